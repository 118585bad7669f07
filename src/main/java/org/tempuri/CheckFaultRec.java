/*
 * Holds one check-list fault entry as fourteen nullable fields, including a Date and two Booleans,
 * and converts it between XML and an Android Parcel. load reads the fields from an element's
 * children, while fillXML and toXMLElement write them under ns12: names. writeToParcel and
 * readFromParcel move the same fields in one shared order. The XML and Parcel paths treat null
 * differently: the Parcel keeps a null Boolean as null, but fillXML writes it as false.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class CheckFaultRec extends WSObject implements Parcelable{

/**
 * Android locates this field by the name CREATOR; each call builds a fresh record and fills it
 * through readFromParcel.
 */
public static final Parcelable.Creator<CheckFaultRec> CREATOR = new Parcelable.Creator<CheckFaultRec>(){
public CheckFaultRec createFromParcel(Parcel source){ CheckFaultRec r = new CheckFaultRec(); r.readFromParcel(source); return r;}
public CheckFaultRec[] newArray(int size){ return new CheckFaultRec[size];}
};

private Long _CheckFaultId;
public Long getCheckFaultId(){ return _CheckFaultId;}
public void setCheckFaultId(Long value){ _CheckFaultId = value;}

private Long _CheckListId;
public Long getCheckListId(){ return _CheckListId;}
public void setCheckListId(Long value){ _CheckListId = value;}

private String _CheckListName;
public String getCheckListName(){ return _CheckListName;}
public void setCheckListName(String value){ _CheckListName = value;}

private String _FaultDesc;
public String getFaultDesc(){ return _FaultDesc;}
public void setFaultDesc(String value){ _FaultDesc = value;}

private Long _FaultId;
public Long getFaultId(){ return _FaultId;}
public void setFaultId(Long value){ _FaultId = value;}

/**
 * Unlike the other fields, this Date is not turned into text with String.valueOf; fillXML hands it
 * to the helper's stringValueOf instead.
 */
private Date _FaultLimit;
public Date getFaultLimit(){ return _FaultLimit;}
public void setFaultLimit(Date value){ _FaultLimit = value;}

private String _FaultName;
public String getFaultName(){ return _FaultName;}
public void setFaultName(String value){ _FaultName = value;}

private Boolean _IsChecked;
public Boolean getIsChecked(){ return _IsChecked;}
public void setIsChecked(Boolean value){ _IsChecked = value;}

private Boolean _IsSolved;
public Boolean getIsSolved(){ return _IsSolved;}
public void setIsSolved(Boolean value){ _IsSolved = value;}

private Integer _RowNum;
public Integer getRowNum(){ return _RowNum;}
public void setRowNum(Integer value){ _RowNum = value;}

private String _SbShortIns;
public String getSbShortIns(){ return _SbShortIns;}
public void setSbShortIns(String value){ _SbShortIns = value;}

private String _SbShortUpd;
public String getSbShortUpd(){ return _SbShortUpd;}
public void setSbShortUpd(String value){ _SbShortUpd = value;}

private Long _SbuserIdIns;
public Long getSbuserIdIns(){ return _SbuserIdIns;}
public void setSbuserIdIns(Long value){ _SbuserIdIns = value;}

private Long _SbuserIdUpd;
public Long getSbuserIdUpd(){ return _SbuserIdUpd;}
public void setSbuserIdUpd(Long value){ _SbuserIdUpd = value;}

/**
 * Returns null when WSHelper.isNull reports the element as null; otherwise returns a record that
 * load has filled.
 */
public static CheckFaultRec loadFrom(Element el) throws Exception{
      if(WSHelper.isNull(el)) return null;
      CheckFaultRec r = new CheckFaultRec();
      r.load(el);
return r;
}

/**
 * Reads child elements by unprefixed names and assigns each result through its setter; a failing
 * getter throws out of load, leaving the fields after it unset.
 */
protected void load(Element el) throws Exception{
setCheckFaultId(WSHelper.getLong(el, "CheckFaultId", false));
setCheckListId(WSHelper.getLong(el, "CheckListId", false));
setCheckListName(WSHelper.getString(el, "CheckListName", false));
setFaultDesc(WSHelper.getString(el, "FaultDesc", false));
setFaultId(WSHelper.getLong(el, "FaultId", false));
// The date is parsed by WSHelper.getDate, so its text format is whatever that helper accepts.
setFaultLimit(WSHelper.getDate(el, "FaultLimit", false));
setFaultName(WSHelper.getString(el, "FaultName", false));
setIsChecked(WSHelper.getBoolean(el, "IsChecked", false));
setIsSolved(WSHelper.getBoolean(el, "IsSolved", false));
setRowNum(WSHelper.getInteger(el, "RowNum", false));
setSbShortIns(WSHelper.getString(el, "SbShortIns", false));
setSbShortUpd(WSHelper.getString(el, "SbShortUpd", false));
setSbuserIdIns(WSHelper.getLong(el, "SbuserIdIns", false));
setSbuserIdUpd(WSHelper.getLong(el, "SbuserIdUpd", false));
}

/**
 * Returns a detached ns12:CheckFaultRec element; attaching it to a parent is the caller's job.
 */
public Element toXMLElement(WSHelper helper, Element parent){
      Element __e = helper.createElement("ns12:CheckFaultRec");
      fillXML(helper, __e);
      return __e;
}
/**
 * Writes all fourteen children in the same order that load reads them; a null Long or String
 * becomes the text null through String.valueOf.
 */
public void fillXML(WSHelper helper, Element __e){
helper.addChild(__e, "ns12:CheckFaultId", String.valueOf(_CheckFaultId), false);
helper.addChild(__e, "ns12:CheckListId", String.valueOf(_CheckListId), false);
helper.addChild(__e, "ns12:CheckListName", String.valueOf(_CheckListName), false);
helper.addChild(__e, "ns12:FaultDesc", String.valueOf(_FaultDesc), false);
helper.addChild(__e, "ns12:FaultId", String.valueOf(_FaultId), false);
// The date text comes from the helper rather than from Date.toString, so it follows the helper's
// format.
helper.addChild(__e, "ns12:FaultLimit", helper.stringValueOf(_FaultLimit) , false);
helper.addChild(__e, "ns12:FaultName", String.valueOf(_FaultName), false);
// Boolean.TRUE.equals is false for both null and FALSE, so a null flag is sent as "false"; for
// example, IsChecked null gives "false" and IsChecked TRUE gives "true".
helper.addChild(__e, "ns12:IsChecked", Boolean.TRUE.equals(_IsChecked) ? "true" : "false", false);
helper.addChild(__e, "ns12:IsSolved", Boolean.TRUE.equals(_IsSolved) ? "true" : "false", false);
helper.addChild(__e, "ns12:RowNum", String.valueOf(_RowNum), false);
helper.addChild(__e, "ns12:SbShortIns", String.valueOf(_SbShortIns), false);
helper.addChild(__e, "ns12:SbShortUpd", String.valueOf(_SbShortUpd), false);
helper.addChild(__e, "ns12:SbuserIdIns", String.valueOf(_SbuserIdIns), false);
helper.addChild(__e, "ns12:SbuserIdUpd", String.valueOf(_SbuserIdUpd), false);
}

/**
 * Zero tells Android that the Parcel holds no file descriptors.
 */
@Override
public int describeContents(){ return 0;}

/**
 * The write order fixes the Parcel layout and must match readFromParcel; writeValue tags each
 * value with its type, including null.
 */
@Override
public void writeToParcel(android.os.Parcel dest, int flags){
dest.writeValue(_CheckFaultId);
dest.writeValue(_CheckListId);
dest.writeValue(_CheckListName);
dest.writeValue(_FaultDesc);
dest.writeValue(_FaultId);
// java.util.Date has no dedicated Parcel type, so writeValue stores it in its Serializable form.
dest.writeValue(_FaultLimit);
dest.writeValue(_FaultName);
dest.writeValue(_IsChecked);
dest.writeValue(_IsSolved);
dest.writeValue(_RowNum);
dest.writeValue(_SbShortIns);
dest.writeValue(_SbShortUpd);
dest.writeValue(_SbuserIdIns);
dest.writeValue(_SbuserIdUpd);
}

/**
 * Reads back in the exact order of writeToParcel; each cast relies on that order, and a mismatch
 * raises ClassCastException or shifts values into the wrong fields.
 */
void readFromParcel(Parcel source){
_CheckFaultId = (Long)source.readValue(null);
_CheckListId = (Long)source.readValue(null);
_CheckListName = (String)source.readValue(null);
_FaultDesc = (String)source.readValue(null);
_FaultId = (Long)source.readValue(null);
_FaultLimit = (Date)source.readValue(null);
_FaultName = (String)source.readValue(null);
// A null written for either flag comes back as null here, unlike the XML path, which turns it into
// false.
_IsChecked = (Boolean)source.readValue(null);
_IsSolved = (Boolean)source.readValue(null);
_RowNum = (Integer)source.readValue(null);
_SbShortIns = (String)source.readValue(null);
_SbShortUpd = (String)source.readValue(null);
_SbuserIdIns = (Long)source.readValue(null);
_SbuserIdUpd = (Long)source.readValue(null);
}

}
