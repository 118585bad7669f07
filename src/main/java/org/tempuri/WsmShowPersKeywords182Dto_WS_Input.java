/*
 * Carries a request of a check sum, a device number and a person id between XML and Android
 * parcels. loadFrom builds it from a parsed element, and fillXML writes the same three values back
 * as ns13-prefixed children. writeToParcel and readFromParcel copy them across a Parcel in one
 * fixed order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowPersKeywords182Dto_WS_Input extends WSObject implements Parcelable {
	
	private Integer _CheckSum;

	public Integer getCheckSum() { return _CheckSum; }

	public void setCheckSum(Integer CheckSum) { _CheckSum = CheckSum; }

	private String _DeviceNo;

	public String getDeviceNo() { return _DeviceNo; }

	public void setDeviceNo(String DeviceNo) { _DeviceNo = DeviceNo; }

	private Long _PersonId;

	public Long getPersonId() { return _PersonId; }

	public void setPersonId(Long PersonId) { _PersonId = PersonId; }

	public WsmShowPersKeywords182Dto_WS_Input() {
	}

	/**
	 * Returns null instead of an empty object when WSHelper treats the element as null, so callers
	 * must check the result.
	 */
	public static WsmShowPersKeywords182Dto_WS_Input loadFrom(Element element) throws Exception {
		if( WSHelper.isNull( element ) )
			return null;
		
		WsmShowPersKeywords182Dto_WS_Input this_ = new WsmShowPersKeywords182Dto_WS_Input();
		this_.load( element );
		return this_;
	}

	/**
	 * Reads children by their unprefixed names, while fillXML writes them with the ns13 prefix;
	 * the false flag is passed on to WSHelper unchanged.
	 */
	protected void load(Element element) throws Exception {
		this.setCheckSum( WSHelper.getInteger( element, "CheckSum", false ) );
		this.setDeviceNo( WSHelper.getString( element, "DeviceNo", false ) );
		this.setPersonId( WSHelper.getLong( element, "PersonId", false ) );
	}

	@Override
	public Element toXMLElement( WSHelper helper, Element root ) {
		Element element = helper.createElement( "ns13:WsmShowPersKeywords182Dto_WS_Input" );
		fillXML( helper, element );
		return element;
	}

	/**
	 * String.valueOf on a null boxed field gives the text "null", so CheckSum 5, no DeviceNo and
	 * PersonId 42 are written as "5", "null" and "42".
	 */
	@Override
	public void fillXML(WSHelper helper, Element element) {
		helper.addChild( element, "ns13:CheckSum", String.valueOf(this._CheckSum), false );
		helper.addChild( element, "ns13:DeviceNo", String.valueOf(this._DeviceNo), false );
		helper.addChild( element, "ns13:PersonId", String.valueOf(this._PersonId), false );
	}

    // Methods to implement Parcelable

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The parcel keeps values by position only, so this order must match readFromParcel exactly.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue( this._CheckSum );
        out.writeValue( this._DeviceNo );
        out.writeValue( this._PersonId );
    }

    /**
     * Android finds this public static field by its name when it rebuilds the object from a
     * parcel.
     */
    public static final Parcelable.Creator<WsmShowPersKeywords182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmShowPersKeywords182Dto_WS_Input>() {
        @Override
        public WsmShowPersKeywords182Dto_WS_Input createFromParcel(Parcel in) {
            WsmShowPersKeywords182Dto_WS_Input this_ = new WsmShowPersKeywords182Dto_WS_Input();
            this_.readFromParcel(in);
            return this_;
        }

        @Override
        public WsmShowPersKeywords182Dto_WS_Input[] newArray(int size) {
            return new WsmShowPersKeywords182Dto_WS_Input[size];
        }
    };

    void readFromParcel(Parcel in) {
        // A null class loader is enough here because Integer, String and Long are built-in parcel
        // value types.
        this._CheckSum = (Integer) in.readValue( null );
        this._DeviceNo = (String) in.readValue( null );
        this._PersonId = (Long) in.readValue( null );
    }
}
