/*
 * Carries one row of day figures between web-service XML and Android parcels: several Double hour
 * and percentage values, Long and Integer ids and colours, a Date, and name and status strings,
 * each kept boxed and possibly null. loadFrom builds an instance and has load read every field
 * from the named children of a DOM element. toXMLElement and fillXML write the same fields back as
 * ns12-prefixed children. writeToParcel and readFromParcel copy the fields through a Parcel, and
 * both must keep one field order so that each read matches its write.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ResDayRec extends WSObject implements Parcelable {


    

    private Double _ActualHours;

    public Double getActualHours() { return _ActualHours; }

    public void setActualHours(Double _ActualHours) {  this._ActualHours = _ActualHours;
     }

    private Double _CapacityPct;

    public Double getCapacityPct() { return _CapacityPct; }

    public void setCapacityPct(Double _CapacityPct) {  this._CapacityPct = _CapacityPct;
     }

    private Long _ColourFont;

    public Long getColourFont() { return _ColourFont; }

    public void setColourFont(Long _ColourFont) {  this._ColourFont = _ColourFont;
     }

    private Date _Datum;

    public Date getDatum() { return _Datum; }

    public void setDatum(Date _Datum) {  this._Datum = _Datum;
     }

    private Integer _Farbe;

    public Integer getFarbe() { return _Farbe; }

    public void setFarbe(Integer _Farbe) {  this._Farbe = _Farbe;
     }

    private String _Name;

    public String getName() { return _Name; }

    public void setName(String _Name) {  this._Name = _Name;
     }

    private Double _PlanedHours;

    public Double getPlanedHours() { return _PlanedHours; }

    public void setPlanedHours(Double _PlanedHours) {  this._PlanedHours = _PlanedHours;
     }

    private Long _RessId;

    public Long getRessId() { return _RessId; }

    public void setRessId(Long _RessId) {  this._RessId = _RessId;
     }

    private Integer _RowNum;

    public Integer getRowNum() { return _RowNum; }

    public void setRowNum(Integer _RowNum) {  this._RowNum = _RowNum;
     }

    private Double _SollStd;

    public Double getSollStd() { return _SollStd; }

    public void setSollStd(Double _SollStd) {  this._SollStd = _SollStd;
     }

    private String _Status;

    public String getStatus() { return _Status; }

    public void setStatus(String _Status) {  this._Status = _Status;
     }

    
    /**
     * Returns null instead of an empty record when WSHelper reports the element as null, so
     * callers must check the result. Otherwise the fresh record is filled by load, and any
     * exception from load propagates so that no record is returned.
     */
    public static ResDayRec loadFrom(Element element) throws Exception
    {
        if ( WSHelper.isNull(element)) {
                return (null);
        }
        ResDayRec rec = new ResDayRec();
        rec.load(element);
        return rec;
    }


    /**
     * Reads eleven children by element name through the typed WSHelper getters and stores each
     * result through its setter, in declaration order.
     */
    protected void load(Element element) throws Exception {
        
        setActualHours(WSHelper.getDouble(element,"ActualHours", false));
        
        setCapacityPct(WSHelper.getDouble(element,"CapacityPct", false));
        
        setColourFont(WSHelper.getLong(element,"ColourFont", false));
        
        setDatum(WSHelper.getDate(element,"Datum", false));
        
        setFarbe(WSHelper.getInteger(element,"Farbe", false));
        
        setName(WSHelper.getString(element,"Name", false));
        
        setPlanedHours(WSHelper.getDouble(element,"PlanedHours", false));
        
        setRessId(WSHelper.getLong(element,"RessId", false));
        
        setRowNum(WSHelper.getInteger(element,"RowNum", false));
        
        setSollStd(WSHelper.getDouble(element,"SollStd", false));
        
        setStatus(WSHelper.getString(element,"Status", false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element elementRoot)
    {
        Element element = helper.createElement("ns12:ResDayRec");
        fillXML(helper , element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper , Element element)
    {
        helper.addChild(element, "ns12:ActualHours",String.valueOf(_ActualHours),false);
        helper.addChild(element, "ns12:CapacityPct",String.valueOf(_CapacityPct),false);
        helper.addChild(element, "ns12:ColourFont",String.valueOf(_ColourFont),false);
        helper.addChild(element, "ns12:Datum",helper.stringValueOf(_Datum),false);
        helper.addChild(element, "ns12:Farbe",String.valueOf(_Farbe),false);
        helper.addChild(element, "ns12:Name",String.valueOf(_Name),false);
        helper.addChild(element, "ns12:PlanedHours",String.valueOf(_PlanedHours),false);
        helper.addChild(element, "ns12:RessId",String.valueOf(_RessId),false);
        helper.addChild(element, "ns12:RowNum",String.valueOf(_RowNum),false);
        helper.addChild(element, "ns12:SollStd",String.valueOf(_SollStd),false);
        helper.addChild(element, "ns12:Status",String.valueOf(_Status),false);
    }

    



    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flag)
    {
        
        out.writeValue(_ActualHours);
        
        out.writeValue(_CapacityPct);
        
        out.writeValue(_ColourFont);
        
        out.writeValue(_Datum);
        
        out.writeValue(_Farbe);
        
        out.writeValue(_Name);
        
        out.writeValue(_PlanedHours);
        
        out.writeValue(_RessId);
        
        out.writeValue(_RowNum);
        
        out.writeValue(_SollStd);
        
        out.writeValue(_Status);
    }


    /**
     * Android looks up this public static field by the name CREATOR to rebuild a ResDayRec from a
     * parcel, so it must keep that name and those modifiers.
     */
    public static final Parcelable.Creator<ResDayRec> CREATOR
    = new Parcelable.Creator<ResDayRec>()
    {
            public ResDayRec createFromParcel(Parcel in)
            {
                ResDayRec out = new ResDayRec();
                out.readFromParcel(in);
                return out;
            }

            public ResDayRec[] newArray(int size)
            {
                // Returns an array of the requested length with every slot null.
                return new ResDayRec[size];
            }
    };




    /**
     * Reads the values back in exactly the order writeToParcel wrote them. If either side is
     * reordered, a cast fails with ClassCastException, or a value of a matching type lands in the
     * wrong field without notice. Passing null selects the default class loader, which is enough
     * for boxed numbers, strings and Date.
     */
    void readFromParcel(Parcel in)
    {
        
        _ActualHours = (Double)in.readValue(null);
        
        _CapacityPct = (Double)in.readValue(null);
        
        _ColourFont = (Long)in.readValue(null);
        
        _Datum = (java.util.Date)in.readValue(null);
        
        _Farbe = (Integer)in.readValue(null);
        
        _Name = (String)in.readValue(null);
        
        _PlanedHours = (Double)in.readValue(null);
        
        _RessId = (Long)in.readValue(null);
        
        _RowNum = (Integer)in.readValue(null);
        
        _SollStd = (Double)in.readValue(null);
        
        _Status = (String)in.readValue(null);
    }


}
