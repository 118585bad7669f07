/*
 * Holds a Date value named Datum alongside eight separate Integer fields, and converts them
 * between XML, Java fields and an Android Parcel. loadFrom builds the object through load, fillXML
 * writes it back under ns10 names, and the Parcel methods keep one positional order. Nothing in
 * the class derives the Integer fields from Datum or checks them against it. Each field is read,
 * written and parceled on its own, so callers must keep them consistent if they need that.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class KalDateObj extends WSObject implements android.os.Parcelable {
		
	private Date _Datum;
	public Date getDatum() {
		return _Datum; 
	}
	public void setDatum(Date value) {
		this._Datum = value;
	}
		
	private Integer _Jahr;
	public Integer getJahr() {
		return _Jahr; 
	}
	public void setJahr(Integer value) {
		this._Jahr = value;
	}
		
	private Integer _Minute;
	public Integer getMinute() {
		return _Minute; 
	}
	public void setMinute(Integer value) {
		this._Minute = value;
	}
		
	private Integer _Monat;
	public Integer getMonat() {
		return _Monat; 
	}
	public void setMonat(Integer value) {
		this._Monat = value;
	}
		
	private Integer _Sekunde;
	public Integer getSekunde() {
		return _Sekunde; 
	}
	public void setSekunde(Integer value) {
		this._Sekunde = value;
	}
		
	private Integer _Stunde;
	public Integer getStunde() {
		return _Stunde; 
	}
	public void setStunde(Integer value) {
		this._Stunde = value;
	}
		
	private Integer _Tag;
	public Integer getTag() {
		return _Tag; 
	}
	public void setTag(Integer value) {
		this._Tag = value;
	}
		
	private Integer _Woche;
	public Integer getWoche() {
		return _Woche; 
	}
	public void setWoche(Integer value) {
		this._Woche = value;
	}
		
	private Integer _Wochentag;
	public Integer getWochentag() {
		return _Wochentag; 
	}
	public void setWochentag(Integer value) {
		this._Wochentag = value;
	}
	

	/**
	 * Returns null when WSHelper.isNull reports the element as null, so a missing record reaches
	 * the caller as null.
	 */
	public static KalDateObj loadFrom(Element source) throws Exception{
		if(WSHelper.isNull(source))
			return null;
		KalDateObj newObject = new KalDateObj();
		newObject.load(source);
		return newObject;
	}
	
	/**
	 * Each Integer is stored exactly as the helper returns it, with no range check; only Datum
	 * goes through getDate.
	 */
	protected void load(Element source) throws Exception {        
		setDatum(WSHelper.getDate(source, "Datum", false));
		setJahr(WSHelper.getInteger(source, "Jahr", false));
		setMinute(WSHelper.getInteger(source, "Minute", false));
		setMonat(WSHelper.getInteger(source, "Monat", false));
		setSekunde(WSHelper.getInteger(source, "Sekunde", false));
		setStunde(WSHelper.getInteger(source, "Stunde", false));
		setTag(WSHelper.getInteger(source, "Tag", false));
		setWoche(WSHelper.getInteger(source, "Woche", false));
		setWochentag(WSHelper.getInteger(source, "Wochentag", false));
	}


	@Override public Element toXMLElement(WSHelper parent, Element root){
		Element node = parent.createElement("ns10:KalDateObj");
		this.fillXML(parent, node);
		return node;
	}

	public void fillXML(WSHelper doc, Element node) {
		// Datum is formatted by the helper's stringValueOf, while the Integer fields use
		// String.valueOf; a field holding 7 becomes "7", and a null field becomes "null".
		doc.addChild(node, "ns10:Datum", doc.stringValueOf(this._Datum), false);		
		doc.addChild(node, "ns10:Jahr", String.valueOf(this._Jahr), false);		
		doc.addChild(node, "ns10:Minute", String.valueOf(this._Minute), false);		
		doc.addChild(node, "ns10:Monat", String.valueOf(this._Monat), false);		
		doc.addChild(node, "ns10:Sekunde", String.valueOf(this._Sekunde), false);		
		doc.addChild(node, "ns10:Stunde", String.valueOf(this._Stunde), false);		
		doc.addChild(node, "ns10:Tag", String.valueOf(this._Tag), false);		
		doc.addChild(node, "ns10:Woche", String.valueOf(this._Woche), false);		
		doc.addChild(node, "ns10:Wochentag", String.valueOf(this._Wochentag), false);
	}


	
	public KalDateObj() {
		super();
	}

	public int describeContents() { 
		return 0; 
	}
	/**
	 * Nine values are written by position; Datum goes first as a Serializable Date, followed by
	 * the integers in the order Jahr to Wochentag.
	 */
	public void writeToParcel(android.os.Parcel out, int flags) { 
		out.writeValue(_Datum); 		
		out.writeValue(_Jahr);
		out.writeValue(_Minute);
		out.writeValue(_Monat);
		out.writeValue(_Sekunde);
		out.writeValue(_Stunde);
		out.writeValue(_Tag);
		out.writeValue(_Woche);
		out.writeValue(_Wochentag);
	}
	
	/**
	 * Reads with a null class loader, which is enough here because Date and Integer are platform
	 * classes. The order must match writeToParcel, or a cast throws ClassCastException.
	 */
	void readFromParcel(android.os.Parcel in) {        
        _Datum=(Date)in.readValue(null);        
        _Jahr=(Integer)in.readValue(null);        
        _Minute=(Integer)in.readValue(null);        
        _Monat=(Integer)in.readValue(null);        
        _Sekunde=(Integer)in.readValue(null);        
        _Stunde=(Integer)in.readValue(null);        
        _Tag=(Integer)in.readValue(null);        
        _Woche=(Integer)in.readValue(null);        
        _Wochentag=(Integer)in.readValue(null);
	}

	/**
	 * Parcelable requires this field: createFromParcel fills a fresh instance via readFromParcel,
	 * and newArray returns a typed array of the requested size.
	 */
	public static final Parcelable.Creator<KalDateObj> CREATOR = new Parcelable.Creator<KalDateObj>() {
        public KalDateObj createFromParcel(Parcel in) {
            KalDateObj r = new KalDateObj();
            r.readFromParcel(in);
            return r;
        }

        public KalDateObj[] newArray(int size) {
            return new KalDateObj[size];
        }
    };
}
