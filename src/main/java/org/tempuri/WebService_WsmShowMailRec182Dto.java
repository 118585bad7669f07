package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
* This is a WebService Object Wrapper, which is used to interact with the Webservice.
*/
public class WebService_WsmShowMailRec182Dto extends WSObject implements Parcelable {

    /**
     * May be null; fillXML then omits the input child entirely.
     */
    private WsmShowMailRec182Dto_WS_Input _input;

    public WsmShowMailRec182Dto_WS_Input getinput() {
        return this._input;
    }


    public void setinput(WsmShowMailRec182Dto_WS_Input value) {
        this._input = value;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
    * Load object from serialized XML document.
    * @param node XML Serialized Element
    * @return new instance of object
    * @throws Exception
    */
    public static WebService_WsmShowMailRec182Dto loadFrom(Element node) throws Exception {
        // A node reported as null by WSHelper.isNull yields null instead of an empty request.
        if (WSHelper.isNull(node))
            return null;
        WebService_WsmShowMailRec182Dto newInstance = new WebService_WsmShowMailRec182Dto();
        newInstance.load(node);
        return newInstance;
    }

    protected void load(Element node) throws Exception {
        // The bare name "input" is read here, while fillXML writes "ns14:input"; keep them
        // matched.
        Element inputElement = WSHelper.getElement(node, "input");
        this.setinput(WsmShowMailRec182Dto_WS_Input.loadFrom(inputElement));
    }

    /**
     * Write object to Serialized Element.
     *
     * @return a new instance of Element
     */
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        // parent is never used; the returned element is not attached to it.
        Element result = helper.createElement("ns14:WsmShowMailRec182Dto");
        fillXML(helper, result);
        return result;
    }

    /**
    * Write the object's fields as child nodes of the given element.
    */
    @Override
    public void fillXML(WSHelper helper, Element result) {
        if (_input != null) {
            helper.addChildNode(result, "ns14:input", null, _input);
        }
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This is the only value written; readFromParcel depends on that exact order and count.
        dest.writeValue(_input);
    }

    void readFromParcel(Parcel in) {
        // The field type's class loader is needed for readValue to locate the nested class.
        this._input = (WsmShowMailRec182Dto_WS_Input) in.readValue(WsmShowMailRec182Dto_WS_Input.class.getClassLoader());
    }

    public static final Parcelable.Creator<WebService_WsmShowMailRec182Dto> CREATOR = new Parcelable.Creator<WebService_WsmShowMailRec182Dto>() {
        // Depends on the no-argument constructor before the field is read in.
        public WebService_WsmShowMailRec182Dto createFromParcel(Parcel in) {
            WebService_WsmShowMailRec182Dto r = new WebService_WsmShowMailRec182Dto();
            r.readFromParcel(in);
            return r;
        }

        public WebService_WsmShowMailRec182Dto[] newArray(int size) {
            return new WebService_WsmShowMailRec182Dto[size];
        }
    };

}
