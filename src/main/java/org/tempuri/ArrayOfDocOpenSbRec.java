/*
 * Wraps a vector of DocOpenSbRec records for a web-service client and converts it to and from XML
 * and an Android Parcel. The static loadFrom builds an instance from a reply element, toXMLElement
 * and fillXML write it back under the ns12 prefix, and CREATOR with writeToParcel and
 * readFromParcel carry it between Android components.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfDocOpenSbRec extends WSObject implements Parcelable {

	private Vector<DocOpenSbRec> _DocOpenSbRec = new Vector<DocOpenSbRec>();

	public Vector<DocOpenSbRec> getDocOpenSbRec() {
		return _DocOpenSbRec;
	}

	public void setDocOpenSbRec(Vector<DocOpenSbRec> value) {
		this._DocOpenSbRec = value;
	}

	public static ArrayOfDocOpenSbRec loadFrom(Element element) throws Exception {
		if (WSHelper.isNull(element))
			return null;
		ArrayOfDocOpenSbRec retValue = new ArrayOfDocOpenSbRec();
		retValue.load(element);
		return retValue;
	}

	/**
	 * Children are matched by the unprefixed name DocOpenSbRec and appended in document order, so
	 * three such children give a vector of size three; a null NodeList leaves the vector
	 * unchanged.
	 */
	protected void load(Element el) throws Exception {
		NodeList list = WSHelper.getChildren(el, "DocOpenSbRec");
		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				Element item = (Element) list.item(i);
				this._DocOpenSbRec.addElement(DocOpenSbRec
						.loadFrom(item));
			}
		}
	}

	public Element toXMLElement(WSHelper helper, Element parent) {
		Element el = helper.createElement("ns12:ArrayOfDocOpenSbRec");
		this.fillXML(helper, el);
		return el;
	}

	/**
	 * If the setter stored null, the element is written with no children rather than failing.
	 */
	@Override
	public void fillXML(WSHelper helper, Element __el) {
		if (this._DocOpenSbRec != null)
			helper.addChildArrayInline(__el, "ns12:DocOpenSbRec", null,
					_DocOpenSbRec);
	}

	public static final Parcelable.Creator<ArrayOfDocOpenSbRec> CREATOR = new Parcelable.Creator<ArrayOfDocOpenSbRec>() {
		public ArrayOfDocOpenSbRec createFromParcel(Parcel in) {
			ArrayOfDocOpenSbRec retValue = new ArrayOfDocOpenSbRec();
			retValue.readFromParcel(in);
			return retValue;
		}

		public ArrayOfDocOpenSbRec[] newArray(int size) {
			return new ArrayOfDocOpenSbRec[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedList(_DocOpenSbRec);
	}

	void readFromParcel(Parcel in) {
		in.readTypedList(_DocOpenSbRec, DocOpenSbRec.CREATOR);
	}
}
