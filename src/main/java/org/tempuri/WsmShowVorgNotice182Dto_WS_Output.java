/*
 * Converts a reply, an error number plus a list of object flag records, between XML and an Android
 * Parcel. loadFrom fills the fields from the CurObjFlagList and ErrNo children of a DOM element.
 * fillXML emits them again under the ns13 prefix. The Parcel methods write and read the list first
 * and the error number second, and CREATOR depends on readFromParcel keeping that order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowVorgNotice182Dto_WS_Output extends WSObject implements Parcelable {
	private Integer _ErrNo;
	public Integer getErrNo(){ return _ErrNo; }
	public void setErrNo(Integer value) { _ErrNo= value; }
	private ArrayOfObjFlagRec _CurObjFlagList;
	public ArrayOfObjFlagRec getCurObjFlagList(){ return _CurObjFlagList; }
	public void setCurObjFlagList(ArrayOfObjFlagRec value) { _CurObjFlagList= value; }

	/**
	 * Returns null for an element that WSHelper.isNull treats as null, so an absent reply gives no
	 * object at all.
	 */
	public static WsmShowVorgNotice182Dto_WS_Output loadFrom(Element root) throws Exception{
        if(WSHelper.isNull(root))
            return null;
        WsmShowVorgNotice182Dto_WS_Output tr = new WsmShowVorgNotice182Dto_WS_Output();
        tr.load(root);
        return tr;
    }

    protected void load(Element root) throws Exception{
        // The list element is looked up by name and handed to ArrayOfObjFlagRec.loadFrom, which
        // decides what an absent child gives.
        setCurObjFlagList(ArrayOfObjFlagRec.loadFrom(WSHelper.getElement(root, "CurObjFlagList")));
		setErrNo(WSHelper.getInteger(root, "ErrNo", false));
    }

    public Element toXMLElement(WSHelper helper,Element parent){
        Element e = helper.createElement("ns13:WsmShowVorgNotice182Dto_WS_Output");
        fillXML(helper,e);
        return e;
    }

    public void fillXML(WSHelper helper, Element e){
        // Only the list is guarded. A null ErrNo still produces an ErrNo child containing "null".
        if(_CurObjFlagList!=null){
			helper.addChildNode(e, "ns13:CurObjFlagList" , null, _CurObjFlagList);
		}        helper.addChild(e,"ns13:ErrNo", String.valueOf(_ErrNo),false);
    }

	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
		parcel.writeValue(_CurObjFlagList);
		parcel.writeValue(_ErrNo);
	}

    void readFromParcel(Parcel in){
		// The record list needs its own class loader for readValue to find its class. The boxed
		// error number does not.
		_CurObjFlagList = (ArrayOfObjFlagRec)in.readValue(ArrayOfObjFlagRec.class.getClassLoader());
		_ErrNo = (Integer)in.readValue(null);
	}

	public static final Parcelable.Creator<WsmShowVorgNotice182Dto_WS_Output> CREATOR
            = new Parcelable.Creator<WsmShowVorgNotice182Dto_WS_Output>() {
        public WsmShowVorgNotice182Dto_WS_Output createFromParcel(Parcel in) {
            WsmShowVorgNotice182Dto_WS_Output tr = new WsmShowVorgNotice182Dto_WS_Output();
            tr.readFromParcel(in);
            return tr;
        }

        public WsmShowVorgNotice182Dto_WS_Output[] newArray(int size) {
            return new WsmShowVorgNotice182Dto_WS_Output[size];
        }
    };
}
