/*
 * Holds ten Double fields and one String field, SqlDml, for a single record, and converts it
 * between three forms: XML read by loadFrom and load, XML built by toXMLElement and fillXML, and
 * an Android Parcel written by writeToParcel and rebuilt through CREATOR and readFromParcel. Every
 * field is a reference type, so each can hold null. The XML reader and writer use the same child
 * names, with the writer adding the ns10 prefix. The Parcel writer and reader use one fixed field
 * order, and any new field has to be added to both.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class CurrHelpRec extends WSObject implements Parcelable {

	private Double _Additional;

	public Double getAdditional() {
		return this._Additional;
	}

	public void setAdditional(Double p) {
		this._Additional = p;
	}

	private Double _AmountNet;

	public Double getAmountNet() {
		return this._AmountNet;
	}

	public void setAmountNet(Double p) {
		this._AmountNet = p;
	}

	private Double _AmountVat;

	public Double getAmountVat() {
		return this._AmountVat;
	}

	public void setAmountVat(Double p) {
		this._AmountVat = p;
	}

	private Double _Discount;

	public Double getDiscount() {
		return this._Discount;
	}

	public void setDiscount(Double p) {
		this._Discount = p;
	}

	private Double _Position;

	public Double getPosition() {
		return this._Position;
	}

	public void setPosition(Double p) {
		this._Position = p;
	}

	private Double _Price;

	public Double getPrice() {
		return this._Price;
	}

	public void setPrice(Double p) {
		this._Price = p;
	}

	private Double _Provision;

	public Double getProvision() {
		return this._Provision;
	}

	public void setProvision(Double p) {
		this._Provision = p;
	}

	private Double _Rebate;

	public Double getRebate() {
		return this._Rebate;
	}

	public void setRebate(Double p) {
		this._Rebate = p;
	}

	private Double _Service;

	public Double getService() {
		return this._Service;
	}

	public void setService(Double p) {
		this._Service = p;
	}

	private String _SqlDml;

	public String getSqlDml() {
		return this._SqlDml;
	}

	public void setSqlDml(String p) {
		this._SqlDml = p;
	}

	private Double _Total;

	public Double getTotal() {
		return this._Total;
	}

	public void setTotal(Double p) {
		this._Total = p;
	}

	/**
	 * Returns null when WSHelper.isNull reports the element as null, which is how CurrPosRec.load
	 * ends up with a null Domain or Foreign. Otherwise it builds a fresh instance and fills it
	 * through load. An exception from load propagates, so no partly filled record is returned.
	 */
	public static CurrHelpRec loadFrom(Element element) throws Exception {
		if (WSHelper.isNull(element))
			return null;
		CurrHelpRec res = new CurrHelpRec();
		res.load(element);
		return res;
	}

	/**
	 * Each field is read on its own, so the order of these calls has no meaning. The child names
	 * have to match the ones fillXML writes, without the ns10 prefix.
	 */
	protected void load(Element element) throws Exception {
		this.setAdditional(WSHelper.getDouble(element, "Additional", false));
		this.setAmountNet(WSHelper.getDouble(element, "AmountNet", false));
		this.setAmountVat(WSHelper.getDouble(element, "AmountVat", false));
		this.setDiscount(WSHelper.getDouble(element, "Discount", false));
		this.setPosition(WSHelper.getDouble(element, "Position", false));
		this.setPrice(WSHelper.getDouble(element, "Price", false));
		this.setProvision(WSHelper.getDouble(element, "Provision", false));
		this.setRebate(WSHelper.getDouble(element, "Rebate", false));
		this.setService(WSHelper.getDouble(element, "Service", false));
		this.setSqlDml(WSHelper.getString(element, "SqlDml", false));
		this.setTotal(WSHelper.getDouble(element, "Total", false));
	}

	/**
	 * Creates the ns10:CurrHelpRec element and lets fillXML add its children, so the element and
	 * all its children share one prefix.
	 */
	public Element toXMLElement(WSHelper doc, Element parent) {

		Element element = doc.createElement("ns10:CurrHelpRec");
		fillXML(doc, element);
		return element;
	}

	/**
	 * Writes every field, set or not, through String.valueOf, which turns a null reference into
	 * the text "null" instead of skipping the child. For example, Price 19.5 goes out as "19.5"
	 * and an unset Price as "null".
	 */
	public void fillXML(WSHelper doc, Element element) {

		doc.addChild(element, "ns10:Additional", String.valueOf(_Additional),
				false);
		doc.addChild(element, "ns10:AmountNet", String.valueOf(_AmountNet),
				false);
		doc.addChild(element, "ns10:AmountVat", String.valueOf(_AmountVat),
				false);
		doc.addChild(element, "ns10:Discount", String.valueOf(_Discount), false);
		doc.addChild(element, "ns10:Position", String.valueOf(_Position), false);
		doc.addChild(element, "ns10:Price", String.valueOf(_Price), false);
		doc.addChild(element, "ns10:Provision", String.valueOf(_Provision),
				false);
		doc.addChild(element, "ns10:Rebate", String.valueOf(_Rebate), false);
		doc.addChild(element, "ns10:Service", String.valueOf(_Service), false);
		doc.addChild(element, "ns10:SqlDml", String.valueOf(_SqlDml), false);
		doc.addChild(element, "ns10:Total", String.valueOf(_Total), false);
	}

	/**
	 * Returns 0 because nothing in the parcel is a file descriptor.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * writeValue writes a type tag before each value, so null fields survive the round trip.
	 * readFromParcel must read the fields in exactly this order.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_Additional);
		out.writeValue(_AmountNet);
		out.writeValue(_AmountVat);
		out.writeValue(_Discount);
		out.writeValue(_Position);
		out.writeValue(_Price);
		out.writeValue(_Provision);
		out.writeValue(_Rebate);
		out.writeValue(_Service);
		out.writeValue(_SqlDml);
		out.writeValue(_Total);
	}

	/**
	 * Android looks up this static field by the name CREATOR when it unmarshalls a CurrHelpRec,
	 * including the Domain and Foreign values inside a CurrPosRec.
	 */
	public static final Parcelable.Creator<CurrHelpRec> CREATOR = new Parcelable.Creator<CurrHelpRec>() {

		@Override
		public CurrHelpRec createFromParcel(Parcel in) {
			CurrHelpRec rec = new CurrHelpRec();
			rec.readFromParcel(in);
			return rec;
		}

		@Override
		public CurrHelpRec[] newArray(int size) {
			return new CurrHelpRec[size];
		}

	};

	/**
	 * Mirrors writeToParcel field by field. Swapping two Double reads would silently exchange
	 * their values, while reading SqlDml at a Double position fails on the cast. A null loader is
	 * enough because every value here is a Double or a String.
	 */
	void readFromParcel(Parcel in) {
		_Additional = (Double) in.readValue(null);
		_AmountNet = (Double) in.readValue(null);
		_AmountVat = (Double) in.readValue(null);
		_Discount = (Double) in.readValue(null);
		_Position = (Double) in.readValue(null);
		_Price = (Double) in.readValue(null);
		_Provision = (Double) in.readValue(null);
		_Rebate = (Double) in.readValue(null);
		_Service = (Double) in.readValue(null);
		_SqlDml = (String) in.readValue(null);
		_Total = (Double) in.readValue(null);
	}

}
