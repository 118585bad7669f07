/*
 * Holds CheckResult text, two nested lists (ArrayOfCheckListRec and ArrayOfObjChecksRec) and an
 * ErrNo integer, converting them to and from a DOM element and an Android Parcel. load parses each
 * list by passing its child element to that list type's own loadFrom, while the scalar fields come
 * from WSHelper getters. fillXML always emits the scalars but emits a list only when it is
 * non-null. The parcel methods keep the four fields in a single order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmTaskCheck182Dto_WS_Output extends WSObject implements Parcelable {

    // 'WsmTaskCheck182Dto_WS_Output' class
    
    
    private String _CheckResult;
    public String getCheckResult(){ 
        return this._CheckResult; 
    }
    public void setCheckResult(String value){
        this._CheckResult = value;
    }

    
    
    private ArrayOfCheckListRec _CurCheckListList;
    public ArrayOfCheckListRec getCurCheckListList(){ 
        return this._CurCheckListList; 
    }
    public void setCurCheckListList(ArrayOfCheckListRec value){
        this._CurCheckListList = value;
    }

    
    
    private ArrayOfObjChecksRec _CurObjChecksList;
    public ArrayOfObjChecksRec getCurObjChecksList(){ 
        return this._CurObjChecksList; 
    }
    public void setCurObjChecksList(ArrayOfObjChecksRec value){
        this._CurObjChecksList = value;
    }

    
    
    private Integer _ErrNo;
    public Integer getErrNo(){ 
        return this._ErrNo; 
    }
    public void setErrNo(Integer value){
        this._ErrNo = value;
    }

    

    /**
     * Returns null when WSHelper.isNull accepts the node; otherwise every field is filled by load.
     */
    public static WsmTaskCheck182Dto_WS_Output loadFrom(Element node) throws Exception {
        if(WSHelper.isNull(node))
            return null;

        WsmTaskCheck182Dto_WS_Output r = new WsmTaskCheck182Dto_WS_Output();
        r.load(node);
        return r;
    }

    protected void load(Element node) throws Exception {
        setCheckResult(WSHelper.getString(node,"CheckResult",false));
        // Each list is parsed from its whole child element by its own loadFrom, while CheckResult
        // and ErrNo are read as plain values.
        setCurCheckListList(ArrayOfCheckListRec.loadFrom(WSHelper.getElement(node,"CurCheckListList")));
        setCurObjChecksList(ArrayOfObjChecksRec.loadFrom(WSHelper.getElement(node,"CurObjChecksList")));
        setErrNo(WSHelper.getInteger(node,"ErrNo",false));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
            Element e = helper.createElement("ns13:WsmTaskCheck182Dto_WS_Output");
            fillXML(helper, e);
            return e;
    }


    @Override
    public void fillXML(WSHelper helper, Element node){
            // CheckResult is written even when null, giving the text "null" through
            // String.valueOf.
            helper.addChild(node,"ns13:CheckResult",String.valueOf(this._CheckResult),false); 
            // Lists are skipped when null, so the element can end up holding only CheckResult and
            // ErrNo.
            if(this._CurCheckListList!=null)
                helper.addChildNode(node,"ns13:CurCheckListList",null,this._CurCheckListList); 
            if(this._CurObjChecksList!=null)
                helper.addChildNode(node,"ns13:CurObjChecksList",null,this._CurObjChecksList); 
            helper.addChild(node,"ns13:ErrNo",String.valueOf(this._ErrNo),false); 

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is CheckResult, the two lists, then ErrNo, and readFromParcel must read in
        // exactly this sequence.
        dest.writeValue(_CheckResult);
        dest.writeValue(_CurCheckListList);
        dest.writeValue(_CurObjChecksList);
        dest.writeValue(_ErrNo);

    }

    public static final Creator<WsmTaskCheck182Dto_WS_Output> CREATOR = new Creator<WsmTaskCheck182Dto_WS_Output>() {
        @Override
        public WsmTaskCheck182Dto_WS_Output createFromParcel(Parcel in) {
            WsmTaskCheck182Dto_WS_Output r = new WsmTaskCheck182Dto_WS_Output();
            r.readFromParcel(in);
            return r;
        }

        @Override
        public WsmTaskCheck182Dto_WS_Output[] newArray(int size) {
            return new WsmTaskCheck182Dto_WS_Output[size];
        }
    };

    void readFromParcel(Parcel in) {
        this._CheckResult = (String)in.readValue(null);
        // Each list passes its own class's loader so readValue can locate that class when
        // recreating the object.
        this._CurCheckListList = (ArrayOfCheckListRec)in.readValue(ArrayOfCheckListRec.class.getClassLoader());
        this._CurObjChecksList = (ArrayOfObjChecksRec)in.readValue(ArrayOfObjChecksRec.class.getClassLoader());
        this._ErrNo = (Integer)in.readValue(null);

    }

}
