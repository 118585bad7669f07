package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Response of the WsmMailUnread182 call, carrying only the error number.
 */
public class WsmMailUnread182Dto_WS_Output extends WSObject implements Parcelable {

    /**
     * Android finds this creator by its exact name, so renaming it breaks unparcelling.
     */
    public static final Parcelable.Creator<WsmMailUnread182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmMailUnread182Dto_WS_Output>() {
        public WsmMailUnread182Dto_WS_Output createFromParcel(Parcel in) {
            WsmMailUnread182Dto_WS_Output z = new WsmMailUnread182Dto_WS_Output();
            z.readFromParcel(in);
            return z;
        }

        public WsmMailUnread182Dto_WS_Output[] newArray(int size) {
            return new WsmMailUnread182Dto_WS_Output[size];
        }
    };
    /**
     * Zero means the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

	private Integer _ErrNo;
	
	/**
	 * ErrNo property.<br/>
	 * Shall be error number
	 */
	public Integer getErrNo(){
		return _ErrNo;
	}

	/**
	 * ErrNo property.<br/>
	 * Shall be error number
	 */
	public void setErrNo(Integer value){
		_ErrNo = value;
	}

        /**
	 * Deserialize Type Checking WSObject from XML
         * @param element
         * @throws Exception 
         */
    public static WsmMailUnread182Dto_WS_Output loadFrom(Element element) throws Exception {
        // Returns null for an absent element, so callers must check for null before reading ErrNo.
        if (WSHelper.isNull(element))
            return null;
        WsmMailUnread182Dto_WS_Output r = new WsmMailUnread182Dto_WS_Output();
        r.load(element);
        return r;
    }

    /**
     * Deserialize Type fields from XML
     * @param root
     * @throws Exception 
     */
    protected void load(org.w3c.dom.Element root) throws Exception {
        org.w3c.dom.Element childNode;
        childNode = root;
        _ErrNo = WSHelper.getInteger(childNode, "ErrNo", false);

    }

    /**
     * Make output XML for script tag or input parameter
     * @param helper
     */
    @Override
    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element prnElm) {
        org.w3c.dom.Element df = helper.createElement("ns13:WsmMailUnread182Dto_WS_Output");
        fillXML(helper, df);
        return df;
    }
    
    /**
     * Fill XML data
     * @param helper
     * @param child 
     */
    @Override
    public void fillXML(WSHelper helper, org.w3c.dom.Element child){
        // A null ErrNo is written as the text "null", because String.valueOf maps null that way.
        helper.addChild(child, "ns13:ErrNo", String.valueOf(_ErrNo),false);
    }

    /**
     * Serialize Type to parcel
     * @param out
     * @param flags 
     */
    public void writeToParcel(Parcel out, int flags) {
        // writeValue tags the type and handles null, so a null ErrNo comes back as null after a
        // parcel round trip.
        out.writeValue(_ErrNo);
    }

    /**
     * Deserialize Type from parcel
     * @param in 
     */
    void readFromParcel(Parcel in) {
        _ErrNo = (Integer)in.readValue(null);

    }

}
