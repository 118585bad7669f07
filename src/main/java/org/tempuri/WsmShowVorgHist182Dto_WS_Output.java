/*
 * Carries a reply of an integer error number and a list of history records, and converts it among
 * a DOM element, a Java object and an Android Parcel. loadFrom and load parse the reply element,
 * and toXMLElement and fillXML rebuild it under the ns13 prefix. writeToParcel and readFromParcel,
 * reached through CREATOR, copy the list first and the error number second.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowVorgHist182Dto_WS_Output extends WSObject implements Parcelable{
	/** A Parcelable mechanism for passing data between activities */
	  public static final Parcelable.Creator<WsmShowVorgHist182Dto_WS_Output> 
	  	CREATOR = new Parcelable.Creator<WsmShowVorgHist182Dto_WS_Output>() {
	  // An empty instance is filled by readFromParcel in the order writeToParcel wrote.
	  public WsmShowVorgHist182Dto_WS_Output createFromParcel(Parcel in) {
	    WsmShowVorgHist182Dto_WS_Output ws_output = new WsmShowVorgHist182Dto_WS_Output();
	    ws_output.readFromParcel(in);
	    return ws_output;
	  }

	  public WsmShowVorgHist182Dto_WS_Output[] newArray(int size) {
	    return new WsmShowVorgHist182Dto_WS_Output[size];
	  }
	};
	private Integer _ErrNo;

	private ArrayOfHistoryRec _CurHistoryList;

	public ArrayOfHistoryRec getCurHistoryList() {
	  return _CurHistoryList;
	}

	public void setCurHistoryList(ArrayOfHistoryRec pCurHistoryList) {
	  _CurHistoryList = pCurHistoryList;
	}
	
	public Integer getErrNo() {
	  return _ErrNo;
	}

	public void setErrNo(Integer pErrNo) {
	  _ErrNo = pErrNo;
	}
	
	public static WsmShowVorgHist182Dto_WS_Output loadFrom(Element element) throws Exception{
		// For an absent element null is returned, so callers must null-check.
		if (WSHelper.isNull(element)) {
		      return null;
		    }
		    WsmShowVorgHist182Dto_WS_Output ws_output = new WsmShowVorgHist182Dto_WS_Output();
		    ws_output.load(element);
		    return ws_output;
		
	}
	
	protected void load(Element element) throws Exception {
		// The CurHistoryList child goes to the list type's own loadFrom, and ErrNo is read as an
		// integer child of the same element.
		Element xCurHistoryList = WSHelper.getElement(element, "CurHistoryList");
	    this.setCurHistoryList(ArrayOfHistoryRec.loadFrom(xCurHistoryList));	    				
	    this.setErrNo(WSHelper.getInteger(element, "ErrNo", false));
	}

	@Override
	public Element toXMLElement(WSHelper wsh, Element parent) {
		Element element = wsh.createElement("ns13:WsmShowVorgHist182Dto_WS_Output");
	    this.fillXML(wsh,element);
	    return element;
	}
	
	@Override
	public void fillXML(WSHelper wsh, Element element) {
		// The list node is left out when unset, but ErrNo is always written; a null value becomes
		// the text null through String.valueOf(Object).
		if (this.getCurHistoryList()!=null) {
	        wsh.addChildNode(element, "ns13:CurHistoryList", null, this.getCurHistoryList());
	    }
		wsh.addChild(element,"ns13:ErrNo",String.valueOf(this.getErrNo()),false);
	    
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		
		 // The list goes first and ErrNo second, exactly as readFromParcel reads them.
		 dest.writeValue(this._CurHistoryList);
		 dest.writeValue(this._ErrNo);
	}
	
	void readFromParcel(Parcel source) {
		// The list type's class loader lets readValue resolve that application class; the Integer
		// read passes null.
		this._CurHistoryList = (ArrayOfHistoryRec) source.readValue(
				ArrayOfHistoryRec.class.getClassLoader());

			this._ErrNo = (Integer) source.readValue(null);
		}

}
