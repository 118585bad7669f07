/*
 * Wraps one result object of a web-service reply and converts it between a parsed DOM element, an
 * outgoing XML element and an Android Parcel. load passes the WsmNoteCurNext182DtoResult child to
 * the output type's loadFrom. toXMLElement creates the outer element and has fillXML append the
 * child. The Parcel methods move only that field, so both sides see one value in one fixed
 * position.
 */
package org.tempuri;

public class WebService_WsmNoteCurNext182DtoResponse extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {
    private WsmNoteCurNext182Dto_WS_Output _WsmNoteCurNext182DtoResult;

    public WsmNoteCurNext182Dto_WS_Output getWsmNoteCurNext182DtoResult(){
        return this._WsmNoteCurNext182DtoResult;
    }

    public void setWsmNoteCurNext182DtoResult(WsmNoteCurNext182Dto_WS_Output value){
        this._WsmNoteCurNext182DtoResult = value;
    }

    public static WebService_WsmNoteCurNext182DtoResponse loadFrom(org.w3c.dom.Element node) throws Exception{
        // Returns null, not an empty response, when WSHelper.isNull accepts the node.
        if(com.evnovel.wsclient.WSHelper.isNull(node))
            return null;
        WebService_WsmNoteCurNext182DtoResponse instance = new WebService_WsmNoteCurNext182DtoResponse();
        instance.load(node);
        return instance;
    }

    protected void load(org.w3c.dom.Element node) throws Exception{
        // Nested parse failures are not caught here and propagate out of loadFrom.
        this.setWsmNoteCurNext182DtoResult(WsmNoteCurNext182Dto_WS_Output.loadFrom(com.evnovel.wsclient.WSHelper.getElement(node,"WsmNoteCurNext182DtoResult")));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper h, org.w3c.dom.Element parent){
        org.w3c.dom.Element e = h.createElement("ns14:WsmNoteCurNext182DtoResponse");
        fillXML(h,e);
        return e;
    }

    @Override
    public void fillXML(com.evnovel.wsclient.WSHelper h, org.w3c.dom.Element e){
        // Leaving the result null writes the response element without any child.
        if(this._WsmNoteCurNext182DtoResult !=null){

            h.addChildNode(e,"ns14:WsmNoteCurNext182DtoResult",null,this._WsmNoteCurNext182DtoResult );
        }
    }

    public static final Creator<WebService_WsmNoteCurNext182DtoResponse> CREATOR = new Creator<WebService_WsmNoteCurNext182DtoResponse>(){

        @Override
        public WebService_WsmNoteCurNext182DtoResponse createFromParcel(android.os.Parcel source) {
            WebService_WsmNoteCurNext182DtoResponse r = new WebService_WsmNoteCurNext182DtoResponse();
            r.readFromParcel(source);
            return r;
        }

        @Override
        public WebService_WsmNoteCurNext182DtoResponse[] newArray(int size) {
            return new WebService_WsmNoteCurNext182DtoResponse[size];
        }
    };


    @Override
    public void writeToParcel(android.os.Parcel dest, int flags){
        // Parcel.writeValue records a type tag, so a null result is restored as null.
        dest.writeValue(this._WsmNoteCurNext182DtoResult);
    }

    void readFromParcel(android.os.Parcel source){
        // The output type's class loader is needed for the Parcel to recreate that class. The cast
        // assumes the data came from writeToParcel above.
        this._WsmNoteCurNext182DtoResult = (WsmNoteCurNext182Dto_WS_Output)source.readValue(WsmNoteCurNext182Dto_WS_Output.class.getClassLoader());
    }

    @Override
    public int describeContents(){
        // Zero states that no file descriptors are included.
        return 0;
    }
}
