/*
 * Wraps one result object of a web-service reply and converts it between a parsed DOM element, an
 * outgoing XML element and an Android Parcel. load hands the WsmNoteCurPost182DtoResult child to
 * the output type's loadFrom. toXMLElement makes the outer element and lets fillXML add the
 * ns14-prefixed child. writeToParcel and readFromParcel carry just that field, so their single
 * write and single read stay aligned.
 */
package org.tempuri;

public class WebService_WsmNoteCurPost182DtoResponse extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {
    private WsmNoteCurPost182Dto_WS_Output _WsmNoteCurPost182DtoResult;

    public WsmNoteCurPost182Dto_WS_Output getWsmNoteCurPost182DtoResult(){
        return this._WsmNoteCurPost182DtoResult;
    }

    public void setWsmNoteCurPost182DtoResult(WsmNoteCurPost182Dto_WS_Output value){
        this._WsmNoteCurPost182DtoResult = value;
    }

    public static WebService_WsmNoteCurPost182DtoResponse loadFrom(org.w3c.dom.Element node) throws Exception{
        // A node that WSHelper.isNull accepts gives null rather than an empty response.
        if(com.evnovel.wsclient.WSHelper.isNull(node))
            return null;
        WebService_WsmNoteCurPost182DtoResponse instance = new WebService_WsmNoteCurPost182DtoResponse();
        instance.load(node);
        return instance;
    }

    protected void load(org.w3c.dom.Element node) throws Exception{
        // The child is looked up without the ns14 prefix used on output. Exceptions from nested
        // parsing reach the caller unchanged.
        this.setWsmNoteCurPost182DtoResult(WsmNoteCurPost182Dto_WS_Output.loadFrom(com.evnovel.wsclient.WSHelper.getElement(node,"WsmNoteCurPost182DtoResult")));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper h, org.w3c.dom.Element parent){
        org.w3c.dom.Element e = h.createElement("ns14:WsmNoteCurPost182DtoResponse");
        fillXML(h,e);
        return e;
    }

    @Override
    public void fillXML(com.evnovel.wsclient.WSHelper h, org.w3c.dom.Element e){
        // When no result is set, the element is written with no child.
        if(this._WsmNoteCurPost182DtoResult !=null){

            h.addChildNode(e,"ns14:WsmNoteCurPost182DtoResult",null,this._WsmNoteCurPost182DtoResult );
        }
    }

    public static final Creator<WebService_WsmNoteCurPost182DtoResponse> CREATOR = new Creator<WebService_WsmNoteCurPost182DtoResponse>(){

        @Override
        public WebService_WsmNoteCurPost182DtoResponse createFromParcel(android.os.Parcel source) {
            WebService_WsmNoteCurPost182DtoResponse r = new WebService_WsmNoteCurPost182DtoResponse();
            r.readFromParcel(source);
            return r;
        }

        @Override
        public WebService_WsmNoteCurPost182DtoResponse[] newArray(int size) {
            return new WebService_WsmNoteCurPost182DtoResponse[size];
        }
    };


    @Override
    public void writeToParcel(android.os.Parcel dest, int flags){
        // The type tag written by writeValue lets a null result round-trip as null.
        dest.writeValue(this._WsmNoteCurPost182DtoResult);
    }

    void readFromParcel(android.os.Parcel source){
        // Supplying the output type's class loader lets the Parcel recreate that class.
        this._WsmNoteCurPost182DtoResult = (WsmNoteCurPost182Dto_WS_Output)source.readValue(WsmNoteCurPost182Dto_WS_Output.class.getClassLoader());
    }

    @Override
    public int describeContents(){
        // Zero means no file descriptors are flagged.
        return 0;
    }
}
