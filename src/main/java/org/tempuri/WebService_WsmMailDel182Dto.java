/*
 * Converts a request with a single WsmMailDel182Dto_WS_Input between an ns14:WsmMailDel182Dto DOM
 * element, the Java object and an Android Parcel. loadFrom and load parse the input child through
 * the input type's loadFrom. toXMLElement and fillXML rebuild the element from the same field,
 * which is the only state.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailDel182Dto extends WSObject implements Parcelable {

    private WsmMailDel182Dto_WS_Input _input;
    public WsmMailDel182Dto_WS_Input getinput() { return _input;}
    public void setinput(WsmMailDel182Dto_WS_Input val) { _input = val; }

    public static WebService_WsmMailDel182Dto loadFrom(Element root) throws Exception {
        // Gives null for a root that WSHelper.isNull reports, instead of an empty request.
        if(WSHelper.isNull(root))
            return null;

        WebService_WsmMailDel182Dto obj = new WebService_WsmMailDel182Dto();
        obj.load(root);
        return obj;
    }

    protected void load(Element root) throws Exception {

        setinput(
                WsmMailDel182Dto_WS_Input.loadFrom(
                        WSHelper.getElement(root, "input")));
    }

    public Element toXMLElement(WSHelper helper, Element parent) {
        Element root = helper.createElement("ns14:WsmMailDel182Dto");
        fillXML(helper, root);
        return root;
    }

    public void fillXML(WSHelper helper, Element root) {

        // Skips the ns14:input child when no input is set.
        if(_input!=null)
        helper.addChildNode(root, "ns14:input", null, _input);
    }



    public static final Parcelable.Creator<WebService_WsmMailDel182Dto> CREATOR =
            new Parcelable.Creator<WebService_WsmMailDel182Dto>() {
        public WebService_WsmMailDel182Dto createFromParcel(Parcel in) {
            WebService_WsmMailDel182Dto obj = new WebService_WsmMailDel182Dto();
            obj.readFromParcel(in);
            return obj;
        }

        public WebService_WsmMailDel182Dto[] newArray(int size) {
            return new WebService_WsmMailDel182Dto[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // The type tag written by writeValue lets readFromParcel restore a null input as null.
        out.writeValue(_input);
    }

    void readFromParcel(Parcel in) {

        // Must read in the same order as writeToParcel; the input type's class loader resolves the
        // stored value.
        _input = (WsmMailDel182Dto_WS_Input)in.readValue(
            WsmMailDel182Dto_WS_Input.class.getClassLoader());
    }
}
