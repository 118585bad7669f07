/*
 * Holds the input object for one request and converts it to and from XML and an Android Parcel.
 * load reads the child named input through the input type's own loadFrom. toXMLElement builds an
 * ns14:WsmShowPersDynamicData182Dto element, and fillXML nests the input under ns14:input. The
 * Parcel methods carry the same single field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowPersDynamicData182Dto extends WSObject implements Parcelable {

    private WsmShowPersDynamicData182Dto_WS_Input _input;
    public WsmShowPersDynamicData182Dto_WS_Input getinput(){ return _input; }
    public void setinput(WsmShowPersDynamicData182Dto_WS_Input value){ _input = value; }

    public static WebService_WsmShowPersDynamicData182Dto loadFrom(Element node) throws Exception {
        // A node that WSHelper.isNull accepts gives null, not an instance with a null input.
        if (WSHelper.isNull(node)) return null;
        WebService_WsmShowPersDynamicData182Dto ret = new WebService_WsmShowPersDynamicData182Dto();
        ret.load(node);
        return ret;
    }

    protected void load(Element node) throws Exception {
        Element n = null;
        n = WSHelper.getElement(node, "input");
        setinput(WsmShowPersDynamicData182Dto_WS_Input.loadFrom(n));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element root = helper.createElement("ns14:WsmShowPersDynamicData182Dto");
        fillXML(helper, root);
        return root;
    }

    @Override
    public void fillXML(WSHelper helper, Element root) {

        // With no input set, the root is returned with no children.
        if(_input != null){
            helper.addChildNode(root, "ns14:input", null, _input);
        }
    }

    /**
     * Android finds this field by name when unparcelling; it builds an instance with the
     * no-argument constructor and then fills it through readFromParcel.
     */
    public static final Creator<WebService_WsmShowPersDynamicData182Dto> CREATOR = new Creator<WebService_WsmShowPersDynamicData182Dto>() {
        @Override
        public WebService_WsmShowPersDynamicData182Dto createFromParcel(Parcel in) {
            WebService_WsmShowPersDynamicData182Dto v = new WebService_WsmShowPersDynamicData182Dto();
            v.readFromParcel(in);
            return v;
        }

        @Override
        public WebService_WsmShowPersDynamicData182Dto[] newArray(int size) {
            return new WebService_WsmShowPersDynamicData182Dto[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_input);
    }

    void readFromParcel(Parcel in) {
        // The cast trusts the Parcel to hold what writeToParcel wrote here; any other type there
        // raises ClassCastException.
        _input = (WsmShowPersDynamicData182Dto_WS_Input)in.readValue(WsmShowPersDynamicData182Dto_WS_Input.class.getClassLoader());
    }
}
