/*
 * Carries one record of two Long ids, an Integer row number, two strings and two Date timestamps,
 * and converts it to and from an XML element and an Android Parcel. loadFrom builds and fills a
 * record from an element, and toXMLElement with fillXML writes one under the ns12 prefix.
 * writeToParcel, CREATOR and readFromParcel move the record through a Parcel in one fixed field
 * order. No field is a nested record, so each value goes through a single WSHelper getter or
 * writeValue call.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ObjOpenRec
    extends WSObject    implements Parcelable
    
{

    private Long _ObjectId;
    private Integer _RowNum;
    private String _SbKurz;
    private String _SbName;
    private Long _SbuserId;
    private Date _ZstOpened;
    private Date _ZstSaved;

    public ObjOpenRec()    {
    }
    
    
        public Long getObjectId() {
        return _ObjectId;
        }
        
        public void setObjectId(Long value) {
            this._ObjectId = value;
        }
    
    
        public Integer getRowNum() {
        return _RowNum;
        }
        
        public void setRowNum(Integer value) {
            this._RowNum = value;
        }
    
    
        public String getSbKurz() {
        return _SbKurz;
        }
        
        public void setSbKurz(String value) {
            this._SbKurz = value;
        }
    
    
        public String getSbName() {
        return _SbName;
        }
        
        public void setSbName(String value) {
            this._SbName = value;
        }
    
    
        public Long getSbuserId() {
        return _SbuserId;
        }
        
        public void setSbuserId(Long value) {
            this._SbuserId = value;
        }
    
    
        public Date getZstOpened() {
        return _ZstOpened;
        }
        
        public void setZstOpened(Date value) {
            this._ZstOpened = value;
        }
    
    
        public Date getZstSaved() {
        return _ZstSaved;
        }
        
        public void setZstSaved(Date value) {
            this._ZstSaved = value;
        }
        
        
        
        
        
        
    
    /**
     * Returns null when WSHelper.isNull accepts the element; otherwise returns a new record filled
     * by load. Exceptions from load pass through to the caller.
     */
    public static ObjOpenRec loadFrom(Element element)
        throws Exception
    {
        
        if(WSHelper.isNull(element))
            return null;
        
        ObjOpenRec Result = new ObjOpenRec();
        Result.load(element);
        return Result;
    }
    
        /**
         * Reads the seven children by name. The two timestamps come through getDate, so the helper
         * decides how their text is parsed.
         */
        protected void load(Element xe)
         throws Exception
     {
         
        setObjectId(
            WSHelper.getLong(xe, "ObjectId", false)
        );
        setRowNum(
            WSHelper.getInteger(xe, "RowNum", false)
        );
        setSbKurz(
            WSHelper.getString(xe, "SbKurz", false)
        );
        setSbName(
            WSHelper.getString(xe, "SbName", false)
        );
        setSbuserId(
            WSHelper.getLong(xe, "SbuserId", false)
        );
        setZstOpened(
            WSHelper.getDate(xe, "ZstOpened", false)
        );
        setZstSaved(
            WSHelper.getDate(xe, "ZstSaved", false)
        );
        
    }

    public Element toXMLElement(WSHelper h,Element parent){


        Element e = h.createElement("ns12:ObjOpenRec");
        fillXML(h,e);

        return e;
    }
    public void fillXML(WSHelper h,Element e){

        // String.valueOf writes a RowNum of 7 as 7, while a null id or row number becomes the text
        // null.
        h.addChild(e,"ns12:ObjectId", String.valueOf( _ObjectId), false);
        h.addChild(e,"ns12:RowNum", String.valueOf( _RowNum), false);
        h.addChild(e,"ns12:SbKurz", String.valueOf( _SbKurz), false);
        h.addChild(e,"ns12:SbName", String.valueOf( _SbName), false);
        h.addChild(e,"ns12:SbuserId", String.valueOf( _SbuserId), false);
        // Dates go through the helper's stringValueOf rather than String.valueOf, so the helper
        // alone decides the text format of both timestamps.
        h.addChild(e,"ns12:ZstOpened", h.stringValueOf( _ZstOpened), false);
        h.addChild(e,"ns12:ZstSaved", h.stringValueOf( _ZstSaved), false);
    }
    
    public int describeContents() {
        return 0;
    }
    
    /**
     * The write order must match readFromParcel field for field. writeValue stores each Date as a
     * serialized object and keeps a null as null.
     */
    public void writeToParcel(Parcel target,
        int flags) {
        
        target.writeValue( _ObjectId);
        target.writeValue( _RowNum);
        target.writeValue( _SbKurz);
        target.writeValue( _SbName);
        target.writeValue( _SbuserId);
        target.writeValue( _ZstOpened);
        target.writeValue( _ZstSaved);
        
    }
    
    public static final Parcelable.Creator<ObjOpenRec> CREATOR
        = new Parcelable.Creator<ObjOpenRec>() {
        public ObjOpenRec createFromParcel(Parcel in) {
            ObjOpenRec rv = new ObjOpenRec();
            rv.readFromParcel(in);
            return rv;
            }
        
            public ObjOpenRec[] newArray(int size) {
            return new ObjOpenRec[size];
            }
        
    };
    
    void readFromParcel(Parcel in) {
        
        // A null loader is enough here because all seven values are Long, Integer, String or Date.
        _ObjectId = (Long)in.readValue(null);
        _RowNum = (Integer)in.readValue(null);
        _SbKurz = (String)in.readValue(null);
        _SbName = (String)in.readValue(null);
        _SbuserId = (Long)in.readValue(null);
        _ZstOpened = (Date)in.readValue(null);
        _ZstSaved = (Date)in.readValue(null);
        
    }

}
