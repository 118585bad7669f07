/*
 * Holds a record of twenty-seven nullable fields and converts it between three forms. loadFrom
 * fills it from a DOM element through load. toXMLElement and fillXML write it as an ns10-prefixed
 * element with one child per field. writeToParcel and readFromParcel, used by CREATOR, carry it
 * across an Android Parcel. The XML readers match fields by element name, while the parcel methods
 * match them only by a shared position order, so a new field has to be added in four places.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class EventAttsRec extends WSObject implements Parcelable {
	
	/**
	 * The three Date fields (Alarm, DesiredStart, DesiredUntil) take a separate path from the
	 * other fields. They are read with WSHelper.getDate and written with helper.stringValueOf,
	 * while numbers and texts use the Integer, Long and String getters and String.valueOf.
	 */
	private Date _Alarm;
	public Date getAlarm(){ return _Alarm; }
	public void setAlarm(Date value){ _Alarm = value; }

	private Integer _AlarmDelay;
	public Integer getAlarmDelay(){ return _AlarmDelay; }
	public void setAlarmDelay(Integer value){ _AlarmDelay = value; }

	private Integer _AlarmRepeat;
	public Integer getAlarmRepeat(){ return _AlarmRepeat; }
	public void setAlarmRepeat(Integer value){ _AlarmRepeat = value; }

	private Integer _AlarmStart;
	public Integer getAlarmStart(){ return _AlarmStart; }
	public void setAlarmStart(Integer value){ _AlarmStart = value; }

	private String _AlarmText;
	public String getAlarmText(){ return _AlarmText; }
	public void setAlarmText(String value){ _AlarmText = value; }

	private String _AlarmUnit;
	public String getAlarmUnit(){ return _AlarmUnit; }
	public void setAlarmUnit(String value){ _AlarmUnit = value; }

	private String _Comment;
	public String getComment(){ return _Comment; }
	public void setComment(String value){ _Comment = value; }

	private Long _DelegFromId;
	public Long getDelegFromId(){ return _DelegFromId; }
	public void setDelegFromId(Long value){ _DelegFromId = value; }

	private Date _DesiredStart;
	public Date getDesiredStart(){ return _DesiredStart; }
	public void setDesiredStart(Date value){ _DesiredStart = value; }

	private Date _DesiredUntil;
	public Date getDesiredUntil(){ return _DesiredUntil; }
	public void setDesiredUntil(Date value){ _DesiredUntil = value; }

	private String _Email;
	public String getEmail(){ return _Email; }
	public void setEmail(String value){ _Email = value; }

	private Long _EventAttId;
	public Long getEventAttId(){ return _EventAttId; }
	public void setEventAttId(Long value){ _EventAttId = value; }

	private Integer _EventAttTmp;
	public Integer getEventAttTmp(){ return _EventAttTmp; }
	public void setEventAttTmp(Integer value){ _EventAttTmp = value; }

	private String _FirstName;
	public String getFirstName(){ return _FirstName; }
	public void setFirstName(String value){ _FirstName = value; }

	private Long _GruppeId;
	public Long getGruppeId(){ return _GruppeId; }
	public void setGruppeId(Long value){ _GruppeId = value; }

	private Boolean _History;
	public Boolean getHistory(){ return _History; }
	public void setHistory(Boolean value){ _History = value; }

	private String _LastName;
	public String getLastName(){ return _LastName; }
	public void setLastName(String value){ _LastName = value; }

	private Long _PersCommId;
	public Long getPersCommId(){ return _PersCommId; }
	public void setPersCommId(Long value){ _PersCommId = value; }

	private Long _PersonId;
	public Long getPersonId(){ return _PersonId; }
	public void setPersonId(Long value){ _PersonId = value; }

	private Long _RessId;
	public Long getRessId(){ return _RessId; }
	public void setRessId(Long value){ _RessId = value; }

	private Boolean _Rsvp;
	public Boolean getRsvp(){ return _Rsvp; }
	public void setRsvp(Boolean value){ _Rsvp = value; }

	private String _SbKurz;
	public String getSbKurz(){ return _SbKurz; }
	public void setSbKurz(String value){ _SbKurz = value; }

	private String _SbStat;
	public String getSbStat(){ return _SbStat; }
	public void setSbStat(String value){ _SbStat = value; }

	private String _SqlDml;
	public String getSqlDml(){ return _SqlDml; }
	public void setSqlDml(String value){ _SqlDml = value; }

	private String _TermAlarm;
	public String getTermAlarm(){ return _TermAlarm; }
	public void setTermAlarm(String value){ _TermAlarm = value; }

	private String _TermRole;
	public String getTermRole(){ return _TermRole; }
	public void setTermRole(String value){ _TermRole = value; }

	private String _TermStat;
	public String getTermStat(){ return _TermStat; }
	public void setTermStat(String value){ _TermStat = value; }


	/**
	 * Leaves all fields null. load and readFromParcel fill them only after this constructor has
	 * run.
	 */
	public EventAttsRec(){
		
	}



	/**
	 * Returns null rather than an empty record when WSHelper.isNull reports the element as null,
	 * so callers must check before reading fields.
	 */
	public static EventAttsRec loadFrom(Element parent) throws Exception {
		if(WSHelper.isNull(parent))
			return null;
		EventAttsRec instance = new EventAttsRec();
		instance.load(parent);
		return instance;
	}
	/**
	 * Looks up each child by a name equal to its property name. Unlike the parcel methods, the
	 * order of these statements has no effect on the result.
	 */
	protected void load(Element parent) throws Exception {
		// The format WSHelper.getDate parses here and the format helper.stringValueOf writes in
		// fillXML must agree for a date to survive an XML round trip.
		setAlarm(WSHelper.getDate(parent, "Alarm",false));
		setAlarmDelay(WSHelper.getInteger(parent, "AlarmDelay",false));
		setAlarmRepeat(WSHelper.getInteger(parent, "AlarmRepeat",false));
		setAlarmStart(WSHelper.getInteger(parent, "AlarmStart",false));
		setAlarmText(WSHelper.getString(parent, "AlarmText",false));
		setAlarmUnit(WSHelper.getString(parent, "AlarmUnit",false));
		setComment(WSHelper.getString(parent, "Comment",false));
		setDelegFromId(WSHelper.getLong(parent, "DelegFromId",false));
		setDesiredStart(WSHelper.getDate(parent, "DesiredStart",false));
		setDesiredUntil(WSHelper.getDate(parent, "DesiredUntil",false));
		setEmail(WSHelper.getString(parent, "Email",false));
		setEventAttId(WSHelper.getLong(parent, "EventAttId",false));
		setEventAttTmp(WSHelper.getInteger(parent, "EventAttTmp",false));
		setFirstName(WSHelper.getString(parent, "FirstName",false));
		setGruppeId(WSHelper.getLong(parent, "GruppeId",false));
		setHistory(WSHelper.getBoolean(parent, "History",false));
		setLastName(WSHelper.getString(parent, "LastName",false));
		setPersCommId(WSHelper.getLong(parent, "PersCommId",false));
		setPersonId(WSHelper.getLong(parent, "PersonId",false));
		setRessId(WSHelper.getLong(parent, "RessId",false));
		setRsvp(WSHelper.getBoolean(parent, "Rsvp",false));
		setSbKurz(WSHelper.getString(parent, "SbKurz",false));
		setSbStat(WSHelper.getString(parent, "SbStat",false));
		setSqlDml(WSHelper.getString(parent, "SqlDml",false));
		setTermAlarm(WSHelper.getString(parent, "TermAlarm",false));
		setTermRole(WSHelper.getString(parent, "TermRole",false));
		setTermStat(WSHelper.getString(parent, "TermStat",false));
	}

	/**
	 * Creates an element named ns10:EventAttsRec, has fillXML add one child per field, and returns
	 * that element to the caller.
	 */
	public Element toXMLElement(WSHelper helper, Element parent) 
	{
		
		Element current = helper.createElement("ns10:EventAttsRec");
		fillXML(helper, current);
		return current;
	}

	/**
	 * Writes all twenty-seven fields in the same order as the getters and skips none of them. A
	 * null Integer, Long or String becomes the text null through String.valueOf, so an unset
	 * AlarmDelay is written as AlarmDelay with content null.
	 */
	public void fillXML(WSHelper helper,  Element current)
	{
		helper.addChild(current,"ns10:Alarm", helper.stringValueOf(_Alarm), false);
		helper.addChild(current,"ns10:AlarmDelay", String.valueOf(_AlarmDelay), false);
		helper.addChild(current,"ns10:AlarmRepeat", String.valueOf(_AlarmRepeat), false);
		helper.addChild(current,"ns10:AlarmStart", String.valueOf(_AlarmStart), false);
		helper.addChild(current,"ns10:AlarmText", String.valueOf(_AlarmText), false);
		helper.addChild(current,"ns10:AlarmUnit", String.valueOf(_AlarmUnit), false);
		helper.addChild(current,"ns10:Comment", String.valueOf(_Comment), false);
		helper.addChild(current,"ns10:DelegFromId", String.valueOf(_DelegFromId), false);
		helper.addChild(current,"ns10:DesiredStart", helper.stringValueOf(_DesiredStart), false);
		helper.addChild(current,"ns10:DesiredUntil", helper.stringValueOf(_DesiredUntil), false);
		helper.addChild(current,"ns10:Email", String.valueOf(_Email), false);
		helper.addChild(current,"ns10:EventAttId", String.valueOf(_EventAttId), false);
		helper.addChild(current,"ns10:EventAttTmp", String.valueOf(_EventAttTmp), false);
		helper.addChild(current,"ns10:FirstName", String.valueOf(_FirstName), false);
		helper.addChild(current,"ns10:GruppeId", String.valueOf(_GruppeId), false);
		// A null History or Rsvp is written as false.
		helper.addChild(current,"ns10:History", Boolean.TRUE.equals(_History) ? "true" : "false", false);
		helper.addChild(current,"ns10:LastName", String.valueOf(_LastName), false);
		helper.addChild(current,"ns10:PersCommId", String.valueOf(_PersCommId), false);
		helper.addChild(current,"ns10:PersonId", String.valueOf(_PersonId), false);
		helper.addChild(current,"ns10:RessId", String.valueOf(_RessId), false);
		helper.addChild(current,"ns10:Rsvp", Boolean.TRUE.equals(_Rsvp) ? "true" : "false", false);
		helper.addChild(current,"ns10:SbKurz", String.valueOf(_SbKurz), false);
		helper.addChild(current,"ns10:SbStat", String.valueOf(_SbStat), false);
		helper.addChild(current,"ns10:SqlDml", String.valueOf(_SqlDml), false);
		helper.addChild(current,"ns10:TermAlarm", String.valueOf(_TermAlarm), false);
		helper.addChild(current,"ns10:TermRole", String.valueOf(_TermRole), false);
		helper.addChild(current,"ns10:TermStat", String.valueOf(_TermStat), false);
	}

	/**
	 * Returns 0 because the parcel carries only plain values and serializable dates, never file
	 * descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * writeValue stores a type tag before each value. This lets a null come back as null, and lets
	 * each Date, written as a serializable object, come back as a Date.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_Alarm);
		dest.writeValue(_AlarmDelay);
		dest.writeValue(_AlarmRepeat);
		dest.writeValue(_AlarmStart);
		dest.writeValue(_AlarmText);
		dest.writeValue(_AlarmUnit);
		dest.writeValue(_Comment);
		dest.writeValue(_DelegFromId);
		dest.writeValue(_DesiredStart);
		dest.writeValue(_DesiredUntil);
		dest.writeValue(_Email);
		dest.writeValue(_EventAttId);
		dest.writeValue(_EventAttTmp);
		dest.writeValue(_FirstName);
		dest.writeValue(_GruppeId);
		dest.writeValue(_History);
		dest.writeValue(_LastName);
		dest.writeValue(_PersCommId);
		dest.writeValue(_PersonId);
		dest.writeValue(_RessId);
		dest.writeValue(_Rsvp);
		dest.writeValue(_SbKurz);
		dest.writeValue(_SbStat);
		dest.writeValue(_SqlDml);
		dest.writeValue(_TermAlarm);
		dest.writeValue(_TermRole);
		dest.writeValue(_TermStat);
	}
	/**
	 * Reads the values back in exactly the order writeToParcel wrote them. Reordering or skipping
	 * one shifts every later field and makes the casts fail. For example, swapping the first two
	 * reads would cast the stored Date to Integer and throw ClassCastException.
	 */
	void readFromParcel(Parcel in){
		_Alarm = (Date)in.readValue(null);
		_AlarmDelay = (Integer)in.readValue(null);
		_AlarmRepeat = (Integer)in.readValue(null);
		_AlarmStart = (Integer)in.readValue(null);
		_AlarmText = (String)in.readValue(null);
		_AlarmUnit = (String)in.readValue(null);
		_Comment = (String)in.readValue(null);
		_DelegFromId = (Long)in.readValue(null);
		_DesiredStart = (Date)in.readValue(null);
		_DesiredUntil = (Date)in.readValue(null);
		_Email = (String)in.readValue(null);
		_EventAttId = (Long)in.readValue(null);
		_EventAttTmp = (Integer)in.readValue(null);
		_FirstName = (String)in.readValue(null);
		_GruppeId = (Long)in.readValue(null);
		_History = (Boolean)in.readValue(null);
		_LastName = (String)in.readValue(null);
		_PersCommId = (Long)in.readValue(null);
		_PersonId = (Long)in.readValue(null);
		_RessId = (Long)in.readValue(null);
		_Rsvp = (Boolean)in.readValue(null);
		_SbKurz = (String)in.readValue(null);
		_SbStat = (String)in.readValue(null);
		_SqlDml = (String)in.readValue(null);
		_TermAlarm = (String)in.readValue(null);
		_TermRole = (String)in.readValue(null);
		_TermStat = (String)in.readValue(null);
	}

	/**
	 * Android looks up this static field by the name CREATOR. createFromParcel starts from the
	 * empty constructor and lets readFromParcel set every field.
	 */
	public static final Parcelable.Creator<EventAttsRec> CREATOR = new Parcelable.Creator<EventAttsRec>() {
		public EventAttsRec createFromParcel(Parcel in) {
			EventAttsRec instance = new EventAttsRec();
			instance.readFromParcel(in);
			return instance;
		}
		// Only allocates the array, and every slot stays null until the caller fills it.
		public EventAttsRec[] newArray(int size) {
			return new EventAttsRec[size];
		}

	};


}
