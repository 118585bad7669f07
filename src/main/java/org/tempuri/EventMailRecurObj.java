/*
 * Holds two boxed ids and two strings and converts them between three forms. loadFrom and load
 * read them from a DOM element. toXMLElement and fillXML write them as an ns10:EventMailRecurObj
 * element. writeToParcel, and CREATOR through readFromParcel, move them across an Android Parcel.
 * Every field is a flat value, so no nested type takes part. The XML child names and the parcel
 * order both follow the field order and must stay in step when a field is added.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class EventMailRecurObj extends WSObject implements Parcelable {

    /**
     * Boxed Long so that an id missing from the XML or the parcel can stay null instead of
     * becoming 0.
     */
    private Long _EventAttId;
    public Long getEventAttId() {
        return _EventAttId;
    }
    public void setEventAttId(Long value) {
        _EventAttId = value;
    }

    private Long _EventRecurId;
    public Long getEventRecurId() {
        return _EventRecurId;
    }
    public void setEventRecurId(Long value) {
        _EventRecurId = value;
    }

    private String _TermStat;
    public String getTermStat() {
        return _TermStat;
    }
    public void setTermStat(String value) {
        _TermStat = value;
    }

    private String _TermWkAll;
    public String getTermWkAll() {
        return _TermWkAll;
    }
    public void setTermWkAll(String value) {
        _TermWkAll = value;
    }

    /**
     * Yields null when WSHelper.isNull accepts the element; otherwise a new instance is filled by
     * load.
     */
    public static EventMailRecurObj loadFrom(org.w3c.dom.Element element) throws java.lang.Exception {
        if (WSHelper.isNull(element))
            return null;
        EventMailRecurObj parsed = new EventMailRecurObj();
        parsed.load(element);
        return parsed;
    }
    
    protected void load(org.w3c.dom.Element element) throws java.lang.Exception {
        // Each value is looked up by its child element name. Renaming a tag here without changing
        // fillXML breaks the round trip.
        setEventAttId(WSHelper.getLong(element, "EventAttId", false));
        setEventRecurId(WSHelper.getLong(element, "EventRecurId", false));
        setTermStat(WSHelper.getString(element, "TermStat", false));
        setTermWkAll(WSHelper.getString(element, "TermWkAll", false));
    }
    
    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent) {
        org.w3c.dom.Element element = helper.createElement("ns10:EventMailRecurObj");
        fillXML(helper, element);
        return element;
    }
    
    @Override
    public void fillXML(WSHelper helper,org.w3c.dom.Element element) {
        // String.valueOf renders a Long such as 42 as "42", and a null Long as the text "null", so
        // every one of the four children is always written.
        helper.addChild(element,"ns10:EventAttId", String.valueOf(_EventAttId), false);
        helper.addChild(element,"ns10:EventRecurId", String.valueOf(_EventRecurId), false);
        helper.addChild(element,"ns10:TermStat", String.valueOf(_TermStat), false);
        helper.addChild(element,"ns10:TermWkAll", String.valueOf(_TermWkAll), false);
    }
    
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match readFromParcel one for one; a mismatch would cast a String into a
        // Long slot and throw.
        dest.writeValue(_EventAttId);
        dest.writeValue(_EventRecurId);
        dest.writeValue(_TermStat);
        dest.writeValue(_TermWkAll);
    }

    void readFromParcel(Parcel source) {
        // A null class loader is enough here because Long and String are platform types.
        _EventAttId = (Long)source.readValue(null);
        _EventRecurId = (Long)source.readValue(null);
        _TermStat = (String)source.readValue(null);
        _TermWkAll = (String)source.readValue(null);
    }

/**
 * Builds an empty instance and fills it from the parcel, which is why readFromParcel needs no
 * constructor arguments.
 */
public static final Creator<EventMailRecurObj> CREATOR = new Creator<EventMailRecurObj>() { 
    public EventMailRecurObj createFromParcel(Parcel source) {
        EventMailRecurObj target = new EventMailRecurObj();
        target.readFromParcel(source);
        return target; 
    }  
    
    public EventMailRecurObj[] newArray(int size) {
        return new EventMailRecurObj[size];
    }
};

}
