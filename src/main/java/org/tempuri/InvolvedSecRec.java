/*
 * Carries eight Boolean flags together with the ObjSec, ObjType and ObjectNo strings, a Long
 * ObjectId and a nested ProtRec. It converts them between XML, Java fields and an Android Parcel.
 * loadFrom builds the object and load fills all thirteen fields from child elements, with the Prot
 * element delegated to ProtRec.loadFrom. fillXML writes the fields back under ns10 names.
 * writeToParcel and readFromParcel pass them in one fixed positional order that must stay in step.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class InvolvedSecRec extends WSObject implements android.os.Parcelable {
		
	/**
	 * The flags are Boolean wrappers, so each can be null as well as true or false. That third
	 * state survives a Parcel round trip, but it does not survive XML output, where fillXML writes
	 * it as "false".
	 */
	private Boolean _Change;
	public Boolean getChange() {
		return _Change; 
	}
	public void setChange(Boolean value) {
		this._Change = value;
	}
		
	private Boolean _Delete;
	public Boolean getDelete() {
		return _Delete; 
	}
	public void setDelete(Boolean value) {
		this._Delete = value;
	}
		
	private Boolean _Detail;
	public Boolean getDetail() {
		return _Detail; 
	}
	public void setDetail(Boolean value) {
		this._Detail = value;
	}
		
	private Boolean _Insert;
	public Boolean getInsert() {
		return _Insert; 
	}
	public void setInsert(Boolean value) {
		this._Insert = value;
	}
		
	private Boolean _Note;
	public Boolean getNote() {
		return _Note; 
	}
	public void setNote(Boolean value) {
		this._Note = value;
	}
		
	private String _ObjSec;
	public String getObjSec() {
		return _ObjSec; 
	}
	public void setObjSec(String value) {
		this._ObjSec = value;
	}
		
	private String _ObjType;
	public String getObjType() {
		return _ObjType; 
	}
	public void setObjType(String value) {
		this._ObjType = value;
	}
		
	private Long _ObjectId;
	public Long getObjectId() {
		return _ObjectId; 
	}
	public void setObjectId(Long value) {
		this._ObjectId = value;
	}
		
	private String _ObjectNo;
	public String getObjectNo() {
		return _ObjectNo; 
	}
	public void setObjectNo(String value) {
		this._ObjectNo = value;
	}
		
	private ProtRec _Prot;
	public ProtRec getProt() {
		return _Prot; 
	}
	public void setProt(ProtRec value) {
		this._Prot = value;
	}
		
	private Boolean _SbEdit;
	public Boolean getSbEdit() {
		return _SbEdit; 
	}
	public void setSbEdit(Boolean value) {
		this._SbEdit = value;
	}
		
	private Boolean _Update;
	public Boolean getUpdate() {
		return _Update; 
	}
	public void setUpdate(Boolean value) {
		this._Update = value;
	}
		
	private Boolean _View;
	public Boolean getView() {
		return _View; 
	}
	public void setView(Boolean value) {
		this._View = value;
	}
	

	/**
	 * Returns null when WSHelper.isNull reports the element as null; InvolvedObj.load relies on
	 * this to leave its Sec field null.
	 */
	public static InvolvedSecRec loadFrom(Element source) throws Exception{
		if(WSHelper.isNull(source))
			return null;
		InvolvedSecRec newObject = new InvolvedSecRec();
		newObject.load(source);
		return newObject;
	}
	
	/**
	 * Reads thirteen children by unprefixed names in the same order used by fillXML and the Parcel
	 * methods; keeping the three lists aligned makes a new field easy to add to all of them.
	 */
	protected void load(Element source) throws Exception {        
		setChange(WSHelper.getBoolean(source, "Change", false));
		setDelete(WSHelper.getBoolean(source, "Delete", false));
		setDetail(WSHelper.getBoolean(source, "Detail", false));
		setInsert(WSHelper.getBoolean(source, "Insert", false));
		setNote(WSHelper.getBoolean(source, "Note", false));
		setObjSec(WSHelper.getString(source, "ObjSec", false));
		setObjType(WSHelper.getString(source, "ObjType", false));
		setObjectId(WSHelper.getLong(source, "ObjectId", false));
		setObjectNo(WSHelper.getString(source, "ObjectNo", false));
		setProt(ProtRec.loadFrom(WSHelper.getElement(source, "Prot")));
		setSbEdit(WSHelper.getBoolean(source, "SbEdit", false));
		setUpdate(WSHelper.getBoolean(source, "Update", false));
		setView(WSHelper.getBoolean(source, "View", false));
	}


	/**
	 * Sets the element name here and leaves the child layout to fillXML, so a change to a field
	 * touches only fillXML.
	 */
	@Override public Element toXMLElement(WSHelper parent, Element root){
		Element node = parent.createElement("ns10:InvolvedSecRec");
		this.fillXML(parent, node);
		return node;
	}

	/**
	 * Each Boolean flag (Change, Delete, Detail, Insert, Note, SbEdit, Update and View) is written
	 * as the literal "true" or "false", and a null flag as "false". Strings and ObjectId go through
	 * String.valueOf, which gives "null" for a null value.
	 */
	public void fillXML(WSHelper doc, Element node) {
		// Boolean.TRUE.equals avoids unboxing a null flag, which would throw NullPointerException;
		// for example, null and false both give "false" and only true gives "true".
		doc.addChild(node, "ns10:Change", Boolean.TRUE.equals(this._Change) ? "true" : "false", false);		
		doc.addChild(node, "ns10:Delete", Boolean.TRUE.equals(this._Delete) ? "true" : "false", false);		
		doc.addChild(node, "ns10:Detail", Boolean.TRUE.equals(this._Detail) ? "true" : "false", false);		
		doc.addChild(node, "ns10:Insert", Boolean.TRUE.equals(this._Insert) ? "true" : "false", false);		
		doc.addChild(node, "ns10:Note", Boolean.TRUE.equals(this._Note) ? "true" : "false", false);		
		doc.addChild(node, "ns10:ObjSec", String.valueOf(this._ObjSec), false);		
		doc.addChild(node, "ns10:ObjType", String.valueOf(this._ObjType), false);		
		doc.addChild(node, "ns10:ObjectId", String.valueOf(this._ObjectId), false);		
		doc.addChild(node, "ns10:ObjectNo", String.valueOf(this._ObjectNo), false);		
		// Prot is the only child that can be left out of the output; addChild is called for every
		// other child whatever its value.
		if(this._Prot != null)
			doc.addChildNode(node, "ns10:Prot", null, this._Prot);
		doc.addChild(node, "ns10:SbEdit", Boolean.TRUE.equals(this._SbEdit) ? "true" : "false", false);		
		doc.addChild(node, "ns10:Update", Boolean.TRUE.equals(this._Update) ? "true" : "false", false);		
		doc.addChild(node, "ns10:View", Boolean.TRUE.equals(this._View) ? "true" : "false", false);
	}


	
	public InvolvedSecRec() {
		super();
	}

	public int describeContents() { 
		return 0; 
	}
	/**
	 * Writes thirteen values by position. Unlike fillXML, a null flag is written as null, so the
	 * reader gets null back instead of false.
	 */
	public void writeToParcel(android.os.Parcel out, int flags) { 
		out.writeValue(_Change); 		
		out.writeValue(_Delete); 		
		out.writeValue(_Detail); 		
		out.writeValue(_Insert); 		
		out.writeValue(_Note); 		
		out.writeValue(_ObjSec);
		out.writeValue(_ObjType);
		out.writeValue(_ObjectId);
		out.writeValue(_ObjectNo);
		out.writeValue(_Prot);
		out.writeValue(_SbEdit); 		
		out.writeValue(_Update); 		
		out.writeValue(_View); 
	}
	
	/**
	 * The reads must mirror the write order exactly; reading ObjSec before Note, for instance,
	 * would cast a Boolean to String and throw ClassCastException.
	 */
	void readFromParcel(android.os.Parcel in) {        
        _Change=(Boolean)in.readValue(null);        
        _Delete=(Boolean)in.readValue(null);        
        _Detail=(Boolean)in.readValue(null);        
        _Insert=(Boolean)in.readValue(null);        
        _Note=(Boolean)in.readValue(null);		
        _ObjSec=(String)in.readValue(null);		
        _ObjType=(String)in.readValue(null);		
        _ObjectId=(Long)in.readValue(null);        
        _ObjectNo=(String)in.readValue(null);		
        // ProtRec's class loader is passed so the nested object's class can be found; plain
        // wrappers and Strings need none, hence null elsewhere.
        _Prot=(ProtRec)in.readValue(ProtRec.class.getClassLoader());
        _SbEdit=(Boolean)in.readValue(null);        
        _Update=(Boolean)in.readValue(null);        
        _View=(Boolean)in.readValue(null);
	}

	/**
	 * Parcelable requires this field: createFromParcel starts from the no-argument constructor and
	 * fills fields through readFromParcel.
	 */
	public static final Parcelable.Creator<InvolvedSecRec> CREATOR = new Parcelable.Creator<InvolvedSecRec>() {
        public InvolvedSecRec createFromParcel(Parcel in) {
            InvolvedSecRec r = new InvolvedSecRec();
            r.readFromParcel(in);
            return r;
        }

        public InvolvedSecRec[] newArray(int size) {
            return new InvolvedSecRec[size];
        }
    };
}
