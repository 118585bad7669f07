/*
 * Wraps a single error number and converts it between XML and an Android parcel. loadFrom creates
 * an instance and load reads ErrNo from a bare-named child. toXMLElement and fillXML write it back
 * as ns13:ErrNo inside an ns13:WsmReminderSet182Dto_WS_Output element.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * WsmReminderSet182Dto_WS_Output WebService Class
 **/
public class WsmReminderSet182Dto_WS_Output extends WSObject implements Parcelable
{

private Integer _ErrNo;

public Integer getErrNo() {
    return _ErrNo;
}

public void setErrNo(Integer value){
	this._ErrNo = value;
}

	/// <returns>instance of WsmReminderSet182Dto_WS_Output</returns>
	static public WsmReminderSet182Dto_WS_Output loadFrom(Element element) throws Exception
	{
		// Null input yields null, so callers must check the result before calling getErrNo.
		if(WSHelper.isNull(element)) return null;
		WsmReminderSet182Dto_WS_Output o = new WsmReminderSet182Dto_WS_Output();
		o.load(element);
		return o;
	}

	/// <summary>
	/// Load WsmReminderSet182Dto_WS_Output from xml
	/// </summary>
	protected void load(Element parent) throws Exception
	{
					_ErrNo =  WSHelper.getInteger(parent,"ErrNo",false);
				}


	@Override
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns13:WsmReminderSet182Dto_WS_Output");
		fillXML(helper, e);
		return e;
	}

	/// <summary>
	/// Writes WsmReminderSet182Dto_WS_Output as xml
	/// </summary>
	@Override
	public void fillXML(WSHelper h, Element e)
	{
			
		// ErrNo is added unconditionally, including when it has not been set.
		h.addChild(e, "ns13:ErrNo", String.valueOf(_ErrNo) ,false);
		}

//--------- Parcelable ----------------	


public static final Parcelable.Creator<WsmReminderSet182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmReminderSet182Dto_WS_Output>() {
	@Override
    public WsmReminderSet182Dto_WS_Output createFromParcel(Parcel source) {
		WsmReminderSet182Dto_WS_Output value = new WsmReminderSet182Dto_WS_Output();
		value.readFromParcel(source);
		return value;
    }

    @Override
    public WsmReminderSet182Dto_WS_Output[] newArray(int size) {
        return new WsmReminderSet182Dto_WS_Output[size];
    }
};

@Override
public void writeToParcel(Parcel dest, int flags) {
	// One value is written and readFromParcel reads exactly one back; a new field must be added to
	// both methods in the same position.
	dest.writeValue(_ErrNo); 
}

void readFromParcel(Parcel in) {
	_ErrNo = (Integer)in.readValue(null); 
}

@Override
public int describeContents() {
	return 0;
}
}
