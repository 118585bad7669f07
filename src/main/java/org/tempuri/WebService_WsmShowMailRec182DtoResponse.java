/*
 * Wraps the one result object of the mail-receive response so it can be read from and written to a
 * DOM element or an Android Parcel. loadFrom creates the instance and load fills it from the
 * result child through the output type's loadFrom; toXMLElement and fillXML build the
 * ns14-prefixed element back. Parcel writing and CREATOR-driven reading each handle only this
 * field and must stay in the same order.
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
public class WebService_WsmShowMailRec182DtoResponse extends WSObject implements Parcelable {

    /**
     * Can be null; neither the XML nor the Parcel writer rejects that.
     */
    private WsmShowMailRec182Dto_WS_Output _WsmShowMailRec182DtoResult;

    public WsmShowMailRec182Dto_WS_Output getWsmShowMailRec182DtoResult() {
        return this._WsmShowMailRec182DtoResult;
    }


    public void setWsmShowMailRec182DtoResult(WsmShowMailRec182Dto_WS_Output value) {
        this._WsmShowMailRec182DtoResult = value;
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
    public static WebService_WsmShowMailRec182DtoResponse loadFrom(Element node) throws Exception {
        // Null comes back for any node that WSHelper.isNull accepts, instead of an empty instance.
        if (WSHelper.isNull(node))
            return null;
        WebService_WsmShowMailRec182DtoResponse newInstance = new WebService_WsmShowMailRec182DtoResponse();
        newInstance.load(node);
        return newInstance;
    }

    protected void load(Element node) throws Exception {
        // Uses the unprefixed child name, unlike the ns14-prefixed name fillXML writes.
        Element WsmShowMailRec182DtoResultElement = WSHelper.getElement(node, "WsmShowMailRec182DtoResult");
        this.setWsmShowMailRec182DtoResult(WsmShowMailRec182Dto_WS_Output.loadFrom(WsmShowMailRec182DtoResultElement));
    }

    /**
     * Write object to Serialized Element.
     *
     * @return a new instance of Element
     */
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element result = helper.createElement("ns14:WsmShowMailRec182DtoResponse");
        fillXML(helper, result);
        return result;
    }

    /**
    * Write the object's fields as child nodes of the given element.
    */
    @Override
    public void fillXML(WSHelper helper, Element result) {
        // A null result yields an element with no children.
        if (_WsmShowMailRec182DtoResult != null) {
            helper.addChildNode(result, "ns14:WsmShowMailRec182DtoResult", null, _WsmShowMailRec182DtoResult);
        }
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes a type tag first, letting a null value be read back as null.
        dest.writeValue(_WsmShowMailRec182DtoResult);
    }

    void readFromParcel(Parcel in) {
        // Reads the single value writeToParcel wrote, resolving its class through the output
        // type's loader before the cast.
        this._WsmShowMailRec182DtoResult = (WsmShowMailRec182Dto_WS_Output) in.readValue(WsmShowMailRec182Dto_WS_Output.class.getClassLoader());
    }

    /**
     * Android finds this public static field by name; createFromParcel fills an empty instance
     * through readFromParcel.
     */
    public static final Parcelable.Creator<WebService_WsmShowMailRec182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmShowMailRec182DtoResponse>() {
        public WebService_WsmShowMailRec182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmShowMailRec182DtoResponse r = new WebService_WsmShowMailRec182DtoResponse();
            r.readFromParcel(in);
            return r;
        }

        public WebService_WsmShowMailRec182DtoResponse[] newArray(int size) {
            return new WebService_WsmShowMailRec182DtoResponse[size];
        }
    };

}
