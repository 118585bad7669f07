package org.tempuri;

import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/*
 * SOAP client for the web service. It sets up the service endpoint and its XML namespaces,
 * and provides the SOAP operation wrappers that send a request and read back the result.
 */
public class WebService extends SoapWebService {

    
    public WebService()
    {
        // The path has no scheme or host. Every operation below goes through this one endpoint and
        // is told apart only by its action string and body element.
        this.setUrl("/WebService.svc");
    }

	@Override
	protected void appendNamespaces(Element envelope) {

		// These are the standard schema-instance, schema and SOAP 1.1 envelope namespaces. A SOAP
		// 1.1 service rejects an envelope that uses any other envelope namespace.
		envelope.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
		envelope.setAttribute("xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
		envelope.setAttribute("xmlns:soap", "http://schemas.xmlsoap.org/soap/envelope/");
		// Declarations on the envelope are in scope for every element beneath it, so a body
		// element written with one of these prefixes resolves to the URI given here. Renaming a
		// prefix or editing a URI changes the qualified names the server receives, and
		// data-contract names only deserialize on an exact match.
		envelope.setAttribute("xmlns:ns4", "http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.WebService.Cursors.SwOwner.CurPrjPackage");
		envelope.setAttribute("xmlns:ns5", "http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.Enums");
		envelope.setAttribute("xmlns:ns6", "http://schemas.microsoft.com/2003/10/Serialization/");
		envelope.setAttribute("xmlns:ns7", "http://schemas.datacontract.org/2004/07/SwWebServiceCommon");
		envelope.setAttribute("xmlns:ns8", "http://schemas.microsoft.com/2003/10/Serialization/Arrays");
		envelope.setAttribute("xmlns:ns9", "http://schemas.datacontract.org/2004/07/System");
		envelope.setAttribute("xmlns:ns10", "http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.WebService.Udt.SwOwner");
		envelope.setAttribute("xmlns:ns11", "http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.WebService.Cursors.SwOwner.CurPersPackage");
		envelope.setAttribute("xmlns:ns12", "http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.WebService.Cursors.SwOwner.CurPackage");
		envelope.setAttribute("xmlns:ns13", "http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.WebService.IO.Sw.WsmPackage");
		// This is the same namespace that begins every action string below.
		envelope.setAttribute("xmlns:ns14", "http://tempuri.org/");
	}



	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmShowVorgDynamicData182Dto_WS_Output WsmShowVorgDynamicData182Dto(
		WsmShowVorgDynamicData182Dto_WS_Input input) throws Exception
	{

		// The action pairs IWebService with the operation name. It must name the same operation as
		// the wrapper class and the response class below; otherwise one operation's body is sent
		// under another's action.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgDynamicData182Dto");

		// The helper is built on request.document because DOM only lets a node join the tree of
		// the document that created it.
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmShowVorgDynamicData182Dto dto = new WebService_WsmShowVorgDynamicData182Dto();
		// Set the input before toXMLElement so that it is part of the serialized element.
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		// The body element is assigned here, before the request is sent on the next line.
		request.method  = method;

		// Transport and parsing failures are not caught here; they propagate through the method's
		// throws Exception.
		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		// The cast treats the body's first child node as the response element. A text node in that
		// spot, such as whitespace before the element, throws ClassCastException. An empty body
		// passes null to loadFrom.
		Element payload = (Element) response.body.getFirstChild();

		WebService_WsmShowVorgDynamicData182DtoResponse wsmShowVorgDynamicData182DtoResponse = WebService_WsmShowVorgDynamicData182DtoResponse.loadFrom(payload);

		// Only the result object reaches the caller; the SOAP header is not returned.
		return wsmShowVorgDynamicData182DtoResponse.getWsmShowVorgDynamicData182DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmShowVorgEvent182Dto_WS_Output WsmShowVorgEvent182Dto(
		WsmShowVorgEvent182Dto_WS_Input input) throws Exception
	{

		// Same steps as WsmShowVorgDynamicData182Dto. The action and both classes must name
		// WsmShowVorgEvent182Dto.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgEvent182Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmShowVorgEvent182Dto dto = new WebService_WsmShowVorgEvent182Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		WebService_WsmShowVorgEvent182DtoResponse wsmShowVorgEvent182DtoResponse = WebService_WsmShowVorgEvent182DtoResponse.loadFrom(payload);

		return wsmShowVorgEvent182DtoResponse.getWsmShowVorgEvent182DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmShowVorgHist182Dto_WS_Output WsmShowVorgHist182Dto(
		WsmShowVorgHist182Dto_WS_Input input) throws Exception
	{

		// Same steps as WsmShowVorgDynamicData182Dto. The action and both classes must name
		// WsmShowVorgHist182Dto.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgHist182Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmShowVorgHist182Dto dto = new WebService_WsmShowVorgHist182Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		WebService_WsmShowVorgHist182DtoResponse wsmShowVorgHist182DtoResponse = WebService_WsmShowVorgHist182DtoResponse.loadFrom(payload);

		return wsmShowVorgHist182DtoResponse.getWsmShowVorgHist182DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmShowVorgInfo182Dto_WS_Output WsmShowVorgInfo182Dto(
		WsmShowVorgInfo182Dto_WS_Input input) throws Exception
	{

		// Same steps as WsmShowVorgDynamicData182Dto. The action and both classes must name
		// WsmShowVorgInfo182Dto.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgInfo182Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmShowVorgInfo182Dto dto = new WebService_WsmShowVorgInfo182Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		WebService_WsmShowVorgInfo182DtoResponse wsmShowVorgInfo182DtoResponse = WebService_WsmShowVorgInfo182DtoResponse.loadFrom(payload);

		return wsmShowVorgInfo182DtoResponse.getWsmShowVorgInfo182DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmShowVorgInvolved182Dto_WS_Output WsmShowVorgInvolved182Dto(
		WsmShowVorgInvolved182Dto_WS_Input input) throws Exception
	{

		// Same steps as WsmShowVorgDynamicData182Dto. The action and both classes must name
		// WsmShowVorgInvolved182Dto.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgInvolved182Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmShowVorgInvolved182Dto dto = new WebService_WsmShowVorgInvolved182Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		WebService_WsmShowVorgInvolved182DtoResponse wsmShowVorgInvolved182DtoResponse = WebService_WsmShowVorgInvolved182DtoResponse.loadFrom(payload);

		return wsmShowVorgInvolved182DtoResponse.getWsmShowVorgInvolved182DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmShowVorgKeywords182Dto_WS_Output WsmShowVorgKeywords182Dto(
		WsmShowVorgKeywords182Dto_WS_Input input) throws Exception
	{

		// Same steps as WsmShowVorgDynamicData182Dto. The action and both classes must name
		// WsmShowVorgKeywords182Dto.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgKeywords182Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmShowVorgKeywords182Dto dto = new WebService_WsmShowVorgKeywords182Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		WebService_WsmShowVorgKeywords182DtoResponse wsmShowVorgKeywords182DtoResponse = WebService_WsmShowVorgKeywords182DtoResponse.loadFrom(payload);

		return wsmShowVorgKeywords182DtoResponse.getWsmShowVorgKeywords182DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmShowVorgMail182Dto_WS_Output WsmShowVorgMail182Dto(
		WsmShowVorgMail182Dto_WS_Input input) throws Exception
	{

		// Same steps as WsmShowVorgDynamicData182Dto. The action and both classes must name
		// WsmShowVorgMail182Dto.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgMail182Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmShowVorgMail182Dto dto = new WebService_WsmShowVorgMail182Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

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

		// Same steps as WsmShowVorgDynamicData182Dto. The action and both classes must name
		// WsmShowVorgNotice182Dto.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgNotice182Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmShowVorgNotice182Dto dto = new WebService_WsmShowVorgNotice182Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		WebService_WsmShowVorgNotice182DtoResponse wsmShowVorgNotice182DtoResponse = WebService_WsmShowVorgNotice182DtoResponse.loadFrom(payload);

		return wsmShowVorgNotice182DtoResponse.getWsmShowVorgNotice182DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmShowVorgRecordings182Dto_WS_Output WsmShowVorgRecordings182Dto(
		WsmShowVorgRecordings182Dto_WS_Input input) throws Exception
	{

		// Same steps as WsmShowVorgDynamicData182Dto. The action and both classes must name
		// WsmShowVorgRecordings182Dto.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgRecordings182Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmShowVorgRecordings182Dto dto = new WebService_WsmShowVorgRecordings182Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		WebService_WsmShowVorgRecordings182DtoResponse wsmShowVorgRecordings182DtoResponse = WebService_WsmShowVorgRecordings182DtoResponse.loadFrom(payload);

		return wsmShowVorgRecordings182DtoResponse.getWsmShowVorgRecordings182DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmShowVorgTask182Dto_WS_Output WsmShowVorgTask182Dto(
		WsmShowVorgTask182Dto_WS_Input input) throws Exception
	{

		// Same steps as WsmShowVorgDynamicData182Dto. The action and both classes must name
		// WsmShowVorgTask182Dto.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgTask182Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmShowVorgTask182Dto dto = new WebService_WsmShowVorgTask182Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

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

		// Same steps as WsmShowVorgDynamicData182Dto. The action and both classes must name
		// WsmSwCenter216Dto, including its number.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmSwCenter216Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmSwCenter216Dto dto = new WebService_WsmSwCenter216Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		WebService_WsmSwCenter216DtoResponse wsmSwCenter216DtoResponse = WebService_WsmSwCenter216DtoResponse.loadFrom(payload);

		return wsmSwCenter216DtoResponse.getWsmSwCenter216DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmTaskCheck182Dto_WS_Output WsmTaskCheck182Dto(
		WsmTaskCheck182Dto_WS_Input input) throws Exception
	{

		// Same steps as WsmShowVorgDynamicData182Dto. The action and both classes must name
		// WsmTaskCheck182Dto.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTaskCheck182Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmTaskCheck182Dto dto = new WebService_WsmTaskCheck182Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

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

		// Same steps as WsmShowVorgDynamicData182Dto. The action and both classes must name
		// WsmTaskCurFilt182Dto.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTaskCurFilt182Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmTaskCurFilt182Dto dto = new WebService_WsmTaskCurFilt182Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		WebService_WsmTaskCurFilt182DtoResponse wsmTaskCurFilt182DtoResponse = WebService_WsmTaskCurFilt182DtoResponse.loadFrom(payload);

		return wsmTaskCurFilt182DtoResponse.getWsmTaskCurFilt182DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmTaskCurNext182Dto_WS_Output WsmTaskCurNext182Dto(
		WsmTaskCurNext182Dto_WS_Input input) throws Exception
	{

		// Same steps as WsmShowVorgDynamicData182Dto. The action and both classes must name
		// WsmTaskCurNext182Dto.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTaskCurNext182Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmTaskCurNext182Dto dto = new WebService_WsmTaskCurNext182Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		WebService_WsmTaskCurNext182DtoResponse wsmTaskCurNext182DtoResponse = WebService_WsmTaskCurNext182DtoResponse.loadFrom(payload);

		return wsmTaskCurNext182DtoResponse.getWsmTaskCurNext182DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmTaskCurPost182Dto_WS_Output WsmTaskCurPost182Dto(
		WsmTaskCurPost182Dto_WS_Input input) throws Exception
	{

		// Same steps as WsmShowVorgDynamicData182Dto. The action and both classes must name
		// WsmTaskCurPost182Dto.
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

		return wsmTaskCurPost182DtoResponse.getWsmTaskCurPost182DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmTaskCurShow182Dto_WS_Output WsmTaskCurShow182Dto(
		WsmTaskCurShow182Dto_WS_Input input) throws Exception
	{

		// Same steps as WsmShowVorgDynamicData182Dto. The action and both classes must name
		// WsmTaskCurShow182Dto.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTaskCurShow182Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmTaskCurShow182Dto dto = new WebService_WsmTaskCurShow182Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		WebService_WsmTaskCurShow182DtoResponse wsmTaskCurShow182DtoResponse = WebService_WsmTaskCurShow182DtoResponse.loadFrom(payload);

		return wsmTaskCurShow182DtoResponse.getWsmTaskCurShow182DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmTaskShow182Dto_WS_Output WsmTaskShow182Dto(
		WsmTaskShow182Dto_WS_Input input) throws Exception
	{

		// Same steps as WsmShowVorgDynamicData182Dto. The action and both classes must name
		// WsmTaskShow182Dto.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTaskShow182Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmTaskShow182Dto dto = new WebService_WsmTaskShow182Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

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

		// Same steps as WsmShowVorgDynamicData182Dto. The action and both classes must name
		// WsmTimeRecData183Dto.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTimeRecData183Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmTimeRecData183Dto dto = new WebService_WsmTimeRecData183Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		WebService_WsmTimeRecData183DtoResponse wsmTimeRecData183DtoResponse = WebService_WsmTimeRecData183DtoResponse.loadFrom(payload);

		return wsmTimeRecData183DtoResponse.getWsmTimeRecData183DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmTimeRecDel183Dto_WS_Output WsmTimeRecDel183Dto(
		WsmTimeRecDel183Dto_WS_Input input) throws Exception
	{

		// Same steps as WsmShowVorgDynamicData182Dto. The action and both classes must name
		// WsmTimeRecDel183Dto.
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

		return wsmTimeRecDel183DtoResponse.getWsmTimeRecDel183DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmTimeRecIns183Dto_WS_Output WsmTimeRecIns183Dto(
		WsmTimeRecIns183Dto_WS_Input input) throws Exception
	{

		// WsmTimeRecIns183Dto and WsmTimeRecIns202Dto are separate operations, each with its own
		// action and classes. Here all three must carry 183.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTimeRecIns183Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmTimeRecIns183Dto dto = new WebService_WsmTimeRecIns183Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		WebService_WsmTimeRecIns183DtoResponse wsmTimeRecIns183DtoResponse = WebService_WsmTimeRecIns183DtoResponse.loadFrom(payload);

		return wsmTimeRecIns183DtoResponse.getWsmTimeRecIns183DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmTimeRecIns202Dto_WS_Output WsmTimeRecIns202Dto(
		WsmTimeRecIns202Dto_WS_Input input) throws Exception
	{

		// Here the action and both classes must carry 202, not the 183 of the method above.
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

		return wsmTimeRecIns202DtoResponse.getWsmTimeRecIns202DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmTimeRecLov183Dto_WS_Output WsmTimeRecLov183Dto(
		WsmTimeRecLov183Dto_WS_Input input) throws Exception
	{

		// Same steps as WsmShowVorgDynamicData182Dto. The action and both classes must name
		// WsmTimeRecLov183Dto.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTimeRecLov183Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmTimeRecLov183Dto dto = new WebService_WsmTimeRecLov183Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		WebService_WsmTimeRecLov183DtoResponse wsmTimeRecLov183DtoResponse = WebService_WsmTimeRecLov183DtoResponse.loadFrom(payload);

		return wsmTimeRecLov183DtoResponse.getWsmTimeRecLov183DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmTimeRecProj183Dto_WS_Output WsmTimeRecProj183Dto(
		WsmTimeRecProj183Dto_WS_Input input) throws Exception
	{

		// Same steps as WsmShowVorgDynamicData182Dto. The action and both classes must name
		// WsmTimeRecProj183Dto.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTimeRecProj183Dto");

		WSHelper helper = new WSHelper(request.document);
		WebService_WsmTimeRecProj183Dto dto = new WebService_WsmTimeRecProj183Dto();
		dto.setinput(input);

		Element method  = dto.toXMLElement(helper, request.root);
		request.method  = method;

		SoapResponse response = getSoapResponse(request);


		Element headers = response.header;

		Element payload = (Element) response.body.getFirstChild();

		WebService_WsmTimeRecProj183DtoResponse wsmTimeRecProj183DtoResponse = WebService_WsmTimeRecProj183DtoResponse.loadFrom(payload);

		return wsmTimeRecProj183DtoResponse.getWsmTimeRecProj183DtoResult();
    	
    }
    
    
	
	/**
    * The implementation of the corresponding SOAP method
    */
    public WsmTimeRecSfld183Dto_WS_Output WsmTimeRecSfld183Dto(
		WsmTimeRecSfld183Dto_WS_Input input) throws Exception
	{

		// Same steps as WsmShowVorgDynamicData182Dto. The action and both classes must name
		// WsmTimeRecSfld183Dto.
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

		return wsmTimeRecSfld183DtoResponse.getWsmTimeRecSfld183DtoResult();
    	
    }
    
    
	

}
