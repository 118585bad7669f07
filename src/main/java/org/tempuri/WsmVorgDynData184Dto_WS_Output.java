/*
 * Holds a nested ZdfUdt184 record and an ErrNo integer, and moves them between a DOM element,
 * generated XML and an Android Parcel. loadFrom hands the element to load, toXMLElement creates
 * the ns13-prefixed wrapper and lets fillXML add the fields, and CREATOR rebuilds an instance
 * through readFromParcel from what writeToParcel wrote.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmVorgDynData184Dto_WS_Output extends WSObject implements Parcelable {

    private ZdfUdt184 _DynData;

    public ZdfUdt184 getDynData() {
        return _DynData;
    }

    public void setDynData(ZdfUdt184 DynData) {
        this._DynData = DynData;
    }
    
    private Integer _ErrNo;

    public Integer getErrNo() {
        return _ErrNo;
    }

    public void setErrNo(Integer ErrNo) {
        this._ErrNo = ErrNo;
    }
    
    
    /**
     * Gives null, not an empty object, when WSHelper.isNull holds for the element, so callers must
     * check the result before reading fields.
     */
    public static WsmVorgDynData184Dto_WS_Output loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element)) {
            return null;
        }
        
        WsmVorgDynData184Dto_WS_Output _obj = new WsmVorgDynData184Dto_WS_Output();
        _obj.load(element);
        return _obj;
        
    }
    
    protected void load(Element element) throws Exception {
        
        // Children are looked up by their unprefixed names, while fillXML writes the same fields
        // with the ns13 prefix.
        setDynData(ZdfUdt184.loadFrom(WSHelper.getElement(element, "DynData")));
        setErrNo(WSHelper.getInteger(element, "ErrNo", false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns13:WsmVorgDynData184Dto_WS_Output");
        fillXML(helper, element);
        return element;
    }
    
    @Override
    public void fillXML(WSHelper helper, Element element) {

        if (_DynData != null) {
            helper.addChildNode(element, "ns13:DynData", null, _DynData);
        }

        // String.valueOf gives the text null for a null ErrNo, so this child is passed to addChild
        // every time, unlike DynData above.
        helper.addChild(element, "ns13:ErrNo", String.valueOf(_ErrNo), false);
    }

    public static final Parcelable.Creator<WsmVorgDynData184Dto_WS_Output> CREATOR
            = new Parcelable.Creator<WsmVorgDynData184Dto_WS_Output>() {
        public WsmVorgDynData184Dto_WS_Output createFromParcel(Parcel in) {
            WsmVorgDynData184Dto_WS_Output obj = new WsmVorgDynData184Dto_WS_Output();
            obj.readFromParcel(in);
            return obj;
        }

        public WsmVorgDynData184Dto_WS_Output[] newArray(int size) {
            return new WsmVorgDynData184Dto_WS_Output[size];
        }
    };
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
                
        parcel.writeValue(_DynData);

        parcel.writeValue(_ErrNo);        
    }

    /**
     * Reads the two slots in the order writeToParcel wrote them; swapping them would cast a
     * ZdfUdt184 to Integer and throw. The ZdfUdt184 class loader lets readValue resolve the nested
     * class, while the Integer needs none.
     */
    void readFromParcel(Parcel parcel) {

        _DynData = (ZdfUdt184)parcel.readValue(ZdfUdt184.class.getClassLoader());

        _ErrNo = (Integer)parcel.readValue(null);        
    }
}
