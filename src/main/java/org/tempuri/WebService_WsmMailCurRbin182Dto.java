/*
 * Carries the single WsmMailCurRbin182Dto_WS_Input request value to and from a DOM element named
 * ns14:WsmMailCurRbin182Dto and an Android Parcel. The static loadFrom builds an instance and
 * calls load, which reads the input child through the input type's loadFrom. toXMLElement creates
 * the element and lets fillXML append the input. The _input field is the only state these paths
 * share.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailCurRbin182Dto extends WSObject implements Parcelable {

    private WsmMailCurRbin182Dto_WS_Input _input;
    public WsmMailCurRbin182Dto_WS_Input getinput() { return _input;}
    public void setinput(WsmMailCurRbin182Dto_WS_Input val) { _input = val; }

    public static WebService_WsmMailCurRbin182Dto loadFrom(Element root) throws Exception {
        // A root that WSHelper.isNull treats as null yields null instead of an instance.
        if(WSHelper.isNull(root))
            return null;

        WebService_WsmMailCurRbin182Dto obj = new WebService_WsmMailCurRbin182Dto();
        obj.load(root);
        return obj;
    }

    protected void load(Element root) throws Exception {

        setinput(
                WsmMailCurRbin182Dto_WS_Input.loadFrom(
                        WSHelper.getElement(root, "input")));
    }

    public Element toXMLElement(WSHelper helper, Element parent) {
        Element root = helper.createElement("ns14:WsmMailCurRbin182Dto");
        fillXML(helper, root);
        return root;
    }

    public void fillXML(WSHelper helper, Element root) {

        // When no input is set, the element is built without an ns14:input child.
        if(_input!=null)
        helper.addChildNode(root, "ns14:input", null, _input);
    }



    public static final Parcelable.Creator<WebService_WsmMailCurRbin182Dto> CREATOR =
            new Parcelable.Creator<WebService_WsmMailCurRbin182Dto>() {
        public WebService_WsmMailCurRbin182Dto createFromParcel(Parcel in) {
            WebService_WsmMailCurRbin182Dto obj = new WebService_WsmMailCurRbin182Dto();
            obj.readFromParcel(in);
            return obj;
        }

        public WebService_WsmMailCurRbin182Dto[] newArray(int size) {
            return new WebService_WsmMailCurRbin182Dto[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // writeValue records a type tag, so an unset input survives the round trip as null.
        out.writeValue(_input);
    }

    void readFromParcel(Parcel in) {

        _input = (WsmMailCurRbin182Dto_WS_Input)in.readValue(
            WsmMailCurRbin182Dto_WS_Input.class.getClassLoader());
    }
}
