package org.tempuri;

import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Client for the IWebService operations. Every public method runs the same fixed sequence: build a
 * request for one action, serialize the typed input into it, send it, then unwrap the typed result
 * from the first node of the response body. Nothing is kept between calls. Each call builds its
 * own request, helper and wrapper objects. Any failure while building, sending or reading reaches
 * the caller as a checked Exception, and nothing here catches it or retries.
 */
public class WebService extends SoapWebService {

    /**
     * Sends one WsmChatEdit200Dto request and returns the unwrapped result. The other methods
     * repeat these steps and change only the operation name, so the notes here apply to all of
     * them.
     */
    public WsmChatEdit200Dto_WS_Output WsmChatEdit200Dto(WsmChatEdit200Dto_WS_Input input) throws Exception{
        // The action string ends in the same operation name as this method, its request wrapper
        // and its result getter. When adding or copying a method, change all of these together. A
        // mismatch would send one operation's body under another operation's action string.
        SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmChatEdit200Dto");
        // The helper is bound to the request's own document, so the elements it creates belong to
        // that document. DOM does not allow inserting a node owned by a different document without
        // importing it first.
        WSHelper helper = new WSHelper (soapRequest.document);
        // The request wrapper produces the body element, not the input type itself.
        WebService_WsmChatEdit200Dto webService_WsmChatEdit200Dto = new WebService_WsmChatEdit200Dto ();
        webService_WsmChatEdit200Dto.setinput(input);
        // Must run after setinput, because the element is built from whatever input the wrapper
        // holds at this point.
        Element body = webService_WsmChatEdit200Dto.toXMLElement(helper,soapRequest.root);
                // Must be assigned before getSoapResponse, because that call receives this request
                // object.
                soapRequest.method = body;
        SoapResponse sresponse = getSoapResponse(soapRequest);

        Element headers = sresponse.header;

                
        // Takes the body's first child node as the response element. If the body has no child
        // nodes, null is passed to loadFrom. If the first child is a text or comment node, such as
        // whitespace before the element, the cast throws ClassCastException.
        Element responseXmlElement = (Element) sresponse.body.getFirstChild();
        // The response wrapper is parsed from that single element, and only its result is handed
        // back.
        WebService_WsmChatEdit200DtoResponse wwsmChatEdit200DtoResponse = WebService_WsmChatEdit200DtoResponse.loadFrom(responseXmlElement);
        return wwsmChatEdit200DtoResponse.getWsmChatEdit200DtoResult();
    }

    /**
     * Same steps as WsmChatEdit200Dto, for the WsmChatLeave200Dto operation.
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
        WebService_WsmChatLeave200DtoResponse wwsmChatLeave200DtoResponse = WebService_WsmChatLeave200DtoResponse.loadFrom(responseXmlElement);
        return wwsmChatLeave200DtoResponse.getWsmChatLeave200DtoResult();
    }

    /**
     * Same steps for WsmChatNext201Dto. Its input, wrapper and output types are separate classes
     * from the 200-numbered chat types and cannot be swapped for them.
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
        WebService_WsmChatNext201DtoResponse wwsmChatNext201DtoResponse = WebService_WsmChatNext201DtoResponse.loadFrom(responseXmlElement);
        return wwsmChatNext201DtoResponse.getWsmChatNext201DtoResult();
    }

    /**
     * Same steps for WsmChatOpen200Dto. WsmChatOpen201Dto below is a separate operation with its
     * own action string and types, so the two are not interchangeable.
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
        WebService_WsmChatOpen200DtoResponse wwsmChatOpen200DtoResponse = WebService_WsmChatOpen200DtoResponse.loadFrom(responseXmlElement);
        return wwsmChatOpen200DtoResponse.getWsmChatOpen200DtoResult();
    }

    /**
     * Same steps for WsmChatOpen201Dto. Every name in this method must stay on the 201 variant,
     * not the 200 one above.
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
        WebService_WsmChatOpen201DtoResponse wwsmChatOpen201DtoResponse = WebService_WsmChatOpen201DtoResponse.loadFrom(responseXmlElement);
        return wwsmChatOpen201DtoResponse.getWsmChatOpen201DtoResult();
    }

    /**
     * Same steps for WsmChatSave200Dto.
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
        WebService_WsmChatSave200DtoResponse wwsmChatSave200DtoResponse = WebService_WsmChatSave200DtoResponse.loadFrom(responseXmlElement);
        return wwsmChatSave200DtoResponse.getWsmChatSave200DtoResult();
    }

    /**
     * Same steps for WsmChatShow200Dto.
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
        WebService_WsmChatShow200DtoResponse wwsmChatShow200DtoResponse = WebService_WsmChatShow200DtoResponse.loadFrom(responseXmlElement);
        return wwsmChatShow200DtoResponse.getWsmChatShow200DtoResult();
    }

    /**
     * Same steps for WsmChatStart201Dto. The 201 in the name is part of the operation name in the
     * action string and must be kept as written.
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
        WebService_WsmChatStart201DtoResponse wwsmChatStart201DtoResponse = WebService_WsmChatStart201DtoResponse.loadFrom(responseXmlElement);
        return wwsmChatStart201DtoResponse.getWsmChatStart201DtoResult();
    }

    /**
     * Same steps for WsmChatUser200Dto. It is distinct from the UserAdd and UserRem operations
     * that follow.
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
        WebService_WsmChatUser200DtoResponse wwsmChatUser200DtoResponse = WebService_WsmChatUser200DtoResponse.loadFrom(responseXmlElement);
        return wwsmChatUser200DtoResponse.getWsmChatUser200DtoResult();
    }

    /**
     * Same steps for WsmChatUserAdd200Dto.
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
        WebService_WsmChatUserAdd200DtoResponse wwsmChatUserAdd200DtoResponse = WebService_WsmChatUserAdd200DtoResponse.loadFrom(responseXmlElement);
        return wwsmChatUserAdd200DtoResponse.getWsmChatUserAdd200DtoResult();
    }

    /**
     * Same steps for WsmChatUserRem200Dto.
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
        WebService_WsmChatUserRem200DtoResponse wwsmChatUserRem200DtoResponse = WebService_WsmChatUserRem200DtoResponse.loadFrom(responseXmlElement);
        return wwsmChatUserRem200DtoResponse.getWsmChatUserRem200DtoResult();
    }

    /**
     * Same steps for WsmChats200Dto. Note the plural: this is a separate operation from the
     * singular WsmChat ones above.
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
        WebService_WsmChats200DtoResponse wwsmChats200DtoResponse = WebService_WsmChats200DtoResponse.loadFrom(responseXmlElement);
        return wwsmChats200DtoResponse.getWsmChats200DtoResult();
    }

    /**
     * Same steps for WsmCheckFaultDel204Dto. This method and the Ins and Upd methods after it
     * differ only in the operation name.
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
        WebService_WsmCheckFaultDel204DtoResponse wwsmCheckFaultDel204DtoResponse = WebService_WsmCheckFaultDel204DtoResponse.loadFrom(responseXmlElement);
        return wwsmCheckFaultDel204DtoResponse.getWsmCheckFaultDel204DtoResult();
    }

    /**
     * Same steps for WsmCheckFaultIns204Dto.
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
        WebService_WsmCheckFaultIns204DtoResponse wwsmCheckFaultIns204DtoResponse = WebService_WsmCheckFaultIns204DtoResponse.loadFrom(responseXmlElement);
        return wwsmCheckFaultIns204DtoResponse.getWsmCheckFaultIns204DtoResult();
    }

    /**
     * Same steps for WsmCheckFaultUpd204Dto.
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
        WebService_WsmCheckFaultUpd204DtoResponse wwsmCheckFaultUpd204DtoResponse = WebService_WsmCheckFaultUpd204DtoResponse.loadFrom(responseXmlElement);
        return wwsmCheckFaultUpd204DtoResponse.getWsmCheckFaultUpd204DtoResult();
    }

    /**
     * Same steps for WsmCheckListSet204Dto.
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
        WebService_WsmCheckListSet204DtoResponse wwsmCheckListSet204DtoResponse = WebService_WsmCheckListSet204DtoResponse.loadFrom(responseXmlElement);
        return wwsmCheckListSet204DtoResponse.getWsmCheckListSet204DtoResult();
    }

    /**
     * Same steps for WsmCheckListShow204Dto.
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
        WebService_WsmCheckListShow204DtoResponse wwsmCheckListShow204DtoResponse = WebService_WsmCheckListShow204DtoResponse.loadFrom(responseXmlElement);
        return wwsmCheckListShow204DtoResponse.getWsmCheckListShow204DtoResult();
    }

    /**
     * Same steps for WsmCommList182Dto. The 182 suffix is part of the operation name, just as 200,
     * 201 and 204 are in the other methods.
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
        WebService_WsmCommList182DtoResponse wwsmCommList182DtoResponse = WebService_WsmCommList182DtoResponse.loadFrom(responseXmlElement);
        return wwsmCommList182DtoResponse.getWsmCommList182DtoResult();
    }

    /**
     * Same steps for WsmCompCurFilt182Dto. The CompCur methods that follow share this prefix and
     * differ only in the last word of the name.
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
        WebService_WsmCompCurFilt182DtoResponse wwsmCompCurFilt182DtoResponse = WebService_WsmCompCurFilt182DtoResponse.loadFrom(responseXmlElement);
        return wwsmCompCurFilt182DtoResponse.getWsmCompCurFilt182DtoResult();
    }

    /**
     * Same steps for WsmCompCurNext182Dto.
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
        WebService_WsmCompCurNext182DtoResponse wwsmCompCurNext182DtoResponse = WebService_WsmCompCurNext182DtoResponse.loadFrom(responseXmlElement);
        return wwsmCompCurNext182DtoResponse.getWsmCompCurNext182DtoResult();
    }

    /**
     * Same steps for WsmCompCurPost182Dto.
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
        WebService_WsmCompCurPost182DtoResponse wwsmCompCurPost182DtoResponse = WebService_WsmCompCurPost182DtoResponse.loadFrom(responseXmlElement);
        return wwsmCompCurPost182DtoResponse.getWsmCompCurPost182DtoResult();
    }

    /**
     * Same steps for WsmCompCurSfld182Dto.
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
        WebService_WsmCompCurSfld182DtoResponse wwsmCompCurSfld182DtoResponse = WebService_WsmCompCurSfld182DtoResponse.loadFrom(responseXmlElement);
        return wwsmCompCurSfld182DtoResponse.getWsmCompCurSfld182DtoResult();
    }

    /**
     * Same steps for WsmCompGetObj182Dto. WsmCompSetObj182Dto below has its own action string and
     * types.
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
        WebService_WsmCompGetObj182DtoResponse wwsmCompGetObj182DtoResponse = WebService_WsmCompGetObj182DtoResponse.loadFrom(responseXmlElement);
        return wwsmCompGetObj182DtoResponse.getWsmCompGetObj182DtoResult();
    }

    /**
     * Same steps for WsmCompSetObj182Dto.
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
        WebService_WsmCompSetObj182DtoResponse wwsmCompSetObj182DtoResponse = WebService_WsmCompSetObj182DtoResponse.loadFrom(responseXmlElement);
        return wwsmCompSetObj182DtoResponse.getWsmCompSetObj182DtoResult();
    }

    /**
     * Same steps for WsmCompShow204Dto. The Comp methods above carry 182, while this one and the
     * three below carry 204. Keep each suffix exactly as it appears in its action string.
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
        WebService_WsmCompShow204DtoResponse wwsmCompShow204DtoResponse = WebService_WsmCompShow204DtoResponse.loadFrom(responseXmlElement);
        return wwsmCompShow204DtoResponse.getWsmCompShow204DtoResult();
    }

    /**
     * Same steps for WsmCompShowComm204Dto.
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
        WebService_WsmCompShowComm204DtoResponse wwsmCompShowComm204DtoResponse = WebService_WsmCompShowComm204DtoResponse.loadFrom(responseXmlElement);
        return wwsmCompShowComm204DtoResponse.getWsmCompShowComm204DtoResult();
    }

    /**
     * Same steps for WsmCompShowDocs204Dto.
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
        WebService_WsmCompShowDocs204DtoResponse wwsmCompShowDocs204DtoResponse = WebService_WsmCompShowDocs204DtoResponse.loadFrom(responseXmlElement);
        return wwsmCompShowDocs204DtoResponse.getWsmCompShowDocs204DtoResult();
    }

    /**
     * Same steps for WsmCompShowDynamicData204Dto.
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
        WebService_WsmCompShowDynamicData204DtoResponse wwsmCompShowDynamicData204DtoResponse = WebService_WsmCompShowDynamicData204DtoResponse.loadFrom(responseXmlElement);
        return wwsmCompShowDynamicData204DtoResponse.getWsmCompShowDynamicData204DtoResult();
    }

}
