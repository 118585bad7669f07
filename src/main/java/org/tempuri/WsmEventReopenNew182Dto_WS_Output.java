/*
 * Holds a reply made of an error number and two nested objects, an EventLovUdt180 and an
 * EventUdt180. load reads ErrNo by name, then fetches the EventLov and EventRec child elements and
 * hands each to its own type's loadFrom. fillXML writes the error number and appends each nested
 * object only when it is non-null. The parcel methods move the three fields in one fixed order,
 * passing each nested type's class loader when reading.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventReopenNew182Dto_WS_Output extends WSObject implements Parcelable
{
    private Integer _ErrNo;
    public Integer getErrNo(){ return _ErrNo; }
    public void setErrNo(Integer value){  _ErrNo = value; }

    private EventLovUdt180 _EventLov;
    public EventLovUdt180 getEventLov(){ return _EventLov; }
    public void setEventLov(EventLovUdt180 value){  _EventLov = value; }

    private EventUdt180 _EventRec;
    public EventUdt180 getEventRec(){ return _EventRec; }
    public void setEventRec(EventUdt180 value){  _EventRec = value; }

    /**
     * When WSHelper.isNull flags the element the result is null; otherwise load fills a new
     * instance.
     */
    public static WsmEventReopenNew182Dto_WS_Output loadFrom(Element e) throws Exception
    {
        if(WSHelper.isNull(e))
            return null;
        WsmEventReopenNew182Dto_WS_Output  r = new WsmEventReopenNew182Dto_WS_Output();
        r.load(e);
        return r;
    }

    /**
     * The two nested children are loaded independently, each by its own type's loadFrom, and
     * stored directly into their fields.
     */
    protected void load(Element __element) throws Exception
    {
        this.setErrNo(WSHelper.getInteger(__element,"ErrNo" , false));
        Element __eventLovElement = WSHelper.getElement(__element, "EventLov");
        _EventLov = EventLovUdt180.loadFrom(__eventLovElement);
        Element __eventRecElement = WSHelper.getElement(__element, "EventRec");
        _EventRec = EventUdt180.loadFrom(__eventRecElement);
    }

    @Override
    public Element toXMLElement(WSHelper __helper, Element __parent)
    {
        Element __e = __helper.createElement("ns13:WsmEventReopenNew182Dto_WS_Output");
        fillXML(__helper, __e);
        return __e;
    }

    @Override
    public void fillXML(WSHelper __helper, Element __e)
    {
        __helper.addChild(__e, "ns13:ErrNo" , String.valueOf(_ErrNo),false);
        // Each nested object is added only when set, so a reply with neither produces just the
        // ErrNo child.
        if(_EventLov != null)
            __helper.addChildNode(__e, "ns13:EventLov" , null, _EventLov);
        if(_EventRec != null)
            __helper.addChildNode(__e, "ns13:EventRec" , null, _EventRec);
    }

    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        // The order is error number, list object, event record, and readFromParcel mirrors it
        // exactly.
        out.writeValue(_ErrNo);
        out.writeValue(_EventLov);
        out.writeValue(_EventRec);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    void readFromParcel(Parcel src)
    {
        _ErrNo = (Integer)src.readValue(null);
        // Each nested read passes that type's class loader, so the Parcel can resolve the class it
        // wrote for that value.
        _EventLov = (EventLovUdt180)src.readValue(EventLovUdt180.class.getClassLoader());
        _EventRec = (EventUdt180)src.readValue(EventUdt180.class.getClassLoader());
    }

    /**
     * Android looks this field up by name to rebuild instances; each one starts empty and
     * readFromParcel sets all three fields.
     */
    public static final Parcelable.Creator<WsmEventReopenNew182Dto_WS_Output> CREATOR
        = new Parcelable.Creator<WsmEventReopenNew182Dto_WS_Output>() {
        public WsmEventReopenNew182Dto_WS_Output createFromParcel(Parcel in) {
            WsmEventReopenNew182Dto_WS_Output r = new WsmEventReopenNew182Dto_WS_Output();
            r.readFromParcel(in);
            return r;
        }

        public WsmEventReopenNew182Dto_WS_Output[] newArray(int size) {
            return new WsmEventReopenNew182Dto_WS_Output[size];
        }
    };
}
