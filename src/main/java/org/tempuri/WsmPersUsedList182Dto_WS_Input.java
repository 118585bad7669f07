/*
 * Holds two request values, CheckSum and DeviceNo, and converts them between a DOM Element
 * (loadFrom, load), a new ns13-prefixed element (toXMLElement, fillXML) and an Android Parcel
 * (writeToParcel, CREATOR, readFromParcel). Both fields are boxed and may be null, and the Parcel
 * reads must mirror the writes in order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmPersUsedList182Dto_WS_Input extends WSObject implements Parcelable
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

    public WsmPersUsedList182Dto_WS_Input()
    {
    }

    /**
     * Yields null for an element WSHelper treats as null, so callers must test the result. Any
     * other element produces a new instance loaded by load.
     */
    public static WsmPersUsedList182Dto_WS_Input loadFrom(Element element) throws Exception
    {
        if(WSHelper.isNull(element))
            return null;
        WsmPersUsedList182Dto_WS_Input TSelf=new WsmPersUsedList182Dto_WS_Input();
        TSelf.load(element);
        return TSelf;
    }

    protected void load(Element element) throws Exception
    {
        // Values are found by unprefixed child names, and exceptions from WSHelper propagate
        // through load and loadFrom.
        setCheckSum( WSHelper.getInteger(element, "CheckSum", false) );
        setDeviceNo( WSHelper.getString(element, "DeviceNo", false) );
    }

    public Element toXMLElement(WSHelper helper, Element parentNode)
    {
        Element node = helper.createElement("ns13:WsmPersUsedList182Dto_WS_Input");
        fillXML(helper,node);
        return node;
    }

    public void fillXML(WSHelper helper, Element node)
    {
        // Both children are always handed to addChild, and String.valueOf turns a null field into
        // the text "null".
        helper.addChild(node,"ns13:CheckSum", String.valueOf( _CheckSum ),false);
        helper.addChild(node,"ns13:DeviceNo", String.valueOf( _DeviceNo ),false);
    }

    public static final Parcelable.Creator<WsmPersUsedList182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmPersUsedList182Dto_WS_Input>() {

        @Override
        public WsmPersUsedList182Dto_WS_Input createFromParcel(Parcel parcel) {
            WsmPersUsedList182Dto_WS_Input result=new WsmPersUsedList182Dto_WS_Input();
            result.readFromParcel(parcel);
            return result;
        }

        @Override
        public WsmPersUsedList182Dto_WS_Input[] newArray(int i) {
            return new WsmPersUsedList182Dto_WS_Input[i];
        }
    };

        @Override
        public int describeContents() {
            return 0;
        }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        // Each writeValue stores a type tag before the value, so a null field survives the round
        // trip as null.
        parcel.writeValue(_CheckSum);
        parcel.writeValue(_DeviceNo);
    }

    void readFromParcel(Parcel parcel)
    {
        // Reads must keep the write order: CheckSum first as Integer, then DeviceNo as String, or
        // the casts throw ClassCastException.
        _CheckSum=(Integer)parcel.readValue(null);
        _DeviceNo=(String)parcel.readValue(null);
    }

}
