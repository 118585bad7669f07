/*
 * Holds six boxed or String values and converts them between a DOM element, ns10-prefixed XML
 * children and an Android Parcel. loadFrom builds an instance and hands the node to load, which
 * reads each value by name through WSHelper; toXMLElement wraps fillXML; writeToParcel and
 * readFromParcel must keep the same field order.
 */
package org.tempuri;

import com.evnovel.wsclient.WSObject;

public class LovObj extends WSObject implements android.os.Parcelable {

		private String _Conf;
		public String getConf(){
			return this._Conf;
		}
		public void setConf(String _Conf){
			this._Conf = _Conf;
		}
		
		
		private Long _Id;
		public Long getId(){
			return this._Id;
		}
		public void setId(Long _Id){
			this._Id = _Id;
		}
		
		
		private String _Name;
		public String getName(){
			return this._Name;
		}
		public void setName(String _Name){
			this._Name = _Name;
		}
		
		
		private String _Number;
		public String getNumber(){
			return this._Number;
		}
		public void setNumber(String _Number){
			this._Number = _Number;
		}
		
		
		private Boolean _Removed;
		public Boolean getRemoved(){
			return this._Removed;
		}
		public void setRemoved(Boolean _Removed){
			this._Removed = _Removed;
		}
		
		
		private Integer _Sort;
		public Integer getSort(){
			return this._Sort;
		}
		public void setSort(Integer _Sort){
			this._Sort = _Sort;
		}
		
		
		public LovObj(){
			

		}
		
		/**
		 * Returns null for a node that WSHelper.isNull rejects, otherwise a new instance filled by
		 * load.
		 */
		public static LovObj loadFrom(org.w3c.dom.Element node) throws Exception{
			if(com.evnovel.wsclient.WSHelper.isNull(node)){
				return null;
			}
			LovObj item = new LovObj();
			item.load(node);
			return item;
		}

		/**
		 * Every setter runs, so each field is overwritten; Sort is read with getInteger, the only
		 * Integer field here.
		 */
		protected void load(org.w3c.dom.Element node)  throws Exception{
		
			this.setConf(com.evnovel.wsclient.WSHelper.getString(node, "Conf", false));
			this.setId(com.evnovel.wsclient.WSHelper.getLong(node, "Id", false));
			this.setName(com.evnovel.wsclient.WSHelper.getString(node, "Name", false));
			this.setNumber(com.evnovel.wsclient.WSHelper.getString(node, "Number", false));
			this.setRemoved(com.evnovel.wsclient.WSHelper.getBoolean(node, "Removed", false));
			this.setSort(com.evnovel.wsclient.WSHelper.getInteger(node, "Sort", false));
		}		

		@Override
		public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element root){
			org.w3c.dom.Element result = helper.createElement("ns10:LovObj");
			this.fillXML(helper, result);
			return result;
		}

		@Override
		public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element root){
			

			// A null String or Long reaches addChild as the text "null" through String.valueOf.
			helper.addChild(root, "ns10:Conf", String.valueOf(_Conf), false);
			helper.addChild(root, "ns10:Id", String.valueOf(_Id), false);
			helper.addChild(root, "ns10:Name", String.valueOf(_Name), false);
			helper.addChild(root, "ns10:Number", String.valueOf(_Number), false);
			// A null Removed is written as false.
			helper.addChild(root, "ns10:Removed", Boolean.TRUE.equals(_Removed) ? "true" : "false", false);
			helper.addChild(root, "ns10:Sort", String.valueOf(_Sort), false);
		}
		@Override
		public int describeContents() {
			return 0;
		}
		@Override
		public void writeToParcel(android.os.Parcel parcel, int flags) {
			
	        // writeValue tags each value with its type, so nulls survive; the order must match
	        // readFromParcel.
	        parcel.writeValue(_Conf);
	        parcel.writeValue(_Id);
	        parcel.writeValue(_Name);
	        parcel.writeValue(_Number);
	        parcel.writeValue(_Removed);
	        parcel.writeValue(_Sort);
		}

		public static final android.os.Parcelable.Creator<LovObj> CREATOR
        = new android.os.Parcelable.Creator<LovObj>() {
            public LovObj createFromParcel(android.os.Parcel in) {
                LovObj item =  new LovObj();
                item.readFromParcel(in);
                return item;
            }

            public LovObj[] newArray(int size) {
                return new LovObj[size];
            }
		};

		void readFromParcel(android.os.Parcel in) {
			
			// Reads in writeToParcel's order; all values are platform types, so no class loader is
			// passed.
			this._Conf = (String)in.readValue(null);
			this._Id = (Long)in.readValue(null);
			this._Name = (String)in.readValue(null);
			this._Number = (String)in.readValue(null);
			this._Removed = (Boolean)in.readValue(null);
			this._Sort = (Integer)in.readValue(null);
		}

}
