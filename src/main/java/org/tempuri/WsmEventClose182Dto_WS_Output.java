/*
 * Carries the WsmEventClose182 reply, a single error number, which is loaded from XML, written
 * back to XML, and parcelled between Android components.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventClose182Dto_WS_Output extends WSObject implements Parcelable{

		private Integer _ErrNo;

		public Integer getErrNo(){
			return _ErrNo;
		}

		public void setErrNo(Integer value){
			_ErrNo = value;
		}
	/**
	 * Yields null for an element that WSHelper.isNull flags, otherwise an instance filled by load.
	 */
	public static WsmEventClose182Dto_WS_Output loadFrom(Element parent) throws Exception{
		if(WSHelper.isNull(parent))
        		return null;
		WsmEventClose182Dto_WS_Output instance = new WsmEventClose182Dto_WS_Output();
        		instance.load(parent);
        		return instance;
	}
        	protected void load(Element parent) throws Exception{
        		setErrNo(WSHelper.getInteger(parent, "ErrNo",false));
        	}

	public Element toXMLElement(WSHelper doc, Element parent) {
        		Element e = doc.createElement("ns13:WsmEventClose182Dto_WS_Output");
        		fillXML(doc, e);
        		return e;
        	}

	/**
	 * ErrNo is always written; when it is unset, String.valueOf produces the text "null".
	 */
	public void fillXML(WSHelper doc, Element e) {
        		doc.addChild(e, "ns13:ErrNo", String.valueOf(_ErrNo), false);
        	}
    public int describeContents() {
        		return 0;
       	}

	/**
	 * The single value written here is the only one readFromParcel reads back.
	 */
	public void writeToParcel(Parcel dest, int flags){
        		dest.writeValue(_ErrNo);
        	}

	/**
	 * Integer is a built-in parcel type, so no class loader is needed.
	 */
	void readFromParcel(Parcel source){
        		_ErrNo = (Integer)source.readValue(null);
        	}

    /**
     * Android locates this field by the name CREATOR to recreate instances from a Parcel.
     */
    public static final Parcelable.Creator<WsmEventClose182Dto_WS_Output> CREATOR
            = new Parcelable.Creator<WsmEventClose182Dto_WS_Output>() {
        public WsmEventClose182Dto_WS_Output createFromParcel(Parcel in) {
            WsmEventClose182Dto_WS_Output instance = new WsmEventClose182Dto_WS_Output();
            instance.readFromParcel(in);
            return instance;
        }

        public WsmEventClose182Dto_WS_Output[] newArray(int size) {
            return new WsmEventClose182Dto_WS_Output[size];
        }
    };
}
