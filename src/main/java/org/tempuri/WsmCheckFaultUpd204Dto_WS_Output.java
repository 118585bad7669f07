/*
 * Holds the reply to a check-fault update: the current list of check-fault records and an error
 * number. loadFrom reads both from a DOM element, fillXML writes them back under the ns13 prefix,
 * and the Parcel methods with CREATOR move them between Android components in a fixed order.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmCheckFaultUpd204Dto_WS_Output extends WSObject implements android.os.Parcelable {
    private ArrayOfCheckFaultRec _CurCheckFaultList= null;
    public ArrayOfCheckFaultRec getCurCheckFaultList(){
        return this._CurCheckFaultList;
    }
    public void setCurCheckFaultList(ArrayOfCheckFaultRec value){
        _CurCheckFaultList = value;
    }
    private Integer _ErrNo= null;
    public Integer getErrNo(){
        return this._ErrNo;
    }
    public void setErrNo(Integer value){
        _ErrNo = value;
    }
/**
 * A null element gives a null result rather than an empty reply.
 */
public static WsmCheckFaultUpd204Dto_WS_Output loadFrom(Element element) throws Exception{
        if(WSHelper.isNull(element))
            return null;
        WsmCheckFaultUpd204Dto_WS_Output result = new WsmCheckFaultUpd204Dto_WS_Output();
        result.load(element);
        return result;
    }
protected void load(Element root) throws Exception{
        // The list child is parsed by ArrayOfCheckFaultRec.loadFrom, and ErrNo is read as an
        // Integer.
        setCurCheckFaultList(ArrayOfCheckFaultRec.loadFrom(WSHelper.getElement(root, "CurCheckFaultList")));
        setErrNo(WSHelper.getInteger(root,"ErrNo", false));
    }
public Element toXMLElement(WSHelper helper, Element parent){
        Element root = helper.createElement("ns13:WsmCheckFaultUpd204Dto_WS_Output");
        fillXML(helper,root);
        return root;
    }
public void fillXML(WSHelper helper, Element parent){
        // With no list set, the output holds only the ErrNo element.
        if (_CurCheckFaultList != null)
            helper.addChildNode(parent,"ns13:CurCheckFaultList", null, _CurCheckFaultList);
        helper.addChild(parent, "ns13:ErrNo", String.valueOf(_ErrNo), false);
    }
@Override
public int describeContents() {
        return 0;
    }
@Override
public void writeToParcel(android.os.Parcel out, int flags) {
        // The list must stay first in both the write and the read, since readFromParcel casts the
        // first value to ArrayOfCheckFaultRec.
        out.writeValue(_CurCheckFaultList);
        out.writeValue(_ErrNo);
    }
void readFromParcel(android.os.Parcel in){
        // The list type's own class loader lets the Parcel rebuild the nested record list.
        _CurCheckFaultList = (ArrayOfCheckFaultRec)in.readValue(ArrayOfCheckFaultRec.class.getClassLoader());
        _ErrNo = (Integer)in.readValue(null);
    }
public static final android.os.Parcelable.Creator<WsmCheckFaultUpd204Dto_WS_Output> CREATOR
            = new android.os.Parcelable.Creator<WsmCheckFaultUpd204Dto_WS_Output>() {
            public WsmCheckFaultUpd204Dto_WS_Output createFromParcel(android.os.Parcel in) {
                WsmCheckFaultUpd204Dto_WS_Output result = new WsmCheckFaultUpd204Dto_WS_Output();
                result.readFromParcel(in);
                return result;
            }

            public WsmCheckFaultUpd204Dto_WS_Output[] newArray(int size) {
                return new WsmCheckFaultUpd204Dto_WS_Output[size];
            }
        };
}
