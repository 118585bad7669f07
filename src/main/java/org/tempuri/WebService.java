/*
 * Client proxy for a SOAP service. Each public operation method turns a typed input into a request
 * envelope, sends it, and converts the reply back into a typed result. Every call runs the same
 * steps. It asks buildSoapRequest for a request carrying the operation's SOAPAction and creates a
 * WSHelper over that request's DOM document. A per-operation wrapper receives the input and
 * serializes itself into request.method, and getSoapResponse performs the exchange. The matching
 * Response class then loads the first child of the reply body, and its getter yields the result.
 * The class keeps no per-call state: the service path set in the constructor is its only setting,
 * each call builds its own request objects, and the two namespace overrides list the same fourteen
 * prefix declarations, one on a DOM element and one as attribute text.
 */
package org.tempuri;

import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/*
 * SOAP client for the web service. It sets up the service endpoint and its XML namespaces,
 * and provides the SOAP operation wrappers that send a request and read back the result.
 */
public class WebService extends SoapWebService {

    
    public WebService()
    {
        // The path has no scheme or host, and no operation changes it. Every method below posts to
        // this one path, and operations are told apart only by the SOAPAction string and the
        // element placed in the body.
        this.setUrl("/WebService.svc");
    }

	/**
	 * Puts the fourteen namespace declarations on the envelope as plain xmlns attributes. The
	 * pairs match getNamespaces at the end of the class prefix for prefix and in the same order. A
	 * prefix added, removed or renamed in one of the two places and not in the other would leave
	 * the DOM envelope and the text form declaring different prefixes.
	 */
	@Override
	protected void appendNamespaces(Element envelope) {

		// The xsi, xsd and soap prefixes map to the standard XML Schema instance, XML Schema and
		// SOAP 1.1 envelope namespaces.
		envelope.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
		envelope.setAttribute("xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
		envelope.setAttribute("xmlns:soap", "http://schemas.xmlsoap.org/soap/envelope/");
		// The numbered prefixes begin at ns4, and no ns1 to ns3 is declared here. Any serializer
		// that writes one of those lower prefixes would need the declaration from somewhere else.
		envelope.setAttribute("xmlns:ns4", "http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.WebService.Cursors.SwOwner.CurPrjPackage");
		envelope.setAttribute("xmlns:ns5", "http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.Enums");
		// The ns6 and ns8 prefixes point at the general serialization namespaces rather than at a
		// namespace tied to one data type, so the other numbered prefixes can cover the service's
		// own type packages.
		envelope.setAttribute("xmlns:ns6", "http://schemas.microsoft.com/2003/10/Serialization/");
		envelope.setAttribute("xmlns:ns7", "http://schemas.datacontract.org/2004/07/SwWebServiceCommon");
		envelope.setAttribute("xmlns:ns8", "http://schemas.microsoft.com/2003/10/Serialization/Arrays");
		envelope.setAttribute("xmlns:ns9", "http://schemas.datacontract.org/2004/07/System");
		envelope.setAttribute("xmlns:ns10", "http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.WebService.Udt.SwOwner");
		envelope.setAttribute("xmlns:ns11", "http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.WebService.Cursors.SwOwner.CurPersPackage");
		envelope.setAttribute("xmlns:ns12", "http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.WebService.Cursors.SwOwner.CurPackage");
		envelope.setAttribute("xmlns:ns13", "http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.WebService.IO.Sw.WsmPackage");
		// This is the service's target namespace, the same base that every SOAPAction string in
		// this class starts with, followed by IWebService/ and the operation name.
		envelope.setAttribute("xmlns:ns14", "http://tempuri.org/");
	}



	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmShowVorgDynamicData182Dto_WS_Output WsmShowVorgDynamicData182Dto(
		WsmShowVorgDynamicData182Dto_WS_Input input) throws Exception
	{

		// Builds a new request for the WsmShowVorgDynamicData182Dto action. The action string is
		// the only place in the method that names the remote operation as text. The compiler ties
		// the wrapper to the input type through setinput and the response to the return type
		// through the getter, but it cannot check this string, so a wrong action would still
		// compile.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgDynamicData182Dto");

		// The helper works on the request's own DOM document. Under DOM rules a node can only be
		// inserted into the document that created it, so a helper built on some other document
		// could not supply nodes for this envelope.
		WSHelper helper = new WSHelper(request.document);
		// A new wrapper on every call means no input from an earlier call can carry over, and
		// nothing is stored on the service instance.
		WebService_WsmShowVorgDynamicData182Dto dto = new WebService_WsmShowVorgDynamicData182Dto();
		// The caller's object is handed over as is. No null check happens here, so a null input
		// reaches the wrapper unchanged.
		dto.setinput(input);

		// Serialization comes after the input is attached, an order every method in this class
		// keeps. The request's root element is passed in together with the helper.
		Element method  = dto.toXMLElement(helper, request.root);
		// getSoapResponse receives only the request object, so the operation element reaches the
		// exchange through this field alone. This assignment must happen before the call on the
		// next line.
		request.method  = method;

		// Any error thrown while sending or receiving leaves the method at this point as the
		// declared Exception. There is no catch, retry or partial result.
		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		// The reply element is expected to be the body's first child. If that node were text such
		// as whitespace, the cast would throw ClassCastException. If the body had no children,
		// getFirstChild returns null, and null goes on to loadFrom.
		Element payload = (Element) response.body.getFirstChild();

		// loadFrom builds the typed response wrapper for this operation from the single element it
		// is given.
		WebService_WsmShowVorgDynamicData182DtoResponse wsmShowVorgDynamicData182DtoResponse = WebService_WsmShowVorgDynamicData182DtoResponse.loadFrom(payload);

		// Only the operation result inside the wrapper goes back to the caller. The wrapper and
		// both DOM documents are left for collection.
		return wsmShowVorgDynamicData182DtoResponse.getWsmShowVorgDynamicData182DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmShowVorgEvent182Dto_WS_Output WsmShowVorgEvent182Dto(
		WsmShowVorgEvent182Dto_WS_Input input) throws Exception
	{

		// Same sequence as above, with the WsmShowVorgEvent182Dto action. The action string, the
		// wrapper class and the response class all name the same operation, and nothing in the
		// method checks that they agree.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgEvent182Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmShowVorgEvent182Dto dto = new WebService_WsmShowVorgEvent182Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		// Only the body's first child is read. Any sibling elements after it in the body are
		// ignored.
		Element payload = (Element) response.body.getFirstChild();

		WebService_WsmShowVorgEvent182DtoResponse wsmShowVorgEvent182DtoResponse = WebService_WsmShowVorgEvent182DtoResponse.loadFrom(payload);

		// The getter named after the operation extracts the output object, and that object is the
		// method's whole result.
		return wsmShowVorgEvent182DtoResponse.getWsmShowVorgEvent182DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmShowVorgHist182Dto_WS_Output WsmShowVorgHist182Dto(
		WsmShowVorgHist182Dto_WS_Input input) throws Exception
	{

		// Each call asks buildSoapRequest for its own request, so one WsmShowVorgHist182Dto call
		// does not reuse the envelope of another.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgHist182Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmShowVorgHist182Dto dto = new WebService_WsmShowVorgHist182Dto();
		dto.setinput(input);

		// The element is built against request.root, the root of the envelope the request already
		// holds, rather than a standalone document.
		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		// The cast assumes an element node comes first in the body. A comment, processing
		// instruction or text node there would fail the cast.
		Element payload = (Element) response.body.getFirstChild();

		WebService_WsmShowVorgHist182DtoResponse wsmShowVorgHist182DtoResponse = WebService_WsmShowVorgHist182DtoResponse.loadFrom(payload);

		// The result is returned exactly as the getter yields it, with no null check or copy in
		// between.
		return wsmShowVorgHist182DtoResponse.getWsmShowVorgHist182DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmShowVorgInfo182Dto_WS_Output WsmShowVorgInfo182Dto(
		WsmShowVorgInfo182Dto_WS_Input input) throws Exception
	{

		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgInfo182Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmShowVorgInfo182Dto dto = new WebService_WsmShowVorgInfo182Dto();
		dto.setinput(input);

		// The input was attached on the line before, so the wrapper's element can be built from
		// it.
		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		// The reply element is read from response.body, not from the header. The operation result
		// is taken from the body element alone.
		Element payload = (Element) response.body.getFirstChild();

		WebService_WsmShowVorgInfo182DtoResponse wsmShowVorgInfo182DtoResponse = WebService_WsmShowVorgInfo182DtoResponse.loadFrom(payload);

		// Returns the result from the WsmShowVorgInfo182Dto reply. Any exception from the exchange
		// or from parsing has already left the method before this line.
		return wsmShowVorgInfo182DtoResponse.getWsmShowVorgInfo182DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmShowVorgInvolved182Dto_WS_Output WsmShowVorgInvolved182Dto(
		WsmShowVorgInvolved182Dto_WS_Input input) throws Exception
	{

		// Request for WsmShowVorgInvolved182Dto. Building, sending and parsing all happen in one
		// call, and any exception from them escapes the method at once with no retry or fallback.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgInvolved182Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmShowVorgInvolved182Dto dto = new WebService_WsmShowVorgInvolved182Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		// This is the only point where the method waits on the remote side. Everything before it
		// only builds the request in memory.
		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		WebService_WsmShowVorgInvolved182DtoResponse wsmShowVorgInvolved182DtoResponse = WebService_WsmShowVorgInvolved182DtoResponse.loadFrom(payload);

		// Unwraps the typed output from the WsmShowVorgInvolved182Dto response wrapper.
		return wsmShowVorgInvolved182DtoResponse.getWsmShowVorgInvolved182DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmShowVorgKeywords182Dto_WS_Output WsmShowVorgKeywords182Dto(
		WsmShowVorgKeywords182Dto_WS_Input input) throws Exception
	{

		// Helper, wrapper and request for WsmShowVorgKeywords182Dto are all locals, so none of
		// them stays on the service instance after the call.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgKeywords182Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmShowVorgKeywords182Dto dto = new WebService_WsmShowVorgKeywords182Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		// loadFrom turns the reply element into the typed response wrapper, and its getter then
		// yields the WsmShowVorgKeywords182Dto output.
		WebService_WsmShowVorgKeywords182DtoResponse wsmShowVorgKeywords182DtoResponse = WebService_WsmShowVorgKeywords182DtoResponse.loadFrom(payload);

		return wsmShowVorgKeywords182DtoResponse.getWsmShowVorgKeywords182DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmShowVorgMail182Dto_WS_Output WsmShowVorgMail182Dto(
		WsmShowVorgMail182Dto_WS_Input input) throws Exception
	{

		// Request for WsmShowVorgMail182Dto. The input type, the wrapper type and the output type
		// all carry the operation name, and the compiler checks how the three fit together.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgMail182Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmShowVorgMail182Dto dto = new WebService_WsmShowVorgMail182Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		// An empty body gives getFirstChild a null result. Casting null to Element succeeds in
		// Java, so the null is passed on to loadFrom and not stopped here.
		Element payload = (Element) response.body.getFirstChild();

		WebService_WsmShowVorgMail182DtoResponse wsmShowVorgMail182DtoResponse = WebService_WsmShowVorgMail182DtoResponse.loadFrom(payload);

		return wsmShowVorgMail182DtoResponse.getWsmShowVorgMail182DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmShowVorgNotice182Dto_WS_Output WsmShowVorgNotice182Dto(
		WsmShowVorgNotice182Dto_WS_Input input) throws Exception
	{

		// Builds the WsmShowVorgNotice182Dto envelope. The order is fixed: request, then helper on
		// its document, then wrapper, then input, then serialization, then exchange.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgNotice182Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmShowVorgNotice182Dto dto = new WebService_WsmShowVorgNotice182Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		// Parses the reply into the WsmShowVorgNotice182Dto response wrapper before the result is
		// read from it.
		WebService_WsmShowVorgNotice182DtoResponse wsmShowVorgNotice182DtoResponse = WebService_WsmShowVorgNotice182DtoResponse.loadFrom(payload);

		return wsmShowVorgNotice182DtoResponse.getWsmShowVorgNotice182DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmShowVorgRecordings182Dto_WS_Output WsmShowVorgRecordings182Dto(
		WsmShowVorgRecordings182Dto_WS_Input input) throws Exception
	{

		// Request for WsmShowVorgRecordings182Dto. The method takes one input object and returns
		// one output object, and all the SOAP details stay inside.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgRecordings182Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmShowVorgRecordings182Dto dto = new WebService_WsmShowVorgRecordings182Dto();
		dto.setinput(input);

		// The serialized element is kept in a local first and stored on the request on the
		// following line, so the element is complete before the request refers to it.
		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		// Reads the WsmShowVorgRecordings182Dto reply element into its typed wrapper.
		WebService_WsmShowVorgRecordings182DtoResponse wsmShowVorgRecordings182DtoResponse = WebService_WsmShowVorgRecordings182DtoResponse.loadFrom(payload);

		return wsmShowVorgRecordings182DtoResponse.getWsmShowVorgRecordings182DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmShowVorgTask182Dto_WS_Output WsmShowVorgTask182Dto(
		WsmShowVorgTask182Dto_WS_Input input) throws Exception
	{

		// Request for WsmShowVorgTask182Dto. As with every operation here, the SOAPAction is a
		// fixed string, and nothing changes it at run time.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgTask182Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmShowVorgTask182Dto dto = new WebService_WsmShowVorgTask182Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		// The first body child is used as the reply without checking its name against the expected
		// response element.
		Element payload = (Element) response.body.getFirstChild();

		WebService_WsmShowVorgTask182DtoResponse wsmShowVorgTask182DtoResponse = WebService_WsmShowVorgTask182DtoResponse.loadFrom(payload);

		return wsmShowVorgTask182DtoResponse.getWsmShowVorgTask182DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmSwCenter216Dto_WS_Output WsmSwCenter216Dto(
		WsmSwCenter216Dto_WS_Input input) throws Exception
	{

		// Request for WsmSwCenter216Dto. The number in the name belongs to the operation's name,
		// and this method uses its own wrapper, input and output types, separate from the 182
		// operations.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmSwCenter216Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmSwCenter216Dto dto = new WebService_WsmSwCenter216Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		// The exchange runs on the request as built so far. Nothing is added to the envelope after
		// this point.
		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		WebService_WsmSwCenter216DtoResponse wsmSwCenter216DtoResponse = WebService_WsmSwCenter216DtoResponse.loadFrom(payload);

		// Returns the WsmSwCenter216Dto output taken from the parsed reply.
		return wsmSwCenter216DtoResponse.getWsmSwCenter216DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmTaskCheck182Dto_WS_Output WsmTaskCheck182Dto(
		WsmTaskCheck182Dto_WS_Input input) throws Exception
	{

		// Request for WsmTaskCheck182Dto. Like the others, it declares the broad Exception, so
		// callers must handle or rethrow any failure type.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTaskCheck182Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmTaskCheck182Dto dto = new WebService_WsmTaskCheck182Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		// Reply element from the body. The cast and loadFrom together assume the server's reply
		// fits this operation's response class.
		Element payload = (Element) response.body.getFirstChild();

		WebService_WsmTaskCheck182DtoResponse wsmTaskCheck182DtoResponse = WebService_WsmTaskCheck182DtoResponse.loadFrom(payload);

		return wsmTaskCheck182DtoResponse.getWsmTaskCheck182DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmTaskCurFilt182Dto_WS_Output WsmTaskCurFilt182Dto(
		WsmTaskCurFilt182Dto_WS_Input input) throws Exception
	{

		// Request for WsmTaskCurFilt182Dto, built the same way as the neighbouring WsmTaskCur
		// operations. Only the action string and the three operation-specific types differ between
		// them.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTaskCurFilt182Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmTaskCurFilt182Dto dto = new WebService_WsmTaskCurFilt182Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		// Loads the WsmTaskCurFilt182Dto response from the reply element.
		WebService_WsmTaskCurFilt182DtoResponse wsmTaskCurFilt182DtoResponse = WebService_WsmTaskCurFilt182DtoResponse.loadFrom(payload);

		return wsmTaskCurFilt182DtoResponse.getWsmTaskCurFilt182DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmTaskCurNext182Dto_WS_Output WsmTaskCurNext182Dto(
		WsmTaskCurNext182Dto_WS_Input input) throws Exception
	{

		// Request for WsmTaskCurNext182Dto. The method keeps no state between calls, so any
		// position carried from one call to the next has to travel inside the input and output
		// objects.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTaskCurNext182Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmTaskCurNext182Dto dto = new WebService_WsmTaskCurNext182Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		// Parses the WsmTaskCurNext182Dto reply, and the getter on the next line extracts the
		// output.
		WebService_WsmTaskCurNext182DtoResponse wsmTaskCurNext182DtoResponse = WebService_WsmTaskCurNext182DtoResponse.loadFrom(payload);

		return wsmTaskCurNext182DtoResponse.getWsmTaskCurNext182DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmTaskCurPost182Dto_WS_Output WsmTaskCurPost182Dto(
		WsmTaskCurPost182Dto_WS_Input input) throws Exception
	{

		// Request for WsmTaskCurPost182Dto. The input object goes to the server exactly as the
		// caller filled it, with no defaults added here.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTaskCurPost182Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmTaskCurPost182Dto dto = new WebService_WsmTaskCurPost182Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		WebService_WsmTaskCurPost182DtoResponse wsmTaskCurPost182DtoResponse = WebService_WsmTaskCurPost182DtoResponse.loadFrom(payload);

		// The WsmTaskCurPost182Dto output is returned as loaded, with no further changes.
		return wsmTaskCurPost182DtoResponse.getWsmTaskCurPost182DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmTaskCurShow182Dto_WS_Output WsmTaskCurShow182Dto(
		WsmTaskCurShow182Dto_WS_Input input) throws Exception
	{

		// Request for WsmTaskCurShow182Dto. A new wrapper means the element is built only from
		// this call's input.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTaskCurShow182Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmTaskCurShow182Dto dto = new WebService_WsmTaskCurShow182Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		// Builds the WsmTaskCurShow182Dto response wrapper from the body's first child.
		WebService_WsmTaskCurShow182DtoResponse wsmTaskCurShow182DtoResponse = WebService_WsmTaskCurShow182DtoResponse.loadFrom(payload);

		return wsmTaskCurShow182DtoResponse.getWsmTaskCurShow182DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmTaskShow182Dto_WS_Output WsmTaskShow182Dto(
		WsmTaskShow182Dto_WS_Input input) throws Exception
	{

		// Request for WsmTaskShow182Dto, which uses its own action and types, separate from
		// WsmTaskCurShow182Dto above.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTaskShow182Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmTaskShow182Dto dto = new WebService_WsmTaskShow182Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		// Only the first body child is handed to loadFrom, which therefore sees a single element
		// and not the whole body.
		Element payload = (Element) response.body.getFirstChild();

		WebService_WsmTaskShow182DtoResponse wsmTaskShow182DtoResponse = WebService_WsmTaskShow182DtoResponse.loadFrom(payload);

		return wsmTaskShow182DtoResponse.getWsmTaskShow182DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmTimeRecData183Dto_WS_Output WsmTimeRecData183Dto(
		WsmTimeRecData183Dto_WS_Input input) throws Exception
	{

		// Request for WsmTimeRecData183Dto. The SOAPAction, the wrapper and the response class are
		// matched by name alone.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTimeRecData183Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmTimeRecData183Dto dto = new WebService_WsmTimeRecData183Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		// Typed reply for WsmTimeRecData183Dto, loaded from the reply element.
		WebService_WsmTimeRecData183DtoResponse wsmTimeRecData183DtoResponse = WebService_WsmTimeRecData183DtoResponse.loadFrom(payload);

		return wsmTimeRecData183DtoResponse.getWsmTimeRecData183DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmTimeRecDel183Dto_WS_Output WsmTimeRecDel183Dto(
		WsmTimeRecDel183Dto_WS_Input input) throws Exception
	{

		// Request for WsmTimeRecDel183Dto. If the exchange throws, the caller gets only the
		// exception and no output object, and this method does not report whether the remote side
		// acted.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTimeRecDel183Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmTimeRecDel183Dto dto = new WebService_WsmTimeRecDel183Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		WebService_WsmTimeRecDel183DtoResponse wsmTimeRecDel183DtoResponse = WebService_WsmTimeRecDel183DtoResponse.loadFrom(payload);

		// Returns the output of the WsmTimeRecDel183Dto call.
		return wsmTimeRecDel183DtoResponse.getWsmTimeRecDel183DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmTimeRecIns183Dto_WS_Output WsmTimeRecIns183Dto(
		WsmTimeRecIns183Dto_WS_Input input) throws Exception
	{

		// Request for WsmTimeRecIns183Dto. The method with the same stem and the number 202 below
		// is a separate operation, with its own action string and types, so an input for one
		// cannot be passed to the other.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTimeRecIns183Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmTimeRecIns183Dto dto = new WebService_WsmTimeRecIns183Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		// Loads the WsmTimeRecIns183Dto reply.
		WebService_WsmTimeRecIns183DtoResponse wsmTimeRecIns183DtoResponse = WebService_WsmTimeRecIns183DtoResponse.loadFrom(payload);

		return wsmTimeRecIns183DtoResponse.getWsmTimeRecIns183DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmTimeRecIns202Dto_WS_Output WsmTimeRecIns202Dto(
		WsmTimeRecIns202Dto_WS_Input input) throws Exception
	{

		// Request for WsmTimeRecIns202Dto, the second insert-named operation. The caller chooses
		// between the two by which input type it holds, and the compiler enforces that choice.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTimeRecIns202Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmTimeRecIns202Dto dto = new WebService_WsmTimeRecIns202Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		WebService_WsmTimeRecIns202DtoResponse wsmTimeRecIns202DtoResponse = WebService_WsmTimeRecIns202DtoResponse.loadFrom(payload);

		// The WsmTimeRecIns202Dto output, whose type differs from that of the 183 operation.
		return wsmTimeRecIns202DtoResponse.getWsmTimeRecIns202DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmTimeRecLov183Dto_WS_Output WsmTimeRecLov183Dto(
		WsmTimeRecLov183Dto_WS_Input input) throws Exception
	{

		// Request for WsmTimeRecLov183Dto, built by the same sequence as the other time-record
		// operations around it.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTimeRecLov183Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmTimeRecLov183Dto dto = new WebService_WsmTimeRecLov183Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		// The reply is turned into the WsmTimeRecLov183Dto response wrapper.
		WebService_WsmTimeRecLov183DtoResponse wsmTimeRecLov183DtoResponse = WebService_WsmTimeRecLov183DtoResponse.loadFrom(payload);

		return wsmTimeRecLov183DtoResponse.getWsmTimeRecLov183DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmTimeRecProj183Dto_WS_Output WsmTimeRecProj183Dto(
		WsmTimeRecProj183Dto_WS_Input input) throws Exception
	{

		// Request for WsmTimeRecProj183Dto. Its action differs from its neighbours' only in the
		// operation name.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTimeRecProj183Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmTimeRecProj183Dto dto = new WebService_WsmTimeRecProj183Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		// Reads the WsmTimeRecProj183Dto reply element.
		WebService_WsmTimeRecProj183DtoResponse wsmTimeRecProj183DtoResponse = WebService_WsmTimeRecProj183DtoResponse.loadFrom(payload);

		return wsmTimeRecProj183DtoResponse.getWsmTimeRecProj183DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmTimeRecSfld183Dto_WS_Output WsmTimeRecSfld183Dto(
		WsmTimeRecSfld183Dto_WS_Input input) throws Exception
	{

		// Request for WsmTimeRecSfld183Dto, the last operation written in this commented style.
		// The methods after it do the same work with different local names.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTimeRecSfld183Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmTimeRecSfld183Dto dto = new WebService_WsmTimeRecSfld183Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		WebService_WsmTimeRecSfld183DtoResponse wsmTimeRecSfld183DtoResponse = WebService_WsmTimeRecSfld183DtoResponse.loadFrom(payload);

		// Returns the WsmTimeRecSfld183Dto output.
		return wsmTimeRecSfld183DtoResponse.getWsmTimeRecSfld183DtoResult();
    	
    }
    
    
	

    
    /**
     * Same exchange as the methods above, written with different local names. The request wrapper
     * and the response are both named after WsmTimeRecShow183Dto.
     */
    public WsmTimeRecShow183Dto_WS_Output WsmTimeRecShow183Dto(WsmTimeRecShow183Dto_WS_Input input) throws Exception{
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "WsmTimeRecShow183Dto");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_WsmTimeRecShow183Dto f_WsmTimeRecShow183Dto = new WebService_WsmTimeRecShow183Dto();
        f_WsmTimeRecShow183Dto.setinput(input);
        // The serialized element is stored straight into request.method without a local. The
        // result is the same as the two-step form earlier in the class.
        request.method = f_WsmTimeRecShow183Dto.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        // The first body node is typed as Node and cast here. The cast only fails if that node is
        // not an element, and a missing node passes through as null.
        WebService_WsmTimeRecShow183DtoResponse response = WebService_WsmTimeRecShow183DtoResponse.loadFrom((Element) node);

        // Returns only the operation result. The wrapper in the local called response is dropped.
        return response.getWsmTimeRecShow183DtoResult();
    }
    
    /**
     * WsmUsedPersList182Dto call. The action, the wrapper and the response class are all chosen by
     * this method's name.
     */
    public WsmUsedPersList182Dto_WS_Output WsmUsedPersList182Dto(WsmUsedPersList182Dto_WS_Input input) throws Exception{
        // Action string built as the shared base plus the operation name. A typo in the second
        // literal would still compile and would name an operation the service might not offer.
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "WsmUsedPersList182Dto");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_WsmUsedPersList182Dto f_WsmUsedPersList182Dto = new WebService_WsmUsedPersList182Dto();
        f_WsmUsedPersList182Dto.setinput(input);
        request.method = f_WsmUsedPersList182Dto.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        // Loads the WsmUsedPersList182Dto reply from the body's first element.
        WebService_WsmUsedPersList182DtoResponse response = WebService_WsmUsedPersList182DtoResponse.loadFrom((Element) node);

        return response.getWsmUsedPersList182DtoResult();
    }
    
    /**
     * WsmUserData185Dto call. It follows the same five stages as every operation: build, attach
     * input, serialize, exchange, unwrap.
     */
    public WsmUserData185Dto_WS_Output WsmUserData185Dto(WsmUserData185Dto_WS_Input input) throws Exception{
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "WsmUserData185Dto");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_WsmUserData185Dto f_WsmUserData185Dto = new WebService_WsmUserData185Dto();
        // The caller's input is attached to the wrapper before the wrapper is serialized on the
        // next line.
        f_WsmUserData185Dto.setinput(input);
        request.method = f_WsmUserData185Dto.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        WebService_WsmUserData185DtoResponse response = WebService_WsmUserData185DtoResponse.loadFrom((Element) node);

        // Returns the WsmUserData185Dto result.
        return response.getWsmUserData185DtoResult();
    }
    
    /**
     * WsmVorgCurFilt182Dto call. No state links it to the WsmVorgCurNext182Dto or
     * WsmVorgCurPost182Dto calls that follow, so any link between such calls has to be carried in
     * their inputs and outputs.
     */
    public WsmVorgCurFilt182Dto_WS_Output WsmVorgCurFilt182Dto(WsmVorgCurFilt182Dto_WS_Input input) throws Exception{
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "WsmVorgCurFilt182Dto");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_WsmVorgCurFilt182Dto f_WsmVorgCurFilt182Dto = new WebService_WsmVorgCurFilt182Dto();
        f_WsmVorgCurFilt182Dto.setinput(input);
        request.method = f_WsmVorgCurFilt182Dto.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        // Parses the WsmVorgCurFilt182Dto reply element.
        WebService_WsmVorgCurFilt182DtoResponse response = WebService_WsmVorgCurFilt182DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgCurFilt182DtoResult();
    }
    
    /**
     * WsmVorgCurNext182Dto call, built fresh, with no reference to the request of any earlier
     * call.
     */
    public WsmVorgCurNext182Dto_WS_Output WsmVorgCurNext182Dto(WsmVorgCurNext182Dto_WS_Input input) throws Exception{
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "WsmVorgCurNext182Dto");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_WsmVorgCurNext182Dto f_WsmVorgCurNext182Dto = new WebService_WsmVorgCurNext182Dto();
        f_WsmVorgCurNext182Dto.setinput(input);
        request.method = f_WsmVorgCurNext182Dto.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        // Typed reply for WsmVorgCurNext182Dto.
        WebService_WsmVorgCurNext182DtoResponse response = WebService_WsmVorgCurNext182DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgCurNext182DtoResult();
    }
    
    /**
     * WsmVorgCurPost182Dto call. The input object is passed along unchanged and unchecked.
     */
    public WsmVorgCurPost182Dto_WS_Output WsmVorgCurPost182Dto(WsmVorgCurPost182Dto_WS_Input input) throws Exception{
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "WsmVorgCurPost182Dto");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_WsmVorgCurPost182Dto f_WsmVorgCurPost182Dto = new WebService_WsmVorgCurPost182Dto();
        f_WsmVorgCurPost182Dto.setinput(input);
        request.method = f_WsmVorgCurPost182Dto.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        // Builds the WsmVorgCurPost182Dto response wrapper.
        WebService_WsmVorgCurPost182DtoResponse response = WebService_WsmVorgCurPost182DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgCurPost182DtoResult();
    }
    
    /**
     * WsmVorgCurProj235Dto call. Its number, 235, is part of the operation name, and the method
     * uses the same sequence as the 182 operations.
     */
    public WsmVorgCurProj235Dto_WS_Output WsmVorgCurProj235Dto(WsmVorgCurProj235Dto_WS_Input input) throws Exception{
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "WsmVorgCurProj235Dto");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_WsmVorgCurProj235Dto f_WsmVorgCurProj235Dto = new WebService_WsmVorgCurProj235Dto();
        f_WsmVorgCurProj235Dto.setinput(input);
        request.method = f_WsmVorgCurProj235Dto.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        // Loads the WsmVorgCurProj235Dto reply.
        WebService_WsmVorgCurProj235DtoResponse response = WebService_WsmVorgCurProj235DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgCurProj235DtoResult();
    }
    
    /**
     * WsmVorgCurSfld182Dto call. The next method, with 185, is a separate operation, and each has
     * its own input and output types.
     */
    public WsmVorgCurSfld182Dto_WS_Output WsmVorgCurSfld182Dto(WsmVorgCurSfld182Dto_WS_Input input) throws Exception{
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "WsmVorgCurSfld182Dto");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_WsmVorgCurSfld182Dto f_WsmVorgCurSfld182Dto = new WebService_WsmVorgCurSfld182Dto();
        f_WsmVorgCurSfld182Dto.setinput(input);
        request.method = f_WsmVorgCurSfld182Dto.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        // Parses the WsmVorgCurSfld182Dto reply.
        WebService_WsmVorgCurSfld182DtoResponse response = WebService_WsmVorgCurSfld182DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgCurSfld182DtoResult();
    }
    
    /**
     * WsmVorgCurSfld185Dto call. Callers reach it only with a WsmVorgCurSfld185Dto input, so it
     * cannot be mixed up with the 182 operation at compile time.
     */
    public WsmVorgCurSfld185Dto_WS_Output WsmVorgCurSfld185Dto(WsmVorgCurSfld185Dto_WS_Input input) throws Exception{
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "WsmVorgCurSfld185Dto");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_WsmVorgCurSfld185Dto f_WsmVorgCurSfld185Dto = new WebService_WsmVorgCurSfld185Dto();
        f_WsmVorgCurSfld185Dto.setinput(input);
        request.method = f_WsmVorgCurSfld185Dto.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        // Typed reply for WsmVorgCurSfld185Dto.
        WebService_WsmVorgCurSfld185DtoResponse response = WebService_WsmVorgCurSfld185DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgCurSfld185DtoResult();
    }
    
    /**
     * WsmVorgDef185Dto call. Any failure during the exchange is thrown to the caller as is.
     */
    public WsmVorgDef185Dto_WS_Output WsmVorgDef185Dto(WsmVorgDef185Dto_WS_Input input) throws Exception{
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "WsmVorgDef185Dto");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_WsmVorgDef185Dto f_WsmVorgDef185Dto = new WebService_WsmVorgDef185Dto();
        f_WsmVorgDef185Dto.setinput(input);
        request.method = f_WsmVorgDef185Dto.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        // Loads the WsmVorgDef185Dto reply element.
        WebService_WsmVorgDef185DtoResponse response = WebService_WsmVorgDef185DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgDef185DtoResult();
    }
    
    /**
     * WsmVorgDone182Dto call. The 184 operation below shares the stem but not the types or the
     * action.
     */
    public WsmVorgDone182Dto_WS_Output WsmVorgDone182Dto(WsmVorgDone182Dto_WS_Input input) throws Exception{
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "WsmVorgDone182Dto");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_WsmVorgDone182Dto f_WsmVorgDone182Dto = new WebService_WsmVorgDone182Dto();
        f_WsmVorgDone182Dto.setinput(input);
        request.method = f_WsmVorgDone182Dto.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        // Parses the WsmVorgDone182Dto reply.
        WebService_WsmVorgDone182DtoResponse response = WebService_WsmVorgDone182DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgDone182DtoResult();
    }
    
    /**
     * WsmVorgDone184Dto call, independent of the 182 operation. Both can be called on the same
     * service instance, since neither keeps anything on it.
     */
    public WsmVorgDone184Dto_WS_Output WsmVorgDone184Dto(WsmVorgDone184Dto_WS_Input input) throws Exception{
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "WsmVorgDone184Dto");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_WsmVorgDone184Dto f_WsmVorgDone184Dto = new WebService_WsmVorgDone184Dto();
        f_WsmVorgDone184Dto.setinput(input);
        request.method = f_WsmVorgDone184Dto.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        // Typed reply for WsmVorgDone184Dto.
        WebService_WsmVorgDone184DtoResponse response = WebService_WsmVorgDone184DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgDone184DtoResult();
    }
    
    /**
     * WsmVorgDynData184Dto call, built like every other operation from the request, helper and
     * wrapper.
     */
    public WsmVorgDynData184Dto_WS_Output WsmVorgDynData184Dto(WsmVorgDynData184Dto_WS_Input input) throws Exception{
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "WsmVorgDynData184Dto");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_WsmVorgDynData184Dto f_WsmVorgDynData184Dto = new WebService_WsmVorgDynData184Dto();
        f_WsmVorgDynData184Dto.setinput(input);
        request.method = f_WsmVorgDynData184Dto.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        // Loads the WsmVorgDynData184Dto reply.
        WebService_WsmVorgDynData184DtoResponse response = WebService_WsmVorgDynData184DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgDynData184DtoResult();
    }
    
    /**
     * WsmVorgIdData185Dto call. The request document and helper are created anew for this call
     * alone.
     */
    public WsmVorgIdData185Dto_WS_Output WsmVorgIdData185Dto(WsmVorgIdData185Dto_WS_Input input) throws Exception{
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "WsmVorgIdData185Dto");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_WsmVorgIdData185Dto f_WsmVorgIdData185Dto = new WebService_WsmVorgIdData185Dto();
        f_WsmVorgIdData185Dto.setinput(input);
        request.method = f_WsmVorgIdData185Dto.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        // Parses the WsmVorgIdData185Dto reply element.
        WebService_WsmVorgIdData185DtoResponse response = WebService_WsmVorgIdData185DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgIdData185DtoResult();
    }
    
    /**
     * WsmVorgNew183Dto call. The WsmVorgNew204Dto operation below is a separate operation with its
     * own types.
     */
    public WsmVorgNew183Dto_WS_Output WsmVorgNew183Dto(WsmVorgNew183Dto_WS_Input input) throws Exception{
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "WsmVorgNew183Dto");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_WsmVorgNew183Dto f_WsmVorgNew183Dto = new WebService_WsmVorgNew183Dto();
        f_WsmVorgNew183Dto.setinput(input);
        request.method = f_WsmVorgNew183Dto.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        // Typed reply for WsmVorgNew183Dto.
        WebService_WsmVorgNew183DtoResponse response = WebService_WsmVorgNew183DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgNew183DtoResult();
    }
    
    /**
     * WsmVorgNew204Dto call. The action differs from the 183 operation only in the number, so
     * editing these strings needs care, because the compiler will not catch a swap.
     */
    public WsmVorgNew204Dto_WS_Output WsmVorgNew204Dto(WsmVorgNew204Dto_WS_Input input) throws Exception{
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "WsmVorgNew204Dto");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_WsmVorgNew204Dto f_WsmVorgNew204Dto = new WebService_WsmVorgNew204Dto();
        f_WsmVorgNew204Dto.setinput(input);
        request.method = f_WsmVorgNew204Dto.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        // Loads the WsmVorgNew204Dto reply.
        WebService_WsmVorgNew204DtoResponse response = WebService_WsmVorgNew204DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgNew204DtoResult();
    }
    
    /**
     * WsmVorgOpen183Dto call. A new request is built even when the same input is sent twice.
     */
    public WsmVorgOpen183Dto_WS_Output WsmVorgOpen183Dto(WsmVorgOpen183Dto_WS_Input input) throws Exception{
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "WsmVorgOpen183Dto");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_WsmVorgOpen183Dto f_WsmVorgOpen183Dto = new WebService_WsmVorgOpen183Dto();
        f_WsmVorgOpen183Dto.setinput(input);
        request.method = f_WsmVorgOpen183Dto.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        // Parses the WsmVorgOpen183Dto reply.
        WebService_WsmVorgOpen183DtoResponse response = WebService_WsmVorgOpen183DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgOpen183DtoResult();
    }
    
    /**
     * WsmVorgSave183Dto call. If the exchange throws, no output object is returned.
     */
    public WsmVorgSave183Dto_WS_Output WsmVorgSave183Dto(WsmVorgSave183Dto_WS_Input input) throws Exception{
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "WsmVorgSave183Dto");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_WsmVorgSave183Dto f_WsmVorgSave183Dto = new WebService_WsmVorgSave183Dto();
        f_WsmVorgSave183Dto.setinput(input);
        request.method = f_WsmVorgSave183Dto.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        // Typed reply for WsmVorgSave183Dto.
        WebService_WsmVorgSave183DtoResponse response = WebService_WsmVorgSave183DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgSave183DtoResult();
    }
    
    /**
     * WsmVorgSend182Dto call. It uses the same request sequence as the other operations.
     */
    public WsmVorgSend182Dto_WS_Output WsmVorgSend182Dto(WsmVorgSend182Dto_WS_Input input) throws Exception{
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "WsmVorgSend182Dto");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_WsmVorgSend182Dto f_WsmVorgSend182Dto = new WebService_WsmVorgSend182Dto();
        f_WsmVorgSend182Dto.setinput(input);
        request.method = f_WsmVorgSend182Dto.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        // Loads the WsmVorgSend182Dto reply element.
        WebService_WsmVorgSend182DtoResponse response = WebService_WsmVorgSend182DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgSend182DtoResult();
    }
    
    /**
     * WsmVorgUsedList184Dto call, following the same pattern as the WsmUsedPersList182Dto method
     * above.
     */
    public WsmVorgUsedList184Dto_WS_Output WsmVorgUsedList184Dto(WsmVorgUsedList184Dto_WS_Input input) throws Exception{
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "WsmVorgUsedList184Dto");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_WsmVorgUsedList184Dto f_WsmVorgUsedList184Dto = new WebService_WsmVorgUsedList184Dto();
        f_WsmVorgUsedList184Dto.setinput(input);
        request.method = f_WsmVorgUsedList184Dto.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        // Parses the WsmVorgUsedList184Dto reply.
        WebService_WsmVorgUsedList184DtoResponse response = WebService_WsmVorgUsedList184DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgUsedList184DtoResult();
    }
    
    /**
     * Unlike the operations that take one input object, this one takes its two values as separate
     * arguments. It returns the whole response wrapper instead of extracting a result, so the
     * caller reads whatever it needs from the wrapper.
     */
    public WebService_SetTZOffsetResponse SetTZOffset(Integer tzOffset, String deviceNo) throws Exception{
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "SetTZOffset");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_SetTZOffset f_SetTZOffset = new WebService_SetTZOffset();
        // Both values are set on the wrapper before it is serialized. tzOffset is an Integer, so a
        // null is accepted here and passed on unchanged.
        f_SetTZOffset.settzOffset(tzOffset);
        // The device number is passed through as given, with no trimming or null check here.
        f_SetTZOffset.setdeviceNo(deviceNo);
        request.method = f_SetTZOffset.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        // The reply is loaded the same way as for every other operation, from the body's first
        // element.
        WebService_SetTZOffsetResponse response = WebService_SetTZOffsetResponse.loadFrom((Element) node);

        // The wrapper itself is the result, so the caller gets the WebService_SetTZOffsetResponse
        // type and not a separate output object.
        return response;
    }
    
    /**
     * This is the only operation here with no arguments. The wrapper is serialized without any
     * setter being called, and the result is unwrapped to a DBCompatibility value.
     */
    public DBCompatibility IsDbCompatible() throws Exception{
        
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "IsDbCompatible");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_IsDbCompatible f_IsDbCompatible = new WebService_IsDbCompatible();
        // No input is set, so the element carries only what a new WebService_IsDbCompatible
        // produces when serialized.
        request.method = f_IsDbCompatible.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        // The reply element is loaded into the IsDbCompatible response wrapper.
        WebService_IsDbCompatibleResponse response = WebService_IsDbCompatibleResponse.loadFrom((Element) node);

        // getIsDbCompatibleResult yields the DBCompatibility value, which is typed differently
        // from the _WS_Output results of the other operations.
        return response.getIsDbCompatibleResult();
    }
    
    /**
     * WsmMailCurNotSend184Dto call. It starts the group of mail operations, each built with the
     * standard sequence.
     */
    public WsmMailCurNotSend184Dto_WS_Output WsmMailCurNotSend184Dto(WsmMailCurNotSend184Dto_WS_Input input) throws Exception{
        // The action names WsmMailCurNotSend184Dto, matching the wrapper and response classes used
        // below.
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "WsmMailCurNotSend184Dto");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_WsmMailCurNotSend184Dto f_WsmMailCurNotSend184Dto = new WebService_WsmMailCurNotSend184Dto();
        f_WsmMailCurNotSend184Dto.setinput(input);
        request.method = f_WsmMailCurNotSend184Dto.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        // Loads the WsmMailCurNotSend184Dto reply.
        WebService_WsmMailCurNotSend184DtoResponse response = WebService_WsmMailCurNotSend184DtoResponse.loadFrom((Element) node);

        return response.getWsmMailCurNotSend184DtoResult();
    }
    
    /**
     * WsmMailCurPost182Dto call. Its input and output types keep it apart from the
     * WsmMailCurNotSend184Dto operation just above.
     */
    public WsmMailCurPost182Dto_WS_Output WsmMailCurPost182Dto(WsmMailCurPost182Dto_WS_Input input) throws Exception{
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "WsmMailCurPost182Dto");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_WsmMailCurPost182Dto f_WsmMailCurPost182Dto = new WebService_WsmMailCurPost182Dto();
        f_WsmMailCurPost182Dto.setinput(input);
        request.method = f_WsmMailCurPost182Dto.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        // Parses the WsmMailCurPost182Dto reply element.
        WebService_WsmMailCurPost182DtoResponse response = WebService_WsmMailCurPost182DtoResponse.loadFrom((Element) node);

        return response.getWsmMailCurPost182DtoResult();
    }
    
    /**
     * WsmMailCurRbin182Dto call. The exchange and its possible failure work the same as for every
     * other operation.
     */
    public WsmMailCurRbin182Dto_WS_Output WsmMailCurRbin182Dto(WsmMailCurRbin182Dto_WS_Input input) throws Exception{
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "WsmMailCurRbin182Dto");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_WsmMailCurRbin182Dto f_WsmMailCurRbin182Dto = new WebService_WsmMailCurRbin182Dto();
        f_WsmMailCurRbin182Dto.setinput(input);
        request.method = f_WsmMailCurRbin182Dto.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        // Typed reply for WsmMailCurRbin182Dto.
        WebService_WsmMailCurRbin182DtoResponse response = WebService_WsmMailCurRbin182DtoResponse.loadFrom((Element) node);

        return response.getWsmMailCurRbin182DtoResult();
    }
    
    /**
     * WsmMailCurSfld182Dto call. The helper is bound to this request's document alone.
     */
    public WsmMailCurSfld182Dto_WS_Output WsmMailCurSfld182Dto(WsmMailCurSfld182Dto_WS_Input input) throws Exception{
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "WsmMailCurSfld182Dto");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_WsmMailCurSfld182Dto f_WsmMailCurSfld182Dto = new WebService_WsmMailCurSfld182Dto();
        f_WsmMailCurSfld182Dto.setinput(input);
        request.method = f_WsmMailCurSfld182Dto.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        // Loads the WsmMailCurSfld182Dto reply.
        WebService_WsmMailCurSfld182DtoResponse response = WebService_WsmMailCurSfld182DtoResponse.loadFrom((Element) node);

        return response.getWsmMailCurSfld182DtoResult();
    }
    
    /**
     * WsmMailCurSpam184Dto call. The input reaches the server only through the wrapper's
     * serialized element.
     */
    public WsmMailCurSpam184Dto_WS_Output WsmMailCurSpam184Dto(WsmMailCurSpam184Dto_WS_Input input) throws Exception{
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "WsmMailCurSpam184Dto");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_WsmMailCurSpam184Dto f_WsmMailCurSpam184Dto = new WebService_WsmMailCurSpam184Dto();
        f_WsmMailCurSpam184Dto.setinput(input);
        request.method = f_WsmMailCurSpam184Dto.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        // Parses the WsmMailCurSpam184Dto reply.
        WebService_WsmMailCurSpam184DtoResponse response = WebService_WsmMailCurSpam184DtoResponse.loadFrom((Element) node);

        return response.getWsmMailCurSpam184DtoResult();
    }
    
    /**
     * WsmMailDel182Dto call. If the exchange throws, the caller gets no output and this method
     * does not report whether the server acted.
     */
    public WsmMailDel182Dto_WS_Output WsmMailDel182Dto(WsmMailDel182Dto_WS_Input input) throws Exception{
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "WsmMailDel182Dto");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_WsmMailDel182Dto f_WsmMailDel182Dto = new WebService_WsmMailDel182Dto();
        f_WsmMailDel182Dto.setinput(input);
        request.method = f_WsmMailDel182Dto.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        // Typed reply for WsmMailDel182Dto.
        WebService_WsmMailDel182DtoResponse response = WebService_WsmMailDel182DtoResponse.loadFrom((Element) node);

        // Returns the WsmMailDel182Dto output.
        return response.getWsmMailDel182DtoResult();
    }
    



    /**
     * Same exchange, written with the action held in a local. The reply is loaded and unwrapped in
     * one expression.
     */
    public WsmMailOutDel182Dto_WS_Output WsmMailOutDel182Dto(WsmMailOutDel182Dto_WS_Input input) throws Exception {
        // Keeping the action in a local does not change the string. It is still the base URI
        // followed by the operation name.
        String soapAction = "http://tempuri.org/IWebService/WsmMailOutDel182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmMailOutDel182Dto dto = new WebService_WsmMailOutDel182Dto();
        dto.setinput(input);
        // The serialized operation is stored on the request before the exchange, which reads it
        // from there.
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        // The reply element is the body's first child. It must be an element node for the cast to
        // succeed.
        Element result = (Element)response.body.getFirstChild();
        
        // Loading and unwrapping happen in one expression. If loadFrom returned null, the getter
        // call would throw NullPointerException before anything was returned.
        return WebService_WsmMailOutDel182DtoResponse.loadFrom(result).getWsmMailOutDel182DtoResult();
    }

    /**
     * WsmMailOutNew182Dto call, using the local-action form. The action string and the two class
     * names must refer to the same operation.
     */
    public WsmMailOutNew182Dto_WS_Output WsmMailOutNew182Dto(WsmMailOutNew182Dto_WS_Input input) throws Exception {
        String soapAction = "http://tempuri.org/IWebService/WsmMailOutNew182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmMailOutNew182Dto dto = new WebService_WsmMailOutNew182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        // Loads and unwraps the WsmMailOutNew182Dto reply in one step.
        return WebService_WsmMailOutNew182DtoResponse.loadFrom(result).getWsmMailOutNew182DtoResult();
    }

    /**
     * WsmMailOutOpen182Dto call. The local soapAction exists only inside this method.
     */
    public WsmMailOutOpen182Dto_WS_Output WsmMailOutOpen182Dto(WsmMailOutOpen182Dto_WS_Input input) throws Exception {
        String soapAction = "http://tempuri.org/IWebService/WsmMailOutOpen182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmMailOutOpen182Dto dto = new WebService_WsmMailOutOpen182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        // Returns the WsmMailOutOpen182Dto output straight from the parsed reply.
        return WebService_WsmMailOutOpen182DtoResponse.loadFrom(result).getWsmMailOutOpen182DtoResult();
    }

    /**
     * WsmMailOutSave182Dto call. The input goes out exactly as given, and failures are thrown as
     * the declared Exception.
     */
    public WsmMailOutSave182Dto_WS_Output WsmMailOutSave182Dto(WsmMailOutSave182Dto_WS_Input input) throws Exception {
        String soapAction = "http://tempuri.org/IWebService/WsmMailOutSave182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmMailOutSave182Dto dto = new WebService_WsmMailOutSave182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        // The first body child is taken as the reply. Other children of the body are not examined.
        Element result = (Element)response.body.getFirstChild();
        
        return WebService_WsmMailOutSave182DtoResponse.loadFrom(result).getWsmMailOutSave182DtoResult();
    }

    /**
     * WsmMailPartVcalInfo182Dto call, built with the same request, helper and wrapper sequence.
     */
    public WsmMailPartVcalInfo182Dto_WS_Output WsmMailPartVcalInfo182Dto(WsmMailPartVcalInfo182Dto_WS_Input input) throws Exception {
        String soapAction = "http://tempuri.org/IWebService/WsmMailPartVcalInfo182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmMailPartVcalInfo182Dto dto = new WebService_WsmMailPartVcalInfo182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        // Loads and unwraps the WsmMailPartVcalInfo182Dto reply.
        return WebService_WsmMailPartVcalInfo182DtoResponse.loadFrom(result).getWsmMailPartVcalInfo182DtoResult();
    }

    /**
     * WsmMailPartVcalSave182Dto call. A separate operation from the Info one above, with its own
     * types.
     */
    public WsmMailPartVcalSave182Dto_WS_Output WsmMailPartVcalSave182Dto(WsmMailPartVcalSave182Dto_WS_Input input) throws Exception {
        String soapAction = "http://tempuri.org/IWebService/WsmMailPartVcalSave182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmMailPartVcalSave182Dto dto = new WebService_WsmMailPartVcalSave182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        // Returns the WsmMailPartVcalSave182Dto output.
        return WebService_WsmMailPartVcalSave182DtoResponse.loadFrom(result).getWsmMailPartVcalSave182DtoResult();
    }

    /**
     * WsmMailProxies182Dto call. The 186 method below is a separate operation with its own action
     * and types.
     */
    public WsmMailProxies182Dto_WS_Output WsmMailProxies182Dto(WsmMailProxies182Dto_WS_Input input) throws Exception {
        String soapAction = "http://tempuri.org/IWebService/WsmMailProxies182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmMailProxies182Dto dto = new WebService_WsmMailProxies182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        // Loads and unwraps the WsmMailProxies182Dto reply.
        return WebService_WsmMailProxies182DtoResponse.loadFrom(result).getWsmMailProxies182DtoResult();
    }

    /**
     * WsmMailProxies186Dto call. Callers pick it over the 182 operation through the input type
     * they build, which the compiler checks.
     */
    public WsmMailProxies186Dto_WS_Output WsmMailProxies186Dto(WsmMailProxies186Dto_WS_Input input) throws Exception {
        String soapAction = "http://tempuri.org/IWebService/WsmMailProxies186Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmMailProxies186Dto dto = new WebService_WsmMailProxies186Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        // Returns the WsmMailProxies186Dto output.
        return WebService_WsmMailProxies186DtoResponse.loadFrom(result).getWsmMailProxies186DtoResult();
    }

    /**
     * WsmMailRbinBack182Dto call. No state is kept between this call and WsmMailCurRbin182Dto.
     */
    public WsmMailRbinBack182Dto_WS_Output WsmMailRbinBack182Dto(WsmMailRbinBack182Dto_WS_Input input) throws Exception {
        String soapAction = "http://tempuri.org/IWebService/WsmMailRbinBack182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmMailRbinBack182Dto dto = new WebService_WsmMailRbinBack182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        // Loads and unwraps the WsmMailRbinBack182Dto reply.
        return WebService_WsmMailRbinBack182DtoResponse.loadFrom(result).getWsmMailRbinBack182DtoResult();
    }

    /**
     * WsmMailRead182Dto call. Its counterpart WsmMailUnread182Dto follows with its own action.
     */
    public WsmMailRead182Dto_WS_Output WsmMailRead182Dto(WsmMailRead182Dto_WS_Input input) throws Exception {
        String soapAction = "http://tempuri.org/IWebService/WsmMailRead182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmMailRead182Dto dto = new WebService_WsmMailRead182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        // Returns the WsmMailRead182Dto output.
        return WebService_WsmMailRead182DtoResponse.loadFrom(result).getWsmMailRead182DtoResult();
    }

    /**
     * WsmMailUnread182Dto call, built independently of WsmMailRead182Dto. The two actions differ
     * only in the operation name.
     */
    public WsmMailUnread182Dto_WS_Output WsmMailUnread182Dto(WsmMailUnread182Dto_WS_Input input) throws Exception {
        String soapAction = "http://tempuri.org/IWebService/WsmMailUnread182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmMailUnread182Dto dto = new WebService_WsmMailUnread182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        // Loads and unwraps the WsmMailUnread182Dto reply.
        return WebService_WsmMailUnread182DtoResponse.loadFrom(result).getWsmMailUnread182DtoResult();
    }

    /**
     * WsmMailVorgAdd184Dto call. The input travels only in the serialized wrapper element.
     */
    public WsmMailVorgAdd184Dto_WS_Output WsmMailVorgAdd184Dto(WsmMailVorgAdd184Dto_WS_Input input) throws Exception {
        String soapAction = "http://tempuri.org/IWebService/WsmMailVorgAdd184Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmMailVorgAdd184Dto dto = new WebService_WsmMailVorgAdd184Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        // Returns the WsmMailVorgAdd184Dto output.
        return WebService_WsmMailVorgAdd184DtoResponse.loadFrom(result).getWsmMailVorgAdd184DtoResult();
    }

    /**
     * WsmMailVorgMake184Dto call. Its types and action are separate from those of
     * WsmMailVorgAdd184Dto.
     */
    public WsmMailVorgMake184Dto_WS_Output WsmMailVorgMake184Dto(WsmMailVorgMake184Dto_WS_Input input) throws Exception {
        String soapAction = "http://tempuri.org/IWebService/WsmMailVorgMake184Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmMailVorgMake184Dto dto = new WebService_WsmMailVorgMake184Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        // Loads and unwraps the WsmMailVorgMake184Dto reply.
        return WebService_WsmMailVorgMake184DtoResponse.loadFrom(result).getWsmMailVorgMake184DtoResult();
    }

    /**
     * WsmNoteCurNext182Dto call. Any continuation between calls is carried only by the input and
     * output objects.
     */
    public WsmNoteCurNext182Dto_WS_Output WsmNoteCurNext182Dto(WsmNoteCurNext182Dto_WS_Input input) throws Exception {
        String soapAction = "http://tempuri.org/IWebService/WsmNoteCurNext182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmNoteCurNext182Dto dto = new WebService_WsmNoteCurNext182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        // Returns the WsmNoteCurNext182Dto output.
        return WebService_WsmNoteCurNext182DtoResponse.loadFrom(result).getWsmNoteCurNext182DtoResult();
    }

    /**
     * WsmNoteCurPost182Dto call, using the same local-action form.
     */
    public WsmNoteCurPost182Dto_WS_Output WsmNoteCurPost182Dto(WsmNoteCurPost182Dto_WS_Input input) throws Exception {
        String soapAction = "http://tempuri.org/IWebService/WsmNoteCurPost182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmNoteCurPost182Dto dto = new WebService_WsmNoteCurPost182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        // Loads and unwraps the WsmNoteCurPost182Dto reply.
        return WebService_WsmNoteCurPost182DtoResponse.loadFrom(result).getWsmNoteCurPost182DtoResult();
    }

    /**
     * WsmNoticeSet182Dto call. Errors from the exchange reach the caller unchanged.
     */
    public WsmNoticeSet182Dto_WS_Output WsmNoticeSet182Dto(WsmNoticeSet182Dto_WS_Input input) throws Exception {
        String soapAction = "http://tempuri.org/IWebService/WsmNoticeSet182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmNoticeSet182Dto dto = new WebService_WsmNoticeSet182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        // Returns the WsmNoticeSet182Dto output.
        return WebService_WsmNoticeSet182DtoResponse.loadFrom(result).getWsmNoticeSet182DtoResult();
    }

    /**
     * WsmObjChatAdd182Dto call. The WsmObjChatDel182Dto operation below uses its own types.
     */
    public WsmObjChatAdd182Dto_WS_Output WsmObjChatAdd182Dto(WsmObjChatAdd182Dto_WS_Input input) throws Exception {
        String soapAction = "http://tempuri.org/IWebService/WsmObjChatAdd182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmObjChatAdd182Dto dto = new WebService_WsmObjChatAdd182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        // Loads and unwraps the WsmObjChatAdd182Dto reply.
        return WebService_WsmObjChatAdd182DtoResponse.loadFrom(result).getWsmObjChatAdd182DtoResult();
    }

    /**
     * WsmObjChatDel182Dto call. It uses a new request, helper and wrapper, the same as every other
     * operation.
     */
    public WsmObjChatDel182Dto_WS_Output WsmObjChatDel182Dto(WsmObjChatDel182Dto_WS_Input input) throws Exception {
        String soapAction = "http://tempuri.org/IWebService/WsmObjChatDel182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmObjChatDel182Dto dto = new WebService_WsmObjChatDel182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        // Returns the WsmObjChatDel182Dto output.
        return WebService_WsmObjChatDel182DtoResponse.loadFrom(result).getWsmObjChatDel182DtoResult();
    }

    /**
     * WsmObjData202Dto call, one of the few operations here whose name carries 202.
     */
    public WsmObjData202Dto_WS_Output WsmObjData202Dto(WsmObjData202Dto_WS_Input input) throws Exception {
        String soapAction = "http://tempuri.org/IWebService/WsmObjData202Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmObjData202Dto dto = new WebService_WsmObjData202Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        // Loads and unwraps the WsmObjData202Dto reply.
        return WebService_WsmObjData202DtoResponse.loadFrom(result).getWsmObjData202DtoResult();
    }

    /**
     * WsmPersCommDef182Dto call. It starts the run of operations whose names begin with WsmPers.
     */
    public WsmPersCommDef182Dto_WS_Output WsmPersCommDef182Dto(WsmPersCommDef182Dto_WS_Input input) throws Exception {
        String soapAction = "http://tempuri.org/IWebService/WsmPersCommDef182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmPersCommDef182Dto dto = new WebService_WsmPersCommDef182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        // Returns the WsmPersCommDef182Dto output.
        return WebService_WsmPersCommDef182DtoResponse.loadFrom(result).getWsmPersCommDef182DtoResult();
    }

    /**
     * WsmPersCurFavourites182Dto call. The input is not checked or copied before it is serialized.
     */
    public WsmPersCurFavourites182Dto_WS_Output WsmPersCurFavourites182Dto(WsmPersCurFavourites182Dto_WS_Input input) throws Exception {
        String soapAction = "http://tempuri.org/IWebService/WsmPersCurFavourites182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmPersCurFavourites182Dto dto = new WebService_WsmPersCurFavourites182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        // Loads and unwraps the WsmPersCurFavourites182Dto reply.
        return WebService_WsmPersCurFavourites182DtoResponse.loadFrom(result).getWsmPersCurFavourites182DtoResult();
    }

    /**
     * WsmPersCurFilt182Dto call. It shares nothing at run time with the WsmPersCurNext182Dto and
     * WsmPersCurPost182Dto methods that follow.
     */
    public WsmPersCurFilt182Dto_WS_Output WsmPersCurFilt182Dto(WsmPersCurFilt182Dto_WS_Input input) throws Exception {
        String soapAction = "http://tempuri.org/IWebService/WsmPersCurFilt182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmPersCurFilt182Dto dto = new WebService_WsmPersCurFilt182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        // Returns the WsmPersCurFilt182Dto output.
        return WebService_WsmPersCurFilt182DtoResponse.loadFrom(result).getWsmPersCurFilt182DtoResult();
    }

    /**
     * WsmPersCurNext182Dto call. A new envelope is built for every call.
     */
    public WsmPersCurNext182Dto_WS_Output WsmPersCurNext182Dto(WsmPersCurNext182Dto_WS_Input input) throws Exception {
        String soapAction = "http://tempuri.org/IWebService/WsmPersCurNext182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmPersCurNext182Dto dto = new WebService_WsmPersCurNext182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        // Loads and unwraps the WsmPersCurNext182Dto reply.
        return WebService_WsmPersCurNext182DtoResponse.loadFrom(result).getWsmPersCurNext182DtoResult();
    }

    /**
     * WsmPersCurPost182Dto call. Its action string differs from its neighbours' only in the
     * operation name.
     */
    public WsmPersCurPost182Dto_WS_Output WsmPersCurPost182Dto(WsmPersCurPost182Dto_WS_Input input) throws Exception {
        String soapAction = "http://tempuri.org/IWebService/WsmPersCurPost182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmPersCurPost182Dto dto = new WebService_WsmPersCurPost182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        // Returns the WsmPersCurPost182Dto output.
        return WebService_WsmPersCurPost182DtoResponse.loadFrom(result).getWsmPersCurPost182DtoResult();
    }

    /**
     * WsmPersCurSfld182Dto call, built with the usual sequence.
     */
    public WsmPersCurSfld182Dto_WS_Output WsmPersCurSfld182Dto(WsmPersCurSfld182Dto_WS_Input input) throws Exception {
        String soapAction = "http://tempuri.org/IWebService/WsmPersCurSfld182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmPersCurSfld182Dto dto = new WebService_WsmPersCurSfld182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        // Loads and unwraps the WsmPersCurSfld182Dto reply.
        return WebService_WsmPersCurSfld182DtoResponse.loadFrom(result).getWsmPersCurSfld182DtoResult();
    }

    /**
     * WsmPersForSync182Dto call. It makes one request and one reply, with no paging or looping in
     * this method.
     */
    public WsmPersForSync182Dto_WS_Output WsmPersForSync182Dto(WsmPersForSync182Dto_WS_Input input) throws Exception {
        String soapAction = "http://tempuri.org/IWebService/WsmPersForSync182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmPersForSync182Dto dto = new WebService_WsmPersForSync182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        // Returns the WsmPersForSync182Dto output.
        return WebService_WsmPersForSync182DtoResponse.loadFrom(result).getWsmPersForSync182DtoResult();
    }

    /**
     * WsmPersGetObj182Dto call. WsmPersSetObj182Dto further down is a separate operation with its
     * own types.
     */
    public WsmPersGetObj182Dto_WS_Output WsmPersGetObj182Dto(WsmPersGetObj182Dto_WS_Input input) throws Exception {
        String soapAction = "http://tempuri.org/IWebService/WsmPersGetObj182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmPersGetObj182Dto dto = new WebService_WsmPersGetObj182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        // Loads and unwraps the WsmPersGetObj182Dto reply.
        return WebService_WsmPersGetObj182DtoResponse.loadFrom(result).getWsmPersGetObj182DtoResult();
    }

    /**
     * Same exchange again, this time calling the inherited helpers through an explicit this and
     * naming the wrapper requestMethod. The explicit this changes nothing about which methods run.
     */
    public WsmPersNew182Dto_WS_Output WsmPersNew182Dto(
        WsmPersNew182Dto_WS_Input input) 
        throws Exception{

        // The action names WsmPersNew182Dto, and the request built from it belongs to this call
        // alone.
        SoapRequest soapRequest = this.buildSoapRequest("http://tempuri.org/IWebService/WsmPersNew182Dto");
        // The helper is tied to this request's document, since the element it helps build must
        // belong to that document.
        WSHelper wsHelper = new WSHelper(soapRequest.document);

        WebService_WsmPersNew182Dto requestMethod = new WebService_WsmPersNew182Dto();
        requestMethod.setinput(input);
        // The field soapRequest.method receives the serialized element. The local requestMethod is
        // the wrapper object, not that element.
        soapRequest.method = requestMethod.toXMLElement(wsHelper, soapRequest.root);

        // The exchange sends what soapRequest now holds. Any failure is thrown from here.
        SoapResponse response = this.getSoapResponse(soapRequest);

        Element header = response.header;
        // The local is named onlyChild, but the code takes the body's first child and never looks
        // at any others.
        Element onlyChild = (Element)response.body.getFirstChild();

        // Parses the WsmPersNew182Dto reply into its wrapper.
        WebService_WsmPersNew182DtoResponse result = WebService_WsmPersNew182DtoResponse.loadFrom(onlyChild);
        // Returns the WsmPersNew182Dto output from the wrapper.
        return result.getWsmPersNew182DtoResult();
    }

    /**
     * WsmPersSetObj182Dto call, the counterpart to WsmPersGetObj182Dto above, with its own action
     * and types.
     */
    public WsmPersSetObj182Dto_WS_Output WsmPersSetObj182Dto(
        WsmPersSetObj182Dto_WS_Input input) 
        throws Exception{

        SoapRequest soapRequest = this.buildSoapRequest("http://tempuri.org/IWebService/WsmPersSetObj182Dto");
        WSHelper wsHelper = new WSHelper(soapRequest.document);

        WebService_WsmPersSetObj182Dto requestMethod = new WebService_WsmPersSetObj182Dto();
        requestMethod.setinput(input);
        soapRequest.method = requestMethod.toXMLElement(wsHelper, soapRequest.root);

        SoapResponse response = this.getSoapResponse(soapRequest);

        Element header = response.header;
        // The first body child must be an element for the cast to succeed. An empty body passes
        // null to loadFrom.
        Element onlyChild = (Element)response.body.getFirstChild();

        // Loads the WsmPersSetObj182Dto reply.
        WebService_WsmPersSetObj182DtoResponse result = WebService_WsmPersSetObj182DtoResponse.loadFrom(onlyChild);
        return result.getWsmPersSetObj182DtoResult();
    }

    /**
     * WsmPersShowVcard203Dto call. Its number, 203, is part of the operation name, and the method
     * follows the same sequence.
     */
    public WsmPersShowVcard203Dto_WS_Output WsmPersShowVcard203Dto(
        WsmPersShowVcard203Dto_WS_Input input) 
        throws Exception{

        SoapRequest soapRequest = this.buildSoapRequest("http://tempuri.org/IWebService/WsmPersShowVcard203Dto");
        WSHelper wsHelper = new WSHelper(soapRequest.document);

        WebService_WsmPersShowVcard203Dto requestMethod = new WebService_WsmPersShowVcard203Dto();
        requestMethod.setinput(input);
        soapRequest.method = requestMethod.toXMLElement(wsHelper, soapRequest.root);

        SoapResponse response = this.getSoapResponse(soapRequest);

        Element header = response.header;
        Element onlyChild = (Element)response.body.getFirstChild();

        // Parses the WsmPersShowVcard203Dto reply.
        WebService_WsmPersShowVcard203DtoResponse result = WebService_WsmPersShowVcard203DtoResponse.loadFrom(onlyChild);
        return result.getWsmPersShowVcard203DtoResult();
    }

    /**
     * WsmPersUsedList182Dto call. The same request, helper and wrapper steps build its envelope.
     */
    public WsmPersUsedList182Dto_WS_Output WsmPersUsedList182Dto(
        WsmPersUsedList182Dto_WS_Input input) 
        throws Exception{

        SoapRequest soapRequest = this.buildSoapRequest("http://tempuri.org/IWebService/WsmPersUsedList182Dto");
        WSHelper wsHelper = new WSHelper(soapRequest.document);

        WebService_WsmPersUsedList182Dto requestMethod = new WebService_WsmPersUsedList182Dto();
        requestMethod.setinput(input);
        soapRequest.method = requestMethod.toXMLElement(wsHelper, soapRequest.root);

        SoapResponse response = this.getSoapResponse(soapRequest);

        Element header = response.header;
        Element onlyChild = (Element)response.body.getFirstChild();

        // Loads the WsmPersUsedList182Dto reply.
        WebService_WsmPersUsedList182DtoResponse result = WebService_WsmPersUsedList182DtoResponse.loadFrom(onlyChild);
        return result.getWsmPersUsedList182DtoResult();
    }

    /**
     * WsmPostChat182Dto call. It starts the WsmPost operations, each with its own wrapper and
     * response classes.
     */
    public WsmPostChat182Dto_WS_Output WsmPostChat182Dto(
        WsmPostChat182Dto_WS_Input input) 
        throws Exception{

        SoapRequest soapRequest = this.buildSoapRequest("http://tempuri.org/IWebService/WsmPostChat182Dto");
        WSHelper wsHelper = new WSHelper(soapRequest.document);

        WebService_WsmPostChat182Dto requestMethod = new WebService_WsmPostChat182Dto();
        requestMethod.setinput(input);
        soapRequest.method = requestMethod.toXMLElement(wsHelper, soapRequest.root);

        SoapResponse response = this.getSoapResponse(soapRequest);

        Element header = response.header;
        Element onlyChild = (Element)response.body.getFirstChild();

        // Parses the WsmPostChat182Dto reply.
        WebService_WsmPostChat182DtoResponse result = WebService_WsmPostChat182DtoResponse.loadFrom(onlyChild);
        return result.getWsmPostChat182DtoResult();
    }

    /**
     * WsmPostCheck182Dto call. The input is serialized only after setinput has attached it.
     */
    public WsmPostCheck182Dto_WS_Output WsmPostCheck182Dto(
        WsmPostCheck182Dto_WS_Input input) 
        throws Exception{

        SoapRequest soapRequest = this.buildSoapRequest("http://tempuri.org/IWebService/WsmPostCheck182Dto");
        WSHelper wsHelper = new WSHelper(soapRequest.document);

        WebService_WsmPostCheck182Dto requestMethod = new WebService_WsmPostCheck182Dto();
        requestMethod.setinput(input);
        soapRequest.method = requestMethod.toXMLElement(wsHelper, soapRequest.root);

        SoapResponse response = this.getSoapResponse(soapRequest);

        Element header = response.header;
        Element onlyChild = (Element)response.body.getFirstChild();

        // Loads the WsmPostCheck182Dto reply.
        WebService_WsmPostCheck182DtoResponse result = WebService_WsmPostCheck182DtoResponse.loadFrom(onlyChild);
        return result.getWsmPostCheck182DtoResult();
    }

    /**
     * WsmPostDel182Dto call. The 184 operation below shares the stem but not the action or the
     * types.
     */
    public WsmPostDel182Dto_WS_Output WsmPostDel182Dto(
        WsmPostDel182Dto_WS_Input input) 
        throws Exception{

        SoapRequest soapRequest = this.buildSoapRequest("http://tempuri.org/IWebService/WsmPostDel182Dto");
        WSHelper wsHelper = new WSHelper(soapRequest.document);

        WebService_WsmPostDel182Dto requestMethod = new WebService_WsmPostDel182Dto();
        requestMethod.setinput(input);
        soapRequest.method = requestMethod.toXMLElement(wsHelper, soapRequest.root);

        SoapResponse response = this.getSoapResponse(soapRequest);

        Element header = response.header;
        Element onlyChild = (Element)response.body.getFirstChild();

        // Parses the WsmPostDel182Dto reply.
        WebService_WsmPostDel182DtoResponse result = WebService_WsmPostDel182DtoResponse.loadFrom(onlyChild);
        return result.getWsmPostDel182DtoResult();
    }

    /**
     * WsmPostDel184Dto call. Which delete runs is decided by the input type the caller passes, not
     * at run time.
     */
    public WsmPostDel184Dto_WS_Output WsmPostDel184Dto(
        WsmPostDel184Dto_WS_Input input) 
        throws Exception{

        SoapRequest soapRequest = this.buildSoapRequest("http://tempuri.org/IWebService/WsmPostDel184Dto");
        WSHelper wsHelper = new WSHelper(soapRequest.document);

        WebService_WsmPostDel184Dto requestMethod = new WebService_WsmPostDel184Dto();
        requestMethod.setinput(input);
        soapRequest.method = requestMethod.toXMLElement(wsHelper, soapRequest.root);

        SoapResponse response = this.getSoapResponse(soapRequest);

        Element header = response.header;
        Element onlyChild = (Element)response.body.getFirstChild();

        // Loads the WsmPostDel184Dto reply.
        WebService_WsmPostDel184DtoResponse result = WebService_WsmPostDel184DtoResponse.loadFrom(onlyChild);
        return result.getWsmPostDel184DtoResult();
    }

    /**
     * WsmPostDocs182Dto call. A new wrapper means no values from earlier calls are reused.
     */
    public WsmPostDocs182Dto_WS_Output WsmPostDocs182Dto(
        WsmPostDocs182Dto_WS_Input input) 
        throws Exception{

        SoapRequest soapRequest = this.buildSoapRequest("http://tempuri.org/IWebService/WsmPostDocs182Dto");
        WSHelper wsHelper = new WSHelper(soapRequest.document);

        WebService_WsmPostDocs182Dto requestMethod = new WebService_WsmPostDocs182Dto();
        requestMethod.setinput(input);
        soapRequest.method = requestMethod.toXMLElement(wsHelper, soapRequest.root);

        SoapResponse response = this.getSoapResponse(soapRequest);

        Element header = response.header;
        Element onlyChild = (Element)response.body.getFirstChild();

        // Parses the WsmPostDocs182Dto reply.
        WebService_WsmPostDocs182DtoResponse result = WebService_WsmPostDocs182DtoResponse.loadFrom(onlyChild);
        return result.getWsmPostDocs182DtoResult();
    }

    /**
     * WsmPostEvent182Dto call. Its action is a fixed string, and nothing changes it at run time.
     */
    public WsmPostEvent182Dto_WS_Output WsmPostEvent182Dto(
        WsmPostEvent182Dto_WS_Input input) 
        throws Exception{

        SoapRequest soapRequest = this.buildSoapRequest("http://tempuri.org/IWebService/WsmPostEvent182Dto");
        WSHelper wsHelper = new WSHelper(soapRequest.document);

        WebService_WsmPostEvent182Dto requestMethod = new WebService_WsmPostEvent182Dto();
        requestMethod.setinput(input);
        soapRequest.method = requestMethod.toXMLElement(wsHelper, soapRequest.root);

        SoapResponse response = this.getSoapResponse(soapRequest);

        Element header = response.header;
        Element onlyChild = (Element)response.body.getFirstChild();

        // Loads the WsmPostEvent182Dto reply.
        WebService_WsmPostEvent182DtoResponse result = WebService_WsmPostEvent182DtoResponse.loadFrom(onlyChild);
        return result.getWsmPostEvent182DtoResult();
    }

    /**
     * WsmPostInfo182Dto call. Exceptions from building or sending escape unchanged.
     */
    public WsmPostInfo182Dto_WS_Output WsmPostInfo182Dto(
        WsmPostInfo182Dto_WS_Input input) 
        throws Exception{

        SoapRequest soapRequest = this.buildSoapRequest("http://tempuri.org/IWebService/WsmPostInfo182Dto");
        WSHelper wsHelper = new WSHelper(soapRequest.document);

        WebService_WsmPostInfo182Dto requestMethod = new WebService_WsmPostInfo182Dto();
        requestMethod.setinput(input);
        soapRequest.method = requestMethod.toXMLElement(wsHelper, soapRequest.root);

        SoapResponse response = this.getSoapResponse(soapRequest);

        Element header = response.header;
        Element onlyChild = (Element)response.body.getFirstChild();

        // Parses the WsmPostInfo182Dto reply.
        WebService_WsmPostInfo182DtoResponse result = WebService_WsmPostInfo182DtoResponse.loadFrom(onlyChild);
        return result.getWsmPostInfo182DtoResult();
    }

    /**
     * WsmPostMail182Dto call, built by the same sequence as the other WsmPost operations.
     */
    public WsmPostMail182Dto_WS_Output WsmPostMail182Dto(
        WsmPostMail182Dto_WS_Input input) 
        throws Exception{

        SoapRequest soapRequest = this.buildSoapRequest("http://tempuri.org/IWebService/WsmPostMail182Dto");
        WSHelper wsHelper = new WSHelper(soapRequest.document);

        WebService_WsmPostMail182Dto requestMethod = new WebService_WsmPostMail182Dto();
        requestMethod.setinput(input);
        soapRequest.method = requestMethod.toXMLElement(wsHelper, soapRequest.root);

        SoapResponse response = this.getSoapResponse(soapRequest);

        Element header = response.header;
        Element onlyChild = (Element)response.body.getFirstChild();

        // Loads the WsmPostMail182Dto reply.
        WebService_WsmPostMail182DtoResponse result = WebService_WsmPostMail182DtoResponse.loadFrom(onlyChild);
        return result.getWsmPostMail182DtoResult();
    }

    /**
     * WsmPostVorg182Dto call. This method keeps no state, so calls through the same service
     * instance do not affect one another here.
     */
    public WsmPostVorg182Dto_WS_Output WsmPostVorg182Dto(
        WsmPostVorg182Dto_WS_Input input) 
        throws Exception{

        SoapRequest soapRequest = this.buildSoapRequest("http://tempuri.org/IWebService/WsmPostVorg182Dto");
        WSHelper wsHelper = new WSHelper(soapRequest.document);

        WebService_WsmPostVorg182Dto requestMethod = new WebService_WsmPostVorg182Dto();
        requestMethod.setinput(input);
        soapRequest.method = requestMethod.toXMLElement(wsHelper, soapRequest.root);

        SoapResponse response = this.getSoapResponse(soapRequest);

        Element header = response.header;
        Element onlyChild = (Element)response.body.getFirstChild();

        // Parses the WsmPostVorg182Dto reply.
        WebService_WsmPostVorg182DtoResponse result = WebService_WsmPostVorg182DtoResponse.loadFrom(onlyChild);
        return result.getWsmPostVorg182DtoResult();
    }

    /**
     * WsmProjCurTree235Dto call. Its number matches WsmVorgCurProj235Dto earlier, but the two are
     * separate operations.
     */
    public WsmProjCurTree235Dto_WS_Output WsmProjCurTree235Dto(
        WsmProjCurTree235Dto_WS_Input input) 
        throws Exception{

        SoapRequest soapRequest = this.buildSoapRequest("http://tempuri.org/IWebService/WsmProjCurTree235Dto");
        WSHelper wsHelper = new WSHelper(soapRequest.document);

        WebService_WsmProjCurTree235Dto requestMethod = new WebService_WsmProjCurTree235Dto();
        requestMethod.setinput(input);
        soapRequest.method = requestMethod.toXMLElement(wsHelper, soapRequest.root);

        SoapResponse response = this.getSoapResponse(soapRequest);

        Element header = response.header;
        Element onlyChild = (Element)response.body.getFirstChild();

        // Loads the WsmProjCurTree235Dto reply.
        WebService_WsmProjCurTree235DtoResponse result = WebService_WsmProjCurTree235DtoResponse.loadFrom(onlyChild);
        return result.getWsmProjCurTree235DtoResult();
    }

    /**
     * WsmProjTaskShow202Dto call. Its types are separate from those of WsmTaskShow182Dto near the
     * top of the class.
     */
    public WsmProjTaskShow202Dto_WS_Output WsmProjTaskShow202Dto(
        WsmProjTaskShow202Dto_WS_Input input) 
        throws Exception{

        SoapRequest soapRequest = this.buildSoapRequest("http://tempuri.org/IWebService/WsmProjTaskShow202Dto");
        WSHelper wsHelper = new WSHelper(soapRequest.document);

        WebService_WsmProjTaskShow202Dto requestMethod = new WebService_WsmProjTaskShow202Dto();
        requestMethod.setinput(input);
        soapRequest.method = requestMethod.toXMLElement(wsHelper, soapRequest.root);

        SoapResponse response = this.getSoapResponse(soapRequest);

        Element header = response.header;
        Element onlyChild = (Element)response.body.getFirstChild();

        // Parses the WsmProjTaskShow202Dto reply.
        WebService_WsmProjTaskShow202DtoResponse result = WebService_WsmProjTaskShow202DtoResponse.loadFrom(onlyChild);
        return result.getWsmProjTaskShow202DtoResult();
    }

    /**
     * WsmProjUsedList183Dto call, one of several used-list operations, each with its own action.
     */
    public WsmProjUsedList183Dto_WS_Output WsmProjUsedList183Dto(
        WsmProjUsedList183Dto_WS_Input input) 
        throws Exception{

        SoapRequest soapRequest = this.buildSoapRequest("http://tempuri.org/IWebService/WsmProjUsedList183Dto");
        WSHelper wsHelper = new WSHelper(soapRequest.document);

        WebService_WsmProjUsedList183Dto requestMethod = new WebService_WsmProjUsedList183Dto();
        requestMethod.setinput(input);
        soapRequest.method = requestMethod.toXMLElement(wsHelper, soapRequest.root);

        SoapResponse response = this.getSoapResponse(soapRequest);

        Element header = response.header;
        Element onlyChild = (Element)response.body.getFirstChild();

        // Loads the WsmProjUsedList183Dto reply.
        WebService_WsmProjUsedList183DtoResponse result = WebService_WsmProjUsedList183DtoResponse.loadFrom(onlyChild);
        return result.getWsmProjUsedList183DtoResult();
    }

    /**
     * WsmReminderSet182Dto call. The input is passed on as given, and the output returns once the
     * exchange succeeds.
     */
    public WsmReminderSet182Dto_WS_Output WsmReminderSet182Dto(
        WsmReminderSet182Dto_WS_Input input) 
        throws Exception{

        SoapRequest soapRequest = this.buildSoapRequest("http://tempuri.org/IWebService/WsmReminderSet182Dto");
        WSHelper wsHelper = new WSHelper(soapRequest.document);

        WebService_WsmReminderSet182Dto requestMethod = new WebService_WsmReminderSet182Dto();
        requestMethod.setinput(input);
        soapRequest.method = requestMethod.toXMLElement(wsHelper, soapRequest.root);

        SoapResponse response = this.getSoapResponse(soapRequest);

        Element header = response.header;
        Element onlyChild = (Element)response.body.getFirstChild();

        // Parses the WsmReminderSet182Dto reply.
        WebService_WsmReminderSet182DtoResponse result = WebService_WsmReminderSet182DtoResponse.loadFrom(onlyChild);
        return result.getWsmReminderSet182DtoResult();
    }

    /**
     * WsmSalutation216Dto call. The number 216 also appears in WsmSwCenter216Dto, but the two
     * share no types.
     */
    public WsmSalutation216Dto_WS_Output WsmSalutation216Dto(
        WsmSalutation216Dto_WS_Input input) 
        throws Exception{

        SoapRequest soapRequest = this.buildSoapRequest("http://tempuri.org/IWebService/WsmSalutation216Dto");
        WSHelper wsHelper = new WSHelper(soapRequest.document);

        WebService_WsmSalutation216Dto requestMethod = new WebService_WsmSalutation216Dto();
        requestMethod.setinput(input);
        soapRequest.method = requestMethod.toXMLElement(wsHelper, soapRequest.root);

        SoapResponse response = this.getSoapResponse(soapRequest);

        Element header = response.header;
        Element onlyChild = (Element)response.body.getFirstChild();

        // Loads the WsmSalutation216Dto reply.
        WebService_WsmSalutation216DtoResponse result = WebService_WsmSalutation216DtoResponse.loadFrom(onlyChild);
        return result.getWsmSalutation216DtoResult();
    }

    /**
     * WsmSbRessList182Dto call, using the standard request sequence.
     */
    public WsmSbRessList182Dto_WS_Output WsmSbRessList182Dto(
        WsmSbRessList182Dto_WS_Input input) 
        throws Exception{

        SoapRequest soapRequest = this.buildSoapRequest("http://tempuri.org/IWebService/WsmSbRessList182Dto");
        WSHelper wsHelper = new WSHelper(soapRequest.document);

        WebService_WsmSbRessList182Dto requestMethod = new WebService_WsmSbRessList182Dto();
        requestMethod.setinput(input);
        soapRequest.method = requestMethod.toXMLElement(wsHelper, soapRequest.root);

        SoapResponse response = this.getSoapResponse(soapRequest);

        Element header = response.header;
        Element onlyChild = (Element)response.body.getFirstChild();

        // Parses the WsmSbRessList182Dto reply.
        WebService_WsmSbRessList182DtoResponse result = WebService_WsmSbRessList182DtoResponse.loadFrom(onlyChild);
        return result.getWsmSbRessList182DtoResult();
    }

    /**
     * WsmSearch182Dto call. Its follow-up WsmSearchNext182Dto is a separate call, and the client
     * does not link the two.
     */
    public WsmSearch182Dto_WS_Output WsmSearch182Dto(
        WsmSearch182Dto_WS_Input input) 
        throws Exception{

        SoapRequest soapRequest = this.buildSoapRequest("http://tempuri.org/IWebService/WsmSearch182Dto");
        WSHelper wsHelper = new WSHelper(soapRequest.document);

        WebService_WsmSearch182Dto requestMethod = new WebService_WsmSearch182Dto();
        requestMethod.setinput(input);
        soapRequest.method = requestMethod.toXMLElement(wsHelper, soapRequest.root);

        SoapResponse response = this.getSoapResponse(soapRequest);

        Element header = response.header;
        Element onlyChild = (Element)response.body.getFirstChild();

        // Loads the WsmSearch182Dto reply.
        WebService_WsmSearch182DtoResponse result = WebService_WsmSearch182DtoResponse.loadFrom(onlyChild);
        return result.getWsmSearch182DtoResult();
    }

    /**
     * WsmSearchNext182Dto call. Whatever ties it to an earlier search has to be in its input,
     * because this class keeps nothing between calls.
     */
    public WsmSearchNext182Dto_WS_Output WsmSearchNext182Dto(
        WsmSearchNext182Dto_WS_Input input) 
        throws Exception{

        SoapRequest soapRequest = this.buildSoapRequest("http://tempuri.org/IWebService/WsmSearchNext182Dto");
        WSHelper wsHelper = new WSHelper(soapRequest.document);

        WebService_WsmSearchNext182Dto requestMethod = new WebService_WsmSearchNext182Dto();
        requestMethod.setinput(input);
        soapRequest.method = requestMethod.toXMLElement(wsHelper, soapRequest.root);

        SoapResponse response = this.getSoapResponse(soapRequest);

        Element header = response.header;
        Element onlyChild = (Element)response.body.getFirstChild();

        // Parses the WsmSearchNext182Dto reply.
        WebService_WsmSearchNext182DtoResponse result = WebService_WsmSearchNext182DtoResponse.loadFrom(onlyChild);
        return result.getWsmSearchNext182DtoResult();
    }

    /**
     * WsmShowComp182Dto call. It is separate from the WsmCompShow204Dto operation further down.
     */
    public WsmShowComp182Dto_WS_Output WsmShowComp182Dto(
        WsmShowComp182Dto_WS_Input input) 
        throws Exception{

        SoapRequest soapRequest = this.buildSoapRequest("http://tempuri.org/IWebService/WsmShowComp182Dto");
        WSHelper wsHelper = new WSHelper(soapRequest.document);

        WebService_WsmShowComp182Dto requestMethod = new WebService_WsmShowComp182Dto();
        requestMethod.setinput(input);
        soapRequest.method = requestMethod.toXMLElement(wsHelper, soapRequest.root);

        SoapResponse response = this.getSoapResponse(soapRequest);

        Element header = response.header;
        Element onlyChild = (Element)response.body.getFirstChild();

        // Loads the WsmShowComp182Dto reply.
        WebService_WsmShowComp182DtoResponse result = WebService_WsmShowComp182DtoResponse.loadFrom(onlyChild);
        return result.getWsmShowComp182DtoResult();
    }

    /**
     * WsmShowDoc182Dto call. It starts the WsmShowDoc group, each member with its own action
     * string.
     */
    public WsmShowDoc182Dto_WS_Output WsmShowDoc182Dto(
        WsmShowDoc182Dto_WS_Input input) 
        throws Exception{

        SoapRequest soapRequest = this.buildSoapRequest("http://tempuri.org/IWebService/WsmShowDoc182Dto");
        WSHelper wsHelper = new WSHelper(soapRequest.document);

        WebService_WsmShowDoc182Dto requestMethod = new WebService_WsmShowDoc182Dto();
        requestMethod.setinput(input);
        soapRequest.method = requestMethod.toXMLElement(wsHelper, soapRequest.root);

        SoapResponse response = this.getSoapResponse(soapRequest);

        Element header = response.header;
        Element onlyChild = (Element)response.body.getFirstChild();

        // Parses the WsmShowDoc182Dto reply.
        WebService_WsmShowDoc182DtoResponse result = WebService_WsmShowDoc182DtoResponse.loadFrom(onlyChild);
        return result.getWsmShowDoc182DtoResult();
    }

    /**
     * WsmShowDocDynamicData182Dto call. It matches the WsmShowVorgDynamicData182Dto method at the
     * top in form only.
     */
    public WsmShowDocDynamicData182Dto_WS_Output WsmShowDocDynamicData182Dto(
        WsmShowDocDynamicData182Dto_WS_Input input) 
        throws Exception{

        SoapRequest soapRequest = this.buildSoapRequest("http://tempuri.org/IWebService/WsmShowDocDynamicData182Dto");
        WSHelper wsHelper = new WSHelper(soapRequest.document);

        WebService_WsmShowDocDynamicData182Dto requestMethod = new WebService_WsmShowDocDynamicData182Dto();
        requestMethod.setinput(input);
        soapRequest.method = requestMethod.toXMLElement(wsHelper, soapRequest.root);

        SoapResponse response = this.getSoapResponse(soapRequest);

        Element header = response.header;
        Element onlyChild = (Element)response.body.getFirstChild();

        // Loads the WsmShowDocDynamicData182Dto reply.
        WebService_WsmShowDocDynamicData182DtoResponse result = WebService_WsmShowDocDynamicData182DtoResponse.loadFrom(onlyChild);
        return result.getWsmShowDocDynamicData182DtoResult();
    }

    /**
     * WsmShowDocHist182Dto call, built with a new request and wrapper.
     */
    public WsmShowDocHist182Dto_WS_Output WsmShowDocHist182Dto(
        WsmShowDocHist182Dto_WS_Input input) 
        throws Exception{

        SoapRequest soapRequest = this.buildSoapRequest("http://tempuri.org/IWebService/WsmShowDocHist182Dto");
        WSHelper wsHelper = new WSHelper(soapRequest.document);

        WebService_WsmShowDocHist182Dto requestMethod = new WebService_WsmShowDocHist182Dto();
        requestMethod.setinput(input);
        soapRequest.method = requestMethod.toXMLElement(wsHelper, soapRequest.root);

        SoapResponse response = this.getSoapResponse(soapRequest);

        Element header = response.header;
        Element onlyChild = (Element)response.body.getFirstChild();

        // Parses the WsmShowDocHist182Dto reply.
        WebService_WsmShowDocHist182DtoResponse result = WebService_WsmShowDocHist182DtoResponse.loadFrom(onlyChild);
        return result.getWsmShowDocHist182DtoResult();
    }

    /**
     * WsmShowDocInfo182Dto call. The action and types all carry the same operation name.
     */
    public WsmShowDocInfo182Dto_WS_Output WsmShowDocInfo182Dto(
        WsmShowDocInfo182Dto_WS_Input input) 
        throws Exception{

        SoapRequest soapRequest = this.buildSoapRequest("http://tempuri.org/IWebService/WsmShowDocInfo182Dto");
        WSHelper wsHelper = new WSHelper(soapRequest.document);

        WebService_WsmShowDocInfo182Dto requestMethod = new WebService_WsmShowDocInfo182Dto();
        requestMethod.setinput(input);
        soapRequest.method = requestMethod.toXMLElement(wsHelper, soapRequest.root);

        SoapResponse response = this.getSoapResponse(soapRequest);

        Element header = response.header;
        Element onlyChild = (Element)response.body.getFirstChild();

        // Loads the WsmShowDocInfo182Dto reply.
        WebService_WsmShowDocInfo182DtoResponse result = WebService_WsmShowDocInfo182DtoResponse.loadFrom(onlyChild);
        return result.getWsmShowDocInfo182DtoResult();
    }

    /**
     * WsmShowDocKeywords182Dto call. Failures reach the caller as the declared Exception.
     */
    public WsmShowDocKeywords182Dto_WS_Output WsmShowDocKeywords182Dto(
        WsmShowDocKeywords182Dto_WS_Input input) 
        throws Exception{

        SoapRequest soapRequest = this.buildSoapRequest("http://tempuri.org/IWebService/WsmShowDocKeywords182Dto");
        WSHelper wsHelper = new WSHelper(soapRequest.document);

        WebService_WsmShowDocKeywords182Dto requestMethod = new WebService_WsmShowDocKeywords182Dto();
        requestMethod.setinput(input);
        soapRequest.method = requestMethod.toXMLElement(wsHelper, soapRequest.root);

        SoapResponse response = this.getSoapResponse(soapRequest);

        Element header = response.header;
        Element onlyChild = (Element)response.body.getFirstChild();

        // Parses the WsmShowDocKeywords182Dto reply.
        WebService_WsmShowDocKeywords182DtoResponse result = WebService_WsmShowDocKeywords182DtoResponse.loadFrom(onlyChild);
        return result.getWsmShowDocKeywords182DtoResult();
    }

    /**
     * WsmShowDocNotice182Dto call, the last written in the this-qualified style.
     */
    public WsmShowDocNotice182Dto_WS_Output WsmShowDocNotice182Dto(
        WsmShowDocNotice182Dto_WS_Input input) 
        throws Exception{

        SoapRequest soapRequest = this.buildSoapRequest("http://tempuri.org/IWebService/WsmShowDocNotice182Dto");
        WSHelper wsHelper = new WSHelper(soapRequest.document);

        WebService_WsmShowDocNotice182Dto requestMethod = new WebService_WsmShowDocNotice182Dto();
        requestMethod.setinput(input);
        soapRequest.method = requestMethod.toXMLElement(wsHelper, soapRequest.root);

        SoapResponse response = this.getSoapResponse(soapRequest);

        Element header = response.header;
        Element onlyChild = (Element)response.body.getFirstChild();

        // Loads the WsmShowDocNotice182Dto reply.
        WebService_WsmShowDocNotice182DtoResponse result = WebService_WsmShowDocNotice182DtoResponse.loadFrom(onlyChild);
        // Returns the WsmShowDocNotice182Dto output.
        return result.getWsmShowDocNotice182DtoResult();
    }

    
	/** The following methods deal with operator "WsmShowEvent182Dto" */
	
	public WsmShowEvent182Dto_WS_Output WsmShowEvent182Dto(WsmShowEvent182Dto_WS_Input input)  throws Exception 
	{
		        // Same exchange, written with entity_ and response_ locals. This block handles
		        // WsmShowEvent182Dto.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowEvent182Dto");
		        // The helper belongs to this request's document, so the elements built with it fit
		        // this envelope.
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowEvent182Dto entity_WsmShowEvent182Dto = new WebService_WsmShowEvent182Dto();
		entity_WsmShowEvent182Dto.setinput(input);   
		// The assignment stores the serialized wrapper on the request, where getSoapResponse will
		// read it.
		request.method =  entity_WsmShowEvent182Dto.toXMLElement(helper, request.root);
		
		// The exchange itself. If it throws, none of the following lines run.
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        // The cast requires the body's first node to be an element. A null from an empty body
        // passes through to loadFrom.
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        // Loads the WsmShowEvent182Dto reply into its wrapper.
        WebService_WsmShowEvent182DtoResponse response_WsmShowEvent182Dto =
WebService_WsmShowEvent182DtoResponse.loadFrom(firstChild);
        // Returns the WsmShowEvent182Dto output.
        return response_WsmShowEvent182Dto.getWsmShowEvent182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowEventRecur182Dto" */
	
	public WsmShowEventRecur182Dto_WS_Output WsmShowEventRecur182Dto(WsmShowEventRecur182Dto_WS_Input input)  throws Exception 
	{
		        // WsmShowEventRecur182Dto call. It is separate from WsmShowEvent182Dto, with its
		        // own action and types.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowEventRecur182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowEventRecur182Dto entity_WsmShowEventRecur182Dto = new WebService_WsmShowEventRecur182Dto();
		entity_WsmShowEventRecur182Dto.setinput(input);   
		request.method =  entity_WsmShowEventRecur182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        // Parses the WsmShowEventRecur182Dto reply.
        WebService_WsmShowEventRecur182DtoResponse response_WsmShowEventRecur182Dto =
WebService_WsmShowEventRecur182DtoResponse.loadFrom(firstChild);
        return response_WsmShowEventRecur182Dto.getWsmShowEventRecur182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowMail182Dto" */
	
	public WsmShowMail182Dto_WS_Output WsmShowMail182Dto(WsmShowMail182Dto_WS_Input input)  throws Exception 
	{
		        // WsmShowMail182Dto call. It starts the WsmShowMail group, all built the same way.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowMail182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowMail182Dto entity_WsmShowMail182Dto = new WebService_WsmShowMail182Dto();
		entity_WsmShowMail182Dto.setinput(input);   
		request.method =  entity_WsmShowMail182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        // Loads the WsmShowMail182Dto reply.
        WebService_WsmShowMail182DtoResponse response_WsmShowMail182Dto =
WebService_WsmShowMail182DtoResponse.loadFrom(firstChild);
        return response_WsmShowMail182Dto.getWsmShowMail182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowMailDocuments182Dto" */
	
	public WsmShowMailDocuments182Dto_WS_Output WsmShowMailDocuments182Dto(WsmShowMailDocuments182Dto_WS_Input input)  throws Exception 
	{
		        // WsmShowMailDocuments182Dto call. The input goes out only inside the serialized
		        // wrapper.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailDocuments182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowMailDocuments182Dto entity_WsmShowMailDocuments182Dto = new WebService_WsmShowMailDocuments182Dto();
		entity_WsmShowMailDocuments182Dto.setinput(input);   
		request.method =  entity_WsmShowMailDocuments182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        // Parses the WsmShowMailDocuments182Dto reply.
        WebService_WsmShowMailDocuments182DtoResponse response_WsmShowMailDocuments182Dto =
WebService_WsmShowMailDocuments182DtoResponse.loadFrom(firstChild);
        return response_WsmShowMailDocuments182Dto.getWsmShowMailDocuments182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowMailEvent182Dto" */
	
	public WsmShowMailEvent182Dto_WS_Output WsmShowMailEvent182Dto(WsmShowMailEvent182Dto_WS_Input input)  throws Exception 
	{
		        // WsmShowMailEvent182Dto call, built from a new request for this action.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailEvent182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowMailEvent182Dto entity_WsmShowMailEvent182Dto = new WebService_WsmShowMailEvent182Dto();
		entity_WsmShowMailEvent182Dto.setinput(input);   
		request.method =  entity_WsmShowMailEvent182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        // Loads the WsmShowMailEvent182Dto reply.
        WebService_WsmShowMailEvent182DtoResponse response_WsmShowMailEvent182Dto =
WebService_WsmShowMailEvent182DtoResponse.loadFrom(firstChild);
        return response_WsmShowMailEvent182Dto.getWsmShowMailEvent182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowMailHeader182Dto" */
	
	public WsmShowMailHeader182Dto_WS_Output WsmShowMailHeader182Dto(WsmShowMailHeader182Dto_WS_Input input)  throws Exception 
	{
		        // WsmShowMailHeader182Dto call. The reply is still read from the SOAP body, not
		        // from the SOAP header.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailHeader182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowMailHeader182Dto entity_WsmShowMailHeader182Dto = new WebService_WsmShowMailHeader182Dto();
		entity_WsmShowMailHeader182Dto.setinput(input);   
		request.method =  entity_WsmShowMailHeader182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        // Parses the WsmShowMailHeader182Dto reply.
        WebService_WsmShowMailHeader182DtoResponse response_WsmShowMailHeader182Dto =
WebService_WsmShowMailHeader182DtoResponse.loadFrom(firstChild);
        return response_WsmShowMailHeader182Dto.getWsmShowMailHeader182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowMailHist182Dto" */
	
	public WsmShowMailHist182Dto_WS_Output WsmShowMailHist182Dto(WsmShowMailHist182Dto_WS_Input input)  throws Exception 
	{
		        // WsmShowMailHist182Dto call. Its sequence is the same as every WsmShow operation.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailHist182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowMailHist182Dto entity_WsmShowMailHist182Dto = new WebService_WsmShowMailHist182Dto();
		entity_WsmShowMailHist182Dto.setinput(input);   
		request.method =  entity_WsmShowMailHist182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        // Loads the WsmShowMailHist182Dto reply.
        WebService_WsmShowMailHist182DtoResponse response_WsmShowMailHist182Dto =
WebService_WsmShowMailHist182DtoResponse.loadFrom(firstChild);
        return response_WsmShowMailHist182Dto.getWsmShowMailHist182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowMailNotice182Dto" */
	
	public WsmShowMailNotice182Dto_WS_Output WsmShowMailNotice182Dto(WsmShowMailNotice182Dto_WS_Input input)  throws Exception 
	{
		        // WsmShowMailNotice182Dto call, with its own action string and types.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailNotice182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowMailNotice182Dto entity_WsmShowMailNotice182Dto = new WebService_WsmShowMailNotice182Dto();
		entity_WsmShowMailNotice182Dto.setinput(input);   
		request.method =  entity_WsmShowMailNotice182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        // Parses the WsmShowMailNotice182Dto reply.
        WebService_WsmShowMailNotice182DtoResponse response_WsmShowMailNotice182Dto =
WebService_WsmShowMailNotice182DtoResponse.loadFrom(firstChild);
        return response_WsmShowMailNotice182Dto.getWsmShowMailNotice182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowMailPic182Dto" */
	
	public WsmShowMailPic182Dto_WS_Output WsmShowMailPic182Dto(WsmShowMailPic182Dto_WS_Input input)  throws Exception 
	{
		        // WsmShowMailPic182Dto call. It is a separate operation from
		        // WsmShowMailPicPiece182Dto below.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailPic182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowMailPic182Dto entity_WsmShowMailPic182Dto = new WebService_WsmShowMailPic182Dto();
		entity_WsmShowMailPic182Dto.setinput(input);   
		request.method =  entity_WsmShowMailPic182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        // Loads the WsmShowMailPic182Dto reply.
        WebService_WsmShowMailPic182DtoResponse response_WsmShowMailPic182Dto =
WebService_WsmShowMailPic182DtoResponse.loadFrom(firstChild);
        return response_WsmShowMailPic182Dto.getWsmShowMailPic182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowMailPicPiece182Dto" */
	
	public WsmShowMailPicPiece182Dto_WS_Output WsmShowMailPicPiece182Dto(WsmShowMailPicPiece182Dto_WS_Input input)  throws Exception 
	{
		        // WsmShowMailPicPiece182Dto call. Any split of the data across calls is described
		        // by its input and output, not by this method.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailPicPiece182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowMailPicPiece182Dto entity_WsmShowMailPicPiece182Dto = new WebService_WsmShowMailPicPiece182Dto();
		entity_WsmShowMailPicPiece182Dto.setinput(input);   
		request.method =  entity_WsmShowMailPicPiece182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        // Parses the WsmShowMailPicPiece182Dto reply.
        WebService_WsmShowMailPicPiece182DtoResponse response_WsmShowMailPicPiece182Dto =
WebService_WsmShowMailPicPiece182DtoResponse.loadFrom(firstChild);
        return response_WsmShowMailPicPiece182Dto.getWsmShowMailPicPiece182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowMailRec182Dto" */
	
	public WsmShowMailRec182Dto_WS_Output WsmShowMailRec182Dto(WsmShowMailRec182Dto_WS_Input input)  throws Exception 
	{
		        // WsmShowMailRec182Dto call. It is separate from WsmShowMailRecipients182Dto,
		        // although the names share a prefix.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailRec182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowMailRec182Dto entity_WsmShowMailRec182Dto = new WebService_WsmShowMailRec182Dto();
		entity_WsmShowMailRec182Dto.setinput(input);   
		request.method =  entity_WsmShowMailRec182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        // Loads the WsmShowMailRec182Dto reply.
        WebService_WsmShowMailRec182DtoResponse response_WsmShowMailRec182Dto =
WebService_WsmShowMailRec182DtoResponse.loadFrom(firstChild);
        return response_WsmShowMailRec182Dto.getWsmShowMailRec182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowMailRecipients182Dto" */
	
	public WsmShowMailRecipients182Dto_WS_Output WsmShowMailRecipients182Dto(WsmShowMailRecipients182Dto_WS_Input input)  throws Exception 
	{
		        // WsmShowMailRecipients182Dto call, built with its own request and wrapper.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailRecipients182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowMailRecipients182Dto entity_WsmShowMailRecipients182Dto = new WebService_WsmShowMailRecipients182Dto();
		entity_WsmShowMailRecipients182Dto.setinput(input);   
		request.method =  entity_WsmShowMailRecipients182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        // Parses the WsmShowMailRecipients182Dto reply.
        WebService_WsmShowMailRecipients182DtoResponse response_WsmShowMailRecipients182Dto =
WebService_WsmShowMailRecipients182DtoResponse.loadFrom(firstChild);
        return response_WsmShowMailRecipients182Dto.getWsmShowMailRecipients182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowMailUdt182Dto" */
	
	public WsmShowMailUdt182Dto_WS_Output WsmShowMailUdt182Dto(WsmShowMailUdt182Dto_WS_Input input)  throws Exception 
	{
		        // WsmShowMailUdt182Dto call. Errors pass through without being handled here.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailUdt182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowMailUdt182Dto entity_WsmShowMailUdt182Dto = new WebService_WsmShowMailUdt182Dto();
		entity_WsmShowMailUdt182Dto.setinput(input);   
		request.method =  entity_WsmShowMailUdt182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        // Loads the WsmShowMailUdt182Dto reply.
        WebService_WsmShowMailUdt182DtoResponse response_WsmShowMailUdt182Dto =
WebService_WsmShowMailUdt182DtoResponse.loadFrom(firstChild);
        return response_WsmShowMailUdt182Dto.getWsmShowMailUdt182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowPers182Dto" */
	
	public WsmShowPers182Dto_WS_Output WsmShowPers182Dto(WsmShowPers182Dto_WS_Input input)  throws Exception 
	{
		        // WsmShowPers182Dto call. It starts the WsmShowPers group, which mirrors the
		        // WsmShowVorg and WsmShowDoc groups in form.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowPers182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowPers182Dto entity_WsmShowPers182Dto = new WebService_WsmShowPers182Dto();
		entity_WsmShowPers182Dto.setinput(input);   
		request.method =  entity_WsmShowPers182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        // Parses the WsmShowPers182Dto reply.
        WebService_WsmShowPers182DtoResponse response_WsmShowPers182Dto =
WebService_WsmShowPers182DtoResponse.loadFrom(firstChild);
        return response_WsmShowPers182Dto.getWsmShowPers182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowPersComm182Dto" */
	
	public WsmShowPersComm182Dto_WS_Output WsmShowPersComm182Dto(WsmShowPersComm182Dto_WS_Input input)  throws Exception 
	{
		        // WsmShowPersComm182Dto call. A new wrapper is created for this call alone.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersComm182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowPersComm182Dto entity_WsmShowPersComm182Dto = new WebService_WsmShowPersComm182Dto();
		entity_WsmShowPersComm182Dto.setinput(input);   
		request.method =  entity_WsmShowPersComm182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        // Loads the WsmShowPersComm182Dto reply.
        WebService_WsmShowPersComm182DtoResponse response_WsmShowPersComm182Dto =
WebService_WsmShowPersComm182DtoResponse.loadFrom(firstChild);
        return response_WsmShowPersComm182Dto.getWsmShowPersComm182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowPersDocs182Dto" */
	
	public WsmShowPersDocs182Dto_WS_Output WsmShowPersDocs182Dto(WsmShowPersDocs182Dto_WS_Input input)  throws Exception 
	{
		        // WsmShowPersDocs182Dto call, with the same sequence as its neighbours.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersDocs182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowPersDocs182Dto entity_WsmShowPersDocs182Dto = new WebService_WsmShowPersDocs182Dto();
		entity_WsmShowPersDocs182Dto.setinput(input);   
		request.method =  entity_WsmShowPersDocs182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        // Parses the WsmShowPersDocs182Dto reply.
        WebService_WsmShowPersDocs182DtoResponse response_WsmShowPersDocs182Dto =
WebService_WsmShowPersDocs182DtoResponse.loadFrom(firstChild);
        return response_WsmShowPersDocs182Dto.getWsmShowPersDocs182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowPersDynamicData182Dto" */
	
	public WsmShowPersDynamicData182Dto_WS_Output WsmShowPersDynamicData182Dto(WsmShowPersDynamicData182Dto_WS_Input input)  throws Exception 
	{
		        // WsmShowPersDynamicData182Dto call. The input is attached before serialization,
		        // as in every operation.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersDynamicData182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowPersDynamicData182Dto entity_WsmShowPersDynamicData182Dto = new WebService_WsmShowPersDynamicData182Dto();
		entity_WsmShowPersDynamicData182Dto.setinput(input);   
		request.method =  entity_WsmShowPersDynamicData182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        // Loads the WsmShowPersDynamicData182Dto reply.
        WebService_WsmShowPersDynamicData182DtoResponse response_WsmShowPersDynamicData182Dto =
WebService_WsmShowPersDynamicData182DtoResponse.loadFrom(firstChild);
        return response_WsmShowPersDynamicData182Dto.getWsmShowPersDynamicData182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowPersHist182Dto" */
	
	public WsmShowPersHist182Dto_WS_Output WsmShowPersHist182Dto(WsmShowPersHist182Dto_WS_Input input)  throws Exception 
	{
		        // WsmShowPersHist182Dto call. Its action names the operation exactly.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersHist182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowPersHist182Dto entity_WsmShowPersHist182Dto = new WebService_WsmShowPersHist182Dto();
		entity_WsmShowPersHist182Dto.setinput(input);   
		request.method =  entity_WsmShowPersHist182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        // Parses the WsmShowPersHist182Dto reply.
        WebService_WsmShowPersHist182DtoResponse response_WsmShowPersHist182Dto =
WebService_WsmShowPersHist182DtoResponse.loadFrom(firstChild);
        return response_WsmShowPersHist182Dto.getWsmShowPersHist182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowPersInfo182Dto" */
	
	public WsmShowPersInfo182Dto_WS_Output WsmShowPersInfo182Dto(WsmShowPersInfo182Dto_WS_Input input)  throws Exception 
	{
		        // WsmShowPersInfo182Dto call. A new request is built for this call.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersInfo182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowPersInfo182Dto entity_WsmShowPersInfo182Dto = new WebService_WsmShowPersInfo182Dto();
		entity_WsmShowPersInfo182Dto.setinput(input);   
		request.method =  entity_WsmShowPersInfo182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        // Loads the WsmShowPersInfo182Dto reply.
        WebService_WsmShowPersInfo182DtoResponse response_WsmShowPersInfo182Dto =
WebService_WsmShowPersInfo182DtoResponse.loadFrom(firstChild);
        return response_WsmShowPersInfo182Dto.getWsmShowPersInfo182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowPersInvolved182Dto" */
	
	public WsmShowPersInvolved182Dto_WS_Output WsmShowPersInvolved182Dto(WsmShowPersInvolved182Dto_WS_Input input)  throws Exception 
	{
		        // WsmShowPersInvolved182Dto call. Only the first element of the reply body is
		        // read.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersInvolved182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowPersInvolved182Dto entity_WsmShowPersInvolved182Dto = new WebService_WsmShowPersInvolved182Dto();
		entity_WsmShowPersInvolved182Dto.setinput(input);   
		request.method =  entity_WsmShowPersInvolved182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        // Parses the WsmShowPersInvolved182Dto reply.
        WebService_WsmShowPersInvolved182DtoResponse response_WsmShowPersInvolved182Dto =
WebService_WsmShowPersInvolved182DtoResponse.loadFrom(firstChild);
        return response_WsmShowPersInvolved182Dto.getWsmShowPersInvolved182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowPersKeywords182Dto" */
	
	public WsmShowPersKeywords182Dto_WS_Output WsmShowPersKeywords182Dto(WsmShowPersKeywords182Dto_WS_Input input)  throws Exception 
	{
		        // WsmShowPersKeywords182Dto call, built from its own action string.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersKeywords182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowPersKeywords182Dto entity_WsmShowPersKeywords182Dto = new WebService_WsmShowPersKeywords182Dto();
		entity_WsmShowPersKeywords182Dto.setinput(input);   
		request.method =  entity_WsmShowPersKeywords182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        // Loads the WsmShowPersKeywords182Dto reply.
        WebService_WsmShowPersKeywords182DtoResponse response_WsmShowPersKeywords182Dto =
WebService_WsmShowPersKeywords182DtoResponse.loadFrom(firstChild);
        return response_WsmShowPersKeywords182Dto.getWsmShowPersKeywords182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowPersNotice182Dto" */
	
	public WsmShowPersNotice182Dto_WS_Output WsmShowPersNotice182Dto(WsmShowPersNotice182Dto_WS_Input input)  throws Exception 
	{
		        // WsmShowPersNotice182Dto call. Failures surface as the declared Exception.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersNotice182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowPersNotice182Dto entity_WsmShowPersNotice182Dto = new WebService_WsmShowPersNotice182Dto();
		entity_WsmShowPersNotice182Dto.setinput(input);   
		request.method =  entity_WsmShowPersNotice182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        // Parses the WsmShowPersNotice182Dto reply.
        WebService_WsmShowPersNotice182DtoResponse response_WsmShowPersNotice182Dto =
WebService_WsmShowPersNotice182DtoResponse.loadFrom(firstChild);
        return response_WsmShowPersNotice182Dto.getWsmShowPersNotice182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowVorg182Dto" */
	
	public WsmShowVorg182Dto_WS_Output WsmShowVorg182Dto(WsmShowVorg182Dto_WS_Input input)  throws Exception 
	{
		        // WsmShowVorg182Dto call. It is the base operation of the WsmShowVorg group
		        // handled near the top of the class.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorg182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowVorg182Dto entity_WsmShowVorg182Dto = new WebService_WsmShowVorg182Dto();
		entity_WsmShowVorg182Dto.setinput(input);   
		request.method =  entity_WsmShowVorg182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        // Loads the WsmShowVorg182Dto reply.
        WebService_WsmShowVorg182DtoResponse response_WsmShowVorg182Dto =
WebService_WsmShowVorg182DtoResponse.loadFrom(firstChild);
        return response_WsmShowVorg182Dto.getWsmShowVorg182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowVorgDocs182Dto" */
	
	public WsmShowVorgDocs182Dto_WS_Output WsmShowVorgDocs182Dto(WsmShowVorgDocs182Dto_WS_Input input)  throws Exception 
	{
		        // WsmShowVorgDocs182Dto call, written here in the entity_ style while its sibling
		        // operations appear earlier.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgDocs182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowVorgDocs182Dto entity_WsmShowVorgDocs182Dto = new WebService_WsmShowVorgDocs182Dto();
		entity_WsmShowVorgDocs182Dto.setinput(input);   
		request.method =  entity_WsmShowVorgDocs182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        // Parses the WsmShowVorgDocs182Dto reply.
        WebService_WsmShowVorgDocs182DtoResponse response_WsmShowVorgDocs182Dto =
WebService_WsmShowVorgDocs182DtoResponse.loadFrom(firstChild);
        return response_WsmShowVorgDocs182Dto.getWsmShowVorgDocs182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmChatAdd200Dto" */
	
	public WsmChatAdd200Dto_WS_Output WsmChatAdd200Dto(WsmChatAdd200Dto_WS_Input input)  throws Exception 
	{
		        // WsmChatAdd200Dto call. It starts the chat operations numbered 200 and 201.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmChatAdd200Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmChatAdd200Dto entity_WsmChatAdd200Dto = new WebService_WsmChatAdd200Dto();
		entity_WsmChatAdd200Dto.setinput(input);   
		request.method =  entity_WsmChatAdd200Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        // Loads the WsmChatAdd200Dto reply.
        WebService_WsmChatAdd200DtoResponse response_WsmChatAdd200Dto =
WebService_WsmChatAdd200DtoResponse.loadFrom(firstChild);
        return response_WsmChatAdd200Dto.getWsmChatAdd200DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmChatClose200Dto" */
	
	public WsmChatClose200Dto_WS_Output WsmChatClose200Dto(WsmChatClose200Dto_WS_Input input)  throws Exception 
	{
		        // WsmChatClose200Dto call. The client keeps no chat session, so every chat call
		        // builds and sends its own request.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmChatClose200Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmChatClose200Dto entity_WsmChatClose200Dto = new WebService_WsmChatClose200Dto();
		entity_WsmChatClose200Dto.setinput(input);   
		request.method =  entity_WsmChatClose200Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        // Parses the WsmChatClose200Dto reply.
        WebService_WsmChatClose200DtoResponse response_WsmChatClose200Dto =
WebService_WsmChatClose200DtoResponse.loadFrom(firstChild);
        return response_WsmChatClose200Dto.getWsmChatClose200DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmChatDel200Dto" */
	
	public WsmChatDel200Dto_WS_Output WsmChatDel200Dto(WsmChatDel200Dto_WS_Input input)  throws Exception 
	{
		        // WsmChatDel200Dto call, separate from the WsmObjChatDel182Dto operation above.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmChatDel200Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmChatDel200Dto entity_WsmChatDel200Dto = new WebService_WsmChatDel200Dto();
		entity_WsmChatDel200Dto.setinput(input);   
		request.method =  entity_WsmChatDel200Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        // Loads the WsmChatDel200Dto reply.
        WebService_WsmChatDel200DtoResponse response_WsmChatDel200Dto =
WebService_WsmChatDel200DtoResponse.loadFrom(firstChild);
        // Returns the WsmChatDel200Dto output.
        return response_WsmChatDel200Dto.getWsmChatDel200DtoResult();
        
	}
	
	

    /**
     * Same exchange, written with a local called body for the serialized operation element and
     * sresponse for the reply. This block handles WsmChatEdit200Dto.
     */
    public WsmChatEdit200Dto_WS_Output WsmChatEdit200Dto(WsmChatEdit200Dto_WS_Input input) throws Exception{
        SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmChatEdit200Dto");
        // The helper is created on the request's document, the only document this envelope's nodes
        // may come from.
        WSHelper helper = new WSHelper (soapRequest.document);
        WebService_WsmChatEdit200Dto webService_WsmChatEdit200Dto = new WebService_WsmChatEdit200Dto ();
        webService_WsmChatEdit200Dto.setinput(input);
        // The local called body holds the element returned by toXMLElement, the operation element
        // that the next line stores as soapRequest.method.
        Element body = webService_WsmChatEdit200Dto.toXMLElement(helper,soapRequest.root);
                soapRequest.method = body;
        // The exchange reads the request as it stands. Any failure is thrown from here.
        SoapResponse sresponse = getSoapResponse(soapRequest);

        Element headers = sresponse.header;

                
        // The first body child is taken as the reply element. It must be an element node, and an
        // empty body yields null.
        Element responseXmlElement = (Element) sresponse.body.getFirstChild();
        // Loads the WsmChatEdit200Dto reply.
        WebService_WsmChatEdit200DtoResponse wwsmChatEdit200DtoResponse = WebService_WsmChatEdit200DtoResponse.loadFrom(responseXmlElement);
        // Returns the WsmChatEdit200Dto output.
        return wwsmChatEdit200DtoResponse.getWsmChatEdit200DtoResult();
    }

    /**
     * WsmChatLeave200Dto call. Each chat operation has its own action and wrapper types.
     */
    public WsmChatLeave200Dto_WS_Output WsmChatLeave200Dto(WsmChatLeave200Dto_WS_Input input) throws Exception{
        SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmChatLeave200Dto");
        WSHelper helper = new WSHelper (soapRequest.document);
        WebService_WsmChatLeave200Dto webService_WsmChatLeave200Dto = new WebService_WsmChatLeave200Dto ();
        webService_WsmChatLeave200Dto.setinput(input);
        Element body = webService_WsmChatLeave200Dto.toXMLElement(helper,soapRequest.root);
                soapRequest.method = body;
        SoapResponse sresponse = getSoapResponse(soapRequest);

        Element headers = sresponse.header;

                
        Element responseXmlElement = (Element) sresponse.body.getFirstChild();
        // Parses the WsmChatLeave200Dto reply.
        WebService_WsmChatLeave200DtoResponse wwsmChatLeave200DtoResponse = WebService_WsmChatLeave200DtoResponse.loadFrom(responseXmlElement);
        return wwsmChatLeave200DtoResponse.getWsmChatLeave200DtoResult();
    }

    /**
     * WsmChatNext201Dto call. Its number is 201, and its types are separate from the 200
     * operations.
     */
    public WsmChatNext201Dto_WS_Output WsmChatNext201Dto(WsmChatNext201Dto_WS_Input input) throws Exception{
        SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmChatNext201Dto");
        WSHelper helper = new WSHelper (soapRequest.document);
        WebService_WsmChatNext201Dto webService_WsmChatNext201Dto = new WebService_WsmChatNext201Dto ();
        webService_WsmChatNext201Dto.setinput(input);
        Element body = webService_WsmChatNext201Dto.toXMLElement(helper,soapRequest.root);
                soapRequest.method = body;
        SoapResponse sresponse = getSoapResponse(soapRequest);

        Element headers = sresponse.header;

                
        Element responseXmlElement = (Element) sresponse.body.getFirstChild();
        // Loads the WsmChatNext201Dto reply.
        WebService_WsmChatNext201DtoResponse wwsmChatNext201DtoResponse = WebService_WsmChatNext201DtoResponse.loadFrom(responseXmlElement);
        return wwsmChatNext201DtoResponse.getWsmChatNext201DtoResult();
    }

    /**
     * WsmChatOpen200Dto call. WsmChatOpen201Dto below is a separate operation with its own types.
     */
    public WsmChatOpen200Dto_WS_Output WsmChatOpen200Dto(WsmChatOpen200Dto_WS_Input input) throws Exception{
        SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmChatOpen200Dto");
        WSHelper helper = new WSHelper (soapRequest.document);
        WebService_WsmChatOpen200Dto webService_WsmChatOpen200Dto = new WebService_WsmChatOpen200Dto ();
        webService_WsmChatOpen200Dto.setinput(input);
        Element body = webService_WsmChatOpen200Dto.toXMLElement(helper,soapRequest.root);
                soapRequest.method = body;
        SoapResponse sresponse = getSoapResponse(soapRequest);

        Element headers = sresponse.header;

                
        Element responseXmlElement = (Element) sresponse.body.getFirstChild();
        // Parses the WsmChatOpen200Dto reply.
        WebService_WsmChatOpen200DtoResponse wwsmChatOpen200DtoResponse = WebService_WsmChatOpen200DtoResponse.loadFrom(responseXmlElement);
        return wwsmChatOpen200DtoResponse.getWsmChatOpen200DtoResult();
    }

    /**
     * WsmChatOpen201Dto call. Callers choose it over the 200 operation by the input type they
     * pass.
     */
    public WsmChatOpen201Dto_WS_Output WsmChatOpen201Dto(WsmChatOpen201Dto_WS_Input input) throws Exception{
        SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmChatOpen201Dto");
        WSHelper helper = new WSHelper (soapRequest.document);
        WebService_WsmChatOpen201Dto webService_WsmChatOpen201Dto = new WebService_WsmChatOpen201Dto ();
        webService_WsmChatOpen201Dto.setinput(input);
        Element body = webService_WsmChatOpen201Dto.toXMLElement(helper,soapRequest.root);
                soapRequest.method = body;
        SoapResponse sresponse = getSoapResponse(soapRequest);

        Element headers = sresponse.header;

                
        Element responseXmlElement = (Element) sresponse.body.getFirstChild();
        // Loads the WsmChatOpen201Dto reply.
        WebService_WsmChatOpen201DtoResponse wwsmChatOpen201DtoResponse = WebService_WsmChatOpen201DtoResponse.loadFrom(responseXmlElement);
        return wwsmChatOpen201DtoResponse.getWsmChatOpen201DtoResult();
    }

    /**
     * WsmChatSave200Dto call. The caller's input is serialized into the request without being
     * checked.
     */
    public WsmChatSave200Dto_WS_Output WsmChatSave200Dto(WsmChatSave200Dto_WS_Input input) throws Exception{
        SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmChatSave200Dto");
        WSHelper helper = new WSHelper (soapRequest.document);
        WebService_WsmChatSave200Dto webService_WsmChatSave200Dto = new WebService_WsmChatSave200Dto ();
        webService_WsmChatSave200Dto.setinput(input);
        Element body = webService_WsmChatSave200Dto.toXMLElement(helper,soapRequest.root);
                soapRequest.method = body;
        SoapResponse sresponse = getSoapResponse(soapRequest);

        Element headers = sresponse.header;

                
        Element responseXmlElement = (Element) sresponse.body.getFirstChild();
        // Parses the WsmChatSave200Dto reply.
        WebService_WsmChatSave200DtoResponse wwsmChatSave200DtoResponse = WebService_WsmChatSave200DtoResponse.loadFrom(responseXmlElement);
        return wwsmChatSave200DtoResponse.getWsmChatSave200DtoResult();
    }

    /**
     * WsmChatShow200Dto call, using the same sequence as the other chat operations.
     */
    public WsmChatShow200Dto_WS_Output WsmChatShow200Dto(WsmChatShow200Dto_WS_Input input) throws Exception{
        SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmChatShow200Dto");
        WSHelper helper = new WSHelper (soapRequest.document);
        WebService_WsmChatShow200Dto webService_WsmChatShow200Dto = new WebService_WsmChatShow200Dto ();
        webService_WsmChatShow200Dto.setinput(input);
        Element body = webService_WsmChatShow200Dto.toXMLElement(helper,soapRequest.root);
                soapRequest.method = body;
        SoapResponse sresponse = getSoapResponse(soapRequest);

        Element headers = sresponse.header;

                
        Element responseXmlElement = (Element) sresponse.body.getFirstChild();
        // Loads the WsmChatShow200Dto reply.
        WebService_WsmChatShow200DtoResponse wwsmChatShow200DtoResponse = WebService_WsmChatShow200DtoResponse.loadFrom(responseXmlElement);
        return wwsmChatShow200DtoResponse.getWsmChatShow200DtoResult();
    }

    /**
     * WsmChatStart201Dto call. No chat state is created on this client. Whatever it returns is
     * only in the output.
     */
    public WsmChatStart201Dto_WS_Output WsmChatStart201Dto(WsmChatStart201Dto_WS_Input input) throws Exception{
        SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmChatStart201Dto");
        WSHelper helper = new WSHelper (soapRequest.document);
        WebService_WsmChatStart201Dto webService_WsmChatStart201Dto = new WebService_WsmChatStart201Dto ();
        webService_WsmChatStart201Dto.setinput(input);
        Element body = webService_WsmChatStart201Dto.toXMLElement(helper,soapRequest.root);
                soapRequest.method = body;
        SoapResponse sresponse = getSoapResponse(soapRequest);

        Element headers = sresponse.header;

                
        Element responseXmlElement = (Element) sresponse.body.getFirstChild();
        // Parses the WsmChatStart201Dto reply.
        WebService_WsmChatStart201DtoResponse wwsmChatStart201DtoResponse = WebService_WsmChatStart201DtoResponse.loadFrom(responseXmlElement);
        return wwsmChatStart201DtoResponse.getWsmChatStart201DtoResult();
    }

    /**
     * WsmChatUser200Dto call. The WsmChatUserAdd200Dto and WsmChatUserRem200Dto operations below
     * are separate.
     */
    public WsmChatUser200Dto_WS_Output WsmChatUser200Dto(WsmChatUser200Dto_WS_Input input) throws Exception{
        SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmChatUser200Dto");
        WSHelper helper = new WSHelper (soapRequest.document);
        WebService_WsmChatUser200Dto webService_WsmChatUser200Dto = new WebService_WsmChatUser200Dto ();
        webService_WsmChatUser200Dto.setinput(input);
        Element body = webService_WsmChatUser200Dto.toXMLElement(helper,soapRequest.root);
                soapRequest.method = body;
        SoapResponse sresponse = getSoapResponse(soapRequest);

        Element headers = sresponse.header;

                
        Element responseXmlElement = (Element) sresponse.body.getFirstChild();
        // Loads the WsmChatUser200Dto reply.
        WebService_WsmChatUser200DtoResponse wwsmChatUser200DtoResponse = WebService_WsmChatUser200DtoResponse.loadFrom(responseXmlElement);
        return wwsmChatUser200DtoResponse.getWsmChatUser200DtoResult();
    }

    /**
     * WsmChatUserAdd200Dto call, built from a new request.
     */
    public WsmChatUserAdd200Dto_WS_Output WsmChatUserAdd200Dto(WsmChatUserAdd200Dto_WS_Input input) throws Exception{
        SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmChatUserAdd200Dto");
        WSHelper helper = new WSHelper (soapRequest.document);
        WebService_WsmChatUserAdd200Dto webService_WsmChatUserAdd200Dto = new WebService_WsmChatUserAdd200Dto ();
        webService_WsmChatUserAdd200Dto.setinput(input);
        Element body = webService_WsmChatUserAdd200Dto.toXMLElement(helper,soapRequest.root);
                soapRequest.method = body;
        SoapResponse sresponse = getSoapResponse(soapRequest);

        Element headers = sresponse.header;

                
        Element responseXmlElement = (Element) sresponse.body.getFirstChild();
        // Parses the WsmChatUserAdd200Dto reply.
        WebService_WsmChatUserAdd200DtoResponse wwsmChatUserAdd200DtoResponse = WebService_WsmChatUserAdd200DtoResponse.loadFrom(responseXmlElement);
        return wwsmChatUserAdd200DtoResponse.getWsmChatUserAdd200DtoResult();
    }

    /**
     * WsmChatUserRem200Dto call, the counterpart of WsmChatUserAdd200Dto with its own action.
     */
    public WsmChatUserRem200Dto_WS_Output WsmChatUserRem200Dto(WsmChatUserRem200Dto_WS_Input input) throws Exception{
        SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmChatUserRem200Dto");
        WSHelper helper = new WSHelper (soapRequest.document);
        WebService_WsmChatUserRem200Dto webService_WsmChatUserRem200Dto = new WebService_WsmChatUserRem200Dto ();
        webService_WsmChatUserRem200Dto.setinput(input);
        Element body = webService_WsmChatUserRem200Dto.toXMLElement(helper,soapRequest.root);
                soapRequest.method = body;
        SoapResponse sresponse = getSoapResponse(soapRequest);

        Element headers = sresponse.header;

                
        Element responseXmlElement = (Element) sresponse.body.getFirstChild();
        // Loads the WsmChatUserRem200Dto reply.
        WebService_WsmChatUserRem200DtoResponse wwsmChatUserRem200DtoResponse = WebService_WsmChatUserRem200DtoResponse.loadFrom(responseXmlElement);
        return wwsmChatUserRem200DtoResponse.getWsmChatUserRem200DtoResult();
    }

    /**
     * WsmChats200Dto call, the last of the chat operations.
     */
    public WsmChats200Dto_WS_Output WsmChats200Dto(WsmChats200Dto_WS_Input input) throws Exception{
        SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmChats200Dto");
        WSHelper helper = new WSHelper (soapRequest.document);
        WebService_WsmChats200Dto webService_WsmChats200Dto = new WebService_WsmChats200Dto ();
        webService_WsmChats200Dto.setinput(input);
        Element body = webService_WsmChats200Dto.toXMLElement(helper,soapRequest.root);
                soapRequest.method = body;
        SoapResponse sresponse = getSoapResponse(soapRequest);

        Element headers = sresponse.header;

                
        Element responseXmlElement = (Element) sresponse.body.getFirstChild();
        // Parses the WsmChats200Dto reply.
        WebService_WsmChats200DtoResponse wwsmChats200DtoResponse = WebService_WsmChats200DtoResponse.loadFrom(responseXmlElement);
        return wwsmChats200DtoResponse.getWsmChats200DtoResult();
    }

    /**
     * WsmCheckFaultDel204Dto call. It starts the 204 check operations, each separate from the
     * others.
     */
    public WsmCheckFaultDel204Dto_WS_Output WsmCheckFaultDel204Dto(WsmCheckFaultDel204Dto_WS_Input input) throws Exception{
        SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmCheckFaultDel204Dto");
        WSHelper helper = new WSHelper (soapRequest.document);
        WebService_WsmCheckFaultDel204Dto webService_WsmCheckFaultDel204Dto = new WebService_WsmCheckFaultDel204Dto ();
        webService_WsmCheckFaultDel204Dto.setinput(input);
        Element body = webService_WsmCheckFaultDel204Dto.toXMLElement(helper,soapRequest.root);
                soapRequest.method = body;
        SoapResponse sresponse = getSoapResponse(soapRequest);

        Element headers = sresponse.header;

                
        Element responseXmlElement = (Element) sresponse.body.getFirstChild();
        // Loads the WsmCheckFaultDel204Dto reply.
        WebService_WsmCheckFaultDel204DtoResponse wwsmCheckFaultDel204DtoResponse = WebService_WsmCheckFaultDel204DtoResponse.loadFrom(responseXmlElement);
        return wwsmCheckFaultDel204DtoResponse.getWsmCheckFaultDel204DtoResult();
    }

    /**
     * WsmCheckFaultIns204Dto call. The input goes out exactly as given.
     */
    public WsmCheckFaultIns204Dto_WS_Output WsmCheckFaultIns204Dto(WsmCheckFaultIns204Dto_WS_Input input) throws Exception{
        SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmCheckFaultIns204Dto");
        WSHelper helper = new WSHelper (soapRequest.document);
        WebService_WsmCheckFaultIns204Dto webService_WsmCheckFaultIns204Dto = new WebService_WsmCheckFaultIns204Dto ();
        webService_WsmCheckFaultIns204Dto.setinput(input);
        Element body = webService_WsmCheckFaultIns204Dto.toXMLElement(helper,soapRequest.root);
                soapRequest.method = body;
        SoapResponse sresponse = getSoapResponse(soapRequest);

        Element headers = sresponse.header;

                
        Element responseXmlElement = (Element) sresponse.body.getFirstChild();
        // Parses the WsmCheckFaultIns204Dto reply.
        WebService_WsmCheckFaultIns204DtoResponse wwsmCheckFaultIns204DtoResponse = WebService_WsmCheckFaultIns204DtoResponse.loadFrom(responseXmlElement);
        return wwsmCheckFaultIns204DtoResponse.getWsmCheckFaultIns204DtoResult();
    }

    /**
     * WsmCheckFaultUpd204Dto call. The action differs from the Del and Ins operations only in the
     * operation name.
     */
    public WsmCheckFaultUpd204Dto_WS_Output WsmCheckFaultUpd204Dto(WsmCheckFaultUpd204Dto_WS_Input input) throws Exception{
        SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmCheckFaultUpd204Dto");
        WSHelper helper = new WSHelper (soapRequest.document);
        WebService_WsmCheckFaultUpd204Dto webService_WsmCheckFaultUpd204Dto = new WebService_WsmCheckFaultUpd204Dto ();
        webService_WsmCheckFaultUpd204Dto.setinput(input);
        Element body = webService_WsmCheckFaultUpd204Dto.toXMLElement(helper,soapRequest.root);
                soapRequest.method = body;
        SoapResponse sresponse = getSoapResponse(soapRequest);

        Element headers = sresponse.header;

                
        Element responseXmlElement = (Element) sresponse.body.getFirstChild();
        // Loads the WsmCheckFaultUpd204Dto reply.
        WebService_WsmCheckFaultUpd204DtoResponse wwsmCheckFaultUpd204DtoResponse = WebService_WsmCheckFaultUpd204DtoResponse.loadFrom(responseXmlElement);
        return wwsmCheckFaultUpd204DtoResponse.getWsmCheckFaultUpd204DtoResult();
    }

    /**
     * WsmCheckListSet204Dto call, with its own wrapper and response classes.
     */
    public WsmCheckListSet204Dto_WS_Output WsmCheckListSet204Dto(WsmCheckListSet204Dto_WS_Input input) throws Exception{
        SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmCheckListSet204Dto");
        WSHelper helper = new WSHelper (soapRequest.document);
        WebService_WsmCheckListSet204Dto webService_WsmCheckListSet204Dto = new WebService_WsmCheckListSet204Dto ();
        webService_WsmCheckListSet204Dto.setinput(input);
        Element body = webService_WsmCheckListSet204Dto.toXMLElement(helper,soapRequest.root);
                soapRequest.method = body;
        SoapResponse sresponse = getSoapResponse(soapRequest);

        Element headers = sresponse.header;

                
        Element responseXmlElement = (Element) sresponse.body.getFirstChild();
        // Parses the WsmCheckListSet204Dto reply.
        WebService_WsmCheckListSet204DtoResponse wwsmCheckListSet204DtoResponse = WebService_WsmCheckListSet204DtoResponse.loadFrom(responseXmlElement);
        return wwsmCheckListSet204DtoResponse.getWsmCheckListSet204DtoResult();
    }

    /**
     * WsmCheckListShow204Dto call, separate from WsmCheckListSet204Dto.
     */
    public WsmCheckListShow204Dto_WS_Output WsmCheckListShow204Dto(WsmCheckListShow204Dto_WS_Input input) throws Exception{
        SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmCheckListShow204Dto");
        WSHelper helper = new WSHelper (soapRequest.document);
        WebService_WsmCheckListShow204Dto webService_WsmCheckListShow204Dto = new WebService_WsmCheckListShow204Dto ();
        webService_WsmCheckListShow204Dto.setinput(input);
        Element body = webService_WsmCheckListShow204Dto.toXMLElement(helper,soapRequest.root);
                soapRequest.method = body;
        SoapResponse sresponse = getSoapResponse(soapRequest);

        Element headers = sresponse.header;

                
        Element responseXmlElement = (Element) sresponse.body.getFirstChild();
        // Loads the WsmCheckListShow204Dto reply.
        WebService_WsmCheckListShow204DtoResponse wwsmCheckListShow204DtoResponse = WebService_WsmCheckListShow204DtoResponse.loadFrom(responseXmlElement);
        return wwsmCheckListShow204DtoResponse.getWsmCheckListShow204DtoResult();
    }

    /**
     * WsmCommList182Dto call. It follows the standard sequence.
     */
    public WsmCommList182Dto_WS_Output WsmCommList182Dto(WsmCommList182Dto_WS_Input input) throws Exception{
        SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmCommList182Dto");
        WSHelper helper = new WSHelper (soapRequest.document);
        WebService_WsmCommList182Dto webService_WsmCommList182Dto = new WebService_WsmCommList182Dto ();
        webService_WsmCommList182Dto.setinput(input);
        Element body = webService_WsmCommList182Dto.toXMLElement(helper,soapRequest.root);
                soapRequest.method = body;
        SoapResponse sresponse = getSoapResponse(soapRequest);

        Element headers = sresponse.header;

                
        Element responseXmlElement = (Element) sresponse.body.getFirstChild();
        // Parses the WsmCommList182Dto reply.
        WebService_WsmCommList182DtoResponse wwsmCommList182DtoResponse = WebService_WsmCommList182DtoResponse.loadFrom(responseXmlElement);
        return wwsmCommList182DtoResponse.getWsmCommList182DtoResult();
    }

    /**
     * WsmCompCurFilt182Dto call. It starts the WsmComp operations and keeps no state shared with
     * the calls after it.
     */
    public WsmCompCurFilt182Dto_WS_Output WsmCompCurFilt182Dto(WsmCompCurFilt182Dto_WS_Input input) throws Exception{
        SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmCompCurFilt182Dto");
        WSHelper helper = new WSHelper (soapRequest.document);
        WebService_WsmCompCurFilt182Dto webService_WsmCompCurFilt182Dto = new WebService_WsmCompCurFilt182Dto ();
        webService_WsmCompCurFilt182Dto.setinput(input);
        Element body = webService_WsmCompCurFilt182Dto.toXMLElement(helper,soapRequest.root);
                soapRequest.method = body;
        SoapResponse sresponse = getSoapResponse(soapRequest);

        Element headers = sresponse.header;

                
        Element responseXmlElement = (Element) sresponse.body.getFirstChild();
        // Loads the WsmCompCurFilt182Dto reply.
        WebService_WsmCompCurFilt182DtoResponse wwsmCompCurFilt182DtoResponse = WebService_WsmCompCurFilt182DtoResponse.loadFrom(responseXmlElement);
        return wwsmCompCurFilt182DtoResponse.getWsmCompCurFilt182DtoResult();
    }

    /**
     * WsmCompCurNext182Dto call. Anything needed to continue from an earlier call has to be in the
     * input.
     */
    public WsmCompCurNext182Dto_WS_Output WsmCompCurNext182Dto(WsmCompCurNext182Dto_WS_Input input) throws Exception{
        SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmCompCurNext182Dto");
        WSHelper helper = new WSHelper (soapRequest.document);
        WebService_WsmCompCurNext182Dto webService_WsmCompCurNext182Dto = new WebService_WsmCompCurNext182Dto ();
        webService_WsmCompCurNext182Dto.setinput(input);
        Element body = webService_WsmCompCurNext182Dto.toXMLElement(helper,soapRequest.root);
                soapRequest.method = body;
        SoapResponse sresponse = getSoapResponse(soapRequest);

        Element headers = sresponse.header;

                
        Element responseXmlElement = (Element) sresponse.body.getFirstChild();
        // Parses the WsmCompCurNext182Dto reply.
        WebService_WsmCompCurNext182DtoResponse wwsmCompCurNext182DtoResponse = WebService_WsmCompCurNext182DtoResponse.loadFrom(responseXmlElement);
        return wwsmCompCurNext182DtoResponse.getWsmCompCurNext182DtoResult();
    }

    /**
     * WsmCompCurPost182Dto call, built with a new wrapper.
     */
    public WsmCompCurPost182Dto_WS_Output WsmCompCurPost182Dto(WsmCompCurPost182Dto_WS_Input input) throws Exception{
        SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmCompCurPost182Dto");
        WSHelper helper = new WSHelper (soapRequest.document);
        WebService_WsmCompCurPost182Dto webService_WsmCompCurPost182Dto = new WebService_WsmCompCurPost182Dto ();
        webService_WsmCompCurPost182Dto.setinput(input);
        Element body = webService_WsmCompCurPost182Dto.toXMLElement(helper,soapRequest.root);
                soapRequest.method = body;
        SoapResponse sresponse = getSoapResponse(soapRequest);

        Element headers = sresponse.header;

                
        Element responseXmlElement = (Element) sresponse.body.getFirstChild();
        // Loads the WsmCompCurPost182Dto reply.
        WebService_WsmCompCurPost182DtoResponse wwsmCompCurPost182DtoResponse = WebService_WsmCompCurPost182DtoResponse.loadFrom(responseXmlElement);
        return wwsmCompCurPost182DtoResponse.getWsmCompCurPost182DtoResult();
    }

    /**
     * WsmCompCurSfld182Dto call. The action string matches the wrapper class name.
     */
    public WsmCompCurSfld182Dto_WS_Output WsmCompCurSfld182Dto(WsmCompCurSfld182Dto_WS_Input input) throws Exception{
        SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmCompCurSfld182Dto");
        WSHelper helper = new WSHelper (soapRequest.document);
        WebService_WsmCompCurSfld182Dto webService_WsmCompCurSfld182Dto = new WebService_WsmCompCurSfld182Dto ();
        webService_WsmCompCurSfld182Dto.setinput(input);
        Element body = webService_WsmCompCurSfld182Dto.toXMLElement(helper,soapRequest.root);
                soapRequest.method = body;
        SoapResponse sresponse = getSoapResponse(soapRequest);

        Element headers = sresponse.header;

                
        Element responseXmlElement = (Element) sresponse.body.getFirstChild();
        // Parses the WsmCompCurSfld182Dto reply.
        WebService_WsmCompCurSfld182DtoResponse wwsmCompCurSfld182DtoResponse = WebService_WsmCompCurSfld182DtoResponse.loadFrom(responseXmlElement);
        return wwsmCompCurSfld182DtoResponse.getWsmCompCurSfld182DtoResult();
    }

    /**
     * WsmCompGetObj182Dto call. WsmCompSetObj182Dto below is a separate operation.
     */
    public WsmCompGetObj182Dto_WS_Output WsmCompGetObj182Dto(WsmCompGetObj182Dto_WS_Input input) throws Exception{
        SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmCompGetObj182Dto");
        WSHelper helper = new WSHelper (soapRequest.document);
        WebService_WsmCompGetObj182Dto webService_WsmCompGetObj182Dto = new WebService_WsmCompGetObj182Dto ();
        webService_WsmCompGetObj182Dto.setinput(input);
        Element body = webService_WsmCompGetObj182Dto.toXMLElement(helper,soapRequest.root);
                soapRequest.method = body;
        SoapResponse sresponse = getSoapResponse(soapRequest);

        Element headers = sresponse.header;

                
        Element responseXmlElement = (Element) sresponse.body.getFirstChild();
        // Loads the WsmCompGetObj182Dto reply.
        WebService_WsmCompGetObj182DtoResponse wwsmCompGetObj182DtoResponse = WebService_WsmCompGetObj182DtoResponse.loadFrom(responseXmlElement);
        return wwsmCompGetObj182DtoResponse.getWsmCompGetObj182DtoResult();
    }

    /**
     * WsmCompSetObj182Dto call. If the exchange throws, no output is returned.
     */
    public WsmCompSetObj182Dto_WS_Output WsmCompSetObj182Dto(WsmCompSetObj182Dto_WS_Input input) throws Exception{
        SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmCompSetObj182Dto");
        WSHelper helper = new WSHelper (soapRequest.document);
        WebService_WsmCompSetObj182Dto webService_WsmCompSetObj182Dto = new WebService_WsmCompSetObj182Dto ();
        webService_WsmCompSetObj182Dto.setinput(input);
        Element body = webService_WsmCompSetObj182Dto.toXMLElement(helper,soapRequest.root);
                soapRequest.method = body;
        SoapResponse sresponse = getSoapResponse(soapRequest);

        Element headers = sresponse.header;

                
        Element responseXmlElement = (Element) sresponse.body.getFirstChild();
        // Parses the WsmCompSetObj182Dto reply.
        WebService_WsmCompSetObj182DtoResponse wwsmCompSetObj182DtoResponse = WebService_WsmCompSetObj182DtoResponse.loadFrom(responseXmlElement);
        return wwsmCompSetObj182DtoResponse.getWsmCompSetObj182DtoResult();
    }

    /**
     * WsmCompShow204Dto call. It is separate from WsmShowComp182Dto, with different types.
     */
    public WsmCompShow204Dto_WS_Output WsmCompShow204Dto(WsmCompShow204Dto_WS_Input input) throws Exception{
        SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShow204Dto");
        WSHelper helper = new WSHelper (soapRequest.document);
        WebService_WsmCompShow204Dto webService_WsmCompShow204Dto = new WebService_WsmCompShow204Dto ();
        webService_WsmCompShow204Dto.setinput(input);
        Element body = webService_WsmCompShow204Dto.toXMLElement(helper,soapRequest.root);
                soapRequest.method = body;
        SoapResponse sresponse = getSoapResponse(soapRequest);

        Element headers = sresponse.header;

                
        Element responseXmlElement = (Element) sresponse.body.getFirstChild();
        // Loads the WsmCompShow204Dto reply.
        WebService_WsmCompShow204DtoResponse wwsmCompShow204DtoResponse = WebService_WsmCompShow204DtoResponse.loadFrom(responseXmlElement);
        return wwsmCompShow204DtoResponse.getWsmCompShow204DtoResult();
    }

    /**
     * WsmCompShowComm204Dto call, one of the WsmCompShow 204 operations.
     */
    public WsmCompShowComm204Dto_WS_Output WsmCompShowComm204Dto(WsmCompShowComm204Dto_WS_Input input) throws Exception{
        SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShowComm204Dto");
        WSHelper helper = new WSHelper (soapRequest.document);
        WebService_WsmCompShowComm204Dto webService_WsmCompShowComm204Dto = new WebService_WsmCompShowComm204Dto ();
        webService_WsmCompShowComm204Dto.setinput(input);
        Element body = webService_WsmCompShowComm204Dto.toXMLElement(helper,soapRequest.root);
                soapRequest.method = body;
        SoapResponse sresponse = getSoapResponse(soapRequest);

        Element headers = sresponse.header;

                
        Element responseXmlElement = (Element) sresponse.body.getFirstChild();
        // Parses the WsmCompShowComm204Dto reply.
        WebService_WsmCompShowComm204DtoResponse wwsmCompShowComm204DtoResponse = WebService_WsmCompShowComm204DtoResponse.loadFrom(responseXmlElement);
        return wwsmCompShowComm204DtoResponse.getWsmCompShowComm204DtoResult();
    }

    /**
     * WsmCompShowDocs204Dto call. A new request is built for this call.
     */
    public WsmCompShowDocs204Dto_WS_Output WsmCompShowDocs204Dto(WsmCompShowDocs204Dto_WS_Input input) throws Exception{
        SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShowDocs204Dto");
        WSHelper helper = new WSHelper (soapRequest.document);
        WebService_WsmCompShowDocs204Dto webService_WsmCompShowDocs204Dto = new WebService_WsmCompShowDocs204Dto ();
        webService_WsmCompShowDocs204Dto.setinput(input);
        Element body = webService_WsmCompShowDocs204Dto.toXMLElement(helper,soapRequest.root);
                soapRequest.method = body;
        SoapResponse sresponse = getSoapResponse(soapRequest);

        Element headers = sresponse.header;

                
        Element responseXmlElement = (Element) sresponse.body.getFirstChild();
        // Loads the WsmCompShowDocs204Dto reply.
        WebService_WsmCompShowDocs204DtoResponse wwsmCompShowDocs204DtoResponse = WebService_WsmCompShowDocs204DtoResponse.loadFrom(responseXmlElement);
        return wwsmCompShowDocs204DtoResponse.getWsmCompShowDocs204DtoResult();
    }

    /**
     * WsmCompShowDynamicData204Dto call, the last written in the body and sresponse style.
     */
    public WsmCompShowDynamicData204Dto_WS_Output WsmCompShowDynamicData204Dto(WsmCompShowDynamicData204Dto_WS_Input input) throws Exception{
        SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShowDynamicData204Dto");
        WSHelper helper = new WSHelper (soapRequest.document);
        WebService_WsmCompShowDynamicData204Dto webService_WsmCompShowDynamicData204Dto = new WebService_WsmCompShowDynamicData204Dto ();
        webService_WsmCompShowDynamicData204Dto.setinput(input);
        Element body = webService_WsmCompShowDynamicData204Dto.toXMLElement(helper,soapRequest.root);
                soapRequest.method = body;
        SoapResponse sresponse = getSoapResponse(soapRequest);

        Element headers = sresponse.header;

                
        Element responseXmlElement = (Element) sresponse.body.getFirstChild();
        // Parses the WsmCompShowDynamicData204Dto reply.
        WebService_WsmCompShowDynamicData204DtoResponse wwsmCompShowDynamicData204DtoResponse = WebService_WsmCompShowDynamicData204DtoResponse.loadFrom(responseXmlElement);
        // Returns the WsmCompShowDynamicData204Dto output.
        return wwsmCompShowDynamicData204DtoResponse.getWsmCompShowDynamicData204DtoResult();
    }


	/**
	 * A compact form of the same exchange. The local called method is the request wrapper,
	 * separate from the request.method field it fills, and the reply is loaded and unwrapped in
	 * the return expression.
	 */
	public WsmCompShowHist204Dto_WS_Output WsmCompShowHist204Dto(WsmCompShowHist204Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShowHist204Dto");
		// The helper uses this request's document, so the elements made for it belong to this
		// envelope.
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmCompShowHist204Dto method = new WebService_WsmCompShowHist204Dto();
		method.setinput(input);
		// Assigns the serialized wrapper to the request field, the only way the element reaches
		// getSoapResponse.
		request.method = method.toXMLElement(helper, request.root);
		// The exchange for WsmCompShowHist204Dto. A failure here ends the method with the
		// exception.
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		// The cast and the getter are chained. A non-element first child fails the cast, and a
		// null wrapper from loadFrom would make the getter call throw.
		return WebService_WsmCompShowHist204DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmCompShowHist204DtoResult();
	}
	/**
	 * WsmCompShowInvolved204Dto call in the compact form, with its own action and types.
	 */
	public WsmCompShowInvolved204Dto_WS_Output WsmCompShowInvolved204Dto(WsmCompShowInvolved204Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShowInvolved204Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmCompShowInvolved204Dto method = new WebService_WsmCompShowInvolved204Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		// Loads and unwraps the WsmCompShowInvolved204Dto reply in one expression.
		return WebService_WsmCompShowInvolved204DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmCompShowInvolved204DtoResult();
	}
	/**
	 * WsmCompShowKeywords204Dto call. The input is attached before serialization.
	 */
	public WsmCompShowKeywords204Dto_WS_Output WsmCompShowKeywords204Dto(WsmCompShowKeywords204Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShowKeywords204Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmCompShowKeywords204Dto method = new WebService_WsmCompShowKeywords204Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		// Returns the WsmCompShowKeywords204Dto output straight from the parsed reply.
		return WebService_WsmCompShowKeywords204DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmCompShowKeywords204DtoResult();
	}
	/**
	 * WsmCompShowNote204Dto call. It is a separate operation from WsmCompShowNotice204Dto,
	 * although the names are close.
	 */
	public WsmCompShowNote204Dto_WS_Output WsmCompShowNote204Dto(WsmCompShowNote204Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShowNote204Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmCompShowNote204Dto method = new WebService_WsmCompShowNote204Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		// Loads and unwraps the WsmCompShowNote204Dto reply.
		return WebService_WsmCompShowNote204DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmCompShowNote204DtoResult();
	}
	/**
	 * WsmCompShowNotice204Dto call, built with a new request.
	 */
	public WsmCompShowNotice204Dto_WS_Output WsmCompShowNotice204Dto(WsmCompShowNotice204Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShowNotice204Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmCompShowNotice204Dto method = new WebService_WsmCompShowNotice204Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		// Returns the WsmCompShowNotice204Dto output.
		return WebService_WsmCompShowNotice204DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmCompShowNotice204DtoResult();
	}
	/**
	 * WsmDocAddPers182Dto call. It starts the WsmDoc operations.
	 */
	public WsmDocAddPers182Dto_WS_Output WsmDocAddPers182Dto(WsmDocAddPers182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocAddPers182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmDocAddPers182Dto method = new WebService_WsmDocAddPers182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		// Loads and unwraps the WsmDocAddPers182Dto reply.
		return WebService_WsmDocAddPers182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmDocAddPers182DtoResult();
	}
	/**
	 * WsmDocAddVorg182Dto call. It matches WsmDocAddPers182Dto in form but uses its own types.
	 */
	public WsmDocAddVorg182Dto_WS_Output WsmDocAddVorg182Dto(WsmDocAddVorg182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocAddVorg182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmDocAddVorg182Dto method = new WebService_WsmDocAddVorg182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		// Returns the WsmDocAddVorg182Dto output.
		return WebService_WsmDocAddVorg182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmDocAddVorg182DtoResult();
	}
	/**
	 * WsmDocCheckIn182Dto call. Failures pass to the caller unchanged.
	 */
	public WsmDocCheckIn182Dto_WS_Output WsmDocCheckIn182Dto(WsmDocCheckIn182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocCheckIn182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmDocCheckIn182Dto method = new WebService_WsmDocCheckIn182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		// Loads and unwraps the WsmDocCheckIn182Dto reply.
		return WebService_WsmDocCheckIn182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmDocCheckIn182DtoResult();
	}
	/**
	 * WsmDocGet182Dto call. WsmDocGetPiece182Dto below is a separate operation.
	 */
	public WsmDocGet182Dto_WS_Output WsmDocGet182Dto(WsmDocGet182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocGet182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmDocGet182Dto method = new WebService_WsmDocGet182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		// Returns the WsmDocGet182Dto output.
		return WebService_WsmDocGet182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmDocGet182DtoResult();
	}
	/**
	 * WsmDocGetPiece182Dto call. Which piece is meant comes only from its input, because this
	 * class keeps nothing between calls.
	 */
	public WsmDocGetPiece182Dto_WS_Output WsmDocGetPiece182Dto(WsmDocGetPiece182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocGetPiece182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmDocGetPiece182Dto method = new WebService_WsmDocGetPiece182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		// Loads and unwraps the WsmDocGetPiece182Dto reply.
		return WebService_WsmDocGetPiece182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmDocGetPiece182DtoResult();
	}
	/**
	 * WsmDocSave182Dto call, separate from WsmDocSavePiece182Dto.
	 */
	public WsmDocSave182Dto_WS_Output WsmDocSave182Dto(WsmDocSave182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocSave182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmDocSave182Dto method = new WebService_WsmDocSave182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		// Returns the WsmDocSave182Dto output.
		return WebService_WsmDocSave182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmDocSave182DtoResult();
	}
	/**
	 * WsmDocSavePiece182Dto call. Each piece is sent as its own separate request.
	 */
	public WsmDocSavePiece182Dto_WS_Output WsmDocSavePiece182Dto(WsmDocSavePiece182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocSavePiece182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmDocSavePiece182Dto method = new WebService_WsmDocSavePiece182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		// Loads and unwraps the WsmDocSavePiece182Dto reply.
		return WebService_WsmDocSavePiece182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmDocSavePiece182DtoResult();
	}
	/**
	 * WsmDocsCurFilt182Dto call. Note the plural Docs stem, which is separate from the WsmDoc
	 * operations.
	 */
	public WsmDocsCurFilt182Dto_WS_Output WsmDocsCurFilt182Dto(WsmDocsCurFilt182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocsCurFilt182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmDocsCurFilt182Dto method = new WebService_WsmDocsCurFilt182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		// Returns the WsmDocsCurFilt182Dto output.
		return WebService_WsmDocsCurFilt182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmDocsCurFilt182DtoResult();
	}
	/**
	 * WsmDocsCurNext182Dto call. Any position has to come in through the input.
	 */
	public WsmDocsCurNext182Dto_WS_Output WsmDocsCurNext182Dto(WsmDocsCurNext182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocsCurNext182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmDocsCurNext182Dto method = new WebService_WsmDocsCurNext182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		// Loads and unwraps the WsmDocsCurNext182Dto reply.
		return WebService_WsmDocsCurNext182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmDocsCurNext182DtoResult();
	}
	/**
	 * WsmDocsCurPost182Dto call, with its own action and types.
	 */
	public WsmDocsCurPost182Dto_WS_Output WsmDocsCurPost182Dto(WsmDocsCurPost182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocsCurPost182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmDocsCurPost182Dto method = new WebService_WsmDocsCurPost182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		// Returns the WsmDocsCurPost182Dto output.
		return WebService_WsmDocsCurPost182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmDocsCurPost182DtoResult();
	}
	/**
	 * WsmDocsCurSfld182Dto call. The 185 operation below is separate.
	 */
	public WsmDocsCurSfld182Dto_WS_Output WsmDocsCurSfld182Dto(WsmDocsCurSfld182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocsCurSfld182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmDocsCurSfld182Dto method = new WebService_WsmDocsCurSfld182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		// Loads and unwraps the WsmDocsCurSfld182Dto reply.
		return WebService_WsmDocsCurSfld182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmDocsCurSfld182DtoResult();
	}
	/**
	 * WsmDocsCurSfld185Dto call, chosen over the 182 operation by its input type.
	 */
	public WsmDocsCurSfld185Dto_WS_Output WsmDocsCurSfld185Dto(WsmDocsCurSfld185Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocsCurSfld185Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmDocsCurSfld185Dto method = new WebService_WsmDocsCurSfld185Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		// Returns the WsmDocsCurSfld185Dto output.
		return WebService_WsmDocsCurSfld185DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmDocsCurSfld185DtoResult();
	}
	/**
	 * WsmEventAccept182Dto call. It starts the WsmEvent operations.
	 */
	public WsmEventAccept182Dto_WS_Output WsmEventAccept182Dto(WsmEventAccept182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventAccept182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmEventAccept182Dto method = new WebService_WsmEventAccept182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		// Loads and unwraps the WsmEventAccept182Dto reply.
		return WebService_WsmEventAccept182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmEventAccept182DtoResult();
	}
	/**
	 * WsmEventAttDel186Dto call. Its number is 186, and it uses the same sequence.
	 */
	public WsmEventAttDel186Dto_WS_Output WsmEventAttDel186Dto(WsmEventAttDel186Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventAttDel186Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmEventAttDel186Dto method = new WebService_WsmEventAttDel186Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		// Returns the WsmEventAttDel186Dto output.
		return WebService_WsmEventAttDel186DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmEventAttDel186DtoResult();
	}
	/**
	 * WsmEventClose182Dto call, built from a new request.
	 */
	public WsmEventClose182Dto_WS_Output WsmEventClose182Dto(WsmEventClose182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventClose182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmEventClose182Dto method = new WebService_WsmEventClose182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		// Loads and unwraps the WsmEventClose182Dto reply.
		return WebService_WsmEventClose182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmEventClose182DtoResult();
	}
	/**
	 * WsmEventCurFilt182Dto call. It keeps no state shared with WsmEventCurNext182Dto.
	 */
	public WsmEventCurFilt182Dto_WS_Output WsmEventCurFilt182Dto(WsmEventCurFilt182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventCurFilt182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmEventCurFilt182Dto method = new WebService_WsmEventCurFilt182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		// Returns the WsmEventCurFilt182Dto output.
		return WebService_WsmEventCurFilt182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmEventCurFilt182DtoResult();
	}
	/**
	 * WsmEventCurNext182Dto call. Only the input links it to any earlier call.
	 */
	public WsmEventCurNext182Dto_WS_Output WsmEventCurNext182Dto(WsmEventCurNext182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventCurNext182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmEventCurNext182Dto method = new WebService_WsmEventCurNext182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		// Loads and unwraps the WsmEventCurNext182Dto reply.
		return WebService_WsmEventCurNext182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmEventCurNext182DtoResult();
	}
	/**
	 * WsmEventCurPost182Dto call, with its own action string.
	 */
	public WsmEventCurPost182Dto_WS_Output WsmEventCurPost182Dto(WsmEventCurPost182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventCurPost182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmEventCurPost182Dto method = new WebService_WsmEventCurPost182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		// Returns the WsmEventCurPost182Dto output.
		return WebService_WsmEventCurPost182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmEventCurPost182DtoResult();
	}
	/**
	 * WsmEventDel182Dto call. It is separate from WsmEventSingleDel182Dto further down.
	 */
	public WsmEventDel182Dto_WS_Output WsmEventDel182Dto(WsmEventDel182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventDel182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmEventDel182Dto method = new WebService_WsmEventDel182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		// Loads and unwraps the WsmEventDel182Dto reply.
		return WebService_WsmEventDel182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmEventDel182DtoResult();
	}
	/**
	 * WsmEventDelegTo182Dto call. The input is serialized unchanged.
	 */
	public WsmEventDelegTo182Dto_WS_Output WsmEventDelegTo182Dto(WsmEventDelegTo182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventDelegTo182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmEventDelegTo182Dto method = new WebService_WsmEventDelegTo182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		// Returns the WsmEventDelegTo182Dto output.
		return WebService_WsmEventDelegTo182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmEventDelegTo182DtoResult();
	}
	/**
	 * WsmEventGet182Dto call, separate from the GetView operations that follow.
	 */
	public WsmEventGet182Dto_WS_Output WsmEventGet182Dto(WsmEventGet182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventGet182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmEventGet182Dto method = new WebService_WsmEventGet182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		// Loads and unwraps the WsmEventGet182Dto reply.
		return WebService_WsmEventGet182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmEventGet182DtoResult();
	}
	/**
	 * WsmEventGetView182Dto call. The 183 operation below is separate.
	 */
	public WsmEventGetView182Dto_WS_Output WsmEventGetView182Dto(WsmEventGetView182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventGetView182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmEventGetView182Dto method = new WebService_WsmEventGetView182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		// Returns the WsmEventGetView182Dto output.
		return WebService_WsmEventGetView182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmEventGetView182DtoResult();
	}
	/**
	 * WsmEventGetView183Dto call, chosen over the 182 operation by its input type.
	 */
	public WsmEventGetView183Dto_WS_Output WsmEventGetView183Dto(WsmEventGetView183Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventGetView183Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmEventGetView183Dto method = new WebService_WsmEventGetView183Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		// Loads and unwraps the WsmEventGetView183Dto reply.
		return WebService_WsmEventGetView183DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmEventGetView183DtoResult();
	}
	
	/**
	 * Same exchange again, with short local names and the action and parse calls wrapped across
	 * lines. This block handles WsmEventHist184Dto.
	 */
	public WsmEventHist184Dto_WS_Output WsmEventHist184Dto(
			WsmEventHist184Dto_WS_Input input)
			throws Exception {

		// The action string is split only across source lines. The value is the base URI followed
		// by WsmEventHist184Dto.
		SoapRequest soap = buildSoapRequest(
			"http://tempuri.org/IWebService/WsmEventHist184Dto");

		// The helper is created on the request's document, so the serialized nodes belong to it.
		WSHelper h = new WSHelper(soap.document);

		// Create Method
		WebService_WsmEventHist184Dto method = new WebService_WsmEventHist184Dto();

		// Initialize method parameters
		method.setinput(input);
		// Serialize to XML....
		soap.method = method.toXMLElement(h, soap.root);

		// Sends the request. An exception here ends the method before any parsing.
		SoapResponse res = getSoapResponse(soap);
		Element elementHeader = res.header;

		// The first body child is cast and loaded in one step. It must be an element node, and an
		// empty body passes null to loadFrom.
		WebService_WsmEventHist184DtoResponse response =
			WebService_WsmEventHist184DtoResponse.loadFrom((Element)res.body.getFirstChild());
		// Returns the WsmEventHist184Dto output.
		return response.getWsmEventHist184DtoResult();

	}
	
	/**
	 * WsmEventNew182Dto call. It is separate from WsmEventSingleNew182Dto further down.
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

		// Parses the WsmEventNew182Dto reply element.
		WebService_WsmEventNew182DtoResponse response =
			WebService_WsmEventNew182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmEventNew182DtoResult();

	}
	
	/**
	 * WsmEventOpen182Dto call, with its own wrapper and response.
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

		// Loads the WsmEventOpen182Dto reply.
		WebService_WsmEventOpen182DtoResponse response =
			WebService_WsmEventOpen182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmEventOpen182DtoResult();

	}
	
	/**
	 * WsmEventProxies182Dto call. It shares only the form with WsmMailProxies182Dto.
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

		// Parses the WsmEventProxies182Dto reply.
		WebService_WsmEventProxies182DtoResponse response =
			WebService_WsmEventProxies182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmEventProxies182DtoResult();

	}
	
	/**
	 * WsmEventPublish182Dto call. WsmEventPublishNext182Dto below is a separate request.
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

		// Loads the WsmEventPublish182Dto reply.
		WebService_WsmEventPublish182DtoResponse response =
			WebService_WsmEventPublish182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmEventPublish182DtoResult();

	}
	
	/**
	 * WsmEventPublishNext182Dto call. Any continuation comes only through its input.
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

		// Parses the WsmEventPublishNext182Dto reply.
		WebService_WsmEventPublishNext182DtoResponse response =
			WebService_WsmEventPublishNext182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmEventPublishNext182DtoResult();

	}
	
	/**
	 * WsmEventReopenNew182Dto call, with its own action string.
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

		// Loads the WsmEventReopenNew182Dto reply.
		WebService_WsmEventReopenNew182DtoResponse response =
			WebService_WsmEventReopenNew182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmEventReopenNew182DtoResult();

	}
	
	/**
	 * WsmEventSave182Dto call. The 205 operation below is separate.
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

		// Parses the WsmEventSave182Dto reply.
		WebService_WsmEventSave182DtoResponse response =
			WebService_WsmEventSave182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmEventSave182DtoResult();

	}
	
	/**
	 * WsmEventSave205Dto call, chosen over the 182 operation by its input type, which the compiler
	 * checks.
	 */
	public WsmEventSave205Dto_WS_Output WsmEventSave205Dto(
			WsmEventSave205Dto_WS_Input input)
			throws Exception {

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

		// Loads the WsmEventSave205Dto reply.
		WebService_WsmEventSave205DtoResponse response =
			WebService_WsmEventSave205DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmEventSave205DtoResult();

	}
	
	/**
	 * WsmEventSingleDel182Dto call. It is separate from WsmEventDel182Dto above.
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

		// Parses the WsmEventSingleDel182Dto reply.
		WebService_WsmEventSingleDel182DtoResponse response =
			WebService_WsmEventSingleDel182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmEventSingleDel182DtoResult();

	}
	
	/**
	 * WsmEventSingleException182Dto call. The word Exception here belongs to the operation name
	 * and is unrelated to the Java Exception the method declares.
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

		// Loads the WsmEventSingleException182Dto reply.
		WebService_WsmEventSingleException182DtoResponse response =
			WebService_WsmEventSingleException182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmEventSingleException182DtoResult();

	}
	
	/**
	 * WsmEventSingleNew182Dto call, built with a new request.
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

		// Parses the WsmEventSingleNew182Dto reply.
		WebService_WsmEventSingleNew182DtoResponse response =
			WebService_WsmEventSingleNew182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmEventSingleNew182DtoResult();

	}
	
	/**
	 * WsmEventSingleOpen182Dto call, with its own action and types.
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

		// Loads the WsmEventSingleOpen182Dto reply.
		WebService_WsmEventSingleOpen182DtoResponse response =
			WebService_WsmEventSingleOpen182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmEventSingleOpen182DtoResult();

	}
	
	/**
	 * WsmEventSingleSave182Dto call. The input is sent as given.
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

		// Parses the WsmEventSingleSave182Dto reply.
		WebService_WsmEventSingleSave182DtoResponse response =
			WebService_WsmEventSingleSave182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmEventSingleSave182DtoResult();

	}
	
	/**
	 * WsmFilterTree182Dto call, using the standard sequence.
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

		// Loads the WsmFilterTree182Dto reply.
		WebService_WsmFilterTree182DtoResponse response =
			WebService_WsmFilterTree182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmFilterTree182DtoResult();

	}
	
	/**
	 * WsmHandShake182Dto call. The 202 operation below is separate, and this client does not
	 * choose between them. The caller's input type decides which runs.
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

		// Parses the WsmHandShake182Dto reply.
		WebService_WsmHandShake182DtoResponse response =
			WebService_WsmHandShake182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmHandShake182DtoResult();

	}
	
	/**
	 * WsmHandShake202Dto call, with its own action string and types.
	 */
	public WsmHandShake202Dto_WS_Output WsmHandShake202Dto(
			WsmHandShake202Dto_WS_Input input)
			throws Exception {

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

		// Loads the WsmHandShake202Dto reply.
		WebService_WsmHandShake202DtoResponse response =
			WebService_WsmHandShake202DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmHandShake202DtoResult();

	}
	
	/**
	 * WsmInfoAdd182Dto call. It starts the WsmInfo operations.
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

		// Parses the WsmInfoAdd182Dto reply.
		WebService_WsmInfoAdd182DtoResponse response =
			WebService_WsmInfoAdd182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmInfoAdd182DtoResult();

	}
	
	/**
	 * WsmInfoAnswer182Dto call. It uses a new wrapper for this call.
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

		// Loads the WsmInfoAnswer182Dto reply.
		WebService_WsmInfoAnswer182DtoResponse response =
			WebService_WsmInfoAnswer182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmInfoAnswer182DtoResult();

	}
	
	/**
	 * WsmInfoComment182Dto call. Its action names the operation exactly.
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

		// Parses the WsmInfoComment182Dto reply.
		WebService_WsmInfoComment182DtoResponse response =
			WebService_WsmInfoComment182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmInfoComment182DtoResult();

	}
	
	/**
	 * WsmInfoEdit182Dto call. The input is serialized unchanged.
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

		// Loads the WsmInfoEdit182Dto reply.
		WebService_WsmInfoEdit182DtoResponse response =
			WebService_WsmInfoEdit182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmInfoEdit182DtoResult();

	}
	
	/**
	 * WsmInfoLov182Dto call. It is separate from WsmTimeRecLov183Dto, although the names share a
	 * part.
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

		// Parses the WsmInfoLov182Dto reply.
		WebService_WsmInfoLov182DtoResponse response =
			WebService_WsmInfoLov182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmInfoLov182DtoResult();

	}
	
	/**
	 * WsmMailCurFilt182Dto call, with its own types and action.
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

		// Loads the WsmMailCurFilt182Dto reply.
		WebService_WsmMailCurFilt182DtoResponse response =
			WebService_WsmMailCurFilt182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmMailCurFilt182DtoResult();

	}
	
	/**
	 * WsmMailCurList182Dto call. The 186 operation below is separate.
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

		// Parses the WsmMailCurList182Dto reply.
		WebService_WsmMailCurList182DtoResponse response =
			WebService_WsmMailCurList182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmMailCurList182DtoResult();

	}
	
	/**
	 * WsmMailCurList186Dto call, chosen over the 182 operation by its input type.
	 */
	public WsmMailCurList186Dto_WS_Output WsmMailCurList186Dto(
			WsmMailCurList186Dto_WS_Input input)
			throws Exception {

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

		// Loads the WsmMailCurList186Dto reply.
		WebService_WsmMailCurList186DtoResponse response =
			WebService_WsmMailCurList186DtoResponse.loadFrom((Element)res.body.getFirstChild());
		return response.getWsmMailCurList186DtoResult();

	}
	
	/**
	 * WsmMailCurNext182Dto call, the last operation in the class. It follows the same sequence as
	 * all the others.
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

		// Parses the WsmMailCurNext182Dto reply.
		WebService_WsmMailCurNext182DtoResponse response =
			WebService_WsmMailCurNext182DtoResponse.loadFrom((Element)res.body.getFirstChild());
		// Returns the WsmMailCurNext182Dto output.
		return response.getWsmMailCurNext182DtoResult();

	}
	
	/**
	 * Returns the same fourteen prefix declarations as appendNamespaces as a single string of
	 * attribute text, in the same order with the same URIs. The text starts with a space, so it
	 * can follow an element name directly, and each declaration ends with a carriage return and
	 * line feed.
	 */
	@Override
	protected String getNamespaces() {
		// The escaped quotes become literal double quotes. The first piece, for example, comes out
		// as a space, xmlns:xsi= and the quoted schema-instance URI, then a space and CRLF.
		// Nothing ties this literal to appendNamespaces, so a change to one has to be copied into
		// the other by hand.
		return " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" \r\n xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" \r\n xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" \r\n xmlns:ns4=\"http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.WebService.Cursors.SwOwner.CurPrjPackage\" \r\n xmlns:ns5=\"http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.Enums\" \r\n xmlns:ns6=\"http://schemas.microsoft.com/2003/10/Serialization/\" \r\n xmlns:ns7=\"http://schemas.datacontract.org/2004/07/SwWebServiceCommon\" \r\n xmlns:ns8=\"http://schemas.microsoft.com/2003/10/Serialization/Arrays\" \r\n xmlns:ns9=\"http://schemas.datacontract.org/2004/07/System\" \r\n xmlns:ns10=\"http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.WebService.Udt.SwOwner\" \r\n xmlns:ns11=\"http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.WebService.Cursors.SwOwner.CurPersPackage\" \r\n xmlns:ns12=\"http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.WebService.Cursors.SwOwner.CurPackage\" \r\n xmlns:ns13=\"http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.WebService.IO.Sw.WsmPackage\" \r\n xmlns:ns14=\"http://tempuri.org/\" \r\n";
	}

}
