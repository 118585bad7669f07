/*
 * Holds one flat record of 34 nullable fields (text, whole numbers, dates and flags) and converts
 * it between a DOM element and an Android Parcel. loadFrom and load fill the record from XML, and
 * toXMLElement and fillXML write it back out. writeToParcel flattens it, and CREATOR rebuilds it
 * through readFromParcel. The getter and setter pairs only read and assign the private fields, so
 * all four conversion methods share that field state, either directly or through the setters. Each
 * conversion walks the fields in one fixed order, and the two Parcel methods depend on that order
 * matching exactly, because a Parcel carries values by position rather than by name.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

public class EventsTzRec extends com.evnovel.wsclient.WSObject implements Parcelable
{

	/**
	 * Date fields such as this one are read with WSHelper.getDate and written through
	 * helper.stringValueOf rather than String.valueOf, so the helper decides their text form; in a
	 * Parcel they travel as a Serializable value.
	 */
	private java.util.Date _Created;
    
    /**
     * Returns the stored Date reference itself; Date is mutable, so a caller that changes the
     * returned object also changes this record.
     */
    public java.util.Date getCreated()
    {
        return _Created;   
    }
    
    /**
     * Keeps the caller's Date reference without copying it, so later changes to that Date show up
     * in getCreated, fillXML and writeToParcel.
     */
    public void setCreated(java.util.Date value)
    {
        _Created = value;   
    }
    
    private String _Description;
    
    public String getDescription()
    {
        return _Description;   
    }
    
    public void setDescription(String value)
    {
        _Description = value;   
    }
    
    private String _DisplayFlag;
    
    public String getDisplayFlag()
    {
        return _DisplayFlag;   
    }
    
    public void setDisplayFlag(String value)
    {
        _DisplayFlag = value;   
    }
    
    /**
     * Whole-number fields are boxed Long or Integer so they can be null; fillXML turns a set value
     * into its decimal text, for example 42L becomes "42".
     */
    private Long _EventAttId;
    
    public Long getEventAttId()
    {
        return _EventAttId;   
    }
    
    /**
     * Accepts null to mark the value as unset; no range check is made, so zero and negative values
     * are kept exactly as given.
     */
    public void setEventAttId(Long value)
    {
        _EventAttId = value;   
    }
    
    private Long _EventColour;
    
    public Long getEventColour()
    {
        return _EventColour;   
    }
    
    public void setEventColour(Long value)
    {
        _EventColour = value;   
    }
    
    private Long _EventId;
    
    public Long getEventId()
    {
        return _EventId;   
    }
    
    public void setEventId(Long value)
    {
        _EventId = value;   
    }
    
    private String _EventName;
    
    public String getEventName()
    {
        return _EventName;   
    }
    
    public void setEventName(String value)
    {
        _EventName = value;   
    }
    
    private Long _EventRecurId;
    
    public Long getEventRecurId()
    {
        return _EventRecurId;   
    }
    
    public void setEventRecurId(Long value)
    {
        _EventRecurId = value;   
    }
    
    private Long _EventTypeId;
    
    public Long getEventTypeId()
    {
        return _EventTypeId;   
    }
    
    public void setEventTypeId(Long value)
    {
        _EventTypeId = value;   
    }
    
    private String _EventTypeName;
    
    public String getEventTypeName()
    {
        return _EventTypeName;   
    }
    
    public void setEventTypeName(String value)
    {
        _EventTypeName = value;   
    }
    
    /**
     * A null here survives a Parcel round trip as null, because writeValue records the null and
     * readValue returns it, yet fillXML sends the same null as false; so the two outputs can
     * differ for one unset flag.
     */
    private Boolean _Historical;
    
    public Boolean getHistorical()
    {
        return _Historical;   
    }
    
    public void setHistorical(Boolean value)
    {
        _Historical = value;   
    }
    
    private String _Icon;
    
    public String getIcon()
    {
        return _Icon;   
    }
    
    public void setIcon(String value)
    {
        _Icon = value;   
    }
    
    private String _Location;
    
    public String getLocation()
    {
        return _Location;   
    }
    
    public void setLocation(String value)
    {
        _Location = value;   
    }
    
    private java.util.Date _Modified;
    
    public java.util.Date getModified()
    {
        return _Modified;   
    }
    
    public void setModified(java.util.Date value)
    {
        _Modified = value;   
    }
    
    private String _Name;
    
    public String getName()
    {
        return _Name;   
    }
    
    public void setName(String value)
    {
        _Name = value;   
    }
    
    private String _Organizer;
    
    public String getOrganizer()
    {
        return _Organizer;   
    }
    
    public void setOrganizer(String value)
    {
        _Organizer = value;   
    }
    
    private Long _OrganizerId;
    
    public Long getOrganizerId()
    {
        return _OrganizerId;   
    }
    
    public void setOrganizerId(Long value)
    {
        _OrganizerId = value;   
    }
    
    private Long _PersonId;
    
    public Long getPersonId()
    {
        return _PersonId;   
    }
    
    public void setPersonId(Long value)
    {
        _PersonId = value;   
    }
    
    private String _PostDisplay;
    
    public String getPostDisplay()
    {
        return _PostDisplay;   
    }
    
    public void setPostDisplay(String value)
    {
        _PostDisplay = value;   
    }
    
    private java.util.Date _Received;
    
    public java.util.Date getReceived()
    {
        return _Received;   
    }
    
    public void setReceived(java.util.Date value)
    {
        _Received = value;   
    }
    
    /**
     * An Integer rather than a Long, so load reads it with getInteger and readFromParcel casts it
     * back to Integer; changing the field type means changing those places and the accessors
     * together.
     */
    private Integer _Recurrence;
    
    public Integer getRecurrence()
    {
        return _Recurrence;   
    }
    
    public void setRecurrence(Integer value)
    {
        _Recurrence = value;   
    }
    
    private Long _ResourceId;
    
    public Long getResourceId()
    {
        return _ResourceId;   
    }
    
    public void setResourceId(Long value)
    {
        _ResourceId = value;   
    }
    
    private Integer _RowNum;
    
    public Integer getRowNum()
    {
        return _RowNum;   
    }
    
    public void setRowNum(Integer value)
    {
        _RowNum = value;   
    }
    
    private String _SbKurz;
    
    public String getSbKurz()
    {
        return _SbKurz;   
    }
    
    public void setSbKurz(String value)
    {
        _SbKurz = value;   
    }
    
    /**
     * No rule ties Start to Until in this class: the setters accept any pair of dates, including
     * Until before Start or either one null.
     */
    private java.util.Date _Start;
    
    public java.util.Date getStart()
    {
        return _Start;   
    }
    
    public void setStart(java.util.Date value)
    {
        _Start = value;   
    }
    
    private String _StatDel;
    
    public String getStatDel()
    {
        return _StatDel;   
    }
    
    public void setStatDel(String value)
    {
        _StatDel = value;   
    }
    
    private String _TermAggStat;
    
    public String getTermAggStat()
    {
        return _TermAggStat;   
    }
    
    public void setTermAggStat(String value)
    {
        _TermAggStat = value;   
    }
    
    private String _TermSec;
    
    public String getTermSec()
    {
        return _TermSec;   
    }
    
    public void setTermSec(String value)
    {
        _TermSec = value;   
    }
    
    private String _TermStat;
    
    public String getTermStat()
    {
        return _TermStat;   
    }
    
    public void setTermStat(String value)
    {
        _TermStat = value;   
    }
    
    private Boolean _Transparent;
    
    public Boolean getTransparent()
    {
        return _Transparent;   
    }
    
    public void setTransparent(Boolean value)
    {
        _Transparent = value;   
    }
    
    private java.util.Date _Until;
    
    public java.util.Date getUntil()
    {
        return _Until;   
    }
    
    public void setUntil(java.util.Date value)
    {
        _Until = value;   
    }
    
    private Long _VorgangId;
    
    public Long getVorgangId()
    {
        return _VorgangId;   
    }
    
    public void setVorgangId(Long value)
    {
        _VorgangId = value;   
    }
    
    private String _Vorname;
    
    public String getVorname()
    {
        return _Vorname;   
    }
    
    public void setVorname(String value)
    {
        _Vorname = value;   
    }
    
    /**
     * Like the other Boolean fields, WholeDay has three states in memory and in a Parcel (true,
     * false, null) but only two in the XML written by fillXML.
     */
    private Boolean _WholeDay;
    
    public Boolean getWholeDay()
    {
        return _WholeDay;   
    }
    
    public void setWholeDay(Boolean value)
    {
        _WholeDay = value;   
    }
    
    /**
     * Returns null, not an empty record, when WSHelper.isNull reports the element as null, so
     * callers must check the result. Otherwise it creates a fresh instance and fills it through
     * load. Any exception from a field read propagates out, and no partial record is returned.
     */
    public static EventsTzRec loadFrom(org.w3c.dom.Element obj) throws Exception
    {
        if (com.evnovel.wsclient.WSHelper.isNull(obj))
            return null;
        
        EventsTzRec item = new EventsTzRec();
        item.load(obj);
        return item;
    }
    
    /**
     * Looks up each child by its bare name, such as "Created", while fillXML writes the prefixed
     * name "ns12:Created". Every field is overwritten through its setter in order, so if one read
     * throws, the fields before it have already been replaced and the ones after it keep their old
     * values.
     */
    protected void load(org.w3c.dom.Element elem) throws Exception
    {
        setCreated(com.evnovel.wsclient.WSHelper.getDate(elem, "Created", false));
        setDescription(com.evnovel.wsclient.WSHelper.getString(elem, "Description", false));
        setDisplayFlag(com.evnovel.wsclient.WSHelper.getString(elem, "DisplayFlag", false));
        setEventAttId(com.evnovel.wsclient.WSHelper.getLong(elem, "EventAttId", false));
        setEventColour(com.evnovel.wsclient.WSHelper.getLong(elem, "EventColour", false));
        setEventId(com.evnovel.wsclient.WSHelper.getLong(elem, "EventId", false));
        setEventName(com.evnovel.wsclient.WSHelper.getString(elem, "EventName", false));
        setEventRecurId(com.evnovel.wsclient.WSHelper.getLong(elem, "EventRecurId", false));
        setEventTypeId(com.evnovel.wsclient.WSHelper.getLong(elem, "EventTypeId", false));
        setEventTypeName(com.evnovel.wsclient.WSHelper.getString(elem, "EventTypeName", false));
        setHistorical(com.evnovel.wsclient.WSHelper.getBoolean(elem, "Historical", false));
        setIcon(com.evnovel.wsclient.WSHelper.getString(elem, "Icon", false));
        setLocation(com.evnovel.wsclient.WSHelper.getString(elem, "Location", false));
        setModified(com.evnovel.wsclient.WSHelper.getDate(elem, "Modified", false));
        setName(com.evnovel.wsclient.WSHelper.getString(elem, "Name", false));
        setOrganizer(com.evnovel.wsclient.WSHelper.getString(elem, "Organizer", false));
        setOrganizerId(com.evnovel.wsclient.WSHelper.getLong(elem, "OrganizerId", false));
        setPersonId(com.evnovel.wsclient.WSHelper.getLong(elem, "PersonId", false));
        setPostDisplay(com.evnovel.wsclient.WSHelper.getString(elem, "PostDisplay", false));
        setReceived(com.evnovel.wsclient.WSHelper.getDate(elem, "Received", false));
        setRecurrence(com.evnovel.wsclient.WSHelper.getInteger(elem, "Recurrence", false));
        setResourceId(com.evnovel.wsclient.WSHelper.getLong(elem, "ResourceId", false));
        setRowNum(com.evnovel.wsclient.WSHelper.getInteger(elem, "RowNum", false));
        setSbKurz(com.evnovel.wsclient.WSHelper.getString(elem, "SbKurz", false));
        setStart(com.evnovel.wsclient.WSHelper.getDate(elem, "Start", false));
        setStatDel(com.evnovel.wsclient.WSHelper.getString(elem, "StatDel", false));
        setTermAggStat(com.evnovel.wsclient.WSHelper.getString(elem, "TermAggStat", false));
        setTermSec(com.evnovel.wsclient.WSHelper.getString(elem, "TermSec", false));
        setTermStat(com.evnovel.wsclient.WSHelper.getString(elem, "TermStat", false));
        setTransparent(com.evnovel.wsclient.WSHelper.getBoolean(elem, "Transparent", false));
        setUntil(com.evnovel.wsclient.WSHelper.getDate(elem, "Until", false));
        setVorgangId(com.evnovel.wsclient.WSHelper.getLong(elem, "VorgangId", false));
        setVorname(com.evnovel.wsclient.WSHelper.getString(elem, "Vorname", false));
        setWholeDay(com.evnovel.wsclient.WSHelper.getBoolean(elem, "WholeDay", false));
    }
    
    /**
     * Creates a new ns12:EventsTzRec element from the helper and returns it once fillXML has
     * appended all 34 children.
     */
    @Override
    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper,org.w3c.dom.Element parent)
    {
        org.w3c.dom.Element root = helper.createElement("ns12:EventsTzRec");
        fillXML(helper, root);
        return root;
    }
    
    /**
     * Appends one child per field in the same order as load, all with the ns12 prefix of the root.
     * Strings and numbers go through String.valueOf, dates through helper.stringValueOf, and flags
     * through a Boolean.TRUE test. It only adds children to root, so it can also fill an element
     * created elsewhere.
     */
    @Override
    public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element root)
    {
        // The helper's conversion also receives a null Date unchanged when Created is unset.
        helper.addChild(root, "ns12:Created",helper.stringValueOf(_Created), false);
        // For a null String or number field, String.valueOf returns the four characters "null",
        // which the helper writes as a nil element.
        helper.addChild(root, "ns12:Description",String.valueOf(_Description), false);
        helper.addChild(root, "ns12:DisplayFlag",String.valueOf(_DisplayFlag), false);
        helper.addChild(root, "ns12:EventAttId",String.valueOf(_EventAttId), false);
        helper.addChild(root, "ns12:EventColour",String.valueOf(_EventColour), false);
        helper.addChild(root, "ns12:EventId",String.valueOf(_EventId), false);
        helper.addChild(root, "ns12:EventName",String.valueOf(_EventName), false);
        helper.addChild(root, "ns12:EventRecurId",String.valueOf(_EventRecurId), false);
        helper.addChild(root, "ns12:EventTypeId",String.valueOf(_EventTypeId), false);
        helper.addChild(root, "ns12:EventTypeName",String.valueOf(_EventTypeName), false);
        // _Historical is compared with Boolean.TRUE, so a null Boolean is written as false. The same
        // rule holds for _Transparent and _WholeDay below.
        helper.addChild(root, "ns12:Historical",Boolean.TRUE.equals(_Historical) ? "true" : "false", false);
        helper.addChild(root, "ns12:Icon",String.valueOf(_Icon), false);
        helper.addChild(root, "ns12:Location",String.valueOf(_Location), false);
        helper.addChild(root, "ns12:Modified",helper.stringValueOf(_Modified), false);
        helper.addChild(root, "ns12:Name",String.valueOf(_Name), false);
        helper.addChild(root, "ns12:Organizer",String.valueOf(_Organizer), false);
        helper.addChild(root, "ns12:OrganizerId",String.valueOf(_OrganizerId), false);
        helper.addChild(root, "ns12:PersonId",String.valueOf(_PersonId), false);
        helper.addChild(root, "ns12:PostDisplay",String.valueOf(_PostDisplay), false);
        helper.addChild(root, "ns12:Received",helper.stringValueOf(_Received), false);
        // Integer fields take the same String.valueOf path as the Long ones, so a Recurrence of 3
        // is sent as "3".
        helper.addChild(root, "ns12:Recurrence",String.valueOf(_Recurrence), false);
        helper.addChild(root, "ns12:ResourceId",String.valueOf(_ResourceId), false);
        helper.addChild(root, "ns12:RowNum",String.valueOf(_RowNum), false);
        helper.addChild(root, "ns12:SbKurz",String.valueOf(_SbKurz), false);
        helper.addChild(root, "ns12:Start",helper.stringValueOf(_Start), false);
        helper.addChild(root, "ns12:StatDel",String.valueOf(_StatDel), false);
        helper.addChild(root, "ns12:TermAggStat",String.valueOf(_TermAggStat), false);
        helper.addChild(root, "ns12:TermSec",String.valueOf(_TermSec), false);
        helper.addChild(root, "ns12:TermStat",String.valueOf(_TermStat), false);
        helper.addChild(root, "ns12:Transparent",Boolean.TRUE.equals(_Transparent) ? "true" : "false", false);
        helper.addChild(root, "ns12:Until",helper.stringValueOf(_Until), false);
        helper.addChild(root, "ns12:VorgangId",String.valueOf(_VorgangId), false);
        helper.addChild(root, "ns12:Vorname",String.valueOf(_Vorname), false);
        helper.addChild(root, "ns12:WholeDay",Boolean.TRUE.equals(_WholeDay) ? "true" : "false", false);
    }
    
	/**
	 * Android looks up this public static final field named CREATOR by reflection when
	 * unparceling, so its name and modifiers must stay as they are.
	 */
	public static final Parcelable.Creator<EventsTzRec> CREATOR = new Parcelable.Creator<EventsTzRec>() {
	
		// Builds an empty record and lets readFromParcel consume exactly the 34 values that
		// writeToParcel wrote, which leaves the parcel positioned just after this record.
		@Override
		public EventsTzRec createFromParcel(Parcel source) {
			EventsTzRec data = new EventsTzRec();
			data.readFromParcel(source);
			return data;
		}
	
		// Used by the framework to allocate a typed array; every slot starts as null.
		@Override
		public EventsTzRec[] newArray(int size) {
			return new EventsTzRec[size];
		}
	
	};
	
	/**
	 * Zero tells the Parcelable contract that the flattened form holds no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}
	
	/**
	 * Writes each field with writeValue, which puts a type tag before the value and accepts null,
	 * so unset fields need no special case. Strings, Longs, Integers and Booleans get their own
	 * tags, while Dates go through Java serialization. This order is the contract with
	 * readFromParcel: adding, removing or moving a field in only one of the two methods shifts
	 * every later value and makes the casts there fail or mix up fields.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {   
		dest.writeValue(_Created);		
		dest.writeValue(_Description);		
		dest.writeValue(_DisplayFlag);		
		dest.writeValue(_EventAttId);		
		dest.writeValue(_EventColour);		
		dest.writeValue(_EventId);		
		dest.writeValue(_EventName);		
		dest.writeValue(_EventRecurId);		
		dest.writeValue(_EventTypeId);		
		dest.writeValue(_EventTypeName);		
		dest.writeValue(_Historical);		
		dest.writeValue(_Icon);		
		dest.writeValue(_Location);		
		dest.writeValue(_Modified);		
		dest.writeValue(_Name);		
		dest.writeValue(_Organizer);		
		dest.writeValue(_OrganizerId);		
		dest.writeValue(_PersonId);		
		dest.writeValue(_PostDisplay);		
		dest.writeValue(_Received);		
		dest.writeValue(_Recurrence);		
		dest.writeValue(_ResourceId);		
		dest.writeValue(_RowNum);		
		dest.writeValue(_SbKurz);		
		dest.writeValue(_Start);		
		dest.writeValue(_StatDel);		
		dest.writeValue(_TermAggStat);		
		dest.writeValue(_TermSec);		
		dest.writeValue(_TermStat);		
		dest.writeValue(_Transparent);		
		dest.writeValue(_Until);		
		dest.writeValue(_VorgangId);		
		dest.writeValue(_Vorname);		
		dest.writeValue(_WholeDay);		
     }
    
    /**
     * Reads the values back by position, in the same order as writeToParcel. A null class loader
     * is enough because every value here is a platform or core Java type. Each cast must match the
     * type written at that position: for example, the eleventh value was a Boolean and is cast to
     * Boolean for Historical, and a mismatch throws ClassCastException.
     */
    void readFromParcel(Parcel parcel) {		
		// The Date comes back as a newly deserialized object, so it is not the same instance the
		// writer held.
		_Created = (java.util.Date) parcel.readValue(null);		
		_Description = (String) parcel.readValue(null);		
		_DisplayFlag = (String) parcel.readValue(null);		
		_EventAttId = (Long) parcel.readValue(null);		
		_EventColour = (Long) parcel.readValue(null);		
		_EventId = (Long) parcel.readValue(null);		
		_EventName = (String) parcel.readValue(null);		
		_EventRecurId = (Long) parcel.readValue(null);		
		_EventTypeId = (Long) parcel.readValue(null);		
		_EventTypeName = (String) parcel.readValue(null);		
		_Historical = (Boolean) parcel.readValue(null);		
		_Icon = (String) parcel.readValue(null);		
		_Location = (String) parcel.readValue(null);		
		_Modified = (java.util.Date) parcel.readValue(null);		
		_Name = (String) parcel.readValue(null);		
		_Organizer = (String) parcel.readValue(null);		
		_OrganizerId = (Long) parcel.readValue(null);		
		_PersonId = (Long) parcel.readValue(null);		
		_PostDisplay = (String) parcel.readValue(null);		
		_Received = (java.util.Date) parcel.readValue(null);		
		_Recurrence = (Integer) parcel.readValue(null);		
		_ResourceId = (Long) parcel.readValue(null);		
		_RowNum = (Integer) parcel.readValue(null);		
		_SbKurz = (String) parcel.readValue(null);		
		_Start = (java.util.Date) parcel.readValue(null);		
		_StatDel = (String) parcel.readValue(null);		
		_TermAggStat = (String) parcel.readValue(null);		
		_TermSec = (String) parcel.readValue(null);		
		_TermStat = (String) parcel.readValue(null);		
		_Transparent = (Boolean) parcel.readValue(null);		
		_Until = (java.util.Date) parcel.readValue(null);		
		_VorgangId = (Long) parcel.readValue(null);		
		_Vorname = (String) parcel.readValue(null);		
		_WholeDay = (Boolean) parcel.readValue(null);		
     }
}
