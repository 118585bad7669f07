/*
 * Wraps the WsmVorgUsedList184Dto_WS_Output result of the WsmVorgUsedList184Dto call and moves it
 * between a DOM element and an Android Parcel. Incoming XML passes through loadFrom and load,
 * which read the child WsmVorgUsedList184DtoResult. toXMLElement and fillXML write the result back
 * out under the ns14 prefix. writeToParcel, readFromParcel and CREATOR copy the same single field,
 * _WsmVorgUsedList184DtoResult, which is the only state the class holds.
 */
package org.tempuri;

public class WebService_WsmVorgUsedList184DtoResponse extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {

        private WsmVorgUsedList184Dto_WS_Output _WsmVorgUsedList184DtoResult;

        public WsmVorgUsedList184Dto_WS_Output getWsmVorgUsedList184DtoResult() {
                return _WsmVorgUsedList184DtoResult;
        }

        public void setWsmVorgUsedList184DtoResult(WsmVorgUsedList184Dto_WS_Output value)  {
                this._WsmVorgUsedList184DtoResult = value;
        }

        /**
         * Returns null when WSHelper.isNull rejects the element, so a missing response body yields
         * no object at all rather than one with an empty result.
         */
        public static WebService_WsmVorgUsedList184DtoResponse loadFrom(org.w3c.dom.Element element) throws Exception {
                if (!com.evnovel.wsclient.WSHelper.isNull(element)) {
                        WebService_WsmVorgUsedList184DtoResponse v = new WebService_WsmVorgUsedList184DtoResponse();
                        v.load(element);
                        return v;
                }
                return null;
        }

        protected void load(org.w3c.dom.Element element) throws Exception
        {
                // Parsing of the result itself is delegated to the output type's loadFrom, fed
                // with whatever getElement finds under WsmVorgUsedList184DtoResult.
                setWsmVorgUsedList184DtoResult(WsmVorgUsedList184Dto_WS_Output.loadFrom(com.evnovel.wsclient.WSHelper.getElement(element, "WsmVorgUsedList184DtoResult")));
        }

        public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element element) {
                // The new element is named ns14:WsmVorgUsedList184DtoResponse, and its only
                // content comes from fillXML.
                org.w3c.dom.Element rawElement =  helper.createElement("ns14:WsmVorgUsedList184DtoResponse");
                fillXML(helper, rawElement);
                return rawElement;
        }

        public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element rawElement) {

                // Skips the child entirely when no result is set, so the response element stays
                // empty.
                if (_WsmVorgUsedList184DtoResult!=null)
                {
                        helper.addChildNode(rawElement, "ns14:WsmVorgUsedList184DtoResult",null, _WsmVorgUsedList184DtoResult);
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
                pout.writeValue(this._WsmVorgUsedList184DtoResult);
        }

        void readFromParcel(android.os.Parcel pin)
        {
                // Reads the one value in the same order it was written; the output class's loader
                // lets readValue find that type.
                this._WsmVorgUsedList184DtoResult = (WsmVorgUsedList184Dto_WS_Output)pin.readValue(WsmVorgUsedList184Dto_WS_Output.class.getClassLoader());
        }

        public static final android.os.Parcelable.Creator<WebService_WsmVorgUsedList184DtoResponse> CREATOR
                = new android.os.Parcelable.Creator<WebService_WsmVorgUsedList184DtoResponse>() {
                // Starts from an empty instance and fills the result through readFromParcel.
                public WebService_WsmVorgUsedList184DtoResponse createFromParcel(android.os.Parcel pin) {
                        WebService_WsmVorgUsedList184DtoResponse requestObject = new WebService_WsmVorgUsedList184DtoResponse();
                        requestObject.readFromParcel(pin);
                        return requestObject;
                }

                public WebService_WsmVorgUsedList184DtoResponse[] newArray(int size) {
                        return new WebService_WsmVorgUsedList184DtoResponse[size];
                }
        };
}
