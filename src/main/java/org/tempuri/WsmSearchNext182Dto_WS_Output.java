/*
 * Holds the reply to a follow-up search: a nested object-record list, an integer error number and
 * an IsLastPack flag. loadFrom and load read the reply from a DOM element, building the list
 * through ArrayOfObjsRec.loadFrom. toXMLElement and fillXML turn it back into ns13-prefixed XML.
 * writeToParcel, CREATOR and readFromParcel move it through an Android Parcel, and the write and
 * read orders must match.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmSearchNext182Dto_WS_Output extends WSObject implements Parcelable {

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
     * An element that WSHelper.isNull reports as absent yields null instead of an object.
     */
    public static WsmSearchNext182Dto_WS_Output loadFrom(Element elem) throws Exception {
        if(WSHelper.isNull(elem))
            return null;
        WsmSearchNext182Dto_WS_Output rv = new WsmSearchNext182Dto_WS_Output();
        rv.load(elem);
        return rv;
    }

    protected void load(Element elem) throws Exception{
        
                // The CurObjectsList child element is fetched first, then ArrayOfObjsRec.loadFrom
                // turns it into the nested list.
                this.setCurObjectsList(
                    ArrayOfObjsRec.loadFrom(WSHelper.getElement(elem,"CurObjectsList"))
                );        
        this.setErrNo(WSHelper.getInteger(elem,"ErrNo",false));		
        this.setIsLastPack(WSHelper.getBoolean(elem,"IsLastPack",false));		
    
    }

    @Override
    public Element toXMLElement(WSHelper h, Element envelope) {
        Element rv = h.createElement("ns13:WsmSearchNext182Dto_WS_Output");
        fillXML(h,rv);
        return rv;
    }
    
    
    @Override
    public void fillXML(WSHelper h, Element rv){
        
        
                                // No CurObjectsList child is added when the list is null, while
                                // ErrNo and IsLastPack below are added in every case.
                                if(this._CurObjectsList!=null)
                    h.addChildNode(
                        rv,"ns13:CurObjectsList",null,                        this._CurObjectsList);
        
                h.addChild(rv,"ns13:ErrNo",String.valueOf(this._ErrNo),false);
        
                // Boolean.TRUE.equals makes a null IsLastPack read as "false", so only an explicit
                // true is sent as "true".
                h.addChild(rv,"ns13:IsLastPack",Boolean.TRUE.equals(this._IsLastPack)?"true":"false",false);
        
    }
    
    public static final Creator<WsmSearchNext182Dto_WS_Output> CREATOR = new Creator<WsmSearchNext182Dto_WS_Output>() {
        @Override
        public WsmSearchNext182Dto_WS_Output createFromParcel(Parcel in) {
            WsmSearchNext182Dto_WS_Output dp = new WsmSearchNext182Dto_WS_Output();
            dp.readFromParcel(in);
            return dp;
        }

        @Override
        public WsmSearchNext182Dto_WS_Output[] newArray(int size) {
            return new WsmSearchNext182Dto_WS_Output[size];
        }
    };

        @Override
    public void writeToParcel(Parcel dest, int flags) {
                // These three positions fix the layout that readFromParcel reads back.
                dest.writeValue(this._CurObjectsList);
                dest.writeValue(this._ErrNo);
                dest.writeValue(this._IsLastPack);
            }
    
    void readFromParcel(Parcel in){
                // Passing ArrayOfObjsRec's class loader lets readValue recreate the nested list,
                // and the scalars that follow are read in the order they were written.
                this._CurObjectsList= (ArrayOfObjsRec)in.readValue(ArrayOfObjsRec.class.getClassLoader());
                this._ErrNo= (Integer)in.readValue(null);
                this._IsLastPack= (Boolean)in.readValue(null);
            }

    /**
     * Zero marks the parcel as holding no file descriptors or other special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
