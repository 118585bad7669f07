/*
 * Holds a response made of one record list and an error number, and converts it between XML, the
 * list's own type and Android parcels. loadFrom builds an instance whose load finds the list
 * element by name, passes it to the list type's loadFrom, and then reads ErrNo. fillXML emits the
 * list only when it is present but always emits ErrNo. The parcel methods rely on the list
 * preceding ErrNo on both sides.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowPersComm182Dto_WS_Output extends WSObject implements Parcelable {
	private ArrayOfPersCommRec _CurPersCommList;
	private Integer _ErrNo;
	public ArrayOfPersCommRec getCurPersCommList(){
		return _CurPersCommList;
	}
	public void setCurPersCommList(ArrayOfPersCommRec value){
		_CurPersCommList = value;
	}
	public Integer getErrNo(){
		return _ErrNo;
	}
	public void setErrNo(Integer value){
		_ErrNo = value;
	}
	/**
	 * Returns null when WSHelper.isNull rejects the element, so callers must check the result.
	 */
	public static WsmShowPersComm182Dto_WS_Output loadFrom(Element element) throws Exception{
		if(WSHelper.isNull(element))
			return null;
		WsmShowPersComm182Dto_WS_Output result = new WsmShowPersComm182Dto_WS_Output();
		result.load(element);
		return result;
	}
	protected void load(Element element) throws Exception {
		setCurPersCommList(ArrayOfPersCommRec.loadFrom(WSHelper.getElement(element,"CurPersCommList")));
		setErrNo(WSHelper.getInteger(element,"ErrNo", false));
	}
	@Override
	public Element toXMLElement(WSHelper helper,Element node){
		Element result = helper.createElement("ns13:WsmShowPersComm182Dto_WS_Output");
		fillXML(helper,result);
		return result;
	}
	@Override
	public void fillXML(WSHelper helper,Element result){
		// An unset list is left out of the XML. ErrNo is written regardless, and becomes the text
		// null when unset because of String.valueOf.
		if(_CurPersCommList != null)
			helper.addChildNode(result,"ns13:CurPersCommList",null, _CurPersCommList);
		helper.addChild(result,"ns13:ErrNo",String.valueOf(_ErrNo),false);
	}
	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<WsmShowPersComm182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmShowPersComm182Dto_WS_Output>() {
		public WsmShowPersComm182Dto_WS_Output createFromParcel(Parcel in) {
			WsmShowPersComm182Dto_WS_Output result = new WsmShowPersComm182Dto_WS_Output();
			result.readFromParcel(in);
			return result;
		}

		public WsmShowPersComm182Dto_WS_Output[] newArray(int size) {
			return new WsmShowPersComm182Dto_WS_Output[size];
		}
	};
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The list must precede ErrNo here to match readFromParcel.
		dest.writeValue(_CurPersCommList);
		dest.writeValue(_ErrNo);
	}
	void readFromParcel(Parcel src)
	{
		// The list type's class loader lets readValue resolve this application class; ErrNo needs
		// none.
		_CurPersCommList = (ArrayOfPersCommRec)src.readValue(ArrayOfPersCommRec.class.getClassLoader());
		_ErrNo = (Integer)src.readValue(null);
	}
}
