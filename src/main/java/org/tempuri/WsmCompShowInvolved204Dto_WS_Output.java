/*
 * Holds one involved-parties response, a list of involved records plus an error number, and
 * converts it between a DOM element and an Android Parcel. loadFrom creates an instance and fills
 * it through load. toXMLElement builds the namespaced element and lets fillXML add the children.
 * Both parcel methods follow one field order that CREATOR depends on.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmCompShowInvolved204Dto_WS_Output  extends WSObject implements Parcelable {

    private ArrayOfInvolvedRec _CurInvolvedList;
    public ArrayOfInvolvedRec getCurInvolvedList() {
        return _CurInvolvedList;
    }

    public void setCurInvolvedList(final ArrayOfInvolvedRec value) {
        _CurInvolvedList = value;
    }

    private Integer _ErrNo;
    public Integer getErrNo() {
        return _ErrNo;
    }

    public void setErrNo(final Integer value) {
        _ErrNo = value;
    }

    public static WsmCompShowInvolved204Dto_WS_Output loadFrom(Element e) throws Exception {
        // A null element, as judged by WSHelper.isNull, returns null rather than an empty
        // response.
        if(WSHelper.isNull(e))
            return null;
        WsmCompShowInvolved204Dto_WS_Output temp = new WsmCompShowInvolved204Dto_WS_Output();
        temp.load(e);
        return temp;
    }

    protected void load(Element e) throws Exception {
        // The nested element is parsed by ArrayOfInvolvedRec.loadFrom, which decides what a
        // missing list becomes.
        Element el= WSHelper.getElement(e,"CurInvolvedList");
        ArrayOfInvolvedRec CurInvolvedItem = ArrayOfInvolvedRec.loadFrom(el);
        setCurInvolvedList(CurInvolvedItem);

        setErrNo(WSHelper.getInteger(e,"ErrNo",false));
    }

    @Override
    public Element toXMLElement(WSHelper h, Element parent){
        Element e = h.createElement("ns13:WsmCompShowInvolved204Dto_WS_Output");
        fillXML(h,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper h,Element e){
        // The list child appears only when a list is set, while ErrNo is written every time.
        if(_CurInvolvedList != null)
        h.addChildNode(e,"ns13:CurInvolvedList",null,_CurInvolvedList);
        h.addChild(e,"ns13:ErrNo",String.valueOf(_ErrNo),false);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int i) {
        // Writing the list before ErrNo matches the read order in readFromParcel.
        parcel.writeValue(_CurInvolvedList);
        parcel.writeValue(_ErrNo);

    }

    public static final Parcelable.Creator<WsmCompShowInvolved204Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmCompShowInvolved204Dto_WS_Output>() {

        @Override
        public WsmCompShowInvolved204Dto_WS_Output createFromParcel(final Parcel parcel) {
            // A fresh object is filled from the parcel, which must have been written by this
            // class.
            final WsmCompShowInvolved204Dto_WS_Output obj = new WsmCompShowInvolved204Dto_WS_Output();
            obj.readFromParcel(parcel);
            return obj;
        }

        @Override
        public WsmCompShowInvolved204Dto_WS_Output[] newArray(final int size) {
            return new WsmCompShowInvolved204Dto_WS_Output[size];
        }
    };

    void readFromParcel(Parcel v) {
        // Passing the list class's loader lets readValue recreate that custom type, and the
        // Integer uses the default.
        _CurInvolvedList=(ArrayOfInvolvedRec)v.readValue(ArrayOfInvolvedRec.class.getClassLoader());
        _ErrNo=(Integer)v.readValue(null);

    }

}
