/*
 * Wraps the WsmTaskShow182Dto_WS_Output held under WsmTaskShow182DtoResult. Data comes in through
 * loadFrom, which builds an instance and lets load fill it. It goes out through toXMLElement or
 * writeToParcel.
 */
package org.tempuri;

public class WebService_WsmTaskShow182DtoResponse extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {

	private WsmTaskShow182Dto_WS_Output _WsmTaskShow182DtoResult;
	public WsmTaskShow182Dto_WS_Output getWsmTaskShow182DtoResult(){ return _WsmTaskShow182DtoResult; }
	public void setWsmTaskShow182DtoResult(WsmTaskShow182Dto_WS_Output val) { _WsmTaskShow182DtoResult = val; }
	/**
	 * A null element yields null rather than an instance with an empty result.
	 */
	public static WebService_WsmTaskShow182DtoResponse loadFrom(org.w3c.dom.Element doc) throws Exception {
		if(com.evnovel.wsclient.WSHelper.isNull(doc))
			return null;
		WebService_WsmTaskShow182DtoResponse instance = new WebService_WsmTaskShow182DtoResponse();
		instance.load(doc);
		return instance;
	}

	protected void load(org.w3c.dom.Element doc) throws Exception {
		// The output type's loadFrom receives whatever getElement returns for
		// WsmTaskShow182DtoResult, so that type decides how a missing child is handled.
		setWsmTaskShow182DtoResult( WsmTaskShow182Dto_WS_Output.loadFrom( com.evnovel.wsclient.WSHelper.getElement(doc,"WsmTaskShow182DtoResult") ));
	}

	@Override
	public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element element) {
		// Ignores the element argument and builds a new ns14:WsmTaskShow182DtoResponse root.
		org.w3c.dom.Element root = helper.createElement("ns14:WsmTaskShow182DtoResponse");
		this.fillXML(helper,root);
		return root;
	}

	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element root) {
	// The child is written only when a result is set.
	if(_WsmTaskShow182DtoResult != null) {
		helper.addChildNode(root, "ns14:WsmTaskShow182DtoResult" ,null, _WsmTaskShow182DtoResult);
	}
	}


	public static final android.os.Parcelable.Creator<WebService_WsmTaskShow182DtoResponse> CREATOR = new android.os.Parcelable.Creator<WebService_WsmTaskShow182DtoResponse>() {
        @Override
        public WebService_WsmTaskShow182DtoResponse createFromParcel(android.os.Parcel in) {
            WebService_WsmTaskShow182DtoResponse result = new WebService_WsmTaskShow182DtoResponse();
            result.readFromParcel(in);
            return result;
        }

        @Override
        public WebService_WsmTaskShow182DtoResponse[] newArray(int size) {
            return new WebService_WsmTaskShow182DtoResponse[size];
        }
    };

	@Override
	public int describeContents() {
		// Returns zero because no file descriptors are written to the parcel.
		return 0;
	}
	@Override
	public void writeToParcel(android.os.Parcel dest, int flags) {
		dest.writeValue(_WsmTaskShow182DtoResult);
	}
	void readFromParcel(android.os.Parcel dest) {
		// The cast is needed because readValue returns Object. Passing the output class's loader
		// lets the parcel load that class.
		_WsmTaskShow182DtoResult = (WsmTaskShow182Dto_WS_Output)dest.readValue(WsmTaskShow182Dto_WS_Output.class.getClassLoader());
	}
}
