/*
 * Represents the reply to the time zone offset request, which has no fields. load, fillXML,
 * writeToParcel and readFromParcel are therefore all empty, and only the element name
 * ns14:SetTZOffsetResponse is produced.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_SetTZOffsetResponse extends WSObject  implements android.os.Parcelable {
    
    
    
	/**
	 * Gives null for a null element; any other element yields an empty instance whatever its
	 * content.
	 */
	public static WebService_SetTZOffsetResponse loadFrom(Element Elem) throws Exception {
		if(WSHelper.isNull(Elem))
			return null;
		WebService_SetTZOffsetResponse obj = new WebService_SetTZOffsetResponse();
		obj.load(Elem);
		return obj;
	}
	
	protected void load(Element Elem) throws Exception {
	}
	
	public Element toXMLElement(WSHelper doc, Element parent) {
		Element elem = doc.createElement("ns14:SetTZOffsetResponse");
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
     * Writes no data, which keeps it consistent with readFromParcel reading none.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }

    public static final android.os.Parcelable.Creator<WebService_SetTZOffsetResponse> CREATOR = new android.os.Parcelable.Creator<WebService_SetTZOffsetResponse>() {
        @Override
        public WebService_SetTZOffsetResponse createFromParcel(android.os.Parcel source) {
            WebService_SetTZOffsetResponse obj = new WebService_SetTZOffsetResponse();
            obj.readFromParcel(source);
            return obj;
        }
        @Override
        public WebService_SetTZOffsetResponse[] newArray(int size) {
            return new WebService_SetTZOffsetResponse[size];
        }
    };


    /**
     * Must stay empty while writeToParcel writes nothing; otherwise it would read past this
     * object's data in the parcel.
     */
    void readFromParcel(android.os.Parcel dest) {
    }

}
