/*
 * Holds the result of the WsmCompShow204Dto call and converts it between a DOM element and an
 * Android Parcel. loadFrom returns null for a null parent; otherwise it creates an instance and
 * lets load parse the WsmCompShow204DtoResult child through the output type's loadFrom.
 * toXMLElement creates the ns14 response element and fillXML appends the result only when set. The
 * Parcelable members copy the one field with writeValue and readValue.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Wrapper around `WsmCompShow204DtoResult` element of WS request WsmCompShow204Dto
 */
public class WebService_WsmCompShow204DtoResponse extends WSObject implements Parcelable {
	
	private WsmCompShow204Dto_WS_Output _WsmCompShow204DtoResult;
	public WsmCompShow204Dto_WS_Output getWsmCompShow204DtoResult(){
		return _WsmCompShow204DtoResult;
	}
	public void setWsmCompShow204DtoResult(WsmCompShow204Dto_WS_Output value){
		_WsmCompShow204DtoResult = value;	
	}
	
	public static WebService_WsmCompShow204DtoResponse loadFrom(Element parent) throws Exception {
		if(WSHelper.isNull(parent)) {
			return null;
		}
		WebService_WsmCompShow204DtoResponse c = new WebService_WsmCompShow204DtoResponse();
		c.load(parent);
		return c;
	}

	protected void load(Element _parent_) throws Exception {
		{
			// The child is found by its unprefixed name, while fillXML writes the ns14-prefixed
			// form of the same name.
			setWsmCompShow204DtoResult(WsmCompShow204Dto_WS_Output.loadFrom(WSHelper.getElement(_parent_,"WsmCompShow204DtoResult")));
		}
	}
	
	public Element toXMLElement(WSHelper __ns__, Element root){
		final Element __this__ = __ns__.createElement("ns14:WsmCompShow204DtoResponse");
		fillXML(__ns__, __this__);
		return __this__;
	}
	
	public void fillXML(WSHelper __ns__, Element root){
		{
			WsmCompShow204Dto_WS_Output _WsmCompShow204DtoResult = this._WsmCompShow204DtoResult;
			// A null result yields a response element with no child rather than an empty result
			// element.
			if (_WsmCompShow204DtoResult != null)
				__ns__.addChildNode(root, "ns14:WsmCompShow204DtoResult", null, _WsmCompShow204DtoResult);
		}
	}

	// Parcelable
	
	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
		{
			// Must stay in step with readFromParcel, which reads back exactly one value at this
			// position.
			out.writeValue(_WsmCompShow204DtoResult);	
		}
	}
	
	public static final Parcelable.Creator<WebService_WsmCompShow204DtoResponse> CREATOR
	= new Parcelable.Creator<WebService_WsmCompShow204DtoResponse>() {
		public WebService_WsmCompShow204DtoResponse createFromParcel(Parcel in) {
			final WebService_WsmCompShow204DtoResponse __this__ = new WebService_WsmCompShow204DtoResponse();
			__this__.readFromParcel(in);
			return __this__;
		}
		
		public WebService_WsmCompShow204DtoResponse[] newArray(int size) {
			return new WebService_WsmCompShow204DtoResponse[size];
		}		
	};
	
	void readFromParcel(Parcel in) {
		{
			// The output type's class loader lets readValue resolve the stored class; the cast
			// throws ClassCastException if another type was written here.
			_WsmCompShow204DtoResult = (WsmCompShow204Dto_WS_Output)in.readValue(WsmCompShow204Dto_WS_Output.class.getClassLoader());
		}
	}
	
}
