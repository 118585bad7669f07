/*
 * Carries one record of seventeen nullable fields, four of them nested objects: a day list, two
 * AmountRec values and a ResPriceRec. It converts the record between a DOM element, an
 * ns10-prefixed XML element and an Android Parcel. loadFrom and load read scalar children by name
 * and hand each nested child to that type's own loadFrom. toXMLElement and fillXML write the
 * fields back, passing nested objects to WSHelper.addChildNode. writeToParcel and readFromParcel,
 * reached through CREATOR, flatten and restore the record and must keep one shared field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class PlanRessObj extends WSObject implements Parcelable {

		/**
		 * Both Date fields are read with WSHelper.getDate and written with h.stringValueOf, so
		 * their text form is set by WSHelper in both directions. The other scalars are written
		 * through String.valueOf instead.
		 */
		private Date _AllocateStart;
		public Date getAllocateStart(){
			return _AllocateStart;
		}
		public void setAllocateStart(Date value){
			_AllocateStart = value;

		}
		private Date _AllocateUntil;
		public Date getAllocateUntil(){
			return _AllocateUntil;
		}
		public void setAllocateUntil(Date value){
			_AllocateUntil = value;

		}
		private Long _CostTypeId;
		public Long getCostTypeId(){
			return _CostTypeId;
		}
		public void setCostTypeId(Long value){
			_CostTypeId = value;

		}
		private Integer _Count;
		public Integer getCount(){
			return _Count;
		}
		public void setCount(Integer value){
			_Count = value;

		}
		/**
		 * Like Domain, Foreign and Price, this nested object is parsed by its own type's loadFrom
		 * and left out of the XML output while it is null.
		 */
		private ArrayOfResPlanDayRec _DaysList;
		public ArrayOfResPlanDayRec getDaysList(){
			return _DaysList;
		}
		public void setDaysList(ArrayOfResPlanDayRec value){
			_DaysList = value;

		}
		private AmountRec _Domain;
		public AmountRec getDomain(){
			return _Domain;
		}
		public void setDomain(AmountRec value){
			_Domain = value;

		}
		private AmountRec _Foreign;
		public AmountRec getForeign(){
			return _Foreign;
		}
		public void setForeign(AmountRec value){
			_Foreign = value;

		}
		private Long _MeasurementId;
		public Long getMeasurementId(){
			return _MeasurementId;
		}
		public void setMeasurementId(Long value){
			_MeasurementId = value;

		}
		private Double _PctTarget;
		public Double getPctTarget(){
			return _PctTarget;
		}
		public void setPctTarget(Double value){
			_PctTarget = value;

		}
		private String _PlanAlloc;
		public String getPlanAlloc(){
			return _PlanAlloc;
		}
		public void setPlanAlloc(String value){
			_PlanAlloc = value;

		}
		private ResPriceRec _Price;
		public ResPriceRec getPrice(){
			return _Price;
		}
		public void setPrice(ResPriceRec value){
			_Price = value;

		}
		private Double _QuantityInput;
		public Double getQuantityInput(){
			return _QuantityInput;
		}
		public void setQuantityInput(Double value){
			_QuantityInput = value;

		}
		private Double _QuantityPlan;
		public Double getQuantityPlan(){
			return _QuantityPlan;
		}
		public void setQuantityPlan(Double value){
			_QuantityPlan = value;

		}
		private Long _ResourceId;
		public Long getResourceId(){
			return _ResourceId;
		}
		public void setResourceId(Long value){
			_ResourceId = value;

		}
		private String _SqlDml;
		public String getSqlDml(){
			return _SqlDml;
		}
		public void setSqlDml(String value){
			_SqlDml = value;

		}
		private Long _StepRessId;
		public Long getStepRessId(){
			return _StepRessId;
		}
		public void setStepRessId(Long value){
			_StepRessId = value;

		}
		private Integer _StepRessTmp;
		public Integer getStepRessTmp(){
			return _StepRessTmp;
		}
		public void setStepRessTmp(Integer value){
			_StepRessTmp = value;

		}
        
        @Override
        public int describeContents() {
                // Zero tells Android the flattened form holds no file descriptors that need
                // special handling.
                return 0;
        }

        public PlanRessObj(){}

        /**
         * Returns null when WSHelper.isNull reports the element as null, so callers must check the
         * result. Otherwise a new instance is filled by load, and its exceptions propagate.
         */
        public static PlanRessObj loadFrom(Element element) throws Exception{
                if(WSHelper.isNull(element)){
                        return null;
                }
                PlanRessObj instance = new PlanRessObj();
                instance.load(element);
                return instance;
        }

        /**
         * Scalars are read directly by unprefixed child name. Each nested child is first fetched
         * with WSHelper.getElement and then passed to its type's loadFrom, so that type decides
         * how an absent child is treated.
         */
        protected void load(Element element) throws Exception {
                setAllocateStart(WSHelper.getDate(element,"AllocateStart",false));
                setAllocateUntil(WSHelper.getDate(element,"AllocateUntil",false));
                setCostTypeId(WSHelper.getLong(element,"CostTypeId",false));
                setCount(WSHelper.getInteger(element,"Count",false));
                setDaysList(ArrayOfResPlanDayRec.loadFrom(WSHelper.getElement(element, "DaysList")));
                setDomain(AmountRec.loadFrom(WSHelper.getElement(element, "Domain")));
                setForeign(AmountRec.loadFrom(WSHelper.getElement(element, "Foreign")));
                setMeasurementId(WSHelper.getLong(element,"MeasurementId",false));
                setPctTarget(WSHelper.getDouble(element,"PctTarget",false));
                setPlanAlloc(WSHelper.getString(element,"PlanAlloc",false));
                setPrice(ResPriceRec.loadFrom(WSHelper.getElement(element, "Price")));
                setQuantityInput(WSHelper.getDouble(element,"QuantityInput",false));
                setQuantityPlan(WSHelper.getDouble(element,"QuantityPlan",false));
                setResourceId(WSHelper.getLong(element,"ResourceId",false));
                setSqlDml(WSHelper.getString(element,"SqlDml",false));
                setStepRessId(WSHelper.getLong(element,"StepRessId",false));
                setStepRessTmp(WSHelper.getInteger(element,"StepRessTmp",false));
        }

		@Override
		public Element toXMLElement(WSHelper h,Element parent) {
			// Uses the ns10 prefix, unlike PlanDepRec and PlanRessRec, which use ns4. Every child
			// written by fillXML uses the same prefix.
			Element _e = h.createElement("ns10:PlanRessObj");
			fillXML(h,_e);
			return _e;
		}
		
        @Override
		public void fillXML(WSHelper h,Element _e) {
			// Dates are formatted by the helper rather than by String.valueOf, matching the
			// WSHelper.getDate call used when reading.
			h.addChild(_e, "ns10:AllocateStart",h.stringValueOf(_AllocateStart),false);
			h.addChild(_e, "ns10:AllocateUntil",h.stringValueOf(_AllocateUntil),false);
			h.addChild(_e, "ns10:CostTypeId",String.valueOf(_CostTypeId),false);
			h.addChild(_e, "ns10:Count",String.valueOf(_Count),false);
			// Each nested object is added only when non-null, while every scalar field is passed
			// to addChild unconditionally. A record with no nested objects therefore produces no
			// DaysList, Domain, Foreign or Price children.
			if(_DaysList!=null ){
				h.addChildNode(_e,"ns10:DaysList", null ,_DaysList);
			}
			if(_Domain!=null ){
				h.addChildNode(_e,"ns10:Domain", null ,_Domain);
			}
			if(_Foreign!=null ){
				h.addChildNode(_e,"ns10:Foreign", null ,_Foreign);
			}
			h.addChild(_e, "ns10:MeasurementId",String.valueOf(_MeasurementId),false);
			h.addChild(_e, "ns10:PctTarget",String.valueOf(_PctTarget),false);
			h.addChild(_e, "ns10:PlanAlloc",String.valueOf(_PlanAlloc),false);
			if(_Price!=null ){
				h.addChildNode(_e,"ns10:Price", null ,_Price);
			}
			h.addChild(_e, "ns10:QuantityInput",String.valueOf(_QuantityInput),false);
			h.addChild(_e, "ns10:QuantityPlan",String.valueOf(_QuantityPlan),false);
			h.addChild(_e, "ns10:ResourceId",String.valueOf(_ResourceId),false);
			h.addChild(_e, "ns10:SqlDml",String.valueOf(_SqlDml),false);
			h.addChild(_e, "ns10:StepRessId",String.valueOf(_StepRessId),false);
			h.addChild(_e, "ns10:StepRessTmp",String.valueOf(_StepRessTmp),false);
		}
		
        

        /** Save the properties into a Parcel */
        @Override
        public void writeToParcel(Parcel out, int arg1) {
        		// Seventeen values are written by position with type tags. readFromParcel reads
        		// the same seventeen slots in the same order, so both lists must change together.
        		out.writeValue(_AllocateStart);
        		out.writeValue(_AllocateUntil);
        		out.writeValue(_CostTypeId);
        		out.writeValue(_Count);
        		out.writeValue(_DaysList);
        		out.writeValue(_Domain);
        		out.writeValue(_Foreign);
        		out.writeValue(_MeasurementId);
        		out.writeValue(_PctTarget);
        		out.writeValue(_PlanAlloc);
        		out.writeValue(_Price);
        		out.writeValue(_QuantityInput);
        		out.writeValue(_QuantityPlan);
        		out.writeValue(_ResourceId);
        		out.writeValue(_SqlDml);
        		out.writeValue(_StepRessId);
        		out.writeValue(_StepRessTmp);
        }

        /**
         * Android looks up this static field by name to rebuild instances. createFromParcel starts
         * from the empty constructor and lets readFromParcel fill every field.
         */
        public static final Parcelable.Creator<PlanRessObj> CREATOR = new Parcelable.Creator<PlanRessObj>() {
                public PlanRessObj createFromParcel(Parcel in) {
                        PlanRessObj instance = new PlanRessObj();
                        instance.readFromParcel(in);
                        return instance;
                }
                // Returns an array of the requested size with every slot null.
                public PlanRessObj[] newArray(int size) {
                        return new PlanRessObj[size];
                }
        };

        /** Recreate the object from a Parcel */
        void readFromParcel(Parcel in) {
        		// The Date fields come back through Parcel's Serializable path. Like the boxed
        		// numbers and strings, they need no application class loader, so null is passed.
        		_AllocateStart = (Date)in.readValue(null);
        		_AllocateUntil = (Date)in.readValue(null);
        		_CostTypeId = (Long)in.readValue(null);
        		_Count = (Integer)in.readValue(null);
        		// Nested values are read with their own class's loader so Parcel can find and
        		// create those application classes. A null loader here could fail to resolve them.
        		_DaysList = (ArrayOfResPlanDayRec)in.readValue(ArrayOfResPlanDayRec.class.getClassLoader());
        		_Domain = (AmountRec)in.readValue(AmountRec.class.getClassLoader());
        		_Foreign = (AmountRec)in.readValue(AmountRec.class.getClassLoader());
        		_MeasurementId = (Long)in.readValue(null);
        		_PctTarget = (Double)in.readValue(null);
        		_PlanAlloc = (String)in.readValue(null);
        		_Price = (ResPriceRec)in.readValue(ResPriceRec.class.getClassLoader());
        		_QuantityInput = (Double)in.readValue(null);
        		_QuantityPlan = (Double)in.readValue(null);
        		_ResourceId = (Long)in.readValue(null);
        		_SqlDml = (String)in.readValue(null);
        		_StepRessId = (Long)in.readValue(null);
        		_StepRessTmp = (Integer)in.readValue(null);
        }
}
