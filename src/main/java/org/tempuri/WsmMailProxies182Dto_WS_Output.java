/*
 * Holds a reply made of an ArrayOfSbLovRec list and an error number. loadFrom reads it from an XML
 * element, and toXMLElement with fillXML writes it back under the ns13 prefix. CREATOR,
 * readFromParcel and writeToParcel pass it between Android components. The nested list is loaded,
 * written and parcelled by ArrayOfSbLovRec itself, and the two parcel methods must keep the same
 * field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmMailProxies182Dto_WS_Output extends WSObject implements Parcelable {
	
	@Override
	public int describeContents() {
		return 0 ;
	}
	
	/**
	 * Builds a blank object and then fills it from the parcel with readFromParcel.
	 */
	public static final Creator<WsmMailProxies182Dto_WS_Output> CREATOR = new Creator<WsmMailProxies182Dto_WS_Output>()
		{
			public WsmMailProxies182Dto_WS_Output createFromParcel(Parcel in) {
				WsmMailProxies182Dto_WS_Output obj = new WsmMailProxies182Dto_WS_Output();
				obj.readFromParcel(in);
				return obj;
			}
			
			public WsmMailProxies182Dto_WS_Output[] newArray(int size) {
				return new WsmMailProxies182Dto_WS_Output[size];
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
	 * Gives null for an element that WSHelper.isNull flags; otherwise load fills a fresh instance.
	 */
	public static WsmMailProxies182Dto_WS_Output loadFrom(Element element)  throws Exception{
		if (WSHelper.isNull(element))
			return null;

		WsmMailProxies182Dto_WS_Output ret = new  WsmMailProxies182Dto_WS_Output();
		ret.load(element);
		return ret;
	}

	protected void load(Element elements) throws Exception
	{
		// The CurSbuserList node is passed on as found, and ArrayOfSbLovRec.loadFrom decides what
		// a missing node yields.
		Element curSbuserListNode = WSHelper.getElement(elements, "CurSbuserList");
		setCurSbuserList(ArrayOfSbLovRec.loadFrom(curSbuserListNode)); 
	
		setErrNo(WSHelper.getInteger( elements, "ErrNo" , false)); 
	}
	
	@Override
	public Element toXMLElement(WSHelper wse, Element parent)
	{
		Element element = wse.createElement("ns13:WsmMailProxies182Dto_WS_Output");
		this.fillXML(wse, element);
		return element;
	}
	
	@Override
	public void fillXML(WSHelper wse, Element element) {
		
		// The list child is left out when the field is null, while ErrNo below is always written,
		// as the text "null" if unset.
		if( _CurSbuserList != null ){
			wse.addChildNode(element, "ns13:CurSbuserList", null, _CurSbuserList);
		}
		wse.addChild(element, "ns13:ErrNo", String.valueOf(_ErrNo), false); 
		
		
	}

	void readFromParcel(Parcel in) {
		// Passes the list's own class loader so the Parcel can find that type's Creator; the order
		// must match writeToParcel, list first and then ErrNo.
		_CurSbuserList = (ArrayOfSbLovRec)in.readValue(ArrayOfSbLovRec.class.getClassLoader()); 
		_ErrNo = (Integer)in.readValue(null); 
	}
	
	@Override
	public void writeToParcel(Parcel dest, int arg1) {
		dest.writeValue(_CurSbuserList); 
		dest.writeValue(_ErrNo); 
	}

}
