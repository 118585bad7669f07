/*
 * Keeps the single WsmShowPersComm182Dto_WS_Output result of an ns14:WsmShowPersComm182DtoResponse
 * element. Parsing goes from loadFrom through load to the nested output loader. Serializing
 * creates the wrapper in toXMLElement and adds the result in fillXML when it is set. For Parcels,
 * the field is the only value written, and CREATOR reads it back with readFromParcel in that same
 * order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowPersComm182DtoResponse extends WSObject implements Parcelable  {

	/**
	 * The field is null until load, the setter or readFromParcel sets it.
	 */
	private WsmShowPersComm182Dto_WS_Output _WsmShowPersComm182DtoResult;
	
	    public WsmShowPersComm182Dto_WS_Output getWsmShowPersComm182DtoResult() {
		return _WsmShowPersComm182DtoResult;
	}
	public void setWsmShowPersComm182DtoResult(WsmShowPersComm182Dto_WS_Output value) {
		_WsmShowPersComm182DtoResult = value;
	}
	
	
	/**
	 * Returns null for an element that WSHelper.isNull treats as null, so callers must handle a
	 * missing response object.
	 */
	public static WebService_WsmShowPersComm182DtoResponse loadFrom(Element element) throws Exception {
		WebService_WsmShowPersComm182DtoResponse instance = null;
		if(!WSHelper.isNull(element)) {
			instance = new WebService_WsmShowPersComm182DtoResponse();
			instance.load(element);
		}
		return instance;
	}
	
	/**
	 * Matches the child by the name WsmShowPersComm182DtoResult with no prefix. The nested
	 * loader's return value, possibly null, replaces the field.
	 */
	protected void load(Element element) throws Exception {
			setWsmShowPersComm182DtoResult(WsmShowPersComm182Dto_WS_Output.loadFrom(WSHelper.getElement(element,"WsmShowPersComm182DtoResult")));
	}
    
    public Element toXMLElement(WSHelper doc, Element parent) {
		Element element = doc.createElement("ns14:WsmShowPersComm182DtoResponse");
		fillXML(doc, element);
		return element;
	}
	
	/**
	 * For a null result the wrapper is returned with no children.
	 */
	public void fillXML(WSHelper doc, Element element) {
			if(_WsmShowPersComm182DtoResult!=null)
    			 doc.addChildNode(element,"ns14:WsmShowPersComm182DtoResult", null, _WsmShowPersComm182DtoResult);
	}
	
	/**
	 * Each rebuilt instance holds a null result until readFromParcel restores it.
	 */
	public static final 
    Parcelable.Creator<WebService_WsmShowPersComm182DtoResponse> CREATOR
            = new Parcelable.Creator<WebService_WsmShowPersComm182DtoResponse>() {

				@Override
				public WebService_WsmShowPersComm182DtoResponse createFromParcel(Parcel source) {
					WebService_WsmShowPersComm182DtoResponse instance = new WebService_WsmShowPersComm182DtoResponse();
		            instance.readFromParcel(source);
		            return instance;
				}

				@Override
				public WebService_WsmShowPersComm182DtoResponse[] newArray(int size) {
					return new WebService_WsmShowPersComm182DtoResponse[size];
				}
        
    };

	/**
	 * A single value per instance. Any added field needs a matching read at the same position in
	 * readFromParcel.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_WsmShowPersComm182DtoResult);
	}

	void readFromParcel(Parcel source) {
				    // The output class's loader resolves the stored type. A mismatched type breaks
				    // the cast.
				    _WsmShowPersComm182DtoResult = (WsmShowPersComm182Dto_WS_Output)source.readValue(WsmShowPersComm182Dto_WS_Output.class.getClassLoader());
	}		

	@Override
	public int describeContents() {
		// Zero means no file descriptors are included.
		return 0;
	}
}
