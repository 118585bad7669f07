/*
 * Wraps the ErrRec entries that a web-service reply carries and converts them between DOM,
 * ns10-prefixed request XML and an Android Parcel. Parsing appends one record per ErrRec child,
 * serializing writes one child per entry, and the Parcelable members copy the vector as a typed
 * list.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfErrRec extends WSObject implements Parcelable {

	private Vector<ErrRec> _ErrRec = new Vector<ErrRec>();

	public Vector<ErrRec> getErrRec() {
		return _ErrRec;
	}

	public void setErrRec(Vector<ErrRec> value) {
		this._ErrRec = value;
	}

	public static ArrayOfErrRec loadFrom(Element element) throws Exception {
		if (WSHelper.isNull(element))
			return null;
		ArrayOfErrRec retValue = new ArrayOfErrRec();
		retValue.load(element);
		return retValue;
	}

	/**
	 * A null child list, as when no ErrRec elements are present, leaves the vector empty instead
	 * of failing.
	 */
	protected void load(Element el) throws Exception {
		NodeList list = WSHelper.getChildren(el, "ErrRec");
		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				Element item = (Element) list.item(i);
				this._ErrRec.addElement(ErrRec
						.loadFrom(item));
			}
		}
	}

	public Element toXMLElement(WSHelper helper, Element parent) {
		Element el = helper.createElement("ns10:ArrayOfErrRec");
		this.fillXML(helper, el);
		return el;
	}

	@Override
	public void fillXML(WSHelper helper, Element __el) {
		if (this._ErrRec != null)
			helper.addChildArrayInline(__el, "ns10:ErrRec", null,
					_ErrRec);
	}

	public static final Parcelable.Creator<ArrayOfErrRec> CREATOR = new Parcelable.Creator<ArrayOfErrRec>() {
		public ArrayOfErrRec createFromParcel(Parcel in) {
			ArrayOfErrRec retValue = new ArrayOfErrRec();
			retValue.readFromParcel(in);
			return retValue;
		}

		public ArrayOfErrRec[] newArray(int size) {
			return new ArrayOfErrRec[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	/**
	 * writeTypedList records the entry count followed by each ErrRec, which readFromParcel reads
	 * back in the same order.
	 */
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedList(_ErrRec);
	}

	void readFromParcel(Parcel in) {
		in.readTypedList(_ErrRec, ErrRec.CREATOR);
	}
}
