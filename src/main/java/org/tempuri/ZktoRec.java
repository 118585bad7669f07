/*
 * Holds one flat record of eight nullable values (two Double amounts, three Long ids, two texts
 * and one Integer) and converts it between XML and an Android Parcel. loadFrom and load read named
 * children of an element; toXMLElement and fillXML write them back with the "ns12:" prefix.
 * writeToParcel and readFromParcel must keep the same field sequence for CREATOR to rebuild an
 * instance correctly.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class ZktoRec extends WSObject implements Parcelable {

	private Double _IstStd;
	public Double getIstStd() { return _IstStd; }
	public void setIstStd(Double value) { _IstStd = value; }

	private Long _PhaseId;
	public Long getPhaseId() { return _PhaseId; }
	public void setPhaseId(Long value) { _PhaseId = value; }

	private String _PhaseName;
	public String getPhaseName() { return _PhaseName; }
	public void setPhaseName(String value) { _PhaseName = value; }

	private String _PhaseShort;
	public String getPhaseShort() { return _PhaseShort; }
	public void setPhaseShort(String value) { _PhaseShort = value; }

	private Double _PlanStd;
	public Double getPlanStd() { return _PlanStd; }
	public void setPlanStd(Double value) { _PlanStd = value; }

	private Long _ResourceId;
	public Long getResourceId() { return _ResourceId; }
	public void setResourceId(Long value) { _ResourceId = value; }

	private Integer _Tag;
	public Integer getTag() { return _Tag; }
	public void setTag(Integer value) { _Tag = value; }

	private Long _VorgangId;
	public Long getVorgangId() { return _VorgangId; }
	public void setVorgangId(Long value) { _VorgangId = value; }

	public ZktoRec()
	{
	}

	/**
	 * Returns null for an element WSHelper.isNull treats as absent. Otherwise it delegates to
	 * load, which sets all eight fields.
	 */
	public static ZktoRec loadFrom(Element cur) throws Exception {
		if(WSHelper.isNull(cur))
			return null;
		ZktoRec obj = new ZktoRec();
		obj.load(cur);
		return obj;
	}


	protected void load(Element cur) throws Exception {

		setIstStd(WSHelper.getDouble(cur, "IstStd", false));
		setPhaseId(WSHelper.getLong(cur, "PhaseId", false));
		setPhaseName(WSHelper.getString(cur, "PhaseName", false));
		setPhaseShort(WSHelper.getString(cur, "PhaseShort", false));
		setPlanStd(WSHelper.getDouble(cur, "PlanStd", false));
		setResourceId(WSHelper.getLong(cur, "ResourceId", false));
		setTag(WSHelper.getInteger(cur, "Tag", false));
		setVorgangId(WSHelper.getLong(cur, "VorgangId", false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent){
		// The element is built with the "ns12" prefix, unlike the "ns10" prefix used by ZdfUdt184.
		Element e = helper.createElement("ns12:ZktoRec");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e){

		// All eight children are always emitted. A null field becomes the text "null" through
		// String.valueOf.
		helper.addChild(e, "ns12:IstStd", String.valueOf(_IstStd), false);

		helper.addChild(e, "ns12:PhaseId", String.valueOf(_PhaseId), false);

		helper.addChild(e, "ns12:PhaseName", String.valueOf(_PhaseName), false);

		helper.addChild(e, "ns12:PhaseShort", String.valueOf(_PhaseShort), false);

		helper.addChild(e, "ns12:PlanStd", String.valueOf(_PlanStd), false);

		helper.addChild(e, "ns12:ResourceId", String.valueOf(_ResourceId), false);

		helper.addChild(e, "ns12:Tag", String.valueOf(_Tag), false);

		helper.addChild(e, "ns12:VorgangId", String.valueOf(_VorgangId), false);

	}

	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel out, int flag) {
		out.writeValue(_IstStd);
		out.writeValue(_PhaseId);
		out.writeValue(_PhaseName);
		out.writeValue(_PhaseShort);
		out.writeValue(_PlanStd);
		out.writeValue(_ResourceId);
		out.writeValue(_Tag);
		out.writeValue(_VorgangId);

	}

	/**
	 * Android uses CREATOR to build instances from a Parcel and to allocate typed arrays of them.
	 */
	public static final Parcelable.Creator<ZktoRec> CREATOR = new Parcelable.Creator<ZktoRec>() {
		@Override
		public ZktoRec createFromParcel(Parcel in) {
			ZktoRec obj = new ZktoRec();
			obj.readFromParcel(in);
			return obj; }
		@Override
		public ZktoRec[] newArray(int size) { return new ZktoRec[size]; }
	};

	@SuppressWarnings("unchecked")
	void readFromParcel(Parcel in) {

		_IstStd = (Double)in.readValue(null);
		_PhaseId = (Long)in.readValue(null);
		_PhaseName = (String)in.readValue(null);
		_PhaseShort = (String)in.readValue(null);
		_PlanStd = (Double)in.readValue(null);
		_ResourceId = (Long)in.readValue(null);
		_Tag = (Integer)in.readValue(null);
		_VorgangId = (Long)in.readValue(null);
	}
}
