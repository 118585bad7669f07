package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Groups two LovUdt lists under one element and delegates the reading, writing and parceling of
 * each list to LovUdt itself.
 */
public class EventLovUdt180 extends WSObject implements Parcelable {
	
	private LovUdt _LovEventType;
	public LovUdt getLovEventType(){ return _LovEventType; }
	public void setLovEventType(LovUdt value){ _LovEventType = value; }

	private LovUdt _LovTimeUnits;
	public LovUdt getLovTimeUnits(){ return _LovTimeUnits; }
	public void setLovTimeUnits(LovUdt value){ _LovTimeUnits = value; }


	public EventLovUdt180(){
		
	}



	/**
	 * Returns null when WSHelper.isNull reports the element as null. Otherwise load fills both
	 * members from their named child elements.
	 */
	public static EventLovUdt180 loadFrom(Element parent) throws Exception {
		if(WSHelper.isNull(parent))
			return null;
		EventLovUdt180 instance = new EventLovUdt180();
		instance.load(parent);
		return instance;
	}
	protected void load(Element parent) throws Exception {
		setLovEventType(LovUdt.loadFrom(WSHelper.getElement(parent, "LovEventType")));
		setLovTimeUnits(LovUdt.loadFrom(WSHelper.getElement(parent, "LovTimeUnits")));
	}

	public Element toXMLElement(WSHelper helper, Element parent) 
	{
		
		Element current = helper.createElement("ns10:EventLovUdt180");
		fillXML(helper, current);
		return current;
	}

	/**
	 * Leaves out the child element of any LovUdt member that is null, unlike the scalar record
	 * classes, which write every field.
	 */
	public void fillXML(WSHelper helper,  Element current)
	{
		if(_LovEventType!=null)
			helper.addChildNode(current, "ns10:LovEventType", null, _LovEventType);
		if(_LovTimeUnits!=null)
			helper.addChildNode(current, "ns10:LovTimeUnits", null, _LovTimeUnits);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_LovEventType);
		dest.writeValue(_LovTimeUnits);
	}
	void readFromParcel(Parcel in){
		// LovUdt's own class loader is passed so that readValue can find the LovUdt class when
		// rebuilding these objects. Reading in the same order as writeToParcel keeps the
		// event-type list and the time-unit list from being swapped.
		_LovEventType = (LovUdt)in.readValue(LovUdt.class.getClassLoader());
		_LovTimeUnits = (LovUdt)in.readValue(LovUdt.class.getClassLoader());
	}

	public static final Parcelable.Creator<EventLovUdt180> CREATOR = new Parcelable.Creator<EventLovUdt180>() {
		public EventLovUdt180 createFromParcel(Parcel in) {
			EventLovUdt180 instance = new EventLovUdt180();
			instance.readFromParcel(in);
			return instance;
		}
		public EventLovUdt180[] newArray(int size) {
			return new EventLovUdt180[size];
		}

	};


}
