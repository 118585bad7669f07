package org.tempuri;

import com.evnovel.wsclient.ServiceRequest;
import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Client for one SOAP service. Every operation uses three matching pieces: a request class that
 * serializes the input and parses the reply, a result handler subclass that receives the typed
 * output, and a public method that starts the request. Adding an operation means adding all three
 * with consistent names and types, because the handler casts whatever its request stored in
 * __result.
 */
public class WebServiceAsync extends SoapWebService {
	
    /**
     * Override onResult to receive the output of WsmCompCurNext182Dto. The cast in onServiceResult
     * assumes the matching request stored a WsmCompCurNext182Dto_WS_Output.
     */
    public class WsmCompCurNext182DtoResultHandler extends com.evnovel.wsclient.ResultHandler {
	    /**
	     * Final, so the cast from the untyped __result happens in one place. Subclasses receive
	     * the typed output through onResult instead.
	     */
	    protected final void onServiceResult() {
		    onResult((WsmCompCurNext182Dto_WS_Output)__result);
	    }
	    /**
	     * The default does nothing. A handler that does not override this receives the call and
	     * drops the output.
	     */
	    protected void onResult(WsmCompCurNext182Dto_WS_Output output) {
	    }
    }

    /**
     * Override onResult to receive the output of WsmCompCurFilt182Dto. The cast assumes the
     * matching request stored a WsmCompCurFilt182Dto_WS_Output.
     */
    public class WsmCompCurFilt182DtoResultHandler extends com.evnovel.wsclient.ResultHandler {
	    protected final void onServiceResult() {
		    onResult((WsmCompCurFilt182Dto_WS_Output)__result);
	    }
	    protected void onResult(WsmCompCurFilt182Dto_WS_Output output) {
	    }
    }


	
	/**
	 * Non-static inner class. It calls buildSoapRequest and getSoapResponse on the enclosing
	 * client, so it can only be created through a WebServiceAsync instance.
	 */
	class WsmCommList182DtoRequest extends ServiceRequest{
		WsmCommList182Dto_WS_Input input;
		/**
		 * Only stores the input and hands the handler to ServiceRequest. Nothing is serialized or
		 * sent until executeRequest runs.
		 */
		WsmCommList182DtoRequest(WsmCommList182Dto_WS_Input input,WsmCommList182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		/**
		 * Runs the whole exchange in order: build the envelope, attach the operation element,
		 * send, then parse the reply. Any exception from building, sending or parsing leaves
		 * executeRequest without setting __result, since the assignment is the last statement.
		 */
		@Override
		public void executeRequest() throws Exception {
			// The action URI, the wrapper class built below and the response class parsed after
			// the call must all name the same operation. If one of them is changed alone, the
			// request sent and the reply parsed no longer match.
			SoapRequest request = WebServiceAsync.this.buildSoapRequest("http://tempuri.org/IWebService/WsmCommList182Dto");
			// The helper is bound to this request's document, so the elements it creates belong to
			// the same document as request.root and can be attached under it.
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmCommList182Dto m = new WebService_WsmCommList182Dto();
			// The input must be set before toXMLElement runs. The element is built from the
			// wrapper as it stands at that moment.
			m.setinput(input);
			// request.method has to be filled in before getSoapResponse, which sends the request
			// as built so far.
			request.method = m.toXMLElement(helper,request.root);
			SoapResponse __response = WebServiceAsync.this.getSoapResponse(request);
			Element document = __response.header;
            // The reply element must be the first child node of the SOAP body, or the cast to
            // Element throws. The value stored here must have the output type that
            // WsmCommList182DtoResultHandler casts to. If it does not, onServiceResult throws
            // ClassCastException instead of delivering a result.
            __result = WebService_WsmCommList182DtoResponse.loadFrom((Element)__response.body.getFirstChild())
                .getWsmCommList182DtoResult();
		}
	}
	/**
	 * Paired with WsmCommList182DtoRequest, whose executeRequest stores the
	 * WsmCommList182Dto_WS_Output this handler casts to.
	 */
	public class WsmCommList182DtoResultHandler extends com.evnovel.wsclient.ResultHandler {
	    protected final void onServiceResult() {
		    onResult((WsmCommList182Dto_WS_Output)__result);
	    }
	    protected void onResult(WsmCommList182Dto_WS_Output output) {
	    }
    }



    /**
     * Override onResult to receive the output of WsmCheckListShow204Dto. The cast depends on the
     * request storing the matching output type.
     */
    public class WsmCheckListShow204DtoResultHandler extends com.evnovel.wsclient.ResultHandler {
	    protected final void onServiceResult() {
		    onResult((WsmCheckListShow204Dto_WS_Output)__result);
	    }
	    protected void onResult(WsmCheckListShow204Dto_WS_Output output) {
	    }
    }


    /**
     * Override onResult to receive the output of WsmCheckListSet204Dto. The cast depends on the
     * request storing the matching output type.
     */
    public class WsmCheckListSet204DtoResultHandler extends com.evnovel.wsclient.ResultHandler {
	    protected final void onServiceResult() {
		    onResult((WsmCheckListSet204Dto_WS_Output)__result);
	    }
	    protected void onResult(WsmCheckListSet204Dto_WS_Output output) {
	    }
    }


    /**
     * Override onResult to receive the output of WsmCheckFaultUpd204Dto. The cast depends on the
     * request storing the matching output type.
     */
    public class WsmCheckFaultUpd204DtoResultHandler extends com.evnovel.wsclient.ResultHandler {
	    protected final void onServiceResult() {
		    onResult((WsmCheckFaultUpd204Dto_WS_Output)__result);
	    }
	    protected void onResult(WsmCheckFaultUpd204Dto_WS_Output output) {
	    }
    }


    /**
     * Override onResult to receive the output of WsmCheckFaultIns204Dto. The cast depends on the
     * request storing the matching output type.
     */
    public class WsmCheckFaultIns204DtoResultHandler extends com.evnovel.wsclient.ResultHandler {
	    protected final void onServiceResult() {
		    onResult((WsmCheckFaultIns204Dto_WS_Output)__result);
	    }
	    protected void onResult(WsmCheckFaultIns204Dto_WS_Output output) {
	    }
    }


    /**
     * Override onResult to receive the output of WsmCheckFaultDel204Dto. The cast depends on the
     * request storing the matching output type.
     */
    public class WsmCheckFaultDel204DtoResultHandler extends com.evnovel.wsclient.ResultHandler {
	    protected final void onServiceResult() {
		    onResult((WsmCheckFaultDel204Dto_WS_Output)__result);
	    }
	    protected void onResult(WsmCheckFaultDel204Dto_WS_Output output) {
	    }
    }



	
	/**
	 * Same sequence as WsmCommList182DtoRequest. Only the action URI, wrapper class, response
	 * class and output type differ, and all four must refer to the same operation.
	 */
	class WsmChats200DtoRequest extends ServiceRequest{
		WsmChats200Dto_WS_Input input;
		WsmChats200DtoRequest(WsmChats200Dto_WS_Input input,WsmChats200DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = WebServiceAsync.this.buildSoapRequest("http://tempuri.org/IWebService/WsmChats200Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmChats200Dto m = new WebService_WsmChats200Dto();
			m.setinput(input);
			// The operation element is created from the input set just above and placed under the
			// envelope root.
			request.method = m.toXMLElement(helper,request.root);
			SoapResponse __response = WebServiceAsync.this.getSoapResponse(request);
			Element document = __response.header;
            // The same rule applies as for the other operations: the body's first child must be
            // the response element, and the extracted value must have the type
            // WsmChats200DtoResultHandler casts to.
            __result = WebService_WsmChats200DtoResponse.loadFrom((Element)__response.body.getFirstChild())
                .getWsmChats200DtoResult();
		}
	}
	/**
	 * Override onResult to receive the output of WsmChats200Dto. onServiceResult is final and only
	 * performs the cast.
	 */
	public class WsmChats200DtoResultHandler extends com.evnovel.wsclient.ResultHandler {
	    protected final void onServiceResult() {
		    onResult((WsmChats200Dto_WS_Output)__result);
	    }
	    protected void onResult(WsmChats200Dto_WS_Output output) {
	    }
    }



    /**
     * Override onResult to receive the output of WsmChatUserRem200Dto. The cast depends on the
     * request storing the matching output type.
     */
    public class WsmChatUserRem200DtoResultHandler extends com.evnovel.wsclient.ResultHandler {
	    protected final void onServiceResult() {
		    onResult((WsmChatUserRem200Dto_WS_Output)__result);
	    }
	    protected void onResult(WsmChatUserRem200Dto_WS_Output output) {
	    }
    }


	/**
	 * Each public operation method only creates a request and starts it through executeAsync. The
	 * output is reported only through the handler's onResult, never through a return value.
	 */
	public void WsmChatUserRem200Dto(WsmChatUserRem200Dto_WS_Input input,
			WsmChatUserRem200DtoResultHandler handler){
		// A new request object is created per call, so concurrent calls to the same operation
		// never share an input field.
		new WsmChatUserRem200DtoRequest(input,handler).executeAsync();
	}

	public void WsmChats200Dto(WsmChats200Dto_WS_Input input,
			WsmChats200DtoResultHandler handler){
		new WsmChats200DtoRequest(input,handler).executeAsync();
	}

	public void WsmCheckFaultDel204Dto(WsmCheckFaultDel204Dto_WS_Input input,
			WsmCheckFaultDel204DtoResultHandler handler){
		new WsmCheckFaultDel204DtoRequest(input,handler).executeAsync();
	}

	public void WsmCheckFaultIns204Dto(WsmCheckFaultIns204Dto_WS_Input input,
			WsmCheckFaultIns204DtoResultHandler handler){
		new WsmCheckFaultIns204DtoRequest(input,handler).executeAsync();
	}

	public void WsmCheckFaultUpd204Dto(WsmCheckFaultUpd204Dto_WS_Input input,
			WsmCheckFaultUpd204DtoResultHandler handler){
		new WsmCheckFaultUpd204DtoRequest(input,handler).executeAsync();
	}

	public void WsmCheckListSet204Dto(WsmCheckListSet204Dto_WS_Input input,
			WsmCheckListSet204DtoResultHandler handler){
		new WsmCheckListSet204DtoRequest(input,handler).executeAsync();
	}

	public void WsmCheckListShow204Dto(WsmCheckListShow204Dto_WS_Input input,
			WsmCheckListShow204DtoResultHandler handler){
		new WsmCheckListShow204DtoRequest(input,handler).executeAsync();
	}

	public void WsmCommList182Dto(WsmCommList182Dto_WS_Input input,
			WsmCommList182DtoResultHandler handler){
		new WsmCommList182DtoRequest(input,handler).executeAsync();
	}

	public void WsmCompCurFilt182Dto(WsmCompCurFilt182Dto_WS_Input input,
			WsmCompCurFilt182DtoResultHandler handler){
		new WsmCompCurFilt182DtoRequest(input,handler).executeAsync();
	}

	public void WsmCompCurNext182Dto(WsmCompCurNext182Dto_WS_Input input,
			WsmCompCurNext182DtoResultHandler handler){
		new WsmCompCurNext182DtoRequest(input,handler).executeAsync();
	}

	public void WsmCompCurPost182Dto(WsmCompCurPost182Dto_WS_Input input,
			WsmCompCurPost182DtoResultHandler handler){
		new WsmCompCurPost182DtoRequest(input,handler).executeAsync();
	}

	public void WsmCompCurSfld182Dto(WsmCompCurSfld182Dto_WS_Input input,
			WsmCompCurSfld182DtoResultHandler handler){
		new WsmCompCurSfld182DtoRequest(input,handler).executeAsync();
	}

	public void WsmCompGetObj182Dto(WsmCompGetObj182Dto_WS_Input input,
			WsmCompGetObj182DtoResultHandler handler){
		new WsmCompGetObj182DtoRequest(input,handler).executeAsync();
	}

	public void WsmCompSetObj182Dto(WsmCompSetObj182Dto_WS_Input input,
			WsmCompSetObj182DtoResultHandler handler){
		new WsmCompSetObj182DtoRequest(input,handler).executeAsync();
	}

	public void WsmCompShow204Dto(WsmCompShow204Dto_WS_Input input,
			WsmCompShow204DtoResultHandler handler){
		new WsmCompShow204DtoRequest(input,handler).executeAsync();
	}

	public void WsmCompShowComm204Dto(WsmCompShowComm204Dto_WS_Input input,
			WsmCompShowComm204DtoResultHandler handler){
		new WsmCompShowComm204DtoRequest(input,handler).executeAsync();
	}

	public void WsmCompShowDocs204Dto(WsmCompShowDocs204Dto_WS_Input input,
			WsmCompShowDocs204DtoResultHandler handler){
		new WsmCompShowDocs204DtoRequest(input,handler).executeAsync();
	}

	public void WsmCompShowDynamicData204Dto(WsmCompShowDynamicData204Dto_WS_Input input,
			WsmCompShowDynamicData204DtoResultHandler handler){
		new WsmCompShowDynamicData204DtoRequest(input,handler).executeAsync();
	}

	public void WsmCompShowHist204Dto(WsmCompShowHist204Dto_WS_Input input,
			WsmCompShowHist204DtoResultHandler handler){
		new WsmCompShowHist204DtoRequest(input,handler).executeAsync();
	}

	public void WsmCompShowInvolved204Dto(WsmCompShowInvolved204Dto_WS_Input input,
			WsmCompShowInvolved204DtoResultHandler handler){
		new WsmCompShowInvolved204DtoRequest(input,handler).executeAsync();
	}

	public void WsmCompShowKeywords204Dto(WsmCompShowKeywords204Dto_WS_Input input,
			WsmCompShowKeywords204DtoResultHandler handler){
		new WsmCompShowKeywords204DtoRequest(input,handler).executeAsync();
	}

	public void WsmCompShowNote204Dto(WsmCompShowNote204Dto_WS_Input input,
			WsmCompShowNote204DtoResultHandler handler){
		new WsmCompShowNote204DtoRequest(input,handler).executeAsync();
	}

	public void WsmCompShowNotice204Dto(WsmCompShowNotice204Dto_WS_Input input,
			WsmCompShowNotice204DtoResultHandler handler){
		new WsmCompShowNotice204DtoRequest(input,handler).executeAsync();
	}

	public void WsmDocAddPers182Dto(WsmDocAddPers182Dto_WS_Input input,
			WsmDocAddPers182DtoResultHandler handler){
		new WsmDocAddPers182DtoRequest(input,handler).executeAsync();
	}

	public void WsmDocAddVorg182Dto(WsmDocAddVorg182Dto_WS_Input input,
			WsmDocAddVorg182DtoResultHandler handler){
		new WsmDocAddVorg182DtoRequest(input,handler).executeAsync();
	}

	public void WsmDocCheckIn182Dto(WsmDocCheckIn182Dto_WS_Input input,
			WsmDocCheckIn182DtoResultHandler handler){
		new WsmDocCheckIn182DtoRequest(input,handler).executeAsync();
	}

	public void WsmDocGet182Dto(WsmDocGet182Dto_WS_Input input,
			WsmDocGet182DtoResultHandler handler){
		new WsmDocGet182DtoRequest(input,handler).executeAsync();
	}

	public void WsmDocGetPiece182Dto(WsmDocGetPiece182Dto_WS_Input input,
			WsmDocGetPiece182DtoResultHandler handler){
		new WsmDocGetPiece182DtoRequest(input,handler).executeAsync();
	}

	public void WsmDocSave182Dto(WsmDocSave182Dto_WS_Input input,
			WsmDocSave182DtoResultHandler handler){
		new WsmDocSave182DtoRequest(input,handler).executeAsync();
	}

	public void WsmDocSavePiece182Dto(WsmDocSavePiece182Dto_WS_Input input,
			WsmDocSavePiece182DtoResultHandler handler){
		new WsmDocSavePiece182DtoRequest(input,handler).executeAsync();
	}

	public void WsmDocsCurFilt182Dto(WsmDocsCurFilt182Dto_WS_Input input,
			WsmDocsCurFilt182DtoResultHandler handler){
		new WsmDocsCurFilt182DtoRequest(input,handler).executeAsync();
	}

	public void WsmDocsCurNext182Dto(WsmDocsCurNext182Dto_WS_Input input,
			WsmDocsCurNext182DtoResultHandler handler){
		new WsmDocsCurNext182DtoRequest(input,handler).executeAsync();
	}

	public void WsmDocsCurPost182Dto(WsmDocsCurPost182Dto_WS_Input input,
			WsmDocsCurPost182DtoResultHandler handler){
		new WsmDocsCurPost182DtoRequest(input,handler).executeAsync();
	}

	public void WsmDocsCurSfld182Dto(WsmDocsCurSfld182Dto_WS_Input input,
			WsmDocsCurSfld182DtoResultHandler handler){
		new WsmDocsCurSfld182DtoRequest(input,handler).executeAsync();
	}

	public void WsmDocsCurSfld185Dto(WsmDocsCurSfld185Dto_WS_Input input,
			WsmDocsCurSfld185DtoResultHandler handler){
		new WsmDocsCurSfld185DtoRequest(input,handler).executeAsync();
	}

	public void WsmEventAccept182Dto(WsmEventAccept182Dto_WS_Input input,
			WsmEventAccept182DtoResultHandler handler){
		new WsmEventAccept182DtoRequest(input,handler).executeAsync();
	}

	public void WsmEventAttDel186Dto(WsmEventAttDel186Dto_WS_Input input,
			WsmEventAttDel186DtoResultHandler handler){
		new WsmEventAttDel186DtoRequest(input,handler).executeAsync();
	}

	public void WsmEventClose182Dto(WsmEventClose182Dto_WS_Input input,
			WsmEventClose182DtoResultHandler handler){
		new WsmEventClose182DtoRequest(input,handler).executeAsync();
	}

	public void WsmEventCurFilt182Dto(WsmEventCurFilt182Dto_WS_Input input,
			WsmEventCurFilt182DtoResultHandler handler){
		new WsmEventCurFilt182DtoRequest(input,handler).executeAsync();
	}

	public void WsmEventCurNext182Dto(WsmEventCurNext182Dto_WS_Input input,
			WsmEventCurNext182DtoResultHandler handler){
		new WsmEventCurNext182DtoRequest(input,handler).executeAsync();
	}

	public void WsmEventCurPost182Dto(WsmEventCurPost182Dto_WS_Input input,
			WsmEventCurPost182DtoResultHandler handler){
		new WsmEventCurPost182DtoRequest(input,handler).executeAsync();
	}

	public void WsmEventDel182Dto(WsmEventDel182Dto_WS_Input input,
			WsmEventDel182DtoResultHandler handler){
		new WsmEventDel182DtoRequest(input,handler).executeAsync();
	}

	public void WsmEventDelegTo182Dto(WsmEventDelegTo182Dto_WS_Input input,
			WsmEventDelegTo182DtoResultHandler handler){
		new WsmEventDelegTo182DtoRequest(input,handler).executeAsync();
	}

	public void WsmEventGet182Dto(WsmEventGet182Dto_WS_Input input,
			WsmEventGet182DtoResultHandler handler){
		new WsmEventGet182DtoRequest(input,handler).executeAsync();
	}

	public void WsmEventGetView182Dto(WsmEventGetView182Dto_WS_Input input,
			WsmEventGetView182DtoResultHandler handler){
		new WsmEventGetView182DtoRequest(input,handler).executeAsync();
	}

	public void WsmEventGetView183Dto(WsmEventGetView183Dto_WS_Input input,
			WsmEventGetView183DtoResultHandler handler){
		new WsmEventGetView183DtoRequest(input,handler).executeAsync();
	}

	public void WsmEventHist184Dto(WsmEventHist184Dto_WS_Input input,
			WsmEventHist184DtoResultHandler handler){
		new WsmEventHist184DtoRequest(input,handler).executeAsync();
	}

	public void WsmEventNew182Dto(WsmEventNew182Dto_WS_Input input,
			WsmEventNew182DtoResultHandler handler){
		new WsmEventNew182DtoRequest(input,handler).executeAsync();
	}

	public void WsmEventOpen182Dto(WsmEventOpen182Dto_WS_Input input,
			WsmEventOpen182DtoResultHandler handler){
		new WsmEventOpen182DtoRequest(input,handler).executeAsync();
	}

	public void WsmEventProxies182Dto(WsmEventProxies182Dto_WS_Input input,
			WsmEventProxies182DtoResultHandler handler){
		new WsmEventProxies182DtoRequest(input,handler).executeAsync();
	}

	public void WsmEventPublish182Dto(WsmEventPublish182Dto_WS_Input input,
			WsmEventPublish182DtoResultHandler handler){
		new WsmEventPublish182DtoRequest(input,handler).executeAsync();
	}

	public void WsmEventPublishNext182Dto(WsmEventPublishNext182Dto_WS_Input input,
			WsmEventPublishNext182DtoResultHandler handler){
		new WsmEventPublishNext182DtoRequest(input,handler).executeAsync();
	}

	public void WsmEventReopenNew182Dto(WsmEventReopenNew182Dto_WS_Input input,
			WsmEventReopenNew182DtoResultHandler handler){
		new WsmEventReopenNew182DtoRequest(input,handler).executeAsync();
	}

	public void WsmEventSave182Dto(WsmEventSave182Dto_WS_Input input,
			WsmEventSave182DtoResultHandler handler){
		new WsmEventSave182DtoRequest(input,handler).executeAsync();
	}

	public void WsmEventSave205Dto(WsmEventSave205Dto_WS_Input input,
			WsmEventSave205DtoResultHandler handler){
		new WsmEventSave205DtoRequest(input,handler).executeAsync();
	}

	public void WsmEventSingleDel182Dto(WsmEventSingleDel182Dto_WS_Input input,
			WsmEventSingleDel182DtoResultHandler handler){
		new WsmEventSingleDel182DtoRequest(input,handler).executeAsync();
	}

	public void WsmEventSingleException182Dto(WsmEventSingleException182Dto_WS_Input input,
			WsmEventSingleException182DtoResultHandler handler){
		new WsmEventSingleException182DtoRequest(input,handler).executeAsync();
	}

	public void WsmEventSingleNew182Dto(WsmEventSingleNew182Dto_WS_Input input,
			WsmEventSingleNew182DtoResultHandler handler){
		new WsmEventSingleNew182DtoRequest(input,handler).executeAsync();
	}

	public void WsmEventSingleOpen182Dto(WsmEventSingleOpen182Dto_WS_Input input,
			WsmEventSingleOpen182DtoResultHandler handler){
		new WsmEventSingleOpen182DtoRequest(input,handler).executeAsync();
	}

	public void WsmEventSingleSave182Dto(WsmEventSingleSave182Dto_WS_Input input,
			WsmEventSingleSave182DtoResultHandler handler){
		new WsmEventSingleSave182DtoRequest(input,handler).executeAsync();
	}

	public void WsmFilterTree182Dto(WsmFilterTree182Dto_WS_Input input,
			WsmFilterTree182DtoResultHandler handler){
		new WsmFilterTree182DtoRequest(input,handler).executeAsync();
	}

	public void WsmHandShake182Dto(WsmHandShake182Dto_WS_Input input,
			WsmHandShake182DtoResultHandler handler){
		new WsmHandShake182DtoRequest(input,handler).executeAsync();
	}

	public void WsmHandShake202Dto(WsmHandShake202Dto_WS_Input input,
			WsmHandShake202DtoResultHandler handler){
		new WsmHandShake202DtoRequest(input,handler).executeAsync();
	}

	public void WsmInfoAdd182Dto(WsmInfoAdd182Dto_WS_Input input,
			WsmInfoAdd182DtoResultHandler handler){
		new WsmInfoAdd182DtoRequest(input,handler).executeAsync();
	}

	public void WsmInfoAnswer182Dto(WsmInfoAnswer182Dto_WS_Input input,
			WsmInfoAnswer182DtoResultHandler handler){
		new WsmInfoAnswer182DtoRequest(input,handler).executeAsync();
	}

	public void WsmInfoComment182Dto(WsmInfoComment182Dto_WS_Input input,
			WsmInfoComment182DtoResultHandler handler){
		new WsmInfoComment182DtoRequest(input,handler).executeAsync();
	}

	public void WsmInfoEdit182Dto(WsmInfoEdit182Dto_WS_Input input,
			WsmInfoEdit182DtoResultHandler handler){
		new WsmInfoEdit182DtoRequest(input,handler).executeAsync();
	}

	public void WsmInfoLov182Dto(WsmInfoLov182Dto_WS_Input input,
			WsmInfoLov182DtoResultHandler handler){
		new WsmInfoLov182DtoRequest(input,handler).executeAsync();
	}

	public void WsmMailCurFilt182Dto(WsmMailCurFilt182Dto_WS_Input input,
			WsmMailCurFilt182DtoResultHandler handler){
		new WsmMailCurFilt182DtoRequest(input,handler).executeAsync();
	}

	public void WsmMailCurList182Dto(WsmMailCurList182Dto_WS_Input input,
			WsmMailCurList182DtoResultHandler handler){
		new WsmMailCurList182DtoRequest(input,handler).executeAsync();
	}

	public void WsmMailCurList186Dto(WsmMailCurList186Dto_WS_Input input,
			WsmMailCurList186DtoResultHandler handler){
		new WsmMailCurList186DtoRequest(input,handler).executeAsync();
	}

	public void WsmMailCurNext182Dto(WsmMailCurNext182Dto_WS_Input input,
			WsmMailCurNext182DtoResultHandler handler){
		new WsmMailCurNext182DtoRequest(input,handler).executeAsync();
	}

}
