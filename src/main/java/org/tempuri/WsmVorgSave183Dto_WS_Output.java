/*
 * Carries an error number and one nested record, reading them from a DOM element, writing them to
 * an element with the "ns13:" prefix, and copying them to and from an Android Parcel. Both parcel
 * methods use the order ErrNo then Vorgang.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class WsmVorgSave183Dto_WS_Output extends WSObject implements android.os.Parcelable {

	public WsmVorgSave183Dto_WS_Output(){
	}

	private Integer _ErrNo;
	public Integer getErrNo(){
		return _ErrNo;
	}
	public void setErrNo(Integer value){
		_ErrNo = value;
	}

	private VorgUdt171 _Vorgang;
	public VorgUdt171 getVorgang(){
		return _Vorgang;
	}
	public void setVorgang(VorgUdt171 value){
		_Vorgang = value;
	}

	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise it fills a new
	 * instance through load.
	 */
	public static WsmVorgSave183Dto_WS_Output loadFrom(org.w3c.dom.Element e) throws Exception{
		if( WSHelper.isNull(e) ){
			return null;
		}
		WsmVorgSave183Dto_WS_Output obj = new WsmVorgSave183Dto_WS_Output();
		obj.load(e);
		return obj;
	}

	/**
	 * ErrNo comes from a WSHelper getter, while the Vorgang child element is handed to the nested
	 * type's own loadFrom.
	 */
	protected void load(org.w3c.dom.Element element) throws Exception {
		this.setErrNo(WSHelper.getInteger(element,"ErrNo",false));
		this.setVorgang(VorgUdt171.loadFrom(WSHelper.getElement(element, "Vorgang")));
	}

	public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent) {
		org.w3c.dom.Element e = helper.createElement("ns13:WsmVorgSave183Dto_WS_Output");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, org.w3c.dom.Element e) {
		// ErrNo is always emitted, as the text "null" when unset; Vorgang appears only when it is
		// non-null.
		helper.addChild(e, "ns13:ErrNo", String.valueOf(_ErrNo),false);
		if( _Vorgang != null ){
			helper.addChildNode(e,"ns13:Vorgang", null, _Vorgang);
		}
	}

    /**
     * Android uses this static CREATOR to rebuild instances: an empty object is made first and
     * then filled by readFromParcel.
     */
    public static final android.os.Parcelable.Creator<WsmVorgSave183Dto_WS_Output> CREATOR = new android.os.Parcelable.Creator<WsmVorgSave183Dto_WS_Output>() {

        public WsmVorgSave183Dto_WS_Output createFromParcel(android.os.Parcel p) {
            WsmVorgSave183Dto_WS_Output s = new WsmVorgSave183Dto_WS_Output();
            s.readFromParcel(p);
            return s;
        }

        public WsmVorgSave183Dto_WS_Output[] newArray(int size) {
            return new WsmVorgSave183Dto_WS_Output[size];
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_ErrNo);
		out.writeValue(_Vorgang);
    }

    /**
     * Reads in the order writeToParcel writes; the nested record needs its class's loader to be
     * resolved.
     */
    void readFromParcel(android.os.Parcel in) {

		_ErrNo = (Integer) in.readValue(null);
		_Vorgang = (VorgUdt171) in.readValue(VorgUdt171.class.getClassLoader());
    }

}
