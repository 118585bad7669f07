package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Response wrapper around one result object, read from XML or passed as a Parcelable.
 */
public class WebService_WsmEventReopenNew182DtoResponse extends WSObject implements Parcelable {



		private WsmEventReopenNew182Dto_WS_Output _WsmEventReopenNew182DtoResult;

		public WsmEventReopenNew182Dto_WS_Output getWsmEventReopenNew182DtoResult() {
			return this._WsmEventReopenNew182DtoResult;
		}

		public void setWsmEventReopenNew182DtoResult(WsmEventReopenNew182Dto_WS_Output __value) {
			this._WsmEventReopenNew182DtoResult = __value;
		}


	/**
	 * Kept no-arg: loadFrom and CREATOR both create instances through it.
	 */
	public WebService_WsmEventReopenNew182DtoResponse()
	{
	}

	/**
	 * Returns null rather than an empty response when WSHelper.isNull reports the element absent.
	 */
	public static WebService_WsmEventReopenNew182DtoResponse loadFrom(Element __parent) throws Exception {
		if (WSHelper.isNull(__parent))
			return null;
		WebService_WsmEventReopenNew182DtoResponse __item = new WebService_WsmEventReopenNew182DtoResponse();
		__item.load(__parent);
		return __item;
	}

	protected void load(Element __parent) throws Exception {

		// Reads the result child by its unprefixed name; fillXML writes the same name with the
		// ns14 prefix.
		this.setWsmEventReopenNew182DtoResult(WsmEventReopenNew182Dto_WS_Output.loadFrom(WSHelper.getElement(__parent, "WsmEventReopenNew182DtoResult")));
	}

	public Element toXMLElement(WSHelper __parent, Element __element) {
		// __parent must not be null, as it is used at once; the __element argument is always
		// replaced.
		__element = __parent.createElement("ns14:WsmEventReopenNew182DtoResponse");
		fillXML(__parent,__element);
		return __element;
	}

	public void fillXML(WSHelper __parent, Element __element) {

		// A null result adds no child element.
		if( this.getWsmEventReopenNew182DtoResult() != null)
			__parent.addChildNode(__element, "ns14:WsmEventReopenNew182DtoResult", null, this.getWsmEventReopenNew182DtoResult());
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
        dest.writeValue(this._WsmEventReopenNew182DtoResult);
    }

    /**
     * Used to regenerate your object. This will be properly executed by the
     * Android framework. This should be an implementation of the {@link
     * Parcelable.Creator Parcelable.Creator} interface.
     */
    public static final Parcelable.Creator<WebService_WsmEventReopenNew182DtoResponse> CREATOR
            = new Parcelable.Creator<WebService_WsmEventReopenNew182DtoResponse>() {
        public WebService_WsmEventReopenNew182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmEventReopenNew182DtoResponse instance = new WebService_WsmEventReopenNew182DtoResponse();
            instance.readFromParcel(in);
            return instance;
        }

        public WebService_WsmEventReopenNew182DtoResponse[] newArray(int size) {
            return new WebService_WsmEventReopenNew182DtoResponse[size];
        }
    };

    /**
     * Reads the fields in the same order as writeToParcel writes them.
     */
    void readFromParcel(Parcel in) {
        // The output class's loader lets readValue find that class; another stored type fails this
        // cast.
        this._WsmEventReopenNew182DtoResult = (WsmEventReopenNew182Dto_WS_Output)in.readValue(
                WsmEventReopenNew182Dto_WS_Output.class.getClassLoader());
    }
	
		
	
}
