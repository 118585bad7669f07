/*
 * Carries a reply holding an integer error number and a list of event records, and converts it
 * among a DOM element, a Java object and an Android Parcel. loadFrom and load parse the reply
 * element, and toXMLElement and fillXML rebuild it under the ns13 prefix. writeToParcel and
 * readFromParcel, reached through CREATOR, copy the list and then the error number.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowVorgEvent182Dto_WS_Output extends WSObject implements Parcelable{
	
	/** A Parcelable mechanism for passing data between activities */
	public static final Parcelable.Creator<WsmShowVorgEvent182Dto_WS_Output> 
	CREATOR = new Parcelable.Creator<WsmShowVorgEvent182Dto_WS_Output>() {
  // Reads the fields into an empty instance in the order writeToParcel used.
  public WsmShowVorgEvent182Dto_WS_Output createFromParcel(Parcel in) {
    WsmShowVorgEvent182Dto_WS_Output ws_output = new WsmShowVorgEvent182Dto_WS_Output();
    ws_output.readFromParcel(in);
    return ws_output;
  }

  public WsmShowVorgEvent182Dto_WS_Output[] newArray(int size) {
    return new WsmShowVorgEvent182Dto_WS_Output[size];
  }
};

	private Integer _ErrNo;

	private ArrayOfEventsTzRec _CurEventsTzList;

	public ArrayOfEventsTzRec getCurEventsTzList() {
	  return _CurEventsTzList;
	}

	public void setCurEventsTzList(ArrayOfEventsTzRec pCurEventsTzList) {
	  _CurEventsTzList = pCurEventsTzList;
	}

	public Integer getErrNo() {
	  return _ErrNo;
	}

	public void setErrNo(Integer pErrNo) {
	  _ErrNo = pErrNo;
	}
	
	public static WsmShowVorgEvent182Dto_WS_Output loadFrom(Element element) throws Exception{
		// An absent element gives null, so callers must check before reading fields.
		if (WSHelper.isNull(element)) {
	      return null;
	    }
	    WsmShowVorgEvent182Dto_WS_Output ws_output = new WsmShowVorgEvent182Dto_WS_Output();
	    ws_output.load(element);
	    return ws_output;
	    
	}
	
	protected void load(Element element) throws Exception {
		 // The CurEventsTzList child is parsed by the list type's own loadFrom, and ErrNo comes
		 // from an integer child of the same element.
		 Element xCurEventsTzList = WSHelper.getElement(element, "CurEventsTzList");
		    this.setCurEventsTzList(ArrayOfEventsTzRec.loadFrom(xCurEventsTzList));						
		    this.setErrNo(WSHelper.getInteger(element, "ErrNo", false));
	}

	@Override
	public Element toXMLElement(WSHelper wsh, Element parent) {
		Element element = wsh.createElement("ns13:WsmShowVorgEvent182Dto_WS_Output");
	    this.fillXML(wsh,element);
	    return element;
	}
	
	@Override
	public void fillXML(WSHelper wsh, Element element) {
		// The list node is only emitted when a list is set; ErrNo is always emitted, and a null
		// value becomes the text null through String.valueOf(Object).
		if (this.getCurEventsTzList()!=null) {
	        wsh.addChildNode(element, "ns13:CurEventsTzList", null, this.getCurEventsTzList());
	    }
		wsh.addChild(element,"ns13:ErrNo",String.valueOf(this.getErrNo()),false);
	    
	}
	
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		
		 // The order is list then ErrNo, mirrored by readFromParcel, since a Parcel has no field
		 // names.
		 dest.writeValue(this._CurEventsTzList);
		 dest.writeValue(this._ErrNo);
	}
	
	void readFromParcel(Parcel source) {
		// The list type's class loader lets readValue resolve that application class; the Integer
		// read passes null.
		this._CurEventsTzList = (ArrayOfEventsTzRec) source.readValue(
				ArrayOfEventsTzRec.class.getClassLoader());

			this._ErrNo = (Integer) source.readValue(null);
		}

};
