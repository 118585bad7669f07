/*
 * Wraps the input of the WsmShowMailNotice182Dto call for transport as XML and through an Android
 * Parcel. loadFrom creates an instance and calls load, which parses the unprefixed input child
 * with the input type's loadFrom. toXMLElement creates the ns14:WsmShowMailNotice182Dto element,
 * and fillXML nests the input as ns14:input. writeToParcel, readFromParcel and CREATOR carry the
 * same single field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowMailNotice182Dto extends WSObject implements Parcelable {
	
	
    private WsmShowMailNotice182Dto_WS_Input _input;


    public WsmShowMailNotice182Dto_WS_Input getinput(){
        return _input;
    }


    public void setinput(WsmShowMailNotice182Dto_WS_Input value){
        this._input = value;
    }


	/**
	 * Returns null for an element that WSHelper.isNull flags. Otherwise the new instance is
	 * returned only after load finishes, so a parsing exception leaves no partly built object with
	 * the caller.
	 */
	public static WebService_WsmShowMailNotice182Dto loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		WebService_WsmShowMailNotice182Dto webservice_wsmshowmailnotice182dto = new WebService_WsmShowMailNotice182Dto();
		webservice_wsmshowmailnotice182dto.load(e);
		return webservice_wsmshowmailnotice182dto;
	}

	protected void load(Element e) throws Exception {
		setinput(WsmShowMailNotice182Dto_WS_Input.loadFrom(WSHelper.getElement(e, "input")));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element element) {
		Element e = helper.createElement("ns14:WsmShowMailNotice182Dto");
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
		_input = (WsmShowMailNotice182Dto_WS_Input)in.readValue(WsmShowMailNotice182Dto_WS_Input.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmShowMailNotice182Dto> CREATOR = new Parcelable.Creator<WebService_WsmShowMailNotice182Dto>() {
		public WebService_WsmShowMailNotice182Dto createFromParcel(Parcel in) {
			WebService_WsmShowMailNotice182Dto model = new WebService_WsmShowMailNotice182Dto();
			model.readFromParcel(in);
			return model;
		}
		
		public WebService_WsmShowMailNotice182Dto[] newArray(int size){
			// Only allocates the array; its slots stay null until Android fills them.
			return new WebService_WsmShowMailNotice182Dto[size];
		}
	};

}
