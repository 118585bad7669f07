/*
 * Carries one WsmTaskShow182Dto_WS_Input under the name input and converts it to and from XML and
 * an Android Parcel. Both XML directions hand the nested value on: load calls its loadFrom, and
 * fillXML passes it to the helper as a child.
 */
package org.tempuri;

public class WebService_WsmTaskShow182Dto extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {

	private WsmTaskShow182Dto_WS_Input _input;
	public WsmTaskShow182Dto_WS_Input getinput(){ return _input; }
	public void setinput(WsmTaskShow182Dto_WS_Input val) { _input = val; }
	/**
	 * When the helper's isNull check says the element is null, no instance is built and null is
	 * returned.
	 */
	public static WebService_WsmTaskShow182Dto loadFrom(org.w3c.dom.Element doc) throws Exception {
		if(com.evnovel.wsclient.WSHelper.isNull(doc))
			return null;
		WebService_WsmTaskShow182Dto instance = new WebService_WsmTaskShow182Dto();
		instance.load(doc);
		return instance;
	}

	protected void load(org.w3c.dom.Element doc) throws Exception {
		// The child named input is read without a prefix. Any Exception from the input type's
		// loadFrom reaches the caller.
		setinput( WsmTaskShow182Dto_WS_Input.loadFrom( com.evnovel.wsclient.WSHelper.getElement(doc,"input") ));
	}

	@Override
	public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element element) {
		org.w3c.dom.Element root = helper.createElement("ns14:WsmTaskShow182Dto");
		this.fillXML(helper,root);
		return root;
	}

	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element root) {
	// When _input is null, no input child is added.
	if(_input != null) {
		helper.addChildNode(root, "ns14:input" ,null, _input);
	}
	}


	/**
	 * Parcelable requires this static CREATOR. It builds an empty instance and fills it through
	 * readFromParcel.
	 */
	public static final android.os.Parcelable.Creator<WebService_WsmTaskShow182Dto> CREATOR = new android.os.Parcelable.Creator<WebService_WsmTaskShow182Dto>() {
        @Override
        public WebService_WsmTaskShow182Dto createFromParcel(android.os.Parcel in) {
            WebService_WsmTaskShow182Dto result = new WebService_WsmTaskShow182Dto();
            result.readFromParcel(in);
            return result;
        }

        @Override
        public WebService_WsmTaskShow182Dto[] newArray(int size) {
            return new WebService_WsmTaskShow182Dto[size];
        }
    };

	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(android.os.Parcel dest, int flags) {
		// The one value written here is the one value readFromParcel reads, so adding a field
		// means changing both in the same order.
		dest.writeValue(_input);
	}
	void readFromParcel(android.os.Parcel dest) {
		_input = (WsmTaskShow182Dto_WS_Input)dest.readValue(WsmTaskShow182Dto_WS_Input.class.getClassLoader());
	}
}
