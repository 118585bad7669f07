/*
 * Carries a reply made of an integer error number and a list of dynamic-data records, and converts
 * it among a DOM element, a Java object and an Android Parcel. loadFrom and load parse the reply
 * element, and toXMLElement and fillXML rebuild it under the ns13 prefix. writeToParcel and
 * readFromParcel, reached through CREATOR, copy the list and the error number in one fixed order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowVorgDynamicData182Dto_WS_Output extends WSObject implements Parcelable{
	/**	 * A Parcelable mechanism for passing data between activities	 */
	public static final Parcelable.Creator<WsmShowVorgDynamicData182Dto_WS_Output> 
	CREATOR = new Parcelable.Creator<WsmShowVorgDynamicData182Dto_WS_Output>() {
	  public WsmShowVorgDynamicData182Dto_WS_Output createFromParcel(Parcel in) {
	    WsmShowVorgDynamicData182Dto_WS_Output ws_output = new WsmShowVorgDynamicData182Dto_WS_Output();
	    ws_output.readFromParcel(in);
	    return ws_output;
	  }

	  public WsmShowVorgDynamicData182Dto_WS_Output[] newArray(int size) {
	    return new WsmShowVorgDynamicData182Dto_WS_Output[size];
	  }
	};
	

	/**
	 * Stays null until load, setErrNo or readFromParcel assigns it.
	 */
	private Integer _ErrNo;

	private ArrayOfDyndRec _CurDyndList;

	public ArrayOfDyndRec getCurDyndList() {
	  return _CurDyndList;
	}
	
	public void setCurDyndList(ArrayOfDyndRec pCurDyndList) {
	  _CurDyndList = pCurDyndList;
	}
	
	public Integer getErrNo() {
	  return _ErrNo;
	}
	
	public void setErrNo(Integer pErrNo) {
	  _ErrNo = pErrNo;
	}
	
	public static WsmShowVorgDynamicData182Dto_WS_Output loadFrom(Element element) throws Exception{
		// This if has no braces, so only the return is conditional and the next lines run for
		// every non-null element.
		if (WSHelper.isNull(element))
			return null;
		    WsmShowVorgDynamicData182Dto_WS_Output ws_output = new WsmShowVorgDynamicData182Dto_WS_Output();
		    ws_output.load(element);
		    return ws_output;
	}
	
	protected void load(Element element) throws Exception {
			Element xCurDyndList = WSHelper.getElement(element, "CurDyndList");
			// The CurDyndList child is handed to the list type's own loadFrom; ErrNo is then read
			// directly from this element.
			this.setCurDyndList(ArrayOfDyndRec.loadFrom(xCurDyndList));		
			this.setErrNo(WSHelper.getInteger(element, "ErrNo", false));
	}

	@Override
	public Element toXMLElement(WSHelper wsh, Element parent) {
		Element element = wsh.createElement("ns13:WsmShowVorgDynamicData182Dto_WS_Output");
	    this.fillXML(wsh,element);
	    return element;
	}
	
	@Override
	public void fillXML(WSHelper wsh, Element element) {
		// An unset list is left out of the XML, whereas ErrNo is always added and a null value
		// becomes the text null through String.valueOf(Object).
		if (this.getCurDyndList()!=null) {
	        wsh.addChildNode(element, "ns13:CurDyndList", null, this.getCurDyndList());
	    }
		wsh.addChild(element,"ns13:ErrNo",String.valueOf(this.getErrNo()),false);
	}
	
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		
		 // The list goes first and ErrNo second, matching the reads in readFromParcel.
		 dest.writeValue(this._CurDyndList);
		 dest.writeValue(this._ErrNo);
	}
	
	void readFromParcel(Parcel source) {
		// The list needs its own class loader so readValue can resolve that application class;
		// Integer is a platform type and needs none.
		this._CurDyndList = (ArrayOfDyndRec) source.readValue(
				ArrayOfDyndRec.class.getClassLoader());
		this._ErrNo = (Integer) source.readValue(null);
	}
	
};
