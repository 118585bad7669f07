/*
 * Holds the reply to a check-list set call: a result string, two record lists and an error number.
 * loadFrom reads them from a DOM element, with each list parsed by its own ArrayOf type. fillXML
 * writes them back under the ns13 prefix, and the Parcel methods with CREATOR copy all four fields
 * in one fixed order.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmCheckListSet204Dto_WS_Output extends WSObject implements android.os.Parcelable {
    private String _CheckResult= null;
    public String getCheckResult(){
        return this._CheckResult;
    }
    public void setCheckResult(String value){
        _CheckResult = value;
    }
    private ArrayOfCheckListRec _CurCheckListList= null;
    public ArrayOfCheckListRec getCurCheckListList(){
        return this._CurCheckListList;
    }
    public void setCurCheckListList(ArrayOfCheckListRec value){
        _CurCheckListList = value;
    }
    private ArrayOfObjChecksRec _CurObjChecksList= null;
    public ArrayOfObjChecksRec getCurObjChecksList(){
        return this._CurObjChecksList;
    }
    public void setCurObjChecksList(ArrayOfObjChecksRec value){
        _CurObjChecksList = value;
    }
    private Integer _ErrNo= null;
    public Integer getErrNo(){
        return this._ErrNo;
    }
    public void setErrNo(Integer value){
        _ErrNo = value;
    }
/**
 * A null element gives null rather than an empty reply.
 */
public static WsmCheckListSet204Dto_WS_Output loadFrom(Element element) throws Exception{
        if(WSHelper.isNull(element))
            return null;
        WsmCheckListSet204Dto_WS_Output result = new WsmCheckListSet204Dto_WS_Output();
        result.load(element);
        return result;
    }
protected void load(Element root) throws Exception{
        setCheckResult(WSHelper.getString(root, "CheckResult", false));
        // Each list child is handed to the matching ArrayOf type's loadFrom, which parses its
        // records.
        setCurCheckListList(ArrayOfCheckListRec.loadFrom(WSHelper.getElement(root, "CurCheckListList")));
        setCurObjChecksList(ArrayOfObjChecksRec.loadFrom(WSHelper.getElement(root, "CurObjChecksList")));
        setErrNo(WSHelper.getInteger(root,"ErrNo", false));
    }
public Element toXMLElement(WSHelper helper, Element parent){
        Element root = helper.createElement("ns13:WsmCheckListSet204Dto_WS_Output");
        fillXML(helper,root);
        return root;
    }
public void fillXML(WSHelper helper, Element parent){
        helper.addChild(parent, "ns13:CheckResult", String.valueOf(_CheckResult), false);
        // Each list is written only when set, independently of the other; with only
        // CurCheckListList set, the output is CheckResult, CurCheckListList and ErrNo.
        if (_CurCheckListList != null)
            helper.addChildNode(parent,"ns13:CurCheckListList", null, _CurCheckListList);
        if (_CurObjChecksList != null)
            helper.addChildNode(parent,"ns13:CurObjChecksList", null, _CurObjChecksList);
        helper.addChild(parent, "ns13:ErrNo", String.valueOf(_ErrNo), false);
    }
@Override
public int describeContents() {
        return 0;
    }
@Override
public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(_CheckResult);
        // The two lists keep their places between CheckResult and ErrNo, because readFromParcel
        // casts each value by position.
        out.writeValue(_CurCheckListList);
        out.writeValue(_CurObjChecksList);
        out.writeValue(_ErrNo);
    }
void readFromParcel(android.os.Parcel in){
        _CheckResult = (String)in.readValue(null);
        // Each list is read with its own class's loader so the Parcel can rebuild that record
        // type.
        _CurCheckListList = (ArrayOfCheckListRec)in.readValue(ArrayOfCheckListRec.class.getClassLoader());
        _CurObjChecksList = (ArrayOfObjChecksRec)in.readValue(ArrayOfObjChecksRec.class.getClassLoader());
        _ErrNo = (Integer)in.readValue(null);
    }
public static final android.os.Parcelable.Creator<WsmCheckListSet204Dto_WS_Output> CREATOR
            = new android.os.Parcelable.Creator<WsmCheckListSet204Dto_WS_Output>() {
            public WsmCheckListSet204Dto_WS_Output createFromParcel(android.os.Parcel in) {
                // Builds an all-null instance and lets readFromParcel set all four fields.
                WsmCheckListSet204Dto_WS_Output result = new WsmCheckListSet204Dto_WS_Output();
                result.readFromParcel(in);
                return result;
            }

            public WsmCheckListSet204Dto_WS_Output[] newArray(int size) {
                return new WsmCheckListSet204Dto_WS_Output[size];
            }
        };
}
