/*
 * Holds four strings describing one MIME part and converts them between a DOM element and an
 * Android Parcel. The element is read by loadFrom and load and written by toXMLElement and fillXML
 * under the ns12 prefix, and the Parcel is written by writeToParcel and read back through CREATOR
 * and readFromParcel. Parcel reading must take the values in the same order writeToParcel writes
 * them.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class MimePartRec extends WSObject implements Parcelable {
	
	public static final Parcelable.Creator<MimePartRec> CREATOR = new Parcelable.Creator<MimePartRec>() {
		@Override
		public MimePartRec createFromParcel(Parcel source) {
			MimePartRec value = new MimePartRec();
			value.readFromParcel(source);
			return value;
		}

		@Override
		public MimePartRec[] newArray(int size) {
			return new MimePartRec[size];
		}
	};
	
	private String _Extension;
	public String getExtension(){ return this._Extension; }
	public void setExtension(String value) { this._Extension = value; }

	private String _FileName;
	public String getFileName(){ return this._FileName; }
	public void setFileName(String value) { this._FileName = value; }

	private String _MimePart;
	public String getMimePart(){ return this._MimePart; }
	public void setMimePart(String value) { this._MimePart = value; }

	private String _MimeType;
	public String getMimeType(){ return this._MimeType; }
	public void setMimeType(String value) { this._MimeType = value; }

	public MimePartRec()
	{
	
	}

	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise a new instance is
	 * filled by load.
	 */
	public static MimePartRec loadFrom( Element element ) throws Exception
	{
		if(WSHelper.isNull(element))
			return null;
		MimePartRec value = new MimePartRec();
		value.load(element);
		return value;
	}

	protected void load( Element element ) throws Exception
	{
		// Any exception thrown by a getter leaves the fields read before it already set.
		setExtension(WSHelper.getString(element, "Extension",false));
		setFileName(WSHelper.getString(element, "FileName",false));
		setMimePart(WSHelper.getString(element, "MimePart",false));
		setMimeType(WSHelper.getString(element, "MimeType",false));
	}
    
	@Override
	public Element toXMLElement( WSHelper helper , Element parent) {
		Element result = helper.createElement("ns12:MimePartRec");
		fillXML(helper, result);

		return result;
	}

    @Override
    public void fillXML(WSHelper helper, Element result) {
        // All four children are always written; String.valueOf turns a null field into the text
        // "null".
        helper.addChild(result, "ns12:Extension",String.valueOf(_Extension), false);
        helper.addChild(result, "ns12:FileName",String.valueOf(_FileName), false);
        helper.addChild(result, "ns12:MimePart",String.valueOf(_MimePart), false);
        helper.addChild(result, "ns12:MimeType",String.valueOf(_MimeType), false);
    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        
        // writeValue tags each value with its type, so nulls come back as null.
        dest.writeValue(_Extension);
        dest.writeValue(_FileName);
        dest.writeValue(_MimePart);
        dest.writeValue(_MimeType);
    }
    
    @SuppressWarnings("unchecked")
    void readFromParcel(Parcel source)
    {
        
        // The order must mirror writeToParcel exactly, or the strings land in the wrong fields.
        _Extension = (String)source.readValue(null);
        _FileName = (String)source.readValue(null);
        _MimePart = (String)source.readValue(null);
        _MimeType = (String)source.readValue(null);
    }
    
}
