/*
 * Holds a response made of three record lists and an error number, and converts it between XML and
 * Android parcels. load finds each list's child element with WSHelper.getElement and hands that
 * element to the list type's own loadFrom; ErrNo is read directly as an integer. fillXML reverses
 * this: it nests each list under an ns13-prefixed child and always adds ErrNo. The parcel methods
 * write and read the three lists and then ErrNo in the same fixed order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmCompShow204Dto_WS_Output extends WSObject implements Parcelable {

    private ArrayOfCompRec _CurCompList;

    public ArrayOfCompRec getCurCompList(){
        return _CurCompList;
    }


    public void setCurCompList(ArrayOfCompRec value){
        _CurCompList = value;
    }

    private ArrayOfDetailRec _CurDetailList;

    public ArrayOfDetailRec getCurDetailList(){
        return _CurDetailList;
    }


    public void setCurDetailList(ArrayOfDetailRec value){
        _CurDetailList = value;
    }

    private ArrayOfPageShowRec _CurPageShowList;

    public ArrayOfPageShowRec getCurPageShowList(){
        return _CurPageShowList;
    }


    public void setCurPageShowList(ArrayOfPageShowRec value){
        _CurPageShowList = value;
    }

    private Integer _ErrNo;

    public Integer getErrNo(){
        return _ErrNo;
    }


    public void setErrNo(Integer value){
        _ErrNo = value;
    }

    /**
     * Yields null when WSHelper.isNull accepts the element; otherwise a fresh instance is filled
     * by load.
     */
    public static WsmCompShow204Dto_WS_Output loadFrom(Element element) throws Exception{
        if(WSHelper.isNull(element)) return null;
        WsmCompShow204Dto_WS_Output result = new WsmCompShow204Dto_WS_Output();
        result.load(element);
        return result;
    }

    protected void load(Element el) throws Exception {
    // What a missing child produces depends on WSHelper.getElement and on the list type's
    // loadFrom, since the result is passed straight through to the setter.
    setCurCompList(ArrayOfCompRec.loadFrom(WSHelper.getElement(el, "CurCompList")));
    setCurDetailList(ArrayOfDetailRec.loadFrom(WSHelper.getElement(el, "CurDetailList")));
    setCurPageShowList(ArrayOfPageShowRec.loadFrom(WSHelper.getElement(el, "CurPageShowList")));
    setErrNo(WSHelper.getInteger(el, "ErrNo", false));
    }

    public Element toXMLElement(WSHelper h, Element parent){
        Element el = h.createElement("ns13:WsmCompShow204Dto_WS_Output");
        fillXML(h, el);
        return el;
    }

    @Override
    public void fillXML(WSHelper h, Element el) {
         // A null list is skipped entirely, whereas ErrNo below is always written, as the text
         // "null" when it is unset.
         if(_CurCompList!=null) {
             h.addChildNode(el, "ns13:CurCompList", null, _CurCompList);
         }
         if(_CurDetailList!=null) {
             h.addChildNode(el, "ns13:CurDetailList", null, _CurDetailList);
         }
         if(_CurPageShowList!=null) {
             h.addChildNode(el, "ns13:CurPageShowList", null, _CurPageShowList);
         }
         h.addChild(el, "ns13:ErrNo", String.valueOf(_ErrNo),false);
    }

    /**
     * Android looks up this static field to rebuild instances: createFromParcel starts from an
     * empty object and lets readFromParcel fill it.
     */
    public static final Parcelable.Creator<WsmCompShow204Dto_WS_Output> CREATOR
            = new Parcelable.Creator<WsmCompShow204Dto_WS_Output>() {
        public WsmCompShow204Dto_WS_Output createFromParcel(Parcel in) {
            WsmCompShow204Dto_WS_Output r = new WsmCompShow204Dto_WS_Output();
            r.readFromParcel(in);
            return r;
        }

        public WsmCompShow204Dto_WS_Output[] newArray(int size) {
            return new WsmCompShow204Dto_WS_Output[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
            // The order of these writes, three lists and then ErrNo, is the order readFromParcel
            // relies on.
            out.writeValue(_CurCompList);
            out.writeValue(_CurDetailList);
            out.writeValue(_CurPageShowList);
            out.writeValue(_ErrNo);
    }
    void readFromParcel(Parcel in){
        // Each list read passes its own class's loader so readValue can find the stored class. A
        // null loader, as used for ErrNo, only suffices for platform types such as Integer.
        _CurCompList = (ArrayOfCompRec)in.readValue(ArrayOfCompRec.class.getClassLoader());
        _CurDetailList = (ArrayOfDetailRec)in.readValue(ArrayOfDetailRec.class.getClassLoader());
        _CurPageShowList = (ArrayOfPageShowRec)in.readValue(ArrayOfPageShowRec.class.getClassLoader());
        _ErrNo = (Integer)in.readValue(null);
    }
}
