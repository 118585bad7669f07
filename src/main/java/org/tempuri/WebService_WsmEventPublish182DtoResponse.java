/*
 * Maps the single result of a response between a DOM element and an Android Parcel. Reading goes
 * from loadFrom to load, then to the output type's loader on the child named
 * WsmEventPublish182DtoResult. Writing goes from toXMLElement to fillXML, which adds that child
 * only when it is set. Parcelling writes and reads the same field with writeValue and readValue.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmEventPublish182DtoResponse extends WSObject implements Parcelable {

    
	/**
	 * The only state; loading, XML output and parcelling all read or write this field.
	 */
	private WsmEventPublish182Dto_WS_Output _WsmEventPublish182DtoResult ;
	
	
	// default constructor
	public WebService_WsmEventPublish182DtoResponse(){
	}

	public WsmEventPublish182Dto_WS_Output getWsmEventPublish182DtoResult() {
		return _WsmEventPublish182DtoResult;
	}
	public void setWsmEventPublish182DtoResult(WsmEventPublish182Dto_WS_Output  v) {
		_WsmEventPublish182DtoResult = v;
	}

	// static loader
	public static WebService_WsmEventPublish182DtoResponse loadFrom(Element source) throws Exception{
		if(WSHelper.isNull(source))
			return null;
		WebService_WsmEventPublish182DtoResponse tr = new WebService_WsmEventPublish182DtoResponse();
		tr.load(source);
		return tr;
	}

	// loading elements
	protected void load(Element source) throws Exception{

		// Whatever the output loader returns for the child, including for a missing one, replaces
		// any earlier value.
		setWsmEventPublish182DtoResult(WsmEventPublish182Dto_WS_Output.loadFrom(
			WSHelper.getElement(source, "WsmEventPublish182DtoResult")));
	}

	public Element toXMLElement(WSHelper helper, Element parent){
		Element e = helper.createElement("ns14:WsmEventPublish182DtoResponse");
		fillXML(helper, e);
		return e;
	}

	public void fillXML(WSHelper helper, Element e){
		if(_WsmEventPublish182DtoResult != null)
			helper.addChildNode(e, "ns14:WsmEventPublish182DtoResult", null, _WsmEventPublish182DtoResult);
	}


	// implement Parcelable
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int arg1) {
		// The flags argument is ignored; the field is written the same way in every context.
		out.writeValue(_WsmEventPublish182DtoResult);
	}

	void readFromParcel(Parcel in){
		// Reading with the output class's loader lets the parcel re-create that type.
		_WsmEventPublish182DtoResult = (WsmEventPublish182Dto_WS_Output)in.readValue(
				WsmEventPublish182Dto_WS_Output.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmEventPublish182DtoResponse> CREATOR =
		new Parcelable.Creator<WebService_WsmEventPublish182DtoResponse>() {
		public WebService_WsmEventPublish182DtoResponse createFromParcel(Parcel in) {
			WebService_WsmEventPublish182DtoResponse tr = new WebService_WsmEventPublish182DtoResponse();
			tr.readFromParcel(in);
			return tr;
		}
		public WebService_WsmEventPublish182DtoResponse[] newArray(int size) {
			return new WebService_WsmEventPublish182DtoResponse[size];
		}
	};
}
