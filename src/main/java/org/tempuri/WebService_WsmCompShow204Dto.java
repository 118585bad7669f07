/*
 * Wraps the input payload of the WsmCompShow204Dto request and converts it between a DOM element
 * and an Android Parcel. loadFrom creates an instance and calls load, which delegates the input
 * child to the input type's loadFrom. toXMLElement builds the outer ns14 element and fillXML
 * appends the input child when it is set. writeToParcel and readFromParcel carry that single field
 * in matching order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Wrapper around `input` element of WS request WsmCompShow204Dto
 */
public class WebService_WsmCompShow204Dto extends WSObject implements Parcelable {
	
	/**
	 * Null until set or loaded; null is skipped in XML and written as a null entry in a Parcel.
	 */
	private WsmCompShow204Dto_WS_Input _input;
	public WsmCompShow204Dto_WS_Input getinput(){
		return _input;
	}
	public void setinput(WsmCompShow204Dto_WS_Input value){
		_input = value;	
	}
	
	public static WebService_WsmCompShow204Dto loadFrom(Element parent) throws Exception {
		if(WSHelper.isNull(parent)) {
			return null;
		}
		WebService_WsmCompShow204Dto c = new WebService_WsmCompShow204Dto();
		c.load(parent);
		return c;
	}

	protected void load(Element _parent_) throws Exception {
		{
			setinput(WsmCompShow204Dto_WS_Input.loadFrom(WSHelper.getElement(_parent_,"input")));
		}
	}
	
	public Element toXMLElement(WSHelper __ns__, Element root){
		// The new element gets its content only from fillXML, so any added field must also be
		// written there.
		final Element __this__ = __ns__.createElement("ns14:WsmCompShow204Dto");
		fillXML(__ns__, __this__);
		return __this__;
	}
	
	public void fillXML(WSHelper __ns__, Element root){
		{
			WsmCompShow204Dto_WS_Input _input = this._input;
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
			// writeValue tags the value with its type, so a null input survives a Parcel round
			// trip as null.
			out.writeValue(_input);	
		}
	}
	
	public static final Parcelable.Creator<WebService_WsmCompShow204Dto> CREATOR
	= new Parcelable.Creator<WebService_WsmCompShow204Dto>() {
		public WebService_WsmCompShow204Dto createFromParcel(Parcel in) {
			final WebService_WsmCompShow204Dto __this__ = new WebService_WsmCompShow204Dto();
			__this__.readFromParcel(in);
			return __this__;
		}
		
		public WebService_WsmCompShow204Dto[] newArray(int size) {
			return new WebService_WsmCompShow204Dto[size];
		}		
	};
	
	void readFromParcel(Parcel in) {
		{
			_input = (WsmCompShow204Dto_WS_Input)in.readValue(WsmCompShow204Dto_WS_Input.class.getClassLoader());
		}
	}
	
}
