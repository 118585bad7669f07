/*
 * Wraps the input object of one XML web-service request and moves it between XML and Android
 * Parcel forms. load reads the "input" child through the input type's loadFrom, and fillXML writes
 * it back as "ns14:input". The parcel methods carry the same single field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmDocsCurSfld185Dto extends WSObject implements Parcelable{

	/**
	 * CREATOR is the public static field Android reads to recreate instances: it makes an empty
	 * object and calls readFromParcel.
	 */
	public static final Parcelable.Creator<WebService_WsmDocsCurSfld185Dto> CREATOR = new Parcelable.Creator<WebService_WsmDocsCurSfld185Dto>() {
		@Override
		public WebService_WsmDocsCurSfld185Dto createFromParcel(Parcel source) {
			WebService_WsmDocsCurSfld185Dto item = new WebService_WsmDocsCurSfld185Dto();
			item.readFromParcel(source);
			return item;
		}

		@Override
		public WebService_WsmDocsCurSfld185Dto[] newArray(int size) {
			return new WebService_WsmDocsCurSfld185Dto[size];
		}

	};

	
	private org.tempuri.WsmDocsCurSfld185Dto_WS_Input _input;


    public org.tempuri.WsmDocsCurSfld185Dto_WS_Input
            getinput()
    {
    	return this._input;
    }
    
    public void setinput(org.tempuri.WsmDocsCurSfld185Dto_WS_Input value)
    {
        this._input = value;
    }
    

	public static WebService_WsmDocsCurSfld185Dto loadFrom(Element e) throws Exception
	{
		// When WSHelper.isNull reports the element as null, null is returned and no object is
		// built.
		if(WSHelper.isNull(e))return null;
		
		WebService_WsmDocsCurSfld185Dto me = new WebService_WsmDocsCurSfld185Dto();
		me.load(e);
		return me;		
	}
	
	protected void load(Element e) throws Exception {
		
				
		// The child is found by the unprefixed name "input", while fillXML writes the prefixed
		// form.
		Element e_input = WSHelper.getElement(e,"input");
		this.setinput( org.tempuri.WsmDocsCurSfld185Dto_WS_Input.loadFrom(e_input));
		

	}
	
	
	@Override
	public Element toXMLElement(WSHelper helper,Element parent) {
		Element e = helper.createElement("ns14:WsmDocsCurSfld185Dto");
		
		fillXML(helper, e);
		
		return e;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element e) {
		org.tempuri.WsmDocsCurSfld185Dto_WS_Input _input = this.getinput();
		// A null input is left out, so the request element is written with no child.
		if(_input!=null)
		{
			helper.addChildNode(e, "ns14:input", null, _input);
		}
		
		
	}	

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The value is stored with a type tag, which allows null to be written and restored.
		dest.writeValue(_input);
		
	}
	
	void readFromParcel(Parcel src)
	{
		// Must read in the same order writeToParcel wrote. The input type's class loader lets
		// readValue find that class.
		_input = (org.tempuri.WsmDocsCurSfld185Dto_WS_Input)src.readValue(org.tempuri.WsmDocsCurSfld185Dto_WS_Input.class.getClassLoader());
		
	}
	
	@Override
	public int describeContents(){
		return 0;
	}

}
