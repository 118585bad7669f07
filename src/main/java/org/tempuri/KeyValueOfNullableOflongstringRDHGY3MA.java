/*
 * Represents one key/value pair with a Long key and a String value. The pair is read from and
 * written to XML under ns8-prefixed names, and it can be passed through an Android Parcel.
 * loadFrom and load fill both fields from the Key and Value child elements, and fillXML writes
 * them back. The Parcel methods store the key and then the value, by position.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class KeyValueOfNullableOflongstringRDHGY3MA extends WSObject implements android.os.Parcelable {
		
	private Long _Key;
	public Long getKey() {
		return _Key; 
	}
	public void setKey(Long value) {
		this._Key = value;
	}
		
	private String _Value;
	public String getValue() {
		return _Value; 
	}
	public void setValue(String value) {
		this._Value = value;
	}
	

	/**
	 * Returns null when WSHelper.isNull reports the element as null, instead of a pair with both
	 * fields empty.
	 */
	public static KeyValueOfNullableOflongstringRDHGY3MA loadFrom(Element source) throws Exception{
		if(WSHelper.isNull(source))
			return null;
		KeyValueOfNullableOflongstringRDHGY3MA newObject = new KeyValueOfNullableOflongstringRDHGY3MA();
		newObject.load(source);
		return newObject;
	}
	
	protected void load(Element source) throws Exception {        
		setKey(WSHelper.getLong(source, "Key", false));
		setValue(WSHelper.getString(source, "Value", false));
	}


	@Override public Element toXMLElement(WSHelper parent, Element root){
		Element node = parent.createElement("ns8:KeyValueOfNullableOflongstringRDHGY3MA");
		this.fillXML(parent, node);
		return node;
	}

	public void fillXML(WSHelper doc, Element node) {
		// Both children go to addChild even when null; for example, key 5 with a null value yields
		// the texts "5" and "null".
		doc.addChild(node, "ns8:Key", String.valueOf(this._Key), false);		
		doc.addChild(node, "ns8:Value", String.valueOf(this._Value), false);
	}


	
	public KeyValueOfNullableOflongstringRDHGY3MA() {
		super();
	}

	public int describeContents() { 
		return 0; 
	}
	public void writeToParcel(android.os.Parcel out, int flags) { 
		out.writeValue(_Key); 		
		out.writeValue(_Value);
	}
	
	/**
	 * Reads the key and then the value, matching writeToParcel; reversing them would cast a String
	 * to Long and throw ClassCastException.
	 */
	void readFromParcel(android.os.Parcel in) {        
        _Key=(Long)in.readValue(null);        
        _Value=(String)in.readValue(null);
	}

	/**
	 * Parcelable requires this field: createFromParcel rebuilds the pair through readFromParcel,
	 * and newArray supplies typed arrays.
	 */
	public static final Parcelable.Creator<KeyValueOfNullableOflongstringRDHGY3MA> CREATOR = new Parcelable.Creator<KeyValueOfNullableOflongstringRDHGY3MA>() {
        public KeyValueOfNullableOflongstringRDHGY3MA createFromParcel(Parcel in) {
            KeyValueOfNullableOflongstringRDHGY3MA r = new KeyValueOfNullableOflongstringRDHGY3MA();
            r.readFromParcel(in);
            return r;
        }

        public KeyValueOfNullableOflongstringRDHGY3MA[] newArray(int size) {
            return new KeyValueOfNullableOflongstringRDHGY3MA[size];
        }
    };
}
