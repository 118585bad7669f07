/*
 * Holds a single WsmTimeRecData183Dto_WS_Input as the input child and serialises it two ways. It
 * goes to ns14-prefixed DOM XML through toXMLElement and fillXML, and to an Android Parcel through
 * writeToParcel and CREATOR.
 */
package org.tempuri;

public class WebService_WsmTimeRecData183Dto extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {

	private WsmTimeRecData183Dto_WS_Input _input;
	public WsmTimeRecData183Dto_WS_Input getinput(){ return _input; }
	public void setinput(WsmTimeRecData183Dto_WS_Input val) { _input = val; }
	/**
	 * Builds an instance only for a non-null element, and returns null otherwise.
	 */
	public static WebService_WsmTimeRecData183Dto loadFrom(org.w3c.dom.Element doc) throws Exception {
		if(com.evnovel.wsclient.WSHelper.isNull(doc))
			return null;
		WebService_WsmTimeRecData183Dto instance = new WebService_WsmTimeRecData183Dto();
		instance.load(doc);
		return instance;
	}

	protected void load(org.w3c.dom.Element doc) throws Exception {
		// Replaces the field through setinput with whatever the input type's loadFrom makes of the
		// child named input.
		setinput( WsmTimeRecData183Dto_WS_Input.loadFrom( com.evnovel.wsclient.WSHelper.getElement(doc,"input") ));
	}

	@Override
	public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element element) {
		org.w3c.dom.Element root = helper.createElement("ns14:WsmTimeRecData183Dto");
		this.fillXML(helper,root);
		return root;
	}

	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element root) {
	// No input child is written while the field is null.
	if(_input != null) {
		helper.addChildNode(root, "ns14:input" ,null, _input);
	}
	}


	public static final android.os.Parcelable.Creator<WebService_WsmTimeRecData183Dto> CREATOR = new android.os.Parcelable.Creator<WebService_WsmTimeRecData183Dto>() {
        @Override
        public WebService_WsmTimeRecData183Dto createFromParcel(android.os.Parcel in) {
            WebService_WsmTimeRecData183Dto result = new WebService_WsmTimeRecData183Dto();
            result.readFromParcel(in);
            return result;
        }

        @Override
        public WebService_WsmTimeRecData183Dto[] newArray(int size) {
            // Allocates a plain array as Parcelable.Creator requires, with every entry starting as
            // null.
            return new WebService_WsmTimeRecData183Dto[size];
        }
    };

	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(android.os.Parcel dest, int flags) {
		// Only one value is written, so readFromParcel reads exactly one value back.
		dest.writeValue(_input);
	}
	void readFromParcel(android.os.Parcel dest) {
		_input = (WsmTimeRecData183Dto_WS_Input)dest.readValue(WsmTimeRecData183Dto_WS_Input.class.getClassLoader());
	}
}
