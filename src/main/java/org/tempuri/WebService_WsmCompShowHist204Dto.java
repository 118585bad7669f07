/*
 * Carries one WsmCompShowHist204Dto_WS_Input under the child name "input" and converts it between
 * a DOM element, an "ns14:WsmCompShowHist204Dto" XML element and an Android Parcel. loadFrom
 * checks the element and delegates to load, which parses the "input" child through the nested
 * type's loadFrom. toXMLElement creates the outer element and fillXML fills it. writeToParcel and
 * readFromParcel, reached through CREATOR, move that same field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmCompShowHist204Dto extends WSObject implements Parcelable {

    public WsmCompShowHist204Dto_WS_Input getinput() {
        return _input;
    }

    public void setinput(WsmCompShowHist204Dto_WS_Input _input) {
        this._input = _input;
    }

    private WsmCompShowHist204Dto_WS_Input _input;

    /**
     * A null-flagged element gives null rather than an instance with no input.
     */
    public static WebService_WsmCompShowHist204Dto loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        WebService_WsmCompShowHist204Dto _input = new WebService_WsmCompShowHist204Dto();
        _input.load(element);
        return _input;
    }
    protected void load(Element element) throws Exception {
        Element elementinput = WSHelper.getElement(element, "input");
        this.setinput(WsmCompShowHist204Dto_WS_Input.loadFrom(elementinput));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element element){
        Element e = helper.createElement("ns14:WsmCompShowHist204Dto");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        // With no input set, fillXML adds nothing and the outer element stays empty.
        if(this._input!=null)
            helper.addChildNode(e, "ns14:input", null, this._input);
    }

    public static final Creator<WebService_WsmCompShowHist204Dto> CREATOR = new Creator<WebService_WsmCompShowHist204Dto>() {
        @Override
        public WebService_WsmCompShowHist204Dto createFromParcel(Parcel in) {
            WebService_WsmCompShowHist204Dto instance = new WebService_WsmCompShowHist204Dto();
            instance.readFromParcel(in);
            return instance;
        }

        @Override
        public WebService_WsmCompShowHist204Dto[] newArray(int size) {
            return new WebService_WsmCompShowHist204Dto[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_input);
    }

    void readFromParcel(Parcel in) {
        // The nested class loader lets readValue rebuild the input, and a mismatched type in the
        // parcel makes the cast throw ClassCastException.
        _input = (WsmCompShowHist204Dto_WS_Input) in.readValue(WsmCompShowHist204Dto_WS_Input.class.getClassLoader());
    }

}
