/*
 * Maps one record of fifty-four optional values between three forms: a DOM element received from a
 * web service, a DOM element sent back to it, and an Android Parcel. loadFrom builds an empty
 * instance, and load then pulls each value by child element name through WSHelper's typed getters.
 * toXMLElement creates the wrapping element, and fillXML appends one prefixed child per field.
 * writeToParcel and readFromParcel move the same fields by position, and CREATOR rebuilds
 * instances from a parcel through readFromParcel. Each field is listed in every one of these
 * methods, so a new field has to be added to all of them, with the parcel pair kept in identical
 * order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * One time record exchanged as XML with a web service and passed between Android components as a
 * Parcelable. All fields use boxed types, so any of them can be null when absent.
 */
public class TimeRecordRec   extends WSObject implements Parcelable
{

     /**
      * As with every String field here, load reads it with WSHelper.getString, fillXML writes it
      * through String.valueOf, and readFromParcel casts the parcel value back to String.
      */
     private String _AbrechnenName;
     public String getAbrechnenName(){
         return _AbrechnenName;
     }         
     public void setAbrechnenName(String value){
         this._AbrechnenName =value;
     }

     /**
      * Kept as a Boolean, so it can be null after load or from a parcel. fillXML writes a null
      * as false.
      */
     private Boolean _Ausweisen;
     /**
      * May return null. A caller that unboxes the result straight into a boolean gets a
      * NullPointerException when no value was loaded or parcelled.
      */
     public Boolean getAusweisen(){
         return _Ausweisen;
     }         
     public void setAusweisen(Boolean value){
         this._Ausweisen =value;
     }

     /**
      * Double fields are read with getDouble and cast back to Double from the parcel. Callers
      * unboxing the getter into a double must handle null first.
      */
     private Double _Cost1Int;
     public Double getCost1Int(){
         return _Cost1Int;
     }         
     public void setCost1Int(Double value){
         this._Cost1Int =value;
     }

     private Double _Cost2Int;
     public Double getCost2Int(){
         return _Cost2Int;
     }         
     public void setCost2Int(Double value){
         this._Cost2Int =value;
     }

     private Double _Cost3Int;
     public Double getCost3Int(){
         return _Cost3Int;
     }         
     public void setCost3Int(Double value){
         this._Cost3Int =value;
     }

     private String _CustomerName;
     public String getCustomerName(){
         return _CustomerName;
     }         
     public void setCustomerName(String value){
         this._CustomerName =value;
     }

     private String _CustomerNr;
     public String getCustomerNr(){
         return _CustomerNr;
     }         
     public void setCustomerNr(String value){
         this._CustomerNr =value;
     }

     /**
      * Date fields take a different path from the other fields: load uses getDate, fillXML formats
      * with helper.stringValueOf, and the parcel carries them as Serializable objects.
      */
     private Date _Date;
     /**
      * Returns the stored Date object itself, so changing it through the returned reference
      * changes this record too.
      */
     public Date getDate(){
         return _Date;
     }         
     /**
      * Stores the caller's Date reference as given, so later changes the caller makes to that
      * object show up here.
      */
     public void setDate(Date value){
         this._Date =value;
     }

     /**
      * Long fields are read with getLong. writeValue tags them as Long, so readValue returns a
      * Long and the cast in readFromParcel holds.
      */
     private Long _DivisionId;
     public Long getDivisionId(){
         return _DivisionId;
     }         
     public void setDivisionId(Long value){
         this._DivisionId =value;
     }

     private String _FeeAccomplName;
     public String getFeeAccomplName(){
         return _FeeAccomplName;
     }         
     public void setFeeAccomplName(String value){
         this._FeeAccomplName =value;
     }

     private String _FeeAccomplShort;
     public String getFeeAccomplShort(){
         return _FeeAccomplShort;
     }         
     public void setFeeAccomplShort(String value){
         this._FeeAccomplShort =value;
     }

     private String _FeeAssetName;
     public String getFeeAssetName(){
         return _FeeAssetName;
     }         
     public void setFeeAssetName(String value){
         this._FeeAssetName =value;
     }

     private String _FeeAssetShort;
     public String getFeeAssetShort(){
         return _FeeAssetShort;
     }         
     public void setFeeAssetShort(String value){
         this._FeeAssetShort =value;
     }

     private String _FeeSpecName;
     public String getFeeSpecName(){
         return _FeeSpecName;
     }         
     public void setFeeSpecName(String value){
         this._FeeSpecName =value;
     }

     private String _FeeSpecShort;
     public String getFeeSpecShort(){
         return _FeeSpecShort;
     }         
     public void setFeeSpecShort(String value){
         this._FeeSpecShort =value;
     }

     private String _Info;
     public String getInfo(){
         return _Info;
     }         
     public void setInfo(String value){
         this._Info =value;
     }

     private String _KostenartName;
     public String getKostenartName(){
         return _KostenartName;
     }         
     public void setKostenartName(String value){
         this._KostenartName =value;
     }

     private Long _MandantId;
     public Long getMandantId(){
         return _MandantId;
     }         
     public void setMandantId(Long value){
         this._MandantId =value;
     }

     private Double _Pause;
     /**
      * Like the other Double getters, this returns null when the value was never set, not 0.0.
      */
     public Double getPause(){
         return _Pause;
     }         
     public void setPause(Double value){
         this._Pause =value;
     }

     private String _PhaseName;
     public String getPhaseName(){
         return _PhaseName;
     }         
     public void setPhaseName(String value){
         this._PhaseName =value;
     }

     private String _PhaseShort;
     public String getPhaseShort(){
         return _PhaseShort;
     }         
     public void setPhaseShort(String value){
         this._PhaseShort =value;
     }

     private Long _PricelistId;
     public Long getPricelistId(){
         return _PricelistId;
     }         
     public void setPricelistId(Long value){
         this._PricelistId =value;
     }

     private String _ProductName;
     public String getProductName(){
         return _ProductName;
     }         
     public void setProductName(String value){
         this._ProductName =value;
     }

     private String _ProductNo;
     public String getProductNo(){
         return _ProductNo;
     }         
     public void setProductNo(String value){
         this._ProductNo =value;
     }

     private String _ProjShow;
     public String getProjShow(){
         return _ProjShow;
     }         
     public void setProjShow(String value){
         this._ProjShow =value;
     }

     private Long _ProjectId;
     public Long getProjectId(){
         return _ProjectId;
     }         
     public void setProjectId(Long value){
         this._ProjectId =value;
     }

     private String _ProjectName;
     public String getProjectName(){
         return _ProjectName;
     }         
     public void setProjectName(String value){
         this._ProjectName =value;
     }

     private String _ProjectNr;
     public String getProjectNr(){
         return _ProjectNr;
     }         
     public void setProjectNr(String value){
         this._ProjectNr =value;
     }

     private Long _ResGroupId;
     public Long getResGroupId(){
         return _ResGroupId;
     }         
     public void setResGroupId(Long value){
         this._ResGroupId =value;
     }

     private String _ResGroupName;
     public String getResGroupName(){
         return _ResGroupName;
     }         
     public void setResGroupName(String value){
         this._ResGroupName =value;
     }

     private Long _ResourceId;
     public Long getResourceId(){
         return _ResourceId;
     }         
     public void setResourceId(Long value){
         this._ResourceId =value;
     }

     private String _ResourceName;
     public String getResourceName(){
         return _ResourceName;
     }         
     public void setResourceName(String value){
         this._ResourceName =value;
     }

     /**
      * The only Integer field. It uses getInteger in load and an Integer cast in readFromParcel,
      * so changing its type means changing both of those together with the setter.
      */
     private Integer _RowNum;
     public Integer getRowNum(){
         return _RowNum;
     }         
     public void setRowNum(Integer value){
         this._RowNum =value;
     }

     private String _SbKurzIns;
     public String getSbKurzIns(){
         return _SbKurzIns;
     }         
     public void setSbKurzIns(String value){
         this._SbKurzIns =value;
     }

     private String _SbKurzUpd;
     public String getSbKurzUpd(){
         return _SbKurzUpd;
     }         
     public void setSbKurzUpd(String value){
         this._SbKurzUpd =value;
     }

     private String _TaetigkeitName;
     public String getTaetigkeitName(){
         return _TaetigkeitName;
     }         
     public void setTaetigkeitName(String value){
         this._TaetigkeitName =value;
     }

     private Long _TaskId;
     public Long getTaskId(){
         return _TaskId;
     }         
     public void setTaskId(Long value){
         this._TaskId =value;
     }

     private String _TaskName;
     public String getTaskName(){
         return _TaskName;
     }         
     public void setTaskName(String value){
         this._TaskName =value;
     }

     private String _TaskShort;
     public String getTaskShort(){
         return _TaskShort;
     }         
     public void setTaskShort(String value){
         this._TaskShort =value;
     }

     private Double _Time;
     public Double getTime(){
         return _Time;
     }         
     public void setTime(Double value){
         this._Time =value;
     }

     private Date _TimeFrom;
     public Date getTimeFrom(){
         return _TimeFrom;
     }         
     public void setTimeFrom(Date value){
         this._TimeFrom =value;
     }

     private Long _TimeRecordId;
     public Long getTimeRecordId(){
         return _TimeRecordId;
     }         
     public void setTimeRecordId(Long value){
         this._TimeRecordId =value;
     }

     private Long _TimeTravelId;
     public Long getTimeTravelId(){
         return _TimeTravelId;
     }         
     public void setTimeTravelId(Long value){
         this._TimeTravelId =value;
     }

     private Date _TimeUntil;
     public Date getTimeUntil(){
         return _TimeUntil;
     }         
     public void setTimeUntil(Date value){
         this._TimeUntil =value;
     }

     private String _TrSec;
     public String getTrSec(){
         return _TrSec;
     }         
     public void setTrSec(String value){
         this._TrSec =value;
     }

     private Double _Travel;
     public Double getTravel(){
         return _Travel;
     }         
     public void setTravel(Double value){
         this._Travel =value;
     }

     private Double _ValueInt;
     public Double getValueInt(){
         return _ValueInt;
     }         
     public void setValueInt(Double value){
         this._ValueInt =value;
     }

     private Long _VorgangId;
     public Long getVorgangId(){
         return _VorgangId;
     }         
     public void setVorgangId(Long value){
         this._VorgangId =value;
     }

     private String _VorgangName;
     public String getVorgangName(){
         return _VorgangName;
     }         
     public void setVorgangName(String value){
         this._VorgangName =value;
     }

     private String _VorgangNr;
     public String getVorgangNr(){
         return _VorgangNr;
     }         
     public void setVorgangNr(String value){
         this._VorgangNr =value;
     }

     private Long _VorgtypartId;
     public Long getVorgtypartId(){
         return _VorgtypartId;
     }         
     public void setVorgtypartId(Long value){
         this._VorgtypartId =value;
     }

     private String _WaehrungKurz;
     public String getWaehrungKurz(){
         return _WaehrungKurz;
     }         
     public void setWaehrungKurz(String value){
         this._WaehrungKurz =value;
     }

     private Date _Zsti;
     public Date getZsti(){
         return _Zsti;
     }         
     public void setZsti(Date value){
         this._Zsti =value;
     }

     private Date _Zstu;
     public Date getZstu(){
         return _Zstu;
     }         
     public void setZstu(Date value){
         this._Zstu =value;
     }


	
	/**
	 * Leaves every field null. loadFrom and CREATOR both start from this state and fill fields
	 * afterwards, so any field that load or readFromParcel does not assign stays null.
	 */
	public TimeRecordRec(){
	}
	
	/**
	 * Returns 0 because the parcel holds no file descriptors, only the boxed values and Dates
	 * written by writeToParcel.
	 */
	@Override
	public int describeContents() {
		return 0;
	}
	
	
	/**
	 * Returns null, not an empty record, when WSHelper.isNull flags the element, so callers must
	 * check the result. Any exception thrown inside load propagates unchanged to the caller.
	 */
	public static TimeRecordRec loadFrom(Element e) throws Exception{
	     if(WSHelper.isNull(e))
	           return null;
	        TimeRecordRec result = new TimeRecordRec();
	        result.load(e);
	        return result;
	}
	
		
	
	
	/**
	 * Looks each value up by its child element name without the ns12 prefix, so the order of these
	 * calls has no effect, unlike the parcel pair. Each getter's result goes straight into the
	 * setter with no defaulting here, and every call passes the same false flag.
	 */
	protected void load(Element _e) throws Exception {
		
		
		
  		// The names used here must match the suffix after ns12: in fillXML, or a value written out
  		// will not be found when it is read back.
  		this.setAbrechnenName(WSHelper.getString(_e,"AbrechnenName",false));
  		this.setAusweisen(WSHelper.getBoolean(_e,"Ausweisen",false));
  		this.setCost1Int(WSHelper.getDouble(_e,"Cost1Int",false));
  		this.setCost2Int(WSHelper.getDouble(_e,"Cost2Int",false));
  		this.setCost3Int(WSHelper.getDouble(_e,"Cost3Int",false));
  		this.setCustomerName(WSHelper.getString(_e,"CustomerName",false));
  		this.setCustomerNr(WSHelper.getString(_e,"CustomerNr",false));
  		// The five Date fields are parsed by getDate, while fillXML writes them with
  		// helper.stringValueOf, so both directions depend on the helper's date handling.
  		this.setDate(WSHelper.getDate(_e,"Date",false));
  		this.setDivisionId(WSHelper.getLong(_e,"DivisionId",false));
  		this.setFeeAccomplName(WSHelper.getString(_e,"FeeAccomplName",false));
  		this.setFeeAccomplShort(WSHelper.getString(_e,"FeeAccomplShort",false));
  		this.setFeeAssetName(WSHelper.getString(_e,"FeeAssetName",false));
  		this.setFeeAssetShort(WSHelper.getString(_e,"FeeAssetShort",false));
  		this.setFeeSpecName(WSHelper.getString(_e,"FeeSpecName",false));
  		this.setFeeSpecShort(WSHelper.getString(_e,"FeeSpecShort",false));
  		this.setInfo(WSHelper.getString(_e,"Info",false));
  		this.setKostenartName(WSHelper.getString(_e,"KostenartName",false));
  		this.setMandantId(WSHelper.getLong(_e,"MandantId",false));
  		this.setPause(WSHelper.getDouble(_e,"Pause",false));
  		this.setPhaseName(WSHelper.getString(_e,"PhaseName",false));
  		this.setPhaseShort(WSHelper.getString(_e,"PhaseShort",false));
  		this.setPricelistId(WSHelper.getLong(_e,"PricelistId",false));
  		this.setProductName(WSHelper.getString(_e,"ProductName",false));
  		this.setProductNo(WSHelper.getString(_e,"ProductNo",false));
  		this.setProjShow(WSHelper.getString(_e,"ProjShow",false));
  		this.setProjectId(WSHelper.getLong(_e,"ProjectId",false));
  		this.setProjectName(WSHelper.getString(_e,"ProjectName",false));
  		this.setProjectNr(WSHelper.getString(_e,"ProjectNr",false));
  		this.setResGroupId(WSHelper.getLong(_e,"ResGroupId",false));
  		this.setResGroupName(WSHelper.getString(_e,"ResGroupName",false));
  		this.setResourceId(WSHelper.getLong(_e,"ResourceId",false));
  		this.setResourceName(WSHelper.getString(_e,"ResourceName",false));
  		// Uses getInteger to match the Integer setter. Passing a getLong result here would not
  		// compile against setRowNum.
  		this.setRowNum(WSHelper.getInteger(_e,"RowNum",false));
  		this.setSbKurzIns(WSHelper.getString(_e,"SbKurzIns",false));
  		this.setSbKurzUpd(WSHelper.getString(_e,"SbKurzUpd",false));
  		this.setTaetigkeitName(WSHelper.getString(_e,"TaetigkeitName",false));
  		this.setTaskId(WSHelper.getLong(_e,"TaskId",false));
  		this.setTaskName(WSHelper.getString(_e,"TaskName",false));
  		this.setTaskShort(WSHelper.getString(_e,"TaskShort",false));
  		this.setTime(WSHelper.getDouble(_e,"Time",false));
  		this.setTimeFrom(WSHelper.getDate(_e,"TimeFrom",false));
  		this.setTimeRecordId(WSHelper.getLong(_e,"TimeRecordId",false));
  		this.setTimeTravelId(WSHelper.getLong(_e,"TimeTravelId",false));
  		this.setTimeUntil(WSHelper.getDate(_e,"TimeUntil",false));
  		this.setTrSec(WSHelper.getString(_e,"TrSec",false));
  		this.setTravel(WSHelper.getDouble(_e,"Travel",false));
  		this.setValueInt(WSHelper.getDouble(_e,"ValueInt",false));
  		this.setVorgangId(WSHelper.getLong(_e,"VorgangId",false));
  		this.setVorgangName(WSHelper.getString(_e,"VorgangName",false));
  		this.setVorgangNr(WSHelper.getString(_e,"VorgangNr",false));
  		this.setVorgtypartId(WSHelper.getLong(_e,"VorgtypartId",false));
  		this.setWaehrungKurz(WSHelper.getString(_e,"WaehrungKurz",false));
  		this.setZsti(WSHelper.getDate(_e,"Zsti",false));
  		this.setZstu(WSHelper.getDate(_e,"Zstu",false));
  	}
	
	
   /**
    * Wraps the fields in an element named ns12:TimeRecordRec created by the helper, passes it to
    * fillXML for the children, and returns the wrapper.
    */
   public Element toXMLElement(WSHelper helper, Element parent){
	    
        Element _e = helper.createElement("ns12:TimeRecordRec");
        this.fillXML(helper,_e);
        return _e;
   }
	
	/**
	 * Appends one child per field in declaration order. Each child is named with the ns12 prefix
	 * followed by the same name load reads. Strings and numbers go through String.valueOf, Dates
	 * through helper.stringValueOf, and the Boolean through an explicit true or false choice;
	 * every addChild call passes false as its last argument.
	 */
	@Override
    public void fillXML(WSHelper helper, Element _e){
       
       // Reordering these calls reorders the children in the output element, since each addChild
       // call appends to the same parent.
       helper.addChild(_e,"ns12:AbrechnenName",String.valueOf(_AbrechnenName),false); 
       
       // A null _Ausweisen is written as false.
       helper.addChild(_e,"ns12:Ausweisen",
       Boolean.TRUE.equals(_Ausweisen)?"true":"false"
       ,false); 
       
       // For a Double, String.valueOf uses Double.toString. So 7.5 becomes "7.5", and ten million
       // becomes "1.0E7" because values of 10^7 and above switch to exponent form.
       helper.addChild(_e,"ns12:Cost1Int",String.valueOf(_Cost1Int),false); 
       
       helper.addChild(_e,"ns12:Cost2Int",String.valueOf(_Cost2Int),false); 
       
       helper.addChild(_e,"ns12:Cost3Int",String.valueOf(_Cost3Int),false); 
       
       helper.addChild(_e,"ns12:CustomerName",String.valueOf(_CustomerName),false); 
       
       helper.addChild(_e,"ns12:CustomerNr",String.valueOf(_CustomerNr),false); 
       
       // Dates are formatted by the helper rather than by Date.toString, which is what
       // String.valueOf would otherwise call.
       helper.addChild(_e,"ns12:Date",helper.stringValueOf(_Date),false); 
       
       helper.addChild(_e,"ns12:DivisionId",String.valueOf(_DivisionId),false); 
       
       helper.addChild(_e,"ns12:FeeAccomplName",String.valueOf(_FeeAccomplName),false); 
       
       helper.addChild(_e,"ns12:FeeAccomplShort",String.valueOf(_FeeAccomplShort),false); 
       
       helper.addChild(_e,"ns12:FeeAssetName",String.valueOf(_FeeAssetName),false); 
       
       helper.addChild(_e,"ns12:FeeAssetShort",String.valueOf(_FeeAssetShort),false); 
       
       helper.addChild(_e,"ns12:FeeSpecName",String.valueOf(_FeeSpecName),false); 
       
       helper.addChild(_e,"ns12:FeeSpecShort",String.valueOf(_FeeSpecShort),false); 
       
       helper.addChild(_e,"ns12:Info",String.valueOf(_Info),false); 
       
       helper.addChild(_e,"ns12:KostenartName",String.valueOf(_KostenartName),false); 
       
       // A Long becomes plain decimal digits, so 42 is written as "42" and -1 as "-1".
       helper.addChild(_e,"ns12:MandantId",String.valueOf(_MandantId),false); 
       
       helper.addChild(_e,"ns12:Pause",String.valueOf(_Pause),false); 
       
       helper.addChild(_e,"ns12:PhaseName",String.valueOf(_PhaseName),false); 
       
       helper.addChild(_e,"ns12:PhaseShort",String.valueOf(_PhaseShort),false); 
       
       helper.addChild(_e,"ns12:PricelistId",String.valueOf(_PricelistId),false); 
       
       helper.addChild(_e,"ns12:ProductName",String.valueOf(_ProductName),false); 
       
       helper.addChild(_e,"ns12:ProductNo",String.valueOf(_ProductNo),false); 
       
       helper.addChild(_e,"ns12:ProjShow",String.valueOf(_ProjShow),false); 
       
       helper.addChild(_e,"ns12:ProjectId",String.valueOf(_ProjectId),false); 
       
       helper.addChild(_e,"ns12:ProjectName",String.valueOf(_ProjectName),false); 
       
       helper.addChild(_e,"ns12:ProjectNr",String.valueOf(_ProjectNr),false); 
       
       helper.addChild(_e,"ns12:ResGroupId",String.valueOf(_ResGroupId),false); 
       
       helper.addChild(_e,"ns12:ResGroupName",String.valueOf(_ResGroupName),false); 
       
       helper.addChild(_e,"ns12:ResourceId",String.valueOf(_ResourceId),false); 
       
       helper.addChild(_e,"ns12:ResourceName",String.valueOf(_ResourceName),false); 
       
       // Integer goes through String.valueOf as well, so a row number of 3 is written as "3".
       helper.addChild(_e,"ns12:RowNum",String.valueOf(_RowNum),false); 
       
       helper.addChild(_e,"ns12:SbKurzIns",String.valueOf(_SbKurzIns),false); 
       
       helper.addChild(_e,"ns12:SbKurzUpd",String.valueOf(_SbKurzUpd),false); 
       
       helper.addChild(_e,"ns12:TaetigkeitName",String.valueOf(_TaetigkeitName),false); 
       
       helper.addChild(_e,"ns12:TaskId",String.valueOf(_TaskId),false); 
       
       helper.addChild(_e,"ns12:TaskName",String.valueOf(_TaskName),false); 
       
       helper.addChild(_e,"ns12:TaskShort",String.valueOf(_TaskShort),false); 
       
       helper.addChild(_e,"ns12:Time",String.valueOf(_Time),false); 
       
       // Same helper formatting as the other Date children, so TimeFrom and TimeUntil use one
       // consistent text format.
       helper.addChild(_e,"ns12:TimeFrom",helper.stringValueOf(_TimeFrom),false); 
       
       helper.addChild(_e,"ns12:TimeRecordId",String.valueOf(_TimeRecordId),false); 
       
       helper.addChild(_e,"ns12:TimeTravelId",String.valueOf(_TimeTravelId),false); 
       
       helper.addChild(_e,"ns12:TimeUntil",helper.stringValueOf(_TimeUntil),false); 
       
       helper.addChild(_e,"ns12:TrSec",String.valueOf(_TrSec),false); 
       
       helper.addChild(_e,"ns12:Travel",String.valueOf(_Travel),false); 
       
       helper.addChild(_e,"ns12:ValueInt",String.valueOf(_ValueInt),false); 
       
       helper.addChild(_e,"ns12:VorgangId",String.valueOf(_VorgangId),false); 
       
       helper.addChild(_e,"ns12:VorgangName",String.valueOf(_VorgangName),false); 
       
       helper.addChild(_e,"ns12:VorgangNr",String.valueOf(_VorgangNr),false); 
       
       helper.addChild(_e,"ns12:VorgtypartId",String.valueOf(_VorgtypartId),false); 
       
       helper.addChild(_e,"ns12:WaehrungKurz",String.valueOf(_WaehrungKurz),false); 
       
       helper.addChild(_e,"ns12:Zsti",helper.stringValueOf(_Zsti),false); 
       
       helper.addChild(_e,"ns12:Zstu",helper.stringValueOf(_Zstu),false); 
       
    }    
	
	
	
	/**
	 * Writes each field with writeValue, which stores a type tag before the value, so nulls and
	 * each boxed type survive the trip. The parcel carries no names, so readFromParcel must read
	 * in exactly this sequence; a shifted read would cast a value to the wrong type and throw
	 * ClassCastException. The flag argument is not consulted.
	 */
	@Override
	public void writeToParcel(Parcel parcel, int flag) {
		  
	        

		parcel.writeValue(_AbrechnenName);
		// Unlike fillXML, the parcel keeps a null Ausweisen distinct from false, because
		// writeValue tags null separately.
		parcel.writeValue(_Ausweisen);
		parcel.writeValue(_Cost1Int);
		parcel.writeValue(_Cost2Int);
		parcel.writeValue(_Cost3Int);
		parcel.writeValue(_CustomerName);
		parcel.writeValue(_CustomerNr);
		// java.util.Date implements Serializable, so writeValue stores it through Java
		// serialization rather than as a primitive.
		parcel.writeValue(_Date);
		parcel.writeValue(_DivisionId);
		parcel.writeValue(_FeeAccomplName);
		parcel.writeValue(_FeeAccomplShort);
		parcel.writeValue(_FeeAssetName);
		parcel.writeValue(_FeeAssetShort);
		parcel.writeValue(_FeeSpecName);
		parcel.writeValue(_FeeSpecShort);
		parcel.writeValue(_Info);
		parcel.writeValue(_KostenartName);
		parcel.writeValue(_MandantId);
		parcel.writeValue(_Pause);
		parcel.writeValue(_PhaseName);
		parcel.writeValue(_PhaseShort);
		parcel.writeValue(_PricelistId);
		parcel.writeValue(_ProductName);
		parcel.writeValue(_ProductNo);
		parcel.writeValue(_ProjShow);
		parcel.writeValue(_ProjectId);
		parcel.writeValue(_ProjectName);
		parcel.writeValue(_ProjectNr);
		parcel.writeValue(_ResGroupId);
		parcel.writeValue(_ResGroupName);
		parcel.writeValue(_ResourceId);
		parcel.writeValue(_ResourceName);
		// Tagged as Integer here, which is why readFromParcel casts this position to Integer and
		// not Long.
		parcel.writeValue(_RowNum);
		parcel.writeValue(_SbKurzIns);
		parcel.writeValue(_SbKurzUpd);
		parcel.writeValue(_TaetigkeitName);
		parcel.writeValue(_TaskId);
		parcel.writeValue(_TaskName);
		parcel.writeValue(_TaskShort);
		parcel.writeValue(_Time);
		parcel.writeValue(_TimeFrom);
		parcel.writeValue(_TimeRecordId);
		parcel.writeValue(_TimeTravelId);
		parcel.writeValue(_TimeUntil);
		parcel.writeValue(_TrSec);
		parcel.writeValue(_Travel);
		parcel.writeValue(_ValueInt);
		parcel.writeValue(_VorgangId);
		parcel.writeValue(_VorgangName);
		parcel.writeValue(_VorgangNr);
		parcel.writeValue(_VorgtypartId);
		parcel.writeValue(_WaehrungKurz);
		parcel.writeValue(_Zsti);
		// Last value. A new field appended here must also be read at the end of readFromParcel,
		// after _Zstu.
		parcel.writeValue(_Zstu);
	}
	
	
	
   /**
    * Android looks up this static field by the name CREATOR when unparcelling. createFromParcel
    * starts from an empty record and lets readFromParcel fill it, while newArray only allocates an
    * array whose slots are all null.
    */
   public static final Parcelable.Creator<TimeRecordRec> CREATOR 
            = new Parcelable.Creator<TimeRecordRec>() {
        public TimeRecordRec createFromParcel(Parcel in) {
            TimeRecordRec r=new TimeRecordRec();
            r.readFromParcel(in);
            return r;
        }

        public TimeRecordRec[] newArray(int size) {
            return new TimeRecordRec[size];
        }
    };
	
	

	
	
	/**
	 * Reads values back by position, passing null as the class loader; every stored type is a core
	 * Java class. Each cast matches the type written at the same position in writeToParcel, and a
	 * null written there comes back as null, so the cast still succeeds. The method is
	 * package-private, so CREATOR and other code in org.tempuri are the callers.
	 */
	void readFromParcel(Parcel parcel){
	   
	         
          _AbrechnenName = (String)parcel.readValue(null);
          // Yields true, false or null, exactly as written, because the parcel keeps the Boolean's
          // null state.
          _Ausweisen = (Boolean)parcel.readValue(null);
          _Cost1Int = (Double)parcel.readValue(null);
          _Cost2Int = (Double)parcel.readValue(null);
          _Cost3Int = (Double)parcel.readValue(null);
          _CustomerName = (String)parcel.readValue(null);
          _CustomerNr = (String)parcel.readValue(null);
          // Deserialization produces a new Date object equal to the written one, so the rebuilt
          // record shares no Date instance with the original.
          _Date = (Date)parcel.readValue(null);
          _DivisionId = (Long)parcel.readValue(null);
          _FeeAccomplName = (String)parcel.readValue(null);
          _FeeAccomplShort = (String)parcel.readValue(null);
          _FeeAssetName = (String)parcel.readValue(null);
          _FeeAssetShort = (String)parcel.readValue(null);
          _FeeSpecName = (String)parcel.readValue(null);
          _FeeSpecShort = (String)parcel.readValue(null);
          _Info = (String)parcel.readValue(null);
          _KostenartName = (String)parcel.readValue(null);
          _MandantId = (Long)parcel.readValue(null);
          _Pause = (Double)parcel.readValue(null);
          _PhaseName = (String)parcel.readValue(null);
          _PhaseShort = (String)parcel.readValue(null);
          _PricelistId = (Long)parcel.readValue(null);
          _ProductName = (String)parcel.readValue(null);
          _ProductNo = (String)parcel.readValue(null);
          _ProjShow = (String)parcel.readValue(null);
          _ProjectId = (Long)parcel.readValue(null);
          _ProjectName = (String)parcel.readValue(null);
          _ProjectNr = (String)parcel.readValue(null);
          _ResGroupId = (Long)parcel.readValue(null);
          _ResGroupName = (String)parcel.readValue(null);
          _ResourceId = (Long)parcel.readValue(null);
          _ResourceName = (String)parcel.readValue(null);
          // Must stay an Integer cast, matching the Integer tag that writeValue recorded for
          // _RowNum.
          _RowNum = (Integer)parcel.readValue(null);
          _SbKurzIns = (String)parcel.readValue(null);
          _SbKurzUpd = (String)parcel.readValue(null);
          _TaetigkeitName = (String)parcel.readValue(null);
          _TaskId = (Long)parcel.readValue(null);
          _TaskName = (String)parcel.readValue(null);
          _TaskShort = (String)parcel.readValue(null);
          _Time = (Double)parcel.readValue(null);
          // Like _Date, this comes back as a freshly deserialized Date, or null if null was
          // written.
          _TimeFrom = (Date)parcel.readValue(null);
          _TimeRecordId = (Long)parcel.readValue(null);
          _TimeTravelId = (Long)parcel.readValue(null);
          _TimeUntil = (Date)parcel.readValue(null);
          _TrSec = (String)parcel.readValue(null);
          _Travel = (Double)parcel.readValue(null);
          _ValueInt = (Double)parcel.readValue(null);
          _VorgangId = (Long)parcel.readValue(null);
          _VorgangName = (String)parcel.readValue(null);
          _VorgangNr = (String)parcel.readValue(null);
          _VorgtypartId = (Long)parcel.readValue(null);
          _WaehrungKurz = (String)parcel.readValue(null);
          _Zsti = (Date)parcel.readValue(null);
          // Final read. It must stay paired with the final writeValue call so that both methods
          // walk the same fifty-four positions.
          _Zstu = (Date)parcel.readValue(null);
	          
	}
}
