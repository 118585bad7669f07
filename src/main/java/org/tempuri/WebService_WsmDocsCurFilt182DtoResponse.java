/*
 * Holds the result object returned for a WsmDocsCurFilt182Dto call and converts it between a DOM
 * element, a new ns14-prefixed element and an Android Parcel. Reading runs loadFrom, which guards
 * against a null element, then load; writing runs toXMLElement, which creates the root and has
 * fillXML add the result. The parcel side stores and restores the same single field.
 */
package org.tempuri;

import android.os.Parcel;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmDocsCurFilt182DtoResponse extends WSObject implements android.os.Parcelable {

    

    /**
     * Stays null until load, the setter or readFromParcel assigns it, and fillXML skips it while
     * it is null.
     */
    private WsmDocsCurFilt182Dto_WS_Output _WsmDocsCurFilt182DtoResult  ;
    public WsmDocsCurFilt182Dto_WS_Output getWsmDocsCurFilt182DtoResult()
    {
        return _WsmDocsCurFilt182DtoResult;
    }

    

    public void setWsmDocsCurFilt182DtoResult(WsmDocsCurFilt182Dto_WS_Output value )
    {
        _WsmDocsCurFilt182DtoResult = value;
    }

    public static WebService_WsmDocsCurFilt182DtoResponse loadFrom(org.w3c.dom.Element parent) throws Exception {
        if (WSHelper.isNull(parent))
             return null;
        WebService_WsmDocsCurFilt182DtoResponse src = new WebService_WsmDocsCurFilt182DtoResponse();
        src.load(parent);
        return src;

    }
    protected void load(org.w3c.dom.Element parent) throws Exception {
        // WSHelper.getElement finds the child by its unprefixed name; the output type's loadFrom
        // then builds the result, which replaces any previous value.
        this.setWsmDocsCurFilt182DtoResult( WsmDocsCurFilt182Dto_WS_Output.loadFrom(WSHelper.getElement( parent, "WsmDocsCurFilt182DtoResult")));

    
    }
    
    // store

    @Override
    public Element toXMLElement(WSHelper __helper, Element parent) {
        String rootName = "ns14:WsmDocsCurFilt182DtoResponse";
        Element __element = __helper.createElement(rootName);
        this.fillXML(__helper, __element);
        return __element;
    }

    @Override
    public void fillXML(WSHelper __helper, org.w3c.dom.Element __element) {
        
        
        if (_WsmDocsCurFilt182DtoResult!=null) {
            // addChildNode receives the result object itself to write under the prefixed child
            // name.
            __helper.addChildNode(__element, "ns14:WsmDocsCurFilt182DtoResult", null, _WsmDocsCurFilt182DtoResult );
        }
                

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        
        parcel.writeValue(_WsmDocsCurFilt182DtoResult);
                    }

    
    public static final android.os.Parcelable.Creator<WebService_WsmDocsCurFilt182DtoResponse> CREATOR = new android.os.Parcelable.Creator<WebService_WsmDocsCurFilt182DtoResponse>() {

        @Override
        public WebService_WsmDocsCurFilt182DtoResponse createFromParcel(android.os.Parcel source) {
            WebService_WsmDocsCurFilt182DtoResponse result = new WebService_WsmDocsCurFilt182DtoResponse();
            result.readFromParcel(source);
            return result;
        }

        @Override
        public WebService_WsmDocsCurFilt182DtoResponse[] newArray(int size) {
             // Used by Android to size arrays of this type; the elements start as null.
             return new WebService_WsmDocsCurFilt182DtoResponse[size];
        }

    };

    void readFromParcel(android.os.Parcel from)
    {
        
        // readValue needs the output type's class loader to rebuild the nested object written by
        // writeToParcel.
        _WsmDocsCurFilt182DtoResult  = (WsmDocsCurFilt182Dto_WS_Output)from.readValue(WsmDocsCurFilt182Dto_WS_Output.class.getClassLoader());

    }


}
