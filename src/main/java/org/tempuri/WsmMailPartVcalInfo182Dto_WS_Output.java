/*
 * Holds the reply of the mail-part calendar-info call: a personal mail id list, a date, an error
 * number, an info text, a user id and an accept flag. load reads all six from a SOAP element by
 * child name using WSHelper's typed getters. fillXML writes them as ns13 children, with the date
 * text from helper.stringValueOf and the flag forced to "true" or "false". writeToParcel and
 * readFromParcel move the six fields through a Parcel in one fixed order that both must keep.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class WsmMailPartVcalInfo182Dto_WS_Output extends WSObject implements Parcelable{
	
	private org.tempuri.ArrayOfPersMailIdRec _CurPersMailIdList;

	public org.tempuri.ArrayOfPersMailIdRec getCurPersMailIdList() { return _CurPersMailIdList; }
	public void setCurPersMailIdList(org.tempuri.ArrayOfPersMailIdRec curPersMailIdList) { _CurPersMailIdList = curPersMailIdList;}
	
	private java.util.Date _Date;

	public java.util.Date getDate() { return _Date; }
	public void setDate(java.util.Date date) { _Date = date;}
	
	private java.lang.Integer _ErrNo;

	public java.lang.Integer getErrNo() { return _ErrNo; }
	public void setErrNo(java.lang.Integer errNo) { _ErrNo = errNo;}
	
	private java.lang.String _Info;

	public java.lang.String getInfo() { return _Info; }
	public void setInfo(java.lang.String info) { _Info = info;}
	
	private java.lang.Long _SbuserId;

	public java.lang.Long getSbuserId() { return _SbuserId; }
	public void setSbuserId(java.lang.Long sbuserId) { _SbuserId = sbuserId;}
	
	private java.lang.Boolean _UseAccept;

	public java.lang.Boolean getUseAccept() { return _UseAccept; }
	public void setUseAccept(java.lang.Boolean useAccept) { _UseAccept = useAccept;}
	


	
	
/**
 * Returns null when WSHelper.isNull flags the element. Otherwise a new reply is filled by load.
 */
public static WsmMailPartVcalInfo182Dto_WS_Output loadFrom(Element element) throws Exception {
		
		if(WSHelper.isNull(element)){
			return null;
		}
		WsmMailPartVcalInfo182Dto_WS_Output returnValue = new WsmMailPartVcalInfo182Dto_WS_Output();
		returnValue.load(element);
		return returnValue;
	}
	
	protected void load(Element element) throws Exception {
		
		// The list is built by ArrayOfPersMailIdRec.loadFrom from the named child, so its shape is
		// defined by that type.
		setCurPersMailIdList(org.tempuri.ArrayOfPersMailIdRec.loadFrom(WSHelper.getElement(element, "CurPersMailIdList")));
		
		
		// Each scalar uses the WSHelper getter for its type, so the Date child is parsed by
		// getDate rather than read as text.
		setDate( WSHelper.getDate(element , "Date" , false));
		
		
		setErrNo( WSHelper.getInteger(element , "ErrNo" , false));
		
		
		setInfo( WSHelper.getString(element , "Info" , false));
		
		
		setSbuserId( WSHelper.getLong(element , "SbuserId" , false));
		
		
		setUseAccept( WSHelper.getBoolean(element , "UseAccept" , false));
		
		
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element element) {
		// The argument is discarded, and the freshly created ns13 element is the one filled and
		// returned.
		element = helper.createElement( "ns13:WsmMailPartVcalInfo182Dto_WS_Output");
		fillXML(helper, element);
		return element;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element element) {
		
		
		// Only the list child is optional here. Every scalar below is always written.
		if (_CurPersMailIdList != null)
			helper.addChildNode(element, "ns13:CurPersMailIdList", null, _CurPersMailIdList);
		
		
			// The date text comes from helper.stringValueOf, so its format is set by WSHelper, not
			// by Date.toString.
			helper.addChild(element, "ns13:Date", helper.stringValueOf(_Date),false);
		
		
			// Null Integer, String or Long values become the text "null" here, because
			// String.valueOf is used.
			helper.addChild(element, "ns13:ErrNo", String.valueOf(_ErrNo),false);
		
		
			helper.addChild(element, "ns13:Info", String.valueOf(_Info),false);
		
		
			helper.addChild(element, "ns13:SbuserId", String.valueOf(_SbuserId),false);
		
		
			// A null _UseAccept is written as false.
			helper.addChild(element, "ns13:UseAccept", Boolean.TRUE.equals(_UseAccept)?"true":"false",false);
		
		
	}
	@Override
	public int describeContents() { return 0; }
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		
		
		// Six values are written, and readFromParcel must read them back in exactly this sequence.
		dest.writeValue(this._CurPersMailIdList);
		
		dest.writeValue(this._Date);
		
		dest.writeValue(this._ErrNo);
		
		dest.writeValue(this._Info);
		
		dest.writeValue(this._SbuserId);
		
		dest.writeValue(this._UseAccept);
		
		
	}
	
	void readFromParcel(Parcel source) {
		
		
		// Only the custom list type needs its own class loader. Date, Integer, String, Long and
		// Boolean are read with null.
		this._CurPersMailIdList= (org.tempuri.ArrayOfPersMailIdRec)source.readValue(org.tempuri.ArrayOfPersMailIdRec.class.getClassLoader());
		
		
		this._Date = (java.util.Date)source.readValue(null);
		
		
		this._ErrNo = (java.lang.Integer)source.readValue(null);
		
		
		this._Info = (java.lang.String)source.readValue(null);
		
		
		this._SbuserId = (java.lang.Long)source.readValue(null);
		
		
		this._UseAccept = (java.lang.Boolean)source.readValue(null);
		
		
	}
	
	/**
	 * Creates an empty reply and fills all six fields through readFromParcel.
	 */
	public static final Creator<WsmMailPartVcalInfo182Dto_WS_Output> CREATOR = new Creator<WsmMailPartVcalInfo182Dto_WS_Output>() {
		
		@Override
		public WsmMailPartVcalInfo182Dto_WS_Output createFromParcel(Parcel source) {
			WsmMailPartVcalInfo182Dto_WS_Output returnValue = new WsmMailPartVcalInfo182Dto_WS_Output();
			returnValue.readFromParcel(source);
			return returnValue;
		}
		
		@Override
		public WsmMailPartVcalInfo182Dto_WS_Output[] newArray(int size) {
			return new WsmMailPartVcalInfo182Dto_WS_Output[size];
		}
	};
}
