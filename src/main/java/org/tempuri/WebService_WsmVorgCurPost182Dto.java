/*
 * Wraps the input object of one service request so it can be read from XML, written as a new ns14
 * element, and passed through an Android Parcel. loadFrom creates an empty instance and load sets
 * _input from the child named input. toXMLElement builds the element and fillXML adds _input to
 * it. CREATOR pairs writeToParcel with readFromParcel for the same field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmVorgCurPost182Dto extends WSObject implements Parcelable {

	/**
	 * Android finds this by the exact name CREATOR. It uses the empty constructor, then
	 * readFromParcel.
	 */
	public static final Parcelable.Creator<WebService_WsmVorgCurPost182Dto> CREATOR = new Parcelable.Creator<WebService_WsmVorgCurPost182Dto>() {
		 
		@Override
		public WebService_WsmVorgCurPost182Dto createFromParcel(Parcel p) {
			WebService_WsmVorgCurPost182Dto instance = new WebService_WsmVorgCurPost182Dto();
			instance.readFromParcel(p);   
			return instance;
		}

		@Override
		public WebService_WsmVorgCurPost182Dto[] newArray(int arg0) {
			return new WebService_WsmVorgCurPost182Dto[arg0];
		}

	};

	private WsmVorgCurPost182Dto_WS_Input _input;
	public WsmVorgCurPost182Dto_WS_Input getinput(){ return _input; }
	public void setinput(WsmVorgCurPost182Dto_WS_Input value){ _input = value; }

	
	public WebService_WsmVorgCurPost182Dto()
	{
	}

	public static WebService_WsmVorgCurPost182Dto loadFrom(Element node) throws Exception {

	    // Returns null, not an empty request, when the helper reports no node.
	    if (WSHelper.isNull(node))
	        return null;

		WebService_WsmVorgCurPost182Dto instance = new WebService_WsmVorgCurPost182Dto();
	    instance.load(node);
		return instance;
	}

	protected void load(Element node) throws Exception {
        setinput( WsmVorgCurPost182Dto_WS_Input.loadFrom(WSHelper.getElement(node, "input")));
	}

	@Override
	public Element toXMLElement(WSHelper h, Element pnode) {
		Element node = h.createElement("ns14:WsmVorgCurPost182Dto");
	    fillXML(h, node);
	    return node;
	}

	@Override
	public void fillXML(WSHelper h, Element node) {
		// An unset input leaves the request element empty.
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
		// writeValue prefixes a type tag, so a null input is carried as well.
		dest.writeValue(_input);
	}
	
	void readFromParcel(Parcel p)
	{
		// Reads back the one value written above, using the class loader to resolve the input's
		// class.
		_input = (WsmVorgCurPost182Dto_WS_Input) p.readValue(WsmVorgCurPost182Dto_WS_Input.class.getClassLoader());
		
	}

}
