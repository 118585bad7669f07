/*
 * Wraps the input object of a WsmDocsCurNext182Dto request and carries it between XML and an
 * Android Parcel. loadFrom returns null for a null element; otherwise it builds an instance and
 * has load read the child named input. toXMLElement creates the ns14-prefixed root and fillXML
 * adds that input when it is set. The parcel methods write and read the same one field.
 */
package org.tempuri;

import android.os.Parcel;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmDocsCurNext182Dto extends WSObject implements android.os.Parcelable {

    

    /**
     * The only state this class holds; nothing else is serialized.
     */
    private WsmDocsCurNext182Dto_WS_Input _input  ;
    public WsmDocsCurNext182Dto_WS_Input getinput()
    {
        return _input;
    }

    

    public void setinput(WsmDocsCurNext182Dto_WS_Input value )
    {
        _input = value;
    }

    public static WebService_WsmDocsCurNext182Dto loadFrom(org.w3c.dom.Element parent) throws Exception {
        if (WSHelper.isNull(parent))
             return null;
        WebService_WsmDocsCurNext182Dto src = new WebService_WsmDocsCurNext182Dto();
        src.load(parent);
        return src;

    }
    protected void load(org.w3c.dom.Element parent) throws Exception {
        this.setinput( WsmDocsCurNext182Dto_WS_Input.loadFrom(WSHelper.getElement( parent, "input")));

    
    }
    
    // store

    @Override
    public Element toXMLElement(WSHelper __helper, Element parent) {
        String rootName = "ns14:WsmDocsCurNext182Dto";
        Element __element = __helper.createElement(rootName);
        this.fillXML(__helper, __element);
        return __element;
    }

    @Override
    public void fillXML(WSHelper __helper, org.w3c.dom.Element __element) {
        
        
        if (_input!=null) {
            // Without an input, the element is emitted with no child, not with an empty input
            // node.
            __helper.addChildNode(__element, "ns14:input", null, _input );
        }
                

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        
        parcel.writeValue(_input);
                    }

    
    /**
     * Android looks up this exact static field name to rebuild instances; createFromParcel relies
     * on readFromParcel to set _input from the parcel.
     */
    public static final android.os.Parcelable.Creator<WebService_WsmDocsCurNext182Dto> CREATOR = new android.os.Parcelable.Creator<WebService_WsmDocsCurNext182Dto>() {

        @Override
        public WebService_WsmDocsCurNext182Dto createFromParcel(android.os.Parcel source) {
            WebService_WsmDocsCurNext182Dto result = new WebService_WsmDocsCurNext182Dto();
            result.readFromParcel(source);
            return result;
        }

        @Override
        public WebService_WsmDocsCurNext182Dto[] newArray(int size) {
             return new WebService_WsmDocsCurNext182Dto[size];
        }

    };

    void readFromParcel(android.os.Parcel from)
    {
        
        // The cast assumes the value was written by writeToParcel of this class.
        _input  = (WsmDocsCurNext182Dto_WS_Input)from.readValue(WsmDocsCurNext182Dto_WS_Input.class.getClassLoader());

    }


}
