/*
 * Wraps the input payload of the WsmCompGetObj182Dto request so it can be parsed from a DOM
 * element, written out as XML and passed through an Android Parcel. loadFrom builds an instance
 * and calls load, which delegates the input child to the input type's loadFrom. toXMLElement makes
 * the outer ns14 element and fills it through fillXML. The Parcel pair stores and restores the one
 * field in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Wrapper around `input` element of WS request WsmCompGetObj182Dto
 */
public class WebService_WsmCompGetObj182Dto extends WSObject implements Parcelable {
	
	private WsmCompGetObj182Dto_WS_Input _input;
	public WsmCompGetObj182Dto_WS_Input getinput(){
		return _input;
	}
	public void setinput(WsmCompGetObj182Dto_WS_Input value){
		_input = value;	
	}
	
	public static WebService_WsmCompGetObj182Dto loadFrom(Element parent) throws Exception {
		if(WSHelper.isNull(parent)) {
			return null;
		}
		WebService_WsmCompGetObj182Dto c = new WebService_WsmCompGetObj182Dto();
		c.load(parent);
		return c;
	}

	protected void load(Element _parent_) throws Exception {
		{
			// The value returned by the input type's loadFrom replaces the field outright, so
			// loading into an instance that already holds an input overwrites it.
			setinput(WsmCompGetObj182Dto_WS_Input.loadFrom(WSHelper.getElement(_parent_,"input")));
		}
	}
	
	public Element toXMLElement(WSHelper __ns__, Element root){
		final Element __this__ = __ns__.createElement("ns14:WsmCompGetObj182Dto");
		fillXML(__ns__, __this__);
		return __this__;
	}
	
	public void fillXML(WSHelper __ns__, Element root){
		{
			WsmCompGetObj182Dto_WS_Input _input = this._input;
			// A null input leaves the outer element without children rather than adding an empty
			// input element.
			if (_input != null)
				__ns__.addChildNode(root, "ns14:input", null, _input);
		}
	}

	// Parcelable
	
	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
		{
			out.writeValue(_input);	
		}
	}
	
	public static final Parcelable.Creator<WebService_WsmCompGetObj182Dto> CREATOR
	= new Parcelable.Creator<WebService_WsmCompGetObj182Dto>() {
		public WebService_WsmCompGetObj182Dto createFromParcel(Parcel in) {
			final WebService_WsmCompGetObj182Dto __this__ = new WebService_WsmCompGetObj182Dto();
			__this__.readFromParcel(in);
			return __this__;
		}
		
		public WebService_WsmCompGetObj182Dto[] newArray(int size) {
			return new WebService_WsmCompGetObj182Dto[size];
		}		
	};
	
	void readFromParcel(Parcel in) {
		{
			_input = (WsmCompGetObj182Dto_WS_Input)in.readValue(WsmCompGetObj182Dto_WS_Input.class.getClassLoader());
		}
	}
	
}
