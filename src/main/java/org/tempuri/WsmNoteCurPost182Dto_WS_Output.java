/*
 * Holds a nested ArrayOfNoteRec list, an integer error number and a Boolean last-pack flag, and
 * converts them between a DOM Element and an Android Parcel. loadFrom creates the object and load
 * reads the three values from the source element. toXMLElement wraps fillXML, which emits the
 * children under a new element. The parcel methods write and read the three fields in one shared
 * order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Convention based java class for WS Data Transfer Object.
 */

public class WsmNoteCurPost182Dto_WS_Output extends WSObject implements Parcelable {

	/**
	 * Null is a normal state. load can store a null list, and fillXML then omits the child element
	 * completely.
	 */
	private ArrayOfNoteRec _CurNotesList;
	private Integer _ErrNo;
	private Boolean _IsLastPack;              

	public ArrayOfNoteRec getCurNotesList() {
		return _CurNotesList;
	}

	public Integer getErrNo() {
		return _ErrNo;
	}

	public Boolean getIsLastPack() {
		return _IsLastPack;
	}

	public void setCurNotesList(ArrayOfNoteRec aCurNotesList) {
		
		_CurNotesList = aCurNotesList;
	}

	public void setErrNo(Integer aErrNo) {
		
		_ErrNo = aErrNo;
	}

	public void setIsLastPack(Boolean aIsLastPack) {
		
		_IsLastPack = aIsLastPack;
	}

	/**
	 * Yields null with no object created when WSHelper.isNull(s) is true, so the caller has to
	 * handle a null result.
	 */
	public static WsmNoteCurPost182Dto_WS_Output loadFrom(Element s) throws Exception{

		if (WSHelper.isNull(s))
			return null;

		WsmNoteCurPost182Dto_WS_Output newObject = new WsmNoteCurPost182Dto_WS_Output();

        newObject.load(s);

		return newObject;

	}

	protected void load(Element s) throws Exception{

		Element child;

		// The list arrives as a nested element, so it is located as a child Element first and
		// parsed by ArrayOfNoteRec.loadFrom.
		child = WSHelper.getElement(s, "CurNotesList");
		setCurNotesList(ArrayOfNoteRec.loadFrom(child));

		setErrNo(WSHelper.getInteger(s, "ErrNo", false));

		setIsLastPack(WSHelper.getBoolean(s, "IsLastPack", false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		
		Element e = helper.createElement("ns13:WsmNoteCurPost182Dto_WS_Output");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		
		if(null != _CurNotesList)
			helper.addChildNode(e, "ns13:CurNotesList", null, _CurNotesList);
		
		// Unlike the list, ErrNo is emitted every time. A null value becomes the text "null"
		// through String.valueOf.
		helper.addChild(e, "ns13:ErrNo", String.valueOf(_ErrNo), false);
		
		// A null _IsLastPack is written as false.
		helper.addChild(e, "ns13:IsLastPack", Boolean.TRUE.equals(_IsLastPack)?"true":"false", false);
	}

	public WsmNoteCurPost182Dto_WS_Output() {
	}
	
	/**
	 * The read order must mirror writeToParcel exactly, because a Parcel stores values by
	 * position, not by name.
	 */
	void readFromParcel(Parcel in) {

    	// The nested list's class loader is supplied so it can be instantiated. The two boxed
    	// values after it need only the default, passed as null.
    	_CurNotesList = (ArrayOfNoteRec)in.readValue(ArrayOfNoteRec.class.getClassLoader());
    	_ErrNo = (Integer) in.readValue(null);
    	_IsLastPack = (Boolean) in.readValue(null);

    }
    /**
     * Static CREATOR required by Android to rebuild the object from a Parcel via the empty
     * constructor and readFromParcel.
     */
    public static final Parcelable.Creator<WsmNoteCurPost182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmNoteCurPost182Dto_WS_Output>() {
    	public WsmNoteCurPost182Dto_WS_Output createFromParcel(Parcel in) {
    		
            WsmNoteCurPost182Dto_WS_Output d = new WsmNoteCurPost182Dto_WS_Output();
            d.readFromParcel(in);
            return d;
        }

        public WsmNoteCurPost182Dto_WS_Output[] newArray(int size) {
            return new WsmNoteCurPost182Dto_WS_Output[size];
        }
    };
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	
    	dest.writeValue(_CurNotesList);
    	dest.writeValue(_ErrNo);
    	dest.writeValue(_IsLastPack);
    }

    /**
     * Zero signals that no file descriptors are in the flattened data.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
