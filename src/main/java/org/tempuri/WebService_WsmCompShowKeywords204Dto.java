/*
 * Wraps the single input object sent with a web-service request and moves it between a DOM element
 * and an Android Parcel. Reading goes through loadFrom and then load, which fetches the "input"
 * child and parses it with the input type's own loadFrom. Writing goes through toXMLElement and
 * then fillXML, and the parcel methods write and read exactly this one value.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmCompShowKeywords204Dto extends WSObject implements Parcelable{
	
	private WsmCompShowKeywords204Dto_WS_Input _input;
	public WsmCompShowKeywords204Dto_WS_Input getinput(){
		return _input;
	}
	public void setinput(WsmCompShowKeywords204Dto_WS_Input theinput){
		this._input = theinput;
	}
	
	public static WebService_WsmCompShowKeywords204Dto loadFrom(Element element) throws Exception{
		if(WSHelper.isNull(element))
			return null;
		WebService_WsmCompShowKeywords204Dto result = new WebService_WsmCompShowKeywords204Dto();
		result.load(element);
		return result;
	}

	protected void load(Element element) throws Exception {
		this.setinput(WsmCompShowKeywords204Dto_WS_Input.loadFrom(WSHelper.getElement(element, "input")));
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element root) {
		Element current = helper.createElement("ns14:WsmCompShowKeywords204Dto");
		this.fillXML(helper, current);
		return current;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element current) {
		// A null input leaves the request element without children rather than failing, so an
		// unset request still serializes.
		if(this._input!=null)
		  helper.addChildNode(current, "ns14:input", null, this._input);
	}
	
	public int describeContents() {return 0;}
	public void writeToParcel(Parcel p, int arg1) {
		p.writeValue(this._input);
	}

	public static final Parcelable.Creator<WebService_WsmCompShowKeywords204Dto> CREATOR
			= new Parcelable.Creator<WebService_WsmCompShowKeywords204Dto>() {
		public WebService_WsmCompShowKeywords204Dto createFromParcel(Parcel in) {
			WebService_WsmCompShowKeywords204Dto r = new WebService_WsmCompShowKeywords204Dto();
			r.readFromParcel(in);
			return r;
		}

		public WebService_WsmCompShowKeywords204Dto[] newArray(int size) {
			return new WebService_WsmCompShowKeywords204Dto[size];
		}
	};
	void readFromParcel(Parcel p){
		// Passing the input type's class loader lets readValue locate that type when rebuilding
		// it; if the parcel holds some other type, this cast throws.
		this._input = (WsmCompShowKeywords204Dto_WS_Input)p.readValue(WsmCompShowKeywords204Dto_WS_Input.class.getClassLoader());
	}
}
