/*
 * Holds a response with detail, document and page-show record lists plus an error number, and
 * converts it between DOM elements and an Android Parcel. load pulls each list child through
 * WSHelper.getElement and the list type's loadFrom. fillXML writes back only the lists that are
 * set, followed by ErrNo. The Parcel pair writes and reads the four fields in one order, so
 * CREATOR can rebuild the object from what writeToParcel stored.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowDoc182Dto_WS_Output extends WSObject implements Parcelable {

    private ArrayOfDetailRec _CurDetailList;
    public ArrayOfDetailRec getCurDetailList(){
        return _CurDetailList;
    }
    public void setCurDetailList(ArrayOfDetailRec value){
        _CurDetailList = value;
    }

    private ArrayOfDocsRec _CurDocsList;
    public ArrayOfDocsRec getCurDocsList(){
        return _CurDocsList;
    }
    public void setCurDocsList(ArrayOfDocsRec value){
        _CurDocsList = value;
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


    /**
     * Gives null for a source that WSHelper.isNull flags; otherwise returns a new object filled by
     * load.
     */
    public static WsmShowDoc182Dto_WS_Output loadFrom(Element source) throws Exception{
        if(WSHelper.isNull(source))
            return null;
        WsmShowDoc182Dto_WS_Output newObject = new WsmShowDoc182Dto_WS_Output();
        newObject.load(source);
        return newObject;
    }

    /**
     * Lists are read by plain child names, without the ns13 prefix that fillXML puts on the same
     * children when writing.
     */
    protected void load(Element source) throws Exception{
        setCurDetailList( ArrayOfDetailRec.loadFrom(WSHelper.getElement(source,"CurDetailList")));
        setCurDocsList( ArrayOfDocsRec.loadFrom(WSHelper.getElement(source,"CurDocsList")));
        setCurPageShowList( ArrayOfPageShowRec.loadFrom(WSHelper.getElement(source,"CurPageShowList")));
        setErrNo( WSHelper.getInteger(source,"ErrNo",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
        // The root carries the ns13 prefix, like each child that fillXML adds beneath it.
        Element root =  helper.createElement("ns13:WsmShowDoc182Dto_WS_Output");
        fillXML(helper,root);
        return root;
    }
    @Override
    public void fillXML(WSHelper helper, Element root){
        // Each list is added only when non-null, so an unset list produces no element at all,
        // whereas ErrNo is always written and a null one becomes the text "null".
        if(_CurDetailList!=null)
            helper.addChildNode(root, "ns13:CurDetailList", null, _CurDetailList);
        if(_CurDocsList!=null)
            helper.addChildNode(root, "ns13:CurDocsList", null, _CurDocsList);
        if(_CurPageShowList!=null)
            helper.addChildNode(root, "ns13:CurPageShowList", null, _CurPageShowList);
        helper.addChild(root, "ns13:ErrNo", String.valueOf(_ErrNo), false);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // This order must stay in step with readFromParcel, because the reader has no names to
        // match on, only positions.
        out.writeValue(_CurDetailList);
        out.writeValue(_CurDocsList);
        out.writeValue(_CurPageShowList);
        out.writeValue(_ErrNo);
    }

    public static final Parcelable.Creator<WsmShowDoc182Dto_WS_Output> CREATOR
            = new Parcelable.Creator<WsmShowDoc182Dto_WS_Output>() {
        public WsmShowDoc182Dto_WS_Output createFromParcel(Parcel in) {
            WsmShowDoc182Dto_WS_Output instance = new WsmShowDoc182Dto_WS_Output();
            instance.readFromParcel(in);
            return instance;
        }

        public WsmShowDoc182Dto_WS_Output[] newArray(int size) {
            return new WsmShowDoc182Dto_WS_Output[size];
        }
    };

    void readFromParcel(Parcel in) {
        // Nested list types are read with their own class loaders so readValue can resolve them;
        // ErrNo is a platform type and takes null.
        _CurDetailList = (ArrayOfDetailRec)in.readValue(ArrayOfDetailRec.class.getClassLoader());
        _CurDocsList = (ArrayOfDocsRec)in.readValue(ArrayOfDocsRec.class.getClassLoader());
        _CurPageShowList = (ArrayOfPageShowRec)in.readValue(ArrayOfPageShowRec.class.getClassLoader());
        _ErrNo = (java.lang.Integer)in.readValue(null);
    }
}
