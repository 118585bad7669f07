package org.tempuri;

import com.evnovel.wsclient.ResultHandler;
import com.evnovel.wsclient.ServiceRequest;
import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Asynchronous SOAP client with one pair of nested classes per operation. A public ResultHandler
 * casts the stored result to the operation's output type. A package-private ServiceRequest sends
 * the input and stores the decoded result. The pairs differ only in their types and SOAPAction
 * URI. When adding or renaming an operation, every type name and the action must be changed
 * together.
 */
public class WebServiceAsync extends SoapWebService {

    /**
     * Callback for WsmEventSingleException182Dto. It is an inner class, so it must be created
     * against a WebServiceAsync instance, e.g. service.new
     * WsmEventSingleException182DtoResultHandler().
     */
    public class WsmEventSingleException182DtoResultHandler
            extends ResultHandler {
        /**
         * This does nothing by default. Override it to receive the decoded output, which may be
         * null.
         */
        protected void onResult(WsmEventSingleException182Dto_WS_Output result) {

        }

        /**
         * This method is final so subclasses cannot skip the typed cast. They override onResult
         * instead.
         */
        @Override
        final protected void onServiceResult() {
            // The cast succeeds only for a WsmEventSingleException182Dto_WS_Output or null. A
            // value of any other type throws ClassCastException here, before onResult runs.
            onResult((WsmEventSingleException182Dto_WS_Output) __result);
        }
    }


    /**
     * Carries one call's input. As an inner class, it builds and sends through buildSoapRequest
     * and getSoapResponse of the enclosing WebServiceAsync.
     */
    class WsmEventSingleException182DtoRequest extends ServiceRequest {
        WsmEventSingleException182Dto_WS_Input input;

        WsmEventSingleException182DtoRequest(WsmEventSingleException182Dto_WS_Input input, WsmEventSingleException182DtoResultHandler handler) {
            // The handler is passed to ServiceRequest; this class keeps only the input.
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            // This SOAPAction URI and the message type built below must name the same operation.
            // Otherwise one operation's body is sent under another's action.
            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventSingleException182Dto");

            // Nodes are created through a WSHelper over the request's own document, so they can be
            // attached under request.root.
            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventSingleException182Dto method = new WebService_WsmEventSingleException182Dto();

            // The input is set before toXMLElement so that the element built next can include it.
            method.setinput(input);

            // request.method must be filled before getSoapResponse sends the request.
            request.method = method.toXMLElement(doc,request.root);

            // Any failure while sending or reading propagates out of executeRequest, and this call
            // then never assigns __result.
            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            // The body's first child is taken as the response element. The body must therefore
            // start with that element. A whitespace text node or comment before it makes the
            // Element cast throw ClassCastException, and an empty body passes null to loadFrom.
            Node result = body.getFirstChild();
            // Only the operation's result is kept; the wrapper returned by loadFrom is dropped.
            __result = WebService_WsmEventSingleException182DtoResponse.loadFrom((Element) result)
                    .getWsmEventSingleException182DtoResult();
        }
    }


    /**
     * Callback for WsmEventSingleDel182Dto, receiving a WsmEventSingleDel182Dto_WS_Output.
     */
    public class WsmEventSingleDel182DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventSingleDel182Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventSingleDel182Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventSingleDel182Dto_WS_Input under the WsmEventSingleDel182Dto action. The steps
     * and their order match the first request class.
     */
    class WsmEventSingleDel182DtoRequest extends ServiceRequest {
        WsmEventSingleDel182Dto_WS_Input input;

        WsmEventSingleDel182DtoRequest(WsmEventSingleDel182Dto_WS_Input input, WsmEventSingleDel182DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventSingleDel182Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventSingleDel182Dto method = new WebService_WsmEventSingleDel182Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventSingleDel182DtoResponse.loadFrom((Element) result)
                    .getWsmEventSingleDel182DtoResult();
        }
    }


    /**
     * Callback for WsmEventSave205Dto, receiving a WsmEventSave205Dto_WS_Output.
     */
    public class WsmEventSave205DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventSave205Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventSave205Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventSave205Dto_WS_Input under the WsmEventSave205Dto action, with the same steps
     * as the first request class.
     */
    class WsmEventSave205DtoRequest extends ServiceRequest {
        WsmEventSave205Dto_WS_Input input;

        WsmEventSave205DtoRequest(WsmEventSave205Dto_WS_Input input, WsmEventSave205DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventSave205Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventSave205Dto method = new WebService_WsmEventSave205Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventSave205DtoResponse.loadFrom((Element) result)
                    .getWsmEventSave205DtoResult();
        }
    }


    /**
     * Callback for WsmEventSave182Dto, receiving a WsmEventSave182Dto_WS_Output.
     */
    public class WsmEventSave182DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventSave182Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventSave182Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventSave182Dto_WS_Input under the WsmEventSave182Dto action, with the same steps
     * as the first request class.
     */
    class WsmEventSave182DtoRequest extends ServiceRequest {
        WsmEventSave182Dto_WS_Input input;

        WsmEventSave182DtoRequest(WsmEventSave182Dto_WS_Input input, WsmEventSave182DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventSave182Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventSave182Dto method = new WebService_WsmEventSave182Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventSave182DtoResponse.loadFrom((Element) result)
                    .getWsmEventSave182DtoResult();
        }
    }


    /**
     * Callback for WsmEventReopenNew182Dto, receiving a WsmEventReopenNew182Dto_WS_Output.
     */
    public class WsmEventReopenNew182DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventReopenNew182Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventReopenNew182Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventReopenNew182Dto_WS_Input under the WsmEventReopenNew182Dto action, with the
     * same steps as the first request class.
     */
    class WsmEventReopenNew182DtoRequest extends ServiceRequest {
        WsmEventReopenNew182Dto_WS_Input input;

        WsmEventReopenNew182DtoRequest(WsmEventReopenNew182Dto_WS_Input input, WsmEventReopenNew182DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventReopenNew182Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventReopenNew182Dto method = new WebService_WsmEventReopenNew182Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventReopenNew182DtoResponse.loadFrom((Element) result)
                    .getWsmEventReopenNew182DtoResult();
        }
    }


    /**
     * Callback for WsmEventPublishNext182Dto, receiving a WsmEventPublishNext182Dto_WS_Output.
     */
    public class WsmEventPublishNext182DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventPublishNext182Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventPublishNext182Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventPublishNext182Dto_WS_Input under the WsmEventPublishNext182Dto action, with
     * the same steps as the first request class.
     */
    class WsmEventPublishNext182DtoRequest extends ServiceRequest {
        WsmEventPublishNext182Dto_WS_Input input;

        WsmEventPublishNext182DtoRequest(WsmEventPublishNext182Dto_WS_Input input, WsmEventPublishNext182DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventPublishNext182Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventPublishNext182Dto method = new WebService_WsmEventPublishNext182Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventPublishNext182DtoResponse.loadFrom((Element) result)
                    .getWsmEventPublishNext182DtoResult();
        }
    }


    /**
     * Callback for WsmEventPublish182Dto, receiving a WsmEventPublish182Dto_WS_Output.
     */
    public class WsmEventPublish182DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventPublish182Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventPublish182Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventPublish182Dto_WS_Input under the WsmEventPublish182Dto action, with the same
     * steps as the first request class.
     */
    class WsmEventPublish182DtoRequest extends ServiceRequest {
        WsmEventPublish182Dto_WS_Input input;

        WsmEventPublish182DtoRequest(WsmEventPublish182Dto_WS_Input input, WsmEventPublish182DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventPublish182Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventPublish182Dto method = new WebService_WsmEventPublish182Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventPublish182DtoResponse.loadFrom((Element) result)
                    .getWsmEventPublish182DtoResult();
        }
    }


    /**
     * Callback for WsmEventProxies182Dto, receiving a WsmEventProxies182Dto_WS_Output.
     */
    public class WsmEventProxies182DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventProxies182Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventProxies182Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventProxies182Dto_WS_Input under the WsmEventProxies182Dto action, with the same
     * steps as the first request class.
     */
    class WsmEventProxies182DtoRequest extends ServiceRequest {
        WsmEventProxies182Dto_WS_Input input;

        WsmEventProxies182DtoRequest(WsmEventProxies182Dto_WS_Input input, WsmEventProxies182DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventProxies182Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventProxies182Dto method = new WebService_WsmEventProxies182Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventProxies182DtoResponse.loadFrom((Element) result)
                    .getWsmEventProxies182DtoResult();
        }
    }


    /**
     * Callback for WsmEventOpen182Dto, receiving a WsmEventOpen182Dto_WS_Output.
     */
    public class WsmEventOpen182DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventOpen182Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventOpen182Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventOpen182Dto_WS_Input under the WsmEventOpen182Dto action, with the same steps
     * as the first request class.
     */
    class WsmEventOpen182DtoRequest extends ServiceRequest {
        WsmEventOpen182Dto_WS_Input input;

        WsmEventOpen182DtoRequest(WsmEventOpen182Dto_WS_Input input, WsmEventOpen182DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventOpen182Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventOpen182Dto method = new WebService_WsmEventOpen182Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventOpen182DtoResponse.loadFrom((Element) result)
                    .getWsmEventOpen182DtoResult();
        }
    }


    /**
     * Callback for WsmEventNew182Dto, receiving a WsmEventNew182Dto_WS_Output.
     */
    public class WsmEventNew182DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventNew182Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventNew182Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventNew182Dto_WS_Input under the WsmEventNew182Dto action, with the same steps
     * as the first request class.
     */
    class WsmEventNew182DtoRequest extends ServiceRequest {
        WsmEventNew182Dto_WS_Input input;

        WsmEventNew182DtoRequest(WsmEventNew182Dto_WS_Input input, WsmEventNew182DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventNew182Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventNew182Dto method = new WebService_WsmEventNew182Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventNew182DtoResponse.loadFrom((Element) result)
                    .getWsmEventNew182DtoResult();
        }
    }


    /**
     * Callback for WsmEventHist184Dto, receiving a WsmEventHist184Dto_WS_Output.
     */
    public class WsmEventHist184DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventHist184Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventHist184Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventHist184Dto_WS_Input under the WsmEventHist184Dto action, with the same steps
     * as the first request class.
     */
    class WsmEventHist184DtoRequest extends ServiceRequest {
        WsmEventHist184Dto_WS_Input input;

        WsmEventHist184DtoRequest(WsmEventHist184Dto_WS_Input input, WsmEventHist184DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventHist184Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventHist184Dto method = new WebService_WsmEventHist184Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventHist184DtoResponse.loadFrom((Element) result)
                    .getWsmEventHist184DtoResult();
        }
    }


    /**
     * Callback for WsmEventGetView183Dto. It is a separate type from the WsmEventGetView182Dto
     * handler below, and neither can take the other's output.
     */
    public class WsmEventGetView183DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventGetView183Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventGetView183Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventGetView183Dto_WS_Input under the WsmEventGetView183Dto action, with the same
     * steps as the first request class.
     */
    class WsmEventGetView183DtoRequest extends ServiceRequest {
        WsmEventGetView183Dto_WS_Input input;

        WsmEventGetView183DtoRequest(WsmEventGetView183Dto_WS_Input input, WsmEventGetView183DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventGetView183Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventGetView183Dto method = new WebService_WsmEventGetView183Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventGetView183DtoResponse.loadFrom((Element) result)
                    .getWsmEventGetView183DtoResult();
        }
    }


    /**
     * Callback for WsmEventGetView182Dto, receiving a WsmEventGetView182Dto_WS_Output.
     */
    public class WsmEventGetView182DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventGetView182Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventGetView182Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventGetView182Dto_WS_Input under the WsmEventGetView182Dto action, with the same
     * steps as the first request class.
     */
    class WsmEventGetView182DtoRequest extends ServiceRequest {
        WsmEventGetView182Dto_WS_Input input;

        WsmEventGetView182DtoRequest(WsmEventGetView182Dto_WS_Input input, WsmEventGetView182DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventGetView182Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventGetView182Dto method = new WebService_WsmEventGetView182Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventGetView182DtoResponse.loadFrom((Element) result)
                    .getWsmEventGetView182DtoResult();
        }
    }


    /**
     * Callback for WsmEventGet182Dto, receiving a WsmEventGet182Dto_WS_Output.
     */
    public class WsmEventGet182DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventGet182Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventGet182Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventGet182Dto_WS_Input under the WsmEventGet182Dto action, with the same steps
     * as the first request class.
     */
    class WsmEventGet182DtoRequest extends ServiceRequest {
        WsmEventGet182Dto_WS_Input input;

        WsmEventGet182DtoRequest(WsmEventGet182Dto_WS_Input input, WsmEventGet182DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventGet182Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventGet182Dto method = new WebService_WsmEventGet182Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventGet182DtoResponse.loadFrom((Element) result)
                    .getWsmEventGet182DtoResult();
        }
    }


    /**
     * Callback for WsmEventDelegTo182Dto, receiving a WsmEventDelegTo182Dto_WS_Output.
     */
    public class WsmEventDelegTo182DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventDelegTo182Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventDelegTo182Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventDelegTo182Dto_WS_Input under the WsmEventDelegTo182Dto action, with the same
     * steps as the first request class.
     */
    class WsmEventDelegTo182DtoRequest extends ServiceRequest {
        WsmEventDelegTo182Dto_WS_Input input;

        WsmEventDelegTo182DtoRequest(WsmEventDelegTo182Dto_WS_Input input, WsmEventDelegTo182DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventDelegTo182Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventDelegTo182Dto method = new WebService_WsmEventDelegTo182Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventDelegTo182DtoResponse.loadFrom((Element) result)
                    .getWsmEventDelegTo182DtoResult();
        }
    }


    /**
     * Callback for WsmEventDel182Dto, receiving a WsmEventDel182Dto_WS_Output.
     */
    public class WsmEventDel182DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventDel182Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventDel182Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventDel182Dto_WS_Input under the WsmEventDel182Dto action, with the same steps
     * as the first request class.
     */
    class WsmEventDel182DtoRequest extends ServiceRequest {
        WsmEventDel182Dto_WS_Input input;

        WsmEventDel182DtoRequest(WsmEventDel182Dto_WS_Input input, WsmEventDel182DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventDel182Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventDel182Dto method = new WebService_WsmEventDel182Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventDel182DtoResponse.loadFrom((Element) result)
                    .getWsmEventDel182DtoResult();
        }
    }


    /**
     * Callback for WsmEventCurPost182Dto, receiving a WsmEventCurPost182Dto_WS_Output.
     */
    public class WsmEventCurPost182DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventCurPost182Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventCurPost182Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventCurPost182Dto_WS_Input under the WsmEventCurPost182Dto action, with the same
     * steps as the first request class.
     */
    class WsmEventCurPost182DtoRequest extends ServiceRequest {
        WsmEventCurPost182Dto_WS_Input input;

        WsmEventCurPost182DtoRequest(WsmEventCurPost182Dto_WS_Input input, WsmEventCurPost182DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventCurPost182Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventCurPost182Dto method = new WebService_WsmEventCurPost182Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventCurPost182DtoResponse.loadFrom((Element) result)
                    .getWsmEventCurPost182DtoResult();
        }
    }

}
