/*
 * Wraps a single integer error number and converts it between a DOM Element and an Android Parcel.
 * loadFrom and load read it from an element, fillXML writes it back, and the parcel methods carry
 * it as one tagged value.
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

public class WsmNoticeSet182Dto_WS_Output extends WSObject implements Parcelable {

	private Integer _ErrNo;

	public Integer getErrNo() {
		return _ErrNo;
	}

	public void setErrNo(Integer aErrNo) {
		
		_ErrNo = aErrNo;
	}

	/**
	 * Returns null without building an object when WSHelper.isNull(s) is true, so callers must
	 * check before reading ErrNo.
	 */
	public static WsmNoticeSet182Dto_WS_Output loadFrom(Element s) throws Exception{

		if (WSHelper.isNull(s))
			return null;

		WsmNoticeSet182Dto_WS_Output newObject = new WsmNoticeSet182Dto_WS_Output();

        newObject.load(s);

		return newObject;

	}

	protected void load(Element s) throws Exception{

		setErrNo(WSHelper.getInteger(s, "ErrNo", false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		
		Element e = helper.createElement("ns13:WsmNoticeSet182Dto_WS_Output");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		
		// Always written. A null ErrNo is passed as the text "null" by String.valueOf.
		helper.addChild(e, "ns13:ErrNo", String.valueOf(_ErrNo), false);
	}

	public WsmNoticeSet182Dto_WS_Output() {
	}
	
	/**
	 * Reads the one value writeToParcel wrote. A null class loader is enough for a boxed Integer.
	 */
	void readFromParcel(Parcel in) {

    	_ErrNo = (Integer) in.readValue(null);

    }
    public static final Parcelable.Creator<WsmNoticeSet182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmNoticeSet182Dto_WS_Output>() {
    	public WsmNoticeSet182Dto_WS_Output createFromParcel(Parcel in) {
    		
            WsmNoticeSet182Dto_WS_Output d = new WsmNoticeSet182Dto_WS_Output();
            d.readFromParcel(in);
            return d;
        }

        public WsmNoticeSet182Dto_WS_Output[] newArray(int size) {
            return new WsmNoticeSet182Dto_WS_Output[size];
        }
    };
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	
    	dest.writeValue(_ErrNo);
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
