/*
 * Wraps one input object of a web-service request so it can be read from a DOM element, written as
 * an XML element with an input child, or passed through an Android Parcel. loadFrom creates the
 * wrapper and calls load, which parses the input child with the input type's loadFrom.
 * toXMLElement creates the request element and delegates the child to fillXML.
 */
package org.tempuri;

public class WebService_WsmNoteCurPost182Dto extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {
    private WsmNoteCurPost182Dto_WS_Input _input;

    public WsmNoteCurPost182Dto_WS_Input getinput(){
        return this._input;
    }

    public void setinput(WsmNoteCurPost182Dto_WS_Input value){
        this._input = value;
    }

    public static WebService_WsmNoteCurPost182Dto loadFrom(org.w3c.dom.Element node) throws Exception{
        // Callers get null instead of a wrapper when WSHelper.isNull accepts the node.
        if(com.evnovel.wsclient.WSHelper.isNull(node))
            return null;
        WebService_WsmNoteCurPost182Dto instance = new WebService_WsmNoteCurPost182Dto();
        instance.load(node);
        return instance;
    }

    protected void load(org.w3c.dom.Element node) throws Exception{
        this.setinput(WsmNoteCurPost182Dto_WS_Input.loadFrom(com.evnovel.wsclient.WSHelper.getElement(node,"input")));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper h, org.w3c.dom.Element parent){
        org.w3c.dom.Element e = h.createElement("ns14:WsmNoteCurPost182Dto");
        fillXML(h,e);
        return e;
    }

    @Override
    public void fillXML(com.evnovel.wsclient.WSHelper h, org.w3c.dom.Element e){
        // A missing input produces a request element with no input child.
        if(this._input !=null){

            h.addChildNode(e,"ns14:input",null,this._input );
        }
    }

    /**
     * Android uses createFromParcel to rebuild an instance from an empty object via
     * readFromParcel, and newArray to allocate typed arrays.
     */
    public static final Creator<WebService_WsmNoteCurPost182Dto> CREATOR = new Creator<WebService_WsmNoteCurPost182Dto>(){

        @Override
        public WebService_WsmNoteCurPost182Dto createFromParcel(android.os.Parcel source) {
            WebService_WsmNoteCurPost182Dto r = new WebService_WsmNoteCurPost182Dto();
            r.readFromParcel(source);
            return r;
        }

        @Override
        public WebService_WsmNoteCurPost182Dto[] newArray(int size) {
            return new WebService_WsmNoteCurPost182Dto[size];
        }
    };


    @Override
    public void writeToParcel(android.os.Parcel dest, int flags){
        // Exactly one value goes into the parcel, matching the single read in readFromParcel.
        dest.writeValue(this._input);
    }

    void readFromParcel(android.os.Parcel source){
        // The cast is valid only for parcels produced by writeToParcel of this class.
        this._input = (WsmNoteCurPost182Dto_WS_Input)source.readValue(WsmNoteCurPost182Dto_WS_Input.class.getClassLoader());
    }

    @Override
    public int describeContents(){
        return 0;
    }
}
