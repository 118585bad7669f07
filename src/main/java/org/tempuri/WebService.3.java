package org.tempuri;

import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/*
 * SOAP operation wrappers: each one builds a request, sends it and reads the typed result.
 */
public class WebService extends SoapWebService{



    public WsmMailOutDel182Dto_WS_Output WsmMailOutDel182Dto(WsmMailOutDel182Dto_WS_Input input) throws Exception {
        // The action joins the tempuri.org namespace, the IWebService contract and the operation
        // name. It must name the same operation as the request dto and the response class used
        // below, or one operation's input gets paired with another's result.
        String soapAction = "http://tempuri.org/IWebService/WsmMailOutDel182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        // The helper is built on the request's own document, so every element it creates is owned
        // by that Document. DOM will not append a node owned by a different Document.
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmMailOutDel182Dto dto = new WebService_WsmMailOutDel182Dto();
        // setinput must run before toXMLElement, because serialization reads the dto's current
        // state. Setting the input afterwards would send the element without it.
        dto.setinput(input);
        // The operation element is built under request.root and recorded as request.method before
        // the request is handed to getSoapResponse.
        request.method = dto.toXMLElement(helper,request.root);
        
        // Nothing here is caught. Any failure in sending or reading the response propagates to the
        // caller through throws Exception.
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        // The first child of the body is taken as this operation's response element. If the body
        // has no children, getFirstChild() returns null and null is passed to loadFrom. If a text
        // node such as whitespace comes before the element, the cast throws ClassCastException.
        Element result = (Element)response.body.getFirstChild();
        
        // Only the WsmMailOutDel182DtoResult value is returned. The parsed response wrapper is
        // dropped after this line.
        return WebService_WsmMailOutDel182DtoResponse.loadFrom(result).getWsmMailOutDel182DtoResult();
    }

    public WsmMailOutNew182Dto_WS_Output WsmMailOutNew182Dto(WsmMailOutNew182Dto_WS_Input input) throws Exception {
        // Same build, send and parse steps as WsmMailOutDel182Dto. The action, dto and response
        // class must all name WsmMailOutNew182Dto.
        String soapAction = "http://tempuri.org/IWebService/WsmMailOutNew182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmMailOutNew182Dto dto = new WebService_WsmMailOutNew182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        return WebService_WsmMailOutNew182DtoResponse.loadFrom(result).getWsmMailOutNew182DtoResult();
    }

    public WsmMailOutOpen182Dto_WS_Output WsmMailOutOpen182Dto(WsmMailOutOpen182Dto_WS_Input input) throws Exception {
        // Same steps as above. The action, dto and response class must all name
        // WsmMailOutOpen182Dto.
        String soapAction = "http://tempuri.org/IWebService/WsmMailOutOpen182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmMailOutOpen182Dto dto = new WebService_WsmMailOutOpen182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        return WebService_WsmMailOutOpen182DtoResponse.loadFrom(result).getWsmMailOutOpen182DtoResult();
    }

    public WsmMailOutSave182Dto_WS_Output WsmMailOutSave182Dto(WsmMailOutSave182Dto_WS_Input input) throws Exception {
        // Same steps as above. The action, dto and response class must all name
        // WsmMailOutSave182Dto.
        String soapAction = "http://tempuri.org/IWebService/WsmMailOutSave182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmMailOutSave182Dto dto = new WebService_WsmMailOutSave182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        return WebService_WsmMailOutSave182DtoResponse.loadFrom(result).getWsmMailOutSave182DtoResult();
    }

    public WsmMailPartVcalInfo182Dto_WS_Output WsmMailPartVcalInfo182Dto(WsmMailPartVcalInfo182Dto_WS_Input input) throws Exception {
        // Same steps as above. The action, dto and response class must all name
        // WsmMailPartVcalInfo182Dto.
        String soapAction = "http://tempuri.org/IWebService/WsmMailPartVcalInfo182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmMailPartVcalInfo182Dto dto = new WebService_WsmMailPartVcalInfo182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        return WebService_WsmMailPartVcalInfo182DtoResponse.loadFrom(result).getWsmMailPartVcalInfo182DtoResult();
    }

    public WsmMailPartVcalSave182Dto_WS_Output WsmMailPartVcalSave182Dto(WsmMailPartVcalSave182Dto_WS_Input input) throws Exception {
        // Same steps as above. The action, dto and response class must all name
        // WsmMailPartVcalSave182Dto.
        String soapAction = "http://tempuri.org/IWebService/WsmMailPartVcalSave182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmMailPartVcalSave182Dto dto = new WebService_WsmMailPartVcalSave182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        return WebService_WsmMailPartVcalSave182DtoResponse.loadFrom(result).getWsmMailPartVcalSave182DtoResult();
    }

    /**
     * Keep this wrapper distinct from WsmMailProxies186Dto below. Both share a stem, but the
     * action, dto and response class here must all end in 182Dto.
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
        
        return WebService_WsmMailProxies182DtoResponse.loadFrom(result).getWsmMailProxies182DtoResult();
    }

    /**
     * WsmMailProxies186Dto is a separate operation from WsmMailProxies182Dto, with its own input,
     * output, action and response classes. The two cannot be swapped by changing only the action
     * string.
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
        
        return WebService_WsmMailProxies186DtoResponse.loadFrom(result).getWsmMailProxies186DtoResult();
    }

    public WsmMailRbinBack182Dto_WS_Output WsmMailRbinBack182Dto(WsmMailRbinBack182Dto_WS_Input input) throws Exception {
        // Same steps as above. The action, dto and response class must all name
        // WsmMailRbinBack182Dto.
        String soapAction = "http://tempuri.org/IWebService/WsmMailRbinBack182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmMailRbinBack182Dto dto = new WebService_WsmMailRbinBack182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        return WebService_WsmMailRbinBack182DtoResponse.loadFrom(result).getWsmMailRbinBack182DtoResult();
    }

    public WsmMailRead182Dto_WS_Output WsmMailRead182Dto(WsmMailRead182Dto_WS_Input input) throws Exception {
        // Same steps as above. The action, dto and response class must all name WsmMailRead182Dto.
        String soapAction = "http://tempuri.org/IWebService/WsmMailRead182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmMailRead182Dto dto = new WebService_WsmMailRead182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        return WebService_WsmMailRead182DtoResponse.loadFrom(result).getWsmMailRead182DtoResult();
    }

    public WsmMailUnread182Dto_WS_Output WsmMailUnread182Dto(WsmMailUnread182Dto_WS_Input input) throws Exception {
        // Same steps as above. The action, dto and response class must all name
        // WsmMailUnread182Dto, not WsmMailRead182Dto.
        String soapAction = "http://tempuri.org/IWebService/WsmMailUnread182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmMailUnread182Dto dto = new WebService_WsmMailUnread182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        return WebService_WsmMailUnread182DtoResponse.loadFrom(result).getWsmMailUnread182DtoResult();
    }

    public WsmMailVorgAdd184Dto_WS_Output WsmMailVorgAdd184Dto(WsmMailVorgAdd184Dto_WS_Input input) throws Exception {
        // Same steps as above. The action, dto and response class must all name
        // WsmMailVorgAdd184Dto, including the 184 suffix.
        String soapAction = "http://tempuri.org/IWebService/WsmMailVorgAdd184Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmMailVorgAdd184Dto dto = new WebService_WsmMailVorgAdd184Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        return WebService_WsmMailVorgAdd184DtoResponse.loadFrom(result).getWsmMailVorgAdd184DtoResult();
    }

    public WsmMailVorgMake184Dto_WS_Output WsmMailVorgMake184Dto(WsmMailVorgMake184Dto_WS_Input input) throws Exception {
        // Same steps as above. The action, dto and response class must all name
        // WsmMailVorgMake184Dto, including the 184 suffix.
        String soapAction = "http://tempuri.org/IWebService/WsmMailVorgMake184Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmMailVorgMake184Dto dto = new WebService_WsmMailVorgMake184Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        return WebService_WsmMailVorgMake184DtoResponse.loadFrom(result).getWsmMailVorgMake184DtoResult();
    }

    public WsmNoteCurNext182Dto_WS_Output WsmNoteCurNext182Dto(WsmNoteCurNext182Dto_WS_Input input) throws Exception {
        // Same steps as above. The action, dto and response class must all name
        // WsmNoteCurNext182Dto.
        String soapAction = "http://tempuri.org/IWebService/WsmNoteCurNext182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmNoteCurNext182Dto dto = new WebService_WsmNoteCurNext182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        return WebService_WsmNoteCurNext182DtoResponse.loadFrom(result).getWsmNoteCurNext182DtoResult();
    }

    public WsmNoteCurPost182Dto_WS_Output WsmNoteCurPost182Dto(WsmNoteCurPost182Dto_WS_Input input) throws Exception {
        // Same steps as above. The action, dto and response class must all name
        // WsmNoteCurPost182Dto.
        String soapAction = "http://tempuri.org/IWebService/WsmNoteCurPost182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmNoteCurPost182Dto dto = new WebService_WsmNoteCurPost182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        return WebService_WsmNoteCurPost182DtoResponse.loadFrom(result).getWsmNoteCurPost182DtoResult();
    }

    public WsmNoticeSet182Dto_WS_Output WsmNoticeSet182Dto(WsmNoticeSet182Dto_WS_Input input) throws Exception {
        // Same steps as above. The action, dto and response class must all name
        // WsmNoticeSet182Dto.
        String soapAction = "http://tempuri.org/IWebService/WsmNoticeSet182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmNoticeSet182Dto dto = new WebService_WsmNoticeSet182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        return WebService_WsmNoticeSet182DtoResponse.loadFrom(result).getWsmNoticeSet182DtoResult();
    }

    public WsmObjChatAdd182Dto_WS_Output WsmObjChatAdd182Dto(WsmObjChatAdd182Dto_WS_Input input) throws Exception {
        // Same steps as above. The action, dto and response class must all name
        // WsmObjChatAdd182Dto.
        String soapAction = "http://tempuri.org/IWebService/WsmObjChatAdd182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmObjChatAdd182Dto dto = new WebService_WsmObjChatAdd182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        return WebService_WsmObjChatAdd182DtoResponse.loadFrom(result).getWsmObjChatAdd182DtoResult();
    }

    public WsmObjChatDel182Dto_WS_Output WsmObjChatDel182Dto(WsmObjChatDel182Dto_WS_Input input) throws Exception {
        // Same steps as above. The action, dto and response class must all name
        // WsmObjChatDel182Dto.
        String soapAction = "http://tempuri.org/IWebService/WsmObjChatDel182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmObjChatDel182Dto dto = new WebService_WsmObjChatDel182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        return WebService_WsmObjChatDel182DtoResponse.loadFrom(result).getWsmObjChatDel182DtoResult();
    }

    /**
     * Same steps as WsmMailOutDel182Dto. The action, WebService_WsmObjData202Dto and its response
     * class must all name WsmObjData202Dto, including the 202 suffix.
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
        
        return WebService_WsmObjData202DtoResponse.loadFrom(result).getWsmObjData202DtoResult();
    }

    public WsmPersCommDef182Dto_WS_Output WsmPersCommDef182Dto(WsmPersCommDef182Dto_WS_Input input) throws Exception {
        // Same steps as above. The action, dto and response class must all name
        // WsmPersCommDef182Dto.
        String soapAction = "http://tempuri.org/IWebService/WsmPersCommDef182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmPersCommDef182Dto dto = new WebService_WsmPersCommDef182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        return WebService_WsmPersCommDef182DtoResponse.loadFrom(result).getWsmPersCommDef182DtoResult();
    }

    public WsmPersCurFavourites182Dto_WS_Output WsmPersCurFavourites182Dto(WsmPersCurFavourites182Dto_WS_Input input) throws Exception {
        // Same steps as above. The action, dto and response class must all name
        // WsmPersCurFavourites182Dto.
        String soapAction = "http://tempuri.org/IWebService/WsmPersCurFavourites182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmPersCurFavourites182Dto dto = new WebService_WsmPersCurFavourites182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        return WebService_WsmPersCurFavourites182DtoResponse.loadFrom(result).getWsmPersCurFavourites182DtoResult();
    }

    public WsmPersCurFilt182Dto_WS_Output WsmPersCurFilt182Dto(WsmPersCurFilt182Dto_WS_Input input) throws Exception {
        // Same steps as above. The action, dto and response class must all name
        // WsmPersCurFilt182Dto.
        String soapAction = "http://tempuri.org/IWebService/WsmPersCurFilt182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmPersCurFilt182Dto dto = new WebService_WsmPersCurFilt182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        return WebService_WsmPersCurFilt182DtoResponse.loadFrom(result).getWsmPersCurFilt182DtoResult();
    }

    public WsmPersCurNext182Dto_WS_Output WsmPersCurNext182Dto(WsmPersCurNext182Dto_WS_Input input) throws Exception {
        // Same steps as above. The action, dto and response class must all name
        // WsmPersCurNext182Dto.
        String soapAction = "http://tempuri.org/IWebService/WsmPersCurNext182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmPersCurNext182Dto dto = new WebService_WsmPersCurNext182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        return WebService_WsmPersCurNext182DtoResponse.loadFrom(result).getWsmPersCurNext182DtoResult();
    }

    public WsmPersCurPost182Dto_WS_Output WsmPersCurPost182Dto(WsmPersCurPost182Dto_WS_Input input) throws Exception {
        // Same steps as above. The action, dto and response class must all name
        // WsmPersCurPost182Dto.
        String soapAction = "http://tempuri.org/IWebService/WsmPersCurPost182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmPersCurPost182Dto dto = new WebService_WsmPersCurPost182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        return WebService_WsmPersCurPost182DtoResponse.loadFrom(result).getWsmPersCurPost182DtoResult();
    }

    public WsmPersCurSfld182Dto_WS_Output WsmPersCurSfld182Dto(WsmPersCurSfld182Dto_WS_Input input) throws Exception {
        // Same steps as above. The action, dto and response class must all name
        // WsmPersCurSfld182Dto.
        String soapAction = "http://tempuri.org/IWebService/WsmPersCurSfld182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmPersCurSfld182Dto dto = new WebService_WsmPersCurSfld182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        return WebService_WsmPersCurSfld182DtoResponse.loadFrom(result).getWsmPersCurSfld182DtoResult();
    }

    public WsmPersForSync182Dto_WS_Output WsmPersForSync182Dto(WsmPersForSync182Dto_WS_Input input) throws Exception {
        // Same steps as above. The action, dto and response class must all name
        // WsmPersForSync182Dto.
        String soapAction = "http://tempuri.org/IWebService/WsmPersForSync182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmPersForSync182Dto dto = new WebService_WsmPersForSync182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        Element result = (Element)response.body.getFirstChild();
        
        return WebService_WsmPersForSync182DtoResponse.loadFrom(result).getWsmPersForSync182DtoResult();
    }

    public WsmPersGetObj182Dto_WS_Output WsmPersGetObj182Dto(WsmPersGetObj182Dto_WS_Input input) throws Exception {
        // Same steps as above. The action, dto and response class must all name
        // WsmPersGetObj182Dto.
        String soapAction = "http://tempuri.org/IWebService/WsmPersGetObj182Dto";
        SoapRequest request = buildSoapRequest(soapAction);
        WSHelper helper = new WSHelper(request.document);
        WebService_WsmPersGetObj182Dto dto = new WebService_WsmPersGetObj182Dto();
        dto.setinput(input);
        request.method = dto.toXMLElement(helper,request.root);
        
        SoapResponse response = getSoapResponse(request);
        Element header = response.header;
        
        // As in every wrapper here, an empty body passes null to loadFrom, and a leading text node
        // makes this cast throw.
        Element result = (Element)response.body.getFirstChild();
        
        return WebService_WsmPersGetObj182DtoResponse.loadFrom(result).getWsmPersGetObj182DtoResult();
    }

}
