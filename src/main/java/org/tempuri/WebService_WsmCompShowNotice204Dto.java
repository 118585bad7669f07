/*
 * Wraps the single input object of a notice request and moves it between DOM XML and an Android
 * Parcel. Parsing runs loadFrom and then load on the "input" child. Writing runs toXMLElement and
 * then fillXML, which adds that child under the ns14 prefix only when an input is set. Parcel
 * writing and reading cover the one field in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmCompShowNotice204Dto extends WSObject implements Parcelable{
	
	private WsmCompShowNotice204Dto_WS_Input _input;
	public WsmCompShowNotice204Dto_WS_Input getinput(){
		return _input;
	}
	public void setinput(WsmCompShowNotice204Dto_WS_Input theinput){
		this._input = theinput;
	}
	
	public static WebService_WsmCompShowNotice204Dto loadFrom(Element element) throws Exception{
		if(WSHelper.isNull(element))
			return null;
		WebService_WsmCompShowNotice204Dto result = new WebService_WsmCompShowNotice204Dto();
		result.load(element);
		return result;
	}

	protected void load(Element element) throws Exception {
		// Whatever the input type's loadFrom returns, including null, replaces the current input.
		this.setinput(WsmCompShowNotice204Dto_WS_Input.loadFrom(WSHelper.getElement(element, "input")));
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element root) {
		Element current = helper.createElement("ns14:WsmCompShowNotice204Dto");
		this.fillXML(helper, current);
		return current;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element current) {
		if(this._input!=null)
		  helper.addChildNode(current, "ns14:input", null, this._input);
	}
	
	public int describeContents() {return 0;}
	public void writeToParcel(Parcel p, int arg1) {
		p.writeValue(this._input);
	}

	public static final Parcelable.Creator<WebService_WsmCompShowNotice204Dto> CREATOR
			= new Parcelable.Creator<WebService_WsmCompShowNotice204Dto>() {
		public WebService_WsmCompShowNotice204Dto createFromParcel(Parcel in) {
			WebService_WsmCompShowNotice204Dto r = new WebService_WsmCompShowNotice204Dto();
			r.readFromParcel(in);
			return r;
		}

		public WebService_WsmCompShowNotice204Dto[] newArray(int size) {
			return new WebService_WsmCompShowNotice204Dto[size];
		}
	};
	void readFromParcel(Parcel p){
		// The class loader of the input type is what lets readValue rebuild that Parcelable; a
		// mismatched type fails at the cast.
		this._input = (WsmCompShowNotice204Dto_WS_Input)p.readValue(WsmCompShowNotice204Dto_WS_Input.class.getClassLoader());
	}
}
