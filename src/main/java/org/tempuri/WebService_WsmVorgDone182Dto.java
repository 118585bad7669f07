/*
 * Carries one WsmVorgDone182Dto_WS_Input value as XML or as an Android parcel. loadFrom turns a
 * non-null element into an instance and load fills it from the "input" child through the nested
 * type's loadFrom. toXMLElement creates ns14:WsmVorgDone182Dto and relies on fillXML to append
 * ns14:input when set. The parcel methods save and restore that one field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Class representing SOAP operation WsmVorgDone182Dto
 */
public class WebService_WsmVorgDone182Dto extends WSObject implements Parcelable {

    /**
     * Produces a fresh instance whose field comes from readFromParcel; newArray gives null slots.
     */
    public static final Parcelable.Creator<WebService_WsmVorgDone182Dto> CREATOR = new Creator<WebService_WsmVorgDone182Dto>() {
        @Override
        public WebService_WsmVorgDone182Dto createFromParcel(Parcel parcel) {
            WebService_WsmVorgDone182Dto w = new WebService_WsmVorgDone182Dto();
            w.readFromParcel(parcel);
            return w;
        }

        @Override
        public WebService_WsmVorgDone182Dto[] newArray(int size) {
            return new WebService_WsmVorgDone182Dto[size];
        }
    };
    /**
     * The only state; null means no input child in serialized XML.
     */
    private WsmVorgDone182Dto_WS_Input _input;

/**
 * This Method will return input value
 */
    public WsmVorgDone182Dto_WS_Input getinput() {
        return _input;
    }

    /**
 * This Method will update input value
 */
    public void setinput(WsmVorgDone182Dto_WS_Input value) {
                    this._input = value;
    }

    
    public static WebService_WsmVorgDone182Dto loadFrom(Element element) throws java.lang.Exception{
                // Null elements short-circuit to a null result.
                if(WSHelper.isNull(element)){
                    return null;
                }
                WebService_WsmVorgDone182Dto instance = new WebService_WsmVorgDone182Dto();
                instance.load(element);
                return instance;
    }
    
    protected void load(Element element) throws Exception{
                // Replaces the input with what the nested loader returns for the named child, null
                // included.
                setinput(WsmVorgDone182Dto_WS_Input.loadFrom(WSHelper.getElement(element, "input")));
    }
    
    @Override
    public Element toXMLElement(WSHelper h, Element element){
                    Element childElement = h.createElement("ns14:WsmVorgDone182Dto");
                    // Returns a fully populated element built from the current field.
                    fillXML(h, childElement);
                    return childElement;
    }
    
    @Override
    public void fillXML(WSHelper h, Element c){
                // Adds the input child only when one is set.
                if(null != _input)
                    h.addChildNode(c,"ns14:input", null, _input);
    }

    /**
 * implement this method for Parcelable interface
 */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
                        // Writes one value with its type so readValue can restore it.
                        parcel.writeValue(_input);
    }

    /**
 * Restores the fields written by writeToParcel
 */
    void readFromParcel(Parcel parcel) {
                // Restores the one field in the same order it was written.
                _input = (WsmVorgDone182Dto_WS_Input)parcel.readValue(WsmVorgDone182Dto_WS_Input.class.getClassLoader());
                }

    /**
 * implement this method for Parcelable interface
 */
    @Override
    public int describeContents() {
        return 0;
    }
}
