/*
 * Wraps a response of one record list plus an error number, and moves it between XML, the list's
 * own type and Android parcels. load pulls the list element by name, lets the list type parse it,
 * and then reads ErrNo. fillXML writes them back the same way. writeToParcel and readFromParcel
 * exchange both values by position.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowPersDocs182Dto_WS_Output extends WSObject implements Parcelable {
	private ArrayOfDocsRec _CurDocsList;
	private Integer _ErrNo;
	public ArrayOfDocsRec getCurDocsList(){
		return _CurDocsList;
	}
	public void setCurDocsList(ArrayOfDocsRec value){
		_CurDocsList = value;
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
	public static WsmShowPersDocs182Dto_WS_Output loadFrom(Element element) throws Exception{
		if(WSHelper.isNull(element))
			return null;
		WsmShowPersDocs182Dto_WS_Output result = new WsmShowPersDocs182Dto_WS_Output();
		result.load(element);
		return result;
	}
	protected void load(Element element) throws Exception {
		setCurDocsList(ArrayOfDocsRec.loadFrom(WSHelper.getElement(element,"CurDocsList")));
		setErrNo(WSHelper.getInteger(element,"ErrNo", false));
	}
	@Override
	public Element toXMLElement(WSHelper helper,Element node){
		Element result = helper.createElement("ns13:WsmShowPersDocs182Dto_WS_Output");
		fillXML(helper,result);
		return result;
	}
	@Override
	public void fillXML(WSHelper helper,Element result){
		// A missing list is omitted from the XML, but ErrNo is always written and becomes the text
		// null when unset.
		if(_CurDocsList != null)
			helper.addChildNode(result,"ns13:CurDocsList",null, _CurDocsList);
		helper.addChild(result,"ns13:ErrNo",String.valueOf(_ErrNo),false);
	}
	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<WsmShowPersDocs182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmShowPersDocs182Dto_WS_Output>() {
		public WsmShowPersDocs182Dto_WS_Output createFromParcel(Parcel in) {
			WsmShowPersDocs182Dto_WS_Output result = new WsmShowPersDocs182Dto_WS_Output();
			result.readFromParcel(in);
			return result;
		}

		public WsmShowPersDocs182Dto_WS_Output[] newArray(int size) {
			return new WsmShowPersDocs182Dto_WS_Output[size];
		}
	};
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The list goes first, then ErrNo, because readFromParcel reads them in this order.
		dest.writeValue(_CurDocsList);
		dest.writeValue(_ErrNo);
	}
	void readFromParcel(Parcel src)
	{
		// The list's class loader is needed so that readValue can find that application class.
		_CurDocsList = (ArrayOfDocsRec)src.readValue(ArrayOfDocsRec.class.getClassLoader());
		_ErrNo = (Integer)src.readValue(null);
	}
}
