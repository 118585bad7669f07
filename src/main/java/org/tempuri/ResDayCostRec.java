/*
 * Holds one record of twenty nullable fields: a date, doubles, longs, integers and strings. It
 * converts the record between an incoming DOM element, an outgoing XML element with the ns12
 * prefix, and an Android Parcel. loadFrom checks the element and calls load, which copies each
 * field from a child of the same name; toXMLElement creates the wrapper element and fillXML
 * appends one child per field. writeToParcel and readFromParcel share one fixed field order, and
 * CREATOR relies on readFromParcel to rebuild instances.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ResDayCostRec extends WSObject implements Parcelable {
    
    /**
     * The platform looks up this field by name. Each parcel read produces a new, empty instance,
     * which readFromParcel then fills in stored order.
     */
    public static final Parcelable.Creator<ResDayCostRec> CREATOR =
            
            new Parcelable.Creator<ResDayCostRec>() {
        public ResDayCostRec createFromParcel(Parcel in) {
            ResDayCostRec out = new ResDayCostRec();
            out.readFromParcel(in);
            return out;
        }
        // Returns an array of the requested size with every slot null, for the platform to fill.
        public ResDayCostRec[] newArray(int size) {
            return new ResDayCostRec[size];
        }
    };
    
    /**
     * BookingDate is the only Date field and the only one that fillXML converts through the helper
     * instead of String.valueOf.
     */
    private Date _BookingDate;

    public Date getBookingDate(){
        return _BookingDate;
    }
    public void setBookingDate(Date value){
        _BookingDate = value;
    }
    /**
     * Day, cost and hour values use Double, so they can hold fractional amounts and can also be
     * null while unset.
     */
    private Double _BookingDay;

    public Double getBookingDay(){
        return _BookingDay;
    }
    public void setBookingDay(Double value){
        _BookingDay = value;
    }
    /**
     * Cost1Ext, Cost2Ext and Cost3Ext are three parallel Double values that are handled the same
     * way in every conversion; nothing here combines them or checks them against each other.
     */
    private Double _Cost1Ext;

    public Double getCost1Ext(){
        return _Cost1Ext;
    }
    public void setCost1Ext(Double value){
        _Cost1Ext = value;
    }
    private Double _Cost2Ext;

    public Double getCost2Ext(){
        return _Cost2Ext;
    }
    public void setCost2Ext(Double value){
        _Cost2Ext = value;
    }
    private Double _Cost3Ext;

    public Double getCost3Ext(){
        return _Cost3Ext;
    }
    public void setCost3Ext(Double value){
        _Cost3Ext = value;
    }
    private Long _CurrencyId;

    public Long getCurrencyId(){
        return _CurrencyId;
    }
    public void setCurrencyId(Long value){
        _CurrencyId = value;
    }
    /**
     * CurrencyShort sits beside CurrencyId, but the two are read, written and parcelled
     * independently, with no check that they agree.
     */
    private String _CurrencyShort;

    public String getCurrencyShort(){
        return _CurrencyShort;
    }
    public void setCurrencyShort(String value){
        _CurrencyShort = value;
    }
    /**
     * DayColour is kept as a plain Integer; nothing in this class interprets its value.
     */
    private Integer _DayColour;

    public Integer getDayColour(){
        return _DayColour;
    }
    public void setDayColour(Integer value){
        _DayColour = value;
    }
    private String _DayName;

    public String getDayName(){
        return _DayName;
    }
    public void setDayName(String value){
        _DayName = value;
    }
    private Long _DayStateId;

    public Long getDayStateId(){
        return _DayStateId;
    }
    public void setDayStateId(Long value){
        _DayStateId = value;
    }
    private String _DayStateName;

    public String getDayStateName(){
        return _DayStateName;
    }
    public void setDayStateName(String value){
        _DayStateName = value;
    }
    private Double _MaxStd;

    public Double getMaxStd(){
        return _MaxStd;
    }
    public void setMaxStd(Double value){
        _MaxStd = value;
    }
    private Long _MeasurementId;

    public Long getMeasurementId(){
        return _MeasurementId;
    }
    public void setMeasurementId(Long value){
        _MeasurementId = value;
    }
    private Long _PersGroupId;

    public Long getPersGroupId(){
        return _PersGroupId;
    }
    public void setPersGroupId(Long value){
        _PersGroupId = value;
    }
    private Long _PersonId;

    public Long getPersonId(){
        return _PersonId;
    }
    public void setPersonId(Long value){
        _PersonId = value;
    }
    private String _ResTimeBook;

    public String getResTimeBook(){
        return _ResTimeBook;
    }
    public void setResTimeBook(String value){
        _ResTimeBook = value;
    }
    private Long _ResourceId;

    public Long getResourceId(){
        return _ResourceId;
    }
    public void setResourceId(Long value){
        _ResourceId = value;
    }
    private Integer _RowNum;

    public Integer getRowNum(){
        return _RowNum;
    }
    public void setRowNum(Integer value){
        _RowNum = value;
    }
    /**
     * SollStd and MaxStd are both Double, and no code here compares them or enforces a range.
     */
    private Double _SollStd;

    public Double getSollStd(){
        return _SollStd;
    }
    public void setSollStd(Double value){
        _SollStd = value;
    }
    private Long _TimeModelId;

    public Long getTimeModelId(){
        return _TimeModelId;
    }
    public void setTimeModelId(Long value){
        _TimeModelId = value;
    }
    /**
     * Created this object from Element of class ResDayCostRec
     * @param element
     * @return null if, element is nil.
     * @throws Exception
     */
    public static ResDayCostRec loadFrom(org.w3c.dom.Element element) throws Exception{
        // The null check through WSHelper comes before construction, so callers get null rather
        // than an object whose every field is null.
        if(WSHelper.isNull(element))
            return null;
        ResDayCostRec ret = new ResDayCostRec();
        ret.load(element);
        return ret;
    }
    
    
    /**
     * Lookups use the bare child names, while fillXML writes them with the ns12 prefix. Each
     * helper call chooses the Java type; for example, a BookingDay child goes through getDouble
     * and is stored as a Double. An exception from any call stops loading, and loadFrom does not
     * catch it, so the partly filled object is never returned.
     */
    protected void load(org.w3c.dom.Element element) throws Exception{
        this.setBookingDate( WSHelper.getDate(element,"BookingDate",false));
        this.setBookingDay( WSHelper.getDouble(element,"BookingDay",false));
        this.setCost1Ext( WSHelper.getDouble(element,"Cost1Ext",false));
        this.setCost2Ext( WSHelper.getDouble(element,"Cost2Ext",false));
        this.setCost3Ext( WSHelper.getDouble(element,"Cost3Ext",false));
        this.setCurrencyId( WSHelper.getLong(element,"CurrencyId",false));
        this.setCurrencyShort( WSHelper.getString(element,"CurrencyShort",false));
        this.setDayColour( WSHelper.getInteger(element,"DayColour",false));
        this.setDayName( WSHelper.getString(element,"DayName",false));
        this.setDayStateId( WSHelper.getLong(element,"DayStateId",false));
        this.setDayStateName( WSHelper.getString(element,"DayStateName",false));
        this.setMaxStd( WSHelper.getDouble(element,"MaxStd",false));
        this.setMeasurementId( WSHelper.getLong(element,"MeasurementId",false));
        this.setPersGroupId( WSHelper.getLong(element,"PersGroupId",false));
        this.setPersonId( WSHelper.getLong(element,"PersonId",false));
        this.setResTimeBook( WSHelper.getString(element,"ResTimeBook",false));
        this.setResourceId( WSHelper.getLong(element,"ResourceId",false));
        this.setRowNum( WSHelper.getInteger(element,"RowNum",false));
        this.setSollStd( WSHelper.getDouble(element,"SollStd",false));
        this.setTimeModelId( WSHelper.getLong(element,"TimeModelId",false));
    }
    
    @Override public Element toXMLElement(WSHelper helper, Element parent) {
        // This record is written under the ns12 prefix, not the ns10 prefix used by the price-list
        // and protocol records.
        Element element = helper.createElement("ns12:ResDayCostRec");
        fillXML(helper, element);
        return element;
    }
    
    
    @Override public void fillXML(WSHelper helper, Element element) {
        
        // Every child is appended in declaration order with no null check; only the date uses the
        // helper's conversion, and all other fields use String.valueOf.
        helper.addChild(element, "ns12:BookingDate", helper.stringValueOf(_BookingDate), false);
        
        
        // For example, a BookingDay of 1.5 becomes the text 1.5 through Double's own string form.
        helper.addChild(element, "ns12:BookingDay", String.valueOf(_BookingDay), false);
        
        
        helper.addChild(element, "ns12:Cost1Ext", String.valueOf(_Cost1Ext), false);
        
        
        helper.addChild(element, "ns12:Cost2Ext", String.valueOf(_Cost2Ext), false);
        
        
        helper.addChild(element, "ns12:Cost3Ext", String.valueOf(_Cost3Ext), false);
        
        
        helper.addChild(element, "ns12:CurrencyId", String.valueOf(_CurrencyId), false);
        
        
        helper.addChild(element, "ns12:CurrencyShort", String.valueOf(_CurrencyShort), false);
        
        
        helper.addChild(element, "ns12:DayColour", String.valueOf(_DayColour), false);
        
        
        helper.addChild(element, "ns12:DayName", String.valueOf(_DayName), false);
        
        
        helper.addChild(element, "ns12:DayStateId", String.valueOf(_DayStateId), false);
        
        
        helper.addChild(element, "ns12:DayStateName", String.valueOf(_DayStateName), false);
        
        
        helper.addChild(element, "ns12:MaxStd", String.valueOf(_MaxStd), false);
        
        
        helper.addChild(element, "ns12:MeasurementId", String.valueOf(_MeasurementId), false);
        
        
        helper.addChild(element, "ns12:PersGroupId", String.valueOf(_PersGroupId), false);
        
        
        helper.addChild(element, "ns12:PersonId", String.valueOf(_PersonId), false);
        
        
        helper.addChild(element, "ns12:ResTimeBook", String.valueOf(_ResTimeBook), false);
        
        
        helper.addChild(element, "ns12:ResourceId", String.valueOf(_ResourceId), false);
        
        
        helper.addChild(element, "ns12:RowNum", String.valueOf(_RowNum), false);
        
        
        helper.addChild(element, "ns12:SollStd", String.valueOf(_SollStd), false);
        
        
        helper.addChild(element, "ns12:TimeModelId", String.valueOf(_TimeModelId), false);
        
    }
    
    
    
    
    /**
     * Zero tells Android that the parcel contains no file descriptors.
     */
    public int describeContents () {
        return 0;
    };
    
    /**
     * Twenty values are written, each with a type tag from writeValue, so nulls survive the round
     * trip. Adding or moving a field means changing readFromParcel in the same way.
     */
    public void writeToParcel (Parcel dest, int flags) {
        
        dest.writeValue(_BookingDate);
        
        dest.writeValue(_BookingDay);
        
        dest.writeValue(_Cost1Ext);
        
        dest.writeValue(_Cost2Ext);
        
        dest.writeValue(_Cost3Ext);
        
        dest.writeValue(_CurrencyId);
        
        dest.writeValue(_CurrencyShort);
        
        dest.writeValue(_DayColour);
        
        dest.writeValue(_DayName);
        
        dest.writeValue(_DayStateId);
        
        dest.writeValue(_DayStateName);
        
        dest.writeValue(_MaxStd);
        
        dest.writeValue(_MeasurementId);
        
        dest.writeValue(_PersGroupId);
        
        dest.writeValue(_PersonId);
        
        dest.writeValue(_ResTimeBook);
        
        dest.writeValue(_ResourceId);
        
        dest.writeValue(_RowNum);
        
        dest.writeValue(_SollStd);
        
        dest.writeValue(_TimeModelId);
        
    }
    
    /**
     * Values come back in the written order and are cast to each field's type. A type mismatch
     * raises a ClassCastException, and an extra or missing value shifts every later field.
     */
    void readFromParcel(Parcel in) {
        
        // A null loader is enough here because all twenty field types are core classes; the Date
        // comes back as the serialized object written for BookingDate.
        _BookingDate = (Date)in.readValue(null);
        
        _BookingDay = (Double)in.readValue(null);
        
        _Cost1Ext = (Double)in.readValue(null);
        
        _Cost2Ext = (Double)in.readValue(null);
        
        _Cost3Ext = (Double)in.readValue(null);
        
        _CurrencyId = (Long)in.readValue(null);
        
        _CurrencyShort = (String)in.readValue(null);
        
        _DayColour = (Integer)in.readValue(null);
        
        _DayName = (String)in.readValue(null);
        
        _DayStateId = (Long)in.readValue(null);
        
        _DayStateName = (String)in.readValue(null);
        
        _MaxStd = (Double)in.readValue(null);
        
        _MeasurementId = (Long)in.readValue(null);
        
        _PersGroupId = (Long)in.readValue(null);
        
        _PersonId = (Long)in.readValue(null);
        
        _ResTimeBook = (String)in.readValue(null);
        
        _ResourceId = (Long)in.readValue(null);
        
        _RowNum = (Integer)in.readValue(null);
        
        _SollStd = (Double)in.readValue(null);
        
        _TimeModelId = (Long)in.readValue(null);
        
    }
}
