/*
 * Carries one WsmMailCurList182Dto_WS_Output result in three forms: a parsed DOM element
 * (loadFrom, then load), a ns14-prefixed element built for output (toXMLElement, then fillXML),
 * and an Android Parcel (writeToParcel, then CREATOR with readFromParcel). That single field is
 * the whole state, and a null result passes through every path as an absent value.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailCurList182DtoResponse extends WSObject  implements Parcelable {



	/**
	 * Null until it is set, loaded or read back from a Parcel.
	 */
	private WsmMailCurList182Dto_WS_Output _WsmMailCurList182DtoResult;

	public WsmMailCurList182Dto_WS_Output getWsmMailCurList182DtoResult(){
	return _WsmMailCurList182DtoResult;
	}
	
	public void setWsmMailCurList182DtoResult(WsmMailCurList182Dto_WS_Output value){
	_WsmMailCurList182DtoResult = value;
	}
	

	public WebService_WsmMailCurList182DtoResponse(){}

	/**
	 * Returns null rather than an empty object when WSHelper.isNull accepts the node, so callers
	 * must check the result before use.
	 */
	public static WebService_WsmMailCurList182DtoResponse loadFrom(org.w3c.dom.Element node) throws java.lang.Exception{
		if(WSHelper.isNull(node))
			return null;
		WebService_WsmMailCurList182DtoResponse c = new WebService_WsmMailCurList182DtoResponse();
		c.load(node);
		return c;
	}

	protected void load(org.w3c.dom.Element node) throws java.lang.Exception{

		setWsmMailCurList182DtoResult(WsmMailCurList182Dto_WS_Output.loadFrom( WSHelper.getElement(node, "WsmMailCurList182DtoResult")));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent){
		Element root = helper.createElement("ns14:WsmMailCurList182DtoResponse");
		fillXML(helper, root);
		return root;
	}

	/**
	 * The child element is written only for a non-null result, so an unset result leaves the
	 * response element with no children.
	 */
	@Override
	public void fillXML(WSHelper helper, Element root){

		//_WsmMailCurList182DtoResult
						if( _WsmMailCurList182DtoResult !=null ){
				helper.addChildNode(root, "ns14:WsmMailCurList182DtoResult",null, _WsmMailCurList182DtoResult);
						}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int arg1) {

						// readFromParcel must read back exactly what is written here, in the same
						// order, if more fields are added.
						out.writeValue(_WsmMailCurList182DtoResult);
	}

	public static final Creator<WebService_WsmMailCurList182DtoResponse> CREATOR
			= new Creator<WebService_WsmMailCurList182DtoResponse>() {
		@Override
		public WebService_WsmMailCurList182DtoResponse createFromParcel(Parcel in) {
			WebService_WsmMailCurList182DtoResponse n = new WebService_WsmMailCurList182DtoResponse();
			n.readFromParcel(in);
			return n;
		}

		@Override
		public WebService_WsmMailCurList182DtoResponse[] newArray(int size) {
			return new WebService_WsmMailCurList182DtoResponse[size];
		}
	};

	void readFromParcel(Parcel in){

				_WsmMailCurList182DtoResult=(WsmMailCurList182Dto_WS_Output)in.readValue(WsmMailCurList182Dto_WS_Output.class.getClassLoader());
	}

}
