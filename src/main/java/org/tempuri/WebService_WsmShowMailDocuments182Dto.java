/*
 * Carries the input object of the WsmShowMailDocuments182Dto request between DOM elements and
 * Android Parcels. For parsing, loadFrom returns null for a null element, or else an instance
 * whose load reads the child named input. For output, toXMLElement creates the ns14 request
 * element and fillXML adds ns14:input only when an input exists. writeToParcel and readFromParcel
 * pass that one field in a single slot, so they must stay in step.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowMailDocuments182Dto extends WSObject implements Parcelable {


    /**
     * Null until set, and a null value is skipped when writing XML.
     */
    private WsmShowMailDocuments182Dto_WS_Input _input;

    public WsmShowMailDocuments182Dto_WS_Input getinput() {
        return this._input;
    }
    public void setinput(WsmShowMailDocuments182Dto_WS_Input value) {
        this._input = value;
    }


    public static WebService_WsmShowMailDocuments182Dto loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        WebService_WsmShowMailDocuments182Dto returnValue = new WebService_WsmShowMailDocuments182Dto();
        returnValue.load(element);
        return returnValue;
    }

    /**
     * Finding and parsing the input child is left to getElement and the input type's own loadFrom.
     */
    protected void load(Element el) throws Exception {
        setinput(WsmShowMailDocuments182Dto_WS_Input.loadFrom(WSHelper.getElement(el,"input")));
    }

    public Element toXMLElement(WSHelper h,Element e) {

        Element e1 = h.createElement("ns14:WsmShowMailDocuments182Dto");
        this.fillXML(h, e1);
        return e1;
    }

    public void fillXML(WSHelper h,Element ret) {
        // Checking for null avoids handing addChildNode a missing value, and the element is left
        // without children.
        if(this.getinput()!=null)
            h.addChildNode(ret,"ns14:input",null,this.getinput());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue tags the type, so null is written and restored as null.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // write your object's data to the passed-in Parcel
        parcel.writeValue(this._input);
    }

    /**
     * Android finds this field by name, and createFromParcel delegates to readFromParcel.
     */
    public static final Parcelable.Creator<WebService_WsmShowMailDocuments182Dto> CREATOR
            = new Parcelable.Creator<WebService_WsmShowMailDocuments182Dto>() {
        public WebService_WsmShowMailDocuments182Dto createFromParcel(Parcel in) {
            WebService_WsmShowMailDocuments182Dto c =  new WebService_WsmShowMailDocuments182Dto();
            c.readFromParcel(in);
            return c;
        }

        public WebService_WsmShowMailDocuments182Dto[] newArray(int size) {
            return new WebService_WsmShowMailDocuments182Dto[size];
        }
    };

    void readFromParcel(Parcel parcel)
    {
        // Uses the input type's class loader, and the cast throws if the stored value has a
        // different type.
        this._input = (WsmShowMailDocuments182Dto_WS_Input)parcel.readValue(WsmShowMailDocuments182Dto_WS_Input.class.getClassLoader());
    }


}
