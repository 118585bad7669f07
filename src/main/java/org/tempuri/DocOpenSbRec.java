/*
 * Holds one record of fifteen nullable fields and converts it between three forms: an Android
 * Parcel, an XML element read through WSHelper, and an ns12-prefixed XML element built for
 * sending. writeToParcel and readFromParcel must handle the fields in the same order, because a
 * Parcel stores values without names, and CREATOR runs readFromParcel on a fresh instance.
 * loadFrom wraps load, which pulls each field from a named child of the given element.
 * toXMLElement creates the outgoing element and leaves fillXML to add one child per field. The
 * only static member is CREATOR, so instances share no state.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 *  DocOpenSbRec bean class
 */
public class  DocOpenSbRec extends WSObject implements Parcelable 
{
        
      /**
     *            field for AcceptVersion
     */
    private Boolean _AcceptVersion ;
    
    /**
     * May return null: the field starts unset, setAcceptVersion accepts null, and readFromParcel
     * restores a null that was written.
     */
    public Boolean getAcceptVersion()
    {
        return this._AcceptVersion;
    }
    
    public void setAcceptVersion (Boolean AcceptVersion)
    {
        this._AcceptVersion = AcceptVersion;
    }
        
   
        
        
      /**
     *            field for DocCheck
     */
    private String _DocCheck ;
    
    public String getDocCheck()
    {
        return this._DocCheck;
    }
    
    public void setDocCheck (String DocCheck)
    {
        this._DocCheck = DocCheck;
    }
        
   
        
        
      /**
     *            field for DocOpen
     */
    private String _DocOpen ;
    
    public String getDocOpen()
    {
        return this._DocOpen;
    }
    
    public void setDocOpen (String DocOpen)
    {
        this._DocOpen = DocOpen;
    }
        
   
        
        
      /**
     *            field for DocOpenReq
     */
    private String _DocOpenReq ;
    
    public String getDocOpenReq()
    {
        return this._DocOpenReq;
    }
    
    public void setDocOpenReq (String DocOpenReq)
    {
        this._DocOpenReq = DocOpenReq;
    }
        
   
        
        
      /**
     *            field for DocumentId
     */
    private Long _DocumentId ;
    
    /**
     * Boxed Long, so null stands for an absent id; unboxing the result into a long without a check
     * throws NullPointerException.
     */
    public Long getDocumentId()
    {
        return this._DocumentId;
    }
    
    public void setDocumentId (Long DocumentId)
    {
        this._DocumentId = DocumentId;
    }
        
   
        
        
      /**
     *            field for DocumentName
     */
    private String _DocumentName ;
    
    public String getDocumentName()
    {
        return this._DocumentName;
    }
    
    public void setDocumentName (String DocumentName)
    {
        this._DocumentName = DocumentName;
    }
        
   
        
        
      /**
     *            field for DocumentNr
     */
    private String _DocumentNr ;
    
    public String getDocumentNr()
    {
        return this._DocumentNr;
    }
    
    public void setDocumentNr (String DocumentNr)
    {
        this._DocumentNr = DocumentNr;
    }
        
   
        
        
      /**
     *            field for FileCheckedOut
     */
    private String _FileCheckedOut ;
    
    public String getFileCheckedOut()
    {
        return this._FileCheckedOut;
    }
    
    public void setFileCheckedOut (String FileCheckedOut)
    {
        this._FileCheckedOut = FileCheckedOut;
    }
        
   
        
        
      /**
     *            field for Rownum
     */
    private Integer _Rownum ;
    
    public Integer getRownum()
    {
        return this._Rownum;
    }
    
    public void setRownum (Integer Rownum)
    {
        this._Rownum = Rownum;
    }
        
   
        
        
      /**
     *            field for SbKurz
     */
    private String _SbKurz ;
    
    public String getSbKurz()
    {
        return this._SbKurz;
    }
    
    public void setSbKurz (String SbKurz)
    {
        this._SbKurz = SbKurz;
    }
        
   
        
        
      /**
     *            field for SbuserId
     */
    private Long _SbuserId ;
    
    public Long getSbuserId()
    {
        return this._SbuserId;
    }
    
    public void setSbuserId (Long SbuserId)
    {
        this._SbuserId = SbuserId;
    }
        
   
        
        
      /**
     *            field for StationId
     */
    private Long _StationId ;
    
    public Long getStationId()
    {
        return this._StationId;
    }
    
    public void setStationId (Long StationId)
    {
        this._StationId = StationId;
    }
        
   
        
        
      /**
     *            field for StationName
     */
    private String _StationName ;
    
    public String getStationName()
    {
        return this._StationName;
    }
    
    public void setStationName (String StationName)
    {
        this._StationName = StationName;
    }
        
   
        
        
      /**
     *            field for ZstOpen
     */
    private Date _ZstOpen ;
    
    /**
     * Returns the stored Date itself, not a copy, so changing the returned object also changes
     * this record and what fillXML and writeToParcel later emit.
     */
    public Date getZstOpen()
    {
        return this._ZstOpen;
    }
    
    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show up
     * in this record.
     */
    public void setZstOpen (Date ZstOpen)
    {
        this._ZstOpen = ZstOpen;
    }
        
   
        
        
      /**
     *            field for ZstSave
     */
    private Date _ZstSave ;
    
    public Date getZstSave()
    {
        return this._ZstSave;
    }
    
    public void setZstSave (Date ZstSave)
    {
        this._ZstSave = ZstSave;
    }
        
   
    
                                
    
               /**
                * Zero tells the Parcelable framework that the flattened form carries no file
                * descriptors.
                */
               public int describeContents() {
               return 0;                    
               }
    
    
	/**
	 * Writes each field with writeValue, which prefixes a type tag, so null fields round-trip as
	 * null and the two Date fields go through Parcel's Serializable path. This sequence is the
	 * parcel layout: readFromParcel consumes values in exactly this order. Adding, removing or
	 * moving a field here without the matching change there shifts every later field and ends in a
	 * ClassCastException or swapped values.
	 */
	public void writeToParcel(Parcel out, int flags) {
    
              out.writeValue(_AcceptVersion);
              out.writeValue(_DocCheck);
              out.writeValue(_DocOpen);
              out.writeValue(_DocOpenReq);
              out.writeValue(_DocumentId);
              out.writeValue(_DocumentName);
              out.writeValue(_DocumentNr);
              out.writeValue(_FileCheckedOut);
              out.writeValue(_Rownum);
              out.writeValue(_SbKurz);
              out.writeValue(_SbuserId);
              out.writeValue(_StationId);
              out.writeValue(_StationName);
              out.writeValue(_ZstOpen);
              out.writeValue(_ZstSave);
   	}
    
        
	/**
	 * Android locates this static field by name to rebuild DocOpenSbRec objects and arrays from a
	 * Parcel; without it unparcelling fails.
	 */
	public static final Parcelable.Creator<DocOpenSbRec> CREATOR
    		= new Parcelable.Creator<DocOpenSbRec>() {
           

		// Creates an empty record and lets readFromParcel fill it, keeping the field order in one
		// method.
		public DocOpenSbRec createFromParcel(Parcel in) {
			DocOpenSbRec p = new DocOpenSbRec();
            p.readFromParcel(in);
            return p;
		}

    	// Only allocates the array; every slot starts null.
    	public DocOpenSbRec[] newArray(int size) {
        	return new DocOpenSbRec[size];
    	}
    };
    
    /**
     * Must mirror writeToParcel field for field. Passing null to readValue selects the default
     * class loader, which suffices because every field is a Boolean, String, Long, Integer or
     * Date. Each cast throws ClassCastException if the parcel holds another type at that position.
     */
    void readFromParcel(Parcel in) {
              
              _AcceptVersion = (Boolean) in.readValue(null);
              _DocCheck = (String) in.readValue(null);
              _DocOpen = (String) in.readValue(null);
              _DocOpenReq = (String) in.readValue(null);
              _DocumentId = (Long) in.readValue(null);
              _DocumentName = (String) in.readValue(null);
              _DocumentNr = (String) in.readValue(null);
              _FileCheckedOut = (String) in.readValue(null);
              _Rownum = (Integer) in.readValue(null);
              _SbKurz = (String) in.readValue(null);
              _SbuserId = (Long) in.readValue(null);
              _StationId = (Long) in.readValue(null);
              _StationName = (String) in.readValue(null);
              _ZstOpen = (Date) in.readValue(null);
              _ZstSave = (Date) in.readValue(null);
   	}
    
        
    /**
     * Returns null rather than an empty record when WSHelper.isNull reports the element as null,
     * so callers must check the result. Otherwise a new record is filled by load, and any
     * exception from a WSHelper getter propagates to the caller with no partial object returned.
     */
    public static DocOpenSbRec loadFrom(Element e) throws Exception {
        
        if (WSHelper.isNull(e)){
            return null;
        }

        DocOpenSbRec wsObject = new DocOpenSbRec();
        wsObject.load(e);
        return wsObject;
    }

    /**
     * Copies each field from the child of wrapper that has the same name, using the WSHelper
     * getter matching the field's type, always with false as the last argument. Because every
     * setter overwrites, loading into an existing object replaces all fifteen fields.
     */
    protected void load(Element wrapper) throws Exception {
        
                    
                setAcceptVersion(WSHelper.getBoolean(wrapper, "AcceptVersion", false));
                
                    
                setDocCheck(WSHelper.getString(wrapper, "DocCheck", false));
                
                    
                setDocOpen(WSHelper.getString(wrapper, "DocOpen", false));
                
                    
                setDocOpenReq(WSHelper.getString(wrapper, "DocOpenReq", false));
                
                    
                setDocumentId(WSHelper.getLong(wrapper, "DocumentId", false));
                
                    
                setDocumentName(WSHelper.getString(wrapper, "DocumentName", false));
                
                    
                setDocumentNr(WSHelper.getString(wrapper, "DocumentNr", false));
                
                    
                setFileCheckedOut(WSHelper.getString(wrapper, "FileCheckedOut", false));
                
                    
                setRownum(WSHelper.getInteger(wrapper, "Rownum", false));
                
                    
                setSbKurz(WSHelper.getString(wrapper, "SbKurz", false));
                
                    
                setSbuserId(WSHelper.getLong(wrapper, "SbuserId", false));
                
                    
                setStationId(WSHelper.getLong(wrapper, "StationId", false));
                
                    
                setStationName(WSHelper.getString(wrapper, "StationName", false));
                
                    
                // Both timestamps are parsed by WSHelper.getDate and written back by
                // helper.stringValueOf, so the date text format on both sides is decided by
                // WSHelper, not by this class.
                setZstOpen(WSHelper.getDate(wrapper, "ZstOpen", false));
                
                    
                setZstSave(WSHelper.getDate(wrapper, "ZstSave", false));
                
        
    }
    
    
    /**
     * databinding method to get an XML representation of this object
     *
     */
    public Element toXMLElement( WSHelper helper, Element parent )
                            {
        
                // Creates the element under the fixed ns12 prefix and hands it to fillXML, which
                // adds the children before it is returned.
                Element e = helper.createElement("ns12:DocOpenSbRec");        

        
        fillXML( helper, e );

        return e;

    }

    
    /**
     * Adds one child per field, in the same order load reads them. Boxed numbers and strings pass
     * through String.valueOf, so a DocumentId of 4711 is written as the text 4711 and a Rownum of
     * 3 as 3.
     */
    public void fillXML( WSHelper helper, Element e )
                            {

        
                 // A null AcceptVersion is written as "false", since a data-contract bool is never nil.
                 helper.addChild( e, "ns12:AcceptVersion", Boolean.TRUE.equals(this._AcceptVersion) ? "true" : "false", false);
            
        
                 helper.addChild( e, "ns12:DocCheck", String.valueOf(this._DocCheck), false);
            
        
                 helper.addChild( e, "ns12:DocOpen", String.valueOf(this._DocOpen), false);
            
        
                 helper.addChild( e, "ns12:DocOpenReq", String.valueOf(this._DocOpenReq), false);
            
        
                 helper.addChild( e, "ns12:DocumentId", String.valueOf(this._DocumentId), false);
            
        
                 helper.addChild( e, "ns12:DocumentName", String.valueOf(this._DocumentName), false);
            
        
                 helper.addChild( e, "ns12:DocumentNr", String.valueOf(this._DocumentNr), false);
            
        
                 helper.addChild( e, "ns12:FileCheckedOut", String.valueOf(this._FileCheckedOut), false);
            
        
                 helper.addChild( e, "ns12:Rownum", String.valueOf(this._Rownum), false);
            
        
                 helper.addChild( e, "ns12:SbKurz", String.valueOf(this._SbKurz), false);
            
        
                 helper.addChild( e, "ns12:SbuserId", String.valueOf(this._SbuserId), false);
            
        
                 helper.addChild( e, "ns12:StationId", String.valueOf(this._StationId), false);
            
        
                 helper.addChild( e, "ns12:StationName", String.valueOf(this._StationName), false);
            
        
                 // Dates use helper.stringValueOf instead of String.valueOf, which would emit
                 // Date.toString text.
                 helper.addChild( e, "ns12:ZstOpen", helper.stringValueOf(this._ZstOpen), false);
            
        
                 helper.addChild( e, "ns12:ZstSave", helper.stringValueOf(this._ZstSave), false);
            
        
        
    }
    
    
}
