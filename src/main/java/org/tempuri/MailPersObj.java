/*
 * Holds one mail-person record of eight boxed, nullable fields, mostly identifiers and text such
 * as Alias and Email, and carries it between an incoming DOM element (loadFrom, load), an outgoing
 * ns10-prefixed XML element (toXMLElement, fillXML) and an Android Parcel (writeToParcel, CREATOR,
 * readFromParcel). The parcel methods depend on one shared field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class MailPersObj extends WSObject implements Parcelable {


    private String _Alias;
    private String _Email;
    private String _MailPers;
    private Long _MailPersId;
    private Long _PersCommId;
    private Long _PersKeyId;
    private Long _PersonId;
    private String _SqlDml;

    public String getAlias() {
        return _Alias;
    }


    public void setAlias(String Alias) {
        _Alias = Alias;
    }
    public String getEmail() {
        return _Email;
    }


    public void setEmail(String Email) {
        _Email = Email;
    }
    public String getMailPers() {
        return _MailPers;
    }


    public void setMailPers(String MailPers) {
        _MailPers = MailPers;
    }
    public Long getMailPersId() {
        return _MailPersId;
    }


    public void setMailPersId(Long MailPersId) {
        _MailPersId = MailPersId;
    }
    public Long getPersCommId() {
        return _PersCommId;
    }


    public void setPersCommId(Long PersCommId) {
        _PersCommId = PersCommId;
    }
    public Long getPersKeyId() {
        return _PersKeyId;
    }


    public void setPersKeyId(Long PersKeyId) {
        _PersKeyId = PersKeyId;
    }
    public Long getPersonId() {
        return _PersonId;
    }


    public void setPersonId(Long PersonId) {
        _PersonId = PersonId;
    }
    public String getSqlDml() {
        return _SqlDml;
    }


    public void setSqlDml(String SqlDml) {
        _SqlDml = SqlDml;
    }

    /**
     * Returns null instead of a record when WSHelper.isNull accepts e; otherwise load fills a new
     * empty instance.
     */
    public static MailPersObj loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e)) return null;
        MailPersObj _MailPersObj  = new MailPersObj();
        _MailPersObj.load(e);
        return _MailPersObj;
    }

    /**
     * Reads the eight fields from unprefixed child names in declaration order; any WSHelper
     * exception stops the load and propagates.
     */
    protected void load(Element e) throws Exception {
        this.setAlias( WSHelper.getString(e, "Alias", false)   );
        this.setEmail( WSHelper.getString(e, "Email", false)   );
        this.setMailPers( WSHelper.getString(e, "MailPers", false)   );
        this.setMailPersId( WSHelper.getLong(e, "MailPersId", false)   );
        this.setPersCommId( WSHelper.getLong(e, "PersCommId", false)   );
        this.setPersKeyId( WSHelper.getLong(e, "PersKeyId", false)   );
        this.setPersonId( WSHelper.getLong(e, "PersonId", false)   );
        this.setSqlDml( WSHelper.getString(e, "SqlDml", false)   );

    }

    /**
     * Wraps the output of fillXML in a new ns10:MailPersObj element and returns it.
     */
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns10:MailPersObj");
        fillXML(helper, e);
        return e;
    }

    /**
     * Adds eight children, prefixed ns10 though load reads them without a prefix; String.valueOf
     * writes PersonId 42 as "42" and a null Email as the text "null".
     */
    public void fillXML(WSHelper helper, Element parent) {
        helper.addChild(parent,"ns10:Alias", String.valueOf(_Alias), false);
        helper.addChild(parent,"ns10:Email", String.valueOf(_Email), false);
        helper.addChild(parent,"ns10:MailPers", String.valueOf(_MailPers), false);
        helper.addChild(parent,"ns10:MailPersId", String.valueOf(_MailPersId), false);
        helper.addChild(parent,"ns10:PersCommId", String.valueOf(_PersCommId), false);
        helper.addChild(parent,"ns10:PersKeyId", String.valueOf(_PersKeyId), false);
        helper.addChild(parent,"ns10:PersonId", String.valueOf(_PersonId), false);
        helper.addChild(parent,"ns10:SqlDml", String.valueOf(_SqlDml), false);

    }


    public MailPersObj() {
    }

    /**
     * Android reads this static field by name; createFromParcel relies on the empty constructor
     * and readFromParcel, and newArray only allocates an all-null array.
     */
    public static final Parcelable.Creator<MailPersObj> CREATOR = new Parcelable.Creator<MailPersObj>() {

        public MailPersObj createFromParcel(android.os.Parcel in) {
            MailPersObj d = new MailPersObj();
            d.readFromParcel(in);
            return d;
        }

        public MailPersObj[] newArray(int size) {
            return new MailPersObj[size];
        }
    };

    /**
     * Zero: the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue tags each value with its type so null fields survive; the order here is the one
     * readFromParcel depends on.
     */
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(this._Alias);
        out.writeValue(this._Email);
        out.writeValue(this._MailPers);
        out.writeValue(this._MailPersId);
        out.writeValue(this._PersCommId);
        out.writeValue(this._PersKeyId);
        out.writeValue(this._PersonId);
        out.writeValue(this._SqlDml);
    }

    /**
     * Must read in writeToParcel's order: the four Long fields sit together, so swapping two of
     * them would not fail a cast but would mix up identifiers such as PersKeyId and PersonId
     * without any error.
     */
    void readFromParcel(android.os.Parcel in) {
        this._Alias = (String)in.readValue(null);
        this._Email = (String)in.readValue(null);
        this._MailPers = (String)in.readValue(null);
        this._MailPersId = (Long)in.readValue(null);
        this._PersCommId = (Long)in.readValue(null);
        this._PersKeyId = (Long)in.readValue(null);
        this._PersonId = (Long)in.readValue(null);
        this._SqlDml = (String)in.readValue(null);
    }
}
