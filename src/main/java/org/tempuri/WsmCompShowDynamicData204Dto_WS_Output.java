/*
 * Holds one web service response, a dynamic-data record list plus an error number, and converts it
 * between a DOM element and an Android Parcel. loadFrom builds an instance through load.
 * toXMLElement creates the namespaced element and lets fillXML add its children. writeToParcel and
 * readFromParcel must keep one field order, and CREATOR relies on that order to rebuild an
 * instance.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmCompShowDynamicData204Dto_WS_Output  extends WSObject implements Parcelable {

    private ArrayOfDyndRec _CurDyndList;
    public ArrayOfDyndRec getCurDyndList() {
        return _CurDyndList;
    }

    public void setCurDyndList(final ArrayOfDyndRec value) {
        _CurDyndList = value;
    }

    private Integer _ErrNo;
    public Integer getErrNo() {
        return _ErrNo;
    }

    public void setErrNo(final Integer value) {
        _ErrNo = value;
    }

    public static WsmCompShowDynamicData204Dto_WS_Output loadFrom(Element e) throws Exception {
        // An element that WSHelper.isNull reports as null yields null, not an empty object, so
        // callers must check the result.
        if(WSHelper.isNull(e))
            return null;
        WsmCompShowDynamicData204Dto_WS_Output temp = new WsmCompShowDynamicData204Dto_WS_Output();
        temp.load(e);
        return temp;
    }

    protected void load(Element e) throws Exception {
        // The child element is passed on to ArrayOfDyndRec.loadFrom, which decides what an absent
        // list becomes.
        Element el = WSHelper.getElement(e,"CurDyndList");
        ArrayOfDyndRec CurDyndListItem = ArrayOfDyndRec.loadFrom(el);
        setCurDyndList(CurDyndListItem);
        setErrNo(WSHelper.getInteger(e,"ErrNo",false));
    }

    @Override
    public Element toXMLElement(WSHelper h, Element parent){
        Element e = h.createElement("ns13:WsmCompShowDynamicData204Dto_WS_Output");
        fillXML(h,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper h,Element e){
        // The list child is added only when set, while ErrNo is always added.
        if(_CurDyndList != null)
            h.addChildNode(e,"ns13:CurDyndList",null,_CurDyndList);
        h.addChild(e,"ns13:ErrNo",String.valueOf(_ErrNo),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int i) {
        // The order here, list first and then ErrNo, must match readFromParcel or the fields would
        // be read into the wrong types.
        parcel.writeValue(_CurDyndList);
        parcel.writeValue(_ErrNo);

    }

    public static final Parcelable.Creator<WsmCompShowDynamicData204Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmCompShowDynamicData204Dto_WS_Output>() {

        @Override
        public WsmCompShowDynamicData204Dto_WS_Output createFromParcel(final Parcel parcel) {
            final WsmCompShowDynamicData204Dto_WS_Output obj = new WsmCompShowDynamicData204Dto_WS_Output();
            obj.readFromParcel(parcel);
            return obj;
        }

        @Override
        public WsmCompShowDynamicData204Dto_WS_Output[] newArray(final int size) {
            return new WsmCompShowDynamicData204Dto_WS_Output[size];
        }
    };

    void readFromParcel(Parcel v) {
        // The list class's own loader lets readValue rebuild that custom type, while the boxed
        // Integer needs no loader.
        _CurDyndList=(ArrayOfDyndRec)v.readValue(ArrayOfDyndRec.class.getClassLoader());
        _ErrNo=(Integer)v.readValue(null);
    }

}
