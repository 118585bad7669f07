/*
 * Carries a request made of a checksum, a device number, a nested IdListUdt170 id list and an
 * object type. It moves between a DOM element, a namespaced XML element and an Android Parcel.
 * load reads the scalar values through WSHelper and hands the ObjId child to
 * IdListUdt170.loadFrom. fillXML writes the values back, adding the nested list only when it is
 * set. writeToParcel and readFromParcel share one field order that CREATOR depends on.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmPostDel184Dto_WS_Input extends WSObject implements android.os.Parcelable{
	
	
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
	
	
	/**
	 * Holds a nested IdListUdt170 object rather than a single number, and that object loads from
	 * and writes to its own child element.
	 */
	private IdListUdt170 _ObjId;
	public IdListUdt170 getObjId(){
		return _ObjId;
	}
	public void setObjId(IdListUdt170 value){
		_ObjId = value;
	}
	
	
	private String _ObjType;
	public String getObjType(){
		return _ObjType;
	}
	public void setObjType(String value){
		_ObjType = value;
	}
	
	
	/**
	 * Returns null when WSHelper treats the element as null; otherwise load fills all four fields.
	 */
	public static WsmPostDel184Dto_WS_Input loadFrom(Element oe) throws Exception{
		if(WSHelper.isNull(oe))
			return null;
		WsmPostDel184Dto_WS_Input v = new WsmPostDel184Dto_WS_Input();
		v.load(oe);
		return v;
	}
	
	protected void load(Element oe) throws Exception{
		
		this.setCheckSum( WSHelper.getInteger(oe, "CheckSum", false));
		this.setDeviceNo( WSHelper.getString(oe, "DeviceNo", false));
		
		// The ObjId child found by getElement goes to IdListUdt170.loadFrom, so that method
		// decides the result when the child is missing.
		this.setObjId( IdListUdt170.loadFrom(WSHelper.getElement(oe, "ObjId")));
		
		this.setObjType( WSHelper.getString(oe, "ObjType", false));
	}
	
	@Override
	public Element toXMLElement(WSHelper h, Element e){
		// The passed element e is not used.
		Element oe = h.createElement( "ns13:WsmPostDel184Dto_WS_Input" );
		fillXML(h, oe);
		return oe;
	}
	
	@Override
	public void fillXML(WSHelper __h, Element _e){
		__h.addChild(_e, "ns13:CheckSum", String.valueOf(_CheckSum), false);
	
		__h.addChild(_e, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
	
		// The ObjId child is omitted when the list is null, while CheckSum, DeviceNo and ObjType
		// are always written, with a null one written as "null".
		if(_ObjId!=null)
		__h.addChildNode( _e, "ns13:ObjId", null, _ObjId);
	
		__h.addChild(_e, "ns13:ObjType", String.valueOf(_ObjType), false);
	
	}
	@Override
	public int describeContents() { return 0; }
	
	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		// The write order is CheckSum, DeviceNo, ObjId, ObjType; readFromParcel must keep the same
		// order.
		out.writeValue(_CheckSum);
		out.writeValue(_DeviceNo);
		out.writeValue(_ObjId);
		out.writeValue(_ObjType);
	}
	
	public static final android.os.Parcelable.Creator<WsmPostDel184Dto_WS_Input> CREATOR
        = new android.os.Parcelable.Creator<WsmPostDel184Dto_WS_Input>() {
    	public WsmPostDel184Dto_WS_Input createFromParcel(android.os.Parcel in) {
            WsmPostDel184Dto_WS_Input v =  new WsmPostDel184Dto_WS_Input();
            v.readFromParcel(in);
            return v;
    	}
        
    	public WsmPostDel184Dto_WS_Input[] newArray(int size) {
            return new WsmPostDel184Dto_WS_Input[size];
    	}
    };
	
	void readFromParcel(android.os.Parcel in) {
		_CheckSum = (Integer) in.readValue(null);
		_DeviceNo = (String) in.readValue(null);
		// The list's own class loader is passed so the Parcel can rebuild that type; the other
		// fields need only the default loader.
		_ObjId = (IdListUdt170)in.readValue(IdListUdt170.class.getClassLoader());
		_ObjType = (String) in.readValue(null);
	}
	
	
	
	
}
