/*
 * Converts a list of DyndDefRec records between a web-service reply element, an ns12-prefixed
 * request element and an Android Parcel. Incoming XML is read child by child into the vector,
 * outgoing XML gets one ns12:DyndDefRec child per entry, and CREATOR plus the parcel methods
 * rebuild an equal vector in another component.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfDyndDefRec extends WSObject implements Parcelable {

	private Vector<DyndDefRec> _DyndDefRec = new Vector<DyndDefRec>();

	public Vector<DyndDefRec> getDyndDefRec() {
		return _DyndDefRec;
	}

	public void setDyndDefRec(Vector<DyndDefRec> value) {
		this._DyndDefRec = value;
	}

	public static ArrayOfDyndDefRec loadFrom(Element element) throws Exception {
		if (WSHelper.isNull(element))
			return null;
		ArrayOfDyndDefRec retValue = new ArrayOfDyndDefRec();
		retValue.load(element);
		return retValue;
	}

	/**
	 * Only children named DyndDefRec are read; for a reply with two of them, the vector grows by
	 * two entries in document order.
	 */
	protected void load(Element el) throws Exception {
		NodeList list = WSHelper.getChildren(el, "DyndDefRec");
		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				Element item = (Element) list.item(i);
				this._DyndDefRec.addElement(DyndDefRec
						.loadFrom(item));
			}
		}
	}

	public Element toXMLElement(WSHelper helper, Element parent) {
		Element el = helper.createElement("ns12:ArrayOfDyndDefRec");
		this.fillXML(helper, el);
		return el;
	}

	@Override
	public void fillXML(WSHelper helper, Element __el) {
		if (this._DyndDefRec != null)
			helper.addChildArrayInline(__el, "ns12:DyndDefRec", null,
					_DyndDefRec);
	}

	public static final Parcelable.Creator<ArrayOfDyndDefRec> CREATOR = new Parcelable.Creator<ArrayOfDyndDefRec>() {
		public ArrayOfDyndDefRec createFromParcel(Parcel in) {
			ArrayOfDyndDefRec retValue = new ArrayOfDyndDefRec();
			retValue.readFromParcel(in);
			return retValue;
		}

		public ArrayOfDyndDefRec[] newArray(int size) {
			return new ArrayOfDyndDefRec[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedList(_DyndDefRec);
	}

	/**
	 * readTypedList writes into the current vector, so this depends on the field not having been
	 * set to null.
	 */
	void readFromParcel(Parcel in) {
		in.readTypedList(_DyndDefRec, DyndDefRec.CREATOR);
	}
}
