/*
 * Carries ten numbered Double amounts plus an SqlDml string and converts them to and from XML and
 * an Android Parcel. toXMLElement wraps the prefixed children from fillXML in an ns10:AmountRec
 * element. loadFrom and load read the unprefixed names back through the setters. writeToParcel and
 * readFromParcel stream the eleven fields in the same order, and CREATOR rebuilds instances from a
 * Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AmountRec extends WSObject implements Parcelable{
  @Override
public Element toXMLElement(WSHelper helper, Element doc){
  Element el = helper.createElement("ns10:AmountRec");
  this.fillXML(helper, el);
  return el;
}
  @Override
public void fillXML(WSHelper helper, Element el){
    helper.addChild(el, "ns10:Amount0", String.valueOf(_Amount0),false);
    helper.addChild(el, "ns10:Amount1", String.valueOf(_Amount1),false);
    helper.addChild(el, "ns10:Amount2", String.valueOf(_Amount2),false);
    helper.addChild(el, "ns10:Amount3", String.valueOf(_Amount3),false);
    helper.addChild(el, "ns10:Amount4", String.valueOf(_Amount4),false);
    helper.addChild(el, "ns10:Amount5", String.valueOf(_Amount5),false);
    helper.addChild(el, "ns10:Amount6", String.valueOf(_Amount6),false);
    helper.addChild(el, "ns10:Amount7", String.valueOf(_Amount7),false);
    helper.addChild(el, "ns10:Amount8", String.valueOf(_Amount8),false);
    helper.addChild(el, "ns10:Amount9", String.valueOf(_Amount9),false);
    helper.addChild(el, "ns10:SqlDml", String.valueOf(_SqlDml),false);}
	  /**
	   * All amounts are boxed, so each one can be null independently of the others.
	   */
	  private Double _Amount0;
public Double getAmount0(){

  return _Amount0;
}
public void setAmount0(Double value){
  _Amount0 = value;
}
  private Double _Amount1;
public Double getAmount1(){

  return _Amount1;
}
public void setAmount1(Double value){
  _Amount1 = value;
}
  private Double _Amount2;
public Double getAmount2(){

  return _Amount2;
}
public void setAmount2(Double value){
  _Amount2 = value;
}
  private Double _Amount3;
public Double getAmount3(){

  return _Amount3;
}
public void setAmount3(Double value){
  _Amount3 = value;
}
  private Double _Amount4;
public Double getAmount4(){

  return _Amount4;
}
public void setAmount4(Double value){
  _Amount4 = value;
}
  private Double _Amount5;
public Double getAmount5(){

  return _Amount5;
}
public void setAmount5(Double value){
  _Amount5 = value;
}
  private Double _Amount6;
public Double getAmount6(){

  return _Amount6;
}
public void setAmount6(Double value){
  _Amount6 = value;
}
  private Double _Amount7;
public Double getAmount7(){

  return _Amount7;
}
public void setAmount7(Double value){
  _Amount7 = value;
}
  private Double _Amount8;
public Double getAmount8(){

  return _Amount8;
}
public void setAmount8(Double value){
  _Amount8 = value;
}
  private Double _Amount9;
public Double getAmount9(){

  return _Amount9;
}
public void setAmount9(Double value){
  _Amount9 = value;
}
  private String _SqlDml;
public String getSqlDml(){

  return _SqlDml;
}
public void setSqlDml(String value){
  _SqlDml = value;
}
  
  
  public AmountRec(){}
  /**
   * Returns null for an element that WSHelper.isNull rejects; otherwise it returns a new record
   * filled by load.
   */
  public static AmountRec loadFrom(Element el) throws Exception
  {
    if(com.evnovel.wsclient.WSHelper.isNull(el))
      return null;
    AmountRec obj = new AmountRec();
    obj.load(el);
    return obj;
  }
  /**
   * Reads each amount through WSHelper.getDouble by its unprefixed name; these names must stay in
   * step with the prefixed ones fillXML writes.
   */
  protected void load(Element el) throws Exception{
    this.setAmount0(WSHelper.getDouble(el, "Amount0",false));
    this.setAmount1(WSHelper.getDouble(el, "Amount1",false));
    this.setAmount2(WSHelper.getDouble(el, "Amount2",false));
    this.setAmount3(WSHelper.getDouble(el, "Amount3",false));
    this.setAmount4(WSHelper.getDouble(el, "Amount4",false));
    this.setAmount5(WSHelper.getDouble(el, "Amount5",false));
    this.setAmount6(WSHelper.getDouble(el, "Amount6",false));
    this.setAmount7(WSHelper.getDouble(el, "Amount7",false));
    this.setAmount8(WSHelper.getDouble(el, "Amount8",false));
    this.setAmount9(WSHelper.getDouble(el, "Amount9",false));
    this.setSqlDml(WSHelper.getString(el, "SqlDml",false));
  }

	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel out, int flags) {
			out.writeValue(this._Amount0);
			out.writeValue(this._Amount1);
			out.writeValue(this._Amount2);
			out.writeValue(this._Amount3);
			out.writeValue(this._Amount4);
			out.writeValue(this._Amount5);
			out.writeValue(this._Amount6);
			out.writeValue(this._Amount7);
			out.writeValue(this._Amount8);
			out.writeValue(this._Amount9);
			out.writeValue(this._SqlDml);
		
	}
	
	/**
	 * Android requires this field to unmarshal the type; it builds an empty record and fills it
	 * through readFromParcel.
	 */
	public static final Parcelable.Creator<AmountRec> CREATOR
  	= new Parcelable.Creator<AmountRec>() {
		public AmountRec createFromParcel(Parcel in) {
       AmountRec obj = new AmountRec();
       obj.readFromParcel(in);
       return obj;
	}
	
	public AmountRec[] newArray(int size) {
		return new AmountRec[size];
	}
  };

	/**
	 * Mirrors writeToParcel field by field, so adding a field means adding it at the same position
	 * in both methods.
	 */
	void readFromParcel(Parcel in){
		this._Amount0 = (Double)in.readValue(null);
			this._Amount1 = (Double)in.readValue(null);
			this._Amount2 = (Double)in.readValue(null);
			this._Amount3 = (Double)in.readValue(null);
			this._Amount4 = (Double)in.readValue(null);
			this._Amount5 = (Double)in.readValue(null);
			this._Amount6 = (Double)in.readValue(null);
			this._Amount7 = (Double)in.readValue(null);
			this._Amount8 = (Double)in.readValue(null);
			this._Amount9 = (Double)in.readValue(null);
			this._SqlDml = (String)in.readValue(null);
		
	}

}
