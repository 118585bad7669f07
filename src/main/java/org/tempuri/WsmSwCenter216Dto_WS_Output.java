/*
 * Holds a CurModCenterList of type ArrayOfModCenterRec and an ErrNo integer, and moves them
 * between a DOM element, fields and an Android Parcel. load passes the nested list element to
 * ArrayOfModCenterRec.loadFrom and reads ErrNo directly. fillXML writes the list as a child node
 * and ErrNo as text. The parcel methods write and read the two fields in one fixed order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmSwCenter216Dto_WS_Output extends WSObject implements Parcelable {

    // 'WsmSwCenter216Dto_WS_Output' class
    
    
    private ArrayOfModCenterRec _CurModCenterList;
    public ArrayOfModCenterRec getCurModCenterList(){ 
        return this._CurModCenterList; 
    }
    public void setCurModCenterList(ArrayOfModCenterRec value){
        this._CurModCenterList = value;
    }

    
    
    private Integer _ErrNo;
    public Integer getErrNo(){ 
        return this._ErrNo; 
    }
    public void setErrNo(Integer value){
        this._ErrNo = value;
    }

    

    /**
     * Returns null when WSHelper.isNull accepts the node; otherwise a new instance is filled by
     * load.
     */
    public static WsmSwCenter216Dto_WS_Output loadFrom(Element node) throws Exception {
        if(WSHelper.isNull(node))
            return null;

        WsmSwCenter216Dto_WS_Output r = new WsmSwCenter216Dto_WS_Output();
        r.load(node);
        return r;
    }

    protected void load(Element node) throws Exception {
        // The list child is fetched as a whole element and parsed by the list type's own loadFrom,
        // not read as text like ErrNo.
        setCurModCenterList(ArrayOfModCenterRec.loadFrom(WSHelper.getElement(node,"CurModCenterList")));
        setErrNo(WSHelper.getInteger(node,"ErrNo",false));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
            Element e = helper.createElement("ns13:WsmSwCenter216Dto_WS_Output");
            fillXML(helper, e);
            return e;
    }


    @Override
    public void fillXML(WSHelper helper, Element node){
            // A null list adds no element at all, whereas ErrNo is always written, as the text
            // "null" when unset.
            if(this._CurModCenterList!=null)
                helper.addChildNode(node,"ns13:CurModCenterList",null,this._CurModCenterList); 
            helper.addChild(node,"ns13:ErrNo",String.valueOf(this._ErrNo),false); 

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The list goes out first, then ErrNo, and readFromParcel depends on this order.
        dest.writeValue(_CurModCenterList);
        dest.writeValue(_ErrNo);

    }

    public static final Creator<WsmSwCenter216Dto_WS_Output> CREATOR = new Creator<WsmSwCenter216Dto_WS_Output>() {
        @Override
        public WsmSwCenter216Dto_WS_Output createFromParcel(Parcel in) {
            WsmSwCenter216Dto_WS_Output r = new WsmSwCenter216Dto_WS_Output();
            r.readFromParcel(in);
            return r;
        }

        @Override
        public WsmSwCenter216Dto_WS_Output[] newArray(int size) {
            return new WsmSwCenter216Dto_WS_Output[size];
        }
    };

    void readFromParcel(Parcel in) {
        // The list type's own class loader is passed so readValue can resolve that class when
        // rebuilding it. The boxed Integer needs none, so null is passed.
        this._CurModCenterList = (ArrayOfModCenterRec)in.readValue(ArrayOfModCenterRec.class.getClassLoader());
        this._ErrNo = (Integer)in.readValue(null);

    }

}
