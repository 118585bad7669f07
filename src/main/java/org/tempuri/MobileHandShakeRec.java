/*
 * Holds six values exchanged when the mobile client connects, and converts them between a DOM
 * element and an Android Parcel. The element is read by loadFrom and load and written by
 * toXMLElement and fillXML under the ns12 prefix. The Parcel is written by writeToParcel and read
 * back through CREATOR, which creates an empty instance and calls readFromParcel. Every field is a
 * boxed type or String and may be null. The parcel read must take values in the order they were
 * written.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class MobileHandShakeRec extends WSObject implements Parcelable {
	
	public static final Parcelable.Creator<MobileHandShakeRec> CREATOR = new Parcelable.Creator<MobileHandShakeRec>() {
		@Override
		public MobileHandShakeRec createFromParcel(Parcel source) {
			MobileHandShakeRec value = new MobileHandShakeRec();
			value.readFromParcel(source);
			return value;
		}

		@Override
		public MobileHandShakeRec[] newArray(int size) {
			return new MobileHandShakeRec[size];
		}
	};
	
	private Integer _DbNumber;
	public Integer getDbNumber(){ return this._DbNumber; }
	public void setDbNumber(Integer value) { this._DbNumber = value; }

	private String _LoadLov;
	public String getLoadLov(){ return this._LoadLov; }
	public void setLoadLov(String value) { this._LoadLov = value; }

	private Long _LoginId;
	public Long getLoginId(){ return this._LoginId; }
	public void setLoginId(Long value) { this._LoginId = value; }

	private String _MobileFunc;
	public String getMobileFunc(){ return this._MobileFunc; }
	public void setMobileFunc(String value) { this._MobileFunc = value; }

	private String _UpdateLink;
	public String getUpdateLink(){ return this._UpdateLink; }
	public void setUpdateLink(String value) { this._UpdateLink = value; }

	private Boolean _UsePin;
	public Boolean getUsePin(){ return this._UsePin; }
	public void setUsePin(Boolean value) { this._UsePin = value; }

	public MobileHandShakeRec()
	{
	
	
	
	}

	/**
	 * Returns null rather than an empty object when WSHelper.isNull reports the element as null,
	 * so callers must test the result before use.
	 */
	public static MobileHandShakeRec loadFrom( Element element ) throws Exception
	{
		if(WSHelper.isNull(element))
			return null;
		MobileHandShakeRec value = new MobileHandShakeRec();
		value.load(element);
		return value;
	}

	/**
	 * Reads the six children by name in a fixed order through the setters; a throwing getter stops
	 * the method, leaving earlier fields set.
	 */
	protected void load( Element element ) throws Exception
	{
		setDbNumber(WSHelper.getInteger(element, "DbNumber",false));
		setLoadLov(WSHelper.getString(element, "LoadLov",false));
		setLoginId(WSHelper.getLong(element, "LoginId",false));
		setMobileFunc(WSHelper.getString(element, "MobileFunc",false));
		setUpdateLink(WSHelper.getString(element, "UpdateLink",false));
		setUsePin(WSHelper.getBoolean(element, "UsePin",false));
	}
    
	@Override
	public Element toXMLElement( WSHelper helper , Element parent) {
		// The result is always named ns12:MobileHandShakeRec, and fillXML adds the children to it.
		Element result = helper.createElement("ns12:MobileHandShakeRec");
		fillXML(helper, result);

		return result;
	}

    /**
     * Every field is always written. Numbers and strings go through String.valueOf, and the
     * Boolean becomes "true" or "false" (false when null).
     */
    @Override
    public void fillXML(WSHelper helper, Element result) {
        helper.addChild(result, "ns12:DbNumber",String.valueOf(_DbNumber), false);
        helper.addChild(result, "ns12:LoadLov",String.valueOf(_LoadLov), false);
        helper.addChild(result, "ns12:LoginId",String.valueOf(_LoginId), false);
        helper.addChild(result, "ns12:MobileFunc",String.valueOf(_MobileFunc), false);
        helper.addChild(result, "ns12:UpdateLink",String.valueOf(_UpdateLink), false);
        helper.addChild(result, "ns12:UsePin",Boolean.TRUE.equals(_UsePin) ? "true" : "false", false);
    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        
        // writeValue stores a type tag with each value, so null fields are kept and read back as
        // null.
        dest.writeValue(_DbNumber);
        dest.writeValue(_LoadLov);
        dest.writeValue(_LoginId);
        dest.writeValue(_MobileFunc);
        dest.writeValue(_UpdateLink);
        dest.writeValue(_UsePin);
    }
    
    @SuppressWarnings("unchecked")
    void readFromParcel(Parcel source)
    {
        
        // Each cast must match the type written at the same position; reordering only one of the
        // two methods makes these casts fail or assign wrong values.
        _DbNumber = (Integer)source.readValue(null);
        _LoadLov = (String)source.readValue(null);
        _LoginId = (Long)source.readValue(null);
        _MobileFunc = (String)source.readValue(null);
        _UpdateLink = (String)source.readValue(null);
        _UsePin = (Boolean)source.readValue(null);
    }
    
}
