/*
 * Maps one record of about forty nullable fields (texts, flags, ids, numbers, two dates and two
 * nested records) to and from a SOAP-style XML element and an Android Parcel. loadFrom builds an
 * instance by having load read each named child of an incoming element. toXMLElement and fillXML
 * write the fields back as "ns10:"-prefixed children. writeToParcel and readFromParcel move the
 * same fields through a Parcel in one fixed sequence, and CREATOR is the entry point Android uses
 * to rebuild an instance from that Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Each field is a boxed type, so null stands for "not set" while the object is in memory. Not
 * every output path keeps that null, as the notes in fillXML show.
 */
public class ZdfUdt184 extends WSObject implements Parcelable {

	private String _Additional;
	public String getAdditional() { return _Additional; }
	public void setAdditional(String value) { _Additional = value; }

	private String _AliasName;
	public String getAliasName() { return _AliasName; }
	public void setAliasName(String value) { _AliasName = value; }

	private String _Conf;
	public String getConf() { return _Conf; }
	public void setConf(String value) { _Conf = value; }

	private String _DataType;
	public String getDataType() { return _DataType; }
	public void setDataType(String value) { _DataType = value; }

	private String _DefaultText;
	public String getDefaultText() { return _DefaultText; }
	public void setDefaultText(String value) { _DefaultText = value; }

	/**
	 * Boolean fields are held as three states (true, false, null) in memory and in a Parcel. In
	 * XML they are always written as "true" or "false".
	 */
	private Boolean _Dummy;
	public Boolean getDummy() { return _Dummy; }
	public void setDummy(Boolean value) { _Dummy = value; }

	private String _DyndLov;
	public String getDyndLov() { return _DyndLov; }
	public void setDyndLov(String value) { _DyndLov = value; }

	private Long _DyndObjId;
	public Long getDyndObjId() { return _DyndObjId; }
	public void setDyndObjId(Long value) { _DyndObjId = value; }

	private Integer _DyndObjTmp;
	public Integer getDyndObjTmp() { return _DyndObjTmp; }
	public void setDyndObjTmp(Integer value) { _DyndObjTmp = value; }

	private Long _DyndValId;
	public Long getDyndValId() { return _DyndValId; }
	public void setDyndValId(Long value) { _DyndValId = value; }

	private Boolean _ForRating;
	public Boolean getForRating() { return _ForRating; }
	public void setForRating(Boolean value) { _ForRating = value; }

	private String _Format;
	public String getFormat() { return _Format; }
	public void setFormat(String value) { _Format = value; }

	private Boolean _History;
	public Boolean getHistory() { return _History; }
	public void setHistory(Boolean value) { _History = value; }

	private Long _Id;
	public Long getId() { return _Id; }
	public void setId(Long value) { _Id = value; }

	private Boolean _IsError;
	public Boolean getIsError() { return _IsError; }
	public void setIsError(Boolean value) { _IsError = value; }

	/**
	 * Nested record, filled from its own child element in load. It is written to XML only when it
	 * is non-null.
	 */
	private DynDataLovUdt _LovDyndVal;
	public DynDataLovUdt getLovDyndVal() { return _LovDyndVal; }
	public void setLovDyndVal(DynDataLovUdt value) { _LovDyndVal = value; }

	private Long _MeasurementId;
	public Long getMeasurementId() { return _MeasurementId; }
	public void setMeasurementId(Long value) { _MeasurementId = value; }

	private String _Name;
	public String getName() { return _Name; }
	public void setName(String value) { _Name = value; }

	private String _Number;
	public String getNumber() { return _Number; }
	public void setNumber(String value) { _Number = value; }

	private Integer _ObjSort;
	public Integer getObjSort() { return _ObjSort; }
	public void setObjSort(Integer value) { _ObjSort = value; }

	private Double _PctFactor;
	public Double getPctFactor() { return _PctFactor; }
	public void setPctFactor(Double value) { _PctFactor = value; }

	private Double _PctRating;
	public Double getPctRating() { return _PctRating; }
	public void setPctRating(Double value) { _PctRating = value; }

	private Double _RangeFrom;
	public Double getRangeFrom() { return _RangeFrom; }
	public void setRangeFrom(Double value) { _RangeFrom = value; }

	private Double _RangeTo;
	public Double getRangeTo() { return _RangeTo; }
	public void setRangeTo(Double value) { _RangeTo = value; }

	private Boolean _Removed;
	public Boolean getRemoved() { return _Removed; }
	public void setRemoved(Boolean value) { _Removed = value; }

	private Boolean _Required;
	public Boolean getRequired() { return _Required; }
	public void setRequired(Boolean value) { _Required = value; }

	private ObjSecRec _Sec;
	public ObjSecRec getSec() { return _Sec; }
	public void setSec(ObjSecRec value) { _Sec = value; }

	private Integer _Sort;
	public Integer getSort() { return _Sort; }
	public void setSort(Integer value) { _Sort = value; }

	private String _SqlDml;
	public String getSqlDml() { return _SqlDml; }
	public void setSqlDml(String value) { _SqlDml = value; }

	private Boolean _Substitute;
	public Boolean getSubstitute() { return _Substitute; }
	public void setSubstitute(Boolean value) { _Substitute = value; }

	private Boolean _ValBool;
	public Boolean getValBool() { return _ValBool; }
	public void setValBool(Boolean value) { _ValBool = value; }

	private String _ValChar;
	public String getValChar() { return _ValChar; }
	public void setValChar(String value) { _ValChar = value; }

	/**
	 * Date fields are formatted for XML through helper.stringValueOf rather than String.valueOf.
	 */
	private Date _ValDate;
	public Date getValDate() { return _ValDate; }
	public void setValDate(Date value) { _ValDate = value; }

	private Integer _ValInt;
	public Integer getValInt() { return _ValInt; }
	public void setValInt(Integer value) { _ValInt = value; }

	private String _ValMline;
	public String getValMline() { return _ValMline; }
	public void setValMline(String value) { _ValMline = value; }

	private Integer _ValMulti;
	public Integer getValMulti() { return _ValMulti; }
	public void setValMulti(Integer value) { _ValMulti = value; }

	private Double _ValNum;
	public Double getValNum() { return _ValNum; }
	public void setValNum(Double value) { _ValNum = value; }

	private Integer _ValOption;
	public Integer getValOption() { return _ValOption; }
	public void setValOption(Integer value) { _ValOption = value; }

	private String _ZdfArt;
	public String getZdfArt() { return _ZdfArt; }
	public void setZdfArt(String value) { _ZdfArt = value; }

	private Date _Zstu;
	public Date getZstu() { return _Zstu; }
	public void setZstu(Date value) { _Zstu = value; }

	public ZdfUdt184()
	{
	}

	/**
	 * Returns null when WSHelper.isNull says the element is absent. Otherwise it creates an empty
	 * instance and lets load set every field. Callers must therefore handle a null result for a
	 * missing element.
	 */
	public static ZdfUdt184 loadFrom(Element cur) throws Exception {
		if(WSHelper.isNull(cur))
			return null;
		ZdfUdt184 obj = new ZdfUdt184();
		obj.load(cur);
		return obj;
	}


	/**
	 * Reads each field from the child element of the same name, using the WSHelper getter that
	 * matches the field's type. The two nested records are built by their own loadFrom methods.
	 * Every setter is called, so a reused instance has all its fields overwritten.
	 */
	protected void load(Element cur) throws Exception {

		setAdditional(WSHelper.getString(cur, "Additional", false));
		setAliasName(WSHelper.getString(cur, "AliasName", false));
		setConf(WSHelper.getString(cur, "Conf", false));
		setDataType(WSHelper.getString(cur, "DataType", false));
		setDefaultText(WSHelper.getString(cur, "DefaultText", false));
		setDummy(WSHelper.getBoolean(cur, "Dummy", false));
		setDyndLov(WSHelper.getString(cur, "DyndLov", false));
		setDyndObjId(WSHelper.getLong(cur, "DyndObjId", false));
		setDyndObjTmp(WSHelper.getInteger(cur, "DyndObjTmp", false));
		setDyndValId(WSHelper.getLong(cur, "DyndValId", false));
		setForRating(WSHelper.getBoolean(cur, "ForRating", false));
		setFormat(WSHelper.getString(cur, "Format", false));
		setHistory(WSHelper.getBoolean(cur, "History", false));
		setId(WSHelper.getLong(cur, "Id", false));
		setIsError(WSHelper.getBoolean(cur, "IsError", false));
		// Gets the raw child element and hands it to DynDataLovUdt.loadFrom, which decides how an
		// absent element is turned into a value.
		setLovDyndVal(DynDataLovUdt.loadFrom(WSHelper.getElement(cur, "LovDyndVal")));
		setMeasurementId(WSHelper.getLong(cur, "MeasurementId", false));
		setName(WSHelper.getString(cur, "Name", false));
		setNumber(WSHelper.getString(cur, "Number", false));
		setObjSort(WSHelper.getInteger(cur, "ObjSort", false));
		setPctFactor(WSHelper.getDouble(cur, "PctFactor", false));
		setPctRating(WSHelper.getDouble(cur, "PctRating", false));
		setRangeFrom(WSHelper.getDouble(cur, "RangeFrom", false));
		setRangeTo(WSHelper.getDouble(cur, "RangeTo", false));
		setRemoved(WSHelper.getBoolean(cur, "Removed", false));
		setRequired(WSHelper.getBoolean(cur, "Required", false));
		// Same pattern as LovDyndVal: ObjSecRec.loadFrom builds the nested record from the "Sec"
		// child element.
		setSec(ObjSecRec.loadFrom(WSHelper.getElement(cur, "Sec")));
		setSort(WSHelper.getInteger(cur, "Sort", false));
		setSqlDml(WSHelper.getString(cur, "SqlDml", false));
		setSubstitute(WSHelper.getBoolean(cur, "Substitute", false));
		setValBool(WSHelper.getBoolean(cur, "ValBool", false));
		setValChar(WSHelper.getString(cur, "ValChar", false));
		setValDate(WSHelper.getDate(cur, "ValDate", false));
		setValInt(WSHelper.getInteger(cur, "ValInt", false));
		setValMline(WSHelper.getString(cur, "ValMline", false));
		setValMulti(WSHelper.getInteger(cur, "ValMulti", false));
		setValNum(WSHelper.getDouble(cur, "ValNum", false));
		setValOption(WSHelper.getInteger(cur, "ValOption", false));
		setZdfArt(WSHelper.getString(cur, "ZdfArt", false));
		setZstu(WSHelper.getDate(cur, "Zstu", false));
	}

	/**
	 * Creates the wrapping "ns10:ZdfUdt184" element through the helper, then lets fillXML append
	 * one child per field in declaration order.
	 */
	@Override
	public Element toXMLElement(WSHelper helper, Element parent){
		Element e = helper.createElement("ns10:ZdfUdt184");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e){

		// String.valueOf turns a null String or number into the text "null", so every scalar child
		// is always emitted, set or not.
		helper.addChild(e, "ns10:Additional", String.valueOf(_Additional), false);

		helper.addChild(e, "ns10:AliasName", String.valueOf(_AliasName), false);

		helper.addChild(e, "ns10:Conf", String.valueOf(_Conf), false);

		helper.addChild(e, "ns10:DataType", String.valueOf(_DataType), false);

		helper.addChild(e, "ns10:DefaultText", String.valueOf(_DefaultText), false);

		// Boolean.TRUE.equals yields true only for a non-null true. A null Dummy is therefore
		// written as "false", the same as an explicit false.
		helper.addChild(e, "ns10:Dummy", Boolean.TRUE.equals(_Dummy) ? "true" : "false", false);

		helper.addChild(e, "ns10:DyndLov", String.valueOf(_DyndLov), false);

		helper.addChild(e, "ns10:DyndObjId", String.valueOf(_DyndObjId), false);

		helper.addChild(e, "ns10:DyndObjTmp", String.valueOf(_DyndObjTmp), false);

		helper.addChild(e, "ns10:DyndValId", String.valueOf(_DyndValId), false);

		helper.addChild(e, "ns10:ForRating", Boolean.TRUE.equals(_ForRating) ? "true" : "false", false);

		helper.addChild(e, "ns10:Format", String.valueOf(_Format), false);

		helper.addChild(e, "ns10:History", Boolean.TRUE.equals(_History) ? "true" : "false", false);

		helper.addChild(e, "ns10:Id", String.valueOf(_Id), false);

		helper.addChild(e, "ns10:IsError", Boolean.TRUE.equals(_IsError) ? "true" : "false", false);

		// Unlike the scalar fields, a nested record is added only when present. A null LovDyndVal
		// produces no "ns10:LovDyndVal" child at all.
		if(_LovDyndVal!=null)
			helper.addChildNode(e, "ns10:LovDyndVal", null, _LovDyndVal);

		helper.addChild(e, "ns10:MeasurementId", String.valueOf(_MeasurementId), false);

		helper.addChild(e, "ns10:Name", String.valueOf(_Name), false);

		helper.addChild(e, "ns10:Number", String.valueOf(_Number), false);

		helper.addChild(e, "ns10:ObjSort", String.valueOf(_ObjSort), false);

		helper.addChild(e, "ns10:PctFactor", String.valueOf(_PctFactor), false);

		helper.addChild(e, "ns10:PctRating", String.valueOf(_PctRating), false);

		helper.addChild(e, "ns10:RangeFrom", String.valueOf(_RangeFrom), false);

		helper.addChild(e, "ns10:RangeTo", String.valueOf(_RangeTo), false);

		helper.addChild(e, "ns10:Removed", Boolean.TRUE.equals(_Removed) ? "true" : "false", false);

		helper.addChild(e, "ns10:Required", Boolean.TRUE.equals(_Required) ? "true" : "false", false);

		// Same rule as LovDyndVal: the Sec child is omitted entirely when the field is null.
		if(_Sec!=null)
			helper.addChildNode(e, "ns10:Sec", null, _Sec);

		helper.addChild(e, "ns10:Sort", String.valueOf(_Sort), false);

		helper.addChild(e, "ns10:SqlDml", String.valueOf(_SqlDml), false);

		helper.addChild(e, "ns10:Substitute", Boolean.TRUE.equals(_Substitute) ? "true" : "false", false);

		helper.addChild(e, "ns10:ValBool", Boolean.TRUE.equals(_ValBool) ? "true" : "false", false);

		helper.addChild(e, "ns10:ValChar", String.valueOf(_ValChar), false);

		// The helper produces the date text, so the date format comes from WSHelper rather than
		// from this class.
		helper.addChild(e, "ns10:ValDate", helper.stringValueOf(_ValDate), false);

		helper.addChild(e, "ns10:ValInt", String.valueOf(_ValInt), false);

		helper.addChild(e, "ns10:ValMline", String.valueOf(_ValMline), false);

		helper.addChild(e, "ns10:ValMulti", String.valueOf(_ValMulti), false);

		helper.addChild(e, "ns10:ValNum", String.valueOf(_ValNum), false);

		helper.addChild(e, "ns10:ValOption", String.valueOf(_ValOption), false);

		helper.addChild(e, "ns10:ZdfArt", String.valueOf(_ZdfArt), false);

		helper.addChild(e, "ns10:Zstu", helper.stringValueOf(_Zstu), false);

	}

	@Override
	public int describeContents() {
		// Zero means the Parcel content holds no file descriptors.
		return 0;
	}
	@Override
	public void writeToParcel(Parcel out, int flag) {
		out.writeValue(_Additional);
		out.writeValue(_AliasName);
		out.writeValue(_Conf);
		out.writeValue(_DataType);
		out.writeValue(_DefaultText);
		out.writeValue(_Dummy);
		out.writeValue(_DyndLov);
		out.writeValue(_DyndObjId);
		out.writeValue(_DyndObjTmp);
		out.writeValue(_DyndValId);
		out.writeValue(_ForRating);
		out.writeValue(_Format);
		out.writeValue(_History);
		out.writeValue(_Id);
		out.writeValue(_IsError);
		// The nested records go through writeValue like the scalars. Reading them back needs the
		// matching class loader passed in readFromParcel.
		out.writeValue(_LovDyndVal);
		out.writeValue(_MeasurementId);
		out.writeValue(_Name);
		out.writeValue(_Number);
		out.writeValue(_ObjSort);
		out.writeValue(_PctFactor);
		out.writeValue(_PctRating);
		out.writeValue(_RangeFrom);
		out.writeValue(_RangeTo);
		out.writeValue(_Removed);
		out.writeValue(_Required);
		out.writeValue(_Sec);
		out.writeValue(_Sort);
		out.writeValue(_SqlDml);
		out.writeValue(_Substitute);
		out.writeValue(_ValBool);
		out.writeValue(_ValChar);
		// java.util.Date has no dedicated Parcel type, so writeValue stores it through Parcel's
		// Serializable path.
		out.writeValue(_ValDate);
		out.writeValue(_ValInt);
		out.writeValue(_ValMline);
		out.writeValue(_ValMulti);
		out.writeValue(_ValNum);
		out.writeValue(_ValOption);
		out.writeValue(_ZdfArt);
		out.writeValue(_Zstu);

	}

	/**
	 * Android finds this public static CREATOR field by name when unparcelling. createFromParcel
	 * starts from an empty instance and fills it through readFromParcel.
	 */
	public static final Parcelable.Creator<ZdfUdt184> CREATOR = new Parcelable.Creator<ZdfUdt184>() {
		@Override
		public ZdfUdt184 createFromParcel(Parcel in) {
			ZdfUdt184 obj = new ZdfUdt184();
			obj.readFromParcel(in);
			return obj; }
		@Override
		public ZdfUdt184[] newArray(int size) { return new ZdfUdt184[size]; }
	};

	@SuppressWarnings("unchecked")
	void readFromParcel(Parcel in) {

		_Additional = (String)in.readValue(null);
		_AliasName = (String)in.readValue(null);
		_Conf = (String)in.readValue(null);
		_DataType = (String)in.readValue(null);
		_DefaultText = (String)in.readValue(null);
		_Dummy = (Boolean)in.readValue(null);
		_DyndLov = (String)in.readValue(null);
		_DyndObjId = (Long)in.readValue(null);
		_DyndObjTmp = (Integer)in.readValue(null);
		_DyndValId = (Long)in.readValue(null);
		_ForRating = (Boolean)in.readValue(null);
		_Format = (String)in.readValue(null);
		_History = (Boolean)in.readValue(null);
		_Id = (Long)in.readValue(null);
		_IsError = (Boolean)in.readValue(null);
		// The nested type's own class loader is passed so readValue can resolve the class recorded
		// in the Parcel for this value.
		_LovDyndVal = (DynDataLovUdt)in.readValue(DynDataLovUdt.class.getClassLoader());
		_MeasurementId = (Long)in.readValue(null);
		_Name = (String)in.readValue(null);
		_Number = (String)in.readValue(null);
		_ObjSort = (Integer)in.readValue(null);
		_PctFactor = (Double)in.readValue(null);
		_PctRating = (Double)in.readValue(null);
		_RangeFrom = (Double)in.readValue(null);
		_RangeTo = (Double)in.readValue(null);
		_Removed = (Boolean)in.readValue(null);
		_Required = (Boolean)in.readValue(null);
		// Same reason as LovDyndVal: ObjSecRec's class loader lets readValue resolve that type.
		_Sec = (ObjSecRec)in.readValue(ObjSecRec.class.getClassLoader());
		_Sort = (Integer)in.readValue(null);
		_SqlDml = (String)in.readValue(null);
		_Substitute = (Boolean)in.readValue(null);
		_ValBool = (Boolean)in.readValue(null);
		_ValChar = (String)in.readValue(null);
		// Read back through the Serializable path used when it was written, then cast to Date.
		_ValDate = (Date)in.readValue(null);
		_ValInt = (Integer)in.readValue(null);
		_ValMline = (String)in.readValue(null);
		_ValMulti = (Integer)in.readValue(null);
		_ValNum = (Double)in.readValue(null);
		_ValOption = (Integer)in.readValue(null);
		_ZdfArt = (String)in.readValue(null);
		// Last field read, matching the last writeValue call in writeToParcel.
		_Zstu = (Date)in.readValue(null);
	}
}
