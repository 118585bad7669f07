package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
* This is a WebService Object Wrapper, which is used to interact with the Webservice.
*/
public class WebService_WsmShowMailPic182Dto extends WSObject implements Parcelable {

    /**
     * May be null; the request is then serialized with no input child at all.
     */
    private WsmShowMailPic182Dto_WS_Input _input;

    public WsmShowMailPic182Dto_WS_Input getinput() {
        return this._input;
    }


    public void setinput(WsmShowMailPic182Dto_WS_Input value) {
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
    public static WebService_WsmShowMailPic182Dto loadFrom(Element node) throws Exception {
        // Returns null instead of an empty request when WSHelper.isNull reports the node as null.
        if (WSHelper.isNull(node))
            return null;
        WebService_WsmShowMailPic182Dto newInstance = new WebService_WsmShowMailPic182Dto();
        newInstance.load(node);
        return newInstance;
    }

    protected void load(Element node) throws Exception {
        // This name lacks the ns14 prefix that fillXML writes, so keep the two in step.
        Element inputElement = WSHelper.getElement(node, "input");
        this.setinput(WsmShowMailPic182Dto_WS_Input.loadFrom(inputElement));
    }

    /**
     * Write object to Serialized Element.
     *
     * @return a new instance of Element
     */
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        // parent is ignored; the element is returned detached and the caller appends it.
        Element result = helper.createElement("ns14:WsmShowMailPic182Dto");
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
        // This must stay the only value written, to match the single readValue in readFromParcel.
        dest.writeValue(_input);
    }

    void readFromParcel(Parcel in) {
        // The cast throws ClassCastException if the parcel holds a value of another type.
        this._input = (WsmShowMailPic182Dto_WS_Input) in.readValue(WsmShowMailPic182Dto_WS_Input.class.getClassLoader());
    }

    public static final Parcelable.Creator<WebService_WsmShowMailPic182Dto> CREATOR = new Parcelable.Creator<WebService_WsmShowMailPic182Dto>() {
        public WebService_WsmShowMailPic182Dto createFromParcel(Parcel in) {
            WebService_WsmShowMailPic182Dto r = new WebService_WsmShowMailPic182Dto();
            r.readFromParcel(in);
            return r;
        }

        // All slots start as null; createFromParcel builds the single instances.
        public WebService_WsmShowMailPic182Dto[] newArray(int size) {
            return new WebService_WsmShowMailPic182Dto[size];
        }
    };

}
