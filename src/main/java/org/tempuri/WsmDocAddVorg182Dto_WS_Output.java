/*
 * Carries the single ErrNo result and moves it between three forms: a DOM Element read by loadFrom
 * and load, a namespaced XML element built by toXMLElement and fillXML, and an Android Parcel
 * written by writeToParcel and rebuilt through CREATOR and readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmDocAddVorg182Dto_WS_Output extends WSObject implements Parcelable {

	private Integer _ErrNo;

	public Integer getErrNo(){
		return _ErrNo;
	}

	public void setErrNo(Integer value){
		_ErrNo = value;
	}


    /**
     * Returns null when WSHelper.isNull reports the element as null; otherwise builds an empty
     * instance and lets load read the ErrNo child.
     */
    public static WsmDocAddVorg182Dto_WS_Output loadFrom(Element element) throws Exception {
        
        if(WSHelper.isNull(element))
            return null;

        WsmDocAddVorg182Dto_WS_Output instance = new WsmDocAddVorg182Dto_WS_Output();
		instance.load(element);
		return instance;
    }

    protected void load(Element element) throws Exception {

        		setErrNo( WSHelper.getInteger(element,"ErrNo",false) );
        }

	@Override
    public Element toXMLElement(WSHelper helper, Element parent){
        Element e = helper.createElement("ns13:WsmDocAddVorg182Dto_WS_Output");
        fillXML(helper,e);
        return e;
    }

	@Override
    public void fillXML(WSHelper helper,Element element){
		// String.valueOf writes a null ErrNo as the text null, so the child element is always
		// present.
		helper.addChild(element,"ns13:ErrNo", String.valueOf(_ErrNo),false);
        }

	@Override
	public int describeContents() {
		return 0;
	}

    public static final Parcelable.Creator<WsmDocAddVorg182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmDocAddVorg182Dto_WS_Output>() {

         public WsmDocAddVorg182Dto_WS_Output createFromParcel(Parcel in) {
            WsmDocAddVorg182Dto_WS_Output r = new WsmDocAddVorg182Dto_WS_Output();
            r.readFromParcel(in);
            return r;
        }

         public WsmDocAddVorg182Dto_WS_Output[] newArray(int size) {
             return new WsmDocAddVorg182Dto_WS_Output[size];
          }
     };


    public void writeToParcel(Parcel out, int flags) {       
	// Only one value is written, so readFromParcel must read exactly one.
	out.writeValue(_ErrNo);
    	}

    void readFromParcel(Parcel in) {
        _ErrNo = (Integer)in.readValue(null);
}
}

// end of class WsmDocAddVorg182Dto_WS_Output
