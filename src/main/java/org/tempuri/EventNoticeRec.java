/*
 * Mixes two boxed ids, a string and one nested object, and converts them between three forms.
 * loadFrom and load read them from a DOM element. toXMLElement and fillXML write them as an
 * ns10:EventNoticeRec element. writeToParcel, and CREATOR through readFromParcel, move them across
 * an Android Parcel. The nested Notice parses, writes and parcels itself through NoticeCollObj.
 * Its field sits third in the XML, load and parcel order alike.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class EventNoticeRec extends WSObject implements Parcelable {

    private Long _EventId;
    public Long getEventId() {
        return _EventId;
    }
    public void setEventId(Long value) {
        _EventId = value;
    }

    private Long _EventRecurId;
    public Long getEventRecurId() {
        return _EventRecurId;
    }
    public void setEventRecurId(Long value) {
        _EventRecurId = value;
    }

    /**
     * Nested object that may be null; fillXML then skips its child.
     */
    private NoticeCollObj _Notice;
    public NoticeCollObj getNotice() {
        return _Notice;
    }
    public void setNotice(NoticeCollObj value) {
        _Notice = value;
    }

    private String _TermWkAll;
    public String getTermWkAll() {
        return _TermWkAll;
    }
    public void setTermWkAll(String value) {
        _TermWkAll = value;
    }

    /**
     * Null when WSHelper.isNull accepts the element; otherwise a new instance is filled by load.
     */
    public static EventNoticeRec loadFrom(org.w3c.dom.Element element) throws java.lang.Exception {
        if (WSHelper.isNull(element))
            return null;
        EventNoticeRec parsed = new EventNoticeRec();
        parsed.load(element);
        return parsed;
    }
    
    protected void load(org.w3c.dom.Element element) throws java.lang.Exception {
        setEventId(WSHelper.getLong(element, "EventId", false));
        setEventRecurId(WSHelper.getLong(element, "EventRecurId", false));
        // NoticeCollObj.loadFrom parses the child, so its own rules decide the result.
        setNotice(NoticeCollObj.loadFrom(WSHelper.getElement(element, "Notice")));
        setTermWkAll(WSHelper.getString(element, "TermWkAll", false));
    }
    
    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent) {
        org.w3c.dom.Element element = helper.createElement("ns10:EventNoticeRec");
        fillXML(helper, element);
        return element;
    }
    
    @Override
    public void fillXML(WSHelper helper,org.w3c.dom.Element element) {
        // Scalars are always written, and String.valueOf gives "null" for an unset Long; only the
        // nested Notice below is guarded.
        helper.addChild(element,"ns10:EventId", String.valueOf(_EventId), false);
        helper.addChild(element,"ns10:EventRecurId", String.valueOf(_EventRecurId), false);
        if(_Notice!=null)  helper.addChildNode(element,"ns10:Notice",null,_Notice);
        helper.addChild(element,"ns10:TermWkAll", String.valueOf(_TermWkAll), false);
    }
    
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_EventId);
        dest.writeValue(_EventRecurId);
        // writeValue records the nested object's type with it, so readFromParcel can rebuild it;
        // the four writes must stay in this order.
        dest.writeValue(_Notice);
        dest.writeValue(_TermWkAll);
    }

    void readFromParcel(Parcel source) {
        _EventId = (Long)source.readValue(null);
        _EventRecurId = (Long)source.readValue(null);
        // The class loader of NoticeCollObj is needed for readValue to find its creator; the Long
        // and String slots use null.
        _Notice = (NoticeCollObj)source.readValue(NoticeCollObj.class.getClassLoader());
        _TermWkAll = (String)source.readValue(null);
    }

public static final Creator<EventNoticeRec> CREATOR = new Creator<EventNoticeRec>() { 
    public EventNoticeRec createFromParcel(Parcel source) {
        EventNoticeRec target = new EventNoticeRec();
        target.readFromParcel(source);
        return target; 
    }  
    
    public EventNoticeRec[] newArray(int size) {
        return new EventNoticeRec[size];
    }
};

}
