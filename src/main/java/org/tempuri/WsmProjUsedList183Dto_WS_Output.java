/*
 * Holds a service reply made of a nested ArrayOfVorgShowRec list and an error number, and converts
 * it between XML and Android parcels. load hands the CurVorgShowList child to
 * ArrayOfVorgShowRec.loadFrom and reads ErrNo directly. fillXML writes both back under the ns13
 * prefix, but adds the list only when it is set. The parcel methods write and read the two fields
 * in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * WsmProjUsedList183Dto_WS_Output WebService Class
 **/
public class WsmProjUsedList183Dto_WS_Output extends WSObject implements Parcelable
{

private ArrayOfVorgShowRec _CurVorgShowList;

public ArrayOfVorgShowRec getCurVorgShowList() {
    return _CurVorgShowList;
}

public void setCurVorgShowList(ArrayOfVorgShowRec value){
	this._CurVorgShowList = value;
}
private Integer _ErrNo;

public Integer getErrNo() {
    return _ErrNo;
}

public void setErrNo(Integer value){
	this._ErrNo = value;
}

	/// <returns>instance of WsmProjUsedList183Dto_WS_Output</returns>
	static public WsmProjUsedList183Dto_WS_Output loadFrom(Element element) throws Exception
	{
		// Returns null for an absent element, so a missing reply surfaces as null rather than as
		// an object with unset fields.
		if(WSHelper.isNull(element)) return null;
		WsmProjUsedList183Dto_WS_Output o = new WsmProjUsedList183Dto_WS_Output();
		o.load(element);
		return o;
	}

	/// <summary>
	/// Load WsmProjUsedList183Dto_WS_Output from xml
	/// </summary>
	protected void load(Element parent) throws Exception
	{
					// The list goes through its setter, and the parsing of its contents is left to
					// ArrayOfVorgShowRec.loadFrom.
					setCurVorgShowList(ArrayOfVorgShowRec.loadFrom(WSHelper.getElement(parent, "CurVorgShowList")));
					
						_ErrNo =  WSHelper.getInteger(parent,"ErrNo",false);
				}


	@Override
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns13:WsmProjUsedList183Dto_WS_Output");
		fillXML(helper, e);
		return e;
	}

	/// <summary>
	/// Writes WsmProjUsedList183Dto_WS_Output as xml
	/// </summary>
	@Override
	public void fillXML(WSHelper h, Element e)
	{
			// A null list produces no CurVorgShowList child at all, whereas ErrNo below is added
			// unconditionally.
			if(_CurVorgShowList!=null)
			h.addChildNode(e, "ns13:CurVorgShowList",null, _CurVorgShowList);
			
		h.addChild(e, "ns13:ErrNo", String.valueOf(_ErrNo) ,false);
		}

//--------- Parcelable ----------------	


public static final Parcelable.Creator<WsmProjUsedList183Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmProjUsedList183Dto_WS_Output>() {
	@Override
    public WsmProjUsedList183Dto_WS_Output createFromParcel(Parcel source) {
		WsmProjUsedList183Dto_WS_Output value = new WsmProjUsedList183Dto_WS_Output();
		value.readFromParcel(source);
		return value;
    }

    @Override
    public WsmProjUsedList183Dto_WS_Output[] newArray(int size) {
        return new WsmProjUsedList183Dto_WS_Output[size];
    }
};

@Override
public void writeToParcel(Parcel dest, int flags) {
	dest.writeValue(_CurVorgShowList); 
	dest.writeValue(_ErrNo); 
}

void readFromParcel(Parcel in) {
	// The list type's own class loader is passed so the nested value can be resolved when
	// unparcelled; the simple ErrNo read uses the default loader through null.
	_CurVorgShowList = (ArrayOfVorgShowRec)in.readValue(ArrayOfVorgShowRec.class.getClassLoader()); 
	_ErrNo = (Integer)in.readValue(null); 
}

@Override
public int describeContents() {
	// No file descriptors are in the parcel.
	return 0;
}
}
