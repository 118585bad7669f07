/*
 * Holds one WsmShowMailRecipients182Dto_WS_Output object and moves it between a DOM element and an
 * Android Parcel. loadFrom reads the object from the child named
 * WsmShowMailRecipients182DtoResult. toXMLElement and fillXML write it back under ns14-prefixed
 * names. The Parcel code writes and reads exactly one value, so writeToParcel and readFromParcel
 * must stay in step.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowMailRecipients182DtoResponse extends WSObject implements Parcelable  {

	/**
	 * The only state. It stays null until it is set, loaded or read from a parcel, and fillXML
	 * skips it while it is null.
	 */
	private WsmShowMailRecipients182Dto_WS_Output _WsmShowMailRecipients182DtoResult;
	
	    public WsmShowMailRecipients182Dto_WS_Output getWsmShowMailRecipients182DtoResult() {
		return _WsmShowMailRecipients182DtoResult;
	}
	public void setWsmShowMailRecipients182DtoResult(WsmShowMailRecipients182Dto_WS_Output value) {
		_WsmShowMailRecipients182DtoResult = value;
	}
	
	
	/**
	 * When WSHelper.isNull reports the element as null, this returns null rather than an empty
	 * instance, so callers must check the result.
	 */
	public static WebService_WsmShowMailRecipients182DtoResponse loadFrom(Element element) throws Exception {
		WebService_WsmShowMailRecipients182DtoResponse instance = null;
		if(!WSHelper.isNull(element)) {
			instance = new WebService_WsmShowMailRecipients182DtoResponse();
			instance.load(element);
		}
		return instance;
	}
	
	/**
	 * The field takes whatever the nested loadFrom returns for the child found by its unprefixed
	 * name, null included.
	 */
	protected void load(Element element) throws Exception {
			setWsmShowMailRecipients182DtoResult(WsmShowMailRecipients182Dto_WS_Output.loadFrom(WSHelper.getElement(element,"WsmShowMailRecipients182DtoResult")));
	}
    
    /**
     * Creates the ns14 wrapper element through doc and leaves its content to fillXML.
     */
    public Element toXMLElement(WSHelper doc, Element parent) {
		Element element = doc.createElement("ns14:WsmShowMailRecipients182DtoResponse");
		fillXML(doc, element);
		return element;
	}
	
	/**
	 * A null result adds no child, so the wrapper is emitted with no content.
	 */
	public void fillXML(WSHelper doc, Element element) {
			if(_WsmShowMailRecipients182DtoResult!=null)
    			 doc.addChildNode(element,"ns14:WsmShowMailRecipients182DtoResult", null, _WsmShowMailRecipients182DtoResult);
	}
	
	/**
	 * Android finds this static field to rebuild instances. createFromParcel starts from an empty
	 * object and restores the single field through readFromParcel.
	 */
	public static final 
    Parcelable.Creator<WebService_WsmShowMailRecipients182DtoResponse> CREATOR
            = new Parcelable.Creator<WebService_WsmShowMailRecipients182DtoResponse>() {

				@Override
				public WebService_WsmShowMailRecipients182DtoResponse createFromParcel(Parcel source) {
					WebService_WsmShowMailRecipients182DtoResponse instance = new WebService_WsmShowMailRecipients182DtoResponse();
		            instance.readFromParcel(source);
		            return instance;
				}

				@Override
				public WebService_WsmShowMailRecipients182DtoResponse[] newArray(int size) {
					return new WebService_WsmShowMailRecipients182DtoResponse[size];
				}
        
    };

	/**
	 * writeValue stores a type tag with the data and also accepts null, which is what readValue
	 * expects when reading it back.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_WsmShowMailRecipients182DtoResult);
	}

	void readFromParcel(Parcel source) {
				    // The output class's loader lets readValue find that type. The cast throws
				    // ClassCastException if this position holds some other type.
				    _WsmShowMailRecipients182DtoResult = (WsmShowMailRecipients182Dto_WS_Output)source.readValue(WsmShowMailRecipients182Dto_WS_Output.class.getClassLoader());
	}		

	@Override
	public int describeContents() {
		// Zero means the parcel carries no file descriptors.
		return 0;
	}
}
