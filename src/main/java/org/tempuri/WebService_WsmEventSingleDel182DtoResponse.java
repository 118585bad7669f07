package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Response wrapper around one result object, read from XML or passed as a Parcelable.
 */
public class WebService_WsmEventSingleDel182DtoResponse extends WSObject implements Parcelable {



		private WsmEventSingleDel182Dto_WS_Output _WsmEventSingleDel182DtoResult;

		public WsmEventSingleDel182Dto_WS_Output getWsmEventSingleDel182DtoResult() {
			return this._WsmEventSingleDel182DtoResult;
		}

		public void setWsmEventSingleDel182DtoResult(WsmEventSingleDel182Dto_WS_Output __value) {
			this._WsmEventSingleDel182DtoResult = __value;
		}


	/**
	 * Kept no-arg: loadFrom and CREATOR both create instances through it.
	 */
	public WebService_WsmEventSingleDel182DtoResponse()
	{
	}

	/**
	 * Returns null rather than an empty response when WSHelper.isNull reports the element absent.
	 */
	public static WebService_WsmEventSingleDel182DtoResponse loadFrom(Element __parent) throws Exception {
		if (WSHelper.isNull(__parent))
			return null;
		WebService_WsmEventSingleDel182DtoResponse __item = new WebService_WsmEventSingleDel182DtoResponse();
		__item.load(__parent);
		return __item;
	}

	protected void load(Element __parent) throws Exception {

		// Reads the result child by its unprefixed name; fillXML writes the same name with the
		// ns14 prefix.
		this.setWsmEventSingleDel182DtoResult(WsmEventSingleDel182Dto_WS_Output.loadFrom(WSHelper.getElement(__parent, "WsmEventSingleDel182DtoResult")));
	}

	public Element toXMLElement(WSHelper __parent, Element __element) {
		// __parent must not be null, as it is used at once; the __element argument is always
		// replaced.
		__element = __parent.createElement("ns14:WsmEventSingleDel182DtoResponse");
		fillXML(__parent,__element);
		return __element;
	}

	public void fillXML(WSHelper __parent, Element __element) {

		// A null result adds no child element.
		if( this.getWsmEventSingleDel182DtoResult() != null)
			__parent.addChildNode(__element, "ns14:WsmEventSingleDel182DtoResult", null, this.getWsmEventSingleDel182DtoResult());
	}
	

    /**
     * Describe the kinds of special objects contained in this Parcelable's
     * marshaled representation
     *
     * @return a bitmask indicating the set of special object types marshaled
     * by the Parcelable.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * 
     * Flatten this object in to a Parcel.
     *
     * @param dest The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     * May be 0 or PARCELABLE_WRITE_RETURN_VALUE.
     */
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag, so a null result reads back as null; the result must be a
        // type writeValue accepts.
        dest.writeValue(this._WsmEventSingleDel182DtoResult);
    }

    /**
     * Used to regenerate your object. This will be properly executed by the
     * Android framework. This should be an implementation of the {@link
     * Parcelable.Creator Parcelable.Creator} interface.
     */
    public static final Parcelable.Creator<WebService_WsmEventSingleDel182DtoResponse> CREATOR
            = new Parcelable.Creator<WebService_WsmEventSingleDel182DtoResponse>() {
        public WebService_WsmEventSingleDel182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmEventSingleDel182DtoResponse instance = new WebService_WsmEventSingleDel182DtoResponse();
            instance.readFromParcel(in);
            return instance;
        }

        public WebService_WsmEventSingleDel182DtoResponse[] newArray(int size) {
            return new WebService_WsmEventSingleDel182DtoResponse[size];
        }
    };

    /**
     * Reads the fields in the same order as writeToParcel writes them.
     */
    void readFromParcel(Parcel in) {
        // The output class's loader lets readValue find that class; another stored type fails this
        // cast.
        this._WsmEventSingleDel182DtoResult = (WsmEventSingleDel182Dto_WS_Output)in.readValue(
                WsmEventSingleDel182Dto_WS_Output.class.getClassLoader());
    }
	
		
	
}
