package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowPersInvolved182Dto_WS_Input extends WSObject implements Parcelable {

    public WsmShowPersInvolved182Dto_WS_Input(){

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

    private Long _PersonId;

    public Long getPersonId() {
        return _PersonId;

    }

    public void setPersonId(Long personId) {
        _PersonId = personId;
    }



    /**
     * If WSHelper.isNull(parent) holds, null is returned and load is never called.
     */
    public static WsmShowPersInvolved182Dto_WS_Input loadFrom(Element parent) throws Exception {
        if (WSHelper.isNull(parent))
            return null;

        WsmShowPersInvolved182Dto_WS_Input pWsmShowPersInvolved182Dto_WS_Input = new WsmShowPersInvolved182Dto_WS_Input();
        pWsmShowPersInvolved182Dto_WS_Input.load(parent);
        return pWsmShowPersInvolved182Dto_WS_Input;
    }

    /**
     * Each setter receives whatever WSHelper returns for that child name, so unset values stay
     * null.
     */
    protected void load(Element parent) throws Exception {
        this.setCheckSum(WSHelper.getInteger(parent,"CheckSum",false));
        this.setDeviceNo(WSHelper.getString(parent,"DeviceNo",false));
        this.setPersonId(WSHelper.getLong(parent,"PersonId",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element __e = helper.createElement("ns13:WsmShowPersInvolved182Dto_WS_Input");
        this.fillXML(helper,__e);
        return __e;
    }

    public void fillXML(WSHelper helper, Element __e){
        // String.valueOf maps a null field to the text "null", so all three children are emitted
        // even for an empty object.
        helper.addChild(__e,"ns13:CheckSum",String.valueOf(this.getCheckSum()),false);
        helper.addChild(__e,"ns13:DeviceNo",String.valueOf(this.getDeviceNo()),false);
        helper.addChild(__e,"ns13:PersonId",String.valueOf(this.getPersonId()),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue tags each value with its type, which lets readFromParcel cast back. This only
     * holds if both methods keep this same order.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_CheckSum);
        out.writeValue(_DeviceNo);
        out.writeValue(_PersonId);
    }

    void readFromParcel(Parcel in) {
        // Reads with a null class loader, which suffices for Integer, String and Long.
        this._CheckSum = (Integer)in.readValue(null);
        this._DeviceNo = (String)in.readValue(null);
        this._PersonId = (Long)in.readValue(null);
    }

    public static final Parcelable.Creator<WsmShowPersInvolved182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmShowPersInvolved182Dto_WS_Input>() {
        public WsmShowPersInvolved182Dto_WS_Input createFromParcel(Parcel in) {
            WsmShowPersInvolved182Dto_WS_Input result = new WsmShowPersInvolved182Dto_WS_Input();
            result.readFromParcel(in);
            return result;
        }

        // Returns an array of the given size with every slot null.
        public WsmShowPersInvolved182Dto_WS_Input[] newArray(int size) {
            return new WsmShowPersInvolved182Dto_WS_Input[size];
        }
    };
}
