/*
 * Holds one position record of seven Double fields, four Long ids and nine Boolean flags, plus a
 * KalDateObj under Date and two CurrHelpRec records under Domain and Foreign. It converts that
 * record to and from XML and an Android Parcel. Loading reads the scalars directly and passes each
 * nested child element to that type's loadFrom, so a Domain or Foreign reported null stays null.
 * Writing XML emits every scalar but only the nested values that are set. The Parcel path writes
 * and reads all twenty-three fields in one fixed order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class CurrPosRec extends WSObject implements Parcelable {

	private Double _AdditionalPct;

	public Double getAdditionalPct() {
		return this._AdditionalPct;
	}

	public void setAdditionalPct(Double p) {
		this._AdditionalPct = p;
	}

	private Long _CurrencyId;

	public Long getCurrencyId() {
		return this._CurrencyId;
	}

	public void setCurrencyId(Long p) {
		this._CurrencyId = p;
	}

	private KalDateObj _Date;

	public KalDateObj getDate() {
		return this._Date;
	}

	public void setDate(KalDateObj p) {
		this._Date = p;
	}

	private Double _DiscountPct;

	public Double getDiscountPct() {
		return this._DiscountPct;
	}

	public void setDiscountPct(Double p) {
		this._DiscountPct = p;
	}

	/**
	 * Filled from the child named Domain and written back as ns10:Domain. It shares the
	 * CurrHelpRec type with _Foreign, so only the element name tells the two apart.
	 */
	private CurrHelpRec _Domain;

	public CurrHelpRec getDomain() {
		return this._Domain;
	}

	public void setDomain(CurrHelpRec p) {
		this._Domain = p;
	}

	private CurrHelpRec _Foreign;

	public CurrHelpRec getForeign() {
		return this._Foreign;
	}

	public void setForeign(CurrHelpRec p) {
		this._Foreign = p;
	}

	private Boolean _IsChanged;

	public Boolean getIsChanged() {
		return this._IsChanged;
	}

	public void setIsChanged(Boolean p) {
		this._IsChanged = p;
	}

	private Boolean _IsInputAdd;

	public Boolean getIsInputAdd() {
		return this._IsInputAdd;
	}

	public void setIsInputAdd(Boolean p) {
		this._IsInputAdd = p;
	}

	private Boolean _IsInputDisc;

	public Boolean getIsInputDisc() {
		return this._IsInputDisc;
	}

	public void setIsInputDisc(Boolean p) {
		this._IsInputDisc = p;
	}

	private Boolean _IsInputNet;

	public Boolean getIsInputNet() {
		return this._IsInputNet;
	}

	public void setIsInputNet(Boolean p) {
		this._IsInputNet = p;
	}

	private Boolean _IsInputPrice;

	public Boolean getIsInputPrice() {
		return this._IsInputPrice;
	}

	public void setIsInputPrice(Boolean p) {
		this._IsInputPrice = p;
	}

	private Boolean _IsInputProv;

	public Boolean getIsInputProv() {
		return this._IsInputProv;
	}

	public void setIsInputProv(Boolean p) {
		this._IsInputProv = p;
	}

	private Boolean _IsInputRebate;

	public Boolean getIsInputRebate() {
		return this._IsInputRebate;
	}

	public void setIsInputRebate(Boolean p) {
		this._IsInputRebate = p;
	}

	private Boolean _IsInputTotal;

	public Boolean getIsInputTotal() {
		return this._IsInputTotal;
	}

	public void setIsInputTotal(Boolean p) {
		this._IsInputTotal = p;
	}

	private Boolean _IsInputVat;

	public Boolean getIsInputVat() {
		return this._IsInputVat;
	}

	public void setIsInputVat(Boolean p) {
		this._IsInputVat = p;
	}

	private Long _MeasurementId;

	public Long getMeasurementId() {
		return this._MeasurementId;
	}

	public void setMeasurementId(Long p) {
		this._MeasurementId = p;
	}

	private Double _PriceUnit;

	public Double getPriceUnit() {
		return this._PriceUnit;
	}

	public void setPriceUnit(Double p) {
		this._PriceUnit = p;
	}

	private Double _ProvisionPct;

	public Double getProvisionPct() {
		return this._ProvisionPct;
	}

	public void setProvisionPct(Double p) {
		this._ProvisionPct = p;
	}

	private Double _Quantity;

	public Double getQuantity() {
		return this._Quantity;
	}

	public void setQuantity(Double p) {
		this._Quantity = p;
	}

	private Long _RateId;

	public Long getRateId() {
		return this._RateId;
	}

	public void setRateId(Long p) {
		this._RateId = p;
	}

	private Double _RebatePct;

	public Double getRebatePct() {
		return this._RebatePct;
	}

	public void setRebatePct(Double p) {
		this._RebatePct = p;
	}

	private Long _VatId;

	public Long getVatId() {
		return this._VatId;
	}

	public void setVatId(Long p) {
		this._VatId = p;
	}

	private Double _VatPct;

	public Double getVatPct() {
		return this._VatPct;
	}

	public void setVatPct(Double p) {
		this._VatPct = p;
	}

	/**
	 * Uses the same null guard as CurrHelpRec.loadFrom: an element reported null gives null rather
	 * than an empty record.
	 */
	public static CurrPosRec loadFrom(Element element) throws Exception {
		if (WSHelper.isNull(element))
			return null;
		CurrPosRec res = new CurrPosRec();
		res.load(element);
		return res;
	}

	/**
	 * The scalars are read straight from named children. Date, Domain and Foreign are first found
	 * with WSHelper.getElement and then parsed by their own loadFrom. An exception from any nested
	 * load aborts the whole load.
	 */
	protected void load(Element element) throws Exception {
		this.setAdditionalPct(WSHelper
				.getDouble(element, "AdditionalPct", false));
		this.setCurrencyId(WSHelper.getLong(element, "CurrencyId", false));
		this.setDate(KalDateObj.loadFrom(WSHelper.getElement(element, "Date")));
		this.setDiscountPct(WSHelper.getDouble(element, "DiscountPct", false));
		// Domain and Foreign go through the same CurrHelpRec.loadFrom on differently named
		// children, so each becomes a separate instance.
		this.setDomain(CurrHelpRec.loadFrom(WSHelper.getElement(element,
				"Domain")));
		this.setForeign(CurrHelpRec.loadFrom(WSHelper.getElement(element,
				"Foreign")));
		this.setIsChanged(WSHelper.getBoolean(element, "IsChanged", false));
		this.setIsInputAdd(WSHelper.getBoolean(element, "IsInputAdd", false));
		this.setIsInputDisc(WSHelper.getBoolean(element, "IsInputDisc", false));
		this.setIsInputNet(WSHelper.getBoolean(element, "IsInputNet", false));
		this.setIsInputPrice(WSHelper
				.getBoolean(element, "IsInputPrice", false));
		this.setIsInputProv(WSHelper.getBoolean(element, "IsInputProv", false));
		this.setIsInputRebate(WSHelper.getBoolean(element, "IsInputRebate",
				false));
		this.setIsInputTotal(WSHelper.getBoolean(element, "IsInputTotal", false));
		this.setIsInputVat(WSHelper.getBoolean(element, "IsInputVat", false));
		this.setMeasurementId(WSHelper.getLong(element, "MeasurementId", false));
		this.setPriceUnit(WSHelper.getDouble(element, "PriceUnit", false));
		this.setProvisionPct(WSHelper.getDouble(element, "ProvisionPct", false));
		this.setQuantity(WSHelper.getDouble(element, "Quantity", false));
		this.setRateId(WSHelper.getLong(element, "RateId", false));
		this.setRebatePct(WSHelper.getDouble(element, "RebatePct", false));
		this.setVatId(WSHelper.getLong(element, "VatId", false));
		this.setVatPct(WSHelper.getDouble(element, "VatPct", false));
	}

	/**
	 * Creates ns10:CurrPosRec and fills it. fillXML adds the nested Date, Domain and Foreign
	 * subtrees, and only those that are set.
	 */
	public Element toXMLElement(WSHelper doc, Element parent) {

		Element element = doc.createElement("ns10:CurrPosRec");
		fillXML(doc, element);
		return element;
	}

	/**
	 * Children are written in a fixed order. Scalar fields go through String.valueOf, so a null
	 * Quantity becomes the text "null", while a null nested value is left out entirely.
	 */
	public void fillXML(WSHelper doc, Element element) {

		doc.addChild(element, "ns10:AdditionalPct",
				String.valueOf(_AdditionalPct), false);
		doc.addChild(element, "ns10:CurrencyId", String.valueOf(_CurrencyId),
				false);
		// A null _Date produces no Date child at all, unlike the scalar fields around it.
		if (_Date != null) {
			doc.addChildNode(element, "ns10:Date", null, _Date);
		}
		doc.addChild(element, "ns10:DiscountPct",
				String.valueOf(_DiscountPct), false);
		// Domain and Foreign are checked separately, so either one can appear without the other.
		if (_Domain != null) {
			doc.addChildNode(element, "ns10:Domain", null, _Domain);
		}
		if (_Foreign != null) {
			doc.addChildNode(element, "ns10:Foreign", null, _Foreign);
		}
		// An unset IsInput or IsChanged flag is written as "false", since a data-contract bool is
		// never nil.
		doc.addChild(element, "ns10:IsChanged", Boolean.TRUE.equals(_IsChanged) ? "true" : "false",
				false);
		doc.addChild(element, "ns10:IsInputAdd",
				Boolean.TRUE.equals(_IsInputAdd) ? "true" : "false", false);
		doc.addChild(element, "ns10:IsInputDisc",
				Boolean.TRUE.equals(_IsInputDisc) ? "true" : "false", false);
		doc.addChild(element, "ns10:IsInputNet",
				Boolean.TRUE.equals(_IsInputNet) ? "true" : "false", false);
		doc.addChild(element, "ns10:IsInputPrice",
				Boolean.TRUE.equals(_IsInputPrice) ? "true" : "false", false);
		doc.addChild(element, "ns10:IsInputProv",
				Boolean.TRUE.equals(_IsInputProv) ? "true" : "false", false);
		doc.addChild(element, "ns10:IsInputRebate",
				Boolean.TRUE.equals(_IsInputRebate) ? "true" : "false", false);
		doc.addChild(element, "ns10:IsInputTotal",
				Boolean.TRUE.equals(_IsInputTotal) ? "true" : "false", false);
		doc.addChild(element, "ns10:IsInputVat", Boolean.TRUE.equals(_IsInputVat) ? "true" : "false",
				false);
		// The Long ids take the same String.valueOf path, so MeasurementId 42 is written as "42".
		doc.addChild(element, "ns10:MeasurementId",
				String.valueOf(_MeasurementId), false);
		doc.addChild(element, "ns10:PriceUnit", String.valueOf(_PriceUnit),
				false);
		doc.addChild(element, "ns10:ProvisionPct",
				String.valueOf(_ProvisionPct), false);
		doc.addChild(element, "ns10:Quantity", String.valueOf(_Quantity), false);
		doc.addChild(element, "ns10:RateId", String.valueOf(_RateId), false);
		doc.addChild(element, "ns10:RebatePct", String.valueOf(_RebatePct),
				false);
		doc.addChild(element, "ns10:VatId", String.valueOf(_VatId), false);
		doc.addChild(element, "ns10:VatPct", String.valueOf(_VatPct), false);

	}

	/**
	 * No file descriptors are carried, so the result is 0.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes all twenty-three fields in declaration order. writeValue writes Domain and Foreign as
	 * Parcelables through CurrHelpRec.writeToParcel, and writes each null as a null tag, so
	 * readFromParcel can restore every field in the same order.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_AdditionalPct);
		out.writeValue(_CurrencyId);
		out.writeValue(_Date);
		out.writeValue(_DiscountPct);
		out.writeValue(_Domain);
		out.writeValue(_Foreign);
		out.writeValue(_IsChanged);
		out.writeValue(_IsInputAdd);
		out.writeValue(_IsInputDisc);
		out.writeValue(_IsInputNet);
		out.writeValue(_IsInputPrice);
		out.writeValue(_IsInputProv);
		out.writeValue(_IsInputRebate);
		out.writeValue(_IsInputTotal);
		out.writeValue(_IsInputVat);
		out.writeValue(_MeasurementId);
		out.writeValue(_PriceUnit);
		out.writeValue(_ProvisionPct);
		out.writeValue(_Quantity);
		out.writeValue(_RateId);
		out.writeValue(_RebatePct);
		out.writeValue(_VatId);
		out.writeValue(_VatPct);
	}

	/**
	 * Android looks up this field by the exact name CREATOR when it unmarshalls a CurrPosRec, and
	 * newArray allocates typed arrays.
	 */
	public static final Parcelable.Creator<CurrPosRec> CREATOR = new Parcelable.Creator<CurrPosRec>() {

		@Override
		public CurrPosRec createFromParcel(Parcel in) {
			CurrPosRec rec = new CurrPosRec();
			rec.readFromParcel(in);
			return rec;
		}

		@Override
		public CurrPosRec[] newArray(int size) {
			return new CurrPosRec[size];
		}

	};

	/**
	 * Must mirror writeToParcel exactly. The nested reads pass their own classes' loaders so
	 * Parcel can find those classes, while null is enough for the boxed scalars. Reading one value
	 * out of order shifts every later field and usually fails on a cast, for example a Long read
	 * into _DiscountPct.
	 */
	void readFromParcel(Parcel in) {
		_AdditionalPct = (Double) in.readValue(null);
		_CurrencyId = (Long) in.readValue(null);
		_Date = (KalDateObj) in.readValue(KalDateObj.class.getClassLoader());
		_DiscountPct = (Double) in.readValue(null);
		_Domain = (CurrHelpRec) in
				.readValue(CurrHelpRec.class.getClassLoader());
		_Foreign = (CurrHelpRec) in
				.readValue(CurrHelpRec.class.getClassLoader());
		// A flag written as null comes back as null here, whereas fillXML would have sent that
		// same flag as false.
		_IsChanged = (Boolean) in.readValue(null);
		_IsInputAdd = (Boolean) in.readValue(null);
		_IsInputDisc = (Boolean) in.readValue(null);
		_IsInputNet = (Boolean) in.readValue(null);
		_IsInputPrice = (Boolean) in.readValue(null);
		_IsInputProv = (Boolean) in.readValue(null);
		_IsInputRebate = (Boolean) in.readValue(null);
		_IsInputTotal = (Boolean) in.readValue(null);
		_IsInputVat = (Boolean) in.readValue(null);
		_MeasurementId = (Long) in.readValue(null);
		_PriceUnit = (Double) in.readValue(null);
		_ProvisionPct = (Double) in.readValue(null);
		_Quantity = (Double) in.readValue(null);
		_RateId = (Long) in.readValue(null);
		_RebatePct = (Double) in.readValue(null);
		_VatId = (Long) in.readValue(null);
		_VatPct = (Double) in.readValue(null);
	}

}
