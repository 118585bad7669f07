/*
 * Wraps the input object of a WsmDocsCurFilt182Dto request for three transfers: parsing from a DOM
 * element, building an ns14:WsmDocsCurFilt182Dto element, and passing through an Android Parcel.
 * Parsing and building each touch only the child named input, and the parcel holds just that one
 * value, written and read in the same order.
 */
package org.tempuri;

import android.os.Parcel;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmDocsCurFilt182Dto extends WSObject implements android.os.Parcelable {

    

    private WsmDocsCurFilt182Dto_WS_Input _input  ;
    public WsmDocsCurFilt182Dto_WS_Input getinput()
    {
        return _input;
    }

    

    public void setinput(WsmDocsCurFilt182Dto_WS_Input value )
    {
        _input = value;
    }

    public static WebService_WsmDocsCurFilt182Dto loadFrom(org.w3c.dom.Element parent) throws Exception {
        if (WSHelper.isNull(parent))
             return null;
        WebService_WsmDocsCurFilt182Dto src = new WebService_WsmDocsCurFilt182Dto();
        src.load(parent);
        return src;

    }
    protected void load(org.w3c.dom.Element parent) throws Exception {
        // The nested input type's loadFrom does the real parsing; this class only finds the
        // unprefixed input child and stores what comes back.
        this.setinput( WsmDocsCurFilt182Dto_WS_Input.loadFrom(WSHelper.getElement( parent, "input")));

    
    }
    
    // store

    @Override
    public Element toXMLElement(WSHelper __helper, Element parent) {
        // The ns14 prefix is hard-coded, so the emitted element name always carries it.
        String rootName = "ns14:WsmDocsCurFilt182Dto";
        Element __element = __helper.createElement(rootName);
        this.fillXML(__helper, __element);
        return __element;
    }

    @Override
    public void fillXML(WSHelper __helper, org.w3c.dom.Element __element) {
        
        
        if (_input!=null) {
            __helper.addChildNode(__element, "ns14:input", null, _input );
        }
                

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        
        // Exactly one value is written, matching the one readValue in readFromParcel; adding a
        // field means adding both, in the same order.
        parcel.writeValue(_input);
                    }

    
    public static final android.os.Parcelable.Creator<WebService_WsmDocsCurFilt182Dto> CREATOR = new android.os.Parcelable.Creator<WebService_WsmDocsCurFilt182Dto>() {

        @Override
        public WebService_WsmDocsCurFilt182Dto createFromParcel(android.os.Parcel source) {
            // A fresh instance is created first, then readFromParcel sets its field from the
            // parcel.
            WebService_WsmDocsCurFilt182Dto result = new WebService_WsmDocsCurFilt182Dto();
            result.readFromParcel(source);
            return result;
        }

        @Override
        public WebService_WsmDocsCurFilt182Dto[] newArray(int size) {
             return new WebService_WsmDocsCurFilt182Dto[size];
        }

    };

    void readFromParcel(android.os.Parcel from)
    {
        
        _input  = (WsmDocsCurFilt182Dto_WS_Input)from.readValue(WsmDocsCurFilt182Dto_WS_Input.class.getClassLoader());

    }


}
