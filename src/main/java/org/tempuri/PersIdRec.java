/*
 * Holds one person-identification record of eight nullable fields and converts it between a DOM
 * Element, ns11-prefixed XML output and an Android Parcel. It follows the same pattern as
 * PersCommRec: load reads children by name, fillXML writes them back in the same order, and the
 * Parcel methods write and read values by position.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class PersIdRec extends WSObject implements Parcelable {

	private java.lang.String _AddressName1;
	public java.lang.String getAddressName1(){
    	return this._AddressName1;
	}
	public void setAddressName1(java.lang.String value){
    	this._AddressName1 = value;
	}

	private java.lang.String _AddressName2;
	public java.lang.String getAddressName2(){
    	return this._AddressName2;
	}
	public void setAddressName2(java.lang.String value){
    	this._AddressName2 = value;
	}

	private java.lang.String _Email;
	public java.lang.String getEmail(){
    	return this._Email;
	}
	public void setEmail(java.lang.String value){
    	this._Email = value;
	}

	private java.lang.String _FullName;
	public java.lang.String getFullName(){
    	return this._FullName;
	}
	public void setFullName(java.lang.String value){
    	this._FullName = value;
	}

	private java.lang.String _Name;
	public java.lang.String getName(){
    	return this._Name;
	}
	public void setName(java.lang.String value){
    	this._Name = value;
	}

	private java.lang.Long _PersonId;
	public java.lang.Long getPersonId(){
    	return this._PersonId;
	}
	public void setPersonId(java.lang.Long value){
    	this._PersonId = value;
	}

	private java.lang.Integer _RowNum;
	public java.lang.Integer getRowNum(){
    	return this._RowNum;
	}
	public void setRowNum(java.lang.Integer value){
    	this._RowNum = value;
	}

	private java.lang.String _Vorname;
	public java.lang.String getVorname(){
    	return this._Vorname;
	}
	public void setVorname(java.lang.String value){
    	this._Vorname = value;
	}

	/**
	 * Returns null for an element that WSHelper.isNull reports as null. Otherwise it returns a new
	 * record filled by load, and parse exceptions pass to the caller.
	 */
	public static PersIdRec loadFrom(Element e) throws Exception{
		if(WSHelper.isNull(e))
		return null;
		PersIdRec r = new PersIdRec();
		r.load(e);
		return r;
	}

	/**
	 * Reads the eight children by name, using getLong for PersonId, getInteger for RowNum and
	 * getString for the six text fields, and assigns every field.
	 */
	protected void load(Element e) throws Exception{
		this.setAddressName1(WSHelper.getString(e, "AddressName1", false));
		this.setAddressName2(WSHelper.getString(e, "AddressName2", false));
		this.setEmail(WSHelper.getString(e, "Email", false));
		this.setFullName(WSHelper.getString(e, "FullName", false));
		this.setName(WSHelper.getString(e, "Name", false));
		this.setPersonId(WSHelper.getLong(e, "PersonId", false));
		this.setRowNum(WSHelper.getInteger(e, "RowNum", false));
		this.setVorname(WSHelper.getString(e, "Vorname", false));
	}

	@Override
	public Element toXMLElement(WSHelper h, Element parent){
		Element e = h.createElement("ns11:PersIdRec");
		this.fillXML(h,e);
		return e;
	}
	/**
	 * Writes the children in the same order load reads them. Every value here is converted with
	 * String.valueOf, so a PersonId of 7 becomes the text 7.
	 */
	@Override
	public void fillXML(WSHelper h, Element e){
		h.addChild(e, "ns11:AddressName1", String.valueOf(this._AddressName1), false);
		h.addChild(e, "ns11:AddressName2", String.valueOf(this._AddressName2), false);
		h.addChild(e, "ns11:Email", String.valueOf(this._Email), false);
		h.addChild(e, "ns11:FullName", String.valueOf(this._FullName), false);
		h.addChild(e, "ns11:Name", String.valueOf(this._Name), false);
		h.addChild(e, "ns11:PersonId", String.valueOf(this._PersonId), false);
		h.addChild(e, "ns11:RowNum", String.valueOf(this._RowNum), false);
		h.addChild(e, "ns11:Vorname", String.valueOf(this._Vorname), false);
	}

	/**
	 * Returns 0 because none of the fields is a file descriptor.
	 */
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes the eight fields in a fixed order with writeValue, which tags each value's type so
	 * that nulls survive the round trip. readFromParcel must read them in this same order.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._AddressName1);
		out.writeValue(this._AddressName2);
		out.writeValue(this._Email);
		out.writeValue(this._FullName);
		out.writeValue(this._Name);
		out.writeValue(this._PersonId);
		out.writeValue(this._RowNum);
		out.writeValue(this._Vorname);
	}

	public static final Parcelable.Creator<PersIdRec> CREATOR = new Parcelable.Creator<PersIdRec>() {
		public PersIdRec createFromParcel(Parcel in) {
			PersIdRec r = new PersIdRec();
			r.readFromParcel(in);
			return r;
		}

		public PersIdRec[] newArray(int size) {
			return new PersIdRec[size];
		}
	};

	/**
	 * Reads the fields back in writeToParcel's order, casting each to its declared type. A null
	 * class loader is enough because every field type is a platform class.
	 */
	void readFromParcel(Parcel in) {
		this._AddressName1 = (java.lang.String) in.readValue(null);
		this._AddressName2 = (java.lang.String) in.readValue(null);
		this._Email = (java.lang.String) in.readValue(null);
		this._FullName = (java.lang.String) in.readValue(null);
		this._Name = (java.lang.String) in.readValue(null);
		this._PersonId = (java.lang.Long) in.readValue(null);
		this._RowNum = (java.lang.Integer) in.readValue(null);
		this._Vorname = (java.lang.String) in.readValue(null);
	}
}
