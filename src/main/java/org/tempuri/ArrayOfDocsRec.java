/*
 * Carries a list of DocsRec records between a web-service XML reply, an ns12-prefixed request
 * element and an Android Parcel. Parsing appends one record per DocsRec child, serializing writes
 * one child per vector entry, and parceling writes the whole vector as a typed list that
 * readFromParcel reads back in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfDocsRec extends WSObject implements Parcelable {

	private Vector<DocsRec> _DocsRec = new Vector<DocsRec>();

	/**
	 * Returns the live vector, so entries added through it show up in later fillXML and
	 * writeToParcel calls.
	 */
	public Vector<DocsRec> getDocsRec() {
		return _DocsRec;
	}

	public void setDocsRec(Vector<DocsRec> value) {
		this._DocsRec = value;
	}

	public static ArrayOfDocsRec loadFrom(Element element) throws Exception {
		if (WSHelper.isNull(element))
			return null;
		ArrayOfDocsRec retValue = new ArrayOfDocsRec();
		retValue.load(element);
		return retValue;
	}

	protected void load(Element el) throws Exception {
		NodeList list = WSHelper.getChildren(el, "DocsRec");
		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				Element item = (Element) list.item(i);
				this._DocsRec.addElement(DocsRec
						.loadFrom(item));
			}
		}
	}

	public Element toXMLElement(WSHelper helper, Element parent) {
		Element el = helper.createElement("ns12:ArrayOfDocsRec");
		this.fillXML(helper, el);
		return el;
	}

	@Override
	public void fillXML(WSHelper helper, Element __el) {
		if (this._DocsRec != null)
			helper.addChildArrayInline(__el, "ns12:DocsRec", null,
					_DocsRec);
	}

	/**
	 * Android rebuilds instances here; each one starts with an empty vector before the parcel data
	 * is read into it.
	 */
	public static final Parcelable.Creator<ArrayOfDocsRec> CREATOR = new Parcelable.Creator<ArrayOfDocsRec>() {
		public ArrayOfDocsRec createFromParcel(Parcel in) {
			ArrayOfDocsRec retValue = new ArrayOfDocsRec();
			retValue.readFromParcel(in);
			return retValue;
		}

		public ArrayOfDocsRec[] newArray(int size) {
			return new ArrayOfDocsRec[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedList(_DocsRec);
	}

	void readFromParcel(Parcel in) {
		in.readTypedList(_DocsRec, DocsRec.CREATOR);
	}
}
