/*
 * Carries a request of a check sum, a device number and a VorgangId between XML and Android
 * parcels. loadFrom parses an element into it, and fillXML writes the three values back as
 * ns13-prefixed children. The Parcelable methods copy the fields through a Parcel in a fixed
 * order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowVorg182Dto_WS_Input extends WSObject implements Parcelable {
	
	private Integer _CheckSum;

	public Integer getCheckSum() { return _CheckSum; }

	public void setCheckSum(Integer CheckSum) { _CheckSum = CheckSum; }

	private String _DeviceNo;

	public String getDeviceNo() { return _DeviceNo; }

	public void setDeviceNo(String DeviceNo) { _DeviceNo = DeviceNo; }

	private Long _VorgangId;

	public Long getVorgangId() { return _VorgangId; }

	public void setVorgangId(Long VorgangId) { _VorgangId = VorgangId; }

	public WsmShowVorg182Dto_WS_Input() {
	}

	/**
	 * Yields null, not an empty object, when WSHelper treats the element as null, so callers need
	 * a null check.
	 */
	public static WsmShowVorg182Dto_WS_Input loadFrom(Element element) throws Exception {
		if( WSHelper.isNull( element ) )
			return null;
		
		WsmShowVorg182Dto_WS_Input this_ = new WsmShowVorg182Dto_WS_Input();
		this_.load( element );
		return this_;
	}

	/**
	 * Children are read by unprefixed names, while fillXML adds the ns13 prefix; the false flag is
	 * simply passed to WSHelper.
	 */
	protected void load(Element element) throws Exception {
		this.setCheckSum( WSHelper.getInteger( element, "CheckSum", false ) );
		this.setDeviceNo( WSHelper.getString( element, "DeviceNo", false ) );
		this.setVorgangId( WSHelper.getLong( element, "VorgangId", false ) );
	}

	@Override
	public Element toXMLElement( WSHelper helper, Element root ) {
		Element element = helper.createElement( "ns13:WsmShowVorg182Dto_WS_Input" );
		fillXML( helper, element );
		return element;
	}

	/**
	 * A null boxed field becomes the text "null" through String.valueOf, so CheckSum 2, DeviceNo
	 * unset and VorgangId 10 become "2", "null" and "10".
	 */
	@Override
	public void fillXML(WSHelper helper, Element element) {
		helper.addChild( element, "ns13:CheckSum", String.valueOf(this._CheckSum), false );
		helper.addChild( element, "ns13:DeviceNo", String.valueOf(this._DeviceNo), false );
		helper.addChild( element, "ns13:VorgangId", String.valueOf(this._VorgangId), false );
	}

    // Methods to implement Parcelable

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Values are stored by position only, so this order must match readFromParcel line for line.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue( this._CheckSum );
        out.writeValue( this._DeviceNo );
        out.writeValue( this._VorgangId );
    }

    /**
     * Android looks up this public static field by name when it unparcels the object.
     */
    public static final Parcelable.Creator<WsmShowVorg182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmShowVorg182Dto_WS_Input>() {
        @Override
        public WsmShowVorg182Dto_WS_Input createFromParcel(Parcel in) {
            WsmShowVorg182Dto_WS_Input this_ = new WsmShowVorg182Dto_WS_Input();
            this_.readFromParcel(in);
            return this_;
        }

        @Override
        public WsmShowVorg182Dto_WS_Input[] newArray(int size) {
            return new WsmShowVorg182Dto_WS_Input[size];
        }
    };

    void readFromParcel(Parcel in) {
        // Passing a null loader works because Integer, String and Long are built-in parcel value
        // types.
        this._CheckSum = (Integer) in.readValue( null );
        this._DeviceNo = (String) in.readValue( null );
        this._VorgangId = (Long) in.readValue( null );
    }
}
