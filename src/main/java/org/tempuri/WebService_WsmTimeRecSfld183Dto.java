/*
 * Wraps the single WsmTimeRecSfld183Dto_WS_Input argument of a request for XML and Parcel
 * transport. loadFrom reads the element's "input" child through the nested type's loadFrom.
 * toXMLElement builds an ns14:WsmTimeRecSfld183Dto element that fillXML fills with an ns14:input
 * child. writeToParcel and CREATOR move the same field through an Android Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmTimeRecSfld183Dto extends WSObject implements  Parcelable {

    /**
     * This is the only state held here; null is permitted and is handled by fillXML and by the
     * Parcel methods.
     */
    private WsmTimeRecSfld183Dto_WS_Input _input;

    /**
     * Get input property value
     * @return  property value of input
     */
	public WsmTimeRecSfld183Dto_WS_Input getinput() {
		return _input;
	}
	
    /**
     * Set input property value
     * @param pinput new property value for input to be assigned
     */
	public void setinput(WsmTimeRecSfld183Dto_WS_Input pinput){
		_input = pinput;
	}	

    public static WebService_WsmTimeRecSfld183Dto loadFrom(Element el) throws Exception {

        // Gives null, not an empty request, for an element that WSHelper.isNull reports as absent.
        if( WSHelper.isNull(el) ) {
            return null;
        }

        WebService_WsmTimeRecSfld183Dto newInstance = new WebService_WsmTimeRecSfld183Dto();
        newInstance.load(el);
        return newInstance;

    }

    protected void load(Element pelement) throws Exception{

        // Looks the child up as "input", without the ns14 prefix that fillXML adds.
        setinput(WsmTimeRecSfld183Dto_WS_Input.loadFrom(WSHelper.getElement(pelement,"input")));
    }

    @Override
    public Element toXMLElement(WSHelper pHelper, Element elementOrNull) {
        Element el = pHelper.createElement("ns14:WsmTimeRecSfld183Dto");
        fillXML(pHelper,el);
        return el;
    }

    @Override
    public void fillXML(WSHelper pHelper, Element pelement){

		// A null input adds no child, so the request element is written empty.
		if( _input != null ) {
			pHelper.addChildNode(pelement, "ns14:input", null, _input);
		}
	}

	/**
	 * Android requires this public static field named CREATOR to recreate instances from a Parcel.
	 */
	public static final Parcelable.Creator<WebService_WsmTimeRecSfld183Dto> CREATOR = new Parcelable.Creator<WebService_WsmTimeRecSfld183Dto>() {
        @Override
        public WebService_WsmTimeRecSfld183Dto createFromParcel(Parcel source) {
            WebService_WsmTimeRecSfld183Dto result = new WebService_WsmTimeRecSfld183Dto();
            result.readFromParcel(source);
            return result;
        }

        @Override
        public WebService_WsmTimeRecSfld183Dto[] newArray(int size) {
            return new WebService_WsmTimeRecSfld183Dto[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero: the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
		// writeValue stores a type tag with the value, so a null input round-trips as null.
		dest.writeValue(_input);
    }

    void readFromParcel(Parcel src){
		// readValue needs the input class's loader to build the recorded Parcelable, and it must
		// mirror writeToParcel's single write.
		_input = (WsmTimeRecSfld183Dto_WS_Input)src.readValue(WsmTimeRecSfld183Dto_WS_Input.class.getClassLoader());
    }
}
