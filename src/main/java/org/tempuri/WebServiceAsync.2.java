package org.tempuri;

import com.evnovel.wsclient.ResultHandler;
import com.evnovel.wsclient.ServiceRequest;
import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Client for the SOAP service, one operation per public method. Each call builds a ServiceRequest
 * subclass from the input and handler. That request serialises and sends the call, then stores the
 * typed output in __result. A ResultHandler subclass casts __result back to the matching output
 * type. The input type, request class, handler class and output type of one operation must stay
 * paired, because the casts below are unchecked at compile time.
 */
public class WebServiceAsync extends SoapWebService {

	 /**
	  * Inner (non-static) class, so creating one needs an enclosing WebServiceAsync instance, for
	  * example client.new WsmPersNew182DtoResultHandler() { ... } from outside this class.
	  */
	 public class WsmPersNew182DtoResultHandler extends ResultHandler{

			
		/**
		 * Final so that subclasses cannot bypass the cast; they override onResult instead.
		 */
		@Override
		protected final void onServiceResult() {
			// Throws ClassCastException if the request stored anything other than this operation's
			// output type. A null __result casts without error and reaches onResult as null, so
			// overrides should allow for null.
			WsmPersNew182Dto_WS_Output __casted = (WsmPersNew182Dto_WS_Output)__result;
			onResult(__casted);
		}
		
		/**
		 * Empty by default: a handler that does not override this discards the result.
		 */
		protected void onResult(WsmPersNew182Dto_WS_Output response) {}
		
	}


	 public class WsmPersGetObj182DtoResultHandler extends ResultHandler{

			
		@Override
		protected final void onServiceResult() {
			WsmPersGetObj182Dto_WS_Output __casted = (WsmPersGetObj182Dto_WS_Output)__result;
			onResult(__casted);
		}
		
		protected void onResult(WsmPersGetObj182Dto_WS_Output response) {}
		
	}


	 public class WsmPersForSync182DtoResultHandler extends ResultHandler{

			
		@Override
		protected final void onServiceResult() {
			WsmPersForSync182Dto_WS_Output __casted = (WsmPersForSync182Dto_WS_Output)__result;
			onResult(__casted);
		}
		
		protected void onResult(WsmPersForSync182Dto_WS_Output response) {}
		
	}


	 public class WsmPersCurSfld182DtoResultHandler extends ResultHandler{

			
		@Override
		protected final void onServiceResult() {
			WsmPersCurSfld182Dto_WS_Output __casted = (WsmPersCurSfld182Dto_WS_Output)__result;
			onResult(__casted);
		}
		
		protected void onResult(WsmPersCurSfld182Dto_WS_Output response) {}
		
	}


	 public class WsmPersCurPost182DtoResultHandler extends ResultHandler{

			
		@Override
		protected final void onServiceResult() {
			WsmPersCurPost182Dto_WS_Output __casted = (WsmPersCurPost182Dto_WS_Output)__result;
			onResult(__casted);
		}
		
		protected void onResult(WsmPersCurPost182Dto_WS_Output response) {}
		
	}


	 public class WsmPersCurNext182DtoResultHandler extends ResultHandler{

			
		@Override
		protected final void onServiceResult() {
			WsmPersCurNext182Dto_WS_Output __casted = (WsmPersCurNext182Dto_WS_Output)__result;
			onResult(__casted);
		}
		
		protected void onResult(WsmPersCurNext182Dto_WS_Output response) {}
		
	}


	 public class WsmPersCurFilt182DtoResultHandler extends ResultHandler{

			
		@Override
		protected final void onServiceResult() {
			WsmPersCurFilt182Dto_WS_Output __casted = (WsmPersCurFilt182Dto_WS_Output)__result;
			onResult(__casted);
		}
		
		protected void onResult(WsmPersCurFilt182Dto_WS_Output response) {}
		
	}


	 public class WsmPersCurFavourites182DtoResultHandler extends ResultHandler{

			
		@Override
		protected final void onServiceResult() {
			WsmPersCurFavourites182Dto_WS_Output __casted = (WsmPersCurFavourites182Dto_WS_Output)__result;
			onResult(__casted);
		}
		
		protected void onResult(WsmPersCurFavourites182Dto_WS_Output response) {}
		
	}


	 public class WsmPersCommDef182DtoResultHandler extends ResultHandler{

			
		@Override
		protected final void onServiceResult() {
			WsmPersCommDef182Dto_WS_Output __casted = (WsmPersCommDef182Dto_WS_Output)__result;
			onResult(__casted);
		}
		
		protected void onResult(WsmPersCommDef182Dto_WS_Output response) {}
		
	}


	/**
	 * Package-private inner request for one operation. It holds the caller's input by reference
	 * until executeRequest serialises it, so changes to the input before then are what get sent.
	 */
	class WsmObjData202DtoRequest extends ServiceRequest{
		WsmObjData202DtoRequest(
			WsmObjData202Dto_WS_Input input,
			WsmObjData202DtoResultHandler handler){
			// The handler goes to ServiceRequest. The __result set in executeRequest is what that
			// handler's onServiceResult later casts.
			super(handler);
			this.input = input;
		}
		WsmObjData202Dto_WS_Input input;
		

		@Override
		public void executeRequest() throws Exception{
			// This SOAP action URI selects the operation on the server. It must match the service
			// contract exactly, including the operation name, or the call is dispatched elsewhere
			// or rejected.
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmObjData202Dto");
			// The helper is bound to the request's own DOM document. Elements built through it can
			// then be added under req.root, because DOM refuses nodes owned by a different
			// document.
			WSHelper help = new WSHelper(req.document);
			WebService_WsmObjData202Dto mx = new WebService_WsmObjData202Dto();
			// The input must be set before toXMLElement runs. Otherwise the serialised call
			// carries no input.
			mx.setinput(input);
			// Builds the operation element under req.root and keeps it as the method element of
			// the envelope.
			req.method = mx.toXMLElement(help, req.root);
			// Any exception from sending or parsing propagates out of executeRequest, and __result
			// stays unset.
			SoapResponse res = getSoapResponse(req);
			Element __responseHeader= res.header;
			
			// Takes the body's first child node as the response element. If that node is not an
			// Element, for example a whitespace text node, this cast throws. If the body has no
			// children, null is passed to loadFrom.
			Element __responseBody = (Element) res.body.getFirstChild();
			WebService_WsmObjData202DtoResponse response = WebService_WsmObjData202DtoResponse.loadFrom(__responseBody);
		    
		     // Must be of type WsmObjData202Dto_WS_Output, because WsmObjData202DtoResultHandler
		     // casts __result to exactly that type.
		     this.__result = response.getWsmObjData202DtoResult();
		}
	}

	 public class WsmObjData202DtoResultHandler extends ResultHandler{

			
		@Override
		protected final void onServiceResult() {
			// Same pairing rule: this cast only succeeds for what WsmObjData202DtoRequest stored,
			// namely the output of getWsmObjData202DtoResult.
			WsmObjData202Dto_WS_Output __casted = (WsmObjData202Dto_WS_Output)__result;
			onResult(__casted);
		}
		
		protected void onResult(WsmObjData202Dto_WS_Output response) {}
		
	}


	 public class WsmObjChatDel182DtoResultHandler extends ResultHandler{

			
		@Override
		protected final void onServiceResult() {
			WsmObjChatDel182Dto_WS_Output __casted = (WsmObjChatDel182Dto_WS_Output)__result;
			onResult(__casted);
		}
		
		protected void onResult(WsmObjChatDel182Dto_WS_Output response) {}
		
	}


	 public class WsmObjChatAdd182DtoResultHandler extends ResultHandler{

			
		@Override
		protected final void onServiceResult() {
			WsmObjChatAdd182Dto_WS_Output __casted = (WsmObjChatAdd182Dto_WS_Output)__result;
			onResult(__casted);
		}
		
		protected void onResult(WsmObjChatAdd182Dto_WS_Output response) {}
		
	}


	 public class WsmNoticeSet182DtoResultHandler extends ResultHandler{

			
		@Override
		protected final void onServiceResult() {
			WsmNoticeSet182Dto_WS_Output __casted = (WsmNoticeSet182Dto_WS_Output)__result;
			onResult(__casted);
		}
		
		protected void onResult(WsmNoticeSet182Dto_WS_Output response) {}
		
	}


	/**
	 * Returns void, so the outcome of the call can only reach the caller through the handler. The
	 * same holds for every operation method below, each of which differs only in its input,
	 * handler and request types.
	 */
	public void WsmNoticeSet182Dto(WsmNoticeSet182Dto_WS_Input input, final WsmNoticeSet182DtoResultHandler handler){
		WsmNoticeSet182DtoRequest req = new WsmNoticeSet182DtoRequest(input,handler);
		// Sending is left to ServiceRequest.executeAsync. The input object should not be changed
		// after this line, because it is only read when the request is serialised.
		req.executeAsync();
	}

	public void WsmObjChatAdd182Dto(WsmObjChatAdd182Dto_WS_Input input, final WsmObjChatAdd182DtoResultHandler handler){
		WsmObjChatAdd182DtoRequest req = new WsmObjChatAdd182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmObjChatDel182Dto(WsmObjChatDel182Dto_WS_Input input, final WsmObjChatDel182DtoResultHandler handler){
		WsmObjChatDel182DtoRequest req = new WsmObjChatDel182DtoRequest(input,handler);
		req.executeAsync();
	}

	/**
	 * The request for this operation is the WsmObjData202DtoRequest above. Its output is cast in
	 * WsmObjData202DtoResultHandler.
	 */
	public void WsmObjData202Dto(WsmObjData202Dto_WS_Input input, final WsmObjData202DtoResultHandler handler){
		WsmObjData202DtoRequest req = new WsmObjData202DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmPersCommDef182Dto(WsmPersCommDef182Dto_WS_Input input, final WsmPersCommDef182DtoResultHandler handler){
		WsmPersCommDef182DtoRequest req = new WsmPersCommDef182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmPersCurFavourites182Dto(WsmPersCurFavourites182Dto_WS_Input input, final WsmPersCurFavourites182DtoResultHandler handler){
		WsmPersCurFavourites182DtoRequest req = new WsmPersCurFavourites182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmPersCurFilt182Dto(WsmPersCurFilt182Dto_WS_Input input, final WsmPersCurFilt182DtoResultHandler handler){
		WsmPersCurFilt182DtoRequest req = new WsmPersCurFilt182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmPersCurNext182Dto(WsmPersCurNext182Dto_WS_Input input, final WsmPersCurNext182DtoResultHandler handler){
		WsmPersCurNext182DtoRequest req = new WsmPersCurNext182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmPersCurPost182Dto(WsmPersCurPost182Dto_WS_Input input, final WsmPersCurPost182DtoResultHandler handler){
		WsmPersCurPost182DtoRequest req = new WsmPersCurPost182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmPersCurSfld182Dto(WsmPersCurSfld182Dto_WS_Input input, final WsmPersCurSfld182DtoResultHandler handler){
		WsmPersCurSfld182DtoRequest req = new WsmPersCurSfld182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmPersForSync182Dto(WsmPersForSync182Dto_WS_Input input, final WsmPersForSync182DtoResultHandler handler){
		WsmPersForSync182DtoRequest req = new WsmPersForSync182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmPersGetObj182Dto(WsmPersGetObj182Dto_WS_Input input, final WsmPersGetObj182DtoResultHandler handler){
		WsmPersGetObj182DtoRequest req = new WsmPersGetObj182DtoRequest(input,handler);
		req.executeAsync();
	}

	/**
	 * Uses WsmPersNew182DtoResultHandler, whose onResult receives a WsmPersNew182Dto_WS_Output.
	 */
	public void WsmPersNew182Dto(WsmPersNew182Dto_WS_Input input, final WsmPersNew182DtoResultHandler handler){
		WsmPersNew182DtoRequest req = new WsmPersNew182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmPersSetObj182Dto(WsmPersSetObj182Dto_WS_Input input, final WsmPersSetObj182DtoResultHandler handler){
		WsmPersSetObj182DtoRequest req = new WsmPersSetObj182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmPersShowVcard203Dto(WsmPersShowVcard203Dto_WS_Input input, final WsmPersShowVcard203DtoResultHandler handler){
		WsmPersShowVcard203DtoRequest req = new WsmPersShowVcard203DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmPersUsedList182Dto(WsmPersUsedList182Dto_WS_Input input, final WsmPersUsedList182DtoResultHandler handler){
		WsmPersUsedList182DtoRequest req = new WsmPersUsedList182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmPostChat182Dto(WsmPostChat182Dto_WS_Input input, final WsmPostChat182DtoResultHandler handler){
		WsmPostChat182DtoRequest req = new WsmPostChat182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmPostCheck182Dto(WsmPostCheck182Dto_WS_Input input, final WsmPostCheck182DtoResultHandler handler){
		WsmPostCheck182DtoRequest req = new WsmPostCheck182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmPostDel182Dto(WsmPostDel182Dto_WS_Input input, final WsmPostDel182DtoResultHandler handler){
		WsmPostDel182DtoRequest req = new WsmPostDel182DtoRequest(input,handler);
		req.executeAsync();
	}

	/**
	 * A separate operation from WsmPostDel182Dto, with its own input, handler and request types.
	 * The two are not interchangeable.
	 */
	public void WsmPostDel184Dto(WsmPostDel184Dto_WS_Input input, final WsmPostDel184DtoResultHandler handler){
		WsmPostDel184DtoRequest req = new WsmPostDel184DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmPostDocs182Dto(WsmPostDocs182Dto_WS_Input input, final WsmPostDocs182DtoResultHandler handler){
		WsmPostDocs182DtoRequest req = new WsmPostDocs182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmPostEvent182Dto(WsmPostEvent182Dto_WS_Input input, final WsmPostEvent182DtoResultHandler handler){
		WsmPostEvent182DtoRequest req = new WsmPostEvent182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmPostInfo182Dto(WsmPostInfo182Dto_WS_Input input, final WsmPostInfo182DtoResultHandler handler){
		WsmPostInfo182DtoRequest req = new WsmPostInfo182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmPostMail182Dto(WsmPostMail182Dto_WS_Input input, final WsmPostMail182DtoResultHandler handler){
		WsmPostMail182DtoRequest req = new WsmPostMail182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmPostVorg182Dto(WsmPostVorg182Dto_WS_Input input, final WsmPostVorg182DtoResultHandler handler){
		WsmPostVorg182DtoRequest req = new WsmPostVorg182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmProjCurTree235Dto(WsmProjCurTree235Dto_WS_Input input, final WsmProjCurTree235DtoResultHandler handler){
		WsmProjCurTree235DtoRequest req = new WsmProjCurTree235DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmProjTaskShow202Dto(WsmProjTaskShow202Dto_WS_Input input, final WsmProjTaskShow202DtoResultHandler handler){
		WsmProjTaskShow202DtoRequest req = new WsmProjTaskShow202DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmProjUsedList183Dto(WsmProjUsedList183Dto_WS_Input input, final WsmProjUsedList183DtoResultHandler handler){
		WsmProjUsedList183DtoRequest req = new WsmProjUsedList183DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmReminderSet182Dto(WsmReminderSet182Dto_WS_Input input, final WsmReminderSet182DtoResultHandler handler){
		WsmReminderSet182DtoRequest req = new WsmReminderSet182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmSalutation216Dto(WsmSalutation216Dto_WS_Input input, final WsmSalutation216DtoResultHandler handler){
		WsmSalutation216DtoRequest req = new WsmSalutation216DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmSbRessList182Dto(WsmSbRessList182Dto_WS_Input input, final WsmSbRessList182DtoResultHandler handler){
		WsmSbRessList182DtoRequest req = new WsmSbRessList182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmSearch182Dto(WsmSearch182Dto_WS_Input input, final WsmSearch182DtoResultHandler handler){
		WsmSearch182DtoRequest req = new WsmSearch182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmSearchNext182Dto(WsmSearchNext182Dto_WS_Input input, final WsmSearchNext182DtoResultHandler handler){
		WsmSearchNext182DtoRequest req = new WsmSearchNext182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowComp182Dto(WsmShowComp182Dto_WS_Input input, final WsmShowComp182DtoResultHandler handler){
		WsmShowComp182DtoRequest req = new WsmShowComp182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowDoc182Dto(WsmShowDoc182Dto_WS_Input input, final WsmShowDoc182DtoResultHandler handler){
		WsmShowDoc182DtoRequest req = new WsmShowDoc182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowDocDynamicData182Dto(WsmShowDocDynamicData182Dto_WS_Input input, final WsmShowDocDynamicData182DtoResultHandler handler){
		WsmShowDocDynamicData182DtoRequest req = new WsmShowDocDynamicData182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowDocHist182Dto(WsmShowDocHist182Dto_WS_Input input, final WsmShowDocHist182DtoResultHandler handler){
		WsmShowDocHist182DtoRequest req = new WsmShowDocHist182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowDocInfo182Dto(WsmShowDocInfo182Dto_WS_Input input, final WsmShowDocInfo182DtoResultHandler handler){
		WsmShowDocInfo182DtoRequest req = new WsmShowDocInfo182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowDocKeywords182Dto(WsmShowDocKeywords182Dto_WS_Input input, final WsmShowDocKeywords182DtoResultHandler handler){
		WsmShowDocKeywords182DtoRequest req = new WsmShowDocKeywords182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowDocNotice182Dto(WsmShowDocNotice182Dto_WS_Input input, final WsmShowDocNotice182DtoResultHandler handler){
		WsmShowDocNotice182DtoRequest req = new WsmShowDocNotice182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowEvent182Dto(WsmShowEvent182Dto_WS_Input input, final WsmShowEvent182DtoResultHandler handler){
		WsmShowEvent182DtoRequest req = new WsmShowEvent182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowEventRecur182Dto(WsmShowEventRecur182Dto_WS_Input input, final WsmShowEventRecur182DtoResultHandler handler){
		WsmShowEventRecur182DtoRequest req = new WsmShowEventRecur182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowMail182Dto(WsmShowMail182Dto_WS_Input input, final WsmShowMail182DtoResultHandler handler){
		WsmShowMail182DtoRequest req = new WsmShowMail182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowMailDocuments182Dto(WsmShowMailDocuments182Dto_WS_Input input, final WsmShowMailDocuments182DtoResultHandler handler){
		WsmShowMailDocuments182DtoRequest req = new WsmShowMailDocuments182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowMailEvent182Dto(WsmShowMailEvent182Dto_WS_Input input, final WsmShowMailEvent182DtoResultHandler handler){
		WsmShowMailEvent182DtoRequest req = new WsmShowMailEvent182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowMailHeader182Dto(WsmShowMailHeader182Dto_WS_Input input, final WsmShowMailHeader182DtoResultHandler handler){
		WsmShowMailHeader182DtoRequest req = new WsmShowMailHeader182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowMailHist182Dto(WsmShowMailHist182Dto_WS_Input input, final WsmShowMailHist182DtoResultHandler handler){
		WsmShowMailHist182DtoRequest req = new WsmShowMailHist182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowMailNotice182Dto(WsmShowMailNotice182Dto_WS_Input input, final WsmShowMailNotice182DtoResultHandler handler){
		WsmShowMailNotice182DtoRequest req = new WsmShowMailNotice182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowMailPic182Dto(WsmShowMailPic182Dto_WS_Input input, final WsmShowMailPic182DtoResultHandler handler){
		WsmShowMailPic182DtoRequest req = new WsmShowMailPic182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowMailPicPiece182Dto(WsmShowMailPicPiece182Dto_WS_Input input, final WsmShowMailPicPiece182DtoResultHandler handler){
		WsmShowMailPicPiece182DtoRequest req = new WsmShowMailPicPiece182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowMailRec182Dto(WsmShowMailRec182Dto_WS_Input input, final WsmShowMailRec182DtoResultHandler handler){
		WsmShowMailRec182DtoRequest req = new WsmShowMailRec182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowMailRecipients182Dto(WsmShowMailRecipients182Dto_WS_Input input, final WsmShowMailRecipients182DtoResultHandler handler){
		WsmShowMailRecipients182DtoRequest req = new WsmShowMailRecipients182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowMailUdt182Dto(WsmShowMailUdt182Dto_WS_Input input, final WsmShowMailUdt182DtoResultHandler handler){
		WsmShowMailUdt182DtoRequest req = new WsmShowMailUdt182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowPers182Dto(WsmShowPers182Dto_WS_Input input, final WsmShowPers182DtoResultHandler handler){
		WsmShowPers182DtoRequest req = new WsmShowPers182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowPersComm182Dto(WsmShowPersComm182Dto_WS_Input input, final WsmShowPersComm182DtoResultHandler handler){
		WsmShowPersComm182DtoRequest req = new WsmShowPersComm182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowPersDocs182Dto(WsmShowPersDocs182Dto_WS_Input input, final WsmShowPersDocs182DtoResultHandler handler){
		WsmShowPersDocs182DtoRequest req = new WsmShowPersDocs182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowPersDynamicData182Dto(WsmShowPersDynamicData182Dto_WS_Input input, final WsmShowPersDynamicData182DtoResultHandler handler){
		WsmShowPersDynamicData182DtoRequest req = new WsmShowPersDynamicData182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowPersHist182Dto(WsmShowPersHist182Dto_WS_Input input, final WsmShowPersHist182DtoResultHandler handler){
		WsmShowPersHist182DtoRequest req = new WsmShowPersHist182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowPersInfo182Dto(WsmShowPersInfo182Dto_WS_Input input, final WsmShowPersInfo182DtoResultHandler handler){
		WsmShowPersInfo182DtoRequest req = new WsmShowPersInfo182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowPersInvolved182Dto(WsmShowPersInvolved182Dto_WS_Input input, final WsmShowPersInvolved182DtoResultHandler handler){
		WsmShowPersInvolved182DtoRequest req = new WsmShowPersInvolved182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowPersKeywords182Dto(WsmShowPersKeywords182Dto_WS_Input input, final WsmShowPersKeywords182DtoResultHandler handler){
		WsmShowPersKeywords182DtoRequest req = new WsmShowPersKeywords182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowPersNotice182Dto(WsmShowPersNotice182Dto_WS_Input input, final WsmShowPersNotice182DtoResultHandler handler){
		WsmShowPersNotice182DtoRequest req = new WsmShowPersNotice182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowVorg182Dto(WsmShowVorg182Dto_WS_Input input, final WsmShowVorg182DtoResultHandler handler){
		WsmShowVorg182DtoRequest req = new WsmShowVorg182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmShowVorgDocs182Dto(WsmShowVorgDocs182Dto_WS_Input input, final WsmShowVorgDocs182DtoResultHandler handler){
		WsmShowVorgDocs182DtoRequest req = new WsmShowVorgDocs182DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmChatAdd200Dto(WsmChatAdd200Dto_WS_Input input, final WsmChatAdd200DtoResultHandler handler){
		WsmChatAdd200DtoRequest req = new WsmChatAdd200DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmChatClose200Dto(WsmChatClose200Dto_WS_Input input, final WsmChatClose200DtoResultHandler handler){
		WsmChatClose200DtoRequest req = new WsmChatClose200DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmChatDel200Dto(WsmChatDel200Dto_WS_Input input, final WsmChatDel200DtoResultHandler handler){
		WsmChatDel200DtoRequest req = new WsmChatDel200DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmChatEdit200Dto(WsmChatEdit200Dto_WS_Input input, final WsmChatEdit200DtoResultHandler handler){
		WsmChatEdit200DtoRequest req = new WsmChatEdit200DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmChatLeave200Dto(WsmChatLeave200Dto_WS_Input input, final WsmChatLeave200DtoResultHandler handler){
		WsmChatLeave200DtoRequest req = new WsmChatLeave200DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmChatNext201Dto(WsmChatNext201Dto_WS_Input input, final WsmChatNext201DtoResultHandler handler){
		WsmChatNext201DtoRequest req = new WsmChatNext201DtoRequest(input,handler);
		req.executeAsync();
	}

	/**
	 * WsmChatOpen200Dto and WsmChatOpen201Dto are distinct operations with distinct input and
	 * handler types. A handler built for one cannot be passed to the other.
	 */
	public void WsmChatOpen200Dto(WsmChatOpen200Dto_WS_Input input, final WsmChatOpen200DtoResultHandler handler){
		WsmChatOpen200DtoRequest req = new WsmChatOpen200DtoRequest(input,handler);
		req.executeAsync();
	}

	/**
	 * Takes WsmChatOpen201Dto_WS_Input. Passing input built for the 200 variant does not compile.
	 */
	public void WsmChatOpen201Dto(WsmChatOpen201Dto_WS_Input input, final WsmChatOpen201DtoResultHandler handler){
		WsmChatOpen201DtoRequest req = new WsmChatOpen201DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmChatSave200Dto(WsmChatSave200Dto_WS_Input input, final WsmChatSave200DtoResultHandler handler){
		WsmChatSave200DtoRequest req = new WsmChatSave200DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmChatShow200Dto(WsmChatShow200Dto_WS_Input input, final WsmChatShow200DtoResultHandler handler){
		WsmChatShow200DtoRequest req = new WsmChatShow200DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmChatStart201Dto(WsmChatStart201Dto_WS_Input input, final WsmChatStart201DtoResultHandler handler){
		WsmChatStart201DtoRequest req = new WsmChatStart201DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmChatUser200Dto(WsmChatUser200Dto_WS_Input input, final WsmChatUser200DtoResultHandler handler){
		WsmChatUser200DtoRequest req = new WsmChatUser200DtoRequest(input,handler);
		req.executeAsync();
	}

	public void WsmChatUserAdd200Dto(WsmChatUserAdd200Dto_WS_Input input, final WsmChatUserAdd200DtoResultHandler handler){
		WsmChatUserAdd200DtoRequest req = new WsmChatUserAdd200DtoRequest(input,handler);
		req.executeAsync();
	}

}
