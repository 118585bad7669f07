/*
 * Holds one WsmTimeRecProj183Dto_WS_Output result and converts it between a DOM element, a new XML
 * element and an Android Parcel. loadFrom constructs an instance and lets load read the
 * WsmTimeRecProj183DtoResult child through the nested type's loadFrom. toXMLElement creates an
 * ns14:WsmTimeRecProj183DtoResponse element and fills it via fillXML. writeToParcel,
 * readFromParcel and CREATOR carry only that field, so a new field has to be handled on every path
 * in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmTimeRecProj183DtoResponse extends WSObject implements  Parcelable {

    /**
     * This is the response's sole field and may be null; both the XML writer and the Parcel writer
     * tolerate that.
     */
    private WsmTimeRecProj183Dto_WS_Output _WsmTimeRecProj183DtoResult;

    /**
     * Get WsmTimeRecProj183DtoResult property value
     * @return  property value of WsmTimeRecProj183DtoResult
     */
	public WsmTimeRecProj183Dto_WS_Output getWsmTimeRecProj183DtoResult() {
		return _WsmTimeRecProj183DtoResult;
	}
	
    /**
     * Set WsmTimeRecProj183DtoResult property value
     * @param pWsmTimeRecProj183DtoResult new property value for WsmTimeRecProj183DtoResult to be assigned
     */
	public void setWsmTimeRecProj183DtoResult(WsmTimeRecProj183Dto_WS_Output pWsmTimeRecProj183DtoResult){
		_WsmTimeRecProj183DtoResult = pWsmTimeRecProj183DtoResult;
	}	

    public static WebService_WsmTimeRecProj183DtoResponse loadFrom(Element el) throws Exception {

        // Produces null rather than an empty response when WSHelper.isNull reports the element as
        // absent.
        if( WSHelper.isNull(el) ) {
            return null;
        }

        WebService_WsmTimeRecProj183DtoResponse newInstance = new WebService_WsmTimeRecProj183DtoResponse();
        newInstance.load(el);
        return newInstance;

    }

    protected void load(Element pelement) throws Exception{

        // Uses the unprefixed child name for lookup, unlike fillXML, which writes the ns14 prefix.
        setWsmTimeRecProj183DtoResult(WsmTimeRecProj183Dto_WS_Output.loadFrom(WSHelper.getElement(pelement,"WsmTimeRecProj183DtoResult")));
    }

    @Override
    public Element toXMLElement(WSHelper pHelper, Element elementOrNull) {
        Element el = pHelper.createElement("ns14:WsmTimeRecProj183DtoResponse");
        fillXML(pHelper,el);
        return el;
    }

    @Override
    public void fillXML(WSHelper pHelper, Element pelement){

		// With a null result nothing is appended, so the response element stays empty.
		if( _WsmTimeRecProj183DtoResult != null ) {
			pHelper.addChildNode(pelement, "ns14:WsmTimeRecProj183DtoResult", null, _WsmTimeRecProj183DtoResult);
		}
	}

	/**
	 * Android finds this public static field by its exact name when unparceling, so it must not be
	 * renamed.
	 */
	public static final Parcelable.Creator<WebService_WsmTimeRecProj183DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmTimeRecProj183DtoResponse>() {
        @Override
        public WebService_WsmTimeRecProj183DtoResponse createFromParcel(Parcel source) {
            WebService_WsmTimeRecProj183DtoResponse response = new WebService_WsmTimeRecProj183DtoResponse();
            response.readFromParcel(source);
            return response;
        }

        @Override
        public WebService_WsmTimeRecProj183DtoResponse[] newArray(int size) {
            return new WebService_WsmTimeRecProj183DtoResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero tells the Parcel framework that no file descriptors are contained.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
		// A type tag is written ahead of the value, so both null and a Parcelable result are
		// restored correctly.
		dest.writeValue(_WsmTimeRecProj183DtoResult);
    }

    void readFromParcel(Parcel src){
		// The output class's loader allows readValue to instantiate the Parcelable recorded in the
		// parcel; the cast relies on writeToParcel having written that type.
		_WsmTimeRecProj183DtoResult = (WsmTimeRecProj183Dto_WS_Output)src.readValue(WsmTimeRecProj183Dto_WS_Output.class.getClassLoader());
    }
}
