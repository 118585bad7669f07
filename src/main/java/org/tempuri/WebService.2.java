package org.tempuri;

import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Client for the IWebService SOAP contract. Every public method follows the same steps. First it
 * builds a request whose action is the contract prefix plus the operation name. Then it serializes
 * one wrapper object into the request, sends it and reads the matching response wrapper from the
 * first child of the body. Calls are synchronous. Any failure while building, sending or parsing
 * reaches the caller as Exception, with no retry here.
 */
public class WebService extends SoapWebService {
    
    /**
     * Sends the WsmTimeRecShow183Dto operation and returns its result payload.
     */
    public WsmTimeRecShow183Dto_WS_Output WsmTimeRecShow183Dto(WsmTimeRecShow183Dto_WS_Input input) throws Exception{
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "WsmTimeRecShow183Dto");
        // The helper is built on the request's own document so the elements it creates can go
        // under request.root. A DOM node from another document cannot be appended without
        // importing it first.
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_WsmTimeRecShow183Dto f_WsmTimeRecShow183Dto = new WebService_WsmTimeRecShow183Dto();
        // The input has to be set before toXMLElement on the next line builds the element that is
        // sent.
        f_WsmTimeRecShow183Dto.setinput(input);
        // The wrapper class and the action string above name the same operation. Rename both
        // together, or the body and the action will disagree.
        request.method = f_WsmTimeRecShow183Dto.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        // The first child of the body is cast to Element without any check. If whitespace or a
        // comment comes before the response element, that node is not an Element and the cast
        // throws ClassCastException. An empty body gives null, which the cast lets through to
        // loadFrom. The same applies to every method below.
        WebService_WsmTimeRecShow183DtoResponse response = WebService_WsmTimeRecShow183DtoResponse.loadFrom((Element) node);

        // Only the result payload is returned. The response wrapper itself is discarded.
        return response.getWsmTimeRecShow183DtoResult();
    }
    
    /**
     * Sends the WsmUsedPersList182Dto operation and returns its result payload. Steps match
     * WsmTimeRecShow183Dto.
     */
    public WsmUsedPersList182Dto_WS_Output WsmUsedPersList182Dto(WsmUsedPersList182Dto_WS_Input input) throws Exception{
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
        WebService_WsmUsedPersList182DtoResponse response = WebService_WsmUsedPersList182DtoResponse.loadFrom((Element) node);

        return response.getWsmUsedPersList182DtoResult();
    }
    
    /**
     * Sends the WsmUserData185Dto operation and returns its result payload. Steps match
     * WsmTimeRecShow183Dto.
     */
    public WsmUserData185Dto_WS_Output WsmUserData185Dto(WsmUserData185Dto_WS_Input input) throws Exception{
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "WsmUserData185Dto");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_WsmUserData185Dto f_WsmUserData185Dto = new WebService_WsmUserData185Dto();
        f_WsmUserData185Dto.setinput(input);
        request.method = f_WsmUserData185Dto.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        WebService_WsmUserData185DtoResponse response = WebService_WsmUserData185DtoResponse.loadFrom((Element) node);

        return response.getWsmUserData185DtoResult();
    }
    
    /**
     * Sends the WsmVorgCurFilt182Dto operation and returns its result payload. Steps match
     * WsmTimeRecShow183Dto.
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
        WebService_WsmVorgCurFilt182DtoResponse response = WebService_WsmVorgCurFilt182DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgCurFilt182DtoResult();
    }
    
    /**
     * Sends the WsmVorgCurNext182Dto operation and returns its result payload. Steps match
     * WsmTimeRecShow183Dto.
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
        WebService_WsmVorgCurNext182DtoResponse response = WebService_WsmVorgCurNext182DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgCurNext182DtoResult();
    }
    
    /**
     * Sends the WsmVorgCurPost182Dto operation and returns its result payload. Steps match
     * WsmTimeRecShow183Dto.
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
        WebService_WsmVorgCurPost182DtoResponse response = WebService_WsmVorgCurPost182DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgCurPost182DtoResult();
    }
    
    /**
     * Sends the WsmVorgCurProj235Dto operation and returns its result payload. Steps match
     * WsmTimeRecShow183Dto.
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
        WebService_WsmVorgCurProj235DtoResponse response = WebService_WsmVorgCurProj235DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgCurProj235DtoResult();
    }
    
    /**
     * Sends the WsmVorgCurSfld182Dto operation. It is a separate operation from
     * WsmVorgCurSfld185Dto below, with its own input and output types, so the two are not
     * interchangeable.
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
        WebService_WsmVorgCurSfld182DtoResponse response = WebService_WsmVorgCurSfld182DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgCurSfld182DtoResult();
    }
    
    /**
     * Sends the WsmVorgCurSfld185Dto operation. Keep it distinct from the 182 variant above,
     * because the action string and the wrapper both carry the digits.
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
        WebService_WsmVorgCurSfld185DtoResponse response = WebService_WsmVorgCurSfld185DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgCurSfld185DtoResult();
    }
    
    /**
     * Sends the WsmVorgDef185Dto operation and returns its result payload. Steps match
     * WsmTimeRecShow183Dto.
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
        WebService_WsmVorgDef185DtoResponse response = WebService_WsmVorgDef185DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgDef185DtoResult();
    }
    
    /**
     * Sends the WsmVorgDone182Dto operation. WsmVorgDone184Dto below is a different operation with
     * its own types.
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
        WebService_WsmVorgDone182DtoResponse response = WebService_WsmVorgDone182DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgDone182DtoResult();
    }
    
    /**
     * Sends the WsmVorgDone184Dto operation. Keep it distinct from the 182 variant above.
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
        WebService_WsmVorgDone184DtoResponse response = WebService_WsmVorgDone184DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgDone184DtoResult();
    }
    
    /**
     * Sends the WsmVorgDynData184Dto operation and returns its result payload. Steps match
     * WsmTimeRecShow183Dto.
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
        WebService_WsmVorgDynData184DtoResponse response = WebService_WsmVorgDynData184DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgDynData184DtoResult();
    }
    
    /**
     * Sends the WsmVorgIdData185Dto operation and returns its result payload. Steps match
     * WsmTimeRecShow183Dto.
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
        WebService_WsmVorgIdData185DtoResponse response = WebService_WsmVorgIdData185DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgIdData185DtoResult();
    }
    
    /**
     * Sends the WsmVorgNew183Dto operation. WsmVorgNew204Dto below is a different operation with
     * its own types.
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
        WebService_WsmVorgNew183DtoResponse response = WebService_WsmVorgNew183DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgNew183DtoResult();
    }
    
    /**
     * Sends the WsmVorgNew204Dto operation. Keep it distinct from the 183 variant above.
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
        WebService_WsmVorgNew204DtoResponse response = WebService_WsmVorgNew204DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgNew204DtoResult();
    }
    
    /**
     * Sends the WsmVorgOpen183Dto operation and returns its result payload. Steps match
     * WsmTimeRecShow183Dto.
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
        WebService_WsmVorgOpen183DtoResponse response = WebService_WsmVorgOpen183DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgOpen183DtoResult();
    }
    
    /**
     * Sends the WsmVorgSave183Dto operation and returns its result payload. Steps match
     * WsmTimeRecShow183Dto.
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
        WebService_WsmVorgSave183DtoResponse response = WebService_WsmVorgSave183DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgSave183DtoResult();
    }
    
    /**
     * Sends the WsmVorgSend182Dto operation and returns its result payload. Steps match
     * WsmTimeRecShow183Dto.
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
        WebService_WsmVorgSend182DtoResponse response = WebService_WsmVorgSend182DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgSend182DtoResult();
    }
    
    /**
     * Sends the WsmVorgUsedList184Dto operation and returns its result payload. Steps match
     * WsmTimeRecShow183Dto.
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
        WebService_WsmVorgUsedList184DtoResponse response = WebService_WsmVorgUsedList184DtoResponse.loadFrom((Element) node);

        return response.getWsmVorgUsedList184DtoResult();
    }
    
    /**
     * This operation takes two plain parameters instead of one input object. Unlike the Dto
     * operations, it returns the whole response wrapper rather than an unwrapped result. tzOffset
     * is boxed, so a null reference can be passed through to the wrapper.
     */
    public WebService_SetTZOffsetResponse SetTZOffset(Integer tzOffset, String deviceNo) throws Exception{
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "SetTZOffset");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_SetTZOffset f_SetTZOffset = new WebService_SetTZOffset();
        // Both parameters must be set before toXMLElement builds the request element.
        f_SetTZOffset.settzOffset(tzOffset);
        f_SetTZOffset.setdeviceNo(deviceNo);
        request.method = f_SetTZOffset.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        WebService_SetTZOffsetResponse response = WebService_SetTZOffsetResponse.loadFrom((Element) node);

        // The full wrapper goes back to the caller, so any change to the response class shape is
        // visible outside this class.
        return response;
    }
    
    /**
     * This operation has no parameters. An empty wrapper is still serialized because the body
     * carries the operation element even when there are no arguments.
     */
    public DBCompatibility IsDbCompatible() throws Exception{
        
        SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/" + "IsDbCompatible");
        WSHelper helper = new WSHelper(request.document);
        
        // generate input object...
        WebService_IsDbCompatible f_IsDbCompatible = new WebService_IsDbCompatible();
        // No setter runs before this call, so the request element is built from a wrapper with no
        // fields set.
        request.method = f_IsDbCompatible.toXMLElement(helper,request.root);
        
        // perform webservice call...
        SoapResponse soapResponse = getSoapResponse(request);
        
        // simplify header
        Element soapResponseHeader = soapResponse.header;
        
        // direct child of body is method...
        Node node = soapResponse.body.getFirstChild();
        WebService_IsDbCompatibleResponse response = WebService_IsDbCompatibleResponse.loadFrom((Element) node);

        // Returns the DBCompatibility value taken from the response wrapper.
        return response.getIsDbCompatibleResult();
    }
    
    /**
     * Sends the WsmMailCurNotSend184Dto operation and returns its result payload. Steps match
     * WsmTimeRecShow183Dto.
     */
    public WsmMailCurNotSend184Dto_WS_Output WsmMailCurNotSend184Dto(WsmMailCurNotSend184Dto_WS_Input input) throws Exception{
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
        WebService_WsmMailCurNotSend184DtoResponse response = WebService_WsmMailCurNotSend184DtoResponse.loadFrom((Element) node);

        return response.getWsmMailCurNotSend184DtoResult();
    }
    
    /**
     * Sends the WsmMailCurPost182Dto operation and returns its result payload. Steps match
     * WsmTimeRecShow183Dto.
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
        WebService_WsmMailCurPost182DtoResponse response = WebService_WsmMailCurPost182DtoResponse.loadFrom((Element) node);

        return response.getWsmMailCurPost182DtoResult();
    }
    
    /**
     * Sends the WsmMailCurRbin182Dto operation and returns its result payload. Steps match
     * WsmTimeRecShow183Dto.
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
        WebService_WsmMailCurRbin182DtoResponse response = WebService_WsmMailCurRbin182DtoResponse.loadFrom((Element) node);

        return response.getWsmMailCurRbin182DtoResult();
    }
    
    /**
     * Sends the WsmMailCurSfld182Dto operation and returns its result payload. Steps match
     * WsmTimeRecShow183Dto.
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
        WebService_WsmMailCurSfld182DtoResponse response = WebService_WsmMailCurSfld182DtoResponse.loadFrom((Element) node);

        return response.getWsmMailCurSfld182DtoResult();
    }
    
    /**
     * Sends the WsmMailCurSpam184Dto operation and returns its result payload. Steps match
     * WsmTimeRecShow183Dto.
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
        WebService_WsmMailCurSpam184DtoResponse response = WebService_WsmMailCurSpam184DtoResponse.loadFrom((Element) node);

        return response.getWsmMailCurSpam184DtoResult();
    }
    
    /**
     * Sends the WsmMailDel182Dto operation and returns its result payload. Steps match
     * WsmTimeRecShow183Dto.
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
        WebService_WsmMailDel182DtoResponse response = WebService_WsmMailDel182DtoResponse.loadFrom((Element) node);

        return response.getWsmMailDel182DtoResult();
    }
    
}
