/*
 * Holds a CurCheckListList of type ArrayOfCheckListRec, an ErrNo integer and an IsLastPack flag,
 * converting them to and from a DOM element and an Android Parcel. load parses the list from its
 * child element through ArrayOfCheckListRec.loadFrom and reads the two scalars with WSHelper
 * getters. fillXML writes the list only when present and always writes the other two. The parcel
 * methods keep one field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmTaskCurFilt182Dto_WS_Output extends WSObject implements Parcelable {

    // 'WsmTaskCurFilt182Dto_WS_Output' class
    
    
    private ArrayOfCheckListRec _CurCheckListList;
    public ArrayOfCheckListRec getCurCheckListList(){ 
        return this._CurCheckListList; 
    }
    public void setCurCheckListList(ArrayOfCheckListRec value){
        this._CurCheckListList = value;
    }

    
    
    private Integer _ErrNo;
    public Integer getErrNo(){ 
        return this._ErrNo; 
    }
    public void setErrNo(Integer value){
        this._ErrNo = value;
    }

    
    
    private Boolean _IsLastPack;
    public Boolean getIsLastPack(){ 
        return this._IsLastPack; 
    }
    public void setIsLastPack(Boolean value){
        this._IsLastPack = value;
    }

    

    /**
     * Returns null when WSHelper.isNull accepts the node; otherwise load fills all three fields.
     */
    public static WsmTaskCurFilt182Dto_WS_Output loadFrom(Element node) throws Exception {
        if(WSHelper.isNull(node))
            return null;

        WsmTaskCurFilt182Dto_WS_Output r = new WsmTaskCurFilt182Dto_WS_Output();
        r.load(node);
        return r;
    }

    protected void load(Element node) throws Exception {
        setCurCheckListList(ArrayOfCheckListRec.loadFrom(WSHelper.getElement(node,"CurCheckListList")));
        setErrNo(WSHelper.getInteger(node,"ErrNo",false));
        // IsLastPack is kept as a boxed Boolean, so it may be null as well as true or false.
        setIsLastPack(WSHelper.getBoolean(node,"IsLastPack",false));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
            Element e = helper.createElement("ns13:WsmTaskCurFilt182Dto_WS_Output");
            fillXML(helper, e);
            return e;
    }


    @Override
    public void fillXML(WSHelper helper, Element node){
            // The list is left out when null, and ErrNo and IsLastPack follow regardless.
            if(this._CurCheckListList!=null)
                helper.addChildNode(node,"ns13:CurCheckListList",null,this._CurCheckListList); 
            helper.addChild(node,"ns13:ErrNo",String.valueOf(this._ErrNo),false); 
            // Null and false both serialize as "false" because only Boolean.TRUE matches the
            // equals check.
            helper.addChild(node,"ns13:IsLastPack",Boolean.TRUE.equals(this._IsLastPack) ? "true":"false",false); 

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields go out list, ErrNo, IsLastPack, and readFromParcel reads them back in this order.
        dest.writeValue(_CurCheckListList);
        dest.writeValue(_ErrNo);
        dest.writeValue(_IsLastPack);

    }

    public static final Creator<WsmTaskCurFilt182Dto_WS_Output> CREATOR = new Creator<WsmTaskCurFilt182Dto_WS_Output>() {
        @Override
        public WsmTaskCurFilt182Dto_WS_Output createFromParcel(Parcel in) {
            WsmTaskCurFilt182Dto_WS_Output r = new WsmTaskCurFilt182Dto_WS_Output();
            r.readFromParcel(in);
            return r;
        }

        @Override
        public WsmTaskCurFilt182Dto_WS_Output[] newArray(int size) {
            return new WsmTaskCurFilt182Dto_WS_Output[size];
        }
    };

    void readFromParcel(Parcel in) {
        // The list class's loader lets readValue resolve ArrayOfCheckListRec, while the boxed
        // scalars below need none.
        this._CurCheckListList = (ArrayOfCheckListRec)in.readValue(ArrayOfCheckListRec.class.getClassLoader());
        this._ErrNo = (Integer)in.readValue(null);
        this._IsLastPack = (Boolean)in.readValue(null);

    }

}
