/*
 * Converts one response result between a DOM element and an Android Parcel. loadFrom reads a
 * single child element and hands it to the output type's own loader, while toXMLElement and
 * fillXML write it back under ns14-prefixed names. CREATOR and writeToParcel move the same one
 * field through a Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmEventOpen182DtoResponse extends WSObject implements Parcelable {

    
	private WsmEventOpen182Dto_WS_Output _WsmEventOpen182DtoResult ;
	
	
	// default constructor
	public WebService_WsmEventOpen182DtoResponse(){
	}

	public WsmEventOpen182Dto_WS_Output getWsmEventOpen182DtoResult() {
		return _WsmEventOpen182DtoResult;
	}
	public void setWsmEventOpen182DtoResult(WsmEventOpen182Dto_WS_Output  v) {
		_WsmEventOpen182DtoResult = v;
	}

	// static loader
	public static WebService_WsmEventOpen182DtoResponse loadFrom(Element source) throws Exception{
		// An absent source yields null instead of an empty instance, so callers must check the
		// result.
		if(WSHelper.isNull(source))
			return null;
		WebService_WsmEventOpen182DtoResponse tr = new WebService_WsmEventOpen182DtoResponse();
		tr.load(source);
		return tr;
	}

	// loading elements
	protected void load(Element source) throws Exception{

		// The child is found by its unprefixed name, while fillXML writes it with the ns14 prefix.
		setWsmEventOpen182DtoResult(WsmEventOpen182Dto_WS_Output.loadFrom(
			WSHelper.getElement(source, "WsmEventOpen182DtoResult")));
	}

	/**
	 * The parent argument is unused; the new element is returned detached for the caller to
	 * attach.
	 */
	public Element toXMLElement(WSHelper helper, Element parent){
		Element e = helper.createElement("ns14:WsmEventOpen182DtoResponse");
		fillXML(helper, e);
		return e;
	}

	public void fillXML(WSHelper helper, Element e){
		if(_WsmEventOpen182DtoResult != null)
			helper.addChildNode(e, "ns14:WsmEventOpen182DtoResult", null, _WsmEventOpen182DtoResult);
	}


	// implement Parcelable
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int arg1) {
		// writeValue records the value's type along with it, so a null field survives.
		// readFromParcel must read this one value back in the same order.
		out.writeValue(_WsmEventOpen182DtoResult);
	}

	void readFromParcel(Parcel in){
		_WsmEventOpen182DtoResult = (WsmEventOpen182Dto_WS_Output)in.readValue(
				WsmEventOpen182Dto_WS_Output.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmEventOpen182DtoResponse> CREATOR =
		new Parcelable.Creator<WebService_WsmEventOpen182DtoResponse>() {
		public WebService_WsmEventOpen182DtoResponse createFromParcel(Parcel in) {
			WebService_WsmEventOpen182DtoResponse tr = new WebService_WsmEventOpen182DtoResponse();
			tr.readFromParcel(in);
			return tr;
		}
		public WebService_WsmEventOpen182DtoResponse[] newArray(int size) {
			return new WebService_WsmEventOpen182DtoResponse[size];
		}
	};
}
