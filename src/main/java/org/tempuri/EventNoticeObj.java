/*
 * Groups two nested lists, and converts them between three forms. loadFrom and load read them from
 * a DOM element. toXMLElement and fillXML write them as an ns10:EventNoticeObj element.
 * writeToParcel, and CREATOR through readFromParcel, move them across an Android Parcel. All real
 * parsing and writing is delegated to ArrayOfEventMailObj and ArrayOfEventNoticeRec, so this class
 * only routes their elements and objects.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class EventNoticeObj extends WSObject implements Parcelable {

    /**
     * Either list may be null after load or a parcel read.
     */
    private ArrayOfEventMailObj _MailList;
    public ArrayOfEventMailObj getMailList() {
        return _MailList;
    }
    public void setMailList(ArrayOfEventMailObj value) {
        _MailList = value;
    }

    private ArrayOfEventNoticeRec _NoticeList;
    public ArrayOfEventNoticeRec getNoticeList() {
        return _NoticeList;
    }
    public void setNoticeList(ArrayOfEventNoticeRec value) {
        _NoticeList = value;
    }

    /**
     * Returns null when WSHelper.isNull accepts the element, so a missing element does not produce
     * an object with two empty lists.
     */
    public static EventNoticeObj loadFrom(org.w3c.dom.Element element) throws java.lang.Exception {
        if (WSHelper.isNull(element))
            return null;
        EventNoticeObj parsed = new EventNoticeObj();
        parsed.load(element);
        return parsed;
    }
    
    protected void load(org.w3c.dom.Element element) throws java.lang.Exception {
        // Each list type finds and parses its own entries from the child element given here.
        setMailList(ArrayOfEventMailObj.loadFrom(WSHelper.getElement(element, "MailList")));
        setNoticeList(ArrayOfEventNoticeRec.loadFrom(WSHelper.getElement(element, "NoticeList")));
    }
    
    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent) {
        org.w3c.dom.Element element = helper.createElement("ns10:EventNoticeObj");
        fillXML(helper, element);
        return element;
    }
    
    @Override
    public void fillXML(WSHelper helper,org.w3c.dom.Element element) {
        // Both lists are written only when set, so a null list leaves its child out of the XML
        // entirely.
        if(_MailList!=null)  helper.addChildNode(element,"ns10:MailList",null,_MailList);
        if(_NoticeList!=null)  helper.addChildNode(element,"ns10:NoticeList",null,_NoticeList);
    }
    
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Order must match readFromParcel.
        dest.writeValue(_MailList);
        dest.writeValue(_NoticeList);
    }

    void readFromParcel(Parcel source) {
        // Each nested type's class loader lets readValue locate its Parcelable creator when the
        // parcel is unpacked.
        _MailList = (ArrayOfEventMailObj)source.readValue(ArrayOfEventMailObj.class.getClassLoader());
        _NoticeList = (ArrayOfEventNoticeRec)source.readValue(ArrayOfEventNoticeRec.class.getClassLoader());
    }

public static final Creator<EventNoticeObj> CREATOR = new Creator<EventNoticeObj>() { 
    public EventNoticeObj createFromParcel(Parcel source) {
        EventNoticeObj target = new EventNoticeObj();
        target.readFromParcel(source);
        return target; 
    }  
    
    public EventNoticeObj[] newArray(int size) {
        return new EventNoticeObj[size];
    }
};

}
