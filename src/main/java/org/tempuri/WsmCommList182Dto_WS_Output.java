/*
 * Holds a response made of one nested list object and an Integer error number, converted between
 * an XML element, this object and an Android Parcel. load hands the list's child element to
 * ArrayOfCommLstRec.loadFrom and reads ErrNo directly. fillXML writes the list only when it is set
 * but always writes ErrNo. The Parcel methods copy both fields in one fixed order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmCommList182Dto_WS_Output extends WSObject implements Parcelable {
	private ArrayOfCommLstRec _CurCommLstList;
	public ArrayOfCommLstRec getCurCommLstList() { return _CurCommLstList ; }
	public void setCurCommLstList(ArrayOfCommLstRec value) { this._CurCommLstList = value; }

	private Integer _ErrNo;
	public Integer getErrNo() { return _ErrNo ; }
	public void setErrNo(Integer value) { this._ErrNo = value; }


	public static WsmCommList182Dto_WS_Output loadFrom(Element el) throws Exception {
		if(WSHelper.isNull(el)) return null;
		WsmCommList182Dto_WS_Output r = new WsmCommList182Dto_WS_Output();
		r.load(el);
		return r;
	}

	protected void load(Element el) throws Exception {
        // The child is located with WSHelper.getElement and parsed by the list type itself, not by
        // this class.
        setCurCommLstList(ArrayOfCommLstRec.loadFrom(WSHelper.getElement(el, "CurCommLstList")));
		setErrNo(WSHelper.getInteger(el,"ErrNo", false));
	}

	@Override
	public Element toXMLElement(WSHelper writer, Element parent) {
		Element e = writer.createElement("ns13:WsmCommList182Dto_WS_Output");
		fillXML(writer, e);
		return e;
	}

   	@Override
	public void fillXML(WSHelper writer, Element e){
		   // With a null list only the ErrNo child is written, so the output element then has one
		   // child instead of two.
		   if(_CurCommLstList != null){
		       writer.addChildNode(e, "ns13:CurCommLstList", null, _CurCommLstList);
			}
		   writer.addChild(e, "ns13:ErrNo", String.valueOf(_ErrNo), false);
		}

	@Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
	    dest.writeValue(_CurCommLstList);
		dest.writeValue(_ErrNo);
	}
    
    public static final Parcelable.Creator<WsmCommList182Dto_WS_Output> CREATOR
            = new Parcelable.Creator<WsmCommList182Dto_WS_Output>() {
        public WsmCommList182Dto_WS_Output createFromParcel(Parcel in) {
            WsmCommList182Dto_WS_Output r = new WsmCommList182Dto_WS_Output();
            r.readFromParcel(in);
            return r;
        }

        public WsmCommList182Dto_WS_Output[] newArray(int size) {
            return new WsmCommList182Dto_WS_Output[size];
        }
    };
    
	void readFromParcel(Parcel in) {
	    // The list type's class loader is given to readValue so the Parcel can resolve that type;
	    // ErrNo is an Integer and passes null.
	    _CurCommLstList = (ArrayOfCommLstRec)in.readValue(ArrayOfCommLstRec.class .getClassLoader());
		_ErrNo = (Integer)in.readValue(null);
	}
}
