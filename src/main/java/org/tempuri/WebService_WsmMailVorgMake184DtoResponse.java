/*
 * Wraps one result object of a web-service reply and converts it between a parsed DOM element, an
 * outgoing XML element and an Android Parcel. load delegates the WsmMailVorgMake184DtoResult child
 * to the output type's loadFrom. fillXML writes that child under the ns14 prefix into the element
 * that toXMLElement creates. writeToParcel and readFromParcel exchange the single field, which
 * keeps the read and write order trivially in step.
 */
package org.tempuri;

public class WebService_WsmMailVorgMake184DtoResponse extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {
    private WsmMailVorgMake184Dto_WS_Output _WsmMailVorgMake184DtoResult;

    public WsmMailVorgMake184Dto_WS_Output getWsmMailVorgMake184DtoResult(){
        return this._WsmMailVorgMake184DtoResult;
    }

    public void setWsmMailVorgMake184DtoResult(WsmMailVorgMake184Dto_WS_Output value){
        this._WsmMailVorgMake184DtoResult = value;
    }

    public static WebService_WsmMailVorgMake184DtoResponse loadFrom(org.w3c.dom.Element node) throws Exception{
        // A node that WSHelper.isNull reports yields null, not an instance with an unset result.
        if(com.evnovel.wsclient.WSHelper.isNull(node))
            return null;
        WebService_WsmMailVorgMake184DtoResponse instance = new WebService_WsmMailVorgMake184DtoResponse();
        instance.load(node);
        return instance;
    }

    protected void load(org.w3c.dom.Element node) throws Exception{
        // Any exception raised while the nested output object is parsed passes straight out of
        // loadFrom to the caller.
        this.setWsmMailVorgMake184DtoResult(WsmMailVorgMake184Dto_WS_Output.loadFrom(com.evnovel.wsclient.WSHelper.getElement(node,"WsmMailVorgMake184DtoResult")));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper h, org.w3c.dom.Element parent){
        org.w3c.dom.Element e = h.createElement("ns14:WsmMailVorgMake184DtoResponse");
        fillXML(h,e);
        return e;
    }

    @Override
    public void fillXML(com.evnovel.wsclient.WSHelper h, org.w3c.dom.Element e){
        // With no result set, the response element is emitted empty.
        if(this._WsmMailVorgMake184DtoResult !=null){

            h.addChildNode(e,"ns14:WsmMailVorgMake184DtoResult",null,this._WsmMailVorgMake184DtoResult );
        }
    }

    public static final Creator<WebService_WsmMailVorgMake184DtoResponse> CREATOR = new Creator<WebService_WsmMailVorgMake184DtoResponse>(){

        @Override
        public WebService_WsmMailVorgMake184DtoResponse createFromParcel(android.os.Parcel source) {
            WebService_WsmMailVorgMake184DtoResponse r = new WebService_WsmMailVorgMake184DtoResponse();
            r.readFromParcel(source);
            return r;
        }

        @Override
        public WebService_WsmMailVorgMake184DtoResponse[] newArray(int size) {
            return new WebService_WsmMailVorgMake184DtoResponse[size];
        }
    };


    @Override
    public void writeToParcel(android.os.Parcel dest, int flags){
        // writeValue tags the value with its type, so null survives a parcel round trip.
        dest.writeValue(this._WsmMailVorgMake184DtoResult);
    }

    void readFromParcel(android.os.Parcel source){
        // Passing the output type's class loader lets the Parcel instantiate that class when
        // unflattening it.
        this._WsmMailVorgMake184DtoResult = (WsmMailVorgMake184Dto_WS_Output)source.readValue(WsmMailVorgMake184Dto_WS_Output.class.getClassLoader());
    }

    @Override
    public int describeContents(){
        // Zero means the parcel carries no file descriptors.
        return 0;
    }
}
