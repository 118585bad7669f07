/*
 * Holds the WsmMailCurNotSend184Dto_WS_Output result of a ns14:WsmMailCurNotSend184DtoResponse.
 * load reads the unprefixed WsmMailCurNotSend184DtoResult child, fillXML writes it back with the
 * ns14 prefix, and writeToParcel and readFromParcel pass it through an Android Parcel. The single
 * field is the whole state; a null result stays absent in XML and comes back as null from a
 * Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailCurNotSend184DtoResponse extends WSObject  implements Parcelable {



	/**
	 * Null until set, loaded or read from a Parcel.
	 */
	private WsmMailCurNotSend184Dto_WS_Output _WsmMailCurNotSend184DtoResult;

	public WsmMailCurNotSend184Dto_WS_Output getWsmMailCurNotSend184DtoResult(){
	return _WsmMailCurNotSend184DtoResult;
	}
	
	public void setWsmMailCurNotSend184DtoResult(WsmMailCurNotSend184Dto_WS_Output value){
	_WsmMailCurNotSend184DtoResult = value;
	}
	

	public WebService_WsmMailCurNotSend184DtoResponse(){}

	/**
	 * Callers get null, not an empty response, when WSHelper.isNull accepts the node.
	 */
	public static WebService_WsmMailCurNotSend184DtoResponse loadFrom(org.w3c.dom.Element node) throws java.lang.Exception{
		if(WSHelper.isNull(node))
			return null;
		WebService_WsmMailCurNotSend184DtoResponse c = new WebService_WsmMailCurNotSend184DtoResponse();
		c.load(node);
		return c;
	}

	protected void load(org.w3c.dom.Element node) throws java.lang.Exception{

		// The value that WsmMailCurNotSend184Dto_WS_Output.loadFrom returns is stored unchanged,
		// replacing any earlier result.
		setWsmMailCurNotSend184DtoResult(WsmMailCurNotSend184Dto_WS_Output.loadFrom( WSHelper.getElement(node, "WsmMailCurNotSend184DtoResult")));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent){
		Element root = helper.createElement("ns14:WsmMailCurNotSend184DtoResponse");
		fillXML(helper, root);
		return root;
	}

	/**
	 * An unset result leaves the response element with no children.
	 */
	@Override
	public void fillXML(WSHelper helper, Element root){

		//_WsmMailCurNotSend184DtoResult
						if( _WsmMailCurNotSend184DtoResult !=null ){
				helper.addChildNode(root, "ns14:WsmMailCurNotSend184DtoResult",null, _WsmMailCurNotSend184DtoResult);
						}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int arg1) {

						// readFromParcel must read back exactly what is written here, in the same
						// order.
						out.writeValue(_WsmMailCurNotSend184DtoResult);
	}

	public static final Creator<WebService_WsmMailCurNotSend184DtoResponse> CREATOR
			= new Creator<WebService_WsmMailCurNotSend184DtoResponse>() {
		@Override
		public WebService_WsmMailCurNotSend184DtoResponse createFromParcel(Parcel in) {
			WebService_WsmMailCurNotSend184DtoResponse n = new WebService_WsmMailCurNotSend184DtoResponse();
			n.readFromParcel(in);
			return n;
		}

		@Override
		public WebService_WsmMailCurNotSend184DtoResponse[] newArray(int size) {
			return new WebService_WsmMailCurNotSend184DtoResponse[size];
		}
	};

	void readFromParcel(Parcel in){

				_WsmMailCurNotSend184DtoResult=(WsmMailCurNotSend184Dto_WS_Output)in.readValue(WsmMailCurNotSend184Dto_WS_Output.class.getClassLoader());
	}

}
