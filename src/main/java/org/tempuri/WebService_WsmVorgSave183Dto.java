/*
 * Wraps one WsmVorgSave183Dto_WS_Input request payload and converts it between two forms. One is a
 * DOM element, read by loadFrom and load or built by toXMLElement and fillXML. The other is an
 * Android Parcel, written by writeToParcel and rebuilt through CREATOR. The field _input is the
 * only state, so each conversion carries just that one value. Parsing the payload is left to its
 * own loadFrom, and writing it to WSHelper.addChildNode.
 */
package org.tempuri;

public class WebService_WsmVorgSave183Dto extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {

        private WsmVorgSave183Dto_WS_Input _input;

        public WsmVorgSave183Dto_WS_Input getinput() {
                return _input;
        }

        public void setinput(WsmVorgSave183Dto_WS_Input value)  {
                this._input = value;
        }

        /**
         * Yields null rather than an empty wrapper when WSHelper.isNull rejects the element, so
         * callers must check the result before use.
         */
        public static WebService_WsmVorgSave183Dto loadFrom(org.w3c.dom.Element element) throws Exception {
                if (!com.evnovel.wsclient.WSHelper.isNull(element)) {
                        WebService_WsmVorgSave183Dto v = new WebService_WsmVorgSave183Dto();
                        v.load(element);
                        return v;
                }
                return null;
        }

        protected void load(org.w3c.dom.Element element) throws Exception
        {
                // Whatever getElement returns for the child named input goes straight to the
                // payload's own loadFrom, which decides how an absent child ends up in _input.
                setinput(WsmVorgSave183Dto_WS_Input.loadFrom(com.evnovel.wsclient.WSHelper.getElement(element, "input")));
        }

        public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element element) {
                org.w3c.dom.Element rawElement =  helper.createElement("ns14:WsmVorgSave183Dto");
                fillXML(helper, rawElement);
                return rawElement;
        }

        public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element rawElement) {

                // A null _input adds no child, so the request element is left empty instead of
                // carrying a placeholder node.
                if (_input!=null)
                {
                        helper.addChildNode(rawElement, "ns14:input",null, _input);
                }
        }

        /* (non-Javadoc)
         * @see android.os.Parcelable#describeContents()
         */
        @Override
        public int describeContents() {
                return 0;
        }

        /* (non-Javadoc)
         * @see android.os.Parcelable#writeToParcel(android.os.Parcel, int)
         */
        @Override
        public void writeToParcel(android.os.Parcel pout, int flags) {
                // writeValue writes a type tag ahead of the value, so a null _input survives the
                // round trip through readFromParcel as null.
                pout.writeValue(this._input);
        }

        void readFromParcel(android.os.Parcel pin)
        {
                // Must read back exactly the single value writeToParcel wrote; the payload class's
                // loader lets readValue resolve that type.
                this._input = (WsmVorgSave183Dto_WS_Input)pin.readValue(WsmVorgSave183Dto_WS_Input.class.getClassLoader());
        }

        public static final android.os.Parcelable.Creator<WebService_WsmVorgSave183Dto> CREATOR
                = new android.os.Parcelable.Creator<WebService_WsmVorgSave183Dto>() {
                public WebService_WsmVorgSave183Dto createFromParcel(android.os.Parcel pin) {
                        WebService_WsmVorgSave183Dto requestObject = new WebService_WsmVorgSave183Dto();
                        requestObject.readFromParcel(pin);
                        return requestObject;
                }

                public WebService_WsmVorgSave183Dto[] newArray(int size) {
                        return new WebService_WsmVorgSave183Dto[size];
                }
        };
}
