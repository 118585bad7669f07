/*
 * Holds a set of Boolean and Long values plus a nested ArrayOfNodeRec list, and converts them
 * between a DOM element, ns10-prefixed XML and an Android Parcel. loadFrom returns null for a node
 * WSHelper.isNull rejects and otherwise lets load read each value by name, handing the NodesList
 * child element to ArrayOfNodeRec.loadFrom. fillXML writes the flat values as text children and
 * the list as a nested node; writeToParcel and readFromParcel move all eight fields in one shared
 * order, which must stay aligned.
 */
package org.tempuri;

import com.evnovel.wsclient.WSObject;

public class LovTreeUdt extends WSObject implements android.os.Parcelable {

		private Boolean _AllowInput;
		public Boolean getAllowInput(){
			return this._AllowInput;
		}
		public void setAllowInput(Boolean _AllowInput){
			this._AllowInput = _AllowInput;
		}
		
		
		private Boolean _AllowNull;
		public Boolean getAllowNull(){
			return this._AllowNull;
		}
		public void setAllowNull(Boolean _AllowNull){
			this._AllowNull = _AllowNull;
		}
		
		
		private Long _DefId;
		public Long getDefId(){
			return this._DefId;
		}
		public void setDefId(Long _DefId){
			this._DefId = _DefId;
		}
		
		
		private Boolean _IsLoaded;
		public Boolean getIsLoaded(){
			return this._IsLoaded;
		}
		public void setIsLoaded(Boolean _IsLoaded){
			this._IsLoaded = _IsLoaded;
		}
		
		
		/**
		 * The only non-platform field: it is read, written and parcelled through ArrayOfNodeRec's
		 * own methods instead of the WSHelper value readers.
		 */
		private ArrayOfNodeRec _NodesList;
		public ArrayOfNodeRec getNodesList(){
			return this._NodesList;
		}
		public void setNodesList(ArrayOfNodeRec _NodesList){
			this._NodesList = _NodesList;
		}
		
		
		private Long _OldId;
		public Long getOldId(){
			return this._OldId;
		}
		public void setOldId(Long _OldId){
			this._OldId = _OldId;
		}
		
		
		private Boolean _Reload;
		public Boolean getReload(){
			return this._Reload;
		}
		public void setReload(Boolean _Reload){
			this._Reload = _Reload;
		}
		
		
		private Boolean _UseValueOnce;
		public Boolean getUseValueOnce(){
			return this._UseValueOnce;
		}
		public void setUseValueOnce(Boolean _UseValueOnce){
			this._UseValueOnce = _UseValueOnce;
		}
		
		
		public LovTreeUdt(){
			

		}
		
		/**
		 * A new instance is created and filled only when WSHelper.isNull does not report the node
		 * as null.
		 */
		public static LovTreeUdt loadFrom(org.w3c.dom.Element node) throws Exception{
			if(com.evnovel.wsclient.WSHelper.isNull(node)){
				return null;
			}
			LovTreeUdt item = new LovTreeUdt();
			item.load(node);
			return item;
		}

		protected void load(org.w3c.dom.Element node)  throws Exception{
		
			this.setAllowInput(com.evnovel.wsclient.WSHelper.getBoolean(node, "AllowInput", false));
			this.setAllowNull(com.evnovel.wsclient.WSHelper.getBoolean(node, "AllowNull", false));
			this.setDefId(com.evnovel.wsclient.WSHelper.getLong(node, "DefId", false));
			this.setIsLoaded(com.evnovel.wsclient.WSHelper.getBoolean(node, "IsLoaded", false));
			// WSHelper.getElement fetches the NodesList child, and ArrayOfNodeRec.loadFrom decides
			// what an absent or empty child becomes.
			this.setNodesList(ArrayOfNodeRec.loadFrom(com.evnovel.wsclient.WSHelper.getElement(node, "NodesList")));
			this.setOldId(com.evnovel.wsclient.WSHelper.getLong(node, "OldId", false));
			this.setReload(com.evnovel.wsclient.WSHelper.getBoolean(node, "Reload", false));
			this.setUseValueOnce(com.evnovel.wsclient.WSHelper.getBoolean(node, "UseValueOnce", false));
		}		

		@Override
		public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element root){
			org.w3c.dom.Element result = helper.createElement("ns10:LovTreeUdt");
			this.fillXML(helper, result);
			return result;
		}

		@Override
		public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element root){
			

			// Five Boolean fields are written here: AllowInput, AllowNull, IsLoaded, Reload and
			// UseValueOnce. A null one is written as false.
			helper.addChild(root, "ns10:AllowInput", Boolean.TRUE.equals(_AllowInput) ? "true" : "false", false);
			helper.addChild(root, "ns10:AllowNull", Boolean.TRUE.equals(_AllowNull) ? "true" : "false", false);
			// DefId and OldId go through String.valueOf, so a null one reaches addChild as the
			// text "null".
			helper.addChild(root, "ns10:DefId", String.valueOf(_DefId), false);
			helper.addChild(root, "ns10:IsLoaded", Boolean.TRUE.equals(_IsLoaded) ? "true" : "false", false);
			// Unlike every other field, a null NodesList produces no child at all instead of a
			// placeholder value.
			if(_NodesList != null){
				helper.addChildNode(root, "ns10:NodesList", null, _NodesList);
			}
			helper.addChild(root, "ns10:OldId", String.valueOf(_OldId), false);
			helper.addChild(root, "ns10:Reload", Boolean.TRUE.equals(_Reload) ? "true" : "false", false);
			helper.addChild(root, "ns10:UseValueOnce", Boolean.TRUE.equals(_UseValueOnce) ? "true" : "false", false);
		}
		@Override
		public int describeContents() {
			return 0;
		}
		@Override
		public void writeToParcel(android.os.Parcel parcel, int flags) {
			
	        parcel.writeValue(_AllowInput);
	        parcel.writeValue(_AllowNull);
	        parcel.writeValue(_DefId);
	        parcel.writeValue(_IsLoaded);
	        // The nested list is handed to writeValue as an object, so its own Parcel handling
	        // decides what is written.
	        parcel.writeValue(_NodesList);
	        parcel.writeValue(_OldId);
	        parcel.writeValue(_Reload);
	        parcel.writeValue(_UseValueOnce);
		}

		public static final android.os.Parcelable.Creator<LovTreeUdt> CREATOR
        = new android.os.Parcelable.Creator<LovTreeUdt>() {
            public LovTreeUdt createFromParcel(android.os.Parcel in) {
                LovTreeUdt item =  new LovTreeUdt();
                item.readFromParcel(in);
                return item;
            }

            public LovTreeUdt[] newArray(int size) {
                return new LovTreeUdt[size];
            }
		};

		void readFromParcel(android.os.Parcel in) {
			
			// Booleans are read back as Boolean or null, so an unset flag stays unset here, while
			// fillXML would have turned it into false.
			this._AllowInput = (Boolean)in.readValue(null);
			this._AllowNull = (Boolean)in.readValue(null);
			this._DefId = (Long)in.readValue(null);
			this._IsLoaded = (Boolean)in.readValue(null);
			// The class loader of ArrayOfNodeRec is passed because readValue must resolve this
			// app-defined class; the other fields are platform types and manage with null.
			this._NodesList = (ArrayOfNodeRec)in.readValue(ArrayOfNodeRec.class.getClassLoader());
			this._OldId = (Long)in.readValue(null);
			this._Reload = (Boolean)in.readValue(null);
			this._UseValueOnce = (Boolean)in.readValue(null);
		}

}
