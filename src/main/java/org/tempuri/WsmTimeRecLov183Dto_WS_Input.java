/*
 * Carries four values (a booking date, CheckSum, DeviceNo and ProjectId) between a DOM element and
 * an Android Parcel. load pulls each one from the child of the same name, and fillXML writes one
 * ns13 child per field. writeToParcel and readFromParcel share a single field order, which CREATOR
 * depends on.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class WsmTimeRecLov183Dto_WS_Input extends WSObject implements Parcelable {

    private Date _Booking;

    public Date getBooking(){
        return _Booking;
    }

    public void setBooking(Date value){
        this._Booking = value;
    }
    private Integer _CheckSum;

    public Integer getCheckSum(){
        return _CheckSum;
    }

    public void setCheckSum(Integer value){
        this._CheckSum = value;
    }
    private String _DeviceNo;

    public String getDeviceNo(){
        return _DeviceNo;
    }

    public void setDeviceNo(String value){
        this._DeviceNo = value;
    }
    private Long _ProjectId;

    public Long getProjectId(){
        return _ProjectId;
    }

    public void setProjectId(Long value){
        this._ProjectId = value;
    }

    /**
     * A null return, given when WSHelper.isNull flags the element, stands for no object at all
     * rather than an empty one.
     */
    public static WsmTimeRecLov183Dto_WS_Input loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e)) return null;
        WsmTimeRecLov183Dto_WS_Input r = new WsmTimeRecLov183Dto_WS_Input();
        r.load(e);
        return r;
    }

    protected void load(Element e) throws Exception {
        setBooking(WSHelper.getDate(e, "Booking", false));
        setCheckSum(WSHelper.getInteger(e, "CheckSum", false));
        setDeviceNo(WSHelper.getString(e, "DeviceNo", false));
        setProjectId(WSHelper.getLong(e, "ProjectId", false));
    }

    /**
     * Whatever element is passed in is replaced by a new ns13 root, which is filled and returned.
     */
    public Element toXMLElement(WSHelper helper, Element e){
        e = helper.createElement("ns13:WsmTimeRecLov183Dto_WS_Input");
        fillXML(helper, e);
        return e;
    }

    /**
     * All four children are always written. The Date goes through helper.stringValueOf, while
     * String.valueOf gives the text null for an unset CheckSum, DeviceNo or ProjectId.
     */
    public void fillXML(WSHelper helper, Element e){
        helper.addChild(e, "ns13:Booking", helper.stringValueOf(_Booking), false);
        helper.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum), false);
        helper.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
        helper.addChild(e, "ns13:ProjectId", String.valueOf(_ProjectId), false);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * If Booking and CheckSum were swapped here only, readFromParcel would cast the Integer to
     * Date and throw ClassCastException.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(_Booking);
        parcel.writeValue(_CheckSum);
        parcel.writeValue(_DeviceNo);
        parcel.writeValue(_ProjectId);
    }
    /**
     * No class loader is needed for Date, Integer, String or Long, so null is passed for each.
     */
    void readFromParcel(Parcel parcel){
        _Booking = (Date) parcel.readValue(null);
        _CheckSum = (Integer) parcel.readValue(null);
        _DeviceNo = (String) parcel.readValue(null);
        _ProjectId = (Long) parcel.readValue(null);
    }
    public static final Parcelable.Creator<WsmTimeRecLov183Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmTimeRecLov183Dto_WS_Input>() {
        public WsmTimeRecLov183Dto_WS_Input createFromParcel(Parcel in) {
            WsmTimeRecLov183Dto_WS_Input r = new WsmTimeRecLov183Dto_WS_Input();
            r.readFromParcel(in);
            return r;
        }

        public WsmTimeRecLov183Dto_WS_Input[] newArray(int size) {
            return new WsmTimeRecLov183Dto_WS_Input[size];
        }
    };

}
