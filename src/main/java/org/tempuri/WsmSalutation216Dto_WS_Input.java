/*
 * Carries a query request with a checksum, a device number, a Long type id, an object type string
 * and three Boolean filter flags, and converts it between XML and Android parcels. load pulls each
 * field from a bare-named child with a typed WSHelper getter. fillXML writes the fields as
 * ns13-prefixed children in the same sequence and turns each flag into the literal text true or
 * false. The parcel pair shares a fixed seven-field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * WsmSalutation216Dto_WS_Input WebService Class
 **/
public class WsmSalutation216Dto_WS_Input extends WSObject implements Parcelable
{

private Integer _CheckSum;

public Integer getCheckSum() {
    return _CheckSum;
}

public void setCheckSum(Integer value){
	this._CheckSum = value;
}
private String _DeviceNo;

public String getDeviceNo() {
    return _DeviceNo;
}

public void setDeviceNo(String value){
	this._DeviceNo = value;
}
private Long _KenntnistypId;

public Long getKenntnistypId() {
    return _KenntnistypId;
}

public void setKenntnistypId(Long value){
	this._KenntnistypId = value;
}
private String _ObjType;

public String getObjType() {
    return _ObjType;
}

public void setObjType(String value){
	this._ObjType = value;
}
private Boolean _OnlyNew;

public Boolean getOnlyNew() {
    return _OnlyNew;
}

public void setOnlyNew(Boolean value){
	this._OnlyNew = value;
}
private Boolean _OnlyUnread;

public Boolean getOnlyUnread() {
    return _OnlyUnread;
}

public void setOnlyUnread(Boolean value){
	this._OnlyUnread = value;
}
private Boolean _Starting;

public Boolean getStarting() {
    return _Starting;
}

public void setStarting(Boolean value){
	this._Starting = value;
}

	/// <returns>instance of WsmSalutation216Dto_WS_Input</returns>
	static public WsmSalutation216Dto_WS_Input loadFrom(Element element) throws Exception
	{
		// An absent element returns null rather than an instance with unset fields.
		if(WSHelper.isNull(element)) return null;
		WsmSalutation216Dto_WS_Input o = new WsmSalutation216Dto_WS_Input();
		o.load(element);
		return o;
	}

	/// <summary>
	/// Load WsmSalutation216Dto_WS_Input from xml
	/// </summary>
	protected void load(Element parent) throws Exception
	{
					_CheckSum =  WSHelper.getInteger(parent,"CheckSum",false);
						_DeviceNo =  WSHelper.getString(parent,"DeviceNo",false);
						_KenntnistypId =  WSHelper.getLong(parent,"KenntnistypId",false);
						_ObjType =  WSHelper.getString(parent,"ObjType",false);
						// The flags are stored as nullable Booleans; a null value here is still
						// sent as false by fillXML.
						_OnlyNew =  WSHelper.getBoolean(parent,"OnlyNew",false);
						_OnlyUnread =  WSHelper.getBoolean(parent,"OnlyUnread",false);
						_Starting =  WSHelper.getBoolean(parent,"Starting",false);
				}


	@Override
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		// The root element name is fixed to the class name under ns13, and fillXML appends the
		// children to it.
		Element e = helper.createElement("ns13:WsmSalutation216Dto_WS_Input");
		fillXML(helper, e);
		return e;
	}

	/// <summary>
	/// Writes WsmSalutation216Dto_WS_Input as xml
	/// </summary>
	@Override
	public void fillXML(WSHelper h, Element e)
	{
			
		h.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum) ,false);
			
		h.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo) ,false);
			
		h.addChild(e, "ns13:KenntnistypId", String.valueOf(_KenntnistypId) ,false);
			
		h.addChild(e, "ns13:ObjType", String.valueOf(_ObjType) ,false);
			
		// A null OnlyNew, OnlyUnread or Starting is written as false.
		h.addChild(e, "ns13:OnlyNew", Boolean.TRUE.equals(_OnlyNew) ? "true" : "false" ,false);
			
		h.addChild(e, "ns13:OnlyUnread", Boolean.TRUE.equals(_OnlyUnread) ? "true" : "false" ,false);
			
		h.addChild(e, "ns13:Starting", Boolean.TRUE.equals(_Starting) ? "true" : "false" ,false);
		}

//--------- Parcelable ----------------	


public static final Parcelable.Creator<WsmSalutation216Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmSalutation216Dto_WS_Input>() {
	@Override
    public WsmSalutation216Dto_WS_Input createFromParcel(Parcel source) {
		WsmSalutation216Dto_WS_Input value = new WsmSalutation216Dto_WS_Input();
		value.readFromParcel(source);
		return value;
    }

    @Override
    public WsmSalutation216Dto_WS_Input[] newArray(int size) {
        return new WsmSalutation216Dto_WS_Input[size];
    }
};

@Override
public void writeToParcel(Parcel dest, int flags) {
	// Each flag is written as a tagged nullable value, so a null flag stays null through
	// parcelling, unlike the XML output, where it becomes false.
	dest.writeValue(_CheckSum); 
	dest.writeValue(_DeviceNo); 
	dest.writeValue(_KenntnistypId); 
	dest.writeValue(_ObjType); 
	dest.writeValue(_OnlyNew); 
	dest.writeValue(_OnlyUnread); 
	dest.writeValue(_Starting); 
}

/**
 * Reads in writeToParcel's order. Swapping the KenntnistypId and OnlyNew reads, for instance,
 * would cast a Long to Boolean and throw ClassCastException.
 */
void readFromParcel(Parcel in) {
	_CheckSum = (Integer)in.readValue(null); 
	_DeviceNo = (String)in.readValue(null); 
	_KenntnistypId = (Long)in.readValue(null); 
	_ObjType = (String)in.readValue(null); 
	_OnlyNew = (Boolean)in.readValue(null); 
	_OnlyUnread = (Boolean)in.readValue(null); 
	_Starting = (Boolean)in.readValue(null); 
}

@Override
public int describeContents() {
	// Zero means the parcel holds no file descriptors.
	return 0;
}
}
