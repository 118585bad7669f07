/*
 * Holds two request values, an Integer checksum and a String device number, and converts them
 * between an XML element, this object and an Android Parcel. load reads both from named children,
 * and fillXML writes them as "ns13:"-prefixed children. The Parcel methods copy them in one fixed
 * order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmCommList182Dto_WS_Input extends WSObject implements Parcelable {
	private Integer _CheckSum;
	public Integer getCheckSum() { return _CheckSum ; }
	public void setCheckSum(Integer value) { this._CheckSum = value; }

	private String _DeviceNo;
	public String getDeviceNo() { return _DeviceNo ; }
	public void setDeviceNo(String value) { this._DeviceNo = value; }


	/**
	 * Returns null when WSHelper.isNull flags the element; otherwise it returns a new object
	 * filled by load.
	 */
	public static WsmCommList182Dto_WS_Input loadFrom(Element el) throws Exception {
		if(WSHelper.isNull(el)) return null;
		WsmCommList182Dto_WS_Input r = new WsmCommList182Dto_WS_Input();
		r.load(el);
		return r;
	}

	protected void load(Element el) throws Exception {
        setCheckSum(WSHelper.getInteger(el,"CheckSum", false));
		setDeviceNo(WSHelper.getString(el,"DeviceNo", false));
	}

	@Override
	public Element toXMLElement(WSHelper writer, Element parent) {
		Element e = writer.createElement("ns13:WsmCommList182Dto_WS_Input");
		fillXML(writer, e);
		return e;
	}

   	@Override
	public void fillXML(WSHelper writer, Element e){
		   // Both values are always added; a CheckSum of 7 becomes the text "7".
		   writer.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum), false);
		   writer.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
		}

	@Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
	    // readFromParcel reads CheckSum and then DeviceNo, so this order must match it or the
	    // casts there fail.
	    dest.writeValue(_CheckSum);
		dest.writeValue(_DeviceNo);
	}
    
    /**
     * Android requires this public static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<WsmCommList182Dto_WS_Input> CREATOR
            = new Parcelable.Creator<WsmCommList182Dto_WS_Input>() {
        public WsmCommList182Dto_WS_Input createFromParcel(Parcel in) {
            WsmCommList182Dto_WS_Input r = new WsmCommList182Dto_WS_Input();
            r.readFromParcel(in);
            return r;
        }

        public WsmCommList182Dto_WS_Input[] newArray(int size) {
            return new WsmCommList182Dto_WS_Input[size];
        }
    };
    
	void readFromParcel(Parcel in) {
	    _CheckSum = (Integer)in.readValue(null);
		_DeviceNo = (String)in.readValue(null);
	}
}
