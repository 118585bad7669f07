/*
 * Carries three values, an ArrayOfCompRec list, an Integer ErrNo and a Boolean IsLastPack, between
 * a DOM XML element and an Android Parcel. loadFrom reads each value from a named child element
 * through WSHelper. toXMLElement and fillXML write the values back as ns13-prefixed children.
 * writeToParcel and readFromParcel move the same three fields in one fixed order, and CREATOR
 * rebuilds instances through readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class WsmCompCurNext182Dto_WS_Output extends WSObject implements Parcelable {

    /**
     * fillXML leaves out the CurAddressList child while this field is null.
     */
    private ArrayOfCompRec _CurAddressList;

    public ArrayOfCompRec getCurAddressList(){
        return _CurAddressList;
    }

    public void setCurAddressList(ArrayOfCompRec value){
        _CurAddressList = value;
    }

    private Integer _ErrNo;

    public Integer getErrNo(){
        return _ErrNo;
    }

    public void setErrNo(Integer value){
        _ErrNo = value;
    }

    private Boolean _IsLastPack;

    public Boolean getIsLastPack(){
        return _IsLastPack;
    }

    public void setIsLastPack(Boolean value){
        _IsLastPack = value;
    }


    public WsmCompCurNext182Dto_WS_Output(){

    }

    /**
     * Returns null when WSHelper.isNull judges the source null, so callers must check the result.
     * Otherwise a new instance is filled by load, and any exception from load propagates.
     */
    public static WsmCompCurNext182Dto_WS_Output loadFrom(Element source) throws Exception {
        if(WSHelper.isNull(source))
            return null;
        WsmCompCurNext182Dto_WS_Output result = new WsmCompCurNext182Dto_WS_Output();
        result.load(source);
        return result;
    }

    /**
     * Reads CurAddressList as a nested element handed to ArrayOfCompRec.loadFrom, and ErrNo and
     * IsLastPack as scalar values, each found by its element name.
     */
    protected void load(Element source) throws Exception {

        setCurAddressList(ArrayOfCompRec.loadFrom(WSHelper.getElement(source,"CurAddressList")));
        setErrNo(WSHelper.getInteger(source,"ErrNo",false));
        setIsLastPack(WSHelper.getBoolean(source,"IsLastPack",false));
    }



    /**
     * The new element is filled through fillXML but is not attached to parent here, so the caller
     * must place it in the document.
     */
    public Element toXMLElement(WSHelper helper,Element parent){
        Element e = helper.createElement("ns13:WsmCompCurNext182Dto_WS_Output");
        fillXML(helper,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
            // CurAddressList is the only child left out when null. ErrNo goes through
            // String.valueOf(Object), so a null ErrNo is written as the text "null".
            if(_CurAddressList!=null) {
        helper.addChildNode(e,"ns13:CurAddressList",null,_CurAddressList);
    }
        helper.addChild(e,"ns13:ErrNo", String.valueOf(_ErrNo),false);
        // A null _IsLastPack is written as false.
        helper.addChild(e,"ns13:IsLastPack", Boolean.TRUE.equals(_IsLastPack)?"true":"false",false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue stores a type tag with each value, so null fields survive the trip.
     * readFromParcel must read in this same order, or values land in the wrong fields and its
     * casts fail.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeValue(_CurAddressList);
        dest.writeValue(_ErrNo);
        dest.writeValue(_IsLastPack);
    }

    /**
     * Parcelable requires this creator to rebuild instances: createFromParcel starts from the
     * empty constructor and lets readFromParcel fill the fields.
     */
    public static final Parcelable.Creator<WsmCompCurNext182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmCompCurNext182Dto_WS_Output>() {
        public WsmCompCurNext182Dto_WS_Output createFromParcel(Parcel in) {
            WsmCompCurNext182Dto_WS_Output r = new WsmCompCurNext182Dto_WS_Output();
            r.readFromParcel(in);
            return r;
        }

        public WsmCompCurNext182Dto_WS_Output[] newArray(int size) {
            return new WsmCompCurNext182Dto_WS_Output[size];
        }
    };

    void readFromParcel(Parcel in){
                    // ArrayOfCompRec's class loader is passed so readValue can load that type; the
                    // boxed Integer and Boolean need none, so null is passed for them.
                    _CurAddressList = (ArrayOfCompRec)in.readValue(ArrayOfCompRec.class.getClassLoader());
                    _ErrNo = (Integer)in.readValue(null);
                    _IsLastPack = (Boolean)in.readValue(null);
    }

}
