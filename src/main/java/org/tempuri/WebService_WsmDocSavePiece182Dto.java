/*
 * Carries the input object of a WsmDocSavePiece182Dto request through XML and Android parcels.
 * loadFrom builds an instance and calls load, which reads the child named input; toXMLElement
 * creates an ns14:WsmDocSavePiece182Dto element and fillXML appends an ns14:input child.
 * writeToParcel and readFromParcel move the same single field, so they must stay in matching
 * order.
 */
package org.tempuri;

import android.os.Parcel;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmDocSavePiece182Dto extends WSObject implements android.os.Parcelable {

    

    private WsmDocSavePiece182Dto_WS_Input _input  ;
    public WsmDocSavePiece182Dto_WS_Input getinput()
    {
        return _input;
    }

    

    public void setinput(WsmDocSavePiece182Dto_WS_Input value )
    {
        _input = value;
    }

    public static WebService_WsmDocSavePiece182Dto loadFrom(org.w3c.dom.Element parent) throws Exception {
        // A null element yields null, not an instance with a null input.
        if (WSHelper.isNull(parent))
             return null;
        WebService_WsmDocSavePiece182Dto src = new WebService_WsmDocSavePiece182Dto();
        src.load(parent);
        return src;

    }
    protected void load(org.w3c.dom.Element parent) throws Exception {
        this.setinput( WsmDocSavePiece182Dto_WS_Input.loadFrom(WSHelper.getElement( parent, "input")));

    
    }
    
    // store

    @Override
    public Element toXMLElement(WSHelper __helper, Element parent) {
        String rootName = "ns14:WsmDocSavePiece182Dto";
        Element __element = __helper.createElement(rootName);
        this.fillXML(__helper, __element);
        return __element;
    }

    @Override
    public void fillXML(WSHelper __helper, org.w3c.dom.Element __element) {
        
        
        // When _input is null the request element is left with no children rather than an empty
        // input node.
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
        
        parcel.writeValue(_input);
                    }

    
    public static final android.os.Parcelable.Creator<WebService_WsmDocSavePiece182Dto> CREATOR = new android.os.Parcelable.Creator<WebService_WsmDocSavePiece182Dto>() {

        @Override
        public WebService_WsmDocSavePiece182Dto createFromParcel(android.os.Parcel source) {
            WebService_WsmDocSavePiece182Dto result = new WebService_WsmDocSavePiece182Dto();
            result.readFromParcel(source);
            return result;
        }

        @Override
        public WebService_WsmDocSavePiece182Dto[] newArray(int size) {
             // newArray only allocates the array; its slots start as null until the caller fills
             // them.
             return new WebService_WsmDocSavePiece182Dto[size];
        }

    };

    void readFromParcel(android.os.Parcel from)
    {
        
        // The class loader of the input type is needed for readValue to recreate the stored
        // object.
        _input  = (WsmDocSavePiece182Dto_WS_Input)from.readValue(WsmDocSavePiece182Dto_WS_Input.class.getClassLoader());

    }


}
