/*
 * Holds one WsmTaskCurShow182Dto_WS_Output and moves it between a DOM element, ns14-prefixed XML
 * and an Android Parcel. Reading runs loadFrom, then load, then the output type's own loadFrom.
 * Writing runs toXMLElement, then fillXML.
 */
package org.tempuri;

public class WebService_WsmTaskCurShow182DtoResponse extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {

	private WsmTaskCurShow182Dto_WS_Output _WsmTaskCurShow182DtoResult;
	public WsmTaskCurShow182Dto_WS_Output getWsmTaskCurShow182DtoResult(){ return _WsmTaskCurShow182DtoResult; }
	public void setWsmTaskCurShow182DtoResult(WsmTaskCurShow182Dto_WS_Output val) { _WsmTaskCurShow182DtoResult = val; }
	/**
	 * Returns null, not an empty instance, when the helper reports the element as null.
	 */
	public static WebService_WsmTaskCurShow182DtoResponse loadFrom(org.w3c.dom.Element doc) throws Exception {
		if(com.evnovel.wsclient.WSHelper.isNull(doc))
			return null;
		WebService_WsmTaskCurShow182DtoResponse instance = new WebService_WsmTaskCurShow182DtoResponse();
		instance.load(doc);
		return instance;
	}

	protected void load(org.w3c.dom.Element doc) throws Exception {
		// Looks the child up by its unprefixed name, whereas fillXML writes it with the ns14
		// prefix.
		setWsmTaskCurShow182DtoResult( WsmTaskCurShow182Dto_WS_Output.loadFrom( com.evnovel.wsclient.WSHelper.getElement(doc,"WsmTaskCurShow182DtoResult") ));
	}

	@Override
	public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element element) {
		org.w3c.dom.Element root = helper.createElement("ns14:WsmTaskCurShow182DtoResponse");
		this.fillXML(helper,root);
		return root;
	}

	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element root) {
	// A null result is skipped, so the root comes out with no children.
	if(_WsmTaskCurShow182DtoResult != null) {
		helper.addChildNode(root, "ns14:WsmTaskCurShow182DtoResult" ,null, _WsmTaskCurShow182DtoResult);
	}
	}


	public static final android.os.Parcelable.Creator<WebService_WsmTaskCurShow182DtoResponse> CREATOR = new android.os.Parcelable.Creator<WebService_WsmTaskCurShow182DtoResponse>() {
        @Override
        public WebService_WsmTaskCurShow182DtoResponse createFromParcel(android.os.Parcel in) {
            WebService_WsmTaskCurShow182DtoResponse result = new WebService_WsmTaskCurShow182DtoResponse();
            result.readFromParcel(in);
            return result;
        }

        @Override
        public WebService_WsmTaskCurShow182DtoResponse[] newArray(int size) {
            return new WebService_WsmTaskCurShow182DtoResponse[size];
        }
    };

	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(android.os.Parcel dest, int flags) {
		// writeValue records the value's type first, so a null field comes back as null from
		// readValue.
		dest.writeValue(_WsmTaskCurShow182DtoResult);
	}
	void readFromParcel(android.os.Parcel dest) {
		// Must mirror writeToParcel. The output type's class loader lets the parcel rebuild that
		// class.
		_WsmTaskCurShow182DtoResult = (WsmTaskCurShow182Dto_WS_Output)dest.readValue(WsmTaskCurShow182Dto_WS_Output.class.getClassLoader());
	}
}
