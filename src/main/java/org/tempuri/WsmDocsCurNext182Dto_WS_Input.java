/*
 * Carries a device number plus CheckSum and RowCount integers, and converts them between a DOM
 * element, an ns13-prefixed DOM element built by fillXML, and an Android Parcel. loadFrom and the
 * Parcel CREATOR each create an empty instance and then fill it, the first through the setters and
 * the second by assigning fields directly. The Parcel writer and reader rely on one fixed field
 * order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmDocsCurNext182Dto_WS_Input extends WSObject implements Parcelable {

    private Integer _CheckSum;

    public Integer getCheckSum(){
        return this._CheckSum;
	}

    public void setCheckSum(Integer CheckSum) {
        this._CheckSum = CheckSum;
    }

    private String _DeviceNo;

    public String getDeviceNo(){
        return this._DeviceNo;
	}

    public void setDeviceNo(String DeviceNo) {
        this._DeviceNo = DeviceNo;
    }

    private Integer _RowCount;

    public Integer getRowCount(){
        return this._RowCount;
	}

    public void setRowCount(Integer RowCount) {
        this._RowCount = RowCount;
    }

        /**
         * Returns null without creating an instance when WSHelper.isNull reports the element as
         * absent; any exception from load reaches the caller.
         */
        public static WsmDocsCurNext182Dto_WS_Input loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        WsmDocsCurNext182Dto_WS_Input instance =  new WsmDocsCurNext182Dto_WS_Input();
        instance.load(element);
        return instance;
    }

        /**
         * Overwrites all three fields, so calling it on an existing instance replaces every
         * earlier value.
         */
        protected void load(Element element) throws Exception {
        
        this.setCheckSum(WSHelper.getInteger(element,"CheckSum", false));
          
        this.setDeviceNo(WSHelper.getString(element,"DeviceNo", false));
          
        this.setRowCount(WSHelper.getInteger(element,"RowCount", false));
          
	}

    @Override
    public Element toXMLElement(WSHelper c, Element parent) {
    	Element element = c.createElement("ns13:WsmDocsCurNext182Dto_WS_Input");
        fillXML(c,element);
        return element;
    }

    @Override
    public void fillXML(WSHelper c, Element element) {
		
        c.addChild(element, "ns13:CheckSum",String.valueOf(this._CheckSum),false);
          
        c.addChild(element, "ns13:DeviceNo",String.valueOf(this._DeviceNo),false);
          
        c.addChild(element, "ns13:RowCount",String.valueOf(this._RowCount),false);
          
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order here must match readFromParcel: writing CheckSum 5, DeviceNo "A1", RowCount 20 reads
     * back unchanged, but swapping two reads would cast the String to Integer and throw
     * ClassCastException.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(_CheckSum);
        parcel.writeValue(_DeviceNo);
        parcel.writeValue(_RowCount);
    }

	void readFromParcel(Parcel parcel){
        _CheckSum =(Integer) parcel.readValue(null);
        _DeviceNo =(String) parcel.readValue(null);
        _RowCount =(Integer) parcel.readValue(null);
	}

    public static final Creator<WsmDocsCurNext182Dto_WS_Input> CREATOR
		= new Creator<WsmDocsCurNext182Dto_WS_Input>() {
		public WsmDocsCurNext182Dto_WS_Input createFromParcel(Parcel in) {
		    WsmDocsCurNext182Dto_WS_Input instance =  new WsmDocsCurNext182Dto_WS_Input();
			instance.readFromParcel(in);
			return instance;
		    }
		// Yields an array of nulls of the requested size.
		public WsmDocsCurNext182Dto_WS_Input[] newArray(int size) {
			return new WsmDocsCurNext182Dto_WS_Input[size];
		    }
		};
}
