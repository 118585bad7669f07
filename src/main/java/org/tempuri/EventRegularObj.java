/*
 * Holds three flat values (a Long id, a start Date and an Integer) and converts them between three
 * forms. loadFrom and load read them from a DOM element. toXMLElement and fillXML write them as an
 * ns10:EventRegularObj element. writeToParcel, and CREATOR through readFromParcel, move them
 * across an Android Parcel. The child names EventRecurId, Start and WkTermin are the same as the
 * matching ones in EventRecurObj.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

public class EventRegularObj extends WSObject implements Parcelable {

    /**
     * Boxed Long so that a missing id stays null.
     */
    private Long _EventRecurId;
    public Long getEventRecurId() {
        return _EventRecurId;
    }
    public void setEventRecurId(Long value) {
        _EventRecurId = value;
    }

    private Date _Start;
    public Date getStart() {
        return _Start;
    }
    public void setStart(Date value) {
        _Start = value;
    }

    private Integer _WkTermin;
    public Integer getWkTermin() {
        return _WkTermin;
    }
    public void setWkTermin(Integer value) {
        _WkTermin = value;
    }

    /**
     * Null when WSHelper.isNull accepts the element; otherwise load fills a new instance.
     */
    public static EventRegularObj loadFrom(org.w3c.dom.Element element) throws java.lang.Exception {
        if (WSHelper.isNull(element))
            return null;
        EventRegularObj parsed = new EventRegularObj();
        parsed.load(element);
        return parsed;
    }
    
    protected void load(org.w3c.dom.Element element) throws java.lang.Exception {
        setEventRecurId(WSHelper.getLong(element, "EventRecurId", false));
        // The date is read through WSHelper.getDate, which fixes the expected text format.
        setStart(WSHelper.getDate(element, "Start", false));
        setWkTermin(WSHelper.getInteger(element, "WkTermin", false));
    }
    
    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent) {
        org.w3c.dom.Element element = helper.createElement("ns10:EventRegularObj");
        fillXML(helper, element);
        return element;
    }
    
    @Override
    public void fillXML(WSHelper helper,org.w3c.dom.Element element) {
        // The id and the Integer use String.valueOf, giving "null" when unset. The date uses
        // helper.stringValueOf so it matches what getDate parses.
        helper.addChild(element,"ns10:EventRecurId", String.valueOf(_EventRecurId), false);
        helper.addChild(element,"ns10:Start",helper.stringValueOf(_Start), false);
        helper.addChild(element,"ns10:WkTermin", String.valueOf(_WkTermin), false);
    }
    
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Order must match readFromParcel. The Date goes through Parcel's Serializable path.
        dest.writeValue(_EventRecurId);
        dest.writeValue(_Start);
        dest.writeValue(_WkTermin);
    }

    void readFromParcel(Parcel source) {
        // A null class loader works because all three types are platform classes.
        _EventRecurId = (Long)source.readValue(null);
        _Start = (Date)source.readValue(null);
        _WkTermin = (Integer)source.readValue(null);
    }

public static final Creator<EventRegularObj> CREATOR = new Creator<EventRegularObj>() { 
    public EventRegularObj createFromParcel(Parcel source) {
        EventRegularObj target = new EventRegularObj();
        target.readFromParcel(source);
        return target; 
    }  
    
    public EventRegularObj[] newArray(int size) {
        return new EventRegularObj[size];
    }
};

}
