/*
 * Wraps one WsmTimeRecIns183Dto_WS_Output result so it can move between a DOM element and an
 * Android Parcel. loadFrom builds an instance from an element by reading its
 * WsmTimeRecIns183DtoResult child. toXMLElement and fillXML write that child back under an
 * ns14-prefixed response element. writeToParcel and CREATOR carry the same single field through a
 * Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmTimeRecIns183DtoResponse extends WSObject implements  Parcelable {

    /**
     * This is the wrapper's only state and it may be null; fillXML then skips it and
     * Parcel.writeValue records a null marker.
     */
    private WsmTimeRecIns183Dto_WS_Output _WsmTimeRecIns183DtoResult;

    /**
     * Get WsmTimeRecIns183DtoResult property value
     * @return  property value of WsmTimeRecIns183DtoResult
     */
	public WsmTimeRecIns183Dto_WS_Output getWsmTimeRecIns183DtoResult() {
		return _WsmTimeRecIns183DtoResult;
	}
	
    /**
     * Set WsmTimeRecIns183DtoResult property value
     * @param pWsmTimeRecIns183DtoResult new property value for WsmTimeRecIns183DtoResult to be assigned
     */
	public void setWsmTimeRecIns183DtoResult(WsmTimeRecIns183Dto_WS_Output pWsmTimeRecIns183DtoResult){
		_WsmTimeRecIns183DtoResult = pWsmTimeRecIns183DtoResult;
	}	

    public static WebService_WsmTimeRecIns183DtoResponse loadFrom(Element el) throws Exception {

        // Returns null rather than an empty wrapper when WSHelper.isNull reports the element as
        // absent, so callers must check the result.
        if( WSHelper.isNull(el) ) {
            return null;
        }

        WebService_WsmTimeRecIns183DtoResponse newInstance = new WebService_WsmTimeRecIns183DtoResponse();
        // The instance is filled only after construction, through the overridable load method.
        newInstance.load(el);
        return newInstance;

    }

    protected void load(Element pelement) throws Exception{

        // Looks the child up by its bare name, while fillXML writes it with the ns14 prefix;
        // whatever WSHelper.getElement returns goes straight to the nested type's own loadFrom.
        setWsmTimeRecIns183DtoResult(WsmTimeRecIns183Dto_WS_Output.loadFrom(WSHelper.getElement(pelement,"WsmTimeRecIns183DtoResult")));
    }

    @Override
    public Element toXMLElement(WSHelper pHelper, Element elementOrNull) {
        Element el = pHelper.createElement("ns14:WsmTimeRecIns183DtoResponse");
        fillXML(pHelper,el);
        return el;
    }

    @Override
    public void fillXML(WSHelper pHelper, Element pelement){

		// A null result adds no child, so the response element is written empty.
		if( _WsmTimeRecIns183DtoResult != null ) {
			pHelper.addChildNode(pelement, "ns14:WsmTimeRecIns183DtoResult", null, _WsmTimeRecIns183DtoResult);
		}
	}

	/**
	 * Android finds this field by the exact name CREATOR to rebuild instances from a Parcel, so it
	 * must stay public and static.
	 */
	public static final Parcelable.Creator<WebService_WsmTimeRecIns183DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmTimeRecIns183DtoResponse>() {
        @Override
        public WebService_WsmTimeRecIns183DtoResponse createFromParcel(Parcel source) {
            WebService_WsmTimeRecIns183DtoResponse response = new WebService_WsmTimeRecIns183DtoResponse();
            response.readFromParcel(source);
            return response;
        }

        @Override
        public WebService_WsmTimeRecIns183DtoResponse[] newArray(int size) {
            return new WebService_WsmTimeRecIns183DtoResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
		// writeValue stores a type tag before the value, so both a null result and a Parcelable
		// one round-trip; readFromParcel must read back exactly what is written here.
		dest.writeValue(_WsmTimeRecIns183DtoResult);
    }

    void readFromParcel(Parcel src){
		// The nested type's class loader lets readValue instantiate the Parcelable class named in
		// the parcel; the cast fails if some other type was written.
		_WsmTimeRecIns183DtoResult = (WsmTimeRecIns183Dto_WS_Output)src.readValue(WsmTimeRecIns183Dto_WS_Output.class.getClassLoader());
    }
}
