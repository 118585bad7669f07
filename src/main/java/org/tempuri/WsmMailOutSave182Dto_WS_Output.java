/*
 * Carries the reply of a mail-out save call: a warning list, an error number and the saved
 * mail-out record. load reads them from a SOAP element by child name, and fillXML writes them back
 * under the ns13 prefix. writeToParcel and readFromParcel copy the same three fields through an
 * Android Parcel in one fixed order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmMailOutSave182Dto_WS_Output extends WSObject implements Parcelable{
	
	private org.tempuri.ArrayOfWarningRec _CurWarningList;

	public org.tempuri.ArrayOfWarningRec getCurWarningList() { return _CurWarningList; }
	public void setCurWarningList(org.tempuri.ArrayOfWarningRec curWarningList) { _CurWarningList = curWarningList;}
	
	private java.lang.Integer _ErrNo;

	public java.lang.Integer getErrNo() { return _ErrNo; }
	public void setErrNo(java.lang.Integer errNo) { _ErrNo = errNo;}
	
	private org.tempuri.MailOutUdt170 _MailOut;

	public org.tempuri.MailOutUdt170 getMailOut() { return _MailOut; }
	public void setMailOut(org.tempuri.MailOutUdt170 mailOut) { _MailOut = mailOut;}
	


	
	
/**
 * A null-reported element gives a null result instead of an empty reply. Any other element is
 * passed to load.
 */
public static WsmMailOutSave182Dto_WS_Output loadFrom(Element element) throws Exception {
		
		if(WSHelper.isNull(element)){
			return null;
		}
		WsmMailOutSave182Dto_WS_Output returnValue = new WsmMailOutSave182Dto_WS_Output();
		returnValue.load(element);
		return returnValue;
	}
	
	protected void load(Element element) throws Exception {
		
		// The warning list is built by its own loadFrom from the CurWarningList child, so its
		// content depends on that type's parsing.
		setCurWarningList(org.tempuri.ArrayOfWarningRec.loadFrom(WSHelper.getElement(element, "CurWarningList")));
		
		
		setErrNo( WSHelper.getInteger(element , "ErrNo" , false));
		
		
		setMailOut(org.tempuri.MailOutUdt170.loadFrom(WSHelper.getElement(element, "MailOut")));
		
		
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element element) {
		// The passed element is replaced, and the new ns13 element that fillXML fills is returned.
		element = helper.createElement( "ns13:WsmMailOutSave182Dto_WS_Output");
		fillXML(helper, element);
		return element;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element element) {
		
		
		// Object children are skipped when null. ErrNo is always written, with the text "null"
		// when it is unset.
		if (_CurWarningList != null)
			helper.addChildNode(element, "ns13:CurWarningList", null, _CurWarningList);
		
		
			helper.addChild(element, "ns13:ErrNo", String.valueOf(_ErrNo),false);
		
		
		if (_MailOut != null)
			helper.addChildNode(element, "ns13:MailOut", null, _MailOut);
		
	}
	@Override
	public int describeContents() { return 0; }
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		
		
		// The order here is the contract with readFromParcel. Reordering either method alone would
		// cast values into the wrong fields.
		dest.writeValue(this._CurWarningList);
		
		dest.writeValue(this._ErrNo);
		
		dest.writeValue(this._MailOut);
		
		
	}
	
	void readFromParcel(Parcel source) {
		
		
		// ArrayOfWarningRec and MailOutUdt170 need their own class loaders for readValue, while
		// the Integer is read with null.
		this._CurWarningList= (org.tempuri.ArrayOfWarningRec)source.readValue(org.tempuri.ArrayOfWarningRec.class.getClassLoader());
		
		
		this._ErrNo = (java.lang.Integer)source.readValue(null);
		
		
		this._MailOut= (org.tempuri.MailOutUdt170)source.readValue(org.tempuri.MailOutUdt170.class.getClassLoader());
		
		
	}
	
	public static final Creator<WsmMailOutSave182Dto_WS_Output> CREATOR = new Creator<WsmMailOutSave182Dto_WS_Output>() {
		
		@Override
		public WsmMailOutSave182Dto_WS_Output createFromParcel(Parcel source) {
			WsmMailOutSave182Dto_WS_Output returnValue = new WsmMailOutSave182Dto_WS_Output();
			returnValue.readFromParcel(source);
			return returnValue;
		}
		
		@Override
		public WsmMailOutSave182Dto_WS_Output[] newArray(int size) {
			return new WsmMailOutSave182Dto_WS_Output[size];
		}
	};
}
