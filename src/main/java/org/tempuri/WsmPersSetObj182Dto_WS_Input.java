/*
 * Carries an integer check sum, a device number string and a nested PersonUdt140. It converts them
 * to and from a DOM element and an Android Parcel. All paths use the order CheckSum, DeviceNo,
 * Person. The two scalar fields are always written to XML, while Person is written only when it is
 * set.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmPersSetObj182Dto_WS_Input extends WSObject implements Parcelable {

	private Integer _CheckSum;
	public Integer getCheckSum(){return _CheckSum;}
	public void setCheckSum(Integer value){_CheckSum=value;}


	private String _DeviceNo;
	public String getDeviceNo(){return _DeviceNo;}
	public void setDeviceNo(String value){_DeviceNo=value;}


	private PersonUdt140 _Person;
	public PersonUdt140 getPerson(){return _Person;}
	public void setPerson(PersonUdt140 value){_Person=value;}


    /**
     * Yields null when WSHelper.isNull flags the element. Otherwise it fills a fresh instance
     * through load.
     */
    public static WsmPersSetObj182Dto_WS_Input loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element))
            return null;
        WsmPersSetObj182Dto_WS_Input tOut = new WsmPersSetObj182Dto_WS_Input();
        tOut.load(element);
        return tOut;
    }

	protected void load(Element element) throws Exception {

		setCheckSum( 	WSHelper.getInteger(element,"CheckSum",false)				
);


		setDeviceNo(WSHelper.getString(element,"DeviceNo",false)				
);


		// Person is parsed by its own type from the child of that name, so the same null handling
		// applies there.
		setPerson(PersonUdt140.loadFrom(WSHelper.getElement(element, "Person")) 
);


	}

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element=helper.createElement("ns13:WsmPersSetObj182Dto_WS_Input");
        fillXML(helper,element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element element) {
        // CheckSum and DeviceNo are always emitted, as "null" text when unset. For example,
        // DeviceNo "A1" gives a DeviceNo child holding "A1".
        helper.addChild(element,"ns13:CheckSum",String.valueOf(_CheckSum),false);


        helper.addChild(element,"ns13:DeviceNo",String.valueOf(_DeviceNo),false);


        // Skipping a null Person keeps the element free of an empty Person child.
        if(_Person!=null){
			helper.addChildNode(element,"ns13:Person",null,_Person);
        }


	}


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // These writes must stay in step with readFromParcel. A nested Person is written through
        // Parcel's generic value handling.
        dest.writeValue(_CheckSum);
		dest.writeValue(_DeviceNo);
		dest.writeValue(_Person);

    }

    void readFromParcel(Parcel in){
        _CheckSum=(Integer)in.readValue(null);
		_DeviceNo=(String)in.readValue(null);
		// PersonUdt140's class loader is passed so that Parcel can find its CREATOR. The scalar
		// fields need none.
		_Person=(PersonUdt140)in.readValue(PersonUdt140.class.getClassLoader());

    }

    /**
     * Android rebuilds instances here. Each new object is empty until readFromParcel sets its
     * three fields.
     */
    public static final Parcelable.Creator<WsmPersSetObj182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmPersSetObj182Dto_WS_Input>() {
        @Override
        public WsmPersSetObj182Dto_WS_Input createFromParcel(Parcel p) {
            WsmPersSetObj182Dto_WS_Input result=new WsmPersSetObj182Dto_WS_Input();
            result.readFromParcel(p);
            return result;
        }

        @Override
        public WsmPersSetObj182Dto_WS_Input[] newArray(int size) {
            return new WsmPersSetObj182Dto_WS_Input[size];
        }
    };


}
