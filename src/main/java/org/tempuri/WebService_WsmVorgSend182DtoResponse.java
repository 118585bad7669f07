/*
 * Wraps the WsmVorgSend182Dto_WS_Output result of the WsmVorgSend182Dto call and moves it between
 * a DOM element and an Android Parcel. Incoming XML passes through loadFrom and load, which read
 * the child WsmVorgSend182DtoResult. toXMLElement and fillXML write the result back out under the
 * ns14 prefix. writeToParcel, readFromParcel and CREATOR copy the same single field,
 * _WsmVorgSend182DtoResult, which is the only state the class holds.
 */
package org.tempuri;

public class WebService_WsmVorgSend182DtoResponse extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {

        private WsmVorgSend182Dto_WS_Output _WsmVorgSend182DtoResult;

        public WsmVorgSend182Dto_WS_Output getWsmVorgSend182DtoResult() {
                return _WsmVorgSend182DtoResult;
        }

        public void setWsmVorgSend182DtoResult(WsmVorgSend182Dto_WS_Output value)  {
                this._WsmVorgSend182DtoResult = value;
        }

        /**
         * Returns null when WSHelper.isNull rejects the element, so a missing response body yields
         * no object at all rather than one with an empty result.
         */
        public static WebService_WsmVorgSend182DtoResponse loadFrom(org.w3c.dom.Element element) throws Exception {
                if (!com.evnovel.wsclient.WSHelper.isNull(element)) {
                        WebService_WsmVorgSend182DtoResponse v = new WebService_WsmVorgSend182DtoResponse();
                        v.load(element);
                        return v;
                }
                return null;
        }

        protected void load(org.w3c.dom.Element element) throws Exception
        {
                // Parsing of the result itself is delegated to the output type's loadFrom, fed
                // with whatever getElement finds under WsmVorgSend182DtoResult.
                setWsmVorgSend182DtoResult(WsmVorgSend182Dto_WS_Output.loadFrom(com.evnovel.wsclient.WSHelper.getElement(element, "WsmVorgSend182DtoResult")));
        }

        public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element element) {
                // The new element is named ns14:WsmVorgSend182DtoResponse, and its only content
                // comes from fillXML.
                org.w3c.dom.Element rawElement =  helper.createElement("ns14:WsmVorgSend182DtoResponse");
                fillXML(helper, rawElement);
                return rawElement;
        }

        public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element rawElement) {

                // Skips the child entirely when no result is set, so the response element stays
                // empty.
                if (_WsmVorgSend182DtoResult!=null)
                {
                        helper.addChildNode(rawElement, "ns14:WsmVorgSend182DtoResult",null, _WsmVorgSend182DtoResult);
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
                // writeValue tags the value with its type, which lets a null result come back as
                // null on the reading side.
                pout.writeValue(this._WsmVorgSend182DtoResult);
        }

        void readFromParcel(android.os.Parcel pin)
        {
                // Reads the one value in the same order it was written; the output class's loader
                // lets readValue find that type.
                this._WsmVorgSend182DtoResult = (WsmVorgSend182Dto_WS_Output)pin.readValue(WsmVorgSend182Dto_WS_Output.class.getClassLoader());
        }

        public static final android.os.Parcelable.Creator<WebService_WsmVorgSend182DtoResponse> CREATOR
                = new android.os.Parcelable.Creator<WebService_WsmVorgSend182DtoResponse>() {
                public WebService_WsmVorgSend182DtoResponse createFromParcel(android.os.Parcel pin) {
                        WebService_WsmVorgSend182DtoResponse requestObject = new WebService_WsmVorgSend182DtoResponse();
                        requestObject.readFromParcel(pin);
                        return requestObject;
                }

                public WebService_WsmVorgSend182DtoResponse[] newArray(int size) {
                        return new WebService_WsmVorgSend182DtoResponse[size];
                }
        };
}
