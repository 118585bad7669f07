/*
 * Serializes a request holding one WsmMailCurSpam184Dto_WS_Input to and from DOM XML and an
 * Android Parcel. The static loadFrom creates the object and fills it with load. toXMLElement
 * makes ns14:WsmMailCurSpam184Dto, and fillXML appends ns14:input. Only the _input field is kept,
 * and the XML and Parcel paths each move just that field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailCurSpam184Dto extends WSObject implements Parcelable {

    private WsmMailCurSpam184Dto_WS_Input _input;
    public WsmMailCurSpam184Dto_WS_Input getinput() { return _input;}
    public void setinput(WsmMailCurSpam184Dto_WS_Input val) { _input = val; }

    public static WebService_WsmMailCurSpam184Dto loadFrom(Element root) throws Exception {
        // Returns null for a root that WSHelper.isNull rejects, so no empty request is produced.
        if(WSHelper.isNull(root))
            return null;

        WebService_WsmMailCurSpam184Dto obj = new WebService_WsmMailCurSpam184Dto();
        obj.load(root);
        return obj;
    }

    protected void load(Element root) throws Exception {

        // Reads the bare input child, whereas fillXML writes ns14:input.
        setinput(
                WsmMailCurSpam184Dto_WS_Input.loadFrom(
                        WSHelper.getElement(root, "input")));
    }

    public Element toXMLElement(WSHelper helper, Element parent) {
        Element root = helper.createElement("ns14:WsmMailCurSpam184Dto");
        fillXML(helper, root);
        return root;
    }

    public void fillXML(WSHelper helper, Element root) {

        // A null input is simply left out of the output element.
        if(_input!=null)
        helper.addChildNode(root, "ns14:input", null, _input);
    }



    public static final Parcelable.Creator<WebService_WsmMailCurSpam184Dto> CREATOR =
            new Parcelable.Creator<WebService_WsmMailCurSpam184Dto>() {
        public WebService_WsmMailCurSpam184Dto createFromParcel(Parcel in) {
            WebService_WsmMailCurSpam184Dto obj = new WebService_WsmMailCurSpam184Dto();
            obj.readFromParcel(in);
            return obj;
        }

        public WebService_WsmMailCurSpam184Dto[] newArray(int size) {
            return new WebService_WsmMailCurSpam184Dto[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_input);
    }

    void readFromParcel(Parcel in) {

        // Pairs with the one writeValue call; the input type's class loader lets readValue locate
        // its creator.
        _input = (WsmMailCurSpam184Dto_WS_Input)in.readValue(
            WsmMailCurSpam184Dto_WS_Input.class.getClassLoader());
    }
}
