/*
 * Holds a reply with an error number, a nested EventsUdt180 object and an IsLast flag, handled the
 * same way as the publish reply. load reads the flat fields by child name and delegates the Events
 * child to EventsUdt180.loadFrom. fillXML writes the fields back as ns13 children and omits Events
 * when it is null. The parcel methods keep the order error number, events, flag.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventPublishNext182Dto_WS_Output extends WSObject implements Parcelable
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
     * Null is returned for an element WSHelper.isNull flags; otherwise a new instance is filled by
     * load.
     */
    public static WsmEventPublishNext182Dto_WS_Output loadFrom(Element e) throws Exception
    {
        if(WSHelper.isNull(e))
            return null;
        WsmEventPublishNext182Dto_WS_Output  r = new WsmEventPublishNext182Dto_WS_Output();
        r.load(e);
        return r;
    }

    /**
     * ErrNo and IsLast are read as plain values, while Events needs its element fetched first and
     * passed to the nested type's own loader.
     */
    protected void load(Element __element) throws Exception
    {
        this.setErrNo(WSHelper.getInteger(__element,"ErrNo" , false));
        Element __eventsElement = WSHelper.getElement(__element, "Events");
        _Events = EventsUdt180.loadFrom(__eventsElement);
        this.setIsLast(WSHelper.getBoolean(__element,"IsLast" , false));
    }

    @Override
    public Element toXMLElement(WSHelper __helper, Element __parent)
    {
        Element __e = __helper.createElement("ns13:WsmEventPublishNext182Dto_WS_Output");
        fillXML(__helper, __e);
        return __e;
    }

    @Override
    public void fillXML(WSHelper __helper, Element __e)
    {
        __helper.addChild(__e, "ns13:ErrNo" , String.valueOf(_ErrNo),false);
        // Skipping a null Events means no empty Events element is created, while ErrNo and IsLast
        // are always written.
        if(_Events != null)
            __helper.addChildNode(__e, "ns13:Events" , null, _Events);
        // A null _IsLast is written as false.
        __helper.addChild(__e, "ns13:IsLast" , Boolean.TRUE.equals(_IsLast)?"true":"false",false);
    }

    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        // The write sequence must stay identical to readFromParcel, since a Parcel carries no
        // field names, only values in order.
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
        // EventsUdt180's class loader lets Parcel resolve the nested object's class while reading;
        // the default loader is used for the boxed fields.
        _Events = (EventsUdt180)src.readValue(EventsUdt180.class.getClassLoader());
        _IsLast = (Boolean)src.readValue(null);
    }

    /**
     * Used by Android under the fixed name CREATOR to rebuild instances and typed arrays from a
     * Parcel.
     */
    public static final Parcelable.Creator<WsmEventPublishNext182Dto_WS_Output> CREATOR
        = new Parcelable.Creator<WsmEventPublishNext182Dto_WS_Output>() {
        public WsmEventPublishNext182Dto_WS_Output createFromParcel(Parcel in) {
            WsmEventPublishNext182Dto_WS_Output r = new WsmEventPublishNext182Dto_WS_Output();
            r.readFromParcel(in);
            return r;
        }

        public WsmEventPublishNext182Dto_WS_Output[] newArray(int size) {
            return new WsmEventPublishNext182Dto_WS_Output[size];
        }
    };
}
