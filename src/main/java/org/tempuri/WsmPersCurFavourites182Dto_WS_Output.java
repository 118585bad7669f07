/*
 * Holds a response made of a person list, an error number and a last-pack flag, and converts it
 * between a parsed XML element, an ns13-prefixed XML element and an Android Parcel. load hands the
 * list to ArrayOfPersRec.loadFrom and reads the two scalar fields through WSHelper, and fillXML
 * writes all three back. writeToParcel and readFromParcel carry the fields in the order
 * CurPersonList, ErrNo, IsLastPack, and both must keep that order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmPersCurFavourites182Dto_WS_Output extends WSObject implements Parcelable  {
	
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
	
	
	
	public static WsmPersCurFavourites182Dto_WS_Output loadFrom(Element element) throws Exception {
		// A null return stands for an absent response, so callers must check for null before
		// reading ErrNo or the list.
		if(WSHelper.isNull(element))return null;
		WsmPersCurFavourites182Dto_WS_Output instance = new WsmPersCurFavourites182Dto_WS_Output();
		instance.load(element);
		return instance;
	}
	
	protected void load(Element element) throws Exception {
		// Parsing of the nested records is left entirely to ArrayOfPersRec.loadFrom, which is
		// given the CurPersonList child that WSHelper.getElement finds.
		setCurPersonList( ArrayOfPersRec.loadFrom(WSHelper.getElement(element, "CurPersonList")));
		setErrNo(WSHelper.getInteger(element, "ErrNo", false));
		setIsLastPack(WSHelper.getBoolean(element, "IsLastPack", false));
		
	}


	
	
	@Override
	public Element toXMLElement(WSHelper doc,Element parent) {
		Element element = doc.createElement("ns13:WsmPersCurFavourites182Dto_WS_Output");
		fillXML(doc, element);
		return element;
	}
	
	public void fillXML(WSHelper doc, Element element) {
		// A null list produces no CurPersonList child at all, while ErrNo is always written, as
		// the text "null" when it is unset.
		if(_CurPersonList != null)
			doc.addChildNode(element,"ns13:CurPersonList",null,_CurPersonList);
		doc.addChild(element,"ns13:ErrNo",String.valueOf(_ErrNo),false);
		// Only Boolean.TRUE writes "true", so a null flag and a false flag both serialize as
		// "false".
		doc.addChild(element,"ns13:IsLastPack",Boolean.TRUE.equals(_IsLastPack) ? "true" : "false",false);
	}

	// BEGIN_PARCELABLE

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	// The list goes first, and readFromParcel reads it first with the matching class loader.
    	dest.writeValue(_CurPersonList);
		dest.writeValue(_ErrNo);
		dest.writeValue(_IsLastPack);
	}

	public static final Parcelable.Creator<WsmPersCurFavourites182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmPersCurFavourites182Dto_WS_Output>() {
        public WsmPersCurFavourites182Dto_WS_Output createFromParcel(Parcel in) {
            WsmPersCurFavourites182Dto_WS_Output instance = new WsmPersCurFavourites182Dto_WS_Output();
            instance.readFromParcel(in);
            return instance;
        }

        public WsmPersCurFavourites182Dto_WS_Output[] newArray(int size) {
            return new WsmPersCurFavourites182Dto_WS_Output[size];
        }
    };

    void readFromParcel(Parcel in) {
        // The ArrayOfPersRec class loader is passed so that readValue can resolve that class; the
        // boxed scalars need none.
        _CurPersonList = (ArrayOfPersRec) in.readValue(ArrayOfPersRec.class.getClassLoader());
		_ErrNo = (Integer) in.readValue(null);
		_IsLastPack = (Boolean) in.readValue(null);
	}

	// END_PARCELABLE

	
}
