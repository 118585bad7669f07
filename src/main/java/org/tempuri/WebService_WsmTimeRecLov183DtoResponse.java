/*
 * Holds one WsmTimeRecLov183Dto_WS_Output result and moves it between a parsed DOM element, a
 * freshly built XML element and an Android Parcel. loadFrom makes an instance and calls load,
 * which finds the WsmTimeRecLov183DtoResult child and parses it with the nested type's loadFrom.
 * toXMLElement creates the ns14-prefixed response element and relies on fillXML for its content.
 * The Parcel methods carry just that one field, so both transports need updating together if
 * fields are added.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmTimeRecLov183DtoResponse extends WSObject implements  Parcelable {

    /**
     * This is the single field of the response; null is allowed and both writers handle it.
     */
    private WsmTimeRecLov183Dto_WS_Output _WsmTimeRecLov183DtoResult;

    /**
     * Get WsmTimeRecLov183DtoResult property value
     * @return  property value of WsmTimeRecLov183DtoResult
     */
	public WsmTimeRecLov183Dto_WS_Output getWsmTimeRecLov183DtoResult() {
		return _WsmTimeRecLov183DtoResult;
	}
	
    /**
     * Set WsmTimeRecLov183DtoResult property value
     * @param pWsmTimeRecLov183DtoResult new property value for WsmTimeRecLov183DtoResult to be assigned
     */
	public void setWsmTimeRecLov183DtoResult(WsmTimeRecLov183Dto_WS_Output pWsmTimeRecLov183DtoResult){
		_WsmTimeRecLov183DtoResult = pWsmTimeRecLov183DtoResult;
	}	

    public static WebService_WsmTimeRecLov183DtoResponse loadFrom(Element el) throws Exception {

        // Answers null, not an empty response, when WSHelper.isNull says the element is absent, so
        // callers must test for it.
        if( WSHelper.isNull(el) ) {
            return null;
        }

        WebService_WsmTimeRecLov183DtoResponse newInstance = new WebService_WsmTimeRecLov183DtoResponse();
        newInstance.load(el);
        return newInstance;

    }

    protected void load(Element pelement) throws Exception{

        // Searches for the child without the ns14 prefix that fillXML writes.
        setWsmTimeRecLov183DtoResult(WsmTimeRecLov183Dto_WS_Output.loadFrom(WSHelper.getElement(pelement,"WsmTimeRecLov183DtoResult")));
    }

    @Override
    public Element toXMLElement(WSHelper pHelper, Element elementOrNull) {
        Element el = pHelper.createElement("ns14:WsmTimeRecLov183DtoResponse");
        fillXML(pHelper,el);
        return el;
    }

    @Override
    public void fillXML(WSHelper pHelper, Element pelement){

		// Skips writing when the result is null, which produces an empty response element.
		if( _WsmTimeRecLov183DtoResult != null ) {
			pHelper.addChildNode(pelement, "ns14:WsmTimeRecLov183DtoResult", null, _WsmTimeRecLov183DtoResult);
		}
	}

	/**
	 * Android looks up this exact public static field when unparceling responses of this class.
	 */
	public static final Parcelable.Creator<WebService_WsmTimeRecLov183DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmTimeRecLov183DtoResponse>() {
        @Override
        public WebService_WsmTimeRecLov183DtoResponse createFromParcel(Parcel source) {
            WebService_WsmTimeRecLov183DtoResponse response = new WebService_WsmTimeRecLov183DtoResponse();
            response.readFromParcel(source);
            return response;
        }

        @Override
        public WebService_WsmTimeRecLov183DtoResponse[] newArray(int size) {
            return new WebService_WsmTimeRecLov183DtoResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors travel in this parcel, so zero is returned.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
		// A type tag precedes the value, so null survives the trip and readFromParcel can restore
		// it.
		dest.writeValue(_WsmTimeRecLov183DtoResult);
    }

    void readFromParcel(Parcel src){
		// Uses the output class's loader so readValue can create the Parcelable named in the
		// parcel; the cast depends on writeToParcel having stored that type.
		_WsmTimeRecLov183DtoResult = (WsmTimeRecLov183Dto_WS_Output)src.readValue(WsmTimeRecLov183Dto_WS_Output.class.getClassLoader());
    }
}
