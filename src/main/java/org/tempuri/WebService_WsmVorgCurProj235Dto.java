/*
 * Carries the input object of one service request as XML and through an Android Parcel. loadFrom
 * makes an empty instance and load sets _input from the child named input. toXMLElement creates
 * the ns14 element and fillXML places _input inside it. writeToParcel and readFromParcel move the
 * same single field, joined by CREATOR.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmVorgCurProj235Dto extends WSObject implements Parcelable {

	/**
	 * Android locates this by the exact name CREATOR. It rebuilds through the empty constructor
	 * and then readFromParcel.
	 */
	public static final Parcelable.Creator<WebService_WsmVorgCurProj235Dto> CREATOR = new Parcelable.Creator<WebService_WsmVorgCurProj235Dto>() {
		 
		@Override
		public WebService_WsmVorgCurProj235Dto createFromParcel(Parcel p) {
			WebService_WsmVorgCurProj235Dto instance = new WebService_WsmVorgCurProj235Dto();
			instance.readFromParcel(p);   
			return instance;
		}

		@Override
		public WebService_WsmVorgCurProj235Dto[] newArray(int arg0) {
			return new WebService_WsmVorgCurProj235Dto[arg0];
		}

	};

	private WsmVorgCurProj235Dto_WS_Input _input;
	public WsmVorgCurProj235Dto_WS_Input getinput(){ return _input; }
	public void setinput(WsmVorgCurProj235Dto_WS_Input value){ _input = value; }

	
	public WebService_WsmVorgCurProj235Dto()
	{
	}

	public static WebService_WsmVorgCurProj235Dto loadFrom(Element node) throws Exception {

	    // A null-looking node yields null instead of an instance with no input.
	    if (WSHelper.isNull(node))
	        return null;

		WebService_WsmVorgCurProj235Dto instance = new WebService_WsmVorgCurProj235Dto();
	    instance.load(node);
		return instance;
	}

	protected void load(Element node) throws Exception {
        setinput( WsmVorgCurProj235Dto_WS_Input.loadFrom(WSHelper.getElement(node, "input")));
	}

	@Override
	public Element toXMLElement(WSHelper h, Element pnode) {
		Element node = h.createElement("ns14:WsmVorgCurProj235Dto");
	    fillXML(h, node);
	    return node;
	}

	@Override
	public void fillXML(WSHelper h, Element node) {
		// Without an input, the element carries no children.
		if(_input!=null)
		{
			h.addChildNode(node, "ns14:input", null, _input);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The type tag that writeValue adds lets a null input round-trip.
		dest.writeValue(_input);
	}
	
	void readFromParcel(Parcel p)
	{
		// Reads back the one value written above. The class loader lets readValue resolve the
		// input's class.
		_input = (WsmVorgCurProj235Dto_WS_Input) p.readValue(WsmVorgCurProj235Dto_WS_Input.class.getClassLoader());
		
	}

}
