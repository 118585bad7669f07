package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowPersInfo182Dto_WS_Input extends WSObject implements Parcelable {

    public WsmShowPersInfo182Dto_WS_Input(){

    }

    private Integer _CheckSum;

    public Integer getCheckSum() {
        return _CheckSum;

    }

    public void setCheckSum(Integer checkSum) {
        _CheckSum = checkSum;
    }

    private String _DeviceNo;

    public String getDeviceNo() {
        return _DeviceNo;

    }

    public void setDeviceNo(String deviceNo) {
        _DeviceNo = deviceNo;
    }

    private Long _PersInfoId;

    public Long getPersInfoId() {
        return _PersInfoId;

    }

    public void setPersInfoId(Long persInfoId) {
        _PersInfoId = persInfoId;
    }

    private Long _PersonId;

    public Long getPersonId() {
        return _PersonId;

    }

    public void setPersonId(Long personId) {
        _PersonId = personId;
    }



    /**
     * Returns null instead of an object when WSHelper.isNull(parent) is true. Otherwise the new
     * instance is filled by load before it is returned.
     */
    public static WsmShowPersInfo182Dto_WS_Input loadFrom(Element parent) throws Exception {
        if (WSHelper.isNull(parent))
            return null;

        WsmShowPersInfo182Dto_WS_Input pWsmShowPersInfo182Dto_WS_Input = new WsmShowPersInfo182Dto_WS_Input();
        pWsmShowPersInfo182Dto_WS_Input.load(parent);
        return pWsmShowPersInfo182Dto_WS_Input;
    }

    /**
     * The four values are looked up by unprefixed child names, although fillXML writes them with
     * the ns13 prefix. Each lookup fills one boxed field that may stay null.
     */
    protected void load(Element parent) throws Exception {
        this.setCheckSum(WSHelper.getInteger(parent,"CheckSum",false));
        this.setDeviceNo(WSHelper.getString(parent,"DeviceNo",false));
        this.setPersInfoId(WSHelper.getLong(parent,"PersInfoId",false));
        this.setPersonId(WSHelper.getLong(parent,"PersonId",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element __e = helper.createElement("ns13:WsmShowPersInfo182Dto_WS_Input");
        this.fillXML(helper,__e);
        return __e;
    }

    public void fillXML(WSHelper helper, Element __e){
        // All four children are added whether or not a value is set. For example, an unset
        // PersInfoId is passed to addChild as the string "null" by String.valueOf.
        helper.addChild(__e,"ns13:CheckSum",String.valueOf(this.getCheckSum()),false);
        helper.addChild(__e,"ns13:DeviceNo",String.valueOf(this.getDeviceNo()),false);
        helper.addChild(__e,"ns13:PersInfoId",String.valueOf(this.getPersInfoId()),false);
        helper.addChild(__e,"ns13:PersonId",String.valueOf(this.getPersonId()),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order CheckSum, DeviceNo, PersInfoId, PersonId is the parcel layout. readFromParcel must
     * read in exactly this order, or the two Long ids would swap silently.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_CheckSum);
        out.writeValue(_DeviceNo);
        out.writeValue(_PersInfoId);
        out.writeValue(_PersonId);
    }

    void readFromParcel(Parcel in) {
        // Built-in boxed types need no class loader, so null is passed for every field.
        this._CheckSum = (Integer)in.readValue(null);
        this._DeviceNo = (String)in.readValue(null);
        this._PersInfoId = (Long)in.readValue(null);
        this._PersonId = (Long)in.readValue(null);
    }

    public static final Parcelable.Creator<WsmShowPersInfo182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmShowPersInfo182Dto_WS_Input>() {
        public WsmShowPersInfo182Dto_WS_Input createFromParcel(Parcel in) {
            // Starts from the no-arg constructor and fills the fields with readFromParcel. That
            // method is package-private but callable from this nested anonymous class.
            WsmShowPersInfo182Dto_WS_Input result = new WsmShowPersInfo182Dto_WS_Input();
            result.readFromParcel(in);
            return result;
        }

        public WsmShowPersInfo182Dto_WS_Input[] newArray(int size) {
            return new WsmShowPersInfo182Dto_WS_Input[size];
        }
    };
}
