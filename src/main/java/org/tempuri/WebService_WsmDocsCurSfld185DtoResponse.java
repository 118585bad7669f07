/*
 * Holds the result object of one XML web-service reply and converts it between XML and Android
 * Parcel forms. loadFrom creates the object, and load reads the result child into its only field.
 * toXMLElement and fillXML write the field back out, and writeToParcel, CREATOR and readFromParcel
 * move it through a Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmDocsCurSfld185DtoResponse extends WSObject implements Parcelable{

	/**
	 * Android locates this public static CREATOR field to rebuild instances: an empty object is
	 * created, then filled from the parcel.
	 */
	public static final Parcelable.Creator<WebService_WsmDocsCurSfld185DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmDocsCurSfld185DtoResponse>() {
		@Override
		public WebService_WsmDocsCurSfld185DtoResponse createFromParcel(Parcel source) {
			WebService_WsmDocsCurSfld185DtoResponse item = new WebService_WsmDocsCurSfld185DtoResponse();
			item.readFromParcel(source);
			return item;
		}

		@Override
		public WebService_WsmDocsCurSfld185DtoResponse[] newArray(int size) {
			return new WebService_WsmDocsCurSfld185DtoResponse[size];
		}

	};

	
	private org.tempuri.WsmDocsCurSfld185Dto_WS_Output _WsmDocsCurSfld185DtoResult;


    public org.tempuri.WsmDocsCurSfld185Dto_WS_Output
            getWsmDocsCurSfld185DtoResult()
    {
    	return this._WsmDocsCurSfld185DtoResult;
    }
    
    public void setWsmDocsCurSfld185DtoResult(org.tempuri.WsmDocsCurSfld185Dto_WS_Output value)
    {
        this._WsmDocsCurSfld185DtoResult = value;
    }
    

	public static WebService_WsmDocsCurSfld185DtoResponse loadFrom(Element e) throws Exception
	{
		// Returns null, and skips load, when WSHelper.isNull reports the element as null.
		if(WSHelper.isNull(e))return null;
		
		WebService_WsmDocsCurSfld185DtoResponse me = new WebService_WsmDocsCurSfld185DtoResponse();
		me.load(e);
		return me;		
	}
	
	protected void load(Element e) throws Exception {
		
				
		// The child is looked up by its plain name, whereas fillXML emits
		// "ns14:WsmDocsCurSfld185DtoResult".
		Element e_WsmDocsCurSfld185DtoResult = WSHelper.getElement(e,"WsmDocsCurSfld185DtoResult");
		this.setWsmDocsCurSfld185DtoResult( org.tempuri.WsmDocsCurSfld185Dto_WS_Output.loadFrom(e_WsmDocsCurSfld185DtoResult));
		

	}
	
	
	@Override
	public Element toXMLElement(WSHelper helper,Element parent) {
		Element e = helper.createElement("ns14:WsmDocsCurSfld185DtoResponse");
		
		fillXML(helper, e);
		
		return e;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element e) {
		org.tempuri.WsmDocsCurSfld185Dto_WS_Output _WsmDocsCurSfld185DtoResult = this.getWsmDocsCurSfld185DtoResult();
		// The result child is emitted only when the result is set, so a null result leaves the
		// response element without children.
		if(_WsmDocsCurSfld185DtoResult!=null)
		{
			helper.addChildNode(e, "ns14:WsmDocsCurSfld185DtoResult", null, _WsmDocsCurSfld185DtoResult);
		}
		
		
	}	

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeValue tags the value with its type, so a null result is written and read back as
		// null.
		dest.writeValue(_WsmDocsCurSfld185DtoResult);
		
	}
	
	void readFromParcel(Parcel src)
	{
		// Reads the one value that writeToParcel stored. The output type's class loader lets
		// readValue resolve that class.
		_WsmDocsCurSfld185DtoResult = (org.tempuri.WsmDocsCurSfld185Dto_WS_Output)src.readValue(org.tempuri.WsmDocsCurSfld185Dto_WS_Output.class.getClassLoader());
		
	}
	
	@Override
	public int describeContents(){
		return 0;
	}

}
