/*
 * Holds eleven nullable fields and converts them between an Android Parcel, an XML element read
 * through WSHelper, and an ns10-prefixed XML element built for sending. writeToParcel and
 * readFromParcel have to agree on field order, and CREATOR depends on that when it fills a new
 * instance. loadFrom runs load on a new object unless the element is reported null, and
 * toXMLElement creates the element that fillXML fills. Three Boolean fields are written to XML as
 * true or false, while the other fields go through String.valueOf.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 *  DynDataLovRec bean class
 */
public class  DynDataLovRec extends WSObject implements Parcelable 
{
        
      /**
     *            field for Conf
     */
    private String _Conf ;
    
    public String getConf()
    {
        return this._Conf;
    }
    
    public void setConf (String Conf)
    {
        this._Conf = Conf;
    }
        
   
        
        
      /**
     *            field for DyndObjValId
     */
    private Long _DyndObjValId ;
    
    public Long getDyndObjValId()
    {
        return this._DyndObjValId;
    }
    
    public void setDyndObjValId (Long DyndObjValId)
    {
        this._DyndObjValId = DyndObjValId;
    }
        
   
        
        
      /**
     *            field for Id
     */
    private Long _Id ;
    
    public Long getId()
    {
        return this._Id;
    }
    
    public void setId (Long Id)
    {
        this._Id = Id;
    }
        
   
        
        
      /**
     *            field for IsDefault
     */
    private Boolean _IsDefault ;
    
    /**
     * May return null, unlike the XML form, which has only true and false for this flag.
     */
    public Boolean getIsDefault()
    {
        return this._IsDefault;
    }
    
    public void setIsDefault (Boolean IsDefault)
    {
        this._IsDefault = IsDefault;
    }
        
   
        
        
      /**
     *            field for IsError
     */
    private Boolean _IsError ;
    
    public Boolean getIsError()
    {
        return this._IsError;
    }
    
    public void setIsError (Boolean IsError)
    {
        this._IsError = IsError;
    }
        
   
        
        
      /**
     *            field for Long
     */
    private String _Long ;
    
    /**
     * Returns a String despite the name; load reads it with getString and fillXML writes it
     * through String.valueOf.
     */
    public String getLong()
    {
        return this._Long;
    }
    
    public void setLong (String Long)
    {
        this._Long = Long;
    }
        
   
        
        
      /**
     *            field for Name
     */
    private String _Name ;
    
    public String getName()
    {
        return this._Name;
    }
    
    public void setName (String Name)
    {
        this._Name = Name;
    }
        
   
        
        
      /**
     *            field for Number
     */
    private String _Number ;
    
    public String getNumber()
    {
        return this._Number;
    }
    
    public void setNumber (String Number)
    {
        this._Number = Number;
    }
        
   
        
        
      /**
     *            field for PctRating
     */
    private Double _PctRating ;
    
    /**
     * A Double that may be null; no range is enforced by the setter or by load.
     */
    public Double getPctRating()
    {
        return this._PctRating;
    }
    
    public void setPctRating (Double PctRating)
    {
        this._PctRating = PctRating;
    }
        
   
        
        
      /**
     *            field for Removed
     */
    private Boolean _Removed ;
    
    public Boolean getRemoved()
    {
        return this._Removed;
    }
    
    public void setRemoved (Boolean Removed)
    {
        this._Removed = Removed;
    }
        
   
        
        
      /**
     *            field for Sort
     */
    private Integer _Sort ;
    
    public Integer getSort()
    {
        return this._Sort;
    }
    
    public void setSort (Integer Sort)
    {
        this._Sort = Sort;
    }
        
   
    
                                
    
               /**
                * Zero: no file descriptors are part of the flattened form.
                */
               public int describeContents() {
               return 0;                    
               }
    
    
	/**
	 * Writes the eleven fields with writeValue in declaration order, and its type tags let nulls
	 * survive. readFromParcel must consume them in exactly this order, or later fields receive the
	 * wrong values or fail their casts.
	 */
	public void writeToParcel(Parcel out, int flags) {
    
              out.writeValue(_Conf);
              out.writeValue(_DyndObjValId);
              out.writeValue(_Id);
              out.writeValue(_IsDefault);
              out.writeValue(_IsError);
              out.writeValue(_Long);
              out.writeValue(_Name);
              out.writeValue(_Number);
              out.writeValue(_PctRating);
              out.writeValue(_Removed);
              out.writeValue(_Sort);
   	}
    
        
	/**
	 * Android looks up this static field by name to recreate DynDataLovRec objects and arrays from
	 * a Parcel.
	 */
	public static final Parcelable.Creator<DynDataLovRec> CREATOR
    		= new Parcelable.Creator<DynDataLovRec>() {
           

		// Starts from a blank record and lets readFromParcel restore every field.
		public DynDataLovRec createFromParcel(Parcel in) {
			DynDataLovRec p = new DynDataLovRec();
            p.readFromParcel(in);
            return p;
		}

    	public DynDataLovRec[] newArray(int size) {
        	return new DynDataLovRec[size];
    	}
    };
    
    /**
     * Mirrors writeToParcel. readValue(null) uses the default class loader, which is enough for
     * String, Long, Boolean, Double and Integer values; a cast fails with ClassCastException if
     * the order drifts.
     */
    void readFromParcel(Parcel in) {
              
              _Conf = (String) in.readValue(null);
              _DyndObjValId = (Long) in.readValue(null);
              _Id = (Long) in.readValue(null);
              _IsDefault = (Boolean) in.readValue(null);
              _IsError = (Boolean) in.readValue(null);
              _Long = (String) in.readValue(null);
              _Name = (String) in.readValue(null);
              _Number = (String) in.readValue(null);
              _PctRating = (Double) in.readValue(null);
              _Removed = (Boolean) in.readValue(null);
              _Sort = (Integer) in.readValue(null);
   	}
    
        
    /**
     * Gives null for an element WSHelper.isNull treats as null, so callers must check. Otherwise a
     * new record is filled by load, and any exception from WSHelper propagates.
     */
    public static DynDataLovRec loadFrom(Element e) throws Exception {
        
        if (WSHelper.isNull(e)){
            return null;
        }

        DynDataLovRec wsObject = new DynDataLovRec();
        wsObject.load(e);
        return wsObject;
    }

    /**
     * Takes each field from the same-named child of wrapper using the getter for its type, always
     * with false as the last argument. Every setter overwrites, so the object ends up holding only
     * this element's values.
     */
    protected void load(Element wrapper) throws Exception {
        
                    
                setConf(WSHelper.getString(wrapper, "Conf", false));
                
                    
                setDyndObjValId(WSHelper.getLong(wrapper, "DyndObjValId", false));
                
                    
                setId(WSHelper.getLong(wrapper, "Id", false));
                
                    
                setIsDefault(WSHelper.getBoolean(wrapper, "IsDefault", false));
                
                    
                setIsError(WSHelper.getBoolean(wrapper, "IsError", false));
                
                    
                setLong(WSHelper.getString(wrapper, "Long", false));
                
                    
                setName(WSHelper.getString(wrapper, "Name", false));
                
                    
                setNumber(WSHelper.getString(wrapper, "Number", false));
                
                    
                // PctRating is the only floating-point field and is read with getDouble.
                setPctRating(WSHelper.getDouble(wrapper, "PctRating", false));
                
                    
                setRemoved(WSHelper.getBoolean(wrapper, "Removed", false));
                
                    
                setSort(WSHelper.getInteger(wrapper, "Sort", false));
                
        
    }
    
    
    /**
     * databinding method to get an XML representation of this object
     *
     */
    public Element toXMLElement( WSHelper helper, Element parent )
                            {
        
                // Creates the ns10-prefixed element and has fillXML add the children before it is
                // returned.
                Element e = helper.createElement("ns10:DynDataLovRec");        

        
        fillXML( helper, e );

        return e;

    }

    
    /**
     * Adds one child per field in the order load reads them. Ids and Sort go through
     * String.valueOf, so an Id of 17 is written as 17 and a Sort of 0 as 0.
     */
    public void fillXML( WSHelper helper, Element e )
                            {

        
                 helper.addChild( e, "ns10:Conf", String.valueOf(this._Conf), false);
            
        
                 helper.addChild( e, "ns10:DyndObjValId", String.valueOf(this._DyndObjValId), false);
            
        
                 helper.addChild( e, "ns10:Id", String.valueOf(this._Id), false);
            
        
                 // IsDefault, IsError and Removed are written as "true" or "false"; null gives "false".
                 helper.addChild( e, "ns10:IsDefault", Boolean.TRUE.equals(this._IsDefault) ? "true" : "false", false);
            
        
                 helper.addChild( e, "ns10:IsError", Boolean.TRUE.equals(this._IsError) ? "true" : "false", false);
            
        
                 helper.addChild( e, "ns10:Long", String.valueOf(this._Long), false);
            
        
                 helper.addChild( e, "ns10:Name", String.valueOf(this._Name), false);
            
        
                 helper.addChild( e, "ns10:Number", String.valueOf(this._Number), false);
            
        
                 // Double.toString switches to exponent form below one thousandth, so a PctRating
                 // of 0.0005 is written as 5.0E-4 while 12.5 stays 12.5.
                 helper.addChild( e, "ns10:PctRating", String.valueOf(this._PctRating), false);
            
        
                 helper.addChild( e, "ns10:Removed", Boolean.TRUE.equals(this._Removed) ? "true" : "false", false);
            
        
                 helper.addChild( e, "ns10:Sort", String.valueOf(this._Sort), false);
            
        
        
    }
    
    
}
