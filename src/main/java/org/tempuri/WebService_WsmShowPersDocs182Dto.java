/*
 * Carries one WsmShowPersDocs182Dto_WS_Input object inside an ns14:WsmShowPersDocs182Dto element
 * and moves it between DOM and Android Parcels. The XML side reads and writes the child input. The
 * parcel side stores that single field as one value, so writeToParcel and readFromParcel must stay
 * in step.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowPersDocs182Dto extends WSObject implements Parcelable  {

	/**
	 * A null field produces no input child in XML and a null value in the parcel.
	 */
	private WsmShowPersDocs182Dto_WS_Input _input;
	
	    public WsmShowPersDocs182Dto_WS_Input getinput() {
		return _input;
	}
	public void setinput(WsmShowPersDocs182Dto_WS_Input value) {
		_input = value;
	}
	
	
	/**
	 * When WSHelper.isNull reports the element as null, the result is null rather than an empty
	 * instance.
	 */
	public static WebService_WsmShowPersDocs182Dto loadFrom(Element element) throws Exception {
		WebService_WsmShowPersDocs182Dto instance = null;
		if(!WSHelper.isNull(element)) {
			instance = new WebService_WsmShowPersDocs182Dto();
			instance.load(element);
		}
		return instance;
	}
	
	/**
	 * The field takes the nested loader's result for the child input, null included.
	 */
	protected void load(Element element) throws Exception {
			setinput(WsmShowPersDocs182Dto_WS_Input.loadFrom(WSHelper.getElement(element,"input")));
	}
    
    public Element toXMLElement(WSHelper doc, Element parent) {
		Element element = doc.createElement("ns14:WsmShowPersDocs182Dto");
		fillXML(doc, element);
		return element;
	}
	
	/**
	 * The ns14:input child is added only when the field is set.
	 */
	public void fillXML(WSHelper doc, Element element) {
			if(_input!=null)
    			 doc.addChildNode(element,"ns14:input", null, _input);
	}
	
	/**
	 * createFromParcel starts from an empty instance and restores the field through
	 * readFromParcel.
	 */
	public static final 
    Parcelable.Creator<WebService_WsmShowPersDocs182Dto> CREATOR
            = new Parcelable.Creator<WebService_WsmShowPersDocs182Dto>() {

				@Override
				public WebService_WsmShowPersDocs182Dto createFromParcel(Parcel source) {
					WebService_WsmShowPersDocs182Dto instance = new WebService_WsmShowPersDocs182Dto();
		            instance.readFromParcel(source);
		            return instance;
				}

				@Override
				public WebService_WsmShowPersDocs182Dto[] newArray(int size) {
					return new WebService_WsmShowPersDocs182Dto[size];
				}
        
    };

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_input);
	}

	void readFromParcel(Parcel source) {
				    // The input class's loader lets readValue resolve the stored type. Another
				    // type at this position makes the cast throw.
				    _input = (WsmShowPersDocs182Dto_WS_Input)source.readValue(WsmShowPersDocs182Dto_WS_Input.class.getClassLoader());
	}		

	@Override
	public int describeContents() {
		// Zero because the parcel carries no file descriptors.
		return 0;
	}
}
