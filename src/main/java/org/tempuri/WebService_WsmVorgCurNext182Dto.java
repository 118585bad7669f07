/*
 * Carries the input object of one service request both as XML and across an Android Parcel.
 * loadFrom creates an empty instance and load fills _input from the child named input.
 * toXMLElement creates the ns14 element and fillXML nests _input under it. writeToParcel and
 * readFromParcel move the same single field, with CREATOR joining them.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmVorgCurNext182Dto extends WSObject implements Parcelable {

	/**
	 * Android finds this under the exact name CREATOR. It rebuilds through the empty constructor
	 * followed by readFromParcel.
	 */
	public static final Parcelable.Creator<WebService_WsmVorgCurNext182Dto> CREATOR = new Parcelable.Creator<WebService_WsmVorgCurNext182Dto>() {
		 
		@Override
		public WebService_WsmVorgCurNext182Dto createFromParcel(Parcel p) {
			WebService_WsmVorgCurNext182Dto instance = new WebService_WsmVorgCurNext182Dto();
			instance.readFromParcel(p);   
			return instance;
		}

		@Override
		public WebService_WsmVorgCurNext182Dto[] newArray(int arg0) {
			return new WebService_WsmVorgCurNext182Dto[arg0];
		}

	};

	private WsmVorgCurNext182Dto_WS_Input _input;
	public WsmVorgCurNext182Dto_WS_Input getinput(){ return _input; }
	public void setinput(WsmVorgCurNext182Dto_WS_Input value){ _input = value; }

	
	public WebService_WsmVorgCurNext182Dto()
	{
	}

	public static WebService_WsmVorgCurNext182Dto loadFrom(Element node) throws Exception {

	    // A node the helper reports as null yields null, not an instance with an empty input.
	    if (WSHelper.isNull(node))
	        return null;

		WebService_WsmVorgCurNext182Dto instance = new WebService_WsmVorgCurNext182Dto();
	    instance.load(node);
		return instance;
	}

	protected void load(Element node) throws Exception {
        setinput( WsmVorgCurNext182Dto_WS_Input.loadFrom(WSHelper.getElement(node, "input")));
	}

	@Override
	public Element toXMLElement(WSHelper h, Element pnode) {
		Element node = h.createElement("ns14:WsmVorgCurNext182Dto");
	    fillXML(h, node);
	    return node;
	}

	@Override
	public void fillXML(WSHelper h, Element node) {
		// With no input set, the request element is written with no children.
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
		// writeValue stores a type tag ahead of the value, so a null input also survives the round
		// trip.
		dest.writeValue(_input);
	}
	
	void readFromParcel(Parcel p)
	{
		// Reads back the single value written above. The class loader is needed to resolve the
		// input's class.
		_input = (WsmVorgCurNext182Dto_WS_Input) p.readValue(WsmVorgCurNext182Dto_WS_Input.class.getClassLoader());
		
	}

}
