/*
 * Wraps a single nullable error number and copies it between a DOM element, an ns13-prefixed
 * output element and an Android Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Rückgabedaten von WebService Methode WsInfoEdit.
*/
public class WsmInfoEdit182Dto_WS_Output extends WSObject implements Parcelable {

    private Integer _ErrNo;    
    
    public Integer getErrNo() {
        return _ErrNo;
    } 
    public void setErrNo(Integer value) {
        _ErrNo = value;
    } 
    
    public static WsmInfoEdit182Dto_WS_Output loadFrom(Element element) throws Exception {
        // A null-like element, as WSHelper.isNull judges it, produces null rather than an instance
        // with an unset error number.
        if(WSHelper.isNull(element)){
            return null;
        }        WsmInfoEdit182Dto_WS_Output theObject = new WsmInfoEdit182Dto_WS_Output();
        theObject.load(element);
        return theObject;
    }    protected void load(Element element) throws Exception {
        setErrNo(WSHelper.getInteger(element, "ErrNo", false));
    }    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns13:WsmInfoEdit182Dto_WS_Output");
        fillXML(helper, e);
        return e;
    }    public void fillXML(WSHelper helper, Element e) {
        // An unset error number is written as the text "null", since String.valueOf receives a
        // null Integer.
        helper.addChild(e,"ns13:ErrNo",String.valueOf(_ErrNo),false);
    }    public static final Parcelable.Creator<WsmInfoEdit182Dto_WS_Output> CREATOR
    = new Parcelable.Creator<WsmInfoEdit182Dto_WS_Output>() {
        
        public WsmInfoEdit182Dto_WS_Output createFromParcel(Parcel in) {
            WsmInfoEdit182Dto_WS_Output newObject = new WsmInfoEdit182Dto_WS_Output();
            newObject.readFromParcel(in);
            return newObject;
        }
        
        // Returns an array of nulls of the requested size, as Parcelable.Creator requires for
        // unparcelling arrays.
        public WsmInfoEdit182Dto_WS_Output[] newArray(int size) {
            return new WsmInfoEdit182Dto_WS_Output[size];
        }    
    };
    
    
    @Override
    public int describeContents(){
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Only one value is parcelled, so readFromParcel reads exactly one entry back as an
        // Integer.
        dest.writeValue(_ErrNo);
    }
    
    void readFromParcel(Parcel in)
    {
        _ErrNo = (Integer)in.readValue(null);
    }

}
