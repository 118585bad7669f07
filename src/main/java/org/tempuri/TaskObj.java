/*
 * Holds one task record for a web-service client and converts it between three forms: XML DOM
 * elements read from a response, XML elements written for a request, and Android Parcels. loadFrom
 * creates an instance and calls load, which reads each child element by name through WSHelper and
 * stores it with the matching setter. fillXML writes the same fields back as "ns10:"-prefixed
 * children, and toXMLElement puts that output inside a new TaskObj element. writeToParcel and
 * readFromParcel must handle the fields in the same order, because a Parcel stores values by
 * position, not by name. Nested records and arrays use their own loadFrom methods and
 * WSHelper.addChildNode.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Every field is a boxed type or an object reference, so any of them can be null after load, after
 * readFromParcel, or on a new instance.
 */
public class TaskObj extends WSObject implements Parcelable {
 
	/**
	 * This nested record is read by TaskTypeRec.loadFrom. fillXML writes it as a child node only
	 * when it is non-null, and the other nested-object fields follow the same rule.
	 */
	private TaskTypeRec _Def;
	/**
	 * The three ArrayOfNullableOflong fields (DependDelList, FaultsDelList, ResourceDelList) each
	 * sit beside a list field of their own kind: DependencyList, FaultsList and ResourceList.
	 */
	private ArrayOfNullableOflong _DependDelList;
	private ArrayOfTaskDependencyObj _DependencyList;
	/**
	 * This class checks no ordering or range among the three duration values. Each is stored
	 * exactly as WSHelper.getDouble returns it or as a setter passes it in.
	 */
	private Double _DurationDes;
	private Double _DurationMax;
	private Double _DurationMin;
	/**
	 * Date fields are parsed by WSHelper.getDate and written through h.stringValueOf, so WSHelper
	 * sets their XML text format in both directions.
	 */
	private Date _EffectiveStart;
	private Date _EffectiveUntil;
	private ArrayOfNullableOflong _FaultsDelList;
	private ArrayOfTaskFaultObj _FaultsList;
	private Long _FeePhaseId;
	private Long _GroupIdRespons;
	/**
	 * A null History survives load and a parcel round trip unchanged. Only the XML output changes
	 * it.
	 */
	private Boolean _History;
	private Long _LoginIdChecked;
	private Long _LoginIdRespons;
	private Date _Modified;
	private NoticeCollObj _Notice;
	private String _PlanItem;
	private String _PlanLock;
	private Date _PlanStart;
	private Date _PlanUntil;
	private Boolean _Planed;
	private Long _ProcessId;
	private ProtRec _Prot;
	private ArrayOfNullableOflong _ResourceDelList;
	private ArrayOfPlanRessObj _ResourceList;
	private TaskSecRec _Sec;
	private String _SqlDml;
	private String _TaskDesc;
	private Long _TaskListId;
	private Integer _TaskListSort;
	private Integer _TaskListTmp;
	private String _TaskName;
	private String _TaskOk;
	private String _TaskShort;
	private Integer _TaskStanSort;
	private Long _TaskTypeId;
	private Long _TransferId;
	private Long _VtypeTaskId;


	/**
	 * loadFrom and CREATOR both need this no-argument constructor. Each creates an empty instance
	 * first and then fills it.
	 */
	public TaskObj()
	{
		
	}
	
	/**
	 * Each accessor stores or returns the reference as given, with no copying or validation.
	 * Setting a nested object to null removes its child node from fillXML output.
	 */
	public TaskTypeRec getDef() {
		return _Def;
	}
	public void setDef(TaskTypeRec d) {
		_Def = d;
	}
	
		
public ArrayOfNullableOflong getDependDelList() {
		return _DependDelList;
	}
	public void setDependDelList(ArrayOfNullableOflong d) {
		_DependDelList = d;
	}
	
		
public ArrayOfTaskDependencyObj getDependencyList() {
		return _DependencyList;
	}
	public void setDependencyList(ArrayOfTaskDependencyObj d) {
		_DependencyList = d;
	}
	
		
public Double getDurationDes() {
		return _DurationDes;
	}
	public void setDurationDes(Double d) {
		_DurationDes = d;
	}
	
		
public Double getDurationMax() {
		return _DurationMax;
	}
	public void setDurationMax(Double d) {
		_DurationMax = d;
	}
	
		
public Double getDurationMin() {
		return _DurationMin;
	}
	public void setDurationMin(Double d) {
		_DurationMin = d;
	}
	
		
public Date getEffectiveStart() {
		return _EffectiveStart;
	}
	public void setEffectiveStart(Date d) {
		_EffectiveStart = d;
	}
	
		
public Date getEffectiveUntil() {
		return _EffectiveUntil;
	}
	public void setEffectiveUntil(Date d) {
		_EffectiveUntil = d;
	}
	
		
public ArrayOfNullableOflong getFaultsDelList() {
		return _FaultsDelList;
	}
	public void setFaultsDelList(ArrayOfNullableOflong d) {
		_FaultsDelList = d;
	}
	
		
public ArrayOfTaskFaultObj getFaultsList() {
		return _FaultsList;
	}
	public void setFaultsList(ArrayOfTaskFaultObj d) {
		_FaultsList = d;
	}
	
		
public Long getFeePhaseId() {
		return _FeePhaseId;
	}
	public void setFeePhaseId(Long d) {
		_FeePhaseId = d;
	}
	
		
public Long getGroupIdRespons() {
		return _GroupIdRespons;
	}
	public void setGroupIdRespons(Long d) {
		_GroupIdRespons = d;
	}
	
		
public Boolean getHistory() {
		return _History;
	}
	public void setHistory(Boolean d) {
		_History = d;
	}
	
		
public Long getLoginIdChecked() {
		return _LoginIdChecked;
	}
	public void setLoginIdChecked(Long d) {
		_LoginIdChecked = d;
	}
	
		
public Long getLoginIdRespons() {
		return _LoginIdRespons;
	}
	public void setLoginIdRespons(Long d) {
		_LoginIdRespons = d;
	}
	
		
public Date getModified() {
		return _Modified;
	}
	public void setModified(Date d) {
		_Modified = d;
	}
	
		
public NoticeCollObj getNotice() {
		return _Notice;
	}
	public void setNotice(NoticeCollObj d) {
		_Notice = d;
	}
	
		
public String getPlanItem() {
		return _PlanItem;
	}
	public void setPlanItem(String d) {
		_PlanItem = d;
	}
	
		
public String getPlanLock() {
		return _PlanLock;
	}
	public void setPlanLock(String d) {
		_PlanLock = d;
	}
	
		
public Date getPlanStart() {
		return _PlanStart;
	}
	public void setPlanStart(Date d) {
		_PlanStart = d;
	}
	
		
public Date getPlanUntil() {
		return _PlanUntil;
	}
	public void setPlanUntil(Date d) {
		_PlanUntil = d;
	}
	
		
public Boolean getPlaned() {
		return _Planed;
	}
	public void setPlaned(Boolean d) {
		_Planed = d;
	}
	
		
public Long getProcessId() {
		return _ProcessId;
	}
	public void setProcessId(Long d) {
		_ProcessId = d;
	}
	
		
public ProtRec getProt() {
		return _Prot;
	}
	public void setProt(ProtRec d) {
		_Prot = d;
	}
	
		
public ArrayOfNullableOflong getResourceDelList() {
		return _ResourceDelList;
	}
	public void setResourceDelList(ArrayOfNullableOflong d) {
		_ResourceDelList = d;
	}
	
		
public ArrayOfPlanRessObj getResourceList() {
		return _ResourceList;
	}
	public void setResourceList(ArrayOfPlanRessObj d) {
		_ResourceList = d;
	}
	
		
public TaskSecRec getSec() {
		return _Sec;
	}
	public void setSec(TaskSecRec d) {
		_Sec = d;
	}
	
		
public String getSqlDml() {
		return _SqlDml;
	}
	public void setSqlDml(String d) {
		_SqlDml = d;
	}
	
		
public String getTaskDesc() {
		return _TaskDesc;
	}
	public void setTaskDesc(String d) {
		_TaskDesc = d;
	}
	
		
public Long getTaskListId() {
		return _TaskListId;
	}
	public void setTaskListId(Long d) {
		_TaskListId = d;
	}
	
		
public Integer getTaskListSort() {
		return _TaskListSort;
	}
	public void setTaskListSort(Integer d) {
		_TaskListSort = d;
	}
	
		
public Integer getTaskListTmp() {
		return _TaskListTmp;
	}
	public void setTaskListTmp(Integer d) {
		_TaskListTmp = d;
	}
	
		
public String getTaskName() {
		return _TaskName;
	}
	public void setTaskName(String d) {
		_TaskName = d;
	}
	
		
public String getTaskOk() {
		return _TaskOk;
	}
	public void setTaskOk(String d) {
		_TaskOk = d;
	}
	
		
public String getTaskShort() {
		return _TaskShort;
	}
	public void setTaskShort(String d) {
		_TaskShort = d;
	}
	
		
public Integer getTaskStanSort() {
		return _TaskStanSort;
	}
	public void setTaskStanSort(Integer d) {
		_TaskStanSort = d;
	}
	
		
public Long getTaskTypeId() {
		return _TaskTypeId;
	}
	public void setTaskTypeId(Long d) {
		_TaskTypeId = d;
	}
	
		
public Long getTransferId() {
		return _TransferId;
	}
	public void setTransferId(Long d) {
		_TransferId = d;
	}
	
		
public Long getVtypeTaskId() {
		return _VtypeTaskId;
	}
	public void setVtypeTaskId(Long d) {
		_VtypeTaskId = d;
	}
	

	/**
	 * Returns null instead of an instance when WSHelper.isNull reports the element as null, so
	 * callers must handle a null result. Any exception thrown while parsing a field passes
	 * straight to the caller.
	 */
	public static TaskObj loadFrom(Element e) throws Exception
	{
		if (WSHelper.isNull(e))
			return null;

		TaskObj c = new TaskObj();
		c.load(e);
		return c;
	}

	/**
	 * Each setter call touches only its own field, so the order of the calls does not change the
	 * result. The method is protected so a subclass can extend it.
	 */
	protected void load(Element e) throws Exception
	{
		
		// Nested records and arrays are parsed by the static loadFrom of their own type, given the
		// child element that WSHelper.getElement finds under the name shown.
		setDef(TaskTypeRec.loadFrom(WSHelper.getElement(e,"Def")));
		
		setDependDelList(ArrayOfNullableOflong.loadFrom(WSHelper.getElement(e,"DependDelList")));
		
		setDependencyList(ArrayOfTaskDependencyObj.loadFrom(WSHelper.getElement(e,"DependencyList")));
		
		// Scalar values use the typed WSHelper getters, which return boxed values. Every call
		// passes the same false flag.
		setDurationDes(WSHelper.getDouble( e,"DurationDes",false));
		
		setDurationMax(WSHelper.getDouble( e,"DurationMax",false));
		
		setDurationMin(WSHelper.getDouble( e,"DurationMin",false));
		
		setEffectiveStart(WSHelper.getDate( e,"EffectiveStart",false));
		
		setEffectiveUntil(WSHelper.getDate( e,"EffectiveUntil",false));
		
		setFaultsDelList(ArrayOfNullableOflong.loadFrom(WSHelper.getElement(e,"FaultsDelList")));
		
		setFaultsList(ArrayOfTaskFaultObj.loadFrom(WSHelper.getElement(e,"FaultsList")));
		
		setFeePhaseId(WSHelper.getLong( e,"FeePhaseId",false));
		
		setGroupIdRespons(WSHelper.getLong( e,"GroupIdRespons",false));
		
		setHistory(WSHelper.getBoolean( e,"History",false));
		
		setLoginIdChecked(WSHelper.getLong( e,"LoginIdChecked",false));
		
		setLoginIdRespons(WSHelper.getLong( e,"LoginIdRespons",false));
		
		setModified(WSHelper.getDate( e,"Modified",false));
		
		setNotice(NoticeCollObj.loadFrom(WSHelper.getElement(e,"Notice")));
		
		setPlanItem(WSHelper.getString( e,"PlanItem",false));
		
		setPlanLock(WSHelper.getString( e,"PlanLock",false));
		
		setPlanStart(WSHelper.getDate( e,"PlanStart",false));
		
		setPlanUntil(WSHelper.getDate( e,"PlanUntil",false));
		
		setPlaned(WSHelper.getBoolean( e,"Planed",false));
		
		setProcessId(WSHelper.getLong( e,"ProcessId",false));
		
		setProt(ProtRec.loadFrom(WSHelper.getElement(e,"Prot")));
		
		setResourceDelList(ArrayOfNullableOflong.loadFrom(WSHelper.getElement(e,"ResourceDelList")));
		
		setResourceList(ArrayOfPlanRessObj.loadFrom(WSHelper.getElement(e,"ResourceList")));
		
		setSec(TaskSecRec.loadFrom(WSHelper.getElement(e,"Sec")));
		
		setSqlDml(WSHelper.getString( e,"SqlDml",false));
		
		setTaskDesc(WSHelper.getString( e,"TaskDesc",false));
		
		setTaskListId(WSHelper.getLong( e,"TaskListId",false));
		
		setTaskListSort(WSHelper.getInteger( e,"TaskListSort",false));
		
		setTaskListTmp(WSHelper.getInteger( e,"TaskListTmp",false));
		
		setTaskName(WSHelper.getString( e,"TaskName",false));
		
		setTaskOk(WSHelper.getString( e,"TaskOk",false));
		
		setTaskShort(WSHelper.getString( e,"TaskShort",false));
		
		setTaskStanSort(WSHelper.getInteger( e,"TaskStanSort",false));
		
		setTaskTypeId(WSHelper.getLong( e,"TaskTypeId",false));
		
		setTransferId(WSHelper.getLong( e,"TransferId",false));
		
		setVtypeTaskId(WSHelper.getLong( e,"VtypeTaskId",false));
		
	}


	/**
	 * Creates a new element named "ns10:TaskObj" through h, fills it with fillXML, and returns it
	 * to the caller.
	 */
	@Override
	public Element toXMLElement(WSHelper h,Element parent) {
		Element e = h.createElement("ns10:TaskObj");
		fillXML(h, e);
		return e;
	}

	/**
	 * Appends child elements to e in a fixed order that matches the field order. Nested objects
	 * are skipped when null, but every scalar field is always appended.
	 */
	@Override
	public void fillXML(WSHelper h,Element e)
	{
		
		// Each nested object is read into a local once, so the getter is called only a single time
		// for both the null check and the write.
		TaskTypeRec dDef = getDef();
		if( dDef!=null){
					
			h.addChildNode(e,"ns10:Def", null, dDef);
					
		}
		
		ArrayOfNullableOflong dDependDelList = getDependDelList();
		if( dDependDelList!=null){
					
			h.addChildNode(e,"ns10:DependDelList", null, dDependDelList);
					
		}
		
		ArrayOfTaskDependencyObj dDependencyList = getDependencyList();
		if( dDependencyList!=null){
					
			h.addChildNode(e,"ns10:DependencyList", null, dDependencyList);
					
		}
		
		// Numbers are turned into text by String.valueOf. For example, a DurationDes of 2.5
		// becomes the text "2.5".
		h.addChild(e, "ns10:DurationDes", String.valueOf(getDurationDes()), false);
				
		h.addChild(e, "ns10:DurationMax", String.valueOf(getDurationMax()), false);
				
		h.addChild(e, "ns10:DurationMin", String.valueOf(getDurationMin()), false);
				
		// Dates go through h.stringValueOf rather than String.valueOf, so they use WSHelper's date
		// format instead of Date.toString.
		h.addChild(e, "ns10:EffectiveStart",h.stringValueOf(getEffectiveStart()), false);
				
		h.addChild(e, "ns10:EffectiveUntil",h.stringValueOf(getEffectiveUntil()), false);
				
		ArrayOfNullableOflong dFaultsDelList = getFaultsDelList();
		if( dFaultsDelList!=null){
					
			h.addChildNode(e,"ns10:FaultsDelList", null, dFaultsDelList);
					
		}
		
		ArrayOfTaskFaultObj dFaultsList = getFaultsList();
		if( dFaultsList!=null){
					
			h.addChildNode(e,"ns10:FaultsList", null, dFaultsList);
					
		}
		
		// Long identifiers are also turned into text with String.valueOf. For example, a
		// FeePhaseId of 42 becomes "42".
		h.addChild(e, "ns10:FeePhaseId", String.valueOf(getFeePhaseId()), false);
				
		h.addChild(e, "ns10:GroupIdRespons", String.valueOf(getGroupIdRespons()), false);
				
		// A null History is written as false.
		h.addChild(e, "ns10:History",Boolean.TRUE.equals(getHistory())?"true":"false", false);
				
		h.addChild(e, "ns10:LoginIdChecked", String.valueOf(getLoginIdChecked()), false);
				
		h.addChild(e, "ns10:LoginIdRespons", String.valueOf(getLoginIdRespons()), false);
				
		h.addChild(e, "ns10:Modified",h.stringValueOf(getModified()), false);
				
		NoticeCollObj dNotice = getNotice();
		if( dNotice!=null){
					
			h.addChildNode(e,"ns10:Notice", null, dNotice);
					
		}
		
		// String fields go through the same String.valueOf call as the numeric fields before being
		// passed to addChild.
		h.addChild(e, "ns10:PlanItem", String.valueOf(getPlanItem()), false);
				
		h.addChild(e, "ns10:PlanLock", String.valueOf(getPlanLock()), false);
				
		h.addChild(e, "ns10:PlanStart",h.stringValueOf(getPlanStart()), false);
				
		h.addChild(e, "ns10:PlanUntil",h.stringValueOf(getPlanUntil()), false);
				
		// Planed has the same rule as History: a null value is written as false.
		h.addChild(e, "ns10:Planed",Boolean.TRUE.equals(getPlaned())?"true":"false", false);
				
		h.addChild(e, "ns10:ProcessId", String.valueOf(getProcessId()), false);
				
		ProtRec dProt = getProt();
		if( dProt!=null){
					
			h.addChildNode(e,"ns10:Prot", null, dProt);
					
		}
		
		ArrayOfNullableOflong dResourceDelList = getResourceDelList();
		if( dResourceDelList!=null){
					
			h.addChildNode(e,"ns10:ResourceDelList", null, dResourceDelList);
					
		}
		
		ArrayOfPlanRessObj dResourceList = getResourceList();
		if( dResourceList!=null){
					
			h.addChildNode(e,"ns10:ResourceList", null, dResourceList);
					
		}
		
		TaskSecRec dSec = getSec();
		if( dSec!=null){
					
			h.addChildNode(e,"ns10:Sec", null, dSec);
					
		}
		
		h.addChild(e, "ns10:SqlDml", String.valueOf(getSqlDml()), false);
				
		h.addChild(e, "ns10:TaskDesc", String.valueOf(getTaskDesc()), false);
				
		// The Integer sort values and the Long identifiers below all follow the same
		// always-written scalar pattern.
		h.addChild(e, "ns10:TaskListId", String.valueOf(getTaskListId()), false);
				
		h.addChild(e, "ns10:TaskListSort", String.valueOf(getTaskListSort()), false);
				
		h.addChild(e, "ns10:TaskListTmp", String.valueOf(getTaskListTmp()), false);
				
		h.addChild(e, "ns10:TaskName", String.valueOf(getTaskName()), false);
				
		h.addChild(e, "ns10:TaskOk", String.valueOf(getTaskOk()), false);
				
		h.addChild(e, "ns10:TaskShort", String.valueOf(getTaskShort()), false);
				
		h.addChild(e, "ns10:TaskStanSort", String.valueOf(getTaskStanSort()), false);
				
		h.addChild(e, "ns10:TaskTypeId", String.valueOf(getTaskTypeId()), false);
				
		h.addChild(e, "ns10:TransferId", String.valueOf(getTransferId()), false);
				
		h.addChild(e, "ns10:VtypeTaskId", String.valueOf(getVtypeTaskId()), false);
				
	}

	/**
	 * Android uses this creator to rebuild a TaskObj from a Parcel: it makes an empty instance and
	 * lets readFromParcel fill it in writing order. newArray returns an array of the requested
	 * size with every slot null.
	 */
	public static final Parcelable.Creator<TaskObj> CREATOR = new Parcelable.Creator<TaskObj>() {

		public TaskObj createFromParcel(Parcel in) {
		 
			TaskObj obj = new TaskObj();
			obj.readFromParcel(in);
			return obj;

		}

		public TaskObj[] newArray(int size) {
			return new TaskObj[size];
		}

	};

	/**
	 * Returns 0 because the fields written to the parcel include no file descriptors.
	 */
	public int describeContents() {
		return 0;
	}

	/**
	 * Parcel.writeValue writes a type tag before each value, so null fields survive the round
	 * trip. This order is the contract with readFromParcel: a new field must be added to both
	 * methods at the same position.
	 */
	public void writeToParcel(Parcel out, int flags) {
		
		// Nested objects are written with writeValue, so their types must be ones a Parcel can
		// write, such as Parcelable types. Otherwise writeValue throws at runtime.
		out.writeValue(_Def);
		
		out.writeValue(_DependDelList);
		
		out.writeValue(_DependencyList);
		
		out.writeValue(_DurationDes);
		
		out.writeValue(_DurationMax);
		
		out.writeValue(_DurationMin);
		
		// Date is not Parcelable, but it is Serializable, so writeValue stores it using Java
		// serialization.
		out.writeValue(_EffectiveStart);
		
		out.writeValue(_EffectiveUntil);
		
		out.writeValue(_FaultsDelList);
		
		out.writeValue(_FaultsList);
		
		out.writeValue(_FeePhaseId);
		
		out.writeValue(_GroupIdRespons);
		
		// Boolean, Long, Integer, Double and String values are written by writeValue with their
		// own type tags, which readValue uses to restore the same boxed types.
		out.writeValue(_History);
		
		out.writeValue(_LoginIdChecked);
		
		out.writeValue(_LoginIdRespons);
		
		out.writeValue(_Modified);
		
		out.writeValue(_Notice);
		
		out.writeValue(_PlanItem);
		
		out.writeValue(_PlanLock);
		
		out.writeValue(_PlanStart);
		
		out.writeValue(_PlanUntil);
		
		out.writeValue(_Planed);
		
		out.writeValue(_ProcessId);
		
		out.writeValue(_Prot);
		
		out.writeValue(_ResourceDelList);
		
		out.writeValue(_ResourceList);
		
		out.writeValue(_Sec);
		
		out.writeValue(_SqlDml);
		
		out.writeValue(_TaskDesc);
		
		out.writeValue(_TaskListId);
		
		out.writeValue(_TaskListSort);
		
		out.writeValue(_TaskListTmp);
		
		out.writeValue(_TaskName);
		
		out.writeValue(_TaskOk);
		
		out.writeValue(_TaskShort);
		
		out.writeValue(_TaskStanSort);
		
		out.writeValue(_TaskTypeId);
		
		out.writeValue(_TransferId);
		
		out.writeValue(_VtypeTaskId);
		
		
	}

	/**
	 * Reads the values back in exactly the order writeToParcel wrote them. Any mismatch in order
	 * or count moves every later value into the wrong field and causes a ClassCastException at the
	 * casts.
	 */
	void readFromParcel(Parcel in)
	{
		
		// Nested types are read with their own class loader so the Parcel can find the Parcelable
		// type that the stored tag names.
		_Def = (TaskTypeRec)in.readValue(TaskTypeRec.class.getClassLoader());
		
		_DependDelList = (ArrayOfNullableOflong)in.readValue(ArrayOfNullableOflong.class.getClassLoader());
		
		_DependencyList = (ArrayOfTaskDependencyObj)in.readValue(ArrayOfTaskDependencyObj.class.getClassLoader());
		
		// A null class loader works for boxed primitives and String, because readValue rebuilds
		// those from their type tags without loading any class.
		_DurationDes = (Double)in.readValue(null);
		
		_DurationMax = (Double)in.readValue(null);
		
		_DurationMin = (Double)in.readValue(null);
		
		// The Date is rebuilt by deserialization, so the field gets a new Date object rather than
		// the one that was written.
		_EffectiveStart = (Date)in.readValue(null);
		
		_EffectiveUntil = (Date)in.readValue(null);
		
		_FaultsDelList = (ArrayOfNullableOflong)in.readValue(ArrayOfNullableOflong.class.getClassLoader());
		
		_FaultsList = (ArrayOfTaskFaultObj)in.readValue(ArrayOfTaskFaultObj.class.getClassLoader());
		
		_FeePhaseId = (Long)in.readValue(null);
		
		_GroupIdRespons = (Long)in.readValue(null);
		
		_History = (Boolean)in.readValue(null);
		
		_LoginIdChecked = (Long)in.readValue(null);
		
		_LoginIdRespons = (Long)in.readValue(null);
		
		_Modified = (Date)in.readValue(null);
		
		// NoticeCollObj, ProtRec, ArrayOfPlanRessObj and TaskSecRec below follow the same rule:
		// each is read with its own type's class loader.
		_Notice = (NoticeCollObj)in.readValue(NoticeCollObj.class.getClassLoader());
		
		_PlanItem = (String)in.readValue(null);
		
		_PlanLock = (String)in.readValue(null);
		
		_PlanStart = (Date)in.readValue(null);
		
		_PlanUntil = (Date)in.readValue(null);
		
		_Planed = (Boolean)in.readValue(null);
		
		_ProcessId = (Long)in.readValue(null);
		
		_Prot = (ProtRec)in.readValue(ProtRec.class.getClassLoader());
		
		_ResourceDelList = (ArrayOfNullableOflong)in.readValue(ArrayOfNullableOflong.class.getClassLoader());
		
		_ResourceList = (ArrayOfPlanRessObj)in.readValue(ArrayOfPlanRessObj.class.getClassLoader());
		
		_Sec = (TaskSecRec)in.readValue(TaskSecRec.class.getClassLoader());
		
		// The remaining String, Integer and Long fields are read with a null loader, in the same
		// positions they hold in writeToParcel.
		_SqlDml = (String)in.readValue(null);
		
		_TaskDesc = (String)in.readValue(null);
		
		_TaskListId = (Long)in.readValue(null);
		
		_TaskListSort = (Integer)in.readValue(null);
		
		_TaskListTmp = (Integer)in.readValue(null);
		
		_TaskName = (String)in.readValue(null);
		
		_TaskOk = (String)in.readValue(null);
		
		_TaskShort = (String)in.readValue(null);
		
		_TaskStanSort = (Integer)in.readValue(null);
		
		_TaskTypeId = (Long)in.readValue(null);
		
		_TransferId = (Long)in.readValue(null);
		
		// This is the last value in the parcel. A new field added after it must also be written
		// last in writeToParcel.
		_VtypeTaskId = (Long)in.readValue(null);
		
	}

}
