/*
 * A chat message record with ids, text content, a creation Date, flags and sender fields. It is
 * filled from an XML element, written back to one and passed through an Android Parcel. loadFrom
 * creates an instance and load reads each field from the child element of the same name using a
 * type-specific WSHelper getter. fillXML emits every field as a prefixed child in the same order.
 * writeToParcel and readFromParcel form a pair whose field order and casts must stay aligned.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ChatRec extends WSObject implements Parcelable {
		
	private Long _ChatContentId;
	
	public Long getChatContentId(){
		return this._ChatContentId;
	}

	public void setChatContentId(Long ChatContentId){
		this._ChatContentId = ChatContentId;
	}
	
	private Long _ChatId;
	
	public Long getChatId(){
		return this._ChatId;
	}

	public void setChatId(Long ChatId){
		this._ChatId = ChatId;
	}
	
	private String _Content;
	
	public String getContent(){
		return this._Content;
	}

	public void setContent(String Content){
		this._Content = Content;
	}
	
	private Date _Created;
	
	public Date getCreated(){
		return this._Created;
	}

	public void setCreated(Date Created){
		this._Created = Created;
	}
	
	private String _Icon;
	
	public String getIcon(){
		return this._Icon;
	}

	public void setIcon(String Icon){
		this._Icon = Icon;
	}
	
	private Boolean _IsNew;
	
	public Boolean getIsNew(){
		return this._IsNew;
	}

	public void setIsNew(Boolean IsNew){
		this._IsNew = IsNew;
	}
	
	private Long _ObjNoticeId;
	
	public Long getObjNoticeId(){
		return this._ObjNoticeId;
	}

	public void setObjNoticeId(Long ObjNoticeId){
		this._ObjNoticeId = ObjNoticeId;
	}
	
	private String _ObjType;
	
	public String getObjType(){
		return this._ObjType;
	}

	public void setObjType(String ObjType){
		this._ObjType = ObjType;
	}
	
	private Long _ObjectId;
	
	public Long getObjectId(){
		return this._ObjectId;
	}

	public void setObjectId(Long ObjectId){
		this._ObjectId = ObjectId;
	}
	
	private String _ObjectName;
	
	public String getObjectName(){
		return this._ObjectName;
	}

	public void setObjectName(String ObjectName){
		this._ObjectName = ObjectName;
	}
	
	private String _ObjectNo;
	
	public String getObjectNo(){
		return this._ObjectNo;
	}

	public void setObjectNo(String ObjectNo){
		this._ObjectNo = ObjectNo;
	}
	
	private Integer _RowNum;
	
	public Integer getRowNum(){
		return this._RowNum;
	}

	public void setRowNum(Integer RowNum){
		this._RowNum = RowNum;
	}
	
	private String _SbName;
	
	public String getSbName(){
		return this._SbName;
	}

	public void setSbName(String SbName){
		this._SbName = SbName;
	}
	
	private String _SbShort;
	
	public String getSbShort(){
		return this._SbShort;
	}

	public void setSbShort(String SbShort){
		this._SbShort = SbShort;
	}
	
	private Long _SbuserId;
	
	public Long getSbuserId(){
		return this._SbuserId;
	}

	public void setSbuserId(Long SbuserId){
		this._SbuserId = SbuserId;
	}
	
	private Boolean _WasRead;
	
	public Boolean getWasRead(){
		return this._WasRead;
	}

	public void setWasRead(Boolean WasRead){
		this._WasRead = WasRead;
	}

	/**
	 * Android's Parcelable contract looks up this public static CREATOR field. createFromParcel
	 * starts from an empty record and lets readFromParcel fill every field.
	 */
	public static final Parcelable.Creator<ChatRec> CREATOR = new Parcelable.Creator<ChatRec>(){
		
		public ChatRec createFromParcel(Parcel value){
			ChatRec obj = new ChatRec();
			obj.readFromParcel(value);
			return obj;
		}
		
		public ChatRec[] newArray(int size){
			return new ChatRec[size];
		}
	};
	
	/**
	 * Returns null when WSHelper.isNull reports the root as null, so callers must check the result
	 * before using it.
	 */
	public static ChatRec loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root))
			return null;
		ChatRec result = new ChatRec();
		result.load(root);
		return result;
	}

	/**
	 * Each setter receives a value from the getter matching its field type: getLong for ids,
	 * getDate for Created, getBoolean for the flags, getInteger for RowNum and getString for text.
	 * Adding a field means adding a matching line here, in fillXML and in both Parcel methods.
	 */
	protected void load(Element root) throws Exception{
		setChatContentId(WSHelper.getLong(root,"ChatContentId",false));
		setChatId(WSHelper.getLong(root,"ChatId",false));
		setContent(WSHelper.getString(root,"Content",false));
		setCreated(WSHelper.getDate(root,"Created",false));
		setIcon(WSHelper.getString(root,"Icon",false));
		setIsNew(WSHelper.getBoolean(root,"IsNew",false));
		setObjNoticeId(WSHelper.getLong(root,"ObjNoticeId",false));
		setObjType(WSHelper.getString(root,"ObjType",false));
		setObjectId(WSHelper.getLong(root,"ObjectId",false));
		setObjectName(WSHelper.getString(root,"ObjectName",false));
		setObjectNo(WSHelper.getString(root,"ObjectNo",false));
		setRowNum(WSHelper.getInteger(root,"RowNum",false));
		setSbName(WSHelper.getString(root,"SbName",false));
		setSbShort(WSHelper.getString(root,"SbShort",false));
		setSbuserId(WSHelper.getLong(root,"SbuserId",false));
		setWasRead(WSHelper.getBoolean(root,"WasRead",false));
	}
	
	public Element toXMLElement(WSHelper doc, Element parent){
		// The element is created first and then handed to fillXML, so fillXML can also populate an
		// element the caller built.
		Element e_chatrec = doc.createElement("ns12:ChatRec");
		fillXML(doc, e_chatrec);
		return e_chatrec;
	}

	/**
	 * IsNew and WasRead are written as false when null. Other null fields go out as the text
	 * "null", and the two dates go through wsh.stringValueOf.
	 */
	public void fillXML(WSHelper wsh,Element e_chatrec){
		wsh.addChild(e_chatrec,"ns12:ChatContentId", String.valueOf(_ChatContentId), false);
		wsh.addChild(e_chatrec,"ns12:ChatId", String.valueOf(_ChatId), false);
		wsh.addChild(e_chatrec,"ns12:Content", String.valueOf(_Content), false);
		wsh.addChild(e_chatrec,"ns12:Created", wsh.stringValueOf(_Created), false);
		wsh.addChild(e_chatrec,"ns12:Icon", String.valueOf(_Icon), false);
		wsh.addChild(e_chatrec,"ns12:IsNew", Boolean.TRUE.equals(_IsNew)?"true":"false", false);
		wsh.addChild(e_chatrec,"ns12:ObjNoticeId", String.valueOf(_ObjNoticeId), false);
		wsh.addChild(e_chatrec,"ns12:ObjType", String.valueOf(_ObjType), false);
		wsh.addChild(e_chatrec,"ns12:ObjectId", String.valueOf(_ObjectId), false);
		wsh.addChild(e_chatrec,"ns12:ObjectName", String.valueOf(_ObjectName), false);
		wsh.addChild(e_chatrec,"ns12:ObjectNo", String.valueOf(_ObjectNo), false);
		wsh.addChild(e_chatrec,"ns12:RowNum", String.valueOf(_RowNum), false);
		wsh.addChild(e_chatrec,"ns12:SbName", String.valueOf(_SbName), false);
		wsh.addChild(e_chatrec,"ns12:SbShort", String.valueOf(_SbShort), false);
		wsh.addChild(e_chatrec,"ns12:SbuserId", String.valueOf(_SbuserId), false);
		wsh.addChild(e_chatrec,"ns12:WasRead", Boolean.TRUE.equals(_WasRead)?"true":"false", false);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_ChatContentId);
		out.writeValue(_ChatId);
		out.writeValue(_Content);
		// Date is not one of Parcel's plain value types, so writeValue stores it as a
		// Serializable. readValue gives back a new Date object.
		out.writeValue(_Created);
		out.writeValue(_Icon);
		// Unlike fillXML, the Parcel keeps a null IsNew or WasRead as null instead of turning it
		// into false.
		out.writeValue(_IsNew);
		out.writeValue(_ObjNoticeId);
		out.writeValue(_ObjType);
		out.writeValue(_ObjectId);
		out.writeValue(_ObjectName);
		out.writeValue(_ObjectNo);
		out.writeValue(_RowNum);
		out.writeValue(_SbName);
		out.writeValue(_SbShort);
		out.writeValue(_SbuserId);
		out.writeValue(_WasRead);
	}
	
	void readFromParcel(Parcel input){
		// Each cast must match the type written at the same position. If ChatContentId and Content
		// were swapped on only one side, a String would reach the Long cast and throw
		// ClassCastException.
		_ChatContentId = (Long)input.readValue(null);
		_ChatId = (Long)input.readValue(null);
		_Content = (String)input.readValue(null);
		_Created = (Date)input.readValue(null);
		_Icon = (String)input.readValue(null);
		_IsNew = (Boolean)input.readValue(null);
		_ObjNoticeId = (Long)input.readValue(null);
		_ObjType = (String)input.readValue(null);
		_ObjectId = (Long)input.readValue(null);
		_ObjectName = (String)input.readValue(null);
		_ObjectNo = (String)input.readValue(null);
		_RowNum = (Integer)input.readValue(null);
		_SbName = (String)input.readValue(null);
		_SbShort = (String)input.readValue(null);
		_SbuserId = (Long)input.readValue(null);
		_WasRead = (Boolean)input.readValue(null);
	}
}
