/*
 * Holds a reply made of a nested ArrayOfObjDetailRec list and an error number, and converts it
 * between XML and Android parcels. load hands the CurObjDetailList child to
 * ArrayOfObjDetailRec.loadFrom and reads ErrNo directly. fillXML writes the list only when it is
 * set and always writes ErrNo. The parcel methods share a fixed two-field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * WsmSalutation216Dto_WS_Output WebService Class
 **/
public class WsmSalutation216Dto_WS_Output extends WSObject implements Parcelable
{

private ArrayOfObjDetailRec _CurObjDetailList;

public ArrayOfObjDetailRec getCurObjDetailList() {
    return _CurObjDetailList;
}

public void setCurObjDetailList(ArrayOfObjDetailRec value){
	this._CurObjDetailList = value;
}
private Integer _ErrNo;

public Integer getErrNo() {
    return _ErrNo;
}

public void setErrNo(Integer value){
	this._ErrNo = value;
}

	/// <returns>instance of WsmSalutation216Dto_WS_Output</returns>
	static public WsmSalutation216Dto_WS_Output loadFrom(Element element) throws Exception
	{
		// An absent element returns null, so callers must check the result.
		if(WSHelper.isNull(element)) return null;
		WsmSalutation216Dto_WS_Output o = new WsmSalutation216Dto_WS_Output();
		o.load(element);
		return o;
	}

	/// <summary>
	/// Load WsmSalutation216Dto_WS_Output from xml
	/// </summary>
	protected void load(Element parent) throws Exception
	{
					// The list is stored through its setter, and the parsing of its entries is
					// left to ArrayOfObjDetailRec.loadFrom.
					setCurObjDetailList(ArrayOfObjDetailRec.loadFrom(WSHelper.getElement(parent, "CurObjDetailList")));
					
						_ErrNo =  WSHelper.getInteger(parent,"ErrNo",false);
				}


	@Override
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns13:WsmSalutation216Dto_WS_Output");
		fillXML(helper, e);
		return e;
	}

	/// <summary>
	/// Writes WsmSalutation216Dto_WS_Output as xml
	/// </summary>
	@Override
	public void fillXML(WSHelper h, Element e)
	{
			// Skipping a null list means a reply without a list has no CurObjDetailList child when
			// serialized.
			if(_CurObjDetailList!=null)
			h.addChildNode(e, "ns13:CurObjDetailList",null, _CurObjDetailList);
			
		h.addChild(e, "ns13:ErrNo", String.valueOf(_ErrNo) ,false);
		}

//--------- Parcelable ----------------	


public static final Parcelable.Creator<WsmSalutation216Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmSalutation216Dto_WS_Output>() {
	@Override
    public WsmSalutation216Dto_WS_Output createFromParcel(Parcel source) {
		WsmSalutation216Dto_WS_Output value = new WsmSalutation216Dto_WS_Output();
		value.readFromParcel(source);
		return value;
    }

    @Override
    public WsmSalutation216Dto_WS_Output[] newArray(int size) {
        return new WsmSalutation216Dto_WS_Output[size];
    }
};

@Override
public void writeToParcel(Parcel dest, int flags) {
	dest.writeValue(_CurObjDetailList); 
	dest.writeValue(_ErrNo); 
}

void readFromParcel(Parcel in) {
	// The list class's own class loader is given so the nested value can be rebuilt; this read
	// must stay first to match writeToParcel.
	_CurObjDetailList = (ArrayOfObjDetailRec)in.readValue(ArrayOfObjDetailRec.class.getClassLoader()); 
	_ErrNo = (Integer)in.readValue(null); 
}

@Override
public int describeContents() {
	return 0;
}
}
