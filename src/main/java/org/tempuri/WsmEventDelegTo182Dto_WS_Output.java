/*
 * Holds a response made of three list objects and an integer error code, and converts it between a
 * DOM element, an ns13-prefixed XML element and an Android Parcel. load delegates each list to the
 * list type's own loadFrom on the matching child element, and fillXML hands each list to
 * WSHelper.addChildNode for writing. The parcel methods write and read the four fields in one
 * fixed order that both must keep.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventDelegTo182Dto_WS_Output extends WSObject implements Parcelable {

	private ArrayOfEventsAttTzRec _CurEventsAttTzList;
	private ArrayOfEventsRecurTzRec _CurEventsRecurTzList;
	private ArrayOfEventsTzRec _CurEventsTzList;
	private Integer _ErrNo;
	
	public ArrayOfEventsAttTzRec getCurEventsAttTzList() {
		return _CurEventsAttTzList;
	}
	
	public void setCurEventsAttTzList(ArrayOfEventsAttTzRec value) {
		_CurEventsAttTzList=value;
	}
	
	public ArrayOfEventsRecurTzRec getCurEventsRecurTzList() {
		return _CurEventsRecurTzList;
	}
	
	public void setCurEventsRecurTzList(ArrayOfEventsRecurTzRec value) {
		_CurEventsRecurTzList=value;
	}
	
	public ArrayOfEventsTzRec getCurEventsTzList() {
		return _CurEventsTzList;
	}
	
	public void setCurEventsTzList(ArrayOfEventsTzRec value) {
		_CurEventsTzList=value;
	}
	
	public Integer getErrNo() {
		return _ErrNo;
	}
	
	public void setErrNo(Integer value) {
		_ErrNo = value;
	}

	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise a new instance is
	 * filled by load.
	 */
	public static WsmEventDelegTo182Dto_WS_Output loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element)) return null;
		WsmEventDelegTo182Dto_WS_Output v = new WsmEventDelegTo182Dto_WS_Output();
		v.load(element);
		return v;
	}

	/**
	 * Lists are located with WSHelper.getElement and parsed by their own loadFrom, while ErrNo, a
	 * plain value, is read directly by WSHelper.getInteger.
	 */
	protected void load(Element element) throws Exception {
		setCurEventsAttTzList(ArrayOfEventsAttTzRec.loadFrom(WSHelper.getElement(element,"CurEventsAttTzList")));
		setCurEventsRecurTzList(ArrayOfEventsRecurTzRec.loadFrom(WSHelper.getElement(element,"CurEventsRecurTzList")));
		setCurEventsTzList(ArrayOfEventsTzRec.loadFrom(WSHelper.getElement(element,"CurEventsTzList")));
		setErrNo(WSHelper.getInteger(element, "ErrNo", false));
	}

	@Override
	public Element toXMLElement(WSHelper h, Element parent){
		Element e = h.createElement("ns13:WsmEventDelegTo182Dto_WS_Output");
		fillXML(h,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper h, Element e){
		// A null list is left out of the XML entirely, whereas a null ErrNo is still written, as
		// the text "null".
		if(this._CurEventsAttTzList!=null){
			h.addChildNode(e, "ns13:CurEventsAttTzList", null, this._CurEventsAttTzList);
		}
		if(this._CurEventsRecurTzList!=null){
			h.addChildNode(e, "ns13:CurEventsRecurTzList", null, this._CurEventsRecurTzList);
		}
		if(this._CurEventsTzList!=null){
			h.addChildNode(e, "ns13:CurEventsTzList", null, this._CurEventsTzList);
		}
		h.addChild(e, "ns13:ErrNo", String.valueOf(this._ErrNo), false);
	}
	
	@Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<WsmEventDelegTo182Dto_WS_Output> CREATOR
            = new Parcelable.Creator<WsmEventDelegTo182Dto_WS_Output>() {
        public WsmEventDelegTo182Dto_WS_Output createFromParcel(Parcel in) {
            WsmEventDelegTo182Dto_WS_Output p = new WsmEventDelegTo182Dto_WS_Output();
            p.readFromParcel(in);
            return p;
        }

        public WsmEventDelegTo182Dto_WS_Output[] newArray(int size) {
            return new WsmEventDelegTo182Dto_WS_Output[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue stores a type tag with each value, and a null list is written as a null
        // marker that reads back as null.
        out.writeValue(this._CurEventsAttTzList);
        out.writeValue(this._CurEventsRecurTzList);
        out.writeValue(this._CurEventsTzList);
        out.writeValue(this._ErrNo);
    }

    void readFromParcel(Parcel in) {
    // The list types' class loaders are passed so readValue can resolve those classes when
    // rebuilding them; the boxed ErrNo needs none, hence null.
    this._CurEventsAttTzList = (ArrayOfEventsAttTzRec)in.readValue(ArrayOfEventsAttTzRec.class.getClassLoader());
    this._CurEventsRecurTzList = (ArrayOfEventsRecurTzRec)in.readValue(ArrayOfEventsRecurTzRec.class.getClassLoader());
    this._CurEventsTzList = (ArrayOfEventsTzRec)in.readValue(ArrayOfEventsTzRec.class.getClassLoader());
    this._ErrNo = (Integer)in.readValue(null);
    }
}
