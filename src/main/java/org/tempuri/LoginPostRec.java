package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Record exchanged with the web service as the ns12:LoginPostRec element and passed between
 * Android components in a Parcel. Each of its nineteen fields appears in load, fillXML,
 * writeToParcel and readFromParcel, so adding or renaming a field means changing all four in step.
 */
@SuppressWarnings(value={"unchecked"})
public class LoginPostRec extends WSObject implements Parcelable {

	// Android finds this field by the exact name CREATOR when rebuilding the record. It starts
	// from an empty record and lets readFromParcel fill every field in the written order.
	public static final Parcelable.Creator<LoginPostRec> CREATOR = new Parcelable.Creator<LoginPostRec>() {
		public LoginPostRec createFromParcel(android.os.Parcel in) {
		    var obj = new LoginPostRec();
		    obj.readFromParcel(in);
		    return obj;
		}
		
		// Parcel uses this for typed arrays; every slot starts out null.
		public LoginPostRec[] newArray(int size) {
		    return new LoginPostRec[size];
		}
	};

	@Override
	public int describeContents() {
		// Zero declares that no field holds a file descriptor.
		return 0;
	}

	private Boolean _Changed;
	/// <summary>
	/// Gets or sets the Changed<br/>
	/// Read-Write Boolean
	/// </summary>
	public Boolean getChanged() 	{
		return this._Changed;
	}
	/// <summary>
	/// Gets or sets the Changed<br/>
	/// Read-Write Boolean
	/// </summary>
	public void setChanged(Boolean value) 	{
		this._Changed = value;
	}


	private Integer _CountAll;
	/// <summary>
	/// Gets or sets the CountAll<br/>
	/// Read-Write Integer
	/// </summary>
	public Integer getCountAll() 	{
		return this._CountAll;
	}
	/// <summary>
	/// Gets or sets the CountAll<br/>
	/// Read-Write Integer
	/// </summary>
	public void setCountAll(Integer value) 	{
		this._CountAll = value;
	}


	private Integer _CountAllAlarm;
	/// <summary>
	/// Gets or sets the CountAllAlarm<br/>
	/// Read-Write Integer
	/// </summary>
	public Integer getCountAllAlarm() 	{
		return this._CountAllAlarm;
	}
	/// <summary>
	/// Gets or sets the CountAllAlarm<br/>
	/// Read-Write Integer
	/// </summary>
	public void setCountAllAlarm(Integer value) 	{
		this._CountAllAlarm = value;
	}


	private Integer _CountNew;
	/// <summary>
	/// Gets or sets the CountNew<br/>
	/// Read-Write Integer
	/// </summary>
	public Integer getCountNew() 	{
		return this._CountNew;
	}
	/// <summary>
	/// Gets or sets the CountNew<br/>
	/// Read-Write Integer
	/// </summary>
	public void setCountNew(Integer value) 	{
		this._CountNew = value;
	}


	private Integer _CountNewAlarm;
	/// <summary>
	/// Gets or sets the CountNewAlarm<br/>
	/// Read-Write Integer
	/// </summary>
	public Integer getCountNewAlarm() 	{
		return this._CountNewAlarm;
	}
	/// <summary>
	/// Gets or sets the CountNewAlarm<br/>
	/// Read-Write Integer
	/// </summary>
	public void setCountNewAlarm(Integer value) 	{
		this._CountNewAlarm = value;
	}


	private String _KenntnistypAnz;
	/// <summary>
	/// Gets or sets the KenntnistypAnz<br/>
	/// Read-Write String
	/// </summary>
	public String getKenntnistypAnz() 	{
		return this._KenntnistypAnz;
	}
	/// <summary>
	/// Gets or sets the KenntnistypAnz<br/>
	/// Read-Write String
	/// </summary>
	public void setKenntnistypAnz(String value) 	{
		this._KenntnistypAnz = value;
	}


	private Long _KenntnistypId;
	/// <summary>
	/// Gets or sets the KenntnistypId<br/>
	/// Read-Write Long
	/// </summary>
	public Long getKenntnistypId() 	{
		return this._KenntnistypId;
	}
	/// <summary>
	/// Gets or sets the KenntnistypId<br/>
	/// Read-Write Long
	/// </summary>
	public void setKenntnistypId(Long value) 	{
		this._KenntnistypId = value;
	}


	private String _KenntnistypKurz;
	/// <summary>
	/// Gets or sets the KenntnistypKurz<br/>
	/// Read-Write String
	/// </summary>
	public String getKenntnistypKurz() 	{
		return this._KenntnistypKurz;
	}
	/// <summary>
	/// Gets or sets the KenntnistypKurz<br/>
	/// Read-Write String
	/// </summary>
	public void setKenntnistypKurz(String value) 	{
		this._KenntnistypKurz = value;
	}


	private String _KenntnistypName;
	/// <summary>
	/// Gets or sets the KenntnistypName<br/>
	/// Read-Write String
	/// </summary>
	public String getKenntnistypName() 	{
		return this._KenntnistypName;
	}
	/// <summary>
	/// Gets or sets the KenntnistypName<br/>
	/// Read-Write String
	/// </summary>
	public void setKenntnistypName(String value) 	{
		this._KenntnistypName = value;
	}


	private Date _LastChecked;
	/// <summary>
	/// Gets or sets the LastChecked<br/>
	/// Read-Write Date
	/// </summary>
	public Date getLastChecked() 	{
		return this._LastChecked;
	}
	/// <summary>
	/// Gets or sets the LastChecked<br/>
	/// Read-Write Date
	/// </summary>
	public void setLastChecked(Date value) 	{
		this._LastChecked = value;
	}


	private String _ObjType;
	/// <summary>
	/// Gets or sets the ObjType<br/>
	/// Read-Write String
	/// </summary>
	public String getObjType() 	{
		return this._ObjType;
	}
	/// <summary>
	/// Gets or sets the ObjType<br/>
	/// Read-Write String
	/// </summary>
	public void setObjType(String value) 	{
		this._ObjType = value;
	}


	private String _ObjectName;
	/// <summary>
	/// Gets or sets the ObjectName<br/>
	/// Read-Write String
	/// </summary>
	public String getObjectName() 	{
		return this._ObjectName;
	}
	/// <summary>
	/// Gets or sets the ObjectName<br/>
	/// Read-Write String
	/// </summary>
	public void setObjectName(String value) 	{
		this._ObjectName = value;
	}


	private String _PostDisplay;
	/// <summary>
	/// Gets or sets the PostDisplay<br/>
	/// Read-Write String
	/// </summary>
	public String getPostDisplay() 	{
		return this._PostDisplay;
	}
	/// <summary>
	/// Gets or sets the PostDisplay<br/>
	/// Read-Write String
	/// </summary>
	public void setPostDisplay(String value) 	{
		this._PostDisplay = value;
	}


	private Integer _RowNum;
	/// <summary>
	/// Gets or sets the RowNum<br/>
	/// Read-Write Integer
	/// </summary>
	public Integer getRowNum() 	{
		return this._RowNum;
	}
	/// <summary>
	/// Gets or sets the RowNum<br/>
	/// Read-Write Integer
	/// </summary>
	public void setRowNum(Integer value) 	{
		this._RowNum = value;
	}


	private String _SbuserFirst;
	/// <summary>
	/// Gets or sets the SbuserFirst<br/>
	/// Read-Write String
	/// </summary>
	public String getSbuserFirst() 	{
		return this._SbuserFirst;
	}
	/// <summary>
	/// Gets or sets the SbuserFirst<br/>
	/// Read-Write String
	/// </summary>
	public void setSbuserFirst(String value) 	{
		this._SbuserFirst = value;
	}


	private Long _SbuserId;
	/// <summary>
	/// Gets or sets the SbuserId<br/>
	/// Read-Write Long
	/// </summary>
	public Long getSbuserId() 	{
		return this._SbuserId;
	}
	/// <summary>
	/// Gets or sets the SbuserId<br/>
	/// Read-Write Long
	/// </summary>
	public void setSbuserId(Long value) 	{
		this._SbuserId = value;
	}


	private String _SbuserLast;
	/// <summary>
	/// Gets or sets the SbuserLast<br/>
	/// Read-Write String
	/// </summary>
	public String getSbuserLast() 	{
		return this._SbuserLast;
	}
	/// <summary>
	/// Gets or sets the SbuserLast<br/>
	/// Read-Write String
	/// </summary>
	public void setSbuserLast(String value) 	{
		this._SbuserLast = value;
	}


	private String _SbuserShort;
	/// <summary>
	/// Gets or sets the SbuserShort<br/>
	/// Read-Write String
	/// </summary>
	public String getSbuserShort() 	{
		return this._SbuserShort;
	}
	/// <summary>
	/// Gets or sets the SbuserShort<br/>
	/// Read-Write String
	/// </summary>
	public void setSbuserShort(String value) 	{
		this._SbuserShort = value;
	}


	private String _SwCenter;
	/// <summary>
	/// Gets or sets the SwCenter<br/>
	/// Read-Write String
	/// </summary>
	public String getSwCenter() 	{
		return this._SwCenter;
	}
	/// <summary>
	/// Gets or sets the SwCenter<br/>
	/// Read-Write String
	/// </summary>
	public void setSwCenter(String value) 	{
		this._SwCenter = value;
	}

	// Returns null rather than an empty record when WSHelper.isNull reports the element as null,
	// so callers must check the result before use.
	public static LoginPostRec loadFrom(Element element) throws Exception 
	{
		if(WSHelper.isNull(element))
			return null;
		LoginPostRec val  = new LoginPostRec();
		val.load(element);
		return val;
	}

	// Each field is looked up by its element name, so the order of these calls does not matter,
	// unlike in the Parcel methods. The names must match the ones fillXML writes, minus the ns12:
	// prefix.
	protected void load(Element __element) throws Exception
	{
		setChanged(WSHelper.getBoolean(__element, "Changed", false));
		setCountAll(WSHelper.getInteger(__element, "CountAll", false));
		setCountAllAlarm(WSHelper.getInteger(__element, "CountAllAlarm", false));
		setCountNew(WSHelper.getInteger(__element, "CountNew", false));
		setCountNewAlarm(WSHelper.getInteger(__element, "CountNewAlarm", false));
		setKenntnistypAnz(WSHelper.getString(__element, "KenntnistypAnz", false));
		setKenntnistypId(WSHelper.getLong(__element, "KenntnistypId", false));
		setKenntnistypKurz(WSHelper.getString(__element, "KenntnistypKurz", false));
		setKenntnistypName(WSHelper.getString(__element, "KenntnistypName", false));
		setLastChecked(WSHelper.getDate(__element, "LastChecked", false));
		setObjType(WSHelper.getString(__element, "ObjType", false));
		setObjectName(WSHelper.getString(__element, "ObjectName", false));
		setPostDisplay(WSHelper.getString(__element, "PostDisplay", false));
		setRowNum(WSHelper.getInteger(__element, "RowNum", false));
		setSbuserFirst(WSHelper.getString(__element, "SbuserFirst", false));
		setSbuserId(WSHelper.getLong(__element, "SbuserId", false));
		setSbuserLast(WSHelper.getString(__element, "SbuserLast", false));
		setSbuserShort(WSHelper.getString(__element, "SbuserShort", false));
		setSwCenter(WSHelper.getString(__element, "SwCenter", false));
	}

	// The element name uses the same ns12: prefix as every child that fillXML adds.
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element __element = helper.createElement("ns12:LoginPostRec");
		fillXML(helper, __element);
		return __element;
	}

	// String.valueOf turns a null Integer, Long or String into the four-letter text "null", so an
	// unset field is sent as that text rather than left out. LastChecked goes through
	// helper.stringValueOf instead.
	@Override
	public void fillXML(WSHelper helper, Element __element) 
	{
		// A null Changed is written as false rather than as the text "null" like the other
		// fields. writeToParcel accepts a null Changed.
		helper.addChild(__element, "ns12:Changed", Boolean.TRUE.equals(_Changed) ? "true" : "false", false);
		helper.addChild(__element, "ns12:CountAll", String.valueOf(_CountAll), false);
		helper.addChild(__element, "ns12:CountAllAlarm", String.valueOf(_CountAllAlarm), false);
		helper.addChild(__element, "ns12:CountNew", String.valueOf(_CountNew), false);
		helper.addChild(__element, "ns12:CountNewAlarm", String.valueOf(_CountNewAlarm), false);
		helper.addChild(__element, "ns12:KenntnistypAnz", String.valueOf(_KenntnistypAnz), false);
		helper.addChild(__element, "ns12:KenntnistypId", String.valueOf(_KenntnistypId), false);
		helper.addChild(__element, "ns12:KenntnistypKurz", String.valueOf(_KenntnistypKurz), false);
		helper.addChild(__element, "ns12:KenntnistypName", String.valueOf(_KenntnistypName), false);
		helper.addChild(__element, "ns12:LastChecked", helper.stringValueOf(_LastChecked), false);
		helper.addChild(__element, "ns12:ObjType", String.valueOf(_ObjType), false);
		helper.addChild(__element, "ns12:ObjectName", String.valueOf(_ObjectName), false);
		helper.addChild(__element, "ns12:PostDisplay", String.valueOf(_PostDisplay), false);
		helper.addChild(__element, "ns12:RowNum", String.valueOf(_RowNum), false);
		helper.addChild(__element, "ns12:SbuserFirst", String.valueOf(_SbuserFirst), false);
		helper.addChild(__element, "ns12:SbuserId", String.valueOf(_SbuserId), false);
		helper.addChild(__element, "ns12:SbuserLast", String.valueOf(_SbuserLast), false);
		helper.addChild(__element, "ns12:SbuserShort", String.valueOf(_SbuserShort), false);
		helper.addChild(__element, "ns12:SwCenter", String.valueOf(_SwCenter), false);
	}

	// This order is the Parcel layout, and readFromParcel must read the same nineteen values in
	// the same sequence. writeValue stores a type tag with each value, so null fields, including
	// Changed, survive the round trip.
	@Override
	public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(_Changed);
        parcel.writeValue(_CountAll);
        parcel.writeValue(_CountAllAlarm);
        parcel.writeValue(_CountNew);
        parcel.writeValue(_CountNewAlarm);
        parcel.writeValue(_KenntnistypAnz);
        parcel.writeValue(_KenntnistypId);
        parcel.writeValue(_KenntnistypKurz);
        parcel.writeValue(_KenntnistypName);
        parcel.writeValue(_LastChecked);
        parcel.writeValue(_ObjType);
        parcel.writeValue(_ObjectName);
        parcel.writeValue(_PostDisplay);
        parcel.writeValue(_RowNum);
        parcel.writeValue(_SbuserFirst);
        parcel.writeValue(_SbuserId);
        parcel.writeValue(_SbuserLast);
        parcel.writeValue(_SbuserShort);
        parcel.writeValue(_SwCenter);
	}
	
	// Reads back in write order. A misplaced read between different types fails with a
	// ClassCastException. Swapping two reads of the same type, such as CountAll and CountAllAlarm
	// or SbuserFirst and SbuserLast, fails silently by exchanging their values. A null class
	// loader is enough because every field is a Boolean, Integer, Long, String or Date.
	void readFromParcel(Parcel parcel) {
        _Changed = (Boolean)parcel.readValue(null);
        _CountAll = (Integer)parcel.readValue(null);
        _CountAllAlarm = (Integer)parcel.readValue(null);
        _CountNew = (Integer)parcel.readValue(null);
        _CountNewAlarm = (Integer)parcel.readValue(null);
        _KenntnistypAnz = (String)parcel.readValue(null);
        _KenntnistypId = (Long)parcel.readValue(null);
        _KenntnistypKurz = (String)parcel.readValue(null);
        _KenntnistypName = (String)parcel.readValue(null);
        _LastChecked = (Date)parcel.readValue(null);
        _ObjType = (String)parcel.readValue(null);
        _ObjectName = (String)parcel.readValue(null);
        _PostDisplay = (String)parcel.readValue(null);
        _RowNum = (Integer)parcel.readValue(null);
        _SbuserFirst = (String)parcel.readValue(null);
        _SbuserId = (Long)parcel.readValue(null);
        _SbuserLast = (String)parcel.readValue(null);
        _SbuserShort = (String)parcel.readValue(null);
        _SwCenter = (String)parcel.readValue(null);
	}

	

}
