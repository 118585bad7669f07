package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
* This is a WebService Object Wrapper, which is used to interact with the Webservice.
*/
public class WebService_WsmShowMailRecipients182Dto extends WSObject implements Parcelable {

    /**
     * May be null; the request then goes out with no input child and parcels a null value.
     */
    private WsmShowMailRecipients182Dto_WS_Input _input;

    public WsmShowMailRecipients182Dto_WS_Input getinput() {
        return this._input;
    }


    public void setinput(WsmShowMailRecipients182Dto_WS_Input value) {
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
    public static WebService_WsmShowMailRecipients182Dto loadFrom(Element node) throws Exception {
        // When WSHelper.isNull reports the node as null, no instance is built and null is
        // returned.
        if (WSHelper.isNull(node))
            return null;
        WebService_WsmShowMailRecipients182Dto newInstance = new WebService_WsmShowMailRecipients182Dto();
        newInstance.load(node);
        return newInstance;
    }

    protected void load(Element node) throws Exception {
        // Read as "input" without the ns14 prefix that fillXML writes; change both names together.
        Element inputElement = WSHelper.getElement(node, "input");
        this.setinput(WsmShowMailRecipients182Dto_WS_Input.loadFrom(inputElement));
    }

    /**
     * Write object to Serialized Element.
     *
     * @return a new instance of Element
     */
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        // parent plays no part here; the element is returned for the caller to append.
        Element result = helper.createElement("ns14:WsmShowMailRecipients182Dto");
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
        // flags are ignored; writeValue stores the type with the value, including null.
        dest.writeValue(_input);
    }

    void readFromParcel(Parcel in) {
        // This must read the single value written above, resolving the nested class via its class
        // loader.
        this._input = (WsmShowMailRecipients182Dto_WS_Input) in.readValue(WsmShowMailRecipients182Dto_WS_Input.class.getClassLoader());
    }

    public static final Parcelable.Creator<WebService_WsmShowMailRecipients182Dto> CREATOR = new Parcelable.Creator<WebService_WsmShowMailRecipients182Dto>() {
        public WebService_WsmShowMailRecipients182Dto createFromParcel(Parcel in) {
            WebService_WsmShowMailRecipients182Dto r = new WebService_WsmShowMailRecipients182Dto();
            r.readFromParcel(in);
            return r;
        }

        // Slots start as null; nothing is read from a parcel here.
        public WebService_WsmShowMailRecipients182Dto[] newArray(int size) {
            return new WebService_WsmShowMailRecipients182Dto[size];
        }
    };

}
