/*
 * Keeps the single result object of a WsmDocSavePiece182Dto response and moves it between a DOM
 * element, a new ns14-prefixed element and an Android Parcel. load pulls the result from the child
 * named WsmDocSavePiece182DtoResult, and fillXML writes it back under the prefixed name when it is
 * not null. The parcel methods each touch only this one field.
 */
package org.tempuri;

import android.os.Parcel;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmDocSavePiece182DtoResponse extends WSObject implements android.os.Parcelable {

    

    private WsmDocSavePiece182Dto_WS_Output _WsmDocSavePiece182DtoResult  ;
    public WsmDocSavePiece182Dto_WS_Output getWsmDocSavePiece182DtoResult()
    {
        return _WsmDocSavePiece182DtoResult;
    }

    

    public void setWsmDocSavePiece182DtoResult(WsmDocSavePiece182Dto_WS_Output value )
    {
        _WsmDocSavePiece182DtoResult = value;
    }

    public static WebService_WsmDocSavePiece182DtoResponse loadFrom(org.w3c.dom.Element parent) throws Exception {
        // Returns null, not an empty response, whenever WSHelper says the element is null.
        if (WSHelper.isNull(parent))
             return null;
        WebService_WsmDocSavePiece182DtoResponse src = new WebService_WsmDocSavePiece182DtoResponse();
        src.load(parent);
        return src;

    }
    protected void load(org.w3c.dom.Element parent) throws Exception {
        // Matching uses the bare child name while fillXML writes ns14:WsmDocSavePiece182DtoResult,
        // so the read and write names differ only by that prefix.
        this.setWsmDocSavePiece182DtoResult( WsmDocSavePiece182Dto_WS_Output.loadFrom(WSHelper.getElement( parent, "WsmDocSavePiece182DtoResult")));

    
    }
    
    // store

    @Override
    public Element toXMLElement(WSHelper __helper, Element parent) {
        String rootName = "ns14:WsmDocSavePiece182DtoResponse";
        Element __element = __helper.createElement(rootName);
        // The element is created before fillXML runs so that fillXML can append to it.
        this.fillXML(__helper, __element);
        return __element;
    }

    @Override
    public void fillXML(WSHelper __helper, org.w3c.dom.Element __element) {
        
        
        if (_WsmDocSavePiece182DtoResult!=null) {
            __helper.addChildNode(__element, "ns14:WsmDocSavePiece182DtoResult", null, _WsmDocSavePiece182DtoResult );
        }
                

    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are carried in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        
        // Parcel.writeValue stores a type tag with the value, so a null result is preserved and
        // read back as null.
        parcel.writeValue(_WsmDocSavePiece182DtoResult);
                    }

    
    public static final android.os.Parcelable.Creator<WebService_WsmDocSavePiece182DtoResponse> CREATOR = new android.os.Parcelable.Creator<WebService_WsmDocSavePiece182DtoResponse>() {

        @Override
        public WebService_WsmDocSavePiece182DtoResponse createFromParcel(android.os.Parcel source) {
            WebService_WsmDocSavePiece182DtoResponse result = new WebService_WsmDocSavePiece182DtoResponse();
            result.readFromParcel(source);
            return result;
        }

        @Override
        public WebService_WsmDocSavePiece182DtoResponse[] newArray(int size) {
             return new WebService_WsmDocSavePiece182DtoResponse[size];
        }

    };

    void readFromParcel(android.os.Parcel from)
    {
        
        _WsmDocSavePiece182DtoResult  = (WsmDocSavePiece182Dto_WS_Output)from.readValue(WsmDocSavePiece182Dto_WS_Output.class.getClassLoader());

    }


}
