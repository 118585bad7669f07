/*
 * Maps a result record between a DOM element, a namespaced XML element and an Android Parcel. The
 * record holds a nested login-post list, an error number and a changed flag. loadFrom creates an
 * instance and load fills it from named child elements. toXMLElement creates the outer element and
 * fillXML appends the children to it. writeToParcel and readFromParcel must keep the same field
 * order, because CREATOR rebuilds an instance through readFromParcel.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmPostCheck182Dto_WS_Output extends WSObject implements android.os.Parcelable{
	
	
	private ArrayOfLoginPostRec _CurLoginPostList;
	public ArrayOfLoginPostRec getCurLoginPostList(){
		return _CurLoginPostList;
	}
	public void setCurLoginPostList(ArrayOfLoginPostRec value){
		_CurLoginPostList = value;
	}
	
	
	private Integer _ErrNo;
	public Integer getErrNo(){
		return _ErrNo;
	}
	public void setErrNo(Integer value){
		_ErrNo = value;
	}
	
	
	private Boolean _IsChanged;
	public Boolean getIsChanged(){
		return _IsChanged;
	}
	public void setIsChanged(Boolean value){
		_IsChanged = value;
	}
	
	
	/**
	 * Returns null instead of an empty object when WSHelper reports the element as null; otherwise
	 * every field comes from load.
	 */
	public static WsmPostCheck182Dto_WS_Output loadFrom(Element oe) throws Exception{
		if(WSHelper.isNull(oe))
			return null;
		WsmPostCheck182Dto_WS_Output v = new WsmPostCheck182Dto_WS_Output();
		v.load(oe);
		return v;
	}
	
	protected void load(Element oe) throws Exception{
		
		// The looked-up child goes straight to ArrayOfLoginPostRec.loadFrom, so that method
		// decides what a missing CurLoginPostList child yields.
		this.setCurLoginPostList( ArrayOfLoginPostRec.loadFrom(WSHelper.getElement(oe, "CurLoginPostList")));
		
		this.setErrNo( WSHelper.getInteger(oe, "ErrNo", false));
		this.setIsChanged( WSHelper.getBoolean(oe, "IsChanged", false));
	}
	
	@Override
	public Element toXMLElement(WSHelper h, Element e){
		// The parameter e is not used; the new element is built from h alone and returned to the
		// caller.
		Element oe = h.createElement( "ns13:WsmPostCheck182Dto_WS_Output" );
		fillXML(h, oe);
		return oe;
	}
	
	@Override
	public void fillXML(WSHelper __h, Element _e){
		// The list element is left out when the list is null, while ErrNo and IsChanged are always
		// written.
		if(_CurLoginPostList!=null)
		__h.addChildNode( _e, "ns13:CurLoginPostList", null, _CurLoginPostList);
	
		// String.valueOf turns a null _ErrNo into the text "null".
		__h.addChild(_e, "ns13:ErrNo", String.valueOf(_ErrNo), false);
	
		// A null _IsChanged is written as false.
		__h.addChild(_e, "ns13:IsChanged", Boolean.TRUE.equals(_IsChanged)? "true" : "false" , false);
	
	}
	@Override
	public int describeContents() { return 0; }
	
	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		// Values are written as list, ErrNo, IsChanged; readFromParcel reads them in the same
		// order, and changing one order without the other mixes up the fields.
		out.writeValue(_CurLoginPostList);
		out.writeValue(_ErrNo);
		out.writeValue(_IsChanged);
	}
	
	public static final android.os.Parcelable.Creator<WsmPostCheck182Dto_WS_Output> CREATOR
        = new android.os.Parcelable.Creator<WsmPostCheck182Dto_WS_Output>() {
    	public WsmPostCheck182Dto_WS_Output createFromParcel(android.os.Parcel in) {
            WsmPostCheck182Dto_WS_Output v =  new WsmPostCheck182Dto_WS_Output();
            v.readFromParcel(in);
            return v;
    	}
        
    	public WsmPostCheck182Dto_WS_Output[] newArray(int size) {
            return new WsmPostCheck182Dto_WS_Output[size];
    	}
    };
	
	void readFromParcel(android.os.Parcel in) {
		// The nested type's class loader is passed so the Parcel can rebuild that object; the
		// boxed values below use null, the default loader.
		_CurLoginPostList = (ArrayOfLoginPostRec)in.readValue(ArrayOfLoginPostRec.class.getClassLoader());
		_ErrNo = (Integer) in.readValue(null);
		_IsChanged = (Boolean) in.readValue(null);
	}
	
	
	
	
}
