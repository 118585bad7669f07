/*
 * Carries the reply of the WsmEventAttDel186 call: three list objects plus an error number, in the
 * same layout as the accept reply. Values flow in from a DOM element through loadFrom and load, go
 * out to XML through toXMLElement and fillXML, and cross Android process or component boundaries
 * through writeToParcel and the CREATOR.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventAttDel186Dto_WS_Output extends WSObject implements Parcelable{

		private ArrayOfEventsAttTzRec _CurEventsAttTzList;

		public ArrayOfEventsAttTzRec getCurEventsAttTzList(){
			return _CurEventsAttTzList;
		}

		public void setCurEventsAttTzList(ArrayOfEventsAttTzRec value){
			_CurEventsAttTzList = value;
		}

		private ArrayOfEventsRecurTzRec _CurEventsRecurTzList;

		public ArrayOfEventsRecurTzRec getCurEventsRecurTzList(){
			return _CurEventsRecurTzList;
		}

		public void setCurEventsRecurTzList(ArrayOfEventsRecurTzRec value){
			_CurEventsRecurTzList = value;
		}

		private ArrayOfEventsTzRec _CurEventsTzList;

		public ArrayOfEventsTzRec getCurEventsTzList(){
			return _CurEventsTzList;
		}

		public void setCurEventsTzList(ArrayOfEventsTzRec value){
			_CurEventsTzList = value;
		}

		private Integer _ErrNo;

		public Integer getErrNo(){
			return _ErrNo;
		}

		public void setErrNo(Integer value){
			_ErrNo = value;
		}
	/**
	 * A null result stands for an element that WSHelper.isNull flags; callers must check for it
	 * before calling any getter.
	 */
	public static WsmEventAttDel186Dto_WS_Output loadFrom(Element parent) throws Exception{
		if(WSHelper.isNull(parent))
        		return null;
		WsmEventAttDel186Dto_WS_Output instance = new WsmEventAttDel186Dto_WS_Output();
        		instance.load(parent);
        		return instance;
	}
        	protected void load(Element parent) throws Exception{
        		// Each nested list is delegated to its own loadFrom on the child of the same name.
        		setCurEventsAttTzList(ArrayOfEventsAttTzRec.loadFrom(WSHelper.getElement(parent, "CurEventsAttTzList")));
        		setCurEventsRecurTzList(ArrayOfEventsRecurTzRec.loadFrom(WSHelper.getElement(parent, "CurEventsRecurTzList")));
        		setCurEventsTzList(ArrayOfEventsTzRec.loadFrom(WSHelper.getElement(parent, "CurEventsTzList")));
        		setErrNo(WSHelper.getInteger(parent, "ErrNo",false));
        	}

	public Element toXMLElement(WSHelper doc, Element parent) {
        		Element e = doc.createElement("ns13:WsmEventAttDel186Dto_WS_Output");
        		fillXML(doc, e);
        		return e;
        	}

	/**
	 * A list is emitted only when non-null, so absent lists produce no child element, whereas
	 * ErrNo is emitted unconditionally, as "null" when unset.
	 */
	public void fillXML(WSHelper doc, Element e) {
        		if(_CurEventsAttTzList != null)
        			doc.addChildNode(e, "ns13:CurEventsAttTzList", null, _CurEventsAttTzList);
        		if(_CurEventsRecurTzList != null)
        			doc.addChildNode(e, "ns13:CurEventsRecurTzList", null, _CurEventsRecurTzList);
        		if(_CurEventsTzList != null)
        			doc.addChildNode(e, "ns13:CurEventsTzList", null, _CurEventsTzList);
        		doc.addChild(e, "ns13:ErrNo", String.valueOf(_ErrNo), false);
        	}
    public int describeContents() {
        		return 0;
       	}

	/**
	 * writeValue writes a type tag before each value, so null lists survive the round trip. The
	 * order here must mirror readFromParcel.
	 */
	public void writeToParcel(Parcel dest, int flags){
        		dest.writeValue(_CurEventsAttTzList);
        		dest.writeValue(_CurEventsRecurTzList);
        		dest.writeValue(_CurEventsTzList);
        		dest.writeValue(_ErrNo);
        	}

	void readFromParcel(Parcel source){
        		// The custom list types need their own class loader for readValue to resolve them.
        		_CurEventsAttTzList = (ArrayOfEventsAttTzRec)source.readValue(ArrayOfEventsAttTzRec.class.getClassLoader());
        		_CurEventsRecurTzList = (ArrayOfEventsRecurTzRec)source.readValue(ArrayOfEventsRecurTzRec.class.getClassLoader());
        		_CurEventsTzList = (ArrayOfEventsTzRec)source.readValue(ArrayOfEventsTzRec.class.getClassLoader());
        		_ErrNo = (Integer)source.readValue(null);
        	}

    /**
     * Rebuilds an instance by creating an empty object and reading fields in write order.
     */
    public static final Parcelable.Creator<WsmEventAttDel186Dto_WS_Output> CREATOR
            = new Parcelable.Creator<WsmEventAttDel186Dto_WS_Output>() {
        public WsmEventAttDel186Dto_WS_Output createFromParcel(Parcel in) {
            WsmEventAttDel186Dto_WS_Output instance = new WsmEventAttDel186Dto_WS_Output();
            instance.readFromParcel(in);
            return instance;
        }

        public WsmEventAttDel186Dto_WS_Output[] newArray(int size) {
            return new WsmEventAttDel186Dto_WS_Output[size];
        }
    };
}
