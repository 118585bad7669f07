package org.tempuri;

import com.evnovel.wsclient.ResultHandler;
import com.evnovel.wsclient.ServiceRequest;
import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class WebServiceAsync extends SoapWebService {

    /**
     * Handler for WsmDocAddPers182Dto results. Subclass it and override onResult; the base class
     * reaches it through onServiceResult.
     */
    public class WsmDocAddPers182DtoResultHandler extends ResultHandler {
        /**
         * Final so subclasses cannot skip the cast. A null __result passes the cast and reaches
         * onResult as null. A value of another type throws ClassCastException here, before
         * onResult runs.
         */
        protected final void onServiceResult() {
            WsmDocAddPers182Dto_WS_Output result = (WsmDocAddPers182Dto_WS_Output) __result;
            onResult(result);
        }

        /**
         * Empty by default, so the result is dropped unless a subclass overrides this.
         */
        protected void onResult(WsmDocAddPers182Dto_WS_Output result) {
        }
    }

    /**
     * Inner, not static, so executeRequest can call buildSoapRequest and getSoapResponse on the
     * enclosing WebServiceAsync instance. The other Request classes below follow the same steps
     * and differ only in action URI and types.
     */
    class WsmCompShowNotice204DtoRequest extends ServiceRequest {

        WsmCompShowNotice204Dto_WS_Input input;

        /**
         * Only the reference to input is kept. It is serialized later, when executeRequest runs,
         * so changes made to it before then are what gets sent.
         */
        WsmCompShowNotice204DtoRequest(WsmCompShowNotice204Dto_WS_Input input, WsmCompShowNotice204DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            // The action URI selects the operation. It must stay paired with the
            // WebService_WsmCompShowNotice204Dto body and the matching Response type below.
            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShowNotice204Dto");
            // Elements are created through the request's own DOM document. DOM rejects nodes from
            // another document when they are appended without an import.
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCompShowNotice204Dto method = new WebService_WsmCompShowNotice204Dto();
            // Must come before toXMLElement, which serializes whatever input is set at that
            // moment.
            method.setinput(input);

            // request.method has to be filled before getSoapResponse, which sends the request as
            // built.
            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            // Takes the body's first child as the response element. If a whitespace text node
            // comes first, the cast throws ClassCastException. If the body is empty, null is
            // passed to loadFrom. Any exception leaves executeRequest, which declares throws
            // Exception.
            WebService_WsmCompShowNotice204DtoResponse response = WebService_WsmCompShowNotice204DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            // executeRequest returns nothing; the outcome is left in __result.
            // WsmCompShowNotice204DtoResultHandler casts it to WsmCompShowNotice204Dto_WS_Output,
            // so this getter's type must match that cast.
            __result = response.getWsmCompShowNotice204DtoResult();
        }

    }

    /**
     * Delivers WsmCompShowNotice204Dto_WS_Output to onResult. A null result arrives as null, and
     * the empty default discards it.
     */
    public class WsmCompShowNotice204DtoResultHandler extends ResultHandler {
        protected final void onServiceResult() {
            WsmCompShowNotice204Dto_WS_Output result = (WsmCompShowNotice204Dto_WS_Output) __result;
            onResult(result);
        }

        protected void onResult(WsmCompShowNotice204Dto_WS_Output result) {
        }
    }

    /**
     * Sends WsmCompShowNote204Dto. The action URI, body class and response getter must name the
     * same operation.
     */
    class WsmCompShowNote204DtoRequest extends ServiceRequest {

        WsmCompShowNote204Dto_WS_Input input;

        WsmCompShowNote204DtoRequest(WsmCompShowNote204Dto_WS_Input input, WsmCompShowNote204DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShowNote204Dto");
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCompShowNote204Dto method = new WebService_WsmCompShowNote204Dto();
            method.setinput(input);

            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            WebService_WsmCompShowNote204DtoResponse response = WebService_WsmCompShowNote204DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = response.getWsmCompShowNote204DtoResult();
        }

    }

    /**
     * Casts __result to WsmCompShowNote204Dto_WS_Output. Override onResult, since the default does
     * nothing with it.
     */
    public class WsmCompShowNote204DtoResultHandler extends ResultHandler {
        protected final void onServiceResult() {
            WsmCompShowNote204Dto_WS_Output result = (WsmCompShowNote204Dto_WS_Output) __result;
            onResult(result);
        }

        protected void onResult(WsmCompShowNote204Dto_WS_Output result) {
        }
    }

    /**
     * Sends WsmCompShowKeywords204Dto. The response is read from the body's first child only.
     */
    class WsmCompShowKeywords204DtoRequest extends ServiceRequest {

        WsmCompShowKeywords204Dto_WS_Input input;

        WsmCompShowKeywords204DtoRequest(WsmCompShowKeywords204Dto_WS_Input input, WsmCompShowKeywords204DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShowKeywords204Dto");
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCompShowKeywords204Dto method = new WebService_WsmCompShowKeywords204Dto();
            method.setinput(input);

            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            WebService_WsmCompShowKeywords204DtoResponse response = WebService_WsmCompShowKeywords204DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = response.getWsmCompShowKeywords204DtoResult();
        }

    }

    /**
     * Typed delivery for WsmCompShowKeywords204Dto. A mismatched __result type fails in the cast,
     * not in onResult.
     */
    public class WsmCompShowKeywords204DtoResultHandler extends ResultHandler {
        protected final void onServiceResult() {
            WsmCompShowKeywords204Dto_WS_Output result = (WsmCompShowKeywords204Dto_WS_Output) __result;
            onResult(result);
        }

        protected void onResult(WsmCompShowKeywords204Dto_WS_Output result) {
        }
    }

    /**
     * Sends WsmCompShowInvolved204Dto. input is serialized only when executeRequest runs.
     */
    class WsmCompShowInvolved204DtoRequest extends ServiceRequest {

        WsmCompShowInvolved204Dto_WS_Input input;

        WsmCompShowInvolved204DtoRequest(WsmCompShowInvolved204Dto_WS_Input input, WsmCompShowInvolved204DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShowInvolved204Dto");
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCompShowInvolved204Dto method = new WebService_WsmCompShowInvolved204Dto();
            method.setinput(input);

            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            WebService_WsmCompShowInvolved204DtoResponse response = WebService_WsmCompShowInvolved204DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = response.getWsmCompShowInvolved204DtoResult();
        }

    }

    /**
     * Delivers WsmCompShowInvolved204Dto_WS_Output. The default onResult is empty.
     */
    public class WsmCompShowInvolved204DtoResultHandler extends ResultHandler {
        protected final void onServiceResult() {
            WsmCompShowInvolved204Dto_WS_Output result = (WsmCompShowInvolved204Dto_WS_Output) __result;
            onResult(result);
        }

        protected void onResult(WsmCompShowInvolved204Dto_WS_Output result) {
        }
    }

    /**
     * Sends WsmCompShowHist204Dto. The output is stored in __result rather than returned.
     */
    class WsmCompShowHist204DtoRequest extends ServiceRequest {

        WsmCompShowHist204Dto_WS_Input input;

        WsmCompShowHist204DtoRequest(WsmCompShowHist204Dto_WS_Input input, WsmCompShowHist204DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShowHist204Dto");
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCompShowHist204Dto method = new WebService_WsmCompShowHist204Dto();
            method.setinput(input);

            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            WebService_WsmCompShowHist204DtoResponse response = WebService_WsmCompShowHist204DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = response.getWsmCompShowHist204DtoResult();
        }

    }

    /**
     * Casts __result to WsmCompShowHist204Dto_WS_Output. Null passes through unchanged.
     */
    public class WsmCompShowHist204DtoResultHandler extends ResultHandler {
        protected final void onServiceResult() {
            WsmCompShowHist204Dto_WS_Output result = (WsmCompShowHist204Dto_WS_Output) __result;
            onResult(result);
        }

        protected void onResult(WsmCompShowHist204Dto_WS_Output result) {
        }
    }

    /**
     * Sends WsmCompShowDynamicData204Dto. The action URI must stay paired with this operation's
     * body and Response types.
     */
    class WsmCompShowDynamicData204DtoRequest extends ServiceRequest {

        WsmCompShowDynamicData204Dto_WS_Input input;

        WsmCompShowDynamicData204DtoRequest(WsmCompShowDynamicData204Dto_WS_Input input, WsmCompShowDynamicData204DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShowDynamicData204Dto");
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCompShowDynamicData204Dto method = new WebService_WsmCompShowDynamicData204Dto();
            method.setinput(input);

            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            WebService_WsmCompShowDynamicData204DtoResponse response = WebService_WsmCompShowDynamicData204DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = response.getWsmCompShowDynamicData204DtoResult();
        }

    }

    /**
     * Delivers WsmCompShowDynamicData204Dto_WS_Output. Override onResult to use it.
     */
    public class WsmCompShowDynamicData204DtoResultHandler extends ResultHandler {
        protected final void onServiceResult() {
            WsmCompShowDynamicData204Dto_WS_Output result = (WsmCompShowDynamicData204Dto_WS_Output) __result;
            onResult(result);
        }

        protected void onResult(WsmCompShowDynamicData204Dto_WS_Output result) {
        }
    }

    /**
     * Sends WsmCompShowDocs204Dto, following the same build, send and parse order as the other
     * requests.
     */
    class WsmCompShowDocs204DtoRequest extends ServiceRequest {

        WsmCompShowDocs204Dto_WS_Input input;

        WsmCompShowDocs204DtoRequest(WsmCompShowDocs204Dto_WS_Input input, WsmCompShowDocs204DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShowDocs204Dto");
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCompShowDocs204Dto method = new WebService_WsmCompShowDocs204Dto();
            method.setinput(input);

            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            WebService_WsmCompShowDocs204DtoResponse response = WebService_WsmCompShowDocs204DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = response.getWsmCompShowDocs204DtoResult();
        }

    }

    /**
     * Typed delivery for WsmCompShowDocs204Dto. The empty default drops the result.
     */
    public class WsmCompShowDocs204DtoResultHandler extends ResultHandler {
        protected final void onServiceResult() {
            WsmCompShowDocs204Dto_WS_Output result = (WsmCompShowDocs204Dto_WS_Output) __result;
            onResult(result);
        }

        protected void onResult(WsmCompShowDocs204Dto_WS_Output result) {
        }
    }

    /**
     * Sends WsmCompShowComm204Dto. setinput must precede toXMLElement.
     */
    class WsmCompShowComm204DtoRequest extends ServiceRequest {

        WsmCompShowComm204Dto_WS_Input input;

        WsmCompShowComm204DtoRequest(WsmCompShowComm204Dto_WS_Input input, WsmCompShowComm204DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShowComm204Dto");
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCompShowComm204Dto method = new WebService_WsmCompShowComm204Dto();
            method.setinput(input);

            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            WebService_WsmCompShowComm204DtoResponse response = WebService_WsmCompShowComm204DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = response.getWsmCompShowComm204DtoResult();
        }

    }

    /**
     * Casts __result to WsmCompShowComm204Dto_WS_Output before calling onResult.
     */
    public class WsmCompShowComm204DtoResultHandler extends ResultHandler {
        protected final void onServiceResult() {
            WsmCompShowComm204Dto_WS_Output result = (WsmCompShowComm204Dto_WS_Output) __result;
            onResult(result);
        }

        protected void onResult(WsmCompShowComm204Dto_WS_Output result) {
        }
    }

    /**
     * Sends WsmCompShow204Dto. An empty response body passes null to loadFrom.
     */
    class WsmCompShow204DtoRequest extends ServiceRequest {

        WsmCompShow204Dto_WS_Input input;

        WsmCompShow204DtoRequest(WsmCompShow204Dto_WS_Input input, WsmCompShow204DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShow204Dto");
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCompShow204Dto method = new WebService_WsmCompShow204Dto();
            method.setinput(input);

            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            WebService_WsmCompShow204DtoResponse response = WebService_WsmCompShow204DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = response.getWsmCompShow204DtoResult();
        }

    }

    /**
     * Delivers WsmCompShow204Dto_WS_Output. Override onResult, since the default discards it.
     */
    public class WsmCompShow204DtoResultHandler extends ResultHandler {
        protected final void onServiceResult() {
            WsmCompShow204Dto_WS_Output result = (WsmCompShow204Dto_WS_Output) __result;
            onResult(result);
        }

        protected void onResult(WsmCompShow204Dto_WS_Output result) {
        }
    }

    /**
     * Sends WsmCompSetObj182Dto. input is kept by reference until execution.
     */
    class WsmCompSetObj182DtoRequest extends ServiceRequest {

        WsmCompSetObj182Dto_WS_Input input;

        WsmCompSetObj182DtoRequest(WsmCompSetObj182Dto_WS_Input input, WsmCompSetObj182DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompSetObj182Dto");
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCompSetObj182Dto method = new WebService_WsmCompSetObj182Dto();
            method.setinput(input);

            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            WebService_WsmCompSetObj182DtoResponse response = WebService_WsmCompSetObj182DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = response.getWsmCompSetObj182DtoResult();
        }

    }

    /**
     * Typed delivery for WsmCompSetObj182Dto. A wrong __result type throws ClassCastException in
     * onServiceResult.
     */
    public class WsmCompSetObj182DtoResultHandler extends ResultHandler {
        protected final void onServiceResult() {
            WsmCompSetObj182Dto_WS_Output result = (WsmCompSetObj182Dto_WS_Output) __result;
            onResult(result);
        }

        protected void onResult(WsmCompSetObj182Dto_WS_Output result) {
        }
    }

    /**
     * Sends WsmCompGetObj182Dto. The action URI and Response type must name this operation.
     */
    class WsmCompGetObj182DtoRequest extends ServiceRequest {

        WsmCompGetObj182Dto_WS_Input input;

        WsmCompGetObj182DtoRequest(WsmCompGetObj182Dto_WS_Input input, WsmCompGetObj182DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompGetObj182Dto");
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCompGetObj182Dto method = new WebService_WsmCompGetObj182Dto();
            method.setinput(input);

            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            WebService_WsmCompGetObj182DtoResponse response = WebService_WsmCompGetObj182DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = response.getWsmCompGetObj182DtoResult();
        }

    }

    /**
     * Delivers WsmCompGetObj182Dto_WS_Output. The default onResult is empty.
     */
    public class WsmCompGetObj182DtoResultHandler extends ResultHandler {
        protected final void onServiceResult() {
            WsmCompGetObj182Dto_WS_Output result = (WsmCompGetObj182Dto_WS_Output) __result;
            onResult(result);
        }

        protected void onResult(WsmCompGetObj182Dto_WS_Output result) {
        }
    }

    /**
     * Sends WsmCompCurSfld182Dto. The output is left in __result.
     */
    class WsmCompCurSfld182DtoRequest extends ServiceRequest {

        WsmCompCurSfld182Dto_WS_Input input;

        WsmCompCurSfld182DtoRequest(WsmCompCurSfld182Dto_WS_Input input, WsmCompCurSfld182DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompCurSfld182Dto");
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCompCurSfld182Dto method = new WebService_WsmCompCurSfld182Dto();
            method.setinput(input);

            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            WebService_WsmCompCurSfld182DtoResponse response = WebService_WsmCompCurSfld182DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = response.getWsmCompCurSfld182DtoResult();
        }

    }

    /**
     * Casts __result to WsmCompCurSfld182Dto_WS_Output. Null reaches onResult as null.
     */
    public class WsmCompCurSfld182DtoResultHandler extends ResultHandler {
        protected final void onServiceResult() {
            WsmCompCurSfld182Dto_WS_Output result = (WsmCompCurSfld182Dto_WS_Output) __result;
            onResult(result);
        }

        protected void onResult(WsmCompCurSfld182Dto_WS_Output result) {
        }
    }

    /**
     * Sends WsmCompCurPost182Dto, building its body in the request's own document.
     */
    class WsmCompCurPost182DtoRequest extends ServiceRequest {

        WsmCompCurPost182Dto_WS_Input input;

        WsmCompCurPost182DtoRequest(WsmCompCurPost182Dto_WS_Input input, WsmCompCurPost182DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompCurPost182Dto");
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCompCurPost182Dto method = new WebService_WsmCompCurPost182Dto();
            method.setinput(input);

            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            WebService_WsmCompCurPost182DtoResponse response = WebService_WsmCompCurPost182DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = response.getWsmCompCurPost182DtoResult();
        }

    }

    /**
     * Typed delivery for WsmCompCurPost182Dto. Override onResult to receive it.
     */
    public class WsmCompCurPost182DtoResultHandler extends ResultHandler {
        protected final void onServiceResult() {
            WsmCompCurPost182Dto_WS_Output result = (WsmCompCurPost182Dto_WS_Output) __result;
            onResult(result);
        }

        protected void onResult(WsmCompCurPost182Dto_WS_Output result) {
        }
    }

    /**
     * Sends WsmCompCurNext182Dto. The response is read from the body's first child.
     */
    class WsmCompCurNext182DtoRequest extends ServiceRequest {

        WsmCompCurNext182Dto_WS_Input input;

        WsmCompCurNext182DtoRequest(WsmCompCurNext182Dto_WS_Input input, WsmCompCurNext182DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompCurNext182Dto");
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCompCurNext182Dto method = new WebService_WsmCompCurNext182Dto();
            method.setinput(input);

            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            WebService_WsmCompCurNext182DtoResponse response = WebService_WsmCompCurNext182DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = response.getWsmCompCurNext182DtoResult();
        }

    }

    /**
     * Delivers WsmCompCurNext182Dto_WS_Output. The empty default drops it.
     */
    public class WsmCompCurNext182DtoResultHandler extends ResultHandler {
        protected final void onServiceResult() {
            WsmCompCurNext182Dto_WS_Output result = (WsmCompCurNext182Dto_WS_Output) __result;
            onResult(result);
        }

        protected void onResult(WsmCompCurNext182Dto_WS_Output result) {
        }
    }

    /**
     * Sends WsmCompCurFilt182Dto. setinput must come before serialization.
     */
    class WsmCompCurFilt182DtoRequest extends ServiceRequest {

        WsmCompCurFilt182Dto_WS_Input input;

        WsmCompCurFilt182DtoRequest(WsmCompCurFilt182Dto_WS_Input input, WsmCompCurFilt182DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompCurFilt182Dto");
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCompCurFilt182Dto method = new WebService_WsmCompCurFilt182Dto();
            method.setinput(input);

            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            WebService_WsmCompCurFilt182DtoResponse response = WebService_WsmCompCurFilt182DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = response.getWsmCompCurFilt182DtoResult();
        }

    }

    /**
     * Casts __result to WsmCompCurFilt182Dto_WS_Output before onResult.
     */
    public class WsmCompCurFilt182DtoResultHandler extends ResultHandler {
        protected final void onServiceResult() {
            WsmCompCurFilt182Dto_WS_Output result = (WsmCompCurFilt182Dto_WS_Output) __result;
            onResult(result);
        }

        protected void onResult(WsmCompCurFilt182Dto_WS_Output result) {
        }
    }

    /**
     * Sends WsmCommList182Dto. The action URI, body class and Response type must name the same
     * operation.
     */
    class WsmCommList182DtoRequest extends ServiceRequest {

        WsmCommList182Dto_WS_Input input;

        WsmCommList182DtoRequest(WsmCommList182Dto_WS_Input input, WsmCommList182DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCommList182Dto");
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCommList182Dto method = new WebService_WsmCommList182Dto();
            method.setinput(input);

            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            WebService_WsmCommList182DtoResponse response = WebService_WsmCommList182DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = response.getWsmCommList182DtoResult();
        }

    }

    /**
     * Delivers WsmCommList182Dto_WS_Output. Override onResult, since the default does nothing.
     */
    public class WsmCommList182DtoResultHandler extends ResultHandler {
        protected final void onServiceResult() {
            WsmCommList182Dto_WS_Output result = (WsmCommList182Dto_WS_Output) __result;
            onResult(result);
        }

        protected void onResult(WsmCommList182Dto_WS_Output result) {
        }
    }
}
