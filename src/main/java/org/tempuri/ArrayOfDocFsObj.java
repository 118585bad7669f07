/*
 * Holds a list of DocFsObj records and moves it between three forms: a DOM element from a
 * web-service reply, an XML element for an outgoing request, and an Android Parcel. Reading
 * collects the DocFsObj children in document order, writing emits one ns10:DocFsObj child per
 * entry, and the parcel form stores the vector as one typed list.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfDocFsObj extends WSObject implements Parcelable {

	private Vector<DocFsObj> _DocFsObj = new Vector<DocFsObj>();

	public Vector<DocFsObj> getDocFsObj() {
		return _DocFsObj;
	}

	public void setDocFsObj(Vector<DocFsObj> value) {
		this._DocFsObj = value;
	}

	/**
	 * Returns null instead of an empty wrapper when WSHelper.isNull reports the element absent, so
	 * callers can tell a missing list from an empty one.
	 */
	public static ArrayOfDocFsObj loadFrom(Element element) throws Exception {
		if (WSHelper.isNull(element))
			return null;
		ArrayOfDocFsObj retValue = new ArrayOfDocFsObj();
		retValue.load(element);
		return retValue;
	}

	protected void load(Element el) throws Exception {
		NodeList list = WSHelper.getChildren(el, "DocFsObj");
		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				Element item = (Element) list.item(i);
				this._DocFsObj.addElement(DocFsObj
						.loadFrom(item));
			}
		}
	}

	public Element toXMLElement(WSHelper helper, Element parent) {
		Element el = helper.createElement("ns10:ArrayOfDocFsObj");
		this.fillXML(helper, el);
		return el;
	}

	@Override
	public void fillXML(WSHelper helper, Element __el) {
		if (this._DocFsObj != null)
			helper.addChildArrayInline(__el, "ns10:DocFsObj", null,
					_DocFsObj);
	}

	public static final Parcelable.Creator<ArrayOfDocFsObj> CREATOR = new Parcelable.Creator<ArrayOfDocFsObj>() {
		public ArrayOfDocFsObj createFromParcel(Parcel in) {
			ArrayOfDocFsObj retValue = new ArrayOfDocFsObj();
			retValue.readFromParcel(in);
			return retValue;
		}

		public ArrayOfDocFsObj[] newArray(int size) {
			return new ArrayOfDocFsObj[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedList(_DocFsObj);
	}

	/**
	 * Fills the existing vector in place, so the field must not be null when this runs.
	 */
	void readFromParcel(Parcel in) {
		in.readTypedList(_DocFsObj, DocFsObj.CREATOR);
	}
}
