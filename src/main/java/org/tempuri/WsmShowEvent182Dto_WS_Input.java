/*
 * Carries a web-service request of a checksum, a device number and two numeric ids, and converts
 * it to and from XML and an Android Parcel. loadFrom reads each value from a named child element
 * through WSHelper, fillXML writes the values as children of the element that toXMLElement
 * creates, and the Parcel methods copy the four fields in one fixed order. Every field is a boxed
 * type, so any of them can be null until it is set.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class WsmShowEvent182Dto_WS_Input extends WSObject implements Parcelable {

    private Integer _CheckSum;
    public Integer getCheckSum(){
        return _CheckSum;
    }

    public void setCheckSum(Integer value){
        _CheckSum=value;
    }
    private String _DeviceNo;
    public String getDeviceNo(){
        return _DeviceNo;
    }

    public void setDeviceNo(String value){
        _DeviceNo=value;
    }
    private Long _TerminId;
    public Long getTerminId(){
        return _TerminId;
    }

    public void setTerminId(Long value){
        _TerminId=value;
    }
    private Long _TerminwkId;
    public Long getTerminwkId(){
        return _TerminwkId;
    }

    public void setTerminwkId(Long value){
        _TerminwkId=value;
    }

    public static WsmShowEvent182Dto_WS_Input loadFrom(Element el)
    throws Exception {
        // Returns null when WSHelper.isNull reports the element as null; otherwise load fills a
        // fresh object.
        if(WSHelper.isNull(el)) return null;
        WsmShowEvent182Dto_WS_Input newObject = new WsmShowEvent182Dto_WS_Input();
        newObject.load(el);
        return newObject;
    }

    protected void load(Element __element__) throws Exception {
        // Each of the four values is read from the child element named after its field.
        setCheckSum(
            WSHelper.getInteger(__element__,"CheckSum", false)
            );
        setDeviceNo(
            WSHelper.getString(__element__,"DeviceNo", false)
            );
        setTerminId(
            WSHelper.getLong(__element__,"TerminId", false)
            );
        setTerminwkId(
            WSHelper.getLong(__element__,"TerminwkId", false)
            );
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element root) {
        Element el = helper.createElement("ns13:WsmShowEvent182Dto_WS_Input");
        fillXML(helper,el);
        return el;
    }

    @Override
    public void fillXML(WSHelper helper,Element el){
        // No field is skipped when null: String.valueOf turns a null reference into the text
        // "null" before addChild receives it.
        helper.addChild(el,"ns13:CheckSum",
            String.valueOf(_CheckSum),false);
        helper.addChild(el,"ns13:DeviceNo",
            String.valueOf(_DeviceNo),false);
        helper.addChild(el,"ns13:TerminId",
            String.valueOf(_TerminId),false);
        helper.addChild(el,"ns13:TerminwkId",
            String.valueOf(_TerminwkId),false);

	}

    /**
     * Zero means that no file descriptors or other special objects are written.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * The order CheckSum, DeviceNo, TerminId, TerminwkId must match readFromParcel exactly,
     * because readValue returns values in the order they were written.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_CheckSum);
        dest.writeValue(_DeviceNo);
        dest.writeValue(_TerminId);
        dest.writeValue(_TerminwkId);
    }

    /**
     * Required public static field through which Android recreates this type from a Parcel.
     */
    public static final Parcelable.Creator<WsmShowEvent182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmShowEvent182Dto_WS_Input>() {
        public WsmShowEvent182Dto_WS_Input createFromParcel(Parcel in) {
            WsmShowEvent182Dto_WS_Input newObject = new WsmShowEvent182Dto_WS_Input();
            newObject.readFromParcel(in);
            return newObject;
        }
        public WsmShowEvent182Dto_WS_Input[] newArray(int size) {
            return new WsmShowEvent182Dto_WS_Input[size];
        }
    };


    void readFromParcel(Parcel in) {
        // A null class loader is enough because every field is an Integer, String or Long, which
        // Parcel reads without loading classes; each cast must agree with the type written at the
        // same position.
        _CheckSum=(Integer)in.readValue(null);
        _DeviceNo=(String)in.readValue(null);
        _TerminId=(Long)in.readValue(null);
        _TerminwkId=(Long)in.readValue(null);
    }
    
}
