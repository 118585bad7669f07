/*
 * Holds one record of eleven nullable fields and moves it between three forms. loadFrom and load
 * read it from a DOM element, toXMLElement and fillXML write it as an ns4-prefixed XML element,
 * and writeToParcel with CREATOR and readFromParcel carry it through an Android Parcel. The
 * getters and setters only read and store the fields, with no checks. The XML reader, the XML
 * writer and the Parcel pair all walk the fields in the same alphabetical order. The Parcel pair
 * depends on that order, because values are read back by position, not by name.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class PlanDepRec extends WSObject implements Parcelable {

		/**
		 * Every field is a boxed type or String, so each can hold null; a new instance has all
		 * fields null until load or readFromParcel fills them.
		 */
		private Long _CheckpointId;
		public Long getCheckpointId(){
			return _CheckpointId;
		}
		public void setCheckpointId(Long value){
			_CheckpointId = value;

		}
		private Double _DelayMax;
		public Double getDelayMax(){
			return _DelayMax;
		}
		public void setDelayMax(Double value){
			_DelayMax = value;

		}
		private Double _DelayMin;
		public Double getDelayMin(){
			return _DelayMin;
		}
		public void setDelayMin(Double value){
			_DelayMin = value;

		}
		private Long _DependId;
		public Long getDependId(){
			return _DependId;
		}
		public void setDependId(Long value){
			_DependId = value;

		}
		private Integer _DependTmp;
		public Integer getDependTmp(){
			return _DependTmp;
		}
		public void setDependTmp(Integer value){
			_DependTmp = value;

		}
		private String _PlanArrow;
		public String getPlanArrow(){
			return _PlanArrow;
		}
		public void setPlanArrow(String value){
			_PlanArrow = value;

		}
		private String _PlanDep;
		public String getPlanDep(){
			return _PlanDep;
		}
		public void setPlanDep(String value){
			_PlanDep = value;

		}
		private String _PlanItem;
		public String getPlanItem(){
			return _PlanItem;
		}
		public void setPlanItem(String value){
			_PlanItem = value;

		}
		private Integer _RowNum;
		public Integer getRowNum(){
			return _RowNum;
		}
		public void setRowNum(Integer value){
			_RowNum = value;

		}
		private String _StepName;
		public String getStepName(){
			return _StepName;
		}
		public void setStepName(String value){
			_StepName = value;

		}
		private Integer _StepTmp;
		public Integer getStepTmp(){
			return _StepTmp;
		}
		public void setStepTmp(Integer value){
			_StepTmp = value;

		}
        
        @Override
        public int describeContents() {
                // Zero tells Android the flattened form holds no file descriptors that need
                // special handling.
                return 0;
        }

        public PlanDepRec(){}

        /**
         * Returns null instead of an empty record when WSHelper.isNull reports the element as
         * null, so callers must check the result. Otherwise a fresh instance is filled by load,
         * and any exception from load propagates to the caller.
         */
        public static PlanDepRec loadFrom(Element element) throws Exception{
                if(WSHelper.isNull(element)){
                        return null;
                }
                PlanDepRec instance = new PlanDepRec();
                instance.load(element);
                return instance;
        }

        /**
         * Looks up each child by its unprefixed name and stores whatever WSHelper returns. The
         * third argument is false for every field here.
         */
        protected void load(Element element) throws Exception {
                setCheckpointId(WSHelper.getLong(element,"CheckpointId",false));
                setDelayMax(WSHelper.getDouble(element,"DelayMax",false));
                setDelayMin(WSHelper.getDouble(element,"DelayMin",false));
                setDependId(WSHelper.getLong(element,"DependId",false));
                setDependTmp(WSHelper.getInteger(element,"DependTmp",false));
                setPlanArrow(WSHelper.getString(element,"PlanArrow",false));
                setPlanDep(WSHelper.getString(element,"PlanDep",false));
                setPlanItem(WSHelper.getString(element,"PlanItem",false));
                setRowNum(WSHelper.getInteger(element,"RowNum",false));
                setStepName(WSHelper.getString(element,"StepName",false));
                setStepTmp(WSHelper.getInteger(element,"StepTmp",false));
        }

		@Override
		public Element toXMLElement(WSHelper h,Element parent) {
			// Builds the wrapper element under the ns4 prefix and fills it with one child per
			// field through fillXML.
			Element _e = h.createElement("ns4:PlanDepRec");
			fillXML(h,_e);
			return _e;
		}
		
        @Override
		public void fillXML(WSHelper h,Element _e) {
			// Every field is passed to addChild whether or not it is null, in the same order load
			// reads them. Each child name carries the same ns4 prefix as the wrapper.
			h.addChild(_e, "ns4:CheckpointId",String.valueOf(_CheckpointId),false);
			h.addChild(_e, "ns4:DelayMax",String.valueOf(_DelayMax),false);
			h.addChild(_e, "ns4:DelayMin",String.valueOf(_DelayMin),false);
			h.addChild(_e, "ns4:DependId",String.valueOf(_DependId),false);
			h.addChild(_e, "ns4:DependTmp",String.valueOf(_DependTmp),false);
			h.addChild(_e, "ns4:PlanArrow",String.valueOf(_PlanArrow),false);
			h.addChild(_e, "ns4:PlanDep",String.valueOf(_PlanDep),false);
			h.addChild(_e, "ns4:PlanItem",String.valueOf(_PlanItem),false);
			h.addChild(_e, "ns4:RowNum",String.valueOf(_RowNum),false);
			h.addChild(_e, "ns4:StepName",String.valueOf(_StepName),false);
			h.addChild(_e, "ns4:StepTmp",String.valueOf(_StepTmp),false);
		}
		
        

        /** Save the properties into a Parcel */
        @Override
        public void writeToParcel(Parcel out, int arg1) {
        		// Each value is written with a type tag, and readFromParcel must read them back in
        		// exactly this order. Adding, removing or reordering a field means changing both
        		// methods together.
        		out.writeValue(_CheckpointId);
        		out.writeValue(_DelayMax);
        		out.writeValue(_DelayMin);
        		out.writeValue(_DependId);
        		out.writeValue(_DependTmp);
        		out.writeValue(_PlanArrow);
        		out.writeValue(_PlanDep);
        		out.writeValue(_PlanItem);
        		out.writeValue(_RowNum);
        		out.writeValue(_StepName);
        		out.writeValue(_StepTmp);
        }

        /**
         * Android looks up this static field by name to rebuild instances from a Parcel.
         * createFromParcel starts from the empty constructor and lets readFromParcel fill the
         * fields.
         */
        public static final Parcelable.Creator<PlanDepRec> CREATOR = new Parcelable.Creator<PlanDepRec>() {
                public PlanDepRec createFromParcel(Parcel in) {
                        PlanDepRec instance = new PlanDepRec();
                        instance.readFromParcel(in);
                        return instance;
                }
                // Returns an array of the requested size with every slot null.
                public PlanDepRec[] newArray(int size) {
                        return new PlanDepRec[size];
                }
        };

        /** Recreate the object from a Parcel */
        void readFromParcel(Parcel in) {
        		// A null class loader is enough because every value is a boxed number or String,
        		// which Parcel reads without loading application classes. If the order drifts from
        		// writeToParcel, a cast either fails or a value lands silently in the wrong field
        		// of the same type.
        		_CheckpointId = (Long)in.readValue(null);
        		_DelayMax = (Double)in.readValue(null);
        		_DelayMin = (Double)in.readValue(null);
        		_DependId = (Long)in.readValue(null);
        		_DependTmp = (Integer)in.readValue(null);
        		_PlanArrow = (String)in.readValue(null);
        		_PlanDep = (String)in.readValue(null);
        		_PlanItem = (String)in.readValue(null);
        		_RowNum = (Integer)in.readValue(null);
        		_StepName = (String)in.readValue(null);
        		_StepTmp = (Integer)in.readValue(null);
        }
}
