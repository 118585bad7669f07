/*
 * Holds one record exchanged with a web service and moves it between three forms: a DOM element,
 * this object's fields, and an Android Parcel. loadFrom creates an instance and load copies each
 * named child of the element into its field. fillXML, called by toXMLElement, writes the fields
 * back as ns10-prefixed children in the same order. writeToParcel and readFromParcel copy the same
 * fields in one fixed order that both must share. Four fields are nested list objects that parse
 * and write their own XML; the rest are boxed numbers, booleans or strings, and any of them may be
 * null.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Every field is a boxed type, String or list object, so each one can hold null when a value was
 * never set or read.
 */
public class TaskTypeRec extends WSObject implements Parcelable {

	/**
	 * One of four nested list fields. load fills it through the list type's own loadFrom, and
	 * fillXML leaves it out of the XML entirely when it is null.
	 */
	private ArrayOfTaskTypeActionRec _ActionsList;
	public ArrayOfTaskTypeActionRec getActionsList() {
		return _ActionsList;
	}
	public void setActionsList(ArrayOfTaskTypeActionRec value) {
		this._ActionsList = value;
	}

	private Boolean _CheckRestrict;
	public Boolean getCheckRestrict() {
		return _CheckRestrict;
	}
	public void setCheckRestrict(Boolean value) {
		this._CheckRestrict = value;
	}

	private String _Conf;
	public String getConf() {
		return _Conf;
	}
	public void setConf(String value) {
		this._Conf = value;
	}

	private Double _DelayStart;
	public Double getDelayStart() {
		return _DelayStart;
	}
	public void setDelayStart(Double value) {
		this._DelayStart = value;
	}

	/**
	 * Nested list field, handled like _ActionsList: parsed by its own type's loadFrom and written
	 * only when non-null.
	 */
	private ArrayOfTaskTypeDependRec _DependencyList;
	public ArrayOfTaskTypeDependRec getDependencyList() {
		return _DependencyList;
	}
	public void setDependencyList(ArrayOfTaskTypeDependRec value) {
		this._DependencyList = value;
	}

	private Double _Duration;
	public Double getDuration() {
		return _Duration;
	}
	public void setDuration(Double value) {
		this._Duration = value;
	}

	/**
	 * Nested list field, handled like _ActionsList: parsed by its own type's loadFrom and written
	 * only when non-null.
	 */
	private ArrayOfTaskTypeFaultRec _FaultsList;
	public ArrayOfTaskTypeFaultRec getFaultsList() {
		return _FaultsList;
	}
	public void setFaultsList(ArrayOfTaskTypeFaultRec value) {
		this._FaultsList = value;
	}

	private Long _FeePhaseId;
	public Long getFeePhaseId() {
		return _FeePhaseId;
	}
	public void setFeePhaseId(Long value) {
		this._FeePhaseId = value;
	}

	private Long _FunctionId;
	public Long getFunctionId() {
		return _FunctionId;
	}
	public void setFunctionId(Long value) {
		this._FunctionId = value;
	}

	private Long _Id;
	public Long getId() {
		return _Id;
	}
	public void setId(Long value) {
		this._Id = value;
	}

	private Boolean _InclPreceding;
	public Boolean getInclPreceding() {
		return _InclPreceding;
	}
	public void setInclPreceding(Boolean value) {
		this._InclPreceding = value;
	}

	private Boolean _MoveDeadline;
	public Boolean getMoveDeadline() {
		return _MoveDeadline;
	}
	public void setMoveDeadline(Boolean value) {
		this._MoveDeadline = value;
	}

	private String _Name;
	public String getName() {
		return _Name;
	}
	public void setName(String value) {
		this._Name = value;
	}

	private String _Number;
	public String getNumber() {
		return _Number;
	}
	public void setNumber(String value) {
		this._Number = value;
	}

	private String _PlanItem;
	public String getPlanItem() {
		return _PlanItem;
	}
	public void setPlanItem(String value) {
		this._PlanItem = value;
	}

	private Long _ProcessId;
	public Long getProcessId() {
		return _ProcessId;
	}
	public void setProcessId(Long value) {
		this._ProcessId = value;
	}

	private Long _ProductId;
	public Long getProductId() {
		return _ProductId;
	}
	public void setProductId(Long value) {
		this._ProductId = value;
	}

	private Long _ProjectTypeId;
	public Long getProjectTypeId() {
		return _ProjectTypeId;
	}
	public void setProjectTypeId(Long value) {
		this._ProjectTypeId = value;
	}

	private Boolean _Removed;
	public Boolean getRemoved() {
		return _Removed;
	}
	public void setRemoved(Boolean value) {
		this._Removed = value;
	}

	/**
	 * Nested list field, handled like _ActionsList: parsed by its own type's loadFrom and written
	 * only when non-null.
	 */
	private ArrayOfTaskTypeResourceRec _ResourcesList;
	public ArrayOfTaskTypeResourceRec getResourcesList() {
		return _ResourcesList;
	}
	public void setResourcesList(ArrayOfTaskTypeResourceRec value) {
		this._ResourcesList = value;
	}

	private Long _RespGroupId;
	public Long getRespGroupId() {
		return _RespGroupId;
	}
	public void setRespGroupId(Long value) {
		this._RespGroupId = value;
	}

	private Long _RespUserId;
	public Long getRespUserId() {
		return _RespUserId;
	}
	public void setRespUserId(Long value) {
		this._RespUserId = value;
	}

	private Integer _Sort;
	public Integer getSort() {
		return _Sort;
	}
	public void setSort(Integer value) {
		this._Sort = value;
	}

	private String _TaskNotice;
	public String getTaskNotice() {
		return _TaskNotice;
	}
	public void setTaskNotice(String value) {
		this._TaskNotice = value;
	}

	private String _TaskOnErr;
	public String getTaskOnErr() {
		return _TaskOnErr;
	}
	public void setTaskOnErr(String value) {
		this._TaskOnErr = value;
	}

	private String _TaskResp;
	public String getTaskResp() {
		return _TaskResp;
	}
	public void setTaskResp(String value) {
		this._TaskResp = value;
	}

	private String _TaskSend;
	public String getTaskSend() {
		return _TaskSend;
	}
	public void setTaskSend(String value) {
		this._TaskSend = value;
	}

	private Integer _TaskTypeSort;
	public Integer getTaskTypeSort() {
		return _TaskTypeSort;
	}
	public void setTaskTypeSort(Integer value) {
		this._TaskTypeSort = value;
	}

	private Long _TransferId;
	public Long getTransferId() {
		return _TransferId;
	}
	public void setTransferId(Long value) {
		this._TransferId = value;
	}

	private Boolean _UseHistory;
	public Boolean getUseHistory() {
		return _UseHistory;
	}
	public void setUseHistory(Boolean value) {
		this._UseHistory = value;
	}

	private Boolean _VorgFinish;
	public Boolean getVorgFinish() {
		return _VorgFinish;
	}
	public void setVorgFinish(Boolean value) {
		this._VorgFinish = value;
	}

	private Boolean _VorgNameUpdate;
	public Boolean getVorgNameUpdate() {
		return _VorgNameUpdate;
	}
	public void setVorgNameUpdate(Boolean value) {
		this._VorgNameUpdate = value;
	}

	private Long _VorgTypeId;
	public Long getVorgTypeId() {
		return _VorgTypeId;
	}
	public void setVorgTypeId(Long value) {
		this._VorgTypeId = value;
	}

	private Long _VtypeTaskId;
	public Long getVtypeTaskId() {
		return _VtypeTaskId;
	}
	public void setVtypeTaskId(Long value) {
		this._VtypeTaskId = value;
	}

	/**
	 * Returns null without creating an object when WSHelper.isNull reports the element as null.
	 * Otherwise it creates an empty record and fills it through load. Exceptions thrown while
	 * reading a child are passed on to the caller.
	 */
	public static TaskTypeRec loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		TaskTypeRec p = new TaskTypeRec();
		p.load(e);
		return p;
	}

	/**
	 * Assigns all 34 fields from the children of e that have the matching unprefixed name. Each
	 * field is overwritten, so calling this on an existing instance replaces every earlier value
	 * rather than merging with it.
	 */
	protected void load(Element e) throws Exception {
		// List children are first located with getElement and then handed whole to the list type's
		// parser. The scalar helpers below take the parent element and the tag name directly.
		_ActionsList = ArrayOfTaskTypeActionRec.loadFrom(WSHelper.getElement(e,"ActionsList"));
		_CheckRestrict = WSHelper.getBoolean(e,"CheckRestrict", false);
		_Conf = WSHelper.getString(e,"Conf", false);
		_DelayStart = WSHelper.getDouble(e,"DelayStart", false);
		_DependencyList = ArrayOfTaskTypeDependRec.loadFrom(WSHelper.getElement(e,"DependencyList"));
		_Duration = WSHelper.getDouble(e,"Duration", false);
		_FaultsList = ArrayOfTaskTypeFaultRec.loadFrom(WSHelper.getElement(e,"FaultsList"));
		_FeePhaseId = WSHelper.getLong(e,"FeePhaseId", false);
		_FunctionId = WSHelper.getLong(e,"FunctionId", false);
		_Id = WSHelper.getLong(e,"Id", false);
		_InclPreceding = WSHelper.getBoolean(e,"InclPreceding", false);
		_MoveDeadline = WSHelper.getBoolean(e,"MoveDeadline", false);
		_Name = WSHelper.getString(e,"Name", false);
		_Number = WSHelper.getString(e,"Number", false);
		_PlanItem = WSHelper.getString(e,"PlanItem", false);
		_ProcessId = WSHelper.getLong(e,"ProcessId", false);
		_ProductId = WSHelper.getLong(e,"ProductId", false);
		_ProjectTypeId = WSHelper.getLong(e,"ProjectTypeId", false);
		_Removed = WSHelper.getBoolean(e,"Removed", false);
		_ResourcesList = ArrayOfTaskTypeResourceRec.loadFrom(WSHelper.getElement(e,"ResourcesList"));
		_RespGroupId = WSHelper.getLong(e,"RespGroupId", false);
		_RespUserId = WSHelper.getLong(e,"RespUserId", false);
		_Sort = WSHelper.getInteger(e,"Sort", false);
		_TaskNotice = WSHelper.getString(e,"TaskNotice", false);
		_TaskOnErr = WSHelper.getString(e,"TaskOnErr", false);
		_TaskResp = WSHelper.getString(e,"TaskResp", false);
		_TaskSend = WSHelper.getString(e,"TaskSend", false);
		_TaskTypeSort = WSHelper.getInteger(e,"TaskTypeSort", false);
		_TransferId = WSHelper.getLong(e,"TransferId", false);
		_UseHistory = WSHelper.getBoolean(e,"UseHistory", false);
		_VorgFinish = WSHelper.getBoolean(e,"VorgFinish", false);
		_VorgNameUpdate = WSHelper.getBoolean(e,"VorgNameUpdate", false);
		_VorgTypeId = WSHelper.getLong(e,"VorgTypeId", false);
		_VtypeTaskId = WSHelper.getLong(e,"VtypeTaskId", false);
	}

	/**
	 * Creates a new element named ns10:TaskTypeRec through the helper and hands it to fillXML for
	 * its children. The tag name lives here and the child list lives in fillXML.
	 */
	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		Element e = h.createElement("ns10:TaskTypeRec");
		fillXML(h, e);
		return e;
	}

	/**
	 * Writes the children in the same order that load reads them. The four list fields are written
	 * only when non-null, but every scalar field is always written. Non-boolean scalars go through
	 * String.valueOf, so a null Long such as _FeePhaseId or a null String such as _Name becomes
	 * the four-letter text null.
	 */
	@Override
	public void fillXML(WSHelper h, Element to){
		// Passing the list object itself to addChildNode lets it write its own nested children.
		// The null check keeps an unset list out of the output.
		if(null != this._ActionsList)
			h.addChildNode(to, "ns10:ActionsList", null, this._ActionsList);
		// A null value in this field or the other Boolean fields below is written as false.
		h.addChild(to, "ns10:CheckRestrict", Boolean.TRUE.equals(this._CheckRestrict) ? "true":"false", false);
		h.addChild(to, "ns10:Conf", String.valueOf(this._Conf), false);
		// String.valueOf on a Double uses Java's Double.toString form. A DelayStart of 2.5 is
		// written as 2.5, and 10000000.0 is written as 1.0E7.
		h.addChild(to, "ns10:DelayStart", String.valueOf(this._DelayStart), false);
		if(null != this._DependencyList)
			h.addChildNode(to, "ns10:DependencyList", null, this._DependencyList);
		h.addChild(to, "ns10:Duration", String.valueOf(this._Duration), false);
		if(null != this._FaultsList)
			h.addChildNode(to, "ns10:FaultsList", null, this._FaultsList);
		h.addChild(to, "ns10:FeePhaseId", String.valueOf(this._FeePhaseId), false);
		h.addChild(to, "ns10:FunctionId", String.valueOf(this._FunctionId), false);
		h.addChild(to, "ns10:Id", String.valueOf(this._Id), false);
		h.addChild(to, "ns10:InclPreceding", Boolean.TRUE.equals(this._InclPreceding) ? "true":"false", false);
		h.addChild(to, "ns10:MoveDeadline", Boolean.TRUE.equals(this._MoveDeadline) ? "true":"false", false);
		h.addChild(to, "ns10:Name", String.valueOf(this._Name), false);
		h.addChild(to, "ns10:Number", String.valueOf(this._Number), false);
		h.addChild(to, "ns10:PlanItem", String.valueOf(this._PlanItem), false);
		h.addChild(to, "ns10:ProcessId", String.valueOf(this._ProcessId), false);
		h.addChild(to, "ns10:ProductId", String.valueOf(this._ProductId), false);
		h.addChild(to, "ns10:ProjectTypeId", String.valueOf(this._ProjectTypeId), false);
		h.addChild(to, "ns10:Removed", Boolean.TRUE.equals(this._Removed) ? "true":"false", false);
		if(null != this._ResourcesList)
			h.addChildNode(to, "ns10:ResourcesList", null, this._ResourcesList);
		h.addChild(to, "ns10:RespGroupId", String.valueOf(this._RespGroupId), false);
		h.addChild(to, "ns10:RespUserId", String.valueOf(this._RespUserId), false);
		// Integer values such as _Sort are written as plain decimal text. A Sort of 3 becomes 3.
		h.addChild(to, "ns10:Sort", String.valueOf(this._Sort), false);
		h.addChild(to, "ns10:TaskNotice", String.valueOf(this._TaskNotice), false);
		h.addChild(to, "ns10:TaskOnErr", String.valueOf(this._TaskOnErr), false);
		h.addChild(to, "ns10:TaskResp", String.valueOf(this._TaskResp), false);
		h.addChild(to, "ns10:TaskSend", String.valueOf(this._TaskSend), false);
		h.addChild(to, "ns10:TaskTypeSort", String.valueOf(this._TaskTypeSort), false);
		h.addChild(to, "ns10:TransferId", String.valueOf(this._TransferId), false);
		h.addChild(to, "ns10:UseHistory", Boolean.TRUE.equals(this._UseHistory) ? "true":"false", false);
		h.addChild(to, "ns10:VorgFinish", Boolean.TRUE.equals(this._VorgFinish) ? "true":"false", false);
		h.addChild(to, "ns10:VorgNameUpdate", Boolean.TRUE.equals(this._VorgNameUpdate) ? "true":"false", false);
		h.addChild(to, "ns10:VorgTypeId", String.valueOf(this._VorgTypeId), false);
		h.addChild(to, "ns10:VtypeTaskId", String.valueOf(this._VtypeTaskId), false);
	}

	/**
	 * 0 tells the Parcel framework that the record holds no special contents such as file
	 * descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Android finds this static field by its name when it rebuilds a TaskTypeRec from a Parcel.
	 * createFromParcel starts from an empty record and reads the fields back in the order
	 * writeToParcel wrote them.
	 */
	public static final Parcelable.Creator<TaskTypeRec> CREATOR = new Parcelable.Creator<TaskTypeRec>() {

		@Override
		public TaskTypeRec createFromParcel(Parcel source) {
			TaskTypeRec p = new TaskTypeRec();
			p.readFromParcel(source);
			return p;
		}

		@Override
		public TaskTypeRec[] newArray(int size) {
			return new TaskTypeRec[size];
		}

	};

	/**
	 * The order of these 34 writeValue calls is the Parcel layout. readFromParcel must read in
	 * exactly the same order, so a new field has to be added at the same position in both methods.
	 * writeValue records each value's type along with it, which lets null and boxed values come
	 * back as they went in.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(this._ActionsList);
		dest.writeValue(this._CheckRestrict);
		dest.writeValue(this._Conf);
		dest.writeValue(this._DelayStart);
		dest.writeValue(this._DependencyList);
		dest.writeValue(this._Duration);
		dest.writeValue(this._FaultsList);
		dest.writeValue(this._FeePhaseId);
		dest.writeValue(this._FunctionId);
		dest.writeValue(this._Id);
		dest.writeValue(this._InclPreceding);
		dest.writeValue(this._MoveDeadline);
		dest.writeValue(this._Name);
		dest.writeValue(this._Number);
		dest.writeValue(this._PlanItem);
		dest.writeValue(this._ProcessId);
		dest.writeValue(this._ProductId);
		dest.writeValue(this._ProjectTypeId);
		dest.writeValue(this._Removed);
		dest.writeValue(this._ResourcesList);
		dest.writeValue(this._RespGroupId);
		dest.writeValue(this._RespUserId);
		dest.writeValue(this._Sort);
		dest.writeValue(this._TaskNotice);
		dest.writeValue(this._TaskOnErr);
		dest.writeValue(this._TaskResp);
		dest.writeValue(this._TaskSend);
		dest.writeValue(this._TaskTypeSort);
		dest.writeValue(this._TransferId);
		dest.writeValue(this._UseHistory);
		dest.writeValue(this._VorgFinish);
		dest.writeValue(this._VorgNameUpdate);
		dest.writeValue(this._VorgTypeId);
		dest.writeValue(this._VtypeTaskId);
	}

	/**
	 * Package-private, and called by CREATOR on a fresh instance. Each value is cast to its
	 * field's type. If the order drifts from writeToParcel, a cast fails with ClassCastException,
	 * or a value lands silently in another field of the same type, such as two of the Long ids.
	 */
	void readFromParcel(Parcel source ) {
		// The list types are read with their own class's loader so readValue can find and
		// instantiate them. The boxed numbers, Booleans and Strings below pass null, which is
		// enough for built-in types.
		this._ActionsList = (ArrayOfTaskTypeActionRec) source.readValue(ArrayOfTaskTypeActionRec.class.getClassLoader());
		this._CheckRestrict = (Boolean) source.readValue(null);
		this._Conf = (String) source.readValue(null);
		this._DelayStart = (Double) source.readValue(null);
		this._DependencyList = (ArrayOfTaskTypeDependRec) source.readValue(ArrayOfTaskTypeDependRec.class.getClassLoader());
		this._Duration = (Double) source.readValue(null);
		this._FaultsList = (ArrayOfTaskTypeFaultRec) source.readValue(ArrayOfTaskTypeFaultRec.class.getClassLoader());
		this._FeePhaseId = (Long) source.readValue(null);
		this._FunctionId = (Long) source.readValue(null);
		this._Id = (Long) source.readValue(null);
		this._InclPreceding = (Boolean) source.readValue(null);
		this._MoveDeadline = (Boolean) source.readValue(null);
		this._Name = (String) source.readValue(null);
		this._Number = (String) source.readValue(null);
		this._PlanItem = (String) source.readValue(null);
		this._ProcessId = (Long) source.readValue(null);
		this._ProductId = (Long) source.readValue(null);
		this._ProjectTypeId = (Long) source.readValue(null);
		this._Removed = (Boolean) source.readValue(null);
		this._ResourcesList = (ArrayOfTaskTypeResourceRec) source.readValue(ArrayOfTaskTypeResourceRec.class.getClassLoader());
		this._RespGroupId = (Long) source.readValue(null);
		this._RespUserId = (Long) source.readValue(null);
		this._Sort = (Integer) source.readValue(null);
		this._TaskNotice = (String) source.readValue(null);
		this._TaskOnErr = (String) source.readValue(null);
		this._TaskResp = (String) source.readValue(null);
		this._TaskSend = (String) source.readValue(null);
		this._TaskTypeSort = (Integer) source.readValue(null);
		this._TransferId = (Long) source.readValue(null);
		this._UseHistory = (Boolean) source.readValue(null);
		this._VorgFinish = (Boolean) source.readValue(null);
		this._VorgNameUpdate = (Boolean) source.readValue(null);
		this._VorgTypeId = (Long) source.readValue(null);
		this._VtypeTaskId = (Long) source.readValue(null);
	}

}
