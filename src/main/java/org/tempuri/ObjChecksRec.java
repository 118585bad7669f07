/*
 * Carries one check message record of ten optional fields and converts it between a DOM element,
 * an outgoing ns12 XML element and an Android Parcel. loadFrom and load read each named child
 * through WSHelper, and toXMLElement and fillXML write one child per field. writeToParcel and
 * readFromParcel flatten and restore the fields in one fixed order that both must follow.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class ObjChecksRec extends WSObject implements Parcelable
{

    /**
     * There are four Strings, five Integers and one Boolean; being boxed, each stays null until a
     * setter, load or readFromParcel assigns it.
     */
    private String _CheckResult;
    private Integer _ErrNo;
    private Integer _ExtendErrNo;
    private Boolean _IsWarning;
    private String _MessageName;
    private String _MessageText;
    private Integer _ObjCheckTmp;
    private String _PropertyPage;
    private Integer _RowNum;
    private Integer _ShowTabsBit;





    /**
     * @return the CheckResult
     */
    public String getCheckResult() {
        return _CheckResult;
    }


    /**
     * @param value the CheckResult  to set
     */
    public void setCheckResult(String value) {
        _CheckResult = value;
    }


    /**
     * @return the ErrNo
     */
    public Integer getErrNo() {
        return _ErrNo;
    }


    /**
     * @param value the ErrNo  to set
     */
    public void setErrNo(Integer value) {
        _ErrNo = value;
    }


    /**
     * @return the ExtendErrNo
     */
    public Integer getExtendErrNo() {
        return _ExtendErrNo;
    }


    /**
     * @param value the ExtendErrNo  to set
     */
    public void setExtendErrNo(Integer value) {
        _ExtendErrNo = value;
    }


    /**
     * @return the IsWarning
     */
    public Boolean getIsWarning() {
        return _IsWarning;
    }


    /**
     * @param value the IsWarning  to set
     */
    public void setIsWarning(Boolean value) {
        _IsWarning = value;
    }


    /**
     * @return the MessageName
     */
    public String getMessageName() {
        return _MessageName;
    }


    /**
     * @param value the MessageName  to set
     */
    public void setMessageName(String value) {
        _MessageName = value;
    }


    /**
     * @return the MessageText
     */
    public String getMessageText() {
        return _MessageText;
    }


    /**
     * @param value the MessageText  to set
     */
    public void setMessageText(String value) {
        _MessageText = value;
    }


    /**
     * @return the ObjCheckTmp
     */
    public Integer getObjCheckTmp() {
        return _ObjCheckTmp;
    }


    /**
     * @param value the ObjCheckTmp  to set
     */
    public void setObjCheckTmp(Integer value) {
        _ObjCheckTmp = value;
    }


    /**
     * @return the PropertyPage
     */
    public String getPropertyPage() {
        return _PropertyPage;
    }


    /**
     * @param value the PropertyPage  to set
     */
    public void setPropertyPage(String value) {
        _PropertyPage = value;
    }


    /**
     * @return the RowNum
     */
    public Integer getRowNum() {
        return _RowNum;
    }


    /**
     * @param value the RowNum  to set
     */
    public void setRowNum(Integer value) {
        _RowNum = value;
    }


    /**
     * @return the ShowTabsBit
     */
    public Integer getShowTabsBit() {
        return _ShowTabsBit;
    }


    /**
     * @param value the ShowTabsBit  to set
     */
    public void setShowTabsBit(Integer value) {
        _ShowTabsBit = value;
    }


    /**
     * Starts with every field null.
     */
    public ObjChecksRec() {

    }

    /**
     * Gives null for a node that WSHelper.isNull rejects, so an absent element yields no record
     * rather than an empty one.
     */
    public static ObjChecksRec loadFrom(Element node) throws Exception {
       if(WSHelper.isNull(node))
           return null;
       ObjChecksRec value = new ObjChecksRec();
       value.load(node);
       return value;
    }


    /**
     * Each value is whatever the WSHelper getter returns for the named child, so conversion from
     * text and any exception it raises come from WSHelper and pass straight out of load.
     */
    protected void load(Element node) throws Exception {
        setCheckResult(WSHelper.getString(node, "CheckResult", false));
        setErrNo(WSHelper.getInteger(node, "ErrNo", false));
        setExtendErrNo(WSHelper.getInteger(node, "ExtendErrNo", false));
        setIsWarning(WSHelper.getBoolean(node, "IsWarning", false));
        setMessageName(WSHelper.getString(node, "MessageName", false));
        setMessageText(WSHelper.getString(node, "MessageText", false));
        setObjCheckTmp(WSHelper.getInteger(node, "ObjCheckTmp", false));
        setPropertyPage(WSHelper.getString(node, "PropertyPage", false));
        setRowNum(WSHelper.getInteger(node, "RowNum", false));
        setShowTabsBit(WSHelper.getInteger(node, "ShowTabsBit", false));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element node)
    {
        // Uses the ns12 prefix for this element and for every child in fillXML, unlike the ns10
        // prefix of the sibling record classes; the passed node is replaced, not filled.
        node = helper.createElement("ns12:ObjChecksRec");
        fillXML(helper,node);
        return node;
    }

    /**
     * Strings and numbers go out through String.valueOf, so a null value becomes the text "null".
     * IsWarning does not: a null value is written as false.
     */
    @Override
    public void fillXML(WSHelper helper, Element node) {
        helper.addChild(node,"ns12:CheckResult",String.valueOf(_CheckResult),false);
        helper.addChild(node,"ns12:ErrNo",String.valueOf(_ErrNo),false);
        helper.addChild(node,"ns12:ExtendErrNo",String.valueOf(_ExtendErrNo),false);
        helper.addChild(node,"ns12:IsWarning",Boolean.TRUE.equals(_IsWarning)?"true":"false",false);
        helper.addChild(node,"ns12:MessageName",String.valueOf(_MessageName),false);
        helper.addChild(node,"ns12:MessageText",String.valueOf(_MessageText),false);
        helper.addChild(node,"ns12:ObjCheckTmp",String.valueOf(_ObjCheckTmp),false);
        helper.addChild(node,"ns12:PropertyPage",String.valueOf(_PropertyPage),false);
        helper.addChild(node,"ns12:RowNum",String.valueOf(_RowNum),false);
        helper.addChild(node,"ns12:ShowTabsBit",String.valueOf(_ShowTabsBit),false);
    }

    /**
     * Android finds this public static field by name when unmarshalling; createFromParcel starts
     * from an all-null record and readFromParcel fills it.
     */
    public static final Parcelable.Creator<ObjChecksRec> CREATOR = new Parcelable.Creator<ObjChecksRec>() {
        public ObjChecksRec createFromParcel(Parcel in) {
            ObjChecksRec value = new ObjChecksRec();
            value.readFromParcel(in);
            return value;
        }

        public ObjChecksRec[] newArray(int size) {
            return new ObjChecksRec[size];
        }
    };

    /* (non-Javadoc)
     * @see android.os.Parcelable#describeContents()
     */
    @Override
    public int describeContents()
    {
        // Zero flags no file descriptors, which holds since only strings, a Boolean and Integers
        // are written.
        return 0;
    }


    /**
     * Writes ten tagged values in declaration order, and null is allowed for each; the flags
     * argument is ignored.
     */
    @Override
    public void writeToParcel(Parcel out, int arg1)
    {
        out.writeValue(_CheckResult);
        out.writeValue(_ErrNo);
        out.writeValue(_ExtendErrNo);
        out.writeValue(_IsWarning);
        out.writeValue(_MessageName);
        out.writeValue(_MessageText);
        out.writeValue(_ObjCheckTmp);
        out.writeValue(_PropertyPage);
        out.writeValue(_RowNum);
        out.writeValue(_ShowTabsBit);
    }

    /**
     * Must read the same ten slots in the same order. If IsWarning were read one slot early it
     * would get ExtendErrNo's Integer and the Boolean cast would throw ClassCastException;
     * swapping two Integer reads such as RowNum and ShowTabsBit would pass silently with the
     * values exchanged.
     */
    void readFromParcel(Parcel in)
    {
        _CheckResult = (String) in.readValue(null);
        _ErrNo = (Integer) in.readValue(null);
        _ExtendErrNo = (Integer) in.readValue(null);
        // Returns null, true or false exactly as written; only fillXML maps null to false.
        _IsWarning = (Boolean) in.readValue(null);
        _MessageName = (String) in.readValue(null);
        _MessageText = (String) in.readValue(null);
        _ObjCheckTmp = (Integer) in.readValue(null);
        _PropertyPage = (String) in.readValue(null);
        _RowNum = (Integer) in.readValue(null);
        _ShowTabsBit = (Integer) in.readValue(null);
    }





}
