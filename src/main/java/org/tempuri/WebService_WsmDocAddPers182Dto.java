/*
 * Wraps the single input object of a request that adds a person to a document, converting it
 * between a DOM element and an Android Parcel. Reading runs loadFrom, which rejects a missing
 * element, and then load on the "input" child. Writing runs toXMLElement, which creates the
 * prefixed element, and then fillXML, which adds the child when the input is set. The parcel pair
 * carries this one field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmDocAddPers182Dto extends WSObject implements Parcelable{
	
	private WsmDocAddPers182Dto_WS_Input _input;
	public WsmDocAddPers182Dto_WS_Input getinput(){
		return _input;
	}
	public void setinput(WsmDocAddPers182Dto_WS_Input theinput){
		this._input = theinput;
	}
	
	public static WebService_WsmDocAddPers182Dto loadFrom(Element element) throws Exception{
		// A missing element produces null, so the caller decides how to handle an absent request.
		if(WSHelper.isNull(element))
			return null;
		WebService_WsmDocAddPers182Dto result = new WebService_WsmDocAddPers182Dto();
		result.load(element);
		return result;
	}

	protected void load(Element element) throws Exception {
		this.setinput(WsmDocAddPers182Dto_WS_Input.loadFrom(WSHelper.getElement(element, "input")));
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element root) {
		Element current = helper.createElement("ns14:WsmDocAddPers182Dto");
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
		// writeValue tags the value with its type, so a null input also round-trips and is read
		// back as null.
		p.writeValue(this._input);
	}

	public static final Parcelable.Creator<WebService_WsmDocAddPers182Dto> CREATOR
			= new Parcelable.Creator<WebService_WsmDocAddPers182Dto>() {
		public WebService_WsmDocAddPers182Dto createFromParcel(Parcel in) {
			WebService_WsmDocAddPers182Dto r = new WebService_WsmDocAddPers182Dto();
			r.readFromParcel(in);
			return r;
		}

		public WebService_WsmDocAddPers182Dto[] newArray(int size) {
			return new WebService_WsmDocAddPers182Dto[size];
		}
	};
	void readFromParcel(Parcel p){
		this._input = (WsmDocAddPers182Dto_WS_Input)p.readValue(WsmDocAddPers182Dto_WS_Input.class.getClassLoader());
	}
}
