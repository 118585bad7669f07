/*
 * Carries the two values of a time zone offset request, an Integer tzOffset and a String deviceNo,
 * and converts them to and from a DOM element and an Android Parcel. XML output goes under an
 * ns14:SetTZOffset element with ns14-prefixed children. The XML and parcel paths both keep the
 * order tzOffset, then deviceNo.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_SetTZOffset extends WSObject  implements android.os.Parcelable {
    
    private Integer _tzOffset;
    public Integer gettzOffset(){
        return this._tzOffset;
    }
    public void settzOffset(Integer value){
        this._tzOffset = value;
    }
    
    private String _deviceNo;
    public String getdeviceNo(){
        return this._deviceNo;
    }
    public void setdeviceNo(String value){
        this._deviceNo = value;
    }
    
	public static WebService_SetTZOffset loadFrom(Element Elem) throws Exception {
		if(WSHelper.isNull(Elem))
			return null;
		WebService_SetTZOffset obj = new WebService_SetTZOffset();
		obj.load(Elem);
		return obj;
	}
	
	/**
	 * Reads the children by their unprefixed names, which match the prefixed names that fillXML
	 * writes.
	 */
	protected void load(Element Elem) throws Exception {
		settzOffset(WSHelper.getInteger(Elem, "tzOffset", false));
		setdeviceNo(WSHelper.getString(Elem, "deviceNo", false));
	}
	
	public Element toXMLElement(WSHelper doc, Element parent) {
		Element elem = doc.createElement("ns14:SetTZOffset");
		fillXML(doc, elem);
		return elem;
	}
	
	/**
	 * Numbers are written as text through String.valueOf; for example, an offset of -120 becomes
	 * the text -120.
	 */
	public void fillXML(WSHelper doc, Element elem) {
		doc.addChild(elem, "ns14:tzOffset", String.valueOf(this._tzOffset), false);
		doc.addChild(elem, "ns14:deviceNo", String.valueOf(this._deviceNo), false);
	}
	
	

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(_tzOffset);
        dest.writeValue(_deviceNo);
    }

    public static final android.os.Parcelable.Creator<WebService_SetTZOffset> CREATOR = new android.os.Parcelable.Creator<WebService_SetTZOffset>() {
        @Override
        public WebService_SetTZOffset createFromParcel(android.os.Parcel source) {
            WebService_SetTZOffset obj = new WebService_SetTZOffset();
            obj.readFromParcel(source);
            return obj;
        }
        @Override
        public WebService_SetTZOffset[] newArray(int size) {
            return new WebService_SetTZOffset[size];
        }
    };


    /**
     * Reads the values back in the order writeToParcel wrote them, tzOffset first; swapping the
     * two would make the casts fail.
     */
    void readFromParcel(android.os.Parcel dest) {
        this._tzOffset = (Integer)dest.readValue(null);
        this._deviceNo =  (String)dest.readValue(null);
    }

}
