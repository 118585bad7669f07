package org.tempuri;

import com.evnovel.wsclient.ResultHandler;
import com.evnovel.wsclient.ServiceRequest;
import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Asynchronous client for the IWebService SOAP operations. Each operation has a Request class that
 * builds the call and parses the reply, and a ResultHandler subclass that hands the typed output
 * to caller code.
 */
public class WebServiceAsync extends SoapWebService
{
	
	/**
	 * Request for WsmCheckListShow204Dto. The input is kept as given and only serialized when
	 * executeRequest runs.
	 */
	class WsmCheckListShow204DtoRequest extends ServiceRequest
	{
		WsmCheckListShow204Dto_WS_Input input;

		/**
		 * The handler goes to the ServiceRequest base class, and the handler type fixes which
		 * output class onResult receives.
		 */
		WsmCheckListShow204DtoRequest(WsmCheckListShow204Dto_WS_Input input,
				WsmCheckListShow204DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			// The action URI, the WebService_ method class and the Response class must all name
			// the same operation. If one of them is changed alone, the call sends one operation
			// and parses the reply as another.
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmCheckListShow204Dto");
			// The helper works on the request's own DOM document. Nodes from another document
			// cannot be appended to this tree under DOM rules.
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmCheckListShow204Dto method = new WebService_WsmCheckListShow204Dto();
			method.setinput(input);
			// The method element has to be attached before getSoapResponse, because that call
			// sends the request as it stands at that point.
			request.method = method.toXMLElement(helper, request.root);
			// Any failure in sending or parsing leaves executeRequest as an exception, and
			// __result is not assigned.
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			// The first child node of the body must be the response element. A text node there,
			// such as whitespace, makes the Element cast throw ClassCastException.
			__result = WebService_WsmCheckListShow204DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmCheckListShow204DtoResult();
		}
	}

	/**
	 * A public non-static inner class. An instance needs an enclosing WebServiceAsync, for example
	 * service.new WsmCheckListShow204DtoResultHandler() { ... }.
	 */
	public class WsmCheckListShow204DtoResultHandler extends
			ResultHandler
	{
		/**
		 * This method is final, so subclasses react to the reply by overriding onResult instead.
		 */
		@Override
		protected final void onServiceResult()
		{
			// __result must hold a WsmCheckListShow204Dto_WS_Output or be null. Any other type
			// throws ClassCastException here, and a null value reaches onResult unchanged.
			onResult((WsmCheckListShow204Dto_WS_Output) __result);
		}

		/**
		 * The default does nothing, so a handler that does not override this drops the result.
		 */
		protected void onResult(WsmCheckListShow204Dto_WS_Output output)
		{
		}
	}
	/**
	 * Request for WsmCheckListSet204Dto. It follows the same build, send and parse steps as
	 * WsmCheckListShow204DtoRequest.
	 */
	class WsmCheckListSet204DtoRequest extends ServiceRequest
	{
		WsmCheckListSet204Dto_WS_Input input;

		WsmCheckListSet204DtoRequest(WsmCheckListSet204Dto_WS_Input input,
				WsmCheckListSet204DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmCheckListSet204Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmCheckListSet204Dto method = new WebService_WsmCheckListSet204Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmCheckListSet204DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmCheckListSet204DtoResult();
		}
	}

	/**
	 * Delivers WsmCheckListSet204Dto_WS_Output. Subclasses override onResult.
	 */
	public class WsmCheckListSet204DtoResultHandler extends
			ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult((WsmCheckListSet204Dto_WS_Output) __result);
		}

		protected void onResult(WsmCheckListSet204Dto_WS_Output output)
		{
		}
	}
	/**
	 * Request for WsmCheckFaultUpd204Dto, with the same steps as the requests above.
	 */
	class WsmCheckFaultUpd204DtoRequest extends ServiceRequest
	{
		WsmCheckFaultUpd204Dto_WS_Input input;

		WsmCheckFaultUpd204DtoRequest(WsmCheckFaultUpd204Dto_WS_Input input,
				WsmCheckFaultUpd204DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmCheckFaultUpd204Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmCheckFaultUpd204Dto method = new WebService_WsmCheckFaultUpd204Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmCheckFaultUpd204DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmCheckFaultUpd204DtoResult();
		}
	}

	/**
	 * Delivers WsmCheckFaultUpd204Dto_WS_Output. Subclasses override onResult.
	 */
	public class WsmCheckFaultUpd204DtoResultHandler extends
			ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult((WsmCheckFaultUpd204Dto_WS_Output) __result);
		}

		protected void onResult(WsmCheckFaultUpd204Dto_WS_Output output)
		{
		}
	}
	/**
	 * Request for WsmCheckFaultIns204Dto, with the same steps as the requests above.
	 */
	class WsmCheckFaultIns204DtoRequest extends ServiceRequest
	{
		WsmCheckFaultIns204Dto_WS_Input input;

		WsmCheckFaultIns204DtoRequest(WsmCheckFaultIns204Dto_WS_Input input,
				WsmCheckFaultIns204DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmCheckFaultIns204Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmCheckFaultIns204Dto method = new WebService_WsmCheckFaultIns204Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmCheckFaultIns204DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmCheckFaultIns204DtoResult();
		}
	}

	/**
	 * Delivers WsmCheckFaultIns204Dto_WS_Output. Subclasses override onResult.
	 */
	public class WsmCheckFaultIns204DtoResultHandler extends
			ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult((WsmCheckFaultIns204Dto_WS_Output) __result);
		}

		protected void onResult(WsmCheckFaultIns204Dto_WS_Output output)
		{
		}
	}
	/**
	 * Request for WsmCheckFaultDel204Dto, with the same steps as the requests above.
	 */
	class WsmCheckFaultDel204DtoRequest extends ServiceRequest
	{
		WsmCheckFaultDel204Dto_WS_Input input;

		WsmCheckFaultDel204DtoRequest(WsmCheckFaultDel204Dto_WS_Input input,
				WsmCheckFaultDel204DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmCheckFaultDel204Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmCheckFaultDel204Dto method = new WebService_WsmCheckFaultDel204Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmCheckFaultDel204DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmCheckFaultDel204DtoResult();
		}
	}

	/**
	 * Delivers WsmCheckFaultDel204Dto_WS_Output. Subclasses override onResult.
	 */
	public class WsmCheckFaultDel204DtoResultHandler extends
			ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult((WsmCheckFaultDel204Dto_WS_Output) __result);
		}

		protected void onResult(WsmCheckFaultDel204Dto_WS_Output output)
		{
		}
	}
	/**
	 * Request for WsmChats200Dto, with the same steps as the requests above.
	 */
	class WsmChats200DtoRequest extends ServiceRequest
	{
		WsmChats200Dto_WS_Input input;

		WsmChats200DtoRequest(WsmChats200Dto_WS_Input input,
				WsmChats200DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmChats200Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmChats200Dto method = new WebService_WsmChats200Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmChats200DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmChats200DtoResult();
		}
	}

	/**
	 * Delivers WsmChats200Dto_WS_Output. Subclasses override onResult.
	 */
	public class WsmChats200DtoResultHandler extends
			ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult((WsmChats200Dto_WS_Output) __result);
		}

		protected void onResult(WsmChats200Dto_WS_Output output)
		{
		}
	}
	/**
	 * Request for WsmChatUserRem200Dto, with the same steps as the requests above.
	 */
	class WsmChatUserRem200DtoRequest extends ServiceRequest
	{
		WsmChatUserRem200Dto_WS_Input input;

		WsmChatUserRem200DtoRequest(WsmChatUserRem200Dto_WS_Input input,
				WsmChatUserRem200DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmChatUserRem200Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmChatUserRem200Dto method = new WebService_WsmChatUserRem200Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmChatUserRem200DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmChatUserRem200DtoResult();
		}
	}

	/**
	 * Delivers WsmChatUserRem200Dto_WS_Output. Subclasses override onResult.
	 */
	public class WsmChatUserRem200DtoResultHandler extends
			ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult((WsmChatUserRem200Dto_WS_Output) __result);
		}

		protected void onResult(WsmChatUserRem200Dto_WS_Output output)
		{
		}
	}
	/**
	 * Request for WsmChatUserAdd200Dto, with the same steps as the requests above.
	 */
	class WsmChatUserAdd200DtoRequest extends ServiceRequest
	{
		WsmChatUserAdd200Dto_WS_Input input;

		WsmChatUserAdd200DtoRequest(WsmChatUserAdd200Dto_WS_Input input,
				WsmChatUserAdd200DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmChatUserAdd200Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmChatUserAdd200Dto method = new WebService_WsmChatUserAdd200Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmChatUserAdd200DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmChatUserAdd200DtoResult();
		}
	}

	/**
	 * Delivers WsmChatUserAdd200Dto_WS_Output. Subclasses override onResult.
	 */
	public class WsmChatUserAdd200DtoResultHandler extends
			ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult((WsmChatUserAdd200Dto_WS_Output) __result);
		}

		protected void onResult(WsmChatUserAdd200Dto_WS_Output output)
		{
		}
	}
	/**
	 * Request for WsmChatUser200Dto, with the same steps as the requests above.
	 */
	class WsmChatUser200DtoRequest extends ServiceRequest
	{
		WsmChatUser200Dto_WS_Input input;

		WsmChatUser200DtoRequest(WsmChatUser200Dto_WS_Input input,
				WsmChatUser200DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmChatUser200Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmChatUser200Dto method = new WebService_WsmChatUser200Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmChatUser200DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmChatUser200DtoResult();
		}
	}

	/**
	 * Delivers WsmChatUser200Dto_WS_Output. Subclasses override onResult.
	 */
	public class WsmChatUser200DtoResultHandler extends
			ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult((WsmChatUser200Dto_WS_Output) __result);
		}

		protected void onResult(WsmChatUser200Dto_WS_Output output)
		{
		}
	}
	/**
	 * Request for WsmChatStart201Dto, with the same steps as the requests above.
	 */
	class WsmChatStart201DtoRequest extends ServiceRequest
	{
		WsmChatStart201Dto_WS_Input input;

		WsmChatStart201DtoRequest(WsmChatStart201Dto_WS_Input input,
				WsmChatStart201DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmChatStart201Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmChatStart201Dto method = new WebService_WsmChatStart201Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmChatStart201DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmChatStart201DtoResult();
		}
	}

	/**
	 * Delivers WsmChatStart201Dto_WS_Output. Subclasses override onResult.
	 */
	public class WsmChatStart201DtoResultHandler extends
			ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult((WsmChatStart201Dto_WS_Output) __result);
		}

		protected void onResult(WsmChatStart201Dto_WS_Output output)
		{
		}
	}
	/**
	 * Request for WsmChatShow200Dto, with the same steps as the requests above.
	 */
	class WsmChatShow200DtoRequest extends ServiceRequest
	{
		WsmChatShow200Dto_WS_Input input;

		WsmChatShow200DtoRequest(WsmChatShow200Dto_WS_Input input,
				WsmChatShow200DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmChatShow200Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmChatShow200Dto method = new WebService_WsmChatShow200Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmChatShow200DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmChatShow200DtoResult();
		}
	}

	/**
	 * Delivers WsmChatShow200Dto_WS_Output. Subclasses override onResult.
	 */
	public class WsmChatShow200DtoResultHandler extends
			ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult((WsmChatShow200Dto_WS_Output) __result);
		}

		protected void onResult(WsmChatShow200Dto_WS_Output output)
		{
		}
	}
	/**
	 * Request for WsmChatSave200Dto, with the same steps as the requests above.
	 */
	class WsmChatSave200DtoRequest extends ServiceRequest
	{
		WsmChatSave200Dto_WS_Input input;

		WsmChatSave200DtoRequest(WsmChatSave200Dto_WS_Input input,
				WsmChatSave200DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmChatSave200Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmChatSave200Dto method = new WebService_WsmChatSave200Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmChatSave200DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmChatSave200DtoResult();
		}
	}

	/**
	 * Delivers WsmChatSave200Dto_WS_Output. Subclasses override onResult.
	 */
	public class WsmChatSave200DtoResultHandler extends
			ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult((WsmChatSave200Dto_WS_Output) __result);
		}

		protected void onResult(WsmChatSave200Dto_WS_Output output)
		{
		}
	}
	/**
	 * Request for WsmChatOpen201Dto. It is a separate operation from WsmChatOpen200Dto, with its
	 * own action, input and output types.
	 */
	class WsmChatOpen201DtoRequest extends ServiceRequest
	{
		WsmChatOpen201Dto_WS_Input input;

		WsmChatOpen201DtoRequest(WsmChatOpen201Dto_WS_Input input,
				WsmChatOpen201DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmChatOpen201Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmChatOpen201Dto method = new WebService_WsmChatOpen201Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmChatOpen201DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmChatOpen201DtoResult();
		}
	}

	/**
	 * Delivers WsmChatOpen201Dto_WS_Output. Subclasses override onResult.
	 */
	public class WsmChatOpen201DtoResultHandler extends
			ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult((WsmChatOpen201Dto_WS_Output) __result);
		}

		protected void onResult(WsmChatOpen201Dto_WS_Output output)
		{
		}
	}
	/**
	 * Request for WsmChatOpen200Dto. It is a separate operation from WsmChatOpen201Dto, so the two
	 * are not interchangeable.
	 */
	class WsmChatOpen200DtoRequest extends ServiceRequest
	{
		WsmChatOpen200Dto_WS_Input input;

		WsmChatOpen200DtoRequest(WsmChatOpen200Dto_WS_Input input,
				WsmChatOpen200DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmChatOpen200Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmChatOpen200Dto method = new WebService_WsmChatOpen200Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmChatOpen200DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmChatOpen200DtoResult();
		}
	}

	/**
	 * Delivers WsmChatOpen200Dto_WS_Output. Subclasses override onResult.
	 */
	public class WsmChatOpen200DtoResultHandler extends
			ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult((WsmChatOpen200Dto_WS_Output) __result);
		}

		protected void onResult(WsmChatOpen200Dto_WS_Output output)
		{
		}
	}
	/**
	 * Request for WsmChatNext201Dto, with the same steps as the requests above.
	 */
	class WsmChatNext201DtoRequest extends ServiceRequest
	{
		WsmChatNext201Dto_WS_Input input;

		WsmChatNext201DtoRequest(WsmChatNext201Dto_WS_Input input,
				WsmChatNext201DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmChatNext201Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmChatNext201Dto method = new WebService_WsmChatNext201Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmChatNext201DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmChatNext201DtoResult();
		}
	}

	/**
	 * Delivers WsmChatNext201Dto_WS_Output. Subclasses override onResult.
	 */
	public class WsmChatNext201DtoResultHandler extends
			ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult((WsmChatNext201Dto_WS_Output) __result);
		}

		protected void onResult(WsmChatNext201Dto_WS_Output output)
		{
		}
	}
	/**
	 * Request for WsmChatLeave200Dto, with the same steps as the requests above.
	 */
	class WsmChatLeave200DtoRequest extends ServiceRequest
	{
		WsmChatLeave200Dto_WS_Input input;

		WsmChatLeave200DtoRequest(WsmChatLeave200Dto_WS_Input input,
				WsmChatLeave200DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmChatLeave200Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmChatLeave200Dto method = new WebService_WsmChatLeave200Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmChatLeave200DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmChatLeave200DtoResult();
		}
	}

	/**
	 * Delivers WsmChatLeave200Dto_WS_Output. Subclasses override onResult.
	 */
	public class WsmChatLeave200DtoResultHandler extends
			ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult((WsmChatLeave200Dto_WS_Output) __result);
		}

		protected void onResult(WsmChatLeave200Dto_WS_Output output)
		{
		}
	}
	/**
	 * Request for WsmChatEdit200Dto, with the same steps as the requests above.
	 */
	class WsmChatEdit200DtoRequest extends ServiceRequest
	{
		WsmChatEdit200Dto_WS_Input input;

		WsmChatEdit200DtoRequest(WsmChatEdit200Dto_WS_Input input,
				WsmChatEdit200DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmChatEdit200Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmChatEdit200Dto method = new WebService_WsmChatEdit200Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmChatEdit200DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmChatEdit200DtoResult();
		}
	}

	/**
	 * Delivers WsmChatEdit200Dto_WS_Output. Subclasses override onResult.
	 */
	public class WsmChatEdit200DtoResultHandler extends
			ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult((WsmChatEdit200Dto_WS_Output) __result);
		}

		protected void onResult(WsmChatEdit200Dto_WS_Output output)
		{
		}
	}
}
