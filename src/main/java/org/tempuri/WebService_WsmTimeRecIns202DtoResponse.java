/*
 * Holds one WsmTimeRecIns202Dto_WS_Output result and converts it between a DOM element, a new XML
 * element and an Android Parcel. loadFrom creates an instance and delegates to load, which reads
 * the WsmTimeRecIns202DtoResult child through the nested type's loadFrom. toXMLElement builds an
 * ns14:WsmTimeRecIns202DtoResponse element and fills it through fillXML. writeToParcel,
 * readFromParcel and CREATOR move the same field, so any new field must be added to every path in
 * matching order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmTimeRecIns202DtoResponse extends WSObject implements  Parcelable {

    /**
     * This is the sole field and may be null; every writer checks for or tolerates null.
     */
    private WsmTimeRecIns202Dto_WS_Output _WsmTimeRecIns202DtoResult;

    /**
     * Get WsmTimeRecIns202DtoResult property value
     * @return  property value of WsmTimeRecIns202DtoResult
     */
	public WsmTimeRecIns202Dto_WS_Output getWsmTimeRecIns202DtoResult() {
		return _WsmTimeRecIns202DtoResult;
	}
	
    /**
     * Set WsmTimeRecIns202DtoResult property value
     * @param pWsmTimeRecIns202DtoResult new property value for WsmTimeRecIns202DtoResult to be assigned
     */
	public void setWsmTimeRecIns202DtoResult(WsmTimeRecIns202Dto_WS_Output pWsmTimeRecIns202DtoResult){
		_WsmTimeRecIns202DtoResult = pWsmTimeRecIns202DtoResult;
	}	

    public static WebService_WsmTimeRecIns202DtoResponse loadFrom(Element el) throws Exception {

        // Hands back null instead of an empty response when WSHelper.isNull reports the element as
        // absent.
        if( WSHelper.isNull(el) ) {
            return null;
        }

        WebService_WsmTimeRecIns202DtoResponse newInstance = new WebService_WsmTimeRecIns202DtoResponse();
        newInstance.load(el);
        return newInstance;

    }

    protected void load(Element pelement) throws Exception{

        // The child is found by its unprefixed name, although it is written with the ns14 prefix.
        setWsmTimeRecIns202DtoResult(WsmTimeRecIns202Dto_WS_Output.loadFrom(WSHelper.getElement(pelement,"WsmTimeRecIns202DtoResult")));
    }

    @Override
    public Element toXMLElement(WSHelper pHelper, Element elementOrNull) {
        Element el = pHelper.createElement("ns14:WsmTimeRecIns202DtoResponse");
        fillXML(pHelper,el);
        return el;
    }

    @Override
    public void fillXML(WSHelper pHelper, Element pelement){

		// With no result, fillXML adds nothing and the response element stays empty.
		if( _WsmTimeRecIns202DtoResult != null ) {
			pHelper.addChildNode(pelement, "ns14:WsmTimeRecIns202DtoResult", null, _WsmTimeRecIns202DtoResult);
		}
	}

	/**
	 * Android locates this CREATOR by name, so its name and public static modifiers must not
	 * change.
	 */
	public static final Parcelable.Creator<WebService_WsmTimeRecIns202DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmTimeRecIns202DtoResponse>() {
        @Override
        public WebService_WsmTimeRecIns202DtoResponse createFromParcel(Parcel source) {
            WebService_WsmTimeRecIns202DtoResponse response = new WebService_WsmTimeRecIns202DtoResponse();
            response.readFromParcel(source);
            return response;
        }

        @Override
        public WebService_WsmTimeRecIns202DtoResponse[] newArray(int size) {
            return new WebService_WsmTimeRecIns202DtoResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning zero means no special objects such as file descriptors are parceled.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
		// writeValue prefixes the value with a type tag, letting null and Parcelable values both
		// be restored.
		dest.writeValue(_WsmTimeRecIns202DtoResult);
    }

    void readFromParcel(Parcel src){
		// readValue needs the output type's class loader to create the Parcelable named in the
		// parcel; the cast assumes writeToParcel put that type there.
		_WsmTimeRecIns202DtoResult = (WsmTimeRecIns202Dto_WS_Output)src.readValue(WsmTimeRecIns202Dto_WS_Output.class.getClassLoader());
    }
}
