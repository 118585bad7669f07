/*
 * Holds a reply with an ArrayOfSbLovRec list and an error number. loadFrom fills it from an XML
 * element, toXMLElement and fillXML write it as ns13-prefixed XML, and CREATOR, readFromParcel and
 * writeToParcel parcel it. The nested list handles its own XML and parcel form, and both parcel
 * methods must handle the fields in one order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmMailProxies186Dto_WS_Output extends WSObject implements Parcelable {
	
	@Override
	public int describeContents() {
		return 0 ;
	}
	
	/**
	 * Each parcel read makes a new instance and restores it with readFromParcel.
	 */
	public static final Creator<WsmMailProxies186Dto_WS_Output> CREATOR = new Creator<WsmMailProxies186Dto_WS_Output>()
		{
			public WsmMailProxies186Dto_WS_Output createFromParcel(Parcel in) {
				WsmMailProxies186Dto_WS_Output obj = new WsmMailProxies186Dto_WS_Output();
				obj.readFromParcel(in);
				return obj;
			}
			
			public WsmMailProxies186Dto_WS_Output[] newArray(int size) {
				return new WsmMailProxies186Dto_WS_Output[size];
			}
		};
	
	
	private ArrayOfSbLovRec _CurSbuserList;
	public ArrayOfSbLovRec getCurSbuserList(){
		return _CurSbuserList;
	}
	public void setCurSbuserList(ArrayOfSbLovRec value)
	{	
		_CurSbuserList = value;
	}
	private Integer _ErrNo;
	public Integer getErrNo(){
		return _ErrNo;
	}
	public void setErrNo(Integer value)
	{	
		_ErrNo = value;
	}
	
	/**
	 * Yields null for a flagged element; otherwise load populates a fresh object.
	 */
	public static WsmMailProxies186Dto_WS_Output loadFrom(Element element)  throws Exception{
		if (WSHelper.isNull(element))
			return null;

		WsmMailProxies186Dto_WS_Output ret = new  WsmMailProxies186Dto_WS_Output();
		ret.load(element);
		return ret;
	}

	protected void load(Element elements) throws Exception
	{
		// The node found under CurSbuserList goes straight to ArrayOfSbLovRec.loadFrom, which
		// decides the result for an absent node.
		Element curSbuserListNode = WSHelper.getElement(elements, "CurSbuserList");
		setCurSbuserList(ArrayOfSbLovRec.loadFrom(curSbuserListNode)); 
	
		setErrNo(WSHelper.getInteger( elements, "ErrNo" , false)); 
	}
	
	@Override
	public Element toXMLElement(WSHelper wse, Element parent)
	{
		Element element = wse.createElement("ns13:WsmMailProxies186Dto_WS_Output");
		this.fillXML(wse, element);
		return element;
	}
	
	@Override
	public void fillXML(WSHelper wse, Element element) {
		
		// Only a set list gets a child element; ErrNo is always emitted, as the text "null" when
		// unset.
		if( _CurSbuserList != null ){
			wse.addChildNode(element, "ns13:CurSbuserList", null, _CurSbuserList);
		}
		wse.addChild(element, "ns13:ErrNo", String.valueOf(_ErrNo), false); 
		
		
	}

	void readFromParcel(Parcel in) {
		// The list type's class loader lets the Parcel locate its Creator; the read order must
		// mirror writeToParcel.
		_CurSbuserList = (ArrayOfSbLovRec)in.readValue(ArrayOfSbLovRec.class.getClassLoader()); 
		_ErrNo = (Integer)in.readValue(null); 
	}
	
	@Override
	public void writeToParcel(Parcel dest, int arg1) {
		dest.writeValue(_CurSbuserList); 
		dest.writeValue(_ErrNo); 
	}

}
