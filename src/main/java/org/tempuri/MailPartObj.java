/*
 * Holds one mail-part record of fifteen nullable fields, one of them a nested ArrayOfAttrHelpRec
 * header list, and carries it between an incoming DOM element (loadFrom, load), an outgoing
 * ns10-prefixed XML element (toXMLElement, fillXML) and an Android Parcel (writeToParcel, CREATOR,
 * readFromParcel). Scalars go through WSHelper getters and String.valueOf, while each path hands
 * the header list to ArrayOfAttrHelpRec. Writing and reading the parcel rely on one shared field
 * order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class MailPartObj extends WSObject implements Parcelable {


    private Long _ErpsystemId;
    private String _Extension;
    /**
     * The only field that is not a boxed scalar or String; load, fillXML and readFromParcel each
     * handle it apart from the others.
     */
    private ArrayOfAttrHelpRec _HeaderList;
    private Long _MailId;
    private String _MailPart;
    private Long _MailPartId;
    private String _MailPartInt;
    private Long _MailPartsId;
    private String _MailpartName;
    private String _Part;
    /**
     * Processed, Trace and Use are boxed, so each can be null as well as true or false; the
     * setters and the parcel keep that null.
     */
    private Boolean _Processed;
    private String _SqlDml;
    private Long _TerminId;
    private Boolean _Trace;
    private Boolean _Use;

    public Long getErpsystemId() {
        return _ErpsystemId;
    }


    public void setErpsystemId(Long ErpsystemId) {
        _ErpsystemId = ErpsystemId;
    }
    public String getExtension() {
        return _Extension;
    }


    public void setExtension(String Extension) {
        _Extension = Extension;
    }
    public ArrayOfAttrHelpRec getHeaderList() {
        return _HeaderList;
    }


    public void setHeaderList(ArrayOfAttrHelpRec HeaderList) {
        _HeaderList = HeaderList;
    }
    public Long getMailId() {
        return _MailId;
    }


    public void setMailId(Long MailId) {
        _MailId = MailId;
    }
    public String getMailPart() {
        return _MailPart;
    }


    public void setMailPart(String MailPart) {
        _MailPart = MailPart;
    }
    public Long getMailPartId() {
        return _MailPartId;
    }


    public void setMailPartId(Long MailPartId) {
        _MailPartId = MailPartId;
    }
    public String getMailPartInt() {
        return _MailPartInt;
    }


    public void setMailPartInt(String MailPartInt) {
        _MailPartInt = MailPartInt;
    }
    public Long getMailPartsId() {
        return _MailPartsId;
    }


    public void setMailPartsId(Long MailPartsId) {
        _MailPartsId = MailPartsId;
    }
    public String getMailpartName() {
        return _MailpartName;
    }


    public void setMailpartName(String MailpartName) {
        _MailpartName = MailpartName;
    }
    public String getPart() {
        return _Part;
    }


    public void setPart(String Part) {
        _Part = Part;
    }
    public Boolean getProcessed() {
        return _Processed;
    }


    public void setProcessed(Boolean Processed) {
        _Processed = Processed;
    }
    public String getSqlDml() {
        return _SqlDml;
    }


    public void setSqlDml(String SqlDml) {
        _SqlDml = SqlDml;
    }
    public Long getTerminId() {
        return _TerminId;
    }


    public void setTerminId(Long TerminId) {
        _TerminId = TerminId;
    }
    public Boolean getTrace() {
        return _Trace;
    }


    public void setTrace(Boolean Trace) {
        _Trace = Trace;
    }
    public Boolean getUse() {
        return _Use;
    }


    public void setUse(Boolean Use) {
        _Use = Use;
    }

    /**
     * Returns null when WSHelper.isNull accepts e; otherwise an empty instance filled by load.
     */
    public static MailPartObj loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e)) return null;
        MailPartObj _MailPartObj  = new MailPartObj();
        _MailPartObj.load(e);
        return _MailPartObj;
    }

    /**
     * Reads the fields in declaration order from unprefixed child names; an exception from a
     * WSHelper getter or from ArrayOfAttrHelpRec.loadFrom aborts the load and reaches the caller.
     */
    protected void load(Element e) throws Exception {
        this.setErpsystemId( WSHelper.getLong(e, "ErpsystemId", false)   );
        this.setExtension( WSHelper.getString(e, "Extension", false)   );
        // The header list is taken as a whole child element and parsed by
        // ArrayOfAttrHelpRec.loadFrom, so a missing or empty HeaderList follows that class's
        // handling rather than a WSHelper getter's.
        this.setHeaderList( ArrayOfAttrHelpRec.loadFrom(WSHelper.getElement(e, "HeaderList")) );
        this.setMailId( WSHelper.getLong(e, "MailId", false)   );
        this.setMailPart( WSHelper.getString(e, "MailPart", false)   );
        this.setMailPartId( WSHelper.getLong(e, "MailPartId", false)   );
        this.setMailPartInt( WSHelper.getString(e, "MailPartInt", false)   );
        this.setMailPartsId( WSHelper.getLong(e, "MailPartsId", false)   );
        this.setMailpartName( WSHelper.getString(e, "MailpartName", false)   );
        this.setPart( WSHelper.getString(e, "Part", false)   );
        this.setProcessed( WSHelper.getBoolean(e, "Processed", false)   );
        this.setSqlDml( WSHelper.getString(e, "SqlDml", false)   );
        this.setTerminId( WSHelper.getLong(e, "TerminId", false)   );
        this.setTrace( WSHelper.getBoolean(e, "Trace", false)   );
        this.setUse( WSHelper.getBoolean(e, "Use", false)   );

    }

    /**
     * Creates a new ns10:MailPartObj element, fills it through fillXML and returns it.
     */
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns10:MailPartObj");
        fillXML(helper, e);
        return e;
    }

    /**
     * Processed, Trace and Use may be null; a null one is written as false. Other null fields are
     * written as the text "null".
     */
    public void fillXML(WSHelper helper, Element parent) {
        // For example, ErpsystemId 7 is sent as the text "7".
        helper.addChild(parent,"ns10:ErpsystemId", String.valueOf(_ErpsystemId), false);
        helper.addChild(parent,"ns10:Extension", String.valueOf(_Extension), false);
        {
            // HeaderList goes in through addChildNode as a nested object rather than as text, and
            // it is the only field that can be left out: when it is null no HeaderList child is
            // added at all.
            if(_HeaderList != null){
                helper.addChildNode(parent, "ns10:HeaderList",null,_HeaderList);
            }
        }
        helper.addChild(parent,"ns10:MailId", String.valueOf(_MailId), false);
        helper.addChild(parent,"ns10:MailPart", String.valueOf(_MailPart), false);
        helper.addChild(parent,"ns10:MailPartId", String.valueOf(_MailPartId), false);
        helper.addChild(parent,"ns10:MailPartInt", String.valueOf(_MailPartInt), false);
        helper.addChild(parent,"ns10:MailPartsId", String.valueOf(_MailPartsId), false);
        helper.addChild(parent,"ns10:MailpartName", String.valueOf(_MailpartName), false);
        helper.addChild(parent,"ns10:Part", String.valueOf(_Part), false);
        // Processed, and likewise Trace and Use below, are compared with Boolean.TRUE.
        helper.addChild(parent,"ns10:Processed",Boolean.TRUE.equals(_Processed) ? "true":"false" , false);
        helper.addChild(parent,"ns10:SqlDml", String.valueOf(_SqlDml), false);
        helper.addChild(parent,"ns10:TerminId", String.valueOf(_TerminId), false);
        helper.addChild(parent,"ns10:Trace",Boolean.TRUE.equals(_Trace) ? "true":"false" , false);
        helper.addChild(parent,"ns10:Use",Boolean.TRUE.equals(_Use) ? "true":"false" , false);

    }


    public MailPartObj() {
    }

    /**
     * Android finds this static field by name; createFromParcel builds from the empty constructor
     * and then readFromParcel sets all fifteen fields.
     */
    public static final Parcelable.Creator<MailPartObj> CREATOR = new Parcelable.Creator<MailPartObj>() {

        public MailPartObj createFromParcel(android.os.Parcel in) {
            MailPartObj d = new MailPartObj();
            d.readFromParcel(in);
            return d;
        }

        public MailPartObj[] newArray(int size) {
            return new MailPartObj[size];
        }
    };

    /**
     * Zero: nothing in the parcel is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The fifteen writes follow declaration order, the order readFromParcel must follow;
     * writeValue tags each value with its type so nulls pass through.
     */
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(this._ErpsystemId);
        out.writeValue(this._Extension);
        out.writeValue(this._HeaderList);
        out.writeValue(this._MailId);
        out.writeValue(this._MailPart);
        out.writeValue(this._MailPartId);
        out.writeValue(this._MailPartInt);
        out.writeValue(this._MailPartsId);
        out.writeValue(this._MailpartName);
        out.writeValue(this._Part);
        out.writeValue(this._Processed);
        out.writeValue(this._SqlDml);
        out.writeValue(this._TerminId);
        out.writeValue(this._Trace);
        out.writeValue(this._Use);
    }

    void readFromParcel(android.os.Parcel in) {
        this._ErpsystemId = (Long)in.readValue(null);
        this._Extension = (String)in.readValue(null);
        // HeaderList is the one read given a class loader, which readValue uses to recreate this
        // non-platform type; the other fields are platform types, for which a null loader is
        // enough.
        this._HeaderList = (ArrayOfAttrHelpRec)in.readValue(ArrayOfAttrHelpRec.class.getClassLoader());
        this._MailId = (Long)in.readValue(null);
        this._MailPart = (String)in.readValue(null);
        this._MailPartId = (Long)in.readValue(null);
        this._MailPartInt = (String)in.readValue(null);
        this._MailPartsId = (Long)in.readValue(null);
        this._MailpartName = (String)in.readValue(null);
        this._Part = (String)in.readValue(null);
        // A Boolean written as null comes back as null here, whereas fillXML sends such a value as
        // false.
        this._Processed = (Boolean)in.readValue(null);
        this._SqlDml = (String)in.readValue(null);
        this._TerminId = (Long)in.readValue(null);
        this._Trace = (Boolean)in.readValue(null);
        this._Use = (Boolean)in.readValue(null);
    }
}
