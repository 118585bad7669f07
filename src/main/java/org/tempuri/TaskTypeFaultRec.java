/*
 * Describes a fault type: identifiers, name, number, sort key, deadline count, a Removed flag,
 * on-error task references and a nested ArrayOfTaskTypeActionRec action list. loadFrom and load
 * read the eleven fields from same-named DOM children, handing ActionsList to its own loadFrom.
 * toXMLElement and fillXML write them back under the ns10 prefix. writeToParcel and readFromParcel
 * pass them through an Android Parcel in a single fixed order that both must keep.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

public class TaskTypeFaultRec extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {
	/**
	 * The only nested value in this class. It is loaded by ArrayOfTaskTypeActionRec.loadFrom,
	 * written to XML only when non-null, and restored from a Parcel with its own class loader.
	 */
	private ArrayOfTaskTypeActionRec _ActionsList;
	public ArrayOfTaskTypeActionRec getActionsList() { return _ActionsList; }
	public void setActionsList(ArrayOfTaskTypeActionRec value) { _ActionsList = value; }
	private java.lang.String _Conf;
	public java.lang.String getConf() { return _Conf; }
	public void setConf(java.lang.String value) { _Conf = value; }
	private java.lang.Integer _DeadlineCnt;
	public java.lang.Integer getDeadlineCnt() { return _DeadlineCnt; }
	public void setDeadlineCnt(java.lang.Integer value) { _DeadlineCnt = value; }
	private java.lang.Long _Id;
	public java.lang.Long getId() { return _Id; }
	public void setId(java.lang.Long value) { _Id = value; }
	private java.lang.String _Name;
	public java.lang.String getName() { return _Name; }
	public void setName(java.lang.String value) { _Name = value; }
	private java.lang.String _Number;
	public java.lang.String getNumber() { return _Number; }
	public void setNumber(java.lang.String value) { _Number = value; }
	private java.lang.Boolean _Removed;
	public java.lang.Boolean getRemoved() { return _Removed; }
	public void setRemoved(java.lang.Boolean value) { _Removed = value; }
	private java.lang.Integer _Sort;
	public java.lang.Integer getSort() { return _Sort; }
	public void setSort(java.lang.Integer value) { _Sort = value; }
	private java.lang.String _TaskOnErr;
	public java.lang.String getTaskOnErr() { return _TaskOnErr; }
	public void setTaskOnErr(java.lang.String value) { _TaskOnErr = value; }
	private java.lang.Long _TaskTypeFltId;
	public java.lang.Long getTaskTypeFltId() { return _TaskTypeFltId; }
	public void setTaskTypeFltId(java.lang.Long value) { _TaskTypeFltId = value; }
	private java.lang.Long _TtypeOnErrId;
	public java.lang.Long getTtypeOnErrId() { return _TtypeOnErrId; }
	public void setTtypeOnErrId(java.lang.Long value) { _TtypeOnErrId = value; }
	/**
	 * Returns null when WSHelper.isNull rejects the element; otherwise it returns a new record
	 * filled by load, which may throw.
	 */
	public static TaskTypeFaultRec loadFrom(org.w3c.dom.Element el) throws Exception {
		if(WSHelper.isNull(el))
			return null;
		TaskTypeFaultRec obj = new TaskTypeFaultRec();
		obj.load(el);
		return obj;
    }
	/**
	 * ActionsList is read by passing its child element to the list type's loadFrom. All the other
	 * fields are read as scalars by child name.
	 */
	protected void load(org.w3c.dom.Element el) throws Exception {
		this.setActionsList(ArrayOfTaskTypeActionRec.loadFrom(WSHelper.getElement(el, "ActionsList")));
		this.setConf(WSHelper.getString(el, "Conf", false));
		this.setDeadlineCnt(WSHelper.getInteger(el, "DeadlineCnt", false));
		this.setId(WSHelper.getLong(el, "Id", false));
		this.setName(WSHelper.getString(el, "Name", false));
		this.setNumber(WSHelper.getString(el, "Number", false));
		this.setRemoved(WSHelper.getBoolean(el, "Removed", false));
		this.setSort(WSHelper.getInteger(el, "Sort", false));
		this.setTaskOnErr(WSHelper.getString(el, "TaskOnErr", false));
		this.setTaskTypeFltId(WSHelper.getLong(el, "TaskTypeFltId", false));
		this.setTtypeOnErrId(WSHelper.getLong(el, "TtypeOnErrId", false));
    }
	
	@Override
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent) {
    	org.w3c.dom.Element el = helper.createElement("ns10:TaskTypeFaultRec");
    	fillXML(helper, el);
    	return el;
    }
	@Override
    public void fillXML(WSHelper helper, org.w3c.dom.Element el) {
    	// ActionsList is the only child that can be missing. The ten scalar children are always
    	// written, so every output element has them even when their fields are null.
    	if(_ActionsList!=null)
			helper.addChildNode(el, "ns10:ActionsList" , null, _ActionsList);
		// Numbers and strings go through String.valueOf. For example, DeadlineCnt 3 gives "3", and
		// a null DeadlineCnt or Name gives the text "null".
		helper.addChild(el, "ns10:Conf" , String.valueOf(_Conf), false);
		helper.addChild(el, "ns10:DeadlineCnt" , String.valueOf(_DeadlineCnt), false);
		helper.addChild(el, "ns10:Id" , String.valueOf(_Id), false);
		helper.addChild(el, "ns10:Name" , String.valueOf(_Name), false);
		helper.addChild(el, "ns10:Number" , String.valueOf(_Number), false);
		// A null Removed is written as false.
		helper.addChild(el, "ns10:Removed" , (Boolean.TRUE.equals(_Removed) ? "true" : "false" ), false);
		helper.addChild(el, "ns10:Sort" , String.valueOf(_Sort), false);
		helper.addChild(el, "ns10:TaskOnErr" , String.valueOf(_TaskOnErr), false);
		helper.addChild(el, "ns10:TaskTypeFltId" , String.valueOf(_TaskTypeFltId), false);
		helper.addChild(el, "ns10:TtypeOnErrId" , String.valueOf(_TtypeOnErrId), false);
    	
    }
	
	/**
	 * Returns 0 because the record holds no file descriptors.
	 */
	public int describeContents() {
          return 0;
	}

	/**
	 * This order is the contract with readFromParcel. Inserting a field on one side only shifts
	 * every later value, and the cast on the reading side then throws.
	 */
	public void writeToParcel(Parcel out, int flags) {

		out.writeValue(_ActionsList);
		out.writeValue(_Conf);
		out.writeValue(_DeadlineCnt);
		out.writeValue(_Id);
		out.writeValue(_Name);
		out.writeValue(_Number);
		out.writeValue(_Removed);
		out.writeValue(_Sort);
		out.writeValue(_TaskOnErr);
		out.writeValue(_TaskTypeFltId);
		out.writeValue(_TtypeOnErrId);

    }

	/**
	 * Package-private and called from CREATOR on a fresh instance. The reads follow the write
	 * order above field for field.
	 */
	void readFromParcel(Parcel in) {

        // ActionsList is an application class, so its class loader is passed. The remaining fields
        // are platform types that readValue(null) can load.
        _ActionsList = (ArrayOfTaskTypeActionRec)in. readValue(ArrayOfTaskTypeActionRec.class.getClassLoader());
		_Conf = (java.lang.String)in.readValue(null);
		_DeadlineCnt = (java.lang.Integer)in.readValue(null);
		_Id = (java.lang.Long)in.readValue(null);
		_Name = (java.lang.String)in.readValue(null);
		_Number = (java.lang.String)in.readValue(null);
		_Removed = (java.lang.Boolean)in.readValue(null);
		_Sort = (java.lang.Integer)in.readValue(null);
		_TaskOnErr = (java.lang.String)in.readValue(null);
		_TaskTypeFltId = (java.lang.Long)in.readValue(null);
		_TtypeOnErrId = (java.lang.Long)in.readValue(null);
     }

    /**
     * Android's required factory. It creates an empty record and fills it through readFromParcel,
     * and newArray returns a null-filled array of the given size.
     */
    public static final Parcelable.Creator<TaskTypeFaultRec> CREATOR
            = new Parcelable.Creator<TaskTypeFaultRec>() {
		public TaskTypeFaultRec createFromParcel(Parcel in) {
            TaskTypeFaultRec p = new TaskTypeFaultRec();
            p.readFromParcel(in);
			return p;
        }

        public TaskTypeFaultRec[] newArray(int size) {
            return new TaskTypeFaultRec[size];
        }
    };
}
