/*
 * Moves a list of MailAttObj records between SOAP XML and Android Parcels. Parsing goes from
 * loadFrom to load, which turns each MailAttObj child into an item in document order. Output goes
 * from toXMLElement to fillXML, where WSHelper writes the vector as inline ns10:MailAttObj
 * children. The CREATOR rebuilds an instance from a Parcel by reading a typed list into a new,
 * empty vector.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfMailAttObj extends WSObject implements Parcelable {
	private Vector<MailAttObj> _MailAttObj;
	public Vector<MailAttObj> getMailAttObj() {
		return _MailAttObj;
	}
	public void setMailAttObj(Vector<MailAttObj> value) {
		_MailAttObj = value;
	}
	public ArrayOfMailAttObj() {
		_MailAttObj = new Vector<MailAttObj>();
	}
	public static ArrayOfMailAttObj loadFrom(Element e) throws Exception {
		// A null element yields null instead of an instance holding an empty list.
		if(WSHelper.isNull(e))
			return null;
		ArrayOfMailAttObj result = new ArrayOfMailAttObj();
		result.load(e);
		return result;
	}
	protected void load(Element element) throws Exception {
		NodeList _MailAttObj_array = WSHelper.getChildren(element, "MailAttObj");
		if(_MailAttObj_array!=null) {
			for(int i=0;i<_MailAttObj_array.getLength();i++) {
				Element _MailAttObj_item = (Element)_MailAttObj_array.item(i);
				_MailAttObj.addElement(MailAttObj.loadFrom(_MailAttObj_item));
			}
		}
	}
	public Element toXMLElement(WSHelper xmlHelper, Element parent) {		
		Element content = xmlHelper.createElement("ns10:ArrayOfMailAttObj");
		fillXML(xmlHelper, content);
		return content;
	}
	public void fillXML(WSHelper xmlHelper, Element element) {
		// After setMailAttObj(null) this skips writing, so the container element is produced with
		// no children.
		if(_MailAttObj != null) {
			xmlHelper.addChildArrayInline(element, "ns10:MailAttObj", null, _MailAttObj);
		}
	}
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedList(_MailAttObj);
	}
	void readFromParcel(Parcel src) {
		src.readTypedList(_MailAttObj, MailAttObj.CREATOR);
	}
	public static final Parcelable.Creator<ArrayOfMailAttObj> CREATOR = new Parcelable.Creator<ArrayOfMailAttObj>() {
		@Override
		public ArrayOfMailAttObj createFromParcel(Parcel source) {
			// The constructor must run first so that readFromParcel has a non-null vector to read
			// into.
			ArrayOfMailAttObj mArrayOfMailAttObj = new ArrayOfMailAttObj();
			mArrayOfMailAttObj.readFromParcel(source);
			return mArrayOfMailAttObj;
		}
		@Override
		public ArrayOfMailAttObj[] newArray(int size) {
			return new ArrayOfMailAttObj[size];
		}
	};



}
