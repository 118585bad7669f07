/*
 * Holds thirteen list-of-values members (one CommUdt and twelve LovUdt) and moves them between
 * three forms: a DOM element read by loadFrom and load, ns10-prefixed XML written by toXMLElement
 * and fillXML, and an Android Parcel handled by writeToParcel, CREATOR and readFromParcel. The XML
 * side matches child elements by name, so field order there does not matter. The Parcel side is
 * purely positional, so writeToParcel and readFromParcel must keep the same thirteen fields in the
 * same sequence.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Each field is an independent nullable reference, and null means the value was absent in the XML
 * or was never set.
 */
public class CompLovUdt170 extends WSObject implements Parcelable {

	
	/**
	 * The only member of type CommUdt; the other twelve are LovUdt, which matters for the casts
	 * and class loaders in readFromParcel.
	 */
	private CommUdt _LovCommunication;
	public CommUdt getLovCommunication(){return _LovCommunication;} 
	public void setLovCommunication(CommUdt v){this._LovCommunication = v;}

	
	private LovUdt _LovCountry;
	public LovUdt getLovCountry(){return _LovCountry;} 
	public void setLovCountry(LovUdt v){this._LovCountry = v;}

	
	private LovUdt _LovFunction;
	public LovUdt getLovFunction(){return _LovFunction;} 
	public void setLovFunction(LovUdt v){this._LovFunction = v;}

	
	private LovUdt _LovHonorific;
	public LovUdt getLovHonorific(){return _LovHonorific;} 
	public void setLovHonorific(LovUdt v){this._LovHonorific = v;}

	
	private LovUdt _LovLanguage;
	public LovUdt getLovLanguage(){return _LovLanguage;} 
	public void setLovLanguage(LovUdt v){this._LovLanguage = v;}

	
	private LovUdt _LovMainContact;
	public LovUdt getLovMainContact(){return _LovMainContact;} 
	public void setLovMainContact(LovUdt v){this._LovMainContact = v;}

	
	private LovUdt _LovMandator;
	public LovUdt getLovMandator(){return _LovMandator;} 
	public void setLovMandator(LovUdt v){this._LovMandator = v;}

	
	private LovUdt _LovNoteType;
	public LovUdt getLovNoteType(){return _LovNoteType;} 
	public void setLovNoteType(LovUdt v){this._LovNoteType = v;}

	
	private LovUdt _LovPersStatus;
	public LovUdt getLovPersStatus(){return _LovPersStatus;} 
	public void setLovPersStatus(LovUdt v){this._LovPersStatus = v;}

	
	private LovUdt _LovPersType;
	public LovUdt getLovPersType(){return _LovPersType;} 
	public void setLovPersType(LovUdt v){this._LovPersType = v;}

	
	private LovUdt _LovPriority;
	public LovUdt getLovPriority(){return _LovPriority;} 
	public void setLovPriority(LovUdt v){this._LovPriority = v;}

	
	private LovUdt _LovSector;
	public LovUdt getLovSector(){return _LovSector;} 
	public void setLovSector(LovUdt v){this._LovSector = v;}

	
	private LovUdt _LovTitle;
	public LovUdt getLovTitle(){return _LovTitle;} 
	public void setLovTitle(LovUdt v){this._LovTitle = v;}


    /**
     * Left empty so loadFrom and CREATOR can build a blank instance and then fill it; every field
     * starts as null.
     */
    public CompLovUdt170(){
        
	}
    
	
	/**
	 * Returns null rather than an empty object when WSHelper.isNull reports no element, so callers
	 * must null-check the result.
	 */
	public static CompLovUdt170 loadFrom(Element e) throws Exception{
		if (WSHelper.isNull(e))
			return null;
		
		CompLovUdt170 t = new CompLovUdt170();
		t.load(e);
		return t;
	}

    /**
     * Looks up each child by its unprefixed name and passes it to that type's own loadFrom, so
     * nested parsing is delegated. Any exception from a child stops the load part-way, leaving
     * earlier fields set and later ones untouched.
     */
    protected void load(Element e) throws Exception{

		setLovCommunication(CommUdt.loadFrom(WSHelper.getElement(e, "LovCommunication")));
		setLovCountry(LovUdt.loadFrom(WSHelper.getElement(e, "LovCountry")));
		setLovFunction(LovUdt.loadFrom(WSHelper.getElement(e, "LovFunction")));
		setLovHonorific(LovUdt.loadFrom(WSHelper.getElement(e, "LovHonorific")));
		setLovLanguage(LovUdt.loadFrom(WSHelper.getElement(e, "LovLanguage")));
		setLovMainContact(LovUdt.loadFrom(WSHelper.getElement(e, "LovMainContact")));
		setLovMandator(LovUdt.loadFrom(WSHelper.getElement(e, "LovMandator")));
		setLovNoteType(LovUdt.loadFrom(WSHelper.getElement(e, "LovNoteType")));
		setLovPersStatus(LovUdt.loadFrom(WSHelper.getElement(e, "LovPersStatus")));
		setLovPersType(LovUdt.loadFrom(WSHelper.getElement(e, "LovPersType")));
		setLovPriority(LovUdt.loadFrom(WSHelper.getElement(e, "LovPriority")));
		setLovSector(LovUdt.loadFrom(WSHelper.getElement(e, "LovSector")));
		setLovTitle(LovUdt.loadFrom(WSHelper.getElement(e, "LovTitle")));
	}

    @Override
	public Element toXMLElement(WSHelper helper, Element parent){		
		// The element is created with the ns10 prefix and then filled, so the output always has a
		// wrapper element even when every field is null.
		Element fe = helper.createElement("ns10:CompLovUdt170");
		fillXML(helper, fe);
		return fe;
	}


    /**
     * A null field produces no child element at all, so an unset value is omitted rather than
     * written as empty. For example, if only _LovCountry and _LovTitle are set, fe gets exactly
     * two children, LovCountry then LovTitle.
     */
    @Override
	public void fillXML(WSHelper helper, Element fe ) {
		if(this._LovCommunication != null)
			helper.addChildNode(fe, "ns10:LovCommunication", null, this._LovCommunication);
		if(this._LovCountry != null)
			helper.addChildNode(fe, "ns10:LovCountry", null, this._LovCountry);
		if(this._LovFunction != null)
			helper.addChildNode(fe, "ns10:LovFunction", null, this._LovFunction);
		if(this._LovHonorific != null)
			helper.addChildNode(fe, "ns10:LovHonorific", null, this._LovHonorific);
		if(this._LovLanguage != null)
			helper.addChildNode(fe, "ns10:LovLanguage", null, this._LovLanguage);
		if(this._LovMainContact != null)
			helper.addChildNode(fe, "ns10:LovMainContact", null, this._LovMainContact);
		if(this._LovMandator != null)
			helper.addChildNode(fe, "ns10:LovMandator", null, this._LovMandator);
		if(this._LovNoteType != null)
			helper.addChildNode(fe, "ns10:LovNoteType", null, this._LovNoteType);
		if(this._LovPersStatus != null)
			helper.addChildNode(fe, "ns10:LovPersStatus", null, this._LovPersStatus);
		if(this._LovPersType != null)
			helper.addChildNode(fe, "ns10:LovPersType", null, this._LovPersType);
		if(this._LovPriority != null)
			helper.addChildNode(fe, "ns10:LovPriority", null, this._LovPriority);
		if(this._LovSector != null)
			helper.addChildNode(fe, "ns10:LovSector", null, this._LovSector);
		if(this._LovTitle != null)
			helper.addChildNode(fe, "ns10:LovTitle", null, this._LovTitle);
	}
	
   
    /**
     * Zero is the standard Parcelable answer meaning the content holds no file descriptors.
     */
    @Override
	public int describeContents() { return 0; } 

    /**
     * Android finds this public static field by its name when unmarshalling, so it must keep the
     * name CREATOR and stay public and static.
     */
    public final static Creator<CompLovUdt170> CREATOR =
		new Creator<CompLovUdt170>() {
    		public CompLovUdt170 createFromParcel(Parcel pc) {
    			CompLovUdt170 t = new CompLovUdt170();
    			t.readFromParcel(pc);
    			return t;
    		}

    		// Used by the platform when unmarshalling arrays; the slots start as null.
    		public CompLovUdt170[] newArray(int size) {
    			return new CompLovUdt170[size];
    		}
		};


    /**
     * writeValue records a type tag before each value, so null fields round-trip as null. The
     * nested objects are written through whatever form writeValue picks for their runtime type.
     */
    @Override
    public void writeToParcel(Parcel pc, int flags) {
		
		pc.writeValue(this._LovCommunication);
		pc.writeValue(this._LovCountry);
		pc.writeValue(this._LovFunction);
		pc.writeValue(this._LovHonorific);
		pc.writeValue(this._LovLanguage);
		pc.writeValue(this._LovMainContact);
		pc.writeValue(this._LovMandator);
		pc.writeValue(this._LovNoteType);
		pc.writeValue(this._LovPersStatus);
		pc.writeValue(this._LovPersType);
		pc.writeValue(this._LovPriority);
		pc.writeValue(this._LovSector);
		pc.writeValue(this._LovTitle);
    }
    
    /**
     * Reads the values back in the exact order writeToParcel wrote them. Each class loader lets
     * readValue rebuild that custom type, and a mismatch in order would fail at the cast with a
     * ClassCastException.
     */
    void readFromParcel(Parcel pc){

		this._LovCommunication = (CommUdt)pc.readValue(CommUdt.class.getClassLoader());
		this._LovCountry = (LovUdt)pc.readValue(LovUdt.class.getClassLoader());
		this._LovFunction = (LovUdt)pc.readValue(LovUdt.class.getClassLoader());
		this._LovHonorific = (LovUdt)pc.readValue(LovUdt.class.getClassLoader());
		this._LovLanguage = (LovUdt)pc.readValue(LovUdt.class.getClassLoader());
		this._LovMainContact = (LovUdt)pc.readValue(LovUdt.class.getClassLoader());
		this._LovMandator = (LovUdt)pc.readValue(LovUdt.class.getClassLoader());
		this._LovNoteType = (LovUdt)pc.readValue(LovUdt.class.getClassLoader());
		this._LovPersStatus = (LovUdt)pc.readValue(LovUdt.class.getClassLoader());
		this._LovPersType = (LovUdt)pc.readValue(LovUdt.class.getClassLoader());
		this._LovPriority = (LovUdt)pc.readValue(LovUdt.class.getClassLoader());
		this._LovSector = (LovUdt)pc.readValue(LovUdt.class.getClassLoader());
		this._LovTitle = (LovUdt)pc.readValue(LovUdt.class.getClassLoader());
    }

	
}
