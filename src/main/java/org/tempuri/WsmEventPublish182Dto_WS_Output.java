/*
 * Holds the reply to the event-publish call: an error number, a nested EventsUdt180 object and an
 * IsLast flag. loadFrom reads the flat fields from named child elements and hands the Events child
 * to EventsUdt180.loadFrom, so parsing of the nested object stays in that class. fillXML writes
 * the reply back as ns13 children. writeToParcel and readFromParcel move the three fields in one
 * fixed order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventPublish182Dto_WS_Output extends WSObject implements Parcelable
{
    private Integer _ErrNo;
    public Integer getErrNo(){ return _ErrNo; }
    public void setErrNo(Integer value){  _ErrNo = value; }

    private EventsUdt180 _Events;
    public EventsUdt180 getEvents(){ return _Events; }
    public void setEvents(EventsUdt180 value){  _Events = value; }

    private Boolean _IsLast;
    public Boolean getIsLast(){ return _IsLast; }
    public void setIsLast(Boolean value){  _IsLast = value; }

    /**
     * Null comes back when WSHelper.isNull flags the element; otherwise load fills a new instance.
     */
    public static WsmEventPublish182Dto_WS_Output loadFrom(Element e) throws Exception
    {
        if(WSHelper.isNull(e))
            return null;
        WsmEventPublish182Dto_WS_Output  r = new WsmEventPublish182Dto_WS_Output();
        r.load(e);
        return r;
    }

    protected void load(Element __element) throws Exception
    {
        this.setErrNo(WSHelper.getInteger(__element,"ErrNo" , false));
        // The Events child is looked up separately and its parsing is delegated; the result is
        // stored straight into the field rather than through setEvents.
        Element __eventsElement = WSHelper.getElement(__element, "Events");
        _Events = EventsUdt180.loadFrom(__eventsElement);
        this.setIsLast(WSHelper.getBoolean(__element,"IsLast" , false));
    }

    @Override
    public Element toXMLElement(WSHelper __helper, Element __parent)
    {
        Element __e = __helper.createElement("ns13:WsmEventPublish182Dto_WS_Output");
        fillXML(__helper, __e);
        return __e;
    }

    @Override
    public void fillXML(WSHelper __helper, Element __e)
    {
        __helper.addChild(__e, "ns13:ErrNo" , String.valueOf(_ErrNo),false);
        // The Events child is left out entirely when the field is null, so the XML then has no
        // Events element at all rather than an empty one.
        if(_Events != null)
            __helper.addChildNode(__e, "ns13:Events" , null, _Events);
        // A null _IsLast is written as false.
        __helper.addChild(__e, "ns13:IsLast" , Boolean.TRUE.equals(_IsLast)?"true":"false",false);
    }

    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        // The order is error number, events, flag, matching readFromParcel exactly.
        out.writeValue(_ErrNo);
        out.writeValue(_Events);
        out.writeValue(_IsLast);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    void readFromParcel(Parcel src)
    {
        _ErrNo = (Integer)src.readValue(null);
        // The nested type's class loader is passed so its class can be resolved when the parcel is
        // read back; the boxed fields manage with the default loader.
        _Events = (EventsUdt180)src.readValue(EventsUdt180.class.getClassLoader());
        _IsLast = (Boolean)src.readValue(null);
    }

    /**
     * Each createFromParcel call yields a new instance that readFromParcel fills; newArray only
     * allocates an empty typed array.
     */
    public static final Parcelable.Creator<WsmEventPublish182Dto_WS_Output> CREATOR
        = new Parcelable.Creator<WsmEventPublish182Dto_WS_Output>() {
        public WsmEventPublish182Dto_WS_Output createFromParcel(Parcel in) {
            WsmEventPublish182Dto_WS_Output r = new WsmEventPublish182Dto_WS_Output();
            r.readFromParcel(in);
            return r;
        }

        public WsmEventPublish182Dto_WS_Output[] newArray(int size) {
            return new WsmEventPublish182Dto_WS_Output[size];
        }
    };
}
