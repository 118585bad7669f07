/*
 * Holds a list of EventAttsGroupRec records and converts it between three forms: an element read
 * from a web-service reply, an ns10-prefixed element for an outgoing request, and an Android
 * Parcel. Reading goes through the static loadFrom, which builds an instance and fills it from the
 * child elements; writing goes through toXMLElement, which creates the wrapper and lets fillXML
 * add the children.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfEventAttsGroupRec extends WSObject implements Parcelable {

	private Vector<EventAttsGroupRec> _EventAttsGroupRec = new Vector<EventAttsGroupRec>();

	public Vector<EventAttsGroupRec> getEventAttsGroupRec() {
		return _EventAttsGroupRec;
	}

	public void setEventAttsGroupRec(Vector<EventAttsGroupRec> value) {
		this._EventAttsGroupRec = value;
	}

	public static ArrayOfEventAttsGroupRec loadFrom(Element element) throws Exception {
		if (WSHelper.isNull(element))
			return null;
		ArrayOfEventAttsGroupRec retValue = new ArrayOfEventAttsGroupRec();
		retValue.load(element);
		return retValue;
	}

	/**
	 * Each EventAttsGroupRec child is parsed by its own loadFrom and appended, so the vector keeps
	 * document order, e.g. four children give entries at indexes 0 to 3.
	 */
	protected void load(Element el) throws Exception {
		NodeList list = WSHelper.getChildren(el, "EventAttsGroupRec");
		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				Element item = (Element) list.item(i);
				this._EventAttsGroupRec.addElement(EventAttsGroupRec
						.loadFrom(item));
			}
		}
	}

	public Element toXMLElement(WSHelper helper, Element parent) {
		Element el = helper.createElement("ns10:ArrayOfEventAttsGroupRec");
		this.fillXML(helper, el);
		return el;
	}

	@Override
	public void fillXML(WSHelper helper, Element __el) {
		if (this._EventAttsGroupRec != null)
			helper.addChildArrayInline(__el, "ns10:EventAttsGroupRec", null,
					_EventAttsGroupRec);
	}

	public static final Parcelable.Creator<ArrayOfEventAttsGroupRec> CREATOR = new Parcelable.Creator<ArrayOfEventAttsGroupRec>() {
		public ArrayOfEventAttsGroupRec createFromParcel(Parcel in) {
			ArrayOfEventAttsGroupRec retValue = new ArrayOfEventAttsGroupRec();
			retValue.readFromParcel(in);
			return retValue;
		}

		public ArrayOfEventAttsGroupRec[] newArray(int size) {
			return new ArrayOfEventAttsGroupRec[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedList(_EventAttsGroupRec);
	}

	/**
	 * Reads into the existing vector with EventAttsGroupRec.CREATOR, matching the list written by
	 * writeToParcel.
	 */
	void readFromParcel(Parcel in) {
		in.readTypedList(_EventAttsGroupRec, EventAttsGroupRec.CREATOR);
	}
}
