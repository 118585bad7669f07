/*
 * Wraps one input object of a web-service request so it can be parsed from a DOM element, written
 * as an XML element with an input child, or passed through an Android Parcel. loadFrom creates an
 * empty wrapper and calls load, which passes the input child to the input type's own loadFrom.
 * toXMLElement creates the outer element and lets fillXML add the child.
 */
package org.tempuri;

public class WebService_WsmMailVorgMake184Dto extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {
    private WsmMailVorgMake184Dto_WS_Input _input;

    public WsmMailVorgMake184Dto_WS_Input getinput(){
        return this._input;
    }

    public void setinput(WsmMailVorgMake184Dto_WS_Input value){
        this._input = value;
    }

    public static WebService_WsmMailVorgMake184Dto loadFrom(org.w3c.dom.Element node) throws Exception{
        // Returns null instead of an empty wrapper when WSHelper.isNull accepts the node.
        if(com.evnovel.wsclient.WSHelper.isNull(node))
            return null;
        WebService_WsmMailVorgMake184Dto instance = new WebService_WsmMailVorgMake184Dto();
        instance.load(node);
        return instance;
    }

    protected void load(org.w3c.dom.Element node) throws Exception{
        this.setinput(WsmMailVorgMake184Dto_WS_Input.loadFrom(com.evnovel.wsclient.WSHelper.getElement(node,"input")));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper h, org.w3c.dom.Element parent){
        org.w3c.dom.Element e = h.createElement("ns14:WsmMailVorgMake184Dto");
        fillXML(h,e);
        return e;
    }

    @Override
    public void fillXML(com.evnovel.wsclient.WSHelper h, org.w3c.dom.Element e){
        // A wrapper whose input was never set writes the request element with no input child.
        if(this._input !=null){

            h.addChildNode(e,"ns14:input",null,this._input );
        }
    }

    /**
     * Android calls createFromParcel to rebuild an instance. It starts from an empty object and
     * fills the one field through readFromParcel.
     */
    public static final Creator<WebService_WsmMailVorgMake184Dto> CREATOR = new Creator<WebService_WsmMailVorgMake184Dto>(){

        @Override
        public WebService_WsmMailVorgMake184Dto createFromParcel(android.os.Parcel source) {
            WebService_WsmMailVorgMake184Dto r = new WebService_WsmMailVorgMake184Dto();
            r.readFromParcel(source);
            return r;
        }

        @Override
        public WebService_WsmMailVorgMake184Dto[] newArray(int size) {
            return new WebService_WsmMailVorgMake184Dto[size];
        }
    };


    @Override
    public void writeToParcel(android.os.Parcel dest, int flags){
        // Only this one field is written, so readFromParcel must read exactly one value back.
        dest.writeValue(this._input);
    }

    void readFromParcel(android.os.Parcel source){
        // The cast relies on writeToParcel of this class having produced the parcel.
        this._input = (WsmMailVorgMake184Dto_WS_Input)source.readValue(WsmMailVorgMake184Dto_WS_Input.class.getClassLoader());
    }

    @Override
    public int describeContents(){
        return 0;
    }
}
