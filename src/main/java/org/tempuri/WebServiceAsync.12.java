package org.tempuri;

import com.evnovel.wsclient.ResultHandler;
import com.evnovel.wsclient.ServiceRequest;
import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/*
 * Asynchronous request and result-handler pairs for SOAP web service operations.
 * Each pair builds its request, sends it and hands the parsed result to its handler.
 */
public class WebServiceAsync extends SoapWebService {
	
	
	
	/**
	 * Sends the WsmPostChat182Dto operation. As a non-static inner class it needs an enclosing
	 * WebServiceAsync, whose buildSoapRequest and getSoapResponse it calls. Being package-private,
	 * only org.tempuri code can create it.
	 */
	class WsmPostChat182DtoRequest extends ServiceRequest{
		
		WsmPostChat182Dto_WS_Input input;

		/**
		 * The handler goes up to ServiceRequest. input is stored by reference and first read when
		 * executeRequest runs.
		 */
		WsmPostChat182DtoRequest( WsmPostChat182Dto_WS_Input input, WsmPostChat182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			// The action URI names the operation. It must agree with the wrapper and response
			// classes below, or the server gets one operation's action with another's body.
			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmPostChat182Dto");

			// Built over the request's own document, because DOM only lets nodes owned by that
			// document be attached under soapRequest.root.
			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmPostChat182Dto requestMethod = new org.tempuri.WebService_WsmPostChat182Dto();
			// Must come before toXMLElement, which serialises the wrapper as it stands at that
			// moment.
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			// Must be assigned before getSoapResponse, which sends soapRequest.
			soapRequest.method = requestElement;
			// Nothing here catches a failure to send or parse. It leaves through the throws
			// clause, and __result is not assigned.
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			// The response wrapper is taken to be the body's first child node. If that node is
			// text or another non-element, the cast throws ClassCastException. If the body has no
			// children, null is cast and handed to loadFrom.
			WebService_WsmPostChat182DtoResponse responseMethod = WebService_WsmPostChat182DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			// executeRequest returns nothing; the outcome is left in __result.
			__result = responseMethod.getWsmPostChat182DtoResult();
		}
	}
	/**
	 * Callback for WsmPostChat182Dto. It is public but non-static, so a subclass needs an
	 * enclosing instance, as in service.new WsmPostChat182DtoResultHandler(){...}.
	 */
	public class WsmPostChat182DtoResultHandler extends ResultHandler{
		/**
		 * Final, so subclasses cannot bypass the cast and override onResult instead. The cast
		 * throws ClassCastException if __result holds another type; null reaches onResult as null.
		 */
		protected final void onServiceResult(){
			onResult((WsmPostChat182Dto_WS_Output)__result);
		}

		/**
		 * Empty by default, so a handler that does not override this discards the result.
		 */
		protected void onResult(WsmPostChat182Dto_WS_Output result){

		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmPersUsedList182Dto. The URI, wrapper class
	 * and response class must all name that one operation.
	 */
	class WsmPersUsedList182DtoRequest extends ServiceRequest{
		
		WsmPersUsedList182Dto_WS_Input input;

		WsmPersUsedList182DtoRequest( WsmPersUsedList182Dto_WS_Input input, WsmPersUsedList182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmPersUsedList182Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmPersUsedList182Dto requestMethod = new org.tempuri.WebService_WsmPersUsedList182Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmPersUsedList182DtoResponse responseMethod = WebService_WsmPersUsedList182DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmPersUsedList182DtoResult();
		}
	}
	/**
	 * Override onResult; the final onServiceResult casts __result to
	 * WsmPersUsedList182Dto_WS_Output, and the default ignores it.
	 */
	public class WsmPersUsedList182DtoResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((WsmPersUsedList182Dto_WS_Output)__result);
		}

		protected void onResult(WsmPersUsedList182Dto_WS_Output result){

		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmPersShowVcard203Dto. The URI and both classes
	 * must name the same operation.
	 */
	class WsmPersShowVcard203DtoRequest extends ServiceRequest{
		
		WsmPersShowVcard203Dto_WS_Input input;

		WsmPersShowVcard203DtoRequest( WsmPersShowVcard203Dto_WS_Input input, WsmPersShowVcard203DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmPersShowVcard203Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmPersShowVcard203Dto requestMethod = new org.tempuri.WebService_WsmPersShowVcard203Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmPersShowVcard203DtoResponse responseMethod = WebService_WsmPersShowVcard203DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmPersShowVcard203DtoResult();
		}
	}
	/**
	 * Override onResult; the default ignores the WsmPersShowVcard203Dto_WS_Output.
	 */
	public class WsmPersShowVcard203DtoResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((WsmPersShowVcard203Dto_WS_Output)__result);
		}

		protected void onResult(WsmPersShowVcard203Dto_WS_Output result){

		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmPersSetObj182Dto. The URI and both classes
	 * must name the same operation.
	 */
	class WsmPersSetObj182DtoRequest extends ServiceRequest{
		
		WsmPersSetObj182Dto_WS_Input input;

		WsmPersSetObj182DtoRequest( WsmPersSetObj182Dto_WS_Input input, WsmPersSetObj182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmPersSetObj182Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmPersSetObj182Dto requestMethod = new org.tempuri.WebService_WsmPersSetObj182Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmPersSetObj182DtoResponse responseMethod = WebService_WsmPersSetObj182DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmPersSetObj182DtoResult();
		}
	}
	/**
	 * Override onResult; the default ignores the WsmPersSetObj182Dto_WS_Output.
	 */
	public class WsmPersSetObj182DtoResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((WsmPersSetObj182Dto_WS_Output)__result);
		}

		protected void onResult(WsmPersSetObj182Dto_WS_Output result){

		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmPersNew182Dto. The URI and both classes must
	 * name the same operation.
	 */
	class WsmPersNew182DtoRequest extends ServiceRequest{
		
		WsmPersNew182Dto_WS_Input input;

		WsmPersNew182DtoRequest( WsmPersNew182Dto_WS_Input input, WsmPersNew182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmPersNew182Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmPersNew182Dto requestMethod = new org.tempuri.WebService_WsmPersNew182Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmPersNew182DtoResponse responseMethod = WebService_WsmPersNew182DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmPersNew182DtoResult();
		}
	}
	/**
	 * Override onResult; the default ignores the WsmPersNew182Dto_WS_Output.
	 */
	public class WsmPersNew182DtoResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((WsmPersNew182Dto_WS_Output)__result);
		}

		protected void onResult(WsmPersNew182Dto_WS_Output result){

		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmPersGetObj182Dto. The URI and both classes
	 * must name the same operation.
	 */
	class WsmPersGetObj182DtoRequest extends ServiceRequest{
		
		WsmPersGetObj182Dto_WS_Input input;

		WsmPersGetObj182DtoRequest( WsmPersGetObj182Dto_WS_Input input, WsmPersGetObj182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmPersGetObj182Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmPersGetObj182Dto requestMethod = new org.tempuri.WebService_WsmPersGetObj182Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmPersGetObj182DtoResponse responseMethod = WebService_WsmPersGetObj182DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmPersGetObj182DtoResult();
		}
	}
	/**
	 * Override onResult; the default ignores the WsmPersGetObj182Dto_WS_Output.
	 */
	public class WsmPersGetObj182DtoResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((WsmPersGetObj182Dto_WS_Output)__result);
		}

		protected void onResult(WsmPersGetObj182Dto_WS_Output result){

		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmPersForSync182Dto. The URI and both classes
	 * must name the same operation.
	 */
	class WsmPersForSync182DtoRequest extends ServiceRequest{
		
		WsmPersForSync182Dto_WS_Input input;

		WsmPersForSync182DtoRequest( WsmPersForSync182Dto_WS_Input input, WsmPersForSync182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmPersForSync182Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmPersForSync182Dto requestMethod = new org.tempuri.WebService_WsmPersForSync182Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmPersForSync182DtoResponse responseMethod = WebService_WsmPersForSync182DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmPersForSync182DtoResult();
		}
	}
	/**
	 * Override onResult; the default ignores the WsmPersForSync182Dto_WS_Output.
	 */
	public class WsmPersForSync182DtoResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((WsmPersForSync182Dto_WS_Output)__result);
		}

		protected void onResult(WsmPersForSync182Dto_WS_Output result){

		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmPersCurSfld182Dto. The URI and both classes
	 * must name the same operation.
	 */
	class WsmPersCurSfld182DtoRequest extends ServiceRequest{
		
		WsmPersCurSfld182Dto_WS_Input input;

		WsmPersCurSfld182DtoRequest( WsmPersCurSfld182Dto_WS_Input input, WsmPersCurSfld182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmPersCurSfld182Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmPersCurSfld182Dto requestMethod = new org.tempuri.WebService_WsmPersCurSfld182Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmPersCurSfld182DtoResponse responseMethod = WebService_WsmPersCurSfld182DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmPersCurSfld182DtoResult();
		}
	}
	/**
	 * Override onResult; the default ignores the WsmPersCurSfld182Dto_WS_Output.
	 */
	public class WsmPersCurSfld182DtoResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((WsmPersCurSfld182Dto_WS_Output)__result);
		}

		protected void onResult(WsmPersCurSfld182Dto_WS_Output result){

		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmPersCurPost182Dto. The URI and both classes
	 * must name the same operation.
	 */
	class WsmPersCurPost182DtoRequest extends ServiceRequest{
		
		WsmPersCurPost182Dto_WS_Input input;

		WsmPersCurPost182DtoRequest( WsmPersCurPost182Dto_WS_Input input, WsmPersCurPost182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmPersCurPost182Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmPersCurPost182Dto requestMethod = new org.tempuri.WebService_WsmPersCurPost182Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmPersCurPost182DtoResponse responseMethod = WebService_WsmPersCurPost182DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmPersCurPost182DtoResult();
		}
	}
	/**
	 * Override onResult; the default ignores the WsmPersCurPost182Dto_WS_Output.
	 */
	public class WsmPersCurPost182DtoResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((WsmPersCurPost182Dto_WS_Output)__result);
		}

		protected void onResult(WsmPersCurPost182Dto_WS_Output result){

		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmPersCurNext182Dto. The URI and both classes
	 * must name the same operation.
	 */
	class WsmPersCurNext182DtoRequest extends ServiceRequest{
		
		WsmPersCurNext182Dto_WS_Input input;

		WsmPersCurNext182DtoRequest( WsmPersCurNext182Dto_WS_Input input, WsmPersCurNext182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmPersCurNext182Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmPersCurNext182Dto requestMethod = new org.tempuri.WebService_WsmPersCurNext182Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmPersCurNext182DtoResponse responseMethod = WebService_WsmPersCurNext182DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmPersCurNext182DtoResult();
		}
	}
	/**
	 * Override onResult; the default ignores the WsmPersCurNext182Dto_WS_Output.
	 */
	public class WsmPersCurNext182DtoResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((WsmPersCurNext182Dto_WS_Output)__result);
		}

		protected void onResult(WsmPersCurNext182Dto_WS_Output result){

		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmPersCurFilt182Dto. The URI and both classes
	 * must name the same operation.
	 */
	class WsmPersCurFilt182DtoRequest extends ServiceRequest{
		
		WsmPersCurFilt182Dto_WS_Input input;

		WsmPersCurFilt182DtoRequest( WsmPersCurFilt182Dto_WS_Input input, WsmPersCurFilt182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmPersCurFilt182Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmPersCurFilt182Dto requestMethod = new org.tempuri.WebService_WsmPersCurFilt182Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmPersCurFilt182DtoResponse responseMethod = WebService_WsmPersCurFilt182DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmPersCurFilt182DtoResult();
		}
	}
	/**
	 * Override onResult; the default ignores the WsmPersCurFilt182Dto_WS_Output.
	 */
	public class WsmPersCurFilt182DtoResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((WsmPersCurFilt182Dto_WS_Output)__result);
		}

		protected void onResult(WsmPersCurFilt182Dto_WS_Output result){

		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmPersCurFavourites182Dto. The URI and both
	 * classes must name the same operation.
	 */
	class WsmPersCurFavourites182DtoRequest extends ServiceRequest{
		
		WsmPersCurFavourites182Dto_WS_Input input;

		WsmPersCurFavourites182DtoRequest( WsmPersCurFavourites182Dto_WS_Input input, WsmPersCurFavourites182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmPersCurFavourites182Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmPersCurFavourites182Dto requestMethod = new org.tempuri.WebService_WsmPersCurFavourites182Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmPersCurFavourites182DtoResponse responseMethod = WebService_WsmPersCurFavourites182DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmPersCurFavourites182DtoResult();
		}
	}
	/**
	 * Override onResult; the default ignores the WsmPersCurFavourites182Dto_WS_Output.
	 */
	public class WsmPersCurFavourites182DtoResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((WsmPersCurFavourites182Dto_WS_Output)__result);
		}

		protected void onResult(WsmPersCurFavourites182Dto_WS_Output result){

		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmPersCommDef182Dto. The URI and both classes
	 * must name the same operation.
	 */
	class WsmPersCommDef182DtoRequest extends ServiceRequest{
		
		WsmPersCommDef182Dto_WS_Input input;

		WsmPersCommDef182DtoRequest( WsmPersCommDef182Dto_WS_Input input, WsmPersCommDef182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmPersCommDef182Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmPersCommDef182Dto requestMethod = new org.tempuri.WebService_WsmPersCommDef182Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmPersCommDef182DtoResponse responseMethod = WebService_WsmPersCommDef182DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmPersCommDef182DtoResult();
		}
	}
	/**
	 * Override onResult; the default ignores the WsmPersCommDef182Dto_WS_Output.
	 */
	public class WsmPersCommDef182DtoResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((WsmPersCommDef182Dto_WS_Output)__result);
		}

		protected void onResult(WsmPersCommDef182Dto_WS_Output result){

		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmObjData202Dto. The URI and both classes must
	 * name the same operation.
	 */
	class WsmObjData202DtoRequest extends ServiceRequest{
		
		WsmObjData202Dto_WS_Input input;

		WsmObjData202DtoRequest( WsmObjData202Dto_WS_Input input, WsmObjData202DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmObjData202Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmObjData202Dto requestMethod = new org.tempuri.WebService_WsmObjData202Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmObjData202DtoResponse responseMethod = WebService_WsmObjData202DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmObjData202DtoResult();
		}
	}
	/**
	 * Override onResult; the default ignores the WsmObjData202Dto_WS_Output.
	 */
	public class WsmObjData202DtoResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((WsmObjData202Dto_WS_Output)__result);
		}

		protected void onResult(WsmObjData202Dto_WS_Output result){

		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmObjChatDel182Dto. The URI and both classes
	 * must name the same operation.
	 */
	class WsmObjChatDel182DtoRequest extends ServiceRequest{
		
		WsmObjChatDel182Dto_WS_Input input;

		WsmObjChatDel182DtoRequest( WsmObjChatDel182Dto_WS_Input input, WsmObjChatDel182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmObjChatDel182Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmObjChatDel182Dto requestMethod = new org.tempuri.WebService_WsmObjChatDel182Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmObjChatDel182DtoResponse responseMethod = WebService_WsmObjChatDel182DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmObjChatDel182DtoResult();
		}
	}
	/**
	 * Override onResult; the default ignores the WsmObjChatDel182Dto_WS_Output.
	 */
	public class WsmObjChatDel182DtoResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((WsmObjChatDel182Dto_WS_Output)__result);
		}

		protected void onResult(WsmObjChatDel182Dto_WS_Output result){

		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmObjChatAdd182Dto. The URI and both classes
	 * must name the same operation.
	 */
	class WsmObjChatAdd182DtoRequest extends ServiceRequest{
		
		WsmObjChatAdd182Dto_WS_Input input;

		WsmObjChatAdd182DtoRequest( WsmObjChatAdd182Dto_WS_Input input, WsmObjChatAdd182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmObjChatAdd182Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmObjChatAdd182Dto requestMethod = new org.tempuri.WebService_WsmObjChatAdd182Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmObjChatAdd182DtoResponse responseMethod = WebService_WsmObjChatAdd182DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmObjChatAdd182DtoResult();
		}
	}
	/**
	 * Override onResult; the default ignores the WsmObjChatAdd182Dto_WS_Output.
	 */
	public class WsmObjChatAdd182DtoResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((WsmObjChatAdd182Dto_WS_Output)__result);
		}

		protected void onResult(WsmObjChatAdd182Dto_WS_Output result){

		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmNoticeSet182Dto. The URI and both classes
	 * must name the same operation.
	 */
	class WsmNoticeSet182DtoRequest extends ServiceRequest{
		
		WsmNoticeSet182Dto_WS_Input input;

		WsmNoticeSet182DtoRequest( WsmNoticeSet182Dto_WS_Input input, WsmNoticeSet182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmNoticeSet182Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmNoticeSet182Dto requestMethod = new org.tempuri.WebService_WsmNoticeSet182Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmNoticeSet182DtoResponse responseMethod = WebService_WsmNoticeSet182DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmNoticeSet182DtoResult();
		}
	}
	/**
	 * Override onResult; the default ignores the WsmNoticeSet182Dto_WS_Output.
	 */
	public class WsmNoticeSet182DtoResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((WsmNoticeSet182Dto_WS_Output)__result);
		}

		protected void onResult(WsmNoticeSet182Dto_WS_Output result){

		}
	}




}
