/*
 * Holds the reply of the mail-part calendar save call: a list of event time-zone records and an
 * error number. load reads both from a SOAP element, and fillXML writes them back under ns13,
 * skipping the list when null. writeToParcel and readFromParcel carry them through a Parcel in the
 * same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmMailPartVcalSave182Dto_WS_Output extends WSObject implements Parcelable{
	
	private org.tempuri.ArrayOfEventsTzRec _CurEventsTzList;

	public org.tempuri.ArrayOfEventsTzRec getCurEventsTzList() { return _CurEventsTzList; }
	public void setCurEventsTzList(org.tempuri.ArrayOfEventsTzRec curEventsTzList) { _CurEventsTzList = curEventsTzList;}
	
	private java.lang.Integer _ErrNo;

	public java.lang.Integer getErrNo() { return _ErrNo; }
	public void setErrNo(java.lang.Integer errNo) { _ErrNo = errNo;}
	


	
	
/**
 * Gives null for an element WSHelper.isNull flags. Otherwise it builds the reply and fills it with
 * load.
 */
public static WsmMailPartVcalSave182Dto_WS_Output loadFrom(Element element) throws Exception {
		
		if(WSHelper.isNull(element)){
			return null;
		}
		WsmMailPartVcalSave182Dto_WS_Output returnValue = new WsmMailPartVcalSave182Dto_WS_Output();
		returnValue.load(element);
		return returnValue;
	}
	
	protected void load(Element element) throws Exception {
		
		// The list is parsed by ArrayOfEventsTzRec.loadFrom from the CurEventsTzList child.
		setCurEventsTzList(org.tempuri.ArrayOfEventsTzRec.loadFrom(WSHelper.getElement(element, "CurEventsTzList")));
		
		
		setErrNo( WSHelper.getInteger(element , "ErrNo" , false));
		
		
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element element) {
		// Replaces the argument with a new ns13 element and returns that filled element.
		element = helper.createElement( "ns13:WsmMailPartVcalSave182Dto_WS_Output");
		fillXML(helper, element);
		return element;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element element) {
		
		
		if (_CurEventsTzList != null)
			helper.addChildNode(element, "ns13:CurEventsTzList", null, _CurEventsTzList);
		
		
			// ErrNo is always written, so an unset value appears as the text "null".
			helper.addChild(element, "ns13:ErrNo", String.valueOf(_ErrNo),false);
		
		
	}
	@Override
	public int describeContents() { return 0; }
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		
		
		// The list goes first and ErrNo second, matching readFromParcel.
		dest.writeValue(this._CurEventsTzList);
		
		dest.writeValue(this._ErrNo);
		
		
	}
	
	void readFromParcel(Parcel source) {
		
		
		// The list type is read with its own class loader so readValue can construct it.
		this._CurEventsTzList= (org.tempuri.ArrayOfEventsTzRec)source.readValue(org.tempuri.ArrayOfEventsTzRec.class.getClassLoader());
		
		
		this._ErrNo = (java.lang.Integer)source.readValue(null);
		
		
	}
	
	public static final Creator<WsmMailPartVcalSave182Dto_WS_Output> CREATOR = new Creator<WsmMailPartVcalSave182Dto_WS_Output>() {
		
		@Override
		public WsmMailPartVcalSave182Dto_WS_Output createFromParcel(Parcel source) {
			WsmMailPartVcalSave182Dto_WS_Output returnValue = new WsmMailPartVcalSave182Dto_WS_Output();
			returnValue.readFromParcel(source);
			return returnValue;
		}
		
		@Override
		public WsmMailPartVcalSave182Dto_WS_Output[] newArray(int size) {
			return new WsmMailPartVcalSave182Dto_WS_Output[size];
		}
	};
}
