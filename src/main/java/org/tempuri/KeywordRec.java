package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Record exchanged with the web service as the ns12:KeywordRec element and passed between Android
 * components in a Parcel. Each of its thirteen fields appears in load, fillXML, writeToParcel and
 * readFromParcel, so adding or renaming a field means changing all four.
 */
@SuppressWarnings(value={"unchecked"})
public class KeywordRec extends WSObject implements Parcelable {

	// Android finds this field by the exact name CREATOR when rebuilding the record. It starts
	// from an empty record and lets readFromParcel fill every field in the written order.
	public static final Parcelable.Creator<KeywordRec> CREATOR = new Parcelable.Creator<KeywordRec>() {
		public KeywordRec createFromParcel(android.os.Parcel in) {
		    var obj = new KeywordRec();
		    obj.readFromParcel(in);
		    return obj;
		}
		
		// Parcel uses this for typed arrays; every slot starts out null.
		public KeywordRec[] newArray(int size) {
		    return new KeywordRec[size];
		}
	};

	@Override
	public int describeContents() {
		// Zero declares that no field holds a file descriptor.
		return 0;
	}

	private Long _LovId;
	/// <summary>
	/// Gets or sets the LovId<br/>
	/// Read-Write Long
	/// </summary>
	public Long getLovId() 	{
		return this._LovId;
	}
	/// <summary>
	/// Gets or sets the LovId<br/>
	/// Read-Write Long
	/// </summary>
	public void setLovId(Long value) 	{
		this._LovId = value;
	}


	private Long _NodeTreeId;
	/// <summary>
	/// Gets or sets the NodeTreeId<br/>
	/// Read-Write Long
	/// </summary>
	public Long getNodeTreeId() 	{
		return this._NodeTreeId;
	}
	/// <summary>
	/// Gets or sets the NodeTreeId<br/>
	/// Read-Write Long
	/// </summary>
	public void setNodeTreeId(Long value) 	{
		this._NodeTreeId = value;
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


	private Long _SchlagwortId1;
	/// <summary>
	/// Gets or sets the SchlagwortId1<br/>
	/// Read-Write Long
	/// </summary>
	public Long getSchlagwortId1() 	{
		return this._SchlagwortId1;
	}
	/// <summary>
	/// Gets or sets the SchlagwortId1<br/>
	/// Read-Write Long
	/// </summary>
	public void setSchlagwortId1(Long value) 	{
		this._SchlagwortId1 = value;
	}


	private Long _SchlagwortId2;
	/// <summary>
	/// Gets or sets the SchlagwortId2<br/>
	/// Read-Write Long
	/// </summary>
	public Long getSchlagwortId2() 	{
		return this._SchlagwortId2;
	}
	/// <summary>
	/// Gets or sets the SchlagwortId2<br/>
	/// Read-Write Long
	/// </summary>
	public void setSchlagwortId2(Long value) 	{
		this._SchlagwortId2 = value;
	}


	private Long _SchlagwortId3;
	/// <summary>
	/// Gets or sets the SchlagwortId3<br/>
	/// Read-Write Long
	/// </summary>
	public Long getSchlagwortId3() 	{
		return this._SchlagwortId3;
	}
	/// <summary>
	/// Gets or sets the SchlagwortId3<br/>
	/// Read-Write Long
	/// </summary>
	public void setSchlagwortId3(Long value) 	{
		this._SchlagwortId3 = value;
	}


	private String _SchlagwortName1;
	/// <summary>
	/// Gets or sets the SchlagwortName1<br/>
	/// Read-Write String
	/// </summary>
	public String getSchlagwortName1() 	{
		return this._SchlagwortName1;
	}
	/// <summary>
	/// Gets or sets the SchlagwortName1<br/>
	/// Read-Write String
	/// </summary>
	public void setSchlagwortName1(String value) 	{
		this._SchlagwortName1 = value;
	}


	private String _SchlagwortName2;
	/// <summary>
	/// Gets or sets the SchlagwortName2<br/>
	/// Read-Write String
	/// </summary>
	public String getSchlagwortName2() 	{
		return this._SchlagwortName2;
	}
	/// <summary>
	/// Gets or sets the SchlagwortName2<br/>
	/// Read-Write String
	/// </summary>
	public void setSchlagwortName2(String value) 	{
		this._SchlagwortName2 = value;
	}


	private String _SchlagwortName3;
	/// <summary>
	/// Gets or sets the SchlagwortName3<br/>
	/// Read-Write String
	/// </summary>
	public String getSchlagwortName3() 	{
		return this._SchlagwortName3;
	}
	/// <summary>
	/// Gets or sets the SchlagwortName3<br/>
	/// Read-Write String
	/// </summary>
	public void setSchlagwortName3(String value) 	{
		this._SchlagwortName3 = value;
	}


	private Long _SwbaumId;
	/// <summary>
	/// Gets or sets the SwbaumId<br/>
	/// Read-Write Long
	/// </summary>
	public Long getSwbaumId() 	{
		return this._SwbaumId;
	}
	/// <summary>
	/// Gets or sets the SwbaumId<br/>
	/// Read-Write Long
	/// </summary>
	public void setSwbaumId(Long value) 	{
		this._SwbaumId = value;
	}


	private Long _SwsystemId;
	/// <summary>
	/// Gets or sets the SwsystemId<br/>
	/// Read-Write Long
	/// </summary>
	public Long getSwsystemId() 	{
		return this._SwsystemId;
	}
	/// <summary>
	/// Gets or sets the SwsystemId<br/>
	/// Read-Write Long
	/// </summary>
	public void setSwsystemId(Long value) 	{
		this._SwsystemId = value;
	}


	private String _SwsystemName;
	/// <summary>
	/// Gets or sets the SwsystemName<br/>
	/// Read-Write String
	/// </summary>
	public String getSwsystemName() 	{
		return this._SwsystemName;
	}
	/// <summary>
	/// Gets or sets the SwsystemName<br/>
	/// Read-Write String
	/// </summary>
	public void setSwsystemName(String value) 	{
		this._SwsystemName = value;
	}


	private Date _Zsti;
	/// <summary>
	/// Gets or sets the Zsti<br/>
	/// Read-Write Date
	/// </summary>
	public Date getZsti() 	{
		return this._Zsti;
	}
	/// <summary>
	/// Gets or sets the Zsti<br/>
	/// Read-Write Date
	/// </summary>
	public void setZsti(Date value) 	{
		this._Zsti = value;
	}

	// Returns null rather than an empty record when WSHelper.isNull reports the element as null,
	// so callers must check the result before use.
	public static KeywordRec loadFrom(Element element) throws Exception 
	{
		if(WSHelper.isNull(element))
			return null;
		KeywordRec val  = new KeywordRec();
		val.load(element);
		return val;
	}

	// Each field is looked up by its element name, so the order of these calls does not matter,
	// unlike in the Parcel methods. The names must match the ones fillXML writes, minus the ns12:
	// prefix.
	protected void load(Element __element) throws Exception
	{
		setLovId(WSHelper.getLong(__element, "LovId", false));
		setNodeTreeId(WSHelper.getLong(__element, "NodeTreeId", false));
		setRowNum(WSHelper.getInteger(__element, "RowNum", false));
		setSchlagwortId1(WSHelper.getLong(__element, "SchlagwortId1", false));
		setSchlagwortId2(WSHelper.getLong(__element, "SchlagwortId2", false));
		setSchlagwortId3(WSHelper.getLong(__element, "SchlagwortId3", false));
		setSchlagwortName1(WSHelper.getString(__element, "SchlagwortName1", false));
		setSchlagwortName2(WSHelper.getString(__element, "SchlagwortName2", false));
		setSchlagwortName3(WSHelper.getString(__element, "SchlagwortName3", false));
		setSwbaumId(WSHelper.getLong(__element, "SwbaumId", false));
		setSwsystemId(WSHelper.getLong(__element, "SwsystemId", false));
		setSwsystemName(WSHelper.getString(__element, "SwsystemName", false));
		setZsti(WSHelper.getDate(__element, "Zsti", false));
	}

	// The element name uses the same ns12: prefix as every child that fillXML adds.
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element __element = helper.createElement("ns12:KeywordRec");
		fillXML(helper, __element);
		return __element;
	}

	// String.valueOf turns a null Long, Integer or String into the four-letter text "null", so an
	// unset field is sent as that text rather than left out. Only the Date goes through
	// helper.stringValueOf.
	@Override
	public void fillXML(WSHelper helper, Element __element) 
	{
		helper.addChild(__element, "ns12:LovId", String.valueOf(_LovId), false);
		helper.addChild(__element, "ns12:NodeTreeId", String.valueOf(_NodeTreeId), false);
		helper.addChild(__element, "ns12:RowNum", String.valueOf(_RowNum), false);
		helper.addChild(__element, "ns12:SchlagwortId1", String.valueOf(_SchlagwortId1), false);
		helper.addChild(__element, "ns12:SchlagwortId2", String.valueOf(_SchlagwortId2), false);
		helper.addChild(__element, "ns12:SchlagwortId3", String.valueOf(_SchlagwortId3), false);
		helper.addChild(__element, "ns12:SchlagwortName1", String.valueOf(_SchlagwortName1), false);
		helper.addChild(__element, "ns12:SchlagwortName2", String.valueOf(_SchlagwortName2), false);
		helper.addChild(__element, "ns12:SchlagwortName3", String.valueOf(_SchlagwortName3), false);
		helper.addChild(__element, "ns12:SwbaumId", String.valueOf(_SwbaumId), false);
		helper.addChild(__element, "ns12:SwsystemId", String.valueOf(_SwsystemId), false);
		helper.addChild(__element, "ns12:SwsystemName", String.valueOf(_SwsystemName), false);
		helper.addChild(__element, "ns12:Zsti", helper.stringValueOf(_Zsti), false);
	}

	// This order is the Parcel layout, and readFromParcel must read the same thirteen values in
	// the same sequence. writeValue stores a type tag with each value, so null fields survive the
	// round trip.
	@Override
	public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(_LovId);
        parcel.writeValue(_NodeTreeId);
        parcel.writeValue(_RowNum);
        parcel.writeValue(_SchlagwortId1);
        parcel.writeValue(_SchlagwortId2);
        parcel.writeValue(_SchlagwortId3);
        parcel.writeValue(_SchlagwortName1);
        parcel.writeValue(_SchlagwortName2);
        parcel.writeValue(_SchlagwortName3);
        parcel.writeValue(_SwbaumId);
        parcel.writeValue(_SwsystemId);
        parcel.writeValue(_SwsystemName);
        parcel.writeValue(_Zsti);
	}
	
	// Reads back in write order. A misplaced read between different types fails with a
	// ClassCastException. Swapping two reads of the same type, such as SchlagwortId1 and
	// SchlagwortId2, fails silently by exchanging their values. A null class loader is enough
	// because every field is a Long, Integer, String or Date.
	void readFromParcel(Parcel parcel) {
        _LovId = (Long)parcel.readValue(null);
        _NodeTreeId = (Long)parcel.readValue(null);
        _RowNum = (Integer)parcel.readValue(null);
        _SchlagwortId1 = (Long)parcel.readValue(null);
        _SchlagwortId2 = (Long)parcel.readValue(null);
        _SchlagwortId3 = (Long)parcel.readValue(null);
        _SchlagwortName1 = (String)parcel.readValue(null);
        _SchlagwortName2 = (String)parcel.readValue(null);
        _SchlagwortName3 = (String)parcel.readValue(null);
        _SwbaumId = (Long)parcel.readValue(null);
        _SwsystemId = (Long)parcel.readValue(null);
        _SwsystemName = (String)parcel.readValue(null);
        _Zsti = (Date)parcel.readValue(null);
	}

	

}
