package org.tempuri;

import com.evnovel.wsclient.ResultHandler;
import com.evnovel.wsclient.ServiceRequest;
import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Each remote operation gets two nested types here: a public result handler that callers subclass
 * to receive the typed output, and a package-private request that builds the SOAP envelope, sends
 * it and stores the result. Adding an operation means adding both, with matching input, output,
 * wrapper and response types.
 */
public class WebServiceAsync extends SoapWebService {

                    /**
                     * Subclass this and override onResult to receive the output of
                     * WsmShowComp182Dto.
                     */
                    public class WsmShowComp182DtoResultHandler extends ResultHandler{
                        /**
                         * Empty so that overriding is optional. result is null when the response
                         * getter returns null, because casting null always succeeds.
                         */
                        protected void onResult(WsmShowComp182Dto_WS_Output result){
                            
                        }
                        /**
                         * Final so subclasses cannot skip the cast. The cast throws
                         * ClassCastException if __result holds another operation's output, so a
                         * handler must only run with its own request type.
                         */
                        final protected void onServiceResult() {
                            onResult((WsmShowComp182Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * The constructor only accepts the matching handler, which keeps the cast in
                     * onServiceResult consistent with what executeRequest stores.
                     */
                    class WsmShowComp182DtoRequest extends ServiceRequest{
                        
                            /**
                             * Only the reference is held, so changes made to this object before
                             * executeRequest runs are what gets serialized.
                             */
                            WsmShowComp182Dto_WS_Input input;
                            
                            WsmShowComp182DtoRequest(WsmShowComp182Dto_WS_Input input,WsmShowComp182DtoResultHandler handler){
                                // The handler is handed to the base class before the input is
                                // stored.
                                super(handler);
                                this.input  = input;
                            }
                            
                            /**
                             * Runs the whole round trip. Any failure in building, sending or
                             * parsing propagates as an exception from this method.
                             */
                            public void executeRequest() throws Exception {
                                // The action URI carries the operation name. It is the only
                                // per-operation string in this method and must match the wrapper
                                // and response types used below.
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowComp182Dto");
                                // The helper wraps the request's own document so the elements it
                                // creates can be attached under request.root. DOM rejects nodes
                                // that belong to a different document.
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmShowComp182Dto service = new WebService_WsmShowComp182Dto();
                                // The input is set before toXMLElement, which builds the element
                                // from it.
                                service.setinput(input);
                                // request.method is assigned before getSoapResponse, which
                                // receives this same request object.
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                // The body's first child has to be the response element. A leading
                                // text or comment node fails this cast, and an empty body passes
                                // null on to loadFrom.
                                Element bodyTags = (Element)response.body.getFirstChild();
                                // Parsing uses this operation's response type. Its getter below is
                                // what yields the value the handler casts.
                                WebService_WsmShowComp182DtoResponse serviceResponse = WebService_WsmShowComp182DtoResponse.loadFrom(bodyTags);
                                // Assigned in the last statement, so an exception anywhere above
                                // leaves __result as it was.
                                __result = serviceResponse.getWsmShowComp182DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmSearchNext182Dto. Override onResult to receive the typed
                     * output; the base version ignores it.
                     */
                    public class WsmSearchNext182DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmSearchNext182Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmSearchNext182Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmSearchNext182Dto. Same steps as the other requests; only the
                     * action URI and the wire types differ.
                     */
                    class WsmSearchNext182DtoRequest extends ServiceRequest{
                        
                            WsmSearchNext182Dto_WS_Input input;
                            
                            WsmSearchNext182DtoRequest(WsmSearchNext182Dto_WS_Input input,WsmSearchNext182DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmSearchNext182Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmSearchNext182Dto service = new WebService_WsmSearchNext182Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                // Same precondition: the first body child must be an element.
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmSearchNext182DtoResponse serviceResponse = WebService_WsmSearchNext182DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmSearchNext182DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmSearch182Dto. Its output type is separate from
                     * WsmSearchNext182Dto's, so the two handlers cannot be swapped.
                     */
                    public class WsmSearch182DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmSearch182Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmSearch182Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmSearch182Dto. It pairs only with
                     * WsmSearch182DtoResultHandler.
                     */
                    class WsmSearch182DtoRequest extends ServiceRequest{
                        
                            WsmSearch182Dto_WS_Input input;
                            
                            WsmSearch182DtoRequest(WsmSearch182Dto_WS_Input input,WsmSearch182DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmSearch182Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmSearch182Dto service = new WebService_WsmSearch182Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmSearch182DtoResponse serviceResponse = WebService_WsmSearch182DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmSearch182DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmSbRessList182Dto. Override onResult to receive the typed
                     * output.
                     */
                    public class WsmSbRessList182DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmSbRessList182Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmSbRessList182Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmSbRessList182Dto. It follows the same build, send and parse
                     * order.
                     */
                    class WsmSbRessList182DtoRequest extends ServiceRequest{
                        
                            WsmSbRessList182Dto_WS_Input input;
                            
                            WsmSbRessList182DtoRequest(WsmSbRessList182Dto_WS_Input input,WsmSbRessList182DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmSbRessList182Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmSbRessList182Dto service = new WebService_WsmSbRessList182Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmSbRessList182DtoResponse serviceResponse = WebService_WsmSbRessList182DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmSbRessList182DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmSalutation216Dto. Override onResult to receive the typed
                     * output.
                     */
                    public class WsmSalutation216DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmSalutation216Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmSalutation216Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmSalutation216Dto. Its action URI, wrapper and response types
                     * must stay in step.
                     */
                    class WsmSalutation216DtoRequest extends ServiceRequest{
                        
                            WsmSalutation216Dto_WS_Input input;
                            
                            WsmSalutation216DtoRequest(WsmSalutation216Dto_WS_Input input,WsmSalutation216DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmSalutation216Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmSalutation216Dto service = new WebService_WsmSalutation216Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmSalutation216DtoResponse serviceResponse = WebService_WsmSalutation216DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmSalutation216DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmReminderSet182Dto. Override onResult to receive the typed
                     * output.
                     */
                    public class WsmReminderSet182DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmReminderSet182Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmReminderSet182Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmReminderSet182Dto. The input is serialized when
                     * executeRequest runs, not at construction.
                     */
                    class WsmReminderSet182DtoRequest extends ServiceRequest{
                        
                            WsmReminderSet182Dto_WS_Input input;
                            
                            WsmReminderSet182DtoRequest(WsmReminderSet182Dto_WS_Input input,WsmReminderSet182DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmReminderSet182Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmReminderSet182Dto service = new WebService_WsmReminderSet182Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmReminderSet182DtoResponse serviceResponse = WebService_WsmReminderSet182DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmReminderSet182DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmProjUsedList183Dto. Override onResult to receive the typed
                     * output.
                     */
                    public class WsmProjUsedList183DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmProjUsedList183Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmProjUsedList183Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmProjUsedList183Dto. Same steps as the other requests.
                     */
                    class WsmProjUsedList183DtoRequest extends ServiceRequest{
                        
                            WsmProjUsedList183Dto_WS_Input input;
                            
                            WsmProjUsedList183DtoRequest(WsmProjUsedList183Dto_WS_Input input,WsmProjUsedList183DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmProjUsedList183Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmProjUsedList183Dto service = new WebService_WsmProjUsedList183Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmProjUsedList183DtoResponse serviceResponse = WebService_WsmProjUsedList183DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmProjUsedList183DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmProjTaskShow202Dto. Override onResult to receive the typed
                     * output.
                     */
                    public class WsmProjTaskShow202DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmProjTaskShow202Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmProjTaskShow202Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmProjTaskShow202Dto. Same steps as the other requests.
                     */
                    class WsmProjTaskShow202DtoRequest extends ServiceRequest{
                        
                            WsmProjTaskShow202Dto_WS_Input input;
                            
                            WsmProjTaskShow202DtoRequest(WsmProjTaskShow202Dto_WS_Input input,WsmProjTaskShow202DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmProjTaskShow202Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmProjTaskShow202Dto service = new WebService_WsmProjTaskShow202Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmProjTaskShow202DtoResponse serviceResponse = WebService_WsmProjTaskShow202DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmProjTaskShow202DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmProjCurTree235Dto. Override onResult to receive the typed
                     * output.
                     */
                    public class WsmProjCurTree235DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmProjCurTree235Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmProjCurTree235Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmProjCurTree235Dto. Same steps as the other requests.
                     */
                    class WsmProjCurTree235DtoRequest extends ServiceRequest{
                        
                            WsmProjCurTree235Dto_WS_Input input;
                            
                            WsmProjCurTree235DtoRequest(WsmProjCurTree235Dto_WS_Input input,WsmProjCurTree235DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmProjCurTree235Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmProjCurTree235Dto service = new WebService_WsmProjCurTree235Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmProjCurTree235DtoResponse serviceResponse = WebService_WsmProjCurTree235DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmProjCurTree235DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmPostVorg182Dto. Override onResult to receive the typed
                     * output.
                     */
                    public class WsmPostVorg182DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmPostVorg182Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmPostVorg182Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmPostVorg182Dto. Same steps as the other requests.
                     */
                    class WsmPostVorg182DtoRequest extends ServiceRequest{
                        
                            WsmPostVorg182Dto_WS_Input input;
                            
                            WsmPostVorg182DtoRequest(WsmPostVorg182Dto_WS_Input input,WsmPostVorg182DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmPostVorg182Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmPostVorg182Dto service = new WebService_WsmPostVorg182Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmPostVorg182DtoResponse serviceResponse = WebService_WsmPostVorg182DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmPostVorg182DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmPostMail182Dto. Override onResult to receive the typed
                     * output.
                     */
                    public class WsmPostMail182DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmPostMail182Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmPostMail182Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmPostMail182Dto. Same steps as the other requests.
                     */
                    class WsmPostMail182DtoRequest extends ServiceRequest{
                        
                            WsmPostMail182Dto_WS_Input input;
                            
                            WsmPostMail182DtoRequest(WsmPostMail182Dto_WS_Input input,WsmPostMail182DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmPostMail182Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmPostMail182Dto service = new WebService_WsmPostMail182Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmPostMail182DtoResponse serviceResponse = WebService_WsmPostMail182DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmPostMail182DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmPostInfo182Dto. Override onResult to receive the typed
                     * output.
                     */
                    public class WsmPostInfo182DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmPostInfo182Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmPostInfo182Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmPostInfo182Dto. Same steps as the other requests.
                     */
                    class WsmPostInfo182DtoRequest extends ServiceRequest{
                        
                            WsmPostInfo182Dto_WS_Input input;
                            
                            WsmPostInfo182DtoRequest(WsmPostInfo182Dto_WS_Input input,WsmPostInfo182DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmPostInfo182Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmPostInfo182Dto service = new WebService_WsmPostInfo182Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmPostInfo182DtoResponse serviceResponse = WebService_WsmPostInfo182DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmPostInfo182DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmPostEvent182Dto. Override onResult to receive the typed
                     * output.
                     */
                    public class WsmPostEvent182DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmPostEvent182Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmPostEvent182Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmPostEvent182Dto. Same steps as the other requests.
                     */
                    class WsmPostEvent182DtoRequest extends ServiceRequest{
                        
                            WsmPostEvent182Dto_WS_Input input;
                            
                            WsmPostEvent182DtoRequest(WsmPostEvent182Dto_WS_Input input,WsmPostEvent182DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmPostEvent182Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmPostEvent182Dto service = new WebService_WsmPostEvent182Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmPostEvent182DtoResponse serviceResponse = WebService_WsmPostEvent182DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmPostEvent182DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmPostDocs182Dto. Override onResult to receive the typed
                     * output.
                     */
                    public class WsmPostDocs182DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmPostDocs182Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmPostDocs182Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmPostDocs182Dto. Same steps as the other requests.
                     */
                    class WsmPostDocs182DtoRequest extends ServiceRequest{
                        
                            WsmPostDocs182Dto_WS_Input input;
                            
                            WsmPostDocs182DtoRequest(WsmPostDocs182Dto_WS_Input input,WsmPostDocs182DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmPostDocs182Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmPostDocs182Dto service = new WebService_WsmPostDocs182Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmPostDocs182DtoResponse serviceResponse = WebService_WsmPostDocs182DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmPostDocs182DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmPostDel184Dto. This is a separate operation from
                     * WsmPostDel182Dto, with its own output type, so the two handlers are not
                     * interchangeable.
                     */
                    public class WsmPostDel184DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmPostDel184Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmPostDel184Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmPostDel184Dto. Its action URI differs from WsmPostDel182Dto's
                     * only in the number, so check the suffix when editing either one.
                     */
                    class WsmPostDel184DtoRequest extends ServiceRequest{
                        
                            WsmPostDel184Dto_WS_Input input;
                            
                            WsmPostDel184DtoRequest(WsmPostDel184Dto_WS_Input input,WsmPostDel184DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                // The suffix 184 here has to match the 184 wrapper and response
                                // types below.
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmPostDel184Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmPostDel184Dto service = new WebService_WsmPostDel184Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmPostDel184DtoResponse serviceResponse = WebService_WsmPostDel184DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmPostDel184DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmPostDel182Dto. Override onResult to receive the typed output.
                     */
                    public class WsmPostDel182DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmPostDel182Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmPostDel182Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmPostDel182Dto. It pairs only with
                     * WsmPostDel182DtoResultHandler.
                     */
                    class WsmPostDel182DtoRequest extends ServiceRequest{
                        
                            WsmPostDel182Dto_WS_Input input;
                            
                            WsmPostDel182DtoRequest(WsmPostDel182Dto_WS_Input input,WsmPostDel182DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                // The suffix 182 here has to match the 182 wrapper and response
                                // types below.
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmPostDel182Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmPostDel182Dto service = new WebService_WsmPostDel182Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmPostDel182DtoResponse serviceResponse = WebService_WsmPostDel182DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmPostDel182DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmPostCheck182Dto. Override onResult to receive the typed
                     * output.
                     */
                    public class WsmPostCheck182DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmPostCheck182Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmPostCheck182Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmPostCheck182Dto. Same steps as the other requests.
                     */
                    class WsmPostCheck182DtoRequest extends ServiceRequest{
                        
                            WsmPostCheck182Dto_WS_Input input;
                            
                            WsmPostCheck182DtoRequest(WsmPostCheck182Dto_WS_Input input,WsmPostCheck182DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmPostCheck182Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmPostCheck182Dto service = new WebService_WsmPostCheck182Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                // The request must already carry its method element when it is
                                // passed here.
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmPostCheck182DtoResponse serviceResponse = WebService_WsmPostCheck182DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmPostCheck182DtoResult();
                            }
                        
                    }
                    
}
