/*
 * Holds one dependency entry: an AsChild flag, two Double delay bounds, a PlanDep string and a
 * TaskDependId. loadFrom and load read each field from the DOM child of the same name.
 * toXMLElement and fillXML write the fields back under the ns10 prefix in the same order.
 * writeToParcel and readFromParcel must visit the five fields in one shared order so that each
 * cast on the reading side matches the value written.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

public class TaskTypeDependRec extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {
	private java.lang.Boolean _AsChild;
	public java.lang.Boolean getAsChild() { return _AsChild; }
	public void setAsChild(java.lang.Boolean value) { _AsChild = value; }
	/**
	 * The two delay bounds are only stored and copied; nothing in this class compares DelayMin
	 * with DelayMax.
	 */
	private java.lang.Double _DelayMax;
	public java.lang.Double getDelayMax() { return _DelayMax; }
	public void setDelayMax(java.lang.Double value) { _DelayMax = value; }
	private java.lang.Double _DelayMin;
	public java.lang.Double getDelayMin() { return _DelayMin; }
	public void setDelayMin(java.lang.Double value) { _DelayMin = value; }
	private java.lang.String _PlanDep;
	public java.lang.String getPlanDep() { return _PlanDep; }
	public void setPlanDep(java.lang.String value) { _PlanDep = value; }
	private java.lang.Long _TaskDependId;
	public java.lang.Long getTaskDependId() { return _TaskDependId; }
	public void setTaskDependId(java.lang.Long value) { _TaskDependId = value; }
	/**
	 * Returns null when WSHelper.isNull rejects the element, and otherwise a new record filled by
	 * load.
	 */
	public static TaskTypeDependRec loadFrom(org.w3c.dom.Element el) throws Exception {
		if(WSHelper.isNull(el))
			return null;
		TaskTypeDependRec obj = new TaskTypeDependRec();
		obj.load(el);
		return obj;
    }
	protected void load(org.w3c.dom.Element el) throws Exception {
		this.setAsChild(WSHelper.getBoolean(el, "AsChild", false));
		this.setDelayMax(WSHelper.getDouble(el, "DelayMax", false));
		this.setDelayMin(WSHelper.getDouble(el, "DelayMin", false));
		this.setPlanDep(WSHelper.getString(el, "PlanDep", false));
		this.setTaskDependId(WSHelper.getLong(el, "TaskDependId", false));
    }
	
	@Override
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent) {
    	org.w3c.dom.Element el = helper.createElement("ns10:TaskTypeDependRec");
    	fillXML(helper, el);
    	return el;
    }
	@Override
    public void fillXML(WSHelper helper, org.w3c.dom.Element el) {
    	// A null AsChild is written as false. The other fields fall back to the text "null".
    	helper.addChild(el, "ns10:AsChild" , (Boolean.TRUE.equals(_AsChild) ? "true" : "false" ), false);
		// Doubles are written in Java's Double.toString format. For example, 1.5 gives "1.5", 2.0
		// gives "2.0" and 1e7 gives "1.0E7".
		helper.addChild(el, "ns10:DelayMax" , String.valueOf(_DelayMax), false);
		helper.addChild(el, "ns10:DelayMin" , String.valueOf(_DelayMin), false);
		helper.addChild(el, "ns10:PlanDep" , String.valueOf(_PlanDep), false);
		helper.addChild(el, "ns10:TaskDependId" , String.valueOf(_TaskDependId), false);
    	
    }
	
	public int describeContents() {
          return 0;
	}

	/**
	 * The write order here must match readFromParcel exactly. Each writeValue carries a type tag,
	 * so null delays or IDs survive the trip.
	 */
	public void writeToParcel(Parcel out, int flags) {

		out.writeValue(_AsChild);
		out.writeValue(_DelayMax);
		out.writeValue(_DelayMin);
		out.writeValue(_PlanDep);
		out.writeValue(_TaskDependId);

    }

	/**
	 * Called only from CREATOR on a fresh instance. readValue(null) uses the default class loader,
	 * which covers Boolean, Double, String and Long.
	 */
	void readFromParcel(Parcel in) {

        _AsChild = (java.lang.Boolean)in.readValue(null);
		_DelayMax = (java.lang.Double)in.readValue(null);
		_DelayMin = (java.lang.Double)in.readValue(null);
		_PlanDep = (java.lang.String)in.readValue(null);
		_TaskDependId = (java.lang.Long)in.readValue(null);
     }

    /**
     * Android's required factory. It builds an empty record and fills it through readFromParcel,
     * and newArray returns an array of the requested size with every slot null.
     */
    public static final Parcelable.Creator<TaskTypeDependRec> CREATOR
            = new Parcelable.Creator<TaskTypeDependRec>() {
		public TaskTypeDependRec createFromParcel(Parcel in) {
            TaskTypeDependRec p = new TaskTypeDependRec();
            p.readFromParcel(in);
			return p;
        }

        public TaskTypeDependRec[] newArray(int size) {
            return new TaskTypeDependRec[size];
        }
    };
}
