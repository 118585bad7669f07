package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Request wrapper around one input object, sent as XML or passed as a Parcelable.
 */
public class WebService_WsmEventReopenNew182Dto extends WSObject implements Parcelable {



		private WsmEventReopenNew182Dto_WS_Input _input;

		public WsmEventReopenNew182Dto_WS_Input getinput() {
			return this._input;
		}

		public void setinput(WsmEventReopenNew182Dto_WS_Input __value) {
			this._input = __value;
		}


	/**
	 * Kept no-arg: loadFrom and CREATOR both create instances through it.
	 */
	public WebService_WsmEventReopenNew182Dto()
	{
	}

	/**
	 * Returns null rather than an empty wrapper when WSHelper.isNull reports the element absent.
	 */
	public static WebService_WsmEventReopenNew182Dto loadFrom(Element __parent) throws Exception {
		if (WSHelper.isNull(__parent))
			return null;
		WebService_WsmEventReopenNew182Dto __item = new WebService_WsmEventReopenNew182Dto();
		__item.load(__parent);
		return __item;
	}

	protected void load(Element __parent) throws Exception {

		// Looks up the child as unprefixed "input", though fillXML writes "ns14:input".
		this.setinput(WsmEventReopenNew182Dto_WS_Input.loadFrom(WSHelper.getElement(__parent, "input")));
	}

	public Element toXMLElement(WSHelper __parent, Element __element) {
		// A null helper yields null; the __element argument is always replaced by a new element.
		if(__parent==null)
			return null;
		__element = __parent.createElement("ns14:WsmEventReopenNew182Dto");
		fillXML(__parent,__element);
		return __element;
	}

	public void fillXML(WSHelper __parent, Element __element) {

		// A null input adds no child, so the element goes out empty.
		if( this.getinput() != null)
			__parent.addChildNode(__element, "ns14:input", null, this.getinput());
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
        // writeValue stores a type tag, so a null input reads back as null.
        dest.writeValue(this._input);
    }

    /**
     * Used to regenerate your object. This will be properly executed by the
     * Android framework. This should be an implementation of the {@link
     * Parcelable.Creator Parcelable.Creator} interface.
     */
    public static final Parcelable.Creator<WebService_WsmEventReopenNew182Dto> CREATOR
            = new Parcelable.Creator<WebService_WsmEventReopenNew182Dto>() {
        public WebService_WsmEventReopenNew182Dto createFromParcel(Parcel in) {
            WebService_WsmEventReopenNew182Dto instance = new WebService_WsmEventReopenNew182Dto();
            instance.readFromParcel(in);
            return instance;
        }

        public WebService_WsmEventReopenNew182Dto[] newArray(int size) {
            return new WebService_WsmEventReopenNew182Dto[size];
        }
    };

    /**
     * Reads the fields in the same order as writeToParcel writes them.
     */
    void readFromParcel(Parcel in) {
        // The input class's loader lets readValue resolve it; another stored type fails the cast.
        this._input = (WsmEventReopenNew182Dto_WS_Input)in.readValue(
                WsmEventReopenNew182Dto_WS_Input.class.getClassLoader());
    }
	
		
	
}
