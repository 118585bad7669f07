package org.tempuri;

import com.evnovel.wsclient.ResultHandler;
import com.evnovel.wsclient.ServiceRequest;
import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Client for the 182Dto operations. Each operation pairs a public ResultHandler subclass, which
 * callers extend, with a package-private ServiceRequest subclass that makes the SOAP call. The
 * request classes are inner classes so they can use buildSoapRequest and getSoapResponse on this
 * instance.
 */
public class WebServiceAsync extends SoapWebService {

		//WsmShowMailRec182Dto
	public class WsmShowMailRec182DtoResultHandler extends ResultHandler{
		
		/**
		 * Final, so every handler is called through the typed onResult. It casts the untyped
		 * __result to this operation's output type. A result of any other type throws
		 * ClassCastException here; a null result reaches onResult as null.
		 */
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowMailRec182Dto_WS_Output) __result);
		}
		
		/**
		 * Override this to receive the result. The default does nothing, so a handler that is not
		 * subclassed drops the output.
		 */
		protected void onResult(WsmShowMailRec182Dto_WS_Output result){
		
		}
		
	}	
		//WsmShowMailPicPiece182Dto
	public class WsmShowMailPicPiece182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowMailPicPiece182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowMailPicPiece182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * Carries the input for one call. The handler given to the constructor is the one whose
	 * onServiceResult later reads the value this request stores in __result.
	 */
	class WsmShowMailPicPiece182DtoRequest extends ServiceRequest {
		WsmShowMailPicPiece182Dto_WS_Input input;
		WsmShowMailPicPiece182DtoRequest(WsmShowMailPicPiece182Dto_WS_Input input, WsmShowMailPicPiece182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			// The SOAP action must name the same operation as WebService_WsmShowMailPicPiece182Dto
			// and its response class used below. Those three names are the only things that differ
			// between the request classes in this file.
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailPicPiece182Dto");
			// The helper is bound to the request's own document, so the elements it creates can be
			// attached under req.root. DOM rejects a node owned by a different document.
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowMailPicPiece182Dto method = new WebService_WsmShowMailPicPiece182Dto();
			method.setinput(input);
			// req.method has to be set before getSoapResponse, because that call is handed the
			// whole request object.
			req.method = method.toXMLElement(helper,req.root);
			// If this call or the parsing below throws, executeRequest exits before __result is
			// assigned, and no partial value is stored.
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			// The body's first child must be the response element. If it is a text node, such as
			// whitespace before the element, this cast throws ClassCastException.
			WebService_WsmShowMailPicPiece182DtoResponse responseObject = WebService_WsmShowMailPicPiece182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			// This is stored in the inherited __result, the field the paired handler's
			// onServiceResult reads and casts.
			this.__result = responseObject.getWsmShowMailPicPiece182DtoResult();
		}
	}
		//WsmShowMailPic182Dto
	public class WsmShowMailPic182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowMailPic182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowMailPic182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * This class follows the WsmShowMailPicPiece182Dto request step for step. Only the action URI,
	 * the wrapper and response classes, and the result getter name WsmShowMailPic182Dto.
	 */
	class WsmShowMailPic182DtoRequest extends ServiceRequest {
		WsmShowMailPic182Dto_WS_Input input;
		WsmShowMailPic182DtoRequest(WsmShowMailPic182Dto_WS_Input input, WsmShowMailPic182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailPic182Dto");
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowMailPic182Dto method = new WebService_WsmShowMailPic182Dto();
			method.setinput(input);
			req.method = method.toXMLElement(helper,req.root);
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			WebService_WsmShowMailPic182DtoResponse responseObject = WebService_WsmShowMailPic182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			this.__result = responseObject.getWsmShowMailPic182DtoResult();
		}
	}
		//WsmShowMailNotice182Dto
	public class WsmShowMailNotice182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowMailNotice182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowMailNotice182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * This is the same sequence as the WsmShowMailPicPiece182Dto request, using the
	 * WsmShowMailNotice182Dto action and wrappers. The same first-child rule applies to the
	 * response body.
	 */
	class WsmShowMailNotice182DtoRequest extends ServiceRequest {
		WsmShowMailNotice182Dto_WS_Input input;
		WsmShowMailNotice182DtoRequest(WsmShowMailNotice182Dto_WS_Input input, WsmShowMailNotice182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailNotice182Dto");
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowMailNotice182Dto method = new WebService_WsmShowMailNotice182Dto();
			method.setinput(input);
			req.method = method.toXMLElement(helper,req.root);
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			WebService_WsmShowMailNotice182DtoResponse responseObject = WebService_WsmShowMailNotice182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			this.__result = responseObject.getWsmShowMailNotice182DtoResult();
		}
	}
		//WsmShowMailHist182Dto
	public class WsmShowMailHist182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowMailHist182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowMailHist182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * This is the same sequence as the WsmShowMailPicPiece182Dto request, using the
	 * WsmShowMailHist182Dto action and wrappers.
	 */
	class WsmShowMailHist182DtoRequest extends ServiceRequest {
		WsmShowMailHist182Dto_WS_Input input;
		WsmShowMailHist182DtoRequest(WsmShowMailHist182Dto_WS_Input input, WsmShowMailHist182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailHist182Dto");
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowMailHist182Dto method = new WebService_WsmShowMailHist182Dto();
			method.setinput(input);
			req.method = method.toXMLElement(helper,req.root);
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			WebService_WsmShowMailHist182DtoResponse responseObject = WebService_WsmShowMailHist182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			this.__result = responseObject.getWsmShowMailHist182DtoResult();
		}
	}
		//WsmShowMailHeader182Dto
	public class WsmShowMailHeader182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowMailHeader182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowMailHeader182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * This is the same sequence as the WsmShowMailPicPiece182Dto request, using the
	 * WsmShowMailHeader182Dto action and wrappers.
	 */
	class WsmShowMailHeader182DtoRequest extends ServiceRequest {
		WsmShowMailHeader182Dto_WS_Input input;
		WsmShowMailHeader182DtoRequest(WsmShowMailHeader182Dto_WS_Input input, WsmShowMailHeader182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailHeader182Dto");
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowMailHeader182Dto method = new WebService_WsmShowMailHeader182Dto();
			method.setinput(input);
			req.method = method.toXMLElement(helper,req.root);
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			WebService_WsmShowMailHeader182DtoResponse responseObject = WebService_WsmShowMailHeader182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			this.__result = responseObject.getWsmShowMailHeader182DtoResult();
		}
	}
		//WsmShowMailEvent182Dto
	public class WsmShowMailEvent182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowMailEvent182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowMailEvent182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * This is the same sequence as the WsmShowMailPicPiece182Dto request, using the
	 * WsmShowMailEvent182Dto action and wrappers.
	 */
	class WsmShowMailEvent182DtoRequest extends ServiceRequest {
		WsmShowMailEvent182Dto_WS_Input input;
		WsmShowMailEvent182DtoRequest(WsmShowMailEvent182Dto_WS_Input input, WsmShowMailEvent182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailEvent182Dto");
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowMailEvent182Dto method = new WebService_WsmShowMailEvent182Dto();
			method.setinput(input);
			req.method = method.toXMLElement(helper,req.root);
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			WebService_WsmShowMailEvent182DtoResponse responseObject = WebService_WsmShowMailEvent182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			this.__result = responseObject.getWsmShowMailEvent182DtoResult();
		}
	}
		//WsmShowMailDocuments182Dto
	public class WsmShowMailDocuments182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowMailDocuments182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowMailDocuments182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * This is the same sequence as the WsmShowMailPicPiece182Dto request, using the
	 * WsmShowMailDocuments182Dto action and wrappers.
	 */
	class WsmShowMailDocuments182DtoRequest extends ServiceRequest {
		WsmShowMailDocuments182Dto_WS_Input input;
		WsmShowMailDocuments182DtoRequest(WsmShowMailDocuments182Dto_WS_Input input, WsmShowMailDocuments182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailDocuments182Dto");
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowMailDocuments182Dto method = new WebService_WsmShowMailDocuments182Dto();
			method.setinput(input);
			req.method = method.toXMLElement(helper,req.root);
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			WebService_WsmShowMailDocuments182DtoResponse responseObject = WebService_WsmShowMailDocuments182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			this.__result = responseObject.getWsmShowMailDocuments182DtoResult();
		}
	}
		//WsmShowMail182Dto
	public class WsmShowMail182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowMail182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowMail182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * This is the same sequence as the WsmShowMailPicPiece182Dto request, using the
	 * WsmShowMail182Dto action and wrappers.
	 */
	class WsmShowMail182DtoRequest extends ServiceRequest {
		WsmShowMail182Dto_WS_Input input;
		WsmShowMail182DtoRequest(WsmShowMail182Dto_WS_Input input, WsmShowMail182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowMail182Dto");
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowMail182Dto method = new WebService_WsmShowMail182Dto();
			method.setinput(input);
			req.method = method.toXMLElement(helper,req.root);
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			WebService_WsmShowMail182DtoResponse responseObject = WebService_WsmShowMail182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			this.__result = responseObject.getWsmShowMail182DtoResult();
		}
	}
		//WsmShowEventRecur182Dto
	public class WsmShowEventRecur182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowEventRecur182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowEventRecur182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * This is the same sequence as the WsmShowMailPicPiece182Dto request, using the
	 * WsmShowEventRecur182Dto action and wrappers.
	 */
	class WsmShowEventRecur182DtoRequest extends ServiceRequest {
		WsmShowEventRecur182Dto_WS_Input input;
		WsmShowEventRecur182DtoRequest(WsmShowEventRecur182Dto_WS_Input input, WsmShowEventRecur182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowEventRecur182Dto");
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowEventRecur182Dto method = new WebService_WsmShowEventRecur182Dto();
			method.setinput(input);
			req.method = method.toXMLElement(helper,req.root);
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			WebService_WsmShowEventRecur182DtoResponse responseObject = WebService_WsmShowEventRecur182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			this.__result = responseObject.getWsmShowEventRecur182DtoResult();
		}
	}
		//WsmShowEvent182Dto
	public class WsmShowEvent182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowEvent182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowEvent182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * This is the same sequence as the WsmShowMailPicPiece182Dto request, using the
	 * WsmShowEvent182Dto action and wrappers.
	 */
	class WsmShowEvent182DtoRequest extends ServiceRequest {
		WsmShowEvent182Dto_WS_Input input;
		WsmShowEvent182DtoRequest(WsmShowEvent182Dto_WS_Input input, WsmShowEvent182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowEvent182Dto");
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowEvent182Dto method = new WebService_WsmShowEvent182Dto();
			method.setinput(input);
			req.method = method.toXMLElement(helper,req.root);
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			WebService_WsmShowEvent182DtoResponse responseObject = WebService_WsmShowEvent182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			this.__result = responseObject.getWsmShowEvent182DtoResult();
		}
	}
		//WsmShowDocNotice182Dto
	public class WsmShowDocNotice182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowDocNotice182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowDocNotice182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * This is the same sequence as the WsmShowMailPicPiece182Dto request, using the
	 * WsmShowDocNotice182Dto action and wrappers.
	 */
	class WsmShowDocNotice182DtoRequest extends ServiceRequest {
		WsmShowDocNotice182Dto_WS_Input input;
		WsmShowDocNotice182DtoRequest(WsmShowDocNotice182Dto_WS_Input input, WsmShowDocNotice182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowDocNotice182Dto");
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowDocNotice182Dto method = new WebService_WsmShowDocNotice182Dto();
			method.setinput(input);
			req.method = method.toXMLElement(helper,req.root);
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			WebService_WsmShowDocNotice182DtoResponse responseObject = WebService_WsmShowDocNotice182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			this.__result = responseObject.getWsmShowDocNotice182DtoResult();
		}
	}
		//WsmShowDocKeywords182Dto
	public class WsmShowDocKeywords182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowDocKeywords182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowDocKeywords182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * This is the same sequence as the WsmShowMailPicPiece182Dto request, using the
	 * WsmShowDocKeywords182Dto action and wrappers.
	 */
	class WsmShowDocKeywords182DtoRequest extends ServiceRequest {
		WsmShowDocKeywords182Dto_WS_Input input;
		WsmShowDocKeywords182DtoRequest(WsmShowDocKeywords182Dto_WS_Input input, WsmShowDocKeywords182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowDocKeywords182Dto");
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowDocKeywords182Dto method = new WebService_WsmShowDocKeywords182Dto();
			method.setinput(input);
			req.method = method.toXMLElement(helper,req.root);
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			WebService_WsmShowDocKeywords182DtoResponse responseObject = WebService_WsmShowDocKeywords182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			this.__result = responseObject.getWsmShowDocKeywords182DtoResult();
		}
	}
		//WsmShowDocInfo182Dto
	public class WsmShowDocInfo182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowDocInfo182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowDocInfo182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * This is the same sequence as the WsmShowMailPicPiece182Dto request, using the
	 * WsmShowDocInfo182Dto action and wrappers.
	 */
	class WsmShowDocInfo182DtoRequest extends ServiceRequest {
		WsmShowDocInfo182Dto_WS_Input input;
		WsmShowDocInfo182DtoRequest(WsmShowDocInfo182Dto_WS_Input input, WsmShowDocInfo182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowDocInfo182Dto");
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowDocInfo182Dto method = new WebService_WsmShowDocInfo182Dto();
			method.setinput(input);
			req.method = method.toXMLElement(helper,req.root);
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			WebService_WsmShowDocInfo182DtoResponse responseObject = WebService_WsmShowDocInfo182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			this.__result = responseObject.getWsmShowDocInfo182DtoResult();
		}
	}
		//WsmShowDocHist182Dto
	public class WsmShowDocHist182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowDocHist182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowDocHist182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * This is the same sequence as the WsmShowMailPicPiece182Dto request, using the
	 * WsmShowDocHist182Dto action and wrappers.
	 */
	class WsmShowDocHist182DtoRequest extends ServiceRequest {
		WsmShowDocHist182Dto_WS_Input input;
		WsmShowDocHist182DtoRequest(WsmShowDocHist182Dto_WS_Input input, WsmShowDocHist182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowDocHist182Dto");
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowDocHist182Dto method = new WebService_WsmShowDocHist182Dto();
			method.setinput(input);
			req.method = method.toXMLElement(helper,req.root);
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			WebService_WsmShowDocHist182DtoResponse responseObject = WebService_WsmShowDocHist182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			this.__result = responseObject.getWsmShowDocHist182DtoResult();
		}
	}
		//WsmShowDocDynamicData182Dto
	public class WsmShowDocDynamicData182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowDocDynamicData182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowDocDynamicData182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * This is the same sequence as the WsmShowMailPicPiece182Dto request, using the
	 * WsmShowDocDynamicData182Dto action and wrappers.
	 */
	class WsmShowDocDynamicData182DtoRequest extends ServiceRequest {
		WsmShowDocDynamicData182Dto_WS_Input input;
		WsmShowDocDynamicData182DtoRequest(WsmShowDocDynamicData182Dto_WS_Input input, WsmShowDocDynamicData182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowDocDynamicData182Dto");
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowDocDynamicData182Dto method = new WebService_WsmShowDocDynamicData182Dto();
			method.setinput(input);
			req.method = method.toXMLElement(helper,req.root);
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			WebService_WsmShowDocDynamicData182DtoResponse responseObject = WebService_WsmShowDocDynamicData182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			this.__result = responseObject.getWsmShowDocDynamicData182DtoResult();
		}
	}
		//WsmShowDoc182Dto
	public class WsmShowDoc182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowDoc182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowDoc182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * This is the same sequence as the WsmShowMailPicPiece182Dto request, using the
	 * WsmShowDoc182Dto action and wrappers.
	 */
	class WsmShowDoc182DtoRequest extends ServiceRequest {
		WsmShowDoc182Dto_WS_Input input;
		WsmShowDoc182DtoRequest(WsmShowDoc182Dto_WS_Input input, WsmShowDoc182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowDoc182Dto");
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowDoc182Dto method = new WebService_WsmShowDoc182Dto();
			method.setinput(input);
			req.method = method.toXMLElement(helper,req.root);
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			WebService_WsmShowDoc182DtoResponse responseObject = WebService_WsmShowDoc182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			this.__result = responseObject.getWsmShowDoc182DtoResult();
		}
	}
	}
