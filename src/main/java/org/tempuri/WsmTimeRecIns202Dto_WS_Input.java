/*
 * Bundles fifteen nullable values (four Long ids, three dates, three doubles, two Booleans, two
 * strings and the CheckSum integer) and converts them between a DOM element and an Android Parcel.
 * loadFrom makes an empty instance, and load reads each field from the child of the same name.
 * toXMLElement creates the ns13 root, and fillXML writes one child per field in alphabetical
 * order. writeToParcel and readFromParcel follow that same order, and CREATOR calls readFromParcel
 * on a fresh instance.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class WsmTimeRecIns202Dto_WS_Input extends WSObject implements Parcelable {

    private Long _ActivityId;

    public Long getActivityId(){
        return _ActivityId;
    }

    public void setActivityId(Long value){
        this._ActivityId = value;
    }
    private Date _Booking;

    public Date getBooking(){
        return _Booking;
    }

    public void setBooking(Date value){
        this._Booking = value;
    }
    private Double _BreakH;

    public Double getBreakH(){
        return _BreakH;
    }

    public void setBreakH(Double value){
        this._BreakH = value;
    }
    private Integer _CheckSum;

    public Integer getCheckSum(){
        return _CheckSum;
    }

    public void setCheckSum(Integer value){
        this._CheckSum = value;
    }
    private Boolean _CloseVorg;

    public Boolean getCloseVorg(){
        return _CloseVorg;
    }

    public void setCloseVorg(Boolean value){
        this._CloseVorg = value;
    }
    private String _Comment;

    public String getComment(){
        return _Comment;
    }

    public void setComment(String value){
        this._Comment = value;
    }
    private Double _Completion;

    public Double getCompletion(){
        return _Completion;
    }

    public void setCompletion(Double value){
        this._Completion = value;
    }
    private String _DeviceNo;

    public String getDeviceNo(){
        return _DeviceNo;
    }

    public void setDeviceNo(String value){
        this._DeviceNo = value;
    }
    private Boolean _InvReport;

    public Boolean getInvReport(){
        return _InvReport;
    }

    public void setInvReport(Boolean value){
        this._InvReport = value;
    }
    private Double _Quantity;

    public Double getQuantity(){
        return _Quantity;
    }

    public void setQuantity(Double value){
        this._Quantity = value;
    }
    private Long _TaskId;

    public Long getTaskId(){
        return _TaskId;
    }

    public void setTaskId(Long value){
        this._TaskId = value;
    }
    private Date _TimeStart;

    public Date getTimeStart(){
        return _TimeStart;
    }

    public void setTimeStart(Date value){
        this._TimeStart = value;
    }
    private Date _TimeUntil;

    public Date getTimeUntil(){
        return _TimeUntil;
    }

    public void setTimeUntil(Date value){
        this._TimeUntil = value;
    }
    private Long _TransferId;

    public Long getTransferId(){
        return _TransferId;
    }

    public void setTransferId(Long value){
        this._TransferId = value;
    }
    private Long _VorgangId;

    public Long getVorgangId(){
        return _VorgangId;
    }

    public void setVorgangId(Long value){
        this._VorgangId = value;
    }

    /**
     * Gives back null when WSHelper.isNull flags the element, so a null result means no input
     * object at all rather than an empty one.
     */
    public static WsmTimeRecIns202Dto_WS_Input loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e)) return null;
        WsmTimeRecIns202Dto_WS_Input r = new WsmTimeRecIns202Dto_WS_Input();
        r.load(e);
        return r;
    }

    /**
     * Reads the fields in the same order fillXML writes them, and passes the same trailing false
     * to every WSHelper getter.
     */
    protected void load(Element e) throws Exception {
        setActivityId(WSHelper.getLong(e, "ActivityId", false));
        setBooking(WSHelper.getDate(e, "Booking", false));
        setBreakH(WSHelper.getDouble(e, "BreakH", false));
        setCheckSum(WSHelper.getInteger(e, "CheckSum", false));
        setCloseVorg(WSHelper.getBoolean(e, "CloseVorg", false));
        setComment(WSHelper.getString(e, "Comment", false));
        setCompletion(WSHelper.getDouble(e, "Completion", false));
        setDeviceNo(WSHelper.getString(e, "DeviceNo", false));
        setInvReport(WSHelper.getBoolean(e, "InvReport", false));
        setQuantity(WSHelper.getDouble(e, "Quantity", false));
        setTaskId(WSHelper.getLong(e, "TaskId", false));
        setTimeStart(WSHelper.getDate(e, "TimeStart", false));
        setTimeUntil(WSHelper.getDate(e, "TimeUntil", false));
        setTransferId(WSHelper.getLong(e, "TransferId", false));
        setVorgangId(WSHelper.getLong(e, "VorgangId", false));
    }

    /**
     * The e argument is overwritten with a new ns13 root, so whatever element the caller passes is
     * discarded.
     */
    public Element toXMLElement(WSHelper helper, Element e){
        e = helper.createElement("ns13:WsmTimeRecIns202Dto_WS_Input");
        fillXML(helper, e);
        return e;
    }

    /**
     * addChild is called once per field whether or not the field is set, so an unset value reaches
     * it as text rather than being skipped here.
     */
    public void fillXML(WSHelper helper, Element e){
        helper.addChild(e, "ns13:ActivityId", String.valueOf(_ActivityId), false);
        // Dates are read with WSHelper.getDate and written through helper.stringValueOf, so their
        // text format is decided by WSHelper, not by this class.
        helper.addChild(e, "ns13:Booking", helper.stringValueOf(_Booking), false);
        helper.addChild(e, "ns13:BreakH", String.valueOf(_BreakH), false);
        helper.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum), false);
        // Booleans are mapped with Boolean.TRUE.equals, so a null CloseVorg is written as false
        // and never as null.
        helper.addChild(e, "ns13:CloseVorg", Boolean.TRUE.equals(_CloseVorg) ? "true" : "false", false);
        // String.valueOf on a null Comment gives the four-letter text null, and that text is what
        // addChild receives; the numeric fields around it behave the same way.
        helper.addChild(e, "ns13:Comment", String.valueOf(_Comment), false);
        helper.addChild(e, "ns13:Completion", String.valueOf(_Completion), false);
        helper.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
        // The same mapping applies to InvReport: only Boolean.TRUE yields true.
        helper.addChild(e, "ns13:InvReport", Boolean.TRUE.equals(_InvReport) ? "true" : "false", false);
        helper.addChild(e, "ns13:Quantity", String.valueOf(_Quantity), false);
        helper.addChild(e, "ns13:TaskId", String.valueOf(_TaskId), false);
        helper.addChild(e, "ns13:TimeStart", helper.stringValueOf(_TimeStart), false);
        helper.addChild(e, "ns13:TimeUntil", helper.stringValueOf(_TimeUntil), false);
        helper.addChild(e, "ns13:TransferId", String.valueOf(_TransferId), false);
        helper.addChild(e, "ns13:VorgangId", String.valueOf(_VorgangId), false);
    }


    /**
     * No field holds a file descriptor, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fifteen fields in the order readFromParcel reads them, so moving one here without
     * the same change there shifts every later value. writeValue tags each value with its type, so
     * the Dates travel as Serializable and nulls survive.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(_ActivityId);
        parcel.writeValue(_Booking);
        parcel.writeValue(_BreakH);
        parcel.writeValue(_CheckSum);
        parcel.writeValue(_CloseVorg);
        parcel.writeValue(_Comment);
        parcel.writeValue(_Completion);
        parcel.writeValue(_DeviceNo);
        parcel.writeValue(_InvReport);
        parcel.writeValue(_Quantity);
        parcel.writeValue(_TaskId);
        parcel.writeValue(_TimeStart);
        parcel.writeValue(_TimeUntil);
        parcel.writeValue(_TransferId);
        parcel.writeValue(_VorgangId);
    }
    /**
     * Null is passed as the class loader because every field is a boxed number, a Boolean, a
     * String or a Date, none of which needs an app class loader. Each cast must match the type
     * written at the same position.
     */
    void readFromParcel(Parcel parcel){
        _ActivityId = (Long) parcel.readValue(null);
        _Booking = (Date) parcel.readValue(null);
        _BreakH = (Double) parcel.readValue(null);
        _CheckSum = (Integer) parcel.readValue(null);
        _CloseVorg = (Boolean) parcel.readValue(null);
        _Comment = (String) parcel.readValue(null);
        _Completion = (Double) parcel.readValue(null);
        _DeviceNo = (String) parcel.readValue(null);
        _InvReport = (Boolean) parcel.readValue(null);
        _Quantity = (Double) parcel.readValue(null);
        _TaskId = (Long) parcel.readValue(null);
        _TimeStart = (Date) parcel.readValue(null);
        _TimeUntil = (Date) parcel.readValue(null);
        _TransferId = (Long) parcel.readValue(null);
        _VorgangId = (Long) parcel.readValue(null);
    }
    /**
     * Android finds this static field by name to rebuild instances from a Parcel. createFromParcel
     * starts from a fresh object and fills every field through readFromParcel.
     */
    public static final Parcelable.Creator<WsmTimeRecIns202Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmTimeRecIns202Dto_WS_Input>() {
        public WsmTimeRecIns202Dto_WS_Input createFromParcel(Parcel in) {
            WsmTimeRecIns202Dto_WS_Input r = new WsmTimeRecIns202Dto_WS_Input();
            r.readFromParcel(in);
            return r;
        }

        // Returns an array of the asked size whose slots are all null.
        public WsmTimeRecIns202Dto_WS_Input[] newArray(int size) {
            return new WsmTimeRecIns202Dto_WS_Input[size];
        }
    };

}
