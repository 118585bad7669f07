/*
 * Holds the result object of one XML web-service reply and moves it between XML and Android Parcel
 * forms. loadFrom makes the object, and load reads the result child into the only field.
 * toXMLElement and fillXML write that field back, and writeToParcel, CREATOR and readFromParcel
 * carry it through a Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmDocsCurSfld182DtoResponse extends WSObject implements Parcelable{

	/**
	 * Android rebuilds instances through this public static CREATOR field, which creates an empty
	 * object and fills it from the parcel.
	 */
	public static final Parcelable.Creator<WebService_WsmDocsCurSfld182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmDocsCurSfld182DtoResponse>() {
		@Override
		public WebService_WsmDocsCurSfld182DtoResponse createFromParcel(Parcel source) {
			WebService_WsmDocsCurSfld182DtoResponse item = new WebService_WsmDocsCurSfld182DtoResponse();
			item.readFromParcel(source);
			return item;
		}

		@Override
		public WebService_WsmDocsCurSfld182DtoResponse[] newArray(int size) {
			return new WebService_WsmDocsCurSfld182DtoResponse[size];
		}

	};

	
	private org.tempuri.WsmDocsCurSfld182Dto_WS_Output _WsmDocsCurSfld182DtoResult;


    public org.tempuri.WsmDocsCurSfld182Dto_WS_Output
            getWsmDocsCurSfld182DtoResult()
    {
    	return this._WsmDocsCurSfld182DtoResult;
    }
    
    public void setWsmDocsCurSfld182DtoResult(org.tempuri.WsmDocsCurSfld182Dto_WS_Output value)
    {
        this._WsmDocsCurSfld182DtoResult = value;
    }
    

	public static WebService_WsmDocsCurSfld182DtoResponse loadFrom(Element e) throws Exception
	{
		// If WSHelper.isNull reports the element as null, the method returns null without running
		// load.
		if(WSHelper.isNull(e))return null;
		
		WebService_WsmDocsCurSfld182DtoResponse me = new WebService_WsmDocsCurSfld182DtoResponse();
		me.load(e);
		return me;		
	}
	
	protected void load(Element e) throws Exception {
		
				
		// The child is looked up by its plain name, but fillXML writes it with the ns14 prefix.
		Element e_WsmDocsCurSfld182DtoResult = WSHelper.getElement(e,"WsmDocsCurSfld182DtoResult");
		this.setWsmDocsCurSfld182DtoResult( org.tempuri.WsmDocsCurSfld182Dto_WS_Output.loadFrom(e_WsmDocsCurSfld182DtoResult));
		

	}
	
	
	@Override
	public Element toXMLElement(WSHelper helper,Element parent) {
		Element e = helper.createElement("ns14:WsmDocsCurSfld182DtoResponse");
		
		fillXML(helper, e);
		
		return e;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element e) {
		org.tempuri.WsmDocsCurSfld182Dto_WS_Output _WsmDocsCurSfld182DtoResult = this.getWsmDocsCurSfld182DtoResult();
		// The result child is added only when the result is set, so a null result gives an element
		// with no child.
		if(_WsmDocsCurSfld182DtoResult!=null)
		{
			helper.addChildNode(e, "ns14:WsmDocsCurSfld182DtoResult", null, _WsmDocsCurSfld182DtoResult);
		}
		
		
	}	

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeValue records the value's type along with it, so a null result survives the round
		// trip.
		dest.writeValue(_WsmDocsCurSfld182DtoResult);
		
	}
	
	void readFromParcel(Parcel src)
	{
		// Mirrors writeToParcel's single value. The output type's class loader lets readValue
		// resolve its class.
		_WsmDocsCurSfld182DtoResult = (org.tempuri.WsmDocsCurSfld182Dto_WS_Output)src.readValue(org.tempuri.WsmDocsCurSfld182Dto_WS_Output.class.getClassLoader());
		
	}
	
	@Override
	public int describeContents(){
		return 0;
	}

}
