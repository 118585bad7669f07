/*
 * Holds one WsmMailOutNew182Dto_WS_Input, the content of a WsmMailOutNew182Dto request element.
 * loadFrom and load read it from an "input" child of an XML element. toXMLElement and fillXML
 * write it back as a ns14:input child of a new ns14:WsmMailOutNew182Dto element. The Parcel path,
 * through CREATOR, writeToParcel and readFromParcel, copies just this field, so the two parcel
 * methods must stay in step.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailOutNew182Dto extends WSObject implements Parcelable {


    /**
     * Parcelable requires this factory. Each created object starts empty and is filled by
     * readFromParcel.
     */
    public static final Parcelable.Creator<WebService_WsmMailOutNew182Dto> CREATOR = new Parcelable.Creator<WebService_WsmMailOutNew182Dto>() {
        @Override
        public WebService_WsmMailOutNew182Dto createFromParcel(Parcel source) {
            WebService_WsmMailOutNew182Dto r = new WebService_WsmMailOutNew182Dto();
            r.readFromParcel(source);
            return r;
        }

        @Override
        public WebService_WsmMailOutNew182Dto[] newArray(int size) {
            return new WebService_WsmMailOutNew182Dto[size];
        }
    };


    private WsmMailOutNew182Dto_WS_Input _input;
    public WsmMailOutNew182Dto_WS_Input getinput ()
    {
        return _input;
    }
    public void setinput (WsmMailOutNew182Dto_WS_Input value){
        _input=value;

    }
       

    /**
     * Returns null when WSHelper.isNull reports the element null, instead of a wrapper with no
     * input.
     */
    public static WebService_WsmMailOutNew182Dto loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        WebService_WsmMailOutNew182Dto _instance = new WebService_WsmMailOutNew182Dto();
        _instance.load(element);
        return _instance;
    }

    protected void load(Element e) throws Exception {

        // Reads the "input" child by its bare name, although fillXML writes it as ns14:input.
        setinput(WsmMailOutNew182Dto_WS_Input.loadFrom(WSHelper.getElement(e,"input")));
           
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns14:WsmMailOutNew182Dto");
        fillXML(helper,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {

        // A missing input leaves the request element with no child.
        if(_input != null)
            helper.addChildNode(e,"ns14:input",null, _input);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {


        // The value goes out through writeValue, which tags its type and accepts null, to match
        // readValue on the way back in.
        dest.writeValue(_input);
    }

    void readFromParcel(Parcel s) {

        _input = (WsmMailOutNew182Dto_WS_Input) s.readValue(WsmMailOutNew182Dto_WS_Input.class.getClassLoader());

    }
}
