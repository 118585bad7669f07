/*
 * Holds a reply made of a nested record list and an integer error number. loadFrom and load read
 * it from a DOM element. toXMLElement and fillXML write it as ns13-prefixed XML. writeToParcel,
 * CREATOR and readFromParcel copy it through an Android Parcel. The list is a nested object:
 * ArrayOfSbRessRec.loadFrom builds it when reading, and it is added as a child node when writing,
 * while the error number is handled as a plain text value.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmSbRessList182Dto_WS_Output extends WSObject implements Parcelable {

    private ArrayOfSbRessRec _CurSbRessList;

    		
    public ArrayOfSbRessRec getCurSbRessList(){
        return this._CurSbRessList;
    }
    
    public void setCurSbRessList(ArrayOfSbRessRec value){
        this._CurSbRessList=value;
    }
    private Integer _ErrNo;

    		
    public Integer getErrNo(){
        return this._ErrNo;
    }
    
    public void setErrNo(Integer value){
        this._ErrNo=value;
    }

    /**
     * When WSHelper.isNull reports no element, the result is null and load is never called.
     */
    public static WsmSbRessList182Dto_WS_Output loadFrom(Element elem) throws Exception {
        if(WSHelper.isNull(elem))
            return null;
        WsmSbRessList182Dto_WS_Output rv = new WsmSbRessList182Dto_WS_Output();
        rv.load(elem);
        return rv;
    }

    protected void load(Element elem) throws Exception{
        
                // The CurSbRessList child is located first, then handed whole to
                // ArrayOfSbRessRec.loadFrom, which builds the nested list from it.
                this.setCurSbRessList(
                    ArrayOfSbRessRec.loadFrom(WSHelper.getElement(elem,"CurSbRessList"))
                );        
        // ErrNo is read the same way as the scalar fields of the request types, by its plain child
        // name.
        this.setErrNo(WSHelper.getInteger(elem,"ErrNo",false));		
    
    }

    @Override
    public Element toXMLElement(WSHelper h, Element envelope) {
        Element rv = h.createElement("ns13:WsmSbRessList182Dto_WS_Output");
        fillXML(h,rv);
        return rv;
    }
    
    
    @Override
    public void fillXML(WSHelper h, Element rv){
        
        
                                // A null list adds no CurSbRessList child at all, while ErrNo
                                // below is written in every case.
                                if(this._CurSbRessList!=null)
                    h.addChildNode(
                        rv,"ns13:CurSbRessList",null,                        this._CurSbRessList);
        
                h.addChild(rv,"ns13:ErrNo",String.valueOf(this._ErrNo),false);
        
    }
    
    public static final Creator<WsmSbRessList182Dto_WS_Output> CREATOR = new Creator<WsmSbRessList182Dto_WS_Output>() {
        @Override
        public WsmSbRessList182Dto_WS_Output createFromParcel(Parcel in) {
            WsmSbRessList182Dto_WS_Output dp = new WsmSbRessList182Dto_WS_Output();
            dp.readFromParcel(in);
            return dp;
        }

        @Override
        public WsmSbRessList182Dto_WS_Output[] newArray(int size) {
            return new WsmSbRessList182Dto_WS_Output[size];
        }
    };

        @Override
    public void writeToParcel(Parcel dest, int flags) {
                // The nested list goes first and ErrNo second; readFromParcel depends on this
                // order.
                dest.writeValue(this._CurSbRessList);
                dest.writeValue(this._ErrNo);
            }
    
    void readFromParcel(Parcel in){
                // The list type's own class loader is passed so readValue can recreate that class,
                // while the boxed Integer needs none. The casts must match the types written at
                // the same positions.
                this._CurSbRessList= (ArrayOfSbRessRec)in.readValue(ArrayOfSbRessRec.class.getClassLoader());
                this._ErrNo= (Integer)in.readValue(null);
            }

    @Override
    public int describeContents() {
        return 0;
    }
}
