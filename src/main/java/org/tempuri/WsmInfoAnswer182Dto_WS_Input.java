/*
 * Holds the nine values of a request and converts them between a DOM element read by loadFrom and
 * load, an ns13-prefixed element built by toXMLElement and fillXML, and an Android Parcel. Its
 * shape follows WsmInfoAdd182Dto_WS_Input but has no Conf, InfotypId or InfotypKurz field. Every
 * field is a nullable wrapper. The XML reader and writer share their local names, and the parcel
 * writer and reader share one fixed field order that both must keep.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmInfoAnswer182Dto_WS_Input extends WSObject implements Parcelable {

    /**
     * loadFrom and the parcel creator use this constructor to get an empty instance before they
     * fill it.
     */
    public WsmInfoAnswer182Dto_WS_Input(){
    }

    private Integer _CheckSum;
    public Integer getCheckSum(){
        return _CheckSum;
    }
    public void setCheckSum(Integer value){
        _CheckSum = value;
    }

    private String _DeviceNo;
    public String getDeviceNo(){
        return _DeviceNo;
    }
    public void setDeviceNo(String value){
        _DeviceNo = value;
    }

    private Boolean _Historisch;
    public Boolean getHistorisch(){
        return _Historisch;
    }
    public void setHistorisch(Boolean value){
        _Historisch = value;
    }

    private String _Info;
    public String getInfo(){
        return _Info;
    }
    public void setInfo(String value){
        _Info = value;
    }

    private Long _InfoIdv;
    public Long getInfoIdv(){
        return _InfoIdv;
    }
    public void setInfoIdv(Long value){
        _InfoIdv = value;
    }

    private String _ObjType;
    public String getObjType(){
        return _ObjType;
    }
    public void setObjType(String value){
        _ObjType = value;
    }

    private Long _ObjectId;
    public Long getObjectId(){
        return _ObjectId;
    }
    public void setObjectId(Long value){
        _ObjectId = value;
    }

    private Long _SpracheId;
    public Long getSpracheId(){
        return _SpracheId;
    }
    public void setSpracheId(Long value){
        _SpracheId = value;
    }

    private Boolean _Volltext;
    public Boolean getVolltext(){
        return _Volltext;
    }
    public void setVolltext(Boolean value){
        _Volltext = value;
    }

    /**
     * Returns null when WSHelper.isNull judges the element null; otherwise it fills a new instance
     * through load and lets exceptions pass through.
     */
    public static WsmInfoAnswer182Dto_WS_Input loadFrom(Element el) throws Exception {
        if(WSHelper.isNull(el))
            return null;
        WsmInfoAnswer182Dto_WS_Input ret = new WsmInfoAnswer182Dto_WS_Input();
        ret.load(el);
        return ret;
    }

    /**
     * Reads the nine children by the same local names that fillXML writes; a name changed on one
     * side only no longer lines up with the other.
     */
    protected void load(Element el) throws Exception{
        setCheckSum( WSHelper.getInteger(el,"CheckSum",false) );
        setDeviceNo( WSHelper.getString(el,"DeviceNo",false) );
        setHistorisch( WSHelper.getBoolean(el,"Historisch",false) );
        setInfo( WSHelper.getString(el,"Info",false) );
        setInfoIdv( WSHelper.getLong(el,"InfoIdv",false) );
        setObjType( WSHelper.getString(el,"ObjType",false) );
        setObjectId( WSHelper.getLong(el,"ObjectId",false) );
        setSpracheId( WSHelper.getLong(el,"SpracheId",false) );
        setVolltext( WSHelper.getBoolean(el,"Volltext",false) );

    }

    /**
     * Builds the ns13-prefixed wrapper element through the helper and has fillXML add the
     * children.
     */
    public Element toXMLElement(WSHelper h, Element parent) {
        Element el = h.createElement("ns13:WsmInfoAnswer182Dto_WS_Input");
        this.fillXML(h, el);
        return el;
    }

    /**
     * String.valueOf(Object) turns a null wrapper into the text "null". An unset ObjectId, for
     * example, is written with the text null.
     */
    public void fillXML(WSHelper h, Element el) {
        h.addChild(el, "ns13:CheckSum", String.valueOf(_CheckSum), false);
        h.addChild(el, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
        // Only an explicit TRUE is written as "true". A null or FALSE Historisch, and likewise
        // Volltext below, is written as "false".
        h.addChild(el, "ns13:Historisch", Boolean.TRUE.equals(_Historisch) ? "true":"false", false);
        h.addChild(el, "ns13:Info", String.valueOf(_Info), false);
        h.addChild(el, "ns13:InfoIdv", String.valueOf(_InfoIdv), false);
        h.addChild(el, "ns13:ObjType", String.valueOf(_ObjType), false);
        h.addChild(el, "ns13:ObjectId", String.valueOf(_ObjectId), false);
        h.addChild(el, "ns13:SpracheId", String.valueOf(_SpracheId), false);
        h.addChild(el, "ns13:Volltext", Boolean.TRUE.equals(_Volltext) ? "true":"false", false);
    }


    public int describeContents() {
        return 0;
    }

    /**
     * The nine writes are positional and tagged with their type. readFromParcel must read them
     * back in this exact order, and nulls survive the round trip.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_CheckSum );
        out.writeValue(_DeviceNo );
        out.writeValue(_Historisch );
        out.writeValue(_Info );
        out.writeValue(_InfoIdv );
        out.writeValue(_ObjType );
        out.writeValue(_ObjectId );
        out.writeValue(_SpracheId );
        out.writeValue(_Volltext );
    }

    /**
     * Android finds this public static field by name; newArray only allocates an array of null
     * slots.
     */
    public static final Parcelable.Creator<WsmInfoAnswer182Dto_WS_Input> CREATOR
            = new Parcelable.Creator<WsmInfoAnswer182Dto_WS_Input>() {
        public WsmInfoAnswer182Dto_WS_Input createFromParcel(Parcel in) {
            WsmInfoAnswer182Dto_WS_Input ret = new WsmInfoAnswer182Dto_WS_Input();
            ret.readFromParcel(in);
            return ret;
        }

        public WsmInfoAnswer182Dto_WS_Input[] newArray(int size) {
            return new WsmInfoAnswer182Dto_WS_Input[size];
        }
    };

    /**
     * Mirrors the order in writeToParcel. If a field is moved on only one side, every later value
     * shifts and the cast can throw ClassCastException.
     */
    void readFromParcel(Parcel in){
        _CheckSum= (Integer)in.readValue(null);
        _DeviceNo= (String)in.readValue(null);
        _Historisch= (Boolean)in.readValue(null);
        _Info= (String)in.readValue(null);
        _InfoIdv= (Long)in.readValue(null);
        _ObjType= (String)in.readValue(null);
        _ObjectId= (Long)in.readValue(null);
        _SpracheId= (Long)in.readValue(null);
        _Volltext= (Boolean)in.readValue(null);
    }

}
