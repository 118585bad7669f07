/*
 * Holds the WsmMailCurNext182Dto_WS_Output result of a ns14:WsmMailCurNext182DtoResponse. The
 * result is read from the WsmMailCurNext182DtoResult child of a parsed element, written back under
 * the same name with the ns14 prefix, and carried through an Android Parcel as one value. Nothing
 * else is stored, and a null result is passed through as absent on every path.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailCurNext182DtoResponse extends WSObject  implements Parcelable {



	/**
	 * Null until set, loaded or read from a Parcel.
	 */
	private WsmMailCurNext182Dto_WS_Output _WsmMailCurNext182DtoResult;

	public WsmMailCurNext182Dto_WS_Output getWsmMailCurNext182DtoResult(){
	return _WsmMailCurNext182DtoResult;
	}
	
	public void setWsmMailCurNext182DtoResult(WsmMailCurNext182Dto_WS_Output value){
	_WsmMailCurNext182DtoResult = value;
	}
	

	public WebService_WsmMailCurNext182DtoResponse(){}

	/**
	 * Returns null for a node that WSHelper.isNull accepts, so callers must check the result
	 * before use.
	 */
	public static WebService_WsmMailCurNext182DtoResponse loadFrom(org.w3c.dom.Element node) throws java.lang.Exception{
		if(WSHelper.isNull(node))
			return null;
		WebService_WsmMailCurNext182DtoResponse c = new WebService_WsmMailCurNext182DtoResponse();
		c.load(node);
		return c;
	}

	protected void load(org.w3c.dom.Element node) throws java.lang.Exception{

		setWsmMailCurNext182DtoResult(WsmMailCurNext182Dto_WS_Output.loadFrom( WSHelper.getElement(node, "WsmMailCurNext182DtoResult")));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent){
		Element root = helper.createElement("ns14:WsmMailCurNext182DtoResponse");
		fillXML(helper, root);
		return root;
	}

	/**
	 * No child is added while the result is null.
	 */
	@Override
	public void fillXML(WSHelper helper, Element root){

		//_WsmMailCurNext182DtoResult
						if( _WsmMailCurNext182DtoResult !=null ){
				helper.addChildNode(root, "ns14:WsmMailCurNext182DtoResult",null, _WsmMailCurNext182DtoResult);
						}
	}

	/**
	 * Returns 0 because writeToParcel writes no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int arg1) {

						out.writeValue(_WsmMailCurNext182DtoResult);
	}

	/**
	 * Android looks up this public static CREATOR field by name to rebuild instances; newArray
	 * only allocates an array of empty slots.
	 */
	public static final Creator<WebService_WsmMailCurNext182DtoResponse> CREATOR
			= new Creator<WebService_WsmMailCurNext182DtoResponse>() {
		@Override
		public WebService_WsmMailCurNext182DtoResponse createFromParcel(Parcel in) {
			WebService_WsmMailCurNext182DtoResponse n = new WebService_WsmMailCurNext182DtoResponse();
			n.readFromParcel(in);
			return n;
		}

		@Override
		public WebService_WsmMailCurNext182DtoResponse[] newArray(int size) {
			return new WebService_WsmMailCurNext182DtoResponse[size];
		}
	};

	void readFromParcel(Parcel in){

				_WsmMailCurNext182DtoResult=(WsmMailCurNext182Dto_WS_Output)in.readValue(WsmMailCurNext182Dto_WS_Output.class.getClassLoader());
	}

}
