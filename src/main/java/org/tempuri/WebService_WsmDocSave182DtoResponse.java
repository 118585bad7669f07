/*
 * Wraps the single result object of a WsmDocSave182Dto response and copies it between XML and an
 * Android Parcel. On read, loadFrom returns null for a null element; otherwise it builds an
 * instance and lets load fill the one field from a named child. On write, toXMLElement makes the
 * ns14 root and fillXML adds the result under it. The parcel methods write and read that same
 * field in matching order.
 */
package org.tempuri;

import android.os.Parcel;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmDocSave182DtoResponse extends WSObject implements android.os.Parcelable {

    

    /**
     * The only state; all three paths read or write this field and nothing else.
     */
    private WsmDocSave182Dto_WS_Output _WsmDocSave182DtoResult  ;
    public WsmDocSave182Dto_WS_Output getWsmDocSave182DtoResult()
    {
        return _WsmDocSave182DtoResult;
    }

    

    public void setWsmDocSave182DtoResult(WsmDocSave182Dto_WS_Output value )
    {
        _WsmDocSave182DtoResult = value;
    }

    public static WebService_WsmDocSave182DtoResponse loadFrom(org.w3c.dom.Element parent) throws Exception {
        if (WSHelper.isNull(parent))
             return null;
        WebService_WsmDocSave182DtoResponse src = new WebService_WsmDocSave182DtoResponse();
        src.load(parent);
        return src;

    }
    protected void load(org.w3c.dom.Element parent) throws Exception {
        this.setWsmDocSave182DtoResult( WsmDocSave182Dto_WS_Output.loadFrom(WSHelper.getElement( parent, "WsmDocSave182DtoResult")));

    
    }
    
    // store

    @Override
    public Element toXMLElement(WSHelper __helper, Element parent) {
        String rootName = "ns14:WsmDocSave182DtoResponse";
        Element __element = __helper.createElement(rootName);
        // fillXML must run on the new element before it is returned, otherwise the caller gets an
        // ns14:WsmDocSave182DtoResponse element without its result.
        this.fillXML(__helper, __element);
        return __element;
    }

    @Override
    public void fillXML(WSHelper __helper, org.w3c.dom.Element __element) {
        
        
        if (_WsmDocSave182DtoResult!=null) {
            __helper.addChildNode(__element, "ns14:WsmDocSave182DtoResult", null, _WsmDocSave182DtoResult );
        }
                

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        
        parcel.writeValue(_WsmDocSave182DtoResult);
                    }

    
    /**
     * Android finds the parcel factory through this public static field named CREATOR;
     * createFromParcel starts from an empty instance and lets readFromParcel fill it.
     */
    public static final android.os.Parcelable.Creator<WebService_WsmDocSave182DtoResponse> CREATOR = new android.os.Parcelable.Creator<WebService_WsmDocSave182DtoResponse>() {

        @Override
        public WebService_WsmDocSave182DtoResponse createFromParcel(android.os.Parcel source) {
            WebService_WsmDocSave182DtoResponse result = new WebService_WsmDocSave182DtoResponse();
            result.readFromParcel(source);
            return result;
        }

        @Override
        public WebService_WsmDocSave182DtoResponse[] newArray(int size) {
             return new WebService_WsmDocSave182DtoResponse[size];
        }

    };

    void readFromParcel(android.os.Parcel from)
    {
        
        _WsmDocSave182DtoResult  = (WsmDocSave182Dto_WS_Output)from.readValue(WsmDocSave182Dto_WS_Output.class.getClassLoader());

    }


}
