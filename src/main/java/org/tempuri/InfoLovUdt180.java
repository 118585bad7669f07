/*
 * Converts an InfoLovUdt180 record between an XML element, Java fields and an Android Parcel.
 * loadFrom builds an instance through load, which reads the Conf string and hands the LovInfoType
 * and LovLanguage child elements to LovUdt.loadFrom. toXMLElement and fillXML write the same three
 * fields back under ns10-prefixed names. writeToParcel and readFromParcel must keep one field
 * order, because the Parcel holds values by position only.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class InfoLovUdt180 extends WSObject implements android.os.Parcelable {
		
	private String _Conf;
	public String getConf() {
		return _Conf; 
	}
	public void setConf(String value) {
		this._Conf = value;
	}
		
	private LovUdt _LovInfoType;
	public LovUdt getLovInfoType() {
		return _LovInfoType; 
	}
	public void setLovInfoType(LovUdt value) {
		this._LovInfoType = value;
	}
		
	private LovUdt _LovLanguage;
	public LovUdt getLovLanguage() {
		return _LovLanguage; 
	}
	public void setLovLanguage(LovUdt value) {
		this._LovLanguage = value;
	}
	

	/**
	 * Returns null instead of an empty object when WSHelper.isNull reports the source as null, so
	 * callers must check the result before use.
	 */
	public static InfoLovUdt180 loadFrom(Element source) throws Exception{
		if(WSHelper.isNull(source))
			return null;
		InfoLovUdt180 newObject = new InfoLovUdt180();
		newObject.load(source);
		return newObject;
	}
	
	protected void load(Element source) throws Exception {        
		setConf(WSHelper.getString(source, "Conf", false));
		setLovInfoType(LovUdt.loadFrom(WSHelper.getElement(source, "LovInfoType")));
		setLovLanguage(LovUdt.loadFrom(WSHelper.getElement(source, "LovLanguage")));
	}


	@Override public Element toXMLElement(WSHelper parent, Element root){
		Element node = parent.createElement("ns10:InfoLovUdt180");
		this.fillXML(parent, node);
		return node;
	}

	public void fillXML(WSHelper doc, Element node) {
		// addChild is called for Conf even when it is null, so the element then carries the text
		// "null"; the two LovUdt children are added only when they are set.
		doc.addChild(node, "ns10:Conf", String.valueOf(this._Conf), false);		
		if(this._LovInfoType != null)
			doc.addChildNode(node, "ns10:LovInfoType", null, this._LovInfoType);
		if(this._LovLanguage != null)
			doc.addChildNode(node, "ns10:LovLanguage", null, this._LovLanguage);
	}


	
	public InfoLovUdt180() {
		super();
	}

	public int describeContents() { 
		return 0; 
	}
	public void writeToParcel(android.os.Parcel out, int flags) { 
		out.writeValue(_Conf);
		out.writeValue(_LovInfoType);
		out.writeValue(_LovLanguage);
	}
	
	void readFromParcel(android.os.Parcel in) {        
        _Conf=(String)in.readValue(null);
        // Passes LovUdt's class loader so the nested object's class can be resolved; the reads
        // follow the write order Conf, LovInfoType, LovLanguage.
        _LovInfoType=(LovUdt)in.readValue(LovUdt.class.getClassLoader());
        _LovLanguage=(LovUdt)in.readValue(LovUdt.class.getClassLoader());
	}

	public static final Parcelable.Creator<InfoLovUdt180> CREATOR = new Parcelable.Creator<InfoLovUdt180>() {
        public InfoLovUdt180 createFromParcel(Parcel in) {
            InfoLovUdt180 r = new InfoLovUdt180();
            r.readFromParcel(in);
            return r;
        }

        public InfoLovUdt180[] newArray(int size) {
            return new InfoLovUdt180[size];
        }
    };
}
