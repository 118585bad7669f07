/*
 * Wraps the input of the WsmShowMailHist182Dto call so it can be written as XML, read back from
 * XML, or passed in an Android Parcel. XML output goes through toXMLElement, which creates the
 * ns14 request element and lets fillXML add the input child. XML input goes through loadFrom and
 * load. The Parcel methods and CREATOR move only the input field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowMailHist182Dto extends WSObject implements Parcelable {
	
	
    private WsmShowMailHist182Dto_WS_Input _input;


    public WsmShowMailHist182Dto_WS_Input getinput(){
        return _input;
    }


    public void setinput(WsmShowMailHist182Dto_WS_Input value){
        this._input = value;
    }


	public static WebService_WsmShowMailHist182Dto loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		WebService_WsmShowMailHist182Dto webservice_wsmshowmailhist182dto = new WebService_WsmShowMailHist182Dto();
		webservice_wsmshowmailhist182dto.load(e);
		return webservice_wsmshowmailhist182dto;
	}

	protected void load(Element e) throws Exception {
		// If the input child is absent, the outcome depends on the input type's loadFrom, which
		// receives whatever WSHelper.getElement returns.
		setinput(WsmShowMailHist182Dto_WS_Input.loadFrom(WSHelper.getElement(e, "input")));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element element) {
		Element e = helper.createElement("ns14:WsmShowMailHist182Dto");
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
		// writeValue records the input's type along with it, which readFromParcel needs in order
		// to rebuild it.
		out.writeValue(_input);
	}

	void readFromParcel(Parcel in) {
		_input = (WsmShowMailHist182Dto_WS_Input)in.readValue(WsmShowMailHist182Dto_WS_Input.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmShowMailHist182Dto> CREATOR = new Parcelable.Creator<WebService_WsmShowMailHist182Dto>() {
		public WebService_WsmShowMailHist182Dto createFromParcel(Parcel in) {
			WebService_WsmShowMailHist182Dto model = new WebService_WsmShowMailHist182Dto();
			model.readFromParcel(in);
			return model;
		}
		
		public WebService_WsmShowMailHist182Dto[] newArray(int size){
			return new WebService_WsmShowMailHist182Dto[size];
		}
	};

}
