/*
 * Wraps a list of KeyValueOfNullableOflongstringRDHGY3MA records so it can move as SOAP XML and as
 * an Android Parcel. On the XML input side, loadFrom builds an instance and load turns each
 * matching child element into an item through the item class's own loadFrom. On the XML output
 * side, toXMLElement creates the container and fillXML hands the vector to WSHelper, which writes
 * the items as inline children. Parcel writing and the CREATOR's rebuild go through writeTypedList
 * and readTypedList on the one shared vector, which the constructor starts empty.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfKeyValueOfNullableOflongstringRDHGY3MA extends WSObject implements Parcelable {
	/**
	 * The getter returns this same vector, not a copy, so edits made through it change what
	 * fillXML and writeToParcel later emit.
	 */
	private Vector<KeyValueOfNullableOflongstringRDHGY3MA> _KeyValueOfNullableOflongstringRDHGY3MA;
	public Vector<KeyValueOfNullableOflongstringRDHGY3MA> getKeyValueOfNullableOflongstringRDHGY3MA() {
		return _KeyValueOfNullableOflongstringRDHGY3MA;
	}
	public void setKeyValueOfNullableOflongstringRDHGY3MA(Vector<KeyValueOfNullableOflongstringRDHGY3MA> value) {
		_KeyValueOfNullableOflongstringRDHGY3MA = value;
	}
	public ArrayOfKeyValueOfNullableOflongstringRDHGY3MA() {
		_KeyValueOfNullableOflongstringRDHGY3MA = new Vector<KeyValueOfNullableOflongstringRDHGY3MA>();
	}
	public static ArrayOfKeyValueOfNullableOflongstringRDHGY3MA loadFrom(Element e) throws Exception {
		// An element that WSHelper.isNull reports as null gives null here, not an empty wrapper.
		if(WSHelper.isNull(e))
			return null;
		ArrayOfKeyValueOfNullableOflongstringRDHGY3MA result = new ArrayOfKeyValueOfNullableOflongstringRDHGY3MA();
		result.load(e);
		return result;
	}
	protected void load(Element element) throws Exception {
		NodeList _KeyValueOfNullableOflongstringRDHGY3MA_array = WSHelper.getChildren(element, "KeyValueOfNullableOflongstringRDHGY3MA");
		if(_KeyValueOfNullableOflongstringRDHGY3MA_array!=null) {
			// Items are appended in document order, after any already present; a container with
			// three matching children gives a vector of three.
			for(int i=0;i<_KeyValueOfNullableOflongstringRDHGY3MA_array.getLength();i++) {
				Element _KeyValueOfNullableOflongstringRDHGY3MA_item = (Element)_KeyValueOfNullableOflongstringRDHGY3MA_array.item(i);
				_KeyValueOfNullableOflongstringRDHGY3MA.addElement(KeyValueOfNullableOflongstringRDHGY3MA.loadFrom(_KeyValueOfNullableOflongstringRDHGY3MA_item));
			}
		}
	}
	public Element toXMLElement(WSHelper xmlHelper, Element parent) {		
		Element content = xmlHelper.createElement("ns8:ArrayOfKeyValueOfNullableOflongstringRDHGY3MA");
		fillXML(xmlHelper, content);
		return content;
	}
	public void fillXML(WSHelper xmlHelper, Element element) {
		// Only setKeyValueOfNullableOflongstringRDHGY3MA(null) can make this null, and then no
		// child elements are written.
		if(_KeyValueOfNullableOflongstringRDHGY3MA != null) {
			xmlHelper.addChildArrayInline(element, "ns8:KeyValueOfNullableOflongstringRDHGY3MA", null, _KeyValueOfNullableOflongstringRDHGY3MA);
		}
	}
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedList(_KeyValueOfNullableOflongstringRDHGY3MA);
	}
	void readFromParcel(Parcel src) {
		src.readTypedList(_KeyValueOfNullableOflongstringRDHGY3MA, KeyValueOfNullableOflongstringRDHGY3MA.CREATOR);
	}
	public static final Parcelable.Creator<ArrayOfKeyValueOfNullableOflongstringRDHGY3MA> CREATOR = new Parcelable.Creator<ArrayOfKeyValueOfNullableOflongstringRDHGY3MA>() {
		@Override
		public ArrayOfKeyValueOfNullableOflongstringRDHGY3MA createFromParcel(Parcel source) {
			// The instance must exist first because readFromParcel fills the vector the
			// constructor made, decoding each item with the item class's CREATOR.
			ArrayOfKeyValueOfNullableOflongstringRDHGY3MA mArrayOfKeyValueOfNullableOflongstringRDHGY3MA = new ArrayOfKeyValueOfNullableOflongstringRDHGY3MA();
			mArrayOfKeyValueOfNullableOflongstringRDHGY3MA.readFromParcel(source);
			return mArrayOfKeyValueOfNullableOflongstringRDHGY3MA;
		}
		@Override
		public ArrayOfKeyValueOfNullableOflongstringRDHGY3MA[] newArray(int size) {
			return new ArrayOfKeyValueOfNullableOflongstringRDHGY3MA[size];
		}
	};



}
