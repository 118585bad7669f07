/*
 * Holds one WsmTimeRecIns183Dto_WS_Input as the input child and moves it between a DOM element,
 * ns14-prefixed XML and an Android Parcel. Every path carries just this one value, so the XML read
 * and write and the parcel write and read must all stay in step on that field.
 */
package org.tempuri;

public class WebService_WsmTimeRecIns183Dto extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {

	private WsmTimeRecIns183Dto_WS_Input _input;
	public WsmTimeRecIns183Dto_WS_Input getinput(){ return _input; }
	public void setinput(WsmTimeRecIns183Dto_WS_Input val) { _input = val; }
	/**
	 * A null element gives a null result, so callers must check it before use.
	 */
	public static WebService_WsmTimeRecIns183Dto loadFrom(org.w3c.dom.Element doc) throws Exception {
		if(com.evnovel.wsclient.WSHelper.isNull(doc))
			return null;
		WebService_WsmTimeRecIns183Dto instance = new WebService_WsmTimeRecIns183Dto();
		instance.load(doc);
		return instance;
	}

	protected void load(org.w3c.dom.Element doc) throws Exception {
		// Throws whatever the input type's loadFrom throws, since nothing is caught here.
		setinput( WsmTimeRecIns183Dto_WS_Input.loadFrom( com.evnovel.wsclient.WSHelper.getElement(doc,"input") ));
	}

	@Override
	public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element element) {
		org.w3c.dom.Element root = helper.createElement("ns14:WsmTimeRecIns183Dto");
		this.fillXML(helper,root);
		return root;
	}

	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element root) {
	// No input child is added while the field is null.
	if(_input != null) {
		helper.addChildNode(root, "ns14:input" ,null, _input);
	}
	}


	public static final android.os.Parcelable.Creator<WebService_WsmTimeRecIns183Dto> CREATOR = new android.os.Parcelable.Creator<WebService_WsmTimeRecIns183Dto>() {
        @Override
        public WebService_WsmTimeRecIns183Dto createFromParcel(android.os.Parcel in) {
            WebService_WsmTimeRecIns183Dto result = new WebService_WsmTimeRecIns183Dto();
            result.readFromParcel(in);
            return result;
        }

        @Override
        public WebService_WsmTimeRecIns183Dto[] newArray(int size) {
            // Returns an array of the given size with every slot null, as Parcelable.Creator
            // expects.
            return new WebService_WsmTimeRecIns183Dto[size];
        }
    };

	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(android.os.Parcel dest, int flags) {
		// Paired with readFromParcel, which reads this one value back from the same position.
		dest.writeValue(_input);
	}
	void readFromParcel(android.os.Parcel dest) {
		_input = (WsmTimeRecIns183Dto_WS_Input)dest.readValue(WsmTimeRecIns183Dto_WS_Input.class.getClassLoader());
	}
}
