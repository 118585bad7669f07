/*
 * Keeps the single WsmShowMailUdt182Dto_WS_Output result of an ns14:WsmShowMailUdt182DtoResponse
 * element. Parsing goes from loadFrom through load to the nested output loader. Serializing goes
 * from toXMLElement through fillXML to WSHelper.addChildNode. Parceling writes the field as one
 * value, and CREATOR reads it back with readFromParcel in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowMailUdt182DtoResponse extends WSObject implements Parcelable  {

	/**
	 * The result stays null until load, the setter or readFromParcel assigns it.
	 */
	private WsmShowMailUdt182Dto_WS_Output _WsmShowMailUdt182DtoResult;
	
	    public WsmShowMailUdt182Dto_WS_Output getWsmShowMailUdt182DtoResult() {
		return _WsmShowMailUdt182DtoResult;
	}
	public void setWsmShowMailUdt182DtoResult(WsmShowMailUdt182Dto_WS_Output value) {
		_WsmShowMailUdt182DtoResult = value;
	}
	
	
	/**
	 * A null-like element returns null, so a reply with no body gives the caller no response
	 * object at all.
	 */
	public static WebService_WsmShowMailUdt182DtoResponse loadFrom(Element element) throws Exception {
		WebService_WsmShowMailUdt182DtoResponse instance = null;
		if(!WSHelper.isNull(element)) {
			instance = new WebService_WsmShowMailUdt182DtoResponse();
			instance.load(element);
		}
		return instance;
	}
	
	/**
	 * The child is matched by the name WsmShowMailUdt182DtoResult without a prefix. The nested
	 * loader's return value, possibly null, replaces the field.
	 */
	protected void load(Element element) throws Exception {
			setWsmShowMailUdt182DtoResult(WsmShowMailUdt182Dto_WS_Output.loadFrom(WSHelper.getElement(element,"WsmShowMailUdt182DtoResult")));
	}
    
    public Element toXMLElement(WSHelper doc, Element parent) {
		Element element = doc.createElement("ns14:WsmShowMailUdt182DtoResponse");
		fillXML(doc, element);
		return element;
	}
	
	/**
	 * The child node is written only for a non-null result, so serializing an empty response
	 * yields a bare wrapper element.
	 */
	public void fillXML(WSHelper doc, Element element) {
			if(_WsmShowMailUdt182DtoResult!=null)
    			 doc.addChildNode(element,"ns14:WsmShowMailUdt182DtoResult", null, _WsmShowMailUdt182DtoResult);
	}
	
	/**
	 * Each instance built here starts with a null result until readFromParcel fills it.
	 */
	public static final 
    Parcelable.Creator<WebService_WsmShowMailUdt182DtoResponse> CREATOR
            = new Parcelable.Creator<WebService_WsmShowMailUdt182DtoResponse>() {

				@Override
				public WebService_WsmShowMailUdt182DtoResponse createFromParcel(Parcel source) {
					WebService_WsmShowMailUdt182DtoResponse instance = new WebService_WsmShowMailUdt182DtoResponse();
		            instance.readFromParcel(source);
		            return instance;
				}

				@Override
				public WebService_WsmShowMailUdt182DtoResponse[] newArray(int size) {
					return new WebService_WsmShowMailUdt182DtoResponse[size];
				}
        
    };

	/**
	 * One value per instance. Adding a field here needs a matching read in readFromParcel at the
	 * same position.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_WsmShowMailUdt182DtoResult);
	}

	void readFromParcel(Parcel source) {
				    // The output class's loader resolves the stored type. A mismatched type makes
				    // the cast fail.
				    _WsmShowMailUdt182DtoResult = (WsmShowMailUdt182Dto_WS_Output)source.readValue(WsmShowMailUdt182Dto_WS_Output.class.getClassLoader());
	}		

	@Override
	public int describeContents() {
		// Zero because no file descriptors are involved.
		return 0;
	}
}
