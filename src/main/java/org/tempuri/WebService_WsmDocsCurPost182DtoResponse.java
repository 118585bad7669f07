/*
 * Carries the result object of one XML web-service reply between XML and Android Parcel forms.
 * loadFrom makes an instance and load reads the result child into the field. toXMLElement and
 * fillXML write it back out, and writeToParcel, CREATOR and readFromParcel move the same field
 * through a Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmDocsCurPost182DtoResponse extends WSObject implements Parcelable{

	/**
	 * Android finds this public static CREATOR field to rebuild instances: an empty object is
	 * created, then filled from the parcel.
	 */
	public static final Parcelable.Creator<WebService_WsmDocsCurPost182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmDocsCurPost182DtoResponse>() {
		@Override
		public WebService_WsmDocsCurPost182DtoResponse createFromParcel(Parcel source) {
			WebService_WsmDocsCurPost182DtoResponse item = new WebService_WsmDocsCurPost182DtoResponse();
			item.readFromParcel(source);
			return item;
		}

		@Override
		public WebService_WsmDocsCurPost182DtoResponse[] newArray(int size) {
			return new WebService_WsmDocsCurPost182DtoResponse[size];
		}

	};

	
	private org.tempuri.WsmDocsCurPost182Dto_WS_Output _WsmDocsCurPost182DtoResult;


    public org.tempuri.WsmDocsCurPost182Dto_WS_Output
            getWsmDocsCurPost182DtoResult()
    {
    	return this._WsmDocsCurPost182DtoResult;
    }
    
    public void setWsmDocsCurPost182DtoResult(org.tempuri.WsmDocsCurPost182Dto_WS_Output value)
    {
        this._WsmDocsCurPost182DtoResult = value;
    }
    

	public static WebService_WsmDocsCurPost182DtoResponse loadFrom(Element e) throws Exception
	{
		// When WSHelper.isNull reports the element as null, null is returned and load is never
		// run.
		if(WSHelper.isNull(e))return null;
		
		WebService_WsmDocsCurPost182DtoResponse me = new WebService_WsmDocsCurPost182DtoResponse();
		me.load(e);
		return me;		
	}
	
	protected void load(Element e) throws Exception {
		
				
		// The child is found by its unprefixed name, whereas fillXML emits it as
		// "ns14:WsmDocsCurPost182DtoResult".
		Element e_WsmDocsCurPost182DtoResult = WSHelper.getElement(e,"WsmDocsCurPost182DtoResult");
		this.setWsmDocsCurPost182DtoResult( org.tempuri.WsmDocsCurPost182Dto_WS_Output.loadFrom(e_WsmDocsCurPost182DtoResult));
		

	}
	
	
	@Override
	public Element toXMLElement(WSHelper helper,Element parent) {
		Element e = helper.createElement("ns14:WsmDocsCurPost182DtoResponse");
		
		fillXML(helper, e);
		
		return e;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element e) {
		org.tempuri.WsmDocsCurPost182Dto_WS_Output _WsmDocsCurPost182DtoResult = this.getWsmDocsCurPost182DtoResult();
		// The result child is emitted only when the result is set, so an unset result leaves the
		// response element without children.
		if(_WsmDocsCurPost182DtoResult!=null)
		{
			helper.addChildNode(e, "ns14:WsmDocsCurPost182DtoResult", null, _WsmDocsCurPost182DtoResult);
		}
		
		
	}	

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeValue tags the value with its type, so a null result can be written and restored.
		dest.writeValue(_WsmDocsCurPost182DtoResult);
		
	}
	
	void readFromParcel(Parcel src)
	{
		// Reads the single value in the same order it was written. The output class's loader lets
		// readValue resolve the stored type.
		_WsmDocsCurPost182DtoResult = (org.tempuri.WsmDocsCurPost182Dto_WS_Output)src.readValue(org.tempuri.WsmDocsCurPost182Dto_WS_Output.class.getClassLoader());
		
	}
	
	@Override
	public int describeContents(){
		return 0;
	}

}
