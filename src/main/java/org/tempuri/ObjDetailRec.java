/*
 * Holds one detail record as nullable boxed fields and converts it between three forms: an XML
 * element from a web-service response, XML child elements for a request, and an Android Parcel.
 * loadFrom guards against an absent element, then load reads each field by its tag name through
 * WSHelper. toXMLElement creates the wrapping element and hands it to fillXML, which appends one
 * child per field in a fixed order. writeToParcel and readFromParcel walk the fields in the same
 * sequence, because Parcel values carry no names and are matched purely by position.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Extends WSObject so the web-service layer can call toXMLElement and fillXML polymorphically, and
 * implements Parcelable so instances can travel in Intents or Bundles through the CREATOR below.
 */
public class ObjDetailRec extends WSObject implements Parcelable {

	/**
	 * Every field uses a boxed type such as Long, Integer, String or Date, so null can stand for a
	 * value missing from the XML or the Parcel rather than for zero.
	 */
	private Long _BaseObjectId;
	public Long getBaseObjectId(){
		return _BaseObjectId;
	}
	public void setBaseObjectId(Long value){
		_BaseObjectId = value;
	}

	private String _BaseObjectName;
	public String getBaseObjectName(){
		return _BaseObjectName;
	}
	public void setBaseObjectName(String value){
		_BaseObjectName = value;
	}

	private String _BaseObjectType;
	public String getBaseObjectType(){
		return _BaseObjectType;
	}
	public void setBaseObjectType(String value){
		_BaseObjectType = value;
	}

	private String _Chat;
	public String getChat(){
		return _Chat;
	}
	public void setChat(String value){
		_Chat = value;
	}

	/**
	 * Date fields are converted through WSHelper.getDate when loading and through
	 * __helper.stringValueOf when writing XML, not through String.valueOf, so their text form is
	 * decided by the helper.
	 */
	private Date _Created;
	public Date getCreated(){
		return _Created;
	}
	public void setCreated(Date value){
		_Created = value;
	}

	private String _Icon;
	public String getIcon(){
		return _Icon;
	}
	public void setIcon(String value){
		_Icon = value;
	}

	private String _IconOrExt;
	public String getIconOrExt(){
		return _IconOrExt;
	}
	public void setIconOrExt(String value){
		_IconOrExt = value;
	}

	/**
	 * Id is read from the tag Id and written to ns12:Id; it is a separate value from BaseObjectId
	 * and ObjectSbId, and each of the three has its own tag.
	 */
	private Long _Id;
	public Long getId(){
		return _Id;
	}
	public void setId(Long value){
		_Id = value;
	}

	private String _Info;
	public String getInfo(){
		return _Info;
	}
	public void setInfo(String value){
		_Info = value;
	}

	private String _KenntnistypAnz;
	public String getKenntnistypAnz(){
		return _KenntnistypAnz;
	}
	public void setKenntnistypAnz(String value){
		_KenntnistypAnz = value;
	}

	private Long _KenntnistypId;
	public Long getKenntnistypId(){
		return _KenntnistypId;
	}
	public void setKenntnistypId(Long value){
		_KenntnistypId = value;
	}

	private String _KenntnistypKurz;
	public String getKenntnistypKurz(){
		return _KenntnistypKurz;
	}
	public void setKenntnistypKurz(String value){
		_KenntnistypKurz = value;
	}

	private String _KenntnistypName;
	public String getKenntnistypName(){
		return _KenntnistypName;
	}
	public void setKenntnistypName(String value){
		_KenntnistypName = value;
	}

	private Date _Modified;
	public Date getModified(){
		return _Modified;
	}
	public void setModified(Date value){
		_Modified = value;
	}

	private String _Name;
	public String getName(){
		return _Name;
	}
	public void setName(String value){
		_Name = value;
	}

	private String _Notice;
	public String getNotice(){
		return _Notice;
	}
	public void setNotice(String value){
		_Notice = value;
	}

	private String _Number;
	public String getNumber(){
		return _Number;
	}
	public void setNumber(String value){
		_Number = value;
	}

	private String _ObjType;
	public String getObjType(){
		return _ObjType;
	}
	public void setObjType(String value){
		_ObjType = value;
	}

	private String _ObjectName;
	public String getObjectName(){
		return _ObjectName;
	}
	public void setObjectName(String value){
		_ObjectName = value;
	}

	private Long _ObjectSbId;
	public Long getObjectSbId(){
		return _ObjectSbId;
	}
	public void setObjectSbId(Long value){
		_ObjectSbId = value;
	}

	private String _OwnerFirst;
	public String getOwnerFirst(){
		return _OwnerFirst;
	}
	public void setOwnerFirst(String value){
		_OwnerFirst = value;
	}

	private String _OwnerFull;
	public String getOwnerFull(){
		return _OwnerFull;
	}
	public void setOwnerFull(String value){
		_OwnerFull = value;
	}

	private Long _OwnerId;
	public Long getOwnerId(){
		return _OwnerId;
	}
	public void setOwnerId(Long value){
		_OwnerId = value;
	}

	private String _OwnerLast;
	public String getOwnerLast(){
		return _OwnerLast;
	}
	public void setOwnerLast(String value){
		_OwnerLast = value;
	}

	private String _OwnerShort;
	public String getOwnerShort(){
		return _OwnerShort;
	}
	public void setOwnerShort(String value){
		_OwnerShort = value;
	}

	private String _PostDisplay;
	public String getPostDisplay(){
		return _PostDisplay;
	}
	public void setPostDisplay(String value){
		_PostDisplay = value;
	}

	private Date _PostedFor;
	public Date getPostedFor(){
		return _PostedFor;
	}
	public void setPostedFor(Date value){
		_PostedFor = value;
	}

	private Date _PostedOn;
	public Date getPostedOn(){
		return _PostedOn;
	}
	public void setPostedOn(Date value){
		_PostedOn = value;
	}

	/**
	 * RowNum is the only Integer field; the others that hold numbers are Long, so readFromParcel
	 * casts this one to Integer and the rest to Long.
	 */
	private Integer _RowNum;
	public Integer getRowNum(){
		return _RowNum;
	}
	public void setRowNum(Integer value){
		_RowNum = value;
	}

	private String _SbuserFromFirst;
	public String getSbuserFromFirst(){
		return _SbuserFromFirst;
	}
	public void setSbuserFromFirst(String value){
		_SbuserFromFirst = value;
	}

	private String _SbuserFromFull;
	public String getSbuserFromFull(){
		return _SbuserFromFull;
	}
	public void setSbuserFromFull(String value){
		_SbuserFromFull = value;
	}

	private Long _SbuserFromId;
	public Long getSbuserFromId(){
		return _SbuserFromId;
	}
	public void setSbuserFromId(Long value){
		_SbuserFromId = value;
	}

	private String _SbuserFromLast;
	public String getSbuserFromLast(){
		return _SbuserFromLast;
	}
	public void setSbuserFromLast(String value){
		_SbuserFromLast = value;
	}

	private String _SbuserFromShort;
	public String getSbuserFromShort(){
		return _SbuserFromShort;
	}
	public void setSbuserFromShort(String value){
		_SbuserFromShort = value;
	}

	private String _State;
	public String getState(){
		return _State;
	}
	public void setState(String value){
		_State = value;
	}

	private String _SwCenter;
	public String getSwCenter(){
		return _SwCenter;
	}
	public void setSwCenter(String value){
		_SwCenter = value;
	}

	private String _TermAlarm;
	public String getTermAlarm(){
		return _TermAlarm;
	}
	public void setTermAlarm(String value){
		_TermAlarm = value;
	}

	private String _TimeAgg;
	public String getTimeAgg(){
		return _TimeAgg;
	}
	public void setTimeAgg(String value){
		_TimeAgg = value;
	}

	private String _ToolbarOne;
	public String getToolbarOne(){
		return _ToolbarOne;
	}
	public void setToolbarOne(String value){
		_ToolbarOne = value;
	}

	/**
	 * Returns null instead of an empty record when WSHelper.isNull reports the element as absent,
	 * so callers must check the result before using it.
	 */
	public static ObjDetailRec loadFrom(Element element) throws Exception{
		if(WSHelper.isNull(element))
			return null;
		// Uses the public no-argument constructor and then fills the new instance through load,
		// the same two-step pattern CREATOR follows for parcels.
		ObjDetailRec r = new ObjDetailRec();
		r.load(element);
		return r;
	}

	/**
	 * Each getter looks up a child by its unprefixed tag name and converts the text to the field's
	 * type; because every setter runs in turn, any exception from a getter stops loading at that
	 * field and propagates out of loadFrom.
	 */
	protected void load(Element __element) throws Exception{
		// All numeric ids go through getLong so they arrive as Long and match the declared field
		// types.
		setBaseObjectId(WSHelper.getLong(__element, "BaseObjectId", false));
		setBaseObjectName(WSHelper.getString(__element, "BaseObjectName", false));
		setBaseObjectType(WSHelper.getString(__element, "BaseObjectType", false));
		setChat(WSHelper.getString(__element, "Chat", false));
		// Created, Modified, PostedFor and PostedOn are the four fields read with getDate; a
		// change to any field's type must be mirrored here, in fillXML and in both parcel methods.
		setCreated(WSHelper.getDate(__element, "Created", false));
		setIcon(WSHelper.getString(__element, "Icon", false));
		setIconOrExt(WSHelper.getString(__element, "IconOrExt", false));
		setId(WSHelper.getLong(__element, "Id", false));
		setInfo(WSHelper.getString(__element, "Info", false));
		setKenntnistypAnz(WSHelper.getString(__element, "KenntnistypAnz", false));
		setKenntnistypId(WSHelper.getLong(__element, "KenntnistypId", false));
		setKenntnistypKurz(WSHelper.getString(__element, "KenntnistypKurz", false));
		setKenntnistypName(WSHelper.getString(__element, "KenntnistypName", false));
		setModified(WSHelper.getDate(__element, "Modified", false));
		setName(WSHelper.getString(__element, "Name", false));
		setNotice(WSHelper.getString(__element, "Notice", false));
		setNumber(WSHelper.getString(__element, "Number", false));
		setObjType(WSHelper.getString(__element, "ObjType", false));
		setObjectName(WSHelper.getString(__element, "ObjectName", false));
		setObjectSbId(WSHelper.getLong(__element, "ObjectSbId", false));
		setOwnerFirst(WSHelper.getString(__element, "OwnerFirst", false));
		setOwnerFull(WSHelper.getString(__element, "OwnerFull", false));
		setOwnerId(WSHelper.getLong(__element, "OwnerId", false));
		setOwnerLast(WSHelper.getString(__element, "OwnerLast", false));
		setOwnerShort(WSHelper.getString(__element, "OwnerShort", false));
		setPostDisplay(WSHelper.getString(__element, "PostDisplay", false));
		setPostedFor(WSHelper.getDate(__element, "PostedFor", false));
		setPostedOn(WSHelper.getDate(__element, "PostedOn", false));
		// getInteger is used only for RowNum, matching its Integer field.
		setRowNum(WSHelper.getInteger(__element, "RowNum", false));
		setSbuserFromFirst(WSHelper.getString(__element, "SbuserFromFirst", false));
		setSbuserFromFull(WSHelper.getString(__element, "SbuserFromFull", false));
		setSbuserFromId(WSHelper.getLong(__element, "SbuserFromId", false));
		setSbuserFromLast(WSHelper.getString(__element, "SbuserFromLast", false));
		setSbuserFromShort(WSHelper.getString(__element, "SbuserFromShort", false));
		setState(WSHelper.getString(__element, "State", false));
		setSwCenter(WSHelper.getString(__element, "SwCenter", false));
		setTermAlarm(WSHelper.getString(__element, "TermAlarm", false));
		setTimeAgg(WSHelper.getString(__element, "TimeAgg", false));
		setToolbarOne(WSHelper.getString(__element, "ToolbarOne", false));
	}

	/**
	 * Builds a fresh element named ns12:ObjDetailRec through the helper and fills it with fillXML;
	 * the tag prefix must match the namespace the helper binds to ns12.
	 */
	@Override
	public Element toXMLElement(WSHelper __helper, Element parent){
		String __tagName = "ns12:ObjDetailRec";
		Element __element = __helper.createElement(__tagName);
		this.fillXML(__helper, __element);
		return __element;
	}

	/**
	 * Appends children in the same field order as load, each tag carrying the ns12 prefix, whereas
	 * load looks children up by the bare names.
	 */
	@Override
	public void fillXML(WSHelper __helper, Element __element){
		// String.valueOf on a null boxed value or String returns the four-character text null, so
		// a field that was never set is passed to addChild as that text rather than being skipped.
		__helper.addChild(__element, "ns12:BaseObjectId", String.valueOf(_BaseObjectId), false);
		__helper.addChild(__element, "ns12:BaseObjectName", String.valueOf(_BaseObjectName), false);
		__helper.addChild(__element, "ns12:BaseObjectType", String.valueOf(_BaseObjectType), false);
		__helper.addChild(__element, "ns12:Chat", String.valueOf(_Chat), false);
		// Dates go through the helper's stringValueOf instead of String.valueOf so they are
		// written in the helper's chosen format rather than Date.toString output.
		__helper.addChild(__element, "ns12:Created", __helper.stringValueOf(_Created), false);
		__helper.addChild(__element, "ns12:Icon", String.valueOf(_Icon), false);
		__helper.addChild(__element, "ns12:IconOrExt", String.valueOf(_IconOrExt), false);
		__helper.addChild(__element, "ns12:Id", String.valueOf(_Id), false);
		__helper.addChild(__element, "ns12:Info", String.valueOf(_Info), false);
		__helper.addChild(__element, "ns12:KenntnistypAnz", String.valueOf(_KenntnistypAnz), false);
		__helper.addChild(__element, "ns12:KenntnistypId", String.valueOf(_KenntnistypId), false);
		__helper.addChild(__element, "ns12:KenntnistypKurz", String.valueOf(_KenntnistypKurz), false);
		__helper.addChild(__element, "ns12:KenntnistypName", String.valueOf(_KenntnistypName), false);
		__helper.addChild(__element, "ns12:Modified", __helper.stringValueOf(_Modified), false);
		__helper.addChild(__element, "ns12:Name", String.valueOf(_Name), false);
		__helper.addChild(__element, "ns12:Notice", String.valueOf(_Notice), false);
		__helper.addChild(__element, "ns12:Number", String.valueOf(_Number), false);
		__helper.addChild(__element, "ns12:ObjType", String.valueOf(_ObjType), false);
		__helper.addChild(__element, "ns12:ObjectName", String.valueOf(_ObjectName), false);
		__helper.addChild(__element, "ns12:ObjectSbId", String.valueOf(_ObjectSbId), false);
		__helper.addChild(__element, "ns12:OwnerFirst", String.valueOf(_OwnerFirst), false);
		__helper.addChild(__element, "ns12:OwnerFull", String.valueOf(_OwnerFull), false);
		__helper.addChild(__element, "ns12:OwnerId", String.valueOf(_OwnerId), false);
		__helper.addChild(__element, "ns12:OwnerLast", String.valueOf(_OwnerLast), false);
		__helper.addChild(__element, "ns12:OwnerShort", String.valueOf(_OwnerShort), false);
		__helper.addChild(__element, "ns12:PostDisplay", String.valueOf(_PostDisplay), false);
		__helper.addChild(__element, "ns12:PostedFor", __helper.stringValueOf(_PostedFor), false);
		__helper.addChild(__element, "ns12:PostedOn", __helper.stringValueOf(_PostedOn), false);
		// RowNum is written with String.valueOf like the Long fields, so a value of 7 becomes the
		// text 7.
		__helper.addChild(__element, "ns12:RowNum", String.valueOf(_RowNum), false);
		__helper.addChild(__element, "ns12:SbuserFromFirst", String.valueOf(_SbuserFromFirst), false);
		__helper.addChild(__element, "ns12:SbuserFromFull", String.valueOf(_SbuserFromFull), false);
		__helper.addChild(__element, "ns12:SbuserFromId", String.valueOf(_SbuserFromId), false);
		__helper.addChild(__element, "ns12:SbuserFromLast", String.valueOf(_SbuserFromLast), false);
		__helper.addChild(__element, "ns12:SbuserFromShort", String.valueOf(_SbuserFromShort), false);
		__helper.addChild(__element, "ns12:State", String.valueOf(_State), false);
		__helper.addChild(__element, "ns12:SwCenter", String.valueOf(_SwCenter), false);
		__helper.addChild(__element, "ns12:TermAlarm", String.valueOf(_TermAlarm), false);
		__helper.addChild(__element, "ns12:TimeAgg", String.valueOf(_TimeAgg), false);
		__helper.addChild(__element, "ns12:ToolbarOne", String.valueOf(_ToolbarOne), false);
	}

	/**
	 * The no-argument constructor is what both loadFrom and CREATOR depend on to make an empty
	 * instance before filling it.
	 */
	public ObjDetailRec(){
		super();
	}

	/**
	 * Android locates a Parcelable's factory through a public static field that must be named
	 * CREATOR; renaming it breaks unparceling of this type.
	 */
	public static final Parcelable.Creator<ObjDetailRec> CREATOR = new Parcelable.Creator<ObjDetailRec>() {
		@Override
		public ObjDetailRec createFromParcel(Parcel in) {
			// Creates an empty record and lets readFromParcel populate it, so the read order there
			// defines how the parcel is interpreted.
			ObjDetailRec obj = new ObjDetailRec();
			obj.readFromParcel(in);
			return obj; 
		}
		@Override
		public ObjDetailRec[] newArray(int size) {
			// Supplies a typed array for the framework when it unparcels arrays of this type; the
			// slots start out null.
			return new ObjDetailRec[size];
		}
	};

	/**
	 * Zero means the flattened data holds no file descriptors or other special objects, which fits
	 * here since every value is a number, string or date.
	 */
	@Override
	public int describeContents() {
		return 0; 
	}

	/**
	 * writeValue stores a type tag in front of each value, so null fields survive the round trip
	 * and readValue can rebuild the right boxed type; flags are not consulted.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The order of these calls is the wire format: inserting, removing or moving a line here
		// without doing the same in readFromParcel makes every later value land in the wrong
		// field.
		dest.writeValue(_BaseObjectId);
		dest.writeValue(_BaseObjectName);
		dest.writeValue(_BaseObjectType);
		dest.writeValue(_Chat);
		// Date is not one of Parcel's built-in value kinds, so writeValue stores it as a
		// Serializable, which costs more space than the strings and numbers around it.
		dest.writeValue(_Created);
		dest.writeValue(_Icon);
		dest.writeValue(_IconOrExt);
		dest.writeValue(_Id);
		dest.writeValue(_Info);
		dest.writeValue(_KenntnistypAnz);
		dest.writeValue(_KenntnistypId);
		dest.writeValue(_KenntnistypKurz);
		dest.writeValue(_KenntnistypName);
		dest.writeValue(_Modified);
		dest.writeValue(_Name);
		dest.writeValue(_Notice);
		dest.writeValue(_Number);
		dest.writeValue(_ObjType);
		dest.writeValue(_ObjectName);
		dest.writeValue(_ObjectSbId);
		dest.writeValue(_OwnerFirst);
		dest.writeValue(_OwnerFull);
		dest.writeValue(_OwnerId);
		dest.writeValue(_OwnerLast);
		dest.writeValue(_OwnerShort);
		dest.writeValue(_PostDisplay);
		dest.writeValue(_PostedFor);
		dest.writeValue(_PostedOn);
		dest.writeValue(_RowNum);
		dest.writeValue(_SbuserFromFirst);
		dest.writeValue(_SbuserFromFull);
		dest.writeValue(_SbuserFromId);
		dest.writeValue(_SbuserFromLast);
		dest.writeValue(_SbuserFromShort);
		dest.writeValue(_State);
		dest.writeValue(_SwCenter);
		dest.writeValue(_TermAlarm);
		dest.writeValue(_TimeAgg);
		dest.writeValue(_ToolbarOne);
	}

	/**
	 * Reads values back in exactly the order writeToParcel wrote them and casts each to its field
	 * type; a mismatch in order shows up as a ClassCastException, for example when a String
	 * arrives where a Long was expected.
	 */
	void readFromParcel(Parcel in) {
		// Passing null as the class loader makes Parcel fall back to its default loader, which is
		// enough here because only platform types such as Long, String, Integer and Date are
		// stored.
		_BaseObjectId = (Long)in.readValue(null);
		_BaseObjectName = (String)in.readValue(null);
		_BaseObjectType = (String)in.readValue(null);
		_Chat = (String)in.readValue(null);
		// The cast to Date depends on the Serializable written for Created coming back as a Date
		// object; a null written earlier comes back as null and the cast passes.
		_Created = (Date)in.readValue(null);
		_Icon = (String)in.readValue(null);
		_IconOrExt = (String)in.readValue(null);
		_Id = (Long)in.readValue(null);
		_Info = (String)in.readValue(null);
		_KenntnistypAnz = (String)in.readValue(null);
		_KenntnistypId = (Long)in.readValue(null);
		_KenntnistypKurz = (String)in.readValue(null);
		_KenntnistypName = (String)in.readValue(null);
		_Modified = (Date)in.readValue(null);
		_Name = (String)in.readValue(null);
		_Notice = (String)in.readValue(null);
		_Number = (String)in.readValue(null);
		_ObjType = (String)in.readValue(null);
		_ObjectName = (String)in.readValue(null);
		_ObjectSbId = (Long)in.readValue(null);
		_OwnerFirst = (String)in.readValue(null);
		_OwnerFull = (String)in.readValue(null);
		_OwnerId = (Long)in.readValue(null);
		_OwnerLast = (String)in.readValue(null);
		_OwnerShort = (String)in.readValue(null);
		_PostDisplay = (String)in.readValue(null);
		_PostedFor = (Date)in.readValue(null);
		_PostedOn = (Date)in.readValue(null);
		// RowNum is cast to Integer, matching writeValue of an Integer field; casting it to Long
		// would throw.
		_RowNum = (Integer)in.readValue(null);
		_SbuserFromFirst = (String)in.readValue(null);
		_SbuserFromFull = (String)in.readValue(null);
		_SbuserFromId = (Long)in.readValue(null);
		_SbuserFromLast = (String)in.readValue(null);
		_SbuserFromShort = (String)in.readValue(null);
		_State = (String)in.readValue(null);
		_SwCenter = (String)in.readValue(null);
		_TermAlarm = (String)in.readValue(null);
		_TimeAgg = (String)in.readValue(null);
		// ToolbarOne is the last value read, so after this line the parcel's read position sits
		// just past this record's data.
		_ToolbarOne = (String)in.readValue(null);
	}

}
