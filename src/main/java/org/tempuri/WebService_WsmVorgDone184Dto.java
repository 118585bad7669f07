/*
 * Wraps one WsmVorgDone184Dto_WS_Input value so it can travel as XML or as an Android parcel.
 * loadFrom checks for a null element, then load reads the "input" child through the nested type's
 * loadFrom. toXMLElement makes ns14:WsmVorgDone184Dto and passes it to fillXML, which attaches
 * ns14:input if it is set. writeToParcel and readFromParcel handle the one field symmetrically.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Class representing SOAP operation WsmVorgDone184Dto
 */
public class WebService_WsmVorgDone184Dto extends WSObject implements Parcelable {

    /**
     * Builds each instance empty and fills it from the parcel; newArray returns null slots.
     */
    public static final Parcelable.Creator<WebService_WsmVorgDone184Dto> CREATOR = new Creator<WebService_WsmVorgDone184Dto>() {
        @Override
        public WebService_WsmVorgDone184Dto createFromParcel(Parcel parcel) {
            WebService_WsmVorgDone184Dto w = new WebService_WsmVorgDone184Dto();
            w.readFromParcel(parcel);
            return w;
        }

        @Override
        public WebService_WsmVorgDone184Dto[] newArray(int size) {
            return new WebService_WsmVorgDone184Dto[size];
        }
    };
    /**
     * Holds the input or null; null produces an element with no children.
     */
    private WsmVorgDone184Dto_WS_Input _input;

/**
 * This Method will return input value
 */
    public WsmVorgDone184Dto_WS_Input getinput() {
        return _input;
    }

    /**
 * This Method will update input value
 */
    public void setinput(WsmVorgDone184Dto_WS_Input value) {
                    this._input = value;
    }

    
    public static WebService_WsmVorgDone184Dto loadFrom(Element element) throws java.lang.Exception{
                // A null element gives null rather than an instance.
                if(WSHelper.isNull(element)){
                    return null;
                }
                WebService_WsmVorgDone184Dto instance = new WebService_WsmVorgDone184Dto();
                instance.load(element);
                return instance;
    }
    
    protected void load(Element element) throws Exception{
                // The looked-up child is unprefixed "input"; the nested loader's result overwrites
                // the field.
                setinput(WsmVorgDone184Dto_WS_Input.loadFrom(WSHelper.getElement(element, "input")));
    }
    
    @Override
    public Element toXMLElement(WSHelper h, Element element){
                    Element childElement = h.createElement("ns14:WsmVorgDone184Dto");
                    // The element is filled by fillXML before it is handed back.
                    fillXML(h, childElement);
                    return childElement;
    }
    
    @Override
    public void fillXML(WSHelper h, Element c){
                // Writes the input child only for a non-null value.
                if(null != _input)
                    h.addChildNode(c,"ns14:input", null, _input);
    }

    /**
 * implement this method for Parcelable interface
 */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
                        // Stores one value along with its type, which readFromParcel must read
                        // back in the same order.
                        parcel.writeValue(_input);
    }

    /**
 * Restores the fields written by writeToParcel
 */
    void readFromParcel(Parcel parcel) {
                // Uses the input type's class loader so readValue can recreate the object before
                // the cast.
                _input = (WsmVorgDone184Dto_WS_Input)parcel.readValue(WsmVorgDone184Dto_WS_Input.class.getClassLoader());
                }

    /**
 * implement this method for Parcelable interface
 */
    @Override
    public int describeContents() {
        return 0;
    }
}
