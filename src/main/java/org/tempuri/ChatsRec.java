/*
 * Holds one chat entry as twelve nullable boxed fields and converts it between three forms: parsed
 * from an XML element by loadFrom and load, written back to XML by toXMLElement and fillXML, and
 * flattened to and from an Android Parcel by writeToParcel, readFromParcel and CREATOR. Each path
 * visits the fields in the same fixed order. Boxed types let a missing value stay null instead of
 * becoming zero.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class ChatsRec extends WSObject implements Parcelable{

/**
 * Android finds this field by the exact name CREATOR when unparceling; it builds an empty record
 * and lets readFromParcel fill every field from the Parcel.
 */
public static final Parcelable.Creator<ChatsRec> CREATOR = new Parcelable.Creator<ChatsRec>(){
public ChatsRec createFromParcel(Parcel source){ ChatsRec r = new ChatsRec(); r.readFromParcel(source); return r;}
public ChatsRec[] newArray(int size){ return new ChatsRec[size];}
};

private String _ChatDisplay;
public String getChatDisplay(){ return _ChatDisplay;}
public void setChatDisplay(String value){ _ChatDisplay = value;}

private Long _ChatId;
public Long getChatId(){ return _ChatId;}
public void setChatId(Long value){ _ChatId = value;}

private String _ChatName;
public String getChatName(){ return _ChatName;}
public void setChatName(String value){ _ChatName = value;}

private Integer _CntNew;
public Integer getCntNew(){ return _CntNew;}
public void setCntNew(Integer value){ _CntNew = value;}

private Long _GroupId;
public Long getGroupId(){ return _GroupId;}
public void setGroupId(Long value){ _GroupId = value;}

private String _GroupName;
public String getGroupName(){ return _GroupName;}
public void setGroupName(String value){ _GroupName = value;}

private String _ObjType;
public String getObjType(){ return _ObjType;}
public void setObjType(String value){ _ObjType = value;}

private Long _ObjectId;
public Long getObjectId(){ return _ObjectId;}
public void setObjectId(Long value){ _ObjectId = value;}

private Integer _RowNum;
public Integer getRowNum(){ return _RowNum;}
public void setRowNum(Integer value){ _RowNum = value;}

private String _SbName;
public String getSbName(){ return _SbName;}
public void setSbName(String value){ _SbName = value;}

private String _SbShort;
public String getSbShort(){ return _SbShort;}
public void setSbShort(String value){ _SbShort = value;}

private Long _SbuserId;
public Long getSbuserId(){ return _SbuserId;}
public void setSbuserId(Long value){ _SbuserId = value;}

/**
 * Returns null, not an empty record, when WSHelper.isNull reports the element as null, so callers
 * must check the result before use.
 */
public static ChatsRec loadFrom(Element el) throws Exception{
      if(WSHelper.isNull(el)) return null;
      ChatsRec r = new ChatsRec();
      r.load(el);
return r;
}

/**
 * Looks up child values by bare names such as ChatId, without the ns12: prefix that fillXML
 * writes, and stores each one through its setter; an exception from any WSHelper getter stops the
 * load, leaving the earlier fields set and the later ones untouched.
 */
protected void load(Element el) throws Exception{
setChatDisplay(WSHelper.getString(el, "ChatDisplay", false));
setChatId(WSHelper.getLong(el, "ChatId", false));
setChatName(WSHelper.getString(el, "ChatName", false));
setCntNew(WSHelper.getInteger(el, "CntNew", false));
setGroupId(WSHelper.getLong(el, "GroupId", false));
setGroupName(WSHelper.getString(el, "GroupName", false));
setObjType(WSHelper.getString(el, "ObjType", false));
setObjectId(WSHelper.getLong(el, "ObjectId", false));
setRowNum(WSHelper.getInteger(el, "RowNum", false));
setSbName(WSHelper.getString(el, "SbName", false));
setSbShort(WSHelper.getString(el, "SbShort", false));
setSbuserId(WSHelper.getLong(el, "SbuserId", false));
}

/**
 * Creates the ns12:ChatsRec element and fills it, but does not attach it; the caller must append
 * the returned element to a parent.
 */
public Element toXMLElement(WSHelper helper, Element parent){
      Element __e = helper.createElement("ns12:ChatsRec");
      fillXML(helper, __e);
      return __e;
}
/**
 * Passes each field through String.valueOf, so a null field is written as the four-letter text
 * null; for example, a record with ChatId 42 and no ChatName yields ChatId "42" and ChatName
 * "null".
 */
public void fillXML(WSHelper helper, Element __e){
helper.addChild(__e, "ns12:ChatDisplay", String.valueOf(_ChatDisplay), false);
helper.addChild(__e, "ns12:ChatId", String.valueOf(_ChatId), false);
helper.addChild(__e, "ns12:ChatName", String.valueOf(_ChatName), false);
helper.addChild(__e, "ns12:CntNew", String.valueOf(_CntNew), false);
helper.addChild(__e, "ns12:GroupId", String.valueOf(_GroupId), false);
helper.addChild(__e, "ns12:GroupName", String.valueOf(_GroupName), false);
helper.addChild(__e, "ns12:ObjType", String.valueOf(_ObjType), false);
helper.addChild(__e, "ns12:ObjectId", String.valueOf(_ObjectId), false);
helper.addChild(__e, "ns12:RowNum", String.valueOf(_RowNum), false);
helper.addChild(__e, "ns12:SbName", String.valueOf(_SbName), false);
helper.addChild(__e, "ns12:SbShort", String.valueOf(_SbShort), false);
helper.addChild(__e, "ns12:SbuserId", String.valueOf(_SbuserId), false);
}

/**
 * Zero means the Parcel holds no file descriptors or other special objects.
 */
@Override
public int describeContents(){ return 0;}

/**
 * Parcel values carry no names, so this order is the format itself; writeValue also records a null
 * marker, so null fields survive the round trip.
 */
@Override
public void writeToParcel(android.os.Parcel dest, int flags){
dest.writeValue(_ChatDisplay);
dest.writeValue(_ChatId);
dest.writeValue(_ChatName);
dest.writeValue(_CntNew);
dest.writeValue(_GroupId);
dest.writeValue(_GroupName);
dest.writeValue(_ObjType);
dest.writeValue(_ObjectId);
dest.writeValue(_RowNum);
dest.writeValue(_SbName);
dest.writeValue(_SbShort);
dest.writeValue(_SbuserId);
}

/**
 * Must read in exactly the order writeToParcel writes, because each cast assumes the next value's
 * type; swapping two lines would throw ClassCastException or put values in the wrong fields.
 */
void readFromParcel(Parcel source){
_ChatDisplay = (String)source.readValue(null);
_ChatId = (Long)source.readValue(null);
_ChatName = (String)source.readValue(null);
_CntNew = (Integer)source.readValue(null);
_GroupId = (Long)source.readValue(null);
_GroupName = (String)source.readValue(null);
_ObjType = (String)source.readValue(null);
_ObjectId = (Long)source.readValue(null);
_RowNum = (Integer)source.readValue(null);
_SbName = (String)source.readValue(null);
_SbShort = (String)source.readValue(null);
_SbuserId = (Long)source.readValue(null);
}

}
