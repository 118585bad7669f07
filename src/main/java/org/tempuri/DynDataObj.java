/*
 * Holds one record that is filled from a web-service XML element, written back as namespaced XML,
 * and carried between Android components in a Parcel. loadFrom creates an empty instance and load
 * copies each child value into a field through WSHelper. toXMLElement creates the wrapper element
 * and fillXML appends one child per field. writeToParcel and readFromParcel must visit the fields
 * in exactly the same order, because Parcel values are read back by position and not by name. The
 * two nested records, DynDataLovUdt and ObjSecRec, are parsed by their own loadFrom and added as
 * child nodes only when present.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Extends WSObject so the web-service layer can ask it for XML via toXMLElement and fillXML, and
 * implements Parcelable so it can travel inside Intents or Bundles.
 */
public class DynDataObj extends WSObject implements Parcelable {
    
    /**
     * Android finds this static field by reflection when it unparcels the class, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<DynDataObj> CREATOR = new Creator<DynDataObj>() {
        // Builds a blank instance and lets readFromParcel consume the values in the order
        // writeToParcel wrote them.
        public DynDataObj createFromParcel(Parcel in) {
            DynDataObj instance = new DynDataObj();
            instance.readFromParcel(in);
            return instance;
        }
        
        // Returns an array of the requested length whose slots are all null; the Parcel machinery
        // fills them one by one.
        public DynDataObj[] newArray(int size) {
            return (new DynDataObj[size]);
        }
    };
    
    /**
     * Every field uses a boxed or object type, so null can stand for a value the XML or Parcel did
     * not supply, and every one starts null after construction.
     */
    private String _Additional;
    private String _AliasName;
    private String _Conf;
    private String _DataType;
    private String _DefaultText;
    private String _DyndLov;
    private Long _DyndObjId;
    private Integer _DyndObjTmp;
    private Long _DyndValId;
    private Boolean _ForRating;
    private String _Format;
    private Boolean _History;
    private Long _Id;
    private Boolean _IsError;
    /**
     * Nested record parsed from the LovDyndVal child element by DynDataLovUdt.loadFrom. It is
     * written to XML only when non-null.
     */
    private DynDataLovUdt _LovDyndVal;
    private Long _MeasurementId;
    private String _Name;
    private String _Number;
    private Integer _ObjSort;
    private Double _PctFactor;
    private Double _PctRating;
    private Double _RangeFrom;
    private Double _RangeTo;
    private Boolean _Removed;
    private Boolean _Required;
    /**
     * Nested record parsed from the Sec child element by ObjSecRec.loadFrom. Like LovDyndVal, it
     * is skipped in XML output when null.
     */
    private ObjSecRec _Sec;
    private Integer _Sort;
    private String _SqlDml;
    private Boolean _Substitute;
    private Boolean _ValBool;
    private String _ValChar;
    private Date _ValDate;
    private Integer _ValInt;
    private String _ValMline;
    private Integer _ValMulti;
    private Double _ValNum;
    private Integer _ValOption;
    private String _ZdfArt;
    private Date _Zstu;
    
    /**
     * The accessors store and return the given reference as is, with no copy or validation, so any
     * value, null included, is accepted.
     */
    public String getAdditional() {
        return (this._Additional);
    }
    
    public void setAdditional(String value) {
        this._Additional = value;
    }
    
    public String getAliasName() {
        return (this._AliasName);
    }
    
    public void setAliasName(String value) {
        this._AliasName = value;
    }
    
    public String getConf() {
        return (this._Conf);
    }
    
    public void setConf(String value) {
        this._Conf = value;
    }
    
    public String getDataType() {
        return (this._DataType);
    }
    
    public void setDataType(String value) {
        this._DataType = value;
    }
    
    public String getDefaultText() {
        return (this._DefaultText);
    }
    
    public void setDefaultText(String value) {
        this._DefaultText = value;
    }
    
    public String getDyndLov() {
        return (this._DyndLov);
    }
    
    public void setDyndLov(String value) {
        this._DyndLov = value;
    }
    
    public Long getDyndObjId() {
        return (this._DyndObjId);
    }
    
    public void setDyndObjId(Long value) {
        this._DyndObjId = value;
    }
    
    public Integer getDyndObjTmp() {
        return (this._DyndObjTmp);
    }
    
    public void setDyndObjTmp(Integer value) {
        this._DyndObjTmp = value;
    }
    
    public Long getDyndValId() {
        return (this._DyndValId);
    }
    
    public void setDyndValId(Long value) {
        this._DyndValId = value;
    }
    
    public Boolean getForRating() {
        return (this._ForRating);
    }
    
    public void setForRating(Boolean value) {
        this._ForRating = value;
    }
    
    public String getFormat() {
        return (this._Format);
    }
    
    public void setFormat(String value) {
        this._Format = value;
    }
    
    public Boolean getHistory() {
        return (this._History);
    }
    
    public void setHistory(Boolean value) {
        this._History = value;
    }
    
    public Long getId() {
        return (this._Id);
    }
    
    public void setId(Long value) {
        this._Id = value;
    }
    
    public Boolean getIsError() {
        return (this._IsError);
    }
    
    public void setIsError(Boolean value) {
        this._IsError = value;
    }
    
    /**
     * Returns the same nested object this record holds, so changes made through it show up here
     * and in later XML or Parcel output.
     */
    public DynDataLovUdt getLovDyndVal() {
        return (this._LovDyndVal);
    }
    
    public void setLovDyndVal(DynDataLovUdt value) {
        this._LovDyndVal = value;
    }
    
    public Long getMeasurementId() {
        return (this._MeasurementId);
    }
    
    public void setMeasurementId(Long value) {
        this._MeasurementId = value;
    }
    
    public String getName() {
        return (this._Name);
    }
    
    public void setName(String value) {
        this._Name = value;
    }
    
    public String getNumber() {
        return (this._Number);
    }
    
    public void setNumber(String value) {
        this._Number = value;
    }
    
    public Integer getObjSort() {
        return (this._ObjSort);
    }
    
    public void setObjSort(Integer value) {
        this._ObjSort = value;
    }
    
    public Double getPctFactor() {
        return (this._PctFactor);
    }
    
    public void setPctFactor(Double value) {
        this._PctFactor = value;
    }
    
    public Double getPctRating() {
        return (this._PctRating);
    }
    
    public void setPctRating(Double value) {
        this._PctRating = value;
    }
    
    public Double getRangeFrom() {
        return (this._RangeFrom);
    }
    
    public void setRangeFrom(Double value) {
        this._RangeFrom = value;
    }
    
    public Double getRangeTo() {
        return (this._RangeTo);
    }
    
    public void setRangeTo(Double value) {
        this._RangeTo = value;
    }
    
    public Boolean getRemoved() {
        return (this._Removed);
    }
    
    public void setRemoved(Boolean value) {
        this._Removed = value;
    }
    
    public Boolean getRequired() {
        return (this._Required);
    }
    
    public void setRequired(Boolean value) {
        this._Required = value;
    }
    
    /**
     * Returns the held nested object itself, not a copy; changing it changes what fillXML and
     * writeToParcel emit.
     */
    public ObjSecRec getSec() {
        return (this._Sec);
    }
    
    public void setSec(ObjSecRec value) {
        this._Sec = value;
    }
    
    public Integer getSort() {
        return (this._Sort);
    }
    
    public void setSort(Integer value) {
        this._Sort = value;
    }
    
    public String getSqlDml() {
        return (this._SqlDml);
    }
    
    public void setSqlDml(String value) {
        this._SqlDml = value;
    }
    
    public Boolean getSubstitute() {
        return (this._Substitute);
    }
    
    public void setSubstitute(Boolean value) {
        this._Substitute = value;
    }
    
    public Boolean getValBool() {
        return (this._ValBool);
    }
    
    public void setValBool(Boolean value) {
        this._ValBool = value;
    }
    
    public String getValChar() {
        return (this._ValChar);
    }
    
    public void setValChar(String value) {
        this._ValChar = value;
    }
    
    /**
     * The Date object is shared, not copied, so calling setTime on the returned value changes this
     * record's ValDate too.
     */
    public Date getValDate() {
        return (this._ValDate);
    }
    
    public void setValDate(Date value) {
        this._ValDate = value;
    }
    
    public Integer getValInt() {
        return (this._ValInt);
    }
    
    public void setValInt(Integer value) {
        this._ValInt = value;
    }
    
    public String getValMline() {
        return (this._ValMline);
    }
    
    public void setValMline(String value) {
        this._ValMline = value;
    }
    
    public Integer getValMulti() {
        return (this._ValMulti);
    }
    
    public void setValMulti(Integer value) {
        this._ValMulti = value;
    }
    
    public Double getValNum() {
        return (this._ValNum);
    }
    
    public void setValNum(Double value) {
        this._ValNum = value;
    }
    
    public Integer getValOption() {
        return (this._ValOption);
    }
    
    public void setValOption(Integer value) {
        this._ValOption = value;
    }
    
    public String getZdfArt() {
        return (this._ZdfArt);
    }
    
    public void setZdfArt(String value) {
        this._ZdfArt = value;
    }
    
    /**
     * Returns the stored Date reference itself, so a caller that mutates it alters this record's
     * Zstu.
     */
    public Date getZstu() {
        return (this._Zstu);
    }
    
    public void setZstu(Date value) {
        this._Zstu = value;
    }
    
    /**
     * No-argument constructor used by CREATOR and loadFrom; it leaves every field null until load
     * or readFromParcel fills them.
     */
    public DynDataObj() {
    }
    
    /**
     * Returns null, not an empty record, when WSHelper.isNull reports the element as absent, so
     * callers must null-check the result. Otherwise the new instance is returned only after load
     * has finished.
     */
    public static DynDataObj loadFrom(org.w3c.dom.Element el) throws Exception {
        if (WSHelper.isNull(el)) {
            return (null);
        }
        DynDataObj instance = new DynDataObj();
        // If any lookup in load throws, the exception leaves this method and the partly filled
        // instance is never returned.
        instance.load(el);
        return (instance);
    }
    
    /**
     * Fills each field from the child element whose tag matches the field name, using the WSHelper
     * getter that matches the field's type. For example, Id goes through getLong and ValDate
     * through getDate. Adding a field means adding a line here, in fillXML, and at the same
     * position in both Parcel methods.
     */
    protected void load(org.w3c.dom.Element el) throws Exception {
        this.setAdditional(WSHelper.getString(el, "Additional", false));
        this.setAliasName(WSHelper.getString(el, "AliasName", false));
        this.setConf(WSHelper.getString(el, "Conf", false));
        this.setDataType(WSHelper.getString(el, "DataType", false));
        this.setDefaultText(WSHelper.getString(el, "DefaultText", false));
        this.setDyndLov(WSHelper.getString(el, "DyndLov", false));
        this.setDyndObjId(WSHelper.getLong(el, "DyndObjId", false));
        this.setDyndObjTmp(WSHelper.getInteger(el, "DyndObjTmp", false));
        this.setDyndValId(WSHelper.getLong(el, "DyndValId", false));
        this.setForRating(WSHelper.getBoolean(el, "ForRating", false));
        this.setFormat(WSHelper.getString(el, "Format", false));
        this.setHistory(WSHelper.getBoolean(el, "History", false));
        this.setId(WSHelper.getLong(el, "Id", false));
        this.setIsError(WSHelper.getBoolean(el, "IsError", false));
        // The child element is handed to the nested class's own loadFrom, so that class decides
        // how its inner values are parsed and what an absent element yields.
        this.setLovDyndVal(DynDataLovUdt.loadFrom(WSHelper.getElement(el, "LovDyndVal")));
        this.setMeasurementId(WSHelper.getLong(el, "MeasurementId", false));
        this.setName(WSHelper.getString(el, "Name", false));
        this.setNumber(WSHelper.getString(el, "Number", false));
        this.setObjSort(WSHelper.getInteger(el, "ObjSort", false));
        this.setPctFactor(WSHelper.getDouble(el, "PctFactor", false));
        this.setPctRating(WSHelper.getDouble(el, "PctRating", false));
        this.setRangeFrom(WSHelper.getDouble(el, "RangeFrom", false));
        this.setRangeTo(WSHelper.getDouble(el, "RangeTo", false));
        this.setRemoved(WSHelper.getBoolean(el, "Removed", false));
        this.setRequired(WSHelper.getBoolean(el, "Required", false));
        // Sec is parsed the same way as LovDyndVal: WSHelper.getElement finds the child element
        // and ObjSecRec.loadFrom turns it into a record.
        this.setSec(ObjSecRec.loadFrom(WSHelper.getElement(el, "Sec")));
        this.setSort(WSHelper.getInteger(el, "Sort", false));
        this.setSqlDml(WSHelper.getString(el, "SqlDml", false));
        this.setSubstitute(WSHelper.getBoolean(el, "Substitute", false));
        this.setValBool(WSHelper.getBoolean(el, "ValBool", false));
        this.setValChar(WSHelper.getString(el, "ValChar", false));
        this.setValDate(WSHelper.getDate(el, "ValDate", false));
        this.setValInt(WSHelper.getInteger(el, "ValInt", false));
        this.setValMline(WSHelper.getString(el, "ValMline", false));
        this.setValMulti(WSHelper.getInteger(el, "ValMulti", false));
        this.setValNum(WSHelper.getDouble(el, "ValNum", false));
        this.setValOption(WSHelper.getInteger(el, "ValOption", false));
        this.setZdfArt(WSHelper.getString(el, "ZdfArt", false));
        this.setZstu(WSHelper.getDate(el, "Zstu", false));
    }
    
    /**
     * Creates the wrapper element with the ns10 prefix and fills it. The caller receives the
     * element and is responsible for placing it in the document.
     */
    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent) {
        final org.w3c.dom.Element el = helper.createElement("ns10:DynDataObj");
        this.fillXML(helper, el);
        return (el);
    }
    
    /**
     * Appends one ns10 child per field, in field order. Scalars pass through String.valueOf: a
     * Long of 42 becomes "42" and a Double of 2.5 becomes "2.5". A null String or number becomes
     * the four-letter text "null", since String.valueOf(Object) yields that for null.
     */
    @Override
    public void fillXML(WSHelper helper, org.w3c.dom.Element el) {
        helper.addChild(el, "ns10:Additional", String.valueOf(_Additional), false);
        helper.addChild(el, "ns10:AliasName", String.valueOf(_AliasName), false);
        helper.addChild(el, "ns10:Conf", String.valueOf(_Conf), false);
        helper.addChild(el, "ns10:DataType", String.valueOf(_DataType), false);
        helper.addChild(el, "ns10:DefaultText", String.valueOf(_DefaultText), false);
        helper.addChild(el, "ns10:DyndLov", String.valueOf(_DyndLov), false);
        helper.addChild(el, "ns10:DyndObjId", String.valueOf(_DyndObjId), false);
        helper.addChild(el, "ns10:DyndObjTmp", String.valueOf(_DyndObjTmp), false);
        helper.addChild(el, "ns10:DyndValId", String.valueOf(_DyndValId), false);
        // Boolean.TRUE.equals collapses three states into two: TRUE gives "true", while FALSE and
        // null both give "false". A missing flag is therefore sent as false.
        helper.addChild(el, "ns10:ForRating", Boolean.TRUE.equals(_ForRating) ? ("true") : ("false"), false);
        helper.addChild(el, "ns10:Format", String.valueOf(_Format), false);
        helper.addChild(el, "ns10:History", Boolean.TRUE.equals(_History) ? ("true") : ("false"), false);
        helper.addChild(el, "ns10:Id", String.valueOf(_Id), false);
        helper.addChild(el, "ns10:IsError", Boolean.TRUE.equals(_IsError) ? ("true") : ("false"), false);
        // A null nested record produces no LovDyndVal element at all. addChildNode is passed the
        // record itself so it can write the nested values.
        if (_LovDyndVal != null) {
            helper.addChildNode(el, "ns10:LovDyndVal", null, _LovDyndVal);
        }
        helper.addChild(el, "ns10:MeasurementId", String.valueOf(_MeasurementId), false);
        helper.addChild(el, "ns10:Name", String.valueOf(_Name), false);
        helper.addChild(el, "ns10:Number", String.valueOf(_Number), false);
        helper.addChild(el, "ns10:ObjSort", String.valueOf(_ObjSort), false);
        helper.addChild(el, "ns10:PctFactor", String.valueOf(_PctFactor), false);
        helper.addChild(el, "ns10:PctRating", String.valueOf(_PctRating), false);
        helper.addChild(el, "ns10:RangeFrom", String.valueOf(_RangeFrom), false);
        helper.addChild(el, "ns10:RangeTo", String.valueOf(_RangeTo), false);
        helper.addChild(el, "ns10:Removed", Boolean.TRUE.equals(_Removed) ? ("true") : ("false"), false);
        helper.addChild(el, "ns10:Required", Boolean.TRUE.equals(_Required) ? ("true") : ("false"), false);
        // Sec follows the same rule: the element is present only when a nested ObjSecRec is held.
        if (_Sec != null) {
            helper.addChildNode(el, "ns10:Sec", null, _Sec);
        }
        helper.addChild(el, "ns10:Sort", String.valueOf(_Sort), false);
        helper.addChild(el, "ns10:SqlDml", String.valueOf(_SqlDml), false);
        helper.addChild(el, "ns10:Substitute", Boolean.TRUE.equals(_Substitute) ? ("true") : ("false"), false);
        helper.addChild(el, "ns10:ValBool", Boolean.TRUE.equals(_ValBool) ? ("true") : ("false"), false);
        helper.addChild(el, "ns10:ValChar", String.valueOf(_ValChar), false);
        // Dates go through the helper's stringValueOf, not String.valueOf, so they are formatted
        // by WSHelper rather than by Date.toString.
        helper.addChild(el, "ns10:ValDate", helper.stringValueOf(_ValDate), false);
        helper.addChild(el, "ns10:ValInt", String.valueOf(_ValInt), false);
        helper.addChild(el, "ns10:ValMline", String.valueOf(_ValMline), false);
        helper.addChild(el, "ns10:ValMulti", String.valueOf(_ValMulti), false);
        helper.addChild(el, "ns10:ValNum", String.valueOf(_ValNum), false);
        helper.addChild(el, "ns10:ValOption", String.valueOf(_ValOption), false);
        helper.addChild(el, "ns10:ZdfArt", String.valueOf(_ZdfArt), false);
        // Zstu uses the same helper date formatting as ValDate.
        helper.addChild(el, "ns10:Zstu", helper.stringValueOf(_Zstu), false);
    }
    
    /**
     * Returns 0 because none of the written values is a file descriptor.
     */
    public int describeContents() {
        return (0);
    }
    
    /**
     * Parcel.writeValue writes a type tag before each value, which lets nulls and the different
     * boxed types come back as the same type. The sequence here is the wire layout that
     * readFromParcel decodes, so inserting or reordering a line here requires the same change
     * there.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_Additional);
        dest.writeValue(_AliasName);
        dest.writeValue(_Conf);
        dest.writeValue(_DataType);
        dest.writeValue(_DefaultText);
        dest.writeValue(_DyndLov);
        dest.writeValue(_DyndObjId);
        dest.writeValue(_DyndObjTmp);
        dest.writeValue(_DyndValId);
        dest.writeValue(_ForRating);
        dest.writeValue(_Format);
        dest.writeValue(_History);
        dest.writeValue(_Id);
        dest.writeValue(_IsError);
        // Nested records are written with writeValue as well; readFromParcel reads them back with
        // the class's own class loader so the Parcel can rebuild them.
        dest.writeValue(_LovDyndVal);
        dest.writeValue(_MeasurementId);
        dest.writeValue(_Name);
        dest.writeValue(_Number);
        dest.writeValue(_ObjSort);
        dest.writeValue(_PctFactor);
        dest.writeValue(_PctRating);
        dest.writeValue(_RangeFrom);
        dest.writeValue(_RangeTo);
        dest.writeValue(_Removed);
        dest.writeValue(_Required);
        dest.writeValue(_Sec);
        dest.writeValue(_Sort);
        dest.writeValue(_SqlDml);
        dest.writeValue(_Substitute);
        dest.writeValue(_ValBool);
        dest.writeValue(_ValChar);
        // A Date is written with writeValue through Java serialization and comes back from
        // readValue as a new Date object.
        dest.writeValue(_ValDate);
        dest.writeValue(_ValInt);
        dest.writeValue(_ValMline);
        dest.writeValue(_ValMulti);
        dest.writeValue(_ValNum);
        dest.writeValue(_ValOption);
        dest.writeValue(_ZdfArt);
        dest.writeValue(_Zstu);
    }
    
    /**
     * Reads values strictly by position, casting each to the type written at that position. If the
     * order differs from writeToParcel, a value of the wrong type lands in a cast and a
     * ClassCastException is thrown. A null class loader is passed for platform types such as
     * String, Long and Date.
     */
    void readFromParcel(Parcel source) {
        this._Additional = (String) source.readValue(null);
        this._AliasName = (String) source.readValue(null);
        this._Conf = (String) source.readValue(null);
        this._DataType = (String) source.readValue(null);
        this._DefaultText = (String) source.readValue(null);
        this._DyndLov = (String) source.readValue(null);
        this._DyndObjId = (Long) source.readValue(null);
        this._DyndObjTmp = (Integer) source.readValue(null);
        this._DyndValId = (Long) source.readValue(null);
        this._ForRating = (Boolean) source.readValue(null);
        this._Format = (String) source.readValue(null);
        this._History = (Boolean) source.readValue(null);
        this._Id = (Long) source.readValue(null);
        this._IsError = (Boolean) source.readValue(null);
        // Passing DynDataLovUdt's class loader lets the Parcel find and instantiate the app's own
        // nested class, which the default loader used for a null argument may fail to do.
        this._LovDyndVal = (DynDataLovUdt) source.readValue(DynDataLovUdt.class.getClassLoader());
        this._MeasurementId = (Long) source.readValue(null);
        this._Name = (String) source.readValue(null);
        this._Number = (String) source.readValue(null);
        this._ObjSort = (Integer) source.readValue(null);
        this._PctFactor = (Double) source.readValue(null);
        this._PctRating = (Double) source.readValue(null);
        this._RangeFrom = (Double) source.readValue(null);
        this._RangeTo = (Double) source.readValue(null);
        this._Removed = (Boolean) source.readValue(null);
        this._Required = (Boolean) source.readValue(null);
        // Same reason as for LovDyndVal: ObjSecRec is an app class, so its class loader is passed
        // to readValue.
        this._Sec = (ObjSecRec) source.readValue(ObjSecRec.class.getClassLoader());
        this._Sort = (Integer) source.readValue(null);
        this._SqlDml = (String) source.readValue(null);
        this._Substitute = (Boolean) source.readValue(null);
        this._ValBool = (Boolean) source.readValue(null);
        this._ValChar = (String) source.readValue(null);
        this._ValDate = (Date) source.readValue(null);
        this._ValInt = (Integer) source.readValue(null);
        this._ValMline = (String) source.readValue(null);
        this._ValMulti = (Integer) source.readValue(null);
        this._ValNum = (Double) source.readValue(null);
        this._ValOption = (Integer) source.readValue(null);
        this._ZdfArt = (String) source.readValue(null);
        // Zstu is the last value written, so reading it consumes this record's whole section of
        // the Parcel.
        this._Zstu = (Date) source.readValue(null);
    }
    
}
