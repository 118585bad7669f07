/*
 * Holds the DynDataLovRec entries of a web-service message and converts them between DOM, outgoing
 * XML and Parcel form. loadFrom parses a reply element child by child, toXMLElement builds an
 * ns10:ArrayOfDynDataLovRec element whose children fillXML adds, and the Parcelable members copy
 * the vector as one typed list.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfDynDataLovRec extends WSObject implements Parcelable {

	private Vector<DynDataLovRec> _DynDataLovRec = new Vector<DynDataLovRec>();

	public Vector<DynDataLovRec> getDynDataLovRec() {
		return _DynDataLovRec;
	}

	public void setDynDataLovRec(Vector<DynDataLovRec> value) {
		this._DynDataLovRec = value;
	}

	public static ArrayOfDynDataLovRec loadFrom(Element element) throws Exception {
		if (WSHelper.isNull(element))
			return null;
		ArrayOfDynDataLovRec retValue = new ArrayOfDynDataLovRec();
		retValue.load(element);
		return retValue;
	}

	/**
	 * Each matching child is parsed by DynDataLovRec.loadFrom and appended, keeping document
	 * order; calling this twice on one instance adds the entries again rather than replacing them.
	 */
	protected void load(Element el) throws Exception {
		NodeList list = WSHelper.getChildren(el, "DynDataLovRec");
		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				Element item = (Element) list.item(i);
				this._DynDataLovRec.addElement(DynDataLovRec
						.loadFrom(item));
			}
		}
	}

	/**
	 * The returned element is not attached to anything here; the caller places it in the request.
	 */
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element el = helper.createElement("ns10:ArrayOfDynDataLovRec");
		this.fillXML(helper, el);
		return el;
	}

	@Override
	public void fillXML(WSHelper helper, Element __el) {
		if (this._DynDataLovRec != null)
			helper.addChildArrayInline(__el, "ns10:DynDataLovRec", null,
					_DynDataLovRec);
	}

	public static final Parcelable.Creator<ArrayOfDynDataLovRec> CREATOR = new Parcelable.Creator<ArrayOfDynDataLovRec>() {
		public ArrayOfDynDataLovRec createFromParcel(Parcel in) {
			ArrayOfDynDataLovRec retValue = new ArrayOfDynDataLovRec();
			retValue.readFromParcel(in);
			return retValue;
		}

		public ArrayOfDynDataLovRec[] newArray(int size) {
			return new ArrayOfDynDataLovRec[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	/**
	 * The order written here must match readFromParcel, which reads the same typed list back with
	 * DynDataLovRec.CREATOR.
	 */
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedList(_DynDataLovRec);
	}

	void readFromParcel(Parcel in) {
		in.readTypedList(_DynDataLovRec, DynDataLovRec.CREATOR);
	}
}
