/*
 * Carries a request made of a checksum, a device number and a cache string, and converts it
 * between XML and Android parcels. loadFrom creates an instance and calls load, which reads each
 * field from a child element looked up by its bare name. toXMLElement creates the root element and
 * calls fillXML, which writes the same three fields back as ns13-prefixed children. writeToParcel
 * and readFromParcel must handle the fields in the same order, because a Parcel is read back one
 * value after another.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * WsmProjUsedList183Dto_WS_Input WebService Class
 **/
public class WsmProjUsedList183Dto_WS_Input extends WSObject implements Parcelable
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
private String _ObjCache;

public String getObjCache() {
    return _ObjCache;
}

public void setObjCache(String value){
	this._ObjCache = value;
}

	/// <returns>instance of WsmProjUsedList183Dto_WS_Input</returns>
	static public WsmProjUsedList183Dto_WS_Input loadFrom(Element element) throws Exception
	{
		// An absent element gives null rather than an empty instance, so callers of loadFrom must
		// check the result.
		if(WSHelper.isNull(element)) return null;
		WsmProjUsedList183Dto_WS_Input o = new WsmProjUsedList183Dto_WS_Input();
		o.load(element);
		return o;
	}

	/// <summary>
	/// Load WsmProjUsedList183Dto_WS_Input from xml
	/// </summary>
	protected void load(Element parent) throws Exception
	{
					// Children are looked up by bare name here, while fillXML writes them with the
					// ns13 prefix.
					_CheckSum =  WSHelper.getInteger(parent,"CheckSum",false);
						_DeviceNo =  WSHelper.getString(parent,"DeviceNo",false);
						_ObjCache =  WSHelper.getString(parent,"ObjCache",false);
				}


	@Override
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns13:WsmProjUsedList183Dto_WS_Input");
		fillXML(helper, e);
		return e;
	}

	/// <summary>
	/// Writes WsmProjUsedList183Dto_WS_Input as xml
	/// </summary>
	@Override
	public void fillXML(WSHelper h, Element e)
	{
			
		h.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum) ,false);
			
		h.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo) ,false);
			
		h.addChild(e, "ns13:ObjCache", String.valueOf(_ObjCache) ,false);
		}

//--------- Parcelable ----------------	


public static final Parcelable.Creator<WsmProjUsedList183Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmProjUsedList183Dto_WS_Input>() {
	@Override
    public WsmProjUsedList183Dto_WS_Input createFromParcel(Parcel source) {
		// Android finds this creator by the field name CREATOR; it starts from an empty instance
		// and lets readFromParcel fill it.
		WsmProjUsedList183Dto_WS_Input value = new WsmProjUsedList183Dto_WS_Input();
		value.readFromParcel(source);
		return value;
    }

    @Override
    public WsmProjUsedList183Dto_WS_Input[] newArray(int size) {
        return new WsmProjUsedList183Dto_WS_Input[size];
    }
};

@Override
public void writeToParcel(Parcel dest, int flags) {
	dest.writeValue(_CheckSum); 
	dest.writeValue(_DeviceNo); 
	dest.writeValue(_ObjCache); 
}

/**
 * Reads in the order writeToParcel writes: CheckSum, DeviceNo, ObjCache. If the two sides are
 * reordered, values land in the wrong fields, or a cast such as Integer on a String throws
 * ClassCastException.
 */
void readFromParcel(Parcel in) {
	_CheckSum = (Integer)in.readValue(null); 
	_DeviceNo = (String)in.readValue(null); 
	_ObjCache = (String)in.readValue(null); 
}

@Override
public int describeContents() {
	// Zero means the parcel holds no file descriptors.
	return 0;
}
}
