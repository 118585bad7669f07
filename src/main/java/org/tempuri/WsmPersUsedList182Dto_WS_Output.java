/*
 * Carries a reply holding a CurUsedList of ArrayOfPersMailIdRec and an ErrNo value. It reads them
 * from a DOM Element through loadFrom and load, writes them under ns13 names through toXMLElement
 * and fillXML, and passes them through an Android Parcel with writeToParcel, CREATOR and
 * readFromParcel, whose read order must match the write order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmPersUsedList182Dto_WS_Output extends WSObject implements Parcelable
{
private ArrayOfPersMailIdRec _CurUsedList;

    public ArrayOfPersMailIdRec getCurUsedList()
    {
        return _CurUsedList;
    }

    public void setCurUsedList(ArrayOfPersMailIdRec value)
    {
        _CurUsedList=value;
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

    public WsmPersUsedList182Dto_WS_Output()
    {
    }

    /**
     * Null from here means WSHelper judged the element null, so callers must check before reading
     * fields.
     */
    public static WsmPersUsedList182Dto_WS_Output loadFrom(Element element) throws Exception
    {
        if(WSHelper.isNull(element))
            return null;
        WsmPersUsedList182Dto_WS_Output TSelf=new WsmPersUsedList182Dto_WS_Output();
        TSelf.load(element);
        return TSelf;
    }

    protected void load(Element element) throws Exception
    {
        // ArrayOfPersMailIdRec.loadFrom parses the CurUsedList child, so that type decides how its
        // entries are read.
        setCurUsedList( ArrayOfPersMailIdRec.loadFrom( WSHelper.getElement(element , "CurUsedList") ) );
        setErrNo( WSHelper.getInteger(element, "ErrNo", false) );
    }

    public Element toXMLElement(WSHelper helper, Element parentNode)
    {
        Element node = helper.createElement("ns13:WsmPersUsedList182Dto_WS_Output");
        fillXML(helper,node);
        return node;
    }

    public void fillXML(WSHelper helper, Element node)
    {
        // A null list produces no CurUsedList child at all. ErrNo is passed to addChild either
        // way, as the text "null" if unset.
        if(_CurUsedList!=null)
        helper.addChildNode(node,"ns13:CurUsedList", null, _CurUsedList);
        helper.addChild(node,"ns13:ErrNo", String.valueOf( _ErrNo ),false);
    }

    public static final Parcelable.Creator<WsmPersUsedList182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmPersUsedList182Dto_WS_Output>() {

        @Override
        public WsmPersUsedList182Dto_WS_Output createFromParcel(Parcel parcel) {
            WsmPersUsedList182Dto_WS_Output result=new WsmPersUsedList182Dto_WS_Output();
            result.readFromParcel(parcel);
            return result;
        }

        @Override
        public WsmPersUsedList182Dto_WS_Output[] newArray(int i) {
            return new WsmPersUsedList182Dto_WS_Output[i];
        }
    };

        @Override
        public int describeContents() {
            return 0;
        }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        // The list goes first and ErrNo second, and readFromParcel must keep this order.
        parcel.writeValue(_CurUsedList);
        parcel.writeValue(_ErrNo);
    }

    void readFromParcel(Parcel parcel)
    {
        // The list type's own class loader is passed because the default loader used for Integer
        // may not find application classes.
        _CurUsedList=(ArrayOfPersMailIdRec)parcel.readValue(ArrayOfPersMailIdRec.class.getClassLoader());
        _ErrNo=(Integer)parcel.readValue(null);
    }

}
