/*
 * Holds the one result object of the mail-picture-piece response and converts it to and from a DOM
 * element and an Android Parcel. Reading XML runs loadFrom, which creates an instance, then load,
 * which hands the result child to the output type's loadFrom. Writing XML runs toXMLElement, which
 * makes the prefixed element, then fillXML, which attaches the result. The Parcel side moves just
 * this field, so any field added must be handled in both writeToParcel and readFromParcel in the
 * same order.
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
public class WebService_WsmShowMailPicPiece182DtoResponse extends WSObject implements Parcelable {

    /**
     * Stays null until set or loaded; fillXML leaves it out when null.
     */
    private WsmShowMailPicPiece182Dto_WS_Output _WsmShowMailPicPiece182DtoResult;

    public WsmShowMailPicPiece182Dto_WS_Output getWsmShowMailPicPiece182DtoResult() {
        return this._WsmShowMailPicPiece182DtoResult;
    }


    public void setWsmShowMailPicPiece182DtoResult(WsmShowMailPicPiece182Dto_WS_Output value) {
        this._WsmShowMailPicPiece182DtoResult = value;
    }


    @Override
    public int describeContents() {
        // No file descriptors are written, hence zero.
        return 0;
    }

    /**
    * Load object from serialized XML document.
    * @param node XML Serialized Element
    * @return new instance of object
    * @throws Exception
    */
    public static WebService_WsmShowMailPicPiece182DtoResponse loadFrom(Element node) throws Exception {
        // A node that isNull accepts short-circuits to null, so load never runs for it.
        if (WSHelper.isNull(node))
            return null;
        WebService_WsmShowMailPicPiece182DtoResponse newInstance = new WebService_WsmShowMailPicPiece182DtoResponse();
        newInstance.load(node);
        return newInstance;
    }

    protected void load(Element node) throws Exception {
        // Finds the result child by its unprefixed name; what an absent child produces is decided
        // by the output type's loadFrom.
        Element WsmShowMailPicPiece182DtoResultElement = WSHelper.getElement(node, "WsmShowMailPicPiece182DtoResult");
        this.setWsmShowMailPicPiece182DtoResult(WsmShowMailPicPiece182Dto_WS_Output.loadFrom(WsmShowMailPicPiece182DtoResultElement));
    }

    /**
     * Write object to Serialized Element.
     *
     * @return a new instance of Element
     */
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        // Builds a fresh prefixed element; fillXML then attaches the result.
        Element result = helper.createElement("ns14:WsmShowMailPicPiece182DtoResponse");
        fillXML(helper, result);
        return result;
    }

    /**
    * Write the object's fields as child nodes of the given element.
    */
    @Override
    public void fillXML(WSHelper helper, Element result) {
        if (_WsmShowMailPicPiece182DtoResult != null) {
            helper.addChildNode(result, "ns14:WsmShowMailPicPiece182DtoResult", null, _WsmShowMailPicPiece182DtoResult);
        }
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags the value's type, so a null field survives the round trip.
        dest.writeValue(_WsmShowMailPicPiece182DtoResult);
    }

    void readFromParcel(Parcel in) {
        this._WsmShowMailPicPiece182DtoResult = (WsmShowMailPicPiece182Dto_WS_Output) in.readValue(WsmShowMailPicPiece182Dto_WS_Output.class.getClassLoader());
    }

    public static final Parcelable.Creator<WebService_WsmShowMailPicPiece182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmShowMailPicPiece182DtoResponse>() {
        public WebService_WsmShowMailPicPiece182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmShowMailPicPiece182DtoResponse r = new WebService_WsmShowMailPicPiece182DtoResponse();
            r.readFromParcel(in);
            return r;
        }

        public WebService_WsmShowMailPicPiece182DtoResponse[] newArray(int size) {
            // Returns an array of the given size whose slots are all null.
            return new WebService_WsmShowMailPicPiece182DtoResponse[size];
        }
    };

}
