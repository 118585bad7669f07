/*
 * A record of a chat participant: two Dates (Added, Opened), counters, name fields and a user id.
 * It maps to and from an XML element and can be passed through an Android Parcel. loadFrom returns
 * null for a null root and otherwise calls load, which reads each field from the child element of
 * the same name with a type-specific WSHelper getter. fillXML writes the fields back in the same
 * order as load. writeToParcel and readFromParcel copy them in their own fixed order that must
 * match on both sides.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ChatUserRec extends WSObject implements Parcelable {
		
	private Date _Added;
	
	public Date getAdded(){
		return this._Added;
	}

	public void setAdded(Date Added){
		this._Added = Added;
	}
	
	private String _ChatSec;
	
	public String getChatSec(){
		return this._ChatSec;
	}

	public void setChatSec(String ChatSec){
		this._ChatSec = ChatSec;
	}
	
	private String _LoginOnline;
	
	public String getLoginOnline(){
		return this._LoginOnline;
	}

	public void setLoginOnline(String LoginOnline){
		this._LoginOnline = LoginOnline;
	}
	
	private Integer _MsgUnread;
	
	public Integer getMsgUnread(){
		return this._MsgUnread;
	}

	public void setMsgUnread(Integer MsgUnread){
		this._MsgUnread = MsgUnread;
	}
	
	private Date _Opened;
	
	public Date getOpened(){
		return this._Opened;
	}

	public void setOpened(Date Opened){
		this._Opened = Opened;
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

	/**
	 * createFromParcel builds an empty record and delegates to readFromParcel, so the field order
	 * lives only in the two Parcel methods.
	 */
	public static final Parcelable.Creator<ChatUserRec> CREATOR = new Parcelable.Creator<ChatUserRec>(){
		
		public ChatUserRec createFromParcel(Parcel value){
			ChatUserRec obj = new ChatUserRec();
			obj.readFromParcel(value);
			return obj;
		}
		
		public ChatUserRec[] newArray(int size){
			return new ChatUserRec[size];
		}
	};
	
	public static ChatUserRec loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root))
			return null;
		ChatUserRec result = new ChatUserRec();
		result.load(root);
		return result;
	}

	/**
	 * The two Date fields use WSHelper.getDate, MsgUnread and RowNum use getInteger, SbuserId uses
	 * getLong and the rest use getString. Each field is looked up independently by its child name.
	 */
	protected void load(Element root) throws Exception{
		setAdded(WSHelper.getDate(root,"Added",false));
		setChatSec(WSHelper.getString(root,"ChatSec",false));
		setLoginOnline(WSHelper.getString(root,"LoginOnline",false));
		setMsgUnread(WSHelper.getInteger(root,"MsgUnread",false));
		setOpened(WSHelper.getDate(root,"Opened",false));
		setRowNum(WSHelper.getInteger(root,"RowNum",false));
		setSbName(WSHelper.getString(root,"SbName",false));
		setSbShort(WSHelper.getString(root,"SbShort",false));
		setSbuserId(WSHelper.getLong(root,"SbuserId",false));
	}
	
	public Element toXMLElement(WSHelper doc, Element parent){
		Element e_chatuserrec = doc.createElement("ns12:ChatUserRec");
		fillXML(doc, e_chatuserrec);
		return e_chatuserrec;
	}

	public void fillXML(WSHelper wsh,Element e_chatuserrec){
		// Dates go through wsh.stringValueOf, not String.valueOf, so their text format is decided
		// by WSHelper. The other fields use String.valueOf, which writes a null as the text
		// "null".
		wsh.addChild(e_chatuserrec,"ns12:Added", wsh.stringValueOf(_Added), false);
		wsh.addChild(e_chatuserrec,"ns12:ChatSec", String.valueOf(_ChatSec), false);
		wsh.addChild(e_chatuserrec,"ns12:LoginOnline", String.valueOf(_LoginOnline), false);
		wsh.addChild(e_chatuserrec,"ns12:MsgUnread", String.valueOf(_MsgUnread), false);
		wsh.addChild(e_chatuserrec,"ns12:Opened", wsh.stringValueOf(_Opened), false);
		wsh.addChild(e_chatuserrec,"ns12:RowNum", String.valueOf(_RowNum), false);
		wsh.addChild(e_chatuserrec,"ns12:SbName", String.valueOf(_SbName), false);
		wsh.addChild(e_chatuserrec,"ns12:SbShort", String.valueOf(_SbShort), false);
		wsh.addChild(e_chatuserrec,"ns12:SbuserId", String.valueOf(_SbuserId), false);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Added and Opened are written by writeValue as Serializable objects, while the rest use
		// Parcel's typed encodings. The order here must mirror readFromParcel.
		out.writeValue(_Added);
		out.writeValue(_ChatSec);
		out.writeValue(_LoginOnline);
		out.writeValue(_MsgUnread);
		out.writeValue(_Opened);
		out.writeValue(_RowNum);
		out.writeValue(_SbName);
		out.writeValue(_SbShort);
		out.writeValue(_SbuserId);
	}
	
	void readFromParcel(Parcel input){
		// The casts follow the write order position by position. Reading Opened where Added was
		// written would still cast cleanly, because both are Dates, but the two values would
		// silently swap.
		_Added = (Date)input.readValue(null);
		_ChatSec = (String)input.readValue(null);
		_LoginOnline = (String)input.readValue(null);
		_MsgUnread = (Integer)input.readValue(null);
		_Opened = (Date)input.readValue(null);
		_RowNum = (Integer)input.readValue(null);
		_SbName = (String)input.readValue(null);
		_SbShort = (String)input.readValue(null);
		_SbuserId = (Long)input.readValue(null);
	}
}
