/*
 * Wraps one WsmTimeRecDel183Dto_WS_Output held under WsmTimeRecDel183DtoResult. Parsing flows from
 * loadFrom to load to the output type's loadFrom, and XML output flows from toXMLElement to
 * fillXML to the helper. Parcel output goes through writeToParcel and comes back through CREATOR
 * and readFromParcel.
 */
package org.tempuri;

public class WebService_WsmTimeRecDel183DtoResponse extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {

	private WsmTimeRecDel183Dto_WS_Output _WsmTimeRecDel183DtoResult;
	public WsmTimeRecDel183Dto_WS_Output getWsmTimeRecDel183DtoResult(){ return _WsmTimeRecDel183DtoResult; }
	public void setWsmTimeRecDel183DtoResult(WsmTimeRecDel183Dto_WS_Output val) { _WsmTimeRecDel183DtoResult = val; }
	/**
	 * Returns null for a null element instead of creating an instance.
	 */
	public static WebService_WsmTimeRecDel183DtoResponse loadFrom(org.w3c.dom.Element doc) throws Exception {
		if(com.evnovel.wsclient.WSHelper.isNull(doc))
			return null;
		WebService_WsmTimeRecDel183DtoResponse instance = new WebService_WsmTimeRecDel183DtoResponse();
		instance.load(doc);
		return instance;
	}

	protected void load(org.w3c.dom.Element doc) throws Exception {
		// Assigns through the setter, so the field holds whatever the output type's loadFrom
		// returned for that child.
		setWsmTimeRecDel183DtoResult( WsmTimeRecDel183Dto_WS_Output.loadFrom( com.evnovel.wsclient.WSHelper.getElement(doc,"WsmTimeRecDel183DtoResult") ));
	}

	@Override
	public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element element) {
		org.w3c.dom.Element root = helper.createElement("ns14:WsmTimeRecDel183DtoResponse");
		this.fillXML(helper,root);
		return root;
	}

	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element root) {
	if(_WsmTimeRecDel183DtoResult != null) {
		// The child is added under the ns14 prefix only when a result is present, while load looks
		// it up without the prefix.
		helper.addChildNode(root, "ns14:WsmTimeRecDel183DtoResult" ,null, _WsmTimeRecDel183DtoResult);
	}
	}


	public static final android.os.Parcelable.Creator<WebService_WsmTimeRecDel183DtoResponse> CREATOR = new android.os.Parcelable.Creator<WebService_WsmTimeRecDel183DtoResponse>() {
        @Override
        public WebService_WsmTimeRecDel183DtoResponse createFromParcel(android.os.Parcel in) {
            // The instance is created before reading because readFromParcel fills an existing
            // object.
            WebService_WsmTimeRecDel183DtoResponse result = new WebService_WsmTimeRecDel183DtoResponse();
            result.readFromParcel(in);
            return result;
        }

        @Override
        public WebService_WsmTimeRecDel183DtoResponse[] newArray(int size) {
            return new WebService_WsmTimeRecDel183DtoResponse[size];
        }
    };

	@Override
	public int describeContents() {
		// Returns zero because no file descriptors are written.
		return 0;
	}
	@Override
	public void writeToParcel(android.os.Parcel dest, int flags) {
		dest.writeValue(_WsmTimeRecDel183DtoResult);
	}
	void readFromParcel(android.os.Parcel dest) {
		_WsmTimeRecDel183DtoResult = (WsmTimeRecDel183Dto_WS_Output)dest.readValue(WsmTimeRecDel183Dto_WS_Output.class.getClassLoader());
	}
}
