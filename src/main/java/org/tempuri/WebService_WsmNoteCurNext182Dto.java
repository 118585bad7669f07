/*
 * Wraps one input object of a web-service request so it can be parsed from a DOM element, emitted
 * as an XML element with an input child, or sent through an Android Parcel. Parsing goes loadFrom,
 * then load, then the input type's loadFrom for the input child. Serialization goes toXMLElement,
 * then fillXML, which adds the child only when one is set.
 */
package org.tempuri;

public class WebService_WsmNoteCurNext182Dto extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {
    private WsmNoteCurNext182Dto_WS_Input _input;

    public WsmNoteCurNext182Dto_WS_Input getinput(){
        return this._input;
    }

    public void setinput(WsmNoteCurNext182Dto_WS_Input value){
        this._input = value;
    }

    public static WebService_WsmNoteCurNext182Dto loadFrom(org.w3c.dom.Element node) throws Exception{
        // A node accepted by WSHelper.isNull gives null, so callers cannot assume an instance
        // comes back.
        if(com.evnovel.wsclient.WSHelper.isNull(node))
            return null;
        WebService_WsmNoteCurNext182Dto instance = new WebService_WsmNoteCurNext182Dto();
        instance.load(node);
        return instance;
    }

    protected void load(org.w3c.dom.Element node) throws Exception{
        // The child is located by its unprefixed name, unlike the ns14-prefixed name that fillXML
        // writes.
        this.setinput(WsmNoteCurNext182Dto_WS_Input.loadFrom(com.evnovel.wsclient.WSHelper.getElement(node,"input")));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper h, org.w3c.dom.Element parent){
        org.w3c.dom.Element e = h.createElement("ns14:WsmNoteCurNext182Dto");
        fillXML(h,e);
        return e;
    }

    @Override
    public void fillXML(com.evnovel.wsclient.WSHelper h, org.w3c.dom.Element e){
        if(this._input !=null){

            h.addChildNode(e,"ns14:input",null,this._input );
        }
    }

    /**
     * createFromParcel builds an empty wrapper and restores its one field through readFromParcel.
     */
    public static final Creator<WebService_WsmNoteCurNext182Dto> CREATOR = new Creator<WebService_WsmNoteCurNext182Dto>(){

        @Override
        public WebService_WsmNoteCurNext182Dto createFromParcel(android.os.Parcel source) {
            WebService_WsmNoteCurNext182Dto r = new WebService_WsmNoteCurNext182Dto();
            r.readFromParcel(source);
            return r;
        }

        @Override
        public WebService_WsmNoteCurNext182Dto[] newArray(int size) {
            return new WebService_WsmNoteCurNext182Dto[size];
        }
    };


    @Override
    public void writeToParcel(android.os.Parcel dest, int flags){
        // A single value is written here, and readFromParcel reads exactly one back in the same
        // position.
        dest.writeValue(this._input);
    }

    void readFromParcel(android.os.Parcel source){
        // The cast holds only for parcels written by writeToParcel of this class.
        this._input = (WsmNoteCurNext182Dto_WS_Input)source.readValue(WsmNoteCurNext182Dto_WS_Input.class.getClassLoader());
    }

    @Override
    public int describeContents(){
        return 0;
    }
}
