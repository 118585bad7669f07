/*
 * Holds one record of per-object flags (Back, Delete, Detail and the rest), object identifiers and
 * a nested ProtRec, and converts it between three forms. loadFrom and load build it from a DOM
 * element, and toXMLElement with fillXML write it back out as ns10-prefixed children in the same
 * field order. writeToParcel and the CREATOR's readFromParcel move it through an Android Parcel.
 * Both Parcel methods walk the seventeen fields in one fixed order, and they must keep that order
 * in step.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

/**
 * Every field is a boxed type, so each one can be null, which is a separate state from false or
 * zero.
 */
public class TaskSecRec extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {
	private java.lang.Boolean _Back;
	public java.lang.Boolean getBack() { return _Back; }
	public void setBack(java.lang.Boolean value) { _Back = value; }
	private java.lang.Boolean _Delete;
	public java.lang.Boolean getDelete() { return _Delete; }
	public void setDelete(java.lang.Boolean value) { _Delete = value; }
	private java.lang.Boolean _Detail;
	public java.lang.Boolean getDetail() { return _Detail; }
	public void setDetail(java.lang.Boolean value) { _Detail = value; }
	private java.lang.Boolean _Fault;
	public java.lang.Boolean getFault() { return _Fault; }
	public void setFault(java.lang.Boolean value) { _Fault = value; }
	private java.lang.Boolean _Insert;
	public java.lang.Boolean getInsert() { return _Insert; }
	public void setInsert(java.lang.Boolean value) { _Insert = value; }
	private java.lang.Boolean _Move;
	public java.lang.Boolean getMove() { return _Move; }
	public void setMove(java.lang.Boolean value) { _Move = value; }
	private java.lang.Boolean _NotOk;
	public java.lang.Boolean getNotOk() { return _NotOk; }
	public void setNotOk(java.lang.Boolean value) { _NotOk = value; }
	private java.lang.Boolean _Note;
	public java.lang.Boolean getNote() { return _Note; }
	public void setNote(java.lang.Boolean value) { _Note = value; }
	private java.lang.String _ObjSec;
	public java.lang.String getObjSec() { return _ObjSec; }
	public void setObjSec(java.lang.String value) { _ObjSec = value; }
	private java.lang.String _ObjType;
	public java.lang.String getObjType() { return _ObjType; }
	public void setObjType(java.lang.String value) { _ObjType = value; }
	private java.lang.Long _ObjectId;
	public java.lang.Long getObjectId() { return _ObjectId; }
	public void setObjectId(java.lang.Long value) { _ObjectId = value; }
	private java.lang.String _ObjectNo;
	public java.lang.String getObjectNo() { return _ObjectNo; }
	public void setObjectNo(java.lang.String value) { _ObjectNo = value; }
	private java.lang.Boolean _Ok;
	public java.lang.Boolean getOk() { return _Ok; }
	public void setOk(java.lang.Boolean value) { _Ok = value; }
	/**
	 * This is the only nested record in the class. fillXML skips it when it is null, and the
	 * Parcel path restores it using ProtRec's class loader.
	 */
	private ProtRec _Prot;
	public ProtRec getProt() { return _Prot; }
	public void setProt(ProtRec value) { _Prot = value; }
	private java.lang.Boolean _SbEdit;
	public java.lang.Boolean getSbEdit() { return _SbEdit; }
	public void setSbEdit(java.lang.Boolean value) { _SbEdit = value; }
	private java.lang.Boolean _Update;
	public java.lang.Boolean getUpdate() { return _Update; }
	public void setUpdate(java.lang.Boolean value) { _Update = value; }
	private java.lang.Boolean _View;
	public java.lang.Boolean getView() { return _View; }
	public void setView(java.lang.Boolean value) { _View = value; }
	/**
	 * Returns null when WSHelper.isNull rejects the element, so callers get null rather than an
	 * empty record. Otherwise it returns a fresh instance filled by load, and any exception from
	 * load propagates out.
	 */
	public static TaskSecRec loadFrom(org.w3c.dom.Element el) throws Exception {
		if(WSHelper.isNull(el))
			return null;
		TaskSecRec obj = new TaskSecRec();
		obj.load(el);
		return obj;
    }
	/**
	 * Each field is looked up by the child name matching its property. Prot is handed to
	 * ProtRec.loadFrom as an element instead of going through a scalar getter.
	 */
	protected void load(org.w3c.dom.Element el) throws Exception {
		this.setBack(WSHelper.getBoolean(el, "Back", false));
		this.setDelete(WSHelper.getBoolean(el, "Delete", false));
		this.setDetail(WSHelper.getBoolean(el, "Detail", false));
		this.setFault(WSHelper.getBoolean(el, "Fault", false));
		this.setInsert(WSHelper.getBoolean(el, "Insert", false));
		this.setMove(WSHelper.getBoolean(el, "Move", false));
		this.setNotOk(WSHelper.getBoolean(el, "NotOk", false));
		this.setNote(WSHelper.getBoolean(el, "Note", false));
		this.setObjSec(WSHelper.getString(el, "ObjSec", false));
		this.setObjType(WSHelper.getString(el, "ObjType", false));
		this.setObjectId(WSHelper.getLong(el, "ObjectId", false));
		this.setObjectNo(WSHelper.getString(el, "ObjectNo", false));
		this.setOk(WSHelper.getBoolean(el, "Ok", false));
		this.setProt(ProtRec.loadFrom(WSHelper.getElement(el, "Prot")));
		this.setSbEdit(WSHelper.getBoolean(el, "SbEdit", false));
		this.setUpdate(WSHelper.getBoolean(el, "Update", false));
		this.setView(WSHelper.getBoolean(el, "View", false));
    }
	
	/**
	 * Creates an element named ns10:TaskSecRec and lets fillXML add the children. Because fillXML
	 * is separate, it can also fill an element created elsewhere.
	 */
	@Override
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent) {
    	org.w3c.dom.Element el = helper.createElement("ns10:TaskSecRec");
    	fillXML(helper, el);
    	return el;
    }
	@Override
    public void fillXML(WSHelper helper, org.w3c.dom.Element el) {
    	// A null Boolean field is written as false.
    	helper.addChild(el, "ns10:Back" , (Boolean.TRUE.equals(_Back) ? "true" : "false" ), false);
		helper.addChild(el, "ns10:Delete" , (Boolean.TRUE.equals(_Delete) ? "true" : "false" ), false);
		helper.addChild(el, "ns10:Detail" , (Boolean.TRUE.equals(_Detail) ? "true" : "false" ), false);
		helper.addChild(el, "ns10:Fault" , (Boolean.TRUE.equals(_Fault) ? "true" : "false" ), false);
		helper.addChild(el, "ns10:Insert" , (Boolean.TRUE.equals(_Insert) ? "true" : "false" ), false);
		helper.addChild(el, "ns10:Move" , (Boolean.TRUE.equals(_Move) ? "true" : "false" ), false);
		helper.addChild(el, "ns10:NotOk" , (Boolean.TRUE.equals(_NotOk) ? "true" : "false" ), false);
		helper.addChild(el, "ns10:Note" , (Boolean.TRUE.equals(_Note) ? "true" : "false" ), false);
		// These fields go through String.valueOf, so a null is written as the text "null" rather
		// than omitted. For example, ObjectId 42 gives "42", and a null ObjectId gives "null".
		helper.addChild(el, "ns10:ObjSec" , String.valueOf(_ObjSec), false);
		helper.addChild(el, "ns10:ObjType" , String.valueOf(_ObjType), false);
		helper.addChild(el, "ns10:ObjectId" , String.valueOf(_ObjectId), false);
		helper.addChild(el, "ns10:ObjectNo" , String.valueOf(_ObjectNo), false);
		helper.addChild(el, "ns10:Ok" , (Boolean.TRUE.equals(_Ok) ? "true" : "false" ), false);
    	// Prot is the only child left out entirely when its field is null. When present, it is
    	// added as its own subtree through addChildNode instead of as text.
    	if(_Prot!=null)
			helper.addChildNode(el, "ns10:Prot" , null, _Prot);
		helper.addChild(el, "ns10:SbEdit" , (Boolean.TRUE.equals(_SbEdit) ? "true" : "false" ), false);
		helper.addChild(el, "ns10:Update" , (Boolean.TRUE.equals(_Update) ? "true" : "false" ), false);
		helper.addChild(el, "ns10:View" , (Boolean.TRUE.equals(_View) ? "true" : "false" ), false);
    	
    }
	
	/**
	 * Returns 0 because the record carries no file descriptors in the Parcel.
	 */
	public int describeContents() {
          return 0;
	}

	/**
	 * writeValue records a type tag with each value, so nulls survive the round trip. This order
	 * is the contract with readFromParcel: adding or moving a field on one side only makes every
	 * later cast there read the wrong value and fail.
	 */
	public void writeToParcel(Parcel out, int flags) {

		out.writeValue(_Back);
		out.writeValue(_Delete);
		out.writeValue(_Detail);
		out.writeValue(_Fault);
		out.writeValue(_Insert);
		out.writeValue(_Move);
		out.writeValue(_NotOk);
		out.writeValue(_Note);
		out.writeValue(_ObjSec);
		out.writeValue(_ObjType);
		out.writeValue(_ObjectId);
		out.writeValue(_ObjectNo);
		out.writeValue(_Ok);
		out.writeValue(_Prot);
		out.writeValue(_SbEdit);
		out.writeValue(_Update);
		out.writeValue(_View);

    }

	/**
	 * Package-private and called by CREATOR on a fresh instance. readValue(null) uses the default
	 * class loader, which is enough for Boolean, String and Long.
	 */
	void readFromParcel(Parcel in) {

        _Back = (java.lang.Boolean)in.readValue(null);
		_Delete = (java.lang.Boolean)in.readValue(null);
		_Detail = (java.lang.Boolean)in.readValue(null);
		_Fault = (java.lang.Boolean)in.readValue(null);
		_Insert = (java.lang.Boolean)in.readValue(null);
		_Move = (java.lang.Boolean)in.readValue(null);
		_NotOk = (java.lang.Boolean)in.readValue(null);
		_Note = (java.lang.Boolean)in.readValue(null);
		_ObjSec = (java.lang.String)in.readValue(null);
		_ObjType = (java.lang.String)in.readValue(null);
		_ObjectId = (java.lang.Long)in.readValue(null);
		_ObjectNo = (java.lang.String)in.readValue(null);
		_Ok = (java.lang.Boolean)in.readValue(null);
		// ProtRec is an application class, so its own class loader is passed to let the Parcel
		// instantiate it.
		_Prot = (ProtRec)in. readValue(ProtRec.class.getClassLoader());
		_SbEdit = (java.lang.Boolean)in.readValue(null);
		_Update = (java.lang.Boolean)in.readValue(null);
		_View = (java.lang.Boolean)in.readValue(null);
     }

    /**
     * Android needs this static CREATOR to rebuild the record. It makes an empty instance and
     * fills it through readFromParcel, and newArray only allocates an array of the given size with
     * every slot null.
     */
    public static final Parcelable.Creator<TaskSecRec> CREATOR
            = new Parcelable.Creator<TaskSecRec>() {
		public TaskSecRec createFromParcel(Parcel in) {
            TaskSecRec p = new TaskSecRec();
            p.readFromParcel(in);
			return p;
        }

        public TaskSecRec[] newArray(int size) {
            return new TaskSecRec[size];
        }
    };
}
