package org.tempuri;

import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/*
 * SOAP operation methods. Each one builds a request, sends it, and reads the
 * matching response from the body.
 */
public class WebService extends SoapWebService {
    /**
     * Sends one WsmPersNew182Dto request and returns the result from its response. Every method
     * below repeats these steps with its own action string, request class and response class. All
     * three must name the same operation. The compiler checks the two classes but not the action
     * text. Any failure in building, sending or parsing propagates as an Exception; nothing here
     * catches or retries.
     */
    public WsmPersNew182Dto_WS_Output WsmPersNew182Dto(
        WsmPersNew182Dto_WS_Input input) 
        throws Exception{

        SoapRequest soapRequest = this.buildSoapRequest("http://tempuri.org/IWebService/WsmPersNew182Dto");
        // The helper is built on the request's own DOM document, because DOM refuses to insert
        // nodes created by another document under soapRequest.root.
        WSHelper wsHelper = new WSHelper(soapRequest.document);

        WebService_WsmPersNew182Dto requestMethod = new WebService_WsmPersNew182Dto();
        // The input is set before toXMLElement so it is present when the element is built. This
        // method does no null check on it.
        requestMethod.setinput(input);
        // This must be assigned before getSoapResponse, since that call sends the request carrying
        // this element.
        soapRequest.method = requestMethod.toXMLElement(wsHelper, soapRequest.root);

        // The call is synchronous: the method continues only once a response object has been
        // returned.
        SoapResponse response = this.getSoapResponse(soapRequest);

        Element header = response.header;
        // The first node of the body is taken to be the response element. An empty body yields
        // null, which is passed on to loadFrom. A non-element first node, such as whitespace text,
        // makes the cast throw ClassCastException.
        Element onlyChild = (Element)response.body.getFirstChild();

        // The wrapper is parsed from that single element, and only its inner result is returned to
        // the caller.
        WebService_WsmPersNew182DtoResponse result = WebService_WsmPersNew182DtoResponse.loadFrom(onlyChild);
        return result.getWsmPersNew182DtoResult();
    }

    /**
     * Same steps for WsmPersSetObj182Dto, with the action string, request class and response class
     * of that operation.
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
        Element onlyChild = (Element)response.body.getFirstChild();

        WebService_WsmPersSetObj182DtoResponse result = WebService_WsmPersSetObj182DtoResponse.loadFrom(onlyChild);
        return result.getWsmPersSetObj182DtoResult();
    }

    /**
     * Same steps for WsmPersShowVcard203Dto; the action string and both wrapper classes must match
     * this operation.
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

        WebService_WsmPersShowVcard203DtoResponse result = WebService_WsmPersShowVcard203DtoResponse.loadFrom(onlyChild);
        return result.getWsmPersShowVcard203DtoResult();
    }

    /**
     * Same steps for WsmPersUsedList182Dto, with its own action string and wrapper classes.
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

        WebService_WsmPersUsedList182DtoResponse result = WebService_WsmPersUsedList182DtoResponse.loadFrom(onlyChild);
        return result.getWsmPersUsedList182DtoResult();
    }

    /**
     * Same steps for WsmPostChat182Dto, with its own action string and wrapper classes.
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

        WebService_WsmPostChat182DtoResponse result = WebService_WsmPostChat182DtoResponse.loadFrom(onlyChild);
        return result.getWsmPostChat182DtoResult();
    }

    /**
     * Same steps for WsmPostCheck182Dto, with its own action string and wrapper classes.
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

        WebService_WsmPostCheck182DtoResponse result = WebService_WsmPostCheck182DtoResponse.loadFrom(onlyChild);
        return result.getWsmPostCheck182DtoResult();
    }

    /**
     * Same steps for WsmPostDel182Dto. It is a separate operation from WsmPostDel184Dto, with
     * different input and output types, so the two cannot be swapped.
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

        WebService_WsmPostDel182DtoResponse result = WebService_WsmPostDel182DtoResponse.loadFrom(onlyChild);
        return result.getWsmPostDel182DtoResult();
    }

    /**
     * Same steps for WsmPostDel184Dto. Its action string and types differ from WsmPostDel182Dto,
     * and a caller must use the one matching its input type.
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

        WebService_WsmPostDel184DtoResponse result = WebService_WsmPostDel184DtoResponse.loadFrom(onlyChild);
        return result.getWsmPostDel184DtoResult();
    }

    /**
     * Same steps for WsmPostDocs182Dto, with its own action string and wrapper classes.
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

        WebService_WsmPostDocs182DtoResponse result = WebService_WsmPostDocs182DtoResponse.loadFrom(onlyChild);
        return result.getWsmPostDocs182DtoResult();
    }

    /**
     * Same steps for WsmPostEvent182Dto, with its own action string and wrapper classes.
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

        WebService_WsmPostEvent182DtoResponse result = WebService_WsmPostEvent182DtoResponse.loadFrom(onlyChild);
        return result.getWsmPostEvent182DtoResult();
    }

    /**
     * Same steps for WsmPostInfo182Dto, with its own action string and wrapper classes.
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

        WebService_WsmPostInfo182DtoResponse result = WebService_WsmPostInfo182DtoResponse.loadFrom(onlyChild);
        return result.getWsmPostInfo182DtoResult();
    }

    /**
     * Same steps for WsmPostMail182Dto, with its own action string and wrapper classes.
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

        WebService_WsmPostMail182DtoResponse result = WebService_WsmPostMail182DtoResponse.loadFrom(onlyChild);
        return result.getWsmPostMail182DtoResult();
    }

    /**
     * Same steps for WsmPostVorg182Dto, with its own action string and wrapper classes.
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

        WebService_WsmPostVorg182DtoResponse result = WebService_WsmPostVorg182DtoResponse.loadFrom(onlyChild);
        return result.getWsmPostVorg182DtoResult();
    }

    /**
     * Same steps for WsmProjCurTree235Dto, with its own action string and wrapper classes.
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

        WebService_WsmProjCurTree235DtoResponse result = WebService_WsmProjCurTree235DtoResponse.loadFrom(onlyChild);
        return result.getWsmProjCurTree235DtoResult();
    }

    /**
     * Same steps for WsmProjTaskShow202Dto, with its own action string and wrapper classes.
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

        WebService_WsmProjTaskShow202DtoResponse result = WebService_WsmProjTaskShow202DtoResponse.loadFrom(onlyChild);
        return result.getWsmProjTaskShow202DtoResult();
    }

    /**
     * Same steps for WsmProjUsedList183Dto, with its own action string and wrapper classes.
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

        WebService_WsmProjUsedList183DtoResponse result = WebService_WsmProjUsedList183DtoResponse.loadFrom(onlyChild);
        return result.getWsmProjUsedList183DtoResult();
    }

    /**
     * Same steps for WsmReminderSet182Dto, with its own action string and wrapper classes.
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

        WebService_WsmReminderSet182DtoResponse result = WebService_WsmReminderSet182DtoResponse.loadFrom(onlyChild);
        return result.getWsmReminderSet182DtoResult();
    }

    /**
     * Same steps for WsmSalutation216Dto, with its own action string and wrapper classes.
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

        WebService_WsmSalutation216DtoResponse result = WebService_WsmSalutation216DtoResponse.loadFrom(onlyChild);
        return result.getWsmSalutation216DtoResult();
    }

    /**
     * Same steps for WsmSbRessList182Dto, with its own action string and wrapper classes.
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

        WebService_WsmSbRessList182DtoResponse result = WebService_WsmSbRessList182DtoResponse.loadFrom(onlyChild);
        return result.getWsmSbRessList182DtoResult();
    }

    /**
     * Same steps for WsmSearch182Dto, with its own action string and wrapper classes.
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

        WebService_WsmSearch182DtoResponse result = WebService_WsmSearch182DtoResponse.loadFrom(onlyChild);
        return result.getWsmSearch182DtoResult();
    }

    /**
     * Same steps for WsmSearchNext182Dto. This is a separate operation from WsmSearch182Dto, with
     * its own input and output types.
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

        WebService_WsmSearchNext182DtoResponse result = WebService_WsmSearchNext182DtoResponse.loadFrom(onlyChild);
        return result.getWsmSearchNext182DtoResult();
    }

    /**
     * Same steps for WsmShowComp182Dto, with its own action string and wrapper classes.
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

        WebService_WsmShowComp182DtoResponse result = WebService_WsmShowComp182DtoResponse.loadFrom(onlyChild);
        return result.getWsmShowComp182DtoResult();
    }

    /**
     * Same steps for WsmShowDoc182Dto, with its own action string and wrapper classes.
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

        WebService_WsmShowDoc182DtoResponse result = WebService_WsmShowDoc182DtoResponse.loadFrom(onlyChild);
        return result.getWsmShowDoc182DtoResult();
    }

    /**
     * Same steps for WsmShowDocDynamicData182Dto, with its own action string and wrapper classes.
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

        WebService_WsmShowDocDynamicData182DtoResponse result = WebService_WsmShowDocDynamicData182DtoResponse.loadFrom(onlyChild);
        return result.getWsmShowDocDynamicData182DtoResult();
    }

    /**
     * Same steps for WsmShowDocHist182Dto, with its own action string and wrapper classes.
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

        WebService_WsmShowDocHist182DtoResponse result = WebService_WsmShowDocHist182DtoResponse.loadFrom(onlyChild);
        return result.getWsmShowDocHist182DtoResult();
    }

    /**
     * Same steps for WsmShowDocInfo182Dto, with its own action string and wrapper classes.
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

        WebService_WsmShowDocInfo182DtoResponse result = WebService_WsmShowDocInfo182DtoResponse.loadFrom(onlyChild);
        return result.getWsmShowDocInfo182DtoResult();
    }

    /**
     * Same steps for WsmShowDocKeywords182Dto, with its own action string and wrapper classes.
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

        WebService_WsmShowDocKeywords182DtoResponse result = WebService_WsmShowDocKeywords182DtoResponse.loadFrom(onlyChild);
        return result.getWsmShowDocKeywords182DtoResult();
    }

    /**
     * Same steps for WsmShowDocNotice182Dto, with its own action string and wrapper classes.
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

        WebService_WsmShowDocNotice182DtoResponse result = WebService_WsmShowDocNotice182DtoResponse.loadFrom(onlyChild);
        return result.getWsmShowDocNotice182DtoResult();
    }

}
