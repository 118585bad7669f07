/*
 * Wraps one input object of a web-service request so it can be parsed from a DOM element, written
 * as an XML element with an input child, or carried through an Android Parcel. Parsing runs
 * loadFrom, then load, which delegates the input child to the input type's loadFrom. Writing runs
 * toXMLElement, which creates the request element and relies on fillXML for the optional child.
 */
package org.tempuri;

public class WebService_WsmNoticeSet182Dto extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {
    private WsmNoticeSet182Dto_WS_Input _input;

    public WsmNoticeSet182Dto_WS_Input getinput(){
        return this._input;
    }

    public void setinput(WsmNoticeSet182Dto_WS_Input value){
        this._input = value;
    }

    public static WebService_WsmNoticeSet182Dto loadFrom(org.w3c.dom.Element node) throws Exception{
        // When WSHelper.isNull accepts the node, the result is null instead of an empty wrapper.
        if(com.evnovel.wsclient.WSHelper.isNull(node))
            return null;
        WebService_WsmNoticeSet182Dto instance = new WebService_WsmNoticeSet182Dto();
        instance.load(node);
        return instance;
    }

    protected void load(org.w3c.dom.Element node) throws Exception{
        // Failures while the nested input is parsed propagate out of loadFrom.
        this.setinput(WsmNoticeSet182Dto_WS_Input.loadFrom(com.evnovel.wsclient.WSHelper.getElement(node,"input")));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper h, org.w3c.dom.Element parent){
        org.w3c.dom.Element e = h.createElement("ns14:WsmNoticeSet182Dto");
        fillXML(h,e);
        return e;
    }

    @Override
    public void fillXML(com.evnovel.wsclient.WSHelper h, org.w3c.dom.Element e){
        // An unset input leaves the request element without children.
        if(this._input !=null){

            h.addChildNode(e,"ns14:input",null,this._input );
        }
    }

    /**
     * createFromParcel starts from an empty wrapper and fills its one field through
     * readFromParcel.
     */
    public static final Creator<WebService_WsmNoticeSet182Dto> CREATOR = new Creator<WebService_WsmNoticeSet182Dto>(){

        @Override
        public WebService_WsmNoticeSet182Dto createFromParcel(android.os.Parcel source) {
            WebService_WsmNoticeSet182Dto r = new WebService_WsmNoticeSet182Dto();
            r.readFromParcel(source);
            return r;
        }

        @Override
        public WebService_WsmNoticeSet182Dto[] newArray(int size) {
            return new WebService_WsmNoticeSet182Dto[size];
        }
    };


    @Override
    public void writeToParcel(android.os.Parcel dest, int flags){
        // One value is written, so readFromParcel must read exactly one back.
        dest.writeValue(this._input);
    }

    void readFromParcel(android.os.Parcel source){
        // The cast assumes writeToParcel of this class produced the parcel.
        this._input = (WsmNoticeSet182Dto_WS_Input)source.readValue(WsmNoticeSet182Dto_WS_Input.class.getClassLoader());
    }

    @Override
    public int describeContents(){
        return 0;
    }
}
