/*
 * Holds one CommUdt and eleven LovUdt values and moves them between three forms: a DOM element
 * from a web-service response, ns10-prefixed child elements for a request, and an Android Parcel.
 * loadFrom creates an instance and hands the element to load, which fills each field from the
 * child element of the same name through that nested type's own loadFrom. fillXML writes the
 * non-null fields back as children. writeToParcel and readFromParcel copy all twelve fields in one
 * fixed order, which the two methods must share.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class PersLovUdt166 
		extends WSObject
		implements Parcelable {

    public CommUdt getLovCommunication(){ 
        return _LovCommunication;
    }
    public void setLovCommunication(CommUdt value){ 		
        _LovCommunication = value;
    }
    /**
     * The only CommUdt field; the other eleven are LovUdt, so load, fillXML and readFromParcel
     * each handle it with CommUdt rather than LovUdt.
     */
    private CommUdt _LovCommunication;
    public LovUdt getLovCountry(){ 
        return _LovCountry;
    }
    public void setLovCountry(LovUdt value){ 		
        _LovCountry = value;
    }
    private LovUdt _LovCountry;
    public LovUdt getLovFunction(){ 
        return _LovFunction;
    }
    public void setLovFunction(LovUdt value){ 		
        _LovFunction = value;
    }
    private LovUdt _LovFunction;
    public LovUdt getLovHonorific(){ 
        return _LovHonorific;
    }
    public void setLovHonorific(LovUdt value){ 		
        _LovHonorific = value;
    }
    private LovUdt _LovHonorific;
    public LovUdt getLovLanguage(){ 
        return _LovLanguage;
    }
    public void setLovLanguage(LovUdt value){ 		
        _LovLanguage = value;
    }
    private LovUdt _LovLanguage;
    public LovUdt getLovMandator(){ 
        return _LovMandator;
    }
    public void setLovMandator(LovUdt value){ 		
        _LovMandator = value;
    }
    private LovUdt _LovMandator;
    public LovUdt getLovNoteType(){ 
        return _LovNoteType;
    }
    public void setLovNoteType(LovUdt value){ 		
        _LovNoteType = value;
    }
    private LovUdt _LovNoteType;
    public LovUdt getLovPersStatus(){ 
        return _LovPersStatus;
    }
    public void setLovPersStatus(LovUdt value){ 		
        _LovPersStatus = value;
    }
    private LovUdt _LovPersStatus;
    public LovUdt getLovPersType(){ 
        return _LovPersType;
    }
    public void setLovPersType(LovUdt value){ 		
        _LovPersType = value;
    }
    private LovUdt _LovPersType;
    public LovUdt getLovPriority(){ 
        return _LovPriority;
    }
    public void setLovPriority(LovUdt value){ 		
        _LovPriority = value;
    }
    private LovUdt _LovPriority;
    public LovUdt getLovReplacement(){ 
        return _LovReplacement;
    }
    public void setLovReplacement(LovUdt value){ 		
        _LovReplacement = value;
    }
    private LovUdt _LovReplacement;
    public LovUdt getLovTitle(){ 
        return _LovTitle;
    }
    public void setLovTitle(LovUdt value){ 		
        _LovTitle = value;
    }
    private LovUdt _LovTitle;

    
    /**
     * Returns null instead of an empty object when WSHelper.isNull reports the element as null, so
     * callers must check the result; otherwise a new instance is filled by load.
     */
    public static PersLovUdt166 loadFrom(Element e2d) throws Exception{
		if(WSHelper.isNull(e2d)){
			return null;
		}
		PersLovUdt166 m = new PersLovUdt166();
		m.load(e2d);
		return m;
	}

		
	/**
	 * Each field comes from the direct child named after it and is decoded by the nested type's
	 * loadFrom, so whether a missing child gives null depends on WSHelper.getElement and that
	 * loadFrom. An exception from any step propagates and leaves this object partly filled, with
	 * the earlier setters already applied.
	 */
	protected void load(Element e) throws Exception {
		setLovCommunication(CommUdt.loadFrom(WSHelper.getElement(e,"LovCommunication")));
		setLovCountry(LovUdt.loadFrom(WSHelper.getElement(e,"LovCountry")));
		setLovFunction(LovUdt.loadFrom(WSHelper.getElement(e,"LovFunction")));
		setLovHonorific(LovUdt.loadFrom(WSHelper.getElement(e,"LovHonorific")));
		setLovLanguage(LovUdt.loadFrom(WSHelper.getElement(e,"LovLanguage")));
		setLovMandator(LovUdt.loadFrom(WSHelper.getElement(e,"LovMandator")));
		setLovNoteType(LovUdt.loadFrom(WSHelper.getElement(e,"LovNoteType")));
		setLovPersStatus(LovUdt.loadFrom(WSHelper.getElement(e,"LovPersStatus")));
		setLovPersType(LovUdt.loadFrom(WSHelper.getElement(e,"LovPersType")));
		setLovPriority(LovUdt.loadFrom(WSHelper.getElement(e,"LovPriority")));
		setLovReplacement(LovUdt.loadFrom(WSHelper.getElement(e,"LovReplacement")));
		setLovTitle(LovUdt.loadFrom(WSHelper.getElement(e,"LovTitle")));
	}
	
	
    /**
     * Creates the ns10:PersLovUdt166 wrapper element and lets fillXML add the children before
     * returning it.
     */
    public Element toXMLElement(WSHelper helper, Element parent){
		 Element e=helper.createElement("ns10:PersLovUdt166");
		 fillXML(helper,e);		
		 return e;
	    
	}
    /**
     * A null field produces no child at all, so a null field and an absent element correspond;
     * each present value goes to addChildNode as a nested object with null as the third argument,
     * and the children appear in the order listed here.
     */
    public void fillXML(WSHelper helper, Element e) {
		CommUdt LovCommunication_ = _LovCommunication;
		if(LovCommunication_ != null) {
			helper.addChildNode(e, "ns10:LovCommunication", null , LovCommunication_ );
		}
		LovUdt LovCountry_ = _LovCountry;
		if(LovCountry_ != null) {
			helper.addChildNode(e, "ns10:LovCountry", null , LovCountry_ );
		}
		LovUdt LovFunction_ = _LovFunction;
		if(LovFunction_ != null) {
			helper.addChildNode(e, "ns10:LovFunction", null , LovFunction_ );
		}
		LovUdt LovHonorific_ = _LovHonorific;
		if(LovHonorific_ != null) {
			helper.addChildNode(e, "ns10:LovHonorific", null , LovHonorific_ );
		}
		LovUdt LovLanguage_ = _LovLanguage;
		if(LovLanguage_ != null) {
			helper.addChildNode(e, "ns10:LovLanguage", null , LovLanguage_ );
		}
		LovUdt LovMandator_ = _LovMandator;
		if(LovMandator_ != null) {
			helper.addChildNode(e, "ns10:LovMandator", null , LovMandator_ );
		}
		LovUdt LovNoteType_ = _LovNoteType;
		if(LovNoteType_ != null) {
			helper.addChildNode(e, "ns10:LovNoteType", null , LovNoteType_ );
		}
		LovUdt LovPersStatus_ = _LovPersStatus;
		if(LovPersStatus_ != null) {
			helper.addChildNode(e, "ns10:LovPersStatus", null , LovPersStatus_ );
		}
		LovUdt LovPersType_ = _LovPersType;
		if(LovPersType_ != null) {
			helper.addChildNode(e, "ns10:LovPersType", null , LovPersType_ );
		}
		LovUdt LovPriority_ = _LovPriority;
		if(LovPriority_ != null) {
			helper.addChildNode(e, "ns10:LovPriority", null , LovPriority_ );
		}
		LovUdt LovReplacement_ = _LovReplacement;
		if(LovReplacement_ != null) {
			helper.addChildNode(e, "ns10:LovReplacement", null , LovReplacement_ );
		}
		LovUdt LovTitle_ = _LovTitle;
		if(LovTitle_ != null) {
			helper.addChildNode(e, "ns10:LovTitle", null , LovTitle_ );
		}
	}    

    
    /**
     * No file descriptors are written into the parcel, so the contents flag mask is 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    
    /**
     * writeValue writes a type tag before each value, so null fields survive the round trip. The
     * twelve writes must stay in the same order as the reads in readFromParcel, or values land in
     * the wrong fields or the casts there fail.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeValue(_LovCommunication);
		parcel.writeValue(_LovCountry);
		parcel.writeValue(_LovFunction);
		parcel.writeValue(_LovHonorific);
		parcel.writeValue(_LovLanguage);
		parcel.writeValue(_LovMandator);
		parcel.writeValue(_LovNoteType);
		parcel.writeValue(_LovPersStatus);
		parcel.writeValue(_LovPersType);
		parcel.writeValue(_LovPriority);
		parcel.writeValue(_LovReplacement);
		parcel.writeValue(_LovTitle);
	}
	 /**
	  * Package-private and used by CREATOR on a freshly constructed instance. The nested type's
	  * class loader is passed so readValue can find the classes needed to rebuild those objects
	  * instead of relying on the framework's default loader.
	  */
	 void readFromParcel(Parcel parcel){
		_LovCommunication =(CommUdt)parcel.readValue(CommUdt.class.getClassLoader());
		_LovCountry =(LovUdt)parcel.readValue(LovUdt.class.getClassLoader());
		_LovFunction =(LovUdt)parcel.readValue(LovUdt.class.getClassLoader());
		_LovHonorific =(LovUdt)parcel.readValue(LovUdt.class.getClassLoader());
		_LovLanguage =(LovUdt)parcel.readValue(LovUdt.class.getClassLoader());
		_LovMandator =(LovUdt)parcel.readValue(LovUdt.class.getClassLoader());
		_LovNoteType =(LovUdt)parcel.readValue(LovUdt.class.getClassLoader());
		_LovPersStatus =(LovUdt)parcel.readValue(LovUdt.class.getClassLoader());
		_LovPersType =(LovUdt)parcel.readValue(LovUdt.class.getClassLoader());
		_LovPriority =(LovUdt)parcel.readValue(LovUdt.class.getClassLoader());
		_LovReplacement =(LovUdt)parcel.readValue(LovUdt.class.getClassLoader());
		_LovTitle =(LovUdt)parcel.readValue(LovUdt.class.getClassLoader());
	}
	 
	/**
	 * Android finds this static field by the name CREATOR when unparceling; createFromParcel reads
	 * in the order writeToParcel wrote, and newArray only allocates an array whose slots are all
	 * null.
	 */
	public static final Parcelable.Creator<PersLovUdt166> CREATOR
	= new Parcelable.Creator<PersLovUdt166>() {
		public PersLovUdt166 createFromParcel(Parcel in) {
			PersLovUdt166 obj = new PersLovUdt166();
			obj.readFromParcel(in);
			return obj;
		}
		
		public PersLovUdt166[] newArray(int size) {
			return new PersLovUdt166[size];
		}
	};
}
