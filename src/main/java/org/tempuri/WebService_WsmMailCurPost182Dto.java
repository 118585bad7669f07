/*
 * Wraps one WsmMailCurPost182Dto_WS_Input as the input child of a ns14:WsmMailCurPost182Dto
 * element. It moves between a parsed DOM element (loadFrom, then load), an output element
 * (toXMLElement, then fillXML) and an Android Parcel (writeToParcel, then CREATOR with
 * readFromParcel). Only the _input field is kept, and it may be null on every path.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailCurPost182Dto extends WSObject  implements Parcelable {



	private WsmMailCurPost182Dto_WS_Input _input;

	public WsmMailCurPost182Dto_WS_Input getinput(){
	return _input;
	}
	
	public void setinput(WsmMailCurPost182Dto_WS_Input value){
	_input = value;
	}
	

	public WebService_WsmMailCurPost182Dto(){}

	/**
	 * If WSHelper.isNull accepts the node, null is returned and no object is built.
	 */
	public static WebService_WsmMailCurPost182Dto loadFrom(org.w3c.dom.Element node) throws java.lang.Exception{
		if(WSHelper.isNull(node))
			return null;
		WebService_WsmMailCurPost182Dto c = new WebService_WsmMailCurPost182Dto();
		c.load(node);
		return c;
	}

	protected void load(org.w3c.dom.Element node) throws java.lang.Exception{

		setinput(WsmMailCurPost182Dto_WS_Input.loadFrom( WSHelper.getElement(node, "input")));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent){
		Element root = helper.createElement("ns14:WsmMailCurPost182Dto");
		fillXML(helper, root);
		return root;
	}

	/**
	 * The ns14:input child is added only for a non-null _input.
	 */
	@Override
	public void fillXML(WSHelper helper, Element root){

		//_input
						if( _input !=null ){
				helper.addChildNode(root, "ns14:input",null, _input);
						}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int arg1) {

						out.writeValue(_input);
	}

	/**
	 * Android finds this public static CREATOR by name; createFromParcel starts from an empty
	 * instance and fills it through readFromParcel.
	 */
	public static final Creator<WebService_WsmMailCurPost182Dto> CREATOR
			= new Creator<WebService_WsmMailCurPost182Dto>() {
		@Override
		public WebService_WsmMailCurPost182Dto createFromParcel(Parcel in) {
			WebService_WsmMailCurPost182Dto n = new WebService_WsmMailCurPost182Dto();
			n.readFromParcel(in);
			return n;
		}

		@Override
		public WebService_WsmMailCurPost182Dto[] newArray(int size) {
			return new WebService_WsmMailCurPost182Dto[size];
		}
	};

	/**
	 * This must match the single writeValue in writeToParcel.
	 */
	void readFromParcel(Parcel in){

				_input=(WsmMailCurPost182Dto_WS_Input)in.readValue(WsmMailCurPost182Dto_WS_Input.class.getClassLoader());
	}

}
