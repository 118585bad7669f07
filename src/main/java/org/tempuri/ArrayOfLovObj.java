/*
 * Converts a list of LovObj records between SOAP XML and Android Parcels. loadFrom and load read
 * LovObj child elements into the vector one by one, in document order. toXMLElement and fillXML
 * write the vector back out under the ns10 prefix through WSHelper. Parcel transfer writes the
 * vector as a typed list, and the CREATOR rebuilds it on a fresh instance.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfLovObj extends WSObject implements Parcelable {
	private Vector<LovObj> _LovObj;
	public Vector<LovObj> getLovObj() {
		return _LovObj;
	}
	public void setLovObj(Vector<LovObj> value) {
		_LovObj = value;
	}
	public ArrayOfLovObj() {
		_LovObj = new Vector<LovObj>();
	}
	public static ArrayOfLovObj loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		ArrayOfLovObj result = new ArrayOfLovObj();
		result.load(e);
		return result;
	}
	/**
	 * Called by loadFrom on a fresh instance, so the vector starts empty before the children are
	 * appended.
	 */
	protected void load(Element element) throws Exception {
		NodeList _LovObj_array = WSHelper.getChildren(element, "LovObj");
		if(_LovObj_array!=null) {
			for(int i=0;i<_LovObj_array.getLength();i++) {
				Element _LovObj_item = (Element)_LovObj_array.item(i);
				_LovObj.addElement(LovObj.loadFrom(_LovObj_item));
			}
		}
	}
	public Element toXMLElement(WSHelper xmlHelper, Element parent) {		
		Element content = xmlHelper.createElement("ns10:ArrayOfLovObj");
		fillXML(xmlHelper, content);
		return content;
	}
	public void fillXML(WSHelper xmlHelper, Element element) {
		if(_LovObj != null) {
			xmlHelper.addChildArrayInline(element, "ns10:LovObj", null, _LovObj);
		}
	}
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Writes the vector as a typed list; createFromParcel must read it back in the same form
		// using LovObj.CREATOR.
		dest.writeTypedList(_LovObj);
	}
	void readFromParcel(Parcel src) {
		src.readTypedList(_LovObj, LovObj.CREATOR);
	}
	public static final Parcelable.Creator<ArrayOfLovObj> CREATOR = new Parcelable.Creator<ArrayOfLovObj>() {
		@Override
		public ArrayOfLovObj createFromParcel(Parcel source) {
			ArrayOfLovObj mArrayOfLovObj = new ArrayOfLovObj();
			mArrayOfLovObj.readFromParcel(source);
			return mArrayOfLovObj;
		}
		@Override
		public ArrayOfLovObj[] newArray(int size) {
			return new ArrayOfLovObj[size];
		}
	};



}
