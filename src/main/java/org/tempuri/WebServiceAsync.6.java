package org.tempuri;

import com.evnovel.wsclient.ResultHandler;
import com.evnovel.wsclient.ServiceRequest;
import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

// Nested request and result-handler pairs, each of which sends one SOAP call and delivers its reply.
public class WebServiceAsync extends SoapWebService
{

	/**
	 * This is an inner, non-static class because it calls buildSoapRequest and getSoapResponse on
	 * the enclosing WebServiceAsync. It can only be created through an instance of that class.
	 */
	class WsmEventCurNext182DtoRequest extends ServiceRequest
	{

		WsmEventCurNext182Dto_WS_Input input;

		/**
		 * The handler goes to ServiceRequest, which later delivers __result through it. The input
		 * is read only inside executeRequest.
		 */
		WsmEventCurNext182DtoRequest(WsmEventCurNext182Dto_WS_Input input,
				WsmEventCurNext182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		/**
		 * Any exception from building, sending or parsing leaves __result unassigned and
		 * propagates out of this method.
		 */
		@Override
		public void executeRequest() throws Exception {
			// The server matches this action string against its operation, so the contract and
			// operation name must stay exact.
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventCurNext182Dto");
			// The helper wraps request.document, so the elements it creates belong to the same DOM
			// document as request.root.
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmEventCurNext182Dto method = new WebService_WsmEventCurNext182Dto();
			method.setinput(this.input);
			// request.method must be set before getSoapResponse, which receives the whole request.
			// The input is set first because toXMLElement serializes whatever the method holds at
			// that moment.
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			// The reply element must be the first child node of the SOAP body. A leading
			// whitespace or comment node is not an Element, so the cast throws before any result
			// is stored.
			WebService_WsmEventCurNext182DtoResponse res = WebService_WsmEventCurNext182DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			// __result hands the reply to the paired handler, whose onServiceResult casts it to
			// WsmEventCurNext182Dto_WS_Output. This getter must return that type or the cast fails
			// on delivery.
			__result = res.getWsmEventCurNext182DtoResult();
		}

	}

	/**
	 * This class is public and non-final so callers can subclass it and override onResult to
	 * receive the reply.
	 */
	public class WsmEventCurNext182DtoResultHandler extends ResultHandler
	{


		/**
		 * This method is final so subclasses cannot change how __result is cast and passed on.
		 * They override onResult instead.
		 */
		@Override
		protected final void onServiceResult() { 
			// If __result is null the cast succeeds and onResult receives null.
			onResult( (WsmEventCurNext182Dto_WS_Output)__result );

		}

		/**
		 * It does nothing by default, so a handler whose onResult is not overridden drops the
		 * reply.
		 */
		protected void onResult(WsmEventCurNext182Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the WsmEventCurNext182DtoRequest pattern for WsmEventCurFilt182Dto. The action
	 * string, input type and stored result type must match that operation.
	 */
	class WsmEventCurFilt182DtoRequest extends ServiceRequest
	{

		WsmEventCurFilt182Dto_WS_Input input;

		WsmEventCurFilt182DtoRequest(WsmEventCurFilt182Dto_WS_Input input,
				WsmEventCurFilt182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventCurFilt182Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmEventCurFilt182Dto method = new WebService_WsmEventCurFilt182Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmEventCurFilt182DtoResponse res = WebService_WsmEventCurFilt182DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			__result = res.getWsmEventCurFilt182DtoResult();
		}

	}

	public class WsmEventCurFilt182DtoResultHandler extends ResultHandler
	{


		@Override
		protected final void onServiceResult() { 
			// This cast must match the type WsmEventCurFilt182DtoRequest stores in __result.
			onResult( (WsmEventCurFilt182Dto_WS_Output)__result );

		}

		protected void onResult(WsmEventCurFilt182Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the same pattern for WsmEventClose182Dto. The action and both DTO types must
	 * match that operation.
	 */
	class WsmEventClose182DtoRequest extends ServiceRequest
	{

		WsmEventClose182Dto_WS_Input input;

		WsmEventClose182DtoRequest(WsmEventClose182Dto_WS_Input input,
				WsmEventClose182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventClose182Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmEventClose182Dto method = new WebService_WsmEventClose182Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmEventClose182DtoResponse res = WebService_WsmEventClose182DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			__result = res.getWsmEventClose182DtoResult();
		}

	}

	public class WsmEventClose182DtoResultHandler extends ResultHandler
	{


		@Override
		protected final void onServiceResult() { 
			// This cast must match the type WsmEventClose182DtoRequest stores in __result.
			onResult( (WsmEventClose182Dto_WS_Output)__result );

		}

		protected void onResult(WsmEventClose182Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the same pattern for WsmEventAttDel186Dto. The 186 in the action string and in
	 * the DTO names must stay in step.
	 */
	class WsmEventAttDel186DtoRequest extends ServiceRequest
	{

		WsmEventAttDel186Dto_WS_Input input;

		WsmEventAttDel186DtoRequest(WsmEventAttDel186Dto_WS_Input input,
				WsmEventAttDel186DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventAttDel186Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmEventAttDel186Dto method = new WebService_WsmEventAttDel186Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmEventAttDel186DtoResponse res = WebService_WsmEventAttDel186DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			__result = res.getWsmEventAttDel186DtoResult();
		}

	}

	public class WsmEventAttDel186DtoResultHandler extends ResultHandler
	{


		@Override
		protected final void onServiceResult() { 
			// This cast must match the type WsmEventAttDel186DtoRequest stores in __result.
			onResult( (WsmEventAttDel186Dto_WS_Output)__result );

		}

		protected void onResult(WsmEventAttDel186Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the same pattern for WsmEventAccept182Dto.
	 */
	class WsmEventAccept182DtoRequest extends ServiceRequest
	{

		WsmEventAccept182Dto_WS_Input input;

		WsmEventAccept182DtoRequest(WsmEventAccept182Dto_WS_Input input,
				WsmEventAccept182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventAccept182Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmEventAccept182Dto method = new WebService_WsmEventAccept182Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmEventAccept182DtoResponse res = WebService_WsmEventAccept182DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			__result = res.getWsmEventAccept182DtoResult();
		}

	}

	public class WsmEventAccept182DtoResultHandler extends ResultHandler
	{


		@Override
		protected final void onServiceResult() { 
			// This cast must match the type WsmEventAccept182DtoRequest stores in __result.
			onResult( (WsmEventAccept182Dto_WS_Output)__result );

		}

		protected void onResult(WsmEventAccept182Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the same pattern for WsmDocsCurSfld185Dto. It is a separate operation from
	 * WsmDocsCurSfld182Dto, so the two pairs must not be swapped.
	 */
	class WsmDocsCurSfld185DtoRequest extends ServiceRequest
	{

		WsmDocsCurSfld185Dto_WS_Input input;

		WsmDocsCurSfld185DtoRequest(WsmDocsCurSfld185Dto_WS_Input input,
				WsmDocsCurSfld185DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocsCurSfld185Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmDocsCurSfld185Dto method = new WebService_WsmDocsCurSfld185Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmDocsCurSfld185DtoResponse res = WebService_WsmDocsCurSfld185DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			__result = res.getWsmDocsCurSfld185DtoResult();
		}

	}

	public class WsmDocsCurSfld185DtoResultHandler extends ResultHandler
	{


		@Override
		protected final void onServiceResult() { 
			// This cast must match the type WsmDocsCurSfld185DtoRequest stores in __result.
			onResult( (WsmDocsCurSfld185Dto_WS_Output)__result );

		}

		protected void onResult(WsmDocsCurSfld185Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the same pattern for WsmDocsCurSfld182Dto.
	 */
	class WsmDocsCurSfld182DtoRequest extends ServiceRequest
	{

		WsmDocsCurSfld182Dto_WS_Input input;

		WsmDocsCurSfld182DtoRequest(WsmDocsCurSfld182Dto_WS_Input input,
				WsmDocsCurSfld182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocsCurSfld182Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmDocsCurSfld182Dto method = new WebService_WsmDocsCurSfld182Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmDocsCurSfld182DtoResponse res = WebService_WsmDocsCurSfld182DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			__result = res.getWsmDocsCurSfld182DtoResult();
		}

	}

	public class WsmDocsCurSfld182DtoResultHandler extends ResultHandler
	{


		@Override
		protected final void onServiceResult() { 
			// This cast must match the type WsmDocsCurSfld182DtoRequest stores in __result.
			onResult( (WsmDocsCurSfld182Dto_WS_Output)__result );

		}

		protected void onResult(WsmDocsCurSfld182Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the same pattern for WsmDocsCurPost182Dto.
	 */
	class WsmDocsCurPost182DtoRequest extends ServiceRequest
	{

		WsmDocsCurPost182Dto_WS_Input input;

		WsmDocsCurPost182DtoRequest(WsmDocsCurPost182Dto_WS_Input input,
				WsmDocsCurPost182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocsCurPost182Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmDocsCurPost182Dto method = new WebService_WsmDocsCurPost182Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmDocsCurPost182DtoResponse res = WebService_WsmDocsCurPost182DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			__result = res.getWsmDocsCurPost182DtoResult();
		}

	}

	public class WsmDocsCurPost182DtoResultHandler extends ResultHandler
	{


		@Override
		protected final void onServiceResult() { 
			// This cast must match the type WsmDocsCurPost182DtoRequest stores in __result.
			onResult( (WsmDocsCurPost182Dto_WS_Output)__result );

		}

		protected void onResult(WsmDocsCurPost182Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the same pattern for WsmDocsCurNext182Dto.
	 */
	class WsmDocsCurNext182DtoRequest extends ServiceRequest
	{

		WsmDocsCurNext182Dto_WS_Input input;

		WsmDocsCurNext182DtoRequest(WsmDocsCurNext182Dto_WS_Input input,
				WsmDocsCurNext182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocsCurNext182Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmDocsCurNext182Dto method = new WebService_WsmDocsCurNext182Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmDocsCurNext182DtoResponse res = WebService_WsmDocsCurNext182DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			__result = res.getWsmDocsCurNext182DtoResult();
		}

	}

	public class WsmDocsCurNext182DtoResultHandler extends ResultHandler
	{


		@Override
		protected final void onServiceResult() { 
			// This cast must match the type WsmDocsCurNext182DtoRequest stores in __result.
			onResult( (WsmDocsCurNext182Dto_WS_Output)__result );

		}

		protected void onResult(WsmDocsCurNext182Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the same pattern for WsmDocsCurFilt182Dto.
	 */
	class WsmDocsCurFilt182DtoRequest extends ServiceRequest
	{

		WsmDocsCurFilt182Dto_WS_Input input;

		WsmDocsCurFilt182DtoRequest(WsmDocsCurFilt182Dto_WS_Input input,
				WsmDocsCurFilt182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocsCurFilt182Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmDocsCurFilt182Dto method = new WebService_WsmDocsCurFilt182Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmDocsCurFilt182DtoResponse res = WebService_WsmDocsCurFilt182DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			__result = res.getWsmDocsCurFilt182DtoResult();
		}

	}

	public class WsmDocsCurFilt182DtoResultHandler extends ResultHandler
	{


		@Override
		protected final void onServiceResult() { 
			// This cast must match the type WsmDocsCurFilt182DtoRequest stores in __result.
			onResult( (WsmDocsCurFilt182Dto_WS_Output)__result );

		}

		protected void onResult(WsmDocsCurFilt182Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the same pattern for WsmDocSavePiece182Dto, which is distinct from
	 * WsmDocSave182Dto.
	 */
	class WsmDocSavePiece182DtoRequest extends ServiceRequest
	{

		WsmDocSavePiece182Dto_WS_Input input;

		WsmDocSavePiece182DtoRequest(WsmDocSavePiece182Dto_WS_Input input,
				WsmDocSavePiece182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocSavePiece182Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmDocSavePiece182Dto method = new WebService_WsmDocSavePiece182Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmDocSavePiece182DtoResponse res = WebService_WsmDocSavePiece182DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			__result = res.getWsmDocSavePiece182DtoResult();
		}

	}

	public class WsmDocSavePiece182DtoResultHandler extends ResultHandler
	{


		@Override
		protected final void onServiceResult() { 
			// This cast must match the type WsmDocSavePiece182DtoRequest stores in __result.
			onResult( (WsmDocSavePiece182Dto_WS_Output)__result );

		}

		protected void onResult(WsmDocSavePiece182Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the same pattern for WsmDocSave182Dto.
	 */
	class WsmDocSave182DtoRequest extends ServiceRequest
	{

		WsmDocSave182Dto_WS_Input input;

		WsmDocSave182DtoRequest(WsmDocSave182Dto_WS_Input input,
				WsmDocSave182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocSave182Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmDocSave182Dto method = new WebService_WsmDocSave182Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmDocSave182DtoResponse res = WebService_WsmDocSave182DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			__result = res.getWsmDocSave182DtoResult();
		}

	}

	public class WsmDocSave182DtoResultHandler extends ResultHandler
	{


		@Override
		protected final void onServiceResult() { 
			// This cast must match the type WsmDocSave182DtoRequest stores in __result.
			onResult( (WsmDocSave182Dto_WS_Output)__result );

		}

		protected void onResult(WsmDocSave182Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the same pattern for WsmDocGetPiece182Dto, which is distinct from
	 * WsmDocGet182Dto.
	 */
	class WsmDocGetPiece182DtoRequest extends ServiceRequest
	{

		WsmDocGetPiece182Dto_WS_Input input;

		WsmDocGetPiece182DtoRequest(WsmDocGetPiece182Dto_WS_Input input,
				WsmDocGetPiece182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocGetPiece182Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmDocGetPiece182Dto method = new WebService_WsmDocGetPiece182Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmDocGetPiece182DtoResponse res = WebService_WsmDocGetPiece182DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			__result = res.getWsmDocGetPiece182DtoResult();
		}

	}

	public class WsmDocGetPiece182DtoResultHandler extends ResultHandler
	{


		@Override
		protected final void onServiceResult() { 
			// This cast must match the type WsmDocGetPiece182DtoRequest stores in __result.
			onResult( (WsmDocGetPiece182Dto_WS_Output)__result );

		}

		protected void onResult(WsmDocGetPiece182Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the same pattern for WsmDocGet182Dto.
	 */
	class WsmDocGet182DtoRequest extends ServiceRequest
	{

		WsmDocGet182Dto_WS_Input input;

		WsmDocGet182DtoRequest(WsmDocGet182Dto_WS_Input input,
				WsmDocGet182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocGet182Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmDocGet182Dto method = new WebService_WsmDocGet182Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmDocGet182DtoResponse res = WebService_WsmDocGet182DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			__result = res.getWsmDocGet182DtoResult();
		}

	}

	public class WsmDocGet182DtoResultHandler extends ResultHandler
	{


		@Override
		protected final void onServiceResult() { 
			// This cast must match the type WsmDocGet182DtoRequest stores in __result.
			onResult( (WsmDocGet182Dto_WS_Output)__result );

		}

		protected void onResult(WsmDocGet182Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the same pattern for WsmDocCheckIn182Dto.
	 */
	class WsmDocCheckIn182DtoRequest extends ServiceRequest
	{

		WsmDocCheckIn182Dto_WS_Input input;

		WsmDocCheckIn182DtoRequest(WsmDocCheckIn182Dto_WS_Input input,
				WsmDocCheckIn182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocCheckIn182Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmDocCheckIn182Dto method = new WebService_WsmDocCheckIn182Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmDocCheckIn182DtoResponse res = WebService_WsmDocCheckIn182DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			__result = res.getWsmDocCheckIn182DtoResult();
		}

	}

	public class WsmDocCheckIn182DtoResultHandler extends ResultHandler
	{


		@Override
		protected final void onServiceResult() { 
			// This cast must match the type WsmDocCheckIn182DtoRequest stores in __result.
			onResult( (WsmDocCheckIn182Dto_WS_Output)__result );

		}

		protected void onResult(WsmDocCheckIn182Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the same pattern for WsmDocAddVorg182Dto.
	 */
	class WsmDocAddVorg182DtoRequest extends ServiceRequest
	{

		WsmDocAddVorg182Dto_WS_Input input;

		WsmDocAddVorg182DtoRequest(WsmDocAddVorg182Dto_WS_Input input,
				WsmDocAddVorg182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocAddVorg182Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmDocAddVorg182Dto method = new WebService_WsmDocAddVorg182Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmDocAddVorg182DtoResponse res = WebService_WsmDocAddVorg182DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			__result = res.getWsmDocAddVorg182DtoResult();
		}

	}

	public class WsmDocAddVorg182DtoResultHandler extends ResultHandler
	{


		@Override
		protected final void onServiceResult() { 
			// This cast must match the type WsmDocAddVorg182DtoRequest stores in __result.
			onResult( (WsmDocAddVorg182Dto_WS_Output)__result );

		}

		protected void onResult(WsmDocAddVorg182Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the same pattern for WsmDocAddPers182Dto. Its result is delivered through a
	 * WsmDocAddPers182DtoResultHandler.
	 */
	class WsmDocAddPers182DtoRequest extends ServiceRequest
	{

		WsmDocAddPers182Dto_WS_Input input;

		WsmDocAddPers182DtoRequest(WsmDocAddPers182Dto_WS_Input input,
				WsmDocAddPers182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocAddPers182Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmDocAddPers182Dto method = new WebService_WsmDocAddPers182Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmDocAddPers182DtoResponse res = WebService_WsmDocAddPers182DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			// The handler that receives this value must cast __result to the type this getter
			// returns.
			__result = res.getWsmDocAddPers182DtoResult();
		}

	}

}
