/*
 * Carries the result returned by the WsmCompCurSfld182Dto call and converts it between a DOM
 * element, a newly built XML element and an Android Parcel. A response is read through loadFrom,
 * which creates an empty instance and calls load to parse the result child through the output
 * type's own loadFrom. toXMLElement wraps fillXML, which appends the result only when it is set.
 * The Parcelable members copy that one field with writeValue and readValue.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Wrapper around `WsmCompCurSfld182DtoResult` element of WS request WsmCompCurSfld182Dto
 */
public class WebService_WsmCompCurSfld182DtoResponse extends WSObject implements Parcelable {
	
	private WsmCompCurSfld182Dto_WS_Output _WsmCompCurSfld182DtoResult;
	public WsmCompCurSfld182Dto_WS_Output getWsmCompCurSfld182DtoResult(){
		return _WsmCompCurSfld182DtoResult;
	}
	public void setWsmCompCurSfld182DtoResult(WsmCompCurSfld182Dto_WS_Output value){
		_WsmCompCurSfld182DtoResult = value;	
	}
	
	public static WebService_WsmCompCurSfld182DtoResponse loadFrom(Element parent) throws Exception {
		if(WSHelper.isNull(parent)) {
			return null;
		}
		WebService_WsmCompCurSfld182DtoResponse c = new WebService_WsmCompCurSfld182DtoResponse();
		c.load(parent);
		return c;
	}

	protected void load(Element _parent_) throws Exception {
		{
			// The child is looked up by the bare name WsmCompCurSfld182DtoResult, while fillXML
			// writes it with the ns14 prefix.
			setWsmCompCurSfld182DtoResult(WsmCompCurSfld182Dto_WS_Output.loadFrom(WSHelper.getElement(_parent_,"WsmCompCurSfld182DtoResult")));
		}
	}
	
	public Element toXMLElement(WSHelper __ns__, Element root){
		final Element __this__ = __ns__.createElement("ns14:WsmCompCurSfld182DtoResponse");
		fillXML(__ns__, __this__);
		return __this__;
	}
	
	public void fillXML(WSHelper __ns__, Element root){
		{
			WsmCompCurSfld182Dto_WS_Output _WsmCompCurSfld182DtoResult = this._WsmCompCurSfld182DtoResult;
			if (_WsmCompCurSfld182DtoResult != null)
				__ns__.addChildNode(root, "ns14:WsmCompCurSfld182DtoResult", null, _WsmCompCurSfld182DtoResult);
		}
	}

	// Parcelable
	
	public int describeContents() {
		// Returns 0, declaring no special objects such as file descriptors in the flattened form.
		return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
		{
			// writeValue records a type tag before the value, which lets readFromParcel restore a
			// null field as null.
			out.writeValue(_WsmCompCurSfld182DtoResult);	
		}
	}
	
	public static final Parcelable.Creator<WebService_WsmCompCurSfld182DtoResponse> CREATOR
	= new Parcelable.Creator<WebService_WsmCompCurSfld182DtoResponse>() {
		public WebService_WsmCompCurSfld182DtoResponse createFromParcel(Parcel in) {
			final WebService_WsmCompCurSfld182DtoResponse __this__ = new WebService_WsmCompCurSfld182DtoResponse();
			__this__.readFromParcel(in);
			return __this__;
		}
		
		public WebService_WsmCompCurSfld182DtoResponse[] newArray(int size) {
			return new WebService_WsmCompCurSfld182DtoResponse[size];
		}		
	};
	
	void readFromParcel(Parcel in) {
		{
			_WsmCompCurSfld182DtoResult = (WsmCompCurSfld182Dto_WS_Output)in.readValue(WsmCompCurSfld182Dto_WS_Output.class.getClassLoader());
		}
	}
	
}
