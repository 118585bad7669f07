/*
 * Carries the input object of a WsmTimeRecShow183Dto request. It builds the
 * ns14:WsmTimeRecShow183Dto XML element from that input, loads it back from a DOM element, and
 * moves it through Android Parcels. toXMLElement creates the element and hands it to fillXML, and
 * loadFrom creates an instance and calls load. writeToParcel and readFromParcel each handle the
 * single field in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * WsmTimeRecShow183Dto
 */

public class WebService_WsmTimeRecShow183Dto extends WSObject implements Parcelable {

    /**
     * Stays null until setinput or load assigns it; a null input means the request element is
     * written with no input child.
     */
    private WsmTimeRecShow183Dto_WS_Input _input;

    public WsmTimeRecShow183Dto_WS_Input getinput() { return _input; }

    public void setinput(WsmTimeRecShow183Dto_WS_Input value) { 
        this._input = value;
    }

    public static WebService_WsmTimeRecShow183Dto loadFrom(Element element) throws Exception {
        // An absent element yields null rather than an instance with a null input.
        if (WSHelper.isNull(element)) return null;
        WebService_WsmTimeRecShow183Dto res = new WebService_WsmTimeRecShow183Dto();
        res.load(element);
        return res;
    }

    protected void load(Element element) throws Exception {
        // Looks up the child named "input" without a prefix and passes whatever getElement returns
        // to the input type's loadFrom.
        setinput(WsmTimeRecShow183Dto_WS_Input.loadFrom(WSHelper.getElement(element, "input")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element root) {
        // The incoming root argument is ignored; the new element is the one that gets filled and
        // returned.
        root = helper.createElement("ns14:WsmTimeRecShow183Dto");
        fillXML(helper, root);
        return root;
    }

    @Override
    public void fillXML(WSHelper helper, Element root) {
        if(_input != null)
            helper.addChildNode(root, "ns14:input", null, _input);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This one written value matches the one value read in readFromParcel; adding a field
        // means changing both in the same order.
        dest.writeValue(_input);
    }

    public static final Parcelable.Creator<WebService_WsmTimeRecShow183Dto> CREATOR = new Parcelable.Creator<WebService_WsmTimeRecShow183Dto>() {
        public WebService_WsmTimeRecShow183Dto createFromParcel(Parcel in) {
            WebService_WsmTimeRecShow183Dto obj = new WebService_WsmTimeRecShow183Dto();
            obj.readFromParcel(in);
            return obj;
        }

        public WebService_WsmTimeRecShow183Dto[] newArray(int size) {
            return new WebService_WsmTimeRecShow183Dto[size];
        }
    };

    void readFromParcel(Parcel in) {
        // The input type's class loader lets readValue resolve the nested class when the object is
        // unparcelled in another component.
        _input = (WsmTimeRecShow183Dto_WS_Input) in.readValue(WsmTimeRecShow183Dto_WS_Input.class.getClassLoader());
    }
}
