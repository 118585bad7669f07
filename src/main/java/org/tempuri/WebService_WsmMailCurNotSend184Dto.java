/*
 * Wraps one WsmMailCurNotSend184Dto_WS_Input as the input child of a ns14:WsmMailCurNotSend184Dto
 * element. It is read from DOM through loadFrom and load, written to a new element through
 * toXMLElement and fillXML, and sent across an Android Parcel through writeToParcel and CREATOR.
 * The _input field is the only state and may be null throughout.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailCurNotSend184Dto extends WSObject  implements Parcelable {



	private WsmMailCurNotSend184Dto_WS_Input _input;

	public WsmMailCurNotSend184Dto_WS_Input getinput(){
	return _input;
	}
	
	public void setinput(WsmMailCurNotSend184Dto_WS_Input value){
	_input = value;
	}
	

	public WebService_WsmMailCurNotSend184Dto(){}

	/**
	 * Returns null rather than an object when WSHelper.isNull accepts the node.
	 */
	public static WebService_WsmMailCurNotSend184Dto loadFrom(org.w3c.dom.Element node) throws java.lang.Exception{
		if(WSHelper.isNull(node))
			return null;
		WebService_WsmMailCurNotSend184Dto c = new WebService_WsmMailCurNotSend184Dto();
		c.load(node);
		return c;
	}

	protected void load(org.w3c.dom.Element node) throws java.lang.Exception{

		// The input child is looked up by its unprefixed name "input", while fillXML writes it
		// back as "ns14:input".
		setinput(WsmMailCurNotSend184Dto_WS_Input.loadFrom( WSHelper.getElement(node, "input")));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent){
		Element root = helper.createElement("ns14:WsmMailCurNotSend184Dto");
		fillXML(helper, root);
		return root;
	}

	/**
	 * Omits the input child entirely when _input is null.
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

	public static final Creator<WebService_WsmMailCurNotSend184Dto> CREATOR
			= new Creator<WebService_WsmMailCurNotSend184Dto>() {
		@Override
		public WebService_WsmMailCurNotSend184Dto createFromParcel(Parcel in) {
			WebService_WsmMailCurNotSend184Dto n = new WebService_WsmMailCurNotSend184Dto();
			n.readFromParcel(in);
			return n;
		}

		@Override
		public WebService_WsmMailCurNotSend184Dto[] newArray(int size) {
			return new WebService_WsmMailCurNotSend184Dto[size];
		}
	};

	/**
	 * readValue uses the given class loader to rebuild the value written by writeToParcel.
	 */
	void readFromParcel(Parcel in){

				_input=(WsmMailCurNotSend184Dto_WS_Input)in.readValue(WsmMailCurNotSend184Dto_WS_Input.class.getClassLoader());
	}

}
