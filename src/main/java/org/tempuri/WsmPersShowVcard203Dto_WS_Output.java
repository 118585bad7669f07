/*
 * Carries a reply made of a CurMimePartList list and an ErrNo value. loadFrom and load read them
 * from a DOM Element, toXMLElement and fillXML write them back under ns13 names, and writeToParcel
 * with CREATOR and readFromParcel move them through an Android Parcel. Both fields start null, and
 * the Parcel read order must match the write order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmPersShowVcard203Dto_WS_Output extends WSObject implements Parcelable
{
private ArrayOfMimePartRec _CurMimePartList;

    public ArrayOfMimePartRec getCurMimePartList()
    {
        return _CurMimePartList;
    }

    public void setCurMimePartList(ArrayOfMimePartRec value)
    {
        _CurMimePartList=value;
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

    public WsmPersShowVcard203Dto_WS_Output()
    {
    }

    /**
     * Returns null when WSHelper reports the element as null. Otherwise it builds a new instance
     * and fills it through load.
     */
    public static WsmPersShowVcard203Dto_WS_Output loadFrom(Element element) throws Exception
    {
        if(WSHelper.isNull(element))
            return null;
        WsmPersShowVcard203Dto_WS_Output TSelf=new WsmPersShowVcard203Dto_WS_Output();
        TSelf.load(element);
        return TSelf;
    }

    protected void load(Element element) throws Exception
    {
        // The nested list is parsed by ArrayOfMimePartRec.loadFrom from the CurMimePartList child,
        // so its content rules live in that type.
        setCurMimePartList( ArrayOfMimePartRec.loadFrom( WSHelper.getElement(element , "CurMimePartList") ) );
        setErrNo( WSHelper.getInteger(element, "ErrNo", false) );
    }

    public Element toXMLElement(WSHelper helper, Element parentNode)
    {
        Element node = helper.createElement("ns13:WsmPersShowVcard203Dto_WS_Output");
        fillXML(helper,node);
        return node;
    }

    public void fillXML(WSHelper helper, Element node)
    {
        // The list child is added only when the list is non-null, while ErrNo is always passed to
        // addChild, becoming the text "null" when unset.
        if(_CurMimePartList!=null)
        helper.addChildNode(node,"ns13:CurMimePartList", null, _CurMimePartList);
        helper.addChild(node,"ns13:ErrNo", String.valueOf( _ErrNo ),false);
    }

    public static final Parcelable.Creator<WsmPersShowVcard203Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmPersShowVcard203Dto_WS_Output>() {

        @Override
        public WsmPersShowVcard203Dto_WS_Output createFromParcel(Parcel parcel) {
            WsmPersShowVcard203Dto_WS_Output result=new WsmPersShowVcard203Dto_WS_Output();
            result.readFromParcel(parcel);
            return result;
        }

        @Override
        public WsmPersShowVcard203Dto_WS_Output[] newArray(int i) {
            return new WsmPersShowVcard203Dto_WS_Output[i];
        }
    };

        @Override
        public int describeContents() {
            return 0;
        }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeValue(_CurMimePartList);
        parcel.writeValue(_ErrNo);
    }

    void readFromParcel(Parcel parcel)
    {
        // A non-framework type needs its own class loader for readValue to rebuild it. The Integer
        // read that follows uses the default loader.
        _CurMimePartList=(ArrayOfMimePartRec)parcel.readValue(ArrayOfMimePartRec.class.getClassLoader());
        _ErrNo=(Integer)parcel.readValue(null);
    }

}
