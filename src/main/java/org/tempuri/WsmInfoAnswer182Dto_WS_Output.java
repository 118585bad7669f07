/*
 * Carries the ErrNo and InfoId values of a reply and moves them between a DOM element read by
 * loadFrom and load, an ns13-prefixed element built by toXMLElement and fillXML, and an Android
 * Parcel. The XML reader and writer share the local names ErrNo and InfoId. The parcel writer and
 * reader share the order ErrNo, then InfoId, and both sides must change together.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmInfoAnswer182Dto_WS_Output extends WSObject implements Parcelable {

    public WsmInfoAnswer182Dto_WS_Output(){
    }

    private Integer _ErrNo;
    public Integer getErrNo(){
        return _ErrNo;
    }
    public void setErrNo(Integer value){
        _ErrNo = value;
    }

    private Long _InfoId;
    public Long getInfoId(){
        return _InfoId;
    }
    public void setInfoId(Long value){
        _InfoId = value;
    }

    /**
     * Returns null when WSHelper.isNull judges the element null; otherwise it returns a new
     * instance filled by load.
     */
    public static WsmInfoAnswer182Dto_WS_Output loadFrom(Element el) throws Exception {
        if(WSHelper.isNull(el))
            return null;
        WsmInfoAnswer182Dto_WS_Output ret = new WsmInfoAnswer182Dto_WS_Output();
        ret.load(el);
        return ret;
    }

    /**
     * These local names must stay equal to those that fillXML writes after the ns13 prefix.
     */
    protected void load(Element el) throws Exception{
        setErrNo( WSHelper.getInteger(el,"ErrNo",false) );
        setInfoId( WSHelper.getLong(el,"InfoId",false) );

    }

    public Element toXMLElement(WSHelper h, Element parent) {
        Element el = h.createElement("ns13:WsmInfoAnswer182Dto_WS_Output");
        this.fillXML(h, el);
        return el;
    }

    /**
     * String.valueOf sends a null ErrNo or InfoId out as the text "null" instead of leaving it
     * empty.
     */
    public void fillXML(WSHelper h, Element el) {
        h.addChild(el, "ns13:ErrNo", String.valueOf(_ErrNo), false);
        h.addChild(el, "ns13:InfoId", String.valueOf(_InfoId), false);
    }


    public int describeContents() {
        return 0;
    }

    /**
     * writeValue tags each value with its type, so null survives. readFromParcel depends on the
     * order ErrNo, then InfoId.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_ErrNo );
        out.writeValue(_InfoId );
    }

    /**
     * Android locates this field by name when it unmarshals; createFromParcel fills an empty
     * instance through readFromParcel.
     */
    public static final Parcelable.Creator<WsmInfoAnswer182Dto_WS_Output> CREATOR
            = new Parcelable.Creator<WsmInfoAnswer182Dto_WS_Output>() {
        public WsmInfoAnswer182Dto_WS_Output createFromParcel(Parcel in) {
            WsmInfoAnswer182Dto_WS_Output ret = new WsmInfoAnswer182Dto_WS_Output();
            ret.readFromParcel(in);
            return ret;
        }

        public WsmInfoAnswer182Dto_WS_Output[] newArray(int size) {
            return new WsmInfoAnswer182Dto_WS_Output[size];
        }
    };

    /**
     * Reads in the same sequence that writeToParcel wrote and casts each value back to its
     * wrapper.
     */
    void readFromParcel(Parcel in){
        _ErrNo= (Integer)in.readValue(null);
        _InfoId= (Long)in.readValue(null);
    }

}
