/*
 * Holds an ArrayOfVorgIdRec list and an ErrNo integer, and moves them between a DOM element,
 * generated XML and an Android Parcel. loadFrom passes the element to load, toXMLElement wraps
 * fillXML under an ns13-prefixed element, and CREATOR rebuilds an instance through readFromParcel
 * in the order writeToParcel used.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmVorgIdData185Dto_WS_Output extends WSObject implements Parcelable {

    private ArrayOfVorgIdRec _CurVorgIdList;

    public ArrayOfVorgIdRec getCurVorgIdList() {
        return _CurVorgIdList;
    }

    public void setCurVorgIdList(ArrayOfVorgIdRec CurVorgIdList) {
        this._CurVorgIdList = CurVorgIdList;
    }
    
    private Integer _ErrNo;

    public Integer getErrNo() {
        return _ErrNo;
    }

    public void setErrNo(Integer ErrNo) {
        this._ErrNo = ErrNo;
    }
    
    
    /**
     * Null comes back instead of an instance when WSHelper.isNull holds, so callers must check
     * before use.
     */
    public static WsmVorgIdData185Dto_WS_Output loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element)) {
            return null;
        }
        
        WsmVorgIdData185Dto_WS_Output _obj = new WsmVorgIdData185Dto_WS_Output();
        _obj.load(element);
        return _obj;
        
    }
    
    protected void load(Element element) throws Exception {
        
        // Parsing of the list's entries is left to ArrayOfVorgIdRec.loadFrom; this class only
        // picks out the child by its unprefixed name.
        setCurVorgIdList(ArrayOfVorgIdRec.loadFrom(WSHelper.getElement(element, "CurVorgIdList")));
        setErrNo(WSHelper.getInteger(element, "ErrNo", false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns13:WsmVorgIdData185Dto_WS_Output");
        fillXML(helper, element);
        return element;
    }
    
    @Override
    public void fillXML(WSHelper helper, Element element) {

        // A null list is left out of the XML, whereas ErrNo below is always added, as the text
        // null when unset.
        if (_CurVorgIdList != null) {
            helper.addChildNode(element, "ns13:CurVorgIdList", null, _CurVorgIdList);
        }

        helper.addChild(element, "ns13:ErrNo", String.valueOf(_ErrNo), false);
    }

    public static final Parcelable.Creator<WsmVorgIdData185Dto_WS_Output> CREATOR
            = new Parcelable.Creator<WsmVorgIdData185Dto_WS_Output>() {
        public WsmVorgIdData185Dto_WS_Output createFromParcel(Parcel in) {
            WsmVorgIdData185Dto_WS_Output obj = new WsmVorgIdData185Dto_WS_Output();
            obj.readFromParcel(in);
            return obj;
        }

        public WsmVorgIdData185Dto_WS_Output[] newArray(int size) {
            return new WsmVorgIdData185Dto_WS_Output[size];
        }
    };
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
                
        parcel.writeValue(_CurVorgIdList);

        parcel.writeValue(_ErrNo);        
    }

    void readFromParcel(Parcel parcel) {

        // Slots are read back in write order, list then ErrNo. The list's class loader lets
        // readValue resolve the nested type, while the Integer needs none.
        _CurVorgIdList = (ArrayOfVorgIdRec)parcel.readValue(ArrayOfVorgIdRec.class.getClassLoader());

        _ErrNo = (Integer)parcel.readValue(null);        
    }
}
