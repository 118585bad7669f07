package org.tempuri;

import com.evnovel.wsclient.ResultHandler;
import com.evnovel.wsclient.ServiceRequest;
import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Client for the operations under the IWebService action namespace. Each operation has a
 * package-private request class that builds and sends the message, and a public handler class that
 * receives the typed result.
 */
public class WebServiceAsync extends SoapWebService {

    /**
     * There is one request class per operation. Its constructor accepts only the handler of the
     * same operation, so the compiler rejects pairing this input with another operation's handler.
     */
    class WsmChatDel200DtoRequest extends ServiceRequest {

    	WsmChatDel200Dto_WS_Input input;

    	WsmChatDel200DtoRequest(WsmChatDel200Dto_WS_Input input, WsmChatDel200DtoResultHandler callback){
    		// The constructor only stores the handler and the input. Nothing is built or sent
    		// until executeRequest runs.
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			// Each request class passes its own action string. A copied request class that keeps
			// this string would send its message under the WsmChatDel200Dto action.
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmChatDel200Dto");
			// The helper wraps the request's own document, so the elements it creates belong to
			// the same document as r.root and can be attached under it.
			WSHelper h = new WSHelper(r.document);
			WebService_WsmChatDel200Dto m = new WebService_WsmChatDel200Dto();
			m.setinput( input );
			// The input must be set on the message before this line, because the element sent is
			// the one built here and stored in r.method.
			r.method = m.toXMLElement(h, r.root);
			// If sending or parsing throws, the exception propagates out of executeRequest and
			// __result keeps whatever value it had before.
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	// The body's first child node must be the response element itself. A whitespace text
        	// node or a comment there makes this cast throw ClassCastException, which leaves
        	// executeRequest through its throws clause before __result is assigned.
        	WebService_WsmChatDel200DtoResponse wsResponse = WebService_WsmChatDel200DtoResponse.loadFrom((Element)parent.getFirstChild());
            // __result is the only hand-off to the paired handler, whose onServiceResult casts it
            // back to WsmChatDel200Dto_WS_Output. Whatever is stored here must be of that type or
            // null.
            this.__result = wsResponse.getWsmChatDel200DtoResult();
		}

    }

    /**
     * This is a public non-static inner class, so an instance needs an enclosing WebServiceAsync,
     * for example service.new WsmChatDel200DtoResultHandler() { ... }.
     */
    public class WsmChatDel200DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			// The cast holds because WsmChatDel200DtoRequest accepts only this handler type and
			// stores only this operation's result. A null result reaches onResult as null.
			onResult((WsmChatDel200Dto_WS_Output) this.__result);
		}


		/**
		 * The default body does nothing, so a handler that is not subclassed receives the result
		 * and drops it. Override this method to use the output.
		 */
		protected void onResult( WsmChatDel200Dto_WS_Output result ) {

		}
    }


    /**
     * This class has the same shape as WsmChatDel200DtoRequest. Only the action string, the
     * message class and the result getter differ, and all three must name the same operation.
     */
    class WsmChatClose200DtoRequest extends ServiceRequest {

    	WsmChatClose200Dto_WS_Input input;

    	WsmChatClose200DtoRequest(WsmChatClose200Dto_WS_Input input, WsmChatClose200DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmChatClose200Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmChatClose200Dto m = new WebService_WsmChatClose200Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	// The body's first child must be the response element, or the cast throws
        	// ClassCastException.
        	WebService_WsmChatClose200DtoResponse wsResponse = WebService_WsmChatClose200DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmChatClose200DtoResult();
		}

    }

    public class WsmChatClose200DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			// The cast expects WsmChatClose200Dto_WS_Output, which only WsmChatClose200DtoRequest
			// stores.
			onResult((WsmChatClose200Dto_WS_Output) this.__result);
		}


		protected void onResult( WsmChatClose200Dto_WS_Output result ) {

		}
    }


    /**
     * This class has the same shape as WsmChatDel200DtoRequest, with the Add operation's action,
     * message and result getter.
     */
    class WsmChatAdd200DtoRequest extends ServiceRequest {

    	WsmChatAdd200Dto_WS_Input input;

    	WsmChatAdd200DtoRequest(WsmChatAdd200Dto_WS_Input input, WsmChatAdd200DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmChatAdd200Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmChatAdd200Dto m = new WebService_WsmChatAdd200Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	WebService_WsmChatAdd200DtoResponse wsResponse = WebService_WsmChatAdd200DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmChatAdd200DtoResult();
		}

    }

    public class WsmChatAdd200DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			// The cast expects WsmChatAdd200Dto_WS_Output, which only WsmChatAdd200DtoRequest
			// stores.
			onResult((WsmChatAdd200Dto_WS_Output) this.__result);
		}


		protected void onResult( WsmChatAdd200Dto_WS_Output result ) {

		}
    }


    /**
     * This class has the same shape as the other requests. Its action, message class and result
     * getter all name WsmShowVorgDocs182Dto.
     */
    class WsmShowVorgDocs182DtoRequest extends ServiceRequest {

    	WsmShowVorgDocs182Dto_WS_Input input;

    	WsmShowVorgDocs182DtoRequest(WsmShowVorgDocs182Dto_WS_Input input, WsmShowVorgDocs182DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgDocs182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmShowVorgDocs182Dto m = new WebService_WsmShowVorgDocs182Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	WebService_WsmShowVorgDocs182DtoResponse wsResponse = WebService_WsmShowVorgDocs182DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmShowVorgDocs182DtoResult();
		}

    }

    public class WsmShowVorgDocs182DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			onResult((WsmShowVorgDocs182Dto_WS_Output) this.__result);
		}


		protected void onResult( WsmShowVorgDocs182Dto_WS_Output result ) {

		}
    }


    /**
     * This class has the same shape as the other requests. Its action, message class and result
     * getter all name WsmShowVorg182Dto, and must not be mixed up with the VorgDocs operation
     * above.
     */
    class WsmShowVorg182DtoRequest extends ServiceRequest {

    	WsmShowVorg182Dto_WS_Input input;

    	WsmShowVorg182DtoRequest(WsmShowVorg182Dto_WS_Input input, WsmShowVorg182DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorg182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmShowVorg182Dto m = new WebService_WsmShowVorg182Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	WebService_WsmShowVorg182DtoResponse wsResponse = WebService_WsmShowVorg182DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmShowVorg182DtoResult();
		}

    }

    public class WsmShowVorg182DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			onResult((WsmShowVorg182Dto_WS_Output) this.__result);
		}


		protected void onResult( WsmShowVorg182Dto_WS_Output result ) {

		}
    }


    /**
     * This class has the same shape as the other requests. Its action, message class and result
     * getter all name WsmShowPersNotice182Dto.
     */
    class WsmShowPersNotice182DtoRequest extends ServiceRequest {

    	WsmShowPersNotice182Dto_WS_Input input;

    	WsmShowPersNotice182DtoRequest(WsmShowPersNotice182Dto_WS_Input input, WsmShowPersNotice182DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersNotice182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmShowPersNotice182Dto m = new WebService_WsmShowPersNotice182Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	WebService_WsmShowPersNotice182DtoResponse wsResponse = WebService_WsmShowPersNotice182DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmShowPersNotice182DtoResult();
		}

    }

    public class WsmShowPersNotice182DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			onResult((WsmShowPersNotice182Dto_WS_Output) this.__result);
		}


		protected void onResult( WsmShowPersNotice182Dto_WS_Output result ) {

		}
    }


    class WsmShowPersKeywords182DtoRequest extends ServiceRequest {

    	WsmShowPersKeywords182Dto_WS_Input input;

    	WsmShowPersKeywords182DtoRequest(WsmShowPersKeywords182Dto_WS_Input input, WsmShowPersKeywords182DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersKeywords182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmShowPersKeywords182Dto m = new WebService_WsmShowPersKeywords182Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	WebService_WsmShowPersKeywords182DtoResponse wsResponse = WebService_WsmShowPersKeywords182DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmShowPersKeywords182DtoResult();
		}

    }

    public class WsmShowPersKeywords182DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			onResult((WsmShowPersKeywords182Dto_WS_Output) this.__result);
		}


		protected void onResult( WsmShowPersKeywords182Dto_WS_Output result ) {

		}
    }


    class WsmShowPersInvolved182DtoRequest extends ServiceRequest {

    	WsmShowPersInvolved182Dto_WS_Input input;

    	WsmShowPersInvolved182DtoRequest(WsmShowPersInvolved182Dto_WS_Input input, WsmShowPersInvolved182DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersInvolved182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmShowPersInvolved182Dto m = new WebService_WsmShowPersInvolved182Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	WebService_WsmShowPersInvolved182DtoResponse wsResponse = WebService_WsmShowPersInvolved182DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmShowPersInvolved182DtoResult();
		}

    }

    public class WsmShowPersInvolved182DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			onResult((WsmShowPersInvolved182Dto_WS_Output) this.__result);
		}


		protected void onResult( WsmShowPersInvolved182Dto_WS_Output result ) {

		}
    }


    class WsmShowPersInfo182DtoRequest extends ServiceRequest {

    	WsmShowPersInfo182Dto_WS_Input input;

    	WsmShowPersInfo182DtoRequest(WsmShowPersInfo182Dto_WS_Input input, WsmShowPersInfo182DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersInfo182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmShowPersInfo182Dto m = new WebService_WsmShowPersInfo182Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	WebService_WsmShowPersInfo182DtoResponse wsResponse = WebService_WsmShowPersInfo182DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmShowPersInfo182DtoResult();
		}

    }

    public class WsmShowPersInfo182DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			onResult((WsmShowPersInfo182Dto_WS_Output) this.__result);
		}


		protected void onResult( WsmShowPersInfo182Dto_WS_Output result ) {

		}
    }


    /**
     * This class has the same shape as the other requests. Its action, message class and result
     * getter all name WsmShowPersHist182Dto.
     */
    class WsmShowPersHist182DtoRequest extends ServiceRequest {

    	WsmShowPersHist182Dto_WS_Input input;

    	WsmShowPersHist182DtoRequest(WsmShowPersHist182Dto_WS_Input input, WsmShowPersHist182DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersHist182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmShowPersHist182Dto m = new WebService_WsmShowPersHist182Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	WebService_WsmShowPersHist182DtoResponse wsResponse = WebService_WsmShowPersHist182DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmShowPersHist182DtoResult();
		}

    }

    public class WsmShowPersHist182DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			onResult((WsmShowPersHist182Dto_WS_Output) this.__result);
		}


		protected void onResult( WsmShowPersHist182Dto_WS_Output result ) {

		}
    }


    class WsmShowPersDynamicData182DtoRequest extends ServiceRequest {

    	WsmShowPersDynamicData182Dto_WS_Input input;

    	WsmShowPersDynamicData182DtoRequest(WsmShowPersDynamicData182Dto_WS_Input input, WsmShowPersDynamicData182DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersDynamicData182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmShowPersDynamicData182Dto m = new WebService_WsmShowPersDynamicData182Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	WebService_WsmShowPersDynamicData182DtoResponse wsResponse = WebService_WsmShowPersDynamicData182DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmShowPersDynamicData182DtoResult();
		}

    }

    public class WsmShowPersDynamicData182DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			onResult((WsmShowPersDynamicData182Dto_WS_Output) this.__result);
		}


		protected void onResult( WsmShowPersDynamicData182Dto_WS_Output result ) {

		}
    }


    class WsmShowPersDocs182DtoRequest extends ServiceRequest {

    	WsmShowPersDocs182Dto_WS_Input input;

    	WsmShowPersDocs182DtoRequest(WsmShowPersDocs182Dto_WS_Input input, WsmShowPersDocs182DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersDocs182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmShowPersDocs182Dto m = new WebService_WsmShowPersDocs182Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	WebService_WsmShowPersDocs182DtoResponse wsResponse = WebService_WsmShowPersDocs182DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmShowPersDocs182DtoResult();
		}

    }

    public class WsmShowPersDocs182DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			onResult((WsmShowPersDocs182Dto_WS_Output) this.__result);
		}


		protected void onResult( WsmShowPersDocs182Dto_WS_Output result ) {

		}
    }


    class WsmShowPersComm182DtoRequest extends ServiceRequest {

    	WsmShowPersComm182Dto_WS_Input input;

    	WsmShowPersComm182DtoRequest(WsmShowPersComm182Dto_WS_Input input, WsmShowPersComm182DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersComm182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmShowPersComm182Dto m = new WebService_WsmShowPersComm182Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	WebService_WsmShowPersComm182DtoResponse wsResponse = WebService_WsmShowPersComm182DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmShowPersComm182DtoResult();
		}

    }

    public class WsmShowPersComm182DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			onResult((WsmShowPersComm182Dto_WS_Output) this.__result);
		}


		protected void onResult( WsmShowPersComm182Dto_WS_Output result ) {

		}
    }


    /**
     * This class has the same shape as the other requests. WsmShowPers182Dto differs from the
     * WsmShowPers...182Dto operations around it only by its suffix, so the action string and
     * getter need care when edited.
     */
    class WsmShowPers182DtoRequest extends ServiceRequest {

    	WsmShowPers182Dto_WS_Input input;

    	WsmShowPers182DtoRequest(WsmShowPers182Dto_WS_Input input, WsmShowPers182DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmShowPers182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmShowPers182Dto m = new WebService_WsmShowPers182Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	WebService_WsmShowPers182DtoResponse wsResponse = WebService_WsmShowPers182DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmShowPers182DtoResult();
		}

    }

    public class WsmShowPers182DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			onResult((WsmShowPers182Dto_WS_Output) this.__result);
		}


		protected void onResult( WsmShowPers182Dto_WS_Output result ) {

		}
    }


    /**
     * This class has the same shape as the other requests. Its action, message class and result
     * getter all name WsmShowMailUdt182Dto.
     */
    class WsmShowMailUdt182DtoRequest extends ServiceRequest {

    	WsmShowMailUdt182Dto_WS_Input input;

    	WsmShowMailUdt182DtoRequest(WsmShowMailUdt182Dto_WS_Input input, WsmShowMailUdt182DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailUdt182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmShowMailUdt182Dto m = new WebService_WsmShowMailUdt182Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	WebService_WsmShowMailUdt182DtoResponse wsResponse = WebService_WsmShowMailUdt182DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmShowMailUdt182DtoResult();
		}

    }

    public class WsmShowMailUdt182DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			onResult((WsmShowMailUdt182Dto_WS_Output) this.__result);
		}


		protected void onResult( WsmShowMailUdt182Dto_WS_Output result ) {

		}
    }


    /**
     * This class has the same shape as the other requests. Its action, message class and result
     * getter all name WsmShowMailRecipients182Dto.
     */
    class WsmShowMailRecipients182DtoRequest extends ServiceRequest {

    	WsmShowMailRecipients182Dto_WS_Input input;

    	WsmShowMailRecipients182DtoRequest(WsmShowMailRecipients182Dto_WS_Input input, WsmShowMailRecipients182DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailRecipients182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmShowMailRecipients182Dto m = new WebService_WsmShowMailRecipients182Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	WebService_WsmShowMailRecipients182DtoResponse wsResponse = WebService_WsmShowMailRecipients182DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmShowMailRecipients182DtoResult();
		}

    }

    public class WsmShowMailRecipients182DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			onResult((WsmShowMailRecipients182Dto_WS_Output) this.__result);
		}


		protected void onResult( WsmShowMailRecipients182Dto_WS_Output result ) {

		}
    }


    /**
     * This class has the same shape as the other requests. WsmShowMailRec182Dto and
     * WsmShowMailRecipients182Dto differ only by their suffix, so the action string and the getter
     * must match this class.
     */
    class WsmShowMailRec182DtoRequest extends ServiceRequest {

    	WsmShowMailRec182Dto_WS_Input input;

    	WsmShowMailRec182DtoRequest(WsmShowMailRec182Dto_WS_Input input, WsmShowMailRec182DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailRec182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmShowMailRec182Dto m = new WebService_WsmShowMailRec182Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	// The body's first child must be the response element, or the cast throws
        	// ClassCastException before __result is set.
        	WebService_WsmShowMailRec182DtoResponse wsResponse = WebService_WsmShowMailRec182DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmShowMailRec182DtoResult();
		}

    }

}
