/*
 * Holds the DyndRec records of a web-service message and moves them between XML and Android Parcel
 * form. loadFrom parses a reply element, toXMLElement with fillXML writes an ns12:ArrayOfDyndRec
 * element back, and writeToParcel with readFromParcel copy the vector as one typed list in a fixed
 * order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfDyndRec extends WSObject implements Parcelable {

	private Vector<DyndRec> _DyndRec = new Vector<DyndRec>();

	public Vector<DyndRec> getDyndRec() {
		return _DyndRec;
	}

	/**
	 * Replaces the vector outright; a null value makes fillXML skip the children.
	 */
	public void setDyndRec(Vector<DyndRec> value) {
		this._DyndRec = value;
	}

	public static ArrayOfDyndRec loadFrom(Element element) throws Exception {
		if (WSHelper.isNull(element))
			return null;
		ArrayOfDyndRec retValue = new ArrayOfDyndRec();
		retValue.load(element);
		return retValue;
	}

	protected void load(Element el) throws Exception {
		NodeList list = WSHelper.getChildren(el, "DyndRec");
		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				Element item = (Element) list.item(i);
				this._DyndRec.addElement(DyndRec
						.loadFrom(item));
			}
		}
	}

	public Element toXMLElement(WSHelper helper, Element parent) {
		Element el = helper.createElement("ns12:ArrayOfDyndRec");
		this.fillXML(helper, el);
		return el;
	}

	@Override
	public void fillXML(WSHelper helper, Element __el) {
		if (this._DyndRec != null)
			helper.addChildArrayInline(__el, "ns12:DyndRec", null,
					_DyndRec);
	}

	/**
	 * Each rebuilt instance starts from the empty vector made by the field initializer, then reads
	 * the entries.
	 */
	public static final Parcelable.Creator<ArrayOfDyndRec> CREATOR = new Parcelable.Creator<ArrayOfDyndRec>() {
		public ArrayOfDyndRec createFromParcel(Parcel in) {
			ArrayOfDyndRec retValue = new ArrayOfDyndRec();
			retValue.readFromParcel(in);
			return retValue;
		}

		public ArrayOfDyndRec[] newArray(int size) {
			return new ArrayOfDyndRec[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedList(_DyndRec);
	}

	void readFromParcel(Parcel in) {
		in.readTypedList(_DyndRec, DyndRec.CREATOR);
	}
}
