/*
 * Holds eleven nullable request values, among them a check sum, device number, info text, several
 * ids and two flags, and moves them between DOM XML and Android Parcels. loadFrom reads each field
 * from a child element by name through WSHelper, and fillXML writes them back as ns13-prefixed
 * children in the same order that load reads them. writeToParcel and readFromParcel share one
 * fixed field order, and that order is the only link between the two, so any added field must be
 * inserted at the same position in both.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Eingangsdaten für WebService Methode WsInfoEdit.
*/
public class WsmInfoEdit182Dto_WS_Input extends WSObject implements Parcelable {

    /**
     * Each field stays null until a setter, load or readFromParcel assigns it; nothing in this
     * class supplies a default.
     */
    private Integer _CheckSum;
    
    private String _Conf;
    
    private String _DeviceNo;
    
    private Boolean _Historisch;
    
    private String _Info;
    
    private Long _InfoId;
    
    private Long _InfotypId;
    
    private String _InfotypKurz;
    
    private String _ObjType;
    
    private Long _SpracheId;
    
    private Boolean _Volltext;    
    
    public Integer getCheckSum() {
        return _CheckSum;
    } 
    public void setCheckSum(Integer value) {
        _CheckSum = value;
    } 
    
    public String getConf() {
        return _Conf;
    } 
    public void setConf(String value) {
        _Conf = value;
    } 
    
    public String getDeviceNo() {
        return _DeviceNo;
    } 
    public void setDeviceNo(String value) {
        _DeviceNo = value;
    } 
    
    public Boolean getHistorisch() {
        return _Historisch;
    } 
    public void setHistorisch(Boolean value) {
        _Historisch = value;
    } 
    
    public String getInfo() {
        return _Info;
    } 
    public void setInfo(String value) {
        _Info = value;
    } 
    
    public Long getInfoId() {
        return _InfoId;
    } 
    public void setInfoId(Long value) {
        _InfoId = value;
    } 
    
    public Long getInfotypId() {
        return _InfotypId;
    } 
    public void setInfotypId(Long value) {
        _InfotypId = value;
    } 
    
    public String getInfotypKurz() {
        return _InfotypKurz;
    } 
    public void setInfotypKurz(String value) {
        _InfotypKurz = value;
    } 
    
    public String getObjType() {
        return _ObjType;
    } 
    public void setObjType(String value) {
        _ObjType = value;
    } 
    
    public Long getSpracheId() {
        return _SpracheId;
    } 
    public void setSpracheId(Long value) {
        _SpracheId = value;
    } 
    
    public Boolean getVolltext() {
        return _Volltext;
    } 
    public void setVolltext(Boolean value) {
        _Volltext = value;
    } 
    
    public static WsmInfoEdit182Dto_WS_Input loadFrom(Element element) throws Exception {
        // When WSHelper.isNull accepts the element, null is returned and no fields are read.
        if(WSHelper.isNull(element)){
            return null;
        }        WsmInfoEdit182Dto_WS_Input theObject = new WsmInfoEdit182Dto_WS_Input();
        theObject.load(element);
        return theObject;
    }    protected void load(Element element) throws Exception {
        // Each child is looked up by its bare name, without the ns13 prefix that fillXML uses when
        // writing the same field.
        setCheckSum(WSHelper.getInteger(element, "CheckSum", false));
        setConf(WSHelper.getString(element, "Conf", false));
        setDeviceNo(WSHelper.getString(element, "DeviceNo", false));
        // Historisch and Volltext are kept as Boolean objects, so null survives load and parcel
        // round trips; only fillXML maps null to false.
        setHistorisch(WSHelper.getBoolean(element, "Historisch", false));
        setInfo(WSHelper.getString(element, "Info", false));
        setInfoId(WSHelper.getLong(element, "InfoId", false));
        setInfotypId(WSHelper.getLong(element, "InfotypId", false));
        setInfotypKurz(WSHelper.getString(element, "InfotypKurz", false));
        setObjType(WSHelper.getString(element, "ObjType", false));
        setSpracheId(WSHelper.getLong(element, "SpracheId", false));
        setVolltext(WSHelper.getBoolean(element, "Volltext", false));
    }    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns13:WsmInfoEdit182Dto_WS_Input");
        fillXML(helper, e);
        return e;
    }    public void fillXML(WSHelper helper, Element e) {
        // Non-Boolean fields go through String.valueOf, so a null number or string is written as
        // the text "null" rather than left out; only the two flags get a default.
        helper.addChild(e,"ns13:CheckSum",String.valueOf(_CheckSum),false);
        helper.addChild(e,"ns13:Conf",String.valueOf(_Conf),false);
        helper.addChild(e,"ns13:DeviceNo",String.valueOf(_DeviceNo),false);
        // A null Historisch is written as false.
        helper.addChild(e,"ns13:Historisch",(Boolean.TRUE.equals(_Historisch)?"true":"false"),false);
        helper.addChild(e,"ns13:Info",String.valueOf(_Info),false);
        helper.addChild(e,"ns13:InfoId",String.valueOf(_InfoId),false);
        helper.addChild(e,"ns13:InfotypId",String.valueOf(_InfotypId),false);
        helper.addChild(e,"ns13:InfotypKurz",String.valueOf(_InfotypKurz),false);
        helper.addChild(e,"ns13:ObjType",String.valueOf(_ObjType),false);
        helper.addChild(e,"ns13:SpracheId",String.valueOf(_SpracheId),false);
        // Volltext follows the same rule: a null value is written as false.
        helper.addChild(e,"ns13:Volltext",(Boolean.TRUE.equals(_Volltext)?"true":"false"),false);
    }    public static final Parcelable.Creator<WsmInfoEdit182Dto_WS_Input> CREATOR
    = new Parcelable.Creator<WsmInfoEdit182Dto_WS_Input>() {
        
        // Fills a fresh instance from the parcel; the no-argument constructor leaves every field
        // null until readFromParcel sets it.
        public WsmInfoEdit182Dto_WS_Input createFromParcel(Parcel in) {
            WsmInfoEdit182Dto_WS_Input newObject = new WsmInfoEdit182Dto_WS_Input();
            newObject.readFromParcel(in);
            return newObject;
        }
        
        public WsmInfoEdit182Dto_WS_Input[] newArray(int size) {
            return new WsmInfoEdit182Dto_WS_Input[size];
        }    
    };
    
    
    @Override
    public int describeContents(){
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // The write order here must match the read order in readFromParcel field for field.
        // Swapping two entries of the same type would silently exchange their values, and swapping
        // entries of different types would break the casts there.
        dest.writeValue(_CheckSum);
        dest.writeValue(_Conf);
        dest.writeValue(_DeviceNo);
        dest.writeValue(_Historisch);
        dest.writeValue(_Info);
        dest.writeValue(_InfoId);
        dest.writeValue(_InfotypId);
        dest.writeValue(_InfotypKurz);
        dest.writeValue(_ObjType);
        dest.writeValue(_SpracheId);
        dest.writeValue(_Volltext);
    }
    
    void readFromParcel(Parcel in)
    {
        // Each readValue(null) uses the default class loader, which is enough for the boxed
        // numbers, strings and Booleans stored here; each cast must match the type written at the
        // same position.
        _CheckSum = (Integer)in.readValue(null);
        _Conf = (String)in.readValue(null);
        _DeviceNo = (String)in.readValue(null);
        _Historisch = (Boolean)in.readValue(null);
        _Info = (String)in.readValue(null);
        _InfoId = (Long)in.readValue(null);
        _InfotypId = (Long)in.readValue(null);
        _InfotypKurz = (String)in.readValue(null);
        _ObjType = (String)in.readValue(null);
        _SpracheId = (Long)in.readValue(null);
        _Volltext = (Boolean)in.readValue(null);
    }

}
