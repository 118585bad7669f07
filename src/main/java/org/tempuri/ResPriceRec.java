/*
 * Carries one price row between web-service XML and Android parcels. It holds eight Long ids, four
 * Double values (AmountDom, AmountFor, PriceUnit, QuantityScale) and three nested records:
 * CurrPosRec, PriceListRec and ProtRec. loadFrom and load read every field from the children of a
 * DOM element and hand the nested children to those classes' own loadFrom methods. toXMLElement
 * and fillXML write the fields back with the ns10 prefix, adding nested records only when set.
 * writeToParcel and readFromParcel copy the fields through a Parcel in one order that both sides
 * share, reading the nested records with their own class loaders.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class ResPriceRec extends WSObject implements Parcelable {


    

    private Long _ActivityId;

    public Long getActivityId() { return _ActivityId; }

    public void setActivityId(Long _ActivityId) {  this._ActivityId = _ActivityId;
     }

    private Double _AmountDom;

    public Double getAmountDom() { return _AmountDom; }

    public void setAmountDom(Double _AmountDom) {  this._AmountDom = _AmountDom;
     }

    private Double _AmountFor;

    public Double getAmountFor() { return _AmountFor; }

    public void setAmountFor(Double _AmountFor) {  this._AmountFor = _AmountFor;
     }

    private Long _CostTypeId;

    public Long getCostTypeId() { return _CostTypeId; }

    public void setCostTypeId(Long _CostTypeId) {  this._CostTypeId = _CostTypeId;
     }

    private CurrPosRec _Pos;

    public CurrPosRec getPos() { return _Pos; }

    public void setPos(CurrPosRec _Pos) {  this._Pos = _Pos;
     }

    private Long _PriceId;

    public Long getPriceId() { return _PriceId; }

    public void setPriceId(Long _PriceId) {  this._PriceId = _PriceId;
     }

    private Long _PriceItemId;

    public Long getPriceItemId() { return _PriceItemId; }

    public void setPriceItemId(Long _PriceItemId) {  this._PriceItemId = _PriceItemId;
     }

    private PriceListRec _PriceList;

    public PriceListRec getPriceList() { return _PriceList; }

    public void setPriceList(PriceListRec _PriceList) {  this._PriceList = _PriceList;
     }

    private Double _PriceUnit;

    public Double getPriceUnit() { return _PriceUnit; }

    public void setPriceUnit(Double _PriceUnit) {  this._PriceUnit = _PriceUnit;
     }

    private Long _ProductId;

    public Long getProductId() { return _ProductId; }

    public void setProductId(Long _ProductId) {  this._ProductId = _ProductId;
     }

    private ProtRec _Prot;

    public ProtRec getProt() { return _Prot; }

    public void setProt(ProtRec _Prot) {  this._Prot = _Prot;
     }

    private Double _QuantityScale;

    public Double getQuantityScale() { return _QuantityScale; }

    public void setQuantityScale(Double _QuantityScale) {  this._QuantityScale = _QuantityScale;
     }

    private Long _ResGroupId;

    public Long getResGroupId() { return _ResGroupId; }

    public void setResGroupId(Long _ResGroupId) {  this._ResGroupId = _ResGroupId;
     }

    private Long _ResPriceId;

    public Long getResPriceId() { return _ResPriceId; }

    public void setResPriceId(Long _ResPriceId) {  this._ResPriceId = _ResPriceId;
     }

    private Long _ResourceId;

    public Long getResourceId() { return _ResourceId; }

    public void setResourceId(Long _ResourceId) {  this._ResourceId = _ResourceId;
     }

    
    /**
     * Returns null rather than an empty record when WSHelper reports the element as null.
     * Otherwise it creates a record and fills it through load, and an exception from load
     * propagates so that no record is returned.
     */
    public static ResPriceRec loadFrom(Element element) throws Exception
    {
        if ( WSHelper.isNull(element)) {
                return (null);
        }
        ResPriceRec rec = new ResPriceRec();
        rec.load(element);
        return rec;
    }


    /**
     * Reads fifteen fields in declaration order. Pos, PriceList and Prot are built from the child
     * elements located by WSHelper.getElement, each by its class's loadFrom. Every other field
     * comes from a typed WSHelper getter keyed by its element name.
     */
    protected void load(Element element) throws Exception {
        
        setActivityId(WSHelper.getLong(element,"ActivityId", false));
        
        setAmountDom(WSHelper.getDouble(element,"AmountDom", false));
        
        setAmountFor(WSHelper.getDouble(element,"AmountFor", false));
        
        setCostTypeId(WSHelper.getLong(element,"CostTypeId", false));
        
        setPos(CurrPosRec.loadFrom(WSHelper.getElement(element,"Pos")));
        
        setPriceId(WSHelper.getLong(element,"PriceId", false));
        
        setPriceItemId(WSHelper.getLong(element,"PriceItemId", false));
        
        setPriceList(PriceListRec.loadFrom(WSHelper.getElement(element,"PriceList")));
        
        setPriceUnit(WSHelper.getDouble(element,"PriceUnit", false));
        
        setProductId(WSHelper.getLong(element,"ProductId", false));
        
        setProt(ProtRec.loadFrom(WSHelper.getElement(element,"Prot")));
        
        setQuantityScale(WSHelper.getDouble(element,"QuantityScale", false));
        
        setResGroupId(WSHelper.getLong(element,"ResGroupId", false));
        
        setResPriceId(WSHelper.getLong(element,"ResPriceId", false));
        
        setResourceId(WSHelper.getLong(element,"ResourceId", false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element elementRoot)
    {
        // The elementRoot parameter is ignored; fillXML fills the standalone ns10:ResPriceRec
        // element before it is returned.
        Element element = helper.createElement("ns10:ResPriceRec");
        fillXML(helper , element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper , Element element)
    {
        // Scalar fields are turned into text with String.valueOf, so a null id or amount reaches
        // addChild as the string "null". The children follow the same order that load reads.
        helper.addChild(element, "ns10:ActivityId",String.valueOf(_ActivityId),false);
        helper.addChild(element, "ns10:AmountDom",String.valueOf(_AmountDom),false);
        helper.addChild(element, "ns10:AmountFor",String.valueOf(_AmountFor),false);
        helper.addChild(element, "ns10:CostTypeId",String.valueOf(_CostTypeId),false);
        // Each of the three nested records is added through addChildNode only when it is non-null,
        // so an unset Pos, PriceList or Prot produces no child element.
        if(_Pos!=null)
            helper.addChildNode(element, "ns10:Pos" ,null,_Pos);
        helper.addChild(element, "ns10:PriceId",String.valueOf(_PriceId),false);
        helper.addChild(element, "ns10:PriceItemId",String.valueOf(_PriceItemId),false);
        if(_PriceList!=null)
            helper.addChildNode(element, "ns10:PriceList" ,null,_PriceList);
        helper.addChild(element, "ns10:PriceUnit",String.valueOf(_PriceUnit),false);
        helper.addChild(element, "ns10:ProductId",String.valueOf(_ProductId),false);
        if(_Prot!=null)
            helper.addChildNode(element, "ns10:Prot" ,null,_Prot);
        helper.addChild(element, "ns10:QuantityScale",String.valueOf(_QuantityScale),false);
        helper.addChild(element, "ns10:ResGroupId",String.valueOf(_ResGroupId),false);
        helper.addChild(element, "ns10:ResPriceId",String.valueOf(_ResPriceId),false);
        helper.addChild(element, "ns10:ResourceId",String.valueOf(_ResourceId),false);
    }

    



    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flag)
    {
        
        // writeValue stores a type tag with every value, so null fields and the nested records can
        // be reconstructed by readValue. The sequence must match readFromParcel one to one.
        out.writeValue(_ActivityId);
        
        out.writeValue(_AmountDom);
        
        out.writeValue(_AmountFor);
        
        out.writeValue(_CostTypeId);
        
        out.writeValue(_Pos);
        
        out.writeValue(_PriceId);
        
        out.writeValue(_PriceItemId);
        
        out.writeValue(_PriceList);
        
        out.writeValue(_PriceUnit);
        
        out.writeValue(_ProductId);
        
        out.writeValue(_Prot);
        
        out.writeValue(_QuantityScale);
        
        out.writeValue(_ResGroupId);
        
        out.writeValue(_ResPriceId);
        
        out.writeValue(_ResourceId);
    }


    /**
     * Android locates this static field by the exact name CREATOR to rebuild ResPriceRec instances
     * and arrays from parcels.
     */
    public static final Parcelable.Creator<ResPriceRec> CREATOR
    = new Parcelable.Creator<ResPriceRec>()
    {
            public ResPriceRec createFromParcel(Parcel in)
            {
                // The instance starts with all fields null; readFromParcel then sets them from the
                // parcel.
                ResPriceRec out = new ResPriceRec();
                out.readFromParcel(in);
                return out;
            }

            public ResPriceRec[] newArray(int size)
            {
                // Returns an array of the requested length with every slot null.
                return new ResPriceRec[size];
            }
    };




    /**
     * Reads in the same order writeToParcel writes. A reordering either causes a
     * ClassCastException on a cast or silently swaps values of matching types, such as two Long
     * ids.
     */
    void readFromParcel(Parcel in)
    {
        
        _ActivityId = (Long)in.readValue(null);
        
        _AmountDom = (Double)in.readValue(null);
        
        _AmountFor = (Double)in.readValue(null);
        
        _CostTypeId = (Long)in.readValue(null);
        
        // Pos, PriceList and Prot are read with their own classes' loaders so that their types can
        // be resolved when they are rebuilt. The boxed scalars pass null and use the default
        // loader.
        _Pos = (CurrPosRec)in.readValue(CurrPosRec.class.getClassLoader());
        
        _PriceId = (Long)in.readValue(null);
        
        _PriceItemId = (Long)in.readValue(null);
        
        _PriceList = (PriceListRec)in.readValue(PriceListRec.class.getClassLoader());
        
        _PriceUnit = (Double)in.readValue(null);
        
        _ProductId = (Long)in.readValue(null);
        
        _Prot = (ProtRec)in.readValue(ProtRec.class.getClassLoader());
        
        _QuantityScale = (Double)in.readValue(null);
        
        _ResGroupId = (Long)in.readValue(null);
        
        _ResPriceId = (Long)in.readValue(null);
        
        _ResourceId = (Long)in.readValue(null);
    }


}
