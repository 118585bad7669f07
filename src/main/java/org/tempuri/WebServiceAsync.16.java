package org.tempuri;

import com.evnovel.wsclient.ResultHandler;
import com.evnovel.wsclient.ServiceRequest;
import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

// Asynchronous request and result-handler pairs for the WsmTask, WsmSwCenter and WsmShowVorg
// web service operations.
public class WebServiceAsync extends SoapWebService
{
	/**
	 * This is an inner class, so it must be created through a WebServiceAsync instance. Override
	 * onResult to receive the typed output.
	 */
	public class WsmTaskShow182DtoResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			// This cast only works if __result holds a WsmTaskShow182Dto_WS_Output. Any other type
			// throws ClassCastException here. Because onServiceResult is final, subclasses receive
			// the typed value by overriding onResult.
			onResult( (WsmTaskShow182Dto_WS_Output)__result );
		}
		
		/**
		 * This does nothing by default. A handler that does not override it drops the result.
		 */
		protected
		void onResult(WsmTaskShow182Dto_WS_Output result)
		{
			
		}
	}
	
	/**
	 * This is package-private, so only code in org.tempuri can construct it. It is a non-static
	 * inner class, so it needs an enclosing WebServiceAsync instance, whose buildSoapRequest and
	 * getSoapResponse it calls.
	 */
	class WsmTaskCurShow182DtoRequest extends ServiceRequest
	{
		WsmTaskCurShow182Dto_WS_Input input;
		
		/**
		 * Passing the matching handler type here ties this request to the
		 * WsmTaskCurShow182Dto_WS_Output cast in that handler.
		 */
		WsmTaskCurShow182DtoRequest(WsmTaskCurShow182Dto_WS_Input input, WsmTaskCurShow182DtoResultHandler resultHandler)
		{
			super(resultHandler);
			// Only the reference is kept. The object is serialized later, in executeRequest.
			this.input = input;
		}
		
		/**
		 * Any exception from building, sending or parsing leaves this method before __result is
		 * assigned. The handler's typed result is therefore set only after a complete round trip.
		 */
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTaskCurShow182Dto");
			
			// The helper wraps request.document, so the elements that op creates belong to the
			// same DOM document as request.root. DOM will not append a node that belongs to a
			// different document.
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmTaskCurShow182Dto op = new WebService_WsmTaskCurShow182Dto();
			// The input is read only now, when the request executes, and not when the request was
			// constructed. Changes made to the input object in between are what gets serialized.
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			// The first child of the SOAP body is cast to Element. If the body starts with a text
			// node, such as whitespace between tags, the cast throws ClassCastException and
			// __result is never assigned. This line is the only place the request sets __result,
			// and it runs only after the whole response has been parsed.
			__result = WebService_WsmTaskCurShow182DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmTaskCurShow182DtoResult();
		}
		
	}
	
	/**
	 * Handler for WsmTaskCurShow182Dto. It casts __result to WsmTaskCurShow182Dto_WS_Output, so it
	 * must only be paired with WsmTaskCurShow182DtoRequest.
	 */
	public class WsmTaskCurShow182DtoResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult( (WsmTaskCurShow182Dto_WS_Output)__result );
		}
		
		protected
		void onResult(WsmTaskCurShow182Dto_WS_Output result)
		{
			
		}
	}
	
	/**
	 * Same flow as WsmTaskCurShow182DtoRequest, using the WsmTaskCurPost182Dto action and types.
	 * The action string, operation class and response class must all name the same operation.
	 */
	class WsmTaskCurPost182DtoRequest extends ServiceRequest
	{
		WsmTaskCurPost182Dto_WS_Input input;
		
		WsmTaskCurPost182DtoRequest(WsmTaskCurPost182Dto_WS_Input input, WsmTaskCurPost182DtoResultHandler resultHandler)
		{
			super(resultHandler);
			this.input = input;
		}
		
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTaskCurPost182Dto");
			
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmTaskCurPost182Dto op = new WebService_WsmTaskCurPost182Dto();
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			// The same first-child cast applies. A leading text node in the body throws before
			// __result is set.
			__result = WebService_WsmTaskCurPost182DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmTaskCurPost182DtoResult();
		}
		
	}
	
	/**
	 * This casts to WsmTaskCurPost182Dto_WS_Output, so it must only be paired with
	 * WsmTaskCurPost182DtoRequest.
	 */
	public class WsmTaskCurPost182DtoResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult( (WsmTaskCurPost182Dto_WS_Output)__result );
		}
		
		protected
		void onResult(WsmTaskCurPost182Dto_WS_Output result)
		{
			
		}
	}
	
	/**
	 * Same flow, for the WsmTaskCurNext182Dto action and types.
	 */
	class WsmTaskCurNext182DtoRequest extends ServiceRequest
	{
		WsmTaskCurNext182Dto_WS_Input input;
		
		WsmTaskCurNext182DtoRequest(WsmTaskCurNext182Dto_WS_Input input, WsmTaskCurNext182DtoResultHandler resultHandler)
		{
			super(resultHandler);
			this.input = input;
		}
		
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTaskCurNext182Dto");
			
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmTaskCurNext182Dto op = new WebService_WsmTaskCurNext182Dto();
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			__result = WebService_WsmTaskCurNext182DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmTaskCurNext182DtoResult();
		}
		
	}
	
	/**
	 * This casts to WsmTaskCurNext182Dto_WS_Output, so it must only be paired with
	 * WsmTaskCurNext182DtoRequest.
	 */
	public class WsmTaskCurNext182DtoResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult( (WsmTaskCurNext182Dto_WS_Output)__result );
		}
		
		protected
		void onResult(WsmTaskCurNext182Dto_WS_Output result)
		{
			
		}
	}
	
	/**
	 * Same flow, for the WsmTaskCurFilt182Dto action and types.
	 */
	class WsmTaskCurFilt182DtoRequest extends ServiceRequest
	{
		WsmTaskCurFilt182Dto_WS_Input input;
		
		WsmTaskCurFilt182DtoRequest(WsmTaskCurFilt182Dto_WS_Input input, WsmTaskCurFilt182DtoResultHandler resultHandler)
		{
			super(resultHandler);
			this.input = input;
		}
		
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTaskCurFilt182Dto");
			
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmTaskCurFilt182Dto op = new WebService_WsmTaskCurFilt182Dto();
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			__result = WebService_WsmTaskCurFilt182DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmTaskCurFilt182DtoResult();
		}
		
	}
	
	/**
	 * This casts to WsmTaskCurFilt182Dto_WS_Output, so it must only be paired with
	 * WsmTaskCurFilt182DtoRequest.
	 */
	public class WsmTaskCurFilt182DtoResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult( (WsmTaskCurFilt182Dto_WS_Output)__result );
		}
		
		protected
		void onResult(WsmTaskCurFilt182Dto_WS_Output result)
		{
			
		}
	}
	
	/**
	 * Same flow, for the WsmTaskCheck182Dto action and types.
	 */
	class WsmTaskCheck182DtoRequest extends ServiceRequest
	{
		WsmTaskCheck182Dto_WS_Input input;
		
		WsmTaskCheck182DtoRequest(WsmTaskCheck182Dto_WS_Input input, WsmTaskCheck182DtoResultHandler resultHandler)
		{
			super(resultHandler);
			this.input = input;
		}
		
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTaskCheck182Dto");
			
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmTaskCheck182Dto op = new WebService_WsmTaskCheck182Dto();
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			__result = WebService_WsmTaskCheck182DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmTaskCheck182DtoResult();
		}
		
	}
	
	/**
	 * This casts to WsmTaskCheck182Dto_WS_Output, so it must only be paired with
	 * WsmTaskCheck182DtoRequest.
	 */
	public class WsmTaskCheck182DtoResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult( (WsmTaskCheck182Dto_WS_Output)__result );
		}
		
		protected
		void onResult(WsmTaskCheck182Dto_WS_Output result)
		{
			
		}
	}
	
	/**
	 * Same flow, for the WsmSwCenter216Dto action and types.
	 */
	class WsmSwCenter216DtoRequest extends ServiceRequest
	{
		WsmSwCenter216Dto_WS_Input input;
		
		WsmSwCenter216DtoRequest(WsmSwCenter216Dto_WS_Input input, WsmSwCenter216DtoResultHandler resultHandler)
		{
			super(resultHandler);
			this.input = input;
		}
		
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmSwCenter216Dto");
			
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmSwCenter216Dto op = new WebService_WsmSwCenter216Dto();
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			__result = WebService_WsmSwCenter216DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmSwCenter216DtoResult();
		}
		
	}
	
	/**
	 * This casts to WsmSwCenter216Dto_WS_Output, so it must only be paired with
	 * WsmSwCenter216DtoRequest.
	 */
	public class WsmSwCenter216DtoResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult( (WsmSwCenter216Dto_WS_Output)__result );
		}
		
		protected
		void onResult(WsmSwCenter216Dto_WS_Output result)
		{
			
		}
	}
	
	/**
	 * Same flow, for the WsmShowVorgTask182Dto action and types.
	 */
	class WsmShowVorgTask182DtoRequest extends ServiceRequest
	{
		WsmShowVorgTask182Dto_WS_Input input;
		
		WsmShowVorgTask182DtoRequest(WsmShowVorgTask182Dto_WS_Input input, WsmShowVorgTask182DtoResultHandler resultHandler)
		{
			super(resultHandler);
			this.input = input;
		}
		
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgTask182Dto");
			
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmShowVorgTask182Dto op = new WebService_WsmShowVorgTask182Dto();
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			__result = WebService_WsmShowVorgTask182DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmShowVorgTask182DtoResult();
		}
		
	}
	
	/**
	 * This casts to WsmShowVorgTask182Dto_WS_Output, so it must only be paired with
	 * WsmShowVorgTask182DtoRequest.
	 */
	public class WsmShowVorgTask182DtoResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult( (WsmShowVorgTask182Dto_WS_Output)__result );
		}
		
		protected
		void onResult(WsmShowVorgTask182Dto_WS_Output result)
		{
			
		}
	}
	
	/**
	 * Same flow, for the WsmShowVorgRecordings182Dto action and types.
	 */
	class WsmShowVorgRecordings182DtoRequest extends ServiceRequest
	{
		WsmShowVorgRecordings182Dto_WS_Input input;
		
		WsmShowVorgRecordings182DtoRequest(WsmShowVorgRecordings182Dto_WS_Input input, WsmShowVorgRecordings182DtoResultHandler resultHandler)
		{
			super(resultHandler);
			this.input = input;
		}
		
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgRecordings182Dto");
			
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmShowVorgRecordings182Dto op = new WebService_WsmShowVorgRecordings182Dto();
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			__result = WebService_WsmShowVorgRecordings182DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmShowVorgRecordings182DtoResult();
		}
		
	}
	
	/**
	 * This casts to WsmShowVorgRecordings182Dto_WS_Output, so it must only be paired with
	 * WsmShowVorgRecordings182DtoRequest.
	 */
	public class WsmShowVorgRecordings182DtoResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult( (WsmShowVorgRecordings182Dto_WS_Output)__result );
		}
		
		protected
		void onResult(WsmShowVorgRecordings182Dto_WS_Output result)
		{
			
		}
	}
	
	/**
	 * Same flow, for the WsmShowVorgNotice182Dto action and types.
	 */
	class WsmShowVorgNotice182DtoRequest extends ServiceRequest
	{
		WsmShowVorgNotice182Dto_WS_Input input;
		
		WsmShowVorgNotice182DtoRequest(WsmShowVorgNotice182Dto_WS_Input input, WsmShowVorgNotice182DtoResultHandler resultHandler)
		{
			super(resultHandler);
			this.input = input;
		}
		
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgNotice182Dto");
			
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmShowVorgNotice182Dto op = new WebService_WsmShowVorgNotice182Dto();
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			__result = WebService_WsmShowVorgNotice182DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmShowVorgNotice182DtoResult();
		}
		
	}
	
	/**
	 * This casts to WsmShowVorgNotice182Dto_WS_Output, so it must only be paired with
	 * WsmShowVorgNotice182DtoRequest.
	 */
	public class WsmShowVorgNotice182DtoResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult( (WsmShowVorgNotice182Dto_WS_Output)__result );
		}
		
		protected
		void onResult(WsmShowVorgNotice182Dto_WS_Output result)
		{
			
		}
	}
	
	/**
	 * Same flow, for the WsmShowVorgMail182Dto action and types.
	 */
	class WsmShowVorgMail182DtoRequest extends ServiceRequest
	{
		WsmShowVorgMail182Dto_WS_Input input;
		
		WsmShowVorgMail182DtoRequest(WsmShowVorgMail182Dto_WS_Input input, WsmShowVorgMail182DtoResultHandler resultHandler)
		{
			super(resultHandler);
			this.input = input;
		}
		
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgMail182Dto");
			
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmShowVorgMail182Dto op = new WebService_WsmShowVorgMail182Dto();
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			__result = WebService_WsmShowVorgMail182DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmShowVorgMail182DtoResult();
		}
		
	}
	
	/**
	 * This casts to WsmShowVorgMail182Dto_WS_Output, so it must only be paired with
	 * WsmShowVorgMail182DtoRequest.
	 */
	public class WsmShowVorgMail182DtoResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult( (WsmShowVorgMail182Dto_WS_Output)__result );
		}
		
		protected
		void onResult(WsmShowVorgMail182Dto_WS_Output result)
		{
			
		}
	}
	
	/**
	 * Same flow, for the WsmShowVorgKeywords182Dto action and types.
	 */
	class WsmShowVorgKeywords182DtoRequest extends ServiceRequest
	{
		WsmShowVorgKeywords182Dto_WS_Input input;
		
		WsmShowVorgKeywords182DtoRequest(WsmShowVorgKeywords182Dto_WS_Input input, WsmShowVorgKeywords182DtoResultHandler resultHandler)
		{
			super(resultHandler);
			this.input = input;
		}
		
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgKeywords182Dto");
			
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmShowVorgKeywords182Dto op = new WebService_WsmShowVorgKeywords182Dto();
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			__result = WebService_WsmShowVorgKeywords182DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmShowVorgKeywords182DtoResult();
		}
		
	}
	
	/**
	 * This casts to WsmShowVorgKeywords182Dto_WS_Output, so it must only be paired with
	 * WsmShowVorgKeywords182DtoRequest.
	 */
	public class WsmShowVorgKeywords182DtoResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult( (WsmShowVorgKeywords182Dto_WS_Output)__result );
		}
		
		protected
		void onResult(WsmShowVorgKeywords182Dto_WS_Output result)
		{
			
		}
	}
	
	/**
	 * Same flow, for the WsmShowVorgInvolved182Dto action and types.
	 */
	class WsmShowVorgInvolved182DtoRequest extends ServiceRequest
	{
		WsmShowVorgInvolved182Dto_WS_Input input;
		
		WsmShowVorgInvolved182DtoRequest(WsmShowVorgInvolved182Dto_WS_Input input, WsmShowVorgInvolved182DtoResultHandler resultHandler)
		{
			super(resultHandler);
			this.input = input;
		}
		
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgInvolved182Dto");
			
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmShowVorgInvolved182Dto op = new WebService_WsmShowVorgInvolved182Dto();
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			__result = WebService_WsmShowVorgInvolved182DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmShowVorgInvolved182DtoResult();
		}
		
	}
	
	/**
	 * This casts to WsmShowVorgInvolved182Dto_WS_Output, so it must only be paired with
	 * WsmShowVorgInvolved182DtoRequest.
	 */
	public class WsmShowVorgInvolved182DtoResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult( (WsmShowVorgInvolved182Dto_WS_Output)__result );
		}
		
		protected
		void onResult(WsmShowVorgInvolved182Dto_WS_Output result)
		{
			
		}
	}
	
	/**
	 * Same flow, for the WsmShowVorgInfo182Dto action and types.
	 */
	class WsmShowVorgInfo182DtoRequest extends ServiceRequest
	{
		WsmShowVorgInfo182Dto_WS_Input input;
		
		WsmShowVorgInfo182DtoRequest(WsmShowVorgInfo182Dto_WS_Input input, WsmShowVorgInfo182DtoResultHandler resultHandler)
		{
			super(resultHandler);
			this.input = input;
		}
		
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgInfo182Dto");
			
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmShowVorgInfo182Dto op = new WebService_WsmShowVorgInfo182Dto();
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			__result = WebService_WsmShowVorgInfo182DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmShowVorgInfo182DtoResult();
		}
		
	}
	
	/**
	 * This casts to WsmShowVorgInfo182Dto_WS_Output, so it must only be paired with
	 * WsmShowVorgInfo182DtoRequest.
	 */
	public class WsmShowVorgInfo182DtoResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult( (WsmShowVorgInfo182Dto_WS_Output)__result );
		}
		
		protected
		void onResult(WsmShowVorgInfo182Dto_WS_Output result)
		{
			
		}
	}
	
	/**
	 * Same flow, for the WsmShowVorgHist182Dto action and types.
	 */
	class WsmShowVorgHist182DtoRequest extends ServiceRequest
	{
		WsmShowVorgHist182Dto_WS_Input input;
		
		WsmShowVorgHist182DtoRequest(WsmShowVorgHist182Dto_WS_Input input, WsmShowVorgHist182DtoResultHandler resultHandler)
		{
			super(resultHandler);
			this.input = input;
		}
		
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgHist182Dto");
			
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmShowVorgHist182Dto op = new WebService_WsmShowVorgHist182Dto();
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			__result = WebService_WsmShowVorgHist182DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmShowVorgHist182DtoResult();
		}
		
	}
	
	/**
	 * This casts to WsmShowVorgHist182Dto_WS_Output, so it must only be paired with
	 * WsmShowVorgHist182DtoRequest.
	 */
	public class WsmShowVorgHist182DtoResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult( (WsmShowVorgHist182Dto_WS_Output)__result );
		}
		
		protected
		void onResult(WsmShowVorgHist182Dto_WS_Output result)
		{
			
		}
	}
	
	/**
	 * Same flow, for the WsmShowVorgEvent182Dto action and types.
	 */
	class WsmShowVorgEvent182DtoRequest extends ServiceRequest
	{
		WsmShowVorgEvent182Dto_WS_Input input;
		
		WsmShowVorgEvent182DtoRequest(WsmShowVorgEvent182Dto_WS_Input input, WsmShowVorgEvent182DtoResultHandler resultHandler)
		{
			super(resultHandler);
			this.input = input;
		}
		
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgEvent182Dto");
			
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmShowVorgEvent182Dto op = new WebService_WsmShowVorgEvent182Dto();
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			__result = WebService_WsmShowVorgEvent182DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmShowVorgEvent182DtoResult();
		}
		
	}
	
	/**
	 * This casts to WsmShowVorgEvent182Dto_WS_Output, so it must only be paired with
	 * WsmShowVorgEvent182DtoRequest.
	 */
	public class WsmShowVorgEvent182DtoResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult( (WsmShowVorgEvent182Dto_WS_Output)__result );
		}
		
		protected
		void onResult(WsmShowVorgEvent182Dto_WS_Output result)
		{
			
		}
	}
	
	/**
	 * Same flow, for the WsmShowVorgDynamicData182Dto action and types.
	 */
	class WsmShowVorgDynamicData182DtoRequest extends ServiceRequest
	{
		WsmShowVorgDynamicData182Dto_WS_Input input;
		
		WsmShowVorgDynamicData182DtoRequest(WsmShowVorgDynamicData182Dto_WS_Input input, WsmShowVorgDynamicData182DtoResultHandler resultHandler)
		{
			super(resultHandler);
			this.input = input;
		}
		
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgDynamicData182Dto");
			
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmShowVorgDynamicData182Dto op = new WebService_WsmShowVorgDynamicData182Dto();
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			__result = WebService_WsmShowVorgDynamicData182DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmShowVorgDynamicData182DtoResult();
		}
		
	}
	
	/**
	 * This casts to WsmShowVorgDynamicData182Dto_WS_Output, so it must only be paired with
	 * WsmShowVorgDynamicData182DtoRequest.
	 */
	public class WsmShowVorgDynamicData182DtoResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult( (WsmShowVorgDynamicData182Dto_WS_Output)__result );
		}
		
		protected
		void onResult(WsmShowVorgDynamicData182Dto_WS_Output result)
		{
			
		}
	}
	
}
