/*
 * Holds a day record of four nullable fields: one date and three texts. loadFrom builds it from a
 * DOM element through load. toXMLElement writes it back as an ns12-prefixed element through
 * fillXML. writeToParcel and readFromParcel, reached through CREATOR, carry it across a Parcel in
 * one fixed field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class EventDayRec extends WSObject implements Parcelable {
	
	private Date _Day;
	public Date getDay(){ return _Day; }
	public void setDay(Date value){ _Day = value; }

	private String _Icon;
	public String getIcon(){ return _Icon; }
	public void setIcon(String value){ _Icon = value; }

	private String _Name;
	public String getName(){ return _Name; }
	public void setName(String value){ _Name = value; }

	private String _TermDay;
	public String getTermDay(){ return _TermDay; }
	public void setTermDay(String value){ _TermDay = value; }


	public EventDayRec(){
		
	}



	/**
	 * Yields null instead of a record when WSHelper.isNull reports the element as null.
	 */
	public static EventDayRec loadFrom(Element parent) throws Exception {
		if(WSHelper.isNull(parent))
			return null;
		EventDayRec instance = new EventDayRec();
		instance.load(parent);
		return instance;
	}
	protected void load(Element parent) throws Exception {
		setDay(WSHelper.getDate(parent, "Day",false));
		setIcon(WSHelper.getString(parent, "Icon",false));
		setName(WSHelper.getString(parent, "Name",false));
		setTermDay(WSHelper.getString(parent, "TermDay",false));
	}

	public Element toXMLElement(WSHelper helper, Element parent) 
	{
		
		Element current = helper.createElement("ns12:EventDayRec");
		fillXML(helper, current);
		return current;
	}

	/**
	 * Day is formatted by helper.stringValueOf. The three text fields go through String.valueOf,
	 * so a null Icon, Name or TermDay is written as the text null rather than left out.
	 */
	public void fillXML(WSHelper helper,  Element current)
	{
		helper.addChild(current,"ns12:Day", helper.stringValueOf(_Day), false);
		helper.addChild(current,"ns12:Icon", String.valueOf(_Icon), false);
		helper.addChild(current,"ns12:Name", String.valueOf(_Name), false);
		helper.addChild(current,"ns12:TermDay", String.valueOf(_TermDay), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Day is a Date, which writeValue stores as a serializable object. The four values must be
		// read back in this same order.
		dest.writeValue(_Day);
		dest.writeValue(_Icon);
		dest.writeValue(_Name);
		dest.writeValue(_TermDay);
	}
	void readFromParcel(Parcel in){
		// Reads in the write order Day, Icon, Name, TermDay. A mismatch would cast a Date to
		// String and throw.
		_Day = (Date)in.readValue(null);
		_Icon = (String)in.readValue(null);
		_Name = (String)in.readValue(null);
		_TermDay = (String)in.readValue(null);
	}

	public static final Parcelable.Creator<EventDayRec> CREATOR = new Parcelable.Creator<EventDayRec>() {
		public EventDayRec createFromParcel(Parcel in) {
			EventDayRec instance = new EventDayRec();
			instance.readFromParcel(in);
			return instance;
		}
		public EventDayRec[] newArray(int size) {
			return new EventDayRec[size];
		}

	};


}
