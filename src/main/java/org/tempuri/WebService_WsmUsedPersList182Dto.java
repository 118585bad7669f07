/*
 * Carries the input object of a WsmUsedPersList182Dto request. It turns that input into an
 * ns14:WsmUsedPersList182Dto XML element, reads it back from a DOM element, and moves it through
 * Android Parcels. loadFrom creates an instance and defers to load, and toXMLElement creates the
 * element and defers to fillXML. writeToParcel and readFromParcel keep the one field in the same
 * order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * WsmUsedPersList182Dto
 */

public class WebService_WsmUsedPersList182Dto extends WSObject implements Parcelable {

    /**
     * Null until setinput or load assigns it; when null, no input child is written.
     */
    private WsmUsedPersList182Dto_WS_Input _input;

    public WsmUsedPersList182Dto_WS_Input getinput() { return _input; }

    public void setinput(WsmUsedPersList182Dto_WS_Input value) { 
        this._input = value;
    }

    public static WebService_WsmUsedPersList182Dto loadFrom(Element element) throws Exception {
        // Returns null for an absent element instead of building an instance with no input.
        if (WSHelper.isNull(element)) return null;
        WebService_WsmUsedPersList182Dto res = new WebService_WsmUsedPersList182Dto();
        res.load(element);
        return res;
    }

    protected void load(Element element) throws Exception {
        // The unprefixed child name "input" is looked up, and the result goes to the input type's
        // loadFrom.
        setinput(WsmUsedPersList182Dto_WS_Input.loadFrom(WSHelper.getElement(element, "input")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element root) {
        // The root argument is overwritten with a new element, so only the returned element holds
        // the content.
        root = helper.createElement("ns14:WsmUsedPersList182Dto");
        fillXML(helper, root);
        return root;
    }

    @Override
    public void fillXML(WSHelper helper, Element root) {
        // A missing input leaves the request element with no children.
        if(_input != null)
            helper.addChildNode(root, "ns14:input", null, _input);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must mirror readFromParcel exactly; a further field written here would have to be read
        // there in the same position.
        dest.writeValue(_input);
    }

    public static final Parcelable.Creator<WebService_WsmUsedPersList182Dto> CREATOR = new Parcelable.Creator<WebService_WsmUsedPersList182Dto>() {
        public WebService_WsmUsedPersList182Dto createFromParcel(Parcel in) {
            WebService_WsmUsedPersList182Dto obj = new WebService_WsmUsedPersList182Dto();
            obj.readFromParcel(in);
            return obj;
        }

        public WebService_WsmUsedPersList182Dto[] newArray(int size) {
            return new WebService_WsmUsedPersList182Dto[size];
        }
    };

    void readFromParcel(Parcel in) {
        // readValue uses the input type's class loader to rebuild the nested object, and the cast
        // throws ClassCastException on any other type.
        _input = (WsmUsedPersList182Dto_WS_Input) in.readValue(WsmUsedPersList182Dto_WS_Input.class.getClassLoader());
    }
}
