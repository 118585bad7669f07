/*
 * Keeps a list of LovShowRec records that are loaded from SOAP XML, written back as XML, and
 * passed through Android Parcels. load walks the LovShowRec child elements and adds each item
 * parsed by LovShowRec.loadFrom. fillXML lets WSHelper emit one ns12:LovShowRec child per item.
 * Both the XML and the Parcel paths share a single vector, which the constructor starts empty.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfLovShowRec extends WSObject implements Parcelable {
	/**
	 * Never null unless setLovShowRec(null) is called; the getter exposes this vector directly,
	 * not a copy.
	 */
	private Vector<LovShowRec> _LovShowRec;
	public Vector<LovShowRec> getLovShowRec() {
		return _LovShowRec;
	}
	public void setLovShowRec(Vector<LovShowRec> value) {
		_LovShowRec = value;
	}
	public ArrayOfLovShowRec() {
		_LovShowRec = new Vector<LovShowRec>();
	}
	public static ArrayOfLovShowRec loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		ArrayOfLovShowRec result = new ArrayOfLovShowRec();
		result.load(e);
		return result;
	}
	protected void load(Element element) throws Exception {
		NodeList _LovShowRec_array = WSHelper.getChildren(element, "LovShowRec");
		if(_LovShowRec_array!=null) {
			for(int i=0;i<_LovShowRec_array.getLength();i++) {
				Element _LovShowRec_item = (Element)_LovShowRec_array.item(i);
				_LovShowRec.addElement(LovShowRec.loadFrom(_LovShowRec_item));
			}
		}
	}
	public Element toXMLElement(WSHelper xmlHelper, Element parent) {		
		// The container name and each child name carry the same ns12 prefix and are passed
		// literally to WSHelper.
		Element content = xmlHelper.createElement("ns12:ArrayOfLovShowRec");
		fillXML(xmlHelper, content);
		return content;
	}
	public void fillXML(WSHelper xmlHelper, Element element) {
		if(_LovShowRec != null) {
			xmlHelper.addChildArrayInline(element, "ns12:LovShowRec", null, _LovShowRec);
		}
	}
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedList(_LovShowRec);
	}
	void readFromParcel(Parcel src) {
		// Fills the existing vector with LovShowRec.CREATOR, so the element type here must match
		// the one written by writeToParcel.
		src.readTypedList(_LovShowRec, LovShowRec.CREATOR);
	}
	public static final Parcelable.Creator<ArrayOfLovShowRec> CREATOR = new Parcelable.Creator<ArrayOfLovShowRec>() {
		@Override
		public ArrayOfLovShowRec createFromParcel(Parcel source) {
			ArrayOfLovShowRec mArrayOfLovShowRec = new ArrayOfLovShowRec();
			mArrayOfLovShowRec.readFromParcel(source);
			return mArrayOfLovShowRec;
		}
		@Override
		public ArrayOfLovShowRec[] newArray(int size) {
			return new ArrayOfLovShowRec[size];
		}
	};



}
