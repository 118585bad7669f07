/*
 * Holds one event record of 25 nullable fields and converts it between three forms: XML received
 * from a web service, XML sent back to it, and an Android Parcel. loadFrom checks the element and
 * then calls load, which fills every field through its setter. toXMLElement creates the outgoing
 * element and hands it to fillXML, which appends one child per field in a fixed order.
 * writeToParcel and readFromParcel, reached through CREATOR, must walk the fields in exactly the
 * same order, because a Parcel keeps only the sequence of values and no field names. The private
 * fields are the only state shared by all these paths.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class EventShowRec extends WSObject implements Parcelable {
	/**
	 * Android calls this to rebuild an instance from a Parcel. It starts from an empty instance,
	 * so every field stays null until readFromParcel overwrites it with the value read at the same
	 * position.
	 */
	public static final Parcelable.Creator<EventShowRec> CREATOR = new Parcelable.Creator<EventShowRec>() {
	   public EventShowRec createFromParcel(Parcel in) {
	         EventShowRec v = new EventShowRec();
	         v.readFromParcel(in);
	       return v;
	   }

	   // Returns an array of the requested length whose slots are all null. The framework fills
	   // the slots afterwards.
	   public EventShowRec[] newArray(int size) {
	         return new EventShowRec[size];
	   }
	};


	/**
	 * Every field uses a reference type (String, Integer, Long, Boolean, Date) rather than a
	 * primitive, so it can hold null. The XML and Parcel code below deal with that null in
	 * different ways.
	 */
	private String _Detail;
	/**
	 * Detail
	 * @return Detail
	 */
	public String getDetail(){
    	return _Detail;
	}
	/**
	 * Detail
	 * @param value Detail
	 */
	public void setDetail(String value){
    	this._Detail = value;
	}

	private Integer _Farbe;
	/**
	 * Farbe
	 * @return Farbe
	 */
	public Integer getFarbe(){
    	return _Farbe;
	}
	/**
	 * Farbe
	 * @param value Farbe
	 */
	public void setFarbe(Integer value){
    	this._Farbe = value;
	}

	private Boolean _Historisch;
	/**
	 * Historisch
	 * @return Historisch
	 */
	public Boolean getHistorisch(){
    	return _Historisch;
	}
	/**
	 * Historisch
	 * @param value Historisch
	 */
	public void setHistorisch(Boolean value){
    	this._Historisch = value;
	}

	private Boolean _Info;
	/**
	 * Info
	 * @return Info
	 */
	public Boolean getInfo(){
    	return _Info;
	}
	/**
	 * Info
	 * @param value Info
	 */
	public void setInfo(Boolean value){
    	this._Info = value;
	}

	private String _MailFormat;
	/**
	 * MailFormat
	 * @return MailFormat
	 */
	public String getMailFormat(){
    	return _MailFormat;
	}
	/**
	 * MailFormat
	 * @param value MailFormat
	 */
	public void setMailFormat(String value){
    	this._MailFormat = value;
	}

	private Long _PersonId;
	public Long getPersonId(){
    	return _PersonId;
	}
	public void setPersonId(Long value){
    	this._PersonId = value;
	}

	private Long _RessId;
	public Long getRessId(){
    	return _RessId;
	}
	public void setRessId(Long value){
    	this._RessId = value;
	}

	private Date _Start;
	/**
	 * Start
	 * @return Start
	 */
	public Date getStart(){
    	return _Start;
	}
	/**
	 * Start
	 * @param value Start
	 */
	public void setStart(Date value){
    	this._Start = value;
	}

	private String _TermAggStat;
	/**
	 * TermAggStat
	 * @return TermAggStat
	 */
	public String getTermAggStat(){
    	return _TermAggStat;
	}
	/**
	 * TermAggStat
	 * @param value TermAggStat
	 */
	public void setTermAggStat(String value){
    	this._TermAggStat = value;
	}

	private String _TermMailInv;
	/**
	 * TermMailInv
	 * @return TermMailInv
	 */
	public String getTermMailInv(){
    	return _TermMailInv;
	}
	/**
	 * TermMailInv
	 * @param value TermMailInv
	 */
	public void setTermMailInv(String value){
    	this._TermMailInv = value;
	}

	private String _TermSec;
	/**
	 * TermSec
	 * @return TermSec
	 */
	public String getTermSec(){
    	return _TermSec;
	}
	/**
	 * TermSec
	 * @param value TermSec
	 */
	public void setTermSec(String value){
    	this._TermSec = value;
	}

	private String _TermStat;
	/**
	 * TermStat
	 * @return TermStat
	 */
	public String getTermStat(){
    	return _TermStat;
	}
	/**
	 * TermStat
	 * @param value TermStat
	 */
	public void setTermStat(String value){
    	this._TermStat = value;
	}

	private String _TermWkRule;
	/**
	 * TermWkRule
	 * @return TermWkRule
	 */
	public String getTermWkRule(){
    	return _TermWkRule;
	}
	/**
	 * TermWkRule
	 * @param value TermWkRule
	 */
	public void setTermWkRule(String value){
    	this._TermWkRule = value;
	}

	private Long _TerminId;
	public Long getTerminId(){
    	return _TerminId;
	}
	public void setTerminId(Long value){
    	this._TerminId = value;
	}

	private String _TerminLoc;
	/**
	 * TerminLoc
	 * @return TerminLoc
	 */
	public String getTerminLoc(){
    	return _TerminLoc;
	}
	/**
	 * TerminLoc
	 * @param value TerminLoc
	 */
	public void setTerminLoc(String value){
    	this._TerminLoc = value;
	}

	private String _TerminName;
	/**
	 * TerminName
	 * @return TerminName
	 */
	public String getTerminName(){
    	return _TerminName;
	}
	/**
	 * TerminName
	 * @param value TerminName
	 */
	public void setTerminName(String value){
    	this._TerminName = value;
	}

	private Long _TerminartId;
	public Long getTerminartId(){
    	return _TerminartId;
	}
	public void setTerminartId(Long value){
    	this._TerminartId = value;
	}

	private Long _TerminaspId;
	public Long getTerminaspId(){
    	return _TerminaspId;
	}
	public void setTerminaspId(Long value){
    	this._TerminaspId = value;
	}

	private Long _TerminwkId;
	public Long getTerminwkId(){
    	return _TerminwkId;
	}
	public void setTerminwkId(Long value){
    	this._TerminwkId = value;
	}

	private Boolean _Transparent;
	/**
	 * Transparent
	 * @return Transparent
	 */
	public Boolean getTransparent(){
    	return _Transparent;
	}
	/**
	 * Transparent
	 * @param value Transparent
	 */
	public void setTransparent(Boolean value){
    	this._Transparent = value;
	}

	private Date _Until;
	/**
	 * Until
	 * @return Until
	 */
	public Date getUntil(){
    	return _Until;
	}
	/**
	 * Until
	 * @param value Until
	 */
	public void setUntil(Date value){
    	this._Until = value;
	}

	private Boolean _View;
	/**
	 * View
	 * @return View
	 */
	public Boolean getView(){
    	return _View;
	}
	/**
	 * View
	 * @param value View
	 */
	public void setView(Boolean value){
    	this._View = value;
	}

	private Long _VorgangId;
	public Long getVorgangId(){
    	return _VorgangId;
	}
	public void setVorgangId(Long value){
    	this._VorgangId = value;
	}

	private Boolean _WholeDay;
	/**
	 * WholeDay
	 * @return WholeDay
	 */
	public Boolean getWholeDay(){
    	return _WholeDay;
	}
	/**
	 * WholeDay
	 * @param value WholeDay
	 */
	public void setWholeDay(Boolean value){
    	this._WholeDay = value;
	}

	private Integer _WkTermin;
	/**
	 * WkTermin
	 * @return WkTermin
	 */
	public Integer getWkTermin(){
    	return _WkTermin;
	}
	/**
	 * WkTermin
	 * @param value WkTermin
	 */
	public void setWkTermin(Integer value){
    	this._WkTermin = value;
	}


    /**
     * Returns null rather than an empty instance when WSHelper.isNull reports the element as null.
     * Callers must therefore check the result before using it.
     */
    public static EventShowRec loadFrom(Element xml) throws Exception {
        if(WSHelper.isNull(xml)) return null;
        EventShowRec _EventShowRec = new EventShowRec();
        _EventShowRec.load(xml);
        return _EventShowRec;
    }
    
    /**
     * Calls the setter of each of the 25 fields exactly once, so a reused instance has all of its
     * values replaced and keeps none from an earlier load. The Boolean fields are stored as read,
     * so a null read here stays null in the field.
     */
    protected void load(Element xml) throws Exception{
		setDetail(WSHelper.getString(xml, "Detail",false));
		setFarbe(WSHelper.getInteger(xml, "Farbe",false));
		setHistorisch(WSHelper.getBoolean(xml, "Historisch",false));
		setInfo(WSHelper.getBoolean(xml, "Info",false));
		setMailFormat(WSHelper.getString(xml, "MailFormat",false));
		setPersonId(WSHelper.getLong(xml, "PersonId",false));
		setRessId(WSHelper.getLong(xml, "RessId",false));
		setStart(WSHelper.getDate(xml, "Start",false));
		setTermAggStat(WSHelper.getString(xml, "TermAggStat",false));
		setTermMailInv(WSHelper.getString(xml, "TermMailInv",false));
		setTermSec(WSHelper.getString(xml, "TermSec",false));
		setTermStat(WSHelper.getString(xml, "TermStat",false));
		setTermWkRule(WSHelper.getString(xml, "TermWkRule",false));
		setTerminId(WSHelper.getLong(xml, "TerminId",false));
		setTerminLoc(WSHelper.getString(xml, "TerminLoc",false));
		setTerminName(WSHelper.getString(xml, "TerminName",false));
		setTerminartId(WSHelper.getLong(xml, "TerminartId",false));
		setTerminaspId(WSHelper.getLong(xml, "TerminaspId",false));
		setTerminwkId(WSHelper.getLong(xml, "TerminwkId",false));
		setTransparent(WSHelper.getBoolean(xml, "Transparent",false));
		setUntil(WSHelper.getDate(xml, "Until",false));
		setView(WSHelper.getBoolean(xml, "View",false));
		setVorgangId(WSHelper.getLong(xml, "VorgangId",false));
		setWholeDay(WSHelper.getBoolean(xml, "WholeDay",false));
		setWkTermin(WSHelper.getInteger(xml, "WkTermin",false));

    }

    /**
     * The parent argument is not used in this method. The element is built from web.createElement
     * and then returned to the caller.
     */
    @Override
    public Element toXMLElement(WSHelper web, Element parent) {
        // Uses the same ns10 prefix that fillXML puts on every child element name.
        Element _xmlns = web.createElement("ns10:EventShowRec");
        fillXML(web, _xmlns);
        return _xmlns;
    }

    /**
     * The five Boolean fields (Historisch, Info, Transparent, View, WholeDay) are compared with
     * Boolean.TRUE, so a null one is written as false.
     */
    @Override
    public void fillXML(WSHelper web, Element _xmlns) {
		// Non-Boolean, non-Date fields go through String.valueOf(Object), which turns null into
		// the four-letter text "null". For example, a null Farbe produces the text "null", while a
		// Farbe of 3 produces "3". The child order here matches the order used by load and by the
		// Parcel methods.
		web.addChild(_xmlns, "ns10:Detail",String.valueOf(_Detail),false);
		web.addChild(_xmlns, "ns10:Farbe",String.valueOf(_Farbe),false);
		web.addChild(_xmlns, "ns10:Historisch", Boolean.TRUE.equals(_Historisch) ? "true" : "false",false);
		web.addChild(_xmlns, "ns10:Info", Boolean.TRUE.equals(_Info) ? "true" : "false",false);
		web.addChild(_xmlns, "ns10:MailFormat",String.valueOf(_MailFormat),false);
		web.addChild(_xmlns, "ns10:PersonId",String.valueOf(_PersonId),false);
		web.addChild(_xmlns, "ns10:RessId",String.valueOf(_RessId),false);
		// The two Date fields (Start and Until) are turned into text by web.stringValueOf instead
		// of String.valueOf. Their text format, and what happens on null, are therefore decided by
		// the helper.
		web.addChild(_xmlns, "ns10:Start",web.stringValueOf(_Start),false);
		web.addChild(_xmlns, "ns10:TermAggStat",String.valueOf(_TermAggStat),false);
		web.addChild(_xmlns, "ns10:TermMailInv",String.valueOf(_TermMailInv),false);
		web.addChild(_xmlns, "ns10:TermSec",String.valueOf(_TermSec),false);
		web.addChild(_xmlns, "ns10:TermStat",String.valueOf(_TermStat),false);
		web.addChild(_xmlns, "ns10:TermWkRule",String.valueOf(_TermWkRule),false);
		web.addChild(_xmlns, "ns10:TerminId",String.valueOf(_TerminId),false);
		web.addChild(_xmlns, "ns10:TerminLoc",String.valueOf(_TerminLoc),false);
		web.addChild(_xmlns, "ns10:TerminName",String.valueOf(_TerminName),false);
		web.addChild(_xmlns, "ns10:TerminartId",String.valueOf(_TerminartId),false);
		web.addChild(_xmlns, "ns10:TerminaspId",String.valueOf(_TerminaspId),false);
		web.addChild(_xmlns, "ns10:TerminwkId",String.valueOf(_TerminwkId),false);
		web.addChild(_xmlns, "ns10:Transparent", Boolean.TRUE.equals(_Transparent) ? "true" : "false",false);
		web.addChild(_xmlns, "ns10:Until",web.stringValueOf(_Until),false);
		web.addChild(_xmlns, "ns10:View", Boolean.TRUE.equals(_View) ? "true" : "false",false);
		web.addChild(_xmlns, "ns10:VorgangId",String.valueOf(_VorgangId),false);
		web.addChild(_xmlns, "ns10:WholeDay", Boolean.TRUE.equals(_WholeDay) ? "true" : "false",false);
		web.addChild(_xmlns, "ns10:WkTermin",String.valueOf(_WkTermin),false);

    }


	/**
	 * Returns 0 because none of the written values is a file descriptor, which is the only content
	 * flag Parcelable defines here.
	 */
	public int describeContents() {
		return 0;
	}

	/**
	 * Parcel.writeValue writes a type tag before each value. This lets null be written for any
	 * field and lets the Date travel as a Serializable. The sequence of calls is the whole format:
	 * a new field must go in at the same position here and in readFromParcel.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_Detail);
		out.writeValue(_Farbe);
		out.writeValue(_Historisch);
		out.writeValue(_Info);
		out.writeValue(_MailFormat);
		out.writeValue(_PersonId);
		out.writeValue(_RessId);
		out.writeValue(_Start);
		out.writeValue(_TermAggStat);
		out.writeValue(_TermMailInv);
		out.writeValue(_TermSec);
		out.writeValue(_TermStat);
		out.writeValue(_TermWkRule);
		out.writeValue(_TerminId);
		out.writeValue(_TerminLoc);
		out.writeValue(_TerminName);
		out.writeValue(_TerminartId);
		out.writeValue(_TerminaspId);
		out.writeValue(_TerminwkId);
		out.writeValue(_Transparent);
		out.writeValue(_Until);
		out.writeValue(_View);
		out.writeValue(_VorgangId);
		out.writeValue(_WholeDay);
		out.writeValue(_WkTermin);
	}

	/**
	 * Package-private and reached through CREATOR. Each readValue call consumes the next tagged
	 * value written by writeToParcel, and the cast checks its type. If the two orders drift apart,
	 * the cast throws ClassCastException or, for values of the same type, silently puts a value in
	 * the wrong field. Passing null as the class loader is enough here, because every stored type
	 * is a core Java class.
	 */
	void readFromParcel(Parcel in) {
		_Detail = (String)in.readValue(null);
		_Farbe = (Integer)in.readValue(null);
		// Unlike fillXML, the Parcel path keeps a null Boolean as null instead of turning it into
		// false. A record that goes through a Parcel can therefore still tell an unset flag apart
		// from one that is false.
		_Historisch = (Boolean)in.readValue(null);
		_Info = (Boolean)in.readValue(null);
		_MailFormat = (String)in.readValue(null);
		_PersonId = (Long)in.readValue(null);
		_RessId = (Long)in.readValue(null);
		_Start = (Date)in.readValue(null);
		_TermAggStat = (String)in.readValue(null);
		_TermMailInv = (String)in.readValue(null);
		_TermSec = (String)in.readValue(null);
		_TermStat = (String)in.readValue(null);
		_TermWkRule = (String)in.readValue(null);
		_TerminId = (Long)in.readValue(null);
		_TerminLoc = (String)in.readValue(null);
		_TerminName = (String)in.readValue(null);
		_TerminartId = (Long)in.readValue(null);
		_TerminaspId = (Long)in.readValue(null);
		_TerminwkId = (Long)in.readValue(null);
		_Transparent = (Boolean)in.readValue(null);
		// Until is read back as a Date and so stays separate from Start. These are the only two
		// fields whose written form came from Serializable, which makes their cast depend on the
		// tag written by writeValue.
		_Until = (Date)in.readValue(null);
		_View = (Boolean)in.readValue(null);
		_VorgangId = (Long)in.readValue(null);
		_WholeDay = (Boolean)in.readValue(null);
		_WkTermin = (Integer)in.readValue(null);
	}


}
