/*
 * Carries one record of thirteen values (text, two Long ids, a Boolean and an Integer) and
 * converts it between a DOM Element, an ns11-prefixed XML element and an Android Parcel. load
 * fills the fields from named children of an incoming element, fillXML writes them back out as
 * children, and writeToParcel with readFromParcel copy them across a Parcel by position. Callers
 * reach the XML reading through loadFrom and the parcel reading through CREATOR, never through a
 * bare constructor followed by manual field setting.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class PersCommDefRec extends WSObject implements Parcelable{
	
	/**
	 * Android calls createFromParcel to rebuild a record, and the rebuild is correct only if the
	 * Parcel was filled by writeToParcel of this same class.
	 */
	public static final Parcelable.Creator<PersCommDefRec> CREATOR = new Parcelable.Creator<PersCommDefRec>(){
		
		@Override
		public PersCommDefRec createFromParcel(Parcel source) {
			PersCommDefRec obj = new PersCommDefRec();
			obj.readFromParcel(source);
			return obj;
		}
		@Override
		public PersCommDefRec[] newArray(int size) {
			return new PersCommDefRec[size];
		}
		
	};
	private String _City;
	public String getCity(){
		return _City;
	}
	public void setCity(String value ){
		_City = value;
	}
	private String _CommFields;
	public String getCommFields(){
		return _CommFields;
	}
	public void setCommFields(String value ){
		_CommFields = value;
	}
	/**
	 * CommId and CommunicationId are Long, so ids beyond the int range survive both XML and Parcel
	 * paths unchanged.
	 */
	private Long _CommId;
	public Long getCommId(){
		return _CommId;
	}
	public void setCommId(Long value ){
		_CommId = value;
	}
	private String _CommType;
	public String getCommType(){
		return _CommType;
	}
	public void setCommType(String value ){
		_CommType = value;
	}
	private Long _CommunicationId;
	public Long getCommunicationId(){
		return _CommunicationId;
	}
	public void setCommunicationId(Long value ){
		_CommunicationId = value;
	}
	private String _Country;
	public String getCountry(){
		return _Country;
	}
	public void setCountry(String value ){
		_Country = value;
	}
	private String _Extension;
	public String getExtension(){
		return _Extension;
	}
	public void setExtension(String value ){
		_Extension = value;
	}
	private String _Line;
	public String getLine(){
		return _Line;
	}
	public void setLine(String value ){
		_Line = value;
	}
	private String _Name;
	public String getName(){
		return _Name;
	}
	public void setName(String value ){
		_Name = value;
	}
	private String _Rest;
	public String getRest(){
		return _Rest;
	}
	public void setRest(String value ){
		_Rest = value;
	}
	private String _Sample;
	public String getSample(){
		return _Sample;
	}
	public void setSample(String value ){
		_Sample = value;
	}
	private Boolean _ShowSample;
	public Boolean getShowSample(){
		return _ShowSample;
	}
	public void setShowSample(Boolean value ){
		_ShowSample = value;
	}
	private Integer _Sort;
	public Integer getSort(){
		return _Sort;
	}
	public void setSort(Integer value ){
		_Sort = value;
	}
	
	public PersCommDefRec() {
		super();
	}
	
	
	/**
	 * Returns null when WSHelper.isNull reports the element missing; otherwise the fields are
	 * filled in declaration order and any Exception from a getter stops loading and reaches the
	 * caller.
	 */
	public static PersCommDefRec loadFrom(Element data)throws Exception{
		if (WSHelper.isNull(data))
			return null;
		PersCommDefRec returnValue = new PersCommDefRec();
		returnValue.load(data);
		return returnValue;
	}
	/**
	 * The element names match the field names exactly, so renaming a field's XML name here without
	 * doing the same in fillXML breaks the round trip.
	 */
	protected void load(Element data)throws Exception{
		this.setCity(WSHelper.getString(data, "City", false));
		this.setCommFields(WSHelper.getString(data, "CommFields", false));
		this.setCommId(WSHelper.getLong(data, "CommId", false));
		this.setCommType(WSHelper.getString(data, "CommType", false));
		this.setCommunicationId(WSHelper.getLong(data, "CommunicationId", false));
		this.setCountry(WSHelper.getString(data, "Country", false));
		this.setExtension(WSHelper.getString(data, "Extension", false));
		this.setLine(WSHelper.getString(data, "Line", false));
		this.setName(WSHelper.getString(data, "Name", false));
		this.setRest(WSHelper.getString(data, "Rest", false));
		this.setSample(WSHelper.getString(data, "Sample", false));
		this.setShowSample(WSHelper.getBoolean(data, "ShowSample", false));
		this.setSort(WSHelper.getInteger(data, "Sort", false));
	}
	/**
	 * Creates a new ns11:PersCommDefRec element through helper and lets fillXML add the thirteen
	 * children to it before returning it.
	 */
	public Element toXMLElement(WSHelper helper , Element parent){
		Element e = helper.createElement("ns11:PersCommDefRec");
		fillXML(helper, e);
		return e;
	}
	/**
	 * Long and Integer values pass through String.valueOf, so CommId 42 becomes 42 and a null one
	 * becomes the text null; ShowSample becomes false whenever it is null or false.
	 */
	public void fillXML(WSHelper helper, Element parent){

		helper.addChild(parent,"ns11:City", String.valueOf(_City), false);
		helper.addChild(parent,"ns11:CommFields", String.valueOf(_CommFields), false);
		helper.addChild(parent,"ns11:CommId", String.valueOf(_CommId), false);
		helper.addChild(parent,"ns11:CommType", String.valueOf(_CommType), false);
		helper.addChild(parent,"ns11:CommunicationId", String.valueOf(_CommunicationId), false);
		helper.addChild(parent,"ns11:Country", String.valueOf(_Country), false);
		helper.addChild(parent,"ns11:Extension", String.valueOf(_Extension), false);
		helper.addChild(parent,"ns11:Line", String.valueOf(_Line), false);
		helper.addChild(parent,"ns11:Name", String.valueOf(_Name), false);
		helper.addChild(parent,"ns11:Rest", String.valueOf(_Rest), false);
		helper.addChild(parent,"ns11:Sample", String.valueOf(_Sample), false);
		helper.addChild(parent,"ns11:ShowSample", Boolean.TRUE.equals(_ShowSample)?"true":"false" , false);
		helper.addChild(parent,"ns11:Sort", String.valueOf(_Sort), false);
	}
	/**
	 * Each writeValue records the value's type along with it, so null and non-null fields both
	 * round-trip and readFromParcel can cast without extra flags.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_City);
		dest.writeValue(_CommFields);
		dest.writeValue(_CommId);
		dest.writeValue(_CommType);
		dest.writeValue(_CommunicationId);
		dest.writeValue(_Country);
		dest.writeValue(_Extension);
		dest.writeValue(_Line);
		dest.writeValue(_Name);
		dest.writeValue(_Rest);
		dest.writeValue(_Sample);
		dest.writeValue(_ShowSample);
		dest.writeValue(_Sort);
	}

	/**
	 * Zero declares that no file descriptors are written into the Parcel.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Reads the values in the same order writeToParcel wrote them; each cast must match the type
	 * stored at that position, for example the third value must be a Long for _CommId.
	 */
	void readFromParcel(Parcel parcel) {
		_City = (String)parcel.readValue(null);
		_CommFields = (String)parcel.readValue(null);
		_CommId = (Long)parcel.readValue(null);
		_CommType = (String)parcel.readValue(null);
		_CommunicationId = (Long)parcel.readValue(null);
		_Country = (String)parcel.readValue(null);
		_Extension = (String)parcel.readValue(null);
		_Line = (String)parcel.readValue(null);
		_Name = (String)parcel.readValue(null);
		_Rest = (String)parcel.readValue(null);
		_Sample = (String)parcel.readValue(null);
		_ShowSample = (Boolean)parcel.readValue(null);
		_Sort = (Integer)parcel.readValue(null);
	}

}
