package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Response of the WsmMailVorgMake184 call: an error number plus VorgangId.
 */
public class WsmMailVorgMake184Dto_WS_Output extends WSObject implements Parcelable {

    public static final Parcelable.Creator<WsmMailVorgMake184Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmMailVorgMake184Dto_WS_Output>() {
        public WsmMailVorgMake184Dto_WS_Output createFromParcel(Parcel in) {
            WsmMailVorgMake184Dto_WS_Output z = new WsmMailVorgMake184Dto_WS_Output();
            z.readFromParcel(in);
            return z;
        }

        public WsmMailVorgMake184Dto_WS_Output[] newArray(int size) {
            return new WsmMailVorgMake184Dto_WS_Output[size];
        }
    };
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
	 * VorgangId is a Long here, matching getLong in load and the Long cast in readFromParcel.
	 */
	private Long _VorgangId;
	
	/**
	 * VorgangId property.
	 */
	public Long getVorgangId(){
		return _VorgangId;
	}

	/**
	 * VorgangId property.
	 */
	public void setVorgangId(Long value){
		_VorgangId = value;
	}

        /**
	 * Deserialize Type Checking WSObject from XML
         * @param element
         * @throws Exception 
         */
    public static WsmMailVorgMake184Dto_WS_Output loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        WsmMailVorgMake184Dto_WS_Output r = new WsmMailVorgMake184Dto_WS_Output();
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
        // VorgangId is read from a direct child of root, just like ErrNo.
        _VorgangId = WSHelper.getLong(childNode, "VorgangId", false);

    }

    /**
     * Make output XML for script tag or input parameter
     * @param helper
     */
    @Override
    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element prnElm) {
        org.w3c.dom.Element df = helper.createElement("ns13:WsmMailVorgMake184Dto_WS_Output");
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
        // Both values go through String.valueOf, so either one is written as the text "null" when
        // it is null.
        helper.addChild(child, "ns13:ErrNo", String.valueOf(_ErrNo),false);
        helper.addChild(child, "ns13:VorgangId", String.valueOf(_VorgangId),false);
    }

    /**
     * Serialize Type to parcel
     * @param out
     * @param flags 
     */
    public void writeToParcel(Parcel out, int flags) {
        // ErrNo is written before VorgangId. If readFromParcel swapped the order, the Integer cast
        // would meet a Long and throw ClassCastException.
        out.writeValue(_ErrNo);
        out.writeValue(_VorgangId);
    }

    /**
     * Deserialize Type from parcel
     * @param in 
     */
    void readFromParcel(Parcel in) {
        _ErrNo = (Integer)in.readValue(null);
        _VorgangId = (Long)in.readValue(null);

    }

}
