/*
 * Holds the reply to a check-fault insert call: an id, the current list of check-fault records and
 * an error number, each of which may be null. The static loadFrom builds an instance from a DOM
 * element through load. toXMLElement and fillXML write it back as ns13-prefixed children.
 * writeToParcel and readFromParcel, reached through CREATOR, carry the same three fields across an
 * Android Parcel and must keep one field order.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmCheckFaultIns204Dto_WS_Output extends WSObject implements android.os.Parcelable {
    private Long _CheckFaultId= null;
    public Long getCheckFaultId(){
        return this._CheckFaultId;
    }
    public void setCheckFaultId(Long value){
        _CheckFaultId = value;
    }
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
 * Returns null rather than an empty object when WSHelper judges the element null, so callers must
 * check the result before using it.
 */
public static WsmCheckFaultIns204Dto_WS_Output loadFrom(Element element) throws Exception{
        if(WSHelper.isNull(element))
            return null;
        WsmCheckFaultIns204Dto_WS_Output result = new WsmCheckFaultIns204Dto_WS_Output();
        result.load(element);
        return result;
    }
protected void load(Element root) throws Exception{
        setCheckFaultId(WSHelper.getLong(root,"CheckFaultId", false));
        // The nested list is handed to ArrayOfCheckFaultRec, which parses the CurCheckFaultList
        // child by itself.
        setCurCheckFaultList(ArrayOfCheckFaultRec.loadFrom(WSHelper.getElement(root, "CurCheckFaultList")));
        setErrNo(WSHelper.getInteger(root,"ErrNo", false));
    }
public Element toXMLElement(WSHelper helper, Element parent){
        // Only the root element named after this type is made here; all of its children come from
        // fillXML.
        Element root = helper.createElement("ns13:WsmCheckFaultIns204Dto_WS_Output");
        fillXML(helper,root);
        return root;
    }
public void fillXML(WSHelper helper, Element parent){
        helper.addChild(parent, "ns13:CheckFaultId", String.valueOf(_CheckFaultId), false);
        // The list element is left out when no list is set, so such a reply writes only
        // CheckFaultId and ErrNo.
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
        // Fields go out in a fixed order that readFromParcel reads back one by one, so a new field
        // must be added at the same place in both methods.
        out.writeValue(_CheckFaultId);
        out.writeValue(_CurCheckFaultList);
        out.writeValue(_ErrNo);
    }
void readFromParcel(android.os.Parcel in){
        _CheckFaultId = (Long)in.readValue(null);
        // The nested list is read with its own class's loader so the Parcel can rebuild an
        // ArrayOfCheckFaultRec, while the boxed numbers need none.
        _CurCheckFaultList = (ArrayOfCheckFaultRec)in.readValue(ArrayOfCheckFaultRec.class.getClassLoader());
        _ErrNo = (Integer)in.readValue(null);
    }
public static final android.os.Parcelable.Creator<WsmCheckFaultIns204Dto_WS_Output> CREATOR
            = new android.os.Parcelable.Creator<WsmCheckFaultIns204Dto_WS_Output>() {
            public WsmCheckFaultIns204Dto_WS_Output createFromParcel(android.os.Parcel in) {
                // Starts from an all-null instance and lets readFromParcel set every field.
                WsmCheckFaultIns204Dto_WS_Output result = new WsmCheckFaultIns204Dto_WS_Output();
                result.readFromParcel(in);
                return result;
            }

            public WsmCheckFaultIns204Dto_WS_Output[] newArray(int size) {
                return new WsmCheckFaultIns204Dto_WS_Output[size];
            }
        };
}
