/*
 * Carries a text, a type string and an optional nested list, and converts them between three
 * forms. loadFrom and load read them from a DOM element. toXMLElement and fillXML write them as an
 * ns10:EventMailObj element. writeToParcel, and CREATOR through readFromParcel, move them across
 * an Android Parcel. The nested list parses and serialises itself through
 * ArrayOfEventMailRecurObj, so this class only passes its element or its object along.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class EventMailObj extends WSObject implements Parcelable {

    /**
     * May be null after load; fillXML then writes no PartsList child at all.
     */
    private ArrayOfEventMailRecurObj _PartsList;
    public ArrayOfEventMailRecurObj getPartsList() {
        return _PartsList;
    }
    public void setPartsList(ArrayOfEventMailRecurObj value) {
        _PartsList = value;
    }

    private String _TermMailType;
    public String getTermMailType() {
        return _TermMailType;
    }
    public void setTermMailType(String value) {
        _TermMailType = value;
    }

    private String _Text;
    public String getText() {
        return _Text;
    }
    public void setText(String value) {
        _Text = value;
    }

    /**
     * Returns null rather than an empty object when WSHelper.isNull accepts the element, so
     * callers must check the result before use.
     */
    public static EventMailObj loadFrom(org.w3c.dom.Element element) throws java.lang.Exception {
        if (WSHelper.isNull(element))
            return null;
        EventMailObj parsed = new EventMailObj();
        parsed.load(element);
        return parsed;
    }
    
    protected void load(org.w3c.dom.Element element) throws java.lang.Exception {
        // The child element is handed to the list type's own loadFrom, so how the list parses its
        // entries is decided there, not here.
        setPartsList(ArrayOfEventMailRecurObj.loadFrom(WSHelper.getElement(element, "PartsList")));
        setTermMailType(WSHelper.getString(element, "TermMailType", false));
        setText(WSHelper.getString(element, "Text", false));
    }
    
    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent) {
        org.w3c.dom.Element element = helper.createElement("ns10:EventMailObj");
        fillXML(helper, element);
        return element;
    }
    
    @Override
    public void fillXML(WSHelper helper,org.w3c.dom.Element element) {
        // Only the list is guarded. The two strings are always written, and String.valueOf turns a
        // null reference into the four-letter text "null", so an unset field reaches the XML as
        // that word.
        if(_PartsList!=null)  helper.addChildNode(element,"ns10:PartsList",null,_PartsList);
        helper.addChild(element,"ns10:TermMailType", String.valueOf(_TermMailType), false);
        helper.addChild(element,"ns10:Text", String.valueOf(_Text), false);
    }
    
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, so null fields survive the trip;
        // readFromParcel must read in this same order.
        dest.writeValue(_PartsList);
        dest.writeValue(_TermMailType);
        dest.writeValue(_Text);
    }

    void readFromParcel(Parcel source) {
        // The list type's class loader lets readValue find its Parcelable creator; the strings are
        // platform types and need none.
        _PartsList = (ArrayOfEventMailRecurObj)source.readValue(ArrayOfEventMailRecurObj.class.getClassLoader());
        _TermMailType = (String)source.readValue(null);
        _Text = (String)source.readValue(null);
    }

public static final Creator<EventMailObj> CREATOR = new Creator<EventMailObj>() { 
    public EventMailObj createFromParcel(Parcel source) {
        EventMailObj target = new EventMailObj();
        target.readFromParcel(source);
        return target; 
    }  
    
    public EventMailObj[] newArray(int size) {
        return new EventMailObj[size];
    }
};

}
