/*
 * Carries the input object of a WsmVorgCurFilt182Dto request. It serialises that input into an
 * ns14:WsmVorgCurFilt182Dto XML element, restores it from a DOM element, and passes it through
 * Android Parcels. loadFrom and toXMLElement each create the object or element first and then call
 * load or fillXML. The parcel holds only the one input value.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * WsmVorgCurFilt182Dto
 */

public class WebService_WsmVorgCurFilt182Dto extends WSObject implements Parcelable {

    /**
     * Null until setinput or load assigns it; a null input produces no child element.
     */
    private WsmVorgCurFilt182Dto_WS_Input _input;

    public WsmVorgCurFilt182Dto_WS_Input getinput() { return _input; }

    public void setinput(WsmVorgCurFilt182Dto_WS_Input value) { 
        this._input = value;
    }

    public static WebService_WsmVorgCurFilt182Dto loadFrom(Element element) throws Exception {
        // An absent element produces null rather than a request with no input.
        if (WSHelper.isNull(element)) return null;
        WebService_WsmVorgCurFilt182Dto res = new WebService_WsmVorgCurFilt182Dto();
        res.load(element);
        return res;
    }

    protected void load(Element element) throws Exception {
        // Finds the child by the bare name "input" and hands the result to the input type's
        // loadFrom.
        setinput(WsmVorgCurFilt182Dto_WS_Input.loadFrom(WSHelper.getElement(element, "input")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element root) {
        // The root argument is replaced, so the returned element is the one that carries the
        // content.
        root = helper.createElement("ns14:WsmVorgCurFilt182Dto");
        fillXML(helper, root);
        return root;
    }

    @Override
    public void fillXML(WSHelper helper, Element root) {
        // Leaves the request element childless when no input is set.
        if(_input != null)
            helper.addChildNode(root, "ns14:input", null, _input);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Matches the one readValue in readFromParcel; both must change together if a field is
        // added.
        dest.writeValue(_input);
    }

    public static final Parcelable.Creator<WebService_WsmVorgCurFilt182Dto> CREATOR = new Parcelable.Creator<WebService_WsmVorgCurFilt182Dto>() {
        public WebService_WsmVorgCurFilt182Dto createFromParcel(Parcel in) {
            WebService_WsmVorgCurFilt182Dto obj = new WebService_WsmVorgCurFilt182Dto();
            obj.readFromParcel(in);
            return obj;
        }

        public WebService_WsmVorgCurFilt182Dto[] newArray(int size) {
            return new WebService_WsmVorgCurFilt182Dto[size];
        }
    };

    void readFromParcel(Parcel in) {
        // readValue uses the input type's class loader to locate the nested class, and the cast
        // fails with ClassCastException on any other type.
        _input = (WsmVorgCurFilt182Dto_WS_Input) in.readValue(WsmVorgCurFilt182Dto_WS_Input.class.getClassLoader());
    }
}
