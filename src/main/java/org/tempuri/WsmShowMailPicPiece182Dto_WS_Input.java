/*
 * Holds the request values for fetching one piece of a mail picture: checksum, device number,
 * MailPicId and Piece. It converts them between a DOM element, ns13-prefixed XML children and an
 * Android Parcel, and every conversion uses the order CheckSum, DeviceNo, MailPicId, Piece. The
 * piece index is stored as given, with no range check here.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowMailPicPiece182Dto_WS_Input extends WSObject implements Parcelable {

    private Integer _CheckSum;
    public Integer getCheckSum() {
        return _CheckSum;
    }
    public void setCheckSum(Integer value) {
        _CheckSum = value;
    }

    private String _DeviceNo;
    public String getDeviceNo() {
        return _DeviceNo;
    }
    public void setDeviceNo(String value) {
        _DeviceNo = value;
    }

    private Long _MailPicId;
    public Long getMailPicId() {
        return _MailPicId;
    }
    public void setMailPicId(Long value) {
        _MailPicId = value;
    }

    private Integer _Piece;
    public Integer getPiece() {
        return _Piece;
    }
    public void setPiece(Integer value) {
        _Piece = value;
    }


    /**
     * Answers null for an element the helper flags as null; otherwise load populates a new
     * instance, and any failure propagates.
     */
    public static WsmShowMailPicPiece182Dto_WS_Input loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e)){
            return null;
        }
        WsmShowMailPicPiece182Dto_WS_Input obj = new WsmShowMailPicPiece182Dto_WS_Input();
        obj.load(e);
        return obj;
    }

    /**
     * Lookups use bare child names, unlike the ns13-prefixed names that fillXML produces.
     */
    protected void load(Element e) throws Exception{
        setCheckSum(WSHelper.getInteger(e,"CheckSum", false));
        setDeviceNo(WSHelper.getString(e,"DeviceNo", false));
        setMailPicId(WSHelper.getLong(e,"MailPicId", false));
        setPiece(WSHelper.getInteger(e,"Piece", false));
    }

    @Override
    public Element toXMLElement(WSHelper h, Element parent) {
       Element e = h.createElement("ns13:WsmShowMailPicPiece182Dto_WS_Input");
       fillXML(h,e);
       return e;
    }

    /**
     * Converts each field with String.valueOf before handing it to addChild; the order must match
     * load and the Parcel methods.
     */
    @Override
    public void fillXML(WSHelper h, Element e) {

        h.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum), false);
        h.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
        h.addChild(e, "ns13:MailPicId", String.valueOf(_MailPicId), false);
        h.addChild(e, "ns13:Piece", String.valueOf(_Piece), false);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeValue(_CheckSum);
        dest.writeValue(_DeviceNo);
        dest.writeValue(_MailPicId);
        dest.writeValue(_Piece);
    }

    /**
     * Unparcelling goes through the no-argument constructor and readFromParcel; newArray only
     * sizes an empty array.
     */
    public static final Creator<WsmShowMailPicPiece182Dto_WS_Input> CREATOR = new Creator<WsmShowMailPicPiece182Dto_WS_Input>() {
        @Override
        public WsmShowMailPicPiece182Dto_WS_Input createFromParcel(Parcel in) {
            WsmShowMailPicPiece182Dto_WS_Input obj = new WsmShowMailPicPiece182Dto_WS_Input();
            obj.readFromParcel(in);
            return obj;
        }

        @Override
        public WsmShowMailPicPiece182Dto_WS_Input[] newArray(int size) {
            return new WsmShowMailPicPiece182Dto_WS_Input[size];
        }
    };

    /**
     * The order must mirror writeToParcel exactly; reading out of order could fail one of the
     * casts with a ClassCastException.
     */
    void readFromParcel(Parcel in){

        _CheckSum = (Integer) in.readValue(null);
        _DeviceNo = (String) in.readValue(null);
        _MailPicId = (Long) in.readValue(null);
        _Piece = (Integer) in.readValue(null);
    }

}
