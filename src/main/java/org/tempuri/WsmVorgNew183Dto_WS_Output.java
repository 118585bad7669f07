/*
 * Holds six ArrayOf list objects, a VorgLovUdt183, a VorgUdt171 and an ErrNo integer, and moves
 * them between a DOM element, generated XML and an Android Parcel. loadFrom hands the element to
 * load, which gives each nested child to that type's own loadFrom. toXMLElement creates the
 * ns13-prefixed wrapper and lets fillXML add the children, and CREATOR rebuilds an instance
 * through readFromParcel. All paths keep the same field order, CurDetailList first and Vorgang
 * last, and the parcel pair depends on it exactly.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmVorgNew183Dto_WS_Output extends WSObject implements Parcelable {

    private ArrayOfDetailRec _CurDetailList;

    public ArrayOfDetailRec getCurDetailList() {
        return _CurDetailList;
    }

    public void setCurDetailList(ArrayOfDetailRec CurDetailList) {
        this._CurDetailList = CurDetailList;
    }
    
    private ArrayOfKeywordRec _CurKeywAllList;

    public ArrayOfKeywordRec getCurKeywAllList() {
        return _CurKeywAllList;
    }

    public void setCurKeywAllList(ArrayOfKeywordRec CurKeywAllList) {
        this._CurKeywAllList = CurKeywAllList;
    }
    
    private ArrayOfPageEditRec _CurPageEditList;

    public ArrayOfPageEditRec getCurPageEditList() {
        return _CurPageEditList;
    }

    public void setCurPageEditList(ArrayOfPageEditRec CurPageEditList) {
        this._CurPageEditList = CurPageEditList;
    }
    
    private ArrayOfPageShowRec _CurPageShowList;

    public ArrayOfPageShowRec getCurPageShowList() {
        return _CurPageShowList;
    }

    public void setCurPageShowList(ArrayOfPageShowRec CurPageShowList) {
        this._CurPageShowList = CurPageShowList;
    }
    
    private ArrayOfVorgDefRec _CurVorgDefList;

    public ArrayOfVorgDefRec getCurVorgDefList() {
        return _CurVorgDefList;
    }

    public void setCurVorgDefList(ArrayOfVorgDefRec CurVorgDefList) {
        this._CurVorgDefList = CurVorgDefList;
    }
    
    private ArrayOfDyndDefRec _CurZdfDefList;

    public ArrayOfDyndDefRec getCurZdfDefList() {
        return _CurZdfDefList;
    }

    public void setCurZdfDefList(ArrayOfDyndDefRec CurZdfDefList) {
        this._CurZdfDefList = CurZdfDefList;
    }
    
    private Integer _ErrNo;

    public Integer getErrNo() {
        return _ErrNo;
    }

    public void setErrNo(Integer ErrNo) {
        this._ErrNo = ErrNo;
    }
    
    private VorgLovUdt183 _VorgLov;

    public VorgLovUdt183 getVorgLov() {
        return _VorgLov;
    }

    public void setVorgLov(VorgLovUdt183 VorgLov) {
        this._VorgLov = VorgLov;
    }
    
    private VorgUdt171 _Vorgang;

    public VorgUdt171 getVorgang() {
        return _Vorgang;
    }

    public void setVorgang(VorgUdt171 Vorgang) {
        this._Vorgang = Vorgang;
    }
    
    
    /**
     * Returns null instead of an instance when WSHelper.isNull holds for the element, so callers
     * must test the result before reading fields.
     */
    public static WsmVorgNew183Dto_WS_Output loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element)) {
            return null;
        }
        
        WsmVorgNew183Dto_WS_Output _obj = new WsmVorgNew183Dto_WS_Output();
        _obj.load(element);
        return _obj;
        
    }
    
    /**
     * ErrNo is the only value read directly. The eight others are located by unprefixed child name
     * and parsed entirely by their own types' loadFrom methods.
     */
    protected void load(Element element) throws Exception {
        
        setCurDetailList(ArrayOfDetailRec.loadFrom(WSHelper.getElement(element, "CurDetailList")));
        setCurKeywAllList(ArrayOfKeywordRec.loadFrom(WSHelper.getElement(element, "CurKeywAllList")));
        setCurPageEditList(ArrayOfPageEditRec.loadFrom(WSHelper.getElement(element, "CurPageEditList")));
        setCurPageShowList(ArrayOfPageShowRec.loadFrom(WSHelper.getElement(element, "CurPageShowList")));
        setCurVorgDefList(ArrayOfVorgDefRec.loadFrom(WSHelper.getElement(element, "CurVorgDefList")));
        setCurZdfDefList(ArrayOfDyndDefRec.loadFrom(WSHelper.getElement(element, "CurZdfDefList")));
        setErrNo(WSHelper.getInteger(element, "ErrNo", false));
        setVorgLov(VorgLovUdt183.loadFrom(WSHelper.getElement(element, "VorgLov")));
        setVorgang(VorgUdt171.loadFrom(WSHelper.getElement(element, "Vorgang")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns13:WsmVorgNew183Dto_WS_Output");
        fillXML(helper, element);
        return element;
    }
    
    /**
     * The eight nested objects are added only when non-null, each through addChildNode. An
     * instance with just Vorgang set and ErrNo 0 results in two calls: addChild for ErrNo with
     * text 0, then addChildNode for Vorgang.
     */
    @Override
    public void fillXML(WSHelper helper, Element element) {

        if (_CurDetailList != null) {
            helper.addChildNode(element, "ns13:CurDetailList", null, _CurDetailList);
        }

        if (_CurKeywAllList != null) {
            helper.addChildNode(element, "ns13:CurKeywAllList", null, _CurKeywAllList);
        }

        if (_CurPageEditList != null) {
            helper.addChildNode(element, "ns13:CurPageEditList", null, _CurPageEditList);
        }

        if (_CurPageShowList != null) {
            helper.addChildNode(element, "ns13:CurPageShowList", null, _CurPageShowList);
        }

        if (_CurVorgDefList != null) {
            helper.addChildNode(element, "ns13:CurVorgDefList", null, _CurVorgDefList);
        }

        if (_CurZdfDefList != null) {
            helper.addChildNode(element, "ns13:CurZdfDefList", null, _CurZdfDefList);
        }

        // ErrNo is always passed on, as the text null when unset, and sits between the lists and
        // the two single records, following the field order.
        helper.addChild(element, "ns13:ErrNo", String.valueOf(_ErrNo), false);

        if (_VorgLov != null) {
            helper.addChildNode(element, "ns13:VorgLov", null, _VorgLov);
        }

        if (_Vorgang != null) {
            helper.addChildNode(element, "ns13:Vorgang", null, _Vorgang);
        }
    }

    public static final Parcelable.Creator<WsmVorgNew183Dto_WS_Output> CREATOR
            = new Parcelable.Creator<WsmVorgNew183Dto_WS_Output>() {
        // Builds an empty instance and lets readFromParcel fill it, so the no-argument constructor
        // must stay available.
        public WsmVorgNew183Dto_WS_Output createFromParcel(Parcel in) {
            WsmVorgNew183Dto_WS_Output obj = new WsmVorgNew183Dto_WS_Output();
            obj.readFromParcel(in);
            return obj;
        }

        public WsmVorgNew183Dto_WS_Output[] newArray(int size) {
            return new WsmVorgNew183Dto_WS_Output[size];
        }
    };
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
                
        // All nine slots are written, nulls included, in the order readFromParcel reads them back.
        parcel.writeValue(_CurDetailList);
        
        parcel.writeValue(_CurKeywAllList);
        
        parcel.writeValue(_CurPageEditList);
        
        parcel.writeValue(_CurPageShowList);
        
        parcel.writeValue(_CurVorgDefList);
        
        parcel.writeValue(_CurZdfDefList);

        parcel.writeValue(_ErrNo);
        
        parcel.writeValue(_VorgLov);
        
        parcel.writeValue(_Vorgang);
        
    }

    void readFromParcel(Parcel parcel) {

        // Each nested type's own class loader is given to readValue so the class recorded in the
        // parcel can be resolved; only ErrNo, an Integer, is read with null.
        _CurDetailList = (ArrayOfDetailRec)parcel.readValue(ArrayOfDetailRec.class.getClassLoader());
        
        _CurKeywAllList = (ArrayOfKeywordRec)parcel.readValue(ArrayOfKeywordRec.class.getClassLoader());
        
        _CurPageEditList = (ArrayOfPageEditRec)parcel.readValue(ArrayOfPageEditRec.class.getClassLoader());
        
        _CurPageShowList = (ArrayOfPageShowRec)parcel.readValue(ArrayOfPageShowRec.class.getClassLoader());
        
        _CurVorgDefList = (ArrayOfVorgDefRec)parcel.readValue(ArrayOfVorgDefRec.class.getClassLoader());
        
        _CurZdfDefList = (ArrayOfDyndDefRec)parcel.readValue(ArrayOfDyndDefRec.class.getClassLoader());

        // The ErrNo slot is the seventh; reading it out of place would cast a nested record to
        // Integer and throw ClassCastException.
        _ErrNo = (Integer)parcel.readValue(null);
        
        _VorgLov = (VorgLovUdt183)parcel.readValue(VorgLovUdt183.class.getClassLoader());
        
        // Vorgang is the last slot, so any field added to writeToParcel needs a matching read at
        // the same position here.
        _Vorgang = (VorgUdt171)parcel.readValue(VorgUdt171.class.getClassLoader());
        
    }
}
