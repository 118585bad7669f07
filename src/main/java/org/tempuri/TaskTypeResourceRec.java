/*
 * Holds a record of six scalar fields and converts it between a DOM element, its fields and an
 * Android Parcel. load reads unprefixed children, fillXML writes ns10-prefixed ones, and the
 * Parcel methods copy the fields in one shared order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class TaskTypeResourceRec extends WSObject implements Parcelable {

	private Integer _Count;
	public Integer getCount() {
		return _Count;
	}
	public void setCount(Integer value) {
		this._Count = value;
	}

	private String _PlanAlloc;
	public String getPlanAlloc() {
		return _PlanAlloc;
	}
	public void setPlanAlloc(String value) {
		this._PlanAlloc = value;
	}

	private Double _Quantity;
	public Double getQuantity() {
		return _Quantity;
	}
	public void setQuantity(Double value) {
		this._Quantity = value;
	}

	private Long _ResourceId;
	public Long getResourceId() {
		return _ResourceId;
	}
	public void setResourceId(Long value) {
		this._ResourceId = value;
	}

	private Double _TargetPct;
	public Double getTargetPct() {
		return _TargetPct;
	}
	public void setTargetPct(Double value) {
		this._TargetPct = value;
	}

	private Long _TaskTypeResId;
	public Long getTaskTypeResId() {
		return _TaskTypeResId;
	}
	public void setTaskTypeResId(Long value) {
		this._TaskTypeResId = value;
	}

	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise it returns a new
	 * record filled by load.
	 */
	public static TaskTypeResourceRec loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		TaskTypeResourceRec p = new TaskTypeResourceRec();
		p.load(e);
		return p;
	}

	/**
	 * Overwrites all six fields from the children of the same names. There are no nested lists
	 * here, so no getElement step is needed.
	 */
	protected void load(Element e) throws Exception {
		_Count = WSHelper.getInteger(e,"Count", false);
		_PlanAlloc = WSHelper.getString(e,"PlanAlloc", false);
		_Quantity = WSHelper.getDouble(e,"Quantity", false);
		_ResourceId = WSHelper.getLong(e,"ResourceId", false);
		_TargetPct = WSHelper.getDouble(e,"TargetPct", false);
		_TaskTypeResId = WSHelper.getLong(e,"TaskTypeResId", false);
	}

	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		Element e = h.createElement("ns10:TaskTypeResourceRec");
		fillXML(h, e);
		return e;
	}

	/**
	 * All six children are always written. A null field becomes the text null through
	 * String.valueOf, and a TargetPct of 0.5 is written as 0.5.
	 */
	@Override
	public void fillXML(WSHelper h, Element to){
		h.addChild(to, "ns10:Count", String.valueOf(this._Count), false);
		h.addChild(to, "ns10:PlanAlloc", String.valueOf(this._PlanAlloc), false);
		h.addChild(to, "ns10:Quantity", String.valueOf(this._Quantity), false);
		h.addChild(to, "ns10:ResourceId", String.valueOf(this._ResourceId), false);
		h.addChild(to, "ns10:TargetPct", String.valueOf(this._TargetPct), false);
		h.addChild(to, "ns10:TaskTypeResId", String.valueOf(this._TaskTypeResId), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Rebuilds a record by reading the fields in the order writeToParcel wrote them.
	 */
	public static final Parcelable.Creator<TaskTypeResourceRec> CREATOR = new Parcelable.Creator<TaskTypeResourceRec>() {

		@Override
		public TaskTypeResourceRec createFromParcel(Parcel source) {
			TaskTypeResourceRec p = new TaskTypeResourceRec();
			p.readFromParcel(source);
			return p;
		}

		@Override
		public TaskTypeResourceRec[] newArray(int size) {
			return new TaskTypeResourceRec[size];
		}

	};

	/**
	 * This order is the Parcel layout, and readFromParcel must match it.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(this._Count);
		dest.writeValue(this._PlanAlloc);
		dest.writeValue(this._Quantity);
		dest.writeValue(this._ResourceId);
		dest.writeValue(this._TargetPct);
		dest.writeValue(this._TaskTypeResId);
	}

	/**
	 * readValue(null) is enough because every field is an Integer, String, Double or Long. A
	 * changed order either throws ClassCastException or silently swaps the two Doubles or the two
	 * Longs.
	 */
	void readFromParcel(Parcel source ) {
		this._Count = (Integer) source.readValue(null);
		this._PlanAlloc = (String) source.readValue(null);
		this._Quantity = (Double) source.readValue(null);
		this._ResourceId = (Long) source.readValue(null);
		this._TargetPct = (Double) source.readValue(null);
		this._TaskTypeResId = (Long) source.readValue(null);
	}

}
