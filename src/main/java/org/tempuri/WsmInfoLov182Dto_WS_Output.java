/*
 * Carries an error number plus a nested InfoLovUdt180 object and converts both between DOM XML and
 * Android Parcels. The nested part is handed to InfoLovUdt180 in each direction: its loadFrom
 * reads the InfoLov child element, addChildNode writes it, and the parcel stores it as one tagged
 * value.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Rückgabedaten von WebService Methode WsInfoLov.
*/
public class WsmInfoLov182Dto_WS_Output extends WSObject implements Parcelable {

    private Integer _ErrNo;
    
    private InfoLovUdt180 _InfoLov;    
    
    public Integer getErrNo() {
        return _ErrNo;
    } 
    public void setErrNo(Integer value) {
        _ErrNo = value;
    } 
    
    public InfoLovUdt180 getInfoLov() {
        return _InfoLov;
    } 
    public void setInfoLov(InfoLovUdt180 value) {
        _InfoLov = value;
    } 
    
    public static WsmInfoLov182Dto_WS_Output loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element)){
            return null;
        }        WsmInfoLov182Dto_WS_Output theObject = new WsmInfoLov182Dto_WS_Output();
        theObject.load(element);
        return theObject;
    }    protected void load(Element element) throws Exception {
        setErrNo(WSHelper.getInteger(element, "ErrNo", false));
        setInfoLov(InfoLovUdt180.loadFrom(WSHelper.getElement(element, "InfoLov")));
    }    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns13:WsmInfoLov182Dto_WS_Output");
        fillXML(helper, e);
        return e;
    }    public void fillXML(WSHelper helper, Element e) {
        helper.addChild(e,"ns13:ErrNo",String.valueOf(_ErrNo),false);
        // Unlike ErrNo, a null InfoLov is left out of the output entirely instead of being written
        // as the text "null".
        if(_InfoLov != null)
            helper.addChildNode(e,"ns13:InfoLov",null,_InfoLov);
    }    public static final Parcelable.Creator<WsmInfoLov182Dto_WS_Output> CREATOR
    = new Parcelable.Creator<WsmInfoLov182Dto_WS_Output>() {
        
        public WsmInfoLov182Dto_WS_Output createFromParcel(Parcel in) {
            WsmInfoLov182Dto_WS_Output newObject = new WsmInfoLov182Dto_WS_Output();
            newObject.readFromParcel(in);
            return newObject;
        }
        
        public WsmInfoLov182Dto_WS_Output[] newArray(int size) {
            return new WsmInfoLov182Dto_WS_Output[size];
        }    
    };
    
    
    @Override
    public int describeContents(){
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeValue(_ErrNo);
        // The nested object is written as one value, so readFromParcel must read it second, after
        // ErrNo.
        dest.writeValue(_InfoLov);
    }
    
    void readFromParcel(Parcel in)
    {
        _ErrNo = (Integer)in.readValue(null);
        // InfoLovUdt180's own class loader is passed so readValue can resolve the nested object's
        // class; the default loader used for ErrNo is enough only for platform types.
        _InfoLov = (InfoLovUdt180)in.readValue(InfoLovUdt180.class.getClassLoader());
    }

}
