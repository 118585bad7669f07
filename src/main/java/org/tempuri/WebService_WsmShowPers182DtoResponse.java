/*
 * Stores the single WsmShowPers182Dto_WS_Output result of an ns14:WsmShowPers182DtoResponse
 * element. loadFrom parses the child WsmShowPers182DtoResult into that field. fillXML writes it
 * back with the ns14 prefix, but only when it is set. The Parcelable members write and read the
 * field as one value, so the two directions must stay in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowPers182DtoResponse extends WSObject implements Parcelable  {

	/**
	 * The field remains null until load, the setter or readFromParcel assigns it.
	 */
	private WsmShowPers182Dto_WS_Output _WsmShowPers182DtoResult;
	
	    public WsmShowPers182Dto_WS_Output getWsmShowPers182DtoResult() {
		return _WsmShowPers182DtoResult;
	}
	public void setWsmShowPers182DtoResult(WsmShowPers182Dto_WS_Output value) {
		_WsmShowPers182DtoResult = value;
	}
	
	
	/**
	 * When WSHelper.isNull reports the element as null, no instance is created and null is
	 * returned.
	 */
	public static WebService_WsmShowPers182DtoResponse loadFrom(Element element) throws Exception {
		WebService_WsmShowPers182DtoResponse instance = null;
		if(!WSHelper.isNull(element)) {
			instance = new WebService_WsmShowPers182DtoResponse();
			instance.load(element);
		}
		return instance;
	}
	
	/**
	 * The child is looked up by its unprefixed name. The nested loader's return value, null
	 * included, becomes the result.
	 */
	protected void load(Element element) throws Exception {
			setWsmShowPers182DtoResult(WsmShowPers182Dto_WS_Output.loadFrom(WSHelper.getElement(element,"WsmShowPers182DtoResult")));
	}
    
    /**
     * Builds the wrapper through doc and delegates its content to fillXML.
     */
    public Element toXMLElement(WSHelper doc, Element parent) {
		Element element = doc.createElement("ns14:WsmShowPers182DtoResponse");
		fillXML(doc, element);
		return element;
	}
	
	/**
	 * An empty result leaves the wrapper without children.
	 */
	public void fillXML(WSHelper doc, Element element) {
			if(_WsmShowPers182DtoResult!=null)
    			 doc.addChildNode(element,"ns14:WsmShowPers182DtoResult", null, _WsmShowPers182DtoResult);
	}
	
	/**
	 * createFromParcel starts from an empty instance and restores the result through
	 * readFromParcel.
	 */
	public static final 
    Parcelable.Creator<WebService_WsmShowPers182DtoResponse> CREATOR
            = new Parcelable.Creator<WebService_WsmShowPers182DtoResponse>() {

				@Override
				public WebService_WsmShowPers182DtoResponse createFromParcel(Parcel source) {
					WebService_WsmShowPers182DtoResponse instance = new WebService_WsmShowPers182DtoResponse();
		            instance.readFromParcel(source);
		            return instance;
				}

				@Override
				public WebService_WsmShowPers182DtoResponse[] newArray(int size) {
					return new WebService_WsmShowPers182DtoResponse[size];
				}
        
    };

	/**
	 * writeValue tags the value's type and accepts null, which matches readValue on the reading
	 * side.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_WsmShowPers182DtoResult);
	}

	void readFromParcel(Parcel source) {
				    // The output class's loader lets readValue resolve the type. Any other type at
				    // this position fails the cast.
				    _WsmShowPers182DtoResult = (WsmShowPers182Dto_WS_Output)source.readValue(WsmShowPers182Dto_WS_Output.class.getClassLoader());
	}		

	@Override
	public int describeContents() {
		// Zero because no file descriptors are carried.
		return 0;
	}
}
