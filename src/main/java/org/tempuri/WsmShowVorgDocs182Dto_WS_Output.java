/*
 * Carries one service reply, an integer error number plus a documents list, between three forms: a
 * DOM element, a Java object and an Android Parcel. loadFrom and load read the reply element, and
 * toXMLElement and fillXML write the two fields back under the ns13 prefix. writeToParcel and
 * readFromParcel, reached through CREATOR, copy the same two fields in one fixed order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowVorgDocs182Dto_WS_Output extends WSObject implements Parcelable{
	/** A Parcelable mechanism for passing data between activities */
	public static final Parcelable.Creator<WsmShowVorgDocs182Dto_WS_Output> 
	CREATOR = new Parcelable.Creator<WsmShowVorgDocs182Dto_WS_Output>() {
	  // Starts from an empty instance and lets readFromParcel fill it, so the fields come back in
	  // the order writeToParcel wrote them.
	  public WsmShowVorgDocs182Dto_WS_Output createFromParcel(Parcel in) {
	    WsmShowVorgDocs182Dto_WS_Output ws_output = new WsmShowVorgDocs182Dto_WS_Output();
	    ws_output.readFromParcel(in);
	    return ws_output;
	  }

	  public WsmShowVorgDocs182Dto_WS_Output[] newArray(int size) {
	    return new WsmShowVorgDocs182Dto_WS_Output[size];
	  }
	};

	private Integer _ErrNo;

	private ArrayOfDocsRec _CurDocsList;

	public ArrayOfDocsRec getCurDocsList() {
	  return _CurDocsList;
	}

	public void setCurDocsList(ArrayOfDocsRec pCurDocsList) {
	  _CurDocsList = pCurDocsList;
	}

	public Integer getErrNo() {
	  return _ErrNo;
	}

	public void setErrNo(Integer pErrNo) {
	  _ErrNo = pErrNo;
	}
	
	/**
	 * A missing element gives null rather than an empty object, so callers must null-check the
	 * result.
	 */
	public static WsmShowVorgDocs182Dto_WS_Output loadFrom(Element element) throws Exception{
		if (WSHelper.isNull(element)) {
		      return null;
		    }
		    WsmShowVorgDocs182Dto_WS_Output ws_output = new WsmShowVorgDocs182Dto_WS_Output();
		    ws_output.load(element);
		    return ws_output;
	}
	
	protected void load(Element element) throws Exception {
		// The list is parsed by its own type's loadFrom from the CurDocsList child, while ErrNo is
		// read as an integer child of the same reply element.
		Element xCurDocsList = WSHelper.getElement(element, "CurDocsList");
	    this.setCurDocsList(ArrayOfDocsRec.loadFrom(xCurDocsList));			
	    this.setErrNo(WSHelper.getInteger(element, "ErrNo", false));
	}

	@Override
	public Element toXMLElement(WSHelper wsh, Element parent) {
		Element element = wsh.createElement("ns13:WsmShowVorgDocs182Dto_WS_Output");
	    this.fillXML(wsh,element);
	    return element;
	}
	
	@Override
	public void fillXML(WSHelper wsh, Element element) {
		// The list node is skipped when unset, but ErrNo is always written; a null ErrNo goes
		// through String.valueOf(Object) and becomes the text null.
		if (this.getCurDocsList()!=null) {
	        wsh.addChildNode(element, "ns13:CurDocsList", null, this.getCurDocsList());
	    }
		wsh.addChild(element,"ns13:ErrNo",String.valueOf(this.getErrNo()),false);
	    
	}
	
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		
		 // The order is list then ErrNo, and readFromParcel must read in exactly this order
		 // because a Parcel keeps no field names.
		 dest.writeValue(this._CurDocsList);
		 dest.writeValue(this._ErrNo);
	}
	
	void readFromParcel(Parcel source) {
		// The list type's class loader lets readValue resolve that application class, while the
		// boxed Integer needs no loader.
		this._CurDocsList = (ArrayOfDocsRec) source.readValue(
				ArrayOfDocsRec.class.getClassLoader());
		this._ErrNo = (Integer) source.readValue(null);
		

		}
	
};
