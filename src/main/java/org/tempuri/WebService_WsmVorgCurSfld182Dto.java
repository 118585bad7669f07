/*
 * Wraps the input object of one service request for XML and for Android Parcel transfer. loadFrom
 * creates an empty instance and load sets _input from the child named input. toXMLElement builds
 * the ns14 element that fillXML fills with _input. writeToParcel and readFromParcel carry the same
 * single field, linked by CREATOR.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmVorgCurSfld182Dto extends WSObject implements Parcelable {

	/**
	 * Android looks this up by the exact name CREATOR. It rebuilds via the empty constructor, then
	 * readFromParcel.
	 */
	public static final Parcelable.Creator<WebService_WsmVorgCurSfld182Dto> CREATOR = new Parcelable.Creator<WebService_WsmVorgCurSfld182Dto>() {
		 
		@Override
		public WebService_WsmVorgCurSfld182Dto createFromParcel(Parcel p) {
			WebService_WsmVorgCurSfld182Dto instance = new WebService_WsmVorgCurSfld182Dto();
			instance.readFromParcel(p);   
			return instance;
		}

		@Override
		public WebService_WsmVorgCurSfld182Dto[] newArray(int arg0) {
			return new WebService_WsmVorgCurSfld182Dto[arg0];
		}

	};

	private WsmVorgCurSfld182Dto_WS_Input _input;
	public WsmVorgCurSfld182Dto_WS_Input getinput(){ return _input; }
	public void setinput(WsmVorgCurSfld182Dto_WS_Input value){ _input = value; }

	
	public WebService_WsmVorgCurSfld182Dto()
	{
	}

	public static WebService_WsmVorgCurSfld182Dto loadFrom(Element node) throws Exception {

	    // Returns null instead of an empty request when the helper treats the node as null.
	    if (WSHelper.isNull(node))
	        return null;

		WebService_WsmVorgCurSfld182Dto instance = new WebService_WsmVorgCurSfld182Dto();
	    instance.load(node);
		return instance;
	}

	protected void load(Element node) throws Exception {
        setinput( WsmVorgCurSfld182Dto_WS_Input.loadFrom(WSHelper.getElement(node, "input")));
	}

	@Override
	public Element toXMLElement(WSHelper h, Element pnode) {
		Element node = h.createElement("ns14:WsmVorgCurSfld182Dto");
	    fillXML(h, node);
	    return node;
	}

	@Override
	public void fillXML(WSHelper h, Element node) {
		// If no input is set, the element is written with no children.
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
		// writeValue puts a type tag before the value, so a null input also round-trips.
		dest.writeValue(_input);
	}
	
	void readFromParcel(Parcel p)
	{
		// Reads back the single value written above, with the class loader resolving the input's
		// class.
		_input = (WsmVorgCurSfld182Dto_WS_Input) p.readValue(WsmVorgCurSfld182Dto_WS_Input.class.getClassLoader());
		
	}

}
