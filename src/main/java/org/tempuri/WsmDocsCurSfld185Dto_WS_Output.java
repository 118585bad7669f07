/*
 * Carries a document record list, an error number and a last-pack flag, and maps them between XML
 * elements and an Android Parcel. loadFrom creates an instance and fills it through load.
 * toXMLElement wraps fillXML to emit ns13 children, and writeToParcel pairs with readFromParcel
 * through the CREATOR. Both parcel methods depend on the same three-field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmDocsCurSfld185Dto_WS_Output extends WSObject implements Parcelable{

@SuppressWarnings("unchecked")
private ArrayOfDocsRec _CurDocsList;

public ArrayOfDocsRec getCurDocsList() {return _CurDocsList;}

public void setCurDocsList(ArrayOfDocsRec CurDocsList) {_CurDocsList = CurDocsList;}
private Integer _ErrNo;

public Integer getErrNo() {return _ErrNo;}

public void setErrNo(Integer ErrNo) {_ErrNo = ErrNo;}
private Boolean _IsLastPack;

public Boolean getIsLastPack() {return _IsLastPack;}

public void setIsLastPack(Boolean IsLastPack) {_IsLastPack = IsLastPack;}
public WsmDocsCurSfld185Dto_WS_Output(){
}

/**
 * Returns null instead of an instance when WSHelper.isNull flags the element, so a caller must
 * test for null first.
 */
public static WsmDocsCurSfld185Dto_WS_Output loadFrom(Element data)throws Exception{
	    if(WSHelper.isNull(data))
	        return null;
	    WsmDocsCurSfld185Dto_WS_Output instance = new WsmDocsCurSfld185Dto_WS_Output();
		instance.load(data);
	    return instance;
	}

	protected void load(Element data)throws Exception{
		setCurDocsList( ArrayOfDocsRec.loadFrom(WSHelper.getElement(data,"CurDocsList")));
		setErrNo( WSHelper.getInteger(data,"ErrNo",false));
		setIsLastPack( WSHelper.getBoolean(data,"IsLastPack",false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element e= helper.createElement("ns13:WsmDocsCurSfld185Dto_WS_Output");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		// A null list leaves out the CurDocsList child entirely, whereas ErrNo always appears and
		// becomes the text null when unset.
		if( _CurDocsList != null)
			helper.addChildNode(e,"ns13:CurDocsList",null,_CurDocsList);
		helper.addChild(e,"ns13:ErrNo",String.valueOf(_ErrNo),false);
		// A null IsLastPack is written as false.
		helper.addChild(e,"ns13:IsLastPack",Boolean.TRUE.equals(_IsLastPack)?"true":"false",false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
        // The fields are written in a fixed order that readFromParcel relies on when it reads them
        // back.
        dest.writeValue(_CurDocsList);
        dest.writeValue(_ErrNo);
        dest.writeValue(_IsLastPack);
    }

    @SuppressWarnings("unchecked")
	void readFromParcel(Parcel in) {
        // ArrayOfDocsRec is an application class, so it needs its own class loader to be rebuilt;
        // the boxed fields use the default loader.
        _CurDocsList = (ArrayOfDocsRec) in.readValue(ArrayOfDocsRec.class.getClassLoader());
        _ErrNo = (Integer) in.readValue(null);
        _IsLastPack = (Boolean) in.readValue(null);
    }

	public static final Parcelable.Creator<WsmDocsCurSfld185Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmDocsCurSfld185Dto_WS_Output>() {
	        public WsmDocsCurSfld185Dto_WS_Output createFromParcel(Parcel in) {
	            WsmDocsCurSfld185Dto_WS_Output instance = new WsmDocsCurSfld185Dto_WS_Output();
	            instance.readFromParcel(in);
	            return instance;
	        }

	        public WsmDocsCurSfld185Dto_WS_Output[] newArray(int size) {
	            return new WsmDocsCurSfld185Dto_WS_Output[size];
	        }
	};
}
