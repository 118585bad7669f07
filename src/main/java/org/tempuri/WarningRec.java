/*
 * Holds one warning record of five optional fields and converts it between three forms: a DOM
 * element (loadFrom, load), an ns12-prefixed XML element (toXMLElement, fillXML) and an Android
 * Parcel (writeToParcel, then CREATOR calling readFromParcel). Every path visits the fields in the
 * same order, and the parcel path depends on that order.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WarningRec extends WSObject  implements android.os.Parcelable {
    
    private String _CheckResult;
    public String getCheckResult(){
        return this._CheckResult;
    }
    public void setCheckResult(String value){
        this._CheckResult = value;
    }
    
    private Integer _RowNum;
    public Integer getRowNum(){
        return this._RowNum;
    }
    public void setRowNum(Integer value){
        this._RowNum = value;
    }
    
    private String _WarText;
    public String getWarText(){
        return this._WarText;
    }
    public void setWarText(String value){
        this._WarText = value;
    }
    
    private String _Warning;
    public String getWarning(){
        return this._Warning;
    }
    public void setWarning(String value){
        this._Warning = value;
    }
    
    private Integer _WarningNo;
    public Integer getWarningNo(){
        return this._WarningNo;
    }
    public void setWarningNo(Integer value){
        this._WarningNo = value;
    }
    
	/**
	 * Returns null rather than an empty record when WSHelper reports the element as null, so
	 * callers must check the result before use.
	 */
	public static WarningRec loadFrom(Element Elem) throws Exception {
		if(WSHelper.isNull(Elem))
			return null;
		WarningRec obj = new WarningRec();
		obj.load(Elem);
		return obj;
	}
	
	/**
	 * Reads each child by its unprefixed name, while fillXML writes the same names with the ns12
	 * prefix.
	 */
	protected void load(Element Elem) throws Exception {
		setCheckResult(WSHelper.getString(Elem, "CheckResult", false));
		setRowNum(WSHelper.getInteger(Elem, "RowNum", false));
		setWarText(WSHelper.getString(Elem, "WarText", false));
		setWarning(WSHelper.getString(Elem, "Warning", false));
		setWarningNo(WSHelper.getInteger(Elem, "WarningNo", false));
	}
	
	public Element toXMLElement(WSHelper doc, Element parent) {
		Element elem = doc.createElement("ns12:WarningRec");
		fillXML(doc, elem);
		return elem;
	}
	
	/**
	 * Each field is turned into text with String.valueOf before it is added, so an Integer field
	 * becomes its decimal digits; for example, a RowNum of 7 becomes the text 7.
	 */
	public void fillXML(WSHelper doc, Element elem) {
		doc.addChild(elem, "ns12:CheckResult", String.valueOf(this._CheckResult), false);
		doc.addChild(elem, "ns12:RowNum", String.valueOf(this._RowNum), false);
		doc.addChild(elem, "ns12:WarText", String.valueOf(this._WarText), false);
		doc.addChild(elem, "ns12:Warning", String.valueOf(this._Warning), false);
		doc.addChild(elem, "ns12:WarningNo", String.valueOf(this._WarningNo), false);
	}
	
	

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the five fields as tagged values in a fixed order; readFromParcel must read them back
     * in exactly this order, or values land in the wrong fields.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(_CheckResult);
        dest.writeValue(_RowNum);
        dest.writeValue(_WarText);
        dest.writeValue(_Warning);
        dest.writeValue(_WarningNo);
    }

    public static final android.os.Parcelable.Creator<WarningRec> CREATOR = new android.os.Parcelable.Creator<WarningRec>() {
        @Override
        public WarningRec createFromParcel(android.os.Parcel source) {
            WarningRec obj = new WarningRec();
            obj.readFromParcel(source);
            return obj;
        }
        @Override
        public WarningRec[] newArray(int size) {
            return new WarningRec[size];
        }
    };


    /**
     * A null class loader is enough here because every field is a String or an Integer; each cast
     * relies on the writeValue call in the same position in writeToParcel.
     */
    void readFromParcel(android.os.Parcel dest) {
        this._CheckResult =  (String)dest.readValue(null);
        this._RowNum = (Integer)dest.readValue(null);
        this._WarText =  (String)dest.readValue(null);
        this._Warning =  (String)dest.readValue(null);
        this._WarningNo = (Integer)dest.readValue(null);
    }

}
