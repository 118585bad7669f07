/*
 * Carries two Integer version numbers and a Boolean compatibility flag. It converts them to and
 * from XML under the ns7 prefix, read by loadFrom and load and written by toXMLElement and
 * fillXML, and to and from an Android Parcel, which is written and read in one three-field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class DBCompatibility extends WSObject implements Parcelable{

	private Integer _BlReleaseVersion;
	public Integer getBlReleaseVersion(){
	   return this._BlReleaseVersion;
	}
	public void setBlReleaseVersion(Integer p){
	   this._BlReleaseVersion=p;
	}
	
	private Integer _DbReleaseVersion;
	public Integer getDbReleaseVersion(){
	   return this._DbReleaseVersion;
	}
	public void setDbReleaseVersion(Integer p){
	   this._DbReleaseVersion=p;
	}
	
	private Boolean _IsDbCompatible;
	public Boolean getIsDbCompatible(){
	   return this._IsDbCompatible;
	}
	public void setIsDbCompatible(Boolean p){
	   this._IsDbCompatible=p;
	}
	
	/**
	 * Returns null for an element reported null. Otherwise it returns a record whose three fields
	 * come from the children of the same names.
	 */
	public static DBCompatibility loadFrom(Element element) throws Exception
	{
		if(WSHelper.isNull(element))return null;
		DBCompatibility res=new DBCompatibility();
		res.load(element);
		return res;
	}
	protected void load(Element element) throws Exception
	{
		this.setBlReleaseVersion(WSHelper.getInteger(element,"BlReleaseVersion", false) );
		this.setDbReleaseVersion(WSHelper.getInteger(element,"DbReleaseVersion", false) );
		this.setIsDbCompatible(WSHelper.getBoolean(element,"IsDbCompatible", false) );
	}
	
	
	
	/**
	 * Uses the ns7 prefix for the element and for every child fillXML adds, not the ns10 prefix of
	 * the position records.
	 */
	public Element toXMLElement(WSHelper doc, Element parent) {

		Element element = doc.createElement("ns7:DBCompatibility");
		fillXML(doc,element);
		return element;
	}
	
	public void fillXML(WSHelper doc,Element element){
		
		doc.addChild(element, "ns7:BlReleaseVersion", String.valueOf(_BlReleaseVersion),false);
		doc.addChild(element, "ns7:DbReleaseVersion", String.valueOf(_DbReleaseVersion),false);
		// IsDbCompatible goes out as "false" when it was never set. The two version numbers
		// instead go out as the text "null" when unset.
		doc.addChild(element, "ns7:IsDbCompatible",Boolean.TRUE.equals(_IsDbCompatible)? "true" : "false",false);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	
	/**
	 * The field order here must match readFromParcel. writeValue keeps null Integers and Booleans
	 * as null tags.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_BlReleaseVersion);
		out.writeValue(_DbReleaseVersion);
		out.writeValue(_IsDbCompatible);
	}
	
	/**
	 * Android locates this field by the name CREATOR to rebuild instances from a Parcel.
	 */
	public static final Parcelable.Creator<DBCompatibility> CREATOR
	= new Parcelable.Creator<DBCompatibility>() {

		@Override
		public DBCompatibility createFromParcel(Parcel in) {
			DBCompatibility rec = new DBCompatibility();
			rec.readFromParcel(in);
			return rec;
		}

		@Override
		public DBCompatibility[] newArray(int size) {
			return new DBCompatibility[size];
		}

	};
	
	/**
	 * Reads the fields back in writeToParcel's order. A Boolean written as null comes back null
	 * here, even though fillXML would have sent it as false.
	 */
	void readFromParcel(Parcel in) {
		_BlReleaseVersion = (Integer)in.readValue(null);
		_DbReleaseVersion = (Integer)in.readValue(null);
		_IsDbCompatible = (Boolean)in.readValue(null);
	}
	
	
	
}
