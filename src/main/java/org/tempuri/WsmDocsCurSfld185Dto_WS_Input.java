/*
 * Carries the parameters of a document search and converts them to and from XML and an Android
 * Parcel. The parameters are a check sum, a device number, a document id and number, three search
 * texts, row limits and two flags. loadFrom reads each child element through load, and
 * toXMLElement has fillXML write every field as an ns13 child. writeToParcel and readFromParcel
 * move the eleven fields in one shared order. Setters accept any value, null included, and nothing
 * is validated here.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmDocsCurSfld185Dto_WS_Input extends WSObject implements Parcelable{

private Integer _CheckSum;

public Integer getCheckSum() {return _CheckSum;}

public void setCheckSum(Integer CheckSum) {_CheckSum = CheckSum;}
private String _DeviceNo;

public String getDeviceNo() {return _DeviceNo;}

public void setDeviceNo(String DeviceNo) {_DeviceNo = DeviceNo;}
private Long _DocId;

public Long getDocId() {return _DocId;}

public void setDocId(Long DocId) {_DocId = DocId;}
private String _DocNo;

public String getDocNo() {return _DocNo;}

public void setDocNo(String DocNo) {_DocNo = DocNo;}
private String _DocSearch;

public String getDocSearch() {return _DocSearch;}

public void setDocSearch(String DocSearch) {_DocSearch = DocSearch;}
private Integer _MaxRows;

public Integer getMaxRows() {return _MaxRows;}

public void setMaxRows(Integer MaxRows) {_MaxRows = MaxRows;}
private Boolean _OnlyFromLogin;

public Boolean getOnlyFromLogin() {return _OnlyFromLogin;}

public void setOnlyFromLogin(Boolean OnlyFromLogin) {_OnlyFromLogin = OnlyFromLogin;}
private Integer _RowCount;

public Integer getRowCount() {return _RowCount;}

public void setRowCount(Integer RowCount) {_RowCount = RowCount;}
private String _Search;

public String getSearch() {return _Search;}

public void setSearch(String Search) {_Search = Search;}
private String _SearchStat;

public String getSearchStat() {return _SearchStat;}

public void setSearchStat(String SearchStat) {_SearchStat = SearchStat;}
private Boolean _Wildcard;

public Boolean getWildcard() {return _Wildcard;}

public void setWildcard(Boolean Wildcard) {_Wildcard = Wildcard;}
public WsmDocsCurSfld185Dto_WS_Input(){
}

/**
 * Returns null instead of an empty instance when WSHelper.isNull flags the element, so a missing
 * input element reaches callers as null.
 */
public static WsmDocsCurSfld185Dto_WS_Input loadFrom(Element data)throws Exception{
	    if(WSHelper.isNull(data))
	        return null;
	    WsmDocsCurSfld185Dto_WS_Input instance = new WsmDocsCurSfld185Dto_WS_Input();
		instance.load(data);
	    return instance;
	}

	/**
	 * Each field is filled from the child element with the same name; how an absent child is
	 * treated is decided by the WSHelper getters.
	 */
	protected void load(Element data)throws Exception{
		setCheckSum( WSHelper.getInteger(data,"CheckSum",false));
		setDeviceNo( WSHelper.getString(data,"DeviceNo",false));
		setDocId( WSHelper.getLong(data,"DocId",false));
		setDocNo( WSHelper.getString(data,"DocNo",false));
		setDocSearch( WSHelper.getString(data,"DocSearch",false));
		setMaxRows( WSHelper.getInteger(data,"MaxRows",false));
		setOnlyFromLogin( WSHelper.getBoolean(data,"OnlyFromLogin",false));
		setRowCount( WSHelper.getInteger(data,"RowCount",false));
		setSearch( WSHelper.getString(data,"Search",false));
		setSearchStat( WSHelper.getString(data,"SearchStat",false));
		setWildcard( WSHelper.getBoolean(data,"Wildcard",false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element e= helper.createElement("ns13:WsmDocsCurSfld185Dto_WS_Input");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		// Every field is written even when unset: String.valueOf on a null Integer, Long or String
		// yields the text null, while the two Boolean fields are mapped to true or false.
		helper.addChild(e,"ns13:CheckSum",String.valueOf(_CheckSum),false);
		helper.addChild(e,"ns13:DeviceNo",String.valueOf(_DeviceNo),false);
		helper.addChild(e,"ns13:DocId",String.valueOf(_DocId),false);
		helper.addChild(e,"ns13:DocNo",String.valueOf(_DocNo),false);
		helper.addChild(e,"ns13:DocSearch",String.valueOf(_DocSearch),false);
		helper.addChild(e,"ns13:MaxRows",String.valueOf(_MaxRows),false);
		// A null OnlyFromLogin or Wildcard is written as false.
		helper.addChild(e,"ns13:OnlyFromLogin",Boolean.TRUE.equals(_OnlyFromLogin)?"true":"false",false);
		helper.addChild(e,"ns13:RowCount",String.valueOf(_RowCount),false);
		helper.addChild(e,"ns13:Search",String.valueOf(_Search),false);
		helper.addChild(e,"ns13:SearchStat",String.valueOf(_SearchStat),false);
		helper.addChild(e,"ns13:Wildcard",Boolean.TRUE.equals(_Wildcard)?"true":"false",false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
        // This sequence is the parcel layout, so adding or moving a field means changing
        // readFromParcel at the same position.
        dest.writeValue(_CheckSum);
        dest.writeValue(_DeviceNo);
        dest.writeValue(_DocId);
        dest.writeValue(_DocNo);
        dest.writeValue(_DocSearch);
        dest.writeValue(_MaxRows);
        dest.writeValue(_OnlyFromLogin);
        dest.writeValue(_RowCount);
        dest.writeValue(_Search);
        dest.writeValue(_SearchStat);
        dest.writeValue(_Wildcard);
    }

    @SuppressWarnings("unchecked")
	void readFromParcel(Parcel in) {
        // A null class loader is enough because every field is a String or a boxed Integer, Long
        // or Boolean. If the order drifted from writeToParcel, these casts could fail with
        // ClassCastException.
        _CheckSum = (Integer) in.readValue(null);
        _DeviceNo = (String) in.readValue(null);
        _DocId = (Long) in.readValue(null);
        _DocNo = (String) in.readValue(null);
        _DocSearch = (String) in.readValue(null);
        _MaxRows = (Integer) in.readValue(null);
        _OnlyFromLogin = (Boolean) in.readValue(null);
        _RowCount = (Integer) in.readValue(null);
        _Search = (String) in.readValue(null);
        _SearchStat = (String) in.readValue(null);
        _Wildcard = (Boolean) in.readValue(null);
    }

	/**
	 * Android reads this static CREATOR to rebuild instances from a Parcel. createFromParcel
	 * starts from the empty constructor and fills all fields through readFromParcel.
	 */
	public static final Parcelable.Creator<WsmDocsCurSfld185Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmDocsCurSfld185Dto_WS_Input>() {
	        public WsmDocsCurSfld185Dto_WS_Input createFromParcel(Parcel in) {
	            WsmDocsCurSfld185Dto_WS_Input instance = new WsmDocsCurSfld185Dto_WS_Input();
	            instance.readFromParcel(in);
	            return instance;
	        }

	        // Used by the framework when it unpacks typed arrays; the slots are left null.
	        public WsmDocsCurSfld185Dto_WS_Input[] newArray(int size) {
	            return new WsmDocsCurSfld185Dto_WS_Input[size];
	        }
	};
}
