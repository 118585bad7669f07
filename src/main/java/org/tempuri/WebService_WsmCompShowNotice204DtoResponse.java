/*
 * Keeps the one result object of a notice reply and turns it into or out of a DOM element and an
 * Android Parcel. loadFrom returns null for a missing element; otherwise it creates an empty
 * instance and load parses the result child through the output type's loadFrom. toXMLElement
 * builds the prefixed wrapper and delegates its content to fillXML. writeToParcel and
 * readFromParcel handle just that field, in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmCompShowNotice204DtoResponse extends WSObject implements Parcelable{
	
	private WsmCompShowNotice204Dto_WS_Output _WsmCompShowNotice204DtoResult;
	public WsmCompShowNotice204Dto_WS_Output getWsmCompShowNotice204DtoResult(){
		return _WsmCompShowNotice204DtoResult;
	}
	public void setWsmCompShowNotice204DtoResult(WsmCompShowNotice204Dto_WS_Output theWsmCompShowNotice204DtoResult){
		this._WsmCompShowNotice204DtoResult = theWsmCompShowNotice204DtoResult;
	}
	
	public static WebService_WsmCompShowNotice204DtoResponse loadFrom(Element element) throws Exception{
		// Returning null here means a reply without this element yields no response object rather
		// than one with an empty result.
		if(WSHelper.isNull(element))
			return null;
		WebService_WsmCompShowNotice204DtoResponse result = new WebService_WsmCompShowNotice204DtoResponse();
		result.load(element);
		return result;
	}

	protected void load(Element element) throws Exception {
		this.setWsmCompShowNotice204DtoResult(WsmCompShowNotice204Dto_WS_Output.loadFrom(WSHelper.getElement(element, "WsmCompShowNotice204DtoResult")));
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element root) {
		Element current = helper.createElement("ns14:WsmCompShowNotice204DtoResponse");
		this.fillXML(helper, current);
		return current;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element current) {
		// Without a result, the element is produced empty instead of carrying an empty child.
		if(this._WsmCompShowNotice204DtoResult!=null)
		  helper.addChildNode(current, "ns14:WsmCompShowNotice204DtoResult", null, this._WsmCompShowNotice204DtoResult);
	}
	
	public int describeContents() {return 0;}
	public void writeToParcel(Parcel p, int arg1) {
		p.writeValue(this._WsmCompShowNotice204DtoResult);
	}

	public static final Parcelable.Creator<WebService_WsmCompShowNotice204DtoResponse> CREATOR
			= new Parcelable.Creator<WebService_WsmCompShowNotice204DtoResponse>() {
		public WebService_WsmCompShowNotice204DtoResponse createFromParcel(Parcel in) {
			WebService_WsmCompShowNotice204DtoResponse r = new WebService_WsmCompShowNotice204DtoResponse();
			r.readFromParcel(in);
			return r;
		}

		public WebService_WsmCompShowNotice204DtoResponse[] newArray(int size) {
			return new WebService_WsmCompShowNotice204DtoResponse[size];
		}
	};
	/**
	 * The output type's class loader lets readValue find the Parcelable that was written; a
	 * different stored type makes this cast throw.
	 */
	void readFromParcel(Parcel p){
		this._WsmCompShowNotice204DtoResult = (WsmCompShowNotice204Dto_WS_Output)p.readValue(WsmCompShowNotice204Dto_WS_Output.class.getClassLoader());
	}
}
