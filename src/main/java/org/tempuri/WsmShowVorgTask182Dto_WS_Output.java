/*
 * Converts a reply, an error number plus a list of check list records, between XML and an Android
 * Parcel. loadFrom reads the CurCheckListList and ErrNo children of a DOM element. toXMLElement
 * and fillXML produce the matching ns13-prefixed element. The Parcel methods move the list first
 * and ErrNo second, and CREATOR depends on readFromParcel following that same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowVorgTask182Dto_WS_Output extends WSObject implements Parcelable {
	private Integer _ErrNo;
	public Integer getErrNo(){ return _ErrNo; }
	public void setErrNo(Integer value) { _ErrNo= value; }
	private ArrayOfCheckListRec _CurCheckListList;
	public ArrayOfCheckListRec getCurCheckListList(){ return _CurCheckListList; }
	public void setCurCheckListList(ArrayOfCheckListRec value) { _CurCheckListList= value; }

	/**
	 * Returns null for an element that WSHelper.isNull calls null, so callers must test the
	 * result.
	 */
	public static WsmShowVorgTask182Dto_WS_Output loadFrom(Element root) throws Exception{
        if(WSHelper.isNull(root))
            return null;
        WsmShowVorgTask182Dto_WS_Output tr = new WsmShowVorgTask182Dto_WS_Output();
        tr.load(root);
        return tr;
    }

    protected void load(Element root) throws Exception{
        // The named child element is passed to ArrayOfCheckListRec.loadFrom, which turns it into
        // the list object.
        setCurCheckListList(ArrayOfCheckListRec.loadFrom(WSHelper.getElement(root, "CurCheckListList")));
		setErrNo(WSHelper.getInteger(root, "ErrNo", false));
    }

    public Element toXMLElement(WSHelper helper,Element parent){
        Element e = helper.createElement("ns13:WsmShowVorgTask182Dto_WS_Output");
        fillXML(helper,e);
        return e;
    }

    public void fillXML(WSHelper helper, Element e){
        // A null list adds no child. ErrNo is added even when null and then holds the text "null".
        if(_CurCheckListList!=null){
			helper.addChildNode(e, "ns13:CurCheckListList" , null, _CurCheckListList);
		}        helper.addChild(e,"ns13:ErrNo", String.valueOf(_ErrNo),false);
    }

	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
		parcel.writeValue(_CurCheckListList);
		parcel.writeValue(_ErrNo);
	}

    void readFromParcel(Parcel in){
		// The list class comes from the application, so its class loader is supplied. The Integer
		// uses none.
		_CurCheckListList = (ArrayOfCheckListRec)in.readValue(ArrayOfCheckListRec.class.getClassLoader());
		_ErrNo = (Integer)in.readValue(null);
	}

	public static final Parcelable.Creator<WsmShowVorgTask182Dto_WS_Output> CREATOR
            = new Parcelable.Creator<WsmShowVorgTask182Dto_WS_Output>() {
        public WsmShowVorgTask182Dto_WS_Output createFromParcel(Parcel in) {
            WsmShowVorgTask182Dto_WS_Output tr = new WsmShowVorgTask182Dto_WS_Output();
            tr.readFromParcel(in);
            return tr;
        }

        // Required by Parcelable.Creator, this returns an array of the given size with every slot
        // null.
        public WsmShowVorgTask182Dto_WS_Output[] newArray(int size) {
            return new WsmShowVorgTask182Dto_WS_Output[size];
        }
    };
}
