/*
 * Carries a date, a quantity, rate, cost-rate and currency ids, and two nested AmountRec values
 * (Domain and Foreign) between web-service XML and Android parcels. loadFrom builds the record
 * from a DOM element, and load hands the Domain and Foreign children to AmountRec.loadFrom.
 * toXMLElement and fillXML write the record back with the ns10 prefix. writeToParcel and
 * readFromParcel move it through a Parcel in one field order that both must share.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ResPlanDayRec extends WSObject implements Parcelable {


    

    private Long _CostRateId;

    public Long getCostRateId() { return _CostRateId; }

    public void setCostRateId(Long _CostRateId) {  this._CostRateId = _CostRateId;
     }

    private Long _CurrencyId;

    public Long getCurrencyId() { return _CurrencyId; }

    public void setCurrencyId(Long _CurrencyId) {  this._CurrencyId = _CurrencyId;
     }

    private Date _Date;

    public Date getDate() { return _Date; }

    public void setDate(Date _Date) {  this._Date = _Date;
     }

    private AmountRec _Domain;

    public AmountRec getDomain() { return _Domain; }

    public void setDomain(AmountRec _Domain) {  this._Domain = _Domain;
     }

    private AmountRec _Foreign;

    public AmountRec getForeign() { return _Foreign; }

    public void setForeign(AmountRec _Foreign) {  this._Foreign = _Foreign;
     }

    private Double _Quantity;

    public Double getQuantity() { return _Quantity; }

    public void setQuantity(Double _Quantity) {  this._Quantity = _Quantity;
     }

    private Long _RateId;

    public Long getRateId() { return _RateId; }

    public void setRateId(Long _RateId) {  this._RateId = _RateId;
     }

    
    /**
     * Returns null when WSHelper reports the element as null; otherwise it returns a new record
     * filled by load. An exception thrown in load propagates, and no record is returned.
     */
    public static ResPlanDayRec loadFrom(Element element) throws Exception
    {
        if ( WSHelper.isNull(element)) {
                return (null);
        }
        ResPlanDayRec rec = new ResPlanDayRec();
        rec.load(element);
        return rec;
    }


    protected void load(Element element) throws Exception {
        
        setCostRateId(WSHelper.getLong(element,"CostRateId", false));
        
        setCurrencyId(WSHelper.getLong(element,"CurrencyId", false));
        
        setDate(WSHelper.getDate(element,"Date", false));
        
        // Unlike the scalar fields, each nested amount is built by AmountRec.loadFrom from the
        // child element that WSHelper.getElement locates.
        setDomain(AmountRec.loadFrom(WSHelper.getElement(element,"Domain")));
        
        setForeign(AmountRec.loadFrom(WSHelper.getElement(element,"Foreign")));
        
        setQuantity(WSHelper.getDouble(element,"Quantity", false));
        
        setRateId(WSHelper.getLong(element,"RateId", false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element elementRoot)
    {
        // The elementRoot argument is unused; the ns10-prefixed element is created standalone and
        // then filled by fillXML.
        Element element = helper.createElement("ns10:ResPlanDayRec");
        fillXML(helper , element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper , Element element)
    {
        // Scalar fields are passed as text through String.valueOf, so a null id or quantity
        // arrives at addChild as "null". The date goes through helper.stringValueOf instead.
        helper.addChild(element, "ns10:CostRateId",String.valueOf(_CostRateId),false);
        helper.addChild(element, "ns10:CurrencyId",String.valueOf(_CurrencyId),false);
        helper.addChild(element, "ns10:Date",helper.stringValueOf(_Date),false);
        // Domain and Foreign are added through addChildNode only when set, so a null nested amount
        // produces no child element at all.
        if(_Domain!=null)
            helper.addChildNode(element, "ns10:Domain" ,null,_Domain);
        if(_Foreign!=null)
            helper.addChildNode(element, "ns10:Foreign" ,null,_Foreign);
        helper.addChild(element, "ns10:Quantity",String.valueOf(_Quantity),false);
        helper.addChild(element, "ns10:RateId",String.valueOf(_RateId),false);
    }

    



    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flag)
    {
        
        // writeValue records a type tag with each value, so nulls and nested objects are restored
        // by readValue. The order here is the order readFromParcel reads.
        out.writeValue(_CostRateId);
        
        out.writeValue(_CurrencyId);
        
        out.writeValue(_Date);
        
        out.writeValue(_Domain);
        
        out.writeValue(_Foreign);
        
        out.writeValue(_Quantity);
        
        out.writeValue(_RateId);
    }


    /**
     * Android finds this field by its name CREATOR when it rebuilds a ResPlanDayRec from a parcel.
     * createFromParcel fills a fresh instance through readFromParcel.
     */
    public static final Parcelable.Creator<ResPlanDayRec> CREATOR
    = new Parcelable.Creator<ResPlanDayRec>()
    {
            public ResPlanDayRec createFromParcel(Parcel in)
            {
                ResPlanDayRec out = new ResPlanDayRec();
                out.readFromParcel(in);
                return out;
            }

            public ResPlanDayRec[] newArray(int size)
            {
                return new ResPlanDayRec[size];
            }
    };




    void readFromParcel(Parcel in)
    {
        
        _CostRateId = (Long)in.readValue(null);
        
        _CurrencyId = (Long)in.readValue(null);
        
        _Date = (java.util.Date)in.readValue(null);
        
        // The nested amounts are read with AmountRec's own class loader so that their class can be
        // resolved during unparcelling. The scalar fields pass null and use the default loader.
        _Domain = (AmountRec)in.readValue(AmountRec.class.getClassLoader());
        
        _Foreign = (AmountRec)in.readValue(AmountRec.class.getClassLoader());
        
        _Quantity = (Double)in.readValue(null);
        
        _RateId = (Long)in.readValue(null);
    }


}
