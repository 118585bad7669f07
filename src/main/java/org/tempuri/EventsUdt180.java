/*
 * Wraps one Boolean flag and a nested ArrayOfEventRecursObj list, converting both between a DOM
 * element and an Android Parcel. The list is handled by its own type: load defers to its loadFrom,
 * fillXML hands the whole object to addChildNode, and the Parcel methods pass it through
 * writeValue and readValue.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

public class EventsUdt180 extends com.evnovel.wsclient.WSObject implements Parcelable
{

	private Boolean _Dummy;
    
    public Boolean getDummy()
    {
        return _Dummy;   
    }
    
    public void setDummy(Boolean value)
    {
        _Dummy = value;   
    }
    
    private ArrayOfEventRecursObj _EventsList;
    
    public ArrayOfEventRecursObj getEventsList()
    {
        return _EventsList;   
    }
    
    public void setEventsList(ArrayOfEventRecursObj value)
    {
        _EventsList = value;   
    }
    
    public static EventsUdt180 loadFrom(org.w3c.dom.Element obj) throws Exception
    {
        if (com.evnovel.wsclient.WSHelper.isNull(obj))
            return null;
        
        EventsUdt180 item = new EventsUdt180();
        item.load(obj);
        return item;
    }
    
    protected void load(org.w3c.dom.Element elem) throws Exception
    {
        setDummy(com.evnovel.wsclient.WSHelper.getBoolean(elem, "Dummy", false));
        // The nested element is found with getElement and passed to
        // ArrayOfEventRecursObj.loadFrom, so what is stored for a missing or nil list is whatever
        // that method returns.
        setEventsList(org.tempuri.ArrayOfEventRecursObj.loadFrom(com.evnovel.wsclient.WSHelper.getElement(elem, "EventsList")));
    }
    
    @Override
    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper,org.w3c.dom.Element parent)
    {
        org.w3c.dom.Element root = helper.createElement("ns10:EventsUdt180");
        fillXML(helper, root);
        return root;
    }
    
    @Override
    public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element root)
    {
        // A null Dummy is written as false. EventsList, by contrast, is left out entirely when
        // null.
        helper.addChild(root, "ns10:Dummy",Boolean.TRUE.equals(_Dummy) ? "true" : "false", false);
        if(_EventsList != null)
            helper.addChildNode(root,"ns10:EventsList",null,_EventsList);
    }
    
	public static final Parcelable.Creator<EventsUdt180> CREATOR = new Parcelable.Creator<EventsUdt180>() {
	
		@Override
		public EventsUdt180 createFromParcel(Parcel source) {
			EventsUdt180 data = new EventsUdt180();
			data.readFromParcel(source);
			return data;
		}
	
		@Override
		public EventsUdt180[] newArray(int size) {
			return new EventsUdt180[size];
		}
	
	};
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {   
		dest.writeValue(_Dummy);		
		dest.writeValue(_EventsList);		
     }
    
    /**
     * Passes the list type's own class loader so that readValue can resolve that class when
     * rebuilding it; the two reads must keep the write order, Dummy first.
     */
    void readFromParcel(Parcel parcel) {		
		_Dummy = (Boolean) parcel.readValue(null);		
		_EventsList = (org.tempuri.ArrayOfEventRecursObj)parcel.readValue(ArrayOfEventRecursObj.class.getClassLoader());		
     }
}
