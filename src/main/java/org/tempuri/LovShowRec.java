/*
 * Holds seven boxed or String values of one row and converts them between a DOM element,
 * ns12-prefixed XML children and an Android Parcel. loadFrom returns null for a node
 * WSHelper.isNull rejects and otherwise lets load fill a fresh instance; toXMLElement names the
 * element and fillXML adds one child per field; writeToParcel and readFromParcel must handle the
 * fields in the same order. ActValue is the only Boolean, and RowNum and Sort the only Integer
 * fields.
 */
package org.tempuri;

import com.evnovel.wsclient.WSObject;

public class LovShowRec extends WSObject implements android.os.Parcelable {

		private Boolean _ActValue;
		public Boolean getActValue(){
			return this._ActValue;
		}
		public void setActValue(Boolean _ActValue){
			this._ActValue = _ActValue;
		}
		
		
		private String _Conf;
		public String getConf(){
			return this._Conf;
		}
		public void setConf(String _Conf){
			this._Conf = _Conf;
		}
		
		
		private Long _LovId;
		public Long getLovId(){
			return this._LovId;
		}
		public void setLovId(Long _LovId){
			this._LovId = _LovId;
		}
		
		
		private String _LovName;
		public String getLovName(){
			return this._LovName;
		}
		public void setLovName(String _LovName){
			this._LovName = _LovName;
		}
		
		
		private String _LovShort;
		public String getLovShort(){
			return this._LovShort;
		}
		public void setLovShort(String _LovShort){
			this._LovShort = _LovShort;
		}
		
		
		private Integer _RowNum;
		public Integer getRowNum(){
			return this._RowNum;
		}
		public void setRowNum(Integer _RowNum){
			this._RowNum = _RowNum;
		}
		
		
		private Integer _Sort;
		public Integer getSort(){
			return this._Sort;
		}
		public void setSort(Integer _Sort){
			this._Sort = _Sort;
		}
		
		
		public LovShowRec(){
			

		}
		
		/**
		 * Callers must handle a null result, which comes back when WSHelper.isNull reports the
		 * node as null.
		 */
		public static LovShowRec loadFrom(org.w3c.dom.Element node) throws Exception{
			if(com.evnovel.wsclient.WSHelper.isNull(node)){
				return null;
			}
			LovShowRec item = new LovShowRec();
			item.load(node);
			return item;
		}

		protected void load(org.w3c.dom.Element node)  throws Exception{
		
			// Each value is read by name with the reader matching the field's type, and false is
			// passed as the third argument throughout.
			this.setActValue(com.evnovel.wsclient.WSHelper.getBoolean(node, "ActValue", false));
			this.setConf(com.evnovel.wsclient.WSHelper.getString(node, "Conf", false));
			this.setLovId(com.evnovel.wsclient.WSHelper.getLong(node, "LovId", false));
			this.setLovName(com.evnovel.wsclient.WSHelper.getString(node, "LovName", false));
			this.setLovShort(com.evnovel.wsclient.WSHelper.getString(node, "LovShort", false));
			this.setRowNum(com.evnovel.wsclient.WSHelper.getInteger(node, "RowNum", false));
			this.setSort(com.evnovel.wsclient.WSHelper.getInteger(node, "Sort", false));
		}		

		@Override
		public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element root){
			// The children added by fillXML end up under this ns12-prefixed element.
			org.w3c.dom.Element result = helper.createElement("ns12:LovShowRec");
			this.fillXML(helper, result);
			return result;
		}

		@Override
		public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element root){
			

			// A null ActValue is written as false.
			helper.addChild(root, "ns12:ActValue", Boolean.TRUE.equals(_ActValue) ? "true" : "false", false);
			// String.valueOf hands a null field to addChild as the text "null".
			helper.addChild(root, "ns12:Conf", String.valueOf(_Conf), false);
			helper.addChild(root, "ns12:LovId", String.valueOf(_LovId), false);
			helper.addChild(root, "ns12:LovName", String.valueOf(_LovName), false);
			helper.addChild(root, "ns12:LovShort", String.valueOf(_LovShort), false);
			helper.addChild(root, "ns12:RowNum", String.valueOf(_RowNum), false);
			helper.addChild(root, "ns12:Sort", String.valueOf(_Sort), false);
		}
		@Override
		public int describeContents() {
			return 0;
		}
		@Override
		public void writeToParcel(android.os.Parcel parcel, int flags) {
			
	        // ActValue is written as the Boolean itself or null here, so a Parcel round trip keeps
	        // an unset value that the XML path would turn into false.
	        parcel.writeValue(_ActValue);
	        parcel.writeValue(_Conf);
	        parcel.writeValue(_LovId);
	        parcel.writeValue(_LovName);
	        parcel.writeValue(_LovShort);
	        parcel.writeValue(_RowNum);
	        parcel.writeValue(_Sort);
		}

		public static final android.os.Parcelable.Creator<LovShowRec> CREATOR
        = new android.os.Parcelable.Creator<LovShowRec>() {
            public LovShowRec createFromParcel(android.os.Parcel in) {
                LovShowRec item =  new LovShowRec();
                item.readFromParcel(in);
                return item;
            }

            public LovShowRec[] newArray(int size) {
                return new LovShowRec[size];
            }
		};

		void readFromParcel(android.os.Parcel in) {
			
			// Reads back in the order of writeToParcel; a null class loader suffices because all
			// values are platform types.
			this._ActValue = (Boolean)in.readValue(null);
			this._Conf = (String)in.readValue(null);
			this._LovId = (Long)in.readValue(null);
			this._LovName = (String)in.readValue(null);
			this._LovShort = (String)in.readValue(null);
			this._RowNum = (Integer)in.readValue(null);
			this._Sort = (Integer)in.readValue(null);
		}

}
