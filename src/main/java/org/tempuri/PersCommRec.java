/*
 * Holds one person-communication record from a web service as twenty-three nullable boxed fields,
 * and moves it between three forms. loadFrom and load read the fields from a DOM Element by child
 * name through WSHelper. toXMLElement and fillXML write them back as ns11-prefixed children of a
 * new PersCommRec element. writeToParcel, CREATOR and readFromParcel pass the record between
 * Android components. The Parcel writer and reader must list the fields in the same order, because
 * a Parcel stores values by position, not by name.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class PersCommRec extends WSObject implements Parcelable {

	/**
	 * Every field below is a nullable boxed value with a plain getter and setter, so null stands
	 * for a value that was never set or loaded.
	 */
	private java.lang.String _Anzeige;
	public java.lang.String getAnzeige(){
    	return this._Anzeige;
	}
	public void setAnzeige(java.lang.String value){
    	this._Anzeige = value;
	}

	private java.lang.String _CommFields;
	public java.lang.String getCommFields(){
    	return this._CommFields;
	}
	public void setCommFields(java.lang.String value){
    	this._CommFields = value;
	}

	private java.lang.Long _CommId;
	public java.lang.Long getCommId(){
    	return this._CommId;
	}
	public void setCommId(java.lang.Long value){
    	this._CommId = value;
	}

	private java.lang.String _CommName;
	public java.lang.String getCommName(){
    	return this._CommName;
	}
	public void setCommName(java.lang.String value){
    	this._CommName = value;
	}

	private java.lang.String _CommType;
	public java.lang.String getCommType(){
    	return this._CommType;
	}
	public void setCommType(java.lang.String value){
    	this._CommType = value;
	}

	private java.lang.Long _CommunicationId;
	public java.lang.Long getCommunicationId(){
    	return this._CommunicationId;
	}
	public void setCommunicationId(java.lang.Long value){
    	this._CommunicationId = value;
	}

	private java.lang.String _Display;
	public java.lang.String getDisplay(){
    	return this._Display;
	}
	public void setDisplay(java.lang.String value){
    	this._Display = value;
	}

	private java.lang.String _MailEncrypt;
	public java.lang.String getMailEncrypt(){
    	return this._MailEncrypt;
	}
	public void setMailEncrypt(java.lang.String value){
    	this._MailEncrypt = value;
	}

	private java.lang.Long _PersCommId;
	public java.lang.Long getPersCommId(){
    	return this._PersCommId;
	}
	public void setPersCommId(java.lang.Long value){
    	this._PersCommId = value;
	}

	private java.lang.String _PersCommName;
	public java.lang.String getPersCommName(){
    	return this._PersCommName;
	}
	public void setPersCommName(java.lang.String value){
    	this._PersCommName = value;
	}

	private java.lang.Integer _PersCommSort;
	public java.lang.Integer getPersCommSort(){
    	return this._PersCommSort;
	}
	public void setPersCommSort(java.lang.Integer value){
    	this._PersCommSort = value;
	}

	private java.lang.Integer _PersCommTmp;
	public java.lang.Integer getPersCommTmp(){
    	return this._PersCommTmp;
	}
	public void setPersCommTmp(java.lang.Integer value){
    	this._PersCommTmp = value;
	}

	private java.lang.Long _PersonkommId;
	public java.lang.Long getPersonkommId(){
    	return this._PersonkommId;
	}
	public void setPersonkommId(java.lang.Long value){
    	this._PersonkommId = value;
	}

	private java.lang.String _PersonkommName;
	public java.lang.String getPersonkommName(){
    	return this._PersonkommName;
	}
	public void setPersonkommName(java.lang.String value){
    	this._PersonkommName = value;
	}

	private java.lang.Integer _PersonkommSort;
	public java.lang.Integer getPersonkommSort(){
    	return this._PersonkommSort;
	}
	public void setPersonkommSort(java.lang.Integer value){
    	this._PersonkommSort = value;
	}

	private java.lang.Integer _RowNum;
	public java.lang.Integer getRowNum(){
    	return this._RowNum;
	}
	public void setRowNum(java.lang.Integer value){
    	this._RowNum = value;
	}

	private java.lang.String _Sample;
	public java.lang.String getSample(){
    	return this._Sample;
	}
	public void setSample(java.lang.String value){
    	this._Sample = value;
	}

	private java.lang.Boolean _ShowSample;
	public java.lang.Boolean getShowSample(){
    	return this._ShowSample;
	}
	public void setShowSample(java.lang.Boolean value){
    	this._ShowSample = value;
	}

	private java.lang.String _SqlDml;
	public java.lang.String getSqlDml(){
    	return this._SqlDml;
	}
	public void setSqlDml(java.lang.String value){
    	this._SqlDml = value;
	}

	private java.lang.String _Tapi;
	public java.lang.String getTapi(){
    	return this._Tapi;
	}
	public void setTapi(java.lang.String value){
    	this._Tapi = value;
	}

	private java.lang.Long _TmpPersCommId;
	public java.lang.Long getTmpPersCommId(){
    	return this._TmpPersCommId;
	}
	public void setTmpPersCommId(java.lang.Long value){
    	this._TmpPersCommId = value;
	}

	private java.util.Date _Zsti;
	public java.util.Date getZsti(){
    	return this._Zsti;
	}
	public void setZsti(java.util.Date value){
    	this._Zsti = value;
	}

	private java.util.Date _Zstu;
	public java.util.Date getZstu(){
    	return this._Zstu;
	}
	public void setZstu(java.util.Date value){
    	this._Zstu = value;
	}

	/**
	 * Returns null when WSHelper.isNull reports the element as null, so callers must check the
	 * result before using it. Otherwise it builds an empty record and fills it through load, and
	 * any exception from parsing passes straight to the caller.
	 */
	public static PersCommRec loadFrom(Element e) throws Exception{
		if(WSHelper.isNull(e))
		return null;
		PersCommRec r = new PersCommRec();
		r.load(e);
		return r;
	}

	/**
	 * Reads each field from the child of e with the matching name, choosing the WSHelper getter by
	 * the field's type: getString, getLong, getInteger, getBoolean or getDate. Every field is
	 * assigned, so calling load on a used record replaces all its earlier values.
	 */
	protected void load(Element e) throws Exception{
		this.setAnzeige(WSHelper.getString(e, "Anzeige", false));
		this.setCommFields(WSHelper.getString(e, "CommFields", false));
		this.setCommId(WSHelper.getLong(e, "CommId", false));
		this.setCommName(WSHelper.getString(e, "CommName", false));
		this.setCommType(WSHelper.getString(e, "CommType", false));
		this.setCommunicationId(WSHelper.getLong(e, "CommunicationId", false));
		this.setDisplay(WSHelper.getString(e, "Display", false));
		this.setMailEncrypt(WSHelper.getString(e, "MailEncrypt", false));
		this.setPersCommId(WSHelper.getLong(e, "PersCommId", false));
		this.setPersCommName(WSHelper.getString(e, "PersCommName", false));
		this.setPersCommSort(WSHelper.getInteger(e, "PersCommSort", false));
		this.setPersCommTmp(WSHelper.getInteger(e, "PersCommTmp", false));
		this.setPersonkommId(WSHelper.getLong(e, "PersonkommId", false));
		this.setPersonkommName(WSHelper.getString(e, "PersonkommName", false));
		this.setPersonkommSort(WSHelper.getInteger(e, "PersonkommSort", false));
		this.setRowNum(WSHelper.getInteger(e, "RowNum", false));
		this.setSample(WSHelper.getString(e, "Sample", false));
		this.setShowSample(WSHelper.getBoolean(e, "ShowSample", false));
		this.setSqlDml(WSHelper.getString(e, "SqlDml", false));
		this.setTapi(WSHelper.getString(e, "Tapi", false));
		this.setTmpPersCommId(WSHelper.getLong(e, "TmpPersCommId", false));
		this.setZsti(WSHelper.getDate(e, "Zsti", false));
		this.setZstu(WSHelper.getDate(e, "Zstu", false));
	}

	/**
	 * Creates the element with the fixed name ns11:PersCommRec, the same prefix every child in
	 * fillXML uses. It then lets fillXML add the children and returns the filled element.
	 */
	@Override
	public Element toXMLElement(WSHelper h, Element parent){
		Element e = h.createElement("ns11:PersCommRec");
		this.fillXML(h,e);
		return e;
	}
	/**
	 * Appends one child per field, in the same order load reads them, each named with the ns11
	 * prefix and the field name. Most values are turned to text by String.valueOf, so a CommId of
	 * 42 becomes the text 42. Dates go through h.stringValueOf instead, so an XML round trip
	 * depends on that format being one WSHelper.getDate accepts.
	 */
	@Override
	public void fillXML(WSHelper h, Element e){
		h.addChild(e, "ns11:Anzeige", String.valueOf(this._Anzeige), false);
		h.addChild(e, "ns11:CommFields", String.valueOf(this._CommFields), false);
		h.addChild(e, "ns11:CommId", String.valueOf(this._CommId), false);
		h.addChild(e, "ns11:CommName", String.valueOf(this._CommName), false);
		h.addChild(e, "ns11:CommType", String.valueOf(this._CommType), false);
		h.addChild(e, "ns11:CommunicationId", String.valueOf(this._CommunicationId), false);
		h.addChild(e, "ns11:Display", String.valueOf(this._Display), false);
		h.addChild(e, "ns11:MailEncrypt", String.valueOf(this._MailEncrypt), false);
		h.addChild(e, "ns11:PersCommId", String.valueOf(this._PersCommId), false);
		h.addChild(e, "ns11:PersCommName", String.valueOf(this._PersCommName), false);
		h.addChild(e, "ns11:PersCommSort", String.valueOf(this._PersCommSort), false);
		h.addChild(e, "ns11:PersCommTmp", String.valueOf(this._PersCommTmp), false);
		h.addChild(e, "ns11:PersonkommId", String.valueOf(this._PersonkommId), false);
		h.addChild(e, "ns11:PersonkommName", String.valueOf(this._PersonkommName), false);
		h.addChild(e, "ns11:PersonkommSort", String.valueOf(this._PersonkommSort), false);
		h.addChild(e, "ns11:RowNum", String.valueOf(this._RowNum), false);
		h.addChild(e, "ns11:Sample", String.valueOf(this._Sample), false);
		// Boolean.TRUE.equals maps both false and null to "false", so a record whose ShowSample
		// was never set is still sent, as false.
		h.addChild(e, "ns11:ShowSample", java.lang.Boolean.TRUE.equals(this._ShowSample)? "true":"false", false);
		h.addChild(e, "ns11:SqlDml", String.valueOf(this._SqlDml), false);
		h.addChild(e, "ns11:Tapi", String.valueOf(this._Tapi), false);
		h.addChild(e, "ns11:TmpPersCommId", String.valueOf(this._TmpPersCommId), false);
		h.addChild(e, "ns11:Zsti", h.stringValueOf(this._Zsti), false);
		h.addChild(e, "ns11:Zstu", h.stringValueOf(this._Zstu), false);
	}

	/**
	 * Returns 0 because no field holds a file descriptor, which is the only content flag
	 * Parcelable defines.
	 */
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes all twenty-three fields with writeValue, which records a type tag before each value.
	 * That tag lets null fields and the boxed String, Long, Integer and Boolean values come back
	 * as the same types, and the two Date fields go in as Serializable objects. The order here is
	 * the contract readFromParcel relies on, so adding, removing or moving a field means changing
	 * both methods the same way.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._Anzeige);
		out.writeValue(this._CommFields);
		out.writeValue(this._CommId);
		out.writeValue(this._CommName);
		out.writeValue(this._CommType);
		out.writeValue(this._CommunicationId);
		out.writeValue(this._Display);
		out.writeValue(this._MailEncrypt);
		out.writeValue(this._PersCommId);
		out.writeValue(this._PersCommName);
		out.writeValue(this._PersCommSort);
		out.writeValue(this._PersCommTmp);
		out.writeValue(this._PersonkommId);
		out.writeValue(this._PersonkommName);
		out.writeValue(this._PersonkommSort);
		out.writeValue(this._RowNum);
		out.writeValue(this._Sample);
		out.writeValue(this._ShowSample);
		out.writeValue(this._SqlDml);
		out.writeValue(this._Tapi);
		out.writeValue(this._TmpPersCommId);
		out.writeValue(this._Zsti);
		out.writeValue(this._Zstu);
	}

	/**
	 * Android finds this through the public static field named CREATOR when it rebuilds a
	 * PersCommRec. createFromParcel builds an empty record and lets readFromParcel fill it, and
	 * newArray only allocates an array of null slots of the requested size.
	 */
	public static final Parcelable.Creator<PersCommRec> CREATOR = new Parcelable.Creator<PersCommRec>() {
		public PersCommRec createFromParcel(Parcel in) {
			PersCommRec r = new PersCommRec();
			r.readFromParcel(in);
			return r;
		}

		public PersCommRec[] newArray(int size) {
			return new PersCommRec[size];
		}
	};

	/**
	 * Reads the values back in exactly the order writeToParcel wrote them, casting each to its
	 * field type. A null class loader is enough because every field type is a platform class. A
	 * Parcel written with a different field order either puts values into the wrong fields or
	 * makes a cast throw ClassCastException.
	 */
	void readFromParcel(Parcel in) {
		this._Anzeige = (java.lang.String) in.readValue(null);
		this._CommFields = (java.lang.String) in.readValue(null);
		this._CommId = (java.lang.Long) in.readValue(null);
		this._CommName = (java.lang.String) in.readValue(null);
		this._CommType = (java.lang.String) in.readValue(null);
		this._CommunicationId = (java.lang.Long) in.readValue(null);
		this._Display = (java.lang.String) in.readValue(null);
		this._MailEncrypt = (java.lang.String) in.readValue(null);
		this._PersCommId = (java.lang.Long) in.readValue(null);
		this._PersCommName = (java.lang.String) in.readValue(null);
		this._PersCommSort = (java.lang.Integer) in.readValue(null);
		this._PersCommTmp = (java.lang.Integer) in.readValue(null);
		this._PersonkommId = (java.lang.Long) in.readValue(null);
		this._PersonkommName = (java.lang.String) in.readValue(null);
		this._PersonkommSort = (java.lang.Integer) in.readValue(null);
		this._RowNum = (java.lang.Integer) in.readValue(null);
		this._Sample = (java.lang.String) in.readValue(null);
		this._ShowSample = (java.lang.Boolean) in.readValue(null);
		this._SqlDml = (java.lang.String) in.readValue(null);
		this._Tapi = (java.lang.String) in.readValue(null);
		this._TmpPersCommId = (java.lang.Long) in.readValue(null);
		this._Zsti = (java.util.Date) in.readValue(null);
		this._Zstu = (java.util.Date) in.readValue(null);
	}
}
