/*
 * Holds the result of the WsmCompSetObj182Dto call and converts it between a DOM element and an
 * Android Parcel. loadFrom returns null for a null parent, otherwise it creates an instance and
 * load parses the result child through the output type's loadFrom. toXMLElement creates the ns14
 * response element and fillXML adds the result child only when it is present. The Parcel methods
 * carry that one field, written and read in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Wrapper around `WsmCompSetObj182DtoResult` element of WS request WsmCompSetObj182Dto
 */
public class WebService_WsmCompSetObj182DtoResponse extends WSObject implements Parcelable {
	
	private WsmCompSetObj182Dto_WS_Output _WsmCompSetObj182DtoResult;
	public WsmCompSetObj182Dto_WS_Output getWsmCompSetObj182DtoResult(){
		return _WsmCompSetObj182DtoResult;
	}
	public void setWsmCompSetObj182DtoResult(WsmCompSetObj182Dto_WS_Output value){
		_WsmCompSetObj182DtoResult = value;	
	}
	
	public static WebService_WsmCompSetObj182DtoResponse loadFrom(Element parent) throws Exception {
		if(WSHelper.isNull(parent)) {
			return null;
		}
		WebService_WsmCompSetObj182DtoResponse c = new WebService_WsmCompSetObj182DtoResponse();
		c.load(parent);
		return c;
	}

	protected void load(Element _parent_) throws Exception {
		{
			// The lookup uses the bare element name, while fillXML writes the ns14-prefixed one;
			// both sides must change together if the name changes.
			setWsmCompSetObj182DtoResult(WsmCompSetObj182Dto_WS_Output.loadFrom(WSHelper.getElement(_parent_,"WsmCompSetObj182DtoResult")));
		}
	}
	
	public Element toXMLElement(WSHelper __ns__, Element root){
		final Element __this__ = __ns__.createElement("ns14:WsmCompSetObj182DtoResponse");
		fillXML(__ns__, __this__);
		return __this__;
	}
	
	public void fillXML(WSHelper __ns__, Element root){
		{
			WsmCompSetObj182Dto_WS_Output _WsmCompSetObj182DtoResult = this._WsmCompSetObj182DtoResult;
			// With no result set, the response element is produced with no child at all.
			if (_WsmCompSetObj182DtoResult != null)
				__ns__.addChildNode(root, "ns14:WsmCompSetObj182DtoResult", null, _WsmCompSetObj182DtoResult);
		}
	}

	// Parcelable
	
	public int describeContents() {
		// Returns 0 because the flattened form declares no special objects such as file
		// descriptors.
		return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
		{
			out.writeValue(_WsmCompSetObj182DtoResult);	
		}
	}
	
	public static final Parcelable.Creator<WebService_WsmCompSetObj182DtoResponse> CREATOR
	= new Parcelable.Creator<WebService_WsmCompSetObj182DtoResponse>() {
		public WebService_WsmCompSetObj182DtoResponse createFromParcel(Parcel in) {
			final WebService_WsmCompSetObj182DtoResponse __this__ = new WebService_WsmCompSetObj182DtoResponse();
			__this__.readFromParcel(in);
			return __this__;
		}
		
		public WebService_WsmCompSetObj182DtoResponse[] newArray(int size) {
			return new WebService_WsmCompSetObj182DtoResponse[size];
		}		
	};
	
	void readFromParcel(Parcel in) {
		{
			// Must read the one value that writeToParcel wrote; the output type's class loader
			// lets readValue resolve the stored class.
			_WsmCompSetObj182DtoResult = (WsmCompSetObj182Dto_WS_Output)in.readValue(WsmCompSetObj182Dto_WS_Output.class.getClassLoader());
		}
	}
	
}
