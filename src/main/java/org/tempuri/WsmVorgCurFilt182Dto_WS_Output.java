/*
 * Holds a filtered reply made of a nested record list, an error number and a Boolean named
 * IsLastPack. load parses the list through ArrayOfVorgRec.loadFrom and the other two values
 * through WSHelper's typed getters. fillXML writes the list only when it is set, then always
 * writes ErrNo and IsLastPack. The parcel methods keep all three fields in one matching order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class WsmVorgCurFilt182Dto_WS_Output extends com.evnovel.wsclient.WSObject implements Parcelable {

    private ArrayOfVorgRec _CurVorgList;

    public ArrayOfVorgRec getCurVorgList() {
        return _CurVorgList;
    }

    public void setCurVorgList(ArrayOfVorgRec value) {
        _CurVorgList = value;
    }

    private Integer _ErrNo;

    public Integer getErrNo() {
        return _ErrNo;
    }

    public void setErrNo(Integer value) {
        _ErrNo = value;
    }

    private Boolean _IsLastPack;

    public Boolean getIsLastPack() {
        return _IsLastPack;
    }

    public void setIsLastPack(Boolean value) {
        _IsLastPack = value;
    }


    public static WsmVorgCurFilt182Dto_WS_Output loadFrom(Element element) throws Exception {
        if( WSHelper.isNull(element))
            return null;

        WsmVorgCurFilt182Dto_WS_Output item = new  WsmVorgCurFilt182Dto_WS_Output();
        item.load(element);
        return item;
    }
    protected void load(Element element) throws Exception{
        setCurVorgList(ArrayOfVorgRec.loadFrom( WSHelper.getElement(element,"CurVorgList")));
        setErrNo(WSHelper.getInteger(element,"ErrNo", false));
        // IsLastPack is read as a nullable Boolean. A null survives parcelling, but not XML
        // output, where fillXML turns it into false.
        setIsLastPack(WSHelper.getBoolean(element,"IsLastPack", false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element root){
        root = helper.createElement("ns13:WsmVorgCurFilt182Dto_WS_Output");
        fillXML(helper,root);
        return root;
    }
    public void fillXML(WSHelper helper, Element root) {
       // The list element is emitted only when the list is set; ErrNo and IsLastPack always follow
       // it.
       if(_CurVorgList !=null) { helper.addChildNode(root, "ns13:CurVorgList",null, _CurVorgList); }

        helper.addChild(root,"ns13:ErrNo",String.valueOf(_ErrNo), false);
        // A null _IsLastPack is written as false, unlike ErrNo, which becomes "null".
        helper.addChild(root,"ns13:IsLastPack",Boolean.TRUE.equals(_IsLastPack)?"true":"false", false);
    }


    @Override
    public int describeContents() {
       return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_CurVorgList);
        out.writeValue(_ErrNo);
        out.writeValue(_IsLastPack);
    }

    void readFromParcel(Parcel in) {
        // The list type's class loader lets readValue rebuild the list. Integer and Boolean are
        // built-in Parcel types and need no loader.
        _CurVorgList = (ArrayOfVorgRec)in.readValue( ArrayOfVorgRec.class.getClassLoader());

        _ErrNo = (Integer)in.readValue(null);

        _IsLastPack = (Boolean)in.readValue(null);

    }
    
    /**
     * createFromParcel starts from a blank item and fills it through readFromParcel, which must
     * read fields in writeToParcel's order.
     */
    public static final Parcelable.Creator<WsmVorgCurFilt182Dto_WS_Output> CREATOR
         = new Parcelable.Creator<WsmVorgCurFilt182Dto_WS_Output>() {
         public WsmVorgCurFilt182Dto_WS_Output createFromParcel(Parcel in) {
             WsmVorgCurFilt182Dto_WS_Output item = new WsmVorgCurFilt182Dto_WS_Output();
             item.readFromParcel(in);
             return item;
         }
         public WsmVorgCurFilt182Dto_WS_Output[] newArray(int size) {
             return new WsmVorgCurFilt182Dto_WS_Output[size];
         }
         
     };
}
