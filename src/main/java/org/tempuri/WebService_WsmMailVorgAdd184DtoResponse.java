/*
 * Wraps one result object of a web-service reply and converts it between a parsed DOM element, an
 * outgoing XML element and an Android Parcel. Parsing runs loadFrom, then load, which passes the
 * WsmMailVorgAdd184DtoResult child to the output type's own loadFrom. Serializing runs
 * toXMLElement, which creates the element and lets fillXML add the child. The Parcel methods carry
 * the same single field.
 */
package org.tempuri;

public class WebService_WsmMailVorgAdd184DtoResponse extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {
    private WsmMailVorgAdd184Dto_WS_Output _WsmMailVorgAdd184DtoResult;

    public WsmMailVorgAdd184Dto_WS_Output getWsmMailVorgAdd184DtoResult(){
        return this._WsmMailVorgAdd184DtoResult;
    }

    public void setWsmMailVorgAdd184DtoResult(WsmMailVorgAdd184Dto_WS_Output value){
        this._WsmMailVorgAdd184DtoResult = value;
    }

    public static WebService_WsmMailVorgAdd184DtoResponse loadFrom(org.w3c.dom.Element node) throws Exception{
        // When WSHelper.isNull accepts the node, the caller gets null rather than an empty
        // instance, so the returned reference must be checked.
        if(com.evnovel.wsclient.WSHelper.isNull(node))
            return null;
        WebService_WsmMailVorgAdd184DtoResponse instance = new WebService_WsmMailVorgAdd184DtoResponse();
        instance.load(node);
        return instance;
    }

    protected void load(org.w3c.dom.Element node) throws Exception{
        // The child is looked up by its unprefixed name, while fillXML writes it with the ns14
        // prefix. Exceptions from nested parsing propagate out of loadFrom.
        this.setWsmMailVorgAdd184DtoResult(WsmMailVorgAdd184Dto_WS_Output.loadFrom(com.evnovel.wsclient.WSHelper.getElement(node,"WsmMailVorgAdd184DtoResult")));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper h, org.w3c.dom.Element parent){
        org.w3c.dom.Element e = h.createElement("ns14:WsmMailVorgAdd184DtoResponse");
        fillXML(h,e);
        return e;
    }

    @Override
    public void fillXML(com.evnovel.wsclient.WSHelper h, org.w3c.dom.Element e){
        // An unset result produces a bare response element with no child.
        if(this._WsmMailVorgAdd184DtoResult !=null){

            h.addChildNode(e,"ns14:WsmMailVorgAdd184DtoResult",null,this._WsmMailVorgAdd184DtoResult );
        }
    }

    public static final Creator<WebService_WsmMailVorgAdd184DtoResponse> CREATOR = new Creator<WebService_WsmMailVorgAdd184DtoResponse>(){

        @Override
        public WebService_WsmMailVorgAdd184DtoResponse createFromParcel(android.os.Parcel source) {
            WebService_WsmMailVorgAdd184DtoResponse r = new WebService_WsmMailVorgAdd184DtoResponse();
            r.readFromParcel(source);
            return r;
        }

        @Override
        public WebService_WsmMailVorgAdd184DtoResponse[] newArray(int size) {
            return new WebService_WsmMailVorgAdd184DtoResponse[size];
        }
    };


    @Override
    public void writeToParcel(android.os.Parcel dest, int flags){
        // Parcel.writeValue stores a type tag ahead of the value, so a null result is preserved on
        // the round trip.
        dest.writeValue(this._WsmMailVorgAdd184DtoResult);
    }

    void readFromParcel(android.os.Parcel source){
        // The output type's class loader lets the Parcel rebuild that class. The cast assumes
        // writeToParcel above wrote the data.
        this._WsmMailVorgAdd184DtoResult = (WsmMailVorgAdd184Dto_WS_Output)source.readValue(WsmMailVorgAdd184Dto_WS_Output.class.getClassLoader());
    }

    @Override
    public int describeContents(){
        // Zero declares that no file descriptors are among the flattened contents.
        return 0;
    }
}
