/*
 * Holds two request values, CheckSum and DeviceNo, and converts them between a DOM Element
 * (loadFrom, load), a ns13-prefixed element (toXMLElement, fillXML) and an Android Parcel
 * (writeToParcel, CREATOR, readFromParcel). Both fields are boxed and may be null, and Parcel
 * reads must follow the write order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmPostCheck182Dto_WS_Input extends WSObject implements Parcelable
{
private Integer _CheckSum;

    public Integer getCheckSum()
    {
        return _CheckSum;
    }

    public void setCheckSum(Integer value)
    {
        _CheckSum=value;
    }

private String _DeviceNo;

    public String getDeviceNo()
    {
        return _DeviceNo;
    }

    public void setDeviceNo(String value)
    {
        _DeviceNo=value;
    }

    public WsmPostCheck182Dto_WS_Input()
    {
    }

    /**
     * Returns null for an element WSHelper reports as null, so callers must test the result. Any
     * other element yields a new instance populated by load.
     */
    public static WsmPostCheck182Dto_WS_Input loadFrom(Element element) throws Exception
    {
        if(WSHelper.isNull(element))
            return null;
        WsmPostCheck182Dto_WS_Input TSelf=new WsmPostCheck182Dto_WS_Input();
        TSelf.load(element);
        return TSelf;
    }

    protected void load(Element element) throws Exception
    {
        // Children are found by unprefixed names, and any exception from WSHelper leaves load and
        // loadFrom unhandled.
        setCheckSum( WSHelper.getInteger(element, "CheckSum", false) );
        setDeviceNo( WSHelper.getString(element, "DeviceNo", false) );
    }

    public Element toXMLElement(WSHelper helper, Element parentNode)
    {
        Element node = helper.createElement("ns13:WsmPostCheck182Dto_WS_Input");
        fillXML(helper,node);
        return node;
    }

    public void fillXML(WSHelper helper, Element node)
    {
        // Both children reach addChild regardless of state, and a null field becomes the text
        // "null" through String.valueOf.
        helper.addChild(node,"ns13:CheckSum", String.valueOf( _CheckSum ),false);
        helper.addChild(node,"ns13:DeviceNo", String.valueOf( _DeviceNo ),false);
    }

    public static final Parcelable.Creator<WsmPostCheck182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmPostCheck182Dto_WS_Input>() {

        @Override
        public WsmPostCheck182Dto_WS_Input createFromParcel(Parcel parcel) {
            WsmPostCheck182Dto_WS_Input result=new WsmPostCheck182Dto_WS_Input();
            result.readFromParcel(parcel);
            return result;
        }

        @Override
        public WsmPostCheck182Dto_WS_Input[] newArray(int i) {
            return new WsmPostCheck182Dto_WS_Input[i];
        }
    };

        /**
         * 0 tells Android that the parcel carries no special objects such as file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        // writeValue tags each value with its type, so a null written here comes back as null.
        parcel.writeValue(_CheckSum);
        parcel.writeValue(_DeviceNo);
    }

    void readFromParcel(Parcel parcel)
    {
        // The reads mirror the writes: CheckSum as Integer, then DeviceNo as String. Reordering
        // them triggers a ClassCastException.
        _CheckSum=(Integer)parcel.readValue(null);
        _DeviceNo=(String)parcel.readValue(null);
    }

}
