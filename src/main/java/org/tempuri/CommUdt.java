/*
 * Holds five Boolean flags, two Long ids and an optional nested ArrayOfCommObj value, and converts
 * them between an XML element and an Android Parcel, following CommObj's pattern. load reads the
 * scalar children by name and hands the LovList child to ArrayOfCommObj.loadFrom. fillXML writes
 * the children back under the ns10 prefix. writeToParcel and readFromParcel copy the eight fields
 * in one shared order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class CommUdt extends WSObject implements Parcelable {
	
	/**
	 * createFromParcel fills an empty instance through readFromParcel. newArray only allocates a
	 * typed array of nulls.
	 */
	public static final Parcelable.Creator<CommUdt> CREATOR = new Parcelable.Creator<CommUdt>() {
		public CommUdt createFromParcel(Parcel in) {
			CommUdt _result = new CommUdt();
			_result.readFromParcel(in);
			return _result;
		}

		public CommUdt[] newArray(int size) {
			return new CommUdt[size];
		}

	};

	private java.lang.Boolean _AllowInput;
	
	public java.lang.Boolean getAllowInput(){
		return _AllowInput;
	}
		
	public void setAllowInput(java.lang.Boolean value){
		_AllowInput = value;
	}
	private java.lang.Boolean _AllowNull;
	
	public java.lang.Boolean getAllowNull(){
		return _AllowNull;
	}
		
	public void setAllowNull(java.lang.Boolean value){
		_AllowNull = value;
	}
	private java.lang.Long _DefId;
	
	public java.lang.Long getDefId(){
		return _DefId;
	}
		
	public void setDefId(java.lang.Long value){
		_DefId = value;
	}
	private java.lang.Boolean _IsLoaded;
	
	public java.lang.Boolean getIsLoaded(){
		return _IsLoaded;
	}
		
	public void setIsLoaded(java.lang.Boolean value){
		_IsLoaded = value;
	}
	/**
	 * Null when ArrayOfCommObj.loadFrom returns null for the LovList child. In that case fillXML
	 * leaves the child out entirely.
	 */
	private ArrayOfCommObj _LovList;
	
	public ArrayOfCommObj getLovList(){
		return _LovList;
	}
		
	public void setLovList(ArrayOfCommObj value){
		_LovList = value;
	}
	private java.lang.Long _OldId;
	
	public java.lang.Long getOldId(){
		return _OldId;
	}
		
	public void setOldId(java.lang.Long value){
		_OldId = value;
	}
	private java.lang.Boolean _Reload;
	
	public java.lang.Boolean getReload(){
		return _Reload;
	}
		
	public void setReload(java.lang.Boolean value){
		_Reload = value;
	}
	private java.lang.Boolean _UseValueOnce;
	
	public java.lang.Boolean getUseValueOnce(){
		return _UseValueOnce;
	}
		
	public void setUseValueOnce(java.lang.Boolean value){
		_UseValueOnce = value;
	}
	
	/**
	 * Returns null when WSHelper.isNull reports the node as null. Otherwise load fills a new
	 * instance, and any exception passes to the caller.
	 */
	public static CommUdt loadFrom(Element node) throws Exception{
		if(WSHelper.isNull(node))
			return null;
		CommUdt obj = new CommUdt();
		obj.load(node);
		return obj;
	}	

	/**
	 * The scalar fields come from WSHelper's typed getters. LovList is first located as a child
	 * element and then parsed by ArrayOfCommObj's own loadFrom, so its format is defined by that
	 * type.
	 */
	protected void load(Element node) throws Exception{
		setAllowInput(WSHelper.getBoolean(node, "AllowInput", false));
		setAllowNull(WSHelper.getBoolean(node, "AllowNull", false));
		setDefId(WSHelper.getLong(node, "DefId", false));
		setIsLoaded(WSHelper.getBoolean(node, "IsLoaded", false));
		setLovList(ArrayOfCommObj.loadFrom(WSHelper.getElement(node, "LovList")));
		setOldId(WSHelper.getLong(node, "OldId", false));
		setReload(WSHelper.getBoolean(node, "Reload", false));
		setUseValueOnce(WSHelper.getBoolean(node, "UseValueOnce", false));
	}
	
	@Override
	public Element toXMLElement(WSHelper h, Element parent){
		Element node = h.createElement("ns10:"+"CommUdt");
		fillXML(h, node);
		return node;
	}

	@Override
	public void fillXML(WSHelper h, Element node){
		// A null AllowInput, AllowNull, IsLoaded, Reload or UseValueOnce is sent as "false".
		h.addChild(node, "ns10:AllowInput", java.lang.Boolean.TRUE.equals(_AllowInput) ? "true" : "false",false);
	
		h.addChild(node, "ns10:AllowNull", java.lang.Boolean.TRUE.equals(_AllowNull) ? "true" : "false",false);
	
		// String.valueOf writes a null DefId or OldId as the text null.
		h.addChild(node, "ns10:DefId", String.valueOf(_DefId), false);
	
		h.addChild(node, "ns10:IsLoaded", java.lang.Boolean.TRUE.equals(_IsLoaded) ? "true" : "false",false);
	
		// A null LovList produces no element at all, unlike the scalar children. A non-null one is
		// added through addChildNode, which takes the nested object itself rather than a string.
		if(_LovList != null)
			h.addChildNode(node, "ns10:LovList", null, _LovList);
	
		h.addChild(node, "ns10:OldId", String.valueOf(_OldId), false);
	
		h.addChild(node, "ns10:Reload", java.lang.Boolean.TRUE.equals(_Reload) ? "true" : "false",false);
	
		h.addChild(node, "ns10:UseValueOnce", java.lang.Boolean.TRUE.equals(_UseValueOnce) ? "true" : "false",false);
		
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
	
		// The order must match readFromParcel exactly, because values are read back by position
		// alone.
		out.writeValue(_AllowInput);
		out.writeValue(_AllowNull);
		out.writeValue(_DefId);
		out.writeValue(_IsLoaded);
		out.writeValue(_LovList);
		out.writeValue(_OldId);
		out.writeValue(_Reload);
		out.writeValue(_UseValueOnce);
	
	}
	
	void readFromParcel(Parcel in){
		_AllowInput = (java.lang.Boolean) in.readValue(null);
		_AllowNull = (java.lang.Boolean) in.readValue(null);
		_DefId = (java.lang.Long) in.readValue(null);
		_IsLoaded = (java.lang.Boolean) in.readValue(null);
		// This nested value is read with ArrayOfCommObj's class loader so the Parcel can find that
		// class while rebuilding it. The other fields are platform types.
		_LovList = (ArrayOfCommObj) in.readValue(ArrayOfCommObj.class.getClassLoader());
		_OldId = (java.lang.Long) in.readValue(null);
		_Reload = (java.lang.Boolean) in.readValue(null);
		_UseValueOnce = (java.lang.Boolean) in.readValue(null);
	}
	
	
	
}
