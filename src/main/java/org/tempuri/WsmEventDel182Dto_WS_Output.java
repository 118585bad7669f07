/*
 * Holds the single integer result of a web-service response and moves it between three forms: a
 * DOM element read by loadFrom and load, an element written by toXMLElement and fillXML, and an
 * Android Parcel written by writeToParcel and read back through CREATOR.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventDel182Dto_WS_Output extends WSObject implements Parcelable {

	private Integer _ErrNo;
	
	public Integer getErrNo() {
		return _ErrNo;
	}
	
	public void setErrNo(Integer value) {
		_ErrNo = value;
	}

	/**
	 * Returns null rather than an empty object when WSHelper.isNull reports the element as null;
	 * otherwise a fresh instance is filled from the element's ErrNo child.
	 */
	public static WsmEventDel182Dto_WS_Output loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element)) return null;
		WsmEventDel182Dto_WS_Output v = new WsmEventDel182Dto_WS_Output();
		v.load(element);
		return v;
	}

	protected void load(Element element) throws Exception {
		setErrNo(WSHelper.getInteger(element, "ErrNo", false));
	}

	@Override
	public Element toXMLElement(WSHelper h, Element parent){
		Element e = h.createElement("ns13:WsmEventDel182Dto_WS_Output");
		fillXML(h,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper h, Element e){
		// String.valueOf turns a null ErrNo into the text "null", and an ErrNo of 0 into "0".
		h.addChild(e, "ns13:ErrNo", String.valueOf(this._ErrNo), false);
	}
	
	@Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<WsmEventDel182Dto_WS_Output> CREATOR
            = new Parcelable.Creator<WsmEventDel182Dto_WS_Output>() {
        public WsmEventDel182Dto_WS_Output createFromParcel(Parcel in) {
            WsmEventDel182Dto_WS_Output p = new WsmEventDel182Dto_WS_Output();
            p.readFromParcel(in);
            return p;
        }

        public WsmEventDel182Dto_WS_Output[] newArray(int size) {
            return new WsmEventDel182Dto_WS_Output[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(this._ErrNo);
    }

    void readFromParcel(Parcel in) {
    this._ErrNo = (Integer)in.readValue(null);
    }
}
