package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
* This is a WebService Object Wrapper, which is used to interact with the Webservice.
*/
public class WebService_WsmShowMailPicPiece182Dto extends WSObject implements Parcelable {

    /**
     * May be null; then no input child is serialized and a null value is parcelled.
     */
    private WsmShowMailPicPiece182Dto_WS_Input _input;

    public WsmShowMailPicPiece182Dto_WS_Input getinput() {
        return this._input;
    }


    public void setinput(WsmShowMailPicPiece182Dto_WS_Input value) {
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
    public static WebService_WsmShowMailPicPiece182Dto loadFrom(Element node) throws Exception {
        // A node that WSHelper.isNull reports as null gives a null request, not an empty one.
        if (WSHelper.isNull(node))
            return null;
        WebService_WsmShowMailPicPiece182Dto newInstance = new WebService_WsmShowMailPicPiece182Dto();
        newInstance.load(node);
        return newInstance;
    }

    protected void load(Element node) throws Exception {
        // Read under the bare name "input" but written as "ns14:input" by fillXML; change both
        // together.
        Element inputElement = WSHelper.getElement(node, "input");
        this.setinput(WsmShowMailPicPiece182Dto_WS_Input.loadFrom(inputElement));
    }

    /**
     * Write object to Serialized Element.
     *
     * @return a new instance of Element
     */
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        // parent is unused here; attaching the returned element is left to the caller.
        Element result = helper.createElement("ns14:WsmShowMailPicPiece182Dto");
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
        // flags are ignored; the value's type is written along with it so readValue can restore
        // it.
        dest.writeValue(_input);
    }

    void readFromParcel(Parcel in) {
        // Reads the one value written by writeToParcel, using the field type's class loader.
        this._input = (WsmShowMailPicPiece182Dto_WS_Input) in.readValue(WsmShowMailPicPiece182Dto_WS_Input.class.getClassLoader());
    }

    public static final Parcelable.Creator<WebService_WsmShowMailPicPiece182Dto> CREATOR = new Parcelable.Creator<WebService_WsmShowMailPicPiece182Dto>() {
        public WebService_WsmShowMailPicPiece182Dto createFromParcel(Parcel in) {
            WebService_WsmShowMailPicPiece182Dto r = new WebService_WsmShowMailPicPiece182Dto();
            r.readFromParcel(in);
            return r;
        }

        public WebService_WsmShowMailPicPiece182Dto[] newArray(int size) {
            return new WebService_WsmShowMailPicPiece182Dto[size];
        }
    };

}
