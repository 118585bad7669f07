/*
 * Carries only an integer check sum and a device number string. It reads them from a DOM element,
 * writes them into a new element, and moves them through an Android Parcel. Every path handles
 * CheckSum first and DeviceNo second, and the read order in readFromParcel must match the write
 * order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmPersNew182Dto_WS_Input extends WSObject implements Parcelable {

	private Integer _CheckSum;
	public Integer getCheckSum(){return _CheckSum;}
	public void setCheckSum(Integer value){_CheckSum=value;}


	private String _DeviceNo;
	public String getDeviceNo(){return _DeviceNo;}
	public void setDeviceNo(String value){_DeviceNo=value;}


    /**
     * Returns null for an element that WSHelper.isNull rejects. Otherwise it fills a new instance
     * through load.
     */
    public static WsmPersNew182Dto_WS_Input loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element))
            return null;
        WsmPersNew182Dto_WS_Input tOut = new WsmPersNew182Dto_WS_Input();
        tOut.load(element);
        return tOut;
    }

	protected void load(Element element) throws Exception {

		setCheckSum( 	WSHelper.getInteger(element,"CheckSum",false)				
);


		setDeviceNo(WSHelper.getString(element,"DeviceNo",false)				
);


	}

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element=helper.createElement("ns13:WsmPersNew182Dto_WS_Input");
        fillXML(helper,element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element element) {
        // Both children are written on every call. A null field becomes the text "null", so
        // CheckSum 7 with no DeviceNo gives "7" and "null".
        helper.addChild(element,"ns13:CheckSum",String.valueOf(_CheckSum),false);


        helper.addChild(element,"ns13:DeviceNo",String.valueOf(_DeviceNo),false);


	}


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match readFromParcel. Swapping the two lines on one side only would
        // fail the Integer cast when reading.
        dest.writeValue(_CheckSum);
		dest.writeValue(_DeviceNo);

    }

    void readFromParcel(Parcel in){
        // The null class loader works because Integer and String are written with Parcel's
        // built-in type tags.
        _CheckSum=(Integer)in.readValue(null);
		_DeviceNo=(String)in.readValue(null);

    }

    /**
     * Android calls createFromParcel to rebuild an object from its Parcel, and newArray to
     * allocate arrays of this type.
     */
    public static final Parcelable.Creator<WsmPersNew182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmPersNew182Dto_WS_Input>() {
        @Override
        public WsmPersNew182Dto_WS_Input createFromParcel(Parcel p) {
            WsmPersNew182Dto_WS_Input result=new WsmPersNew182Dto_WS_Input();
            result.readFromParcel(p);
            return result;
        }

        @Override
        public WsmPersNew182Dto_WS_Input[] newArray(int size) {
            return new WsmPersNew182Dto_WS_Input[size];
        }
    };


}
