/*
 * Holds a response made of a record list and an error number, and converts it between a DOM
 * element, a built element and an Android Parcel. load reads the list through that list type's
 * loadFrom and reads ErrNo as an integer. fillXML writes the list only when it is set, but always
 * writes ErrNo. The Parcel methods write and read both fields in the same order for CREATOR.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowDocDynamicData182Dto_WS_Output extends WSObject implements Parcelable {

    private ArrayOfDyndRec _CurDyndList;
    public ArrayOfDyndRec getCurDyndList(){
        return _CurDyndList;
    }
    public void setCurDyndList(ArrayOfDyndRec value){
        _CurDyndList = value;
    }

    private java.lang.Integer _ErrNo;
    public java.lang.Integer getErrNo(){
        return _ErrNo;
    }
    public void setErrNo(java.lang.Integer value){
        _ErrNo = value;
    }


    public static WsmShowDocDynamicData182Dto_WS_Output loadFrom(Element source) throws Exception{
        if(WSHelper.isNull(source))
            return null;
        WsmShowDocDynamicData182Dto_WS_Output newObject = new WsmShowDocDynamicData182Dto_WS_Output();
        newObject.load(source);
        return newObject;
    }

    protected void load(Element source) throws Exception{
        // The list child is located by WSHelper.getElement and parsed by ArrayOfDyndRec.loadFrom,
        // so what an absent child becomes is decided by that call.
        setCurDyndList( ArrayOfDyndRec.loadFrom(WSHelper.getElement(source,"CurDyndList")));
        setErrNo( WSHelper.getInteger(source,"ErrNo",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
        Element root =  helper.createElement("ns13:WsmShowDocDynamicData182Dto_WS_Output");
        fillXML(helper,root);
        return root;
    }
    @Override
    public void fillXML(WSHelper helper, Element root){
        // An unset list is left out entirely; a null ErrNo is still written, as the text "null".
        if(_CurDyndList!=null)
            helper.addChildNode(root, "ns13:CurDyndList", null, _CurDyndList);
        helper.addChild(root, "ns13:ErrNo", String.valueOf(_ErrNo), false);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_CurDyndList);
        out.writeValue(_ErrNo);
    }

    public static final Parcelable.Creator<WsmShowDocDynamicData182Dto_WS_Output> CREATOR
            = new Parcelable.Creator<WsmShowDocDynamicData182Dto_WS_Output>() {
        public WsmShowDocDynamicData182Dto_WS_Output createFromParcel(Parcel in) {
            WsmShowDocDynamicData182Dto_WS_Output instance = new WsmShowDocDynamicData182Dto_WS_Output();
            instance.readFromParcel(in);
            return instance;
        }

        public WsmShowDocDynamicData182Dto_WS_Output[] newArray(int size) {
            return new WsmShowDocDynamicData182Dto_WS_Output[size];
        }
    };

    void readFromParcel(Parcel in) {
        // ArrayOfDyndRec's class loader lets readValue find that class; the order matches
        // writeToParcel, with the list first and then ErrNo.
        _CurDyndList = (ArrayOfDyndRec)in.readValue(ArrayOfDyndRec.class.getClassLoader());
        _ErrNo = (java.lang.Integer)in.readValue(null);
    }
}
