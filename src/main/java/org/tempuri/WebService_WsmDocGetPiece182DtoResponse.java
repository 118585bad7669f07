/*
 * Wraps the one result object of a WsmDocGetPiece182Dto response and carries it between a DOM
 * element, a newly built DOM element and an Android Parcel. Reading goes through loadFrom and then
 * load, which fetches one named child; writing goes through toXMLElement and then fillXML. The
 * parcel side writes and reads that same single field, so both parcel methods must change
 * together.
 */
package org.tempuri;

import android.os.Parcel;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmDocGetPiece182DtoResponse extends WSObject implements android.os.Parcelable {

    

    private WsmDocGetPiece182Dto_WS_Output _WsmDocGetPiece182DtoResult  ;
    public WsmDocGetPiece182Dto_WS_Output getWsmDocGetPiece182DtoResult()
    {
        return _WsmDocGetPiece182DtoResult;
    }

    

    public void setWsmDocGetPiece182DtoResult(WsmDocGetPiece182Dto_WS_Output value )
    {
        _WsmDocGetPiece182DtoResult = value;
    }

    public static WebService_WsmDocGetPiece182DtoResponse loadFrom(org.w3c.dom.Element parent) throws Exception {
        // Yields null instead of an empty response when WSHelper reports the element as null, so
        // callers must test the result.
        if (WSHelper.isNull(parent))
             return null;
        WebService_WsmDocGetPiece182DtoResponse src = new WebService_WsmDocGetPiece182DtoResponse();
        src.load(parent);
        return src;

    }
    protected void load(org.w3c.dom.Element parent) throws Exception {
        // The child is looked up by its bare name, without the ns14 prefix that fillXML writes,
        // and the nested type's loadFrom turns it into the result object.
        this.setWsmDocGetPiece182DtoResult( WsmDocGetPiece182Dto_WS_Output.loadFrom(WSHelper.getElement( parent, "WsmDocGetPiece182DtoResult")));

    
    }
    
    // store

    @Override
    public Element toXMLElement(WSHelper __helper, Element parent) {
        String rootName = "ns14:WsmDocGetPiece182DtoResponse";
        Element __element = __helper.createElement(rootName);
        this.fillXML(__helper, __element);
        return __element;
    }

    @Override
    public void fillXML(WSHelper __helper, org.w3c.dom.Element __element) {
        
        
        // A null result adds no child at all, not an empty one.
        if (_WsmDocGetPiece182DtoResult!=null) {
            __helper.addChildNode(__element, "ns14:WsmDocGetPiece182DtoResult", null, _WsmDocGetPiece182DtoResult );
        }
                

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        
        parcel.writeValue(_WsmDocGetPiece182DtoResult);
                    }

    
    public static final android.os.Parcelable.Creator<WebService_WsmDocGetPiece182DtoResponse> CREATOR = new android.os.Parcelable.Creator<WebService_WsmDocGetPiece182DtoResponse>() {

        @Override
        public WebService_WsmDocGetPiece182DtoResponse createFromParcel(android.os.Parcel source) {
            WebService_WsmDocGetPiece182DtoResponse result = new WebService_WsmDocGetPiece182DtoResponse();
            result.readFromParcel(source);
            return result;
        }

        @Override
        public WebService_WsmDocGetPiece182DtoResponse[] newArray(int size) {
             return new WebService_WsmDocGetPiece182DtoResponse[size];
        }

    };

    void readFromParcel(android.os.Parcel from)
    {
        
        // The class loader lets readValue rebuild the nested output type; this single read must
        // match the single writeValue in writeToParcel.
        _WsmDocGetPiece182DtoResult  = (WsmDocGetPiece182Dto_WS_Output)from.readValue(WsmDocGetPiece182Dto_WS_Output.class.getClassLoader());

    }


}
