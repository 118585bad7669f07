/*
 * Wraps one WsmShowMailUdt182Dto_WS_Input object as the body of an ns14:WsmShowMailUdt182Dto
 * element, which can be parsed from DOM, written back to DOM, or passed through an Android Parcel.
 * XML and parcel I/O each handle the single field, which is named input on both the reading and
 * writing sides.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowMailUdt182Dto extends WSObject implements Parcelable  {

	/**
	 * Null until assigned. A null value produces no input child in the XML, and Parcel writes it
	 * as a null value.
	 */
	private WsmShowMailUdt182Dto_WS_Input _input;
	
	    public WsmShowMailUdt182Dto_WS_Input getinput() {
		return _input;
	}
	public void setinput(WsmShowMailUdt182Dto_WS_Input value) {
		_input = value;
	}
	
	
	/**
	 * A null-like element, as judged by WSHelper.isNull, yields a null result instead of an
	 * instance.
	 */
	public static WebService_WsmShowMailUdt182Dto loadFrom(Element element) throws Exception {
		WebService_WsmShowMailUdt182Dto instance = null;
		if(!WSHelper.isNull(element)) {
			instance = new WebService_WsmShowMailUdt182Dto();
			instance.load(element);
		}
		return instance;
	}
	
	/**
	 * Looks up the child called input and stores what the nested loadFrom returns, even if that is
	 * null.
	 */
	protected void load(Element element) throws Exception {
			setinput(WsmShowMailUdt182Dto_WS_Input.loadFrom(WSHelper.getElement(element,"input")));
	}
    
    /**
     * The element is created through doc, and fillXML supplies its single possible child.
     */
    public Element toXMLElement(WSHelper doc, Element parent) {
		Element element = doc.createElement("ns14:WsmShowMailUdt182Dto");
		fillXML(doc, element);
		return element;
	}
	
	/**
	 * Adds ns14:input only when the field is non-null.
	 */
	public void fillXML(WSHelper doc, Element element) {
			if(_input!=null)
    			 doc.addChildNode(element,"ns14:input", null, _input);
	}
	
	/**
	 * createFromParcel must read the same single value that writeToParcel wrote.
	 */
	public static final 
    Parcelable.Creator<WebService_WsmShowMailUdt182Dto> CREATOR
            = new Parcelable.Creator<WebService_WsmShowMailUdt182Dto>() {

				@Override
				public WebService_WsmShowMailUdt182Dto createFromParcel(Parcel source) {
					WebService_WsmShowMailUdt182Dto instance = new WebService_WsmShowMailUdt182Dto();
		            instance.readFromParcel(source);
		            return instance;
				}

				@Override
				public WebService_WsmShowMailUdt182Dto[] newArray(int size) {
					return new WebService_WsmShowMailUdt182Dto[size];
				}
        
    };

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_input);
	}

	void readFromParcel(Parcel source) {
				    // The class loader of the input type lets readValue resolve that type. A
				    // different type at this position makes the cast throw.
				    _input = (WsmShowMailUdt182Dto_WS_Input)source.readValue(WsmShowMailUdt182Dto_WS_Input.class.getClassLoader());
	}		

	@Override
	public int describeContents() {
		// No file descriptors are written, so zero is returned.
		return 0;
	}
}
