/*
 * Holds twenty values of one record as boxed fields, each with a plain getter and setter, and
 * moves them between DOM XML and an Android Parcel. loadFrom creates an instance and lets load
 * read every value by name through WSHelper; toXMLElement and fillXML write them back as
 * ns12-prefixed children; writeToParcel, CREATOR and readFromParcel carry them across a Parcel.
 * The XML reader, the XML writer and both Parcel methods all visit the fields in the same order,
 * and the Parcel pair only works while that order matches. No field has a default, so any value
 * may be null until set.
 */
package org.tempuri;

import com.evnovel.wsclient.WSObject;

public class LoginRec extends WSObject implements android.os.Parcelable {

		/**
		 * Every field is a boxed type or String, so null can stand for a value that was never set
		 * or was read as null.
		 */
		private Long _AbteilungId;
		public Long getAbteilungId(){
			return this._AbteilungId;
		}
		public void setAbteilungId(Long _AbteilungId){
			this._AbteilungId = _AbteilungId;
		}
		
		
		private java.util.Date _ActBsp;
		public java.util.Date getActBsp(){
			return this._ActBsp;
		}
		public void setActBsp(java.util.Date _ActBsp){
			this._ActBsp = _ActBsp;
		}
				
		
		private String _Fax;
		public String getFax(){
			return this._Fax;
		}
		public void setFax(String _Fax){
			this._Fax = _Fax;
		}
		
		
		private java.util.Date _LastLogin;
		public java.util.Date getLastLogin(){
			return this._LastLogin;
		}
		public void setLastLogin(java.util.Date _LastLogin){
			this._LastLogin = _LastLogin;
		}
				
		
		private String _Mail;
		public String getMail(){
			return this._Mail;
		}
		public void setMail(String _Mail){
			this._Mail = _Mail;
		}
		
		
		private Long _MandantId;
		public Long getMandantId(){
			return this._MandantId;
		}
		public void setMandantId(Long _MandantId){
			this._MandantId = _MandantId;
		}
		
		
		private Long _RessId;
		public Long getRessId(){
			return this._RessId;
		}
		public void setRessId(Long _RessId){
			this._RessId = _RessId;
		}
		
		
		private String _SalutatAdd;
		public String getSalutatAdd(){
			return this._SalutatAdd;
		}
		public void setSalutatAdd(String _SalutatAdd){
			this._SalutatAdd = _SalutatAdd;
		}
		
		
		private String _Salutation;
		public String getSalutation(){
			return this._Salutation;
		}
		public void setSalutation(String _Salutation){
			this._Salutation = _Salutation;
		}
		
		
		private String _SbAbtKennz;
		public String getSbAbtKennz(){
			return this._SbAbtKennz;
		}
		public void setSbAbtKennz(String _SbAbtKennz){
			this._SbAbtKennz = _SbAbtKennz;
		}
		
		
		private Long _SbAdrnrOld;
		public Long getSbAdrnrOld(){
			return this._SbAdrnrOld;
		}
		public void setSbAdrnrOld(Long _SbAdrnrOld){
			this._SbAdrnrOld = _SbAdrnrOld;
		}
		
		
		private Long _SbAspnrOld;
		public Long getSbAspnrOld(){
			return this._SbAspnrOld;
		}
		public void setSbAspnrOld(Long _SbAspnrOld){
			this._SbAspnrOld = _SbAspnrOld;
		}
		
		
		private String _SbuserFirst;
		public String getSbuserFirst(){
			return this._SbuserFirst;
		}
		public void setSbuserFirst(String _SbuserFirst){
			this._SbuserFirst = _SbuserFirst;
		}
		
		
		private Long _SbuserId;
		public Long getSbuserId(){
			return this._SbuserId;
		}
		public void setSbuserId(Long _SbuserId){
			this._SbuserId = _SbuserId;
		}
		
		
		private String _SbuserLast;
		public String getSbuserLast(){
			return this._SbuserLast;
		}
		public void setSbuserLast(String _SbuserLast){
			this._SbuserLast = _SbuserLast;
		}
		
		
		private String _SbuserLong;
		public String getSbuserLong(){
			return this._SbuserLong;
		}
		public void setSbuserLong(String _SbuserLong){
			this._SbuserLong = _SbuserLong;
		}
		
		
		private String _SbuserShort;
		public String getSbuserShort(){
			return this._SbuserShort;
		}
		public void setSbuserShort(String _SbuserShort){
			this._SbuserShort = _SbuserShort;
		}
		
		
		private Boolean _ShowSalutation;
		public Boolean getShowSalutation(){
			return this._ShowSalutation;
		}
		public void setShowSalutation(Boolean _ShowSalutation){
			this._ShowSalutation = _ShowSalutation;
		}
		
		
		private Long _StatusId;
		public Long getStatusId(){
			return this._StatusId;
		}
		public void setStatusId(Long _StatusId){
			this._StatusId = _StatusId;
		}
		
		
		private String _Telefon;
		public String getTelefon(){
			return this._Telefon;
		}
		public void setTelefon(String _Telefon){
			this._Telefon = _Telefon;
		}
		
		
		/**
		 * Leaves every field null; loadFrom and CREATOR both start from this no-argument
		 * constructor and fill the fields afterwards.
		 */
		public LoginRec(){
			

		}
		
		/**
		 * Returns null instead of an empty record when WSHelper.isNull reports the node as null,
		 * so callers must check the result; any exception thrown while reading the fields passes
		 * straight out.
		 */
		public static LoginRec loadFrom(org.w3c.dom.Element node) throws Exception{
			if(com.evnovel.wsclient.WSHelper.isNull(node)){
				return null;
			}
			LoginRec item = new LoginRec();
			item.load(node);
			return item;
		}

		/**
		 * Calls every setter once, choosing the WSHelper reader by the field's type (getLong,
		 * getDate, getString or getBoolean) and passing false as the third argument each time, so
		 * a value read as null replaces whatever the field held before.
		 */
		protected void load(org.w3c.dom.Element node)  throws Exception{
		
			this.setAbteilungId(com.evnovel.wsclient.WSHelper.getLong(node, "AbteilungId", false));
			this.setActBsp(com.evnovel.wsclient.WSHelper.getDate(node, "ActBsp", false));
			this.setFax(com.evnovel.wsclient.WSHelper.getString(node, "Fax", false));
			this.setLastLogin(com.evnovel.wsclient.WSHelper.getDate(node, "LastLogin", false));
			this.setMail(com.evnovel.wsclient.WSHelper.getString(node, "Mail", false));
			this.setMandantId(com.evnovel.wsclient.WSHelper.getLong(node, "MandantId", false));
			this.setRessId(com.evnovel.wsclient.WSHelper.getLong(node, "RessId", false));
			this.setSalutatAdd(com.evnovel.wsclient.WSHelper.getString(node, "SalutatAdd", false));
			this.setSalutation(com.evnovel.wsclient.WSHelper.getString(node, "Salutation", false));
			this.setSbAbtKennz(com.evnovel.wsclient.WSHelper.getString(node, "SbAbtKennz", false));
			this.setSbAdrnrOld(com.evnovel.wsclient.WSHelper.getLong(node, "SbAdrnrOld", false));
			this.setSbAspnrOld(com.evnovel.wsclient.WSHelper.getLong(node, "SbAspnrOld", false));
			this.setSbuserFirst(com.evnovel.wsclient.WSHelper.getString(node, "SbuserFirst", false));
			this.setSbuserId(com.evnovel.wsclient.WSHelper.getLong(node, "SbuserId", false));
			this.setSbuserLast(com.evnovel.wsclient.WSHelper.getString(node, "SbuserLast", false));
			this.setSbuserLong(com.evnovel.wsclient.WSHelper.getString(node, "SbuserLong", false));
			this.setSbuserShort(com.evnovel.wsclient.WSHelper.getString(node, "SbuserShort", false));
			this.setShowSalutation(com.evnovel.wsclient.WSHelper.getBoolean(node, "ShowSalutation", false));
			this.setStatusId(com.evnovel.wsclient.WSHelper.getLong(node, "StatusId", false));
			this.setTelefon(com.evnovel.wsclient.WSHelper.getString(node, "Telefon", false));
		}		

		@Override
		public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element root){
			// The element name carries the ns12 prefix, and the children come from fillXML, so
			// both methods share one list of fields.
			org.w3c.dom.Element result = helper.createElement("ns12:LoginRec");
			this.fillXML(helper, result);
			return result;
		}

		@Override
		public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element root){
			

			// Children are appended in this fixed order; String.valueOf turns a null Long or
			// String into the four-letter text "null", which is what addChild then receives.
			helper.addChild(root, "ns12:AbteilungId", String.valueOf(_AbteilungId), false);
			// Dates go through helper.stringValueOf instead of String.valueOf, so their text form
			// is decided by WSHelper.
			helper.addChild(root, "ns12:ActBsp", helper.stringValueOf(_ActBsp), false);
			helper.addChild(root, "ns12:Fax", String.valueOf(_Fax), false);
			helper.addChild(root, "ns12:LastLogin", helper.stringValueOf(_LastLogin), false);
			helper.addChild(root, "ns12:Mail", String.valueOf(_Mail), false);
			helper.addChild(root, "ns12:MandantId", String.valueOf(_MandantId), false);
			helper.addChild(root, "ns12:RessId", String.valueOf(_RessId), false);
			helper.addChild(root, "ns12:SalutatAdd", String.valueOf(_SalutatAdd), false);
			helper.addChild(root, "ns12:Salutation", String.valueOf(_Salutation), false);
			helper.addChild(root, "ns12:SbAbtKennz", String.valueOf(_SbAbtKennz), false);
			helper.addChild(root, "ns12:SbAdrnrOld", String.valueOf(_SbAdrnrOld), false);
			helper.addChild(root, "ns12:SbAspnrOld", String.valueOf(_SbAspnrOld), false);
			helper.addChild(root, "ns12:SbuserFirst", String.valueOf(_SbuserFirst), false);
			helper.addChild(root, "ns12:SbuserId", String.valueOf(_SbuserId), false);
			helper.addChild(root, "ns12:SbuserLast", String.valueOf(_SbuserLast), false);
			helper.addChild(root, "ns12:SbuserLong", String.valueOf(_SbuserLong), false);
			helper.addChild(root, "ns12:SbuserShort", String.valueOf(_SbuserShort), false);
			// ShowSalutation is compared with Boolean.TRUE, so an unset one is written as false.
			helper.addChild(root, "ns12:ShowSalutation", Boolean.TRUE.equals(_ShowSalutation) ? "true" : "false", false);
			helper.addChild(root, "ns12:StatusId", String.valueOf(_StatusId), false);
			helper.addChild(root, "ns12:Telefon", String.valueOf(_Telefon), false);
		}
		@Override
		public int describeContents() {
			// Zero means the parcel holds no file descriptors.
			return 0;
		}
		@Override
		public void writeToParcel(android.os.Parcel parcel, int flags) {
			
	        // writeValue stores a type tag before each value, so null fields are written as well
	        // and come back as null; this order must match readFromParcel exactly.
	        parcel.writeValue(_AbteilungId);
	        parcel.writeValue(_ActBsp);
	        parcel.writeValue(_Fax);
	        parcel.writeValue(_LastLogin);
	        parcel.writeValue(_Mail);
	        parcel.writeValue(_MandantId);
	        parcel.writeValue(_RessId);
	        parcel.writeValue(_SalutatAdd);
	        parcel.writeValue(_Salutation);
	        parcel.writeValue(_SbAbtKennz);
	        parcel.writeValue(_SbAdrnrOld);
	        parcel.writeValue(_SbAspnrOld);
	        parcel.writeValue(_SbuserFirst);
	        parcel.writeValue(_SbuserId);
	        parcel.writeValue(_SbuserLast);
	        parcel.writeValue(_SbuserLong);
	        parcel.writeValue(_SbuserShort);
	        // Written as the Boolean itself or null, unlike the XML path where an unset
	        // ShowSalutation becomes false, so a Parcel round trip keeps the unset state.
	        parcel.writeValue(_ShowSalutation);
	        parcel.writeValue(_StatusId);
	        parcel.writeValue(_Telefon);
		}

		/**
		 * Android finds this static field by name to rebuild the record; createFromParcel fills a
		 * fresh instance from the parcel, and newArray only allocates an array of nulls of the
		 * requested size.
		 */
		public static final android.os.Parcelable.Creator<LoginRec> CREATOR
        = new android.os.Parcelable.Creator<LoginRec>() {
            public LoginRec createFromParcel(android.os.Parcel in) {
                LoginRec item =  new LoginRec();
                item.readFromParcel(in);
                return item;
            }

            public LoginRec[] newArray(int size) {
                return new LoginRec[size];
            }
		};

		/**
		 * Reads the values in the order writeToParcel wrote them; reading out of order would shift
		 * later values into the wrong fields and could fail a cast or silently swap two values of
		 * the same type. A null class loader is enough because every value is a platform type such
		 * as Long, String, Date or Boolean.
		 */
		void readFromParcel(android.os.Parcel in) {
			
			this._AbteilungId = (Long)in.readValue(null);
			this._ActBsp = (java.util.Date)in.readValue(null);
			this._Fax = (String)in.readValue(null);
			this._LastLogin = (java.util.Date)in.readValue(null);
			this._Mail = (String)in.readValue(null);
			this._MandantId = (Long)in.readValue(null);
			this._RessId = (Long)in.readValue(null);
			this._SalutatAdd = (String)in.readValue(null);
			this._Salutation = (String)in.readValue(null);
			this._SbAbtKennz = (String)in.readValue(null);
			this._SbAdrnrOld = (Long)in.readValue(null);
			this._SbAspnrOld = (Long)in.readValue(null);
			this._SbuserFirst = (String)in.readValue(null);
			this._SbuserId = (Long)in.readValue(null);
			this._SbuserLast = (String)in.readValue(null);
			this._SbuserLong = (String)in.readValue(null);
			this._SbuserShort = (String)in.readValue(null);
			this._ShowSalutation = (Boolean)in.readValue(null);
			this._StatusId = (Long)in.readValue(null);
			this._Telefon = (String)in.readValue(null);
		}

}
