/*
 * Wraps one WsmVorgDef185Dto_WS_Input value for XML exchange and for passing through Android
 * parcels. loadFrom returns null for a null element; otherwise load reads the "input" child
 * through the nested type's loadFrom. toXMLElement builds ns14:WsmVorgDef185Dto and calls fillXML
 * to add ns14:input when the field is set. The parcel methods handle that one field symmetrically.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Class representing SOAP operation WsmVorgDef185Dto
 */
public class WebService_WsmVorgDef185Dto extends WSObject implements Parcelable {

    /**
     * Fills each new instance from the parcel by means of readFromParcel, so the read order
     * matches writeToParcel.
     */
    public static final Parcelable.Creator<WebService_WsmVorgDef185Dto> CREATOR = new Creator<WebService_WsmVorgDef185Dto>() {
        @Override
        public WebService_WsmVorgDef185Dto createFromParcel(Parcel parcel) {
            WebService_WsmVorgDef185Dto w = new WebService_WsmVorgDef185Dto();
            w.readFromParcel(parcel);
            return w;
        }

        @Override
        public WebService_WsmVorgDef185Dto[] newArray(int size) {
            return new WebService_WsmVorgDef185Dto[size];
        }
    };
    /**
     * May be null, and fillXML then writes no input child.
     */
    private WsmVorgDef185Dto_WS_Input _input;

/**
 * This Method will return input value
 */
    public WsmVorgDef185Dto_WS_Input getinput() {
        return _input;
    }

    /**
 * This Method will update input value
 */
    public void setinput(WsmVorgDef185Dto_WS_Input value) {
                    this._input = value;
    }

    
    public static WebService_WsmVorgDef185Dto loadFrom(Element element) throws java.lang.Exception{
                // Skips creating an instance when WSHelper says the element is null.
                if(WSHelper.isNull(element)){
                    return null;
                }
                WebService_WsmVorgDef185Dto instance = new WebService_WsmVorgDef185Dto();
                instance.load(element);
                return instance;
    }
    
    protected void load(Element element) throws Exception{
                // Any previous input is overwritten by what the nested loader returns.
                setinput(WsmVorgDef185Dto_WS_Input.loadFrom(WSHelper.getElement(element, "input")));
    }
    
    @Override
    public Element toXMLElement(WSHelper h, Element element){
                    Element childElement = h.createElement("ns14:WsmVorgDef185Dto");
                    // The new element is returned after being filled, with no attributes added
                    // here.
                    fillXML(h, childElement);
                    return childElement;
    }
    
    @Override
    public void fillXML(WSHelper h, Element c){
                // Only a non-null input becomes a child node.
                if(null != _input)
                    h.addChildNode(c,"ns14:input", null, _input);
    }

    /**
 * implement this method for Parcelable interface
 */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
                        // Writes exactly one value; readFromParcel must read exactly one back.
                        parcel.writeValue(_input);
    }

    /**
 * Restores the fields written by writeToParcel
 */
    void readFromParcel(Parcel parcel) {
                // The class loader of the input type is passed so the framework can rebuild that
                // object.
                _input = (WsmVorgDef185Dto_WS_Input)parcel.readValue(WsmVorgDef185Dto_WS_Input.class.getClassLoader());
                }

    /**
 * implement this method for Parcelable interface
 */
    @Override
    public int describeContents() {
        return 0;
    }
}
