/*
 * Wraps the WsmVorgSave183Dto_WS_Output result of the WsmVorgSave183Dto call and moves it between
 * a DOM element and an Android Parcel. Incoming XML passes through loadFrom and load, which read
 * the child WsmVorgSave183DtoResult. toXMLElement and fillXML write the result back out under the
 * ns14 prefix. writeToParcel, readFromParcel and CREATOR copy the same single field,
 * _WsmVorgSave183DtoResult, which is the only state the class holds.
 */
package org.tempuri;

public class WebService_WsmVorgSave183DtoResponse extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {

        private WsmVorgSave183Dto_WS_Output _WsmVorgSave183DtoResult;

        public WsmVorgSave183Dto_WS_Output getWsmVorgSave183DtoResult() {
                return _WsmVorgSave183DtoResult;
        }

        public void setWsmVorgSave183DtoResult(WsmVorgSave183Dto_WS_Output value)  {
                this._WsmVorgSave183DtoResult = value;
        }

        /**
         * Returns null when WSHelper.isNull rejects the element, so a missing response body yields
         * no object at all rather than one with an empty result.
         */
        public static WebService_WsmVorgSave183DtoResponse loadFrom(org.w3c.dom.Element element) throws Exception {
                if (!com.evnovel.wsclient.WSHelper.isNull(element)) {
                        WebService_WsmVorgSave183DtoResponse v = new WebService_WsmVorgSave183DtoResponse();
                        v.load(element);
                        return v;
                }
                return null;
        }

        protected void load(org.w3c.dom.Element element) throws Exception
        {
                // Parsing of the result itself is delegated to the output type's loadFrom, fed
                // with whatever getElement finds under WsmVorgSave183DtoResult.
                setWsmVorgSave183DtoResult(WsmVorgSave183Dto_WS_Output.loadFrom(com.evnovel.wsclient.WSHelper.getElement(element, "WsmVorgSave183DtoResult")));
        }

        public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element element) {
                // The new element is named ns14:WsmVorgSave183DtoResponse, and its only content
                // comes from fillXML.
                org.w3c.dom.Element rawElement =  helper.createElement("ns14:WsmVorgSave183DtoResponse");
                fillXML(helper, rawElement);
                return rawElement;
        }

        public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element rawElement) {

                // Skips the child entirely when no result is set, so the response element stays
                // empty.
                if (_WsmVorgSave183DtoResult!=null)
                {
                        helper.addChildNode(rawElement, "ns14:WsmVorgSave183DtoResult",null, _WsmVorgSave183DtoResult);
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
                pout.writeValue(this._WsmVorgSave183DtoResult);
        }

        void readFromParcel(android.os.Parcel pin)
        {
                // Reads the one value in the same order it was written; the output class's loader
                // lets readValue find that type.
                this._WsmVorgSave183DtoResult = (WsmVorgSave183Dto_WS_Output)pin.readValue(WsmVorgSave183Dto_WS_Output.class.getClassLoader());
        }

        public static final android.os.Parcelable.Creator<WebService_WsmVorgSave183DtoResponse> CREATOR
                = new android.os.Parcelable.Creator<WebService_WsmVorgSave183DtoResponse>() {
                public WebService_WsmVorgSave183DtoResponse createFromParcel(android.os.Parcel pin) {
                        WebService_WsmVorgSave183DtoResponse requestObject = new WebService_WsmVorgSave183DtoResponse();
                        requestObject.readFromParcel(pin);
                        return requestObject;
                }

                public WebService_WsmVorgSave183DtoResponse[] newArray(int size) {
                        return new WebService_WsmVorgSave183DtoResponse[size];
                }
        };
}
