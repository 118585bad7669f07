/*
 * Holds three request values (a checksum, a company id and a device number) and moves them between
 * three forms. It reads them from a DOM element with loadFrom and load, and builds an element with
 * toXMLElement and fillXML. It also writes them to an Android Parcel with writeToParcel and reads
 * them back through CREATOR. Every field is a boxed type, so any of them may be null, and each
 * path touches the fields in the same fixed order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowComp182Dto_WS_Input extends WSObject implements Parcelable {

    private java.lang.Integer _CheckSum;
    public java.lang.Integer getCheckSum(){
        return _CheckSum;
    }
    public void setCheckSum(java.lang.Integer value){
        _CheckSum = value;
    }

    private java.lang.Long _CompanyId;
    public java.lang.Long getCompanyId(){
        return _CompanyId;
    }
    public void setCompanyId(java.lang.Long value){
        _CompanyId = value;
    }

    private java.lang.String _DeviceNo;
    public java.lang.String getDeviceNo(){
        return _DeviceNo;
    }
    public void setDeviceNo(java.lang.String value){
        _DeviceNo = value;
    }


    /**
     * Returns null without building an object when WSHelper.isNull reports the source as null;
     * otherwise a fresh instance is filled by load.
     */
    public static WsmShowComp182Dto_WS_Input loadFrom(Element source) throws Exception{
        if(WSHelper.isNull(source))
            return null;
        WsmShowComp182Dto_WS_Input newObject = new WsmShowComp182Dto_WS_Input();
        newObject.load(source);
        return newObject;
    }

    protected void load(Element source) throws Exception{
        setCheckSum( WSHelper.getInteger(source,"CheckSum",false));
        setCompanyId( WSHelper.getLong(source,"CompanyId",false));
        setDeviceNo( WSHelper.getString(source,"DeviceNo",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
        Element root =  helper.createElement("ns13:WsmShowComp182Dto_WS_Input");
        fillXML(helper,root);
        return root;
    }
    @Override
    public void fillXML(WSHelper helper, Element root){
        // String.valueOf turns a null field into the text "null", so every child is written even
        // when unset; a CheckSum of 7 becomes "7".
        helper.addChild(root, "ns13:CheckSum", String.valueOf(_CheckSum), false);
        helper.addChild(root, "ns13:CompanyId", String.valueOf(_CompanyId), false);
        helper.addChild(root, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The order here must match readFromParcel, since Parcel values carry no names, only
        // positions; a new field has to be added at the same position in both methods.
        out.writeValue(_CheckSum);
        out.writeValue(_CompanyId);
        out.writeValue(_DeviceNo);
    }

    public static final Parcelable.Creator<WsmShowComp182Dto_WS_Input> CREATOR
            = new Parcelable.Creator<WsmShowComp182Dto_WS_Input>() {
        public WsmShowComp182Dto_WS_Input createFromParcel(Parcel in) {
            WsmShowComp182Dto_WS_Input instance = new WsmShowComp182Dto_WS_Input();
            instance.readFromParcel(in);
            return instance;
        }

        public WsmShowComp182Dto_WS_Input[] newArray(int size) {
            return new WsmShowComp182Dto_WS_Input[size];
        }
    };

    void readFromParcel(Parcel in) {
        _CheckSum = (java.lang.Integer)in.readValue(null);
        _CompanyId = (java.lang.Long)in.readValue(null);
        _DeviceNo = (java.lang.String)in.readValue(null);
    }
}
