/*
 * Holds one price-list record as twelve nullable boxed fields and converts it between three forms:
 * an incoming DOM element, a new ns10-prefixed XML element, and an Android Parcel. loadFrom checks
 * the element and hands it to load, which copies each field from a child of the same name.
 * toXMLElement creates the wrapper element and fillXML appends one child per field. writeToParcel
 * and readFromParcel share one fixed field order, and CREATOR relies on readFromParcel to rebuild
 * instances.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class PriceListRec extends WSObject implements Parcelable {
    
    /**
     * Android finds this creator by the exact name CREATOR when unparcelling. It builds an empty
     * record through the no-argument constructor and then fills it with readFromParcel, so the
     * record's whole state comes from the parcel stream.
     */
    public static final Parcelable.Creator<PriceListRec> CREATOR =
            
            new Parcelable.Creator<PriceListRec>() {
        public PriceListRec createFromParcel(Parcel in) {
            PriceListRec out = new PriceListRec();
            out.readFromParcel(in);
            return out;
        }
        public PriceListRec[] newArray(int size) {
            return new PriceListRec[size];
        }
    };
    
    /**
     * Every field uses a boxed type, so each one can be null until it is loaded, set or read from
     * a parcel; callers must check before unboxing.
     */
    private Boolean _AllowUnderprice;

    public Boolean getAllowUnderprice(){
        return _AllowUnderprice;
    }
    public void setAllowUnderprice(Boolean value){
        _AllowUnderprice = value;
    }
    private Long _CurrencyId;

    public Long getCurrencyId(){
        return _CurrencyId;
    }
    public void setCurrencyId(Long value){
        _CurrencyId = value;
    }
    private Long _Id;

    public Long getId(){
        return _Id;
    }
    public void setId(Long value){
        _Id = value;
    }
    private String _Info;

    public String getInfo(){
        return _Info;
    }
    public void setInfo(String value){
        _Info = value;
    }
    private String _Name;

    public String getName(){
        return _Name;
    }
    public void setName(String value){
        _Name = value;
    }
    private String _PriceList;

    public String getPriceList(){
        return _PriceList;
    }
    public void setPriceList(String value){
        _PriceList = value;
    }
    private Integer _Priority;

    public Integer getPriority(){
        return _Priority;
    }
    public void setPriority(Integer value){
        _Priority = value;
    }
    private Boolean _Public;

    public Boolean getPublic(){
        return _Public;
    }
    public void setPublic(Boolean value){
        _Public = value;
    }
    private Long _RateId;

    public Long getRateId(){
        return _RateId;
    }
    public void setRateId(Long value){
        _RateId = value;
    }
    private Boolean _Removed;

    public Boolean getRemoved(){
        return _Removed;
    }
    public void setRemoved(Boolean value){
        _Removed = value;
    }
    /**
     * Unlike the other fields, both dates are turned into text by helper.stringValueOf in fillXML
     * rather than by String.valueOf.
     */
    private Date _ValidFrom;

    public Date getValidFrom(){
        return _ValidFrom;
    }
    public void setValidFrom(Date value){
        _ValidFrom = value;
    }
    private Date _ValidTo;

    public Date getValidTo(){
        return _ValidTo;
    }
    public void setValidTo(Date value){
        _ValidTo = value;
    }
    /**
     * Created this object from Element of class PriceListRec
     * @param element
     * @return null if, element is nil.
     * @throws Exception
     */
    public static PriceListRec loadFrom(org.w3c.dom.Element element) throws Exception{
        // The record is built only after the check passes. Any exception from load propagates
        // before ret is returned, so callers never receive a partly loaded record.
        if(WSHelper.isNull(element))
            return null;
        PriceListRec ret = new PriceListRec();
        ret.load(element);
        return ret;
    }
    
    
    /**
     * Children are looked up by bare names, while fillXML writes them with the ns10 prefix; every
     * lookup passes false as its last argument. The order of these calls does not matter, since
     * each one sets only its own field.
     */
    protected void load(org.w3c.dom.Element element) throws Exception{
        this.setAllowUnderprice( WSHelper.getBoolean(element,"AllowUnderprice",false));
        this.setCurrencyId( WSHelper.getLong(element,"CurrencyId",false));
        this.setId( WSHelper.getLong(element,"Id",false));
        this.setInfo( WSHelper.getString(element,"Info",false));
        this.setName( WSHelper.getString(element,"Name",false));
        this.setPriceList( WSHelper.getString(element,"PriceList",false));
        this.setPriority( WSHelper.getInteger(element,"Priority",false));
        this.setPublic( WSHelper.getBoolean(element,"Public",false));
        this.setRateId( WSHelper.getLong(element,"RateId",false));
        this.setRemoved( WSHelper.getBoolean(element,"Removed",false));
        this.setValidFrom( WSHelper.getDate(element,"ValidFrom",false));
        this.setValidTo( WSHelper.getDate(element,"ValidTo",false));
    }
    
    @Override public Element toXMLElement(WSHelper helper, Element parent) {
        // Each call creates a new element, fills it with one child per field and returns it.
        Element element = helper.createElement("ns10:PriceListRec");
        fillXML(helper, element);
        return element;
    }
    
    
    @Override public void fillXML(WSHelper helper, Element element) {
        
        // Boolean.TRUE.equals maps a null flag to "false", so AllowUnderprice, Public and Removed
        // always produce a literal true or false child.
        helper.addChild(element, "ns10:AllowUnderprice", Boolean.TRUE.equals(_AllowUnderprice)?"true":"false", false);
        
        
        // Every child is added without a null check, so each record always emits all twelve
        // children in this order.
        helper.addChild(element, "ns10:CurrencyId", String.valueOf(_CurrencyId), false);
        
        
        helper.addChild(element, "ns10:Id", String.valueOf(_Id), false);
        
        
        helper.addChild(element, "ns10:Info", String.valueOf(_Info), false);
        
        
        helper.addChild(element, "ns10:Name", String.valueOf(_Name), false);
        
        
        helper.addChild(element, "ns10:PriceList", String.valueOf(_PriceList), false);
        
        
        helper.addChild(element, "ns10:Priority", String.valueOf(_Priority), false);
        
        
        helper.addChild(element, "ns10:Public", Boolean.TRUE.equals(_Public)?"true":"false", false);
        
        
        helper.addChild(element, "ns10:RateId", String.valueOf(_RateId), false);
        
        
        helper.addChild(element, "ns10:Removed", Boolean.TRUE.equals(_Removed)?"true":"false", false);
        
        
        helper.addChild(element, "ns10:ValidFrom", helper.stringValueOf(_ValidFrom), false);
        
        
        helper.addChild(element, "ns10:ValidTo", helper.stringValueOf(_ValidTo), false);
        
    }
    
    
    
    
    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    public int describeContents () {
        return 0;
    };
    
    /**
     * writeValue tags each value with its type, so nulls and mixed boxed types can share one call.
     * A Parcel has no field names, so this sequence must match readFromParcel exactly; a swapped
     * pair would be cast to the wrong type.
     */
    public void writeToParcel (Parcel dest, int flags) {
        
        dest.writeValue(_AllowUnderprice);
        
        dest.writeValue(_CurrencyId);
        
        dest.writeValue(_Id);
        
        dest.writeValue(_Info);
        
        dest.writeValue(_Name);
        
        dest.writeValue(_PriceList);
        
        dest.writeValue(_Priority);
        
        dest.writeValue(_Public);
        
        dest.writeValue(_RateId);
        
        dest.writeValue(_Removed);
        
        dest.writeValue(_ValidFrom);
        
        dest.writeValue(_ValidTo);
        
    }
    
    /**
     * Reads the fields back in the order writeToParcel wrote them. A null class loader is enough
     * because Boolean, Long, Integer, String and Date are all core classes.
     */
    void readFromParcel(Parcel in) {
        
        _AllowUnderprice = (Boolean)in.readValue(null);
        
        _CurrencyId = (Long)in.readValue(null);
        
        _Id = (Long)in.readValue(null);
        
        _Info = (String)in.readValue(null);
        
        _Name = (String)in.readValue(null);
        
        _PriceList = (String)in.readValue(null);
        
        _Priority = (Integer)in.readValue(null);
        
        _Public = (Boolean)in.readValue(null);
        
        _RateId = (Long)in.readValue(null);
        
        _Removed = (Boolean)in.readValue(null);
        
        _ValidFrom = (Date)in.readValue(null);
        
        _ValidTo = (Date)in.readValue(null);
        
    }
}
