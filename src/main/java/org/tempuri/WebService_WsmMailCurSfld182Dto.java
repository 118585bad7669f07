/*
 * Moves a single WsmMailCurSfld182Dto_WS_Input between an ns14:WsmMailCurSfld182Dto DOM element,
 * this object and an Android Parcel. Parsing enters through the static loadFrom and continues in
 * load. Building XML goes from toXMLElement into fillXML. Nothing but _input is kept, and each
 * path touches only that field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailCurSfld182Dto extends WSObject implements Parcelable {

    private WsmMailCurSfld182Dto_WS_Input _input;
    public WsmMailCurSfld182Dto_WS_Input getinput() { return _input;}
    public void setinput(WsmMailCurSfld182Dto_WS_Input val) { _input = val; }

    public static WebService_WsmMailCurSfld182Dto loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return null;

        WebService_WsmMailCurSfld182Dto obj = new WebService_WsmMailCurSfld182Dto();
        obj.load(root);
        return obj;
    }

    protected void load(Element root) throws Exception {

        // Expects a child named input; parsing it, including what a missing child gives, is left
        // to the input type's loadFrom.
        setinput(
                WsmMailCurSfld182Dto_WS_Input.loadFrom(
                        WSHelper.getElement(root, "input")));
    }

    public Element toXMLElement(WSHelper helper, Element parent) {
        Element root = helper.createElement("ns14:WsmMailCurSfld182Dto");
        fillXML(helper, root);
        return root;
    }

    public void fillXML(WSHelper helper, Element root) {

        // An unset input leaves the element without children.
        if(_input!=null)
        helper.addChildNode(root, "ns14:input", null, _input);
    }



    /**
     * Android resolves this field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<WebService_WsmMailCurSfld182Dto> CREATOR =
            new Parcelable.Creator<WebService_WsmMailCurSfld182Dto>() {
        public WebService_WsmMailCurSfld182Dto createFromParcel(Parcel in) {
            WebService_WsmMailCurSfld182Dto obj = new WebService_WsmMailCurSfld182Dto();
            obj.readFromParcel(in);
            return obj;
        }

        public WebService_WsmMailCurSfld182Dto[] newArray(int size) {
            return new WebService_WsmMailCurSfld182Dto[size];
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

        // Reads back exactly the one value written in writeToParcel, using the input type's class
        // loader to rebuild it.
        _input = (WsmMailCurSfld182Dto_WS_Input)in.readValue(
            WsmMailCurSfld182Dto_WS_Input.class.getClassLoader());
    }
}
