/*
 * Wraps a vector of DynDataObj records so it can be read from a web-service reply, written into a
 * request as ns10-prefixed XML, and passed through an Android Parcel. Parsing and serializing both
 * go element by element in vector order, and the parcel methods write and read that vector as a
 * single typed list.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfDynDataObj extends WSObject implements Parcelable {

	private Vector<DynDataObj> _DynDataObj = new Vector<DynDataObj>();

	public Vector<DynDataObj> getDynDataObj() {
		return _DynDataObj;
	}

	public void setDynDataObj(Vector<DynDataObj> value) {
		this._DynDataObj = value;
	}

	/**
	 * Creates the instance and parses it only when the element is present; otherwise the caller
	 * gets null.
	 */
	public static ArrayOfDynDataObj loadFrom(Element element) throws Exception {
		if (WSHelper.isNull(element))
			return null;
		ArrayOfDynDataObj retValue = new ArrayOfDynDataObj();
		retValue.load(element);
		return retValue;
	}

	protected void load(Element el) throws Exception {
		NodeList list = WSHelper.getChildren(el, "DynDataObj");
		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				Element item = (Element) list.item(i);
				this._DynDataObj.addElement(DynDataObj
						.loadFrom(item));
			}
		}
	}

	public Element toXMLElement(WSHelper helper, Element parent) {
		Element el = helper.createElement("ns10:ArrayOfDynDataObj");
		this.fillXML(helper, el);
		return el;
	}

	/**
	 * A null vector produces an element with no children; otherwise each entry becomes one
	 * ns10:DynDataObj child, in order.
	 */
	@Override
	public void fillXML(WSHelper helper, Element __el) {
		if (this._DynDataObj != null)
			helper.addChildArrayInline(__el, "ns10:DynDataObj", null,
					_DynDataObj);
	}

	public static final Parcelable.Creator<ArrayOfDynDataObj> CREATOR = new Parcelable.Creator<ArrayOfDynDataObj>() {
		public ArrayOfDynDataObj createFromParcel(Parcel in) {
			ArrayOfDynDataObj retValue = new ArrayOfDynDataObj();
			retValue.readFromParcel(in);
			return retValue;
		}

		public ArrayOfDynDataObj[] newArray(int size) {
			return new ArrayOfDynDataObj[size];
		}
	};

	/**
	 * Zero tells Android the parcel holds no file descriptors.
	 */
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedList(_DynDataObj);
	}

	void readFromParcel(Parcel in) {
		in.readTypedList(_DynDataObj, DynDataObj.CREATOR);
	}
}
