/*
 * Holds eight flat values (two Long ids, two strings, three dates and an Integer) and converts
 * them between three forms. loadFrom and load read them from a DOM element. toXMLElement and
 * fillXML write them as an ns10:EventRecurObj element. writeToParcel, and CREATOR through
 * readFromParcel, move them across an Android Parcel. No nested types take part. Dates need their
 * own handling in each form: WSHelper.getDate on read, helper.stringValueOf on write, and Parcel
 * serialisation in the parcel. The field order is shared by load, fillXML and both parcel methods.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

public class EventRecurObj extends WSObject implements Parcelable {

    /**
     * Boxed so that an absent value stays null rather than 0.
     */
    private Long _EventExceptId;
    public Long getEventExceptId() {
        return _EventExceptId;
    }
    public void setEventExceptId(Long value) {
        _EventExceptId = value;
    }

    private String _EventRecExcept;
    public String getEventRecExcept() {
        return _EventRecExcept;
    }
    public void setEventRecExcept(String value) {
        _EventRecExcept = value;
    }

    private Long _EventRecurId;
    public Long getEventRecurId() {
        return _EventRecurId;
    }
    public void setEventRecurId(Long value) {
        _EventRecurId = value;
    }

    /**
     * Origin, Start and Until are java.util.Date and pass through WSHelper for both parsing and
     * formatting instead of String.valueOf.
     */
    private Date _Origin;
    public Date getOrigin() {
        return _Origin;
    }
    public void setOrigin(Date value) {
        _Origin = value;
    }

    private String _SqlDml;
    public String getSqlDml() {
        return _SqlDml;
    }
    public void setSqlDml(String value) {
        _SqlDml = value;
    }

    private Date _Start;
    public Date getStart() {
        return _Start;
    }
    public void setStart(Date value) {
        _Start = value;
    }

    private Date _Until;
    public Date getUntil() {
        return _Until;
    }
    public void setUntil(Date value) {
        _Until = value;
    }

    private Integer _WkTermin;
    public Integer getWkTermin() {
        return _WkTermin;
    }
    public void setWkTermin(Integer value) {
        _WkTermin = value;
    }

    /**
     * Returns null when WSHelper.isNull accepts the element; otherwise a new instance is filled by
     * load.
     */
    public static EventRecurObj loadFrom(org.w3c.dom.Element element) throws java.lang.Exception {
        if (WSHelper.isNull(element))
            return null;
        EventRecurObj parsed = new EventRecurObj();
        parsed.load(element);
        return parsed;
    }
    
    protected void load(org.w3c.dom.Element element) throws java.lang.Exception {
        setEventExceptId(WSHelper.getLong(element, "EventExceptId", false));
        setEventRecExcept(WSHelper.getString(element, "EventRecExcept", false));
        setEventRecurId(WSHelper.getLong(element, "EventRecurId", false));
        // Dates are parsed by WSHelper.getDate, so the accepted text format is set there.
        setOrigin(WSHelper.getDate(element, "Origin", false));
        setSqlDml(WSHelper.getString(element, "SqlDml", false));
        setStart(WSHelper.getDate(element, "Start", false));
        setUntil(WSHelper.getDate(element, "Until", false));
        // WkTermin is parsed as an Integer, not a Long like the ids.
        setWkTermin(WSHelper.getInteger(element, "WkTermin", false));
    }
    
    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent) {
        org.w3c.dom.Element element = helper.createElement("ns10:EventRecurObj");
        fillXML(helper, element);
        return element;
    }
    
    @Override
    public void fillXML(WSHelper helper,org.w3c.dom.Element element) {
        // Non-date fields go through String.valueOf, which renders a null as the text "null", so
        // all eight children are always written.
        helper.addChild(element,"ns10:EventExceptId", String.valueOf(_EventExceptId), false);
        helper.addChild(element,"ns10:EventRecExcept", String.valueOf(_EventRecExcept), false);
        helper.addChild(element,"ns10:EventRecurId", String.valueOf(_EventRecurId), false);
        // Dates use the helper's formatter so they are written in the form WSHelper.getDate reads
        // back.
        helper.addChild(element,"ns10:Origin",helper.stringValueOf(_Origin), false);
        helper.addChild(element,"ns10:SqlDml", String.valueOf(_SqlDml), false);
        helper.addChild(element,"ns10:Start",helper.stringValueOf(_Start), false);
        helper.addChild(element,"ns10:Until",helper.stringValueOf(_Until), false);
        helper.addChild(element,"ns10:WkTermin", String.valueOf(_WkTermin), false);
    }
    
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Eight writes in fixed order. readFromParcel must read the same types in the same slots,
        // or a cast fails.
        dest.writeValue(_EventExceptId);
        dest.writeValue(_EventRecExcept);
        dest.writeValue(_EventRecurId);
        // Date is Serializable, so writeValue stores it as a serialised object and readValue
        // returns a Date again.
        dest.writeValue(_Origin);
        dest.writeValue(_SqlDml);
        dest.writeValue(_Start);
        dest.writeValue(_Until);
        dest.writeValue(_WkTermin);
    }

    void readFromParcel(Parcel source) {
        // A null class loader suffices because Long, String, Date and Integer are all platform
        // types.
        _EventExceptId = (Long)source.readValue(null);
        _EventRecExcept = (String)source.readValue(null);
        _EventRecurId = (Long)source.readValue(null);
        _Origin = (Date)source.readValue(null);
        _SqlDml = (String)source.readValue(null);
        _Start = (Date)source.readValue(null);
        _Until = (Date)source.readValue(null);
        _WkTermin = (Integer)source.readValue(null);
    }

/**
 * Creates an empty instance and fills it with readFromParcel, so the class needs only its default
 * constructor.
 */
public static final Creator<EventRecurObj> CREATOR = new Creator<EventRecurObj>() { 
    public EventRecurObj createFromParcel(Parcel source) {
        EventRecurObj target = new EventRecurObj();
        target.readFromParcel(source);
        return target; 
    }  
    
    public EventRecurObj[] newArray(int size) {
        return new EventRecurObj[size];
    }
};

}
