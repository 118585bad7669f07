/*
 * Converts a service reply, an error number plus a list of mail records, between XML and an
 * Android Parcel. loadFrom reads the CurMailList and ErrNo child elements from a DOM element, and
 * toXMLElement with fillXML writes the same two values back under the ns13 prefix. writeToParcel
 * and readFromParcel move both fields by position, so they must keep one field order. CREATOR
 * rebuilds an object by calling readFromParcel on a new instance.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowVorgMail182Dto_WS_Output extends WSObject implements Parcelable {
	private Integer _ErrNo;
	public Integer getErrNo(){ return _ErrNo; }
	public void setErrNo(Integer value) { _ErrNo= value; }
	private ArrayOfMailRec _CurMailList;
	public ArrayOfMailRec getCurMailList(){ return _CurMailList; }
	public void setCurMailList(ArrayOfMailRec value) { _CurMailList= value; }

	/**
	 * Returns null rather than an empty object when WSHelper.isNull reports the element as null,
	 * so callers must check the result before use.
	 */
	public static WsmShowVorgMail182Dto_WS_Output loadFrom(Element root) throws Exception{
        if(WSHelper.isNull(root))
            return null;
        WsmShowVorgMail182Dto_WS_Output tr = new WsmShowVorgMail182Dto_WS_Output();
        tr.load(root);
        return tr;
    }

    protected void load(Element root) throws Exception{
        setCurMailList(ArrayOfMailRec.loadFrom(WSHelper.getElement(root, "CurMailList")));
		setErrNo(WSHelper.getInteger(root, "ErrNo", false));
    }

    /**
     * The parent argument is never used: the element is created and filled here, and attaching it
     * to a tree is left to the caller.
     */
    public Element toXMLElement(WSHelper helper,Element parent){
        Element e = helper.createElement("ns13:WsmShowVorgMail182Dto_WS_Output");
        fillXML(helper,e);
        return e;
    }

    public void fillXML(WSHelper helper, Element e){
        // A null list is left out of the XML. ErrNo is written even when unset, because
        // String.valueOf on a null Integer yields the text "null".
        if(_CurMailList!=null){
			helper.addChildNode(e, "ns13:CurMailList" , null, _CurMailList);
		}        helper.addChild(e,"ns13:ErrNo", String.valueOf(_ErrNo),false);
    }

	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
		parcel.writeValue(_CurMailList);
		parcel.writeValue(_ErrNo);
	}

    void readFromParcel(Parcel in){
		// The list is an application type, so its own class loader is passed. The boxed Integer
		// needs none.
		_CurMailList = (ArrayOfMailRec)in.readValue(ArrayOfMailRec.class.getClassLoader());
		_ErrNo = (Integer)in.readValue(null);
	}

	public static final Parcelable.Creator<WsmShowVorgMail182Dto_WS_Output> CREATOR
            = new Parcelable.Creator<WsmShowVorgMail182Dto_WS_Output>() {
        public WsmShowVorgMail182Dto_WS_Output createFromParcel(Parcel in) {
            WsmShowVorgMail182Dto_WS_Output tr = new WsmShowVorgMail182Dto_WS_Output();
            tr.readFromParcel(in);
            return tr;
        }

        public WsmShowVorgMail182Dto_WS_Output[] newArray(int size) {
            return new WsmShowVorgMail182Dto_WS_Output[size];
        }
    };
}
