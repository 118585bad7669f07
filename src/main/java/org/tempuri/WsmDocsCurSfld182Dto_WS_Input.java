/*
 * Carries a search request of ten fields, among them a device number, a check sum, a document
 * number, strings named DocSearch, Search and SearchStat, MaxRows and RowCount, and two flags, and
 * converts it between a DOM element, an ns13-prefixed DOM element and an Android Parcel. loadFrom
 * fills a new instance through the setters and fillXML writes all ten children in declaration
 * order; the Parcel CREATOR instead assigns fields directly. The Parcel writer and reader must
 * keep the same ten-field order, and the two flags keep null across a Parcel but become false in
 * XML output.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmDocsCurSfld182Dto_WS_Input extends WSObject implements Parcelable {

    private Integer _CheckSum;

    public Integer getCheckSum(){
        return this._CheckSum;
	}

    public void setCheckSum(Integer CheckSum) {
        this._CheckSum = CheckSum;
    }

    private String _DeviceNo;

    public String getDeviceNo(){
        return this._DeviceNo;
	}

    public void setDeviceNo(String DeviceNo) {
        this._DeviceNo = DeviceNo;
    }

    private String _DocNo;

    public String getDocNo(){
        return this._DocNo;
	}

    public void setDocNo(String DocNo) {
        this._DocNo = DocNo;
    }

    private String _DocSearch;

    public String getDocSearch(){
        return this._DocSearch;
	}

    public void setDocSearch(String DocSearch) {
        this._DocSearch = DocSearch;
    }

    private Integer _MaxRows;

    public Integer getMaxRows(){
        return this._MaxRows;
	}

    public void setMaxRows(Integer MaxRows) {
        this._MaxRows = MaxRows;
    }

    private Boolean _OnlyFromLogin;

    public Boolean getOnlyFromLogin(){
        return this._OnlyFromLogin;
	}

    public void setOnlyFromLogin(Boolean OnlyFromLogin) {
        this._OnlyFromLogin = OnlyFromLogin;
    }

    private Integer _RowCount;

    public Integer getRowCount(){
        return this._RowCount;
	}

    public void setRowCount(Integer RowCount) {
        this._RowCount = RowCount;
    }

    private String _Search;

    public String getSearch(){
        return this._Search;
	}

    public void setSearch(String Search) {
        this._Search = Search;
    }

    private String _SearchStat;

    public String getSearchStat(){
        return this._SearchStat;
	}

    public void setSearchStat(String SearchStat) {
        this._SearchStat = SearchStat;
    }

    private Boolean _Wildcard;

    public Boolean getWildcard(){
        return this._Wildcard;
	}

    public void setWildcard(Boolean Wildcard) {
        this._Wildcard = Wildcard;
    }

        /**
         * Returns null without creating an instance when WSHelper.isNull reports the element as
         * absent; exceptions from load propagate.
         */
        public static WsmDocsCurSfld182Dto_WS_Input loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        WsmDocsCurSfld182Dto_WS_Input instance =  new WsmDocsCurSfld182Dto_WS_Input();
        instance.load(element);
        return instance;
    }

        /**
         * Every field is reassigned, so reloading an instance replaces all ten earlier values;
         * five of them are Strings, three Integers and two Booleans.
         */
        protected void load(Element element) throws Exception {
        
        this.setCheckSum(WSHelper.getInteger(element,"CheckSum", false));
          
        this.setDeviceNo(WSHelper.getString(element,"DeviceNo", false));
          
        this.setDocNo(WSHelper.getString(element,"DocNo", false));
          
        this.setDocSearch(WSHelper.getString(element,"DocSearch", false));
          
        this.setMaxRows(WSHelper.getInteger(element,"MaxRows", false));
          
        this.setOnlyFromLogin(WSHelper.getBoolean(element,"OnlyFromLogin", false));
          
        this.setRowCount(WSHelper.getInteger(element,"RowCount", false));
          
        this.setSearch(WSHelper.getString(element,"Search", false));
          
        this.setSearchStat(WSHelper.getString(element,"SearchStat", false));
          
        this.setWildcard(WSHelper.getBoolean(element,"Wildcard", false));
          
	}

    @Override
    public Element toXMLElement(WSHelper c, Element parent) {
    	Element element = c.createElement("ns13:WsmDocsCurSfld182Dto_WS_Input");
        fillXML(c,element);
        return element;
    }

    /**
     * All ten children are added unconditionally, null fields included, in the same order load
     * reads them.
     */
    @Override
    public void fillXML(WSHelper c, Element element) {
		
        c.addChild(element, "ns13:CheckSum",String.valueOf(this._CheckSum),false);
          
        c.addChild(element, "ns13:DeviceNo",String.valueOf(this._DeviceNo),false);
          
        c.addChild(element, "ns13:DocNo",String.valueOf(this._DocNo),false);
          
        c.addChild(element, "ns13:DocSearch",String.valueOf(this._DocSearch),false);
          
        c.addChild(element, "ns13:MaxRows",String.valueOf(this._MaxRows),false);
          
        // A null OnlyFromLogin or Wildcard is written as false.
        c.addChild(element, "ns13:OnlyFromLogin",Boolean.TRUE.equals(this._OnlyFromLogin)?"true":"false",false);
          
        c.addChild(element, "ns13:RowCount",String.valueOf(this._RowCount),false);
          
        c.addChild(element, "ns13:Search",String.valueOf(this._Search),false);
          
        c.addChild(element, "ns13:SearchStat",String.valueOf(this._SearchStat),false);
          
        // Wildcard too is written as false when null.
        c.addChild(element, "ns13:Wildcard",Boolean.TRUE.equals(this._Wildcard)?"true":"false",false);
          
    }

    /**
     * Zero signals that the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The ten writes must line up with the ten reads in readFromParcel, which casts each value by
     * position. For example, with DocNo "D7" and MaxRows 50, moving the MaxRows write before DocNo
     * would make the reader cast 50 to String and throw ClassCastException.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(_CheckSum);
        parcel.writeValue(_DeviceNo);
        parcel.writeValue(_DocNo);
        parcel.writeValue(_DocSearch);
        parcel.writeValue(_MaxRows);
        parcel.writeValue(_OnlyFromLogin);
        parcel.writeValue(_RowCount);
        parcel.writeValue(_Search);
        parcel.writeValue(_SearchStat);
        parcel.writeValue(_Wildcard);
    }

	/**
	 * The null class loader is passed for every value, each being a String, Integer or Boolean; a
	 * null flag written earlier comes back null.
	 */
	void readFromParcel(Parcel parcel){
        _CheckSum =(Integer) parcel.readValue(null);
        _DeviceNo =(String) parcel.readValue(null);
        _DocNo =(String) parcel.readValue(null);
        _DocSearch =(String) parcel.readValue(null);
        _MaxRows =(Integer) parcel.readValue(null);
        _OnlyFromLogin =(Boolean) parcel.readValue(null);
        _RowCount =(Integer) parcel.readValue(null);
        _Search =(String) parcel.readValue(null);
        _SearchStat =(String) parcel.readValue(null);
        _Wildcard =(Boolean) parcel.readValue(null);
	}

    /**
     * Required by the Parcelable contract under exactly the name CREATOR; each call builds an
     * empty instance and lets readFromParcel fill it.
     */
    public static final Creator<WsmDocsCurSfld182Dto_WS_Input> CREATOR
		= new Creator<WsmDocsCurSfld182Dto_WS_Input>() {
		public WsmDocsCurSfld182Dto_WS_Input createFromParcel(Parcel in) {
		    WsmDocsCurSfld182Dto_WS_Input instance =  new WsmDocsCurSfld182Dto_WS_Input();
			instance.readFromParcel(in);
			return instance;
		    }
		// Yields an array of nulls of the requested size.
		public WsmDocsCurSfld182Dto_WS_Input[] newArray(int size) {
			return new WsmDocsCurSfld182Dto_WS_Input[size];
		    }
		};
}
