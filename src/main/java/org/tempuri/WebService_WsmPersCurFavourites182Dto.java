/*
 * Holds one request payload and moves it between a DOM element and an Android Parcel. loadFrom
 * creates an instance and reads its only field from the child named "input". toXMLElement and
 * fillXML write that field back under ns14-prefixed names. writeToParcel and readFromParcel carry
 * the same field through a Parcel, and CREATOR rebuilds instances on the receiving side.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmPersCurFavourites182Dto extends WSObject implements Parcelable{
    private WsmPersCurFavourites182Dto_WS_Input _input;
    public WsmPersCurFavourites182Dto_WS_Input getinput() { return _input; }
    public void setinput(WsmPersCurFavourites182Dto_WS_Input value) {_input = value;}
    /**
     * Gives null, not an empty object, when WSHelper reports the element as null, so callers must
     * check the result before using it.
     */
    public static WebService_WsmPersCurFavourites182Dto loadFrom(Element element1) throws Exception {
        if(WSHelper.isNull(element1)) return null;
        WebService_WsmPersCurFavourites182Dto response = new WebService_WsmPersCurFavourites182Dto();
        response.load(element1);
        return response;
    }
    protected void load(Element element1) throws Exception {
        setinput(WsmPersCurFavourites182Dto_WS_Input.loadFrom(WSHelper.getElement( element1,"input" )));
    }

    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns14:WsmPersCurFavourites182Dto");
        fillXML(helper, element);
        return element;
    }

    public void fillXML(WSHelper helper, Element parent) {
        // A null input is left out, so the element is then written with no input child.
        if(_input!=null)
            helper.addChildNode(parent,"ns14:input", null, _input);
    }

    // parcelable methods
    public static final Parcelable.Creator<WebService_WsmPersCurFavourites182Dto> CREATOR
            = new Parcelable.Creator<WebService_WsmPersCurFavourites182Dto>() {
        public WebService_WsmPersCurFavourites182Dto createFromParcel(Parcel in) {
            WebService_WsmPersCurFavourites182Dto obj =  new WebService_WsmPersCurFavourites182Dto();
            obj.readFromParcel(in);
            return obj;
        }

        public WebService_WsmPersCurFavourites182Dto[] newArray(int size) {
            return new WebService_WsmPersCurFavourites182Dto[size];
        }
    };


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_input);

    }

    void readFromParcel(Parcel in){
        // The input type's class loader lets readValue find that Parcelable class. This single
        // read must match the single writeValue in writeToParcel.
        _input=(WsmPersCurFavourites182Dto_WS_Input)in.readValue(WsmPersCurFavourites182Dto_WS_Input.class.getClassLoader());

    }
}
