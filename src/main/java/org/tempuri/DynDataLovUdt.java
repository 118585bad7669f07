/*
 * Holds seven nullable scalar fields plus a nested ArrayOfDynDataLovRec, and converts them between
 * an Android Parcel, an XML element read through WSHelper, and an ns10-prefixed XML element built
 * for sending. writeToParcel and readFromParcel share one field order, and CREATOR depends on it
 * to fill a fresh instance. load reads the scalars directly and hands the LovList child element to
 * ArrayOfDynDataLovRec.loadFrom. fillXML writes the scalars as text and attaches the nested list
 * only when it is set.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 *  DynDataLovUdt bean class
 */
public class  DynDataLovUdt extends WSObject implements Parcelable 
{
        
      /**
     *            field for AllowInput
     */
    private Boolean _AllowInput ;
    
    public Boolean getAllowInput()
    {
        return this._AllowInput;
    }
    
    public void setAllowInput (Boolean AllowInput)
    {
        this._AllowInput = AllowInput;
    }
        
   
        
        
      /**
     *            field for AllowNull
     */
    private Boolean _AllowNull ;
    
    public Boolean getAllowNull()
    {
        return this._AllowNull;
    }
    
    public void setAllowNull (Boolean AllowNull)
    {
        this._AllowNull = AllowNull;
    }
        
   
        
        
      /**
     *            field for DefId
     */
    private Long _DefId ;
    
    public Long getDefId()
    {
        return this._DefId;
    }
    
    public void setDefId (Long DefId)
    {
        this._DefId = DefId;
    }
        
   
        
        
      /**
     *            field for IsLoaded
     */
    private Boolean _IsLoaded ;
    
    public Boolean getIsLoaded()
    {
        return this._IsLoaded;
    }
    
    public void setIsLoaded (Boolean IsLoaded)
    {
        this._IsLoaded = IsLoaded;
    }
        
   
        
        
      /**
     *            field for LovList
     */
    private ArrayOfDynDataLovRec _LovList ;
    
    /**
     * Returns the nested list object itself, so changes made through it affect this object and
     * what fillXML writes; a null result means fillXML writes no list.
     */
    public ArrayOfDynDataLovRec getLovList()
    {
        return this._LovList;
    }
    
    public void setLovList (ArrayOfDynDataLovRec LovList)
    {
        this._LovList = LovList;
    }
        
   
        
        
      /**
     *            field for OldId
     */
    private Long _OldId ;
    
    public Long getOldId()
    {
        return this._OldId;
    }
    
    public void setOldId (Long OldId)
    {
        this._OldId = OldId;
    }
        
   
        
        
      /**
     *            field for Reload
     */
    private Boolean _Reload ;
    
    public Boolean getReload()
    {
        return this._Reload;
    }
    
    public void setReload (Boolean Reload)
    {
        this._Reload = Reload;
    }
        
   
        
        
      /**
     *            field for UseValueOnce
     */
    private Boolean _UseValueOnce ;
    
    public Boolean getUseValueOnce()
    {
        return this._UseValueOnce;
    }
    
    public void setUseValueOnce (Boolean UseValueOnce)
    {
        this._UseValueOnce = UseValueOnce;
    }
        
   
    
                                
    
               /**
                * Zero: the flattened form declares no file descriptors.
                */
               public int describeContents() {
               return 0;                    
               }
    
    
	/**
	 * Writes the fields in declaration order with writeValue, and the LovList entry is written by
	 * whichever writeValue path fits ArrayOfDynDataLovRec. readFromParcel must read all eight back
	 * in this same order.
	 */
	public void writeToParcel(Parcel out, int flags) {
    
              out.writeValue(_AllowInput);
              out.writeValue(_AllowNull);
              out.writeValue(_DefId);
              out.writeValue(_IsLoaded);
              out.writeValue(_LovList);
              out.writeValue(_OldId);
              out.writeValue(_Reload);
              out.writeValue(_UseValueOnce);
   	}
    
        
	/**
	 * Android looks up this static field by name to rebuild DynDataLovUdt objects and arrays from
	 * a Parcel.
	 */
	public static final Parcelable.Creator<DynDataLovUdt> CREATOR
    		= new Parcelable.Creator<DynDataLovUdt>() {
           

		// Fills a blank instance through readFromParcel, keeping the layout in one method.
		public DynDataLovUdt createFromParcel(Parcel in) {
			DynDataLovUdt p = new DynDataLovUdt();
            p.readFromParcel(in);
            return p;
		}

    	public DynDataLovUdt[] newArray(int size) {
        	return new DynDataLovUdt[size];
    	}
    };
    
    /**
     * Mirrors writeToParcel; every field but LovList is a platform type and is read with
     * readValue(null).
     */
    void readFromParcel(Parcel in) {
              
              _AllowInput = (Boolean) in.readValue(null);
              _AllowNull = (Boolean) in.readValue(null);
              _DefId = (Long) in.readValue(null);
              _IsLoaded = (Boolean) in.readValue(null);
              // LovList is an application class, so the loader of ArrayOfDynDataLovRec is passed
              // for readValue to resolve it when the parcel is read back; the default loader may
              // not see application classes.
              _LovList = (ArrayOfDynDataLovRec) in.readValue(ArrayOfDynDataLovRec.class.getClassLoader());
              _OldId = (Long) in.readValue(null);
              _Reload = (Boolean) in.readValue(null);
              _UseValueOnce = (Boolean) in.readValue(null);
   	}
    
        
    /**
     * Returns null when WSHelper.isNull reports the element as null; otherwise returns a new
     * object filled by load, with WSHelper exceptions propagating.
     */
    public static DynDataLovUdt loadFrom(Element e) throws Exception {
        
        if (WSHelper.isNull(e)){
            return null;
        }

        DynDataLovUdt wsObject = new DynDataLovUdt();
        wsObject.load(e);
        return wsObject;
    }

    /**
     * Reads the Boolean and Long fields from same-named children with the matching WSHelper
     * getter, and delegates LovList to the nested type.
     */
    protected void load(Element wrapper) throws Exception {
        
                    
                setAllowInput(WSHelper.getBoolean(wrapper, "AllowInput", false));
                
                    
                setAllowNull(WSHelper.getBoolean(wrapper, "AllowNull", false));
                
                    
                setDefId(WSHelper.getLong(wrapper, "DefId", false));
                
                    
                setIsLoaded(WSHelper.getBoolean(wrapper, "IsLoaded", false));
                
                    
            // Finds the LovList child with WSHelper.getElement and passes it to
            // ArrayOfDynDataLovRec.loadFrom, which builds the nested list; its result, null
            // included, goes straight into the field.
            Element LovListElement = WSHelper.getElement(wrapper, "LovList");
            setLovList(ArrayOfDynDataLovRec.loadFrom(LovListElement));
            
                    
                setOldId(WSHelper.getLong(wrapper, "OldId", false));
                
                    
                setReload(WSHelper.getBoolean(wrapper, "Reload", false));
                
                    
                setUseValueOnce(WSHelper.getBoolean(wrapper, "UseValueOnce", false));
                
        
    }
    
    
    /**
     * databinding method to get an XML representation of this object
     *
     */
    public Element toXMLElement( WSHelper helper, Element parent )
                            {
        
                // Creates the ns10-prefixed element and lets fillXML add its children before
                // returning it.
                Element e = helper.createElement("ns10:DynDataLovUdt");        

        
        fillXML( helper, e );

        return e;

    }

    
    /**
     * Adds children in the same order load reads the fields; DefId and OldId go through
     * String.valueOf, so a DefId of 8 is written as 8.
     */
    public void fillXML( WSHelper helper, Element e )
                            {

        
                 // A null AllowInput, AllowNull, IsLoaded, Reload or UseValueOnce is written as
                 // false.
                 helper.addChild( e, "ns10:AllowInput", Boolean.TRUE.equals(this._AllowInput) ? "true" : "false", false);
            
        
                 helper.addChild( e, "ns10:AllowNull", Boolean.TRUE.equals(this._AllowNull) ? "true" : "false", false);
            
        
                 helper.addChild( e, "ns10:DefId", String.valueOf(this._DefId), false);
            
        
                 helper.addChild( e, "ns10:IsLoaded", Boolean.TRUE.equals(this._IsLoaded) ? "true" : "false", false);
            
        
        // A null LovList produces no LovList child at all, rather than an empty one; when set,
        // addChildNode writes the nested object under the ns10:LovList name.
        if (this._LovList != null) {
            helper.addChildNode( e, "ns10:LovList", null, this._LovList);
        }
    
            
        
                 helper.addChild( e, "ns10:OldId", String.valueOf(this._OldId), false);
            
        
                 helper.addChild( e, "ns10:Reload", Boolean.TRUE.equals(this._Reload) ? "true" : "false", false);
            
        
                 helper.addChild( e, "ns10:UseValueOnce", Boolean.TRUE.equals(this._UseValueOnce) ? "true" : "false", false);
            
        
        
    }
    
    
}
