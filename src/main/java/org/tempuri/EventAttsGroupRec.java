/*
 * Holds a group record of six nullable fields and converts it between three forms. loadFrom builds
 * an instance from a DOM element by calling load. toXMLElement writes the record back out as an
 * ns10-prefixed element through fillXML. writeToParcel flattens it into an Android Parcel, and
 * CREATOR rebuilds it through readFromParcel. The two parcel methods depend on one shared field
 * order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class EventAttsGroupRec extends WSObject implements Parcelable {
	
	private Long _EventGrpId;
	public Long getEventGrpId(){ return _EventGrpId; }
	public void setEventGrpId(Long value){ _EventGrpId = value; }

	private Long _GroupId;
	public Long getGroupId(){ return _GroupId; }
	public void setGroupId(Long value){ _GroupId = value; }

	private String _GroupName;
	public String getGroupName(){ return _GroupName; }
	public void setGroupName(String value){ _GroupName = value; }

	private Boolean _Rsvp;
	public Boolean getRsvp(){ return _Rsvp; }
	public void setRsvp(Boolean value){ _Rsvp = value; }

	private String _SqlDml;
	public String getSqlDml(){ return _SqlDml; }
	public void setSqlDml(String value){ _SqlDml = value; }

	private String _TermRole;
	public String getTermRole(){ return _TermRole; }
	public void setTermRole(String value){ _TermRole = value; }


	public EventAttsGroupRec(){
		
	}



	/**
	 * Returns null instead of an instance when WSHelper.isNull reports the element as null, so a
	 * caller must check the result before using it.
	 */
	public static EventAttsGroupRec loadFrom(Element parent) throws Exception {
		if(WSHelper.isNull(parent))
			return null;
		EventAttsGroupRec instance = new EventAttsGroupRec();
		instance.load(parent);
		return instance;
	}
	/**
	 * Each field is read from the child element whose name matches the property name, so renaming
	 * a property here without the matching XML name breaks loading.
	 */
	protected void load(Element parent) throws Exception {
		setEventGrpId(WSHelper.getLong(parent, "EventGrpId",false));
		setGroupId(WSHelper.getLong(parent, "GroupId",false));
		setGroupName(WSHelper.getString(parent, "GroupName",false));
		setRsvp(WSHelper.getBoolean(parent, "Rsvp",false));
		setSqlDml(WSHelper.getString(parent, "SqlDml",false));
		setTermRole(WSHelper.getString(parent, "TermRole",false));
	}

	public Element toXMLElement(WSHelper helper, Element parent) 
	{
		
		Element current = helper.createElement("ns10:EventAttsGroupRec");
		fillXML(helper, current);
		return current;
	}

	/**
	 * Every field becomes a child element even when it is null. For the Long and String fields,
	 * String.valueOf then gives the four-letter text null, so an unset GroupName is written with
	 * content null.
	 */
	public void fillXML(WSHelper helper,  Element current)
	{
		helper.addChild(current,"ns10:EventGrpId", String.valueOf(_EventGrpId), false);
		helper.addChild(current,"ns10:GroupId", String.valueOf(_GroupId), false);
		helper.addChild(current,"ns10:GroupName", String.valueOf(_GroupName), false);
		// A null Rsvp is written as false.
		helper.addChild(current,"ns10:Rsvp", Boolean.TRUE.equals(_Rsvp) ? "true" : "false", false);
		helper.addChild(current,"ns10:SqlDml", String.valueOf(_SqlDml), false);
		helper.addChild(current,"ns10:TermRole", String.valueOf(_TermRole), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Parcel values carry no names, only their position, so this order must stay identical to
		// readFromParcel.
		dest.writeValue(_EventGrpId);
		dest.writeValue(_GroupId);
		dest.writeValue(_GroupName);
		dest.writeValue(_Rsvp);
		dest.writeValue(_SqlDml);
		dest.writeValue(_TermRole);
	}
	void readFromParcel(Parcel in){
		// A null class loader is passed because the fields hold only Long, String and Boolean
		// values, which Parcel reads without looking up an app class.
		_EventGrpId = (Long)in.readValue(null);
		_GroupId = (Long)in.readValue(null);
		_GroupName = (String)in.readValue(null);
		_Rsvp = (Boolean)in.readValue(null);
		_SqlDml = (String)in.readValue(null);
		_TermRole = (String)in.readValue(null);
	}

	public static final Parcelable.Creator<EventAttsGroupRec> CREATOR = new Parcelable.Creator<EventAttsGroupRec>() {
		public EventAttsGroupRec createFromParcel(Parcel in) {
			EventAttsGroupRec instance = new EventAttsGroupRec();
			instance.readFromParcel(in);
			return instance;
		}
		public EventAttsGroupRec[] newArray(int size) {
			return new EventAttsGroupRec[size];
		}

	};


}
