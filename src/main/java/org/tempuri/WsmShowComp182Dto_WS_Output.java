/*
 * Holds a response made of three nested record lists and an error number, and converts it between
 * a DOM element, a freshly built element and an Android Parcel. loadFrom creates the object, and
 * load hands each list to that list type's own loadFrom. fillXML writes a list back only when it
 * is set. writeToParcel and readFromParcel walk the same four fields in the same order, which lets
 * CREATOR rebuild the object from what was written.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowComp182Dto_WS_Output extends WSObject implements Parcelable {

    private ArrayOfCompRec _CurAddressList;
    public ArrayOfCompRec getCurAddressList(){
        return _CurAddressList;
    }
    public void setCurAddressList(ArrayOfCompRec value){
        _CurAddressList = value;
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

    private java.lang.Integer _ErrNo;
    public java.lang.Integer getErrNo(){
        return _ErrNo;
    }
    public void setErrNo(java.lang.Integer value){
        _ErrNo = value;
    }


    public static WsmShowComp182Dto_WS_Output loadFrom(Element source) throws Exception{
        if(WSHelper.isNull(source))
            return null;
        WsmShowComp182Dto_WS_Output newObject = new WsmShowComp182Dto_WS_Output();
        newObject.load(source);
        return newObject;
    }

    /**
     * Each list child is found with WSHelper.getElement and handed to that list type's loadFrom,
     * so what a missing child becomes is decided by those calls; ErrNo is read as a plain integer.
     */
    protected void load(Element source) throws Exception{
        setCurAddressList( ArrayOfCompRec.loadFrom(WSHelper.getElement(source,"CurAddressList")));
        setCurDetailList( ArrayOfDetailRec.loadFrom(WSHelper.getElement(source,"CurDetailList")));
        setCurPageShowList( ArrayOfPageShowRec.loadFrom(WSHelper.getElement(source,"CurPageShowList")));
        setErrNo( WSHelper.getInteger(source,"ErrNo",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
        Element root =  helper.createElement("ns13:WsmShowComp182Dto_WS_Output");
        fillXML(helper,root);
        return root;
    }
    @Override
    public void fillXML(WSHelper helper, Element root){
        // Null lists are skipped, so their elements are left out of the output rather than written
        // empty; ErrNo below has no such check and is always added.
        if(_CurAddressList!=null)
            helper.addChildNode(root, "ns13:CurAddressList", null, _CurAddressList);
        if(_CurDetailList!=null)
            helper.addChildNode(root, "ns13:CurDetailList", null, _CurDetailList);
        if(_CurPageShowList!=null)
            helper.addChildNode(root, "ns13:CurPageShowList", null, _CurPageShowList);
        // A null ErrNo is written as the text "null" by String.valueOf, while an ErrNo of 0
        // becomes "0".
        helper.addChild(root, "ns13:ErrNo", String.valueOf(_ErrNo), false);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The four values are written in exactly the order readFromParcel expects to read them.
        out.writeValue(_CurAddressList);
        out.writeValue(_CurDetailList);
        out.writeValue(_CurPageShowList);
        out.writeValue(_ErrNo);
    }

    public static final Parcelable.Creator<WsmShowComp182Dto_WS_Output> CREATOR
            = new Parcelable.Creator<WsmShowComp182Dto_WS_Output>() {
        public WsmShowComp182Dto_WS_Output createFromParcel(Parcel in) {
            WsmShowComp182Dto_WS_Output instance = new WsmShowComp182Dto_WS_Output();
            instance.readFromParcel(in);
            return instance;
        }

        public WsmShowComp182Dto_WS_Output[] newArray(int size) {
            return new WsmShowComp182Dto_WS_Output[size];
        }
    };

    void readFromParcel(Parcel in) {
        // The list types' own class loaders are passed so readValue can resolve those classes; the
        // Integer below needs none and gets null.
        _CurAddressList = (ArrayOfCompRec)in.readValue(ArrayOfCompRec.class.getClassLoader());
        _CurDetailList = (ArrayOfDetailRec)in.readValue(ArrayOfDetailRec.class.getClassLoader());
        _CurPageShowList = (ArrayOfPageShowRec)in.readValue(ArrayOfPageShowRec.class.getClassLoader());
        _ErrNo = (java.lang.Integer)in.readValue(null);
    }
}
