/*
 * Holds one checklist row as 61 object-typed properties and converts it between three forms. The
 * first is an XML element read through WSHelper: loadFrom calls load, which fills every property.
 * The second is an XML element written back by toXMLElement and fillXML under the ns12 prefix. The
 * third is an Android Parcel, written by writeToParcel and rebuilt by CREATOR with readFromParcel.
 * All three paths visit the properties in one fixed order, with the element names sorted by
 * character code. Any property may be null because no field has an initializer, and each path
 * treats null in its own way.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * No constructor is declared, so the implicit no-argument one is what loadFrom and CREATOR use to
 * get an all-null instance before filling it.
 */
public class CheckListRec extends WSObject implements Parcelable {

    /**
     * Ids and counters are boxed types, so an element that load finds missing can stay null here.
     * In a parcel that null survives as null, while fillXML turns it into the text null.
     */
    private Long _AbschnittId;

    public Long getAbschnittId() { return _AbschnittId; }
    public void setAbschnittId(Long value) { _AbschnittId = value; }

    private String _AbschnittName;

    public String getAbschnittName() { return _AbschnittName; }
    public void setAbschnittName(String value) { _AbschnittName = value; }

    private String _CheckOk;

    public String getCheckOk() { return _CheckOk; }
    public void setCheckOk(String value) { _CheckOk = value; }

    private String _CheckPointShort;

    public String getCheckPointShort() { return _CheckPointShort; }
    public void setCheckPointShort(String value) { _CheckPointShort = value; }

    private String _CheckSec;

    public String getCheckSec() { return _CheckSec; }
    public void setCheckSec(String value) { _CheckSec = value; }

    private Long _ChecklisteId;

    public Long getChecklisteId() { return _ChecklisteId; }
    public void setChecklisteId(Long value) { _ChecklisteId = value; }

    private Integer _ChecklisteSort;

    public Integer getChecklisteSort() { return _ChecklisteSort; }
    public void setChecklisteSort(Integer value) { _ChecklisteSort = value; }

    private Long _CheckpunktId;

    public Long getCheckpunktId() { return _CheckpunktId; }
    public void setCheckpunktId(Long value) { _CheckpunktId = value; }

    private String _CheckpunktName;

    public String getCheckpunktName() { return _CheckpunktName; }
    public void setCheckpunktName(String value) { _CheckpunktName = value; }

    /**
     * This and the other five Date fields, through to Zstu, differ from the text and number fields
     * on every path. They are read with getDate, written with helper.stringValueOf, and parcelled
     * by Java serialization.
     */
    private java.util.Date _DatePlanEnd;

    public java.util.Date getDatePlanEnd() { return _DatePlanEnd; }
    /**
     * The setter stores the caller's Date object and the getter hands out that same object.
     * Mutating either one changes this record as well, because no copy is taken.
     */
    public void setDatePlanEnd(java.util.Date value) { _DatePlanEnd = value; }

    private java.util.Date _DatePlanStart;

    public java.util.Date getDatePlanStart() { return _DatePlanStart; }
    public void setDatePlanStart(java.util.Date value) { _DatePlanStart = value; }

    private java.util.Date _EffectiveEnd;

    public java.util.Date getEffectiveEnd() { return _EffectiveEnd; }
    public void setEffectiveEnd(java.util.Date value) { _EffectiveEnd = value; }

    private java.util.Date _EffectiveStart;

    public java.util.Date getEffectiveStart() { return _EffectiveStart; }
    public void setEffectiveStart(java.util.Date value) { _EffectiveStart = value; }

    private String _FeeAccomplName;

    public String getFeeAccomplName() { return _FeeAccomplName; }
    public void setFeeAccomplName(String value) { _FeeAccomplName = value; }

    private String _FeeAccomplShort;

    public String getFeeAccomplShort() { return _FeeAccomplShort; }
    public void setFeeAccomplShort(String value) { _FeeAccomplShort = value; }

    private String _FeeAssetName;

    public String getFeeAssetName() { return _FeeAssetName; }
    public void setFeeAssetName(String value) { _FeeAssetName = value; }

    private String _FeeAssetShort;

    public String getFeeAssetShort() { return _FeeAssetShort; }
    public void setFeeAssetShort(String value) { _FeeAssetShort = value; }

    private String _FeeSpecName;

    public String getFeeSpecName() { return _FeeSpecName; }
    public void setFeeSpecName(String value) { _FeeSpecName = value; }

    private String _FeeSpecShort;

    public String getFeeSpecShort() { return _FeeSpecShort; }
    public void setFeeSpecShort(String value) { _FeeSpecShort = value; }

    private Long _GroupIdPlaned;

    public Long getGroupIdPlaned() { return _GroupIdPlaned; }
    public void setGroupIdPlaned(Long value) { _GroupIdPlaned = value; }

    /**
     * HasFaults, IsHistory and Planed are the only Boolean fields, and they are the only ones
     * fillXML writes without String.valueOf.
     */
    private Boolean _HasFaults;

    public Boolean getHasFaults() { return _HasFaults; }
    public void setHasFaults(Boolean value) { _HasFaults = value; }

    private Boolean _IsHistory;

    public Boolean getIsHistory() { return _IsHistory; }
    public void setIsHistory(Boolean value) { _IsHistory = value; }

    private String _NameChecked;

    public String getNameChecked() { return _NameChecked; }
    public void setNameChecked(String value) { _NameChecked = value; }

    private String _NamePlaned;

    public String getNamePlaned() { return _NamePlaned; }
    public void setNamePlaned(String value) { _NamePlaned = value; }

    private Double _PctFinished;

    public Double getPctFinished() { return _PctFinished; }
    public void setPctFinished(Double value) { _PctFinished = value; }

    private Double _PctUsed;

    public Double getPctUsed() { return _PctUsed; }
    public void setPctUsed(Double value) { _PctUsed = value; }

    private String _PhaseName;

    public String getPhaseName() { return _PhaseName; }
    public void setPhaseName(String value) { _PhaseName = value; }

    private String _PhaseShort;

    public String getPhaseShort() { return _PhaseShort; }
    public void setPhaseShort(String value) { _PhaseShort = value; }

    private String _PlanItem;

    public String getPlanItem() { return _PlanItem; }
    public void setPlanItem(String value) { _PlanItem = value; }

    private String _PlanLock;

    public String getPlanLock() { return _PlanLock; }
    public void setPlanLock(String value) { _PlanLock = value; }

    private Boolean _Planed;

    public Boolean getPlaned() { return _Planed; }
    public void setPlaned(Boolean value) { _Planed = value; }

    private String _PostDisplay;

    public String getPostDisplay() { return _PostDisplay; }
    public void setPostDisplay(String value) { _PostDisplay = value; }

    private Long _ProcessId;

    public Long getProcessId() { return _ProcessId; }
    public void setProcessId(Long value) { _ProcessId = value; }

    private String _ProcessName;

    public String getProcessName() { return _ProcessName; }
    public void setProcessName(String value) { _ProcessName = value; }

    private String _ProcessShort;

    public String getProcessShort() { return _ProcessShort; }
    public void setProcessShort(String value) { _ProcessShort = value; }

    private String _ProductName;

    public String getProductName() { return _ProductName; }
    public void setProductName(String value) { _ProductName = value; }

    private String _ProductNo;

    public String getProductNo() { return _ProductNo; }
    public void setProductNo(String value) { _ProductNo = value; }

    private Long _ProjectId;

    public Long getProjectId() { return _ProjectId; }
    public void setProjectId(Long value) { _ProjectId = value; }

    private String _ProjectNr;

    public String getProjectNr() { return _ProjectNr; }
    public void setProjectNr(String value) { _ProjectNr = value; }

    private Integer _RowNum;

    public Integer getRowNum() { return _RowNum; }
    public void setRowNum(Integer value) { _RowNum = value; }

    private String _SbChecked;

    public String getSbChecked() { return _SbChecked; }
    public void setSbChecked(String value) { _SbChecked = value; }

    private String _SbPlaned;

    public String getSbPlaned() { return _SbPlaned; }
    public void setSbPlaned(String value) { _SbPlaned = value; }

    private Long _SbuserIdChecked;

    public Long getSbuserIdChecked() { return _SbuserIdChecked; }
    public void setSbuserIdChecked(Long value) { _SbuserIdChecked = value; }

    private Long _SbuserIdPlaned;

    public Long getSbuserIdPlaned() { return _SbuserIdPlaned; }
    public void setSbuserIdPlaned(Long value) { _SbuserIdPlaned = value; }

    private Integer _StandardSort;

    public Integer getStandardSort() { return _StandardSort; }
    public void setStandardSort(Integer value) { _StandardSort = value; }

    private String _TaskDesc;

    public String getTaskDesc() { return _TaskDesc; }
    public void setTaskDesc(String value) { _TaskDesc = value; }

    private Integer _TaskListTmp;

    public Integer getTaskListTmp() { return _TaskListTmp; }
    public void setTaskListTmp(Integer value) { _TaskListTmp = value; }

    /**
     * TimePlaned, TimeUsed, PctFinished and PctUsed are the Double fields, so Double.toString
     * formatting decides their XML text.
     */
    private Double _TimePlaned;

    public Double getTimePlaned() { return _TimePlaned; }
    public void setTimePlaned(Double value) { _TimePlaned = value; }

    private Double _TimeUsed;

    public Double getTimeUsed() { return _TimeUsed; }
    public void setTimeUsed(Double value) { _TimeUsed = value; }

    private Long _TransferId;

    public Long getTransferId() { return _TransferId; }
    public void setTransferId(Long value) { _TransferId = value; }

    private String _TransferName;

    public String getTransferName() { return _TransferName; }
    public void setTransferName(String value) { _TransferName = value; }

    private Long _VorgGroupId;

    public Long getVorgGroupId() { return _VorgGroupId; }
    public void setVorgGroupId(Long value) { _VorgGroupId = value; }

    private String _VorgGroupName;

    public String getVorgGroupName() { return _VorgGroupName; }
    public void setVorgGroupName(String value) { _VorgGroupName = value; }

    private Long _VorgTypeId;

    public Long getVorgTypeId() { return _VorgTypeId; }
    public void setVorgTypeId(Long value) { _VorgTypeId = value; }

    private String _VorgTypeName;

    public String getVorgTypeName() { return _VorgTypeName; }
    public void setVorgTypeName(String value) { _VorgTypeName = value; }

    private String _VorgTypeNo;

    public String getVorgTypeNo() { return _VorgTypeNo; }
    public void setVorgTypeNo(String value) { _VorgTypeNo = value; }

    private Long _VorgangId;

    public Long getVorgangId() { return _VorgangId; }
    public void setVorgangId(Long value) { _VorgangId = value; }

    private String _VorgangName;

    public String getVorgangName() { return _VorgangName; }
    public void setVorgangName(String value) { _VorgangName = value; }

    private String _VorgangNr;

    public String getVorgangNr() { return _VorgangNr; }
    public void setVorgangNr(String value) { _VorgangNr = value; }

    /**
     * This is Date-typed like DatePlanEnd, so it takes the same getDate, stringValueOf and
     * Serializable paths as the plan and effective dates.
     */
    private java.util.Date _Zsti;

    public java.util.Date getZsti() { return _Zsti; }
    public void setZsti(java.util.Date value) { _Zsti = value; }

    private java.util.Date _Zstu;

    public java.util.Date getZstu() { return _Zstu; }
    public void setZstu(java.util.Date value) { _Zstu = value; }



    /**
     * Returns null instead of an empty object when WSHelper.isNull accepts xe, so callers must
     * check the result before use. Otherwise it builds a fresh instance and lets load fill it. An
     * exception from any WSHelper getter inside load escapes, and no object is returned.
     */
    public static CheckListRec loadFrom(Element xe)
                    throws Exception {
		if(WSHelper.isNull(xe))
			return null;
		CheckListRec obj = new CheckListRec();
		// Filling happens after construction, so load always starts from an instance whose fields
		// are all null.
		obj.load(xe);
		return obj;
		
    }


    /**
     * Calls each setter once with the value read from the same-named child of xe. Reusing an
     * existing instance therefore overwrites every field and keeps no old values, provided all
     * getters succeed. If a getter throws partway, the fields before it already hold new values
     * and the rest still hold old ones. The getter used for each name matches that field's Java
     * type: getLong, getInteger, getDouble, getBoolean, getDate or getString.
     */
    protected void load(Element xe)
                    throws Exception {
		// Names here are unprefixed, while fillXML writes the same names with ns12. Renaming a
		// property means changing both strings together with the field.
		setAbschnittId(WSHelper.getLong(xe, "AbschnittId",false));
		setAbschnittName(WSHelper.getString(xe, "AbschnittName",false));
		setCheckOk(WSHelper.getString(xe, "CheckOk",false));
		setCheckPointShort(WSHelper.getString(xe, "CheckPointShort",false));
		setCheckSec(WSHelper.getString(xe, "CheckSec",false));
		setChecklisteId(WSHelper.getLong(xe, "ChecklisteId",false));
		setChecklisteSort(WSHelper.getInteger(xe, "ChecklisteSort",false));
		setCheckpunktId(WSHelper.getLong(xe, "CheckpunktId",false));
		setCheckpunktName(WSHelper.getString(xe, "CheckpunktName",false));
		// The text accepted for a date is decided inside WSHelper.getDate, not here.
		setDatePlanEnd(WSHelper.getDate(xe, "DatePlanEnd",false));
		setDatePlanStart(WSHelper.getDate(xe, "DatePlanStart",false));
		setEffectiveEnd(WSHelper.getDate(xe, "EffectiveEnd",false));
		setEffectiveStart(WSHelper.getDate(xe, "EffectiveStart",false));
		setFeeAccomplName(WSHelper.getString(xe, "FeeAccomplName",false));
		setFeeAccomplShort(WSHelper.getString(xe, "FeeAccomplShort",false));
		setFeeAssetName(WSHelper.getString(xe, "FeeAssetName",false));
		setFeeAssetShort(WSHelper.getString(xe, "FeeAssetShort",false));
		setFeeSpecName(WSHelper.getString(xe, "FeeSpecName",false));
		setFeeSpecShort(WSHelper.getString(xe, "FeeSpecShort",false));
		setGroupIdPlaned(WSHelper.getLong(xe, "GroupIdPlaned",false));
		setHasFaults(WSHelper.getBoolean(xe, "HasFaults",false));
		setIsHistory(WSHelper.getBoolean(xe, "IsHistory",false));
		setNameChecked(WSHelper.getString(xe, "NameChecked",false));
		setNamePlaned(WSHelper.getString(xe, "NamePlaned",false));
		setPctFinished(WSHelper.getDouble(xe, "PctFinished",false));
		setPctUsed(WSHelper.getDouble(xe, "PctUsed",false));
		setPhaseName(WSHelper.getString(xe, "PhaseName",false));
		setPhaseShort(WSHelper.getString(xe, "PhaseShort",false));
		setPlanItem(WSHelper.getString(xe, "PlanItem",false));
		setPlanLock(WSHelper.getString(xe, "PlanLock",false));
		setPlaned(WSHelper.getBoolean(xe, "Planed",false));
		setPostDisplay(WSHelper.getString(xe, "PostDisplay",false));
		setProcessId(WSHelper.getLong(xe, "ProcessId",false));
		setProcessName(WSHelper.getString(xe, "ProcessName",false));
		setProcessShort(WSHelper.getString(xe, "ProcessShort",false));
		setProductName(WSHelper.getString(xe, "ProductName",false));
		setProductNo(WSHelper.getString(xe, "ProductNo",false));
		setProjectId(WSHelper.getLong(xe, "ProjectId",false));
		setProjectNr(WSHelper.getString(xe, "ProjectNr",false));
		setRowNum(WSHelper.getInteger(xe, "RowNum",false));
		setSbChecked(WSHelper.getString(xe, "SbChecked",false));
		setSbPlaned(WSHelper.getString(xe, "SbPlaned",false));
		setSbuserIdChecked(WSHelper.getLong(xe, "SbuserIdChecked",false));
		setSbuserIdPlaned(WSHelper.getLong(xe, "SbuserIdPlaned",false));
		setStandardSort(WSHelper.getInteger(xe, "StandardSort",false));
		setTaskDesc(WSHelper.getString(xe, "TaskDesc",false));
		setTaskListTmp(WSHelper.getInteger(xe, "TaskListTmp",false));
		setTimePlaned(WSHelper.getDouble(xe, "TimePlaned",false));
		setTimeUsed(WSHelper.getDouble(xe, "TimeUsed",false));
		setTransferId(WSHelper.getLong(xe, "TransferId",false));
		setTransferName(WSHelper.getString(xe, "TransferName",false));
		setVorgGroupId(WSHelper.getLong(xe, "VorgGroupId",false));
		setVorgGroupName(WSHelper.getString(xe, "VorgGroupName",false));
		setVorgTypeId(WSHelper.getLong(xe, "VorgTypeId",false));
		setVorgTypeName(WSHelper.getString(xe, "VorgTypeName",false));
		setVorgTypeNo(WSHelper.getString(xe, "VorgTypeNo",false));
		setVorgangId(WSHelper.getLong(xe, "VorgangId",false));
		setVorgangName(WSHelper.getString(xe, "VorgangName",false));
		setVorgangNr(WSHelper.getString(xe, "VorgangNr",false));
		setZsti(WSHelper.getDate(xe, "Zsti",false));
		setZstu(WSHelper.getDate(xe, "Zstu",false));

    }

    /**
     * Builds the wrapper element and fills it, so the returned element already holds one child per
     * property.
     */
    public org.w3c.dom.Element toXMLElement(WSHelper helper,org.w3c.dom.Element parent) {
		// The ns12 prefix is written into the name string itself, the same literal prefix every
		// child in fillXML uses.
		org.w3c.dom.Element e = helper.createElement("ns12:CheckListRec");
		// Children are added to the new element e, so they nest inside ns12:CheckListRec.
		fillXML(helper,e);
		return e;        
    }

    /**
     * Appends 61 children to parent in the same order load reads them. For a null Long, Integer,
     * Double or String, String.valueOf(Object) hands addChild the four-character text null rather
     * than a null reference. So a record without a ProjectNr still produces a ProjectNr child
     * whose text is null. Dates and the three Booleans are converted differently, as marked below.
     */
    public void fillXML(WSHelper helper,org.w3c.dom.Element parent) {
		helper.addChild(parent, "ns12:AbschnittId", String.valueOf(_AbschnittId), false);
		helper.addChild(parent, "ns12:AbschnittName", String.valueOf(_AbschnittName), false);
		helper.addChild(parent, "ns12:CheckOk", String.valueOf(_CheckOk), false);
		helper.addChild(parent, "ns12:CheckPointShort", String.valueOf(_CheckPointShort), false);
		helper.addChild(parent, "ns12:CheckSec", String.valueOf(_CheckSec), false);
		helper.addChild(parent, "ns12:ChecklisteId", String.valueOf(_ChecklisteId), false);
		helper.addChild(parent, "ns12:ChecklisteSort", String.valueOf(_ChecklisteSort), false);
		helper.addChild(parent, "ns12:CheckpunktId", String.valueOf(_CheckpunktId), false);
		helper.addChild(parent, "ns12:CheckpunktName", String.valueOf(_CheckpunktName), false);
		// helper.stringValueOf is used instead of String.valueOf, so the date text comes from that
		// helper method rather than from Date.toString.
		helper.addChild(parent, "ns12:DatePlanEnd", helper.stringValueOf(_DatePlanEnd), false);
		helper.addChild(parent, "ns12:DatePlanStart", helper.stringValueOf(_DatePlanStart), false);
		helper.addChild(parent, "ns12:EffectiveEnd", helper.stringValueOf(_EffectiveEnd), false);
		helper.addChild(parent, "ns12:EffectiveStart", helper.stringValueOf(_EffectiveStart), false);
		helper.addChild(parent, "ns12:FeeAccomplName", String.valueOf(_FeeAccomplName), false);
		helper.addChild(parent, "ns12:FeeAccomplShort", String.valueOf(_FeeAccomplShort), false);
		helper.addChild(parent, "ns12:FeeAssetName", String.valueOf(_FeeAssetName), false);
		helper.addChild(parent, "ns12:FeeAssetShort", String.valueOf(_FeeAssetShort), false);
		helper.addChild(parent, "ns12:FeeSpecName", String.valueOf(_FeeSpecName), false);
		helper.addChild(parent, "ns12:FeeSpecShort", String.valueOf(_FeeSpecShort), false);
		helper.addChild(parent, "ns12:GroupIdPlaned", String.valueOf(_GroupIdPlaned), false);
		// A null HasFaults, IsHistory or Planed is written as "false", since a data-contract bool
		// is never nil. load can leave them null when the elements are absent.
		helper.addChild(parent, "ns12:HasFaults", Boolean.TRUE.equals(_HasFaults) ? "true" : "false", false);
		helper.addChild(parent, "ns12:IsHistory", Boolean.TRUE.equals(_IsHistory) ? "true" : "false", false);
		helper.addChild(parent, "ns12:NameChecked", String.valueOf(_NameChecked), false);
		helper.addChild(parent, "ns12:NamePlaned", String.valueOf(_NamePlaned), false);
		// Double.toString formatting applies here and to the other Double children. For example,
		// 0.25 is sent as 0.25, a whole 100.0 keeps its .0, and 12345678.0 becomes 1.2345678E7
		// because values from ten million up use exponent form.
		helper.addChild(parent, "ns12:PctFinished", String.valueOf(_PctFinished), false);
		helper.addChild(parent, "ns12:PctUsed", String.valueOf(_PctUsed), false);
		helper.addChild(parent, "ns12:PhaseName", String.valueOf(_PhaseName), false);
		helper.addChild(parent, "ns12:PhaseShort", String.valueOf(_PhaseShort), false);
		helper.addChild(parent, "ns12:PlanItem", String.valueOf(_PlanItem), false);
		helper.addChild(parent, "ns12:PlanLock", String.valueOf(_PlanLock), false);
		// Same handling as HasFaults: a null Planed is written as "false".
		helper.addChild(parent, "ns12:Planed", Boolean.TRUE.equals(_Planed) ? "true" : "false", false);
		helper.addChild(parent, "ns12:PostDisplay", String.valueOf(_PostDisplay), false);
		// Long ids are written as plain decimal digits, so 4711 is sent as 4711 with no grouping
		// or padding.
		helper.addChild(parent, "ns12:ProcessId", String.valueOf(_ProcessId), false);
		helper.addChild(parent, "ns12:ProcessName", String.valueOf(_ProcessName), false);
		helper.addChild(parent, "ns12:ProcessShort", String.valueOf(_ProcessShort), false);
		helper.addChild(parent, "ns12:ProductName", String.valueOf(_ProductName), false);
		helper.addChild(parent, "ns12:ProductNo", String.valueOf(_ProductNo), false);
		helper.addChild(parent, "ns12:ProjectId", String.valueOf(_ProjectId), false);
		helper.addChild(parent, "ns12:ProjectNr", String.valueOf(_ProjectNr), false);
		helper.addChild(parent, "ns12:RowNum", String.valueOf(_RowNum), false);
		helper.addChild(parent, "ns12:SbChecked", String.valueOf(_SbChecked), false);
		helper.addChild(parent, "ns12:SbPlaned", String.valueOf(_SbPlaned), false);
		helper.addChild(parent, "ns12:SbuserIdChecked", String.valueOf(_SbuserIdChecked), false);
		helper.addChild(parent, "ns12:SbuserIdPlaned", String.valueOf(_SbuserIdPlaned), false);
		helper.addChild(parent, "ns12:StandardSort", String.valueOf(_StandardSort), false);
		helper.addChild(parent, "ns12:TaskDesc", String.valueOf(_TaskDesc), false);
		helper.addChild(parent, "ns12:TaskListTmp", String.valueOf(_TaskListTmp), false);
		helper.addChild(parent, "ns12:TimePlaned", String.valueOf(_TimePlaned), false);
		helper.addChild(parent, "ns12:TimeUsed", String.valueOf(_TimeUsed), false);
		helper.addChild(parent, "ns12:TransferId", String.valueOf(_TransferId), false);
		helper.addChild(parent, "ns12:TransferName", String.valueOf(_TransferName), false);
		helper.addChild(parent, "ns12:VorgGroupId", String.valueOf(_VorgGroupId), false);
		helper.addChild(parent, "ns12:VorgGroupName", String.valueOf(_VorgGroupName), false);
		helper.addChild(parent, "ns12:VorgTypeId", String.valueOf(_VorgTypeId), false);
		helper.addChild(parent, "ns12:VorgTypeName", String.valueOf(_VorgTypeName), false);
		helper.addChild(parent, "ns12:VorgTypeNo", String.valueOf(_VorgTypeNo), false);
		helper.addChild(parent, "ns12:VorgangId", String.valueOf(_VorgangId), false);
		helper.addChild(parent, "ns12:VorgangName", String.valueOf(_VorgangName), false);
		helper.addChild(parent, "ns12:VorgangNr", String.valueOf(_VorgangNr), false);
		// The last two children also pass through helper.stringValueOf, like the plan and
		// effective dates above.
		helper.addChild(parent, "ns12:Zsti", helper.stringValueOf(_Zsti), false);
		helper.addChild(parent, "ns12:Zstu", helper.stringValueOf(_Zstu), false);

    }


    /**
     * Returns 0 because no field is a file descriptor, so no special-contents flag such as
     * CONTENTS_FILE_DESCRIPTOR applies to this parcel.
     */
    public int describeContents() {
        return 0;
    }
    
	/**
	 * Writes each field with writeValue, which stores a type tag before each value, so null fields
	 * are written as null markers and come back as null. The parcel holds no field names, only
	 * positions. This sequence is therefore the whole contract with readFromParcel, and a field
	 * added here must be added at the same position there.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_AbschnittId);
		out.writeValue(_AbschnittName);
		out.writeValue(_CheckOk);
		out.writeValue(_CheckPointShort);
		out.writeValue(_CheckSec);
		out.writeValue(_ChecklisteId);
		out.writeValue(_ChecklisteSort);
		out.writeValue(_CheckpunktId);
		out.writeValue(_CheckpunktName);
		// Parcel has no dedicated Date type, so writeValue stores this and the other Date fields
		// as Serializable objects through Java serialization.
		out.writeValue(_DatePlanEnd);
		out.writeValue(_DatePlanStart);
		out.writeValue(_EffectiveEnd);
		out.writeValue(_EffectiveStart);
		out.writeValue(_FeeAccomplName);
		out.writeValue(_FeeAccomplShort);
		out.writeValue(_FeeAssetName);
		out.writeValue(_FeeAssetShort);
		out.writeValue(_FeeSpecName);
		out.writeValue(_FeeSpecShort);
		out.writeValue(_GroupIdPlaned);
		// A null Boolean stays null in the parcel. A parcel round trip keeps the difference
		// between absent and false, which a round trip through fillXML loses.
		out.writeValue(_HasFaults);
		out.writeValue(_IsHistory);
		out.writeValue(_NameChecked);
		out.writeValue(_NamePlaned);
		out.writeValue(_PctFinished);
		out.writeValue(_PctUsed);
		out.writeValue(_PhaseName);
		out.writeValue(_PhaseShort);
		out.writeValue(_PlanItem);
		out.writeValue(_PlanLock);
		out.writeValue(_Planed);
		out.writeValue(_PostDisplay);
		out.writeValue(_ProcessId);
		out.writeValue(_ProcessName);
		out.writeValue(_ProcessShort);
		out.writeValue(_ProductName);
		out.writeValue(_ProductNo);
		out.writeValue(_ProjectId);
		out.writeValue(_ProjectNr);
		out.writeValue(_RowNum);
		out.writeValue(_SbChecked);
		out.writeValue(_SbPlaned);
		out.writeValue(_SbuserIdChecked);
		out.writeValue(_SbuserIdPlaned);
		out.writeValue(_StandardSort);
		out.writeValue(_TaskDesc);
		out.writeValue(_TaskListTmp);
		out.writeValue(_TimePlaned);
		out.writeValue(_TimeUsed);
		out.writeValue(_TransferId);
		out.writeValue(_TransferName);
		out.writeValue(_VorgGroupId);
		out.writeValue(_VorgGroupName);
		out.writeValue(_VorgTypeId);
		out.writeValue(_VorgTypeName);
		out.writeValue(_VorgTypeNo);
		out.writeValue(_VorgangId);
		out.writeValue(_VorgangName);
		out.writeValue(_VorgangNr);
		out.writeValue(_Zsti);
		out.writeValue(_Zstu);
	}

	/**
	 * Reads the positions back in exactly the order writeToParcel wrote them, casting each value
	 * to the field's type. If the two lists drift apart, a cast fails. For example, reading
	 * AbschnittName first would receive the Long written for AbschnittId and throw
	 * ClassCastException. CREATOR calls this on a fresh instance.
	 */
	void readFromParcel(Parcel i) {
		// A null class loader is passed because no stored value is an app-defined class. Every
		// value is a String, a boxed number, a Boolean or a Date.
		this._AbschnittId = (Long)i.readValue(null);
		this._AbschnittName = (String)i.readValue(null);
		this._CheckOk = (String)i.readValue(null);
		this._CheckPointShort = (String)i.readValue(null);
		this._CheckSec = (String)i.readValue(null);
		this._ChecklisteId = (Long)i.readValue(null);
		this._ChecklisteSort = (Integer)i.readValue(null);
		this._CheckpunktId = (Long)i.readValue(null);
		this._CheckpunktName = (String)i.readValue(null);
		// Dates come back deserialized as new objects, so the rebuilt record does not share Date
		// instances with the record that was written.
		this._DatePlanEnd = (java.util.Date)i.readValue(null);
		this._DatePlanStart = (java.util.Date)i.readValue(null);
		this._EffectiveEnd = (java.util.Date)i.readValue(null);
		this._EffectiveStart = (java.util.Date)i.readValue(null);
		this._FeeAccomplName = (String)i.readValue(null);
		this._FeeAccomplShort = (String)i.readValue(null);
		this._FeeAssetName = (String)i.readValue(null);
		this._FeeAssetShort = (String)i.readValue(null);
		this._FeeSpecName = (String)i.readValue(null);
		this._FeeSpecShort = (String)i.readValue(null);
		this._GroupIdPlaned = (Long)i.readValue(null);
		this._HasFaults = (Boolean)i.readValue(null);
		this._IsHistory = (Boolean)i.readValue(null);
		this._NameChecked = (String)i.readValue(null);
		this._NamePlaned = (String)i.readValue(null);
		this._PctFinished = (Double)i.readValue(null);
		this._PctUsed = (Double)i.readValue(null);
		this._PhaseName = (String)i.readValue(null);
		this._PhaseShort = (String)i.readValue(null);
		this._PlanItem = (String)i.readValue(null);
		this._PlanLock = (String)i.readValue(null);
		this._Planed = (Boolean)i.readValue(null);
		this._PostDisplay = (String)i.readValue(null);
		this._ProcessId = (Long)i.readValue(null);
		this._ProcessName = (String)i.readValue(null);
		this._ProcessShort = (String)i.readValue(null);
		this._ProductName = (String)i.readValue(null);
		this._ProductNo = (String)i.readValue(null);
		this._ProjectId = (Long)i.readValue(null);
		this._ProjectNr = (String)i.readValue(null);
		this._RowNum = (Integer)i.readValue(null);
		this._SbChecked = (String)i.readValue(null);
		this._SbPlaned = (String)i.readValue(null);
		this._SbuserIdChecked = (Long)i.readValue(null);
		this._SbuserIdPlaned = (Long)i.readValue(null);
		this._StandardSort = (Integer)i.readValue(null);
		this._TaskDesc = (String)i.readValue(null);
		this._TaskListTmp = (Integer)i.readValue(null);
		this._TimePlaned = (Double)i.readValue(null);
		this._TimeUsed = (Double)i.readValue(null);
		this._TransferId = (Long)i.readValue(null);
		this._TransferName = (String)i.readValue(null);
		this._VorgGroupId = (Long)i.readValue(null);
		this._VorgGroupName = (String)i.readValue(null);
		this._VorgTypeId = (Long)i.readValue(null);
		this._VorgTypeName = (String)i.readValue(null);
		this._VorgTypeNo = (String)i.readValue(null);
		this._VorgangId = (Long)i.readValue(null);
		this._VorgangName = (String)i.readValue(null);
		this._VorgangNr = (String)i.readValue(null);
		this._Zsti = (java.util.Date)i.readValue(null);
		this._Zstu = (java.util.Date)i.readValue(null);
	}

	/**
	 * Android finds this public static field by the name CREATOR when it rebuilds a CheckListRec
	 * from a Parcel. Without it, unparcelling this type fails at run time.
	 */
	public static final Creator<CheckListRec> CREATOR = new Creator<CheckListRec>() {
		// Starts from the no-argument constructor, so every field is null until readFromParcel
		// assigns it from the parcel.
		public CheckListRec createFromParcel(Parcel in) {
			CheckListRec obj = new CheckListRec();
			obj.readFromParcel(in);
			return obj;
		}

		// Returns an array with size empty slots, which the platform fills when it reads an array
		// of these records from a Parcel.
		public CheckListRec[] newArray(int size) {
			return new CheckListRec[size];
		}
	};
}
