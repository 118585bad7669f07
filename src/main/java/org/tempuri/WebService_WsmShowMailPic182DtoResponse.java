/*
 * Carries the one result object of the mail-picture response between a DOM element and an Android
 * Parcel. loadFrom builds an instance and load reads the result child through the output type's
 * loadFrom; toXMLElement creates the ns14-prefixed wrapper and fillXML adds the result under it.
 * writeToParcel and readFromParcel each move only this field in a single step, so they must stay
 * matched.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
* This is a WebService Object Wrapper, which is used to interact with the Webservice.
*/
public class WebService_WsmShowMailPic182DtoResponse extends WSObject implements Parcelable {

    private WsmShowMailPic182Dto_WS_Output _WsmShowMailPic182DtoResult;

    public WsmShowMailPic182Dto_WS_Output getWsmShowMailPic182DtoResult() {
        return this._WsmShowMailPic182DtoResult;
    }


    public void setWsmShowMailPic182DtoResult(WsmShowMailPic182Dto_WS_Output value) {
        this._WsmShowMailPic182DtoResult = value;
    }


    @Override
    public int describeContents() {
        // Zero means the parcelled data holds no file descriptors.
        return 0;
    }

    /**
    * Load object from serialized XML document.
    * @param node XML Serialized Element
    * @return new instance of object
    * @throws Exception
    */
    public static WebService_WsmShowMailPic182DtoResponse loadFrom(Element node) throws Exception {
        // Returns null, not an empty object, for a node that WSHelper.isNull accepts.
        if (WSHelper.isNull(node))
            return null;
        WebService_WsmShowMailPic182DtoResponse newInstance = new WebService_WsmShowMailPic182DtoResponse();
        newInstance.load(node);
        return newInstance;
    }

    protected void load(Element node) throws Exception {
        // The lookup name is unprefixed; the ns14 prefix appears only on the writing side.
        Element WsmShowMailPic182DtoResultElement = WSHelper.getElement(node, "WsmShowMailPic182DtoResult");
        this.setWsmShowMailPic182DtoResult(WsmShowMailPic182Dto_WS_Output.loadFrom(WsmShowMailPic182DtoResultElement));
    }

    /**
     * Write object to Serialized Element.
     *
     * @return a new instance of Element
     */
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element result = helper.createElement("ns14:WsmShowMailPic182DtoResponse");
        fillXML(helper, result);
        return result;
    }

    /**
    * Write the object's fields as child nodes of the given element.
    */
    @Override
    public void fillXML(WSHelper helper, Element result) {
        // Only a non-null result becomes a child element.
        if (_WsmShowMailPic182DtoResult != null) {
            helper.addChildNode(result, "ns14:WsmShowMailPic182DtoResult", null, _WsmShowMailPic182DtoResult);
        }
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_WsmShowMailPic182DtoResult);
    }

    void readFromParcel(Parcel in) {
        // Must mirror writeToParcel: one readValue for the one writeValue, using the output
        // class's loader so its type can be resolved.
        this._WsmShowMailPic182DtoResult = (WsmShowMailPic182Dto_WS_Output) in.readValue(WsmShowMailPic182Dto_WS_Output.class.getClassLoader());
    }

    /**
     * Android looks up this public static field by name to rebuild instances; createFromParcel
     * starts from an empty instance and fills it through readFromParcel.
     */
    public static final Parcelable.Creator<WebService_WsmShowMailPic182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmShowMailPic182DtoResponse>() {
        public WebService_WsmShowMailPic182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmShowMailPic182DtoResponse r = new WebService_WsmShowMailPic182DtoResponse();
            r.readFromParcel(in);
            return r;
        }

        public WebService_WsmShowMailPic182DtoResponse[] newArray(int size) {
            return new WebService_WsmShowMailPic182DtoResponse[size];
        }
    };

}
