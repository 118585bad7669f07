/*
 * Holds three request values (a checksum, a device number and a document id) and converts them
 * between a DOM element, a built element and an Android Parcel. load reads the children by name
 * and fillXML writes them under the ns13 prefix. The Parcel methods store and restore the fields
 * in one shared order. Every field is boxed and may be null.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowDocDynamicData182Dto_WS_Input extends WSObject implements Parcelable {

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
     * Null in, null out: WSHelper.isNull on the source short-circuits before any child is read.
     */
    public static WsmShowDocDynamicData182Dto_WS_Input loadFrom(Element source) throws Exception{
        if(WSHelper.isNull(source))
            return null;
        WsmShowDocDynamicData182Dto_WS_Input newObject = new WsmShowDocDynamicData182Dto_WS_Input();
        newObject.load(source);
        return newObject;
    }

    /**
     * Children are looked up by their plain names, without the ns13 prefix that fillXML puts on
     * them when writing.
     */
    protected void load(Element source) throws Exception{
        setCheckSum( WSHelper.getInteger(source,"CheckSum",false));
        setDeviceNo( WSHelper.getString(source,"DeviceNo",false));
        setDocumentId( WSHelper.getLong(source,"DocumentId",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
        Element root =  helper.createElement("ns13:WsmShowDocDynamicData182Dto_WS_Input");
        fillXML(helper,root);
        return root;
    }
    @Override
    public void fillXML(WSHelper helper, Element root){
        // Every field is written whether set or not; String.valueOf makes a null DeviceNo the text
        // "null" and a DocumentId of 5 the text "5".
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
        // Same order as readFromParcel, which casts each value back to its boxed type in turn.
        out.writeValue(_CheckSum);
        out.writeValue(_DeviceNo);
        out.writeValue(_DocumentId);
    }

    public static final Parcelable.Creator<WsmShowDocDynamicData182Dto_WS_Input> CREATOR
            = new Parcelable.Creator<WsmShowDocDynamicData182Dto_WS_Input>() {
        public WsmShowDocDynamicData182Dto_WS_Input createFromParcel(Parcel in) {
            WsmShowDocDynamicData182Dto_WS_Input instance = new WsmShowDocDynamicData182Dto_WS_Input();
            instance.readFromParcel(in);
            return instance;
        }

        public WsmShowDocDynamicData182Dto_WS_Input[] newArray(int size) {
            return new WsmShowDocDynamicData182Dto_WS_Input[size];
        }
    };

    void readFromParcel(Parcel in) {
        // A null class loader is enough here because Integer, String and Long are platform types
        // that readValue resolves itself.
        _CheckSum = (java.lang.Integer)in.readValue(null);
        _DeviceNo = (java.lang.String)in.readValue(null);
        _DocumentId = (java.lang.Long)in.readValue(null);
    }
}
