/*
 * Holds one mail-header row of seven boxed, nullable fields and carries it between an incoming DOM
 * element (loadFrom, load), an outgoing XML element (toXMLElement, fillXML) and an Android Parcel
 * (writeToParcel, CREATOR, readFromParcel). Its output prefix is ns12, while the other records
 * beside it write ns10. The two parcel methods share one field order that must stay in step.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class MailHeaderRec extends WSObject implements Parcelable {


    private String _AttrName;
    private String _AttrValue;
    private Integer _MailCnt;
    private Long _MailId;
    private Integer _MailTmp;
    private String _MailpartInt;
    private Integer _RowNum;

    public String getAttrName() {
        return _AttrName;
    }


    public void setAttrName(String AttrName) {
        _AttrName = AttrName;
    }
    public String getAttrValue() {
        return _AttrValue;
    }


    public void setAttrValue(String AttrValue) {
        _AttrValue = AttrValue;
    }
    public Integer getMailCnt() {
        return _MailCnt;
    }


    public void setMailCnt(Integer MailCnt) {
        _MailCnt = MailCnt;
    }
    public Long getMailId() {
        return _MailId;
    }


    public void setMailId(Long MailId) {
        _MailId = MailId;
    }
    public Integer getMailTmp() {
        return _MailTmp;
    }


    public void setMailTmp(Integer MailTmp) {
        _MailTmp = MailTmp;
    }
    public String getMailpartInt() {
        return _MailpartInt;
    }


    public void setMailpartInt(String MailpartInt) {
        _MailpartInt = MailpartInt;
    }
    public Integer getRowNum() {
        return _RowNum;
    }


    public void setRowNum(Integer RowNum) {
        _RowNum = RowNum;
    }

    /**
     * Returns null without building anything when WSHelper.isNull accepts e, so a caller that uses
     * the result without a check gets a NullPointerException.
     */
    public static MailHeaderRec loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e)) return null;
        MailHeaderRec _MailHeaderRec  = new MailHeaderRec();
        _MailHeaderRec.load(e);
        return _MailHeaderRec;
    }

    /**
     * Fills the seven fields from the children of e named as the fields without prefix,
     * MailpartInt spelled as it stands; any WSHelper exception goes up unhandled.
     */
    protected void load(Element e) throws Exception {
        this.setAttrName( WSHelper.getString(e, "AttrName", false)   );
        this.setAttrValue( WSHelper.getString(e, "AttrValue", false)   );
        this.setMailCnt( WSHelper.getInteger(e, "MailCnt", false)   );
        this.setMailId( WSHelper.getLong(e, "MailId", false)   );
        this.setMailTmp( WSHelper.getInteger(e, "MailTmp", false)   );
        this.setMailpartInt( WSHelper.getString(e, "MailpartInt", false)   );
        this.setRowNum( WSHelper.getInteger(e, "RowNum", false)   );

    }

    /**
     * Builds a fresh ns12:MailHeaderRec element, fills it with fillXML and returns it.
     */
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns12:MailHeaderRec");
        fillXML(helper, e);
        return e;
    }

    /**
     * Writes all seven children in declaration order; each value passes through String.valueOf, so
     * MailCnt 3 becomes "3" and a null MailCnt becomes the text "null".
     */
    public void fillXML(WSHelper helper, Element parent) {
        helper.addChild(parent,"ns12:AttrName", String.valueOf(_AttrName), false);
        helper.addChild(parent,"ns12:AttrValue", String.valueOf(_AttrValue), false);
        helper.addChild(parent,"ns12:MailCnt", String.valueOf(_MailCnt), false);
        helper.addChild(parent,"ns12:MailId", String.valueOf(_MailId), false);
        helper.addChild(parent,"ns12:MailTmp", String.valueOf(_MailTmp), false);
        helper.addChild(parent,"ns12:MailpartInt", String.valueOf(_MailpartInt), false);
        helper.addChild(parent,"ns12:RowNum", String.valueOf(_RowNum), false);

    }


    public MailHeaderRec() {
    }

    /**
     * Android looks up this static field by name when unparcelling; newArray only allocates,
     * leaving each slot null.
     */
    public static final Parcelable.Creator<MailHeaderRec> CREATOR = new Parcelable.Creator<MailHeaderRec>() {

        public MailHeaderRec createFromParcel(android.os.Parcel in) {
            MailHeaderRec d = new MailHeaderRec();
            d.readFromParcel(in);
            return d;
        }

        public MailHeaderRec[] newArray(int size) {
            return new MailHeaderRec[size];
        }
    };

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue adds a type tag per value, so null fields and their boxed types survive the trip.
     */
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(this._AttrName);
        out.writeValue(this._AttrValue);
        out.writeValue(this._MailCnt);
        out.writeValue(this._MailId);
        out.writeValue(this._MailTmp);
        out.writeValue(this._MailpartInt);
        out.writeValue(this._RowNum);
    }

    /**
     * Order and types must mirror writeToParcel exactly; a new field has to go at the same
     * position in both methods, or the later casts read the wrong value.
     */
    void readFromParcel(android.os.Parcel in) {
        this._AttrName = (String)in.readValue(null);
        this._AttrValue = (String)in.readValue(null);
        this._MailCnt = (Integer)in.readValue(null);
        this._MailId = (Long)in.readValue(null);
        this._MailTmp = (Integer)in.readValue(null);
        this._MailpartInt = (String)in.readValue(null);
        this._RowNum = (Integer)in.readValue(null);
    }
}
