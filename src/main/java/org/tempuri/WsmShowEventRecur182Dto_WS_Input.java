/*
 * Carries a web-service request of a checksum, a device number and one numeric id, and converts it
 * to and from XML and an Android Parcel. loadFrom creates an instance and lets load read each
 * field from its child element, toXMLElement and fillXML produce the matching element, and
 * writeToParcel and readFromParcel move the three fields in one fixed order. The fields are boxed,
 * so each may be null until set.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class WsmShowEventRecur182Dto_WS_Input extends WSObject implements Parcelable {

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
    private Long _TerminwkId;
    public Long getTerminwkId(){
        return _TerminwkId;
    }

    public void setTerminwkId(Long value){
        _TerminwkId=value;
    }

    public static WsmShowEventRecur182Dto_WS_Input loadFrom(Element el)
    throws Exception {
        // Null input returns null and never reaches load.
        if(WSHelper.isNull(el)) return null;
        WsmShowEventRecur182Dto_WS_Input newObject = new WsmShowEventRecur182Dto_WS_Input();
        newObject.load(el);
        return newObject;
    }

    protected void load(Element __element__) throws Exception {
        // The three values are read from the children named CheckSum, DeviceNo and TerminwkId.
        setCheckSum(
            WSHelper.getInteger(__element__,"CheckSum", false)
            );
        setDeviceNo(
            WSHelper.getString(__element__,"DeviceNo", false)
            );
        setTerminwkId(
            WSHelper.getLong(__element__,"TerminwkId", false)
            );
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element root) {
        Element el = helper.createElement("ns13:WsmShowEventRecur182Dto_WS_Input");
        fillXML(helper,el);
        return el;
    }

    @Override
    public void fillXML(WSHelper helper,Element el){
        // All three fields are sent to addChild even when null, since String.valueOf renders a
        // null reference as the text "null".
        helper.addChild(el,"ns13:CheckSum",
            String.valueOf(_CheckSum),false);
        helper.addChild(el,"ns13:DeviceNo",
            String.valueOf(_DeviceNo),false);
        helper.addChild(el,"ns13:TerminwkId",
            String.valueOf(_TerminwkId),false);

	}

    /**
     * Zero means no special objects such as file descriptors are in the parcel.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * readFromParcel reads these three values back in this same order; a mismatch would cast a
     * value to the wrong type.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_CheckSum);
        dest.writeValue(_DeviceNo);
        dest.writeValue(_TerminwkId);
    }

    /**
     * Android uses this CREATOR to rebuild the request, filling a new empty instance through
     * readFromParcel.
     */
    public static final Parcelable.Creator<WsmShowEventRecur182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmShowEventRecur182Dto_WS_Input>() {
        public WsmShowEventRecur182Dto_WS_Input createFromParcel(Parcel in) {
            WsmShowEventRecur182Dto_WS_Input newObject = new WsmShowEventRecur182Dto_WS_Input();
            newObject.readFromParcel(in);
            return newObject;
        }
        public WsmShowEventRecur182Dto_WS_Input[] newArray(int size) {
            return new WsmShowEventRecur182Dto_WS_Input[size];
        }
    };


    void readFromParcel(Parcel in) {
        // Integer, String and Long are read natively by Parcel, so no class loader is passed.
        _CheckSum=(Integer)in.readValue(null);
        _DeviceNo=(String)in.readValue(null);
        _TerminwkId=(Long)in.readValue(null);
    }
    
}
