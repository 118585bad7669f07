/*
 * Wraps the input of the WsmShowMailEvent182Dto call as an XML element and as an Android Parcel.
 * toXMLElement makes an ns14-prefixed element and calls fillXML to nest the input under it, while
 * loadFrom goes the other way through load. The Parcel methods carry the same single input field.
 * CREATOR rebuilds an instance by creating it empty and then reading that field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowMailEvent182Dto extends WSObject implements Parcelable {
	
	
    private WsmShowMailEvent182Dto_WS_Input _input;


    public WsmShowMailEvent182Dto_WS_Input getinput(){
        return _input;
    }


    public void setinput(WsmShowMailEvent182Dto_WS_Input value){
        this._input = value;
    }


	public static WebService_WsmShowMailEvent182Dto loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		WebService_WsmShowMailEvent182Dto webservice_wsmshowmailevent182dto = new WebService_WsmShowMailEvent182Dto();
		webservice_wsmshowmailevent182dto.load(e);
		return webservice_wsmshowmailevent182dto;
	}

	protected void load(Element e) throws Exception {
		// Reads the child named "input" without a prefix and leaves the parsing of its content to
		// the input type's loadFrom.
		setinput(WsmShowMailEvent182Dto_WS_Input.loadFrom(WSHelper.getElement(e, "input")));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element element) {
		Element e = helper.createElement("ns14:WsmShowMailEvent182Dto");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element node) {
		if(_input != null){
			helper.addChildNode(node, "ns14:input", null, _input);
		}
	}
	
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_input);
	}

	void readFromParcel(Parcel in) {
		// Passing the input type's class loader lets readValue recreate that Parcelable, and a
		// null written by writeToParcel comes back as null.
		_input = (WsmShowMailEvent182Dto_WS_Input)in.readValue(WsmShowMailEvent182Dto_WS_Input.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmShowMailEvent182Dto> CREATOR = new Parcelable.Creator<WebService_WsmShowMailEvent182Dto>() {
		public WebService_WsmShowMailEvent182Dto createFromParcel(Parcel in) {
			WebService_WsmShowMailEvent182Dto model = new WebService_WsmShowMailEvent182Dto();
			model.readFromParcel(in);
			return model;
		}
		
		public WebService_WsmShowMailEvent182Dto[] newArray(int size){
			return new WebService_WsmShowMailEvent182Dto[size];
		}
	};

}
