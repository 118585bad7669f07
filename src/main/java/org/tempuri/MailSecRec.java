/*
 * Holds one record of boolean flags, object identifiers and a nested ProtRec, and moves it between
 * three forms. loadFrom and load build it from a DOM element by reading each child by name.
 * toXMLElement and fillXML write the same children back under the ns10 prefix. writeToParcel and
 * readFromParcel copy the fields through an Android Parcel in one fixed order, and CREATOR
 * rebuilds an instance from such a parcel. The private fields are the only shared state, and each
 * of these paths covers all seventeen of them.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class MailSecRec extends WSObject implements Parcelable{
	
/**
 * Rebuilds a record from a parcel by making an empty instance and letting readFromParcel fill it,
 * so that method must read values in the same order writeToParcel wrote them.
 */
public static final Parcelable.Creator<MailSecRec> CREATOR = new Parcelable.Creator<MailSecRec>() {
        public MailSecRec createFromParcel(Parcel in) {
            MailSecRec obj = new MailSecRec();
            obj.readFromParcel(in);
            return obj;
         }

        // Supplies a typed array of the requested size, with every slot null, as
        // Parcelable.Creator requires.
        public MailSecRec[] newArray(int size) {
            return new MailSecRec[size];
        }
    };

    /**
     * The flags are boxed, so each may be null until load or readFromParcel sets it, and the
     * getters hand that null back as is.
     */
    private Boolean _Archive;
 	public Boolean getArchive() {
 		return _Archive;
	}
	public void setArchive(Boolean value){
		_Archive = value;		
	}



    private Boolean _Conf;
 	public Boolean getConf() {
 		return _Conf;
	}
	public void setConf(Boolean value){
		_Conf = value;		
	}



    private Boolean _Delete;
 	public Boolean getDelete() {
 		return _Delete;
	}
	public void setDelete(Boolean value){
		_Delete = value;		
	}



    private Boolean _Detail;
 	public Boolean getDetail() {
 		return _Detail;
	}
	public void setDetail(Boolean value){
		_Detail = value;		
	}



    private Boolean _Drop;
 	public Boolean getDrop() {
 		return _Drop;
	}
	public void setDrop(Boolean value){
		_Drop = value;		
	}



    private Boolean _Insert;
 	public Boolean getInsert() {
 		return _Insert;
	}
	public void setInsert(Boolean value){
		_Insert = value;		
	}



    private Boolean _Note;
 	public Boolean getNote() {
 		return _Note;
	}
	public void setNote(Boolean value){
		_Note = value;		
	}



    private Boolean _Notice;
 	public Boolean getNotice() {
 		return _Notice;
	}
	public void setNotice(Boolean value){
		_Notice = value;		
	}



    private String _ObjSec;
 	public String getObjSec() {
 		return _ObjSec;
	}
	public void setObjSec(String value){
		_ObjSec = value;		
	}



    private String _ObjType;
 	public String getObjType() {
 		return _ObjType;
	}
	public void setObjType(String value){
		_ObjType = value;		
	}



    /**
     * Boxed like the flags, so a record can hold no id at all.
     */
    private Long _ObjectId;
 	public Long getObjectId() {
 		return _ObjectId;
	}
	public void setObjectId(Long value){
		_ObjectId = value;		
	}



    private String _ObjectNo;
 	public String getObjectNo() {
 		return _ObjectNo;
	}
	public void setObjectNo(String value){
		_ObjectNo = value;		
	}



    /**
     * Nested record that is null whenever ProtRec.loadFrom returned null for the Prot child during
     * load.
     */
    private ProtRec _Prot;
 	public ProtRec getProt() {
 		return _Prot;
	}
	public void setProt(ProtRec value){
		_Prot = value;		
	}



    private Boolean _SbEdit;
 	public Boolean getSbEdit() {
 		return _SbEdit;
	}
	public void setSbEdit(Boolean value){
		_SbEdit = value;		
	}



    private Boolean _Update;
 	public Boolean getUpdate() {
 		return _Update;
	}
	public void setUpdate(Boolean value){
		_Update = value;		
	}



    private Boolean _View;
 	public Boolean getView() {
 		return _View;
	}
	public void setView(Boolean value){
		_View = value;		
	}



    private Boolean _Vorg;
 	public Boolean getVorg() {
 		return _Vorg;
	}
	public void setVorg(Boolean value){
		_Vorg = value;		
	}



	/**
	 * Returns null rather than an empty record when WSHelper.isNull reports the element as null,
	 * so callers must check the result before using it.
	 */
	public static MailSecRec loadFrom(Element e) throws Exception{
		if(WSHelper.isNull(e))
			return null;
		MailSecRec rec = new MailSecRec();
		rec.load(e);
		return rec;
	}

	/**
	 * Each scalar field is read from the child of e with the same name, and the trailing false is
	 * passed identically for every one. Prot differs: its child element is handed whole to
	 * ProtRec.loadFrom.
	 */
	protected void load(Element e) throws Exception {

		
		setArchive(WSHelper.getBoolean(e, "Archive", false));
		
		setConf(WSHelper.getBoolean(e, "Conf", false));
		
		setDelete(WSHelper.getBoolean(e, "Delete", false));
		
		setDetail(WSHelper.getBoolean(e, "Detail", false));
		
		setDrop(WSHelper.getBoolean(e, "Drop", false));
		
		setInsert(WSHelper.getBoolean(e, "Insert", false));
		
		setNote(WSHelper.getBoolean(e, "Note", false));
		
		setNotice(WSHelper.getBoolean(e, "Notice", false));
		
		setObjSec(WSHelper.getString(e, "ObjSec", false));
		
		setObjType(WSHelper.getString(e, "ObjType", false));
		
		setObjectId(WSHelper.getLong(e, "ObjectId", false));
		
		setObjectNo(WSHelper.getString(e, "ObjectNo", false));
		
		setProt(ProtRec.loadFrom(WSHelper.getElement(e, "Prot")));
		
		setSbEdit(WSHelper.getBoolean(e, "SbEdit", false));
		
		setUpdate(WSHelper.getBoolean(e, "Update", false));
		
		setView(WSHelper.getBoolean(e, "View", false));
		
		setVorg(WSHelper.getBoolean(e, "Vorg", false));
		

	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		// Creates a fresh ns10:MailSecRec element, fills it with one child per field, and returns
		// it to the caller.
		Element e = helper.createElement("ns10:MailSecRec");
		fillXML(helper, e);
		return e;
	}
	
	/**
	 * A null Boolean field is written as false. load always sets them.
	 */
	@Override
	public void fillXML(WSHelper helper, Element parent) {

		
		// For example, _Archive holding either Boolean.FALSE or null takes the false branch, and
		// only Boolean.TRUE yields true. This means every flag child is written on each call.
		helper.addChild(parent, "ns10:Archive", Boolean.TRUE.equals(_Archive) ? "true" : "false", false);
				
		
		helper.addChild(parent, "ns10:Conf", Boolean.TRUE.equals(_Conf) ? "true" : "false", false);
				
		
		helper.addChild(parent, "ns10:Delete", Boolean.TRUE.equals(_Delete) ? "true" : "false", false);
				
		
		helper.addChild(parent, "ns10:Detail", Boolean.TRUE.equals(_Detail) ? "true" : "false", false);
				
		
		helper.addChild(parent, "ns10:Drop", Boolean.TRUE.equals(_Drop) ? "true" : "false", false);
				
		
		helper.addChild(parent, "ns10:Insert", Boolean.TRUE.equals(_Insert) ? "true" : "false", false);
				
		
		helper.addChild(parent, "ns10:Note", Boolean.TRUE.equals(_Note) ? "true" : "false", false);
				
		
		helper.addChild(parent, "ns10:Notice", Boolean.TRUE.equals(_Notice) ? "true" : "false", false);
				
		
		// String.valueOf on a null reference yields the four letters null, so an unset ObjSec,
		// ObjType, ObjectId or ObjectNo is written as that text rather than being left out.
		helper.addChild(parent, "ns10:ObjSec", String.valueOf(_ObjSec), false);
				
		
		helper.addChild(parent, "ns10:ObjType", String.valueOf(_ObjType), false);
				
		
		helper.addChild(parent, "ns10:ObjectId", String.valueOf(_ObjectId), false);
				
		
		helper.addChild(parent, "ns10:ObjectNo", String.valueOf(_ObjectNo), false);
				
		
		// Unlike every other field, Prot is left out of the XML entirely when it is unset.
		if(_Prot != null){
		helper.addChildNode(parent, "ns10:Prot", null, _Prot);
		}
					
		
		helper.addChild(parent, "ns10:SbEdit", Boolean.TRUE.equals(_SbEdit) ? "true" : "false", false);
				
		
		helper.addChild(parent, "ns10:Update", Boolean.TRUE.equals(_Update) ? "true" : "false", false);
				
		
		helper.addChild(parent, "ns10:View", Boolean.TRUE.equals(_View) ? "true" : "false", false);
				
		
		helper.addChild(parent, "ns10:Vorg", Boolean.TRUE.equals(_Vorg) ? "true" : "false", false);
				
		
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
	
    			// Values go out in declaration order, and readFromParcel must take them back in
    			// exactly this order because a Parcel keeps no field names. writeValue records
    			// each value's type, so null fields survive the round trip.
    			out.writeValue(_Archive);

				
    			out.writeValue(_Conf);

				
    			out.writeValue(_Delete);

				
    			out.writeValue(_Detail);

				
    			out.writeValue(_Drop);

				
    			out.writeValue(_Insert);

				
    			out.writeValue(_Note);

				
    			out.writeValue(_Notice);

				
    			out.writeValue(_ObjSec);

				
    			out.writeValue(_ObjType);

				
    			out.writeValue(_ObjectId);

				
    			out.writeValue(_ObjectNo);

				
    			// writeValue can only store ProtRec if it is a type the Parcel knows how to
    			// serialize, such as a Parcelable.
    			out.writeValue(_Prot);

				
    			out.writeValue(_SbEdit);

				
    			out.writeValue(_Update);

				
    			out.writeValue(_View);

				
    			out.writeValue(_Vorg);

				
	}

	/**
	 * Package-private and called by CREATOR. Each cast must match the type written at the same
	 * position, or a ClassCastException follows.
	 */
	void readFromParcel(Parcel i){
		

		

    	_Archive = (Boolean) i.readValue(null);
				

		

    	_Conf = (Boolean) i.readValue(null);
				

		

    	_Delete = (Boolean) i.readValue(null);
				

		

    	_Detail = (Boolean) i.readValue(null);
				

		

    	_Drop = (Boolean) i.readValue(null);
				

		

    	_Insert = (Boolean) i.readValue(null);
				

		

    	_Note = (Boolean) i.readValue(null);
				

		

    	_Notice = (Boolean) i.readValue(null);
				

		

    	_ObjSec = (String) i.readValue(null);
				

		

    	_ObjType = (String) i.readValue(null);
				

		

    	_ObjectId = (Long) i.readValue(null);
				

		

    	_ObjectNo = (String) i.readValue(null);
				

		

    	// ProtRec's class loader lets the parcel locate that class when it unmarshals the nested
    	// object. The other reads pass null because Boolean, String and Long are platform types.
    	_Prot = (ProtRec) i.readValue(ProtRec.class.getClassLoader());
				

		

    	_SbEdit = (Boolean) i.readValue(null);
				

		

    	_Update = (Boolean) i.readValue(null);
				

		

    	_View = (Boolean) i.readValue(null);
				

		

    	_Vorg = (Boolean) i.readValue(null);
				

	}

	@Override
	public int describeContents() {
		// Zero means the parcel carries no file descriptors or other special objects.
		return 0;
	}	


}
