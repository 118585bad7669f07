/*
 * Carries one notice entry, made of three Boolean flags, two strings, a reminder date and a user
 * id, between XML under the ns10 prefix and an Android Parcel. loadFrom and load read each field
 * from a same-named child element, and fillXML writes all seven fields back in the same order.
 * writeToParcel and readFromParcel match values only by position, so their field order and types
 * must stay identical.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class NoticePutRec extends WSObject implements Parcelable{

	
	/**
	 * Can be null, true or false in memory; the Parcel keeps null, but fillXML writes null as
	 * false, as it does for MoveExisting and SystemNotice.
	 */
	private Boolean _Alarm;
	public Boolean getAlarm(){
		return _Alarm;
	}
	public void setAlarm(Boolean Alarm){
		_Alarm=Alarm;
	}
	
	private Boolean _MoveExisting;
	public Boolean getMoveExisting(){
		return _MoveExisting;
	}
	public void setMoveExisting(Boolean MoveExisting){
		_MoveExisting=MoveExisting;
	}
	
	private String _Notice;
	public String getNotice(){
		return _Notice;
	}
	public void setNotice(String Notice){
		_Notice=Notice;
	}
	
	private String _NoticeText;
	public String getNoticeText(){
		return _NoticeText;
	}
	public void setNoticeText(String NoticeText){
		_NoticeText=NoticeText;
	}
	
	private Date _Reminder;
	public Date getReminder(){
		return _Reminder;
	}
	public void setReminder(Date Reminder){
		_Reminder=Reminder;
	}
	
	private Long _SbuserId;
	public Long getSbuserId(){
		return _SbuserId;
	}
	public void setSbuserId(Long SbuserId){
		_SbuserId=SbuserId;
	}
	
	private Boolean _SystemNotice;
	public Boolean getSystemNotice(){
		return _SystemNotice;
	}
	public void setSystemNotice(Boolean SystemNotice){
		_SystemNotice=SystemNotice;
	}
	
	
	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise it builds a new
	 * entry and fills it through load, and any exception from parsing propagates.
	 */
	public static NoticePutRec loadFrom(Element element) throws Exception{
		if (WSHelper.isNull(element)){
			return null;
		}
		NoticePutRec NoticePutRec=new NoticePutRec();
		NoticePutRec.load(element);
		return NoticePutRec;
	}
	
	protected void load(Element element) throws Exception{
		setAlarm(WSHelper.getBoolean(element,"Alarm",false));
		setMoveExisting(WSHelper.getBoolean(element,"MoveExisting",false));
		setNotice(WSHelper.getString(element,"Notice",false));
		setNoticeText(WSHelper.getString(element,"NoticeText",false));
		setReminder(WSHelper.getDate(element,"Reminder",false));
		setSbuserId(WSHelper.getLong(element,"SbuserId",false));
		setSystemNotice(WSHelper.getBoolean(element,"SystemNotice",false));
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element NoticePutRecElement=helper.createElement("ns10:NoticePutRec");
		fillXML(helper,NoticePutRecElement);
		return NoticePutRecElement;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element element) {
		// Boolean.TRUE.equals avoids unboxing a null, which would throw; for example, _Alarm set
		// to null gives the text false, the same as _Alarm set to false.
		helper.addChild(element, "ns10:Alarm", Boolean.TRUE.equals(_Alarm) ? "true":"false", false);
		helper.addChild(element, "ns10:MoveExisting", Boolean.TRUE.equals(_MoveExisting) ? "true":"false", false);
		helper.addChild(element, "ns10:Notice", String.valueOf(_Notice), false);
		helper.addChild(element, "ns10:NoticeText", String.valueOf(_NoticeText), false);
		helper.addChild(element, "ns10:Reminder", helper.stringValueOf(_Reminder), false);
		helper.addChild(element, "ns10:SbuserId", String.valueOf(_SbuserId), false);
		helper.addChild(element, "ns10:SystemNotice", Boolean.TRUE.equals(_SystemNotice) ? "true":"false", false);
	}

	@Override
	public int describeContents() {	return 0; }
	
	/**
	 * Seven values are written in field order; readFromParcel must read them back in this exact
	 * sequence.
	 */
	@Override
	public void writeToParcel(Parcel out, int flag){
		out.writeValue(_Alarm);
		out.writeValue(_MoveExisting);
		out.writeValue(_Notice);
		out.writeValue(_NoticeText);
		out.writeValue(_Reminder);
		out.writeValue(_SbuserId);
		out.writeValue(_SystemNotice);
	}
	
	
	
	/**
	 * Each readValue(null) result is cast to its field type, which works with the default loader
	 * because all seven types are platform classes.
	 */
	void readFromParcel(Parcel in){
		_Alarm=(Boolean)in.readValue(null);
		_MoveExisting=(Boolean)in.readValue(null);
		_Notice=(String)in.readValue(null);
		_NoticeText=(String)in.readValue(null);
		_Reminder=(Date)in.readValue(null);
		_SbuserId=(Long)in.readValue(null);
		_SystemNotice=(Boolean)in.readValue(null);
	}
	
	/**
	 * createFromParcel fills a new entry through readFromParcel, and newArray returns an array of
	 * null slots of the requested size.
	 */
	public static final Parcelable.Creator<NoticePutRec> CREATOR = 
	new Parcelable.Creator<NoticePutRec>() {
	public NoticePutRec createFromParcel(Parcel in) {
			NoticePutRec obj=new NoticePutRec();
			obj.readFromParcel(in);
			return obj;
	}

	public NoticePutRec[] newArray(int size) {
			return new NoticePutRec[size];
	}
	};
	
}
