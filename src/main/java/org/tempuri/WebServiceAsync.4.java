package org.tempuri;

import com.evnovel.wsclient.ResultHandler;
import com.evnovel.wsclient.ServiceRequest;
import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class WebServiceAsync extends SoapWebService{

	@Override
	protected String getNamespaces() {
		// Each declaration starts with a space and ends with CRLF, so the string can sit among
		// other attributes without two of them running together. Keep the leading space on any
		// line added here.
		return " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" \r\n" +
                " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" \r\n" +
                " xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" \r\n" +
                " xmlns:ns4=\"http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.WebService.Cursors.SwOwner.CurPrjPackage\" \r\n" +
                " xmlns:ns5=\"http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.Enums\" \r\n" +
                " xmlns:ns6=\"http://schemas.microsoft.com/2003/10/Serialization/\" \r\n" +
                " xmlns:ns7=\"http://schemas.datacontract.org/2004/07/SwWebServiceCommon\" \r\n" +
                " xmlns:ns8=\"http://schemas.microsoft.com/2003/10/Serialization/Arrays\" \r\n" +
                " xmlns:ns9=\"http://schemas.datacontract.org/2004/07/System\" \r\n" +
                " xmlns:ns10=\"http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.WebService.Udt.SwOwner\" \r\n" +
                " xmlns:ns11=\"http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.WebService.Cursors.SwOwner.CurPersPackage\" \r\n" +
                " xmlns:ns12=\"http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.WebService.Cursors.SwOwner.CurPackage\" \r\n" +
                " xmlns:ns13=\"http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.WebService.IO.Sw.WsmPackage\" \r\n" +
                " xmlns:ns14=\"http://tempuri.org/\" \r\n";
	}

	/**
	 * This is an inner class, not a static one, because executeRequest uses the enclosing
	 * service's buildSoapRequest and getSoapResponse. An instance can only be made through a
	 * WebServiceAsync object.
	 */
	class WsmMailCurNext182DtoRequest extends ServiceRequest {

	    WsmMailCurNext182Dto_WS_Input input;

	    /**
	     * The handler parameter is the matching typed handler, so the cast in its onServiceResult
	     * agrees with the type this request stores in __result.
	     */
	    WsmMailCurNext182DtoRequest(WsmMailCurNext182Dto_WS_Input input, WsmMailCurNext182DtoResultHandler rh) {
	        super(rh);
	        this.input = input;
	    }

	    @Override
	    public void executeRequest() throws Exception {
	        // The SOAPAction URI, the WebService_ method element and the response wrapper read
	        // below must all name the same operation. If they differ, the request is for one call
	        // and the reply is parsed as another.
	        SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailCurNext182Dto");
	    	// The helper is bound to the request's own DOM document. DOM nodes built in a
	    	// different document cannot be appended into this one.
	    	WSHelper helper = new WSHelper(r.document);
	        WebService_WsmMailCurNext182Dto method = new WebService_WsmMailCurNext182Dto();
	        // setinput must run before toXMLElement, so that the element is built from this input.
	        method.setinput(input);
	        // r.method has to be assigned before getSoapResponse, which receives r with the method
	        // element already in place.
	        r.method = method.toXMLElement(helper, r.root);
	        SoapResponse sr = getSoapResponse(r);
	        Element re = sr.header;
	        // The first child of the body is taken as the response wrapper. If that child is a
	        // text node, such as whitespace, the cast throws ClassCastException. If the body is
	        // empty, null is passed to loadFrom. Any exception leaves executeRequest through its
	        // throws clause and __result is not assigned.
	        __result = WebService_WsmMailCurNext182DtoResponse.loadFrom((Element)sr.body.getFirstChild()).getWsmMailCurNext182DtoResult();
	    }

	}

	/**
	 * Callers subclass this handler and override onResult. onServiceResult is final, so the cast
	 * of __result to WsmMailCurNext182Dto_WS_Output happens in this one place only.
	 */
	public class WsmMailCurNext182DtoResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult()  {
	        onResult((WsmMailCurNext182Dto_WS_Output)__result);
	    }

	    /**
	     * This does nothing by default, so a handler that does not override it drops the result.
	     */
	    protected void onResult(WsmMailCurNext182Dto_WS_Output result) {

	    }
	}

	/**
	 * This follows the same steps as WsmMailCurNext182DtoRequest for WsmMailCurList186Dto. The
	 * action URI, method class and response class must all carry that same operation name.
	 */
	class WsmMailCurList186DtoRequest extends ServiceRequest {

	    WsmMailCurList186Dto_WS_Input input;

	    WsmMailCurList186DtoRequest(WsmMailCurList186Dto_WS_Input input, WsmMailCurList186DtoResultHandler rh) {
	        super(rh);
	        this.input = input;
	    }

	    @Override
	    public void executeRequest() throws Exception {
	        SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailCurList186Dto");
	    	WSHelper helper = new WSHelper(r.document);
	        WebService_WsmMailCurList186Dto method = new WebService_WsmMailCurList186Dto();
	        method.setinput(input);
	        r.method = method.toXMLElement(helper, r.root);
	        SoapResponse sr = getSoapResponse(r);
	        Element re = sr.header;
	        __result = WebService_WsmMailCurList186DtoResponse.loadFrom((Element)sr.body.getFirstChild()).getWsmMailCurList186DtoResult();
	    }

	}

	/**
	 * onResult is the only hook here. The cast expects the output type stored by
	 * WsmMailCurList186DtoRequest.
	 */
	public class WsmMailCurList186DtoResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult()  {
	        onResult((WsmMailCurList186Dto_WS_Output)__result);
	    }

	    protected void onResult(WsmMailCurList186Dto_WS_Output result) {

	    }
	}

	/**
	 * This follows the same steps for WsmMailCurList182Dto. It is a separate operation from the
	 * 186 list call, with its own input and output types.
	 */
	class WsmMailCurList182DtoRequest extends ServiceRequest {

	    WsmMailCurList182Dto_WS_Input input;

	    WsmMailCurList182DtoRequest(WsmMailCurList182Dto_WS_Input input, WsmMailCurList182DtoResultHandler rh) {
	        super(rh);
	        this.input = input;
	    }

	    @Override
	    public void executeRequest() throws Exception {
	        SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailCurList182Dto");
	    	WSHelper helper = new WSHelper(r.document);
	        WebService_WsmMailCurList182Dto method = new WebService_WsmMailCurList182Dto();
	        method.setinput(input);
	        r.method = method.toXMLElement(helper, r.root);
	        SoapResponse sr = getSoapResponse(r);
	        Element re = sr.header;
	        __result = WebService_WsmMailCurList182DtoResponse.loadFrom((Element)sr.body.getFirstChild()).getWsmMailCurList182DtoResult();
	    }

	}

	public class WsmMailCurList182DtoResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult()  {
	        onResult((WsmMailCurList182Dto_WS_Output)__result);
	    }

	    protected void onResult(WsmMailCurList182Dto_WS_Output result) {

	    }
	}

	/**
	 * This follows the same steps for WsmMailCurFilt182Dto. The action URI and response wrapper
	 * must name that operation.
	 */
	class WsmMailCurFilt182DtoRequest extends ServiceRequest {

	    WsmMailCurFilt182Dto_WS_Input input;

	    WsmMailCurFilt182DtoRequest(WsmMailCurFilt182Dto_WS_Input input, WsmMailCurFilt182DtoResultHandler rh) {
	        super(rh);
	        this.input = input;
	    }

	    @Override
	    public void executeRequest() throws Exception {
	        SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailCurFilt182Dto");
	    	WSHelper helper = new WSHelper(r.document);
	        WebService_WsmMailCurFilt182Dto method = new WebService_WsmMailCurFilt182Dto();
	        method.setinput(input);
	        r.method = method.toXMLElement(helper, r.root);
	        SoapResponse sr = getSoapResponse(r);
	        Element re = sr.header;
	        __result = WebService_WsmMailCurFilt182DtoResponse.loadFrom((Element)sr.body.getFirstChild()).getWsmMailCurFilt182DtoResult();
	    }

	}

	public class WsmMailCurFilt182DtoResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult()  {
	        onResult((WsmMailCurFilt182Dto_WS_Output)__result);
	    }

	    protected void onResult(WsmMailCurFilt182Dto_WS_Output result) {

	    }
	}

	/**
	 * This follows the same steps for WsmInfoLov182Dto. Its handler's cast expects
	 * WsmInfoLov182Dto_WS_Output.
	 */
	class WsmInfoLov182DtoRequest extends ServiceRequest {

	    WsmInfoLov182Dto_WS_Input input;

	    WsmInfoLov182DtoRequest(WsmInfoLov182Dto_WS_Input input, WsmInfoLov182DtoResultHandler rh) {
	        super(rh);
	        this.input = input;
	    }

	    @Override
	    public void executeRequest() throws Exception {
	        SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmInfoLov182Dto");
	    	WSHelper helper = new WSHelper(r.document);
	        WebService_WsmInfoLov182Dto method = new WebService_WsmInfoLov182Dto();
	        method.setinput(input);
	        r.method = method.toXMLElement(helper, r.root);
	        SoapResponse sr = getSoapResponse(r);
	        Element re = sr.header;
	        __result = WebService_WsmInfoLov182DtoResponse.loadFrom((Element)sr.body.getFirstChild()).getWsmInfoLov182DtoResult();
	    }

	}

	public class WsmInfoLov182DtoResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult()  {
	        onResult((WsmInfoLov182Dto_WS_Output)__result);
	    }

	    protected void onResult(WsmInfoLov182Dto_WS_Output result) {

	    }
	}

	/**
	 * This follows the same steps for WsmInfoEdit182Dto. The action URI and response wrapper must
	 * name that operation.
	 */
	class WsmInfoEdit182DtoRequest extends ServiceRequest {

	    WsmInfoEdit182Dto_WS_Input input;

	    WsmInfoEdit182DtoRequest(WsmInfoEdit182Dto_WS_Input input, WsmInfoEdit182DtoResultHandler rh) {
	        super(rh);
	        this.input = input;
	    }

	    @Override
	    public void executeRequest() throws Exception {
	        SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmInfoEdit182Dto");
	    	WSHelper helper = new WSHelper(r.document);
	        WebService_WsmInfoEdit182Dto method = new WebService_WsmInfoEdit182Dto();
	        method.setinput(input);
	        r.method = method.toXMLElement(helper, r.root);
	        SoapResponse sr = getSoapResponse(r);
	        Element re = sr.header;
	        __result = WebService_WsmInfoEdit182DtoResponse.loadFrom((Element)sr.body.getFirstChild()).getWsmInfoEdit182DtoResult();
	    }

	}

	public class WsmInfoEdit182DtoResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult()  {
	        onResult((WsmInfoEdit182Dto_WS_Output)__result);
	    }

	    protected void onResult(WsmInfoEdit182Dto_WS_Output result) {

	    }
	}

	/**
	 * This follows the same steps for WsmInfoComment182Dto. Its handler's cast expects
	 * WsmInfoComment182Dto_WS_Output.
	 */
	class WsmInfoComment182DtoRequest extends ServiceRequest {

	    WsmInfoComment182Dto_WS_Input input;

	    WsmInfoComment182DtoRequest(WsmInfoComment182Dto_WS_Input input, WsmInfoComment182DtoResultHandler rh) {
	        super(rh);
	        this.input = input;
	    }

	    @Override
	    public void executeRequest() throws Exception {
	        SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmInfoComment182Dto");
	    	WSHelper helper = new WSHelper(r.document);
	        WebService_WsmInfoComment182Dto method = new WebService_WsmInfoComment182Dto();
	        method.setinput(input);
	        r.method = method.toXMLElement(helper, r.root);
	        SoapResponse sr = getSoapResponse(r);
	        Element re = sr.header;
	        __result = WebService_WsmInfoComment182DtoResponse.loadFrom((Element)sr.body.getFirstChild()).getWsmInfoComment182DtoResult();
	    }

	}

	public class WsmInfoComment182DtoResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult()  {
	        onResult((WsmInfoComment182Dto_WS_Output)__result);
	    }

	    protected void onResult(WsmInfoComment182Dto_WS_Output result) {

	    }
	}

	/**
	 * This follows the same steps for WsmInfoAnswer182Dto. The action URI and response wrapper
	 * must name that operation.
	 */
	class WsmInfoAnswer182DtoRequest extends ServiceRequest {

	    WsmInfoAnswer182Dto_WS_Input input;

	    WsmInfoAnswer182DtoRequest(WsmInfoAnswer182Dto_WS_Input input, WsmInfoAnswer182DtoResultHandler rh) {
	        super(rh);
	        this.input = input;
	    }

	    @Override
	    public void executeRequest() throws Exception {
	        SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmInfoAnswer182Dto");
	    	WSHelper helper = new WSHelper(r.document);
	        WebService_WsmInfoAnswer182Dto method = new WebService_WsmInfoAnswer182Dto();
	        method.setinput(input);
	        r.method = method.toXMLElement(helper, r.root);
	        SoapResponse sr = getSoapResponse(r);
	        Element re = sr.header;
	        __result = WebService_WsmInfoAnswer182DtoResponse.loadFrom((Element)sr.body.getFirstChild()).getWsmInfoAnswer182DtoResult();
	    }

	}

	public class WsmInfoAnswer182DtoResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult()  {
	        onResult((WsmInfoAnswer182Dto_WS_Output)__result);
	    }

	    protected void onResult(WsmInfoAnswer182Dto_WS_Output result) {

	    }
	}

	/**
	 * This follows the same steps for WsmInfoAdd182Dto. Its handler's cast expects
	 * WsmInfoAdd182Dto_WS_Output.
	 */
	class WsmInfoAdd182DtoRequest extends ServiceRequest {

	    WsmInfoAdd182Dto_WS_Input input;

	    WsmInfoAdd182DtoRequest(WsmInfoAdd182Dto_WS_Input input, WsmInfoAdd182DtoResultHandler rh) {
	        super(rh);
	        this.input = input;
	    }

	    @Override
	    public void executeRequest() throws Exception {
	        SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmInfoAdd182Dto");
	    	WSHelper helper = new WSHelper(r.document);
	        WebService_WsmInfoAdd182Dto method = new WebService_WsmInfoAdd182Dto();
	        method.setinput(input);
	        r.method = method.toXMLElement(helper, r.root);
	        SoapResponse sr = getSoapResponse(r);
	        Element re = sr.header;
	        __result = WebService_WsmInfoAdd182DtoResponse.loadFrom((Element)sr.body.getFirstChild()).getWsmInfoAdd182DtoResult();
	    }

	}

	public class WsmInfoAdd182DtoResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult()  {
	        onResult((WsmInfoAdd182Dto_WS_Output)__result);
	    }

	    protected void onResult(WsmInfoAdd182Dto_WS_Output result) {

	    }
	}

	/**
	 * This follows the same steps for WsmHandShake202Dto. It is a separate operation from
	 * WsmHandShake182Dto, and its input and output types are not interchangeable with that one's.
	 */
	class WsmHandShake202DtoRequest extends ServiceRequest {

	    WsmHandShake202Dto_WS_Input input;

	    WsmHandShake202DtoRequest(WsmHandShake202Dto_WS_Input input, WsmHandShake202DtoResultHandler rh) {
	        super(rh);
	        this.input = input;
	    }

	    @Override
	    public void executeRequest() throws Exception {
	        SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmHandShake202Dto");
	    	WSHelper helper = new WSHelper(r.document);
	        WebService_WsmHandShake202Dto method = new WebService_WsmHandShake202Dto();
	        method.setinput(input);
	        r.method = method.toXMLElement(helper, r.root);
	        SoapResponse sr = getSoapResponse(r);
	        Element re = sr.header;
	        __result = WebService_WsmHandShake202DtoResponse.loadFrom((Element)sr.body.getFirstChild()).getWsmHandShake202DtoResult();
	    }

	}

	public class WsmHandShake202DtoResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult()  {
	        onResult((WsmHandShake202Dto_WS_Output)__result);
	    }

	    protected void onResult(WsmHandShake202Dto_WS_Output result) {

	    }
	}

	/**
	 * This follows the same steps for WsmHandShake182Dto. Pair it only with
	 * WsmHandShake182DtoResultHandler, because the handler casts to the 182 output type.
	 */
	class WsmHandShake182DtoRequest extends ServiceRequest {

	    WsmHandShake182Dto_WS_Input input;

	    WsmHandShake182DtoRequest(WsmHandShake182Dto_WS_Input input, WsmHandShake182DtoResultHandler rh) {
	        super(rh);
	        this.input = input;
	    }

	    @Override
	    public void executeRequest() throws Exception {
	        SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmHandShake182Dto");
	    	WSHelper helper = new WSHelper(r.document);
	        WebService_WsmHandShake182Dto method = new WebService_WsmHandShake182Dto();
	        method.setinput(input);
	        r.method = method.toXMLElement(helper, r.root);
	        SoapResponse sr = getSoapResponse(r);
	        Element re = sr.header;
	        __result = WebService_WsmHandShake182DtoResponse.loadFrom((Element)sr.body.getFirstChild()).getWsmHandShake182DtoResult();
	    }

	}

	public class WsmHandShake182DtoResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult()  {
	        onResult((WsmHandShake182Dto_WS_Output)__result);
	    }

	    protected void onResult(WsmHandShake182Dto_WS_Output result) {

	    }
	}

	/**
	 * This follows the same steps for WsmFilterTree182Dto. The action URI and response wrapper
	 * must name that operation.
	 */
	class WsmFilterTree182DtoRequest extends ServiceRequest {

	    WsmFilterTree182Dto_WS_Input input;

	    WsmFilterTree182DtoRequest(WsmFilterTree182Dto_WS_Input input, WsmFilterTree182DtoResultHandler rh) {
	        super(rh);
	        this.input = input;
	    }

	    @Override
	    public void executeRequest() throws Exception {
	        SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmFilterTree182Dto");
	    	WSHelper helper = new WSHelper(r.document);
	        WebService_WsmFilterTree182Dto method = new WebService_WsmFilterTree182Dto();
	        method.setinput(input);
	        r.method = method.toXMLElement(helper, r.root);
	        SoapResponse sr = getSoapResponse(r);
	        Element re = sr.header;
	        __result = WebService_WsmFilterTree182DtoResponse.loadFrom((Element)sr.body.getFirstChild()).getWsmFilterTree182DtoResult();
	    }

	}

	public class WsmFilterTree182DtoResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult()  {
	        onResult((WsmFilterTree182Dto_WS_Output)__result);
	    }

	    protected void onResult(WsmFilterTree182Dto_WS_Output result) {

	    }
	}

	/**
	 * This follows the same steps for WsmEventSingleSave182Dto. Its handler's cast expects
	 * WsmEventSingleSave182Dto_WS_Output.
	 */
	class WsmEventSingleSave182DtoRequest extends ServiceRequest {

	    WsmEventSingleSave182Dto_WS_Input input;

	    WsmEventSingleSave182DtoRequest(WsmEventSingleSave182Dto_WS_Input input, WsmEventSingleSave182DtoResultHandler rh) {
	        super(rh);
	        this.input = input;
	    }

	    @Override
	    public void executeRequest() throws Exception {
	        SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmEventSingleSave182Dto");
	    	WSHelper helper = new WSHelper(r.document);
	        WebService_WsmEventSingleSave182Dto method = new WebService_WsmEventSingleSave182Dto();
	        method.setinput(input);
	        r.method = method.toXMLElement(helper, r.root);
	        SoapResponse sr = getSoapResponse(r);
	        Element re = sr.header;
	        __result = WebService_WsmEventSingleSave182DtoResponse.loadFrom((Element)sr.body.getFirstChild()).getWsmEventSingleSave182DtoResult();
	    }

	}

	public class WsmEventSingleSave182DtoResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult()  {
	        onResult((WsmEventSingleSave182Dto_WS_Output)__result);
	    }

	    protected void onResult(WsmEventSingleSave182Dto_WS_Output result) {

	    }
	}

	/**
	 * This follows the same steps for WsmEventSingleOpen182Dto. The action URI and response
	 * wrapper must name that operation.
	 */
	class WsmEventSingleOpen182DtoRequest extends ServiceRequest {

	    WsmEventSingleOpen182Dto_WS_Input input;

	    WsmEventSingleOpen182DtoRequest(WsmEventSingleOpen182Dto_WS_Input input, WsmEventSingleOpen182DtoResultHandler rh) {
	        super(rh);
	        this.input = input;
	    }

	    @Override
	    public void executeRequest() throws Exception {
	        SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmEventSingleOpen182Dto");
	    	WSHelper helper = new WSHelper(r.document);
	        WebService_WsmEventSingleOpen182Dto method = new WebService_WsmEventSingleOpen182Dto();
	        method.setinput(input);
	        r.method = method.toXMLElement(helper, r.root);
	        SoapResponse sr = getSoapResponse(r);
	        Element re = sr.header;
	        __result = WebService_WsmEventSingleOpen182DtoResponse.loadFrom((Element)sr.body.getFirstChild()).getWsmEventSingleOpen182DtoResult();
	    }

	}

	public class WsmEventSingleOpen182DtoResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult()  {
	        onResult((WsmEventSingleOpen182Dto_WS_Output)__result);
	    }

	    protected void onResult(WsmEventSingleOpen182Dto_WS_Output result) {

	    }
	}

	/**
	 * This follows the same steps for WsmEventSingleNew182Dto. Its handler's cast expects
	 * WsmEventSingleNew182Dto_WS_Output.
	 */
	class WsmEventSingleNew182DtoRequest extends ServiceRequest {

	    WsmEventSingleNew182Dto_WS_Input input;

	    WsmEventSingleNew182DtoRequest(WsmEventSingleNew182Dto_WS_Input input, WsmEventSingleNew182DtoResultHandler rh) {
	        super(rh);
	        this.input = input;
	    }

	    @Override
	    public void executeRequest() throws Exception {
	        SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmEventSingleNew182Dto");
	    	WSHelper helper = new WSHelper(r.document);
	        WebService_WsmEventSingleNew182Dto method = new WebService_WsmEventSingleNew182Dto();
	        method.setinput(input);
	        r.method = method.toXMLElement(helper, r.root);
	        SoapResponse sr = getSoapResponse(r);
	        Element re = sr.header;
	        __result = WebService_WsmEventSingleNew182DtoResponse.loadFrom((Element)sr.body.getFirstChild()).getWsmEventSingleNew182DtoResult();
	    }

	}

	public class WsmEventSingleNew182DtoResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult()  {
	        onResult((WsmEventSingleNew182Dto_WS_Output)__result);
	    }

	    protected void onResult(WsmEventSingleNew182Dto_WS_Output result) {

	    }
	}

}
