/*
 * Holds one WsmVorgCurSfld185Dto_WS_Input value under an "input" child and converts it to and from
 * XML and Android parcels. loadFrom creates an instance and load fills it from the child element.
 * toXMLElement creates ns14:WsmVorgCurSfld185Dto and calls fillXML to attach the input.
 * writeToParcel and readFromParcel store and restore that same field with one value each.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Class representing SOAP operation WsmVorgCurSfld185Dto
 */
public class WebService_WsmVorgCurSfld185Dto extends WSObject implements Parcelable {

    /**
     * Restores an instance by creating it empty and then reading its field; arrays from newArray
     * hold only nulls.
     */
    public static final Parcelable.Creator<WebService_WsmVorgCurSfld185Dto> CREATOR = new Creator<WebService_WsmVorgCurSfld185Dto>() {
        @Override
        public WebService_WsmVorgCurSfld185Dto createFromParcel(Parcel parcel) {
            WebService_WsmVorgCurSfld185Dto w = new WebService_WsmVorgCurSfld185Dto();
            w.readFromParcel(parcel);
            return w;
        }

        @Override
        public WebService_WsmVorgCurSfld185Dto[] newArray(int size) {
            return new WebService_WsmVorgCurSfld185Dto[size];
        }
    };
    /**
     * The only state, which may be null; a null value produces an empty wrapper element when
     * serialized.
     */
    private WsmVorgCurSfld185Dto_WS_Input _input;

/**
 * This Method will return input value
 */
    public WsmVorgCurSfld185Dto_WS_Input getinput() {
        return _input;
    }

    /**
 * This Method will update input value
 */
    public void setinput(WsmVorgCurSfld185Dto_WS_Input value) {
                    this._input = value;
    }

    
    public static WebService_WsmVorgCurSfld185Dto loadFrom(Element element) throws java.lang.Exception{
                // Null input gives a null result rather than an instance with a null field.
                if(WSHelper.isNull(element)){
                    return null;
                }
                WebService_WsmVorgCurSfld185Dto instance = new WebService_WsmVorgCurSfld185Dto();
                instance.load(element);
                return instance;
    }
    
    protected void load(Element element) throws Exception{
                // The child is looked up by the unprefixed name "input", while fillXML writes it
                // as "ns14:input".
                setinput(WsmVorgCurSfld185Dto_WS_Input.loadFrom(WSHelper.getElement(element, "input")));
    }
    
    @Override
    public Element toXMLElement(WSHelper h, Element element){
                    Element childElement = h.createElement("ns14:WsmVorgCurSfld185Dto");
                    // Creation and filling are split so fillXML can also populate an element
                    // supplied elsewhere.
                    fillXML(h, childElement);
                    return childElement;
    }
    
    @Override
    public void fillXML(WSHelper h, Element c){
                // Skips the child entirely when no input is set.
                if(null != _input)
                    h.addChildNode(c,"ns14:input", null, _input);
    }

    /**
 * implement this method for Parcelable interface
 */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
                        parcel.writeValue(_input);
    }

    /**
 * Restores the fields written by writeToParcel
 */
    void readFromParcel(Parcel parcel) {
                // Reads back the single value written by writeToParcel, casting it to the input
                // type.
                _input = (WsmVorgCurSfld185Dto_WS_Input)parcel.readValue(WsmVorgCurSfld185Dto_WS_Input.class.getClassLoader());
                }

    /**
 * implement this method for Parcelable interface
 */
    @Override
    public int describeContents() {
        return 0;
    }
}
