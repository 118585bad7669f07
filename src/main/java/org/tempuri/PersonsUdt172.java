/*
 * Wraps a single list of PersAddrObj items so it can be read from service XML, written back as
 * ns10:PersonsUdt172, and passed through a Parcel. The list's own elements are parsed and written
 * by ArrayOfPersAddrObj.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class PersonsUdt172 extends WSObject implements Parcelable{ 

	private ArrayOfPersAddrObj _PersonsList;
	public ArrayOfPersAddrObj getPersonsList(){
		return _PersonsList;
	}
	public void setPersonsList(ArrayOfPersAddrObj value){
		_PersonsList = value;
	}

	/**
	 * Returns null when WSHelper.isNull reports the element as null. Otherwise it fills a new
	 * instance through load.
	 */
	public static PersonsUdt172 loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element)){
			return null;
		}
		PersonsUdt172 item = new PersonsUdt172();
		item.load(element);
		return item;
	}

	protected void load(Element element) throws Exception {
			setPersonsList( ArrayOfPersAddrObj.loadFrom( WSHelper.getElement(element,"PersonsList"))); 
	}	

	@Override
	public  Element toXMLElement(WSHelper helper,Element parent){
		Element element= helper.createElement("ns10:PersonsUdt172");
		fillXML(helper,element);
		return element;
	}

	@Override
	public void fillXML(WSHelper helper, Element element) {
				// No PersonsList child is written when the list is null, so the outer element can
				// be empty.
				if(_PersonsList !=null){
					helper.addChildNode(element, "ns10:PersonsList", null, _PersonsList); 
				}
	}	

	public static final Parcelable.Creator<PersonsUdt172> CREATOR
        = new Parcelable.Creator<PersonsUdt172>() {
		public PersonsUdt172 createFromParcel(Parcel p) {
		    PersonsUdt172 obj = new PersonsUdt172();
            obj.readFromParcel(p);
            return obj;
		}

		public PersonsUdt172[] newArray(int size) {
		    return new PersonsUdt172[size];
		}
    };


	@Override
	public int describeContents() {
		return 0;
	}

    @Override
    public void writeToParcel(Parcel out,int flags) {
    	out.writeValue(_PersonsList);		
    }

    void readFromParcel(Parcel p) {
    	
    	// The list's class loader is passed so the parcel can rebuild an ArrayOfPersAddrObj
    	// instance.
    	_PersonsList = (ArrayOfPersAddrObj)p.readValue(ArrayOfPersAddrObj.class.getClassLoader());		
    }
 }
