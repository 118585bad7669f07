package org.tempuri;

import com.evnovel.wsclient.ResultHandler;
import com.evnovel.wsclient.ServiceRequest;
import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/*
 * Asynchronous request and result handler pairs for the mail, note and
 * related web service operations.
 */
public class WebServiceAsync extends SoapWebService {
  /**
   * Package-private and non-static, so it can only be built inside this package through a
   * WebServiceAsync instance, whose buildSoapRequest and getSoapResponse it calls. Every request
   * class below follows the same steps; only the operation name changes.
   */
  class WsmMailCurSpam184DtoRequest extends ServiceRequest {
		WsmMailCurSpam184Dto_WS_Input input;
		WsmMailCurSpam184DtoRequest(WsmMailCurSpam184Dto_WS_Input input, WsmMailCurSpam184DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			// The action URI, the WebService_ wrapper and the WebService_...Response reader must
			// all name the same operation. Changing one without the others sends one call and
			// parses the reply as another.
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailCurSpam184Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailCurSpam184Dto t = new WebService_WsmMailCurSpam184Dto();
			t.setinput(input);			
			// The operation element has to be attached to r.method before getSoapResponse, or the
			// envelope goes out without the call and its input.
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			// Only the first child of the body is read, and it must be an element. A text node
			// there, such as whitespace ahead of the response element, fails the cast with
			// ClassCastException, which leaves executeRequest through its throws clause.
			__result = WebService_WsmMailCurSpam184DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmMailCurSpam184DtoResult();			
		}
	}
  /**
   * Sends the WsmMailDel182Dto operation. Pair it with WsmMailDel182DtoResultHandler, whose cast
   * expects the output type this request stores.
   */
  class WsmMailDel182DtoRequest extends ServiceRequest {
		WsmMailDel182Dto_WS_Input input;
		WsmMailDel182DtoRequest(WsmMailDel182Dto_WS_Input input, WsmMailDel182DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailDel182Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailDel182Dto t = new WebService_WsmMailDel182Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmMailDel182DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmMailDel182DtoResult();			
		}
	}
  /**
   * Public and non-static, so callers create it from a service instance, for example service.new
   * WsmMailDel182DtoResultHandler() { ... }, and override onResult to receive the reply. The other
   * handlers below work the same way for their own output types.
   */
  public class WsmMailDel182DtoResultHandler extends ResultHandler {
		/**
		 * Final so the cast is done in one place for every subclass; override onResult instead.
		 */
		@Override
		protected final void onServiceResult() {			
			// __result must hold the WsmMailDel182Dto_WS_Output stored by the matching request, or
			// this throws ClassCastException. A null __result passes the cast and arrives as a
			// null value.
			onResult((WsmMailDel182Dto_WS_Output) __result);
		}
		
		/**
		 * Does nothing by default, so a handler that does not override it drops the reply
		 * silently.
		 */
		protected void onResult(WsmMailDel182Dto_WS_Output value) {
		}
	}    
  /**
   * Same steps for WsmMailOutDel182Dto; its result is cast in WsmMailOutDel182DtoResultHandler.
   */
  class WsmMailOutDel182DtoRequest extends ServiceRequest {
		WsmMailOutDel182Dto_WS_Input input;
		WsmMailOutDel182DtoRequest(WsmMailOutDel182Dto_WS_Input input, WsmMailOutDel182DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailOutDel182Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailOutDel182Dto t = new WebService_WsmMailOutDel182Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmMailOutDel182DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmMailOutDel182DtoResult();			
		}
	}
  public class WsmMailOutDel182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {			
			onResult((WsmMailOutDel182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmMailOutDel182Dto_WS_Output value) {
		}
	}    
  /**
   * Same steps for WsmMailOutNew182Dto; its result is cast in WsmMailOutNew182DtoResultHandler.
   */
  class WsmMailOutNew182DtoRequest extends ServiceRequest {
		WsmMailOutNew182Dto_WS_Input input;
		WsmMailOutNew182DtoRequest(WsmMailOutNew182Dto_WS_Input input, WsmMailOutNew182DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailOutNew182Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailOutNew182Dto t = new WebService_WsmMailOutNew182Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmMailOutNew182DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmMailOutNew182DtoResult();			
		}
	}
  public class WsmMailOutNew182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {			
			onResult((WsmMailOutNew182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmMailOutNew182Dto_WS_Output value) {
		}
	}    
  /**
   * Same steps for WsmMailOutOpen182Dto; its result is cast in WsmMailOutOpen182DtoResultHandler.
   */
  class WsmMailOutOpen182DtoRequest extends ServiceRequest {
		WsmMailOutOpen182Dto_WS_Input input;
		WsmMailOutOpen182DtoRequest(WsmMailOutOpen182Dto_WS_Input input, WsmMailOutOpen182DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailOutOpen182Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailOutOpen182Dto t = new WebService_WsmMailOutOpen182Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmMailOutOpen182DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmMailOutOpen182DtoResult();			
		}
	}
  public class WsmMailOutOpen182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {			
			onResult((WsmMailOutOpen182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmMailOutOpen182Dto_WS_Output value) {
		}
	}    
  /**
   * Same steps for WsmMailOutSave182Dto; its result is cast in WsmMailOutSave182DtoResultHandler.
   */
  class WsmMailOutSave182DtoRequest extends ServiceRequest {
		WsmMailOutSave182Dto_WS_Input input;
		WsmMailOutSave182DtoRequest(WsmMailOutSave182Dto_WS_Input input, WsmMailOutSave182DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailOutSave182Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailOutSave182Dto t = new WebService_WsmMailOutSave182Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmMailOutSave182DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmMailOutSave182DtoResult();			
		}
	}
  public class WsmMailOutSave182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {			
			onResult((WsmMailOutSave182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmMailOutSave182Dto_WS_Output value) {
		}
	}    
  /**
   * Same steps for WsmMailPartVcalInfo182Dto; its result is cast in
   * WsmMailPartVcalInfo182DtoResultHandler.
   */
  class WsmMailPartVcalInfo182DtoRequest extends ServiceRequest {
		WsmMailPartVcalInfo182Dto_WS_Input input;
		WsmMailPartVcalInfo182DtoRequest(WsmMailPartVcalInfo182Dto_WS_Input input, WsmMailPartVcalInfo182DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailPartVcalInfo182Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailPartVcalInfo182Dto t = new WebService_WsmMailPartVcalInfo182Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmMailPartVcalInfo182DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmMailPartVcalInfo182DtoResult();			
		}
	}
  public class WsmMailPartVcalInfo182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {			
			onResult((WsmMailPartVcalInfo182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmMailPartVcalInfo182Dto_WS_Output value) {
		}
	}    
  /**
   * Same steps for WsmMailPartVcalSave182Dto; its result is cast in
   * WsmMailPartVcalSave182DtoResultHandler.
   */
  class WsmMailPartVcalSave182DtoRequest extends ServiceRequest {
		WsmMailPartVcalSave182Dto_WS_Input input;
		WsmMailPartVcalSave182DtoRequest(WsmMailPartVcalSave182Dto_WS_Input input, WsmMailPartVcalSave182DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailPartVcalSave182Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailPartVcalSave182Dto t = new WebService_WsmMailPartVcalSave182Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmMailPartVcalSave182DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmMailPartVcalSave182DtoResult();			
		}
	}
  public class WsmMailPartVcalSave182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {			
			onResult((WsmMailPartVcalSave182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmMailPartVcalSave182Dto_WS_Output value) {
		}
	}    
  /**
   * Same steps for WsmMailProxies182Dto. It has its own action, input, output and handler types,
   * separate from WsmMailProxies186Dto below.
   */
  class WsmMailProxies182DtoRequest extends ServiceRequest {
		WsmMailProxies182Dto_WS_Input input;
		WsmMailProxies182DtoRequest(WsmMailProxies182Dto_WS_Input input, WsmMailProxies182DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailProxies182Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailProxies182Dto t = new WebService_WsmMailProxies182Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmMailProxies182DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmMailProxies182DtoResult();			
		}
	}
  public class WsmMailProxies182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {			
			onResult((WsmMailProxies182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmMailProxies182Dto_WS_Output value) {
		}
	}    
  /**
   * A separate operation from WsmMailProxies182Dto. Its input, output and handler types differ, so
   * a handler of one cannot receive the other's result.
   */
  class WsmMailProxies186DtoRequest extends ServiceRequest {
		WsmMailProxies186Dto_WS_Input input;
		WsmMailProxies186DtoRequest(WsmMailProxies186Dto_WS_Input input, WsmMailProxies186DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailProxies186Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailProxies186Dto t = new WebService_WsmMailProxies186Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmMailProxies186DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmMailProxies186DtoResult();			
		}
	}
  public class WsmMailProxies186DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {			
			onResult((WsmMailProxies186Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmMailProxies186Dto_WS_Output value) {
		}
	}    
  /**
   * Same steps for WsmMailRbinBack182Dto; its result is cast in
   * WsmMailRbinBack182DtoResultHandler.
   */
  class WsmMailRbinBack182DtoRequest extends ServiceRequest {
		WsmMailRbinBack182Dto_WS_Input input;
		WsmMailRbinBack182DtoRequest(WsmMailRbinBack182Dto_WS_Input input, WsmMailRbinBack182DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailRbinBack182Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailRbinBack182Dto t = new WebService_WsmMailRbinBack182Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmMailRbinBack182DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmMailRbinBack182DtoResult();			
		}
	}
  public class WsmMailRbinBack182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {			
			onResult((WsmMailRbinBack182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmMailRbinBack182Dto_WS_Output value) {
		}
	}    
  /**
   * Same steps for WsmMailRead182Dto; its result is cast in WsmMailRead182DtoResultHandler.
   */
  class WsmMailRead182DtoRequest extends ServiceRequest {
		WsmMailRead182Dto_WS_Input input;
		WsmMailRead182DtoRequest(WsmMailRead182Dto_WS_Input input, WsmMailRead182DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailRead182Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailRead182Dto t = new WebService_WsmMailRead182Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmMailRead182DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmMailRead182DtoResult();			
		}
	}
  public class WsmMailRead182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {			
			onResult((WsmMailRead182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmMailRead182Dto_WS_Output value) {
		}
	}    
  /**
   * Same steps for WsmMailUnread182Dto; its result is cast in WsmMailUnread182DtoResultHandler.
   */
  class WsmMailUnread182DtoRequest extends ServiceRequest {
		WsmMailUnread182Dto_WS_Input input;
		WsmMailUnread182DtoRequest(WsmMailUnread182Dto_WS_Input input, WsmMailUnread182DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailUnread182Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailUnread182Dto t = new WebService_WsmMailUnread182Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmMailUnread182DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmMailUnread182DtoResult();			
		}
	}
  public class WsmMailUnread182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {			
			onResult((WsmMailUnread182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmMailUnread182Dto_WS_Output value) {
		}
	}    
  /**
   * Same steps for WsmMailVorgAdd184Dto; its result is cast in WsmMailVorgAdd184DtoResultHandler.
   */
  class WsmMailVorgAdd184DtoRequest extends ServiceRequest {
		WsmMailVorgAdd184Dto_WS_Input input;
		WsmMailVorgAdd184DtoRequest(WsmMailVorgAdd184Dto_WS_Input input, WsmMailVorgAdd184DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailVorgAdd184Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailVorgAdd184Dto t = new WebService_WsmMailVorgAdd184Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmMailVorgAdd184DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmMailVorgAdd184DtoResult();			
		}
	}
  public class WsmMailVorgAdd184DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {			
			onResult((WsmMailVorgAdd184Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmMailVorgAdd184Dto_WS_Output value) {
		}
	}    
  /**
   * Same steps for WsmMailVorgMake184Dto; its result is cast in
   * WsmMailVorgMake184DtoResultHandler.
   */
  class WsmMailVorgMake184DtoRequest extends ServiceRequest {
		WsmMailVorgMake184Dto_WS_Input input;
		WsmMailVorgMake184DtoRequest(WsmMailVorgMake184Dto_WS_Input input, WsmMailVorgMake184DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailVorgMake184Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailVorgMake184Dto t = new WebService_WsmMailVorgMake184Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmMailVorgMake184DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmMailVorgMake184DtoResult();			
		}
	}
  public class WsmMailVorgMake184DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {			
			onResult((WsmMailVorgMake184Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmMailVorgMake184Dto_WS_Output value) {
		}
	}    
  /**
   * Same steps for WsmNoteCurNext182Dto; its result is cast in WsmNoteCurNext182DtoResultHandler.
   */
  class WsmNoteCurNext182DtoRequest extends ServiceRequest {
		WsmNoteCurNext182Dto_WS_Input input;
		WsmNoteCurNext182DtoRequest(WsmNoteCurNext182Dto_WS_Input input, WsmNoteCurNext182DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmNoteCurNext182Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmNoteCurNext182Dto t = new WebService_WsmNoteCurNext182Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmNoteCurNext182DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmNoteCurNext182DtoResult();			
		}
	}
  public class WsmNoteCurNext182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {			
			onResult((WsmNoteCurNext182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmNoteCurNext182Dto_WS_Output value) {
		}
	}    
  /**
   * Same steps for WsmNoteCurPost182Dto; its result is cast in WsmNoteCurPost182DtoResultHandler.
   */
  class WsmNoteCurPost182DtoRequest extends ServiceRequest {
		WsmNoteCurPost182Dto_WS_Input input;
		WsmNoteCurPost182DtoRequest(WsmNoteCurPost182Dto_WS_Input input, WsmNoteCurPost182DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmNoteCurPost182Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmNoteCurPost182Dto t = new WebService_WsmNoteCurPost182Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmNoteCurPost182DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmNoteCurPost182DtoResult();			
		}
	}
  public class WsmNoteCurPost182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {			
			onResult((WsmNoteCurPost182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmNoteCurPost182Dto_WS_Output value) {
		}
	}  
  
}
