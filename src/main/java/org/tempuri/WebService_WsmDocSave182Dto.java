/*
 * Wraps the input object of a WsmDocSave182Dto request so it can be read from a DOM element,
 * written as an ns14-prefixed element, or passed through an Android Parcel. loadFrom creates an
 * empty instance and calls load; toXMLElement creates the root and fills it through fillXML. Only
 * the one _input field is carried on every path.
 */
package org.tempuri;

import android.os.Parcel;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmDocSave182Dto extends WSObject implements android.os.Parcelable {

    

    /**
     * Null until load, setinput or readFromParcel assigns it; fillXML writes nothing for it while
     * it is null.
     */
    private WsmDocSave182Dto_WS_Input _input  ;
    public WsmDocSave182Dto_WS_Input getinput()
    {
        return _input;
    }

    

    public void setinput(WsmDocSave182Dto_WS_Input value )
    {
        _input = value;
    }

    public static WebService_WsmDocSave182Dto loadFrom(org.w3c.dom.Element parent) throws Exception {
        if (WSHelper.isNull(parent))
             return null;
        WebService_WsmDocSave182Dto src = new WebService_WsmDocSave182Dto();
        src.load(parent);
        return src;

    }
    protected void load(org.w3c.dom.Element parent) throws Exception {
        // Looks up the child named input, unprefixed, and delegates building the object to the
        // nested input type's own loadFrom.
        this.setinput( WsmDocSave182Dto_WS_Input.loadFrom(WSHelper.getElement( parent, "input")));

    
    }
    
    // store

    @Override
    public Element toXMLElement(WSHelper __helper, Element parent) {
        String rootName = "ns14:WsmDocSave182Dto";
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
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        
        // writeValue records a type tag before the value, so a null input survives the parcel and
        // readFromParcel gets null back.
        parcel.writeValue(_input);
                    }

    
    public static final android.os.Parcelable.Creator<WebService_WsmDocSave182Dto> CREATOR = new android.os.Parcelable.Creator<WebService_WsmDocSave182Dto>() {

        @Override
        public WebService_WsmDocSave182Dto createFromParcel(android.os.Parcel source) {
            WebService_WsmDocSave182Dto result = new WebService_WsmDocSave182Dto();
            result.readFromParcel(source);
            return result;
        }

        @Override
        public WebService_WsmDocSave182Dto[] newArray(int size) {
             return new WebService_WsmDocSave182Dto[size];
        }

    };

    void readFromParcel(android.os.Parcel from)
    {
        
        _input  = (WsmDocSave182Dto_WS_Input)from.readValue(WsmDocSave182Dto_WS_Input.class.getClassLoader());

    }


}
