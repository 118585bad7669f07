/*
 * Holds a short record with a row number, a Long id and two Strings, all nullable. Like the larger
 * record in this package, it converts between a DOM element (load), ns12-prefixed XML (fillXML)
 * and an Android Parcel (writeToParcel and readFromParcel). All four conversions walk the fields
 * in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class VorgIdRec extends WSObject implements Parcelable {

	private Integer _RowNum;
	public Integer getRowNum(){
		return _RowNum;
	}
	public void setRowNum(Integer value){
		_RowNum = value;
	}
	private Long _VorgangId;
	public Long getVorgangId(){
		return _VorgangId;
	}
	public void setVorgangId(Long value){
		_VorgangId = value;
	}
	private String _VorgangName;
	public String getVorgangName(){
		return _VorgangName;
	}
	public void setVorgangName(String value){
		_VorgangName = value;
	}
	private String _VorgangNr;
	public String getVorgangNr(){
		return _VorgangNr;
	}
	public void setVorgangNr(String value){
		_VorgangNr = value;
	}
	
	/**
	 * Returns null when WSHelper.isNull reports the element as null. Otherwise it fills a new
	 * record through load.
	 */
	public static VorgIdRec loadFrom(Element source)  throws Exception {
		if(WSHelper.isNull(source))
			return null;
		VorgIdRec ret = new VorgIdRec();
		ret.load(source);
		return ret;
	}
	
	protected void load(Element source) throws Exception {
		// RowNum is the only Integer field, so it is read with getInteger; VorgangId uses getLong.
		setRowNum(WSHelper.getInteger(source, "RowNum", false));
		setVorgangId(WSHelper.getLong(source, "VorgangId", false));
		setVorgangName(WSHelper.getString(source, "VorgangName", false));
		setVorgangNr(WSHelper.getString(source, "VorgangNr", false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element root = helper.createElement("ns12:VorgIdRec");
		fillXML(helper, root);
		return root;
	}

	@Override
	public void fillXML(WSHelper helper, Element root) {
		// Uses String.valueOf for every field. No Boolean or Date handling is needed here.
		helper.addChild(root, "ns12:RowNum", String.valueOf(_RowNum), false);
		helper.addChild(root, "ns12:VorgangId", String.valueOf(_VorgangId), false);
		helper.addChild(root, "ns12:VorgangName", String.valueOf(_VorgangName), false);
		helper.addChild(root, "ns12:VorgangNr", String.valueOf(_VorgangNr), false);
	}
	
	public static final Parcelable.Creator<VorgIdRec> CREATOR 
		= new Parcelable.Creator<VorgIdRec>() {
				public VorgIdRec createFromParcel(Parcel in) {
					VorgIdRec ret = new VorgIdRec();
					ret.readFromParcel(in);
					return ret;
				}
	
				public VorgIdRec[] newArray(int size) {
					return new VorgIdRec[size];
				}
	};
	
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes the four tagged values in field order, and readFromParcel must read them back in the
	 * same order.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(this._RowNum);
		dest.writeValue(this._VorgangId);
		dest.writeValue(this._VorgangName);
		dest.writeValue(this._VorgangNr);
	}
	
	/**
	 * The casts rely on that order: RowNum is cast to Integer first, then VorgangId to Long, then
	 * the two Strings.
	 */
	void readFromParcel(Parcel in){
		this._RowNum = (Integer)in.readValue(null);
		this._VorgangId = (Long)in.readValue(null);
		this._VorgangName = (String)in.readValue(null);
		this._VorgangNr = (String)in.readValue(null);
	}
}
