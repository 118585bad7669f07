/*
 * Holds one record of sixteen nullable fields and converts it between an XML element and an
 * Android Parcel. loadFrom and load read the fields from a received element by child name, while
 * toXMLElement and fillXML write them back as ns10-prefixed children. writeToParcel and
 * readFromParcel copy the same fields in one fixed order, and CREATOR uses that to rebuild the
 * object. The three paths share only the private fields, so a field handled by one path but left
 * out of another is lost on that path.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * toXMLElement and fillXML override WSObject's members, which lets the web-service helper write
 * this object. Parcelable lets it be put into a Bundle or Intent and rebuilt from there.
 */
public class CommObj extends WSObject implements Parcelable {
	
	/**
	 * Android calls createFromParcel to rebuild an object: it starts from an empty instance and
	 * lets readFromParcel fill every field in writeToParcel's order. newArray only allocates a
	 * typed array whose slots are all null.
	 */
	public static final Parcelable.Creator<CommObj> CREATOR = new Parcelable.Creator<CommObj>() {
		public CommObj createFromParcel(Parcel in) {
			CommObj _result = new CommObj();
			_result.readFromParcel(in);
			return _result;
		}

		public CommObj[] newArray(int size) {
			return new CommObj[size];
		}

	};

	/**
	 * Every field uses a boxed type, so null can stand for a value that was absent from the
	 * element or Parcel. The getters and setters below store and return values unchanged.
	 */
	private java.lang.String _ClientType;
	
	public java.lang.String getClientType(){
		return _ClientType;
	}
		
	public void setClientType(java.lang.String value){
		_ClientType = value;
	}
	private java.lang.String _CommFields;
	
	public java.lang.String getCommFields(){
		return _CommFields;
	}
		
	public void setCommFields(java.lang.String value){
		_CommFields = value;
	}
	private java.lang.String _CommType;
	
	public java.lang.String getCommType(){
		return _CommType;
	}
		
	public void setCommType(java.lang.String value){
		_CommType = value;
	}
	private java.lang.String _Conf;
	
	public java.lang.String getConf(){
		return _Conf;
	}
		
	public void setConf(java.lang.String value){
		_Conf = value;
	}
	private java.lang.String _ConvFormat;
	
	public java.lang.String getConvFormat(){
		return _ConvFormat;
	}
		
	public void setConvFormat(java.lang.String value){
		_ConvFormat = value;
	}
	private java.lang.String _DialFormat;
	
	public java.lang.String getDialFormat(){
		return _DialFormat;
	}
		
	public void setDialFormat(java.lang.String value){
		_DialFormat = value;
	}
	private java.lang.Long _Id;
	
	public java.lang.Long getId(){
		return _Id;
	}
		
	public void setId(java.lang.Long value){
		_Id = value;
	}
	private java.lang.String _InputString;
	
	public java.lang.String getInputString(){
		return _InputString;
	}
		
	public void setInputString(java.lang.String value){
		_InputString = value;
	}
	private java.lang.Boolean _KeepZero;
	
	public java.lang.Boolean getKeepZero(){
		return _KeepZero;
	}
		
	public void setKeepZero(java.lang.Boolean value){
		_KeepZero = value;
	}
	private java.lang.String _Name;
	
	public java.lang.String getName(){
		return _Name;
	}
		
	public void setName(java.lang.String value){
		_Name = value;
	}
	private java.lang.String _Number;
	
	public java.lang.String getNumber(){
		return _Number;
	}
		
	public void setNumber(java.lang.String value){
		_Number = value;
	}
	private java.lang.String _OutFormat;
	
	public java.lang.String getOutFormat(){
		return _OutFormat;
	}
		
	public void setOutFormat(java.lang.String value){
		_OutFormat = value;
	}
	private java.lang.String _PdaFormat;
	
	public java.lang.String getPdaFormat(){
		return _PdaFormat;
	}
		
	public void setPdaFormat(java.lang.String value){
		_PdaFormat = value;
	}
	private java.lang.Boolean _Removed;
	
	public java.lang.Boolean getRemoved(){
		return _Removed;
	}
		
	public void setRemoved(java.lang.Boolean value){
		_Removed = value;
	}
	private java.lang.Integer _Sort;
	
	public java.lang.Integer getSort(){
		return _Sort;
	}
		
	public void setSort(java.lang.Integer value){
		_Sort = value;
	}
	private java.lang.Boolean _ToConvert;
	
	public java.lang.Boolean getToConvert(){
		return _ToConvert;
	}
		
	public void setToConvert(java.lang.Boolean value){
		_ToConvert = value;
	}
	
	/**
	 * Returns null, not an empty object, when WSHelper.isNull reports the node as null. Otherwise
	 * load fills the fields, and any exception it throws passes to the caller.
	 */
	public static CommObj loadFrom(Element node) throws Exception{
		if(WSHelper.isNull(node))
			return null;
		CommObj obj = new CommObj();
		obj.load(node);
		return obj;
	}	

	/**
	 * Reads each property from the child of the same name, picking getString, getLong, getBoolean
	 * or getInteger to match the field's boxed type. For example, the Id child becomes a Long,
	 * Sort an Integer and KeepZero a Boolean.
	 */
	protected void load(Element node) throws Exception{
		setClientType(WSHelper.getString(node, "ClientType", false));
		setCommFields(WSHelper.getString(node, "CommFields", false));
		setCommType(WSHelper.getString(node, "CommType", false));
		setConf(WSHelper.getString(node, "Conf", false));
		setConvFormat(WSHelper.getString(node, "ConvFormat", false));
		setDialFormat(WSHelper.getString(node, "DialFormat", false));
		setId(WSHelper.getLong(node, "Id", false));
		setInputString(WSHelper.getString(node, "InputString", false));
		setKeepZero(WSHelper.getBoolean(node, "KeepZero", false));
		setName(WSHelper.getString(node, "Name", false));
		setNumber(WSHelper.getString(node, "Number", false));
		setOutFormat(WSHelper.getString(node, "OutFormat", false));
		setPdaFormat(WSHelper.getString(node, "PdaFormat", false));
		setRemoved(WSHelper.getBoolean(node, "Removed", false));
		setSort(WSHelper.getInteger(node, "Sort", false));
		setToConvert(WSHelper.getBoolean(node, "ToConvert", false));
	}
	
	@Override
	public Element toXMLElement(WSHelper h, Element parent){
		// Builds a new element named ns10:CommObj and fills its children through fillXML, the same
		// method used when the element already exists.
		Element node = h.createElement("ns10:"+"CommObj");
		fillXML(h, node);
		return node;
	}

	@Override
	public void fillXML(WSHelper h, Element node){
		// Children are added in the same order as the fields. String.valueOf writes a null String,
		// Long or Integer field as the text null, whereas the three Boolean fields are always
		// written as true or false.
		h.addChild(node, "ns10:ClientType", String.valueOf(_ClientType), false);
	
		h.addChild(node, "ns10:CommFields", String.valueOf(_CommFields), false);
	
		h.addChild(node, "ns10:CommType", String.valueOf(_CommType), false);
	
		h.addChild(node, "ns10:Conf", String.valueOf(_Conf), false);
	
		h.addChild(node, "ns10:ConvFormat", String.valueOf(_ConvFormat), false);
	
		h.addChild(node, "ns10:DialFormat", String.valueOf(_DialFormat), false);
	
		h.addChild(node, "ns10:Id", String.valueOf(_Id), false);
	
		h.addChild(node, "ns10:InputString", String.valueOf(_InputString), false);
	
		// KeepZero, Removed and ToConvert are sent as "false" when they are null.
		h.addChild(node, "ns10:KeepZero", java.lang.Boolean.TRUE.equals(_KeepZero) ? "true" : "false",false);
	
		h.addChild(node, "ns10:Name", String.valueOf(_Name), false);
	
		h.addChild(node, "ns10:Number", String.valueOf(_Number), false);
	
		h.addChild(node, "ns10:OutFormat", String.valueOf(_OutFormat), false);
	
		h.addChild(node, "ns10:PdaFormat", String.valueOf(_PdaFormat), false);
	
		h.addChild(node, "ns10:Removed", java.lang.Boolean.TRUE.equals(_Removed) ? "true" : "false",false);
	
		h.addChild(node, "ns10:Sort", String.valueOf(_Sort), false);
	
		h.addChild(node, "ns10:ToConvert", java.lang.Boolean.TRUE.equals(_ToConvert) ? "true" : "false",false);
		
	}
	
	@Override
	public int describeContents() {
		// 0 declares that the Parcel holds no special objects such as file descriptors.
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
	
		// writeValue tags each value with its type, nulls included, so readFromParcel can restore
		// nulls. This order must match readFromParcel exactly: a Parcel has no field names, and a
		// swap would cast one field's value into another field's type and fail.
		out.writeValue(_ClientType);
		out.writeValue(_CommFields);
		out.writeValue(_CommType);
		out.writeValue(_Conf);
		out.writeValue(_ConvFormat);
		out.writeValue(_DialFormat);
		out.writeValue(_Id);
		out.writeValue(_InputString);
		out.writeValue(_KeepZero);
		out.writeValue(_Name);
		out.writeValue(_Number);
		out.writeValue(_OutFormat);
		out.writeValue(_PdaFormat);
		out.writeValue(_Removed);
		out.writeValue(_Sort);
		out.writeValue(_ToConvert);
	
	}
	
	void readFromParcel(Parcel in){
		// Reads back in writeToParcel's order. The null class loader is enough here because every
		// value is a platform type: String, Long, Integer or Boolean.
		_ClientType = (java.lang.String) in.readValue(null);
		_CommFields = (java.lang.String) in.readValue(null);
		_CommType = (java.lang.String) in.readValue(null);
		_Conf = (java.lang.String) in.readValue(null);
		_ConvFormat = (java.lang.String) in.readValue(null);
		_DialFormat = (java.lang.String) in.readValue(null);
		_Id = (java.lang.Long) in.readValue(null);
		_InputString = (java.lang.String) in.readValue(null);
		_KeepZero = (java.lang.Boolean) in.readValue(null);
		_Name = (java.lang.String) in.readValue(null);
		_Number = (java.lang.String) in.readValue(null);
		_OutFormat = (java.lang.String) in.readValue(null);
		_PdaFormat = (java.lang.String) in.readValue(null);
		_Removed = (java.lang.Boolean) in.readValue(null);
		_Sort = (java.lang.Integer) in.readValue(null);
		_ToConvert = (java.lang.Boolean) in.readValue(null);
	}
	
	
	
}
