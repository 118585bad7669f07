package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Wraps one WsmVorgIdData185Dto_WS_Input request value, named input, for XML and Parcel transport.
 * load reads the value from the child element named input through the input type's loadFrom.
 * toXMLElement builds an ns14:WsmVorgIdData185Dto element and fillXML adds the input under it.
 * writeToParcel stores the field, and readFromParcel, called by CREATOR on a new instance,
 * restores it.
 */
public  class WebService_WsmVorgIdData185Dto extends WSObject implements Parcelable {

	public static final Parcelable.Creator<WebService_WsmVorgIdData185Dto> CREATOR =
	    new Creator<WebService_WsmVorgIdData185Dto>() {
	        public WebService_WsmVorgIdData185Dto createFromParcel(Parcel source) {
	        	// The fresh instance is filled only by readFromParcel, so the write and read sides
	        	// must stay symmetric.
	        	WebService_WsmVorgIdData185Dto o = new WebService_WsmVorgIdData185Dto();o.readFromParcel(source);return o;
	        }
	        public WebService_WsmVorgIdData185Dto[] newArray(int size){
	            return new WebService_WsmVorgIdData185Dto[size];
	        }
	    };
	public WebService_WsmVorgIdData185Dto(){
	}

	private WsmVorgIdData185Dto_WS_Input _input;

	public org.tempuri.WsmVorgIdData185Dto_WS_Input getinput(){
		return this._input;
	}

	public void setinput(
			org.tempuri.WsmVorgIdData185Dto_WS_Input value) {		
		this._input = value;
	}
	
	public static WebService_WsmVorgIdData185Dto loadFrom(Element rootNode) throws Exception {
		// When WSHelper.isNull flags the node, null comes back instead of an object.
		if (WSHelper.isNull(rootNode))
			return null;
		 WebService_WsmVorgIdData185Dto ret = new  WebService_WsmVorgIdData185Dto();
		 ret.load(rootNode);
		 return ret;
	}

	protected void load(Element rootNode) throws Exception {
		
		// Reads from the unprefixed input child, though fillXML emits ns14:input.
		this.setinput(
			org.tempuri.WsmVorgIdData185Dto_WS_Input.loadFrom(
				WSHelper.getElement(rootNode, "input")));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parentNode) {
		Element rootNode =  helper.createElement("ns14:" + "WsmVorgIdData185Dto");

 		fillXML(helper,rootNode);

 		return rootNode;
 	}
	

	@Override
	public void fillXML(WSHelper helper, Element rootNode) {

		WsmVorgIdData185Dto_WS_Input p_input = this.getinput();
		// No child is written when input is null, so the element ends up empty.
		if (p_input != null)
		{
			helper.addChildNode( rootNode, "ns14:input", null, p_input);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	
	@Override
	public void writeToParcel(Parcel dest, int flags) {		
		dest.writeValue(this._input);
	}
	
	void readFromParcel(Parcel source) {
		// Reads the single value with the input type's class loader so the stored Parcelable can
		// be rebuilt.
		this._input = (WsmVorgIdData185Dto_WS_Input) source.readValue(WsmVorgIdData185Dto_WS_Input.class.getClassLoader());
	}

}
