/*
 * Carries one record of seven Boolean flags, three strings, a Long id and a nested ProtRec. It
 * converts the record from an XML element, to an XML element under the ns10 prefix, and through an
 * Android Parcel. load and readFromParcel each assign all twelve fields, and a fresh record holds
 * nulls until one of them runs. ProtRec is the only part parsed by another class's loader, and the
 * only child that fillXML may leave out. The Parcel methods rely on one shared field order, while
 * the XML methods match children by name.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class ObjSecRec
    extends WSObject    implements Parcelable
    
{

    /**
     * Each flag is a Boolean wrapper, so it can hold null as well as true or false. fillXML writes
     * null as false, while a Parcel round trip brings null back as null.
     */
    private Boolean _Delete;
    private Boolean _Detail;
    private Boolean _Insert;
    private Boolean _Note;
    private String _ObjSec;
    private String _ObjType;
    private Long _ObjectId;
    private String _ObjectNo;
    /**
     * getProt and setProt hand out and store this same reference rather than a copy.
     */
    private ProtRec _Prot;
    private Boolean _SbEdit;
    private Boolean _Update;
    private Boolean _View;

    /**
     * Leaves every field null until load, readFromParcel or the setters assign them.
     */
    public ObjSecRec()    {
    }
    
    
        public Boolean getDelete() {
        return _Delete;
        }
        
        public void setDelete(Boolean value) {
            this._Delete = value;
        }
    
    
        public Boolean getDetail() {
        return _Detail;
        }
        
        public void setDetail(Boolean value) {
            this._Detail = value;
        }
    
    
        public Boolean getInsert() {
        return _Insert;
        }
        
        public void setInsert(Boolean value) {
            this._Insert = value;
        }
    
    
        public Boolean getNote() {
        return _Note;
        }
        
        public void setNote(Boolean value) {
            this._Note = value;
        }
    
    
        public String getObjSec() {
        return _ObjSec;
        }
        
        public void setObjSec(String value) {
            this._ObjSec = value;
        }
    
    
        public String getObjType() {
        return _ObjType;
        }
        
        public void setObjType(String value) {
            this._ObjType = value;
        }
    
    
        public Long getObjectId() {
        return _ObjectId;
        }
        
        public void setObjectId(Long value) {
            this._ObjectId = value;
        }
    
    
        public String getObjectNo() {
        return _ObjectNo;
        }
        
        public void setObjectNo(String value) {
            this._ObjectNo = value;
        }
    
    
        public ProtRec getProt() {
        return _Prot;
        }
        
        public void setProt(ProtRec value) {
            this._Prot = value;
        }
    
    
        public Boolean getSbEdit() {
        return _SbEdit;
        }
        
        public void setSbEdit(Boolean value) {
            this._SbEdit = value;
        }
    
    
        public Boolean getUpdate() {
        return _Update;
        }
        
        public void setUpdate(Boolean value) {
            this._Update = value;
        }
    
    
        public Boolean getView() {
        return _View;
        }
        
        public void setView(Boolean value) {
            this._View = value;
        }
        
        
        
        
        
        
        
        
    
    /**
     * Returns null when WSHelper.isNull accepts the element, so callers must check the result.
     * Otherwise it returns a new record filled by load, and exceptions from load reach the caller.
     */
    public static ObjSecRec loadFrom(Element element)
        throws Exception
    {
        
        if(WSHelper.isNull(element))
            return null;
        
        ObjSecRec Result = new ObjSecRec();
        Result.load(element);
        return Result;
    }
    
        /**
         * Assigns the fields in declaration order from the children of xe, each looked up by name.
         * Running load again overwrites all twelve fields.
         */
        protected void load(Element xe)
         throws Exception
     {
         
        setDelete(
            WSHelper.getBoolean(xe, "Delete", false)
        );
        setDetail(
            WSHelper.getBoolean(xe, "Detail", false)
        );
        setInsert(
            WSHelper.getBoolean(xe, "Insert", false)
        );
        setNote(
            WSHelper.getBoolean(xe, "Note", false)
        );
        setObjSec(
            WSHelper.getString(xe, "ObjSec", false)
        );
        setObjType(
            WSHelper.getString(xe, "ObjType", false)
        );
        setObjectId(
            WSHelper.getLong(xe, "ObjectId", false)
        );
        setObjectNo(
            WSHelper.getString(xe, "ObjectNo", false)
        );
        // The Prot child is located with getElement and parsed entirely by ProtRec.loadFrom, and
        // this record stores whatever that call returns.
        setProt(
            ProtRec.loadFrom(
                WSHelper.getElement(xe,"Prot")
            )
        );
        setSbEdit(
            WSHelper.getBoolean(xe, "SbEdit", false)
        );
        setUpdate(
            WSHelper.getBoolean(xe, "Update", false)
        );
        setView(
            WSHelper.getBoolean(xe, "View", false)
        );
        
    }

    /**
     * Creates the ns10:ObjSecRec element and leaves the children to fillXML. Because fillXML is
     * public, a caller can also fill an element it created itself.
     */
    public Element toXMLElement(WSHelper h,Element parent){


        Element e = h.createElement("ns10:ObjSecRec");
        fillXML(h,e);

        return e;
    }
    public void fillXML(WSHelper h,Element e){

        // A null Boolean flag is written as false.
        h.addChild(e,"ns10:Delete", (Boolean.TRUE.equals(_Delete)? "true":"false"), false);
        h.addChild(e,"ns10:Detail", (Boolean.TRUE.equals(_Detail)? "true":"false"), false);
        h.addChild(e,"ns10:Insert", (Boolean.TRUE.equals(_Insert)? "true":"false"), false);
        h.addChild(e,"ns10:Note", (Boolean.TRUE.equals(_Note)? "true":"false"), false);
        // Strings and the id go through String.valueOf, so a null becomes the text null and an
        // ObjectId of 1001 becomes 1001.
        h.addChild(e,"ns10:ObjSec", String.valueOf( _ObjSec), false);
        h.addChild(e,"ns10:ObjType", String.valueOf( _ObjType), false);
        h.addChild(e,"ns10:ObjectId", String.valueOf( _ObjectId), false);
        h.addChild(e,"ns10:ObjectNo", String.valueOf( _ObjectNo), false);
        // Prot is written only when set, so a null Prot leaves no child element. Reading that
        // output back stores whatever ProtRec.loadFrom returns for the missing element.
        if(_Prot != null)
            h.addChildNode(e,"ns10:Prot",null,_Prot);
        h.addChild(e,"ns10:SbEdit", (Boolean.TRUE.equals(_SbEdit)? "true":"false"), false);
        h.addChild(e,"ns10:Update", (Boolean.TRUE.equals(_Update)? "true":"false"), false);
        h.addChild(e,"ns10:View", (Boolean.TRUE.equals(_View)? "true":"false"), false);
    }
    
    public int describeContents() {
        return 0;
    }
    
    /**
     * Twelve writeValue calls in declaration order. readFromParcel must read the same twelve
     * values in the same order, or values shift into the wrong fields and casts can fail.
     */
    public void writeToParcel(Parcel target,
        int flags) {
        
        target.writeValue( _Delete);
        target.writeValue( _Detail);
        target.writeValue( _Insert);
        target.writeValue( _Note);
        target.writeValue( _ObjSec);
        target.writeValue( _ObjType);
        target.writeValue( _ObjectId);
        target.writeValue( _ObjectNo);
        target.writeValue( _Prot);
        target.writeValue( _SbEdit);
        target.writeValue( _Update);
        target.writeValue( _View);
        
    }
    
    /**
     * Android finds this field by the name CREATOR to rebuild records from a Parcel. It starts
     * from an empty record and delegates to readFromParcel.
     */
    public static final Parcelable.Creator<ObjSecRec> CREATOR
        = new Parcelable.Creator<ObjSecRec>() {
        public ObjSecRec createFromParcel(Parcel in) {
            ObjSecRec rv = new ObjSecRec();
            rv.readFromParcel(in);
            return rv;
            }
        
            // Only allocates the array; every slot stays null.
            public ObjSecRec[] newArray(int size) {
            return new ObjSecRec[size];
            }
        
    };
    
    /**
     * Reads back in writing order and casts each value. A Boolean read where a String was written
     * would throw ClassCastException.
     */
    void readFromParcel(Parcel in) {
        
        _Delete = (Boolean)in.readValue(null);
        _Detail = (Boolean)in.readValue(null);
        _Insert = (Boolean)in.readValue(null);
        _Note = (Boolean)in.readValue(null);
        _ObjSec = (String)in.readValue(null);
        _ObjType = (String)in.readValue(null);
        _ObjectId = (Long)in.readValue(null);
        _ObjectNo = (String)in.readValue(null);
        // ProtRec's class loader is passed so readValue can resolve the nested record's class. The
        // flags, strings and Long need no loader.
        _Prot = (ProtRec)in.readValue(ProtRec.class.getClassLoader());
        _SbEdit = (Boolean)in.readValue(null);
        _Update = (Boolean)in.readValue(null);
        _View = (Boolean)in.readValue(null);
        
    }

}
