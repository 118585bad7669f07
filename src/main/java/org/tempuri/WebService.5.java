package org.tempuri;

import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Client for the operations of one SOAP service. Every public method runs the same fixed sequence.
 * It builds a request for one action URI and serializes the typed input into it. It then sends the
 * request through getSoapResponse and reads the typed result from the first element of the
 * response body. Nothing is caught here, so any failure in building, sending or parsing reaches
 * the caller as the declared Exception.
 */
public class WebService extends SoapWebService{
    
	/** The following methods deal with operator "WsmShowEvent182Dto" */
	
	public WsmShowEvent182Dto_WS_Output WsmShowEvent182Dto(WsmShowEvent182Dto_WS_Input input)  throws Exception 
	{
		        // The action URI selects the operation. It must end with the same operation name
		        // as the request wrapper below and the response wrapper parsed afterwards. If the
		        // three disagree, the request asks for one operation while the reply is read as
		        // another.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowEvent182Dto");
		        // The helper is built on the request's own Document. DOM refuses to append a node
		        // created by one Document into another, so the element built below has to come
		        // from this same document.
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowEvent182Dto entity_WsmShowEvent182Dto = new WebService_WsmShowEvent182Dto();
		// The input is set before toXMLElement so that the element built from this wrapper
		// includes it.
		entity_WsmShowEvent182Dto.setinput(input);   
		// The element is built against request.root and stored as request.method. This must happen
		// before getSoapResponse, which is handed the whole request.
		request.method =  entity_WsmShowEvent182Dto.toXMLElement(helper, request.root);
		
		// The method does not return until getSoapResponse returns or throws, so the calling
		// thread waits for the full round trip.
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        // getFirstChild returns a Node, so the cast assumes the body starts with an element. A
        // text node in that position, such as whitespace before the payload, makes the cast throw
        // ClassCastException. An empty body gives null, which is then passed to loadFrom.
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        WebService_WsmShowEvent182DtoResponse response_WsmShowEvent182Dto =
WebService_WsmShowEvent182DtoResponse.loadFrom(firstChild);
        // Only the inner result object leaves this method; the response wrapper goes out of scope
        // here.
        return response_WsmShowEvent182Dto.getWsmShowEvent182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowEventRecur182Dto" */
	
	public WsmShowEventRecur182Dto_WS_Output WsmShowEventRecur182Dto(WsmShowEventRecur182Dto_WS_Input input)  throws Exception 
	{
		        // Same sequence as WsmShowEvent182Dto. The action URI,
		        // WebService_WsmShowEventRecur182Dto and its Response class must all carry the
		        // name WsmShowEventRecur182Dto.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowEventRecur182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowEventRecur182Dto entity_WsmShowEventRecur182Dto = new WebService_WsmShowEventRecur182Dto();
		entity_WsmShowEventRecur182Dto.setinput(input);   
		request.method =  entity_WsmShowEventRecur182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        WebService_WsmShowEventRecur182DtoResponse response_WsmShowEventRecur182Dto =
WebService_WsmShowEventRecur182DtoResponse.loadFrom(firstChild);
        return response_WsmShowEventRecur182Dto.getWsmShowEventRecur182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowMail182Dto" */
	
	public WsmShowMail182Dto_WS_Output WsmShowMail182Dto(WsmShowMail182Dto_WS_Input input)  throws Exception 
	{
		        // Same sequence as above. Changing the operation name here without renaming both
		        // wrapper classes would send WsmShowMail182Dto but parse a different reply type.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowMail182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowMail182Dto entity_WsmShowMail182Dto = new WebService_WsmShowMail182Dto();
		entity_WsmShowMail182Dto.setinput(input);   
		request.method =  entity_WsmShowMail182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        WebService_WsmShowMail182DtoResponse response_WsmShowMail182Dto =
WebService_WsmShowMail182DtoResponse.loadFrom(firstChild);
        return response_WsmShowMail182Dto.getWsmShowMail182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowMailDocuments182Dto" */
	
	public WsmShowMailDocuments182Dto_WS_Output WsmShowMailDocuments182Dto(WsmShowMailDocuments182Dto_WS_Input input)  throws Exception 
	{
		        // Same sequence as above. The body's first child must be an element named for
		        // WsmShowMailDocuments182Dto for the cast and loadFrom to succeed.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailDocuments182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowMailDocuments182Dto entity_WsmShowMailDocuments182Dto = new WebService_WsmShowMailDocuments182Dto();
		entity_WsmShowMailDocuments182Dto.setinput(input);   
		request.method =  entity_WsmShowMailDocuments182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        WebService_WsmShowMailDocuments182DtoResponse response_WsmShowMailDocuments182Dto =
WebService_WsmShowMailDocuments182DtoResponse.loadFrom(firstChild);
        return response_WsmShowMailDocuments182Dto.getWsmShowMailDocuments182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowMailEvent182Dto" */
	
	public WsmShowMailEvent182Dto_WS_Output WsmShowMailEvent182Dto(WsmShowMailEvent182Dto_WS_Input input)  throws Exception 
	{
		        // Same sequence as above. The action URI and both
		        // WebService_WsmShowMailEvent182Dto wrappers must stay in step when this operation
		        // is renamed.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailEvent182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowMailEvent182Dto entity_WsmShowMailEvent182Dto = new WebService_WsmShowMailEvent182Dto();
		entity_WsmShowMailEvent182Dto.setinput(input);   
		request.method =  entity_WsmShowMailEvent182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        WebService_WsmShowMailEvent182DtoResponse response_WsmShowMailEvent182Dto =
WebService_WsmShowMailEvent182DtoResponse.loadFrom(firstChild);
        return response_WsmShowMailEvent182Dto.getWsmShowMailEvent182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowMailHeader182Dto" */
	
	public WsmShowMailHeader182Dto_WS_Output WsmShowMailHeader182Dto(WsmShowMailHeader182Dto_WS_Input input)  throws Exception 
	{
		        // Same sequence as above. The input type, request wrapper and output type are all
		        // specific to WsmShowMailHeader182Dto and are not interchangeable with the other
		        // mail operations.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailHeader182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowMailHeader182Dto entity_WsmShowMailHeader182Dto = new WebService_WsmShowMailHeader182Dto();
		entity_WsmShowMailHeader182Dto.setinput(input);   
		request.method =  entity_WsmShowMailHeader182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        WebService_WsmShowMailHeader182DtoResponse response_WsmShowMailHeader182Dto =
WebService_WsmShowMailHeader182DtoResponse.loadFrom(firstChild);
        return response_WsmShowMailHeader182Dto.getWsmShowMailHeader182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowMailHist182Dto" */
	
	public WsmShowMailHist182Dto_WS_Output WsmShowMailHist182Dto(WsmShowMailHist182Dto_WS_Input input)  throws Exception 
	{
		        // Same sequence as above. Failures in sending or parsing for WsmShowMailHist182Dto
		        // reach the caller unchanged as Exception.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailHist182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowMailHist182Dto entity_WsmShowMailHist182Dto = new WebService_WsmShowMailHist182Dto();
		entity_WsmShowMailHist182Dto.setinput(input);   
		request.method =  entity_WsmShowMailHist182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        WebService_WsmShowMailHist182DtoResponse response_WsmShowMailHist182Dto =
WebService_WsmShowMailHist182DtoResponse.loadFrom(firstChild);
        return response_WsmShowMailHist182Dto.getWsmShowMailHist182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowMailNotice182Dto" */
	
	public WsmShowMailNotice182Dto_WS_Output WsmShowMailNotice182Dto(WsmShowMailNotice182Dto_WS_Input input)  throws Exception 
	{
		        // Same sequence as above. The action URI, request wrapper and response wrapper
		        // must all name WsmShowMailNotice182Dto.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailNotice182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowMailNotice182Dto entity_WsmShowMailNotice182Dto = new WebService_WsmShowMailNotice182Dto();
		entity_WsmShowMailNotice182Dto.setinput(input);   
		request.method =  entity_WsmShowMailNotice182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        WebService_WsmShowMailNotice182DtoResponse response_WsmShowMailNotice182Dto =
WebService_WsmShowMailNotice182DtoResponse.loadFrom(firstChild);
        return response_WsmShowMailNotice182Dto.getWsmShowMailNotice182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowMailPic182Dto" */
	
	public WsmShowMailPic182Dto_WS_Output WsmShowMailPic182Dto(WsmShowMailPic182Dto_WS_Input input)  throws Exception 
	{
		        // Same sequence as above. WsmShowMailPic182Dto and WsmShowMailPicPiece182Dto below
		        // are separate operations with separate wrappers and must not share them.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailPic182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowMailPic182Dto entity_WsmShowMailPic182Dto = new WebService_WsmShowMailPic182Dto();
		entity_WsmShowMailPic182Dto.setinput(input);   
		request.method =  entity_WsmShowMailPic182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        WebService_WsmShowMailPic182DtoResponse response_WsmShowMailPic182Dto =
WebService_WsmShowMailPic182DtoResponse.loadFrom(firstChild);
        return response_WsmShowMailPic182Dto.getWsmShowMailPic182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowMailPicPiece182Dto" */
	
	public WsmShowMailPicPiece182Dto_WS_Output WsmShowMailPicPiece182Dto(WsmShowMailPicPiece182Dto_WS_Input input)  throws Exception 
	{
		        // Same sequence as above. This action URI must keep the full name
		        // WsmShowMailPicPiece182Dto, which differs from WsmShowMailPic182Dto only by the
		        // Piece suffix.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailPicPiece182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowMailPicPiece182Dto entity_WsmShowMailPicPiece182Dto = new WebService_WsmShowMailPicPiece182Dto();
		entity_WsmShowMailPicPiece182Dto.setinput(input);   
		request.method =  entity_WsmShowMailPicPiece182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        WebService_WsmShowMailPicPiece182DtoResponse response_WsmShowMailPicPiece182Dto =
WebService_WsmShowMailPicPiece182DtoResponse.loadFrom(firstChild);
        return response_WsmShowMailPicPiece182Dto.getWsmShowMailPicPiece182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowMailRec182Dto" */
	
	public WsmShowMailRec182Dto_WS_Output WsmShowMailRec182Dto(WsmShowMailRec182Dto_WS_Input input)  throws Exception 
	{
		        // Same sequence as above. WsmShowMailRec182Dto and WsmShowMailRecipients182Dto are
		        // distinct operations, each with its own action URI and wrappers.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailRec182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowMailRec182Dto entity_WsmShowMailRec182Dto = new WebService_WsmShowMailRec182Dto();
		entity_WsmShowMailRec182Dto.setinput(input);   
		request.method =  entity_WsmShowMailRec182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        WebService_WsmShowMailRec182DtoResponse response_WsmShowMailRec182Dto =
WebService_WsmShowMailRec182DtoResponse.loadFrom(firstChild);
        return response_WsmShowMailRec182Dto.getWsmShowMailRec182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowMailRecipients182Dto" */
	
	public WsmShowMailRecipients182Dto_WS_Output WsmShowMailRecipients182Dto(WsmShowMailRecipients182Dto_WS_Input input)  throws Exception 
	{
		        // Same sequence as above. The action URI, request wrapper and response wrapper
		        // must all name WsmShowMailRecipients182Dto.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailRecipients182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowMailRecipients182Dto entity_WsmShowMailRecipients182Dto = new WebService_WsmShowMailRecipients182Dto();
		entity_WsmShowMailRecipients182Dto.setinput(input);   
		request.method =  entity_WsmShowMailRecipients182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        WebService_WsmShowMailRecipients182DtoResponse response_WsmShowMailRecipients182Dto =
WebService_WsmShowMailRecipients182DtoResponse.loadFrom(firstChild);
        return response_WsmShowMailRecipients182Dto.getWsmShowMailRecipients182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowMailUdt182Dto" */
	
	public WsmShowMailUdt182Dto_WS_Output WsmShowMailUdt182Dto(WsmShowMailUdt182Dto_WS_Input input)  throws Exception 
	{
		        // Same sequence as above. The body's first child must be an element for the
		        // WsmShowMailUdt182Dto reply, or the cast below throws.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailUdt182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowMailUdt182Dto entity_WsmShowMailUdt182Dto = new WebService_WsmShowMailUdt182Dto();
		entity_WsmShowMailUdt182Dto.setinput(input);   
		request.method =  entity_WsmShowMailUdt182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        WebService_WsmShowMailUdt182DtoResponse response_WsmShowMailUdt182Dto =
WebService_WsmShowMailUdt182DtoResponse.loadFrom(firstChild);
        return response_WsmShowMailUdt182Dto.getWsmShowMailUdt182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowPers182Dto" */
	
	public WsmShowPers182Dto_WS_Output WsmShowPers182Dto(WsmShowPers182Dto_WS_Input input)  throws Exception 
	{
		        // Same sequence as above. WsmShowPers182Dto is its own operation, separate from
		        // the WsmShowPers…182Dto operations that follow, each with matching wrappers.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowPers182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowPers182Dto entity_WsmShowPers182Dto = new WebService_WsmShowPers182Dto();
		entity_WsmShowPers182Dto.setinput(input);   
		request.method =  entity_WsmShowPers182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        WebService_WsmShowPers182DtoResponse response_WsmShowPers182Dto =
WebService_WsmShowPers182DtoResponse.loadFrom(firstChild);
        return response_WsmShowPers182Dto.getWsmShowPers182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowPersComm182Dto" */
	
	public WsmShowPersComm182Dto_WS_Output WsmShowPersComm182Dto(WsmShowPersComm182Dto_WS_Input input)  throws Exception 
	{
		        // Same sequence as above. The action URI and both wrappers must all name
		        // WsmShowPersComm182Dto.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersComm182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowPersComm182Dto entity_WsmShowPersComm182Dto = new WebService_WsmShowPersComm182Dto();
		entity_WsmShowPersComm182Dto.setinput(input);   
		request.method =  entity_WsmShowPersComm182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        WebService_WsmShowPersComm182DtoResponse response_WsmShowPersComm182Dto =
WebService_WsmShowPersComm182DtoResponse.loadFrom(firstChild);
        return response_WsmShowPersComm182Dto.getWsmShowPersComm182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowPersDocs182Dto" */
	
	public WsmShowPersDocs182Dto_WS_Output WsmShowPersDocs182Dto(WsmShowPersDocs182Dto_WS_Input input)  throws Exception 
	{
		        // Same sequence as above. The request is built and sent in one call, and no state
		        // from an earlier WsmShowPersDocs182Dto call is kept on this object.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersDocs182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowPersDocs182Dto entity_WsmShowPersDocs182Dto = new WebService_WsmShowPersDocs182Dto();
		entity_WsmShowPersDocs182Dto.setinput(input);   
		request.method =  entity_WsmShowPersDocs182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        WebService_WsmShowPersDocs182DtoResponse response_WsmShowPersDocs182Dto =
WebService_WsmShowPersDocs182DtoResponse.loadFrom(firstChild);
        return response_WsmShowPersDocs182Dto.getWsmShowPersDocs182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowPersDynamicData182Dto" */
	
	public WsmShowPersDynamicData182Dto_WS_Output WsmShowPersDynamicData182Dto(WsmShowPersDynamicData182Dto_WS_Input input)  throws Exception 
	{
		        // Same sequence as above. The action URI and both wrappers must all name
		        // WsmShowPersDynamicData182Dto.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersDynamicData182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowPersDynamicData182Dto entity_WsmShowPersDynamicData182Dto = new WebService_WsmShowPersDynamicData182Dto();
		entity_WsmShowPersDynamicData182Dto.setinput(input);   
		request.method =  entity_WsmShowPersDynamicData182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        WebService_WsmShowPersDynamicData182DtoResponse response_WsmShowPersDynamicData182Dto =
WebService_WsmShowPersDynamicData182DtoResponse.loadFrom(firstChild);
        return response_WsmShowPersDynamicData182Dto.getWsmShowPersDynamicData182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowPersHist182Dto" */
	
	public WsmShowPersHist182Dto_WS_Output WsmShowPersHist182Dto(WsmShowPersHist182Dto_WS_Input input)  throws Exception 
	{
		        // Same sequence as above. Failures for WsmShowPersHist182Dto reach the caller
		        // unchanged as Exception.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersHist182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowPersHist182Dto entity_WsmShowPersHist182Dto = new WebService_WsmShowPersHist182Dto();
		entity_WsmShowPersHist182Dto.setinput(input);   
		request.method =  entity_WsmShowPersHist182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        WebService_WsmShowPersHist182DtoResponse response_WsmShowPersHist182Dto =
WebService_WsmShowPersHist182DtoResponse.loadFrom(firstChild);
        return response_WsmShowPersHist182Dto.getWsmShowPersHist182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowPersInfo182Dto" */
	
	public WsmShowPersInfo182Dto_WS_Output WsmShowPersInfo182Dto(WsmShowPersInfo182Dto_WS_Input input)  throws Exception 
	{
		        // Same sequence as above. The action URI and both wrappers must all name
		        // WsmShowPersInfo182Dto.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersInfo182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowPersInfo182Dto entity_WsmShowPersInfo182Dto = new WebService_WsmShowPersInfo182Dto();
		entity_WsmShowPersInfo182Dto.setinput(input);   
		request.method =  entity_WsmShowPersInfo182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        WebService_WsmShowPersInfo182DtoResponse response_WsmShowPersInfo182Dto =
WebService_WsmShowPersInfo182DtoResponse.loadFrom(firstChild);
        return response_WsmShowPersInfo182Dto.getWsmShowPersInfo182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowPersInvolved182Dto" */
	
	public WsmShowPersInvolved182Dto_WS_Output WsmShowPersInvolved182Dto(WsmShowPersInvolved182Dto_WS_Input input)  throws Exception 
	{
		        // Same sequence as above. The body's first child must be an element for the
		        // WsmShowPersInvolved182Dto reply, or the cast below throws.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersInvolved182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowPersInvolved182Dto entity_WsmShowPersInvolved182Dto = new WebService_WsmShowPersInvolved182Dto();
		entity_WsmShowPersInvolved182Dto.setinput(input);   
		request.method =  entity_WsmShowPersInvolved182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        WebService_WsmShowPersInvolved182DtoResponse response_WsmShowPersInvolved182Dto =
WebService_WsmShowPersInvolved182DtoResponse.loadFrom(firstChild);
        return response_WsmShowPersInvolved182Dto.getWsmShowPersInvolved182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowPersKeywords182Dto" */
	
	public WsmShowPersKeywords182Dto_WS_Output WsmShowPersKeywords182Dto(WsmShowPersKeywords182Dto_WS_Input input)  throws Exception 
	{
		        // Same sequence as above. The action URI and both wrappers must all name
		        // WsmShowPersKeywords182Dto.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersKeywords182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowPersKeywords182Dto entity_WsmShowPersKeywords182Dto = new WebService_WsmShowPersKeywords182Dto();
		entity_WsmShowPersKeywords182Dto.setinput(input);   
		request.method =  entity_WsmShowPersKeywords182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        WebService_WsmShowPersKeywords182DtoResponse response_WsmShowPersKeywords182Dto =
WebService_WsmShowPersKeywords182DtoResponse.loadFrom(firstChild);
        return response_WsmShowPersKeywords182Dto.getWsmShowPersKeywords182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowPersNotice182Dto" */
	
	public WsmShowPersNotice182Dto_WS_Output WsmShowPersNotice182Dto(WsmShowPersNotice182Dto_WS_Input input)  throws Exception 
	{
		        // Same sequence as above. WsmShowPersNotice182Dto and WsmShowMailNotice182Dto are
		        // different operations whose wrappers must not be swapped.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersNotice182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowPersNotice182Dto entity_WsmShowPersNotice182Dto = new WebService_WsmShowPersNotice182Dto();
		entity_WsmShowPersNotice182Dto.setinput(input);   
		request.method =  entity_WsmShowPersNotice182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        WebService_WsmShowPersNotice182DtoResponse response_WsmShowPersNotice182Dto =
WebService_WsmShowPersNotice182DtoResponse.loadFrom(firstChild);
        return response_WsmShowPersNotice182Dto.getWsmShowPersNotice182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowVorg182Dto" */
	
	public WsmShowVorg182Dto_WS_Output WsmShowVorg182Dto(WsmShowVorg182Dto_WS_Input input)  throws Exception 
	{
		        // Same sequence as above. The action URI and both wrappers must all name
		        // WsmShowVorg182Dto.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorg182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowVorg182Dto entity_WsmShowVorg182Dto = new WebService_WsmShowVorg182Dto();
		entity_WsmShowVorg182Dto.setinput(input);   
		request.method =  entity_WsmShowVorg182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        WebService_WsmShowVorg182DtoResponse response_WsmShowVorg182Dto =
WebService_WsmShowVorg182DtoResponse.loadFrom(firstChild);
        return response_WsmShowVorg182Dto.getWsmShowVorg182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmShowVorgDocs182Dto" */
	
	public WsmShowVorgDocs182Dto_WS_Output WsmShowVorgDocs182Dto(WsmShowVorgDocs182Dto_WS_Input input)  throws Exception 
	{
		        // Same sequence as above. WsmShowVorgDocs182Dto keeps its own wrappers, separate
		        // from WsmShowVorg182Dto.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgDocs182Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmShowVorgDocs182Dto entity_WsmShowVorgDocs182Dto = new WebService_WsmShowVorgDocs182Dto();
		entity_WsmShowVorgDocs182Dto.setinput(input);   
		request.method =  entity_WsmShowVorgDocs182Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        WebService_WsmShowVorgDocs182DtoResponse response_WsmShowVorgDocs182Dto =
WebService_WsmShowVorgDocs182DtoResponse.loadFrom(firstChild);
        return response_WsmShowVorgDocs182Dto.getWsmShowVorgDocs182DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmChatAdd200Dto" */
	
	public WsmChatAdd200Dto_WS_Output WsmChatAdd200Dto(WsmChatAdd200Dto_WS_Input input)  throws Exception 
	{
		        // Same sequence as above. The Chat operations carry the suffix 200Dto rather than
		        // 182Dto, and that suffix is part of the name that must match in the URI and both
		        // wrappers.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmChatAdd200Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmChatAdd200Dto entity_WsmChatAdd200Dto = new WebService_WsmChatAdd200Dto();
		entity_WsmChatAdd200Dto.setinput(input);   
		request.method =  entity_WsmChatAdd200Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        WebService_WsmChatAdd200DtoResponse response_WsmChatAdd200Dto =
WebService_WsmChatAdd200DtoResponse.loadFrom(firstChild);
        return response_WsmChatAdd200Dto.getWsmChatAdd200DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmChatClose200Dto" */
	
	public WsmChatClose200Dto_WS_Output WsmChatClose200Dto(WsmChatClose200Dto_WS_Input input)  throws Exception 
	{
		        // Same sequence as above. The action URI and both wrappers must all name
		        // WsmChatClose200Dto.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmChatClose200Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmChatClose200Dto entity_WsmChatClose200Dto = new WebService_WsmChatClose200Dto();
		entity_WsmChatClose200Dto.setinput(input);   
		request.method =  entity_WsmChatClose200Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        WebService_WsmChatClose200DtoResponse response_WsmChatClose200Dto =
WebService_WsmChatClose200DtoResponse.loadFrom(firstChild);
        return response_WsmChatClose200Dto.getWsmChatClose200DtoResult();
        
	}
	
	
	/** The following methods deal with operator "WsmChatDel200Dto" */
	
	public WsmChatDel200Dto_WS_Output WsmChatDel200Dto(WsmChatDel200Dto_WS_Input input)  throws Exception 
	{
		        // Same sequence as above. The action URI and both wrappers must all name
		        // WsmChatDel200Dto, and any failure reaches the caller as Exception.
		        SoapRequest request= buildSoapRequest("http://tempuri.org/IWebService/WsmChatDel200Dto");
		        WSHelper helper = new WSHelper(request.document);
                
		WebService_WsmChatDel200Dto entity_WsmChatDel200Dto = new WebService_WsmChatDel200Dto();
		entity_WsmChatDel200Dto.setinput(input);   
		request.method =  entity_WsmChatDel200Dto.toXMLElement(helper, request.root);
		
		SoapResponse soapResponse = getSoapResponse(request);
        Element header  = soapResponse.header;
        
        Element firstChild = (Element)soapResponse.body.getFirstChild();
        WebService_WsmChatDel200DtoResponse response_WsmChatDel200Dto =
WebService_WsmChatDel200DtoResponse.loadFrom(firstChild);
        return response_WsmChatDel200Dto.getWsmChatDel200DtoResult();
        
	}
	
	
}
