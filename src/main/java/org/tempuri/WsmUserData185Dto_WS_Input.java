/*
 * Carries a request holding a checksum, a device number and one cached string, and converts it to
 * and from XML and an Android Parcel. load and fillXML map each field to a child element of the
 * same name, with fillXML adding the ns13 prefix. writeToParcel and readFromParcel keep one
 * matching field order. Each field is a nullable wrapper set on its own.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class WsmUserData185Dto_WS_Input extends com.evnovel.wsclient.WSObject implements Parcelable {

    private Integer _CheckSum;

    public Integer getCheckSum() {
        return _CheckSum;
    }

    public void setCheckSum(Integer value) {
        _CheckSum = value;
    }

    private String _DeviceNo;

    public String getDeviceNo() {
        return _DeviceNo;
    }

    public void setDeviceNo(String value) {
        _DeviceNo = value;
    }

    private String _ObjCache;

    public String getObjCache() {
        return _ObjCache;
    }

    public void setObjCache(String value) {
        _ObjCache = value;
    }


    /**
     * Returns null for an element that WSHelper.isNull flags. Otherwise it builds a blank instance
     * and lets load set all three fields, passing on any exception load throws.
     */
    public static WsmUserData185Dto_WS_Input loadFrom(Element element) throws Exception {
        if( WSHelper.isNull(element))
            return null;

        WsmUserData185Dto_WS_Input item = new  WsmUserData185Dto_WS_Input();
        item.load(element);
        return item;
    }
    protected void load(Element element) throws Exception{
        setCheckSum(WSHelper.getInteger(element,"CheckSum", false));
        setDeviceNo(WSHelper.getString(element,"DeviceNo", false));
        setObjCache(WSHelper.getString(element,"ObjCache", false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element root){
        // Creates a new ns13 element named after this type and ignores the root passed in, so
        // callers must use the element this method returns.
        root = helper.createElement("ns13:WsmUserData185Dto_WS_Input");
        fillXML(helper,root);
        return root;
    }
    public void fillXML(WSHelper helper, Element root) {
        // Every field is written, even when null; in that case String.valueOf gives the text
        // "null" as the child's value.
        helper.addChild(root,"ns13:CheckSum",String.valueOf(_CheckSum), false);
        helper.addChild(root,"ns13:DeviceNo",String.valueOf(_DeviceNo), false);
        helper.addChild(root,"ns13:ObjCache",String.valueOf(_ObjCache), false);
    }


    @Override
    public int describeContents() {
       return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_CheckSum);
        out.writeValue(_DeviceNo);
        out.writeValue(_ObjCache);
    }

    void readFromParcel(Parcel in) {
        // Reads must follow the write order exactly, because Parcel values carry no field names.
        // Swapping two reads would put one field's value into another or fail the cast.
        _CheckSum = (Integer)in.readValue(null);
        _DeviceNo = (String)in.readValue(null);
        _ObjCache = (String)in.readValue(null);

    }
    
    public static final Parcelable.Creator<WsmUserData185Dto_WS_Input> CREATOR
         = new Parcelable.Creator<WsmUserData185Dto_WS_Input>() {
         public WsmUserData185Dto_WS_Input createFromParcel(Parcel in) {
             WsmUserData185Dto_WS_Input item = new WsmUserData185Dto_WS_Input();
             item.readFromParcel(in);
             return item;
         }
         public WsmUserData185Dto_WS_Input[] newArray(int size) {
             return new WsmUserData185Dto_WS_Input[size];
         }
         
     };
}
