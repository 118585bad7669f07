/*
 * Holds a note record exchanged with a web service, read from a DOM element through WSHelper's
 * typed getters, written back as ns10-prefixed child elements, and passed between Android
 * components as a Parcelable. Each field is a nullable boxed or reference value with a plain
 * getter and setter. The XML reader, the XML writer and both parcel methods visit the seventeen
 * fields in the same order. The parcel methods depend on that order, because values are read back
 * by position and not by name.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class NoteObj extends WSObject implements Parcelable{
public String getConf(){
return _Conf;
}

public void setConf(String p_Conf){
_Conf = p_Conf;
}

private String _Conf;

public Date getCreated(){
return _Created;
}

public void setCreated(Date p_Created){
_Created = p_Created;
}

private Date _Created;

public Date getFtSince(){
return _FtSince;
}

public void setFtSince(Date p_FtSince){
_FtSince = p_FtSince;
}

private Date _FtSince;

public Boolean getFulltext(){
return _Fulltext;
}

public void setFulltext(Boolean p_Fulltext){
_Fulltext = p_Fulltext;
}

private Boolean _Fulltext;

public Boolean getHistorical(){
return _Historical;
}

public void setHistorical(Boolean p_Historical){
_Historical = p_Historical;
}

private Boolean _Historical;

public Long getLanguageId(){
return _LanguageId;
}

public void setLanguageId(Long p_LanguageId){
_LanguageId = p_LanguageId;
}

private Long _LanguageId;

public String getMailFormat(){
return _MailFormat;
}

public void setMailFormat(String p_MailFormat){
_MailFormat = p_MailFormat;
}

private String _MailFormat;

public Date getModified(){
return _Modified;
}

public void setModified(Date p_Modified){
_Modified = p_Modified;
}

private Date _Modified;

public String getNote(){
return _Note;
}

public void setNote(String p_Note){
_Note = p_Note;
}

private String _Note;

public Long getNoteId(){
return _NoteId;
}

public void setNoteId(Long p_NoteId){
_NoteId = p_NoteId;
}

private Long _NoteId;

public Long getNoteIdParent(){
return _NoteIdParent;
}

public void setNoteIdParent(Long p_NoteIdParent){
_NoteIdParent = p_NoteIdParent;
}

private Long _NoteIdParent;

public Long getNoteTypeId(){
return _NoteTypeId;
}

public void setNoteTypeId(Long p_NoteTypeId){
_NoteTypeId = p_NoteTypeId;
}

private Long _NoteTypeId;

public String getObjType(){
return _ObjType;
}

public void setObjType(String p_ObjType){
_ObjType = p_ObjType;
}

private String _ObjType;

public Long getObjectId(){
return _ObjectId;
}

public void setObjectId(Long p_ObjectId){
_ObjectId = p_ObjectId;
}

private Long _ObjectId;

public Long getSbuserIdIns(){
return _SbuserIdIns;
}

public void setSbuserIdIns(Long p_SbuserIdIns){
_SbuserIdIns = p_SbuserIdIns;
}

private Long _SbuserIdIns;

public Long getSbuserIdUpd(){
return _SbuserIdUpd;
}

public void setSbuserIdUpd(Long p_SbuserIdUpd){
_SbuserIdUpd = p_SbuserIdUpd;
}

private Long _SbuserIdUpd;

public String getSqlDml(){
return _SqlDml;
}

public void setSqlDml(String p_SqlDml){
_SqlDml = p_SqlDml;
}

private String _SqlDml;

/**
 * Returns null when WSHelper.isNull reports the element as null, so callers must check the result.
 * Otherwise it builds an empty note and hands the element to load.
 */
public static NoteObj loadFrom(Element element) throws Exception{
if( WSHelper.isNull(element))
return null;
NoteObj noteObj = new NoteObj();
noteObj.load(element);
return noteObj;
}

/**
 * Fills every field from the child of element with the matching name, going through the setters
 * rather than the fields. Because load is protected, a subclass that overrides it or its setters
 * sees each value as it is read.
 */
protected void load(Element element) throws Exception{
setConf(WSHelper.getString(element,"Conf",false));
setCreated(WSHelper.getDate(element,"Created",false));
setFtSince(WSHelper.getDate(element,"FtSince",false));
// Fulltext and Historical may be set to null here; a null survives the parcel round trip but comes
// back as false after fillXML.
setFulltext(WSHelper.getBoolean(element,"Fulltext",false));
setHistorical(WSHelper.getBoolean(element,"Historical",false));
setLanguageId(WSHelper.getLong(element,"LanguageId",false));
setMailFormat(WSHelper.getString(element,"MailFormat",false));
setModified(WSHelper.getDate(element,"Modified",false));
setNote(WSHelper.getString(element,"Note",false));
setNoteId(WSHelper.getLong(element,"NoteId",false));
setNoteIdParent(WSHelper.getLong(element,"NoteIdParent",false));
setNoteTypeId(WSHelper.getLong(element,"NoteTypeId",false));
setObjType(WSHelper.getString(element,"ObjType",false));
setObjectId(WSHelper.getLong(element,"ObjectId",false));
setSbuserIdIns(WSHelper.getLong(element,"SbuserIdIns",false));
setSbuserIdUpd(WSHelper.getLong(element,"SbuserIdUpd",false));
setSqlDml(WSHelper.getString(element,"SqlDml",false));
}

/**
 * Wraps fillXML in a new element named ns10:NoteObj and returns it, so a caller can place the note
 * wherever its request needs it.
 */
public Element toXMLElement(WSHelper helper,Element root){
Element e = helper.createElement("ns10:NoteObj");
fillXML(helper, e);
return e;
}

public void fillXML(WSHelper helper,Element e){
// String.valueOf on a null reference gives the text "null", so a null string or Long field is sent
// as that word rather than omitted. Dates go through helper.stringValueOf instead.
helper.addChild(e, "ns10:Conf", String.valueOf(_Conf),false);
helper.addChild(e, "ns10:Created", helper.stringValueOf(_Created),false);
helper.addChild(e, "ns10:FtSince", helper.stringValueOf(_FtSince),false);
// A null Fulltext or Historical is written as false.
helper.addChild(e, "ns10:Fulltext", Boolean.TRUE.equals(_Fulltext) ? "true" : "false",false);
helper.addChild(e, "ns10:Historical", Boolean.TRUE.equals(_Historical) ? "true" : "false" ,false);
helper.addChild(e, "ns10:LanguageId", String.valueOf(_LanguageId),false);
helper.addChild(e, "ns10:MailFormat", String.valueOf(_MailFormat),false);
helper.addChild(e, "ns10:Modified", helper.stringValueOf(_Modified),false);
helper.addChild(e, "ns10:Note", String.valueOf(_Note),false);
helper.addChild(e, "ns10:NoteId", String.valueOf(_NoteId),false);
helper.addChild(e, "ns10:NoteIdParent", String.valueOf(_NoteIdParent),false);
helper.addChild(e, "ns10:NoteTypeId", String.valueOf(_NoteTypeId),false);
helper.addChild(e, "ns10:ObjType", String.valueOf(_ObjType),false);
helper.addChild(e, "ns10:ObjectId", String.valueOf(_ObjectId),false);
helper.addChild(e, "ns10:SbuserIdIns", String.valueOf(_SbuserIdIns),false);
helper.addChild(e, "ns10:SbuserIdUpd", String.valueOf(_SbuserIdUpd),false);
helper.addChild(e, "ns10:SqlDml", String.valueOf(_SqlDml),false);
}


/**
 * Returns zero because the parcel holds only strings, dates and boxed values, with no file
 * descriptors.
 */
public int describeContents() {
return 0;
}

public void writeToParcel(Parcel out, int flags) {
// writeValue records a type tag before each value, so nulls and boxed types come back as written.
// Adding, removing or reordering a line here needs the same change in readFromParcel, or every
// later field is read into the wrong slot.
out.writeValue(_Conf);
out.writeValue(_Created);
out.writeValue(_FtSince);
out.writeValue(_Fulltext);
out.writeValue(_Historical);
out.writeValue(_LanguageId);
out.writeValue(_MailFormat);
out.writeValue(_Modified);
out.writeValue(_Note);
out.writeValue(_NoteId);
out.writeValue(_NoteIdParent);
out.writeValue(_NoteTypeId);
out.writeValue(_ObjType);
out.writeValue(_ObjectId);
out.writeValue(_SbuserIdIns);
out.writeValue(_SbuserIdUpd);
out.writeValue(_SqlDml);
}

/**
 * readValue(null) falls back to the default class loader, which is enough for String, Date,
 * Boolean and Long. Each cast assumes the slot holds the type writeToParcel wrote at the same
 * position.
 */
void readFromParcel(Parcel in){
_Conf = (String)in.readValue(null);
_Created = (Date)in.readValue(null);
_FtSince = (Date)in.readValue(null);
_Fulltext = (Boolean)in.readValue(null);
_Historical = (Boolean)in.readValue(null);
_LanguageId = (Long)in.readValue(null);
_MailFormat = (String)in.readValue(null);
_Modified = (Date)in.readValue(null);
_Note = (String)in.readValue(null);
_NoteId = (Long)in.readValue(null);
_NoteIdParent = (Long)in.readValue(null);
_NoteTypeId = (Long)in.readValue(null);
_ObjType = (String)in.readValue(null);
_ObjectId = (Long)in.readValue(null);
_SbuserIdIns = (Long)in.readValue(null);
_SbuserIdUpd = (Long)in.readValue(null);
_SqlDml = (String)in.readValue(null);
}

/**
 * Android looks up this static field to rebuild notes from a Parcel. It creates an empty note and
 * lets readFromParcel fill it in field order.
 */
public static final Parcelable.Creator<NoteObj> CREATOR = new Parcelable.Creator<NoteObj>() {
public NoteObj createFromParcel(Parcel in) {
NoteObj r = new NoteObj();
r.readFromParcel(in);
return r;
}
// Returns an array of the requested size with every slot null, for Parcel to use when it reads
// typed arrays of notes.
public NoteObj[] newArray(int size) {
return new NoteObj[size];
}
};



}
