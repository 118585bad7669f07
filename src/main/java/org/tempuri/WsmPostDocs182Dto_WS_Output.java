/*
 * Maps a result made of a nested ArrayOfDocsRec list and an error number between a DOM element, a
 * namespaced XML element and an Android Parcel. load hands the CurDocsList child to
 * ArrayOfDocsRec.loadFrom and reads ErrNo through WSHelper. fillXML writes them back, and
 * writeToParcel and readFromParcel share one order that CREATOR uses to rebuild an instance.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmPostDocs182Dto_WS_Output extends WSObject implements android.os.Parcelable{
	
	
	private ArrayOfDocsRec _CurDocsList;
	public ArrayOfDocsRec getCurDocsList(){
		return _CurDocsList;
	}
	public void setCurDocsList(ArrayOfDocsRec value){
		_CurDocsList = value;
	}
	
	
	private Integer _ErrNo;
	public Integer getErrNo(){
		return _ErrNo;
	}
	public void setErrNo(Integer value){
		_ErrNo = value;
	}
	
	
	/**
	 * Returns null when WSHelper treats the element as null, not an empty result.
	 */
	public static WsmPostDocs182Dto_WS_Output loadFrom(Element oe) throws Exception{
		if(WSHelper.isNull(oe))
			return null;
		WsmPostDocs182Dto_WS_Output v = new WsmPostDocs182Dto_WS_Output();
		v.load(oe);
		return v;
	}
	
	protected void load(Element oe) throws Exception{
		
		// What a missing CurDocsList child produces is decided by ArrayOfDocsRec.loadFrom.
		this.setCurDocsList( ArrayOfDocsRec.loadFrom(WSHelper.getElement(oe, "CurDocsList")));
		
		this.setErrNo( WSHelper.getInteger(oe, "ErrNo", false));
	}
	
	@Override
	public Element toXMLElement(WSHelper h, Element e){
		Element oe = h.createElement( "ns13:WsmPostDocs182Dto_WS_Output" );
		fillXML(h, oe);
		return oe;
	}
	
	@Override
	public void fillXML(WSHelper __h, Element _e){
		// The list element appears only when the list is set, while ErrNo is always written, as
		// "null" when unset.
		if(_CurDocsList!=null)
		__h.addChildNode( _e, "ns13:CurDocsList", null, _CurDocsList);
	
		__h.addChild(_e, "ns13:ErrNo", String.valueOf(_ErrNo), false);
	
	}
	@Override
	public int describeContents() { return 0; }
	
	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		// The list is written first, then ErrNo, and readFromParcel reads them in the same order.
		out.writeValue(_CurDocsList);
		out.writeValue(_ErrNo);
	}
	
	public static final android.os.Parcelable.Creator<WsmPostDocs182Dto_WS_Output> CREATOR
        = new android.os.Parcelable.Creator<WsmPostDocs182Dto_WS_Output>() {
    	public WsmPostDocs182Dto_WS_Output createFromParcel(android.os.Parcel in) {
            WsmPostDocs182Dto_WS_Output v =  new WsmPostDocs182Dto_WS_Output();
            v.readFromParcel(in);
            return v;
    	}
        
    	public WsmPostDocs182Dto_WS_Output[] newArray(int size) {
            return new WsmPostDocs182Dto_WS_Output[size];
    	}
    };
	
	void readFromParcel(android.os.Parcel in) {
		// The list type's class loader lets the Parcel rebuild it; ErrNo needs only the default
		// loader.
		_CurDocsList = (ArrayOfDocsRec)in.readValue(ArrayOfDocsRec.class.getClassLoader());
		_ErrNo = (Integer) in.readValue(null);
	}
	
	
	
	
}
