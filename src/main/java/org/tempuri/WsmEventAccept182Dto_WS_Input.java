/*
 * Carries the inputs of an event acceptance and converts them between XML elements and an Android
 * Parcel. The inputs are a check sum, a comment, a desired start and end date, a device number, a
 * status text and the ids TerminId, TerminaspId and TerminwkId. loadFrom fills an instance through
 * load, and toXMLElement writes it through fillXML under the ns13 prefix. writeToParcel and
 * readFromParcel share one nine-field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class WsmEventAccept182Dto_WS_Input extends WSObject implements Parcelable{

private Integer _CheckSum;

public Integer getCheckSum() {return _CheckSum;}

public void setCheckSum(Integer CheckSum) {_CheckSum = CheckSum;}
private String _Comment;

public String getComment() {return _Comment;}

public void setComment(String Comment) {_Comment = Comment;}
private Date _DesiredStart;

public Date getDesiredStart() {return _DesiredStart;}

public void setDesiredStart(Date DesiredStart) {_DesiredStart = DesiredStart;}
private Date _DesiredUntil;

public Date getDesiredUntil() {return _DesiredUntil;}

public void setDesiredUntil(Date DesiredUntil) {_DesiredUntil = DesiredUntil;}
private String _DeviceNo;

public String getDeviceNo() {return _DeviceNo;}

public void setDeviceNo(String DeviceNo) {_DeviceNo = DeviceNo;}
private String _TermStat;

public String getTermStat() {return _TermStat;}

public void setTermStat(String TermStat) {_TermStat = TermStat;}
private Long _TerminId;

public Long getTerminId() {return _TerminId;}

public void setTerminId(Long TerminId) {_TerminId = TerminId;}
private Long _TerminaspId;

public Long getTerminaspId() {return _TerminaspId;}

public void setTerminaspId(Long TerminaspId) {_TerminaspId = TerminaspId;}
private Long _TerminwkId;

public Long getTerminwkId() {return _TerminwkId;}

public void setTerminwkId(Long TerminwkId) {_TerminwkId = TerminwkId;}
public WsmEventAccept182Dto_WS_Input(){
}

/**
 * Yields null rather than an empty instance when WSHelper.isNull flags the element, so callers
 * must test the result.
 */
public static WsmEventAccept182Dto_WS_Input loadFrom(Element data)throws Exception{
	    if(WSHelper.isNull(data))
	        return null;
	    WsmEventAccept182Dto_WS_Input instance = new WsmEventAccept182Dto_WS_Input();
		instance.load(data);
	    return instance;
	}

	protected void load(Element data)throws Exception{
		setCheckSum( WSHelper.getInteger(data,"CheckSum",false));
		setComment( WSHelper.getString(data,"Comment",false));
		// Both dates are parsed by WSHelper.getDate, so the accepted text format is whatever that
		// helper expects.
		setDesiredStart( WSHelper.getDate(data,"DesiredStart",false));
		setDesiredUntil( WSHelper.getDate(data,"DesiredUntil",false));
		setDeviceNo( WSHelper.getString(data,"DeviceNo",false));
		setTermStat( WSHelper.getString(data,"TermStat",false));
		setTerminId( WSHelper.getLong(data,"TerminId",false));
		setTerminaspId( WSHelper.getLong(data,"TerminaspId",false));
		setTerminwkId( WSHelper.getLong(data,"TerminwkId",false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element e= helper.createElement("ns13:WsmEventAccept182Dto_WS_Input");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		// All nine fields are always written; String.valueOf makes a null number or string appear
		// as the text null.
		helper.addChild(e,"ns13:CheckSum",String.valueOf(_CheckSum),false);
		helper.addChild(e,"ns13:Comment",String.valueOf(_Comment),false);
		// Dates go through helper.stringValueOf instead of String.valueOf, so their text form is
		// set by the helper and not by Date.toString.
		helper.addChild(e,"ns13:DesiredStart",helper.stringValueOf(_DesiredStart),false);
		helper.addChild(e,"ns13:DesiredUntil",helper.stringValueOf(_DesiredUntil),false);
		helper.addChild(e,"ns13:DeviceNo",String.valueOf(_DeviceNo),false);
		helper.addChild(e,"ns13:TermStat",String.valueOf(_TermStat),false);
		helper.addChild(e,"ns13:TerminId",String.valueOf(_TerminId),false);
		helper.addChild(e,"ns13:TerminaspId",String.valueOf(_TerminaspId),false);
		helper.addChild(e,"ns13:TerminwkId",String.valueOf(_TerminwkId),false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
        // This order defines the parcel layout and must match readFromParcel field for field.
        dest.writeValue(_CheckSum);
        dest.writeValue(_Comment);
        dest.writeValue(_DesiredStart);
        dest.writeValue(_DesiredUntil);
        dest.writeValue(_DeviceNo);
        dest.writeValue(_TermStat);
        dest.writeValue(_TerminId);
        dest.writeValue(_TerminaspId);
        dest.writeValue(_TerminwkId);
    }

    @SuppressWarnings("unchecked")
	void readFromParcel(Parcel in) {
        _CheckSum = (Integer) in.readValue(null);
        _Comment = (String) in.readValue(null);
        // Parcel.writeValue stores a Date as a Serializable, and readValue deserializes it, so
        // this cast holds only while the read order matches the write order.
        _DesiredStart = (Date) in.readValue(null);
        _DesiredUntil = (Date) in.readValue(null);
        _DeviceNo = (String) in.readValue(null);
        _TermStat = (String) in.readValue(null);
        _TerminId = (Long) in.readValue(null);
        _TerminaspId = (Long) in.readValue(null);
        _TerminwkId = (Long) in.readValue(null);
    }

	/**
	 * Android locates this static CREATOR to rebuild instances. createFromParcel starts from the
	 * empty constructor, then restores every field through readFromParcel.
	 */
	public static final Parcelable.Creator<WsmEventAccept182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmEventAccept182Dto_WS_Input>() {
	        public WsmEventAccept182Dto_WS_Input createFromParcel(Parcel in) {
	            WsmEventAccept182Dto_WS_Input instance = new WsmEventAccept182Dto_WS_Input();
	            instance.readFromParcel(in);
	            return instance;
	        }

	        public WsmEventAccept182Dto_WS_Input[] newArray(int size) {
	            return new WsmEventAccept182Dto_WS_Input[size];
	        }
	};
}
