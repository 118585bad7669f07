/*
 * Holds seven fields: two flags, a checksum, a device number, a document id, and a file date and
 * size. loadFrom and load fill it from a DOM Element, toXMLElement and fillXML write it back as
 * ns13-prefixed children, and writeToParcel with readFromParcel copy it through an Android Parcel.
 * All three paths work on the same seven private fields, and the two Parcel methods must keep them
 * in one fixed order, AcceptVers through ForceSave.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class WsmDocCheckIn182Dto_WS_Input extends WSObject implements Parcelable {

	private Boolean _AcceptVers;

	public Boolean getAcceptVers(){
		return _AcceptVers;
	}

	public void setAcceptVers(Boolean value){
		_AcceptVers = value;
	}

	private Integer _CheckSum;

	public Integer getCheckSum(){
		return _CheckSum;
	}

	public void setCheckSum(Integer value){
		_CheckSum = value;
	}

	private String _DeviceNo;

	public String getDeviceNo(){
		return _DeviceNo;
	}

	public void setDeviceNo(String value){
		_DeviceNo = value;
	}

	private Long _DocumentId;

	public Long getDocumentId(){
		return _DocumentId;
	}

	public void setDocumentId(Long value){
		_DocumentId = value;
	}

	private Date _FileDate;

	public Date getFileDate(){
		return _FileDate;
	}

	public void setFileDate(Date value){
		_FileDate = value;
	}

	private Integer _FileSize;

	public Integer getFileSize(){
		return _FileSize;
	}

	public void setFileSize(Integer value){
		_FileSize = value;
	}

	private Boolean _ForceSave;

	public Boolean getForceSave(){
		return _ForceSave;
	}

	public void setForceSave(Boolean value){
		_ForceSave = value;
	}


    /**
     * Returns null for an element WSHelper.isNull treats as null, so callers must check the result
     * before use; otherwise load fills a fresh instance.
     */
    public static WsmDocCheckIn182Dto_WS_Input loadFrom(Element element) throws Exception {
        
        if(WSHelper.isNull(element))
            return null;

        WsmDocCheckIn182Dto_WS_Input instance = new WsmDocCheckIn182Dto_WS_Input();
		instance.load(element);
		return instance;
    }

    protected void load(Element element) throws Exception {

        		// Each child is looked up by its unprefixed name, while fillXML writes the same
        		// names with an ns13: prefix.
        		setAcceptVers( WSHelper.getBoolean(element,"AcceptVers",false) );
        		setCheckSum( WSHelper.getInteger(element,"CheckSum",false) );
        		setDeviceNo( WSHelper.getString(element,"DeviceNo",false) );
        		setDocumentId( WSHelper.getLong(element,"DocumentId",false) );
        		setFileDate( WSHelper.getDate(element,"FileDate",false) );
        		setFileSize( WSHelper.getInteger(element,"FileSize",false) );
        		setForceSave( WSHelper.getBoolean(element,"ForceSave",false) );
        }

	@Override
    public Element toXMLElement(WSHelper helper, Element parent){
        Element e = helper.createElement("ns13:WsmDocCheckIn182Dto_WS_Input");
        fillXML(helper,e);
        return e;
    }

	@Override
    public void fillXML(WSHelper helper,Element element){
		// A null AcceptVers here, or ForceSave below, is written as false.
		helper.addChild(element,"ns13:AcceptVers", Boolean.TRUE.equals(_AcceptVers)? "true" : "false",false);
		// Unlike the two flags, a null CheckSum, DeviceNo, DocumentId or FileSize reaches
		// String.valueOf and becomes the text null.
		helper.addChild(element,"ns13:CheckSum", String.valueOf(_CheckSum),false);
		helper.addChild(element,"ns13:DeviceNo", String.valueOf(_DeviceNo),false);
		helper.addChild(element,"ns13:DocumentId", String.valueOf(_DocumentId),false);
		// The date goes through the helper's own stringValueOf conversion rather than
		// String.valueOf; on the read side WSHelper.getDate handles it.
		helper.addChild(element,"ns13:FileDate", helper.stringValueOf(_FileDate),false);
		helper.addChild(element,"ns13:FileSize", String.valueOf(_FileSize),false);
		helper.addChild(element,"ns13:ForceSave", Boolean.TRUE.equals(_ForceSave)? "true" : "false",false);
        }

	@Override
	public int describeContents() {
		return 0;
	}

    public static final Parcelable.Creator<WsmDocCheckIn182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmDocCheckIn182Dto_WS_Input>() {

         public WsmDocCheckIn182Dto_WS_Input createFromParcel(Parcel in) {
            WsmDocCheckIn182Dto_WS_Input r = new WsmDocCheckIn182Dto_WS_Input();
            r.readFromParcel(in);
            return r;
        }

         public WsmDocCheckIn182Dto_WS_Input[] newArray(int size) {
             return new WsmDocCheckIn182Dto_WS_Input[size];
          }
     };


    /**
     * Writes all seven values in declaration order; writeValue tags each with its type, so null
     * fields survive the trip.
     */
    public void writeToParcel(Parcel out, int flags) {       
	out.writeValue(_AcceptVers);
	out.writeValue(_CheckSum);
	out.writeValue(_DeviceNo);
	out.writeValue(_DocumentId);
	out.writeValue(_FileDate);
	out.writeValue(_FileSize);
	out.writeValue(_ForceSave);
    	}

    /**
     * Must read in exactly the order writeToParcel wrote, casting each value back; swapping two
     * lines would, for example, put the CheckSum Integer into _AcceptVers and fail the Boolean
     * cast.
     */
    void readFromParcel(Parcel in) {
        _AcceptVers = (Boolean)in.readValue(null);
        _CheckSum = (Integer)in.readValue(null);
        _DeviceNo = (String)in.readValue(null);
        _DocumentId = (Long)in.readValue(null);
        _FileDate = (Date)in.readValue(null);
        _FileSize = (Integer)in.readValue(null);
        _ForceSave = (Boolean)in.readValue(null);
}
}

// end of class WsmDocCheckIn182Dto_WS_Input
