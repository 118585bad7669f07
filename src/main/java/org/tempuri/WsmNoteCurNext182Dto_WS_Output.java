/*
 * Holds three values (a nested ArrayOfNoteRec list, an integer error number and a Boolean
 * last-pack flag) and converts them between a DOM Element and an Android Parcel. The static
 * loadFrom builds a fresh object and calls load to pull each value out of the source element.
 * toXMLElement creates a new element and lets fillXML append the children. writeToParcel and
 * readFromParcel move the same three fields in one fixed order, which both sides must share.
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

public class WsmNoteCurNext182Dto_WS_Output extends WSObject implements Parcelable {

	/**
	 * May be null. fillXML then leaves the CurNotesList child out entirely instead of writing an
	 * empty one.
	 */
	private ArrayOfNoteRec _CurNotesList;
	private Integer _ErrNo;
	private Boolean _IsLastPack;              

	public ArrayOfNoteRec getCurNotesList() {
		return _CurNotesList;
	}

	public void setCurNotesList(ArrayOfNoteRec aCurNotesList) {
		
		_CurNotesList = aCurNotesList;
	}

	public Integer getErrNo() {
		return _ErrNo;
	}

	public void setErrNo(Integer aErrNo) {
		
		_ErrNo = aErrNo;
	}

	public Boolean getIsLastPack() {
		return _IsLastPack;
	}

	public void setIsLastPack(Boolean aIsLastPack) {
		
		_IsLastPack = aIsLastPack;
	}

	/**
	 * Returns null without creating an object whenever WSHelper.isNull(s) is true, so callers must
	 * check the result before use.
	 */
	public static WsmNoteCurNext182Dto_WS_Output loadFrom(Element s) throws Exception{

		if (WSHelper.isNull(s))
			return null;

		WsmNoteCurNext182Dto_WS_Output newObject = new WsmNoteCurNext182Dto_WS_Output();

        newObject.load(s);

		return newObject;

	}

	protected void load(Element s) throws Exception{

		Element child;

		// The list is a nested complex element, so it is fetched as a child Element and handed to
		// ArrayOfNoteRec.loadFrom rather than read as a scalar.
		child = WSHelper.getElement(s, "CurNotesList");
		setCurNotesList(ArrayOfNoteRec.loadFrom(child));
		setErrNo(WSHelper.getInteger(s, "ErrNo", false));
		setIsLastPack(WSHelper.getBoolean(s, "IsLastPack", false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		
		Element e = helper.createElement("ns13:WsmNoteCurNext182Dto_WS_Output");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		
		if(null != _CurNotesList)
			helper.addChildNode(e, "ns13:CurNotesList", null, _CurNotesList);
		
		// ErrNo is written unconditionally. For a null field, String.valueOf yields the text
		// "null", so the element is still present.
		helper.addChild(e, "ns13:ErrNo", String.valueOf(_ErrNo), false);
		
		// A null _IsLastPack is written as false.
		helper.addChild(e, "ns13:IsLastPack", Boolean.TRUE.equals(_IsLastPack)?"true":"false", false);
	}

	public WsmNoteCurNext182Dto_WS_Output() {
	}
	
	/**
	 * Must read in exactly the order writeToParcel wrote. Parcel values are positional, so
	 * swapping two lines shifts every value into the wrong field and can end in a
	 * ClassCastException.
	 */
	void readFromParcel(Parcel in) {

    	// The nested list needs its own class loader to be rebuilt. The boxed Integer and Boolean
    	// below are handled with the default, hence null.
    	_CurNotesList = (ArrayOfNoteRec)in.readValue(ArrayOfNoteRec.class.getClassLoader());
    	_ErrNo = (Integer) in.readValue(null);
    	_IsLastPack = (Boolean) in.readValue(null);

    }
    /**
     * Android looks up this static CREATOR to rebuild instances. It starts from the empty
     * constructor and lets readFromParcel fill the fields.
     */
    public static final Parcelable.Creator<WsmNoteCurNext182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmNoteCurNext182Dto_WS_Output>() {
    	public WsmNoteCurNext182Dto_WS_Output createFromParcel(Parcel in) {
    		
            WsmNoteCurNext182Dto_WS_Output d = new WsmNoteCurNext182Dto_WS_Output();
            d.readFromParcel(in);
            return d;
        }

        public WsmNoteCurNext182Dto_WS_Output[] newArray(int size) {
            return new WsmNoteCurNext182Dto_WS_Output[size];
        }
    };
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	
    	dest.writeValue(_CurNotesList);
    	dest.writeValue(_ErrNo);
    	dest.writeValue(_IsLastPack);
    }

    /**
     * Zero declares that the parcelled data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
