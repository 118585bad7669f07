/*
 * Holds a response with one list of person records and an error number, and converts it between
 * XML and Android parcels. load gets the list by passing the CurPersCommList child to
 * ArrayOfPersCommRec.loadFrom, then reads ErrNo as an integer. fillXML nests the list only when it
 * is set but always writes ErrNo. The parcel methods move the list first and ErrNo second.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmCompShowComm204Dto_WS_Output extends WSObject implements Parcelable {

    private ArrayOfPersCommRec _CurPersCommList;

    public ArrayOfPersCommRec getCurPersCommList(){
        return _CurPersCommList;
    }


    public void setCurPersCommList(ArrayOfPersCommRec value){
        _CurPersCommList = value;
    }

    private Integer _ErrNo;

    public Integer getErrNo(){
        return _ErrNo;
    }


    public void setErrNo(Integer value){
        _ErrNo = value;
    }

    /**
     * Returns null when WSHelper.isNull accepts the element, so a caller can receive no output
     * object at all.
     */
    public static WsmCompShowComm204Dto_WS_Output loadFrom(Element element) throws Exception{
        if(WSHelper.isNull(element)) return null;
        WsmCompShowComm204Dto_WS_Output result = new WsmCompShowComm204Dto_WS_Output();
        result.load(element);
        return result;
    }

    protected void load(Element el) throws Exception {
    // The list type parses its own child element; this class only locates that element by name.
    setCurPersCommList(ArrayOfPersCommRec.loadFrom(WSHelper.getElement(el, "CurPersCommList")));
    setErrNo(WSHelper.getInteger(el, "ErrNo", false));
    }

    public Element toXMLElement(WSHelper h, Element parent){
        Element el = h.createElement("ns13:WsmCompShowComm204Dto_WS_Output");
        fillXML(h, el);
        return el;
    }

    @Override
    public void fillXML(WSHelper h, Element el) {
         // Leaving the list null drops the CurPersCommList child from the XML, while ErrNo is
         // written even when null, as the text "null".
         if(_CurPersCommList!=null) {
             h.addChildNode(el, "ns13:CurPersCommList", null, _CurPersCommList);
         }
         h.addChild(el, "ns13:ErrNo", String.valueOf(_ErrNo),false);
    }

    public static final Parcelable.Creator<WsmCompShowComm204Dto_WS_Output> CREATOR
            = new Parcelable.Creator<WsmCompShowComm204Dto_WS_Output>() {
        public WsmCompShowComm204Dto_WS_Output createFromParcel(Parcel in) {
            WsmCompShowComm204Dto_WS_Output r = new WsmCompShowComm204Dto_WS_Output();
            r.readFromParcel(in);
            return r;
        }

        public WsmCompShowComm204Dto_WS_Output[] newArray(int size) {
            return new WsmCompShowComm204Dto_WS_Output[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
            // Write order, list and then ErrNo, must match readFromParcel.
            out.writeValue(_CurPersCommList);
            out.writeValue(_ErrNo);
    }
    void readFromParcel(Parcel in){
        // The list's class loader lets readValue find its stored class; Integer needs none.
        _CurPersCommList = (ArrayOfPersCommRec)in.readValue(ArrayOfPersCommRec.class.getClassLoader());
        _ErrNo = (Integer)in.readValue(null);
    }
}
