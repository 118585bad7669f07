/*
 * Carries a web-service request of a checksum, a device number and a mail id, and converts it to
 * and from XML and an Android Parcel. loadFrom creates an object and load reads each field from
 * its named child, toXMLElement wraps the children that fillXML adds, and the Parcel methods write
 * and read the three fields in one fixed order. All fields are boxed, so any may be null.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class WsmShowMail182Dto_WS_Input extends WSObject implements Parcelable {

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
    private Long _MailId;
    public Long getMailId(){
        return _MailId;
    }

    public void setMailId(Long value){
        _MailId=value;
    }

    public static WsmShowMail182Dto_WS_Input loadFrom(Element el)
    throws Exception {
        // Returns null when WSHelper.isNull reports the element as null, so the new object is
        // never created for it.
        if(WSHelper.isNull(el)) return null;
        WsmShowMail182Dto_WS_Input newObject = new WsmShowMail182Dto_WS_Input();
        newObject.load(el);
        return newObject;
    }

    protected void load(Element __element__) throws Exception {
        // The values come from the children CheckSum, DeviceNo and MailId.
        setCheckSum(
            WSHelper.getInteger(__element__,"CheckSum", false)
            );
        setDeviceNo(
            WSHelper.getString(__element__,"DeviceNo", false)
            );
        setMailId(
            WSHelper.getLong(__element__,"MailId", false)
            );
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element root) {
        Element el = helper.createElement("ns13:WsmShowMail182Dto_WS_Input");
        fillXML(helper,el);
        return el;
    }

    @Override
    public void fillXML(WSHelper helper,Element el){
        // A field that is null is still written, because String.valueOf turns it into the text
        // "null".
        helper.addChild(el,"ns13:CheckSum",
            String.valueOf(_CheckSum),false);
        helper.addChild(el,"ns13:DeviceNo",
            String.valueOf(_DeviceNo),false);
        helper.addChild(el,"ns13:MailId",
            String.valueOf(_MailId),false);

	}

    /**
     * Zero means no file descriptors are written.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * The order CheckSum, DeviceNo, MailId must match readFromParcel, since Parcel values are
     * positional.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_CheckSum);
        dest.writeValue(_DeviceNo);
        dest.writeValue(_MailId);
    }

    /**
     * Android looks up this CREATOR to rebuild the request, filling an empty instance through
     * readFromParcel.
     */
    public static final Parcelable.Creator<WsmShowMail182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmShowMail182Dto_WS_Input>() {
        public WsmShowMail182Dto_WS_Input createFromParcel(Parcel in) {
            WsmShowMail182Dto_WS_Input newObject = new WsmShowMail182Dto_WS_Input();
            newObject.readFromParcel(in);
            return newObject;
        }
        public WsmShowMail182Dto_WS_Input[] newArray(int size) {
            return new WsmShowMail182Dto_WS_Input[size];
        }
    };


    void readFromParcel(Parcel in) {
        // Parcel reads Integer, String and Long itself, so a null class loader is enough; each
        // cast follows the write order.
        _CheckSum=(Integer)in.readValue(null);
        _DeviceNo=(String)in.readValue(null);
        _MailId=(Long)in.readValue(null);
    }
    
}
