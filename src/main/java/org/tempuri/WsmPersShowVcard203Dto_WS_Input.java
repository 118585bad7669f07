/*
 * Carries four request values, CheckSum, DeviceNo, PersonId and TemplateId, between three forms: a
 * DOM Element read by loadFrom and load, a new ns13-prefixed element built by toXMLElement and
 * fillXML, and an Android Parcel handled by writeToParcel, CREATOR and readFromParcel. Every field
 * is a boxed type, so any of them may be null until it is set or loaded. The Parcel read must
 * follow the write order exactly.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmPersShowVcard203Dto_WS_Input extends WSObject implements Parcelable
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

private Long _PersonId;

    public Long getPersonId()
    {
        return _PersonId;
    }

    public void setPersonId(Long value)
    {
        _PersonId=value;
    }

private Long _TemplateId;

    public Long getTemplateId()
    {
        return _TemplateId;
    }

    public void setTemplateId(Long value)
    {
        _TemplateId=value;
    }

    public WsmPersShowVcard203Dto_WS_Input()
    {
    }

    /**
     * Returns null instead of an empty object when WSHelper reports the element as null, so
     * callers must check the result. Otherwise a fresh instance is filled by load, and any
     * exception from load reaches the caller.
     */
    public static WsmPersShowVcard203Dto_WS_Input loadFrom(Element element) throws Exception
    {
        if(WSHelper.isNull(element))
            return null;
        WsmPersShowVcard203Dto_WS_Input TSelf=new WsmPersShowVcard203Dto_WS_Input();
        TSelf.load(element);
        return TSelf;
    }

    protected void load(Element element) throws Exception
    {
        // Each value is looked up by its child element name, which has no ns13 prefix, unlike the
        // names fillXML writes.
        setCheckSum( WSHelper.getInteger(element, "CheckSum", false) );
        setDeviceNo( WSHelper.getString(element, "DeviceNo", false) );
        setPersonId( WSHelper.getLong(element, "PersonId", false) );
        setTemplateId( WSHelper.getLong(element, "TemplateId", false) );
    }

    public Element toXMLElement(WSHelper helper, Element parentNode)
    {
        Element node = helper.createElement("ns13:WsmPersShowVcard203Dto_WS_Input");
        fillXML(helper,node);
        return node;
    }

    public void fillXML(WSHelper helper, Element node)
    {
        // All four children go to addChild even when a field is null, and String.valueOf then
        // supplies the text "null".
        helper.addChild(node,"ns13:CheckSum", String.valueOf( _CheckSum ),false);
        helper.addChild(node,"ns13:DeviceNo", String.valueOf( _DeviceNo ),false);
        helper.addChild(node,"ns13:PersonId", String.valueOf( _PersonId ),false);
        helper.addChild(node,"ns13:TemplateId", String.valueOf( _TemplateId ),false);
    }

    public static final Parcelable.Creator<WsmPersShowVcard203Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmPersShowVcard203Dto_WS_Input>() {

        @Override
        public WsmPersShowVcard203Dto_WS_Input createFromParcel(Parcel parcel) {
            WsmPersShowVcard203Dto_WS_Input result=new WsmPersShowVcard203Dto_WS_Input();
            result.readFromParcel(parcel);
            return result;
        }

        @Override
        public WsmPersShowVcard203Dto_WS_Input[] newArray(int i) {
            return new WsmPersShowVcard203Dto_WS_Input[i];
        }
    };

        @Override
        public int describeContents() {
            return 0;
        }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        // writeValue tags each value with its type, null included, so the four writes must stay in
        // the same order as the four reads.
        parcel.writeValue(_CheckSum);
        parcel.writeValue(_DeviceNo);
        parcel.writeValue(_PersonId);
        parcel.writeValue(_TemplateId);
    }

    void readFromParcel(Parcel parcel)
    {
        // readValue(null) falls back to the default class loader, which is enough for Integer,
        // String and Long. Swapping two lines, for example reading DeviceNo first, would cast a
        // String to Integer and throw ClassCastException.
        _CheckSum=(Integer)parcel.readValue(null);
        _DeviceNo=(String)parcel.readValue(null);
        _PersonId=(Long)parcel.readValue(null);
        _TemplateId=(Long)parcel.readValue(null);
    }

}
