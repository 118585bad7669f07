/*
 * Holds one week record of six nullable values, a name, two dates and three integers, and moves it
 * between three forms. loadFrom and load read it from a parsed XML element through WSHelper.
 * toXMLElement and fillXML build a new element under the ns12 prefix. writeToParcel,
 * readFromParcel and CREATOR copy it through an Android Parcel. The parcel writer and reader share
 * one fixed field order, so either must change together with the other.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class WeekRec extends com.evnovel.wsclient.WSObject implements Parcelable{

	
	private String _ColName;
	public String getColName(){
		return _ColName;
	}
	public void setColName(String value){
		_ColName=value;
	}
	
	private java.util.Date _DatumBis;
	public java.util.Date getDatumBis(){
		return _DatumBis;
	}
	public void setDatumBis(java.util.Date value){
		_DatumBis=value;
	}
	
	private java.util.Date _DatumVon;
	public java.util.Date getDatumVon(){
		return _DatumVon;
	}
	public void setDatumVon(java.util.Date value){
		_DatumVon=value;
	}
	
	private Integer _Jahr;
	public Integer getJahr(){
		return _Jahr;
	}
	public void setJahr(Integer value){
		_Jahr=value;
	}
	
	private Integer _RowNum;
	public Integer getRowNum(){
		return _RowNum;
	}
	public void setRowNum(Integer value){
		_RowNum=value;
	}
	
	private Integer _Woche;
	public Integer getWoche(){
		return _Woche;
	}
	public void setWoche(Integer value){
		_Woche=value;
	}
	
	/**
	 * Returns null, not an empty record, when WSHelper reports the element as null, so callers
	 * must check the result before use.
	 */
	public static org.tempuri.WeekRec loadFrom(Element el) throws Exception{
		if (WSHelper.isNull(el))
			return null;
		org.tempuri.WeekRec o = new org.tempuri.WeekRec();
		o.load(el);
		return o;
	}
	
	/**
	 * Reads each child by its unprefixed name and stores it through the setters; the typed getters
	 * convert the text, so the dates arrive as Date and the numbers as Integer.
	 */
	protected void load(Element el) throws Exception{
		
		setColName(  WSHelper.getString(el, "ColName", false ) );
		
		setDatumBis(  WSHelper.getDate(el, "DatumBis", false ) );
		
		setDatumVon(  WSHelper.getDate(el, "DatumVon", false ) );
		
		setJahr(  WSHelper.getInteger(el, "Jahr", false ) );
		
		setRowNum(  WSHelper.getInteger(el, "RowNum", false ) );
		
		setWoche(  WSHelper.getInteger(el, "Woche", false ) );
		
	}

	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		Element e = h.createElement("ns12:WeekRec");
		fillXML(h,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper h,Element e) {
		// The two dates go through the helper's stringValueOf, while the name and the integers use
		// String.valueOf.
		h.addChild(e,"ns12:ColName",String.valueOf( _ColName), false);
		
		h.addChild(e,"ns12:DatumBis",h.stringValueOf( _DatumBis), false);
		
		h.addChild(e,"ns12:DatumVon",h.stringValueOf( _DatumVon), false);
		
		h.addChild(e,"ns12:Jahr",String.valueOf( _Jahr), false);
		
		h.addChild(e,"ns12:RowNum",String.valueOf( _RowNum), false);
		
		h.addChild(e,"ns12:Woche",String.valueOf( _Woche), false);
		
	}
	
	public static final android.os.Parcelable.Creator<WeekRec> CREATOR
        = new android.os.Parcelable.Creator<WeekRec>() {
		public WeekRec createFromParcel(Parcel in) {
			WeekRec g = new WeekRec();
			g.readFromParcel(in);
			return g;
		}

		public WeekRec[] newArray(int size) {
			return new WeekRec[size];
		}
	};

	@Override
	public void writeToParcel(Parcel out, int flags) {
		 // The order is ColName, DatumBis, DatumVon, Jahr, RowNum, Woche; readFromParcel reads the
		 // same order, and a mismatch would cast a value to the wrong type.
		 out.writeValue(_ColName);
	 out.writeValue(_DatumBis);
	 out.writeValue(_DatumVon);
	 out.writeValue(_Jahr);
	 out.writeValue(_RowNum);
	 out.writeValue(_Woche);
		
	}

	void readFromParcel(Parcel in){
		
		_ColName=(String) in.readValue(null);
		 _DatumBis=(java.util.Date) in.readValue(null);
		 _DatumVon=(java.util.Date) in.readValue(null);
		 _Jahr=(Integer) in.readValue(null);
		 _RowNum=(Integer) in.readValue(null);
		 _Woche=(Integer) in.readValue(null);
		
	}
	
	@Override
	public int describeContents() {

		return 0;
	}
	
}
