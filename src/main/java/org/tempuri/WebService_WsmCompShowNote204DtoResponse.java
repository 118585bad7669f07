/*
 * Holds the one result object of a note reply and converts it between a DOM element, a new element
 * and an Android Parcel. Incoming XML flows through loadFrom into load, which reads the result
 * child and parses it with the output type's loadFrom. Outgoing XML flows through toXMLElement
 * into fillXML. On the Parcel side, writeValue stores the single field and CREATOR rebuilds it
 * through readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmCompShowNote204DtoResponse extends WSObject implements Parcelable{
	
	private WsmCompShowNote204Dto_WS_Output _WsmCompShowNote204DtoResult;
	public WsmCompShowNote204Dto_WS_Output getWsmCompShowNote204DtoResult(){
		return _WsmCompShowNote204DtoResult;
	}
	public void setWsmCompShowNote204DtoResult(WsmCompShowNote204Dto_WS_Output theWsmCompShowNote204DtoResult){
		this._WsmCompShowNote204DtoResult = theWsmCompShowNote204DtoResult;
	}
	
	public static WebService_WsmCompShowNote204DtoResponse loadFrom(Element element) throws Exception{
		if(WSHelper.isNull(element))
			return null;
		WebService_WsmCompShowNote204DtoResponse result = new WebService_WsmCompShowNote204DtoResponse();
		result.load(element);
		return result;
	}

	protected void load(Element element) throws Exception {
		this.setWsmCompShowNote204DtoResult(WsmCompShowNote204Dto_WS_Output.loadFrom(WSHelper.getElement(element, "WsmCompShowNote204DtoResult")));
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element root) {
		// The wrapper uses the same ns14 prefix as the result child that fillXML adds beneath it.
		Element current = helper.createElement("ns14:WsmCompShowNote204DtoResponse");
		this.fillXML(helper, current);
		return current;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element current) {
		// A missing result is left out of the XML rather than written as an empty child.
		if(this._WsmCompShowNote204DtoResult!=null)
		  helper.addChildNode(current, "ns14:WsmCompShowNote204DtoResult", null, this._WsmCompShowNote204DtoResult);
	}
	
	public int describeContents() {return 0;}
	public void writeToParcel(Parcel p, int arg1) {
		p.writeValue(this._WsmCompShowNote204DtoResult);
	}

	public static final Parcelable.Creator<WebService_WsmCompShowNote204DtoResponse> CREATOR
			= new Parcelable.Creator<WebService_WsmCompShowNote204DtoResponse>() {
		public WebService_WsmCompShowNote204DtoResponse createFromParcel(Parcel in) {
			WebService_WsmCompShowNote204DtoResponse r = new WebService_WsmCompShowNote204DtoResponse();
			r.readFromParcel(in);
			return r;
		}

		// newArray only allocates an array of the requested size, with every slot null.
		public WebService_WsmCompShowNote204DtoResponse[] newArray(int size) {
			return new WebService_WsmCompShowNote204DtoResponse[size];
		}
	};
	void readFromParcel(Parcel p){
		this._WsmCompShowNote204DtoResult = (WsmCompShowNote204Dto_WS_Output)p.readValue(WsmCompShowNote204Dto_WS_Output.class.getClassLoader());
	}
}
