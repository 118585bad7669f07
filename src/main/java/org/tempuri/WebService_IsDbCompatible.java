/*
 * Represents the request for a database compatibility check, which carries no fields: load,
 * fillXML, writeToParcel and readFromParcel all do nothing, so only the element name
 * ns14:IsDbCompatible and the object's type reach the other side.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_IsDbCompatible extends WSObject  implements android.os.Parcelable {
    
    
    
	/**
	 * Returns null when WSHelper reports the element as null; otherwise it returns a fresh empty
	 * instance, since load reads nothing.
	 */
	public static WebService_IsDbCompatible loadFrom(Element Elem) throws Exception {
		if(WSHelper.isNull(Elem))
			return null;
		WebService_IsDbCompatible obj = new WebService_IsDbCompatible();
		obj.load(Elem);
		return obj;
	}
	
	protected void load(Element Elem) throws Exception {
	}
	
	public Element toXMLElement(WSHelper doc, Element parent) {
		Element elem = doc.createElement("ns14:IsDbCompatible");
		fillXML(doc, elem);
		return elem;
	}
	
	public void fillXML(WSHelper doc, Element elem) {
	}
	
	

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so createFromParcel yields an empty instance without consuming any parcel
     * data.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }

    public static final android.os.Parcelable.Creator<WebService_IsDbCompatible> CREATOR = new android.os.Parcelable.Creator<WebService_IsDbCompatible>() {
        @Override
        public WebService_IsDbCompatible createFromParcel(android.os.Parcel source) {
            WebService_IsDbCompatible obj = new WebService_IsDbCompatible();
            obj.readFromParcel(source);
            return obj;
        }
        @Override
        public WebService_IsDbCompatible[] newArray(int size) {
            return new WebService_IsDbCompatible[size];
        }
    };


    void readFromParcel(android.os.Parcel dest) {
    }

}
