/*
 * Maps a record of boolean flags, object keys and a nested ProtRec between XML elements and
 * Android Parcels. load reads the seventeen fields from same-named child elements through
 * WSHelper, and fillXML writes them back as ns10-prefixed children. writeToParcel and
 * readFromParcel copy the fields in one fixed order, and CREATOR replays that order to rebuild an
 * instance. Prot is the only nested object, and its own type loads and writes it.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class EventSecRec extends WSObject implements Parcelable {

	/**
	 * Unmarshals instances for Android by creating an empty record and letting readFromParcel
	 * consume the values in the order writeToParcel stored them.
	 */
	public static final Creator<EventSecRec> CREATOR = new Creator<EventSecRec>() {
		@Override
		public EventSecRec createFromParcel(Parcel source) {
			EventSecRec value = new EventSecRec();
			value.readFromParcel(source);
			return value;
		}

		@Override
		public EventSecRec[] newArray(int size) {
			return new EventSecRec[size];
		}
	};

	/**
	 * Eleven of the seventeen fields are Boolean. Each can be null in memory and in a Parcel, but
	 * fillXML writes null as false.
	 */
	private Boolean _AttAdd;
	public Boolean getAttAdd() {
		return _AttAdd;
	}

	public void setAttAdd(Boolean value) {
		_AttAdd = value;
	}

	private Boolean _AttDel;
	public Boolean getAttDel() {
		return _AttDel;
	}

	public void setAttDel(Boolean value) {
		_AttDel = value;
	}

	private Boolean _Conf;
	public Boolean getConf() {
		return _Conf;
	}

	public void setConf(Boolean value) {
		_Conf = value;
	}

	private Boolean _Delete;
	public Boolean getDelete() {
		return _Delete;
	}

	public void setDelete(Boolean value) {
		_Delete = value;
	}

	private Boolean _Detail;
	public Boolean getDetail() {
		return _Detail;
	}

	public void setDetail(Boolean value) {
		_Detail = value;
	}

	private Boolean _Insert;
	public Boolean getInsert() {
		return _Insert;
	}

	public void setInsert(Boolean value) {
		_Insert = value;
	}

	private Boolean _Note;
	public Boolean getNote() {
		return _Note;
	}

	public void setNote(Boolean value) {
		_Note = value;
	}

	private String _ObjSec;
	public String getObjSec() {
		return _ObjSec;
	}

	public void setObjSec(String value) {
		_ObjSec = value;
	}

	private String _ObjType;
	public String getObjType() {
		return _ObjType;
	}

	public void setObjType(String value) {
		_ObjType = value;
	}

	/**
	 * Long keeps the full 64-bit range for this id and for TerminwkId, and both are read with
	 * WSHelper.getLong.
	 */
	private Long _ObjectId;
	public Long getObjectId() {
		return _ObjectId;
	}

	public void setObjectId(Long value) {
		_ObjectId = value;
	}

	private String _ObjectNo;
	public String getObjectNo() {
		return _ObjectNo;
	}

	public void setObjectNo(String value) {
		_ObjectNo = value;
	}

	private Boolean _OrgaExtern;
	public Boolean getOrgaExtern() {
		return _OrgaExtern;
	}

	public void setOrgaExtern(Boolean value) {
		_OrgaExtern = value;
	}

	/**
	 * The only nested object. It is built from the Prot child element by ProtRec.loadFrom and
	 * written as a child node only when non-null.
	 */
	private ProtRec _Prot;
	public ProtRec getProt() {
		return _Prot;
	}

	public void setProt(ProtRec value) {
		_Prot = value;
	}

	private Boolean _SbEdit;
	public Boolean getSbEdit() {
		return _SbEdit;
	}

	public void setSbEdit(Boolean value) {
		_SbEdit = value;
	}

	private Long _TerminwkId;
	public Long getTerminwkId() {
		return _TerminwkId;
	}

	public void setTerminwkId(Long value) {
		_TerminwkId = value;
	}

	private Boolean _Update;
	public Boolean getUpdate() {
		return _Update;
	}

	public void setUpdate(Boolean value) {
		_Update = value;
	}

	private Boolean _View;
	public Boolean getView() {
		return _View;
	}

	public void setView(Boolean value) {
		_View = value;
	}

	/**
	 * Leaves every field null. loadFrom and CREATOR fill it afterwards.
	 */
	public EventSecRec() {
	}

	/**
	 * Returns null, not an empty record, when WSHelper.isNull reports the element as null, so
	 * callers must check the result. Otherwise it delegates to load.
	 */
	public static EventSecRec loadFrom(Element e) throws Exception {
		if (WSHelper.isNull(e))
			return null;
		EventSecRec value = new EventSecRec();
		value.load(e);
		return value;
	}

	/**
	 * Each setter takes the value of the child element with the same name as the field. Only Prot
	 * is read as an element and handed to its own type's loadFrom.
	 */
	protected void load(Element e) throws Exception {
		setAttAdd(WSHelper.getBoolean(e, "AttAdd",false));
		setAttDel(WSHelper.getBoolean(e, "AttDel",false));
		setConf(WSHelper.getBoolean(e, "Conf",false));
		setDelete(WSHelper.getBoolean(e, "Delete",false));
		setDetail(WSHelper.getBoolean(e, "Detail",false));
		setInsert(WSHelper.getBoolean(e, "Insert",false));
		setNote(WSHelper.getBoolean(e, "Note",false));
		setObjSec(WSHelper.getString(e, "ObjSec",false));
		setObjType(WSHelper.getString(e, "ObjType",false));
		// The two Long fields, ObjectId here and TerminwkId below, are read with the Long getter
		// rather than the Integer one.
		setObjectId(WSHelper.getLong(e, "ObjectId",false));
		setObjectNo(WSHelper.getString(e, "ObjectNo",false));
		setOrgaExtern(WSHelper.getBoolean(e, "OrgaExtern",false));
		setProt(ProtRec.loadFrom(WSHelper.getElement(e, "Prot")));
		setSbEdit(WSHelper.getBoolean(e, "SbEdit",false));
		setTerminwkId(WSHelper.getLong(e, "TerminwkId",false));
		setUpdate(WSHelper.getBoolean(e, "Update",false));
		setView(WSHelper.getBoolean(e, "View",false));
	}

	/**
	 * The parent argument is not used. The helper creates the element with the ns10 prefix,
	 * fillXML adds the children and the element is returned.
	 */
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element e = helper.createElement("ns10:EventSecRec");
		fillXML(helper, e);
		return e;
	}

	/**
	 * Each Boolean child becomes "true" only when the field equals Boolean.TRUE. For example, a
	 * null View and a false View both produce "false", so XML output cannot tell null from false.
	 */
	@Override
	public void fillXML(WSHelper helper, Element e) {
		helper.addChild(e,"ns10:AttAdd",Boolean.TRUE.equals(_AttAdd) ? "true" : "false",false);
		helper.addChild(e,"ns10:AttDel",Boolean.TRUE.equals(_AttDel) ? "true" : "false",false);
		helper.addChild(e,"ns10:Conf",Boolean.TRUE.equals(_Conf) ? "true" : "false",false);
		helper.addChild(e,"ns10:Delete",Boolean.TRUE.equals(_Delete) ? "true" : "false",false);
		helper.addChild(e,"ns10:Detail",Boolean.TRUE.equals(_Detail) ? "true" : "false",false);
		helper.addChild(e,"ns10:Insert",Boolean.TRUE.equals(_Insert) ? "true" : "false",false);
		helper.addChild(e,"ns10:Note",Boolean.TRUE.equals(_Note) ? "true" : "false",false);
		helper.addChild(e,"ns10:ObjSec",String.valueOf(_ObjSec),false);
		helper.addChild(e,"ns10:ObjType",String.valueOf(_ObjType),false);
		// The ids are turned into text with String.valueOf, so their decimal form goes into the
		// element.
		helper.addChild(e,"ns10:ObjectId",String.valueOf(_ObjectId),false);
		helper.addChild(e,"ns10:ObjectNo",String.valueOf(_ObjectNo),false);
		helper.addChild(e,"ns10:OrgaExtern",Boolean.TRUE.equals(_OrgaExtern) ? "true" : "false",false);
		// Prot is the only child left out when null. Every other child is always added.
		if(_Prot!=null){
			helper.addChildNode(e,"ns10:Prot", null,_Prot);
		}
		helper.addChild(e,"ns10:SbEdit",Boolean.TRUE.equals(_SbEdit) ? "true" : "false",false);
		helper.addChild(e,"ns10:TerminwkId",String.valueOf(_TerminwkId),false);
		helper.addChild(e,"ns10:Update",Boolean.TRUE.equals(_Update) ? "true" : "false",false);
		helper.addChild(e,"ns10:View",Boolean.TRUE.equals(_View) ? "true" : "false",false);
	}

	/**
	 * Zero tells Android the Parcel holds no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes each field with writeValue, which tags its type and keeps nulls. The sequence must
	 * stay identical to readFromParcel, because values are read back by position: a field added
	 * only here would shift every later read.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_AttAdd);
		dest.writeValue(_AttDel);
		dest.writeValue(_Conf);
		dest.writeValue(_Delete);
		dest.writeValue(_Detail);
		dest.writeValue(_Insert);
		dest.writeValue(_Note);
		dest.writeValue(_ObjSec);
		dest.writeValue(_ObjType);
		dest.writeValue(_ObjectId);
		dest.writeValue(_ObjectNo);
		dest.writeValue(_OrgaExtern);
		dest.writeValue(_Prot);
		dest.writeValue(_SbEdit);
		dest.writeValue(_TerminwkId);
		dest.writeValue(_Update);
		dest.writeValue(_View);
	}

	/**
	 * Package-private and called only through CREATOR in this code. Boolean, String and Long
	 * values are read with a null class loader.
	 */
	void readFromParcel(Parcel parcel){
		_AttAdd = (Boolean)parcel.readValue(null);
		_AttDel = (Boolean)parcel.readValue(null);
		_Conf = (Boolean)parcel.readValue(null);
		_Delete = (Boolean)parcel.readValue(null);
		_Detail = (Boolean)parcel.readValue(null);
		_Insert = (Boolean)parcel.readValue(null);
		_Note = (Boolean)parcel.readValue(null);
		_ObjSec = (String)parcel.readValue(null);
		_ObjType = (String)parcel.readValue(null);
		_ObjectId = (Long)parcel.readValue(null);
		_ObjectNo = (String)parcel.readValue(null);
		_OrgaExtern = (Boolean)parcel.readValue(null);
		// ProtRec passes its own class loader so readValue can find that class. The cast works
		// only while Prot stays thirteenth in writeToParcel.
		_Prot = (ProtRec)parcel.readValue(ProtRec.class.getClassLoader());
		_SbEdit = (Boolean)parcel.readValue(null);
		_TerminwkId = (Long)parcel.readValue(null);
		_Update = (Boolean)parcel.readValue(null);
		_View = (Boolean)parcel.readValue(null);
	}
}
