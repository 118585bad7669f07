/*
 * Carries one WsmTimeRecDel183Dto_WS_Input as the input child. It loads the value from a DOM
 * element and writes it back as XML or into an Android Parcel. The nested type does its own
 * parsing through its loadFrom.
 */
package org.tempuri;

public class WebService_WsmTimeRecDel183Dto extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {

	private WsmTimeRecDel183Dto_WS_Input _input;
	public WsmTimeRecDel183Dto_WS_Input getinput(){ return _input; }
	public void setinput(WsmTimeRecDel183Dto_WS_Input val) { _input = val; }
	/**
	 * A null result from the helper's isNull check makes this return null at once.
	 */
	public static WebService_WsmTimeRecDel183Dto loadFrom(org.w3c.dom.Element doc) throws Exception {
		if(com.evnovel.wsclient.WSHelper.isNull(doc))
			return null;
		WebService_WsmTimeRecDel183Dto instance = new WebService_WsmTimeRecDel183Dto();
		instance.load(doc);
		return instance;
	}

	protected void load(org.w3c.dom.Element doc) throws Exception {
		// Exceptions from the input type's loadFrom are not caught here and reach the caller of
		// loadFrom.
		setinput( WsmTimeRecDel183Dto_WS_Input.loadFrom( com.evnovel.wsclient.WSHelper.getElement(doc,"input") ));
	}

	@Override
	public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element element) {
		// The element passed in is not used. Each call creates a new ns14:WsmTimeRecDel183Dto
		// root.
		org.w3c.dom.Element root = helper.createElement("ns14:WsmTimeRecDel183Dto");
		this.fillXML(helper,root);
		return root;
	}

	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element root) {
	// A null field adds no input child.
	if(_input != null) {
		helper.addChildNode(root, "ns14:input" ,null, _input);
	}
	}


	public static final android.os.Parcelable.Creator<WebService_WsmTimeRecDel183Dto> CREATOR = new android.os.Parcelable.Creator<WebService_WsmTimeRecDel183Dto>() {
        @Override
        public WebService_WsmTimeRecDel183Dto createFromParcel(android.os.Parcel in) {
            WebService_WsmTimeRecDel183Dto result = new WebService_WsmTimeRecDel183Dto();
            result.readFromParcel(in);
            return result;
        }

        @Override
        public WebService_WsmTimeRecDel183Dto[] newArray(int size) {
            return new WebService_WsmTimeRecDel183Dto[size];
        }
    };

	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(android.os.Parcel dest, int flags) {
		dest.writeValue(_input);
	}
	void readFromParcel(android.os.Parcel dest) {
		// Reads back the single value that writeToParcel wrote, using the input class's loader so
		// that class can be rebuilt.
		_input = (WsmTimeRecDel183Dto_WS_Input)dest.readValue(WsmTimeRecDel183Dto_WS_Input.class.getClassLoader());
	}
}
