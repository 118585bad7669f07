package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Response of the WsmMailVorgAdd184 call. Like the other outputs it holds ErrNo.
 */
public class WsmMailVorgAdd184Dto_WS_Output extends WSObject implements Parcelable {

    /**
     * Required by the Parcelable contract, since the framework reads this static field by name.
     */
    public static final Parcelable.Creator<WsmMailVorgAdd184Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmMailVorgAdd184Dto_WS_Output>() {
        public WsmMailVorgAdd184Dto_WS_Output createFromParcel(Parcel in) {
            WsmMailVorgAdd184Dto_WS_Output z = new WsmMailVorgAdd184Dto_WS_Output();
            z.readFromParcel(in);
            return z;
        }

        public WsmMailVorgAdd184Dto_WS_Output[] newArray(int size) {
            return new WsmMailVorgAdd184Dto_WS_Output[size];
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
	 * Deserialize Type Checking WSObject from XML
         * @param element
         * @throws Exception 
         */
    public static WsmMailVorgAdd184Dto_WS_Output loadFrom(Element element) throws Exception {
        // A null or absent element gives a null result, not an empty response.
        if (WSHelper.isNull(element))
            return null;
        WsmMailVorgAdd184Dto_WS_Output r = new WsmMailVorgAdd184Dto_WS_Output();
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
        // The root element uses the same ns13 prefix as its ErrNo child.
        org.w3c.dom.Element df = helper.createElement("ns13:WsmMailVorgAdd184Dto_WS_Output");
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
        helper.addChild(child, "ns13:ErrNo", String.valueOf(_ErrNo),false);
    }

    /**
     * Serialize Type to parcel
     * @param out
     * @param flags 
     */
    public void writeToParcel(Parcel out, int flags) {
        // One value is written and one is read back. A new field must be added to both methods in
        // the same position.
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
