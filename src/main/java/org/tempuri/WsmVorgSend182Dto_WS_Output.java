/*
 * Maps a single integer error number between a received DOM element, an outgoing XML element and
 * an Android Parcel. loadFrom builds an instance from an element, toXMLElement and fillXML write
 * it back under the ns13 prefix, and writeToParcel together with CREATOR carries it between
 * Android components.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmVorgSend182Dto_WS_Output extends WSObject implements Parcelable {

	private Integer _ErrNo;
	public Integer getErrNo() { return _ErrNo; }
	public void setErrNo(Integer value) { _ErrNo = value; }

	public WsmVorgSend182Dto_WS_Output() {}

	/**
	 * Returns null rather than an empty object when WSHelper.isNull flags the element, so callers
	 * must check the result before use.
	 */
	public static WsmVorgSend182Dto_WS_Output loadFrom(Element element) throws Exception {
		if (WSHelper.isNull(element))
			return null;
		WsmVorgSend182Dto_WS_Output node = new WsmVorgSend182Dto_WS_Output();
		node.load(element);
		return node;
	}

	protected void load(Element element) throws Exception {
		setErrNo(WSHelper.getInteger(element, "ErrNo", false));
	}

	@Override
	public Element toXMLElement(WSHelper wsh, Element parent) {

		Element el = wsh.createElement("ns13:WsmVorgSend182Dto_WS_Output");
		fillXML(wsh, el);
		return el;
	}

	@Override
	public void fillXML(WSHelper wsh, Element current) {
		// String.valueOf turns a null ErrNo into the text "null", so the child element is written
		// whether or not a value is set.
		wsh.addChild(current, "ns13:ErrNo", String.valueOf(getErrNo()), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_ErrNo);
	}

	public static final Parcelable.Creator<WsmVorgSend182Dto_WS_Output> CREATOR 
			= new Parcelable.Creator<WsmVorgSend182Dto_WS_Output>() {
		public WsmVorgSend182Dto_WS_Output createFromParcel(Parcel in) {
			WsmVorgSend182Dto_WS_Output v = new WsmVorgSend182Dto_WS_Output();
			v.readFromParcel(in);
			return v;
		}

		public WsmVorgSend182Dto_WS_Output[] newArray(int size) {
			return new WsmVorgSend182Dto_WS_Output[size];
		}
	};

	void readFromParcel(Parcel in) {
		_ErrNo = (Integer)in.readValue(null);
	}

}
