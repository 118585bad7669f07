package org.tempuri;

import com.evnovel.wsclient.ResultHandler;
import com.evnovel.wsclient.ServiceRequest;
import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/*
 * Async request and result-handler pairs for the mail, vorgang, time zone and
 * database-compatibility web service calls.
 */
public class WebServiceAsync extends SoapWebService {
	
	/**
	 * Handler for the WsmMailCurSpam184Dto call. Because it is a non-static inner class, it needs
	 * an enclosing service instance, so callers create it as service.new
	 * WsmMailCurSpam184DtoResultHandler() and override onResult.
	 */
	public class WsmMailCurSpam184DtoResultHandler extends ResultHandler {
		/**
		 * This method is final, so subclasses get the typed value only through onResult.
		 */
		@Override
		protected final void onServiceResult(){
			// The cast must name the type that the matching request stores in __result. Any other
			// type throws ClassCastException here and never reaches onResult.
			onResult((WsmMailCurSpam184Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmMailCurSpam184Dto_WS_Output result){
		}
	}
	
	/**
	 * Runs one WsmMailCurSfld182Dto call. It is an inner class so that executeRequest can use the
	 * enclosing service's buildSoapRequest and getSoapResponse.
	 */
	class WsmMailCurSfld182DtoRequest extends ServiceRequest {
		WsmMailCurSfld182Dto_WS_Input input;
		/**
		 * The handler passed to super later reads __result, so its onResult type must match what
		 * executeRequest stores.
		 */
		WsmMailCurSfld182DtoRequest(WsmMailCurSfld182Dto_WS_Input input, WsmMailCurSfld182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			// The action string must name this operation exactly. Every request here follows the
			// same order: build, set input, attach the method element, send, unwrap.
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailCurSfld182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailCurSfld182Dto m = new WebService_WsmMailCurSfld182Dto();
			// The input is set before toXMLElement so that the element built next carries it.
			m.setinput(input);
			// r.method is assigned before getSoapResponse, because that call sends r.
			r.method = m.toXMLElement(h, r.root);
			// An exception thrown here leaves executeRequest before __result is assigned.
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			// The response element is taken to be the first child of the body. Only the inner
			// WsmMailCurSfld182DtoResult value reaches the handler, not the wrapper.
			__result = WebService_WsmMailCurSfld182DtoResponse.loadFrom((Element)response.body.getFirstChild()).getWsmMailCurSfld182DtoResult();
		}
	}

	/**
	 * Handler for WsmMailCurSfld182DtoRequest. Override onResult, not the final onServiceResult.
	 */
	public class WsmMailCurSfld182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WsmMailCurSfld182Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmMailCurSfld182Dto_WS_Output result){
		}
	}

	
	/**
	 * Same steps as the request above, for the WsmMailCurRbin182Dto operation.
	 */
	class WsmMailCurRbin182DtoRequest extends ServiceRequest {
		WsmMailCurRbin182Dto_WS_Input input;
		WsmMailCurRbin182DtoRequest(WsmMailCurRbin182Dto_WS_Input input, WsmMailCurRbin182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailCurRbin182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailCurRbin182Dto m = new WebService_WsmMailCurRbin182Dto();
			m.setinput(input);
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			// Only the unwrapped WsmMailCurRbin182DtoResult is stored, matching the handler's
			// cast.
			__result = WebService_WsmMailCurRbin182DtoResponse.loadFrom((Element)response.body.getFirstChild()).getWsmMailCurRbin182DtoResult();
		}
	}

	/**
	 * Handler for WsmMailCurRbin182DtoRequest. Its cast type must stay in step with the value
	 * stored at 78.
	 */
	public class WsmMailCurRbin182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WsmMailCurRbin182Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmMailCurRbin182Dto_WS_Output result){
		}
	}

	
	/**
	 * Same steps as above, for the WsmMailCurPost182Dto operation.
	 */
	class WsmMailCurPost182DtoRequest extends ServiceRequest {
		WsmMailCurPost182Dto_WS_Input input;
		WsmMailCurPost182DtoRequest(WsmMailCurPost182Dto_WS_Input input, WsmMailCurPost182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailCurPost182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailCurPost182Dto m = new WebService_WsmMailCurPost182Dto();
			m.setinput(input);
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			__result = WebService_WsmMailCurPost182DtoResponse.loadFrom((Element)response.body.getFirstChild()).getWsmMailCurPost182DtoResult();
		}
	}

	/**
	 * Handler for WsmMailCurPost182DtoRequest. It receives the unwrapped result only.
	 */
	public class WsmMailCurPost182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WsmMailCurPost182Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmMailCurPost182Dto_WS_Output result){
		}
	}

	
	/**
	 * Same steps as above, for the WsmMailCurNotSend184Dto operation.
	 */
	class WsmMailCurNotSend184DtoRequest extends ServiceRequest {
		WsmMailCurNotSend184Dto_WS_Input input;
		WsmMailCurNotSend184DtoRequest(WsmMailCurNotSend184Dto_WS_Input input, WsmMailCurNotSend184DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailCurNotSend184Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailCurNotSend184Dto m = new WebService_WsmMailCurNotSend184Dto();
			m.setinput(input);
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			__result = WebService_WsmMailCurNotSend184DtoResponse.loadFrom((Element)response.body.getFirstChild()).getWsmMailCurNotSend184DtoResult();
		}
	}

	/**
	 * Handler for WsmMailCurNotSend184DtoRequest.
	 */
	public class WsmMailCurNotSend184DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WsmMailCurNotSend184Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmMailCurNotSend184Dto_WS_Output result){
		}
	}

	
	
	/**
	 * This request has no input fields, so the IsDbCompatible message goes out with no parameters.
	 */
	class IsDbCompatibleRequest extends ServiceRequest {
		IsDbCompatibleRequest(IsDbCompatibleResultHandler handler) {
			super(handler);
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/IsDbCompatible");
			WSHelper h = new WSHelper(r.document);
			// Nothing is set on m. The element is built from the bare message.
			WebService_IsDbCompatible m = new WebService_IsDbCompatible();
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			// Only the DBCompatibility value inside the response is stored.
			__result = WebService_IsDbCompatibleResponse.loadFrom((Element)response.body.getFirstChild()).getIsDbCompatibleResult();
		}
	}

	/**
	 * Handler for IsDbCompatibleRequest. It receives a DBCompatibility, not the response wrapper.
	 */
	public class IsDbCompatibleResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((DBCompatibility)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(DBCompatibility result){
		}
	}

	
	/**
	 * SetTZOffset takes two separate values, an offset and a device number, instead of one input
	 * object.
	 */
	class SetTZOffsetRequest extends ServiceRequest {
		/**
		 * This is a boxed Integer, so a null offset can be stored. It is passed to the message as
		 * given.
		 */
		Integer tzOffset;
		String deviceNo;
		SetTZOffsetRequest(Integer tzOffset, String deviceNo, SetTZOffsetResultHandler handler) {
			super(handler);
			this.tzOffset = tzOffset;
			this.deviceNo = deviceNo;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/SetTZOffset");
			WSHelper h = new WSHelper(r.document);
			WebService_SetTZOffset m = new WebService_SetTZOffset();
			// Both values are set before toXMLElement builds the element from m.
			m.settzOffset(tzOffset);
			m.setdeviceNo(deviceNo);
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			// Unlike the other calls, the whole WebService_SetTZOffsetResponse is stored rather
			// than an unwrapped result. The handler below casts to that wrapper type.
			__result = WebService_SetTZOffsetResponse.loadFrom((Element)response.body.getFirstChild());
		}
	}

	/**
	 * Handler for SetTZOffsetRequest. If 207 is changed to store an unwrapped value, the cast at
	 * 214 must change with it.
	 */
	public class SetTZOffsetResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WebService_SetTZOffsetResponse)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WebService_SetTZOffsetResponse result){
		}
	}

	
	/**
	 * Same steps as above, for the WsmVorgUsedList184Dto operation.
	 */
	class WsmVorgUsedList184DtoRequest extends ServiceRequest {
		WsmVorgUsedList184Dto_WS_Input input;
		WsmVorgUsedList184DtoRequest(WsmVorgUsedList184Dto_WS_Input input, WsmVorgUsedList184DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgUsedList184Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmVorgUsedList184Dto m = new WebService_WsmVorgUsedList184Dto();
			m.setinput(input);
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			__result = WebService_WsmVorgUsedList184DtoResponse.loadFrom((Element)response.body.getFirstChild()).getWsmVorgUsedList184DtoResult();
		}
	}

	/**
	 * Handler for WsmVorgUsedList184DtoRequest.
	 */
	public class WsmVorgUsedList184DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WsmVorgUsedList184Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmVorgUsedList184Dto_WS_Output result){
		}
	}

	
	/**
	 * Same steps as above, for the WsmVorgSend182Dto operation.
	 */
	class WsmVorgSend182DtoRequest extends ServiceRequest {
		WsmVorgSend182Dto_WS_Input input;
		WsmVorgSend182DtoRequest(WsmVorgSend182Dto_WS_Input input, WsmVorgSend182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgSend182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmVorgSend182Dto m = new WebService_WsmVorgSend182Dto();
			m.setinput(input);
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			__result = WebService_WsmVorgSend182DtoResponse.loadFrom((Element)response.body.getFirstChild()).getWsmVorgSend182DtoResult();
		}
	}

	/**
	 * Handler for WsmVorgSend182DtoRequest.
	 */
	public class WsmVorgSend182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WsmVorgSend182Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmVorgSend182Dto_WS_Output result){
		}
	}

	
	/**
	 * Same steps as above, for the WsmVorgSave183Dto operation.
	 */
	class WsmVorgSave183DtoRequest extends ServiceRequest {
		WsmVorgSave183Dto_WS_Input input;
		WsmVorgSave183DtoRequest(WsmVorgSave183Dto_WS_Input input, WsmVorgSave183DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgSave183Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmVorgSave183Dto m = new WebService_WsmVorgSave183Dto();
			m.setinput(input);
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			__result = WebService_WsmVorgSave183DtoResponse.loadFrom((Element)response.body.getFirstChild()).getWsmVorgSave183DtoResult();
		}
	}

	/**
	 * Handler for WsmVorgSave183DtoRequest.
	 */
	public class WsmVorgSave183DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WsmVorgSave183Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmVorgSave183Dto_WS_Output result){
		}
	}

	
	/**
	 * Same steps as above, for the WsmVorgOpen183Dto operation.
	 */
	class WsmVorgOpen183DtoRequest extends ServiceRequest {
		WsmVorgOpen183Dto_WS_Input input;
		WsmVorgOpen183DtoRequest(WsmVorgOpen183Dto_WS_Input input, WsmVorgOpen183DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgOpen183Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmVorgOpen183Dto m = new WebService_WsmVorgOpen183Dto();
			m.setinput(input);
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			__result = WebService_WsmVorgOpen183DtoResponse.loadFrom((Element)response.body.getFirstChild()).getWsmVorgOpen183DtoResult();
		}
	}

	/**
	 * Handler for WsmVorgOpen183DtoRequest.
	 */
	public class WsmVorgOpen183DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WsmVorgOpen183Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmVorgOpen183Dto_WS_Output result){
		}
	}

	
	/**
	 * Same steps as above, for WsmVorgNew204Dto. Its input, message and output types are separate
	 * from those of WsmVorgNew183Dto and cannot be swapped.
	 */
	class WsmVorgNew204DtoRequest extends ServiceRequest {
		WsmVorgNew204Dto_WS_Input input;
		WsmVorgNew204DtoRequest(WsmVorgNew204Dto_WS_Input input, WsmVorgNew204DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgNew204Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmVorgNew204Dto m = new WebService_WsmVorgNew204Dto();
			m.setinput(input);
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			__result = WebService_WsmVorgNew204DtoResponse.loadFrom((Element)response.body.getFirstChild()).getWsmVorgNew204DtoResult();
		}
	}

	/**
	 * Handler for WsmVorgNew204DtoRequest. Its cast differs from the WsmVorgNew183Dto handler.
	 */
	public class WsmVorgNew204DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WsmVorgNew204Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmVorgNew204Dto_WS_Output result){
		}
	}

	
	/**
	 * Same steps as above, for the WsmVorgNew183Dto operation.
	 */
	class WsmVorgNew183DtoRequest extends ServiceRequest {
		WsmVorgNew183Dto_WS_Input input;
		WsmVorgNew183DtoRequest(WsmVorgNew183Dto_WS_Input input, WsmVorgNew183DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgNew183Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmVorgNew183Dto m = new WebService_WsmVorgNew183Dto();
			m.setinput(input);
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			__result = WebService_WsmVorgNew183DtoResponse.loadFrom((Element)response.body.getFirstChild()).getWsmVorgNew183DtoResult();
		}
	}

	/**
	 * Handler for WsmVorgNew183DtoRequest.
	 */
	public class WsmVorgNew183DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WsmVorgNew183Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmVorgNew183Dto_WS_Output result){
		}
	}

	
	/**
	 * Same steps as above, for the WsmVorgIdData185Dto operation.
	 */
	class WsmVorgIdData185DtoRequest extends ServiceRequest {
		WsmVorgIdData185Dto_WS_Input input;
		WsmVorgIdData185DtoRequest(WsmVorgIdData185Dto_WS_Input input, WsmVorgIdData185DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgIdData185Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmVorgIdData185Dto m = new WebService_WsmVorgIdData185Dto();
			m.setinput(input);
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			__result = WebService_WsmVorgIdData185DtoResponse.loadFrom((Element)response.body.getFirstChild()).getWsmVorgIdData185DtoResult();
		}
	}

	/**
	 * Handler for WsmVorgIdData185DtoRequest.
	 */
	public class WsmVorgIdData185DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WsmVorgIdData185Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmVorgIdData185Dto_WS_Output result){
		}
	}

	
	/**
	 * Same steps as above, for the WsmVorgDynData184Dto operation.
	 */
	class WsmVorgDynData184DtoRequest extends ServiceRequest {
		WsmVorgDynData184Dto_WS_Input input;
		WsmVorgDynData184DtoRequest(WsmVorgDynData184Dto_WS_Input input, WsmVorgDynData184DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgDynData184Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmVorgDynData184Dto m = new WebService_WsmVorgDynData184Dto();
			m.setinput(input);
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			__result = WebService_WsmVorgDynData184DtoResponse.loadFrom((Element)response.body.getFirstChild()).getWsmVorgDynData184DtoResult();
		}
	}

	/**
	 * Handler for WsmVorgDynData184DtoRequest.
	 */
	public class WsmVorgDynData184DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WsmVorgDynData184Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmVorgDynData184Dto_WS_Output result){
		}
	}

	
	/**
	 * Same steps as above, for WsmVorgDone184Dto. Its types are distinct from those of
	 * WsmVorgDone182Dto.
	 */
	class WsmVorgDone184DtoRequest extends ServiceRequest {
		WsmVorgDone184Dto_WS_Input input;
		WsmVorgDone184DtoRequest(WsmVorgDone184Dto_WS_Input input, WsmVorgDone184DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgDone184Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmVorgDone184Dto m = new WebService_WsmVorgDone184Dto();
			m.setinput(input);
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			__result = WebService_WsmVorgDone184DtoResponse.loadFrom((Element)response.body.getFirstChild()).getWsmVorgDone184DtoResult();
		}
	}

	/**
	 * Handler for WsmVorgDone184DtoRequest.
	 */
	public class WsmVorgDone184DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WsmVorgDone184Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmVorgDone184Dto_WS_Output result){
		}
	}

	
	/**
	 * Same steps as above, for the WsmVorgDone182Dto operation.
	 */
	class WsmVorgDone182DtoRequest extends ServiceRequest {
		WsmVorgDone182Dto_WS_Input input;
		WsmVorgDone182DtoRequest(WsmVorgDone182Dto_WS_Input input, WsmVorgDone182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgDone182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmVorgDone182Dto m = new WebService_WsmVorgDone182Dto();
			m.setinput(input);
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			__result = WebService_WsmVorgDone182DtoResponse.loadFrom((Element)response.body.getFirstChild()).getWsmVorgDone182DtoResult();
		}
	}

	/**
	 * Handler for WsmVorgDone182DtoRequest.
	 */
	public class WsmVorgDone182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WsmVorgDone182Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmVorgDone182Dto_WS_Output result){
		}
	}

	
	/**
	 * Same steps as above, for the WsmVorgDef185Dto operation.
	 */
	class WsmVorgDef185DtoRequest extends ServiceRequest {
		WsmVorgDef185Dto_WS_Input input;
		WsmVorgDef185DtoRequest(WsmVorgDef185Dto_WS_Input input, WsmVorgDef185DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgDef185Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmVorgDef185Dto m = new WebService_WsmVorgDef185Dto();
			m.setinput(input);
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			__result = WebService_WsmVorgDef185DtoResponse.loadFrom((Element)response.body.getFirstChild()).getWsmVorgDef185DtoResult();
		}
	}

	/**
	 * Handler for WsmVorgDef185DtoRequest.
	 */
	public class WsmVorgDef185DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WsmVorgDef185Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmVorgDef185Dto_WS_Output result){
		}
	}

	
}
