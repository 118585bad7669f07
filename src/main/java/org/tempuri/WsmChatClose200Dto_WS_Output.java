/*
 * Holds the reply to a chat close request, which carries only an error number, and converts it to
 * and from XML and an Android Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class WsmChatClose200Dto_WS_Output extends com.evnovel.wsclient.WSObject implements Parcelable{

	
	private Integer _ErrNo;
	public Integer getErrNo(){
		return _ErrNo;
	}
	public void setErrNo(Integer value){
		_ErrNo=value;
	}
	
	/**
	 * An element WSHelper treats as null yields null rather than an object with a null ErrNo.
	 */
	public static org.tempuri.WsmChatClose200Dto_WS_Output loadFrom(Element el) throws Exception{
		if (WSHelper.isNull(el))
			return null;
		org.tempuri.WsmChatClose200Dto_WS_Output o = new org.tempuri.WsmChatClose200Dto_WS_Output();
		o.load(el);
		return o;
	}
	
	protected void load(Element el) throws Exception{
		
		setErrNo(  WSHelper.getInteger(el, "ErrNo", false ) );
		
	}

	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		Element e = h.createElement("ns13:WsmChatClose200Dto_WS_Output");
		fillXML(h,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper h,Element e) {
		// The number is passed as text built by String.valueOf under the ns13:ErrNo name.
		h.addChild(e,"ns13:ErrNo",String.valueOf( _ErrNo), false);
		
	}
	
	public static final android.os.Parcelable.Creator<WsmChatClose200Dto_WS_Output> CREATOR
        = new android.os.Parcelable.Creator<WsmChatClose200Dto_WS_Output>() {
		public WsmChatClose200Dto_WS_Output createFromParcel(Parcel in) {
			WsmChatClose200Dto_WS_Output g = new WsmChatClose200Dto_WS_Output();
			g.readFromParcel(in);
			return g;
		}

		public WsmChatClose200Dto_WS_Output[] newArray(int size) {
			return new WsmChatClose200Dto_WS_Output[size];
		}
	};

	@Override
	public void writeToParcel(Parcel out, int flags) {
		 // With a single field, writing and reading one value keeps the parcel in step.
		 out.writeValue(_ErrNo);
		
	}

	void readFromParcel(Parcel in){
		
		_ErrNo=(Integer) in.readValue(null);
		
	}
	
	/**
	 * Returns 0 because the parcel declares no special contents such as file descriptors.
	 */
	@Override
	public int describeContents() {

		return 0;
	}
	
}
