/*
 * Holds the WsmPersShowVcard203Dto_WS_Output result and converts it between an incoming XML
 * element, an outgoing ns14:WsmPersShowVcard203DtoResponse element, and an Android Parcel. Both
 * directions touch only the one field. The XML read looks up the child element
 * WsmPersShowVcard203DtoResult, and the XML write adds ns14:WsmPersShowVcard203DtoResult. The
 * Parcel write and read must stay in step, one value each.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class WebService_WsmPersShowVcard203DtoResponse extends com.evnovel.wsclient.WSObject
                                                 implements Parcelable{
	private WsmPersShowVcard203Dto_WS_Output _WsmPersShowVcard203DtoResult;

	public WsmPersShowVcard203Dto_WS_Output getWsmPersShowVcard203DtoResult() {
		return _WsmPersShowVcard203DtoResult;
	}

	public void setWsmPersShowVcard203DtoResult(WsmPersShowVcard203Dto_WS_Output _value) {
		_WsmPersShowVcard203DtoResult = _value;
	}

	/**
	 * The static factory is the entry point for parsing; load is protected, so outside code goes
	 * through here and gets null for an absent element.
	 */
	public static WebService_WsmPersShowVcard203DtoResponse loadFrom(Element e) throws Exception{
		if(WSHelper.isNull(e))
			return null;
		WebService_WsmPersShowVcard203DtoResponse obj = new WebService_WsmPersShowVcard203DtoResponse();
		obj.load(e);
		return obj;
	}

	protected void load(Element dom) throws Exception{
		// If the child is missing, the nested loadFrom decides what is stored, and the field may
		// end up null.
		setWsmPersShowVcard203DtoResult( WsmPersShowVcard203Dto_WS_Output.loadFrom( WSHelper.getElement(dom, "WsmPersShowVcard203DtoResult")) );
	}

	@Override
	public Element toXMLElement(WSHelper h, Element e) {
		// A new element is returned on each call; the passed element is not modified.
		Element E = h.createElement("ns14:WsmPersShowVcard203DtoResponse");
		fillXML(h,E);
		return E;
	}

	@Override
	public void fillXML(WSHelper h, Element e) {
		// The null check keeps an absent result from producing an empty child node.
		if(_WsmPersShowVcard203DtoResult!=null) h.addChildNode(e, "ns14:WsmPersShowVcard203DtoResult", null, _WsmPersShowVcard203DtoResult );
	}


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
			dest.writeValue(_WsmPersShowVcard203DtoResult);
	}


	void readFromParcel(Parcel parcel){
			// The read order mirrors writeToParcel; adding a field to one method without the other
			// would shift every later value.
			_WsmPersShowVcard203DtoResult = (WsmPersShowVcard203Dto_WS_Output)parcel.readValue(WsmPersShowVcard203Dto_WS_Output.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmPersShowVcard203DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmPersShowVcard203DtoResponse>() {

		@Override
		public WebService_WsmPersShowVcard203DtoResponse createFromParcel(Parcel source) {
			// The Creator can call readFromParcel because it is nested in this class, even though
			// that method is package-private.
			WebService_WsmPersShowVcard203DtoResponse obj = new WebService_WsmPersShowVcard203DtoResponse();
			obj.readFromParcel(source);
			return obj;
		}

		@Override
		public WebService_WsmPersShowVcard203DtoResponse[] newArray(
				int size) {
			// The returned array holds nulls that the caller fills.
			return new WebService_WsmPersShowVcard203DtoResponse[size];
		}
	};

}
