/*
 * Holds a search reply: a nested list of object records, an integer error number and an IsLastPack
 * flag. loadFrom and load read it from a DOM element, with the list delegated to
 * ArrayOfObjsRec.loadFrom. toXMLElement and fillXML write it back as ns13-prefixed children.
 * writeToParcel, CREATOR and readFromParcel pass it through an Android Parcel in a fixed field
 * order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmSearch182Dto_WS_Output extends WSObject implements Parcelable {

    private ArrayOfObjsRec _CurObjectsList;

    		
    public ArrayOfObjsRec getCurObjectsList(){
        return this._CurObjectsList;
    }
    
    public void setCurObjectsList(ArrayOfObjsRec value){
        this._CurObjectsList=value;
    }
    private Integer _ErrNo;

    		
    public Integer getErrNo(){
        return this._ErrNo;
    }
    
    public void setErrNo(Integer value){
        this._ErrNo=value;
    }
    private Boolean _IsLastPack;

    		
    public Boolean getIsLastPack(){
        return this._IsLastPack;
    }
    
    public void setIsLastPack(Boolean value){
        this._IsLastPack=value;
    }

    /**
     * Returns null for an element WSHelper.isNull reports as absent, so a caller must check before
     * reading ErrNo or the list.
     */
    public static WsmSearch182Dto_WS_Output loadFrom(Element elem) throws Exception {
        if(WSHelper.isNull(elem))
            return null;
        WsmSearch182Dto_WS_Output rv = new WsmSearch182Dto_WS_Output();
        rv.load(elem);
        return rv;
    }

    protected void load(Element elem) throws Exception{
        
                // The CurObjectsList child is fetched and converted by ArrayOfObjsRec.loadFrom
                // into the nested list object.
                this.setCurObjectsList(
                    ArrayOfObjsRec.loadFrom(WSHelper.getElement(elem,"CurObjectsList"))
                );        
        this.setErrNo(WSHelper.getInteger(elem,"ErrNo",false));		
        this.setIsLastPack(WSHelper.getBoolean(elem,"IsLastPack",false));		
    
    }

    @Override
    public Element toXMLElement(WSHelper h, Element envelope) {
        Element rv = h.createElement("ns13:WsmSearch182Dto_WS_Output");
        fillXML(h,rv);
        return rv;
    }
    
    
    @Override
    public void fillXML(WSHelper h, Element rv){
        
        
                                // A null list is left out of the XML, with no CurObjectsList
                                // child, rather than written as an empty element.
                                if(this._CurObjectsList!=null)
                    h.addChildNode(
                        rv,"ns13:CurObjectsList",null,                        this._CurObjectsList);
        
                h.addChild(rv,"ns13:ErrNo",String.valueOf(this._ErrNo),false);
        
                // An unset IsLastPack is written as "false", so the receiving XML cannot tell
                // unset from false.
                h.addChild(rv,"ns13:IsLastPack",Boolean.TRUE.equals(this._IsLastPack)?"true":"false",false);
        
    }
    
    public static final Creator<WsmSearch182Dto_WS_Output> CREATOR = new Creator<WsmSearch182Dto_WS_Output>() {
        @Override
        public WsmSearch182Dto_WS_Output createFromParcel(Parcel in) {
            WsmSearch182Dto_WS_Output dp = new WsmSearch182Dto_WS_Output();
            dp.readFromParcel(in);
            return dp;
        }

        @Override
        public WsmSearch182Dto_WS_Output[] newArray(int size) {
            return new WsmSearch182Dto_WS_Output[size];
        }
    };

        @Override
    public void writeToParcel(Parcel dest, int flags) {
                // The order list, ErrNo, IsLastPack is the contract with readFromParcel.
                dest.writeValue(this._CurObjectsList);
                dest.writeValue(this._ErrNo);
                dest.writeValue(this._IsLastPack);
            }
    
    void readFromParcel(Parcel in){
                // The nested list is read with its own class's loader so readValue can rebuild it,
                // while the boxed scalars use the default loader.
                this._CurObjectsList= (ArrayOfObjsRec)in.readValue(ArrayOfObjsRec.class.getClassLoader());
                this._ErrNo= (Integer)in.readValue(null);
                this._IsLastPack= (Boolean)in.readValue(null);
            }

    @Override
    public int describeContents() {
        return 0;
    }
}
