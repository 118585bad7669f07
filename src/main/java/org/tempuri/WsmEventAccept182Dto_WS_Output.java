/*
 * Carries the reply of the WsmEventAccept182 call: three list objects and an error number. load
 * fills it from a DOM element by child name, fillXML writes it back as ns13-prefixed children, and
 * the Parcel methods move it between Android components. Each nested list is read through its own
 * loadFrom and parcelled with writeValue, so every list type must be both loadable and Parcelable
 * itself.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventAccept182Dto_WS_Output extends WSObject implements Parcelable{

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
	 * Returns null rather than an empty object when WSHelper.isNull(parent) is true; otherwise
	 * creates an instance and leaves all field reading to load.
	 */
	public static WsmEventAccept182Dto_WS_Output loadFrom(Element parent) throws Exception{
		if(WSHelper.isNull(parent))
        		return null;
		WsmEventAccept182Dto_WS_Output instance = new WsmEventAccept182Dto_WS_Output();
        		instance.load(parent);
        		return instance;
	}
        	protected void load(Element parent) throws Exception{
        		// Each list is built by its own type's loadFrom on the named child element, so
        		// what a missing child produces is decided by that loadFrom, not here.
        		setCurEventsAttTzList(ArrayOfEventsAttTzRec.loadFrom(WSHelper.getElement(parent, "CurEventsAttTzList")));
        		setCurEventsRecurTzList(ArrayOfEventsRecurTzRec.loadFrom(WSHelper.getElement(parent, "CurEventsRecurTzList")));
        		setCurEventsTzList(ArrayOfEventsTzRec.loadFrom(WSHelper.getElement(parent, "CurEventsTzList")));
        		setErrNo(WSHelper.getInteger(parent, "ErrNo",false));
        	}

	public Element toXMLElement(WSHelper doc, Element parent) {
        		Element e = doc.createElement("ns13:WsmEventAccept182Dto_WS_Output");
        		fillXML(doc, e);
        		return e;
        	}

	/**
	 * List children are added only when set, but ErrNo is always written; String.valueOf turns a
	 * null ErrNo into the text "null".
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
	 * Fields are written in the order AttTz, RecurTz, Tz, ErrNo, and readFromParcel reads them in
	 * that same order. A Parcel stores no field names, so reordering only one side would put
	 * values into the wrong fields.
	 */
	public void writeToParcel(Parcel dest, int flags){
        		dest.writeValue(_CurEventsAttTzList);
        		dest.writeValue(_CurEventsRecurTzList);
        		dest.writeValue(_CurEventsTzList);
        		dest.writeValue(_ErrNo);
        	}

	void readFromParcel(Parcel source){
        		// The list class's own class loader is passed so readValue can locate and rebuild
        		// this custom Parcelable type.
        		_CurEventsAttTzList = (ArrayOfEventsAttTzRec)source.readValue(ArrayOfEventsAttTzRec.class.getClassLoader());
        		_CurEventsRecurTzList = (ArrayOfEventsRecurTzRec)source.readValue(ArrayOfEventsRecurTzRec.class.getClassLoader());
        		_CurEventsTzList = (ArrayOfEventsTzRec)source.readValue(ArrayOfEventsTzRec.class.getClassLoader());
        		// Integer is a built-in parcel type, so no class loader is needed.
        		_ErrNo = (Integer)source.readValue(null);
        	}

    /**
     * Android finds this public static field by the name CREATOR to rebuild instances;
     * createFromParcel starts from an empty object and lets readFromParcel fill it.
     */
    public static final Parcelable.Creator<WsmEventAccept182Dto_WS_Output> CREATOR
            = new Parcelable.Creator<WsmEventAccept182Dto_WS_Output>() {
        public WsmEventAccept182Dto_WS_Output createFromParcel(Parcel in) {
            WsmEventAccept182Dto_WS_Output instance = new WsmEventAccept182Dto_WS_Output();
            instance.readFromParcel(in);
            return instance;
        }

        public WsmEventAccept182Dto_WS_Output[] newArray(int size) {
            return new WsmEventAccept182Dto_WS_Output[size];
        }
    };
}
