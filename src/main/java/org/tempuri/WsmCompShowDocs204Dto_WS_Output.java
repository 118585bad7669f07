/*
 * Holds a response with a list of document records and an error number, and converts it between
 * XML and Android parcels. load hands the CurDocsList child to ArrayOfDocsRec.loadFrom and reads
 * ErrNo as an integer. fillXML adds the list only when it is set, and always adds ErrNo. The
 * parcel methods write the list before ErrNo and read them back in that order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmCompShowDocs204Dto_WS_Output extends WSObject implements Parcelable {

    private ArrayOfDocsRec _CurDocsList;

    public ArrayOfDocsRec getCurDocsList(){
        return _CurDocsList;
    }


    public void setCurDocsList(ArrayOfDocsRec value){
        _CurDocsList = value;
    }

    private Integer _ErrNo;

    public Integer getErrNo(){
        return _ErrNo;
    }


    public void setErrNo(Integer value){
        _ErrNo = value;
    }

    /**
     * When WSHelper.isNull accepts the element, the result is null rather than an empty output.
     */
    public static WsmCompShowDocs204Dto_WS_Output loadFrom(Element element) throws Exception{
        if(WSHelper.isNull(element)) return null;
        WsmCompShowDocs204Dto_WS_Output result = new WsmCompShowDocs204Dto_WS_Output();
        result.load(element);
        return result;
    }

    protected void load(Element el) throws Exception {
    // The list's own loadFrom parses the child that WSHelper.getElement finds by name.
    setCurDocsList(ArrayOfDocsRec.loadFrom(WSHelper.getElement(el, "CurDocsList")));
    setErrNo(WSHelper.getInteger(el, "ErrNo", false));
    }

    public Element toXMLElement(WSHelper h, Element parent){
        Element el = h.createElement("ns13:WsmCompShowDocs204Dto_WS_Output");
        fillXML(h, el);
        return el;
    }

    @Override
    public void fillXML(WSHelper h, Element el) {
         // A null list leaves no CurDocsList child; ErrNo is always written, as the text "null"
         // when it is unset.
         if(_CurDocsList!=null) {
             h.addChildNode(el, "ns13:CurDocsList", null, _CurDocsList);
         }
         h.addChild(el, "ns13:ErrNo", String.valueOf(_ErrNo),false);
    }

    /**
     * Android finds this static field to recreate instances from a parcel.
     */
    public static final Parcelable.Creator<WsmCompShowDocs204Dto_WS_Output> CREATOR
            = new Parcelable.Creator<WsmCompShowDocs204Dto_WS_Output>() {
        public WsmCompShowDocs204Dto_WS_Output createFromParcel(Parcel in) {
            WsmCompShowDocs204Dto_WS_Output r = new WsmCompShowDocs204Dto_WS_Output();
            r.readFromParcel(in);
            return r;
        }

        public WsmCompShowDocs204Dto_WS_Output[] newArray(int size) {
            return new WsmCompShowDocs204Dto_WS_Output[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
            out.writeValue(_CurDocsList);
            out.writeValue(_ErrNo);
    }
    void readFromParcel(Parcel in){
        // The class loader of ArrayOfDocsRec lets readValue find the stored list class; ErrNo, a
        // platform type, is read with none.
        _CurDocsList = (ArrayOfDocsRec)in.readValue(ArrayOfDocsRec.class.getClassLoader());
        _ErrNo = (Integer)in.readValue(null);
    }
}
