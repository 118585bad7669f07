/*
 * Carries the input object of a WsmUserData185Dto request between DOM XML and Android Parcels.
 * load reads the input through the input type's loadFrom, and fillXML writes it under
 * ns14:WsmUserData185Dto. loadFrom and toXMLElement create the instance or element and then call
 * those two methods. Parcelling writes and reads the one field in matching order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * WsmUserData185Dto
 */

public class WebService_WsmUserData185Dto extends WSObject implements Parcelable {

    /**
     * Stays null until setinput or load runs, in which case the input child is omitted.
     */
    private WsmUserData185Dto_WS_Input _input;

    public WsmUserData185Dto_WS_Input getinput() { return _input; }

    public void setinput(WsmUserData185Dto_WS_Input value) { 
        this._input = value;
    }

    public static WebService_WsmUserData185Dto loadFrom(Element element) throws Exception {
        // An absent element gives null instead of an empty request.
        if (WSHelper.isNull(element)) return null;
        WebService_WsmUserData185Dto res = new WebService_WsmUserData185Dto();
        res.load(element);
        return res;
    }

    protected void load(Element element) throws Exception {
        // The child "input" is found by its bare name, though it is written with the ns14 prefix.
        setinput(WsmUserData185Dto_WS_Input.loadFrom(WSHelper.getElement(element, "input")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element root) {
        // The passed root is not used; a fresh element is created, filled and returned.
        root = helper.createElement("ns14:WsmUserData185Dto");
        fillXML(helper, root);
        return root;
    }

    @Override
    public void fillXML(WSHelper helper, Element root) {
        // Only a non-null input adds a child element.
        if(_input != null)
            helper.addChildNode(root, "ns14:input", null, _input);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The single value here must match the single readValue in readFromParcel.
        dest.writeValue(_input);
    }

    public static final Parcelable.Creator<WebService_WsmUserData185Dto> CREATOR = new Parcelable.Creator<WebService_WsmUserData185Dto>() {
        public WebService_WsmUserData185Dto createFromParcel(Parcel in) {
            WebService_WsmUserData185Dto obj = new WebService_WsmUserData185Dto();
            obj.readFromParcel(in);
            return obj;
        }

        public WebService_WsmUserData185Dto[] newArray(int size) {
            return new WebService_WsmUserData185Dto[size];
        }
    };

    void readFromParcel(Parcel in) {
        // Resolves the nested class with the input type's class loader; any other type in the
        // parcel fails the cast.
        _input = (WsmUserData185Dto_WS_Input) in.readValue(WsmUserData185Dto_WS_Input.class.getClassLoader());
    }
}
