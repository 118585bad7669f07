/*
 * Wraps a single error number so it can be read from a DOM element, written as a namespaced XML
 * element or passed in an Android Parcel. load reads ErrNo from its child element, fillXML writes
 * it back under the ns13 prefix, and the Parcel methods move it as one boxed value.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmPostDel184Dto_WS_Output extends WSObject implements android.os.Parcelable{
	
	
	private Integer _ErrNo;
	public Integer getErrNo(){
		return _ErrNo;
	}
	public void setErrNo(Integer value){
		_ErrNo = value;
	}
	
	
	/**
	 * Yields null when WSHelper.isNull accepts the element, so callers get no object rather than
	 * one with a null ErrNo.
	 */
	public static WsmPostDel184Dto_WS_Output loadFrom(Element oe) throws Exception{
		if(WSHelper.isNull(oe))
			return null;
		WsmPostDel184Dto_WS_Output v = new WsmPostDel184Dto_WS_Output();
		v.load(oe);
		return v;
	}
	
	protected void load(Element oe) throws Exception{
		
		this.setErrNo( WSHelper.getInteger(oe, "ErrNo", false));
	}
	
	@Override
	public Element toXMLElement(WSHelper h, Element e){
		Element oe = h.createElement( "ns13:WsmPostDel184Dto_WS_Output" );
		fillXML(h, oe);
		return oe;
	}
	
	@Override
	public void fillXML(WSHelper __h, Element _e){
		// A null _ErrNo is still written, as the text "null".
		__h.addChild(_e, "ns13:ErrNo", String.valueOf(_ErrNo), false);
	
	}
	@Override
	public int describeContents() { return 0; }
	
	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_ErrNo);
	}
	
	public static final android.os.Parcelable.Creator<WsmPostDel184Dto_WS_Output> CREATOR
        = new android.os.Parcelable.Creator<WsmPostDel184Dto_WS_Output>() {
    	// Starts from a new empty instance and lets readFromParcel set ErrNo.
    	public WsmPostDel184Dto_WS_Output createFromParcel(android.os.Parcel in) {
            WsmPostDel184Dto_WS_Output v =  new WsmPostDel184Dto_WS_Output();
            v.readFromParcel(in);
            return v;
    	}
        
    	public WsmPostDel184Dto_WS_Output[] newArray(int size) {
            return new WsmPostDel184Dto_WS_Output[size];
    	}
    };
	
	void readFromParcel(android.os.Parcel in) {
		_ErrNo = (Integer) in.readValue(null);
	}
	
	
	
	
}
