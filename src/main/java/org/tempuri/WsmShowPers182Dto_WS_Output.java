/*
 * Holds the result of one request, three record lists and an error number, and moves it between
 * XML, the list types and Android parcels. loadFrom creates an instance, and load looks up each
 * list element by name and hands it to that list type's own loadFrom before reading ErrNo as an
 * integer. fillXML writes the lists only when they are set but always writes ErrNo. writeToParcel
 * and readFromParcel must keep the same four-field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowPers182Dto_WS_Output extends WSObject implements Parcelable {
	private ArrayOfDetailRec _CurDetailList;
	private ArrayOfPageShowRec _CurPageShowList;
	private ArrayOfPersRec _CurPersonList;
	private Integer _ErrNo;
	public ArrayOfDetailRec getCurDetailList(){
		return _CurDetailList;
	}
	public void setCurDetailList(ArrayOfDetailRec value){
		_CurDetailList = value;
	}
	public ArrayOfPageShowRec getCurPageShowList(){
		return _CurPageShowList;
	}
	public void setCurPageShowList(ArrayOfPageShowRec value){
		_CurPageShowList = value;
	}
	public ArrayOfPersRec getCurPersonList(){
		return _CurPersonList;
	}
	public void setCurPersonList(ArrayOfPersRec value){
		_CurPersonList = value;
	}
	public Integer getErrNo(){
		return _ErrNo;
	}
	public void setErrNo(Integer value){
		_ErrNo = value;
	}
	/**
	 * Gives null when WSHelper.isNull rejects the element, so an absent output element never
	 * yields an object with empty fields.
	 */
	public static WsmShowPers182Dto_WS_Output loadFrom(Element element) throws Exception{
		if(WSHelper.isNull(element))
			return null;
		WsmShowPers182Dto_WS_Output result = new WsmShowPers182Dto_WS_Output();
		result.load(element);
		return result;
	}
	protected void load(Element element) throws Exception {
		// Each list is parsed by its own type, so the layout of a list's children is handled there
		// rather than here.
		setCurDetailList(ArrayOfDetailRec.loadFrom(WSHelper.getElement(element,"CurDetailList")));
		setCurPageShowList(ArrayOfPageShowRec.loadFrom(WSHelper.getElement(element,"CurPageShowList")));
		setCurPersonList(ArrayOfPersRec.loadFrom(WSHelper.getElement(element,"CurPersonList")));
		setErrNo(WSHelper.getInteger(element,"ErrNo", false));
	}
	@Override
	public Element toXMLElement(WSHelper helper,Element node){
		Element result = helper.createElement("ns13:WsmShowPers182Dto_WS_Output");
		fillXML(helper,result);
		return result;
	}
	@Override
	public void fillXML(WSHelper helper,Element result){
		// Lists left null are skipped entirely, whereas ErrNo below goes through String.valueOf
		// and is emitted as the text null when unset.
		if(_CurDetailList != null)
			helper.addChildNode(result,"ns13:CurDetailList",null, _CurDetailList);
		if(_CurPageShowList != null)
			helper.addChildNode(result,"ns13:CurPageShowList",null, _CurPageShowList);
		if(_CurPersonList != null)
			helper.addChildNode(result,"ns13:CurPersonList",null, _CurPersonList);
		helper.addChild(result,"ns13:ErrNo",String.valueOf(_ErrNo),false);
	}
	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<WsmShowPers182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmShowPers182Dto_WS_Output>() {
		public WsmShowPers182Dto_WS_Output createFromParcel(Parcel in) {
			WsmShowPers182Dto_WS_Output result = new WsmShowPers182Dto_WS_Output();
			result.readFromParcel(in);
			return result;
		}

		public WsmShowPers182Dto_WS_Output[] newArray(int size) {
			return new WsmShowPers182Dto_WS_Output[size];
		}
	};
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// This order must match readFromParcel exactly, because the four values carry no names in
		// the parcel, only position.
		dest.writeValue(_CurDetailList);
		dest.writeValue(_CurPageShowList);
		dest.writeValue(_CurPersonList);
		dest.writeValue(_ErrNo);
	}
	void readFromParcel(Parcel src)
	{
		// Each list type's class loader is passed so that readValue can resolve these application
		// classes; ErrNo, a boxed standard type, needs none.
		_CurDetailList = (ArrayOfDetailRec)src.readValue(ArrayOfDetailRec.class.getClassLoader());
		_CurPageShowList = (ArrayOfPageShowRec)src.readValue(ArrayOfPageShowRec.class.getClassLoader());
		_CurPersonList = (ArrayOfPersRec)src.readValue(ArrayOfPersRec.class.getClassLoader());
		_ErrNo = (Integer)src.readValue(null);
	}
}
