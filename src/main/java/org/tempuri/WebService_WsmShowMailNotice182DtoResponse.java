/*
 * Wraps the one result object of the mail-notice response and moves it between a DOM element and
 * an Android Parcel. XML reading goes loadFrom, then load, which passes the result child to the
 * output type's own loadFrom; XML writing goes toXMLElement, then fillXML. The Parcel methods each
 * move only this field, so writeToParcel and readFromParcel must change together.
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
public class WebService_WsmShowMailNotice182DtoResponse extends WSObject implements Parcelable {

    /**
     * May be null; fillXML then writes no child for it.
     */
    private WsmShowMailNotice182Dto_WS_Output _WsmShowMailNotice182DtoResult;

    public WsmShowMailNotice182Dto_WS_Output getWsmShowMailNotice182DtoResult() {
        return this._WsmShowMailNotice182DtoResult;
    }


    public void setWsmShowMailNotice182DtoResult(WsmShowMailNotice182Dto_WS_Output value) {
        this._WsmShowMailNotice182DtoResult = value;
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
    public static WebService_WsmShowMailNotice182DtoResponse loadFrom(Element node) throws Exception {
        // A node that WSHelper.isNull accepts gives null rather than an empty instance, so callers
        // must check the result.
        if (WSHelper.isNull(node))
            return null;
        WebService_WsmShowMailNotice182DtoResponse newInstance = new WebService_WsmShowMailNotice182DtoResponse();
        newInstance.load(node);
        return newInstance;
    }

    protected void load(Element node) throws Exception {
        // The child is looked up under its unprefixed name, while fillXML writes it with the ns14
        // prefix.
        Element WsmShowMailNotice182DtoResultElement = WSHelper.getElement(node, "WsmShowMailNotice182DtoResult");
        this.setWsmShowMailNotice182DtoResult(WsmShowMailNotice182Dto_WS_Output.loadFrom(WsmShowMailNotice182DtoResultElement));
    }

    /**
     * Write object to Serialized Element.
     *
     * @return a new instance of Element
     */
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element result = helper.createElement("ns14:WsmShowMailNotice182DtoResponse");
        fillXML(helper, result);
        return result;
    }

    /**
    * Write the object's fields as child nodes of the given element.
    */
    @Override
    public void fillXML(WSHelper helper, Element result) {
        // Skipping a null result leaves the response element with no children.
        if (_WsmShowMailNotice182DtoResult != null) {
            helper.addChildNode(result, "ns14:WsmShowMailNotice182DtoResult", null, _WsmShowMailNotice182DtoResult);
        }
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag before the value, which is how a null field comes back as
        // null.
        dest.writeValue(_WsmShowMailNotice182DtoResult);
    }

    void readFromParcel(Parcel in) {
        // The output class's loader lets the Parcel find that class, and the cast needs the value
        // that writeToParcel wrote.
        this._WsmShowMailNotice182DtoResult = (WsmShowMailNotice182Dto_WS_Output) in.readValue(WsmShowMailNotice182Dto_WS_Output.class.getClassLoader());
    }

    public static final Parcelable.Creator<WebService_WsmShowMailNotice182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmShowMailNotice182DtoResponse>() {
        public WebService_WsmShowMailNotice182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmShowMailNotice182DtoResponse r = new WebService_WsmShowMailNotice182DtoResponse();
            r.readFromParcel(in);
            return r;
        }

        public WebService_WsmShowMailNotice182DtoResponse[] newArray(int size) {
            return new WebService_WsmShowMailNotice182DtoResponse[size];
        }
    };

}
