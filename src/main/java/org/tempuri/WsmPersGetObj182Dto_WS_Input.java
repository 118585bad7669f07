/*
 * Carries an integer check sum, a device number string and a long person id, with no nested
 * objects. load reads them from a DOM element, fillXML writes them into a new element, and
 * writeToParcel and readFromParcel move them through an Android Parcel. The order is always
 * CheckSum, DeviceNo, PersonId, and the two Parcel methods must keep it identical.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmPersGetObj182Dto_WS_Input extends WSObject implements Parcelable {

	private Integer _CheckSum;
	public Integer getCheckSum(){return _CheckSum;}
	public void setCheckSum(Integer value){_CheckSum=value;}


	private String _DeviceNo;
	public String getDeviceNo(){return _DeviceNo;}
	public void setDeviceNo(String value){_DeviceNo=value;}


	private Long _PersonId;
	public Long getPersonId(){return _PersonId;}
	public void setPersonId(Long value){_PersonId=value;}


    /**
     * Gives null for an element that WSHelper.isNull rejects. Otherwise it delegates to load on a
     * fresh instance.
     */
    public static WsmPersGetObj182Dto_WS_Input loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element))
            return null;
        WsmPersGetObj182Dto_WS_Input tOut = new WsmPersGetObj182Dto_WS_Input();
        tOut.load(element);
        return tOut;
    }

	protected void load(Element element) throws Exception {

		// Each child is looked up by name with the WSHelper getter matching its Java type:
		// Integer, String, then Long.
		setCheckSum( 	WSHelper.getInteger(element,"CheckSum",false)				
);


		setDeviceNo(WSHelper.getString(element,"DeviceNo",false)				
);


		setPersonId( 	WSHelper.getLong(element,"PersonId",false)				
);


	}

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element=helper.createElement("ns13:WsmPersGetObj182Dto_WS_Input");
        fillXML(helper,element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element element) {
        // All three children are always written, and String.valueOf renders a null field as
        // "null". For example, PersonId 42 becomes "42", while an unset DeviceNo becomes "null".
        helper.addChild(element,"ns13:CheckSum",String.valueOf(_CheckSum),false);


        helper.addChild(element,"ns13:DeviceNo",String.valueOf(_DeviceNo),false);


        helper.addChild(element,"ns13:PersonId",String.valueOf(_PersonId),false);


	}


    @Override
    public int describeContents() {
        // Zero tells Android that the Parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Reordering these writes without changing readFromParcel would make a cast there throw
        // ClassCastException, for example a String read where an Integer is expected.
        dest.writeValue(_CheckSum);
		dest.writeValue(_DeviceNo);
		dest.writeValue(_PersonId);

    }

    void readFromParcel(Parcel in){
        // A null class loader is enough here because Integer, String and Long are stored by
        // Parcel's own type tags.
        _CheckSum=(Integer)in.readValue(null);
		_DeviceNo=(String)in.readValue(null);
		_PersonId=(Long)in.readValue(null);

    }

    public static final Parcelable.Creator<WsmPersGetObj182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmPersGetObj182Dto_WS_Input>() {
        @Override
        public WsmPersGetObj182Dto_WS_Input createFromParcel(Parcel p) {
            WsmPersGetObj182Dto_WS_Input result=new WsmPersGetObj182Dto_WS_Input();
            result.readFromParcel(p);
            return result;
        }

        @Override
        public WsmPersGetObj182Dto_WS_Input[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new WsmPersGetObj182Dto_WS_Input[size];
        }
    };


}
