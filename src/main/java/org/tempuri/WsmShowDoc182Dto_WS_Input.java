/*
 * Carries a request made of a checksum, a device number and a document id, and converts it between
 * a DOM element, a newly built element and an Android Parcel. loadFrom and load read the three
 * children by name, and fillXML writes them back under the ns13 prefix. The Parcel methods keep
 * the same field order. All three fields are boxed and may be null.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowDoc182Dto_WS_Input extends WSObject implements Parcelable {

    private java.lang.Integer _CheckSum;
    public java.lang.Integer getCheckSum(){
        return _CheckSum;
    }
    public void setCheckSum(java.lang.Integer value){
        _CheckSum = value;
    }

    private java.lang.String _DeviceNo;
    public java.lang.String getDeviceNo(){
        return _DeviceNo;
    }
    public void setDeviceNo(java.lang.String value){
        _DeviceNo = value;
    }

    private java.lang.Long _DocumentId;
    public java.lang.Long getDocumentId(){
        return _DocumentId;
    }
    public void setDocumentId(java.lang.Long value){
        _DocumentId = value;
    }


    /**
     * A source that WSHelper.isNull flags yields null rather than an object with null fields, so
     * callers receive null in that case.
     */
    public static WsmShowDoc182Dto_WS_Input loadFrom(Element source) throws Exception{
        if(WSHelper.isNull(source))
            return null;
        WsmShowDoc182Dto_WS_Input newObject = new WsmShowDoc182Dto_WS_Input();
        newObject.load(source);
        return newObject;
    }

    protected void load(Element source) throws Exception{
        setCheckSum( WSHelper.getInteger(source,"CheckSum",false));
        setDeviceNo( WSHelper.getString(source,"DeviceNo",false));
        setDocumentId( WSHelper.getLong(source,"DocumentId",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
        Element root =  helper.createElement("ns13:WsmShowDoc182Dto_WS_Input");
        fillXML(helper,root);
        return root;
    }
    @Override
    public void fillXML(WSHelper helper, Element root){
        // The fields are written in a fixed order of CheckSum, DeviceNo, DocumentId. A null value
        // is still emitted, as the text "null", because String.valueOf does not skip it, and a
        // DocumentId of 42 becomes "42".
        helper.addChild(root, "ns13:CheckSum", String.valueOf(_CheckSum), false);
        helper.addChild(root, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
        helper.addChild(root, "ns13:DocumentId", String.valueOf(_DocumentId), false);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_CheckSum);
        out.writeValue(_DeviceNo);
        out.writeValue(_DocumentId);
    }

    public static final Parcelable.Creator<WsmShowDoc182Dto_WS_Input> CREATOR
            = new Parcelable.Creator<WsmShowDoc182Dto_WS_Input>() {
        public WsmShowDoc182Dto_WS_Input createFromParcel(Parcel in) {
            WsmShowDoc182Dto_WS_Input instance = new WsmShowDoc182Dto_WS_Input();
            instance.readFromParcel(in);
            return instance;
        }

        public WsmShowDoc182Dto_WS_Input[] newArray(int size) {
            return new WsmShowDoc182Dto_WS_Input[size];
        }
    };

    /**
     * Reads back in the exact order writeToParcel used; swapping two lines would cast a Long to
     * String and throw ClassCastException.
     */
    void readFromParcel(Parcel in) {
        _CheckSum = (java.lang.Integer)in.readValue(null);
        _DeviceNo = (java.lang.String)in.readValue(null);
        _DocumentId = (java.lang.Long)in.readValue(null);
    }
}
