/*
 * Holds a response of one list object and an integer error code, converting it between a DOM
 * element, an ns13-prefixed XML element and an Android Parcel. The list is parsed and written by
 * its own type through ArrayOfEventsTzRec.loadFrom and WSHelper.addChildNode, while ErrNo is
 * handled as a plain value.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventGet182Dto_WS_Output extends WSObject implements Parcelable {

	private ArrayOfEventsTzRec _CurEventsTzList;
	private Integer _ErrNo;
	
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
	 * Returns null when WSHelper.isNull reports the element as null; otherwise load fills a new
	 * instance.
	 */
	public static WsmEventGet182Dto_WS_Output loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element)) return null;
		WsmEventGet182Dto_WS_Output v = new WsmEventGet182Dto_WS_Output();
		v.load(element);
		return v;
	}

	protected void load(Element element) throws Exception {
		setCurEventsTzList(ArrayOfEventsTzRec.loadFrom(WSHelper.getElement(element,"CurEventsTzList")));
		setErrNo(WSHelper.getInteger(element, "ErrNo", false));
	}

	@Override
	public Element toXMLElement(WSHelper h, Element parent){
		Element e = h.createElement("ns13:WsmEventGet182Dto_WS_Output");
		fillXML(h,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper h, Element e){
		// The list element is omitted when the list is null, but ErrNo is always written, as the
		// text "null" when unset.
		if(this._CurEventsTzList!=null){
			h.addChildNode(e, "ns13:CurEventsTzList", null, this._CurEventsTzList);
		}
		h.addChild(e, "ns13:ErrNo", String.valueOf(this._ErrNo), false);
	}
	
	@Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<WsmEventGet182Dto_WS_Output> CREATOR
            = new Parcelable.Creator<WsmEventGet182Dto_WS_Output>() {
        public WsmEventGet182Dto_WS_Output createFromParcel(Parcel in) {
            WsmEventGet182Dto_WS_Output p = new WsmEventGet182Dto_WS_Output();
            p.readFromParcel(in);
            return p;
        }

        public WsmEventGet182Dto_WS_Output[] newArray(int size) {
            return new WsmEventGet182Dto_WS_Output[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(this._CurEventsTzList);
        out.writeValue(this._ErrNo);
    }

    void readFromParcel(Parcel in) {
    // Reads in the order of writeToParcel; the list type's class loader lets readValue resolve
    // that class, while the boxed ErrNo needs none.
    this._CurEventsTzList = (ArrayOfEventsTzRec)in.readValue(ArrayOfEventsTzRec.class.getClassLoader());
    this._ErrNo = (Integer)in.readValue(null);
    }
}
