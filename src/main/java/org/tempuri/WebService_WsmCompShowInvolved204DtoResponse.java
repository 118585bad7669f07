/*
 * Carries the one result object returned by a web-service call and converts it between a received
 * DOM element, a newly built element and an Android Parcel. loadFrom makes an empty instance and
 * lets load fill its field from the matching child element, while toXMLElement creates the
 * prefixed wrapper and hands the child to fillXML. writeToParcel and readFromParcel each touch the
 * same single field, so a field added later must be written and read at the same position in both.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmCompShowInvolved204DtoResponse extends WSObject implements Parcelable{
	
	private WsmCompShowInvolved204Dto_WS_Output _WsmCompShowInvolved204DtoResult;
	public WsmCompShowInvolved204Dto_WS_Output getWsmCompShowInvolved204DtoResult(){
		return _WsmCompShowInvolved204DtoResult;
	}
	public void setWsmCompShowInvolved204DtoResult(WsmCompShowInvolved204Dto_WS_Output theWsmCompShowInvolved204DtoResult){
		this._WsmCompShowInvolved204DtoResult = theWsmCompShowInvolved204DtoResult;
	}
	
	public static WebService_WsmCompShowInvolved204DtoResponse loadFrom(Element element) throws Exception{
		// An absent element gives a null response, not an empty object, so callers have to test
		// the return value before using it.
		if(WSHelper.isNull(element))
			return null;
		WebService_WsmCompShowInvolved204DtoResponse result = new WebService_WsmCompShowInvolved204DtoResponse();
		result.load(element);
		return result;
	}

	protected void load(Element element) throws Exception {
		this.setWsmCompShowInvolved204DtoResult(WsmCompShowInvolved204Dto_WS_Output.loadFrom(WSHelper.getElement(element, "WsmCompShowInvolved204DtoResult")));
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element root) {
		Element current = helper.createElement("ns14:WsmCompShowInvolved204DtoResponse");
		this.fillXML(helper, current);
		return current;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element current) {
		// When no result is set, the wrapper is emitted with no child element at all rather than
		// an empty one.
		if(this._WsmCompShowInvolved204DtoResult!=null)
		  helper.addChildNode(current, "ns14:WsmCompShowInvolved204DtoResult", null, this._WsmCompShowInvolved204DtoResult);
	}
	
	public int describeContents() {return 0;}
	public void writeToParcel(Parcel p, int arg1) {
		p.writeValue(this._WsmCompShowInvolved204DtoResult);
	}

	public static final Parcelable.Creator<WebService_WsmCompShowInvolved204DtoResponse> CREATOR
			= new Parcelable.Creator<WebService_WsmCompShowInvolved204DtoResponse>() {
		public WebService_WsmCompShowInvolved204DtoResponse createFromParcel(Parcel in) {
			WebService_WsmCompShowInvolved204DtoResponse r = new WebService_WsmCompShowInvolved204DtoResponse();
			r.readFromParcel(in);
			return r;
		}

		public WebService_WsmCompShowInvolved204DtoResponse[] newArray(int size) {
			return new WebService_WsmCompShowInvolved204DtoResponse[size];
		}
	};
	void readFromParcel(Parcel p){
		this._WsmCompShowInvolved204DtoResult = (WsmCompShowInvolved204Dto_WS_Output)p.readValue(WsmCompShowInvolved204Dto_WS_Output.class.getClassLoader());
	}
}
