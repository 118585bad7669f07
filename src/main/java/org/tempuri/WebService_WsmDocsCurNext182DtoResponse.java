/*
 * Holds the single result object of an XML web-service reply and moves it between XML and Android
 * Parcel forms. loadFrom builds an instance and load fills the field from the result child
 * element. toXMLElement and fillXML write the field back out, and writeToParcel pairs with CREATOR
 * and readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmDocsCurNext182DtoResponse extends WSObject implements Parcelable{

	/**
	 * Android rebuilds instances through this public static CREATOR field: it makes an empty
	 * object, then fills it from the parcel.
	 */
	public static final Parcelable.Creator<WebService_WsmDocsCurNext182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmDocsCurNext182DtoResponse>() {
		@Override
		public WebService_WsmDocsCurNext182DtoResponse createFromParcel(Parcel source) {
			WebService_WsmDocsCurNext182DtoResponse item = new WebService_WsmDocsCurNext182DtoResponse();
			item.readFromParcel(source);
			return item;
		}

		@Override
		public WebService_WsmDocsCurNext182DtoResponse[] newArray(int size) {
			return new WebService_WsmDocsCurNext182DtoResponse[size];
		}

	};

	
	private org.tempuri.WsmDocsCurNext182Dto_WS_Output _WsmDocsCurNext182DtoResult;


    public org.tempuri.WsmDocsCurNext182Dto_WS_Output
            getWsmDocsCurNext182DtoResult()
    {
    	return this._WsmDocsCurNext182DtoResult;
    }
    
    public void setWsmDocsCurNext182DtoResult(org.tempuri.WsmDocsCurNext182Dto_WS_Output value)
    {
        this._WsmDocsCurNext182DtoResult = value;
    }
    

	public static WebService_WsmDocsCurNext182DtoResponse loadFrom(Element e) throws Exception
	{
		// If WSHelper.isNull reports the element as null, no object is built and the caller gets
		// null.
		if(WSHelper.isNull(e))return null;
		
		WebService_WsmDocsCurNext182DtoResponse me = new WebService_WsmDocsCurNext182DtoResponse();
		me.load(e);
		return me;		
	}
	
	protected void load(Element e) throws Exception {
		
				
		// The child is looked up by its plain name, although fillXML writes it with the ns14
		// prefix.
		Element e_WsmDocsCurNext182DtoResult = WSHelper.getElement(e,"WsmDocsCurNext182DtoResult");
		this.setWsmDocsCurNext182DtoResult( org.tempuri.WsmDocsCurNext182Dto_WS_Output.loadFrom(e_WsmDocsCurNext182DtoResult));
		

	}
	
	
	@Override
	public Element toXMLElement(WSHelper helper,Element parent) {
		Element e = helper.createElement("ns14:WsmDocsCurNext182DtoResponse");
		
		fillXML(helper, e);
		
		return e;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element e) {
		org.tempuri.WsmDocsCurNext182Dto_WS_Output _WsmDocsCurNext182DtoResult = this.getWsmDocsCurNext182DtoResult();
		if(_WsmDocsCurNext182DtoResult!=null)
		{
			// The child is added only when the result is set, so a null result gives a response
			// element with no child.
			helper.addChildNode(e, "ns14:WsmDocsCurNext182DtoResult", null, _WsmDocsCurNext182DtoResult);
		}
		
		
	}	

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeValue stores a type tag with the value, so a null result also survives the round
		// trip.
		dest.writeValue(_WsmDocsCurNext182DtoResult);
		
	}
	
	void readFromParcel(Parcel src)
	{
		// Reads back the one value that writeToParcel wrote. The output type's class loader lets
		// readValue resolve that class.
		_WsmDocsCurNext182DtoResult = (org.tempuri.WsmDocsCurNext182Dto_WS_Output)src.readValue(org.tempuri.WsmDocsCurNext182Dto_WS_Output.class.getClassLoader());
		
	}
	
	@Override
	public int describeContents(){
		return 0;
	}

}
