/*
 * Holds four request values, CheckSum, DeviceNo, ObjType and ObjectId, and converts them between a
 * DOM Element read by loadFrom and load, a ns13-prefixed element built by toXMLElement and
 * fillXML, and an Android Parcel handled by writeToParcel, CREATOR and readFromParcel. All fields
 * are boxed and may be null, and the Parcel read sequence must equal the write sequence.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmPostChat182Dto_WS_Input extends WSObject implements Parcelable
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

private String _ObjType;

    public String getObjType()
    {
        return _ObjType;
    }

    public void setObjType(String value)
    {
        _ObjType=value;
    }

private Long _ObjectId;

    public Long getObjectId()
    {
        return _ObjectId;
    }

    public void setObjectId(Long value)
    {
        _ObjectId=value;
    }

    public WsmPostChat182Dto_WS_Input()
    {
    }

    /**
     * Gives back null for an element WSHelper reports as null, rather than an empty object.
     * Otherwise the new instance is filled by load, whose exceptions pass straight to the caller.
     */
    public static WsmPostChat182Dto_WS_Input loadFrom(Element element) throws Exception
    {
        if(WSHelper.isNull(element))
            return null;
        WsmPostChat182Dto_WS_Input TSelf=new WsmPostChat182Dto_WS_Input();
        TSelf.load(element);
        return TSelf;
    }

    protected void load(Element element) throws Exception
    {
        // Lookups use unprefixed child names, while fillXML writes ns13-prefixed ones.
        setCheckSum( WSHelper.getInteger(element, "CheckSum", false) );
        setDeviceNo( WSHelper.getString(element, "DeviceNo", false) );
        setObjType( WSHelper.getString(element, "ObjType", false) );
        setObjectId( WSHelper.getLong(element, "ObjectId", false) );
    }

    public Element toXMLElement(WSHelper helper, Element parentNode)
    {
        Element node = helper.createElement("ns13:WsmPostChat182Dto_WS_Input");
        fillXML(helper,node);
        return node;
    }

    public void fillXML(WSHelper helper, Element node)
    {
        // Every field reaches addChild even when null, and String.valueOf then yields the text
        // "null".
        helper.addChild(node,"ns13:CheckSum", String.valueOf( _CheckSum ),false);
        helper.addChild(node,"ns13:DeviceNo", String.valueOf( _DeviceNo ),false);
        helper.addChild(node,"ns13:ObjType", String.valueOf( _ObjType ),false);
        helper.addChild(node,"ns13:ObjectId", String.valueOf( _ObjectId ),false);
    }

    public static final Parcelable.Creator<WsmPostChat182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmPostChat182Dto_WS_Input>() {

        @Override
        public WsmPostChat182Dto_WS_Input createFromParcel(Parcel parcel) {
            WsmPostChat182Dto_WS_Input result=new WsmPostChat182Dto_WS_Input();
            result.readFromParcel(parcel);
            return result;
        }

        @Override
        public WsmPostChat182Dto_WS_Input[] newArray(int i) {
            return new WsmPostChat182Dto_WS_Input[i];
        }
    };

        @Override
        public int describeContents() {
            return 0;
        }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        // writeValue records a type tag per value, which lets null fields round-trip. The order
        // CheckSum, DeviceNo, ObjType, ObjectId must match readFromParcel.
        parcel.writeValue(_CheckSum);
        parcel.writeValue(_DeviceNo);
        parcel.writeValue(_ObjType);
        parcel.writeValue(_ObjectId);
    }

    void readFromParcel(Parcel parcel)
    {
        // Two String fields sit next to each other, so swapping DeviceNo and ObjType would not
        // fail a cast and would silently exchange the two values.
        _CheckSum=(Integer)parcel.readValue(null);
        _DeviceNo=(String)parcel.readValue(null);
        _ObjType=(String)parcel.readValue(null);
        _ObjectId=(Long)parcel.readValue(null);
    }

}
