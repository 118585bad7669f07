/*
 * Carries a request of a check sum, a device number and a person id between XML and Android
 * parcels. loadFrom parses it from an element, and fillXML emits the three values as ns13-prefixed
 * children. writeToParcel and readFromParcel move the fields through a Parcel in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowPersNotice182Dto_WS_Input extends WSObject implements Parcelable {
	
	private Integer _CheckSum;

	public Integer getCheckSum() { return _CheckSum; }

	public void setCheckSum(Integer CheckSum) { _CheckSum = CheckSum; }

	private String _DeviceNo;

	public String getDeviceNo() { return _DeviceNo; }

	public void setDeviceNo(String DeviceNo) { _DeviceNo = DeviceNo; }

	private Long _PersonId;

	public Long getPersonId() { return _PersonId; }

	public void setPersonId(Long PersonId) { _PersonId = PersonId; }

	public WsmShowPersNotice182Dto_WS_Input() {
	}

	/**
	 * When WSHelper treats the element as null this returns null rather than an empty instance, so
	 * the result must be checked.
	 */
	public static WsmShowPersNotice182Dto_WS_Input loadFrom(Element element) throws Exception {
		if( WSHelper.isNull( element ) )
			return null;
		
		WsmShowPersNotice182Dto_WS_Input this_ = new WsmShowPersNotice182Dto_WS_Input();
		this_.load( element );
		return this_;
	}

	/**
	 * Child lookups use plain names, whereas fillXML writes the ns13 prefix; the false flag goes
	 * to WSHelper as it is.
	 */
	protected void load(Element element) throws Exception {
		this.setCheckSum( WSHelper.getInteger( element, "CheckSum", false ) );
		this.setDeviceNo( WSHelper.getString( element, "DeviceNo", false ) );
		this.setPersonId( WSHelper.getLong( element, "PersonId", false ) );
	}

	@Override
	public Element toXMLElement( WSHelper helper, Element root ) {
		Element element = helper.createElement( "ns13:WsmShowPersNotice182Dto_WS_Input" );
		fillXML( helper, element );
		return element;
	}

	/**
	 * Null boxed fields turn into the text "null" through String.valueOf, so CheckSum 7, DeviceNo
	 * unset and PersonId 3 yield "7", "null" and "3".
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
     * A parcel stores values by position alone, so reordering these lines without changing
     * readFromParcel mixes up the fields.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue( this._CheckSum );
        out.writeValue( this._DeviceNo );
        out.writeValue( this._PersonId );
    }

    /**
     * Android reads this public static field by name to recreate instances from a parcel.
     */
    public static final Parcelable.Creator<WsmShowPersNotice182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmShowPersNotice182Dto_WS_Input>() {
        @Override
        public WsmShowPersNotice182Dto_WS_Input createFromParcel(Parcel in) {
            WsmShowPersNotice182Dto_WS_Input this_ = new WsmShowPersNotice182Dto_WS_Input();
            this_.readFromParcel(in);
            return this_;
        }

        @Override
        public WsmShowPersNotice182Dto_WS_Input[] newArray(int size) {
            return new WsmShowPersNotice182Dto_WS_Input[size];
        }
    };

    void readFromParcel(Parcel in) {
        // No class loader is needed because Integer, String and Long are built-in parcel value
        // types.
        this._CheckSum = (Integer) in.readValue( null );
        this._DeviceNo = (String) in.readValue( null );
        this._PersonId = (Long) in.readValue( null );
    }
}
