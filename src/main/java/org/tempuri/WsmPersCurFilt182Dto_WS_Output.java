/*
 * Holds a response with a person list, an error number and a last-pack flag, and maps it between a
 * parsed XML element, an ns13-prefixed element and an Android Parcel. Reading delegates the nested
 * list to ArrayOfPersRec.loadFrom, and writing skips the list when it is null. The parcel methods
 * move the three fields positionally, so writeToParcel and readFromParcel must list them in the
 * same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmPersCurFilt182Dto_WS_Output extends WSObject implements Parcelable  {
	
	private ArrayOfPersRec _CurPersonList;
		public ArrayOfPersRec getCurPersonList(){
			return this._CurPersonList;
		}
		public void setCurPersonList(ArrayOfPersRec value){
			this._CurPersonList = value;
		}
	
	private Integer _ErrNo;
		public Integer getErrNo(){
			return this._ErrNo;
		}
		public void setErrNo(Integer value){
			this._ErrNo = value;
		}
	
	private Boolean _IsLastPack;
		public Boolean getIsLastPack(){
			return this._IsLastPack;
		}
		public void setIsLastPack(Boolean value){
			this._IsLastPack = value;
		}
	
	
	
	public static WsmPersCurFilt182Dto_WS_Output loadFrom(Element element) throws Exception {
		// null flows back to the caller when WSHelper.isNull flags the element, instead of an
		// empty response.
		if(WSHelper.isNull(element))return null;
		WsmPersCurFilt182Dto_WS_Output instance = new WsmPersCurFilt182Dto_WS_Output();
		instance.load(element);
		return instance;
	}
	
	protected void load(Element element) throws Exception {
		// The nested list is built by ArrayOfPersRec.loadFrom from the CurPersonList child; ErrNo
		// and IsLastPack come from WSHelper's typed readers.
		setCurPersonList( ArrayOfPersRec.loadFrom(WSHelper.getElement(element, "CurPersonList")));
		setErrNo(WSHelper.getInteger(element, "ErrNo", false));
		setIsLastPack(WSHelper.getBoolean(element, "IsLastPack", false));
		
	}


	
	
	@Override
	public Element toXMLElement(WSHelper doc,Element parent) {
		Element element = doc.createElement("ns13:WsmPersCurFilt182Dto_WS_Output");
		fillXML(doc, element);
		return element;
	}
	
	public void fillXML(WSHelper doc, Element element) {
		// Only the list is optional in the output; ErrNo is always written and turns into the text
		// "null" when it is unset.
		if(_CurPersonList != null)
			doc.addChildNode(element,"ns13:CurPersonList",null,_CurPersonList);
		doc.addChild(element,"ns13:ErrNo",String.valueOf(_ErrNo),false);
		// Boolean.TRUE.equals maps null to false, so an unset flag is sent as "false".
		doc.addChild(element,"ns13:IsLastPack",Boolean.TRUE.equals(_IsLastPack) ? "true" : "false",false);
	}

	// BEGIN_PARCELABLE

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	// The order CurPersonList, ErrNo, IsLastPack is matched one for one by readFromParcel.
    	dest.writeValue(_CurPersonList);
		dest.writeValue(_ErrNo);
		dest.writeValue(_IsLastPack);
	}

	public static final Parcelable.Creator<WsmPersCurFilt182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmPersCurFilt182Dto_WS_Output>() {
        public WsmPersCurFilt182Dto_WS_Output createFromParcel(Parcel in) {
            WsmPersCurFilt182Dto_WS_Output instance = new WsmPersCurFilt182Dto_WS_Output();
            instance.readFromParcel(in);
            return instance;
        }

        public WsmPersCurFilt182Dto_WS_Output[] newArray(int size) {
            return new WsmPersCurFilt182Dto_WS_Output[size];
        }
    };

    void readFromParcel(Parcel in) {
        // ArrayOfPersRec's own class loader lets readValue resolve that class; Integer and Boolean
        // need none.
        _CurPersonList = (ArrayOfPersRec) in.readValue(ArrayOfPersRec.class.getClassLoader());
		_ErrNo = (Integer) in.readValue(null);
		_IsLastPack = (Boolean) in.readValue(null);
	}

	// END_PARCELABLE

	
}
