/*
 * Carries one check record of twelve optional fields (strings, Booleans, Integer codes and a Long)
 * and converts it between a DOM element, an outgoing ns10 XML element and an Android Parcel.
 * loadFrom builds an instance, and load copies each named child through the matching WSHelper
 * getter. toXMLElement creates the element and fillXML adds one child per field. writeToParcel and
 * readFromParcel flatten and restore the fields in one fixed order that both must share.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class ObjCheckRec extends WSObject implements Parcelable
{

    /**
     * Each field matches one XML child of the same name and one parcel slot; because the types are
     * boxed, a value stays null until something assigns it.
     */
    private String _CheckResult;
    private Boolean _Displayed;
    private Integer _ErrNo;
    private Integer _ExtendErrNo;
    private Long _HistoryFlagId;
    private String _MessageInt;
    private String _MessageName;
    private String _MessageText;
    private Integer _ObjCheckTmp;
    private String _ObjectPageInt;
    private Boolean _Saved;
    private String _YesNo;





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
     * @return the Displayed
     */
    public Boolean getDisplayed() {
        return _Displayed;
    }


    /**
     * @param value the Displayed  to set
     */
    public void setDisplayed(Boolean value) {
        _Displayed = value;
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
     * @return the HistoryFlagId
     */
    public Long getHistoryFlagId() {
        return _HistoryFlagId;
    }


    /**
     * @param value the HistoryFlagId  to set
     */
    public void setHistoryFlagId(Long value) {
        _HistoryFlagId = value;
    }


    /**
     * @return the MessageInt
     */
    public String getMessageInt() {
        return _MessageInt;
    }


    /**
     * @param value the MessageInt  to set
     */
    public void setMessageInt(String value) {
        _MessageInt = value;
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
     * @return the ObjectPageInt
     */
    public String getObjectPageInt() {
        return _ObjectPageInt;
    }


    /**
     * @param value the ObjectPageInt  to set
     */
    public void setObjectPageInt(String value) {
        _ObjectPageInt = value;
    }


    /**
     * @return the Saved
     */
    public Boolean getSaved() {
        return _Saved;
    }


    /**
     * @param value the Saved  to set
     */
    public void setSaved(Boolean value) {
        _Saved = value;
    }


    /**
     * @return the YesNo
     */
    public String getYesNo() {
        return _YesNo;
    }


    /**
     * @param value the YesNo  to set
     */
    public void setYesNo(String value) {
        _YesNo = value;
    }


    /**
     * Leaves every field null; callers fill it through the setters, load or readFromParcel.
     */
    public ObjCheckRec() {

    }

    /**
     * Returns null, not an empty record, when WSHelper.isNull reports the node as null, so callers
     * must check the result.
     */
    public static ObjCheckRec loadFrom(Element node) throws Exception {
       if(WSHelper.isNull(node))
           return null;
       ObjCheckRec value = new ObjCheckRec();
       value.load(node);
       return value;
    }


    /**
     * Each setter receives whatever the WSHelper getter returns for the named child, so turning
     * text into Boolean, Integer or Long happens there, and any exception it throws leaves load
     * unhandled.
     */
    protected void load(Element node) throws Exception {
        setCheckResult(WSHelper.getString(node, "CheckResult", false));
        setDisplayed(WSHelper.getBoolean(node, "Displayed", false));
        setErrNo(WSHelper.getInteger(node, "ErrNo", false));
        setExtendErrNo(WSHelper.getInteger(node, "ExtendErrNo", false));
        setHistoryFlagId(WSHelper.getLong(node, "HistoryFlagId", false));
        setMessageInt(WSHelper.getString(node, "MessageInt", false));
        setMessageName(WSHelper.getString(node, "MessageName", false));
        setMessageText(WSHelper.getString(node, "MessageText", false));
        setObjCheckTmp(WSHelper.getInteger(node, "ObjCheckTmp", false));
        setObjectPageInt(WSHelper.getString(node, "ObjectPageInt", false));
        setSaved(WSHelper.getBoolean(node, "Saved", false));
        setYesNo(WSHelper.getString(node, "YesNo", false));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element node)
    {
        // The passed node is discarded and a new ns10:ObjCheckRec element is created and filled,
        // so the caller must attach the returned element.
        node = helper.createElement("ns10:ObjCheckRec");
        fillXML(helper,node);
        return node;
    }

    /**
     * Strings and numbers go out through String.valueOf, so a null value becomes the text "null".
     * The two Boolean fields do not: a null Displayed or Saved is written as false.
     */
    @Override
    public void fillXML(WSHelper helper, Element node) {
        helper.addChild(node,"ns10:CheckResult",String.valueOf(_CheckResult),false);
        helper.addChild(node,"ns10:Displayed",Boolean.TRUE.equals(_Displayed)?"true":"false",false);
        helper.addChild(node,"ns10:ErrNo",String.valueOf(_ErrNo),false);
        helper.addChild(node,"ns10:ExtendErrNo",String.valueOf(_ExtendErrNo),false);
        helper.addChild(node,"ns10:HistoryFlagId",String.valueOf(_HistoryFlagId),false);
        helper.addChild(node,"ns10:MessageInt",String.valueOf(_MessageInt),false);
        helper.addChild(node,"ns10:MessageName",String.valueOf(_MessageName),false);
        helper.addChild(node,"ns10:MessageText",String.valueOf(_MessageText),false);
        helper.addChild(node,"ns10:ObjCheckTmp",String.valueOf(_ObjCheckTmp),false);
        helper.addChild(node,"ns10:ObjectPageInt",String.valueOf(_ObjectPageInt),false);
        helper.addChild(node,"ns10:Saved",Boolean.TRUE.equals(_Saved)?"true":"false",false);
        helper.addChild(node,"ns10:YesNo",String.valueOf(_YesNo),false);
    }

    /**
     * Android looks up this public static field by name to rebuild records from a parcel;
     * createFromParcel starts from an all-null record and lets readFromParcel fill it.
     */
    public static final Parcelable.Creator<ObjCheckRec> CREATOR = new Parcelable.Creator<ObjCheckRec>() {
        public ObjCheckRec createFromParcel(Parcel in) {
            ObjCheckRec value = new ObjCheckRec();
            value.readFromParcel(in);
            return value;
        }

        public ObjCheckRec[] newArray(int size) {
            return new ObjCheckRec[size];
        }
    };

    /* (non-Javadoc)
     * @see android.os.Parcelable#describeContents()
     */
    @Override
    public int describeContents()
    {
        // Zero means the parcel holds no file descriptors, which is true here since only strings,
        // Booleans and numbers are written.
        return 0;
    }


    /**
     * writeValue stores a type tag before each value and accepts null, so unset fields come back
     * as null after a round trip; the flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel out, int arg1)
    {
        out.writeValue(_CheckResult);
        out.writeValue(_Displayed);
        out.writeValue(_ErrNo);
        out.writeValue(_ExtendErrNo);
        out.writeValue(_HistoryFlagId);
        out.writeValue(_MessageInt);
        out.writeValue(_MessageName);
        out.writeValue(_MessageText);
        out.writeValue(_ObjCheckTmp);
        out.writeValue(_ObjectPageInt);
        out.writeValue(_Saved);
        out.writeValue(_YesNo);
    }

    /**
     * Reads must follow the exact order of writeToParcel. For example, reading ErrNo and
     * ExtendErrNo in swapped order would load both Integers into the wrong fields with no error,
     * while reading a String slot into an Integer field throws ClassCastException.
     */
    void readFromParcel(Parcel in)
    {
        _CheckResult = (String) in.readValue(null);
        // Displayed and Saved come back exactly as written, null included, whereas fillXML turns a
        // null into false.
        _Displayed = (Boolean) in.readValue(null);
        _ErrNo = (Integer) in.readValue(null);
        _ExtendErrNo = (Integer) in.readValue(null);
        // The tag written for a Long makes readValue return a Long, matching the cast; a null
        // loader is enough for these built-in types.
        _HistoryFlagId = (Long) in.readValue(null);
        _MessageInt = (String) in.readValue(null);
        _MessageName = (String) in.readValue(null);
        _MessageText = (String) in.readValue(null);
        _ObjCheckTmp = (Integer) in.readValue(null);
        _ObjectPageInt = (String) in.readValue(null);
        _Saved = (Boolean) in.readValue(null);
        _YesNo = (String) in.readValue(null);
    }





}
