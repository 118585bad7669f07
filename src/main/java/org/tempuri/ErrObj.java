/*
 * Holds a check-result text and a nested error list, and moves them between DOM elements,
 * ns10-prefixed XML and a Parcel. load hands the ErrList child to ArrayOfErrRec.loadFrom, fillXML
 * passes the list to the helper as a child node, and the parcel methods write and read the two
 * fields in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class ErrObj extends WSObject implements Parcelable {
	
	public static final Parcelable.Creator<ErrObj> CREATOR = new Parcelable.Creator<ErrObj>() {
		public ErrObj createFromParcel(Parcel in) {
			ErrObj result = new ErrObj();
			result.readFromParcel(in);
			return result;
		}

		public ErrObj[] newArray(int size) {
			return new ErrObj[size];
		}
	};
	private java.lang.String _CheckResult;
	public java.lang.String getCheckResult(){
		return _CheckResult;
	}
	public void setCheckResult(java.lang.String value){
		_CheckResult = value;
	}
	
	/**
	 * May be null, in which case fillXML leaves out the ErrList element entirely; CheckResult, by
	 * contrast, is always written.
	 */
	private ArrayOfErrRec _ErrList;
	public ArrayOfErrRec getErrList(){
		return _ErrList;
	}
	public void setErrList(ArrayOfErrRec value){
		_ErrList = value;
	}
	
    public static ErrObj loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e)){
            return null;
        }
        ErrObj _r = new ErrObj();
        _r.load(e);
        return _r;
    }

	protected void load(Element e) throws Exception{
		
		setCheckResult( WSHelper.getString(e, "CheckResult", false) );
		// The nested list is parsed by its own type from the ErrList child that
		// WSHelper.getElement locates.
		setErrList( ArrayOfErrRec.loadFrom(WSHelper.getElement(e, "ErrList")) );
	}
	@Override
	public Element toXMLElement(WSHelper _helper, Element parent) {
		Element e = _helper.createElement("ns10:ErrObj");
		fillXML(_helper, e);
		return e;
	}
	public void fillXML(WSHelper _helper, Element e) {
		_helper.addChild(e, "ns10:CheckResult", String.valueOf( _CheckResult), false );
		if(_ErrList!=null){
			_helper.addChildNode(e, "ns10:ErrList", null, _ErrList);
		}

	}

	@Override
    public int describeContents() {
        return 0;
    }
	
	@Override
	public void writeToParcel(Parcel out, int arg1) {
		out.writeValue(_CheckResult);
		out.writeValue(_ErrList);
	}
	
	/**
	 * Reads in the same order as writeToParcel: CheckResult first, then ErrList.
	 */
	void readFromParcel(Parcel in){

		_CheckResult = (java.lang.String) in.readValue(null);
		// ArrayOfErrRec is an application class, so the loader that defined it is passed for
		// readValue to resolve it; only platform types can be read with a null loader.
		_ErrList = (ArrayOfErrRec) in.readValue(ArrayOfErrRec.class.getClassLoader());

	}
}
