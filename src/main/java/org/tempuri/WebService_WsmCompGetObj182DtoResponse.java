/*
 * Holds the result of the WsmCompGetObj182Dto call and converts it between DOM elements and
 * Android Parcels. Reading starts at loadFrom, which returns null for a null parent and otherwise
 * lets load hand the WsmCompGetObj182DtoResult child to the output type's loadFrom. Writing goes
 * through toXMLElement, which creates the response element and passes it to fillXML for the
 * optional child. writeToParcel and readFromParcel copy the same single field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Wrapper around `WsmCompGetObj182DtoResult` element of WS request WsmCompGetObj182Dto
 */
public class WebService_WsmCompGetObj182DtoResponse extends WSObject implements Parcelable {
	
	private WsmCompGetObj182Dto_WS_Output _WsmCompGetObj182DtoResult;
	public WsmCompGetObj182Dto_WS_Output getWsmCompGetObj182DtoResult(){
		return _WsmCompGetObj182DtoResult;
	}
	public void setWsmCompGetObj182DtoResult(WsmCompGetObj182Dto_WS_Output value){
		_WsmCompGetObj182DtoResult = value;	
	}
	
	public static WebService_WsmCompGetObj182DtoResponse loadFrom(Element parent) throws Exception {
		if(WSHelper.isNull(parent)) {
			return null;
		}
		WebService_WsmCompGetObj182DtoResponse c = new WebService_WsmCompGetObj182DtoResponse();
		c.load(parent);
		return c;
	}

	protected void load(Element _parent_) throws Exception {
		{
			setWsmCompGetObj182DtoResult(WsmCompGetObj182Dto_WS_Output.loadFrom(WSHelper.getElement(_parent_,"WsmCompGetObj182DtoResult")));
		}
	}
	
	public Element toXMLElement(WSHelper __ns__, Element root){
		final Element __this__ = __ns__.createElement("ns14:WsmCompGetObj182DtoResponse");
		fillXML(__ns__, __this__);
		return __this__;
	}
	
	public void fillXML(WSHelper __ns__, Element root){
		{
			WsmCompGetObj182Dto_WS_Output _WsmCompGetObj182DtoResult = this._WsmCompGetObj182DtoResult;
			// The field is read once into a local, so the null check and addChildNode see the same
			// reference.
			if (_WsmCompGetObj182DtoResult != null)
				__ns__.addChildNode(root, "ns14:WsmCompGetObj182DtoResult", null, _WsmCompGetObj182DtoResult);
		}
	}

	// Parcelable
	
	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
		{
			out.writeValue(_WsmCompGetObj182DtoResult);	
		}
	}
	
	public static final Parcelable.Creator<WebService_WsmCompGetObj182DtoResponse> CREATOR
	= new Parcelable.Creator<WebService_WsmCompGetObj182DtoResponse>() {
		// Creates an empty response first and fills it with readFromParcel, which must read
		// exactly the one value writeToParcel wrote.
		public WebService_WsmCompGetObj182DtoResponse createFromParcel(Parcel in) {
			final WebService_WsmCompGetObj182DtoResponse __this__ = new WebService_WsmCompGetObj182DtoResponse();
			__this__.readFromParcel(in);
			return __this__;
		}
		
		public WebService_WsmCompGetObj182DtoResponse[] newArray(int size) {
			return new WebService_WsmCompGetObj182DtoResponse[size];
		}		
	};
	
	void readFromParcel(Parcel in) {
		{
			// readValue needs a class loader to resolve the stored class, so the output type's
			// loader is passed; the cast throws ClassCastException if the Parcel holds another
			// type at this position.
			_WsmCompGetObj182DtoResult = (WsmCompGetObj182Dto_WS_Output)in.readValue(WsmCompGetObj182Dto_WS_Output.class.getClassLoader());
		}
	}
	
}
