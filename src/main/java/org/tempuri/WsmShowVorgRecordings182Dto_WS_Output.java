/*
 * Converts a reply, an error number plus a list of time record entries, between XML and an Android
 * Parcel. loadFrom builds the object from the CurTimeRecordList and ErrNo children of a DOM
 * element. fillXML writes them back under the ns13 prefix. writeToParcel and readFromParcel share
 * a list-then-ErrNo order, and CREATOR uses readFromParcel to restore an instance.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowVorgRecordings182Dto_WS_Output extends WSObject implements Parcelable {
	private Integer _ErrNo;
	public Integer getErrNo(){ return _ErrNo; }
	public void setErrNo(Integer value) { _ErrNo= value; }
	private ArrayOfTimeRecordRec _CurTimeRecordList;
	public ArrayOfTimeRecordRec getCurTimeRecordList(){ return _CurTimeRecordList; }
	public void setCurTimeRecordList(ArrayOfTimeRecordRec value) { _CurTimeRecordList= value; }

	/**
	 * A null element, as judged by WSHelper.isNull, gives a null result rather than an empty
	 * reply.
	 */
	public static WsmShowVorgRecordings182Dto_WS_Output loadFrom(Element root) throws Exception{
        if(WSHelper.isNull(root))
            return null;
        WsmShowVorgRecordings182Dto_WS_Output tr = new WsmShowVorgRecordings182Dto_WS_Output();
        tr.load(root);
        return tr;
    }

    protected void load(Element root) throws Exception{
        // The list is parsed by ArrayOfTimeRecordRec.loadFrom from the named child element, and
        // ErrNo is read from its own child.
        setCurTimeRecordList(ArrayOfTimeRecordRec.loadFrom(WSHelper.getElement(root, "CurTimeRecordList")));
		setErrNo(WSHelper.getInteger(root, "ErrNo", false));
    }

    public Element toXMLElement(WSHelper helper,Element parent){
        Element e = helper.createElement("ns13:WsmShowVorgRecordings182Dto_WS_Output");
        fillXML(helper,e);
        return e;
    }

    public void fillXML(WSHelper helper, Element e){
        // Only a non-null list becomes a child. ErrNo is written in every case, as "null" if it
        // was never set.
        if(_CurTimeRecordList!=null){
			helper.addChildNode(e, "ns13:CurTimeRecordList" , null, _CurTimeRecordList);
		}        helper.addChild(e,"ns13:ErrNo", String.valueOf(_ErrNo),false);
    }

	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
		parcel.writeValue(_CurTimeRecordList);
		parcel.writeValue(_ErrNo);
	}

    void readFromParcel(Parcel in){
		// The list's own class loader lets readValue find the application class. The Integer is a
		// platform type and needs none.
		_CurTimeRecordList = (ArrayOfTimeRecordRec)in.readValue(ArrayOfTimeRecordRec.class.getClassLoader());
		_ErrNo = (Integer)in.readValue(null);
	}

	public static final Parcelable.Creator<WsmShowVorgRecordings182Dto_WS_Output> CREATOR
            = new Parcelable.Creator<WsmShowVorgRecordings182Dto_WS_Output>() {
        public WsmShowVorgRecordings182Dto_WS_Output createFromParcel(Parcel in) {
            WsmShowVorgRecordings182Dto_WS_Output tr = new WsmShowVorgRecordings182Dto_WS_Output();
            tr.readFromParcel(in);
            return tr;
        }

        public WsmShowVorgRecordings182Dto_WS_Output[] newArray(int size) {
            return new WsmShowVorgRecordings182Dto_WS_Output[size];
        }
    };
}
