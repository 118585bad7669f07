/*
 * Maps one record of typed scalar values between a DOM element, an outgoing XML element and an
 * Android Parcel. loadFrom builds an instance, and load reads each child element by name through
 * WSHelper. toXMLElement and fillXML write the fields back out as ns12-prefixed children.
 * writeToParcel and readFromParcel carry the same 41 fields across a Parcel, and that path works
 * only because both methods visit the fields in exactly the same order. Every field is a boxed
 * type or a Date, so null is a possible value on every path, and no field is derived from another.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Plain holder: each private field has a getter and setter that store and return the reference
 * with no checks or conversion, so any field may be set to null at any time.
 */
public class DyndRec extends WSObject implements Parcelable {
	
	/**
	 * Android finds this public static CREATOR field by name when it rebuilds a DyndRec from a
	 * Parcel, so renaming or removing it breaks unparcelling.
	 */
	public static final Parcelable.Creator<DyndRec> CREATOR = new Parcelable.Creator<DyndRec>() {
		public DyndRec createFromParcel(Parcel in) {
			// Starts from the no-argument constructor with every field null, then readFromParcel
			// overwrites all 41 in the order they were written.
			DyndRec result = new DyndRec();
			result.readFromParcel(in);
			return result;
		}

		public DyndRec[] newArray(int size) {
			// Only allocates the array; its slots stay null until the framework fills them.
			return new DyndRec[size];
		}
	};
	/**
	 * Boxed rather than primitive so it can hold null as well as true and false; fillXML folds
	 * null and FALSE together into "false".
	 */
	private java.lang.Boolean _Auswahlliste;
	public java.lang.Boolean getAuswahlliste(){
		return _Auswahlliste;
	}
	public void setAuswahlliste(java.lang.Boolean value){
		_Auswahlliste = value;
	}
	
	private java.lang.String _DataType;
	public java.lang.String getDataType(){
		return _DataType;
	}
	public void setDataType(java.lang.String value){
		_DataType = value;
	}
	
	/**
	 * Date fields go to XML through the helper's stringValueOf and into a Parcel through
	 * Parcel.writeValue as Serializable values.
	 */
	private java.util.Date _DateVal;
	public java.util.Date getDateVal(){
		return _DateVal;
	}
	public void setDateVal(java.util.Date value){
		_DateVal = value;
	}
	
	private java.lang.String _Datentyp;
	public java.lang.String getDatentyp(){
		return _Datentyp;
	}
	public void setDatentyp(java.lang.String value){
		_Datentyp = value;
	}
	
	private java.lang.String _DisplayFlag;
	public java.lang.String getDisplayFlag(){
		return _DisplayFlag;
	}
	public void setDisplayFlag(java.lang.String value){
		_DisplayFlag = value;
	}
	
	private java.lang.String _DisplayVal;
	public java.lang.String getDisplayVal(){
		return _DisplayVal;
	}
	public void setDisplayVal(java.lang.String value){
		_DisplayVal = value;
	}
	
	private java.lang.String _DynDataShort;
	public java.lang.String getDynDataShort(){
		return _DynDataShort;
	}
	public void setDynDataShort(java.lang.String value){
		_DynDataShort = value;
	}
	
	/**
	 * Long ids are parcelled with their own type tag, so readFromParcel must cast them back to
	 * Long, not Integer.
	 */
	private java.lang.Long _DynDataValId;
	public java.lang.Long getDynDataValId(){
		return _DynDataValId;
	}
	public void setDynDataValId(java.lang.Long value){
		_DynDataValId = value;
	}
	
	private java.lang.Integer _DyndObjTmp;
	public java.lang.Integer getDyndObjTmp(){
		return _DyndObjTmp;
	}
	public void setDyndObjTmp(java.lang.Integer value){
		_DyndObjTmp = value;
	}
	
	private java.lang.Long _EinheitId;
	public java.lang.Long getEinheitId(){
		return _EinheitId;
	}
	public void setEinheitId(java.lang.Long value){
		_EinheitId = value;
	}
	
	private java.lang.String _EinheitName;
	public java.lang.String getEinheitName(){
		return _EinheitName;
	}
	public void setEinheitName(java.lang.String value){
		_EinheitName = value;
	}
	
	private java.lang.String _Icon;
	public java.lang.String getIcon(){
		return _Icon;
	}
	public void setIcon(java.lang.String value){
		_Icon = value;
	}
	
	private java.lang.Long _InsertId;
	public java.lang.Long getInsertId(){
		return _InsertId;
	}
	public void setInsertId(java.lang.Long value){
		_InsertId = value;
	}
	
	private java.lang.Boolean _IsError;
	public java.lang.Boolean getIsError(){
		return _IsError;
	}
	public void setIsError(java.lang.Boolean value){
		_IsError = value;
	}
	
	private java.lang.Boolean _IsHistory;
	public java.lang.Boolean getIsHistory(){
		return _IsHistory;
	}
	public void setIsHistory(java.lang.Boolean value){
		_IsHistory = value;
	}
	
	private java.lang.Boolean _Mussfeld;
	public java.lang.Boolean getMussfeld(){
		return _Mussfeld;
	}
	public void setMussfeld(java.lang.Boolean value){
		_Mussfeld = value;
	}
	
	/**
	 * In fillXML, String.valueOf gives Java's own Double text: 2.5 becomes "2.5", while 1.0E7
	 * stays in exponent form as "1.0E7".
	 */
	private java.lang.Double _NumVal;
	public java.lang.Double getNumVal(){
		return _NumVal;
	}
	public void setNumVal(java.lang.Double value){
		_NumVal = value;
	}
	
	private java.lang.Long _ObjTypeId;
	public java.lang.Long getObjTypeId(){
		return _ObjTypeId;
	}
	public void setObjTypeId(java.lang.Long value){
		_ObjTypeId = value;
	}
	
	private java.lang.String _ObjTypeName;
	public java.lang.String getObjTypeName(){
		return _ObjTypeName;
	}
	public void setObjTypeName(java.lang.String value){
		_ObjTypeName = value;
	}
	
	private java.lang.String _ObjTypeNo;
	public java.lang.String getObjTypeNo(){
		return _ObjTypeNo;
	}
	public void setObjTypeNo(java.lang.String value){
		_ObjTypeNo = value;
	}
	
	private java.lang.Long _ObjectId;
	public java.lang.Long getObjectId(){
		return _ObjectId;
	}
	public void setObjectId(java.lang.Long value){
		_ObjectId = value;
	}
	
	private java.lang.String _ObjectName;
	public java.lang.String getObjectName(){
		return _ObjectName;
	}
	public void setObjectName(java.lang.String value){
		_ObjectName = value;
	}
	
	private java.lang.String _ObjectNo;
	public java.lang.String getObjectNo(){
		return _ObjectNo;
	}
	public void setObjectNo(java.lang.String value){
		_ObjectNo = value;
	}
	
	private java.lang.Double _PctRating;
	public java.lang.Double getPctRating(){
		return _PctRating;
	}
	public void setPctRating(java.lang.Double value){
		_PctRating = value;
	}
	
	private java.lang.String _PostDisplay;
	public java.lang.String getPostDisplay(){
		return _PostDisplay;
	}
	public void setPostDisplay(java.lang.String value){
		_PostDisplay = value;
	}
	
	/**
	 * Integer field, distinct from the Long ones; changing its type also means changing the cast
	 * in the matching readFromParcel line.
	 */
	private java.lang.Integer _RowNum;
	public java.lang.Integer getRowNum(){
		return _RowNum;
	}
	public void setRowNum(java.lang.Integer value){
		_RowNum = value;
	}
	
	private java.lang.String _SbuserIns;
	public java.lang.String getSbuserIns(){
		return _SbuserIns;
	}
	public void setSbuserIns(java.lang.String value){
		_SbuserIns = value;
	}
	
	private java.lang.String _SbuserUpd;
	public java.lang.String getSbuserUpd(){
		return _SbuserUpd;
	}
	public void setSbuserUpd(java.lang.String value){
		_SbuserUpd = value;
	}
	
	private java.lang.Long _UpdateId;
	public java.lang.Long getUpdateId(){
		return _UpdateId;
	}
	public void setUpdateId(java.lang.Long value){
		_UpdateId = value;
	}
	
	private java.lang.String _Wert;
	public java.lang.String getWert(){
		return _Wert;
	}
	public void setWert(java.lang.String value){
		_Wert = value;
	}
	
	private java.lang.String _ZdfDataType;
	public java.lang.String getZdfDataType(){
		return _ZdfDataType;
	}
	public void setZdfDataType(java.lang.String value){
		_ZdfDataType = value;
	}
	
	private java.lang.Long _ZdfId;
	public java.lang.Long getZdfId(){
		return _ZdfId;
	}
	public void setZdfId(java.lang.Long value){
		_ZdfId = value;
	}
	
	private java.lang.String _ZdfSec;
	public java.lang.String getZdfSec(){
		return _ZdfSec;
	}
	public void setZdfSec(java.lang.String value){
		_ZdfSec = value;
	}
	
	private java.lang.Integer _ZdfSort;
	public java.lang.Integer getZdfSort(){
		return _ZdfSort;
	}
	public void setZdfSort(java.lang.Integer value){
		_ZdfSort = value;
	}
	
	private java.lang.Integer _ZdfTmp;
	public java.lang.Integer getZdfTmp(){
		return _ZdfTmp;
	}
	public void setZdfTmp(java.lang.Integer value){
		_ZdfTmp = value;
	}
	
	private java.lang.Long _ZdfdefId;
	public java.lang.Long getZdfdefId(){
		return _ZdfdefId;
	}
	public void setZdfdefId(java.lang.Long value){
		_ZdfdefId = value;
	}
	
	private java.lang.String _ZdfdefName;
	public java.lang.String getZdfdefName(){
		return _ZdfdefName;
	}
	public void setZdfdefName(java.lang.String value){
		_ZdfdefName = value;
	}
	
	private java.lang.Integer _ZdfdefSort;
	public java.lang.Integer getZdfdefSort(){
		return _ZdfdefSort;
	}
	public void setZdfdefSort(java.lang.Integer value){
		_ZdfdefSort = value;
	}
	
	private java.util.Date _Zsti;
	public java.util.Date getZsti(){
		return _Zsti;
	}
	public void setZsti(java.util.Date value){
		_Zsti = value;
	}
	
	private java.util.Date _Zstu;
	public java.util.Date getZstu(){
		return _Zstu;
	}
	public void setZstu(java.util.Date value){
		_Zstu = value;
	}
	
	private java.lang.String _ZusatzText;
	public java.lang.String getZusatzText(){
		return _ZusatzText;
	}
	public void setZusatzText(java.lang.String value){
		_ZusatzText = value;
	}
	
    /**
     * Returns null rather than an empty record when WSHelper.isNull reports the element as null,
     * so callers must check the result. Otherwise a fresh instance is filled by load, and any
     * exception from load reaches the caller.
     */
    public static DyndRec loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e)){
            return null;
        }
        DyndRec _r = new DyndRec();
        _r.load(e);
        return _r;
    }

	/**
	 * Reads every field from the child element of the same name and overwrites whatever the
	 * instance held before. Every read passes the same false flag to WSHelper.
	 */
	protected void load(Element e) throws Exception{
		
		// Each line pairs the WSHelper getter for the field's type with that field's setter, so a
		// new field needs the same pairing here, in fillXML and in both parcel methods.
		setAuswahlliste( WSHelper.getBoolean(e, "Auswahlliste", false) );
		setDataType( WSHelper.getString(e, "DataType", false) );
		setDateVal( WSHelper.getDate(e, "DateVal", false) );
		setDatentyp( WSHelper.getString(e, "Datentyp", false) );
		setDisplayFlag( WSHelper.getString(e, "DisplayFlag", false) );
		setDisplayVal( WSHelper.getString(e, "DisplayVal", false) );
		setDynDataShort( WSHelper.getString(e, "DynDataShort", false) );
		setDynDataValId( WSHelper.getLong(e, "DynDataValId", false) );
		setDyndObjTmp( WSHelper.getInteger(e, "DyndObjTmp", false) );
		setEinheitId( WSHelper.getLong(e, "EinheitId", false) );
		setEinheitName( WSHelper.getString(e, "EinheitName", false) );
		setIcon( WSHelper.getString(e, "Icon", false) );
		setInsertId( WSHelper.getLong(e, "InsertId", false) );
		setIsError( WSHelper.getBoolean(e, "IsError", false) );
		setIsHistory( WSHelper.getBoolean(e, "IsHistory", false) );
		setMussfeld( WSHelper.getBoolean(e, "Mussfeld", false) );
		setNumVal( WSHelper.getDouble(e, "NumVal", false) );
		setObjTypeId( WSHelper.getLong(e, "ObjTypeId", false) );
		setObjTypeName( WSHelper.getString(e, "ObjTypeName", false) );
		setObjTypeNo( WSHelper.getString(e, "ObjTypeNo", false) );
		setObjectId( WSHelper.getLong(e, "ObjectId", false) );
		setObjectName( WSHelper.getString(e, "ObjectName", false) );
		setObjectNo( WSHelper.getString(e, "ObjectNo", false) );
		setPctRating( WSHelper.getDouble(e, "PctRating", false) );
		setPostDisplay( WSHelper.getString(e, "PostDisplay", false) );
		setRowNum( WSHelper.getInteger(e, "RowNum", false) );
		setSbuserIns( WSHelper.getString(e, "SbuserIns", false) );
		setSbuserUpd( WSHelper.getString(e, "SbuserUpd", false) );
		setUpdateId( WSHelper.getLong(e, "UpdateId", false) );
		setWert( WSHelper.getString(e, "Wert", false) );
		setZdfDataType( WSHelper.getString(e, "ZdfDataType", false) );
		setZdfId( WSHelper.getLong(e, "ZdfId", false) );
		setZdfSec( WSHelper.getString(e, "ZdfSec", false) );
		setZdfSort( WSHelper.getInteger(e, "ZdfSort", false) );
		setZdfTmp( WSHelper.getInteger(e, "ZdfTmp", false) );
		setZdfdefId( WSHelper.getLong(e, "ZdfdefId", false) );
		setZdfdefName( WSHelper.getString(e, "ZdfdefName", false) );
		setZdfdefSort( WSHelper.getInteger(e, "ZdfdefSort", false) );
		setZsti( WSHelper.getDate(e, "Zsti", false) );
		setZstu( WSHelper.getDate(e, "Zstu", false) );
		setZusatzText( WSHelper.getString(e, "ZusatzText", false) );
	}
	/**
	 * Builds a new ns12:DyndRec element, delegates its children to fillXML, and returns it for the
	 * caller to place in the tree.
	 */
	@Override
	public Element toXMLElement(WSHelper _helper, Element parent) {
		Element e = _helper.createElement("ns12:DyndRec");
		fillXML(_helper, e);
		return e;
	}
	/**
	 * Appends one child per field, in the same order in which load reads them. All 41 children are
	 * appended every time, because no field is skipped when it is null.
	 */
	public void fillXML(WSHelper _helper, Element e) {
		// Boolean.TRUE.equals handles null: TRUE gives "true", while both FALSE and null give
		// "false".
		_helper.addChild(e, "ns12:Auswahlliste", (java.lang.Boolean.TRUE.equals(_Auswahlliste) ? "true" : "false"), false );
		// String.valueOf on a null reference returns the text "null", so a null string field is
		// sent as that text; a non-null value passes through unchanged.
		_helper.addChild(e, "ns12:DataType", String.valueOf( _DataType), false );
		// Dates use the helper's stringValueOf instead, so their text format is set by WSHelper,
		// not by Date.toString.
		_helper.addChild(e, "ns12:DateVal", _helper.stringValueOf( _DateVal), false );
		_helper.addChild(e, "ns12:Datentyp", String.valueOf( _Datentyp), false );
		_helper.addChild(e, "ns12:DisplayFlag", String.valueOf( _DisplayFlag), false );
		_helper.addChild(e, "ns12:DisplayVal", String.valueOf( _DisplayVal), false );
		_helper.addChild(e, "ns12:DynDataShort", String.valueOf( _DynDataShort), false );
		// Numeric ids use their toString, so a Long of 42 becomes "42" with no suffix.
		_helper.addChild(e, "ns12:DynDataValId", String.valueOf( _DynDataValId), false );
		_helper.addChild(e, "ns12:DyndObjTmp", String.valueOf( _DyndObjTmp), false );
		_helper.addChild(e, "ns12:EinheitId", String.valueOf( _EinheitId), false );
		_helper.addChild(e, "ns12:EinheitName", String.valueOf( _EinheitName), false );
		_helper.addChild(e, "ns12:Icon", String.valueOf( _Icon), false );
		_helper.addChild(e, "ns12:InsertId", String.valueOf( _InsertId), false );
		_helper.addChild(e, "ns12:IsError", (java.lang.Boolean.TRUE.equals(_IsError) ? "true" : "false"), false );
		_helper.addChild(e, "ns12:IsHistory", (java.lang.Boolean.TRUE.equals(_IsHistory) ? "true" : "false"), false );
		_helper.addChild(e, "ns12:Mussfeld", (java.lang.Boolean.TRUE.equals(_Mussfeld) ? "true" : "false"), false );
		_helper.addChild(e, "ns12:NumVal", String.valueOf( _NumVal), false );
		_helper.addChild(e, "ns12:ObjTypeId", String.valueOf( _ObjTypeId), false );
		_helper.addChild(e, "ns12:ObjTypeName", String.valueOf( _ObjTypeName), false );
		_helper.addChild(e, "ns12:ObjTypeNo", String.valueOf( _ObjTypeNo), false );
		_helper.addChild(e, "ns12:ObjectId", String.valueOf( _ObjectId), false );
		_helper.addChild(e, "ns12:ObjectName", String.valueOf( _ObjectName), false );
		_helper.addChild(e, "ns12:ObjectNo", String.valueOf( _ObjectNo), false );
		_helper.addChild(e, "ns12:PctRating", String.valueOf( _PctRating), false );
		_helper.addChild(e, "ns12:PostDisplay", String.valueOf( _PostDisplay), false );
		_helper.addChild(e, "ns12:RowNum", String.valueOf( _RowNum), false );
		_helper.addChild(e, "ns12:SbuserIns", String.valueOf( _SbuserIns), false );
		_helper.addChild(e, "ns12:SbuserUpd", String.valueOf( _SbuserUpd), false );
		_helper.addChild(e, "ns12:UpdateId", String.valueOf( _UpdateId), false );
		_helper.addChild(e, "ns12:Wert", String.valueOf( _Wert), false );
		_helper.addChild(e, "ns12:ZdfDataType", String.valueOf( _ZdfDataType), false );
		_helper.addChild(e, "ns12:ZdfId", String.valueOf( _ZdfId), false );
		_helper.addChild(e, "ns12:ZdfSec", String.valueOf( _ZdfSec), false );
		_helper.addChild(e, "ns12:ZdfSort", String.valueOf( _ZdfSort), false );
		_helper.addChild(e, "ns12:ZdfTmp", String.valueOf( _ZdfTmp), false );
		_helper.addChild(e, "ns12:ZdfdefId", String.valueOf( _ZdfdefId), false );
		_helper.addChild(e, "ns12:ZdfdefName", String.valueOf( _ZdfdefName), false );
		_helper.addChild(e, "ns12:ZdfdefSort", String.valueOf( _ZdfdefSort), false );
		_helper.addChild(e, "ns12:Zsti", _helper.stringValueOf( _Zsti), false );
		_helper.addChild(e, "ns12:Zstu", _helper.stringValueOf( _Zstu), false );
		_helper.addChild(e, "ns12:ZusatzText", String.valueOf( _ZusatzText), false );

	}

	/**
	 * Returning 0 declares that the parcelled contents hold no file descriptors.
	 */
	@Override
    public int describeContents() {
        return 0;
    }
	
	/**
	 * Writes each field with Parcel.writeValue, which stores a type tag before the value and
	 * accepts null, so no field needs a separate presence flag.
	 */
	@Override
	public void writeToParcel(Parcel out, int arg1) {
		// The order of these lines is the parcel layout. readFromParcel reads by position, so
		// inserting, removing or reordering a line here without the same change there shifts every
		// later value into the wrong field. That shows up as a ClassCastException or as wrong
		// values.
		out.writeValue(_Auswahlliste);
		out.writeValue(_DataType);
		out.writeValue(_DateVal);
		out.writeValue(_Datentyp);
		out.writeValue(_DisplayFlag);
		out.writeValue(_DisplayVal);
		out.writeValue(_DynDataShort);
		out.writeValue(_DynDataValId);
		out.writeValue(_DyndObjTmp);
		out.writeValue(_EinheitId);
		out.writeValue(_EinheitName);
		out.writeValue(_Icon);
		out.writeValue(_InsertId);
		out.writeValue(_IsError);
		out.writeValue(_IsHistory);
		out.writeValue(_Mussfeld);
		out.writeValue(_NumVal);
		out.writeValue(_ObjTypeId);
		out.writeValue(_ObjTypeName);
		out.writeValue(_ObjTypeNo);
		out.writeValue(_ObjectId);
		out.writeValue(_ObjectName);
		out.writeValue(_ObjectNo);
		out.writeValue(_PctRating);
		out.writeValue(_PostDisplay);
		out.writeValue(_RowNum);
		out.writeValue(_SbuserIns);
		out.writeValue(_SbuserUpd);
		out.writeValue(_UpdateId);
		out.writeValue(_Wert);
		out.writeValue(_ZdfDataType);
		out.writeValue(_ZdfId);
		out.writeValue(_ZdfSec);
		out.writeValue(_ZdfSort);
		out.writeValue(_ZdfTmp);
		out.writeValue(_ZdfdefId);
		out.writeValue(_ZdfdefName);
		out.writeValue(_ZdfdefSort);
		out.writeValue(_Zsti);
		out.writeValue(_Zstu);
		out.writeValue(_ZusatzText);
	}
	
	/**
	 * Package-private and called from CREATOR right after construction; it must read values back
	 * in exactly the order writeToParcel wrote them.
	 */
	void readFromParcel(Parcel in){

		// A null class loader is enough here because Boolean, String, Long, Integer, Double and
		// Date are all platform classes. readValue returns null where null was written, and each
		// cast accepts null.
		_Auswahlliste = (java.lang.Boolean) in.readValue(null);
		_DataType = (java.lang.String) in.readValue(null);
		// The Date comes back through Java serialization, so the result is a new Date equal to the
		// written one, not the same instance.
		_DateVal = (java.util.Date) in.readValue(null);
		_Datentyp = (java.lang.String) in.readValue(null);
		_DisplayFlag = (java.lang.String) in.readValue(null);
		_DisplayVal = (java.lang.String) in.readValue(null);
		_DynDataShort = (java.lang.String) in.readValue(null);
		_DynDataValId = (java.lang.Long) in.readValue(null);
		_DyndObjTmp = (java.lang.Integer) in.readValue(null);
		_EinheitId = (java.lang.Long) in.readValue(null);
		_EinheitName = (java.lang.String) in.readValue(null);
		_Icon = (java.lang.String) in.readValue(null);
		_InsertId = (java.lang.Long) in.readValue(null);
		_IsError = (java.lang.Boolean) in.readValue(null);
		_IsHistory = (java.lang.Boolean) in.readValue(null);
		_Mussfeld = (java.lang.Boolean) in.readValue(null);
		_NumVal = (java.lang.Double) in.readValue(null);
		_ObjTypeId = (java.lang.Long) in.readValue(null);
		_ObjTypeName = (java.lang.String) in.readValue(null);
		_ObjTypeNo = (java.lang.String) in.readValue(null);
		_ObjectId = (java.lang.Long) in.readValue(null);
		_ObjectName = (java.lang.String) in.readValue(null);
		_ObjectNo = (java.lang.String) in.readValue(null);
		_PctRating = (java.lang.Double) in.readValue(null);
		_PostDisplay = (java.lang.String) in.readValue(null);
		_RowNum = (java.lang.Integer) in.readValue(null);
		_SbuserIns = (java.lang.String) in.readValue(null);
		_SbuserUpd = (java.lang.String) in.readValue(null);
		_UpdateId = (java.lang.Long) in.readValue(null);
		_Wert = (java.lang.String) in.readValue(null);
		_ZdfDataType = (java.lang.String) in.readValue(null);
		_ZdfId = (java.lang.Long) in.readValue(null);
		_ZdfSec = (java.lang.String) in.readValue(null);
		_ZdfSort = (java.lang.Integer) in.readValue(null);
		_ZdfTmp = (java.lang.Integer) in.readValue(null);
		_ZdfdefId = (java.lang.Long) in.readValue(null);
		_ZdfdefName = (java.lang.String) in.readValue(null);
		_ZdfdefSort = (java.lang.Integer) in.readValue(null);
		_Zsti = (java.util.Date) in.readValue(null);
		_Zstu = (java.util.Date) in.readValue(null);
		_ZusatzText = (java.lang.String) in.readValue(null);

	}
}
