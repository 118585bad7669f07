package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowPersHist182Dto_WS_Input extends WSObject implements Parcelable {

    public WsmShowPersHist182Dto_WS_Input(){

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



    public static WsmShowPersHist182Dto_WS_Input loadFrom(Element parent) throws Exception {
        if (WSHelper.isNull(parent))
            return null;

        WsmShowPersHist182Dto_WS_Input pWsmShowPersHist182Dto_WS_Input = new WsmShowPersHist182Dto_WS_Input();
        pWsmShowPersHist182Dto_WS_Input.load(parent);
        return pWsmShowPersHist182Dto_WS_Input;
    }

    protected void load(Element parent) throws Exception {
        this.setCheckSum(WSHelper.getInteger(parent,"CheckSum",false));
        this.setDeviceNo(WSHelper.getString(parent,"DeviceNo",false));
        this.setPersonId(WSHelper.getLong(parent,"PersonId",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element __e = helper.createElement("ns13:WsmShowPersHist182Dto_WS_Input");
        this.fillXML(helper,__e);
        return __e;
    }

    public void fillXML(WSHelper helper, Element __e){
        // Every field is written even when unset: String.valueOf turns a null checksum, device
        // number or person id into the text "null".
        helper.addChild(__e,"ns13:CheckSum",String.valueOf(this.getCheckSum()),false);
        helper.addChild(__e,"ns13:DeviceNo",String.valueOf(this.getDeviceNo()),false);
        helper.addChild(__e,"ns13:PersonId",String.valueOf(this.getPersonId()),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes CheckSum, DeviceNo, PersonId in that order. readFromParcel reads them back in the
     * same order, so changing one method without the other would hand values to the wrong fields.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_CheckSum);
        out.writeValue(_DeviceNo);
        out.writeValue(_PersonId);
    }

    void readFromParcel(Parcel in) {
        // No class loader is passed because Integer, String and Long are types readValue handles
        // natively. Each cast depends on the order set by writeToParcel.
        this._CheckSum = (Integer)in.readValue(null);
        this._DeviceNo = (String)in.readValue(null);
        this._PersonId = (Long)in.readValue(null);
    }

    public static final Parcelable.Creator<WsmShowPersHist182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmShowPersHist182Dto_WS_Input>() {
        public WsmShowPersHist182Dto_WS_Input createFromParcel(Parcel in) {
            WsmShowPersHist182Dto_WS_Input result = new WsmShowPersHist182Dto_WS_Input();
            result.readFromParcel(in);
            return result;
        }

        // Allocates an array of nulls of the requested size, as Parcelable.Creator requires.
        public WsmShowPersHist182Dto_WS_Input[] newArray(int size) {
            return new WsmShowPersHist182Dto_WS_Input[size];
        }
    };
}
