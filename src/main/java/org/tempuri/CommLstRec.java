/*
 * Holds one list entry of seven nullable text and number fields and converts it between XML and an
 * Android Parcel. load fills the fields from an element's unprefixed children, while toXMLElement
 * and fillXML write them as ns12: children. writeToParcel and readFromParcel flatten and restore
 * the same seven fields in one fixed order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class CommLstRec extends WSObject implements Parcelable{

/**
 * Android requires this field to be named CREATOR; it restores a record by filling a new instance
 * through readFromParcel.
 */
public static final Parcelable.Creator<CommLstRec> CREATOR = new Parcelable.Creator<CommLstRec>(){
public CommLstRec createFromParcel(Parcel source){ CommLstRec r = new CommLstRec(); r.readFromParcel(source); return r;}
public CommLstRec[] newArray(int size){ return new CommLstRec[size];}
};

private String _CommFields;
public String getCommFields(){ return _CommFields;}
public void setCommFields(String value){ _CommFields = value;}

private String _CommName;
public String getCommName(){ return _CommName;}
public void setCommName(String value){ _CommName = value;}

private String _CommShort;
public String getCommShort(){ return _CommShort;}
public void setCommShort(String value){ _CommShort = value;}

private String _CommType;
public String getCommType(){ return _CommType;}
public void setCommType(String value){ _CommType = value;}

private Long _KommId;
public Long getKommId(){ return _KommId;}
public void setKommId(Long value){ _KommId = value;}

private Integer _RowNum;
public Integer getRowNum(){ return _RowNum;}
public void setRowNum(Integer value){ _RowNum = value;}

private Integer _Sort;
public Integer getSort(){ return _Sort;}
public void setSort(Integer value){ _Sort = value;}

/**
 * Returns null when WSHelper.isNull reports the element as null, so callers must handle a null
 * result.
 */
public static CommLstRec loadFrom(Element el) throws Exception{
      if(WSHelper.isNull(el)) return null;
      CommLstRec r = new CommLstRec();
      r.load(el);
return r;
}

/**
 * Fields are set in declaration order; if a getter throws, the fields after it keep their previous
 * values.
 */
protected void load(Element el) throws Exception{
setCommFields(WSHelper.getString(el, "CommFields", false));
setCommName(WSHelper.getString(el, "CommName", false));
setCommShort(WSHelper.getString(el, "CommShort", false));
setCommType(WSHelper.getString(el, "CommType", false));
setKommId(WSHelper.getLong(el, "KommId", false));
setRowNum(WSHelper.getInteger(el, "RowNum", false));
setSort(WSHelper.getInteger(el, "Sort", false));
}

/**
 * The returned element is not attached to any parent; the caller appends it.
 */
public Element toXMLElement(WSHelper helper, Element parent){
      Element __e = helper.createElement("ns12:CommLstRec");
      fillXML(helper, __e);
      return __e;
}
/**
 * String.valueOf turns a null field into the text null; for example, a Sort of 3 is written as
 * "3", and an unset Sort as "null".
 */
public void fillXML(WSHelper helper, Element __e){
helper.addChild(__e, "ns12:CommFields", String.valueOf(_CommFields), false);
helper.addChild(__e, "ns12:CommName", String.valueOf(_CommName), false);
helper.addChild(__e, "ns12:CommShort", String.valueOf(_CommShort), false);
helper.addChild(__e, "ns12:CommType", String.valueOf(_CommType), false);
helper.addChild(__e, "ns12:KommId", String.valueOf(_KommId), false);
helper.addChild(__e, "ns12:RowNum", String.valueOf(_RowNum), false);
helper.addChild(__e, "ns12:Sort", String.valueOf(_Sort), false);
}

@Override
public int describeContents(){ return 0;}

/**
 * The sequence here defines the Parcel layout, and readFromParcel must follow it exactly; null
 * values are kept.
 */
@Override
public void writeToParcel(android.os.Parcel dest, int flags){
dest.writeValue(_CommFields);
dest.writeValue(_CommName);
dest.writeValue(_CommShort);
dest.writeValue(_CommType);
dest.writeValue(_KommId);
dest.writeValue(_RowNum);
dest.writeValue(_Sort);
}

/**
 * Each cast assumes the value written at the same position by writeToParcel, so reordering either
 * method breaks unparceling.
 */
void readFromParcel(Parcel source){
_CommFields = (String)source.readValue(null);
_CommName = (String)source.readValue(null);
_CommShort = (String)source.readValue(null);
_CommType = (String)source.readValue(null);
_KommId = (Long)source.readValue(null);
_RowNum = (Integer)source.readValue(null);
_Sort = (Integer)source.readValue(null);
}

}
