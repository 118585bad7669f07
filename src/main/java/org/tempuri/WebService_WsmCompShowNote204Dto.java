/*
 * Packages the single input object of a note request so it can travel as a DOM element or as an
 * Android Parcel. loadFrom guards against a missing element and hands off to load, while
 * toXMLElement creates the prefixed request element and lets fillXML add the input child. Both
 * parcel methods handle this one field only.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmCompShowNote204Dto extends WSObject implements Parcelable{
	
	private WsmCompShowNote204Dto_WS_Input _input;
	public WsmCompShowNote204Dto_WS_Input getinput(){
		return _input;
	}
	public void setinput(WsmCompShowNote204Dto_WS_Input theinput){
		this._input = theinput;
	}
	
	public static WebService_WsmCompShowNote204Dto loadFrom(Element element) throws Exception{
		// A missing element returns null, so no half-filled request object is created.
		if(WSHelper.isNull(element))
			return null;
		WebService_WsmCompShowNote204Dto result = new WebService_WsmCompShowNote204Dto();
		result.load(element);
		return result;
	}

	protected void load(Element element) throws Exception {
		this.setinput(WsmCompShowNote204Dto_WS_Input.loadFrom(WSHelper.getElement(element, "input")));
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element root) {
		Element current = helper.createElement("ns14:WsmCompShowNote204Dto");
		this.fillXML(helper, current);
		return current;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element current) {
		if(this._input!=null)
		  helper.addChildNode(current, "ns14:input", null, this._input);
	}
	
	/**
	 * Zero tells Android that the flattened object holds no file descriptors.
	 */
	public int describeContents() {return 0;}
	public void writeToParcel(Parcel p, int arg1) {
		// Only the input is written, and readFromParcel reads it back with the class loader of the
		// same type.
		p.writeValue(this._input);
	}

	public static final Parcelable.Creator<WebService_WsmCompShowNote204Dto> CREATOR
			= new Parcelable.Creator<WebService_WsmCompShowNote204Dto>() {
		public WebService_WsmCompShowNote204Dto createFromParcel(Parcel in) {
			WebService_WsmCompShowNote204Dto r = new WebService_WsmCompShowNote204Dto();
			r.readFromParcel(in);
			return r;
		}

		public WebService_WsmCompShowNote204Dto[] newArray(int size) {
			return new WebService_WsmCompShowNote204Dto[size];
		}
	};
	void readFromParcel(Parcel p){
		this._input = (WsmCompShowNote204Dto_WS_Input)p.readValue(WsmCompShowNote204Dto_WS_Input.class.getClassLoader());
	}
}
