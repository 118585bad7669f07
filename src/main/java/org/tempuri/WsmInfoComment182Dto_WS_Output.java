/*
 * Holds two nullable values, an error number and an info id, and converts them between a DOM
 * element, an outgoing ns13-prefixed XML element and an Android Parcel. loadFrom builds an
 * instance by reading each child through WSHelper. fillXML writes the same two fields back.
 * writeToParcel and readFromParcel move them through a Parcel in one fixed order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Ausgangsdaten für WebService Methode WsInfoComment.
*/
public class WsmInfoComment182Dto_WS_Output extends WSObject implements Parcelable {

    private Integer _ErrNo;
    
    private Long _InfoId;    
    
    public Integer getErrNo() {
        return _ErrNo;
    } 
    public void setErrNo(Integer value) {
        _ErrNo = value;
    } 
    
    public Long getInfoId() {
        return _InfoId;
    } 
    public void setInfoId(Long value) {
        _InfoId = value;
    } 
    
    public static WsmInfoComment182Dto_WS_Output loadFrom(Element element) throws Exception {
        // A null-like element, as WSHelper.isNull judges it, yields null instead of an empty
        // object, so callers must check the result.
        if(WSHelper.isNull(element)){
            return null;
        }        WsmInfoComment182Dto_WS_Output theObject = new WsmInfoComment182Dto_WS_Output();
        theObject.load(element);
        return theObject;
    }    protected void load(Element element) throws Exception {
        setErrNo(WSHelper.getInteger(element, "ErrNo", false));
        setInfoId(WSHelper.getLong(element, "InfoId", false));
    }    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns13:WsmInfoComment182Dto_WS_Output");
        fillXML(helper, e);
        return e;
    }    public void fillXML(WSHelper helper, Element e) {
        // String.valueOf turns an unset field into the text "null", so a missing value is written
        // as that word rather than omitted.
        helper.addChild(e,"ns13:ErrNo",String.valueOf(_ErrNo),false);
        helper.addChild(e,"ns13:InfoId",String.valueOf(_InfoId),false);
    }    public static final Parcelable.Creator<WsmInfoComment182Dto_WS_Output> CREATOR
    = new Parcelable.Creator<WsmInfoComment182Dto_WS_Output>() {
        
        public WsmInfoComment182Dto_WS_Output createFromParcel(Parcel in) {
            WsmInfoComment182Dto_WS_Output newObject = new WsmInfoComment182Dto_WS_Output();
            newObject.readFromParcel(in);
            return newObject;
        }
        
        public WsmInfoComment182Dto_WS_Output[] newArray(int size) {
            return new WsmInfoComment182Dto_WS_Output[size];
        }    
    };
    
    
    @Override
    public int describeContents(){
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Values go in as tagged entries; readFromParcel must read them back in exactly this order
        // and with matching types, or its casts fail.
        dest.writeValue(_ErrNo);
        dest.writeValue(_InfoId);
    }
    
    void readFromParcel(Parcel in)
    {
        _ErrNo = (Integer)in.readValue(null);
        _InfoId = (Long)in.readValue(null);
    }

}
