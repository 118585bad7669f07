/*
 * Carries one row made of a row number, a Long id and four strings (SbuserFirst, SbuserFullName,
 * SbuserLast, SbuserShort) between web-service XML and Android parcels. loadFrom creates the
 * record and load fills it from the named children of a DOM element. toXMLElement and fillXML
 * write the fields back as ns12-prefixed children. writeToParcel and readFromParcel copy them
 * through a Parcel in a single order that both must keep.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class SbLovRec extends WSObject implements Parcelable {


    

    private Integer _RowNum;

    public Integer getRowNum() { return _RowNum; }

    public void setRowNum(Integer _RowNum) {  this._RowNum = _RowNum;
     }

    private String _SbuserFirst;

    public String getSbuserFirst() { return _SbuserFirst; }

    public void setSbuserFirst(String _SbuserFirst) {  this._SbuserFirst = _SbuserFirst;
     }

    private String _SbuserFullName;

    public String getSbuserFullName() { return _SbuserFullName; }

    public void setSbuserFullName(String _SbuserFullName) {  this._SbuserFullName = _SbuserFullName;
     }

    private Long _SbuserId;

    public Long getSbuserId() { return _SbuserId; }

    public void setSbuserId(Long _SbuserId) {  this._SbuserId = _SbuserId;
     }

    private String _SbuserLast;

    public String getSbuserLast() { return _SbuserLast; }

    public void setSbuserLast(String _SbuserLast) {  this._SbuserLast = _SbuserLast;
     }

    private String _SbuserShort;

    public String getSbuserShort() { return _SbuserShort; }

    public void setSbuserShort(String _SbuserShort) {  this._SbuserShort = _SbuserShort;
     }

    
    /**
     * Returns null for an element that WSHelper reports as null, so callers must check the result.
     * Otherwise it returns a fresh record filled by load, whose exceptions propagate.
     */
    public static SbLovRec loadFrom(Element element) throws Exception
    {
        if ( WSHelper.isNull(element)) {
                return (null);
        }
        SbLovRec rec = new SbLovRec();
        rec.load(element);
        return rec;
    }


    /**
     * Reads six children by name through the typed WSHelper getters, one setter per field, in
     * declaration order.
     */
    protected void load(Element element) throws Exception {
        
        setRowNum(WSHelper.getInteger(element,"RowNum", false));
        
        setSbuserFirst(WSHelper.getString(element,"SbuserFirst", false));
        
        setSbuserFullName(WSHelper.getString(element,"SbuserFullName", false));
        
        setSbuserId(WSHelper.getLong(element,"SbuserId", false));
        
        setSbuserLast(WSHelper.getString(element,"SbuserLast", false));
        
        setSbuserShort(WSHelper.getString(element,"SbuserShort", false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element elementRoot)
    {
        // elementRoot is unused; fillXML fills the standalone ns12:SbLovRec element.
        Element element = helper.createElement("ns12:SbLovRec");
        fillXML(helper , element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper , Element element)
    {
        // String.valueOf gives the text "null" for any unset field before it is passed to
        // addChild.
        helper.addChild(element, "ns12:RowNum",String.valueOf(_RowNum),false);
        helper.addChild(element, "ns12:SbuserFirst",String.valueOf(_SbuserFirst),false);
        helper.addChild(element, "ns12:SbuserFullName",String.valueOf(_SbuserFullName),false);
        helper.addChild(element, "ns12:SbuserId",String.valueOf(_SbuserId),false);
        helper.addChild(element, "ns12:SbuserLast",String.valueOf(_SbuserLast),false);
        helper.addChild(element, "ns12:SbuserShort",String.valueOf(_SbuserShort),false);
    }

    



    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flag)
    {
        
        // writeValue tags each value with its type so that nulls can be restored. readFromParcel
        // must read in this same order.
        out.writeValue(_RowNum);
        
        out.writeValue(_SbuserFirst);
        
        out.writeValue(_SbuserFullName);
        
        out.writeValue(_SbuserId);
        
        out.writeValue(_SbuserLast);
        
        out.writeValue(_SbuserShort);
    }


    /**
     * Android finds this static field by the name CREATOR to rebuild SbLovRec objects from
     * parcels. createFromParcel fills a new instance through readFromParcel.
     */
    public static final Parcelable.Creator<SbLovRec> CREATOR
    = new Parcelable.Creator<SbLovRec>()
    {
            public SbLovRec createFromParcel(Parcel in)
            {
                SbLovRec out = new SbLovRec();
                out.readFromParcel(in);
                return out;
            }

            public SbLovRec[] newArray(int size)
            {
                return new SbLovRec[size];
            }
    };




    /**
     * Mirrors writeToParcel field for field. If the two orders diverge, a cast fails with
     * ClassCastException or a string lands in the wrong name field. Passing null uses the default
     * class loader, which handles boxed numbers and strings.
     */
    void readFromParcel(Parcel in)
    {
        
        _RowNum = (Integer)in.readValue(null);
        
        _SbuserFirst = (String)in.readValue(null);
        
        _SbuserFullName = (String)in.readValue(null);
        
        _SbuserId = (Long)in.readValue(null);
        
        _SbuserLast = (String)in.readValue(null);
        
        _SbuserShort = (String)in.readValue(null);
    }


}
