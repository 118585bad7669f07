/*
 * Holds one definition record of 22 boxed, nullable fields and moves it between three forms.
 * loadFrom and load read it from a DOM element through WSHelper getters. toXMLElement and fillXML
 * write it back as child elements under an ns12:DyndDefRec element. writeToParcel flattens it into
 * an Android Parcel, and CREATOR rebuilds it through readFromParcel. Parcel reading is positional,
 * so those last two methods must list the fields in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class DyndDefRec extends WSObject implements Parcelable {


	/**
	 * Each field below pairs with a plain getter and setter that store and return the value as
	 * given, with no checks, so any field may hold null.
	 */
	private String _DataType;

	public String getDataType(){
		return _DataType;
	}

	public void setDataType(String value){
		_DataType = value;
	}

	private String _Datentyp;

	public String getDatentyp(){
		return _Datentyp;
	}

	public void setDatentyp(String value){
		_Datentyp = value;
	}

	private String _DefaultChar;

	public String getDefaultChar(){
		return _DefaultChar;
	}

	public void setDefaultChar(String value){
		_DefaultChar = value;
	}

	private Date _DefaultDate;

	public Date getDefaultDate(){
		return _DefaultDate;
	}

	public void setDefaultDate(Date value){
		_DefaultDate = value;
	}

	private Double _DefaultNum;

	public Double getDefaultNum(){
		return _DefaultNum;
	}

	public void setDefaultNum(Double value){
		_DefaultNum = value;
	}

	private String _DyndLov;

	public String getDyndLov(){
		return _DyndLov;
	}

	public void setDyndLov(String value){
		_DyndLov = value;
	}

	private Long _DyndObjTypeId;

	public Long getDyndObjTypeId(){
		return _DyndObjTypeId;
	}

	public void setDyndObjTypeId(Long value){
		_DyndObjTypeId = value;
	}

	private Integer _DyndObjTypeTmp;

	public Integer getDyndObjTypeTmp(){
		return _DyndObjTypeTmp;
	}

	public void setDyndObjTypeTmp(Integer value){
		_DyndObjTypeTmp = value;
	}

	private String _Format;

	public String getFormat(){
		return _Format;
	}

	public void setFormat(String value){
		_Format = value;
	}

	private Boolean _IsLov;

	public Boolean getIsLov(){
		return _IsLov;
	}

	public void setIsLov(Boolean value){
		_IsLov = value;
	}

	private Long _MeasurementId;

	public Long getMeasurementId(){
		return _MeasurementId;
	}

	public void setMeasurementId(Long value){
		_MeasurementId = value;
	}

	private String _MeasurementName;

	public String getMeasurementName(){
		return _MeasurementName;
	}

	public void setMeasurementName(String value){
		_MeasurementName = value;
	}

	/**
	 * Neither setter compares RangeFrom with RangeTo, so a record may hold a From larger than its
	 * To.
	 */
	private Double _RangeFrom;

	public Double getRangeFrom(){
		return _RangeFrom;
	}

	public void setRangeFrom(Double value){
		_RangeFrom = value;
	}

	private Double _RangeTo;

	public Double getRangeTo(){
		return _RangeTo;
	}

	public void setRangeTo(Double value){
		_RangeTo = value;
	}

	private Boolean _Required;

	public Boolean getRequired(){
		return _Required;
	}

	public void setRequired(Boolean value){
		_Required = value;
	}

	private Integer _RowNum;

	public Integer getRowNum(){
		return _RowNum;
	}

	public void setRowNum(Integer value){
		_RowNum = value;
	}

	private Boolean _Selected;

	public Boolean getSelected(){
		return _Selected;
	}

	public void setSelected(Boolean value){
		_Selected = value;
	}

	private String _ZdfDataType;

	public String getZdfDataType(){
		return _ZdfDataType;
	}

	public void setZdfDataType(String value){
		_ZdfDataType = value;
	}

	private String _ZdfSec;

	public String getZdfSec(){
		return _ZdfSec;
	}

	public void setZdfSec(String value){
		_ZdfSec = value;
	}

	private Long _ZdfdefId;

	public Long getZdfdefId(){
		return _ZdfdefId;
	}

	public void setZdfdefId(Long value){
		_ZdfdefId = value;
	}

	private String _ZdfdefName;

	public String getZdfdefName(){
		return _ZdfdefName;
	}

	public void setZdfdefName(String value){
		_ZdfdefName = value;
	}

	private Integer _ZdfdefSort;

	public Integer getZdfdefSort(){
		return _ZdfdefSort;
	}

	public void setZdfdefSort(Integer value){
		_ZdfdefSort = value;
	}

	/**
	 * Returns null when WSHelper.isNull reports the source absent; otherwise it builds an empty
	 * record with the no-arg constructor and fills it through load. Exceptions from the getters
	 * propagate to the caller.
	 */
	public static DyndDefRec loadFrom(Element source) throws Exception {
		if(WSHelper.isNull(source)){
			return null;
		}
		DyndDefRec dest = new DyndDefRec();
		dest.load(source);
		return dest;
	}

	/**
	 * Reads each field from the child whose name matches the field, passing the same false flag on
	 * every one of the 22 calls. The result type of each getter matches the field it sets, for
	 * example getDouble for DefaultNum and the two range bounds, and getLong for the three ids.
	 */
	protected void load(Element source) throws Exception {
		setDataType(WSHelper.getString(source,"DataType", false));
		setDatentyp(WSHelper.getString(source,"Datentyp", false));
		setDefaultChar(WSHelper.getString(source,"DefaultChar", false));
		setDefaultDate(WSHelper.getDate(source,"DefaultDate", false));
		setDefaultNum(WSHelper.getDouble(source,"DefaultNum", false));
		setDyndLov(WSHelper.getString(source,"DyndLov", false));
		setDyndObjTypeId(WSHelper.getLong(source,"DyndObjTypeId", false));
		setDyndObjTypeTmp(WSHelper.getInteger(source,"DyndObjTypeTmp", false));
		setFormat(WSHelper.getString(source,"Format", false));
		setIsLov(WSHelper.getBoolean(source,"IsLov", false));
		setMeasurementId(WSHelper.getLong(source,"MeasurementId", false));
		setMeasurementName(WSHelper.getString(source,"MeasurementName", false));
		setRangeFrom(WSHelper.getDouble(source,"RangeFrom", false));
		setRangeTo(WSHelper.getDouble(source,"RangeTo", false));
		setRequired(WSHelper.getBoolean(source,"Required", false));
		setRowNum(WSHelper.getInteger(source,"RowNum", false));
		setSelected(WSHelper.getBoolean(source,"Selected", false));
		setZdfDataType(WSHelper.getString(source,"ZdfDataType", false));
		setZdfSec(WSHelper.getString(source,"ZdfSec", false));
		setZdfdefId(WSHelper.getLong(source,"ZdfdefId", false));
		setZdfdefName(WSHelper.getString(source,"ZdfdefName", false));
		setZdfdefSort(WSHelper.getInteger(source,"ZdfdefSort", false));
	}

	/**
	 * Leaves every field null; loadFrom and CREATOR start from this empty record and fill it
	 * afterwards.
	 */
	public DyndDefRec(){
	}



	/**
	 * Creates the wrapping element under the ns12 prefix and leaves all child content to fillXML,
	 * so both methods share one list of element names.
	 */
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element top = helper.createElement("ns12:DyndDefRec");
		fillXML(helper, top);
		return top;
	}

	@Override
	public void fillXML(WSHelper helper, Element top){

		// Children are appended in the same alphabetical field order that load reads. For String,
		// number and id fields, String.valueOf of a null field yields the text "null", so the
		// element is still written; a null _Format gives a Format child with text "null".
		helper.addChild(top,"ns12:DataType",String.valueOf(_DataType),false);
		helper.addChild(top,"ns12:Datentyp",String.valueOf(_Datentyp),false);
		helper.addChild(top,"ns12:DefaultChar",String.valueOf(_DefaultChar),false);
		// The date is the one value formatted by helper.stringValueOf rather than String.valueOf,
		// so its text form is decided by WSHelper.
		helper.addChild(top,"ns12:DefaultDate",helper.stringValueOf(_DefaultDate),false);
		helper.addChild(top,"ns12:DefaultNum",String.valueOf(_DefaultNum),false);
		helper.addChild(top,"ns12:DyndLov",String.valueOf(_DyndLov),false);
		helper.addChild(top,"ns12:DyndObjTypeId",String.valueOf(_DyndObjTypeId),false);
		helper.addChild(top,"ns12:DyndObjTypeTmp",String.valueOf(_DyndObjTypeTmp),false);
		helper.addChild(top,"ns12:Format",String.valueOf(_Format),false);
		// IsLov, Required and Selected are written as the literal text "true" or "false"; a null
		// one as "false".
		helper.addChild(top,"ns12:IsLov",String.valueOf(Boolean.TRUE.equals(_IsLov) ? "true": "false"),false);
		helper.addChild(top,"ns12:MeasurementId",String.valueOf(_MeasurementId),false);
		helper.addChild(top,"ns12:MeasurementName",String.valueOf(_MeasurementName),false);
		helper.addChild(top,"ns12:RangeFrom",String.valueOf(_RangeFrom),false);
		helper.addChild(top,"ns12:RangeTo",String.valueOf(_RangeTo),false);
		helper.addChild(top,"ns12:Required",String.valueOf(Boolean.TRUE.equals(_Required) ? "true": "false"),false);
		helper.addChild(top,"ns12:RowNum",String.valueOf(_RowNum),false);
		helper.addChild(top,"ns12:Selected",String.valueOf(Boolean.TRUE.equals(_Selected) ? "true": "false"),false);
		helper.addChild(top,"ns12:ZdfDataType",String.valueOf(_ZdfDataType),false);
		helper.addChild(top,"ns12:ZdfSec",String.valueOf(_ZdfSec),false);
		helper.addChild(top,"ns12:ZdfdefId",String.valueOf(_ZdfdefId),false);
		helper.addChild(top,"ns12:ZdfdefName",String.valueOf(_ZdfdefName),false);
		helper.addChild(top,"ns12:ZdfdefSort",String.valueOf(_ZdfdefSort),false);

	}


    /**
     * Returning 0 flags no special contents such as file descriptors in the parcel, which fits
     * since every field is a plain value type.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild records from a parcel.
     * createFromParcel starts from an empty record and lets readFromParcel fill it, while newArray
     * returns an array of the given size whose slots are all null.
     */
    public static final Parcelable.Creator<DyndDefRec> CREATOR 
        = new Parcelable.Creator<DyndDefRec>() {
		public DyndDefRec createFromParcel(Parcel in) {
			DyndDefRec dest = new DyndDefRec();
			dest.readFromParcel(in);
			return dest;
		}
		public DyndDefRec[] newArray(int size) {
			return new DyndDefRec[size];
		}
    };

    /**
     * writeValue stores a type tag before each value, so a null field is written as a null marker
     * and read back as null. Adding or moving a field means changing this method and
     * readFromParcel at the same position; otherwise a later cast reads another field's value.
     */
    public void writeToParcel(Parcel dest, int flags) {
			dest.writeValue(_DataType);
			dest.writeValue(_Datentyp);
			dest.writeValue(_DefaultChar);
			dest.writeValue(_DefaultDate);
			dest.writeValue(_DefaultNum);
			dest.writeValue(_DyndLov);
			dest.writeValue(_DyndObjTypeId);
			dest.writeValue(_DyndObjTypeTmp);
			dest.writeValue(_Format);
			dest.writeValue(_IsLov);
			dest.writeValue(_MeasurementId);
			dest.writeValue(_MeasurementName);
			dest.writeValue(_RangeFrom);
			dest.writeValue(_RangeTo);
			dest.writeValue(_Required);
			dest.writeValue(_RowNum);
			dest.writeValue(_Selected);
			dest.writeValue(_ZdfDataType);
			dest.writeValue(_ZdfSec);
			dest.writeValue(_ZdfdefId);
			dest.writeValue(_ZdfdefName);
			dest.writeValue(_ZdfdefSort);
    }


		/**
		 * Reads values strictly in writeToParcel's order. Each cast checks the type tag's result,
		 * so a mismatched order fails with a ClassCastException rather than silently swapping
		 * fields of different types. Fields of the same type, such as the String ones, would swap
		 * without an error. Passing null as the class loader selects the default loader, which is
		 * enough for the platform types stored here: String, Date, Double, Long, Integer and
		 * Boolean.
		 */
		void readFromParcel(Parcel in) {
				_DataType = (String)in.readValue(null);
				_Datentyp = (String)in.readValue(null);
				_DefaultChar = (String)in.readValue(null);
				_DefaultDate = (Date)in.readValue(null);
				_DefaultNum = (Double)in.readValue(null);
				_DyndLov = (String)in.readValue(null);
				_DyndObjTypeId = (Long)in.readValue(null);
				_DyndObjTypeTmp = (Integer)in.readValue(null);
				_Format = (String)in.readValue(null);
				_IsLov = (Boolean)in.readValue(null);
				_MeasurementId = (Long)in.readValue(null);
				_MeasurementName = (String)in.readValue(null);
				_RangeFrom = (Double)in.readValue(null);
				_RangeTo = (Double)in.readValue(null);
				_Required = (Boolean)in.readValue(null);
				_RowNum = (Integer)in.readValue(null);
				_Selected = (Boolean)in.readValue(null);
				_ZdfDataType = (String)in.readValue(null);
				_ZdfSec = (String)in.readValue(null);
				_ZdfdefId = (Long)in.readValue(null);
				_ZdfdefName = (String)in.readValue(null);
				_ZdfdefSort = (Integer)in.readValue(null);
		}

}
