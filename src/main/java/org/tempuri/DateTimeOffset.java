/*
 * Pairs a java.util.Date with an Integer minute offset and converts the pair to and from XML under
 * the ns9 prefix and an Android Parcel. Each path handles the two fields in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class DateTimeOffset extends WSObject implements Parcelable {

	private Date _DateTime;

	public Date getDateTime() {
		return this._DateTime;
	}

	public void setDateTime(Date p) {
		this._DateTime = p;
	}

	private Integer _OffsetMinutes;

	public Integer getOffsetMinutes() {
		return this._OffsetMinutes;
	}

	public void setOffsetMinutes(Integer p) {
		this._OffsetMinutes = p;
	}

	public static DateTimeOffset loadFrom(Element element) throws Exception {
		if (WSHelper.isNull(element))
			return null;
		DateTimeOffset res = new DateTimeOffset();
		res.load(element);
		return res;
	}

	protected void load(Element element) throws Exception {
		this.setDateTime(WSHelper.getDate(element, "DateTime", false));
		this.setOffsetMinutes(WSHelper
				.getInteger(element, "OffsetMinutes", false));
	}

	public Element toXMLElement(WSHelper doc, Element parent) {

		Element element = doc.createElement("ns9:DateTimeOffset");
		fillXML(doc, element);
		return element;
	}

	/**
	 * The date is formatted by doc.stringValueOf, while the offset goes through String.valueOf. So
	 * OffsetMinutes 120 goes out as "120" and an unset offset as "null".
	 */
	public void fillXML(WSHelper doc, Element element) {

		doc.addChild(element, "ns9:DateTime", doc.stringValueOf(_DateTime),
				false);
		doc.addChild(element, "ns9:OffsetMinutes",
				String.valueOf(_OffsetMinutes), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * A Date is not a Parcelable, so writeValue stores it as a Serializable. readFromParcel must
	 * read the date first and then the offset.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_DateTime);
		out.writeValue(_OffsetMinutes);
	}

	public static final Parcelable.Creator<DateTimeOffset> CREATOR = new Parcelable.Creator<DateTimeOffset>() {

		@Override
		public DateTimeOffset createFromParcel(Parcel in) {
			DateTimeOffset rec = new DateTimeOffset();
			rec.readFromParcel(in);
			return rec;
		}

		@Override
		public DateTimeOffset[] newArray(int size) {
			return new DateTimeOffset[size];
		}

	};

	/**
	 * A null loader is enough here because Date and Integer are core Java classes.
	 */
	void readFromParcel(Parcel in) {
		_DateTime = (Date) in.readValue(null);
		_OffsetMinutes = (Integer) in.readValue(null);
	}

}
