/*
 * Holds a response made of a note list and an error number, and moves it between a DOM element, an
 * ns13 XML element and an Android Parcel. Parsing goes through loadFrom and load, which hand the
 * nested CurNotesList element to ArrayOfNoteRec.loadFrom. Output goes through toXMLElement and
 * fillXML, and the Parcel methods write and read both fields in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class WsmShowVorgInfo182Dto_WS_Output extends WSObject implements Parcelable {
	private ArrayOfNoteRec _CurNotesList;
	public ArrayOfNoteRec getCurNotesList() {
		return _CurNotesList;
	}
	public void setCurNotesList(ArrayOfNoteRec curNotesList) {
		_CurNotesList = curNotesList;
	}
	private Integer _ErrNo;
	public Integer getErrNo() {
		return _ErrNo;
	}
	public void setErrNo(Integer errNo) {
		_ErrNo = errNo;
	}
	
	/**
	 * Yields null when WSHelper.isNull reports the element as absent.
	 */
	public static WsmShowVorgInfo182Dto_WS_Output loadFrom(org.w3c.dom.Element el) throws Exception{
		if(WSHelper.isNull(el)) return null;
		WsmShowVorgInfo182Dto_WS_Output dto = new WsmShowVorgInfo182Dto_WS_Output();
		dto.load(el);
		return dto;
	}
	protected void load(org.w3c.dom.Element el) throws Exception {		
		
		// The nested list is parsed by its own type, so ArrayOfNoteRec.loadFrom decides what a
		// missing child yields.
		this.setCurNotesList(ArrayOfNoteRec.loadFrom(WSHelper.getElement(el, "CurNotesList")));
		this.setErrNo(WSHelper.getInteger(el, "ErrNo", false));		
	}	
	@Override
	public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent){
		org.w3c.dom.Element el = helper.createElement("ns13:WsmShowVorgInfo182Dto_WS_Output");
		fillXML(helper,el);
		return el;
	}
	@Override
	public void fillXML(WSHelper helper, org.w3c.dom.Element el){
		// The list child is left out when the list is unset, while ErrNo is always passed, as the
		// text null if it is unset.
		if(_CurNotesList != null) {
			helper.addChildNode(el, "ns13:CurNotesList",null, _CurNotesList);
		}
		 helper.addChild(el, "ns13:ErrNo", String.valueOf(_ErrNo), false);
	}	
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int arg1) {
		dest.writeValue(_CurNotesList);
		dest.writeValue(_ErrNo);
	}
	void readFromParcel(Parcel in){
		// Passing the list type's own class loader lets readValue resolve that class; Integer
		// needs none.
		_CurNotesList = (ArrayOfNoteRec)in.readValue(ArrayOfNoteRec.class.getClassLoader());
		_ErrNo = (Integer)in.readValue(null);
	}
	public static final Parcelable.Creator<WsmShowVorgInfo182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmShowVorgInfo182Dto_WS_Output>() {
		public WsmShowVorgInfo182Dto_WS_Output createFromParcel(Parcel in) {
			WsmShowVorgInfo182Dto_WS_Output dto = new WsmShowVorgInfo182Dto_WS_Output();
			dto.readFromParcel(in);
			return dto;
		}
		public WsmShowVorgInfo182Dto_WS_Output[] newArray(int size) {
            return new WsmShowVorgInfo182Dto_WS_Output[size];
        }
    };
    
}
