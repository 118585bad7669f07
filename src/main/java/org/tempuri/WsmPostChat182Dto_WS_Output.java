/*
 * Carries a reply of a CurObjTextList list and an ErrNo value. loadFrom and load read them from a
 * DOM Element, toXMLElement and fillXML write them under ns13 names, and writeToParcel with
 * CREATOR and readFromParcel carry them through an Android Parcel in a fixed order that both sides
 * must share.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmPostChat182Dto_WS_Output extends WSObject implements Parcelable
{
private ArrayOfObjTextRec _CurObjTextList;

    public ArrayOfObjTextRec getCurObjTextList()
    {
        return _CurObjTextList;
    }

    public void setCurObjTextList(ArrayOfObjTextRec value)
    {
        _CurObjTextList=value;
    }

private Integer _ErrNo;

    public Integer getErrNo()
    {
        return _ErrNo;
    }

    public void setErrNo(Integer value)
    {
        _ErrNo=value;
    }

    public WsmPostChat182Dto_WS_Output()
    {
    }

    /**
     * Returns null when WSHelper reports the element as null, so callers must check the result.
     * Otherwise it returns a new instance filled through load.
     */
    public static WsmPostChat182Dto_WS_Output loadFrom(Element element) throws Exception
    {
        if(WSHelper.isNull(element))
            return null;
        WsmPostChat182Dto_WS_Output TSelf=new WsmPostChat182Dto_WS_Output();
        TSelf.load(element);
        return TSelf;
    }

    protected void load(Element element) throws Exception
    {
        // ArrayOfObjTextRec.loadFrom parses the CurObjTextList child, so list parsing rules belong
        // to that type.
        setCurObjTextList( ArrayOfObjTextRec.loadFrom( WSHelper.getElement(element , "CurObjTextList") ) );
        setErrNo( WSHelper.getInteger(element, "ErrNo", false) );
    }

    public Element toXMLElement(WSHelper helper, Element parentNode)
    {
        Element node = helper.createElement("ns13:WsmPostChat182Dto_WS_Output");
        fillXML(helper,node);
        return node;
    }

    public void fillXML(WSHelper helper, Element node)
    {
        // The list child is written only for a non-null list, while ErrNo is always passed to
        // addChild, as the text "null" when unset.
        if(_CurObjTextList!=null)
        helper.addChildNode(node,"ns13:CurObjTextList", null, _CurObjTextList);
        helper.addChild(node,"ns13:ErrNo", String.valueOf( _ErrNo ),false);
    }

    public static final Parcelable.Creator<WsmPostChat182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmPostChat182Dto_WS_Output>() {

        @Override
        public WsmPostChat182Dto_WS_Output createFromParcel(Parcel parcel) {
            WsmPostChat182Dto_WS_Output result=new WsmPostChat182Dto_WS_Output();
            result.readFromParcel(parcel);
            return result;
        }

        @Override
        public WsmPostChat182Dto_WS_Output[] newArray(int i) {
            return new WsmPostChat182Dto_WS_Output[i];
        }
    };

        @Override
        public int describeContents() {
            return 0;
        }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeValue(_CurObjTextList);
        parcel.writeValue(_ErrNo);
    }

    void readFromParcel(Parcel parcel)
    {
        // Uses the list type's class loader so readValue can find that application class. ErrNo
        // then reads with the default loader, in the same order as writeToParcel.
        _CurObjTextList=(ArrayOfObjTextRec)parcel.readValue(ArrayOfObjTextRec.class.getClassLoader());
        _ErrNo=(Integer)parcel.readValue(null);
    }

}
