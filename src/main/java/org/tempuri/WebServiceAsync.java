package org.tempuri;

import com.evnovel.wsclient.ResultHandler;
import com.evnovel.wsclient.SoapWebService;

import org.w3c.dom.Element;

/**
 * Asynchronous client for the service at /WebService.svc. Every operation follows one pattern:
 * wrap the input and the handler in an operation-specific request object, then start it with
 * executeAsync. The number in each operation name is part of the name. Operations that differ only
 * in that number take different input and handler types.
 */
public class WebServiceAsync extends SoapWebService {

	public WebServiceAsync(){
		
		// Only a path is set here; the value holds no scheme or host. Every new instance starts
		// with this same path.
		setUrl("/WebService.svc");
		
	}
	

	
	/**
	 * Each prefix is declared once on the given element. Every element written beneath it with one
	 * of these prefixes resolves to the URI bound here. Changing a prefix or a URI here changes
	 * the meaning of every such element sent to the service, even when the code that writes those
	 * elements stays the same.
	 */
	@Override
	protected void appendNamespaces(Element body) {
		
		// xsi is the standard prefix for XML Schema instance attributes such as xsi:type and
		// xsi:nil, and xsd for schema type names.
		body.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
		body.setAttribute("xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
		// The soap prefix is bound to the SOAP 1.1 envelope namespace. SOAP 1.2 uses a different
		// envelope URI, so this value cannot be swapped for it without the service also changing.
		body.setAttribute("xmlns:soap", "http://schemas.xmlsoap.org/soap/envelope/");
		// Prefix names must stay unique on this element. Calling setAttribute twice with the same
		// name keeps only the last value, so a repeated prefix would silently rebind every element
		// using it to the later URI.
		body.setAttribute("xmlns:ns4", "http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.WebService.Cursors.SwOwner.CurPrjPackage");
		body.setAttribute("xmlns:ns5", "http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.Enums");
		// This URI and the Arrays URI below are the WCF data contract serializer's own namespaces,
		// for its primitive types and for serialized arrays. They are not specific to this
		// service's contracts.
		body.setAttribute("xmlns:ns6", "http://schemas.microsoft.com/2003/10/Serialization/");
		body.setAttribute("xmlns:ns7", "http://schemas.datacontract.org/2004/07/SwWebServiceCommon");
		body.setAttribute("xmlns:ns8", "http://schemas.microsoft.com/2003/10/Serialization/Arrays");
		body.setAttribute("xmlns:ns9", "http://schemas.datacontract.org/2004/07/System");
		body.setAttribute("xmlns:ns10", "http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.WebService.Udt.SwOwner");
		body.setAttribute("xmlns:ns11", "http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.WebService.Cursors.SwOwner.CurPersPackage");
		body.setAttribute("xmlns:ns12", "http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.WebService.Cursors.SwOwner.CurPackage");
		body.setAttribute("xmlns:ns13", "http://schemas.datacontract.org/2004/07/ObtaDex.Common.Dal.Generated.WebService.IO.Sw.WsmPackage");
		// The package name org.tempuri mirrors this namespace URI.
		body.setAttribute("xmlns:ns14", "http://tempuri.org/");
	}
	

	
	///-- WsmShowVorgDynamicData182Dto
	public class WsmShowVorgDynamicData182DtoResultHandler 
		extends ResultHandler{
	
		
		/**
		 * This method is final, so a subclass cannot change how the raw result is unpacked. It can
		 * only override onResult below. Handler classes here are inner, not static, classes. An
		 * instance needs an enclosing service, as in service.new
		 * WsmShowVorgDynamicData182DtoResultHandler() { ... }, and keeps a reference to that
		 * service for as long as it lives.
		 */
		@Override
		protected final void onServiceResult() {
		
			// The cast checks only the runtime type of __result. If __result holds another type, a
			// ClassCastException is thrown here and onResult never runs. If it is null, the cast
			// succeeds and onResult receives null, so overrides should handle a null result.
			onResult((WsmShowVorgDynamicData182Dto_WS_Output)__result);
		}
		
		/**
		 * The default body does nothing, so a handler that does not override this method discards
		 * the reply.
		 */
		protected void onResult(WsmShowVorgDynamicData182Dto_WS_Output result){
			
		}
	}
	
	public void WsmShowVorgDynamicData182Dto(
			final WsmShowVorgDynamicData182Dto_WS_Input input, 
			final WsmShowVorgDynamicData182DtoResultHandler handler){
		
		
		// Neither input nor handler is checked for null here; both go into the request unchanged.
		// A new request object is built on every call. One handler passed to several calls
		// therefore receives the result of each of them, in whatever order they arrive.
		WsmShowVorgDynamicData182DtoRequest req = 
				new WsmShowVorgDynamicData182DtoRequest(input, handler);
		
		// The method returns nothing. Any outcome reaches the caller only through the handler
		// passed in.
		req.executeAsync();
	}

	///-- WsmShowVorgEvent182Dto
	public class WsmShowVorgEvent182DtoResultHandler 
		extends ResultHandler{
	
		
		@Override
		protected final void onServiceResult() {
		
			onResult((WsmShowVorgEvent182Dto_WS_Output)__result);
		}
		
		protected void onResult(WsmShowVorgEvent182Dto_WS_Output result){
			
		}
	}
	
	public void WsmShowVorgEvent182Dto(
			final WsmShowVorgEvent182Dto_WS_Input input, 
			final WsmShowVorgEvent182DtoResultHandler handler){
		
		
		WsmShowVorgEvent182DtoRequest req = 
				new WsmShowVorgEvent182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmShowVorgHist182Dto
	public class WsmShowVorgHist182DtoResultHandler 
		extends ResultHandler{
	
		
		@Override
		protected final void onServiceResult() {
		
			onResult((WsmShowVorgHist182Dto_WS_Output)__result);
		}
		
		protected void onResult(WsmShowVorgHist182Dto_WS_Output result){
			
		}
	}
	
	public void WsmShowVorgHist182Dto(
			final WsmShowVorgHist182Dto_WS_Input input, 
			final WsmShowVorgHist182DtoResultHandler handler){
		
		
		WsmShowVorgHist182DtoRequest req = 
				new WsmShowVorgHist182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmShowVorgInfo182Dto
	public class WsmShowVorgInfo182DtoResultHandler 
		extends ResultHandler{
	
		
		@Override
		protected final void onServiceResult() {
		
			onResult((WsmShowVorgInfo182Dto_WS_Output)__result);
		}
		
		protected void onResult(WsmShowVorgInfo182Dto_WS_Output result){
			
		}
	}
	
	public void WsmShowVorgInfo182Dto(
			final WsmShowVorgInfo182Dto_WS_Input input, 
			final WsmShowVorgInfo182DtoResultHandler handler){
		
		
		WsmShowVorgInfo182DtoRequest req = 
				new WsmShowVorgInfo182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmShowVorgInvolved182Dto
	public class WsmShowVorgInvolved182DtoResultHandler 
		extends ResultHandler{
	
		
		@Override
		protected final void onServiceResult() {
		
			onResult((WsmShowVorgInvolved182Dto_WS_Output)__result);
		}
		
		protected void onResult(WsmShowVorgInvolved182Dto_WS_Output result){
			
		}
	}
	
	public void WsmShowVorgInvolved182Dto(
			final WsmShowVorgInvolved182Dto_WS_Input input, 
			final WsmShowVorgInvolved182DtoResultHandler handler){
		
		
		WsmShowVorgInvolved182DtoRequest req = 
				new WsmShowVorgInvolved182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmShowVorgKeywords182Dto
	public class WsmShowVorgKeywords182DtoResultHandler 
		extends ResultHandler{
	
		
		@Override
		protected final void onServiceResult() {
		
			onResult((WsmShowVorgKeywords182Dto_WS_Output)__result);
		}
		
		protected void onResult(WsmShowVorgKeywords182Dto_WS_Output result){
			
		}
	}
	
	public void WsmShowVorgKeywords182Dto(
			final WsmShowVorgKeywords182Dto_WS_Input input, 
			final WsmShowVorgKeywords182DtoResultHandler handler){
		
		
		WsmShowVorgKeywords182DtoRequest req = 
				new WsmShowVorgKeywords182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmShowVorgMail182Dto
	public class WsmShowVorgMail182DtoResultHandler 
		extends ResultHandler{
	
		
		@Override
		protected final void onServiceResult() {
		
			onResult((WsmShowVorgMail182Dto_WS_Output)__result);
		}
		
		protected void onResult(WsmShowVorgMail182Dto_WS_Output result){
			
		}
	}
	
	public void WsmShowVorgMail182Dto(
			final WsmShowVorgMail182Dto_WS_Input input, 
			final WsmShowVorgMail182DtoResultHandler handler){
		
		
		WsmShowVorgMail182DtoRequest req = 
				new WsmShowVorgMail182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmShowVorgNotice182Dto
	public class WsmShowVorgNotice182DtoResultHandler 
		extends ResultHandler{
	
		
		@Override
		protected final void onServiceResult() {
		
			onResult((WsmShowVorgNotice182Dto_WS_Output)__result);
		}
		
		protected void onResult(WsmShowVorgNotice182Dto_WS_Output result){
			
		}
	}
	
	public void WsmShowVorgNotice182Dto(
			final WsmShowVorgNotice182Dto_WS_Input input, 
			final WsmShowVorgNotice182DtoResultHandler handler){
		
		
		WsmShowVorgNotice182DtoRequest req = 
				new WsmShowVorgNotice182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmShowVorgRecordings182Dto
	public class WsmShowVorgRecordings182DtoResultHandler 
		extends ResultHandler{
	
		
		@Override
		protected final void onServiceResult() {
		
			onResult((WsmShowVorgRecordings182Dto_WS_Output)__result);
		}
		
		protected void onResult(WsmShowVorgRecordings182Dto_WS_Output result){
			
		}
	}
	
	public void WsmShowVorgRecordings182Dto(
			final WsmShowVorgRecordings182Dto_WS_Input input, 
			final WsmShowVorgRecordings182DtoResultHandler handler){
		
		
		WsmShowVorgRecordings182DtoRequest req = 
				new WsmShowVorgRecordings182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmShowVorgTask182Dto
	public class WsmShowVorgTask182DtoResultHandler 
		extends ResultHandler{
	
		
		@Override
		protected final void onServiceResult() {
		
			onResult((WsmShowVorgTask182Dto_WS_Output)__result);
		}
		
		protected void onResult(WsmShowVorgTask182Dto_WS_Output result){
			
		}
	}
	
	public void WsmShowVorgTask182Dto(
			final WsmShowVorgTask182Dto_WS_Input input, 
			final WsmShowVorgTask182DtoResultHandler handler){
		
		
		WsmShowVorgTask182DtoRequest req = 
				new WsmShowVorgTask182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmSwCenter216Dto
	public class WsmSwCenter216DtoResultHandler 
		extends ResultHandler{
	
		
		@Override
		protected final void onServiceResult() {
		
			onResult((WsmSwCenter216Dto_WS_Output)__result);
		}
		
		protected void onResult(WsmSwCenter216Dto_WS_Output result){
			
		}
	}
	
	/**
	 * WsmSwCenter216Dto follows the same pattern as the operations around it. Its handler unpacks
	 * the result as WsmSwCenter216Dto_WS_Output, so the service must reply with that type.
	 */
	public void WsmSwCenter216Dto(
			final WsmSwCenter216Dto_WS_Input input, 
			final WsmSwCenter216DtoResultHandler handler){
		
		
		WsmSwCenter216DtoRequest req = 
				new WsmSwCenter216DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmTaskCheck182Dto
	public class WsmTaskCheck182DtoResultHandler 
		extends ResultHandler{
	
		
		@Override
		protected final void onServiceResult() {
		
			onResult((WsmTaskCheck182Dto_WS_Output)__result);
		}
		
		protected void onResult(WsmTaskCheck182Dto_WS_Output result){
			
		}
	}
	
	public void WsmTaskCheck182Dto(
			final WsmTaskCheck182Dto_WS_Input input, 
			final WsmTaskCheck182DtoResultHandler handler){
		
		
		WsmTaskCheck182DtoRequest req = 
				new WsmTaskCheck182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmTaskCurFilt182Dto
	public class WsmTaskCurFilt182DtoResultHandler 
		extends ResultHandler{
	
		
		@Override
		protected final void onServiceResult() {
		
			onResult((WsmTaskCurFilt182Dto_WS_Output)__result);
		}
		
		protected void onResult(WsmTaskCurFilt182Dto_WS_Output result){
			
		}
	}
	
	public void WsmTaskCurFilt182Dto(
			final WsmTaskCurFilt182Dto_WS_Input input, 
			final WsmTaskCurFilt182DtoResultHandler handler){
		
		
		WsmTaskCurFilt182DtoRequest req = 
				new WsmTaskCurFilt182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmTaskCurNext182Dto
	public class WsmTaskCurNext182DtoResultHandler 
		extends ResultHandler{
	
		
		@Override
		protected final void onServiceResult() {
		
			onResult((WsmTaskCurNext182Dto_WS_Output)__result);
		}
		
		protected void onResult(WsmTaskCurNext182Dto_WS_Output result){
			
		}
	}
	
	public void WsmTaskCurNext182Dto(
			final WsmTaskCurNext182Dto_WS_Input input, 
			final WsmTaskCurNext182DtoResultHandler handler){
		
		
		WsmTaskCurNext182DtoRequest req = 
				new WsmTaskCurNext182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmTaskCurPost182Dto
	public class WsmTaskCurPost182DtoResultHandler 
		extends ResultHandler{
	
		
		@Override
		protected final void onServiceResult() {
		
			onResult((WsmTaskCurPost182Dto_WS_Output)__result);
		}
		
		protected void onResult(WsmTaskCurPost182Dto_WS_Output result){
			
		}
	}
	
	public void WsmTaskCurPost182Dto(
			final WsmTaskCurPost182Dto_WS_Input input, 
			final WsmTaskCurPost182DtoResultHandler handler){
		
		
		WsmTaskCurPost182DtoRequest req = 
				new WsmTaskCurPost182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmTaskCurShow182Dto
	public class WsmTaskCurShow182DtoResultHandler 
		extends ResultHandler{
	
		
		@Override
		protected final void onServiceResult() {
		
			onResult((WsmTaskCurShow182Dto_WS_Output)__result);
		}
		
		protected void onResult(WsmTaskCurShow182Dto_WS_Output result){
			
		}
	}
	
	/**
	 * Operations named Cur with Filt, Next and Post each take their own input type. Calling one
	 * does not carry any state into the next through this class, which holds nothing between calls
	 * beyond its URL.
	 */
	public void WsmTaskCurShow182Dto(
			final WsmTaskCurShow182Dto_WS_Input input, 
			final WsmTaskCurShow182DtoResultHandler handler){
		
		
		WsmTaskCurShow182DtoRequest req = 
				new WsmTaskCurShow182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmTaskShow182Dto
	public void WsmTaskShow182Dto(
			final WsmTaskShow182Dto_WS_Input input, 
			final WsmTaskShow182DtoResultHandler handler){
		
		
		// From here on the handler types are used by name only. Each must still extend
		// ResultHandler for executeAsync to deliver its result through onServiceResult.
		WsmTaskShow182DtoRequest req = 
				new WsmTaskShow182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmTimeRecData183Dto
	public void WsmTimeRecData183Dto(
			final WsmTimeRecData183Dto_WS_Input input, 
			final WsmTimeRecData183DtoResultHandler handler){
		
		
		WsmTimeRecData183DtoRequest req = 
				new WsmTimeRecData183DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmTimeRecDel183Dto
	public void WsmTimeRecDel183Dto(
			final WsmTimeRecDel183Dto_WS_Input input, 
			final WsmTimeRecDel183DtoResultHandler handler){
		
		
		WsmTimeRecDel183DtoRequest req = 
				new WsmTimeRecDel183DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmTimeRecIns183Dto
	public void WsmTimeRecIns183Dto(
			final WsmTimeRecIns183Dto_WS_Input input, 
			final WsmTimeRecIns183DtoResultHandler handler){
		
		
		WsmTimeRecIns183DtoRequest req = 
				new WsmTimeRecIns183DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmTimeRecIns202Dto
	public void WsmTimeRecIns202Dto(
			final WsmTimeRecIns202Dto_WS_Input input, 
			final WsmTimeRecIns202DtoResultHandler handler){
		
		
		// WsmTimeRecIns202Dto is a separate operation from WsmTimeRecIns183Dto, with its own input
		// and handler types. Choosing between them is a matter of which input type the caller
		// builds.
		WsmTimeRecIns202DtoRequest req = 
				new WsmTimeRecIns202DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmTimeRecLov183Dto
	public void WsmTimeRecLov183Dto(
			final WsmTimeRecLov183Dto_WS_Input input, 
			final WsmTimeRecLov183DtoResultHandler handler){
		
		
		WsmTimeRecLov183DtoRequest req = 
				new WsmTimeRecLov183DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmTimeRecProj183Dto
	public void WsmTimeRecProj183Dto(
			final WsmTimeRecProj183Dto_WS_Input input, 
			final WsmTimeRecProj183DtoResultHandler handler){
		
		
		WsmTimeRecProj183DtoRequest req = 
				new WsmTimeRecProj183DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmTimeRecSfld183Dto
	public void WsmTimeRecSfld183Dto(
			final WsmTimeRecSfld183Dto_WS_Input input, 
			final WsmTimeRecSfld183DtoResultHandler handler){
		
		
		WsmTimeRecSfld183DtoRequest req = 
				new WsmTimeRecSfld183DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmTimeRecShow183Dto
	public void WsmTimeRecShow183Dto(
			final WsmTimeRecShow183Dto_WS_Input input, 
			final WsmTimeRecShow183DtoResultHandler handler){
		
		
		WsmTimeRecShow183DtoRequest req = 
				new WsmTimeRecShow183DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmUsedPersList182Dto
	public void WsmUsedPersList182Dto(
			final WsmUsedPersList182Dto_WS_Input input, 
			final WsmUsedPersList182DtoResultHandler handler){
		
		
		WsmUsedPersList182DtoRequest req = 
				new WsmUsedPersList182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmUserData185Dto
	public void WsmUserData185Dto(
			final WsmUserData185Dto_WS_Input input, 
			final WsmUserData185DtoResultHandler handler){
		
		
		WsmUserData185DtoRequest req = 
				new WsmUserData185DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmVorgCurFilt182Dto
	public void WsmVorgCurFilt182Dto(
			final WsmVorgCurFilt182Dto_WS_Input input, 
			final WsmVorgCurFilt182DtoResultHandler handler){
		
		
		WsmVorgCurFilt182DtoRequest req = 
				new WsmVorgCurFilt182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmVorgCurNext182Dto
	public void WsmVorgCurNext182Dto(
			final WsmVorgCurNext182Dto_WS_Input input, 
			final WsmVorgCurNext182DtoResultHandler handler){
		
		
		WsmVorgCurNext182DtoRequest req = 
				new WsmVorgCurNext182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmVorgCurPost182Dto
	public void WsmVorgCurPost182Dto(
			final WsmVorgCurPost182Dto_WS_Input input, 
			final WsmVorgCurPost182DtoResultHandler handler){
		
		
		WsmVorgCurPost182DtoRequest req = 
				new WsmVorgCurPost182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmVorgCurProj235Dto
	public void WsmVorgCurProj235Dto(
			final WsmVorgCurProj235Dto_WS_Input input, 
			final WsmVorgCurProj235DtoResultHandler handler){
		
		
		WsmVorgCurProj235DtoRequest req = 
				new WsmVorgCurProj235DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmVorgCurSfld182Dto
	public void WsmVorgCurSfld182Dto(
			final WsmVorgCurSfld182Dto_WS_Input input, 
			final WsmVorgCurSfld182DtoResultHandler handler){
		
		
		WsmVorgCurSfld182DtoRequest req = 
				new WsmVorgCurSfld182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmVorgCurSfld185Dto
	public void WsmVorgCurSfld185Dto(
			final WsmVorgCurSfld185Dto_WS_Input input, 
			final WsmVorgCurSfld185DtoResultHandler handler){
		
		
		// WsmVorgCurSfld185Dto and WsmVorgCurSfld182Dto each have their own input, request and
		// handler types.
		WsmVorgCurSfld185DtoRequest req = 
				new WsmVorgCurSfld185DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmVorgDef185Dto
	public void WsmVorgDef185Dto(
			final WsmVorgDef185Dto_WS_Input input, 
			final WsmVorgDef185DtoResultHandler handler){
		
		
		WsmVorgDef185DtoRequest req = 
				new WsmVorgDef185DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmVorgDone182Dto
	public void WsmVorgDone182Dto(
			final WsmVorgDone182Dto_WS_Input input, 
			final WsmVorgDone182DtoResultHandler handler){
		
		
		// WsmVorgDone182Dto and WsmVorgDone184Dto are separate operations with separate input and
		// handler types. An input built for one cannot be passed to the other; the compiler
		// rejects it.
		WsmVorgDone182DtoRequest req = 
				new WsmVorgDone182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmVorgDone184Dto
	public void WsmVorgDone184Dto(
			final WsmVorgDone184Dto_WS_Input input, 
			final WsmVorgDone184DtoResultHandler handler){
		
		
		WsmVorgDone184DtoRequest req = 
				new WsmVorgDone184DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmVorgDynData184Dto
	public void WsmVorgDynData184Dto(
			final WsmVorgDynData184Dto_WS_Input input, 
			final WsmVorgDynData184DtoResultHandler handler){
		
		
		WsmVorgDynData184DtoRequest req = 
				new WsmVorgDynData184DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmVorgIdData185Dto
	public void WsmVorgIdData185Dto(
			final WsmVorgIdData185Dto_WS_Input input, 
			final WsmVorgIdData185DtoResultHandler handler){
		
		
		WsmVorgIdData185DtoRequest req = 
				new WsmVorgIdData185DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmVorgNew183Dto
	public void WsmVorgNew183Dto(
			final WsmVorgNew183Dto_WS_Input input, 
			final WsmVorgNew183DtoResultHandler handler){
		
		
		WsmVorgNew183DtoRequest req = 
				new WsmVorgNew183DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmVorgNew204Dto
	public void WsmVorgNew204Dto(
			final WsmVorgNew204Dto_WS_Input input, 
			final WsmVorgNew204DtoResultHandler handler){
		
		
		// WsmVorgNew204Dto and WsmVorgNew183Dto likewise take different input types and cannot be
		// mixed.
		WsmVorgNew204DtoRequest req = 
				new WsmVorgNew204DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmVorgOpen183Dto
	public void WsmVorgOpen183Dto(
			final WsmVorgOpen183Dto_WS_Input input, 
			final WsmVorgOpen183DtoResultHandler handler){
		
		
		WsmVorgOpen183DtoRequest req = 
				new WsmVorgOpen183DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmVorgSave183Dto
	public void WsmVorgSave183Dto(
			final WsmVorgSave183Dto_WS_Input input, 
			final WsmVorgSave183DtoResultHandler handler){
		
		
		WsmVorgSave183DtoRequest req = 
				new WsmVorgSave183DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmVorgSend182Dto
	public void WsmVorgSend182Dto(
			final WsmVorgSend182Dto_WS_Input input, 
			final WsmVorgSend182DtoResultHandler handler){
		
		
		WsmVorgSend182DtoRequest req = 
				new WsmVorgSend182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmVorgUsedList184Dto
	public void WsmVorgUsedList184Dto(
			final WsmVorgUsedList184Dto_WS_Input input, 
			final WsmVorgUsedList184DtoResultHandler handler){
		
		
		WsmVorgUsedList184DtoRequest req = 
				new WsmVorgUsedList184DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- SetTZOffset
	public void SetTZOffset(
			final java.lang.Integer int_,
			final java.lang.String tzId, 
			final SetTZOffsetResultHandler handler){
		
		
		// The offset is a boxed Integer, so null is accepted and passed on unchanged rather than
		// failing at this call. The values go to the request in the order offset, zone id,
		// handler, which must match the SetTZOffsetRequest constructor. Unlike most operations,
		// there is no single input object; the two values are passed separately.
		final SetTZOffsetRequest  req = 
				new SetTZOffsetRequest(int_,
tzId, handler);
		
		// The request reference is final here, unlike in the other operations. This has no effect
		// on behaviour, since the local is never reassigned.
		req.executeAsync();
	}

	///-- IsDbCompatible
	public void IsDbCompatible(
			
			final IsDbCompatibleResultHandler handler){
		
		
		// This operation takes no input; the handler is the only value given to the request.
		IsDbCompatibleRequest req = 
				new IsDbCompatibleRequest(
handler);
		
		req.executeAsync();
	}

	///-- WsmMailCurNotSend184Dto
	public void WsmMailCurNotSend184Dto(
			final WsmMailCurNotSend184Dto_WS_Input input, 
			final WsmMailCurNotSend184DtoResultHandler handler){
		
		
		WsmMailCurNotSend184DtoRequest req = 
				new WsmMailCurNotSend184DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmMailCurPost182Dto
	public void WsmMailCurPost182Dto(
			final WsmMailCurPost182Dto_WS_Input input, 
			final WsmMailCurPost182DtoResultHandler handler){
		
		
		WsmMailCurPost182DtoRequest req = 
				new WsmMailCurPost182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmMailCurRbin182Dto
	public void WsmMailCurRbin182Dto(
			final WsmMailCurRbin182Dto_WS_Input input, 
			final WsmMailCurRbin182DtoResultHandler handler){
		
		
		WsmMailCurRbin182DtoRequest req = 
				new WsmMailCurRbin182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmMailCurSfld182Dto
	public void WsmMailCurSfld182Dto(
			final WsmMailCurSfld182Dto_WS_Input input, 
			final WsmMailCurSfld182DtoResultHandler handler){
		
		
		WsmMailCurSfld182DtoRequest req = 
				new WsmMailCurSfld182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmMailCurSpam184Dto
	public void WsmMailCurSpam184Dto(
			final WsmMailCurSpam184Dto_WS_Input input, 
			final WsmMailCurSpam184DtoResultHandler handler){
		
		
		WsmMailCurSpam184DtoRequest req = 
				new WsmMailCurSpam184DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmMailDel182Dto
	public void WsmMailDel182Dto(
			final WsmMailDel182Dto_WS_Input input, 
			final WsmMailDel182DtoResultHandler handler){
		
		
		WsmMailDel182DtoRequest req = 
				new WsmMailDel182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmMailOutDel182Dto
	public void WsmMailOutDel182Dto(
			final WsmMailOutDel182Dto_WS_Input input, 
			final WsmMailOutDel182DtoResultHandler handler){
		
		
		WsmMailOutDel182DtoRequest req = 
				new WsmMailOutDel182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmMailOutNew182Dto
	public void WsmMailOutNew182Dto(
			final WsmMailOutNew182Dto_WS_Input input, 
			final WsmMailOutNew182DtoResultHandler handler){
		
		
		WsmMailOutNew182DtoRequest req = 
				new WsmMailOutNew182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmMailOutOpen182Dto
	public void WsmMailOutOpen182Dto(
			final WsmMailOutOpen182Dto_WS_Input input, 
			final WsmMailOutOpen182DtoResultHandler handler){
		
		
		WsmMailOutOpen182DtoRequest req = 
				new WsmMailOutOpen182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmMailOutSave182Dto
	public void WsmMailOutSave182Dto(
			final WsmMailOutSave182Dto_WS_Input input, 
			final WsmMailOutSave182DtoResultHandler handler){
		
		
		WsmMailOutSave182DtoRequest req = 
				new WsmMailOutSave182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmMailPartVcalInfo182Dto
	public void WsmMailPartVcalInfo182Dto(
			final WsmMailPartVcalInfo182Dto_WS_Input input, 
			final WsmMailPartVcalInfo182DtoResultHandler handler){
		
		
		WsmMailPartVcalInfo182DtoRequest req = 
				new WsmMailPartVcalInfo182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmMailPartVcalSave182Dto
	public void WsmMailPartVcalSave182Dto(
			final WsmMailPartVcalSave182Dto_WS_Input input, 
			final WsmMailPartVcalSave182DtoResultHandler handler){
		
		
		WsmMailPartVcalSave182DtoRequest req = 
				new WsmMailPartVcalSave182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmMailProxies182Dto
	public void WsmMailProxies182Dto(
			final WsmMailProxies182Dto_WS_Input input, 
			final WsmMailProxies182DtoResultHandler handler){
		
		
		WsmMailProxies182DtoRequest req = 
				new WsmMailProxies182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmMailProxies186Dto
	public void WsmMailProxies186Dto(
			final WsmMailProxies186Dto_WS_Input input, 
			final WsmMailProxies186DtoResultHandler handler){
		
		
		// WsmMailProxies186Dto and WsmMailProxies182Dto are distinct operations. A handler written
		// for one cannot receive the other's result.
		WsmMailProxies186DtoRequest req = 
				new WsmMailProxies186DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmMailRbinBack182Dto
	public void WsmMailRbinBack182Dto(
			final WsmMailRbinBack182Dto_WS_Input input, 
			final WsmMailRbinBack182DtoResultHandler handler){
		
		
		WsmMailRbinBack182DtoRequest req = 
				new WsmMailRbinBack182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmMailRead182Dto
	public void WsmMailRead182Dto(
			final WsmMailRead182Dto_WS_Input input, 
			final WsmMailRead182DtoResultHandler handler){
		
		
		WsmMailRead182DtoRequest req = 
				new WsmMailRead182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmMailUnread182Dto
	public void WsmMailUnread182Dto(
			final WsmMailUnread182Dto_WS_Input input, 
			final WsmMailUnread182DtoResultHandler handler){
		
		
		WsmMailUnread182DtoRequest req = 
				new WsmMailUnread182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmMailVorgAdd184Dto
	public void WsmMailVorgAdd184Dto(
			final WsmMailVorgAdd184Dto_WS_Input input, 
			final WsmMailVorgAdd184DtoResultHandler handler){
		
		
		WsmMailVorgAdd184DtoRequest req = 
				new WsmMailVorgAdd184DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmMailVorgMake184Dto
	public void WsmMailVorgMake184Dto(
			final WsmMailVorgMake184Dto_WS_Input input, 
			final WsmMailVorgMake184DtoResultHandler handler){
		
		
		WsmMailVorgMake184DtoRequest req = 
				new WsmMailVorgMake184DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmNoteCurNext182Dto
	public void WsmNoteCurNext182Dto(
			final WsmNoteCurNext182Dto_WS_Input input, 
			final WsmNoteCurNext182DtoResultHandler handler){
		
		
		WsmNoteCurNext182DtoRequest req = 
				new WsmNoteCurNext182DtoRequest(input, handler);
		
		req.executeAsync();
	}

	///-- WsmNoteCurPost182Dto
	public void WsmNoteCurPost182Dto(
			final WsmNoteCurPost182Dto_WS_Input input, 
			final WsmNoteCurPost182DtoResultHandler handler){
		
		
		WsmNoteCurPost182DtoRequest req = 
				new WsmNoteCurPost182DtoRequest(input, handler);
		
		req.executeAsync();
	}

}
