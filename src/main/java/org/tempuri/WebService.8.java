package org.tempuri;

import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Client with one method per service operation. Every method runs the same steps: build a request
 * tagged with that operation's action, serialize the input wrapper into it, send it, then read the
 * result from the first child of the response body. Nothing here catches errors, so transport and
 * parsing failures reach the caller as the declared Exception.
 */
public class WebService extends SoapWebService {
	
	/**
	 * Sends one call to the WsmEventHist184Dto operation and returns its output.
	 */
	public WsmEventHist184Dto_WS_Output WsmEventHist184Dto(
			WsmEventHist184Dto_WS_Input input)
			throws Exception {

		// The action string must match this operation's name on the server interface exactly. If a
		// copied method keeps another operation's action, the request is tagged as that other
		// operation.
		SoapRequest soap = buildSoapRequest(
			"http://tempuri.org/IWebService/WsmEventHist184Dto");

		// The helper wraps the request's own document, so the elements created during
		// serialization belong to it. The DOM does not allow nodes owned by another document to be
		// appended without importing them first.
		WSHelper h = new WSHelper(soap.document);

		// Create Method
		WebService_WsmEventHist184Dto method = new WebService_WsmEventHist184Dto();

		// Initialize method parameters
		method.setinput(input);
		// Serialize to XML....
		soap.method = method.toXMLElement(h, soap.root);

		// Sending comes only after soap.method is assigned, so the serialized input is in place
		// before the request goes out.
		SoapResponse res = getSoapResponse(soap);
		Element elementHeader = res.header;

		// This assumes the first child of the response body is the operation's response element.
		// If it is any other kind of node, such as a whitespace text node, the cast throws.
		WebService_WsmEventHist184DtoResponse response =
			WebService_WsmEventHist184DtoResponse.loadFrom((Element)res.body.getFirstChild());
		// Only the result carried by the response wrapper is returned to the caller.
		return response.getWsmEventHist184DtoResult();

	}
	
	/**
	 * Same steps, using the WsmEventNew182Dto action and wrapper types.
	 */
	public WsmEventNew182Dto_WS_Output WsmEventNew182Dto(
			WsmEventNew182Dto_WS_Input input)
			throws Exception {

		SoapRequest soap = buildSoapRequest(
			"http://tempuri.org/IWebService/WsmEventNew182Dto");

		WSHelper h = new WSHelper(soap.document);

		// Create Method
		WebService_WsmEventNew182Dto method = new WebService_WsmEventNew182Dto();

		// Initialize method parameters
		method.setinput(input);
		// Serialize to XML....
		soap.method = method.toXMLElement(h, soap.root);

		SoapResponse res = getSoapResponse(soap);
		Element elementHeader = res.header;

		WebService_WsmEventNew182DtoResponse response =
			WebService_WsmEventNew182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmEventNew182DtoResult();

	}
	
	/**
	 * Same steps, using the WsmEventOpen182Dto action and wrapper types.
	 */
	public WsmEventOpen182Dto_WS_Output WsmEventOpen182Dto(
			WsmEventOpen182Dto_WS_Input input)
			throws Exception {

		SoapRequest soap = buildSoapRequest(
			"http://tempuri.org/IWebService/WsmEventOpen182Dto");

		WSHelper h = new WSHelper(soap.document);

		// Create Method
		WebService_WsmEventOpen182Dto method = new WebService_WsmEventOpen182Dto();

		// Initialize method parameters
		method.setinput(input);
		// Serialize to XML....
		soap.method = method.toXMLElement(h, soap.root);

		SoapResponse res = getSoapResponse(soap);
		Element elementHeader = res.header;

		WebService_WsmEventOpen182DtoResponse response =
			WebService_WsmEventOpen182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmEventOpen182DtoResult();

	}
	
	/**
	 * Same steps, using the WsmEventProxies182Dto action and wrapper types.
	 */
	public WsmEventProxies182Dto_WS_Output WsmEventProxies182Dto(
			WsmEventProxies182Dto_WS_Input input)
			throws Exception {

		SoapRequest soap = buildSoapRequest(
			"http://tempuri.org/IWebService/WsmEventProxies182Dto");

		WSHelper h = new WSHelper(soap.document);

		// Create Method
		WebService_WsmEventProxies182Dto method = new WebService_WsmEventProxies182Dto();

		// Initialize method parameters
		method.setinput(input);
		// Serialize to XML....
		soap.method = method.toXMLElement(h, soap.root);

		SoapResponse res = getSoapResponse(soap);
		Element elementHeader = res.header;

		WebService_WsmEventProxies182DtoResponse response =
			WebService_WsmEventProxies182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmEventProxies182DtoResult();

	}
	
	/**
	 * Same steps, using the WsmEventPublish182Dto action and wrapper types.
	 */
	public WsmEventPublish182Dto_WS_Output WsmEventPublish182Dto(
			WsmEventPublish182Dto_WS_Input input)
			throws Exception {

		SoapRequest soap = buildSoapRequest(
			"http://tempuri.org/IWebService/WsmEventPublish182Dto");

		WSHelper h = new WSHelper(soap.document);

		// Create Method
		WebService_WsmEventPublish182Dto method = new WebService_WsmEventPublish182Dto();

		// Initialize method parameters
		method.setinput(input);
		// Serialize to XML....
		soap.method = method.toXMLElement(h, soap.root);

		SoapResponse res = getSoapResponse(soap);
		Element elementHeader = res.header;

		WebService_WsmEventPublish182DtoResponse response =
			WebService_WsmEventPublish182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmEventPublish182DtoResult();

	}
	
	/**
	 * Same steps, using the WsmEventPublishNext182Dto action. This is a separate operation from
	 * WsmEventPublish182Dto, with its own input and output types.
	 */
	public WsmEventPublishNext182Dto_WS_Output WsmEventPublishNext182Dto(
			WsmEventPublishNext182Dto_WS_Input input)
			throws Exception {

		SoapRequest soap = buildSoapRequest(
			"http://tempuri.org/IWebService/WsmEventPublishNext182Dto");

		WSHelper h = new WSHelper(soap.document);

		// Create Method
		WebService_WsmEventPublishNext182Dto method = new WebService_WsmEventPublishNext182Dto();

		// Initialize method parameters
		method.setinput(input);
		// Serialize to XML....
		soap.method = method.toXMLElement(h, soap.root);

		SoapResponse res = getSoapResponse(soap);
		Element elementHeader = res.header;

		WebService_WsmEventPublishNext182DtoResponse response =
			WebService_WsmEventPublishNext182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmEventPublishNext182DtoResult();

	}
	
	/**
	 * Same steps, using the WsmEventReopenNew182Dto action and wrapper types.
	 */
	public WsmEventReopenNew182Dto_WS_Output WsmEventReopenNew182Dto(
			WsmEventReopenNew182Dto_WS_Input input)
			throws Exception {

		SoapRequest soap = buildSoapRequest(
			"http://tempuri.org/IWebService/WsmEventReopenNew182Dto");

		WSHelper h = new WSHelper(soap.document);

		// Create Method
		WebService_WsmEventReopenNew182Dto method = new WebService_WsmEventReopenNew182Dto();

		// Initialize method parameters
		method.setinput(input);
		// Serialize to XML....
		soap.method = method.toXMLElement(h, soap.root);

		SoapResponse res = getSoapResponse(soap);
		Element elementHeader = res.header;

		WebService_WsmEventReopenNew182DtoResponse response =
			WebService_WsmEventReopenNew182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmEventReopenNew182DtoResult();

	}
	
	/**
	 * Same steps, using the WsmEventSave182Dto action and wrapper types.
	 */
	public WsmEventSave182Dto_WS_Output WsmEventSave182Dto(
			WsmEventSave182Dto_WS_Input input)
			throws Exception {

		SoapRequest soap = buildSoapRequest(
			"http://tempuri.org/IWebService/WsmEventSave182Dto");

		WSHelper h = new WSHelper(soap.document);

		// Create Method
		WebService_WsmEventSave182Dto method = new WebService_WsmEventSave182Dto();

		// Initialize method parameters
		method.setinput(input);
		// Serialize to XML....
		soap.method = method.toXMLElement(h, soap.root);

		SoapResponse res = getSoapResponse(soap);
		Element elementHeader = res.header;

		WebService_WsmEventSave182DtoResponse response =
			WebService_WsmEventSave182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmEventSave182DtoResult();

	}
	
	/**
	 * This is a distinct operation from WsmEventSave182Dto, with its own action, input and output
	 * types. The two cannot stand in for each other.
	 */
	public WsmEventSave205Dto_WS_Output WsmEventSave205Dto(
			WsmEventSave205Dto_WS_Input input)
			throws Exception {

		// The action must stay WsmEventSave205Dto. Reusing the 182 action here would send this
		// input under the other operation's name.
		SoapRequest soap = buildSoapRequest(
			"http://tempuri.org/IWebService/WsmEventSave205Dto");

		WSHelper h = new WSHelper(soap.document);

		// Create Method
		WebService_WsmEventSave205Dto method = new WebService_WsmEventSave205Dto();

		// Initialize method parameters
		method.setinput(input);
		// Serialize to XML....
		soap.method = method.toXMLElement(h, soap.root);

		SoapResponse res = getSoapResponse(soap);
		Element elementHeader = res.header;

		WebService_WsmEventSave205DtoResponse response =
			WebService_WsmEventSave205DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmEventSave205DtoResult();

	}
	
	/**
	 * Same steps, using the WsmEventSingleDel182Dto action and wrapper types.
	 */
	public WsmEventSingleDel182Dto_WS_Output WsmEventSingleDel182Dto(
			WsmEventSingleDel182Dto_WS_Input input)
			throws Exception {

		SoapRequest soap = buildSoapRequest(
			"http://tempuri.org/IWebService/WsmEventSingleDel182Dto");

		WSHelper h = new WSHelper(soap.document);

		// Create Method
		WebService_WsmEventSingleDel182Dto method = new WebService_WsmEventSingleDel182Dto();

		// Initialize method parameters
		method.setinput(input);
		// Serialize to XML....
		soap.method = method.toXMLElement(h, soap.root);

		SoapResponse res = getSoapResponse(soap);
		Element elementHeader = res.header;

		WebService_WsmEventSingleDel182DtoResponse response =
			WebService_WsmEventSingleDel182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmEventSingleDel182DtoResult();

	}
	
	/**
	 * Same steps, using the WsmEventSingleException182Dto action and wrapper types.
	 */
	public WsmEventSingleException182Dto_WS_Output WsmEventSingleException182Dto(
			WsmEventSingleException182Dto_WS_Input input)
			throws Exception {

		SoapRequest soap = buildSoapRequest(
			"http://tempuri.org/IWebService/WsmEventSingleException182Dto");

		WSHelper h = new WSHelper(soap.document);

		// Create Method
		WebService_WsmEventSingleException182Dto method = new WebService_WsmEventSingleException182Dto();

		// Initialize method parameters
		method.setinput(input);
		// Serialize to XML....
		soap.method = method.toXMLElement(h, soap.root);

		SoapResponse res = getSoapResponse(soap);
		Element elementHeader = res.header;

		WebService_WsmEventSingleException182DtoResponse response =
			WebService_WsmEventSingleException182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmEventSingleException182DtoResult();

	}
	
	/**
	 * Same steps, using the WsmEventSingleNew182Dto action and wrapper types.
	 */
	public WsmEventSingleNew182Dto_WS_Output WsmEventSingleNew182Dto(
			WsmEventSingleNew182Dto_WS_Input input)
			throws Exception {

		SoapRequest soap = buildSoapRequest(
			"http://tempuri.org/IWebService/WsmEventSingleNew182Dto");

		WSHelper h = new WSHelper(soap.document);

		// Create Method
		WebService_WsmEventSingleNew182Dto method = new WebService_WsmEventSingleNew182Dto();

		// Initialize method parameters
		method.setinput(input);
		// Serialize to XML....
		soap.method = method.toXMLElement(h, soap.root);

		SoapResponse res = getSoapResponse(soap);
		Element elementHeader = res.header;

		WebService_WsmEventSingleNew182DtoResponse response =
			WebService_WsmEventSingleNew182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmEventSingleNew182DtoResult();

	}
	
	/**
	 * Same steps, using the WsmEventSingleOpen182Dto action and wrapper types.
	 */
	public WsmEventSingleOpen182Dto_WS_Output WsmEventSingleOpen182Dto(
			WsmEventSingleOpen182Dto_WS_Input input)
			throws Exception {

		SoapRequest soap = buildSoapRequest(
			"http://tempuri.org/IWebService/WsmEventSingleOpen182Dto");

		WSHelper h = new WSHelper(soap.document);

		// Create Method
		WebService_WsmEventSingleOpen182Dto method = new WebService_WsmEventSingleOpen182Dto();

		// Initialize method parameters
		method.setinput(input);
		// Serialize to XML....
		soap.method = method.toXMLElement(h, soap.root);

		SoapResponse res = getSoapResponse(soap);
		Element elementHeader = res.header;

		WebService_WsmEventSingleOpen182DtoResponse response =
			WebService_WsmEventSingleOpen182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmEventSingleOpen182DtoResult();

	}
	
	/**
	 * Same steps, using the WsmEventSingleSave182Dto action and wrapper types.
	 */
	public WsmEventSingleSave182Dto_WS_Output WsmEventSingleSave182Dto(
			WsmEventSingleSave182Dto_WS_Input input)
			throws Exception {

		SoapRequest soap = buildSoapRequest(
			"http://tempuri.org/IWebService/WsmEventSingleSave182Dto");

		WSHelper h = new WSHelper(soap.document);

		// Create Method
		WebService_WsmEventSingleSave182Dto method = new WebService_WsmEventSingleSave182Dto();

		// Initialize method parameters
		method.setinput(input);
		// Serialize to XML....
		soap.method = method.toXMLElement(h, soap.root);

		SoapResponse res = getSoapResponse(soap);
		Element elementHeader = res.header;

		WebService_WsmEventSingleSave182DtoResponse response =
			WebService_WsmEventSingleSave182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmEventSingleSave182DtoResult();

	}
	
	/**
	 * Same steps, using the WsmFilterTree182Dto action and wrapper types.
	 */
	public WsmFilterTree182Dto_WS_Output WsmFilterTree182Dto(
			WsmFilterTree182Dto_WS_Input input)
			throws Exception {

		SoapRequest soap = buildSoapRequest(
			"http://tempuri.org/IWebService/WsmFilterTree182Dto");

		WSHelper h = new WSHelper(soap.document);

		// Create Method
		WebService_WsmFilterTree182Dto method = new WebService_WsmFilterTree182Dto();

		// Initialize method parameters
		method.setinput(input);
		// Serialize to XML....
		soap.method = method.toXMLElement(h, soap.root);

		SoapResponse res = getSoapResponse(soap);
		Element elementHeader = res.header;

		WebService_WsmFilterTree182DtoResponse response =
			WebService_WsmFilterTree182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmFilterTree182DtoResult();

	}
	
	/**
	 * Same steps, using the WsmHandShake182Dto action and wrapper types.
	 */
	public WsmHandShake182Dto_WS_Output WsmHandShake182Dto(
			WsmHandShake182Dto_WS_Input input)
			throws Exception {

		SoapRequest soap = buildSoapRequest(
			"http://tempuri.org/IWebService/WsmHandShake182Dto");

		WSHelper h = new WSHelper(soap.document);

		// Create Method
		WebService_WsmHandShake182Dto method = new WebService_WsmHandShake182Dto();

		// Initialize method parameters
		method.setinput(input);
		// Serialize to XML....
		soap.method = method.toXMLElement(h, soap.root);

		SoapResponse res = getSoapResponse(soap);
		Element elementHeader = res.header;

		WebService_WsmHandShake182DtoResponse response =
			WebService_WsmHandShake182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmHandShake182DtoResult();

	}
	
	/**
	 * This is a distinct operation from WsmHandShake182Dto, with its own action, input and output
	 * types.
	 */
	public WsmHandShake202Dto_WS_Output WsmHandShake202Dto(
			WsmHandShake202Dto_WS_Input input)
			throws Exception {

		// The action must stay WsmHandShake202Dto so that this input is sent under its own
		// operation name.
		SoapRequest soap = buildSoapRequest(
			"http://tempuri.org/IWebService/WsmHandShake202Dto");

		WSHelper h = new WSHelper(soap.document);

		// Create Method
		WebService_WsmHandShake202Dto method = new WebService_WsmHandShake202Dto();

		// Initialize method parameters
		method.setinput(input);
		// Serialize to XML....
		soap.method = method.toXMLElement(h, soap.root);

		SoapResponse res = getSoapResponse(soap);
		Element elementHeader = res.header;

		WebService_WsmHandShake202DtoResponse response =
			WebService_WsmHandShake202DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmHandShake202DtoResult();

	}
	
	/**
	 * Same steps, using the WsmInfoAdd182Dto action and wrapper types.
	 */
	public WsmInfoAdd182Dto_WS_Output WsmInfoAdd182Dto(
			WsmInfoAdd182Dto_WS_Input input)
			throws Exception {

		SoapRequest soap = buildSoapRequest(
			"http://tempuri.org/IWebService/WsmInfoAdd182Dto");

		WSHelper h = new WSHelper(soap.document);

		// Create Method
		WebService_WsmInfoAdd182Dto method = new WebService_WsmInfoAdd182Dto();

		// Initialize method parameters
		method.setinput(input);
		// Serialize to XML....
		soap.method = method.toXMLElement(h, soap.root);

		SoapResponse res = getSoapResponse(soap);
		Element elementHeader = res.header;

		WebService_WsmInfoAdd182DtoResponse response =
			WebService_WsmInfoAdd182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmInfoAdd182DtoResult();

	}
	
	/**
	 * Same steps, using the WsmInfoAnswer182Dto action and wrapper types.
	 */
	public WsmInfoAnswer182Dto_WS_Output WsmInfoAnswer182Dto(
			WsmInfoAnswer182Dto_WS_Input input)
			throws Exception {

		SoapRequest soap = buildSoapRequest(
			"http://tempuri.org/IWebService/WsmInfoAnswer182Dto");

		WSHelper h = new WSHelper(soap.document);

		// Create Method
		WebService_WsmInfoAnswer182Dto method = new WebService_WsmInfoAnswer182Dto();

		// Initialize method parameters
		method.setinput(input);
		// Serialize to XML....
		soap.method = method.toXMLElement(h, soap.root);

		SoapResponse res = getSoapResponse(soap);
		Element elementHeader = res.header;

		WebService_WsmInfoAnswer182DtoResponse response =
			WebService_WsmInfoAnswer182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmInfoAnswer182DtoResult();

	}
	
	/**
	 * Same steps, using the WsmInfoComment182Dto action and wrapper types.
	 */
	public WsmInfoComment182Dto_WS_Output WsmInfoComment182Dto(
			WsmInfoComment182Dto_WS_Input input)
			throws Exception {

		SoapRequest soap = buildSoapRequest(
			"http://tempuri.org/IWebService/WsmInfoComment182Dto");

		WSHelper h = new WSHelper(soap.document);

		// Create Method
		WebService_WsmInfoComment182Dto method = new WebService_WsmInfoComment182Dto();

		// Initialize method parameters
		method.setinput(input);
		// Serialize to XML....
		soap.method = method.toXMLElement(h, soap.root);

		SoapResponse res = getSoapResponse(soap);
		Element elementHeader = res.header;

		WebService_WsmInfoComment182DtoResponse response =
			WebService_WsmInfoComment182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmInfoComment182DtoResult();

	}
	
	/**
	 * Same steps, using the WsmInfoEdit182Dto action and wrapper types.
	 */
	public WsmInfoEdit182Dto_WS_Output WsmInfoEdit182Dto(
			WsmInfoEdit182Dto_WS_Input input)
			throws Exception {

		SoapRequest soap = buildSoapRequest(
			"http://tempuri.org/IWebService/WsmInfoEdit182Dto");

		WSHelper h = new WSHelper(soap.document);

		// Create Method
		WebService_WsmInfoEdit182Dto method = new WebService_WsmInfoEdit182Dto();

		// Initialize method parameters
		method.setinput(input);
		// Serialize to XML....
		soap.method = method.toXMLElement(h, soap.root);

		SoapResponse res = getSoapResponse(soap);
		Element elementHeader = res.header;

		WebService_WsmInfoEdit182DtoResponse response =
			WebService_WsmInfoEdit182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmInfoEdit182DtoResult();

	}
	
	/**
	 * Same steps, using the WsmInfoLov182Dto action and wrapper types.
	 */
	public WsmInfoLov182Dto_WS_Output WsmInfoLov182Dto(
			WsmInfoLov182Dto_WS_Input input)
			throws Exception {

		SoapRequest soap = buildSoapRequest(
			"http://tempuri.org/IWebService/WsmInfoLov182Dto");

		WSHelper h = new WSHelper(soap.document);

		// Create Method
		WebService_WsmInfoLov182Dto method = new WebService_WsmInfoLov182Dto();

		// Initialize method parameters
		method.setinput(input);
		// Serialize to XML....
		soap.method = method.toXMLElement(h, soap.root);

		SoapResponse res = getSoapResponse(soap);
		Element elementHeader = res.header;

		WebService_WsmInfoLov182DtoResponse response =
			WebService_WsmInfoLov182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmInfoLov182DtoResult();

	}
	
	/**
	 * Same steps, using the WsmMailCurFilt182Dto action and wrapper types.
	 */
	public WsmMailCurFilt182Dto_WS_Output WsmMailCurFilt182Dto(
			WsmMailCurFilt182Dto_WS_Input input)
			throws Exception {

		SoapRequest soap = buildSoapRequest(
			"http://tempuri.org/IWebService/WsmMailCurFilt182Dto");

		WSHelper h = new WSHelper(soap.document);

		// Create Method
		WebService_WsmMailCurFilt182Dto method = new WebService_WsmMailCurFilt182Dto();

		// Initialize method parameters
		method.setinput(input);
		// Serialize to XML....
		soap.method = method.toXMLElement(h, soap.root);

		SoapResponse res = getSoapResponse(soap);
		Element elementHeader = res.header;

		WebService_WsmMailCurFilt182DtoResponse response =
			WebService_WsmMailCurFilt182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmMailCurFilt182DtoResult();

	}
	
	/**
	 * Same steps, using the WsmMailCurList182Dto action and wrapper types.
	 */
	public WsmMailCurList182Dto_WS_Output WsmMailCurList182Dto(
			WsmMailCurList182Dto_WS_Input input)
			throws Exception {

		SoapRequest soap = buildSoapRequest(
			"http://tempuri.org/IWebService/WsmMailCurList182Dto");

		WSHelper h = new WSHelper(soap.document);

		// Create Method
		WebService_WsmMailCurList182Dto method = new WebService_WsmMailCurList182Dto();

		// Initialize method parameters
		method.setinput(input);
		// Serialize to XML....
		soap.method = method.toXMLElement(h, soap.root);

		SoapResponse res = getSoapResponse(soap);
		Element elementHeader = res.header;

		WebService_WsmMailCurList182DtoResponse response =
			WebService_WsmMailCurList182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmMailCurList182DtoResult();

	}
	
	/**
	 * This is a distinct operation from WsmMailCurList182Dto, with its own action, input and
	 * output types.
	 */
	public WsmMailCurList186Dto_WS_Output WsmMailCurList186Dto(
			WsmMailCurList186Dto_WS_Input input)
			throws Exception {

		// The action must stay WsmMailCurList186Dto so that this input is sent under its own
		// operation name.
		SoapRequest soap = buildSoapRequest(
			"http://tempuri.org/IWebService/WsmMailCurList186Dto");

		WSHelper h = new WSHelper(soap.document);

		// Create Method
		WebService_WsmMailCurList186Dto method = new WebService_WsmMailCurList186Dto();

		// Initialize method parameters
		method.setinput(input);
		// Serialize to XML....
		soap.method = method.toXMLElement(h, soap.root);

		SoapResponse res = getSoapResponse(soap);
		Element elementHeader = res.header;

		WebService_WsmMailCurList186DtoResponse response =
			WebService_WsmMailCurList186DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmMailCurList186DtoResult();

	}
	
	/**
	 * Same steps, using the WsmMailCurNext182Dto action and wrapper types.
	 */
	public WsmMailCurNext182Dto_WS_Output WsmMailCurNext182Dto(
			WsmMailCurNext182Dto_WS_Input input)
			throws Exception {

		SoapRequest soap = buildSoapRequest(
			"http://tempuri.org/IWebService/WsmMailCurNext182Dto");

		WSHelper h = new WSHelper(soap.document);

		// Create Method
		WebService_WsmMailCurNext182Dto method = new WebService_WsmMailCurNext182Dto();

		// Initialize method parameters
		method.setinput(input);
		// Serialize to XML....
		soap.method = method.toXMLElement(h, soap.root);

		SoapResponse res = getSoapResponse(soap);
		Element elementHeader = res.header;

		WebService_WsmMailCurNext182DtoResponse response =
			WebService_WsmMailCurNext182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmMailCurNext182DtoResult();

	}
	
	/**
	 * Returns the namespace declarations as plain attribute text. It starts with a space and
	 * separates each declaration with CRLF, so it reads as a run of XML attributes. Prefixes ns4
	 * to ns14 must each be bound only once, because declaring the same prefix twice on one element
	 * is invalid XML.
	 */
	@Override
	protected String getNamespaces() {
		return " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" \r\n xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" \r\n xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" \r\n xmlns:ns4=\"http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.WebService.Cursors.SwOwner.CurPrjPackage\" \r\n xmlns:ns5=\"http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.Enums\" \r\n xmlns:ns6=\"http://schemas.microsoft.com/2003/10/Serialization/\" \r\n xmlns:ns7=\"http://schemas.datacontract.org/2004/07/SwWebServiceCommon\" \r\n xmlns:ns8=\"http://schemas.microsoft.com/2003/10/Serialization/Arrays\" \r\n xmlns:ns9=\"http://schemas.datacontract.org/2004/07/System\" \r\n xmlns:ns10=\"http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.WebService.Udt.SwOwner\" \r\n xmlns:ns11=\"http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.WebService.Cursors.SwOwner.CurPersPackage\" \r\n xmlns:ns12=\"http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.WebService.Cursors.SwOwner.CurPackage\" \r\n xmlns:ns13=\"http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.WebService.IO.Sw.WsmPackage\" \r\n xmlns:ns14=\"http://tempuri.org/\" \r\n";
	}

}
