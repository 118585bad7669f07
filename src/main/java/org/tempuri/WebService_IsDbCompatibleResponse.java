/*
 * Wraps the single DBCompatibility result of the compatibility check: it reads that result from a
 * DOM element, writes it as a child of an ns14:IsDbCompatibleResponse element, and passes it
 * through an Android Parcel. The nested value is handed to DBCompatibility for its own loading and
 * XML output.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_IsDbCompatibleResponse extends WSObject  implements android.os.Parcelable {
    
    private DBCompatibility _IsDbCompatibleResult;
    public DBCompatibility getIsDbCompatibleResult(){
        return this._IsDbCompatibleResult;
    }
    public void setIsDbCompatibleResult(DBCompatibility value){
        this._IsDbCompatibleResult = value;
    }
    
	public static WebService_IsDbCompatibleResponse loadFrom(Element Elem) throws Exception {
		if(WSHelper.isNull(Elem))
			return null;
		WebService_IsDbCompatibleResponse obj = new WebService_IsDbCompatibleResponse();
		obj.load(Elem);
		return obj;
	}
	
	/**
	 * Looks up the IsDbCompatibleResult child and lets DBCompatibility.loadFrom build it; the
	 * field is set to whatever that call returns.
	 */
	protected void load(Element Elem) throws Exception {
		setIsDbCompatibleResult(DBCompatibility.loadFrom(WSHelper.getElement(Elem, "IsDbCompatibleResult")));
	}
	
	public Element toXMLElement(WSHelper doc, Element parent) {
		Element elem = doc.createElement("ns14:IsDbCompatibleResponse");
		fillXML(doc, elem);
		return elem;
	}
	
	/**
	 * Leaves the child element out entirely when no result is set, instead of emitting an empty
	 * node.
	 */
	public void fillXML(WSHelper doc, Element elem) {
		if(this._IsDbCompatibleResult != null)
			doc.addChildNode(elem, "ns14:IsDbCompatibleResult", null, this._IsDbCompatibleResult);
	}
	
	

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(_IsDbCompatibleResult);
    }

    public static final android.os.Parcelable.Creator<WebService_IsDbCompatibleResponse> CREATOR = new android.os.Parcelable.Creator<WebService_IsDbCompatibleResponse>() {
        @Override
        public WebService_IsDbCompatibleResponse createFromParcel(android.os.Parcel source) {
            WebService_IsDbCompatibleResponse obj = new WebService_IsDbCompatibleResponse();
            obj.readFromParcel(source);
            return obj;
        }
        @Override
        public WebService_IsDbCompatibleResponse[] newArray(int size) {
            return new WebService_IsDbCompatibleResponse[size];
        }
    };


    /**
     * Passes DBCompatibility's class loader so the parcel can rebuild the nested object; this
     * single read must match the single writeValue in writeToParcel.
     */
    void readFromParcel(android.os.Parcel dest) {
        this._IsDbCompatibleResult = (DBCompatibility)dest.readValue(DBCompatibility.class.getClassLoader());
    }

}
