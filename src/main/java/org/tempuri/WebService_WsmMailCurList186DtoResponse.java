/*
 * Holds one WsmMailCurList186Dto_WS_Output result and converts it between DOM, outgoing ns14 XML
 * and an Android Parcel. load takes the WsmMailCurList186DtoResult child of a parsed element,
 * fillXML writes the same value back under the ns14 prefix, and writeToParcel and readFromParcel
 * carry it across a Parcel. Every path reads or writes only that one field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailCurList186DtoResponse extends WSObject  implements Parcelable {



	/**
	 * May be null; each conversion path accepts that.
	 */
	private WsmMailCurList186Dto_WS_Output _WsmMailCurList186DtoResult;

	public WsmMailCurList186Dto_WS_Output getWsmMailCurList186DtoResult(){
	return _WsmMailCurList186DtoResult;
	}
	
	public void setWsmMailCurList186DtoResult(WsmMailCurList186Dto_WS_Output value){
	_WsmMailCurList186DtoResult = value;
	}
	

	public WebService_WsmMailCurList186DtoResponse(){}

	/**
	 * A node that WSHelper.isNull accepts yields null, never a half-filled object.
	 */
	public static WebService_WsmMailCurList186DtoResponse loadFrom(org.w3c.dom.Element node) throws java.lang.Exception{
		if(WSHelper.isNull(node))
			return null;
		WebService_WsmMailCurList186DtoResponse c = new WebService_WsmMailCurList186DtoResponse();
		c.load(node);
		return c;
	}

	protected void load(org.w3c.dom.Element node) throws java.lang.Exception{

		// Whatever WsmMailCurList186Dto_WS_Output.loadFrom returns for the named child is stored
		// as it is, replacing any earlier value.
		setWsmMailCurList186DtoResult(WsmMailCurList186Dto_WS_Output.loadFrom( WSHelper.getElement(node, "WsmMailCurList186DtoResult")));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent){
		Element root = helper.createElement("ns14:WsmMailCurList186DtoResponse");
		fillXML(helper, root);
		return root;
	}

	/**
	 * Adds the result child only when it is set, so an unset result produces an empty
	 * ns14:WsmMailCurList186DtoResponse element.
	 */
	@Override
	public void fillXML(WSHelper helper, Element root){

		//_WsmMailCurList186DtoResult
						if( _WsmMailCurList186DtoResult !=null ){
				helper.addChildNode(root, "ns14:WsmMailCurList186DtoResult",null, _WsmMailCurList186DtoResult);
						}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int arg1) {

						// writeValue records a type tag with the value, which readValue in
						// readFromParcel depends on.
						out.writeValue(_WsmMailCurList186DtoResult);
	}

	public static final Creator<WebService_WsmMailCurList186DtoResponse> CREATOR
			= new Creator<WebService_WsmMailCurList186DtoResponse>() {
		@Override
		public WebService_WsmMailCurList186DtoResponse createFromParcel(Parcel in) {
			WebService_WsmMailCurList186DtoResponse n = new WebService_WsmMailCurList186DtoResponse();
			n.readFromParcel(in);
			return n;
		}

		@Override
		public WebService_WsmMailCurList186DtoResponse[] newArray(int size) {
			return new WebService_WsmMailCurList186DtoResponse[size];
		}
	};

	void readFromParcel(Parcel in){

				_WsmMailCurList186DtoResult=(WsmMailCurList186Dto_WS_Output)in.readValue(WsmMailCurList186Dto_WS_Output.class.getClassLoader());
	}

}
