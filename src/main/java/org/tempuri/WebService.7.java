package org.tempuri;

import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Typed client for one SOAP service: each public method calls one remote operation with its own
 * action string, request wrapper and response wrapper, and returns the unwrapped result. No fields
 * are declared here, so each call stands alone and methods can be added or removed one at a time.
 */
public class WebService extends SoapWebService {

	/**
	 * Every method below follows these same steps in this order: build the request, serialize the
	 * input, send it, then unwrap the reply. Nothing is caught, so any exception from building,
	 * sending or parsing reaches the caller unchanged through the declared Exception.
	 */
	public WsmCompShowHist204Dto_WS_Output WsmCompShowHist204Dto(WsmCompShowHist204Dto_WS_Input input) throws Exception {
		// The action string names the operation the service should run, so it must end in this
		// method's own name. A copied method that keeps another suffix calls a different operation
		// with XML that does not match it.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShowHist204Dto");
		// The helper is built on request.document so the elements it creates belong to that
		// document. DOM refuses to insert a node owned by a different document.
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmCompShowHist204Dto method = new WebService_WsmCompShowHist204Dto();
		// The wrapper is serialized on the next line, so the input has to be attached before that.
		method.setinput(input);
		// The serialized element goes under request.root and into request.method before the
		// request is sent.
		request.method = method.toXMLElement(helper, request.root);
		// The call is synchronous: the reply is in hand once this returns.
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		// Only the body's first child node is read, and it is cast to Element, so the response
		// element must come first. A leading text or comment node raises ClassCastException, and
		// an empty body passes null to loadFrom. The Result getter then unwraps the operation's
		// return value.
		return WebService_WsmCompShowHist204DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmCompShowHist204DtoResult();
	}
	/**
	 * Same steps. The action suffix and both wrapper classes must all read
	 * WsmCompShowInvolved204Dto.
	 */
	public WsmCompShowInvolved204Dto_WS_Output WsmCompShowInvolved204Dto(WsmCompShowInvolved204Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShowInvolved204Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmCompShowInvolved204Dto method = new WebService_WsmCompShowInvolved204Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		return WebService_WsmCompShowInvolved204DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmCompShowInvolved204DtoResult();
	}
	/**
	 * Same steps. The action, request wrapper and response wrapper are all named for
	 * WsmCompShowKeywords204Dto and must stay in step.
	 */
	public WsmCompShowKeywords204Dto_WS_Output WsmCompShowKeywords204Dto(WsmCompShowKeywords204Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShowKeywords204Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmCompShowKeywords204Dto method = new WebService_WsmCompShowKeywords204Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		return WebService_WsmCompShowKeywords204DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmCompShowKeywords204DtoResult();
	}
	/**
	 * Same steps for WsmCompShowNote204Dto. This is a separate operation from
	 * WsmCompShowNotice204Dto below, and the two names differ by only a few letters.
	 */
	public WsmCompShowNote204Dto_WS_Output WsmCompShowNote204Dto(WsmCompShowNote204Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShowNote204Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmCompShowNote204Dto method = new WebService_WsmCompShowNote204Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		return WebService_WsmCompShowNote204DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmCompShowNote204DtoResult();
	}
	/**
	 * Same steps for WsmCompShowNotice204Dto. Keep its action distinct from WsmCompShowNote204Dto
	 * above.
	 */
	public WsmCompShowNotice204Dto_WS_Output WsmCompShowNotice204Dto(WsmCompShowNotice204Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShowNotice204Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmCompShowNotice204Dto method = new WebService_WsmCompShowNotice204Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		return WebService_WsmCompShowNotice204DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmCompShowNotice204DtoResult();
	}
	/**
	 * Same steps for WsmDocAddPers182Dto. The input and output types are specific to this
	 * operation and are not shared with WsmDocAddVorg182Dto.
	 */
	public WsmDocAddPers182Dto_WS_Output WsmDocAddPers182Dto(WsmDocAddPers182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocAddPers182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmDocAddPers182Dto method = new WebService_WsmDocAddPers182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		return WebService_WsmDocAddPers182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmDocAddPers182DtoResult();
	}
	/**
	 * Same steps for WsmDocAddVorg182Dto. The action suffix and wrapper names must match.
	 */
	public WsmDocAddVorg182Dto_WS_Output WsmDocAddVorg182Dto(WsmDocAddVorg182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocAddVorg182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmDocAddVorg182Dto method = new WebService_WsmDocAddVorg182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		return WebService_WsmDocAddVorg182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmDocAddVorg182DtoResult();
	}
	/**
	 * Same steps for WsmDocCheckIn182Dto.
	 */
	public WsmDocCheckIn182Dto_WS_Output WsmDocCheckIn182Dto(WsmDocCheckIn182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocCheckIn182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmDocCheckIn182Dto method = new WebService_WsmDocCheckIn182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		return WebService_WsmDocCheckIn182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmDocCheckIn182DtoResult();
	}
	/**
	 * Same steps for WsmDocGet182Dto. This is a different operation from WsmDocGetPiece182Dto,
	 * with its own types.
	 */
	public WsmDocGet182Dto_WS_Output WsmDocGet182Dto(WsmDocGet182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocGet182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmDocGet182Dto method = new WebService_WsmDocGet182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		return WebService_WsmDocGet182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmDocGet182DtoResult();
	}
	/**
	 * Same steps for WsmDocGetPiece182Dto.
	 */
	public WsmDocGetPiece182Dto_WS_Output WsmDocGetPiece182Dto(WsmDocGetPiece182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocGetPiece182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmDocGetPiece182Dto method = new WebService_WsmDocGetPiece182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		return WebService_WsmDocGetPiece182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmDocGetPiece182DtoResult();
	}
	/**
	 * Same steps for WsmDocSave182Dto. This is a different operation from WsmDocSavePiece182Dto.
	 */
	public WsmDocSave182Dto_WS_Output WsmDocSave182Dto(WsmDocSave182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocSave182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmDocSave182Dto method = new WebService_WsmDocSave182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		return WebService_WsmDocSave182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmDocSave182DtoResult();
	}
	/**
	 * Same steps for WsmDocSavePiece182Dto.
	 */
	public WsmDocSavePiece182Dto_WS_Output WsmDocSavePiece182Dto(WsmDocSavePiece182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocSavePiece182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmDocSavePiece182Dto method = new WebService_WsmDocSavePiece182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		return WebService_WsmDocSavePiece182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmDocSavePiece182DtoResult();
	}
	/**
	 * Same steps for WsmDocsCurFilt182Dto. Note the plural "Docs" in the action and type names.
	 */
	public WsmDocsCurFilt182Dto_WS_Output WsmDocsCurFilt182Dto(WsmDocsCurFilt182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocsCurFilt182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmDocsCurFilt182Dto method = new WebService_WsmDocsCurFilt182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		return WebService_WsmDocsCurFilt182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmDocsCurFilt182DtoResult();
	}
	/**
	 * Same steps for WsmDocsCurNext182Dto.
	 */
	public WsmDocsCurNext182Dto_WS_Output WsmDocsCurNext182Dto(WsmDocsCurNext182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocsCurNext182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmDocsCurNext182Dto method = new WebService_WsmDocsCurNext182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		return WebService_WsmDocsCurNext182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmDocsCurNext182DtoResult();
	}
	/**
	 * Same steps for WsmDocsCurPost182Dto.
	 */
	public WsmDocsCurPost182Dto_WS_Output WsmDocsCurPost182Dto(WsmDocsCurPost182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocsCurPost182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmDocsCurPost182Dto method = new WebService_WsmDocsCurPost182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		return WebService_WsmDocsCurPost182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmDocsCurPost182DtoResult();
	}
	/**
	 * Same steps for WsmDocsCurSfld182Dto. The 182 and 185 variants are separate operations with
	 * separate types, so one cannot stand in for the other.
	 */
	public WsmDocsCurSfld182Dto_WS_Output WsmDocsCurSfld182Dto(WsmDocsCurSfld182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocsCurSfld182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmDocsCurSfld182Dto method = new WebService_WsmDocsCurSfld182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		return WebService_WsmDocsCurSfld182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmDocsCurSfld182DtoResult();
	}
	/**
	 * Same steps for WsmDocsCurSfld185Dto. Every name here must carry 185, not 182.
	 */
	public WsmDocsCurSfld185Dto_WS_Output WsmDocsCurSfld185Dto(WsmDocsCurSfld185Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocsCurSfld185Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmDocsCurSfld185Dto method = new WebService_WsmDocsCurSfld185Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		return WebService_WsmDocsCurSfld185DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmDocsCurSfld185DtoResult();
	}
	/**
	 * Same steps for WsmEventAccept182Dto.
	 */
	public WsmEventAccept182Dto_WS_Output WsmEventAccept182Dto(WsmEventAccept182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventAccept182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmEventAccept182Dto method = new WebService_WsmEventAccept182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		return WebService_WsmEventAccept182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmEventAccept182DtoResult();
	}
	/**
	 * Same steps for WsmEventAttDel186Dto. This is the only operation here numbered 186, and the
	 * number must match in the action and all three types.
	 */
	public WsmEventAttDel186Dto_WS_Output WsmEventAttDel186Dto(WsmEventAttDel186Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventAttDel186Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmEventAttDel186Dto method = new WebService_WsmEventAttDel186Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		return WebService_WsmEventAttDel186DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmEventAttDel186DtoResult();
	}
	/**
	 * Same steps for WsmEventClose182Dto.
	 */
	public WsmEventClose182Dto_WS_Output WsmEventClose182Dto(WsmEventClose182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventClose182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmEventClose182Dto method = new WebService_WsmEventClose182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		return WebService_WsmEventClose182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmEventClose182DtoResult();
	}
	/**
	 * Same steps for WsmEventCurFilt182Dto. This is the event counterpart of WsmDocsCurFilt182Dto,
	 * with its own types.
	 */
	public WsmEventCurFilt182Dto_WS_Output WsmEventCurFilt182Dto(WsmEventCurFilt182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventCurFilt182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmEventCurFilt182Dto method = new WebService_WsmEventCurFilt182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		return WebService_WsmEventCurFilt182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmEventCurFilt182DtoResult();
	}
	/**
	 * Same steps for WsmEventCurNext182Dto.
	 */
	public WsmEventCurNext182Dto_WS_Output WsmEventCurNext182Dto(WsmEventCurNext182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventCurNext182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmEventCurNext182Dto method = new WebService_WsmEventCurNext182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		return WebService_WsmEventCurNext182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmEventCurNext182DtoResult();
	}
	/**
	 * Same steps for WsmEventCurPost182Dto.
	 */
	public WsmEventCurPost182Dto_WS_Output WsmEventCurPost182Dto(WsmEventCurPost182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventCurPost182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmEventCurPost182Dto method = new WebService_WsmEventCurPost182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		return WebService_WsmEventCurPost182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmEventCurPost182DtoResult();
	}
	/**
	 * Same steps for WsmEventDel182Dto. This is a different operation from WsmEventAttDel186Dto.
	 */
	public WsmEventDel182Dto_WS_Output WsmEventDel182Dto(WsmEventDel182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventDel182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmEventDel182Dto method = new WebService_WsmEventDel182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		return WebService_WsmEventDel182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmEventDel182DtoResult();
	}
	/**
	 * Same steps for WsmEventDelegTo182Dto.
	 */
	public WsmEventDelegTo182Dto_WS_Output WsmEventDelegTo182Dto(WsmEventDelegTo182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventDelegTo182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmEventDelegTo182Dto method = new WebService_WsmEventDelegTo182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		return WebService_WsmEventDelegTo182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmEventDelegTo182DtoResult();
	}
	/**
	 * Same steps for WsmEventGet182Dto. This is a different operation from the two GetView methods
	 * below.
	 */
	public WsmEventGet182Dto_WS_Output WsmEventGet182Dto(WsmEventGet182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventGet182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmEventGet182Dto method = new WebService_WsmEventGet182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		return WebService_WsmEventGet182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmEventGet182DtoResult();
	}
	/**
	 * Same steps for WsmEventGetView182Dto. The 182 and 183 variants are separate operations whose
	 * input and output types differ.
	 */
	public WsmEventGetView182Dto_WS_Output WsmEventGetView182Dto(WsmEventGetView182Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventGetView182Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmEventGetView182Dto method = new WebService_WsmEventGetView182Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		return WebService_WsmEventGetView182DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmEventGetView182DtoResult();
	}
	/**
	 * Same steps for WsmEventGetView183Dto. Every name here must carry 183.
	 */
	public WsmEventGetView183Dto_WS_Output WsmEventGetView183Dto(WsmEventGetView183Dto_WS_Input input) throws Exception {
		SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventGetView183Dto");
		WSHelper helper = new WSHelper(request.document);
		WebService_WsmEventGetView183Dto method = new WebService_WsmEventGetView183Dto();
		method.setinput(input);
		request.method = method.toXMLElement(helper, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		Element header = soapResponse.header;
		return WebService_WsmEventGetView183DtoResponse.loadFrom(
			(Element)soapResponse.body.getFirstChild()
		).getWsmEventGetView183DtoResult();
	}
}
