/*
 * Holds one mail-group record of six boxed, nullable fields and carries it between three forms: a
 * DOM element read through loadFrom and load, a new ns10-prefixed XML element built by
 * toXMLElement with fillXML, and an Android Parcel written by writeToParcel and rebuilt through
 * CREATOR and readFromParcel. load stores its values through the setters. The Parcel path works
 * only while readFromParcel takes values in exactly the order writeToParcel puts them.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class MailGrpObj extends WSObject implements Parcelable {


    private Long _GroupId;
    private Integer _GroupTmp;
    private String _MailGroup;
    private Long _MailGrpId;
    private String _MailPers;
    private String _SqlDml;

    public Long getGroupId() {
        return _GroupId;
    }


    public void setGroupId(Long GroupId) {
        _GroupId = GroupId;
    }
    public Integer getGroupTmp() {
        return _GroupTmp;
    }


    public void setGroupTmp(Integer GroupTmp) {
        _GroupTmp = GroupTmp;
    }
    public String getMailGroup() {
        return _MailGroup;
    }


    public void setMailGroup(String MailGroup) {
        _MailGroup = MailGroup;
    }
    public Long getMailGrpId() {
        return _MailGrpId;
    }


    public void setMailGrpId(Long MailGrpId) {
        _MailGrpId = MailGrpId;
    }
    public String getMailPers() {
        return _MailPers;
    }


    public void setMailPers(String MailPers) {
        _MailPers = MailPers;
    }
    public String getSqlDml() {
        return _SqlDml;
    }


    public void setSqlDml(String SqlDml) {
        _SqlDml = SqlDml;
    }

    /**
     * Gives null rather than an object when WSHelper.isNull accepts e; otherwise builds an empty
     * instance and lets load fill every field.
     */
    public static MailGrpObj loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e)) return null;
        MailGrpObj _MailGrpObj  = new MailGrpObj();
        _MailGrpObj.load(e);
        return _MailGrpObj;
    }

    /**
     * Looks up each field under its unprefixed child name, in declaration order; an exception from
     * any WSHelper getter stops the load, leaves the later fields unset and goes to the caller.
     */
    protected void load(Element e) throws Exception {
        this.setGroupId( WSHelper.getLong(e, "GroupId", false)   );
        this.setGroupTmp( WSHelper.getInteger(e, "GroupTmp", false)   );
        this.setMailGroup( WSHelper.getString(e, "MailGroup", false)   );
        this.setMailGrpId( WSHelper.getLong(e, "MailGrpId", false)   );
        this.setMailPers( WSHelper.getString(e, "MailPers", false)   );
        this.setSqlDml( WSHelper.getString(e, "SqlDml", false)   );

    }

    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns10:MailGrpObj");
        fillXML(helper, e);
        return e;
    }

    /**
     * Writes one ns10 child per field, so the names carry a prefix that load does not look for;
     * String.valueOf turns a null field into the text "null", so a record without GroupId sends
     * GroupId as "null".
     */
    public void fillXML(WSHelper helper, Element parent) {
        helper.addChild(parent,"ns10:GroupId", String.valueOf(_GroupId), false);
        helper.addChild(parent,"ns10:GroupTmp", String.valueOf(_GroupTmp), false);
        helper.addChild(parent,"ns10:MailGroup", String.valueOf(_MailGroup), false);
        helper.addChild(parent,"ns10:MailGrpId", String.valueOf(_MailGrpId), false);
        helper.addChild(parent,"ns10:MailPers", String.valueOf(_MailPers), false);
        helper.addChild(parent,"ns10:SqlDml", String.valueOf(_SqlDml), false);

    }


    public MailGrpObj() {
    }

    /**
     * Android reads this static field by name to rebuild instances; createFromParcel starts from
     * the empty constructor and lets readFromParcel set the fields.
     */
    public static final Parcelable.Creator<MailGrpObj> CREATOR = new Parcelable.Creator<MailGrpObj>() {

        public MailGrpObj createFromParcel(android.os.Parcel in) {
            MailGrpObj d = new MailGrpObj();
            d.readFromParcel(in);
            return d;
        }

        public MailGrpObj[] newArray(int size) {
            return new MailGrpObj[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue stores a type tag before each value, which lets null fields pass and readValue
     * return the matching boxed type.
     */
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(this._GroupId);
        out.writeValue(this._GroupTmp);
        out.writeValue(this._MailGroup);
        out.writeValue(this._MailGrpId);
        out.writeValue(this._MailPers);
        out.writeValue(this._SqlDml);
    }

    /**
     * Reads must match writeToParcel in order and type: swapping the GroupId and GroupTmp reads
     * would cast a Long to Integer and throw.
     */
    void readFromParcel(android.os.Parcel in) {
        this._GroupId = (Long)in.readValue(null);
        this._GroupTmp = (Integer)in.readValue(null);
        this._MailGroup = (String)in.readValue(null);
        this._MailGrpId = (Long)in.readValue(null);
        this._MailPers = (String)in.readValue(null);
        this._SqlDml = (String)in.readValue(null);
    }
}
