/*
 * Holds one record of ten nullable fields and converts it between three forms. loadFrom and load
 * read it from a DOM element, toXMLElement and fillXML write it as an ns4-prefixed XML element,
 * and writeToParcel with CREATOR and readFromParcel carry it through an Android Parcel. The
 * getters and setters store values unchecked. All three conversions walk the fields in the same
 * order, and the Parcel pair relies on that order to match values by position.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class PlanRessRec extends WSObject implements Parcelable {

		/**
		 * All fields are boxed numbers or Strings, so each may be null, and a new instance starts
		 * with every field null.
		 */
		private Double _Amount;
		public Double getAmount(){
			return _Amount;
		}
		public void setAmount(Double value){
			_Amount = value;

		}
		private Integer _Count;
		public Integer getCount(){
			return _Count;
		}
		public void setCount(Integer value){
			_Count = value;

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
		private String _ResType;
		public String getResType(){
			return _ResType;
		}
		public void setResType(String value){
			_ResType = value;

		}
		private Long _RessId;
		public Long getRessId(){
			return _RessId;
		}
		public void setRessId(Long value){
			_RessId = value;

		}
		private String _RessName;
		public String getRessName(){
			return _RessName;
		}
		public void setRessName(String value){
			_RessName = value;

		}
		private Integer _RowNum;
		public Integer getRowNum(){
			return _RowNum;
		}
		public void setRowNum(Integer value){
			_RowNum = value;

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

        public PlanRessRec(){}

        /**
         * Returns null when WSHelper.isNull reports the element as null, so callers must check the
         * result. Otherwise load fills a fresh instance, and its exceptions propagate.
         */
        public static PlanRessRec loadFrom(Element element) throws Exception{
                if(WSHelper.isNull(element)){
                        return null;
                }
                PlanRessRec instance = new PlanRessRec();
                instance.load(element);
                return instance;
        }

        /**
         * Each child is looked up by unprefixed name, and the WSHelper result is stored as is. The
         * flag is false for all ten fields.
         */
        protected void load(Element element) throws Exception {
                setAmount(WSHelper.getDouble(element,"Amount",false));
                setCount(WSHelper.getInteger(element,"Count",false));
                setPctTarget(WSHelper.getDouble(element,"PctTarget",false));
                setPlanAlloc(WSHelper.getString(element,"PlanAlloc",false));
                setResType(WSHelper.getString(element,"ResType",false));
                setRessId(WSHelper.getLong(element,"RessId",false));
                setRessName(WSHelper.getString(element,"RessName",false));
                setRowNum(WSHelper.getInteger(element,"RowNum",false));
                setStepRessId(WSHelper.getLong(element,"StepRessId",false));
                setStepRessTmp(WSHelper.getInteger(element,"StepRessTmp",false));
        }

		@Override
		public Element toXMLElement(WSHelper h,Element parent) {
			// Wraps the record under the ns4 prefix and delegates the children to fillXML.
			Element _e = h.createElement("ns4:PlanRessRec");
			fillXML(h,_e);
			return _e;
		}
		
        @Override
		public void fillXML(WSHelper h,Element _e) {
			// All ten fields are passed to addChild regardless of null, in the same order load
			// reads them.
			h.addChild(_e, "ns4:Amount",String.valueOf(_Amount),false);
			h.addChild(_e, "ns4:Count",String.valueOf(_Count),false);
			h.addChild(_e, "ns4:PctTarget",String.valueOf(_PctTarget),false);
			h.addChild(_e, "ns4:PlanAlloc",String.valueOf(_PlanAlloc),false);
			h.addChild(_e, "ns4:ResType",String.valueOf(_ResType),false);
			h.addChild(_e, "ns4:RessId",String.valueOf(_RessId),false);
			h.addChild(_e, "ns4:RessName",String.valueOf(_RessName),false);
			h.addChild(_e, "ns4:RowNum",String.valueOf(_RowNum),false);
			h.addChild(_e, "ns4:StepRessId",String.valueOf(_StepRessId),false);
			h.addChild(_e, "ns4:StepRessTmp",String.valueOf(_StepRessTmp),false);
		}
		
        

        /** Save the properties into a Parcel */
        @Override
        public void writeToParcel(Parcel out, int arg1) {
        		// Values are written by position with type tags. readFromParcel must read the same
        		// ten slots in the same order, so a field added here must be added there at the
        		// matching place.
        		out.writeValue(_Amount);
        		out.writeValue(_Count);
        		out.writeValue(_PctTarget);
        		out.writeValue(_PlanAlloc);
        		out.writeValue(_ResType);
        		out.writeValue(_RessId);
        		out.writeValue(_RessName);
        		out.writeValue(_RowNum);
        		out.writeValue(_StepRessId);
        		out.writeValue(_StepRessTmp);
        }

        /**
         * Android looks up this static field by name to rebuild instances. createFromParcel starts
         * from the empty constructor and fills fields through readFromParcel.
         */
        public static final Parcelable.Creator<PlanRessRec> CREATOR = new Parcelable.Creator<PlanRessRec>() {
                public PlanRessRec createFromParcel(Parcel in) {
                        PlanRessRec instance = new PlanRessRec();
                        instance.readFromParcel(in);
                        return instance;
                }
                public PlanRessRec[] newArray(int size) {
                        return new PlanRessRec[size];
                }
        };

        /** Recreate the object from a Parcel */
        void readFromParcel(Parcel in) {
        		// A null class loader suffices because only boxed numbers and Strings are read. A
        		// shifted order would break a cast or swap same-typed values such as Count and
        		// RowNum.
        		_Amount = (Double)in.readValue(null);
        		_Count = (Integer)in.readValue(null);
        		_PctTarget = (Double)in.readValue(null);
        		_PlanAlloc = (String)in.readValue(null);
        		_ResType = (String)in.readValue(null);
        		_RessId = (Long)in.readValue(null);
        		_RessName = (String)in.readValue(null);
        		_RowNum = (Integer)in.readValue(null);
        		_StepRessId = (Long)in.readValue(null);
        		_StepRessTmp = (Integer)in.readValue(null);
        }
}
