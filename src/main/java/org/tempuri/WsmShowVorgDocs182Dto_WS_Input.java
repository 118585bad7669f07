/*
 * Carries a request of a check sum, a device number and a VorgangId between XML and Android
 * parcels. loadFrom turns an element into an instance, and fillXML writes the same three values as
 * ns13-prefixed children. writeToParcel and readFromParcel pass the fields through a Parcel in a
 * matching order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowVorgDocs182Dto_WS_Input extends WSObject implements Parcelable {
	
	private Integer _CheckSum;

	public Integer getCheckSum() { return _CheckSum; }

	public void setCheckSum(Integer CheckSum) { _CheckSum = CheckSum; }

	private String _DeviceNo;

	public String getDeviceNo() { return _DeviceNo; }

	public void setDeviceNo(String DeviceNo) { _DeviceNo = DeviceNo; }

	private Long _VorgangId;

	public Long getVorgangId() { return _VorgangId; }

	public void setVorgangId(Long VorgangId) { _VorgangId = VorgangId; }

	public WsmShowVorgDocs182Dto_WS_Input() {
	}

	/**
	 * Returns null instead of an empty instance when WSHelper treats the element as null, so the
	 * caller must check the result.
	 */
	public static WsmShowVorgDocs182Dto_WS_Input loadFrom(Element element) throws Exception {
		if( WSHelper.isNull( element ) )
			return null;
		
		WsmShowVorgDocs182Dto_WS_Input this_ = new WsmShowVorgDocs182Dto_WS_Input();
		this_.load( element );
		return this_;
	}

	/**
	 * Lookups use unprefixed child names, whereas fillXML writes ns13-prefixed ones; the false
	 * flag is passed through to WSHelper.
	 */
	protected void load(Element element) throws Exception {
		this.setCheckSum( WSHelper.getInteger( element, "CheckSum", false ) );
		this.setDeviceNo( WSHelper.getString( element, "DeviceNo", false ) );
		this.setVorgangId( WSHelper.getLong( element, "VorgangId", false ) );
	}

	@Override
	public Element toXMLElement( WSHelper helper, Element root ) {
		Element element = helper.createElement( "ns13:WsmShowVorgDocs182Dto_WS_Input" );
		fillXML( helper, element );
		return element;
	}

	/**
	 * String.valueOf gives "null" for an unset boxed field, so CheckSum 4, DeviceNo unset and
	 * VorgangId 8 are written as "4", "null" and "8".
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
     * The parcel keeps only positions, so this sequence must stay the same as in readFromParcel.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue( this._CheckSum );
        out.writeValue( this._DeviceNo );
        out.writeValue( this._VorgangId );
    }

    /**
     * Android finds this public static field by its exact name to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<WsmShowVorgDocs182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmShowVorgDocs182Dto_WS_Input>() {
        @Override
        public WsmShowVorgDocs182Dto_WS_Input createFromParcel(Parcel in) {
            WsmShowVorgDocs182Dto_WS_Input this_ = new WsmShowVorgDocs182Dto_WS_Input();
            this_.readFromParcel(in);
            return this_;
        }

        @Override
        public WsmShowVorgDocs182Dto_WS_Input[] newArray(int size) {
            return new WsmShowVorgDocs182Dto_WS_Input[size];
        }
    };

    void readFromParcel(Parcel in) {
        // A null class loader suffices because Integer, String and Long are built-in parcel value
        // types.
        this._CheckSum = (Integer) in.readValue( null );
        this._DeviceNo = (String) in.readValue( null );
        this._VorgangId = (Long) in.readValue( null );
    }
}
