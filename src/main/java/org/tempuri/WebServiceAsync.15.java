package org.tempuri;

import com.evnovel.wsclient.ResultHandler;
import com.evnovel.wsclient.ServiceRequest;
import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Each operation has a request class and a matching handler class. The request's constructor takes
 * only that operation's handler type, so the object stored in __result always has the type the
 * handler casts to.
 */
public class WebServiceAsync extends SoapWebService {

    /**
     * Carries one WsmVorgCurSfld185Dto call. The handler passed to super receives the result
     * stored in __result.
     */
    class WsmVorgCurSfld185DtoRequest extends ServiceRequest {

        WsmVorgCurSfld185Dto_WS_Input input;

        WsmVorgCurSfld185DtoRequest(WsmVorgCurSfld185Dto_WS_Input input, WsmVorgCurSfld185DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            // The SOAPAction string selects the server operation and must match the service
            // contract exactly. Copying a block without changing it calls the wrong operation.
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgCurSfld185Dto");
            // The helper is bound to sr.document so the elements it creates belong to the
            // request's own DOM document. DOM rejects inserting a node owned by another document.
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmVorgCurSfld185Dto method = new WebService_WsmVorgCurSfld185Dto();
            // The input has to be set before toXMLElement. Serialisation reads it at that point,
            // so a later change is not sent.
            method.setinput(input);
            // Builds the operation element under sr.root and keeps it as the request's method
            // element before the request is sent.
            sr.method = method.toXMLElement(helper, sr.root);
            // Blocking network round trip. Any failure here or in parsing leaves executeRequest
            // through its throws clause, and __result is not assigned.
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            // Assumes the body's first child is the response element. A text node in that position
            // fails the cast with ClassCastException, and an empty body fails on getFirstChild.
            WebService_WsmVorgCurSfld185DtoResponse result = WebService_WsmVorgCurSfld185DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            // The handler reads __result after this method returns. A null result from the
            // response passes through the cast unchanged and reaches onResult as null.
            __result = result.getWsmVorgCurSfld185DtoResult();
        }
    }

    /**
     * Callers subclass this and override onResult. The base onResult is empty, so a result with no
     * override is dropped.
     */
    public class WsmVorgCurSfld185DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			// This cast holds only because the paired request stores a
			// WsmVorgCurSfld185Dto_WS_Output in __result.
			onResult((WsmVorgCurSfld185Dto_WS_Output)__result);
		}

        /**
         * Empty by default. Override it to consume the result, which may be null.
         */
        protected void onResult(WsmVorgCurSfld185Dto_WS_Output result){

        }
    }


    /**
     * Same sequence as the WsmVorgCurSfld185Dto request. Only the action, the method class and the
     * result getter differ.
     */
    class WsmVorgCurSfld182DtoRequest extends ServiceRequest {

        WsmVorgCurSfld182Dto_WS_Input input;

        WsmVorgCurSfld182DtoRequest(WsmVorgCurSfld182Dto_WS_Input input, WsmVorgCurSfld182DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgCurSfld182Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmVorgCurSfld182Dto method = new WebService_WsmVorgCurSfld182Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmVorgCurSfld182DtoResponse result = WebService_WsmVorgCurSfld182DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmVorgCurSfld182DtoResult();
        }
    }

    /**
     * The cast in onServiceResult depends on pairing with WsmVorgCurSfld182DtoRequest.
     */
    public class WsmVorgCurSfld182DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			onResult((WsmVorgCurSfld182Dto_WS_Output)__result);
		}

        protected void onResult(WsmVorgCurSfld182Dto_WS_Output result){

        }
    }


    /**
     * Same sequence for WsmVorgCurProj235Dto. The action string and the response class must name
     * the same operation.
     */
    class WsmVorgCurProj235DtoRequest extends ServiceRequest {

        WsmVorgCurProj235Dto_WS_Input input;

        WsmVorgCurProj235DtoRequest(WsmVorgCurProj235Dto_WS_Input input, WsmVorgCurProj235DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgCurProj235Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmVorgCurProj235Dto method = new WebService_WsmVorgCurProj235Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmVorgCurProj235DtoResponse result = WebService_WsmVorgCurProj235DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmVorgCurProj235DtoResult();
        }
    }

    /**
     * Override onResult to receive WsmVorgCurProj235Dto_WS_Output. The base version ignores the
     * result.
     */
    public class WsmVorgCurProj235DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			onResult((WsmVorgCurProj235Dto_WS_Output)__result);
		}

        protected void onResult(WsmVorgCurProj235Dto_WS_Output result){

        }
    }


    /**
     * Same sequence for WsmVorgCurPost182Dto.
     */
    class WsmVorgCurPost182DtoRequest extends ServiceRequest {

        WsmVorgCurPost182Dto_WS_Input input;

        WsmVorgCurPost182DtoRequest(WsmVorgCurPost182Dto_WS_Input input, WsmVorgCurPost182DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgCurPost182Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmVorgCurPost182Dto method = new WebService_WsmVorgCurPost182Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmVorgCurPost182DtoResponse result = WebService_WsmVorgCurPost182DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmVorgCurPost182DtoResult();
        }
    }

    /**
     * The cast in onServiceResult depends on pairing with WsmVorgCurPost182DtoRequest.
     */
    public class WsmVorgCurPost182DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			onResult((WsmVorgCurPost182Dto_WS_Output)__result);
		}

        protected void onResult(WsmVorgCurPost182Dto_WS_Output result){

        }
    }


    /**
     * Same sequence for WsmVorgCurNext182Dto.
     */
    class WsmVorgCurNext182DtoRequest extends ServiceRequest {

        WsmVorgCurNext182Dto_WS_Input input;

        WsmVorgCurNext182DtoRequest(WsmVorgCurNext182Dto_WS_Input input, WsmVorgCurNext182DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgCurNext182Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmVorgCurNext182Dto method = new WebService_WsmVorgCurNext182Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmVorgCurNext182DtoResponse result = WebService_WsmVorgCurNext182DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmVorgCurNext182DtoResult();
        }
    }

    /**
     * Override onResult. The default drops the WsmVorgCurNext182Dto_WS_Output.
     */
    public class WsmVorgCurNext182DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			onResult((WsmVorgCurNext182Dto_WS_Output)__result);
		}

        protected void onResult(WsmVorgCurNext182Dto_WS_Output result){

        }
    }


    /**
     * Same sequence for WsmVorgCurFilt182Dto.
     */
    class WsmVorgCurFilt182DtoRequest extends ServiceRequest {

        WsmVorgCurFilt182Dto_WS_Input input;

        WsmVorgCurFilt182DtoRequest(WsmVorgCurFilt182Dto_WS_Input input, WsmVorgCurFilt182DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgCurFilt182Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmVorgCurFilt182Dto method = new WebService_WsmVorgCurFilt182Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmVorgCurFilt182DtoResponse result = WebService_WsmVorgCurFilt182DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmVorgCurFilt182DtoResult();
        }
    }

    /**
     * The cast in onServiceResult depends on pairing with WsmVorgCurFilt182DtoRequest.
     */
    public class WsmVorgCurFilt182DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			onResult((WsmVorgCurFilt182Dto_WS_Output)__result);
		}

        protected void onResult(WsmVorgCurFilt182Dto_WS_Output result){

        }
    }


    /**
     * Same sequence for WsmUserData185Dto.
     */
    class WsmUserData185DtoRequest extends ServiceRequest {

        WsmUserData185Dto_WS_Input input;

        WsmUserData185DtoRequest(WsmUserData185Dto_WS_Input input, WsmUserData185DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmUserData185Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmUserData185Dto method = new WebService_WsmUserData185Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmUserData185DtoResponse result = WebService_WsmUserData185DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmUserData185DtoResult();
        }
    }

    /**
     * Override onResult to receive WsmUserData185Dto_WS_Output.
     */
    public class WsmUserData185DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			onResult((WsmUserData185Dto_WS_Output)__result);
		}

        protected void onResult(WsmUserData185Dto_WS_Output result){

        }
    }


    /**
     * Same sequence for WsmUsedPersList182Dto.
     */
    class WsmUsedPersList182DtoRequest extends ServiceRequest {

        WsmUsedPersList182Dto_WS_Input input;

        WsmUsedPersList182DtoRequest(WsmUsedPersList182Dto_WS_Input input, WsmUsedPersList182DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmUsedPersList182Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmUsedPersList182Dto method = new WebService_WsmUsedPersList182Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmUsedPersList182DtoResponse result = WebService_WsmUsedPersList182DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmUsedPersList182DtoResult();
        }
    }

    /**
     * The cast in onServiceResult depends on pairing with WsmUsedPersList182DtoRequest.
     */
    public class WsmUsedPersList182DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			onResult((WsmUsedPersList182Dto_WS_Output)__result);
		}

        protected void onResult(WsmUsedPersList182Dto_WS_Output result){

        }
    }


    /**
     * Same sequence for WsmTimeRecShow183Dto.
     */
    class WsmTimeRecShow183DtoRequest extends ServiceRequest {

        WsmTimeRecShow183Dto_WS_Input input;

        WsmTimeRecShow183DtoRequest(WsmTimeRecShow183Dto_WS_Input input, WsmTimeRecShow183DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmTimeRecShow183Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmTimeRecShow183Dto method = new WebService_WsmTimeRecShow183Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmTimeRecShow183DtoResponse result = WebService_WsmTimeRecShow183DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmTimeRecShow183DtoResult();
        }
    }

    /**
     * Override onResult. The default drops the WsmTimeRecShow183Dto_WS_Output.
     */
    public class WsmTimeRecShow183DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			onResult((WsmTimeRecShow183Dto_WS_Output)__result);
		}

        protected void onResult(WsmTimeRecShow183Dto_WS_Output result){

        }
    }


    /**
     * Same sequence for WsmTimeRecSfld183Dto.
     */
    class WsmTimeRecSfld183DtoRequest extends ServiceRequest {

        WsmTimeRecSfld183Dto_WS_Input input;

        WsmTimeRecSfld183DtoRequest(WsmTimeRecSfld183Dto_WS_Input input, WsmTimeRecSfld183DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmTimeRecSfld183Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmTimeRecSfld183Dto method = new WebService_WsmTimeRecSfld183Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmTimeRecSfld183DtoResponse result = WebService_WsmTimeRecSfld183DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmTimeRecSfld183DtoResult();
        }
    }

    /**
     * The cast in onServiceResult depends on pairing with WsmTimeRecSfld183DtoRequest.
     */
    public class WsmTimeRecSfld183DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			onResult((WsmTimeRecSfld183Dto_WS_Output)__result);
		}

        protected void onResult(WsmTimeRecSfld183Dto_WS_Output result){

        }
    }


    /**
     * Same sequence for WsmTimeRecProj183Dto.
     */
    class WsmTimeRecProj183DtoRequest extends ServiceRequest {

        WsmTimeRecProj183Dto_WS_Input input;

        WsmTimeRecProj183DtoRequest(WsmTimeRecProj183Dto_WS_Input input, WsmTimeRecProj183DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmTimeRecProj183Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmTimeRecProj183Dto method = new WebService_WsmTimeRecProj183Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmTimeRecProj183DtoResponse result = WebService_WsmTimeRecProj183DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmTimeRecProj183DtoResult();
        }
    }

    /**
     * Override onResult to receive WsmTimeRecProj183Dto_WS_Output.
     */
    public class WsmTimeRecProj183DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			onResult((WsmTimeRecProj183Dto_WS_Output)__result);
		}

        protected void onResult(WsmTimeRecProj183Dto_WS_Output result){

        }
    }


    /**
     * Same sequence for WsmTimeRecLov183Dto.
     */
    class WsmTimeRecLov183DtoRequest extends ServiceRequest {

        WsmTimeRecLov183Dto_WS_Input input;

        WsmTimeRecLov183DtoRequest(WsmTimeRecLov183Dto_WS_Input input, WsmTimeRecLov183DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmTimeRecLov183Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmTimeRecLov183Dto method = new WebService_WsmTimeRecLov183Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmTimeRecLov183DtoResponse result = WebService_WsmTimeRecLov183DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmTimeRecLov183DtoResult();
        }
    }

    /**
     * The cast in onServiceResult depends on pairing with WsmTimeRecLov183DtoRequest.
     */
    public class WsmTimeRecLov183DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			onResult((WsmTimeRecLov183Dto_WS_Output)__result);
		}

        protected void onResult(WsmTimeRecLov183Dto_WS_Output result){

        }
    }


    /**
     * Same sequence for WsmTimeRecIns202Dto. It is a separate operation from WsmTimeRecIns183Dto,
     * with its own input and output types.
     */
    class WsmTimeRecIns202DtoRequest extends ServiceRequest {

        WsmTimeRecIns202Dto_WS_Input input;

        WsmTimeRecIns202DtoRequest(WsmTimeRecIns202Dto_WS_Input input, WsmTimeRecIns202DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmTimeRecIns202Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmTimeRecIns202Dto method = new WebService_WsmTimeRecIns202Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmTimeRecIns202DtoResponse result = WebService_WsmTimeRecIns202DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmTimeRecIns202DtoResult();
        }
    }

    /**
     * Override onResult to receive WsmTimeRecIns202Dto_WS_Output.
     */
    public class WsmTimeRecIns202DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			onResult((WsmTimeRecIns202Dto_WS_Output)__result);
		}

        protected void onResult(WsmTimeRecIns202Dto_WS_Output result){

        }
    }


    /**
     * Same sequence for WsmTimeRecIns183Dto. Do not mix its types with the 202 pair.
     */
    class WsmTimeRecIns183DtoRequest extends ServiceRequest {

        WsmTimeRecIns183Dto_WS_Input input;

        WsmTimeRecIns183DtoRequest(WsmTimeRecIns183Dto_WS_Input input, WsmTimeRecIns183DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmTimeRecIns183Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmTimeRecIns183Dto method = new WebService_WsmTimeRecIns183Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmTimeRecIns183DtoResponse result = WebService_WsmTimeRecIns183DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmTimeRecIns183DtoResult();
        }
    }

    /**
     * The cast in onServiceResult depends on pairing with WsmTimeRecIns183DtoRequest.
     */
    public class WsmTimeRecIns183DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			onResult((WsmTimeRecIns183Dto_WS_Output)__result);
		}

        protected void onResult(WsmTimeRecIns183Dto_WS_Output result){

        }
    }


    /**
     * Same sequence for WsmTimeRecDel183Dto.
     */
    class WsmTimeRecDel183DtoRequest extends ServiceRequest {

        WsmTimeRecDel183Dto_WS_Input input;

        WsmTimeRecDel183DtoRequest(WsmTimeRecDel183Dto_WS_Input input, WsmTimeRecDel183DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmTimeRecDel183Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmTimeRecDel183Dto method = new WebService_WsmTimeRecDel183Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmTimeRecDel183DtoResponse result = WebService_WsmTimeRecDel183DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmTimeRecDel183DtoResult();
        }
    }

    /**
     * Override onResult. The default drops the WsmTimeRecDel183Dto_WS_Output.
     */
    public class WsmTimeRecDel183DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			onResult((WsmTimeRecDel183Dto_WS_Output)__result);
		}

        protected void onResult(WsmTimeRecDel183Dto_WS_Output result){

        }
    }


    /**
     * Same sequence for WsmTimeRecData183Dto.
     */
    class WsmTimeRecData183DtoRequest extends ServiceRequest {

        WsmTimeRecData183Dto_WS_Input input;

        WsmTimeRecData183DtoRequest(WsmTimeRecData183Dto_WS_Input input, WsmTimeRecData183DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmTimeRecData183Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmTimeRecData183Dto method = new WebService_WsmTimeRecData183Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmTimeRecData183DtoResponse result = WebService_WsmTimeRecData183DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmTimeRecData183DtoResult();
        }
    }

    /**
     * The cast in onServiceResult depends on pairing with WsmTimeRecData183DtoRequest.
     */
    public class WsmTimeRecData183DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			onResult((WsmTimeRecData183Dto_WS_Output)__result);
		}

        protected void onResult(WsmTimeRecData183Dto_WS_Output result){

        }
    }


    /**
     * Same sequence for WsmTaskShow182Dto. Its result is read through a
     * WsmTaskShow182DtoResultHandler.
     */
    class WsmTaskShow182DtoRequest extends ServiceRequest {

        WsmTaskShow182Dto_WS_Input input;

        WsmTaskShow182DtoRequest(WsmTaskShow182Dto_WS_Input input, WsmTaskShow182DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmTaskShow182Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmTaskShow182Dto method = new WebService_WsmTaskShow182Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmTaskShow182DtoResponse result = WebService_WsmTaskShow182DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmTaskShow182DtoResult();
        }
    }

}
