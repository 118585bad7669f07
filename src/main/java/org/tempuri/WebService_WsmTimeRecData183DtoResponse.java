/*
 * Keeps one WsmTimeRecData183Dto_WS_Output and converts it between a DOM element, XML and an
 * Android Parcel. On the read side, loadFrom creates an empty instance and load fills its one
 * field from the WsmTimeRecData183DtoResult child. On the write side, toXMLElement creates the
 * ns14 root and fillXML adds that child.
 */
package org.tempuri;

public class WebService_WsmTimeRecData183DtoResponse extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {

	private WsmTimeRecData183Dto_WS_Output _WsmTimeRecData183DtoResult;
	public WsmTimeRecData183Dto_WS_Output getWsmTimeRecData183DtoResult(){ return _WsmTimeRecData183DtoResult; }
	public void setWsmTimeRecData183DtoResult(WsmTimeRecData183Dto_WS_Output val) { _WsmTimeRecData183DtoResult = val; }
	/**
	 * A null element returns null, so no empty wrapper is produced.
	 */
	public static WebService_WsmTimeRecData183DtoResponse loadFrom(org.w3c.dom.Element doc) throws Exception {
		if(com.evnovel.wsclient.WSHelper.isNull(doc))
			return null;
		WebService_WsmTimeRecData183DtoResponse instance = new WebService_WsmTimeRecData183DtoResponse();
		instance.load(doc);
		return instance;
	}

	protected void load(org.w3c.dom.Element doc) throws Exception {
		// The child is found by its plain name, not by the ns14-prefixed name used when writing.
		setWsmTimeRecData183DtoResult( WsmTimeRecData183Dto_WS_Output.loadFrom( com.evnovel.wsclient.WSHelper.getElement(doc,"WsmTimeRecData183DtoResult") ));
	}

	@Override
	public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element element) {
		org.w3c.dom.Element root = helper.createElement("ns14:WsmTimeRecData183DtoResponse");
		this.fillXML(helper,root);
		return root;
	}

	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element root) {
	// When no result is set, the root element is returned empty.
	if(_WsmTimeRecData183DtoResult != null) {
		helper.addChildNode(root, "ns14:WsmTimeRecData183DtoResult" ,null, _WsmTimeRecData183DtoResult);
	}
	}


	public static final android.os.Parcelable.Creator<WebService_WsmTimeRecData183DtoResponse> CREATOR = new android.os.Parcelable.Creator<WebService_WsmTimeRecData183DtoResponse>() {
        @Override
        public WebService_WsmTimeRecData183DtoResponse createFromParcel(android.os.Parcel in) {
            // The instance is built with the implicit no-argument constructor and then filled from
            // the parcel.
            WebService_WsmTimeRecData183DtoResponse result = new WebService_WsmTimeRecData183DtoResponse();
            result.readFromParcel(in);
            return result;
        }

        @Override
        public WebService_WsmTimeRecData183DtoResponse[] newArray(int size) {
            return new WebService_WsmTimeRecData183DtoResponse[size];
        }
    };

	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(android.os.Parcel dest, int flags) {
		// writeValue stores a type tag ahead of the data, which lets a null result survive the
		// round trip.
		dest.writeValue(_WsmTimeRecData183DtoResult);
	}
	void readFromParcel(android.os.Parcel dest) {
		_WsmTimeRecData183DtoResult = (WsmTimeRecData183Dto_WS_Output)dest.readValue(WsmTimeRecData183Dto_WS_Output.class.getClassLoader());
	}
}
