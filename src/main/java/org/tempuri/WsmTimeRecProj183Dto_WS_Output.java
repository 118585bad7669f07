/*
 * Carries a response made of an ArrayOfVorgIdRec list and an ErrNo value. It converts that
 * response from a parsed DOM Element, to an ns13-prefixed XML element, and to and from an Android
 * Parcel. Parsing of the nested list is handed to ArrayOfVorgIdRec.loadFrom, and the parcel
 * methods must keep the list first and ErrNo second.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmTimeRecProj183Dto_WS_Output extends WSObject implements Parcelable {

    private ArrayOfVorgIdRec _CurVorgIdList;

    public ArrayOfVorgIdRec getCurVorgIdList(){
        return _CurVorgIdList;
    }

    public void setCurVorgIdList(ArrayOfVorgIdRec value){
        _CurVorgIdList = value;
    }

    private Integer _ErrNo;

    public Integer getErrNo(){
        return _ErrNo;
    }

    public void setErrNo(Integer value){
        _ErrNo = value;
    }

    /**
     * Gives null for a null element, so a missing response body produces no object at all.
     */
    public static WsmTimeRecProj183Dto_WS_Output loadFrom(Element parent)  throws Exception {
        if(WSHelper.isNull(parent)){
            return null;
        }
        WsmTimeRecProj183Dto_WS_Output obj = new WsmTimeRecProj183Dto_WS_Output();
        obj.load(parent);
        return obj;
    }

    protected void load(Element parent) throws Exception {
        // WSHelper.getElement picks the CurVorgIdList child, and ArrayOfVorgIdRec.loadFrom parses
        // it, so the rules for reading the nested list belong to that class.
        _CurVorgIdList = ArrayOfVorgIdRec.loadFrom(WSHelper.getElement(parent, "CurVorgIdList"));
        _ErrNo = WSHelper.getInteger(parent, "ErrNo", false);

    }

    @Override
    public Element toXMLElement(WSHelper doc, Element parent) {
        Element  e = doc.createElement("ns13:WsmTimeRecProj183Dto_WS_Output");
        fillXML(doc,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper doc, Element e2) {

        // The list child is left out entirely when the field is null, but ErrNo below is always
        // written, as the text "null" if it is unset.
        if(_CurVorgIdList != null){
            doc.addChildNode(e2, "ns13:CurVorgIdList", null, _CurVorgIdList);
        }
        doc.addChild(e2, "ns13:ErrNo", String.valueOf(_ErrNo), false);



    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {


        // Writes the list before ErrNo; readFromParcel depends on this position order.
        parcel.writeValue(_CurVorgIdList);
        parcel.writeValue(_ErrNo);

    }

    public static final Parcelable.Creator<WsmTimeRecProj183Dto_WS_Output> CREATOR =
            new Parcelable.Creator<WsmTimeRecProj183Dto_WS_Output>() {
                @Override
                public WsmTimeRecProj183Dto_WS_Output createFromParcel(Parcel parcel) {
                    WsmTimeRecProj183Dto_WS_Output obj = new WsmTimeRecProj183Dto_WS_Output();
                    obj.readFromParcel(parcel);
                    return obj;
                }

                @Override
                public  WsmTimeRecProj183Dto_WS_Output[] newArray(int num) {
                    return new  WsmTimeRecProj183Dto_WS_Output[num];
                }
            };

    void readFromParcel(Parcel parcel) {

        // Passes the list class's own loader so that Parcel can instantiate that app-defined type.
        // A null loader is enough for the Integer that follows.
        _CurVorgIdList = (ArrayOfVorgIdRec)parcel.readValue(ArrayOfVorgIdRec.class.getClassLoader());
        _ErrNo = (Integer)parcel.readValue(null);

    }

}
