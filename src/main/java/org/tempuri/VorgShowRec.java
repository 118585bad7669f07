/*
 * Holds a display record of eleven values and converts it between XML elements and an Android
 * Parcel. The values are six strings, a Boolean, a Date, two Integers and a Long id. loadFrom and
 * load read the values by element name, and toXMLElement and fillXML write them back under the
 * ns12 prefix. writeToParcel and readFromParcel copy the fields by position, so both must list
 * them in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class VorgShowRec
      extends WSObject
      implements Parcelable {

    public VorgShowRec() {

    }

    private String _Conf;

    public String getConf(){
        return _Conf;
    }

    public void setConf(String conf){
        this._Conf = conf;
    }

    private String _Icon;

    public String getIcon(){
        return _Icon;
    }

    public void setIcon(String icon){
        this._Icon = icon;
    }

    private Boolean _IsActive;

    public Boolean getIsActive(){
        return _IsActive;
    }

    public void setIsActive(Boolean isActive){
        this._IsActive = isActive;
    }

    /**
     * The getter and setter hand out the same mutable Date reference, so a caller who changes that
     * Date changes this record as well.
     */
    private Date _LoginReceived;

    public Date getLoginReceived(){
        return _LoginReceived;
    }

    public void setLoginReceived(Date loginReceived){
        this._LoginReceived = loginReceived;
    }

    private String _PostDisplay;

    public String getPostDisplay(){
        return _PostDisplay;
    }

    public void setPostDisplay(String postDisplay){
        this._PostDisplay = postDisplay;
    }

    private Integer _RowNum;

    public Integer getRowNum(){
        return _RowNum;
    }

    public void setRowNum(Integer rowNum){
        this._RowNum = rowNum;
    }

    private Integer _Sort;

    public Integer getSort(){
        return _Sort;
    }

    public void setSort(Integer sort){
        this._Sort = sort;
    }

    private String _VorgSec;

    public String getVorgSec(){
        return _VorgSec;
    }

    public void setVorgSec(String vorgSec){
        this._VorgSec = vorgSec;
    }

    private Long _VorgangId;

    public Long getVorgangId(){
        return _VorgangId;
    }

    public void setVorgangId(Long vorgangId){
        this._VorgangId = vorgangId;
    }

    private String _VorgangName;

    public String getVorgangName(){
        return _VorgangName;
    }

    public void setVorgangName(String vorgangName){
        this._VorgangName = vorgangName;
    }

    private String _VorgangNo;

    public String getVorgangNo(){
        return _VorgangNo;
    }

    public void setVorgangNo(String vorgangNo){
        this._VorgangNo = vorgangNo;
    }

    /**
     * Returns null when WSHelper.isNull reports the node as null; otherwise it fills a fresh
     * instance through load.
     */
    public static VorgShowRec loadFrom(Element node) throws Exception {
      if(WSHelper.isNull(node))
        return null;
      VorgShowRec obj = new VorgShowRec();
      obj.load(node);
      return obj;
    }

    /**
     * Each value is looked up by its child element name; the XML type of each element decides
     * which WSHelper getter is used.
     */
    protected void load(Element node) throws Exception {
        // deserializing class VorgShowRec
        setConf(WSHelper.getString(node,"Conf",false));
        setIcon(WSHelper.getString(node,"Icon",false));
        setIsActive(WSHelper.getBoolean(node,"IsActive",false));
        setLoginReceived(WSHelper.getDate(node,"LoginReceived",false));
        setPostDisplay(WSHelper.getString(node,"PostDisplay",false));
        setRowNum(WSHelper.getInteger(node,"RowNum",false));
        setSort(WSHelper.getInteger(node,"Sort",false));
        setVorgSec(WSHelper.getString(node,"VorgSec",false));
        setVorgangId(WSHelper.getLong(node,"VorgangId",false));
        setVorgangName(WSHelper.getString(node,"VorgangName",false));
        setVorgangNo(WSHelper.getString(node,"VorgangNo",false));
    }

    /**
     * Creates an element named VorgShowRec with the ns12 prefix, fills it through fillXML and
     * returns it for the caller to place.
     */
    public Element toXMLElement(WSHelper h, Element parent) {
        Element e = h.createElement("ns12:" + "VorgShowRec");
        this.fillXML(h,e);
        return e;
    }

    public void fillXML(WSHelper h, Element e) {
        // String.valueOf turns a null field into the four-letter text null, so unset strings,
        // Integers and the Long are all sent as that text.
        h.addChild(e,"ns12:" + "Conf", String.valueOf(_Conf),false);
        h.addChild(e,"ns12:" + "Icon", String.valueOf(_Icon),false);
        // Only Boolean.TRUE gives true, so an unset IsActive is written as false.
        h.addChild(e,"ns12:" + "IsActive", Boolean.TRUE.equals(_IsActive)?"true":"false",false);
        // The Date is formatted by the helper's stringValueOf rather than String.valueOf, unlike
        // every other field here.
        h.addChild(e,"ns12:" + "LoginReceived", h.stringValueOf(_LoginReceived),false);
        h.addChild(e,"ns12:" + "PostDisplay", String.valueOf(_PostDisplay),false);
        h.addChild(e,"ns12:" + "RowNum", String.valueOf(_RowNum),false);
        h.addChild(e,"ns12:" + "Sort", String.valueOf(_Sort),false);
        h.addChild(e,"ns12:" + "VorgSec", String.valueOf(_VorgSec),false);
        h.addChild(e,"ns12:" + "VorgangId", String.valueOf(_VorgangId),false);
        h.addChild(e,"ns12:" + "VorgangName", String.valueOf(_VorgangName),false);
        h.addChild(e,"ns12:" + "VorgangNo", String.valueOf(_VorgangNo),false);
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The call order here defines the parcel layout that readFromParcel reads back position by
        // position.
        dest.writeValue(_Conf);
        dest.writeValue(_Icon);
        dest.writeValue(_IsActive);
        // A Date is not a primitive wrapper; writeValue stores it as a Serializable object.
        dest.writeValue(_LoginReceived);
        dest.writeValue(_PostDisplay);
        dest.writeValue(_RowNum);
        dest.writeValue(_Sort);
        dest.writeValue(_VorgSec);
        dest.writeValue(_VorgangId);
        dest.writeValue(_VorgangName);
        dest.writeValue(_VorgangNo);
    }

    /**
     * Android finds this field by the name CREATOR; each new instance is filled through
     * readFromParcel.
     */
    public static final Parcelable.Creator<VorgShowRec> CREATOR = new Parcelable.Creator<VorgShowRec>() {
        public VorgShowRec createFromParcel(Parcel in) {
            VorgShowRec p = new VorgShowRec();
            p.readFromParcel(in);
            return p;
        }

        public VorgShowRec[] newArray(int size) {
            return new VorgShowRec[size];
        }
    };

    /**
     * Must mirror writeToParcel's order exactly, or values land in the wrong fields and the casts
     * fail.
     */
    void readFromParcel(Parcel source) {
        _Conf = (String)source.readValue(null);
        _Icon = (String)source.readValue(null);
        _IsActive = (Boolean)source.readValue(null);
        // readValue rebuilds the serialized Date; as a platform class it needs no class loader.
        _LoginReceived = (Date)source.readValue(null);
        _PostDisplay = (String)source.readValue(null);
        _RowNum = (Integer)source.readValue(null);
        _Sort = (Integer)source.readValue(null);
        _VorgSec = (String)source.readValue(null);
        _VorgangId = (Long)source.readValue(null);
        _VorgangName = (String)source.readValue(null);
        _VorgangNo = (String)source.readValue(null);
    }
}
