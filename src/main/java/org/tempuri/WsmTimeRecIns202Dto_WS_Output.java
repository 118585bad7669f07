/*
 * Holds a warning list plus the ErrNo and TimeRecId numbers, and converts them to and from XML and
 * Android parcels. load reads them from children of the same name, and toXMLElement and fillXML
 * emit them under the ns13 prefix. The parcel pair writes and reads them in one order, which
 * CREATOR uses.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmTimeRecIns202Dto_WS_Output extends WSObject implements Parcelable {

    private ArrayOfWarningRec _CurWarningList;

    public ArrayOfWarningRec getCurWarningList(){
        return _CurWarningList;
    }

    public void setCurWarningList(ArrayOfWarningRec value){
        this._CurWarningList = value;
    }
    private Integer _ErrNo;

    public Integer getErrNo(){
        return _ErrNo;
    }

    public void setErrNo(Integer value){
        this._ErrNo = value;
    }
    private Long _TimeRecId;

    public Long getTimeRecId(){
        return _TimeRecId;
    }

    public void setTimeRecId(Long value){
        this._TimeRecId = value;
    }

    /**
     * When WSHelper.isNull flags the element, no object is built and null comes back.
     */
    public static WsmTimeRecIns202Dto_WS_Output loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e)) return null;
        WsmTimeRecIns202Dto_WS_Output r = new WsmTimeRecIns202Dto_WS_Output();
        r.load(e);
        return r;
    }

    /**
     * The warning list is located with getElement and parsed by ArrayOfWarningRec.loadFrom, while
     * the two numbers are read directly.
     */
    protected void load(Element e) throws Exception {
        setCurWarningList(ArrayOfWarningRec.loadFrom(WSHelper.getElement(e, "CurWarningList")));
        setErrNo(WSHelper.getInteger(e, "ErrNo", false));
        setTimeRecId(WSHelper.getLong(e, "TimeRecId", false));
    }

    public Element toXMLElement(WSHelper helper, Element e){
        e = helper.createElement("ns13:WsmTimeRecIns202Dto_WS_Output");
        fillXML(helper, e);
        return e;
    }

    /**
     * An unset warning list is left out of the XML entirely, but ErrNo and TimeRecId always
     * produce a child, holding the text null when unset.
     */
    public void fillXML(WSHelper helper, Element e){
        if(_CurWarningList != null ){
            helper.addChildNode(e, "ns13:CurWarningList", null,_CurWarningList);
        }
        helper.addChild(e, "ns13:ErrNo", String.valueOf(_ErrNo), false);
        helper.addChild(e, "ns13:TimeRecId", String.valueOf(_TimeRecId), false);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The three values go out in the order readFromParcel takes them back, so swapping two of them
     * here alone would make a cast there fail.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(_CurWarningList);
        parcel.writeValue(_ErrNo);
        parcel.writeValue(_TimeRecId);
    }
    void readFromParcel(Parcel parcel){
        // ArrayOfWarningRec's class loader is supplied so the list's own class resolves, while
        // Integer and Long need none.
        _CurWarningList = (ArrayOfWarningRec) parcel.readValue(ArrayOfWarningRec.class.getClassLoader());
        _ErrNo = (Integer) parcel.readValue(null);
        _TimeRecId = (Long) parcel.readValue(null);
    }
    public static final Parcelable.Creator<WsmTimeRecIns202Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmTimeRecIns202Dto_WS_Output>() {
        public WsmTimeRecIns202Dto_WS_Output createFromParcel(Parcel in) {
            WsmTimeRecIns202Dto_WS_Output r = new WsmTimeRecIns202Dto_WS_Output();
            r.readFromParcel(in);
            return r;
        }

        public WsmTimeRecIns202Dto_WS_Output[] newArray(int size) {
            return new WsmTimeRecIns202Dto_WS_Output[size];
        }
    };

}
