/*
 * Represents the request side of the WsmShowMailHeader182Dto call, with one input field that can
 * travel as XML or through an Android Parcel. fillXML adds that input as an ns14:input child, and
 * toXMLElement creates the ns14:WsmShowMailHeader182Dto element around it. loadFrom rebuilds an
 * instance by locating the input child. CREATOR builds an empty instance and fills it through
 * readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowMailHeader182Dto extends WSObject implements Parcelable {
	
	
    private WsmShowMailHeader182Dto_WS_Input _input;


    public WsmShowMailHeader182Dto_WS_Input getinput(){
        return _input;
    }


    public void setinput(WsmShowMailHeader182Dto_WS_Input value){
        this._input = value;
    }


	public static WebService_WsmShowMailHeader182Dto loadFrom(Element e) throws Exception {
		// No instance is created for an element that WSHelper.isNull flags; null is returned
		// instead.
		if(WSHelper.isNull(e))
			return null;
		WebService_WsmShowMailHeader182Dto webservice_wsmshowmailheader182dto = new WebService_WsmShowMailHeader182Dto();
		webservice_wsmshowmailheader182dto.load(e);
		return webservice_wsmshowmailheader182dto;
	}

	protected void load(Element e) throws Exception {
		setinput(WsmShowMailHeader182Dto_WS_Input.loadFrom(WSHelper.getElement(e, "input")));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element element) {
		Element e = helper.createElement("ns14:WsmShowMailHeader182Dto");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element node) {
		if(_input != null){
			helper.addChildNode(node, "ns14:input", null, _input);
		}
	}
	
	
	/**
	 * Returns 0, which tells the Parcel framework there are no special contents such as file
	 * descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_input);
	}

	void readFromParcel(Parcel in) {
		_input = (WsmShowMailHeader182Dto_WS_Input)in.readValue(WsmShowMailHeader182Dto_WS_Input.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmShowMailHeader182Dto> CREATOR = new Parcelable.Creator<WebService_WsmShowMailHeader182Dto>() {
		public WebService_WsmShowMailHeader182Dto createFromParcel(Parcel in) {
			// The instance is built first and then filled, so the field is set only after
			// readFromParcel runs.
			WebService_WsmShowMailHeader182Dto model = new WebService_WsmShowMailHeader182Dto();
			model.readFromParcel(in);
			return model;
		}
		
		public WebService_WsmShowMailHeader182Dto[] newArray(int size){
			return new WebService_WsmShowMailHeader182Dto[size];
		}
	};

}
