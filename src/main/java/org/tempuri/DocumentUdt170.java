/*
 * Holds eight nullable fields and converts them between an Android Parcel, an XML element read
 * through WSHelper, and an ns10-prefixed XML element built for sending. writeToParcel and
 * readFromParcel share one field order, which CREATOR relies on when it fills a fresh instance.
 * loadFrom fills a new object through load unless the element is reported null, and toXMLElement
 * creates the element that fillXML populates with one child per field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 *  DocumentUdt170 bean class
 */
public class  DocumentUdt170 extends WSObject implements Parcelable 
{
        
      /**
     *            field for DocumentId
     */
    private Long _DocumentId ;
    
    public Long getDocumentId()
    {
        return this._DocumentId;
    }
    
    public void setDocumentId (Long DocumentId)
    {
        this._DocumentId = DocumentId;
    }
        
   
        
        
      /**
     *            field for Extension
     */
    private String _Extension ;
    
    public String getExtension()
    {
        return this._Extension;
    }
    
    public void setExtension (String Extension)
    {
        this._Extension = Extension;
    }
        
   
        
        
      /**
     *            field for File
     */
    private String _File ;
    
    public String getFile()
    {
        return this._File;
    }
    
    public void setFile (String File)
    {
        this._File = File;
    }
        
   
        
        
      /**
     *            field for FileDate
     */
    private Date _FileDate ;
    
    /**
     * Returns the stored Date reference, not a copy; edits to it change this record.
     */
    public Date getFileDate()
    {
        return this._FileDate;
    }
    
    public void setFileDate (Date FileDate)
    {
        this._FileDate = FileDate;
    }
        
   
        
        
      /**
     *            field for FileSizeKb
     */
    private Double _FileSizeKb ;
    
    /**
     * Null when no size was set; the value is a Double, so it keeps fractions such as 12.5.
     */
    public Double getFileSizeKb()
    {
        return this._FileSizeKb;
    }
    
    public void setFileSizeKb (Double FileSizeKb)
    {
        this._FileSizeKb = FileSizeKb;
    }
        
   
        
        
      /**
     *            field for MaxSizeMb
     */
    private Integer _MaxSizeMb ;
    
    public Integer getMaxSizeMb()
    {
        return this._MaxSizeMb;
    }
    
    public void setMaxSizeMb (Integer MaxSizeMb)
    {
        this._MaxSizeMb = MaxSizeMb;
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
     *            field for Pieces
     */
    private Integer _Pieces ;
    
    public Integer getPieces()
    {
        return this._Pieces;
    }
    
    public void setPieces (Integer Pieces)
    {
        this._Pieces = Pieces;
    }
        
   
    
                                
    
               /**
                * Zero: the flattened form holds no file descriptors.
                */
               public int describeContents() {
               return 0;                    
               }
    
    
	/**
	 * Writes the eight fields in declaration order with writeValue, whose type tags let null
	 * round-trip and send FileDate through Parcel's Serializable path. readFromParcel must read
	 * them in this same order.
	 */
	public void writeToParcel(Parcel out, int flags) {
    
              out.writeValue(_DocumentId);
              out.writeValue(_Extension);
              out.writeValue(_File);
              out.writeValue(_FileDate);
              out.writeValue(_FileSizeKb);
              out.writeValue(_MaxSizeMb);
              out.writeValue(_Name);
              out.writeValue(_Pieces);
   	}
    
        
	/**
	 * Android finds this static field by name to rebuild DocumentUdt170 objects and arrays from a
	 * Parcel.
	 */
	public static final Parcelable.Creator<DocumentUdt170> CREATOR
    		= new Parcelable.Creator<DocumentUdt170>() {
           

		// Fills a blank instance through readFromParcel so the layout is defined in one place.
		public DocumentUdt170 createFromParcel(Parcel in) {
			DocumentUdt170 p = new DocumentUdt170();
            p.readFromParcel(in);
            return p;
		}

    	public DocumentUdt170[] newArray(int size) {
        	return new DocumentUdt170[size];
    	}
    };
    
    /**
     * Mirrors writeToParcel; the default class loader chosen by readValue(null) is enough because
     * the values are Long, String, Date, Double and Integer. A mismatch in order surfaces as a
     * ClassCastException on one of these casts.
     */
    void readFromParcel(Parcel in) {
              
              _DocumentId = (Long) in.readValue(null);
              _Extension = (String) in.readValue(null);
              _File = (String) in.readValue(null);
              _FileDate = (Date) in.readValue(null);
              _FileSizeKb = (Double) in.readValue(null);
              _MaxSizeMb = (Integer) in.readValue(null);
              _Name = (String) in.readValue(null);
              _Pieces = (Integer) in.readValue(null);
   	}
    
        
    /**
     * Returns null when WSHelper.isNull reports the element as null; otherwise returns a new
     * object filled by load. Exceptions from WSHelper propagate.
     */
    public static DocumentUdt170 loadFrom(Element e) throws Exception {
        
        if (WSHelper.isNull(e)){
            return null;
        }

        DocumentUdt170 wsObject = new DocumentUdt170();
        wsObject.load(e);
        return wsObject;
    }

    /**
     * Reads every field from the same-named child of wrapper with the getter for its type:
     * getDouble for FileSizeKb, getInteger for MaxSizeMb and Pieces, and getDate for FileDate.
     */
    protected void load(Element wrapper) throws Exception {
        
                    
                setDocumentId(WSHelper.getLong(wrapper, "DocumentId", false));
                
                    
                setExtension(WSHelper.getString(wrapper, "Extension", false));
                
                    
                setFile(WSHelper.getString(wrapper, "File", false));
                
                    
                setFileDate(WSHelper.getDate(wrapper, "FileDate", false));
                
                    
                setFileSizeKb(WSHelper.getDouble(wrapper, "FileSizeKb", false));
                
                    
                setMaxSizeMb(WSHelper.getInteger(wrapper, "MaxSizeMb", false));
                
                    
                setName(WSHelper.getString(wrapper, "Name", false));
                
                    
                setPieces(WSHelper.getInteger(wrapper, "Pieces", false));
                
        
    }
    
    
    /**
     * databinding method to get an XML representation of this object
     *
     */
    public Element toXMLElement( WSHelper helper, Element parent )
                            {
        
                // Uses the ns10 prefix and lets fillXML add the children before returning the
                // element.
                Element e = helper.createElement("ns10:DocumentUdt170");        

        
        fillXML( helper, e );

        return e;

    }

    
    /**
     * Adds one child per field, in load's order, converting numbers with String.valueOf: a Pieces
     * of 2 becomes 2 and a DocumentId of 90 becomes 90.
     */
    public void fillXML( WSHelper helper, Element e )
                            {

        
                 helper.addChild( e, "ns10:DocumentId", String.valueOf(this._DocumentId), false);
            
        
                 helper.addChild( e, "ns10:Extension", String.valueOf(this._Extension), false);
            
        
                 helper.addChild( e, "ns10:File", String.valueOf(this._File), false);
            
        
                 helper.addChild( e, "ns10:FileDate", helper.stringValueOf(this._FileDate), false);
            
        
                 // Double.toString uses exponent form from ten million upward, so a FileSizeKb of
                 // 15000000.0 is written as 1.5E7 while 12.5 stays 12.5.
                 helper.addChild( e, "ns10:FileSizeKb", String.valueOf(this._FileSizeKb), false);
            
        
                 helper.addChild( e, "ns10:MaxSizeMb", String.valueOf(this._MaxSizeMb), false);
            
        
                 helper.addChild( e, "ns10:Name", String.valueOf(this._Name), false);
            
        
                 helper.addChild( e, "ns10:Pieces", String.valueOf(this._Pieces), false);
            
        
        
    }
    
    
}
