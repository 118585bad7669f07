/*
 * Maps one person record between the XML of a web service and Java fields, and lets it be passed
 * between Android components as a Parcelable. Incoming data goes from loadFrom to load, which
 * reads one child element per field through WSHelper. Outgoing data goes from toXMLElement to
 * fillXML, which writes those fields back as ns10-prefixed children. writeToParcel and
 * readFromParcel move the same fields in one fixed order, and CREATOR joins them on the receiving
 * side. The nested Comm value is handled by CommunicationsObj in all three paths.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class PersonObj extends WSObject implements Parcelable{ 

	/**
	 * All fields use boxed or reference types, so null can stand for a value that was never set or
	 * never read. Each field has only a plain getter and setter with no checks.
	 */
	private java.util.Date _Birthday;
	public java.util.Date getBirthday(){
		return _Birthday;
	}
	public void setBirthday(java.util.Date value){
		_Birthday = value;
	}

	private CommunicationsObj _Comm;
	public CommunicationsObj getComm(){
		return _Comm;
	}
	public void setComm(CommunicationsObj value){
		_Comm = value;
	}

	private Long _CompanyId;
	public Long getCompanyId(){
		return _CompanyId;
	}
	public void setCompanyId(Long value){
		_CompanyId = value;
	}

	private String _Department;
	public String getDepartment(){
		return _Department;
	}
	public void setDepartment(String value){
		_Department = value;
	}

	private String _FirstName;
	public String getFirstName(){
		return _FirstName;
	}
	public void setFirstName(String value){
		_FirstName = value;
	}

	private String _Function;
	public String getFunction(){
		return _Function;
	}
	public void setFunction(String value){
		_Function = value;
	}

	private Long _FunctionId;
	public Long getFunctionId(){
		return _FunctionId;
	}
	public void setFunctionId(Long value){
		_FunctionId = value;
	}

	private String _Honorific;
	public String getHonorific(){
		return _Honorific;
	}
	public void setHonorific(String value){
		_Honorific = value;
	}

	private Long _HonorificId;
	public Long getHonorificId(){
		return _HonorificId;
	}
	public void setHonorificId(Long value){
		_HonorificId = value;
	}

	private String _IdCardNo;
	public String getIdCardNo(){
		return _IdCardNo;
	}
	public void setIdCardNo(String value){
		_IdCardNo = value;
	}

	private String _LastName;
	public String getLastName(){
		return _LastName;
	}
	public void setLastName(String value){
		_LastName = value;
	}

	private Long _MandatorId;
	public Long getMandatorId(){
		return _MandatorId;
	}
	public void setMandatorId(Long value){
		_MandatorId = value;
	}

	private Long _PersStatusId;
	public Long getPersStatusId(){
		return _PersStatusId;
	}
	public void setPersStatusId(Long value){
		_PersStatusId = value;
	}

	private Long _PersTypeId;
	public Long getPersTypeId(){
		return _PersTypeId;
	}
	public void setPersTypeId(Long value){
		_PersTypeId = value;
	}

	private Long _PersonId;
	public Long getPersonId(){
		return _PersonId;
	}
	public void setPersonId(Long value){
		_PersonId = value;
	}

	private String _PersonNo;
	public String getPersonNo(){
		return _PersonNo;
	}
	public void setPersonNo(String value){
		_PersonNo = value;
	}

	private Integer _PersonTmp;
	public Integer getPersonTmp(){
		return _PersonTmp;
	}
	public void setPersonTmp(Integer value){
		_PersonTmp = value;
	}

	private Long _PriorityId;
	public Long getPriorityId(){
		return _PriorityId;
	}
	public void setPriorityId(Long value){
		_PriorityId = value;
	}

	private Long _ReplacementId;
	public Long getReplacementId(){
		return _ReplacementId;
	}
	public void setReplacementId(Long value){
		_ReplacementId = value;
	}

	private Boolean _SalutChanged;
	public Boolean getSalutChanged(){
		return _SalutChanged;
	}
	public void setSalutChanged(Boolean value){
		_SalutChanged = value;
	}

	private String _Salutation;
	public String getSalutation(){
		return _Salutation;
	}
	public void setSalutation(String value){
		_Salutation = value;
	}

	private Long _SbuserId;
	public Long getSbuserId(){
		return _SbuserId;
	}
	public void setSbuserId(Long value){
		_SbuserId = value;
	}

	private String _Signature;
	public String getSignature(){
		return _Signature;
	}
	public void setSignature(String value){
		_Signature = value;
	}

	private String _SqlDml;
	public String getSqlDml(){
		return _SqlDml;
	}
	public void setSqlDml(String value){
		_SqlDml = value;
	}

	private String _Title;
	public String getTitle(){
		return _Title;
	}
	public void setTitle(String value){
		_Title = value;
	}

	private Long _TitleId;
	public Long getTitleId(){
		return _TitleId;
	}
	public void setTitleId(Long value){
		_TitleId = value;
	}

	/**
	 * Returns null, not an empty PersonObj, when WSHelper.isNull reports the element as null.
	 * Otherwise the new object is filled by load, and any exception from load reaches the caller.
	 */
	public static PersonObj loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element)){
			return null;
		}
		PersonObj item = new PersonObj();
		item.load(element);
		return item;
	}

	/**
	 * Each field is read through the WSHelper getter for its type and stored through its setter,
	 * and each call passes false as its third argument. The reads do not depend on one another, so
	 * their order here does not matter.
	 */
	protected void load(Element element) throws Exception {
			setBirthday( WSHelper.getDate(element, "Birthday", false));
			// The Comm child element is handed whole to CommunicationsObj.loadFrom, which builds
			// the nested object. That child's own fields are not parsed here.
			setComm( CommunicationsObj.loadFrom( WSHelper.getElement(element,"Comm"))); 
 
			setCompanyId( WSHelper.getLong(element, "CompanyId", false));
			setDepartment( WSHelper.getString(element, "Department", false));
			setFirstName( WSHelper.getString(element, "FirstName", false));
			setFunction( WSHelper.getString(element, "Function", false));
			setFunctionId( WSHelper.getLong(element, "FunctionId", false));
			setHonorific( WSHelper.getString(element, "Honorific", false));
			setHonorificId( WSHelper.getLong(element, "HonorificId", false));
			setIdCardNo( WSHelper.getString(element, "IdCardNo", false));
			setLastName( WSHelper.getString(element, "LastName", false));
			setMandatorId( WSHelper.getLong(element, "MandatorId", false));
			setPersStatusId( WSHelper.getLong(element, "PersStatusId", false));
			setPersTypeId( WSHelper.getLong(element, "PersTypeId", false));
			setPersonId( WSHelper.getLong(element, "PersonId", false));
			setPersonNo( WSHelper.getString(element, "PersonNo", false));
			setPersonTmp( WSHelper.getInteger(element, "PersonTmp", false));
			setPriorityId( WSHelper.getLong(element, "PriorityId", false));
			setReplacementId( WSHelper.getLong(element, "ReplacementId", false));
			setSalutChanged( WSHelper.getBoolean(element, "SalutChanged", false));
			setSalutation( WSHelper.getString(element, "Salutation", false));
			setSbuserId( WSHelper.getLong(element, "SbuserId", false));
			setSignature( WSHelper.getString(element, "Signature", false));
			setSqlDml( WSHelper.getString(element, "SqlDml", false));
			setTitle( WSHelper.getString(element, "Title", false));
			setTitleId( WSHelper.getLong(element, "TitleId", false));
	}	

	/**
	 * The ns10 prefix given to createElement matches the prefix on every child name that fillXML
	 * writes.
	 */
	@Override
	public  Element toXMLElement(WSHelper helper,Element parent){
		Element element= helper.createElement("ns10:PersonObj");
		fillXML(helper,element);
		return element;
	}

	@Override
	public void fillXML(WSHelper helper, Element element) {
				// Birthday goes through helper.stringValueOf rather than String.valueOf, so
				// WSHelper decides how the date is written as text.
				helper.addChild(element, "ns10:Birthday", helper.stringValueOf(_Birthday), false); 

				// Comm is the only child that is skipped when empty. When _Comm is null no Comm
				// element is written, and every other child below is always added.
				if(_Comm !=null){
					helper.addChildNode(element, "ns10:Comm", null, _Comm); 
				}
 
				helper.addChild(element, "ns10:CompanyId", String.valueOf(_CompanyId), false); 
				helper.addChild(element, "ns10:Department", String.valueOf(_Department), false); 
				helper.addChild(element, "ns10:FirstName", String.valueOf(_FirstName), false); 
				helper.addChild(element, "ns10:Function", String.valueOf(_Function), false); 
				helper.addChild(element, "ns10:FunctionId", String.valueOf(_FunctionId), false); 
				helper.addChild(element, "ns10:Honorific", String.valueOf(_Honorific), false); 
				helper.addChild(element, "ns10:HonorificId", String.valueOf(_HonorificId), false); 
				helper.addChild(element, "ns10:IdCardNo", String.valueOf(_IdCardNo), false); 
				helper.addChild(element, "ns10:LastName", String.valueOf(_LastName), false); 
				helper.addChild(element, "ns10:MandatorId", String.valueOf(_MandatorId), false); 
				helper.addChild(element, "ns10:PersStatusId", String.valueOf(_PersStatusId), false); 
				helper.addChild(element, "ns10:PersTypeId", String.valueOf(_PersTypeId), false); 
				helper.addChild(element, "ns10:PersonId", String.valueOf(_PersonId), false); 
				helper.addChild(element, "ns10:PersonNo", String.valueOf(_PersonNo), false); 
				helper.addChild(element, "ns10:PersonTmp", String.valueOf(_PersonTmp), false); 
				helper.addChild(element, "ns10:PriorityId", String.valueOf(_PriorityId), false); 
				helper.addChild(element, "ns10:ReplacementId", String.valueOf(_ReplacementId), false); 
				// Only Boolean.TRUE gives "true". For example, a null _SalutChanged and
				// Boolean.FALSE both give "false", so the written XML never tells the two apart.
				helper.addChild(element, "ns10:SalutChanged", Boolean.TRUE.equals(_SalutChanged) ? "true" : "false", false); 
				helper.addChild(element, "ns10:Salutation", String.valueOf(_Salutation), false); 
				helper.addChild(element, "ns10:SbuserId", String.valueOf(_SbuserId), false); 
				helper.addChild(element, "ns10:Signature", String.valueOf(_Signature), false); 
				helper.addChild(element, "ns10:SqlDml", String.valueOf(_SqlDml), false); 
				helper.addChild(element, "ns10:Title", String.valueOf(_Title), false); 
				helper.addChild(element, "ns10:TitleId", String.valueOf(_TitleId), false); 
	}	

	/**
	 * Android uses CREATOR to rebuild a PersonObj from a Parcel. It builds an empty object and
	 * lets readFromParcel fill it.
	 */
	public static final Parcelable.Creator<PersonObj> CREATOR
        = new Parcelable.Creator<PersonObj>() {
		public PersonObj createFromParcel(Parcel p) {
		    PersonObj obj = new PersonObj();
            obj.readFromParcel(p);
            return obj;
		}

		// Returns an array of the requested size with every slot null, for Parcel code that reads
		// arrays of this type.
		public PersonObj[] newArray(int size) {
		    return new PersonObj[size];
		}
    };


	/**
	 * Zero means the parcel holds no file descriptors or other special objects.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

    /**
     * Writes the 26 fields in a fixed order that readFromParcel must follow exactly. If you add,
     * remove or move a field in one method, change the other in the same way, or every later value
     * is read into the wrong field or fails its cast.
     */
    @Override
    public void writeToParcel(Parcel out,int flags) {
    	out.writeValue(_Birthday);
		// writeValue records a type tag next to each value, so a null field is written as null and
		// comes back as null.
		out.writeValue(_Comm);
		out.writeValue(_CompanyId);
		out.writeValue(_Department);
		out.writeValue(_FirstName);		
		out.writeValue(_Function);		
		out.writeValue(_FunctionId);		
		out.writeValue(_Honorific);		
		out.writeValue(_HonorificId);
		out.writeValue(_IdCardNo);
		out.writeValue(_LastName);		
		out.writeValue(_MandatorId);		
		out.writeValue(_PersStatusId);
		out.writeValue(_PersTypeId);
		out.writeValue(_PersonId);		
		out.writeValue(_PersonNo);		
		out.writeValue(_PersonTmp);
		out.writeValue(_PriorityId);
		out.writeValue(_ReplacementId);		
		out.writeValue(_SalutChanged);		
		out.writeValue(_Salutation);
		out.writeValue(_SbuserId);
		out.writeValue(_Signature);		
		out.writeValue(_SqlDml);		
		out.writeValue(_Title);		
		out.writeValue(_TitleId);
    }

    /**
     * Has package access and is called from CREATOR.createFromParcel right after the no-argument
     * constructor. It overwrites every field in the order writeToParcel used.
     */
    void readFromParcel(Parcel p) {
    	
    	// A null class loader is enough for Date, Long, String, Integer and Boolean values,
    	// because Parcel can rebuild these types without one.
    	_Birthday = (java.util.Date)p.readValue(null);		
		// Comm gets its own class's loader so the parcel can rebuild a CommunicationsObj instance.
		_Comm = (CommunicationsObj)p.readValue(CommunicationsObj.class.getClassLoader());		
		_CompanyId = (Long)p.readValue(null);
		_Department = (String)p.readValue(null);		
		_FirstName = (String)p.readValue(null);		
		_Function = (String)p.readValue(null);		
		_FunctionId = (Long)p.readValue(null);
		_Honorific = (String)p.readValue(null);		
		_HonorificId = (Long)p.readValue(null);		
		_IdCardNo = (String)p.readValue(null);
		_LastName = (String)p.readValue(null);		
		_MandatorId = (Long)p.readValue(null);		
		_PersStatusId = (Long)p.readValue(null);
		_PersTypeId = (Long)p.readValue(null);		
		_PersonId = (Long)p.readValue(null);				
		_PersonNo = (String)p.readValue(null);		
		_PersonTmp = (Integer)p.readValue(null);
		_PriorityId = (Long)p.readValue(null);
		_ReplacementId = (Long)p.readValue(null);		
		_SalutChanged = (Boolean)p.readValue(null);		
		_Salutation = (String)p.readValue(null);
		_SbuserId = (Long)p.readValue(null);		
		_Signature = (String)p.readValue(null);		
		_SqlDml = (String)p.readValue(null);		
		_Title = (String)p.readValue(null);		
		_TitleId = (Long)p.readValue(null);		
    }
 }
