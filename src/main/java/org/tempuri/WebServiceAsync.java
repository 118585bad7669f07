package org.tempuri;

import com.evnovel.wsclient.ResultHandler;
import com.evnovel.wsclient.ServiceRequest;
import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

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
			WebService_WsmObjData202Dto method = new WebService_WsmObjData202Dto();
			// The input must be set before toXMLElement runs. Otherwise the serialised call
			// carries no input.
			method.setinput(input);
			// Builds the operation element under req.root and keeps it as the method element of
			// the envelope.
			req.method = method.toXMLElement(help, req.root);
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



    /**
     * Callback for WsmEventSingleException182Dto. It is an inner class, so it must be created
     * against a WebServiceAsync instance, e.g. service.new
     * WsmEventSingleException182DtoResultHandler().
     */
    public class WsmEventSingleException182DtoResultHandler
            extends ResultHandler {
        /**
         * This does nothing by default. Override it to receive the decoded output, which may be
         * null.
         */
        protected void onResult(WsmEventSingleException182Dto_WS_Output result) {

        }

        /**
         * This method is final so subclasses cannot skip the typed cast. They override onResult
         * instead.
         */
        @Override
        final protected void onServiceResult() {
            // The cast succeeds only for a WsmEventSingleException182Dto_WS_Output or null. A
            // value of any other type throws ClassCastException here, before onResult runs.
            onResult((WsmEventSingleException182Dto_WS_Output) __result);
        }
    }


    /**
     * Carries one call's input. As an inner class, it builds and sends through buildSoapRequest
     * and getSoapResponse of the enclosing WebServiceAsync.
     */
    class WsmEventSingleException182DtoRequest extends ServiceRequest {
        WsmEventSingleException182Dto_WS_Input input;

        WsmEventSingleException182DtoRequest(WsmEventSingleException182Dto_WS_Input input, WsmEventSingleException182DtoResultHandler handler) {
            // The handler is passed to ServiceRequest; this class keeps only the input.
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            // This SOAPAction URI and the message type built below must name the same operation.
            // Otherwise one operation's body is sent under another's action.
            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventSingleException182Dto");

            // Nodes are created through a WSHelper over the request's own document, so they can be
            // attached under request.root.
            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventSingleException182Dto method = new WebService_WsmEventSingleException182Dto();

            // The input is set before toXMLElement so that the element built next can include it.
            method.setinput(input);

            // request.method must be filled before getSoapResponse sends the request.
            request.method = method.toXMLElement(doc,request.root);

            // Any failure while sending or reading propagates out of executeRequest, and this call
            // then never assigns __result.
            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            // The body's first child is taken as the response element. The body must therefore
            // start with that element. A whitespace text node or comment before it makes the
            // Element cast throw ClassCastException, and an empty body passes null to loadFrom.
            Node result = body.getFirstChild();
            // Only the operation's result is kept; the wrapper returned by loadFrom is dropped.
            __result = WebService_WsmEventSingleException182DtoResponse.loadFrom((Element) result)
                    .getWsmEventSingleException182DtoResult();
        }
    }


    /**
     * Callback for WsmEventSingleDel182Dto, receiving a WsmEventSingleDel182Dto_WS_Output.
     */
    public class WsmEventSingleDel182DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventSingleDel182Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventSingleDel182Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventSingleDel182Dto_WS_Input under the WsmEventSingleDel182Dto action. The steps
     * and their order match the first request class.
     */
    class WsmEventSingleDel182DtoRequest extends ServiceRequest {
        WsmEventSingleDel182Dto_WS_Input input;

        WsmEventSingleDel182DtoRequest(WsmEventSingleDel182Dto_WS_Input input, WsmEventSingleDel182DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventSingleDel182Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventSingleDel182Dto method = new WebService_WsmEventSingleDel182Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventSingleDel182DtoResponse.loadFrom((Element) result)
                    .getWsmEventSingleDel182DtoResult();
        }
    }


    /**
     * Callback for WsmEventSave205Dto, receiving a WsmEventSave205Dto_WS_Output.
     */
    public class WsmEventSave205DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventSave205Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventSave205Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventSave205Dto_WS_Input under the WsmEventSave205Dto action, with the same steps
     * as the first request class.
     */
    class WsmEventSave205DtoRequest extends ServiceRequest {
        WsmEventSave205Dto_WS_Input input;

        WsmEventSave205DtoRequest(WsmEventSave205Dto_WS_Input input, WsmEventSave205DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventSave205Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventSave205Dto method = new WebService_WsmEventSave205Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventSave205DtoResponse.loadFrom((Element) result)
                    .getWsmEventSave205DtoResult();
        }
    }


    /**
     * Callback for WsmEventSave182Dto, receiving a WsmEventSave182Dto_WS_Output.
     */
    public class WsmEventSave182DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventSave182Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventSave182Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventSave182Dto_WS_Input under the WsmEventSave182Dto action, with the same steps
     * as the first request class.
     */
    class WsmEventSave182DtoRequest extends ServiceRequest {
        WsmEventSave182Dto_WS_Input input;

        WsmEventSave182DtoRequest(WsmEventSave182Dto_WS_Input input, WsmEventSave182DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventSave182Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventSave182Dto method = new WebService_WsmEventSave182Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventSave182DtoResponse.loadFrom((Element) result)
                    .getWsmEventSave182DtoResult();
        }
    }


    /**
     * Callback for WsmEventReopenNew182Dto, receiving a WsmEventReopenNew182Dto_WS_Output.
     */
    public class WsmEventReopenNew182DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventReopenNew182Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventReopenNew182Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventReopenNew182Dto_WS_Input under the WsmEventReopenNew182Dto action, with the
     * same steps as the first request class.
     */
    class WsmEventReopenNew182DtoRequest extends ServiceRequest {
        WsmEventReopenNew182Dto_WS_Input input;

        WsmEventReopenNew182DtoRequest(WsmEventReopenNew182Dto_WS_Input input, WsmEventReopenNew182DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventReopenNew182Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventReopenNew182Dto method = new WebService_WsmEventReopenNew182Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventReopenNew182DtoResponse.loadFrom((Element) result)
                    .getWsmEventReopenNew182DtoResult();
        }
    }


    /**
     * Callback for WsmEventPublishNext182Dto, receiving a WsmEventPublishNext182Dto_WS_Output.
     */
    public class WsmEventPublishNext182DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventPublishNext182Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventPublishNext182Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventPublishNext182Dto_WS_Input under the WsmEventPublishNext182Dto action, with
     * the same steps as the first request class.
     */
    class WsmEventPublishNext182DtoRequest extends ServiceRequest {
        WsmEventPublishNext182Dto_WS_Input input;

        WsmEventPublishNext182DtoRequest(WsmEventPublishNext182Dto_WS_Input input, WsmEventPublishNext182DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventPublishNext182Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventPublishNext182Dto method = new WebService_WsmEventPublishNext182Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventPublishNext182DtoResponse.loadFrom((Element) result)
                    .getWsmEventPublishNext182DtoResult();
        }
    }


    /**
     * Callback for WsmEventPublish182Dto, receiving a WsmEventPublish182Dto_WS_Output.
     */
    public class WsmEventPublish182DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventPublish182Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventPublish182Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventPublish182Dto_WS_Input under the WsmEventPublish182Dto action, with the same
     * steps as the first request class.
     */
    class WsmEventPublish182DtoRequest extends ServiceRequest {
        WsmEventPublish182Dto_WS_Input input;

        WsmEventPublish182DtoRequest(WsmEventPublish182Dto_WS_Input input, WsmEventPublish182DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventPublish182Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventPublish182Dto method = new WebService_WsmEventPublish182Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventPublish182DtoResponse.loadFrom((Element) result)
                    .getWsmEventPublish182DtoResult();
        }
    }


    /**
     * Callback for WsmEventProxies182Dto, receiving a WsmEventProxies182Dto_WS_Output.
     */
    public class WsmEventProxies182DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventProxies182Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventProxies182Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventProxies182Dto_WS_Input under the WsmEventProxies182Dto action, with the same
     * steps as the first request class.
     */
    class WsmEventProxies182DtoRequest extends ServiceRequest {
        WsmEventProxies182Dto_WS_Input input;

        WsmEventProxies182DtoRequest(WsmEventProxies182Dto_WS_Input input, WsmEventProxies182DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventProxies182Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventProxies182Dto method = new WebService_WsmEventProxies182Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventProxies182DtoResponse.loadFrom((Element) result)
                    .getWsmEventProxies182DtoResult();
        }
    }


    /**
     * Callback for WsmEventOpen182Dto, receiving a WsmEventOpen182Dto_WS_Output.
     */
    public class WsmEventOpen182DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventOpen182Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventOpen182Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventOpen182Dto_WS_Input under the WsmEventOpen182Dto action, with the same steps
     * as the first request class.
     */
    class WsmEventOpen182DtoRequest extends ServiceRequest {
        WsmEventOpen182Dto_WS_Input input;

        WsmEventOpen182DtoRequest(WsmEventOpen182Dto_WS_Input input, WsmEventOpen182DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventOpen182Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventOpen182Dto method = new WebService_WsmEventOpen182Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventOpen182DtoResponse.loadFrom((Element) result)
                    .getWsmEventOpen182DtoResult();
        }
    }


    /**
     * Callback for WsmEventNew182Dto, receiving a WsmEventNew182Dto_WS_Output.
     */
    public class WsmEventNew182DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventNew182Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventNew182Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventNew182Dto_WS_Input under the WsmEventNew182Dto action, with the same steps
     * as the first request class.
     */
    class WsmEventNew182DtoRequest extends ServiceRequest {
        WsmEventNew182Dto_WS_Input input;

        WsmEventNew182DtoRequest(WsmEventNew182Dto_WS_Input input, WsmEventNew182DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventNew182Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventNew182Dto method = new WebService_WsmEventNew182Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventNew182DtoResponse.loadFrom((Element) result)
                    .getWsmEventNew182DtoResult();
        }
    }


    /**
     * Callback for WsmEventHist184Dto, receiving a WsmEventHist184Dto_WS_Output.
     */
    public class WsmEventHist184DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventHist184Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventHist184Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventHist184Dto_WS_Input under the WsmEventHist184Dto action, with the same steps
     * as the first request class.
     */
    class WsmEventHist184DtoRequest extends ServiceRequest {
        WsmEventHist184Dto_WS_Input input;

        WsmEventHist184DtoRequest(WsmEventHist184Dto_WS_Input input, WsmEventHist184DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventHist184Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventHist184Dto method = new WebService_WsmEventHist184Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventHist184DtoResponse.loadFrom((Element) result)
                    .getWsmEventHist184DtoResult();
        }
    }


    /**
     * Callback for WsmEventGetView183Dto. It is a separate type from the WsmEventGetView182Dto
     * handler below, and neither can take the other's output.
     */
    public class WsmEventGetView183DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventGetView183Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventGetView183Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventGetView183Dto_WS_Input under the WsmEventGetView183Dto action, with the same
     * steps as the first request class.
     */
    class WsmEventGetView183DtoRequest extends ServiceRequest {
        WsmEventGetView183Dto_WS_Input input;

        WsmEventGetView183DtoRequest(WsmEventGetView183Dto_WS_Input input, WsmEventGetView183DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventGetView183Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventGetView183Dto method = new WebService_WsmEventGetView183Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventGetView183DtoResponse.loadFrom((Element) result)
                    .getWsmEventGetView183DtoResult();
        }
    }


    /**
     * Callback for WsmEventGetView182Dto, receiving a WsmEventGetView182Dto_WS_Output.
     */
    public class WsmEventGetView182DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventGetView182Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventGetView182Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventGetView182Dto_WS_Input under the WsmEventGetView182Dto action, with the same
     * steps as the first request class.
     */
    class WsmEventGetView182DtoRequest extends ServiceRequest {
        WsmEventGetView182Dto_WS_Input input;

        WsmEventGetView182DtoRequest(WsmEventGetView182Dto_WS_Input input, WsmEventGetView182DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventGetView182Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventGetView182Dto method = new WebService_WsmEventGetView182Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventGetView182DtoResponse.loadFrom((Element) result)
                    .getWsmEventGetView182DtoResult();
        }
    }


    /**
     * Callback for WsmEventGet182Dto, receiving a WsmEventGet182Dto_WS_Output.
     */
    public class WsmEventGet182DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventGet182Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventGet182Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventGet182Dto_WS_Input under the WsmEventGet182Dto action, with the same steps
     * as the first request class.
     */
    class WsmEventGet182DtoRequest extends ServiceRequest {
        WsmEventGet182Dto_WS_Input input;

        WsmEventGet182DtoRequest(WsmEventGet182Dto_WS_Input input, WsmEventGet182DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventGet182Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventGet182Dto method = new WebService_WsmEventGet182Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventGet182DtoResponse.loadFrom((Element) result)
                    .getWsmEventGet182DtoResult();
        }
    }


    /**
     * Callback for WsmEventDelegTo182Dto, receiving a WsmEventDelegTo182Dto_WS_Output.
     */
    public class WsmEventDelegTo182DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventDelegTo182Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventDelegTo182Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventDelegTo182Dto_WS_Input under the WsmEventDelegTo182Dto action, with the same
     * steps as the first request class.
     */
    class WsmEventDelegTo182DtoRequest extends ServiceRequest {
        WsmEventDelegTo182Dto_WS_Input input;

        WsmEventDelegTo182DtoRequest(WsmEventDelegTo182Dto_WS_Input input, WsmEventDelegTo182DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventDelegTo182Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventDelegTo182Dto method = new WebService_WsmEventDelegTo182Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventDelegTo182DtoResponse.loadFrom((Element) result)
                    .getWsmEventDelegTo182DtoResult();
        }
    }


    /**
     * Callback for WsmEventDel182Dto, receiving a WsmEventDel182Dto_WS_Output.
     */
    public class WsmEventDel182DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventDel182Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventDel182Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventDel182Dto_WS_Input under the WsmEventDel182Dto action, with the same steps
     * as the first request class.
     */
    class WsmEventDel182DtoRequest extends ServiceRequest {
        WsmEventDel182Dto_WS_Input input;

        WsmEventDel182DtoRequest(WsmEventDel182Dto_WS_Input input, WsmEventDel182DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventDel182Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventDel182Dto method = new WebService_WsmEventDel182Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventDel182DtoResponse.loadFrom((Element) result)
                    .getWsmEventDel182DtoResult();
        }
    }


    /**
     * Callback for WsmEventCurPost182Dto, receiving a WsmEventCurPost182Dto_WS_Output.
     */
    public class WsmEventCurPost182DtoResultHandler
            extends ResultHandler {
        protected void onResult(WsmEventCurPost182Dto_WS_Output result) {

        }

        @Override
        final protected void onServiceResult() {
            onResult((WsmEventCurPost182Dto_WS_Output) __result);
        }
    }


    /**
     * Sends a WsmEventCurPost182Dto_WS_Input under the WsmEventCurPost182Dto action, with the same
     * steps as the first request class.
     */
    class WsmEventCurPost182DtoRequest extends ServiceRequest {
        WsmEventCurPost182Dto_WS_Input input;

        WsmEventCurPost182DtoRequest(WsmEventCurPost182Dto_WS_Input input, WsmEventCurPost182DtoResultHandler handler) {
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventCurPost182Dto");

            WSHelper doc = new WSHelper(request.document);

            WebService_WsmEventCurPost182Dto method = new WebService_WsmEventCurPost182Dto();

            method.setinput(input);

            request.method = method.toXMLElement(doc,request.root);

            SoapResponse response = getSoapResponse(request);


            Element header = response.header;
            Element body = response.body;


            Node result = body.getFirstChild();
            __result = WebService_WsmEventCurPost182DtoResponse.loadFrom((Element) result)
                    .getWsmEventCurPost182DtoResult();
        }
    }



	/**
	 * This is an inner, non-static class because it calls buildSoapRequest and getSoapResponse on
	 * the enclosing WebServiceAsync. It can only be created through an instance of that class.
	 */
	class WsmEventCurNext182DtoRequest extends ServiceRequest
	{

		WsmEventCurNext182Dto_WS_Input input;

		/**
		 * The handler goes to ServiceRequest, which later delivers __result through it. The input
		 * is read only inside executeRequest.
		 */
		WsmEventCurNext182DtoRequest(WsmEventCurNext182Dto_WS_Input input,
				WsmEventCurNext182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		/**
		 * Any exception from building, sending or parsing leaves __result unassigned and
		 * propagates out of this method.
		 */
		@Override
		public void executeRequest() throws Exception {
			// The server matches this action string against its operation, so the contract and
			// operation name must stay exact.
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventCurNext182Dto");
			// The helper wraps request.document, so the elements it creates belong to the same DOM
			// document as request.root.
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmEventCurNext182Dto method = new WebService_WsmEventCurNext182Dto();
			method.setinput(this.input);
			// request.method must be set before getSoapResponse, which receives the whole request.
			// The input is set first because toXMLElement serializes whatever the method holds at
			// that moment.
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			// The reply element must be the first child node of the SOAP body. A leading
			// whitespace or comment node is not an Element, so the cast throws before any result
			// is stored.
			WebService_WsmEventCurNext182DtoResponse res = WebService_WsmEventCurNext182DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			// __result hands the reply to the paired handler, whose onServiceResult casts it to
			// WsmEventCurNext182Dto_WS_Output. This getter must return that type or the cast fails
			// on delivery.
			__result = res.getWsmEventCurNext182DtoResult();
		}

	}

	/**
	 * This class is public and non-final so callers can subclass it and override onResult to
	 * receive the reply.
	 */
	public class WsmEventCurNext182DtoResultHandler extends ResultHandler
	{


		/**
		 * This method is final so subclasses cannot change how __result is cast and passed on.
		 * They override onResult instead.
		 */
		@Override
		protected final void onServiceResult() { 
			// If __result is null the cast succeeds and onResult receives null.
			onResult( (WsmEventCurNext182Dto_WS_Output)__result );

		}

		/**
		 * It does nothing by default, so a handler whose onResult is not overridden drops the
		 * reply.
		 */
		protected void onResult(WsmEventCurNext182Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the WsmEventCurNext182DtoRequest pattern for WsmEventCurFilt182Dto. The action
	 * string, input type and stored result type must match that operation.
	 */
	class WsmEventCurFilt182DtoRequest extends ServiceRequest
	{

		WsmEventCurFilt182Dto_WS_Input input;

		WsmEventCurFilt182DtoRequest(WsmEventCurFilt182Dto_WS_Input input,
				WsmEventCurFilt182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventCurFilt182Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmEventCurFilt182Dto method = new WebService_WsmEventCurFilt182Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmEventCurFilt182DtoResponse res = WebService_WsmEventCurFilt182DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			__result = res.getWsmEventCurFilt182DtoResult();
		}

	}

	public class WsmEventCurFilt182DtoResultHandler extends ResultHandler
	{


		@Override
		protected final void onServiceResult() { 
			// This cast must match the type WsmEventCurFilt182DtoRequest stores in __result.
			onResult( (WsmEventCurFilt182Dto_WS_Output)__result );

		}

		protected void onResult(WsmEventCurFilt182Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the same pattern for WsmEventClose182Dto. The action and both DTO types must
	 * match that operation.
	 */
	class WsmEventClose182DtoRequest extends ServiceRequest
	{

		WsmEventClose182Dto_WS_Input input;

		WsmEventClose182DtoRequest(WsmEventClose182Dto_WS_Input input,
				WsmEventClose182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventClose182Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmEventClose182Dto method = new WebService_WsmEventClose182Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmEventClose182DtoResponse res = WebService_WsmEventClose182DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			__result = res.getWsmEventClose182DtoResult();
		}

	}

	public class WsmEventClose182DtoResultHandler extends ResultHandler
	{


		@Override
		protected final void onServiceResult() { 
			// This cast must match the type WsmEventClose182DtoRequest stores in __result.
			onResult( (WsmEventClose182Dto_WS_Output)__result );

		}

		protected void onResult(WsmEventClose182Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the same pattern for WsmEventAttDel186Dto. The 186 in the action string and in
	 * the DTO names must stay in step.
	 */
	class WsmEventAttDel186DtoRequest extends ServiceRequest
	{

		WsmEventAttDel186Dto_WS_Input input;

		WsmEventAttDel186DtoRequest(WsmEventAttDel186Dto_WS_Input input,
				WsmEventAttDel186DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventAttDel186Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmEventAttDel186Dto method = new WebService_WsmEventAttDel186Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmEventAttDel186DtoResponse res = WebService_WsmEventAttDel186DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			__result = res.getWsmEventAttDel186DtoResult();
		}

	}

	public class WsmEventAttDel186DtoResultHandler extends ResultHandler
	{


		@Override
		protected final void onServiceResult() { 
			// This cast must match the type WsmEventAttDel186DtoRequest stores in __result.
			onResult( (WsmEventAttDel186Dto_WS_Output)__result );

		}

		protected void onResult(WsmEventAttDel186Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the same pattern for WsmEventAccept182Dto.
	 */
	class WsmEventAccept182DtoRequest extends ServiceRequest
	{

		WsmEventAccept182Dto_WS_Input input;

		WsmEventAccept182DtoRequest(WsmEventAccept182Dto_WS_Input input,
				WsmEventAccept182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmEventAccept182Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmEventAccept182Dto method = new WebService_WsmEventAccept182Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmEventAccept182DtoResponse res = WebService_WsmEventAccept182DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			__result = res.getWsmEventAccept182DtoResult();
		}

	}

	public class WsmEventAccept182DtoResultHandler extends ResultHandler
	{


		@Override
		protected final void onServiceResult() { 
			// This cast must match the type WsmEventAccept182DtoRequest stores in __result.
			onResult( (WsmEventAccept182Dto_WS_Output)__result );

		}

		protected void onResult(WsmEventAccept182Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the same pattern for WsmDocsCurSfld185Dto. It is a separate operation from
	 * WsmDocsCurSfld182Dto, so the two pairs must not be swapped.
	 */
	class WsmDocsCurSfld185DtoRequest extends ServiceRequest
	{

		WsmDocsCurSfld185Dto_WS_Input input;

		WsmDocsCurSfld185DtoRequest(WsmDocsCurSfld185Dto_WS_Input input,
				WsmDocsCurSfld185DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocsCurSfld185Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmDocsCurSfld185Dto method = new WebService_WsmDocsCurSfld185Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmDocsCurSfld185DtoResponse res = WebService_WsmDocsCurSfld185DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			__result = res.getWsmDocsCurSfld185DtoResult();
		}

	}

	public class WsmDocsCurSfld185DtoResultHandler extends ResultHandler
	{


		@Override
		protected final void onServiceResult() { 
			// This cast must match the type WsmDocsCurSfld185DtoRequest stores in __result.
			onResult( (WsmDocsCurSfld185Dto_WS_Output)__result );

		}

		protected void onResult(WsmDocsCurSfld185Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the same pattern for WsmDocsCurSfld182Dto.
	 */
	class WsmDocsCurSfld182DtoRequest extends ServiceRequest
	{

		WsmDocsCurSfld182Dto_WS_Input input;

		WsmDocsCurSfld182DtoRequest(WsmDocsCurSfld182Dto_WS_Input input,
				WsmDocsCurSfld182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocsCurSfld182Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmDocsCurSfld182Dto method = new WebService_WsmDocsCurSfld182Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmDocsCurSfld182DtoResponse res = WebService_WsmDocsCurSfld182DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			__result = res.getWsmDocsCurSfld182DtoResult();
		}

	}

	public class WsmDocsCurSfld182DtoResultHandler extends ResultHandler
	{


		@Override
		protected final void onServiceResult() { 
			// This cast must match the type WsmDocsCurSfld182DtoRequest stores in __result.
			onResult( (WsmDocsCurSfld182Dto_WS_Output)__result );

		}

		protected void onResult(WsmDocsCurSfld182Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the same pattern for WsmDocsCurPost182Dto.
	 */
	class WsmDocsCurPost182DtoRequest extends ServiceRequest
	{

		WsmDocsCurPost182Dto_WS_Input input;

		WsmDocsCurPost182DtoRequest(WsmDocsCurPost182Dto_WS_Input input,
				WsmDocsCurPost182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocsCurPost182Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmDocsCurPost182Dto method = new WebService_WsmDocsCurPost182Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmDocsCurPost182DtoResponse res = WebService_WsmDocsCurPost182DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			__result = res.getWsmDocsCurPost182DtoResult();
		}

	}

	public class WsmDocsCurPost182DtoResultHandler extends ResultHandler
	{


		@Override
		protected final void onServiceResult() { 
			// This cast must match the type WsmDocsCurPost182DtoRequest stores in __result.
			onResult( (WsmDocsCurPost182Dto_WS_Output)__result );

		}

		protected void onResult(WsmDocsCurPost182Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the same pattern for WsmDocsCurNext182Dto.
	 */
	class WsmDocsCurNext182DtoRequest extends ServiceRequest
	{

		WsmDocsCurNext182Dto_WS_Input input;

		WsmDocsCurNext182DtoRequest(WsmDocsCurNext182Dto_WS_Input input,
				WsmDocsCurNext182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocsCurNext182Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmDocsCurNext182Dto method = new WebService_WsmDocsCurNext182Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmDocsCurNext182DtoResponse res = WebService_WsmDocsCurNext182DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			__result = res.getWsmDocsCurNext182DtoResult();
		}

	}

	public class WsmDocsCurNext182DtoResultHandler extends ResultHandler
	{


		@Override
		protected final void onServiceResult() { 
			// This cast must match the type WsmDocsCurNext182DtoRequest stores in __result.
			onResult( (WsmDocsCurNext182Dto_WS_Output)__result );

		}

		protected void onResult(WsmDocsCurNext182Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the same pattern for WsmDocsCurFilt182Dto.
	 */
	class WsmDocsCurFilt182DtoRequest extends ServiceRequest
	{

		WsmDocsCurFilt182Dto_WS_Input input;

		WsmDocsCurFilt182DtoRequest(WsmDocsCurFilt182Dto_WS_Input input,
				WsmDocsCurFilt182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocsCurFilt182Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmDocsCurFilt182Dto method = new WebService_WsmDocsCurFilt182Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmDocsCurFilt182DtoResponse res = WebService_WsmDocsCurFilt182DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			__result = res.getWsmDocsCurFilt182DtoResult();
		}

	}

	public class WsmDocsCurFilt182DtoResultHandler extends ResultHandler
	{


		@Override
		protected final void onServiceResult() { 
			// This cast must match the type WsmDocsCurFilt182DtoRequest stores in __result.
			onResult( (WsmDocsCurFilt182Dto_WS_Output)__result );

		}

		protected void onResult(WsmDocsCurFilt182Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the same pattern for WsmDocSavePiece182Dto, which is distinct from
	 * WsmDocSave182Dto.
	 */
	class WsmDocSavePiece182DtoRequest extends ServiceRequest
	{

		WsmDocSavePiece182Dto_WS_Input input;

		WsmDocSavePiece182DtoRequest(WsmDocSavePiece182Dto_WS_Input input,
				WsmDocSavePiece182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocSavePiece182Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmDocSavePiece182Dto method = new WebService_WsmDocSavePiece182Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmDocSavePiece182DtoResponse res = WebService_WsmDocSavePiece182DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			__result = res.getWsmDocSavePiece182DtoResult();
		}

	}

	public class WsmDocSavePiece182DtoResultHandler extends ResultHandler
	{


		@Override
		protected final void onServiceResult() { 
			// This cast must match the type WsmDocSavePiece182DtoRequest stores in __result.
			onResult( (WsmDocSavePiece182Dto_WS_Output)__result );

		}

		protected void onResult(WsmDocSavePiece182Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the same pattern for WsmDocSave182Dto.
	 */
	class WsmDocSave182DtoRequest extends ServiceRequest
	{

		WsmDocSave182Dto_WS_Input input;

		WsmDocSave182DtoRequest(WsmDocSave182Dto_WS_Input input,
				WsmDocSave182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocSave182Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmDocSave182Dto method = new WebService_WsmDocSave182Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmDocSave182DtoResponse res = WebService_WsmDocSave182DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			__result = res.getWsmDocSave182DtoResult();
		}

	}

	public class WsmDocSave182DtoResultHandler extends ResultHandler
	{


		@Override
		protected final void onServiceResult() { 
			// This cast must match the type WsmDocSave182DtoRequest stores in __result.
			onResult( (WsmDocSave182Dto_WS_Output)__result );

		}

		protected void onResult(WsmDocSave182Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the same pattern for WsmDocGetPiece182Dto, which is distinct from
	 * WsmDocGet182Dto.
	 */
	class WsmDocGetPiece182DtoRequest extends ServiceRequest
	{

		WsmDocGetPiece182Dto_WS_Input input;

		WsmDocGetPiece182DtoRequest(WsmDocGetPiece182Dto_WS_Input input,
				WsmDocGetPiece182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocGetPiece182Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmDocGetPiece182Dto method = new WebService_WsmDocGetPiece182Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmDocGetPiece182DtoResponse res = WebService_WsmDocGetPiece182DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			__result = res.getWsmDocGetPiece182DtoResult();
		}

	}

	public class WsmDocGetPiece182DtoResultHandler extends ResultHandler
	{


		@Override
		protected final void onServiceResult() { 
			// This cast must match the type WsmDocGetPiece182DtoRequest stores in __result.
			onResult( (WsmDocGetPiece182Dto_WS_Output)__result );

		}

		protected void onResult(WsmDocGetPiece182Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the same pattern for WsmDocGet182Dto.
	 */
	class WsmDocGet182DtoRequest extends ServiceRequest
	{

		WsmDocGet182Dto_WS_Input input;

		WsmDocGet182DtoRequest(WsmDocGet182Dto_WS_Input input,
				WsmDocGet182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocGet182Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmDocGet182Dto method = new WebService_WsmDocGet182Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmDocGet182DtoResponse res = WebService_WsmDocGet182DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			__result = res.getWsmDocGet182DtoResult();
		}

	}

	public class WsmDocGet182DtoResultHandler extends ResultHandler
	{


		@Override
		protected final void onServiceResult() { 
			// This cast must match the type WsmDocGet182DtoRequest stores in __result.
			onResult( (WsmDocGet182Dto_WS_Output)__result );

		}

		protected void onResult(WsmDocGet182Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the same pattern for WsmDocCheckIn182Dto.
	 */
	class WsmDocCheckIn182DtoRequest extends ServiceRequest
	{

		WsmDocCheckIn182Dto_WS_Input input;

		WsmDocCheckIn182DtoRequest(WsmDocCheckIn182Dto_WS_Input input,
				WsmDocCheckIn182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocCheckIn182Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmDocCheckIn182Dto method = new WebService_WsmDocCheckIn182Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmDocCheckIn182DtoResponse res = WebService_WsmDocCheckIn182DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			__result = res.getWsmDocCheckIn182DtoResult();
		}

	}

	public class WsmDocCheckIn182DtoResultHandler extends ResultHandler
	{


		@Override
		protected final void onServiceResult() { 
			// This cast must match the type WsmDocCheckIn182DtoRequest stores in __result.
			onResult( (WsmDocCheckIn182Dto_WS_Output)__result );

		}

		protected void onResult(WsmDocCheckIn182Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the same pattern for WsmDocAddVorg182Dto.
	 */
	class WsmDocAddVorg182DtoRequest extends ServiceRequest
	{

		WsmDocAddVorg182Dto_WS_Input input;

		WsmDocAddVorg182DtoRequest(WsmDocAddVorg182Dto_WS_Input input,
				WsmDocAddVorg182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocAddVorg182Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmDocAddVorg182Dto method = new WebService_WsmDocAddVorg182Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmDocAddVorg182DtoResponse res = WebService_WsmDocAddVorg182DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			__result = res.getWsmDocAddVorg182DtoResult();
		}

	}

	public class WsmDocAddVorg182DtoResultHandler extends ResultHandler
	{


		@Override
		protected final void onServiceResult() { 
			// This cast must match the type WsmDocAddVorg182DtoRequest stores in __result.
			onResult( (WsmDocAddVorg182Dto_WS_Output)__result );

		}

		protected void onResult(WsmDocAddVorg182Dto_WS_Output result) { /*need to override*/ }

	}	

	/**
	 * This follows the same pattern for WsmDocAddPers182Dto. Its result is delivered through a
	 * WsmDocAddPers182DtoResultHandler.
	 */
	class WsmDocAddPers182DtoRequest extends ServiceRequest
	{

		WsmDocAddPers182Dto_WS_Input input;

		WsmDocAddPers182DtoRequest(WsmDocAddPers182Dto_WS_Input input,
				WsmDocAddPers182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmDocAddPers182Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmDocAddPers182Dto method = new WebService_WsmDocAddPers182Dto();
			method.setinput(this.input);
			request.method = method.toXMLElement(helper,request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header;
			WebService_WsmDocAddPers182DtoResponse res = WebService_WsmDocAddPers182DtoResponse.loadFrom( 
			(Element)response.body.getFirstChild());
			// The handler that receives this value must cast __result to the type this getter
			// returns.
			__result = res.getWsmDocAddPers182DtoResult();
		}

	}



    /**
     * Handler for WsmDocAddPers182Dto results. Subclass it and override onResult; the base class
     * reaches it through onServiceResult.
     */
    public class WsmDocAddPers182DtoResultHandler extends ResultHandler {
        /**
         * Final so subclasses cannot skip the cast. A null __result passes the cast and reaches
         * onResult as null. A value of another type throws ClassCastException here, before
         * onResult runs.
         */
        protected final void onServiceResult() {
            WsmDocAddPers182Dto_WS_Output result = (WsmDocAddPers182Dto_WS_Output) __result;
            onResult(result);
        }

        /**
         * Empty by default, so the result is dropped unless a subclass overrides this.
         */
        protected void onResult(WsmDocAddPers182Dto_WS_Output result) {
        }
    }

    /**
     * Inner, not static, so executeRequest can call buildSoapRequest and getSoapResponse on the
     * enclosing WebServiceAsync instance. The other Request classes below follow the same steps
     * and differ only in action URI and types.
     */
    class WsmCompShowNotice204DtoRequest extends ServiceRequest {

        WsmCompShowNotice204Dto_WS_Input input;

        /**
         * Only the reference to input is kept. It is serialized later, when executeRequest runs,
         * so changes made to it before then are what gets sent.
         */
        WsmCompShowNotice204DtoRequest(WsmCompShowNotice204Dto_WS_Input input, WsmCompShowNotice204DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            // The action URI selects the operation. It must stay paired with the
            // WebService_WsmCompShowNotice204Dto body and the matching Response type below.
            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShowNotice204Dto");
            // Elements are created through the request's own DOM document. DOM rejects nodes from
            // another document when they are appended without an import.
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCompShowNotice204Dto method = new WebService_WsmCompShowNotice204Dto();
            // Must come before toXMLElement, which serializes whatever input is set at that
            // moment.
            method.setinput(input);

            // request.method has to be filled before getSoapResponse, which sends the request as
            // built.
            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            // Takes the body's first child as the response element. If a whitespace text node
            // comes first, the cast throws ClassCastException. If the body is empty, null is
            // passed to loadFrom. Any exception leaves executeRequest, which declares throws
            // Exception.
            WebService_WsmCompShowNotice204DtoResponse response = WebService_WsmCompShowNotice204DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            // executeRequest returns nothing; the outcome is left in __result.
            // WsmCompShowNotice204DtoResultHandler casts it to WsmCompShowNotice204Dto_WS_Output,
            // so this getter's type must match that cast.
            __result = response.getWsmCompShowNotice204DtoResult();
        }

    }

    /**
     * Delivers WsmCompShowNotice204Dto_WS_Output to onResult. A null result arrives as null, and
     * the empty default discards it.
     */
    public class WsmCompShowNotice204DtoResultHandler extends ResultHandler {
        protected final void onServiceResult() {
            WsmCompShowNotice204Dto_WS_Output result = (WsmCompShowNotice204Dto_WS_Output) __result;
            onResult(result);
        }

        protected void onResult(WsmCompShowNotice204Dto_WS_Output result) {
        }
    }

    /**
     * Sends WsmCompShowNote204Dto. The action URI, body class and response getter must name the
     * same operation.
     */
    class WsmCompShowNote204DtoRequest extends ServiceRequest {

        WsmCompShowNote204Dto_WS_Input input;

        WsmCompShowNote204DtoRequest(WsmCompShowNote204Dto_WS_Input input, WsmCompShowNote204DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShowNote204Dto");
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCompShowNote204Dto method = new WebService_WsmCompShowNote204Dto();
            method.setinput(input);

            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            WebService_WsmCompShowNote204DtoResponse response = WebService_WsmCompShowNote204DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = response.getWsmCompShowNote204DtoResult();
        }

    }

    /**
     * Casts __result to WsmCompShowNote204Dto_WS_Output. Override onResult, since the default does
     * nothing with it.
     */
    public class WsmCompShowNote204DtoResultHandler extends ResultHandler {
        protected final void onServiceResult() {
            WsmCompShowNote204Dto_WS_Output result = (WsmCompShowNote204Dto_WS_Output) __result;
            onResult(result);
        }

        protected void onResult(WsmCompShowNote204Dto_WS_Output result) {
        }
    }

    /**
     * Sends WsmCompShowKeywords204Dto. The response is read from the body's first child only.
     */
    class WsmCompShowKeywords204DtoRequest extends ServiceRequest {

        WsmCompShowKeywords204Dto_WS_Input input;

        WsmCompShowKeywords204DtoRequest(WsmCompShowKeywords204Dto_WS_Input input, WsmCompShowKeywords204DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShowKeywords204Dto");
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCompShowKeywords204Dto method = new WebService_WsmCompShowKeywords204Dto();
            method.setinput(input);

            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            WebService_WsmCompShowKeywords204DtoResponse response = WebService_WsmCompShowKeywords204DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = response.getWsmCompShowKeywords204DtoResult();
        }

    }

    /**
     * Typed delivery for WsmCompShowKeywords204Dto. A mismatched __result type fails in the cast,
     * not in onResult.
     */
    public class WsmCompShowKeywords204DtoResultHandler extends ResultHandler {
        protected final void onServiceResult() {
            WsmCompShowKeywords204Dto_WS_Output result = (WsmCompShowKeywords204Dto_WS_Output) __result;
            onResult(result);
        }

        protected void onResult(WsmCompShowKeywords204Dto_WS_Output result) {
        }
    }

    /**
     * Sends WsmCompShowInvolved204Dto. input is serialized only when executeRequest runs.
     */
    class WsmCompShowInvolved204DtoRequest extends ServiceRequest {

        WsmCompShowInvolved204Dto_WS_Input input;

        WsmCompShowInvolved204DtoRequest(WsmCompShowInvolved204Dto_WS_Input input, WsmCompShowInvolved204DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShowInvolved204Dto");
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCompShowInvolved204Dto method = new WebService_WsmCompShowInvolved204Dto();
            method.setinput(input);

            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            WebService_WsmCompShowInvolved204DtoResponse response = WebService_WsmCompShowInvolved204DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = response.getWsmCompShowInvolved204DtoResult();
        }

    }

    /**
     * Delivers WsmCompShowInvolved204Dto_WS_Output. The default onResult is empty.
     */
    public class WsmCompShowInvolved204DtoResultHandler extends ResultHandler {
        protected final void onServiceResult() {
            WsmCompShowInvolved204Dto_WS_Output result = (WsmCompShowInvolved204Dto_WS_Output) __result;
            onResult(result);
        }

        protected void onResult(WsmCompShowInvolved204Dto_WS_Output result) {
        }
    }

    /**
     * Sends WsmCompShowHist204Dto. The output is stored in __result rather than returned.
     */
    class WsmCompShowHist204DtoRequest extends ServiceRequest {

        WsmCompShowHist204Dto_WS_Input input;

        WsmCompShowHist204DtoRequest(WsmCompShowHist204Dto_WS_Input input, WsmCompShowHist204DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShowHist204Dto");
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCompShowHist204Dto method = new WebService_WsmCompShowHist204Dto();
            method.setinput(input);

            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            WebService_WsmCompShowHist204DtoResponse response = WebService_WsmCompShowHist204DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = response.getWsmCompShowHist204DtoResult();
        }

    }

    /**
     * Casts __result to WsmCompShowHist204Dto_WS_Output. Null passes through unchanged.
     */
    public class WsmCompShowHist204DtoResultHandler extends ResultHandler {
        protected final void onServiceResult() {
            WsmCompShowHist204Dto_WS_Output result = (WsmCompShowHist204Dto_WS_Output) __result;
            onResult(result);
        }

        protected void onResult(WsmCompShowHist204Dto_WS_Output result) {
        }
    }

    /**
     * Sends WsmCompShowDynamicData204Dto. The action URI must stay paired with this operation's
     * body and Response types.
     */
    class WsmCompShowDynamicData204DtoRequest extends ServiceRequest {

        WsmCompShowDynamicData204Dto_WS_Input input;

        WsmCompShowDynamicData204DtoRequest(WsmCompShowDynamicData204Dto_WS_Input input, WsmCompShowDynamicData204DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShowDynamicData204Dto");
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCompShowDynamicData204Dto method = new WebService_WsmCompShowDynamicData204Dto();
            method.setinput(input);

            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            WebService_WsmCompShowDynamicData204DtoResponse response = WebService_WsmCompShowDynamicData204DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = response.getWsmCompShowDynamicData204DtoResult();
        }

    }

    /**
     * Delivers WsmCompShowDynamicData204Dto_WS_Output. Override onResult to use it.
     */
    public class WsmCompShowDynamicData204DtoResultHandler extends ResultHandler {
        protected final void onServiceResult() {
            WsmCompShowDynamicData204Dto_WS_Output result = (WsmCompShowDynamicData204Dto_WS_Output) __result;
            onResult(result);
        }

        protected void onResult(WsmCompShowDynamicData204Dto_WS_Output result) {
        }
    }

    /**
     * Sends WsmCompShowDocs204Dto, following the same build, send and parse order as the other
     * requests.
     */
    class WsmCompShowDocs204DtoRequest extends ServiceRequest {

        WsmCompShowDocs204Dto_WS_Input input;

        WsmCompShowDocs204DtoRequest(WsmCompShowDocs204Dto_WS_Input input, WsmCompShowDocs204DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShowDocs204Dto");
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCompShowDocs204Dto method = new WebService_WsmCompShowDocs204Dto();
            method.setinput(input);

            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            WebService_WsmCompShowDocs204DtoResponse response = WebService_WsmCompShowDocs204DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = response.getWsmCompShowDocs204DtoResult();
        }

    }

    /**
     * Typed delivery for WsmCompShowDocs204Dto. The empty default drops the result.
     */
    public class WsmCompShowDocs204DtoResultHandler extends ResultHandler {
        protected final void onServiceResult() {
            WsmCompShowDocs204Dto_WS_Output result = (WsmCompShowDocs204Dto_WS_Output) __result;
            onResult(result);
        }

        protected void onResult(WsmCompShowDocs204Dto_WS_Output result) {
        }
    }

    /**
     * Sends WsmCompShowComm204Dto. setinput must precede toXMLElement.
     */
    class WsmCompShowComm204DtoRequest extends ServiceRequest {

        WsmCompShowComm204Dto_WS_Input input;

        WsmCompShowComm204DtoRequest(WsmCompShowComm204Dto_WS_Input input, WsmCompShowComm204DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShowComm204Dto");
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCompShowComm204Dto method = new WebService_WsmCompShowComm204Dto();
            method.setinput(input);

            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            WebService_WsmCompShowComm204DtoResponse response = WebService_WsmCompShowComm204DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = response.getWsmCompShowComm204DtoResult();
        }

    }

    /**
     * Casts __result to WsmCompShowComm204Dto_WS_Output before calling onResult.
     */
    public class WsmCompShowComm204DtoResultHandler extends ResultHandler {
        protected final void onServiceResult() {
            WsmCompShowComm204Dto_WS_Output result = (WsmCompShowComm204Dto_WS_Output) __result;
            onResult(result);
        }

        protected void onResult(WsmCompShowComm204Dto_WS_Output result) {
        }
    }

    /**
     * Sends WsmCompShow204Dto. An empty response body passes null to loadFrom.
     */
    class WsmCompShow204DtoRequest extends ServiceRequest {

        WsmCompShow204Dto_WS_Input input;

        WsmCompShow204DtoRequest(WsmCompShow204Dto_WS_Input input, WsmCompShow204DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompShow204Dto");
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCompShow204Dto method = new WebService_WsmCompShow204Dto();
            method.setinput(input);

            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            WebService_WsmCompShow204DtoResponse response = WebService_WsmCompShow204DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = response.getWsmCompShow204DtoResult();
        }

    }

    /**
     * Delivers WsmCompShow204Dto_WS_Output. Override onResult, since the default discards it.
     */
    public class WsmCompShow204DtoResultHandler extends ResultHandler {
        protected final void onServiceResult() {
            WsmCompShow204Dto_WS_Output result = (WsmCompShow204Dto_WS_Output) __result;
            onResult(result);
        }

        protected void onResult(WsmCompShow204Dto_WS_Output result) {
        }
    }

    /**
     * Sends WsmCompSetObj182Dto. input is kept by reference until execution.
     */
    class WsmCompSetObj182DtoRequest extends ServiceRequest {

        WsmCompSetObj182Dto_WS_Input input;

        WsmCompSetObj182DtoRequest(WsmCompSetObj182Dto_WS_Input input, WsmCompSetObj182DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompSetObj182Dto");
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCompSetObj182Dto method = new WebService_WsmCompSetObj182Dto();
            method.setinput(input);

            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            WebService_WsmCompSetObj182DtoResponse response = WebService_WsmCompSetObj182DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = response.getWsmCompSetObj182DtoResult();
        }

    }

    /**
     * Typed delivery for WsmCompSetObj182Dto. A wrong __result type throws ClassCastException in
     * onServiceResult.
     */
    public class WsmCompSetObj182DtoResultHandler extends ResultHandler {
        protected final void onServiceResult() {
            WsmCompSetObj182Dto_WS_Output result = (WsmCompSetObj182Dto_WS_Output) __result;
            onResult(result);
        }

        protected void onResult(WsmCompSetObj182Dto_WS_Output result) {
        }
    }

    /**
     * Sends WsmCompGetObj182Dto. The action URI and Response type must name this operation.
     */
    class WsmCompGetObj182DtoRequest extends ServiceRequest {

        WsmCompGetObj182Dto_WS_Input input;

        WsmCompGetObj182DtoRequest(WsmCompGetObj182Dto_WS_Input input, WsmCompGetObj182DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompGetObj182Dto");
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCompGetObj182Dto method = new WebService_WsmCompGetObj182Dto();
            method.setinput(input);

            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            WebService_WsmCompGetObj182DtoResponse response = WebService_WsmCompGetObj182DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = response.getWsmCompGetObj182DtoResult();
        }

    }

    /**
     * Delivers WsmCompGetObj182Dto_WS_Output. The default onResult is empty.
     */
    public class WsmCompGetObj182DtoResultHandler extends ResultHandler {
        protected final void onServiceResult() {
            WsmCompGetObj182Dto_WS_Output result = (WsmCompGetObj182Dto_WS_Output) __result;
            onResult(result);
        }

        protected void onResult(WsmCompGetObj182Dto_WS_Output result) {
        }
    }

    /**
     * Sends WsmCompCurSfld182Dto. The output is left in __result.
     */
    class WsmCompCurSfld182DtoRequest extends ServiceRequest {

        WsmCompCurSfld182Dto_WS_Input input;

        WsmCompCurSfld182DtoRequest(WsmCompCurSfld182Dto_WS_Input input, WsmCompCurSfld182DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompCurSfld182Dto");
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCompCurSfld182Dto method = new WebService_WsmCompCurSfld182Dto();
            method.setinput(input);

            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            WebService_WsmCompCurSfld182DtoResponse response = WebService_WsmCompCurSfld182DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = response.getWsmCompCurSfld182DtoResult();
        }

    }

    /**
     * Casts __result to WsmCompCurSfld182Dto_WS_Output. Null reaches onResult as null.
     */
    public class WsmCompCurSfld182DtoResultHandler extends ResultHandler {
        protected final void onServiceResult() {
            WsmCompCurSfld182Dto_WS_Output result = (WsmCompCurSfld182Dto_WS_Output) __result;
            onResult(result);
        }

        protected void onResult(WsmCompCurSfld182Dto_WS_Output result) {
        }
    }

    /**
     * Sends WsmCompCurPost182Dto, building its body in the request's own document.
     */
    class WsmCompCurPost182DtoRequest extends ServiceRequest {

        WsmCompCurPost182Dto_WS_Input input;

        WsmCompCurPost182DtoRequest(WsmCompCurPost182Dto_WS_Input input, WsmCompCurPost182DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompCurPost182Dto");
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCompCurPost182Dto method = new WebService_WsmCompCurPost182Dto();
            method.setinput(input);

            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            WebService_WsmCompCurPost182DtoResponse response = WebService_WsmCompCurPost182DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = response.getWsmCompCurPost182DtoResult();
        }

    }

    /**
     * Typed delivery for WsmCompCurPost182Dto. Override onResult to receive it.
     */
    public class WsmCompCurPost182DtoResultHandler extends ResultHandler {
        protected final void onServiceResult() {
            WsmCompCurPost182Dto_WS_Output result = (WsmCompCurPost182Dto_WS_Output) __result;
            onResult(result);
        }

        protected void onResult(WsmCompCurPost182Dto_WS_Output result) {
        }
    }

    /**
     * Sends WsmCompCurNext182Dto. The response is read from the body's first child.
     */
    class WsmCompCurNext182DtoRequest extends ServiceRequest {

        WsmCompCurNext182Dto_WS_Input input;

        WsmCompCurNext182DtoRequest(WsmCompCurNext182Dto_WS_Input input, WsmCompCurNext182DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompCurNext182Dto");
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCompCurNext182Dto method = new WebService_WsmCompCurNext182Dto();
            method.setinput(input);

            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            WebService_WsmCompCurNext182DtoResponse response = WebService_WsmCompCurNext182DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = response.getWsmCompCurNext182DtoResult();
        }

    }

    /**
     * Sends WsmCompCurFilt182Dto. setinput must come before serialization.
     */
    class WsmCompCurFilt182DtoRequest extends ServiceRequest {

        WsmCompCurFilt182Dto_WS_Input input;

        WsmCompCurFilt182DtoRequest(WsmCompCurFilt182Dto_WS_Input input, WsmCompCurFilt182DtoResultHandler resultHandler) {
            super(resultHandler);
            this.input = input;
        }

        public void executeRequest() throws Exception {

            SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmCompCurFilt182Dto");
            WSHelper wsh = new WSHelper(request.document);

            WebService_WsmCompCurFilt182Dto method = new WebService_WsmCompCurFilt182Dto();
            method.setinput(input);

            request.method = method.toXMLElement(wsh, request.root);
            SoapResponse sr = getSoapResponse(request);
            Element result = sr.header;

            WebService_WsmCompCurFilt182DtoResponse response = WebService_WsmCompCurFilt182DtoResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = response.getWsmCompCurFilt182DtoResult();
        }

    }

	
	/**
	 * Request for WsmCheckListShow204Dto. The input is kept as given and only serialized when
	 * executeRequest runs.
	 */
	class WsmCheckListShow204DtoRequest extends ServiceRequest
	{
		WsmCheckListShow204Dto_WS_Input input;

		/**
		 * The handler goes to the ServiceRequest base class, and the handler type fixes which
		 * output class onResult receives.
		 */
		WsmCheckListShow204DtoRequest(WsmCheckListShow204Dto_WS_Input input,
				WsmCheckListShow204DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			// The action URI, the WebService_ method class and the Response class must all name
			// the same operation. If one of them is changed alone, the call sends one operation
			// and parses the reply as another.
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmCheckListShow204Dto");
			// The helper works on the request's own DOM document. Nodes from another document
			// cannot be appended to this tree under DOM rules.
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmCheckListShow204Dto method = new WebService_WsmCheckListShow204Dto();
			method.setinput(input);
			// The method element has to be attached before getSoapResponse, because that call
			// sends the request as it stands at that point.
			request.method = method.toXMLElement(helper, request.root);
			// Any failure in sending or parsing leaves executeRequest as an exception, and
			// __result is not assigned.
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			// The first child node of the body must be the response element. A text node there,
			// such as whitespace, makes the Element cast throw ClassCastException.
			__result = WebService_WsmCheckListShow204DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmCheckListShow204DtoResult();
		}
	}
	/**
	 * Request for WsmCheckListSet204Dto. It follows the same build, send and parse steps as
	 * WsmCheckListShow204DtoRequest.
	 */
	class WsmCheckListSet204DtoRequest extends ServiceRequest
	{
		WsmCheckListSet204Dto_WS_Input input;

		WsmCheckListSet204DtoRequest(WsmCheckListSet204Dto_WS_Input input,
				WsmCheckListSet204DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmCheckListSet204Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmCheckListSet204Dto method = new WebService_WsmCheckListSet204Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmCheckListSet204DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmCheckListSet204DtoResult();
		}
	}
	/**
	 * Request for WsmCheckFaultUpd204Dto, with the same steps as the requests above.
	 */
	class WsmCheckFaultUpd204DtoRequest extends ServiceRequest
	{
		WsmCheckFaultUpd204Dto_WS_Input input;

		WsmCheckFaultUpd204DtoRequest(WsmCheckFaultUpd204Dto_WS_Input input,
				WsmCheckFaultUpd204DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmCheckFaultUpd204Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmCheckFaultUpd204Dto method = new WebService_WsmCheckFaultUpd204Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmCheckFaultUpd204DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmCheckFaultUpd204DtoResult();
		}
	}
	/**
	 * Request for WsmCheckFaultIns204Dto, with the same steps as the requests above.
	 */
	class WsmCheckFaultIns204DtoRequest extends ServiceRequest
	{
		WsmCheckFaultIns204Dto_WS_Input input;

		WsmCheckFaultIns204DtoRequest(WsmCheckFaultIns204Dto_WS_Input input,
				WsmCheckFaultIns204DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmCheckFaultIns204Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmCheckFaultIns204Dto method = new WebService_WsmCheckFaultIns204Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmCheckFaultIns204DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmCheckFaultIns204DtoResult();
		}
	}
	/**
	 * Request for WsmCheckFaultDel204Dto, with the same steps as the requests above.
	 */
	class WsmCheckFaultDel204DtoRequest extends ServiceRequest
	{
		WsmCheckFaultDel204Dto_WS_Input input;

		WsmCheckFaultDel204DtoRequest(WsmCheckFaultDel204Dto_WS_Input input,
				WsmCheckFaultDel204DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmCheckFaultDel204Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmCheckFaultDel204Dto method = new WebService_WsmCheckFaultDel204Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmCheckFaultDel204DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmCheckFaultDel204DtoResult();
		}
	}
	/**
	 * Request for WsmChatUserRem200Dto, with the same steps as the requests above.
	 */
	class WsmChatUserRem200DtoRequest extends ServiceRequest
	{
		WsmChatUserRem200Dto_WS_Input input;

		WsmChatUserRem200DtoRequest(WsmChatUserRem200Dto_WS_Input input,
				WsmChatUserRem200DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmChatUserRem200Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmChatUserRem200Dto method = new WebService_WsmChatUserRem200Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmChatUserRem200DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmChatUserRem200DtoResult();
		}
	}
	/**
	 * Request for WsmChatUserAdd200Dto, with the same steps as the requests above.
	 */
	class WsmChatUserAdd200DtoRequest extends ServiceRequest
	{
		WsmChatUserAdd200Dto_WS_Input input;

		WsmChatUserAdd200DtoRequest(WsmChatUserAdd200Dto_WS_Input input,
				WsmChatUserAdd200DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmChatUserAdd200Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmChatUserAdd200Dto method = new WebService_WsmChatUserAdd200Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmChatUserAdd200DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmChatUserAdd200DtoResult();
		}
	}

	/**
	 * Delivers WsmChatUserAdd200Dto_WS_Output. Subclasses override onResult.
	 */
	public class WsmChatUserAdd200DtoResultHandler extends
			ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult((WsmChatUserAdd200Dto_WS_Output) __result);
		}

		protected void onResult(WsmChatUserAdd200Dto_WS_Output output)
		{
		}
	}
	/**
	 * Request for WsmChatUser200Dto, with the same steps as the requests above.
	 */
	class WsmChatUser200DtoRequest extends ServiceRequest
	{
		WsmChatUser200Dto_WS_Input input;

		WsmChatUser200DtoRequest(WsmChatUser200Dto_WS_Input input,
				WsmChatUser200DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmChatUser200Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmChatUser200Dto method = new WebService_WsmChatUser200Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmChatUser200DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmChatUser200DtoResult();
		}
	}

	/**
	 * Delivers WsmChatUser200Dto_WS_Output. Subclasses override onResult.
	 */
	public class WsmChatUser200DtoResultHandler extends
			ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult((WsmChatUser200Dto_WS_Output) __result);
		}

		protected void onResult(WsmChatUser200Dto_WS_Output output)
		{
		}
	}
	/**
	 * Request for WsmChatStart201Dto, with the same steps as the requests above.
	 */
	class WsmChatStart201DtoRequest extends ServiceRequest
	{
		WsmChatStart201Dto_WS_Input input;

		WsmChatStart201DtoRequest(WsmChatStart201Dto_WS_Input input,
				WsmChatStart201DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmChatStart201Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmChatStart201Dto method = new WebService_WsmChatStart201Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmChatStart201DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmChatStart201DtoResult();
		}
	}

	/**
	 * Delivers WsmChatStart201Dto_WS_Output. Subclasses override onResult.
	 */
	public class WsmChatStart201DtoResultHandler extends
			ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult((WsmChatStart201Dto_WS_Output) __result);
		}

		protected void onResult(WsmChatStart201Dto_WS_Output output)
		{
		}
	}
	/**
	 * Request for WsmChatShow200Dto, with the same steps as the requests above.
	 */
	class WsmChatShow200DtoRequest extends ServiceRequest
	{
		WsmChatShow200Dto_WS_Input input;

		WsmChatShow200DtoRequest(WsmChatShow200Dto_WS_Input input,
				WsmChatShow200DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmChatShow200Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmChatShow200Dto method = new WebService_WsmChatShow200Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmChatShow200DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmChatShow200DtoResult();
		}
	}

	/**
	 * Delivers WsmChatShow200Dto_WS_Output. Subclasses override onResult.
	 */
	public class WsmChatShow200DtoResultHandler extends
			ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult((WsmChatShow200Dto_WS_Output) __result);
		}

		protected void onResult(WsmChatShow200Dto_WS_Output output)
		{
		}
	}
	/**
	 * Request for WsmChatSave200Dto, with the same steps as the requests above.
	 */
	class WsmChatSave200DtoRequest extends ServiceRequest
	{
		WsmChatSave200Dto_WS_Input input;

		WsmChatSave200DtoRequest(WsmChatSave200Dto_WS_Input input,
				WsmChatSave200DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmChatSave200Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmChatSave200Dto method = new WebService_WsmChatSave200Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmChatSave200DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmChatSave200DtoResult();
		}
	}

	/**
	 * Delivers WsmChatSave200Dto_WS_Output. Subclasses override onResult.
	 */
	public class WsmChatSave200DtoResultHandler extends
			ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult((WsmChatSave200Dto_WS_Output) __result);
		}

		protected void onResult(WsmChatSave200Dto_WS_Output output)
		{
		}
	}
	/**
	 * Request for WsmChatOpen201Dto. It is a separate operation from WsmChatOpen200Dto, with its
	 * own action, input and output types.
	 */
	class WsmChatOpen201DtoRequest extends ServiceRequest
	{
		WsmChatOpen201Dto_WS_Input input;

		WsmChatOpen201DtoRequest(WsmChatOpen201Dto_WS_Input input,
				WsmChatOpen201DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmChatOpen201Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmChatOpen201Dto method = new WebService_WsmChatOpen201Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmChatOpen201DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmChatOpen201DtoResult();
		}
	}

	/**
	 * Delivers WsmChatOpen201Dto_WS_Output. Subclasses override onResult.
	 */
	public class WsmChatOpen201DtoResultHandler extends
			ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult((WsmChatOpen201Dto_WS_Output) __result);
		}

		protected void onResult(WsmChatOpen201Dto_WS_Output output)
		{
		}
	}
	/**
	 * Request for WsmChatOpen200Dto. It is a separate operation from WsmChatOpen201Dto, so the two
	 * are not interchangeable.
	 */
	class WsmChatOpen200DtoRequest extends ServiceRequest
	{
		WsmChatOpen200Dto_WS_Input input;

		WsmChatOpen200DtoRequest(WsmChatOpen200Dto_WS_Input input,
				WsmChatOpen200DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmChatOpen200Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmChatOpen200Dto method = new WebService_WsmChatOpen200Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmChatOpen200DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmChatOpen200DtoResult();
		}
	}

	/**
	 * Delivers WsmChatOpen200Dto_WS_Output. Subclasses override onResult.
	 */
	public class WsmChatOpen200DtoResultHandler extends
			ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult((WsmChatOpen200Dto_WS_Output) __result);
		}

		protected void onResult(WsmChatOpen200Dto_WS_Output output)
		{
		}
	}
	/**
	 * Request for WsmChatNext201Dto, with the same steps as the requests above.
	 */
	class WsmChatNext201DtoRequest extends ServiceRequest
	{
		WsmChatNext201Dto_WS_Input input;

		WsmChatNext201DtoRequest(WsmChatNext201Dto_WS_Input input,
				WsmChatNext201DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmChatNext201Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmChatNext201Dto method = new WebService_WsmChatNext201Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmChatNext201DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmChatNext201DtoResult();
		}
	}

	/**
	 * Delivers WsmChatNext201Dto_WS_Output. Subclasses override onResult.
	 */
	public class WsmChatNext201DtoResultHandler extends
			ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult((WsmChatNext201Dto_WS_Output) __result);
		}

		protected void onResult(WsmChatNext201Dto_WS_Output output)
		{
		}
	}
	/**
	 * Request for WsmChatLeave200Dto, with the same steps as the requests above.
	 */
	class WsmChatLeave200DtoRequest extends ServiceRequest
	{
		WsmChatLeave200Dto_WS_Input input;

		WsmChatLeave200DtoRequest(WsmChatLeave200Dto_WS_Input input,
				WsmChatLeave200DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmChatLeave200Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmChatLeave200Dto method = new WebService_WsmChatLeave200Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmChatLeave200DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmChatLeave200DtoResult();
		}
	}

	/**
	 * Delivers WsmChatLeave200Dto_WS_Output. Subclasses override onResult.
	 */
	public class WsmChatLeave200DtoResultHandler extends
			ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult((WsmChatLeave200Dto_WS_Output) __result);
		}

		protected void onResult(WsmChatLeave200Dto_WS_Output output)
		{
		}
	}
	/**
	 * Request for WsmChatEdit200Dto, with the same steps as the requests above.
	 */
	class WsmChatEdit200DtoRequest extends ServiceRequest
	{
		WsmChatEdit200Dto_WS_Input input;

		WsmChatEdit200DtoRequest(WsmChatEdit200Dto_WS_Input input,
				WsmChatEdit200DtoResultHandler handler)
		{
			super(handler);
			this.input = input;
		}

		@Override
		public void executeRequest() throws Exception
		{
			SoapRequest request = buildSoapRequest(
					"http://tempuri.org/IWebService/WsmChatEdit200Dto");
			WSHelper helper = new WSHelper(request.document);
			WebService_WsmChatEdit200Dto method = new WebService_WsmChatEdit200Dto();
			method.setinput(input);
			request.method = method.toXMLElement(helper, request.root);
			SoapResponse response = getSoapResponse(request);
			Element header = response.header; 
			__result = WebService_WsmChatEdit200DtoResponse.loadFrom((Element)response.body.getFirstChild())
					.getWsmChatEdit200DtoResult();
		}
	}

	/**
	 * Delivers WsmChatEdit200Dto_WS_Output. Subclasses override onResult.
	 */
	public class WsmChatEdit200DtoResultHandler extends
			ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			onResult((WsmChatEdit200Dto_WS_Output) __result);
		}

		protected void onResult(WsmChatEdit200Dto_WS_Output output)
		{
		}
	}


    /**
     * There is one request class per operation. Its constructor accepts only the handler of the
     * same operation, so the compiler rejects pairing this input with another operation's handler.
     */
    class WsmChatDel200DtoRequest extends ServiceRequest {

    	WsmChatDel200Dto_WS_Input input;

    	WsmChatDel200DtoRequest(WsmChatDel200Dto_WS_Input input, WsmChatDel200DtoResultHandler callback){
    		// The constructor only stores the handler and the input. Nothing is built or sent
    		// until executeRequest runs.
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			// Each request class passes its own action string. A copied request class that keeps
			// this string would send its message under the WsmChatDel200Dto action.
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmChatDel200Dto");
			// The helper wraps the request's own document, so the elements it creates belong to
			// the same document as r.root and can be attached under it.
			WSHelper h = new WSHelper(r.document);
			WebService_WsmChatDel200Dto m = new WebService_WsmChatDel200Dto();
			m.setinput( input );
			// The input must be set on the message before this line, because the element sent is
			// the one built here and stored in r.method.
			r.method = m.toXMLElement(h, r.root);
			// If sending or parsing throws, the exception propagates out of executeRequest and
			// __result keeps whatever value it had before.
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	// The body's first child node must be the response element itself. A whitespace text
        	// node or a comment there makes this cast throw ClassCastException, which leaves
        	// executeRequest through its throws clause before __result is assigned.
        	WebService_WsmChatDel200DtoResponse wsResponse = WebService_WsmChatDel200DtoResponse.loadFrom((Element)parent.getFirstChild());
            // __result is the only hand-off to the paired handler, whose onServiceResult casts it
            // back to WsmChatDel200Dto_WS_Output. Whatever is stored here must be of that type or
            // null.
            this.__result = wsResponse.getWsmChatDel200DtoResult();
		}

    }

    /**
     * This is a public non-static inner class, so an instance needs an enclosing WebServiceAsync,
     * for example service.new WsmChatDel200DtoResultHandler() { ... }.
     */
    public class WsmChatDel200DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			// The cast holds because WsmChatDel200DtoRequest accepts only this handler type and
			// stores only this operation's result. A null result reaches onResult as null.
			onResult((WsmChatDel200Dto_WS_Output) this.__result);
		}


		/**
		 * The default body does nothing, so a handler that is not subclassed receives the result
		 * and drops it. Override this method to use the output.
		 */
		protected void onResult( WsmChatDel200Dto_WS_Output result ) {

		}
    }


    /**
     * This class has the same shape as WsmChatDel200DtoRequest. Only the action string, the
     * message class and the result getter differ, and all three must name the same operation.
     */
    class WsmChatClose200DtoRequest extends ServiceRequest {

    	WsmChatClose200Dto_WS_Input input;

    	WsmChatClose200DtoRequest(WsmChatClose200Dto_WS_Input input, WsmChatClose200DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmChatClose200Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmChatClose200Dto m = new WebService_WsmChatClose200Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	// The body's first child must be the response element, or the cast throws
        	// ClassCastException.
        	WebService_WsmChatClose200DtoResponse wsResponse = WebService_WsmChatClose200DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmChatClose200DtoResult();
		}

    }

    public class WsmChatClose200DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			// The cast expects WsmChatClose200Dto_WS_Output, which only WsmChatClose200DtoRequest
			// stores.
			onResult((WsmChatClose200Dto_WS_Output) this.__result);
		}


		protected void onResult( WsmChatClose200Dto_WS_Output result ) {

		}
    }


    /**
     * This class has the same shape as WsmChatDel200DtoRequest, with the Add operation's action,
     * message and result getter.
     */
    class WsmChatAdd200DtoRequest extends ServiceRequest {

    	WsmChatAdd200Dto_WS_Input input;

    	WsmChatAdd200DtoRequest(WsmChatAdd200Dto_WS_Input input, WsmChatAdd200DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmChatAdd200Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmChatAdd200Dto m = new WebService_WsmChatAdd200Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	WebService_WsmChatAdd200DtoResponse wsResponse = WebService_WsmChatAdd200DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmChatAdd200DtoResult();
		}

    }

    public class WsmChatAdd200DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			// The cast expects WsmChatAdd200Dto_WS_Output, which only WsmChatAdd200DtoRequest
			// stores.
			onResult((WsmChatAdd200Dto_WS_Output) this.__result);
		}


		protected void onResult( WsmChatAdd200Dto_WS_Output result ) {

		}
    }


    /**
     * This class has the same shape as the other requests. Its action, message class and result
     * getter all name WsmShowVorgDocs182Dto.
     */
    class WsmShowVorgDocs182DtoRequest extends ServiceRequest {

    	WsmShowVorgDocs182Dto_WS_Input input;

    	WsmShowVorgDocs182DtoRequest(WsmShowVorgDocs182Dto_WS_Input input, WsmShowVorgDocs182DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgDocs182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmShowVorgDocs182Dto m = new WebService_WsmShowVorgDocs182Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	WebService_WsmShowVorgDocs182DtoResponse wsResponse = WebService_WsmShowVorgDocs182DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmShowVorgDocs182DtoResult();
		}

    }

    public class WsmShowVorgDocs182DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			onResult((WsmShowVorgDocs182Dto_WS_Output) this.__result);
		}


		protected void onResult( WsmShowVorgDocs182Dto_WS_Output result ) {

		}
    }


    /**
     * This class has the same shape as the other requests. Its action, message class and result
     * getter all name WsmShowVorg182Dto, and must not be mixed up with the VorgDocs operation
     * above.
     */
    class WsmShowVorg182DtoRequest extends ServiceRequest {

    	WsmShowVorg182Dto_WS_Input input;

    	WsmShowVorg182DtoRequest(WsmShowVorg182Dto_WS_Input input, WsmShowVorg182DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorg182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmShowVorg182Dto m = new WebService_WsmShowVorg182Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	WebService_WsmShowVorg182DtoResponse wsResponse = WebService_WsmShowVorg182DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmShowVorg182DtoResult();
		}

    }

    public class WsmShowVorg182DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			onResult((WsmShowVorg182Dto_WS_Output) this.__result);
		}


		protected void onResult( WsmShowVorg182Dto_WS_Output result ) {

		}
    }


    /**
     * This class has the same shape as the other requests. Its action, message class and result
     * getter all name WsmShowPersNotice182Dto.
     */
    class WsmShowPersNotice182DtoRequest extends ServiceRequest {

    	WsmShowPersNotice182Dto_WS_Input input;

    	WsmShowPersNotice182DtoRequest(WsmShowPersNotice182Dto_WS_Input input, WsmShowPersNotice182DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersNotice182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmShowPersNotice182Dto m = new WebService_WsmShowPersNotice182Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	WebService_WsmShowPersNotice182DtoResponse wsResponse = WebService_WsmShowPersNotice182DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmShowPersNotice182DtoResult();
		}

    }

    public class WsmShowPersNotice182DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			onResult((WsmShowPersNotice182Dto_WS_Output) this.__result);
		}


		protected void onResult( WsmShowPersNotice182Dto_WS_Output result ) {

		}
    }


    class WsmShowPersKeywords182DtoRequest extends ServiceRequest {

    	WsmShowPersKeywords182Dto_WS_Input input;

    	WsmShowPersKeywords182DtoRequest(WsmShowPersKeywords182Dto_WS_Input input, WsmShowPersKeywords182DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersKeywords182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmShowPersKeywords182Dto m = new WebService_WsmShowPersKeywords182Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	WebService_WsmShowPersKeywords182DtoResponse wsResponse = WebService_WsmShowPersKeywords182DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmShowPersKeywords182DtoResult();
		}

    }

    public class WsmShowPersKeywords182DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			onResult((WsmShowPersKeywords182Dto_WS_Output) this.__result);
		}


		protected void onResult( WsmShowPersKeywords182Dto_WS_Output result ) {

		}
    }


    class WsmShowPersInvolved182DtoRequest extends ServiceRequest {

    	WsmShowPersInvolved182Dto_WS_Input input;

    	WsmShowPersInvolved182DtoRequest(WsmShowPersInvolved182Dto_WS_Input input, WsmShowPersInvolved182DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersInvolved182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmShowPersInvolved182Dto m = new WebService_WsmShowPersInvolved182Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	WebService_WsmShowPersInvolved182DtoResponse wsResponse = WebService_WsmShowPersInvolved182DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmShowPersInvolved182DtoResult();
		}

    }

    public class WsmShowPersInvolved182DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			onResult((WsmShowPersInvolved182Dto_WS_Output) this.__result);
		}


		protected void onResult( WsmShowPersInvolved182Dto_WS_Output result ) {

		}
    }


    class WsmShowPersInfo182DtoRequest extends ServiceRequest {

    	WsmShowPersInfo182Dto_WS_Input input;

    	WsmShowPersInfo182DtoRequest(WsmShowPersInfo182Dto_WS_Input input, WsmShowPersInfo182DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersInfo182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmShowPersInfo182Dto m = new WebService_WsmShowPersInfo182Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	WebService_WsmShowPersInfo182DtoResponse wsResponse = WebService_WsmShowPersInfo182DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmShowPersInfo182DtoResult();
		}

    }

    public class WsmShowPersInfo182DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			onResult((WsmShowPersInfo182Dto_WS_Output) this.__result);
		}


		protected void onResult( WsmShowPersInfo182Dto_WS_Output result ) {

		}
    }


    /**
     * This class has the same shape as the other requests. Its action, message class and result
     * getter all name WsmShowPersHist182Dto.
     */
    class WsmShowPersHist182DtoRequest extends ServiceRequest {

    	WsmShowPersHist182Dto_WS_Input input;

    	WsmShowPersHist182DtoRequest(WsmShowPersHist182Dto_WS_Input input, WsmShowPersHist182DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersHist182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmShowPersHist182Dto m = new WebService_WsmShowPersHist182Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	WebService_WsmShowPersHist182DtoResponse wsResponse = WebService_WsmShowPersHist182DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmShowPersHist182DtoResult();
		}

    }

    public class WsmShowPersHist182DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			onResult((WsmShowPersHist182Dto_WS_Output) this.__result);
		}


		protected void onResult( WsmShowPersHist182Dto_WS_Output result ) {

		}
    }


    class WsmShowPersDynamicData182DtoRequest extends ServiceRequest {

    	WsmShowPersDynamicData182Dto_WS_Input input;

    	WsmShowPersDynamicData182DtoRequest(WsmShowPersDynamicData182Dto_WS_Input input, WsmShowPersDynamicData182DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersDynamicData182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmShowPersDynamicData182Dto m = new WebService_WsmShowPersDynamicData182Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	WebService_WsmShowPersDynamicData182DtoResponse wsResponse = WebService_WsmShowPersDynamicData182DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmShowPersDynamicData182DtoResult();
		}

    }

    public class WsmShowPersDynamicData182DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			onResult((WsmShowPersDynamicData182Dto_WS_Output) this.__result);
		}


		protected void onResult( WsmShowPersDynamicData182Dto_WS_Output result ) {

		}
    }


    class WsmShowPersDocs182DtoRequest extends ServiceRequest {

    	WsmShowPersDocs182Dto_WS_Input input;

    	WsmShowPersDocs182DtoRequest(WsmShowPersDocs182Dto_WS_Input input, WsmShowPersDocs182DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersDocs182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmShowPersDocs182Dto m = new WebService_WsmShowPersDocs182Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	WebService_WsmShowPersDocs182DtoResponse wsResponse = WebService_WsmShowPersDocs182DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmShowPersDocs182DtoResult();
		}

    }

    public class WsmShowPersDocs182DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			onResult((WsmShowPersDocs182Dto_WS_Output) this.__result);
		}


		protected void onResult( WsmShowPersDocs182Dto_WS_Output result ) {

		}
    }


    class WsmShowPersComm182DtoRequest extends ServiceRequest {

    	WsmShowPersComm182Dto_WS_Input input;

    	WsmShowPersComm182DtoRequest(WsmShowPersComm182Dto_WS_Input input, WsmShowPersComm182DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmShowPersComm182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmShowPersComm182Dto m = new WebService_WsmShowPersComm182Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	WebService_WsmShowPersComm182DtoResponse wsResponse = WebService_WsmShowPersComm182DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmShowPersComm182DtoResult();
		}

    }

    public class WsmShowPersComm182DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			onResult((WsmShowPersComm182Dto_WS_Output) this.__result);
		}


		protected void onResult( WsmShowPersComm182Dto_WS_Output result ) {

		}
    }


    /**
     * This class has the same shape as the other requests. WsmShowPers182Dto differs from the
     * WsmShowPers...182Dto operations around it only by its suffix, so the action string and
     * getter need care when edited.
     */
    class WsmShowPers182DtoRequest extends ServiceRequest {

    	WsmShowPers182Dto_WS_Input input;

    	WsmShowPers182DtoRequest(WsmShowPers182Dto_WS_Input input, WsmShowPers182DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmShowPers182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmShowPers182Dto m = new WebService_WsmShowPers182Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	WebService_WsmShowPers182DtoResponse wsResponse = WebService_WsmShowPers182DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmShowPers182DtoResult();
		}

    }

    public class WsmShowPers182DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			onResult((WsmShowPers182Dto_WS_Output) this.__result);
		}


		protected void onResult( WsmShowPers182Dto_WS_Output result ) {

		}
    }


    /**
     * This class has the same shape as the other requests. Its action, message class and result
     * getter all name WsmShowMailUdt182Dto.
     */
    class WsmShowMailUdt182DtoRequest extends ServiceRequest {

    	WsmShowMailUdt182Dto_WS_Input input;

    	WsmShowMailUdt182DtoRequest(WsmShowMailUdt182Dto_WS_Input input, WsmShowMailUdt182DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailUdt182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmShowMailUdt182Dto m = new WebService_WsmShowMailUdt182Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	WebService_WsmShowMailUdt182DtoResponse wsResponse = WebService_WsmShowMailUdt182DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmShowMailUdt182DtoResult();
		}

    }

    public class WsmShowMailUdt182DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			onResult((WsmShowMailUdt182Dto_WS_Output) this.__result);
		}


		protected void onResult( WsmShowMailUdt182Dto_WS_Output result ) {

		}
    }


    /**
     * This class has the same shape as the other requests. Its action, message class and result
     * getter all name WsmShowMailRecipients182Dto.
     */
    class WsmShowMailRecipients182DtoRequest extends ServiceRequest {

    	WsmShowMailRecipients182Dto_WS_Input input;

    	WsmShowMailRecipients182DtoRequest(WsmShowMailRecipients182Dto_WS_Input input, WsmShowMailRecipients182DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailRecipients182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmShowMailRecipients182Dto m = new WebService_WsmShowMailRecipients182Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	WebService_WsmShowMailRecipients182DtoResponse wsResponse = WebService_WsmShowMailRecipients182DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmShowMailRecipients182DtoResult();
		}

    }

    public class WsmShowMailRecipients182DtoResultHandler extends ResultHandler {

    	@Override
		protected final void onServiceResult() {
			onResult((WsmShowMailRecipients182Dto_WS_Output) this.__result);
		}


		protected void onResult( WsmShowMailRecipients182Dto_WS_Output result ) {

		}
    }


    /**
     * This class has the same shape as the other requests. WsmShowMailRec182Dto and
     * WsmShowMailRecipients182Dto differ only by their suffix, so the action string and the getter
     * must match this class.
     */
    class WsmShowMailRec182DtoRequest extends ServiceRequest {

    	WsmShowMailRec182Dto_WS_Input input;

    	WsmShowMailRec182DtoRequest(WsmShowMailRec182Dto_WS_Input input, WsmShowMailRec182DtoResultHandler callback){
    		super(callback);
    		this.input = input;
    	}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailRec182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmShowMailRec182Dto m = new WebService_WsmShowMailRec182Dto();
			m.setinput( input );
			r.method = m.toXMLElement(h, r.root);
			SoapResponse s  = getSoapResponse(r);
        	Element header = s.header;
        	Element parent = s.body;
        	// The body's first child must be the response element, or the cast throws
        	// ClassCastException before __result is set.
        	WebService_WsmShowMailRec182DtoResponse wsResponse = WebService_WsmShowMailRec182DtoResponse.loadFrom((Element)parent.getFirstChild());
            this.__result = wsResponse.getWsmShowMailRec182DtoResult();
		}

    }



		//WsmShowMailRec182Dto
	public class WsmShowMailRec182DtoResultHandler extends ResultHandler{
		
		/**
		 * Final, so every handler is called through the typed onResult. It casts the untyped
		 * __result to this operation's output type. A result of any other type throws
		 * ClassCastException here; a null result reaches onResult as null.
		 */
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowMailRec182Dto_WS_Output) __result);
		}
		
		/**
		 * Override this to receive the result. The default does nothing, so a handler that is not
		 * subclassed drops the output.
		 */
		protected void onResult(WsmShowMailRec182Dto_WS_Output result){
		
		}
		
	}	
		//WsmShowMailPicPiece182Dto
	public class WsmShowMailPicPiece182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowMailPicPiece182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowMailPicPiece182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * Carries the input for one call. The handler given to the constructor is the one whose
	 * onServiceResult later reads the value this request stores in __result.
	 */
	class WsmShowMailPicPiece182DtoRequest extends ServiceRequest {
		WsmShowMailPicPiece182Dto_WS_Input input;
		WsmShowMailPicPiece182DtoRequest(WsmShowMailPicPiece182Dto_WS_Input input, WsmShowMailPicPiece182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			// The SOAP action must name the same operation as WebService_WsmShowMailPicPiece182Dto
			// and its response class used below. Those three names are the only things that differ
			// between the request classes in this file.
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailPicPiece182Dto");
			// The helper is bound to the request's own document, so the elements it creates can be
			// attached under req.root. DOM rejects a node owned by a different document.
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowMailPicPiece182Dto method = new WebService_WsmShowMailPicPiece182Dto();
			method.setinput(input);
			// req.method has to be set before getSoapResponse, because that call is handed the
			// whole request object.
			req.method = method.toXMLElement(helper,req.root);
			// If this call or the parsing below throws, executeRequest exits before __result is
			// assigned, and no partial value is stored.
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			// The body's first child must be the response element. If it is a text node, such as
			// whitespace before the element, this cast throws ClassCastException.
			WebService_WsmShowMailPicPiece182DtoResponse responseObject = WebService_WsmShowMailPicPiece182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			// This is stored in the inherited __result, the field the paired handler's
			// onServiceResult reads and casts.
			this.__result = responseObject.getWsmShowMailPicPiece182DtoResult();
		}
	}
		//WsmShowMailPic182Dto
	public class WsmShowMailPic182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowMailPic182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowMailPic182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * This class follows the WsmShowMailPicPiece182Dto request step for step. Only the action URI,
	 * the wrapper and response classes, and the result getter name WsmShowMailPic182Dto.
	 */
	class WsmShowMailPic182DtoRequest extends ServiceRequest {
		WsmShowMailPic182Dto_WS_Input input;
		WsmShowMailPic182DtoRequest(WsmShowMailPic182Dto_WS_Input input, WsmShowMailPic182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailPic182Dto");
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowMailPic182Dto method = new WebService_WsmShowMailPic182Dto();
			method.setinput(input);
			req.method = method.toXMLElement(helper,req.root);
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			WebService_WsmShowMailPic182DtoResponse responseObject = WebService_WsmShowMailPic182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			this.__result = responseObject.getWsmShowMailPic182DtoResult();
		}
	}
		//WsmShowMailNotice182Dto
	public class WsmShowMailNotice182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowMailNotice182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowMailNotice182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * This is the same sequence as the WsmShowMailPicPiece182Dto request, using the
	 * WsmShowMailNotice182Dto action and wrappers. The same first-child rule applies to the
	 * response body.
	 */
	class WsmShowMailNotice182DtoRequest extends ServiceRequest {
		WsmShowMailNotice182Dto_WS_Input input;
		WsmShowMailNotice182DtoRequest(WsmShowMailNotice182Dto_WS_Input input, WsmShowMailNotice182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailNotice182Dto");
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowMailNotice182Dto method = new WebService_WsmShowMailNotice182Dto();
			method.setinput(input);
			req.method = method.toXMLElement(helper,req.root);
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			WebService_WsmShowMailNotice182DtoResponse responseObject = WebService_WsmShowMailNotice182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			this.__result = responseObject.getWsmShowMailNotice182DtoResult();
		}
	}
		//WsmShowMailHist182Dto
	public class WsmShowMailHist182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowMailHist182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowMailHist182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * This is the same sequence as the WsmShowMailPicPiece182Dto request, using the
	 * WsmShowMailHist182Dto action and wrappers.
	 */
	class WsmShowMailHist182DtoRequest extends ServiceRequest {
		WsmShowMailHist182Dto_WS_Input input;
		WsmShowMailHist182DtoRequest(WsmShowMailHist182Dto_WS_Input input, WsmShowMailHist182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailHist182Dto");
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowMailHist182Dto method = new WebService_WsmShowMailHist182Dto();
			method.setinput(input);
			req.method = method.toXMLElement(helper,req.root);
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			WebService_WsmShowMailHist182DtoResponse responseObject = WebService_WsmShowMailHist182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			this.__result = responseObject.getWsmShowMailHist182DtoResult();
		}
	}
		//WsmShowMailHeader182Dto
	public class WsmShowMailHeader182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowMailHeader182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowMailHeader182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * This is the same sequence as the WsmShowMailPicPiece182Dto request, using the
	 * WsmShowMailHeader182Dto action and wrappers.
	 */
	class WsmShowMailHeader182DtoRequest extends ServiceRequest {
		WsmShowMailHeader182Dto_WS_Input input;
		WsmShowMailHeader182DtoRequest(WsmShowMailHeader182Dto_WS_Input input, WsmShowMailHeader182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailHeader182Dto");
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowMailHeader182Dto method = new WebService_WsmShowMailHeader182Dto();
			method.setinput(input);
			req.method = method.toXMLElement(helper,req.root);
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			WebService_WsmShowMailHeader182DtoResponse responseObject = WebService_WsmShowMailHeader182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			this.__result = responseObject.getWsmShowMailHeader182DtoResult();
		}
	}
		//WsmShowMailEvent182Dto
	public class WsmShowMailEvent182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowMailEvent182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowMailEvent182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * This is the same sequence as the WsmShowMailPicPiece182Dto request, using the
	 * WsmShowMailEvent182Dto action and wrappers.
	 */
	class WsmShowMailEvent182DtoRequest extends ServiceRequest {
		WsmShowMailEvent182Dto_WS_Input input;
		WsmShowMailEvent182DtoRequest(WsmShowMailEvent182Dto_WS_Input input, WsmShowMailEvent182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailEvent182Dto");
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowMailEvent182Dto method = new WebService_WsmShowMailEvent182Dto();
			method.setinput(input);
			req.method = method.toXMLElement(helper,req.root);
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			WebService_WsmShowMailEvent182DtoResponse responseObject = WebService_WsmShowMailEvent182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			this.__result = responseObject.getWsmShowMailEvent182DtoResult();
		}
	}
		//WsmShowMailDocuments182Dto
	public class WsmShowMailDocuments182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowMailDocuments182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowMailDocuments182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * This is the same sequence as the WsmShowMailPicPiece182Dto request, using the
	 * WsmShowMailDocuments182Dto action and wrappers.
	 */
	class WsmShowMailDocuments182DtoRequest extends ServiceRequest {
		WsmShowMailDocuments182Dto_WS_Input input;
		WsmShowMailDocuments182DtoRequest(WsmShowMailDocuments182Dto_WS_Input input, WsmShowMailDocuments182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowMailDocuments182Dto");
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowMailDocuments182Dto method = new WebService_WsmShowMailDocuments182Dto();
			method.setinput(input);
			req.method = method.toXMLElement(helper,req.root);
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			WebService_WsmShowMailDocuments182DtoResponse responseObject = WebService_WsmShowMailDocuments182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			this.__result = responseObject.getWsmShowMailDocuments182DtoResult();
		}
	}
		//WsmShowMail182Dto
	public class WsmShowMail182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowMail182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowMail182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * This is the same sequence as the WsmShowMailPicPiece182Dto request, using the
	 * WsmShowMail182Dto action and wrappers.
	 */
	class WsmShowMail182DtoRequest extends ServiceRequest {
		WsmShowMail182Dto_WS_Input input;
		WsmShowMail182DtoRequest(WsmShowMail182Dto_WS_Input input, WsmShowMail182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowMail182Dto");
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowMail182Dto method = new WebService_WsmShowMail182Dto();
			method.setinput(input);
			req.method = method.toXMLElement(helper,req.root);
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			WebService_WsmShowMail182DtoResponse responseObject = WebService_WsmShowMail182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			this.__result = responseObject.getWsmShowMail182DtoResult();
		}
	}
		//WsmShowEventRecur182Dto
	public class WsmShowEventRecur182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowEventRecur182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowEventRecur182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * This is the same sequence as the WsmShowMailPicPiece182Dto request, using the
	 * WsmShowEventRecur182Dto action and wrappers.
	 */
	class WsmShowEventRecur182DtoRequest extends ServiceRequest {
		WsmShowEventRecur182Dto_WS_Input input;
		WsmShowEventRecur182DtoRequest(WsmShowEventRecur182Dto_WS_Input input, WsmShowEventRecur182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowEventRecur182Dto");
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowEventRecur182Dto method = new WebService_WsmShowEventRecur182Dto();
			method.setinput(input);
			req.method = method.toXMLElement(helper,req.root);
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			WebService_WsmShowEventRecur182DtoResponse responseObject = WebService_WsmShowEventRecur182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			this.__result = responseObject.getWsmShowEventRecur182DtoResult();
		}
	}
		//WsmShowEvent182Dto
	public class WsmShowEvent182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowEvent182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowEvent182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * This is the same sequence as the WsmShowMailPicPiece182Dto request, using the
	 * WsmShowEvent182Dto action and wrappers.
	 */
	class WsmShowEvent182DtoRequest extends ServiceRequest {
		WsmShowEvent182Dto_WS_Input input;
		WsmShowEvent182DtoRequest(WsmShowEvent182Dto_WS_Input input, WsmShowEvent182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowEvent182Dto");
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowEvent182Dto method = new WebService_WsmShowEvent182Dto();
			method.setinput(input);
			req.method = method.toXMLElement(helper,req.root);
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			WebService_WsmShowEvent182DtoResponse responseObject = WebService_WsmShowEvent182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			this.__result = responseObject.getWsmShowEvent182DtoResult();
		}
	}
		//WsmShowDocNotice182Dto
	public class WsmShowDocNotice182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowDocNotice182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowDocNotice182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * This is the same sequence as the WsmShowMailPicPiece182Dto request, using the
	 * WsmShowDocNotice182Dto action and wrappers.
	 */
	class WsmShowDocNotice182DtoRequest extends ServiceRequest {
		WsmShowDocNotice182Dto_WS_Input input;
		WsmShowDocNotice182DtoRequest(WsmShowDocNotice182Dto_WS_Input input, WsmShowDocNotice182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowDocNotice182Dto");
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowDocNotice182Dto method = new WebService_WsmShowDocNotice182Dto();
			method.setinput(input);
			req.method = method.toXMLElement(helper,req.root);
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			WebService_WsmShowDocNotice182DtoResponse responseObject = WebService_WsmShowDocNotice182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			this.__result = responseObject.getWsmShowDocNotice182DtoResult();
		}
	}
		//WsmShowDocKeywords182Dto
	public class WsmShowDocKeywords182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowDocKeywords182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowDocKeywords182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * This is the same sequence as the WsmShowMailPicPiece182Dto request, using the
	 * WsmShowDocKeywords182Dto action and wrappers.
	 */
	class WsmShowDocKeywords182DtoRequest extends ServiceRequest {
		WsmShowDocKeywords182Dto_WS_Input input;
		WsmShowDocKeywords182DtoRequest(WsmShowDocKeywords182Dto_WS_Input input, WsmShowDocKeywords182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowDocKeywords182Dto");
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowDocKeywords182Dto method = new WebService_WsmShowDocKeywords182Dto();
			method.setinput(input);
			req.method = method.toXMLElement(helper,req.root);
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			WebService_WsmShowDocKeywords182DtoResponse responseObject = WebService_WsmShowDocKeywords182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			this.__result = responseObject.getWsmShowDocKeywords182DtoResult();
		}
	}
		//WsmShowDocInfo182Dto
	public class WsmShowDocInfo182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowDocInfo182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowDocInfo182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * This is the same sequence as the WsmShowMailPicPiece182Dto request, using the
	 * WsmShowDocInfo182Dto action and wrappers.
	 */
	class WsmShowDocInfo182DtoRequest extends ServiceRequest {
		WsmShowDocInfo182Dto_WS_Input input;
		WsmShowDocInfo182DtoRequest(WsmShowDocInfo182Dto_WS_Input input, WsmShowDocInfo182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowDocInfo182Dto");
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowDocInfo182Dto method = new WebService_WsmShowDocInfo182Dto();
			method.setinput(input);
			req.method = method.toXMLElement(helper,req.root);
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			WebService_WsmShowDocInfo182DtoResponse responseObject = WebService_WsmShowDocInfo182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			this.__result = responseObject.getWsmShowDocInfo182DtoResult();
		}
	}
		//WsmShowDocHist182Dto
	public class WsmShowDocHist182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowDocHist182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowDocHist182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * This is the same sequence as the WsmShowMailPicPiece182Dto request, using the
	 * WsmShowDocHist182Dto action and wrappers.
	 */
	class WsmShowDocHist182DtoRequest extends ServiceRequest {
		WsmShowDocHist182Dto_WS_Input input;
		WsmShowDocHist182DtoRequest(WsmShowDocHist182Dto_WS_Input input, WsmShowDocHist182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowDocHist182Dto");
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowDocHist182Dto method = new WebService_WsmShowDocHist182Dto();
			method.setinput(input);
			req.method = method.toXMLElement(helper,req.root);
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			WebService_WsmShowDocHist182DtoResponse responseObject = WebService_WsmShowDocHist182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			this.__result = responseObject.getWsmShowDocHist182DtoResult();
		}
	}
		//WsmShowDocDynamicData182Dto
	public class WsmShowDocDynamicData182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowDocDynamicData182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowDocDynamicData182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * This is the same sequence as the WsmShowMailPicPiece182Dto request, using the
	 * WsmShowDocDynamicData182Dto action and wrappers.
	 */
	class WsmShowDocDynamicData182DtoRequest extends ServiceRequest {
		WsmShowDocDynamicData182Dto_WS_Input input;
		WsmShowDocDynamicData182DtoRequest(WsmShowDocDynamicData182Dto_WS_Input input, WsmShowDocDynamicData182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowDocDynamicData182Dto");
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowDocDynamicData182Dto method = new WebService_WsmShowDocDynamicData182Dto();
			method.setinput(input);
			req.method = method.toXMLElement(helper,req.root);
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			WebService_WsmShowDocDynamicData182DtoResponse responseObject = WebService_WsmShowDocDynamicData182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			this.__result = responseObject.getWsmShowDocDynamicData182DtoResult();
		}
	}
		//WsmShowDoc182Dto
	public class WsmShowDoc182DtoResultHandler extends ResultHandler{
		
		@Override
		final protected void onServiceResult() {
			onResult((WsmShowDoc182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmShowDoc182Dto_WS_Output result){
		
		}
		
	}	
	/**
	 * This is the same sequence as the WsmShowMailPicPiece182Dto request, using the
	 * WsmShowDoc182Dto action and wrappers.
	 */
	class WsmShowDoc182DtoRequest extends ServiceRequest {
		WsmShowDoc182Dto_WS_Input input;
		WsmShowDoc182DtoRequest(WsmShowDoc182Dto_WS_Input input, WsmShowDoc182DtoResultHandler resultHandler){
			super(resultHandler);
			this.input= input;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest req = buildSoapRequest("http://tempuri.org/IWebService/WsmShowDoc182Dto");
			WSHelper helper = new WSHelper(req.document);
			
			WebService_WsmShowDoc182Dto method = new WebService_WsmShowDoc182Dto();
			method.setinput(input);
			req.method = method.toXMLElement(helper,req.root);
			SoapResponse res = getSoapResponse(req);
			Element header = res.header;
			 
			WebService_WsmShowDoc182DtoResponse responseObject = WebService_WsmShowDoc182DtoResponse.loadFrom((Element) res.body.getFirstChild());
			this.__result = responseObject.getWsmShowDoc182DtoResult();
		}
	}
	

                    /**
                     * Subclass this and override onResult to receive the output of
                     * WsmShowComp182Dto.
                     */
                    public class WsmShowComp182DtoResultHandler extends ResultHandler{
                        /**
                         * Empty so that overriding is optional. result is null when the response
                         * getter returns null, because casting null always succeeds.
                         */
                        protected void onResult(WsmShowComp182Dto_WS_Output result){
                            
                        }
                        /**
                         * Final so subclasses cannot skip the cast. The cast throws
                         * ClassCastException if __result holds another operation's output, so a
                         * handler must only run with its own request type.
                         */
                        final protected void onServiceResult() {
                            onResult((WsmShowComp182Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * The constructor only accepts the matching handler, which keeps the cast in
                     * onServiceResult consistent with what executeRequest stores.
                     */
                    class WsmShowComp182DtoRequest extends ServiceRequest{
                        
                            /**
                             * Only the reference is held, so changes made to this object before
                             * executeRequest runs are what gets serialized.
                             */
                            WsmShowComp182Dto_WS_Input input;
                            
                            WsmShowComp182DtoRequest(WsmShowComp182Dto_WS_Input input,WsmShowComp182DtoResultHandler handler){
                                // The handler is handed to the base class before the input is
                                // stored.
                                super(handler);
                                this.input  = input;
                            }
                            
                            /**
                             * Runs the whole round trip. Any failure in building, sending or
                             * parsing propagates as an exception from this method.
                             */
                            public void executeRequest() throws Exception {
                                // The action URI carries the operation name. It is the only
                                // per-operation string in this method and must match the wrapper
                                // and response types used below.
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowComp182Dto");
                                // The helper wraps the request's own document so the elements it
                                // creates can be attached under request.root. DOM rejects nodes
                                // that belong to a different document.
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmShowComp182Dto service = new WebService_WsmShowComp182Dto();
                                // The input is set before toXMLElement, which builds the element
                                // from it.
                                service.setinput(input);
                                // request.method is assigned before getSoapResponse, which
                                // receives this same request object.
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                // The body's first child has to be the response element. A leading
                                // text or comment node fails this cast, and an empty body passes
                                // null on to loadFrom.
                                Element bodyTags = (Element)response.body.getFirstChild();
                                // Parsing uses this operation's response type. Its getter below is
                                // what yields the value the handler casts.
                                WebService_WsmShowComp182DtoResponse serviceResponse = WebService_WsmShowComp182DtoResponse.loadFrom(bodyTags);
                                // Assigned in the last statement, so an exception anywhere above
                                // leaves __result as it was.
                                __result = serviceResponse.getWsmShowComp182DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmSearchNext182Dto. Override onResult to receive the typed
                     * output; the base version ignores it.
                     */
                    public class WsmSearchNext182DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmSearchNext182Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmSearchNext182Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmSearchNext182Dto. Same steps as the other requests; only the
                     * action URI and the wire types differ.
                     */
                    class WsmSearchNext182DtoRequest extends ServiceRequest{
                        
                            WsmSearchNext182Dto_WS_Input input;
                            
                            WsmSearchNext182DtoRequest(WsmSearchNext182Dto_WS_Input input,WsmSearchNext182DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmSearchNext182Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmSearchNext182Dto service = new WebService_WsmSearchNext182Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                // Same precondition: the first body child must be an element.
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmSearchNext182DtoResponse serviceResponse = WebService_WsmSearchNext182DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmSearchNext182DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmSearch182Dto. Its output type is separate from
                     * WsmSearchNext182Dto's, so the two handlers cannot be swapped.
                     */
                    public class WsmSearch182DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmSearch182Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmSearch182Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmSearch182Dto. It pairs only with
                     * WsmSearch182DtoResultHandler.
                     */
                    class WsmSearch182DtoRequest extends ServiceRequest{
                        
                            WsmSearch182Dto_WS_Input input;
                            
                            WsmSearch182DtoRequest(WsmSearch182Dto_WS_Input input,WsmSearch182DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmSearch182Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmSearch182Dto service = new WebService_WsmSearch182Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmSearch182DtoResponse serviceResponse = WebService_WsmSearch182DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmSearch182DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmSbRessList182Dto. Override onResult to receive the typed
                     * output.
                     */
                    public class WsmSbRessList182DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmSbRessList182Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmSbRessList182Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmSbRessList182Dto. It follows the same build, send and parse
                     * order.
                     */
                    class WsmSbRessList182DtoRequest extends ServiceRequest{
                        
                            WsmSbRessList182Dto_WS_Input input;
                            
                            WsmSbRessList182DtoRequest(WsmSbRessList182Dto_WS_Input input,WsmSbRessList182DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmSbRessList182Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmSbRessList182Dto service = new WebService_WsmSbRessList182Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmSbRessList182DtoResponse serviceResponse = WebService_WsmSbRessList182DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmSbRessList182DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmSalutation216Dto. Override onResult to receive the typed
                     * output.
                     */
                    public class WsmSalutation216DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmSalutation216Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmSalutation216Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmSalutation216Dto. Its action URI, wrapper and response types
                     * must stay in step.
                     */
                    class WsmSalutation216DtoRequest extends ServiceRequest{
                        
                            WsmSalutation216Dto_WS_Input input;
                            
                            WsmSalutation216DtoRequest(WsmSalutation216Dto_WS_Input input,WsmSalutation216DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmSalutation216Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmSalutation216Dto service = new WebService_WsmSalutation216Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmSalutation216DtoResponse serviceResponse = WebService_WsmSalutation216DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmSalutation216DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmReminderSet182Dto. Override onResult to receive the typed
                     * output.
                     */
                    public class WsmReminderSet182DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmReminderSet182Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmReminderSet182Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmReminderSet182Dto. The input is serialized when
                     * executeRequest runs, not at construction.
                     */
                    class WsmReminderSet182DtoRequest extends ServiceRequest{
                        
                            WsmReminderSet182Dto_WS_Input input;
                            
                            WsmReminderSet182DtoRequest(WsmReminderSet182Dto_WS_Input input,WsmReminderSet182DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmReminderSet182Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmReminderSet182Dto service = new WebService_WsmReminderSet182Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmReminderSet182DtoResponse serviceResponse = WebService_WsmReminderSet182DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmReminderSet182DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmProjUsedList183Dto. Override onResult to receive the typed
                     * output.
                     */
                    public class WsmProjUsedList183DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmProjUsedList183Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmProjUsedList183Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmProjUsedList183Dto. Same steps as the other requests.
                     */
                    class WsmProjUsedList183DtoRequest extends ServiceRequest{
                        
                            WsmProjUsedList183Dto_WS_Input input;
                            
                            WsmProjUsedList183DtoRequest(WsmProjUsedList183Dto_WS_Input input,WsmProjUsedList183DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmProjUsedList183Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmProjUsedList183Dto service = new WebService_WsmProjUsedList183Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmProjUsedList183DtoResponse serviceResponse = WebService_WsmProjUsedList183DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmProjUsedList183DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmProjTaskShow202Dto. Override onResult to receive the typed
                     * output.
                     */
                    public class WsmProjTaskShow202DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmProjTaskShow202Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmProjTaskShow202Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmProjTaskShow202Dto. Same steps as the other requests.
                     */
                    class WsmProjTaskShow202DtoRequest extends ServiceRequest{
                        
                            WsmProjTaskShow202Dto_WS_Input input;
                            
                            WsmProjTaskShow202DtoRequest(WsmProjTaskShow202Dto_WS_Input input,WsmProjTaskShow202DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmProjTaskShow202Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmProjTaskShow202Dto service = new WebService_WsmProjTaskShow202Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmProjTaskShow202DtoResponse serviceResponse = WebService_WsmProjTaskShow202DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmProjTaskShow202DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmProjCurTree235Dto. Override onResult to receive the typed
                     * output.
                     */
                    public class WsmProjCurTree235DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmProjCurTree235Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmProjCurTree235Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmProjCurTree235Dto. Same steps as the other requests.
                     */
                    class WsmProjCurTree235DtoRequest extends ServiceRequest{
                        
                            WsmProjCurTree235Dto_WS_Input input;
                            
                            WsmProjCurTree235DtoRequest(WsmProjCurTree235Dto_WS_Input input,WsmProjCurTree235DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmProjCurTree235Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmProjCurTree235Dto service = new WebService_WsmProjCurTree235Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmProjCurTree235DtoResponse serviceResponse = WebService_WsmProjCurTree235DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmProjCurTree235DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmPostVorg182Dto. Override onResult to receive the typed
                     * output.
                     */
                    public class WsmPostVorg182DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmPostVorg182Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmPostVorg182Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmPostVorg182Dto. Same steps as the other requests.
                     */
                    class WsmPostVorg182DtoRequest extends ServiceRequest{
                        
                            WsmPostVorg182Dto_WS_Input input;
                            
                            WsmPostVorg182DtoRequest(WsmPostVorg182Dto_WS_Input input,WsmPostVorg182DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmPostVorg182Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmPostVorg182Dto service = new WebService_WsmPostVorg182Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmPostVorg182DtoResponse serviceResponse = WebService_WsmPostVorg182DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmPostVorg182DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmPostMail182Dto. Override onResult to receive the typed
                     * output.
                     */
                    public class WsmPostMail182DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmPostMail182Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmPostMail182Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmPostMail182Dto. Same steps as the other requests.
                     */
                    class WsmPostMail182DtoRequest extends ServiceRequest{
                        
                            WsmPostMail182Dto_WS_Input input;
                            
                            WsmPostMail182DtoRequest(WsmPostMail182Dto_WS_Input input,WsmPostMail182DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmPostMail182Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmPostMail182Dto service = new WebService_WsmPostMail182Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmPostMail182DtoResponse serviceResponse = WebService_WsmPostMail182DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmPostMail182DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmPostInfo182Dto. Override onResult to receive the typed
                     * output.
                     */
                    public class WsmPostInfo182DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmPostInfo182Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmPostInfo182Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmPostInfo182Dto. Same steps as the other requests.
                     */
                    class WsmPostInfo182DtoRequest extends ServiceRequest{
                        
                            WsmPostInfo182Dto_WS_Input input;
                            
                            WsmPostInfo182DtoRequest(WsmPostInfo182Dto_WS_Input input,WsmPostInfo182DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmPostInfo182Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmPostInfo182Dto service = new WebService_WsmPostInfo182Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmPostInfo182DtoResponse serviceResponse = WebService_WsmPostInfo182DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmPostInfo182DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmPostEvent182Dto. Override onResult to receive the typed
                     * output.
                     */
                    public class WsmPostEvent182DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmPostEvent182Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmPostEvent182Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmPostEvent182Dto. Same steps as the other requests.
                     */
                    class WsmPostEvent182DtoRequest extends ServiceRequest{
                        
                            WsmPostEvent182Dto_WS_Input input;
                            
                            WsmPostEvent182DtoRequest(WsmPostEvent182Dto_WS_Input input,WsmPostEvent182DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmPostEvent182Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmPostEvent182Dto service = new WebService_WsmPostEvent182Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmPostEvent182DtoResponse serviceResponse = WebService_WsmPostEvent182DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmPostEvent182DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmPostDocs182Dto. Override onResult to receive the typed
                     * output.
                     */
                    public class WsmPostDocs182DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmPostDocs182Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmPostDocs182Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmPostDocs182Dto. Same steps as the other requests.
                     */
                    class WsmPostDocs182DtoRequest extends ServiceRequest{
                        
                            WsmPostDocs182Dto_WS_Input input;
                            
                            WsmPostDocs182DtoRequest(WsmPostDocs182Dto_WS_Input input,WsmPostDocs182DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmPostDocs182Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmPostDocs182Dto service = new WebService_WsmPostDocs182Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmPostDocs182DtoResponse serviceResponse = WebService_WsmPostDocs182DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmPostDocs182DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmPostDel184Dto. This is a separate operation from
                     * WsmPostDel182Dto, with its own output type, so the two handlers are not
                     * interchangeable.
                     */
                    public class WsmPostDel184DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmPostDel184Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmPostDel184Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmPostDel184Dto. Its action URI differs from WsmPostDel182Dto's
                     * only in the number, so check the suffix when editing either one.
                     */
                    class WsmPostDel184DtoRequest extends ServiceRequest{
                        
                            WsmPostDel184Dto_WS_Input input;
                            
                            WsmPostDel184DtoRequest(WsmPostDel184Dto_WS_Input input,WsmPostDel184DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                // The suffix 184 here has to match the 184 wrapper and response
                                // types below.
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmPostDel184Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmPostDel184Dto service = new WebService_WsmPostDel184Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmPostDel184DtoResponse serviceResponse = WebService_WsmPostDel184DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmPostDel184DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmPostDel182Dto. Override onResult to receive the typed output.
                     */
                    public class WsmPostDel182DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmPostDel182Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmPostDel182Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmPostDel182Dto. It pairs only with
                     * WsmPostDel182DtoResultHandler.
                     */
                    class WsmPostDel182DtoRequest extends ServiceRequest{
                        
                            WsmPostDel182Dto_WS_Input input;
                            
                            WsmPostDel182DtoRequest(WsmPostDel182Dto_WS_Input input,WsmPostDel182DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                // The suffix 182 here has to match the 182 wrapper and response
                                // types below.
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmPostDel182Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmPostDel182Dto service = new WebService_WsmPostDel182Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmPostDel182DtoResponse serviceResponse = WebService_WsmPostDel182DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmPostDel182DtoResult();
                            }
                        
                    }
                    

                    /**
                     * Handler for WsmPostCheck182Dto. Override onResult to receive the typed
                     * output.
                     */
                    public class WsmPostCheck182DtoResultHandler extends ResultHandler{
                        protected void onResult(WsmPostCheck182Dto_WS_Output result){
                            
                        }
                        final protected void onServiceResult() {
                            onResult((WsmPostCheck182Dto_WS_Output)__result);
                        }
                    }
                    
                    /**
                     * Request for WsmPostCheck182Dto. Same steps as the other requests.
                     */
                    class WsmPostCheck182DtoRequest extends ServiceRequest{
                        
                            WsmPostCheck182Dto_WS_Input input;
                            
                            WsmPostCheck182DtoRequest(WsmPostCheck182Dto_WS_Input input,WsmPostCheck182DtoResultHandler handler){
                                super(handler);
                                this.input  = input;
                            }
                            
                            public void executeRequest() throws Exception {
                                SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmPostCheck182Dto");
                                WSHelper h = new WSHelper(request.document);                        
                                WebService_WsmPostCheck182Dto service = new WebService_WsmPostCheck182Dto();
                                service.setinput(input);
                                request.method = service.toXMLElement(h,request.root);
                                // The request must already carry its method element when it is
                                // passed here.
                                SoapResponse response = getSoapResponse(request);
                                Element bodyHeader = response.header;
                                Element bodyTags = (Element)response.body.getFirstChild();
                                WebService_WsmPostCheck182DtoResponse serviceResponse = WebService_WsmPostCheck182DtoResponse.loadFrom(bodyTags);
                                __result = serviceResponse.getWsmPostCheck182DtoResult();
                            }
                        
                    }
                    

	
	
	
	/**
	 * Sends the WsmPostChat182Dto operation. As a non-static inner class it needs an enclosing
	 * WebServiceAsync, whose buildSoapRequest and getSoapResponse it calls. Being package-private,
	 * only org.tempuri code can create it.
	 */
	class WsmPostChat182DtoRequest extends ServiceRequest{
		
		WsmPostChat182Dto_WS_Input input;

		/**
		 * The handler goes up to ServiceRequest. input is stored by reference and first read when
		 * executeRequest runs.
		 */
		WsmPostChat182DtoRequest( WsmPostChat182Dto_WS_Input input, WsmPostChat182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			// The action URI names the operation. It must agree with the wrapper and response
			// classes below, or the server gets one operation's action with another's body.
			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmPostChat182Dto");

			// Built over the request's own document, because DOM only lets nodes owned by that
			// document be attached under soapRequest.root.
			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmPostChat182Dto requestMethod = new org.tempuri.WebService_WsmPostChat182Dto();
			// Must come before toXMLElement, which serialises the wrapper as it stands at that
			// moment.
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			// Must be assigned before getSoapResponse, which sends soapRequest.
			soapRequest.method = requestElement;
			// Nothing here catches a failure to send or parse. It leaves through the throws
			// clause, and __result is not assigned.
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			// The response wrapper is taken to be the body's first child node. If that node is
			// text or another non-element, the cast throws ClassCastException. If the body has no
			// children, null is cast and handed to loadFrom.
			WebService_WsmPostChat182DtoResponse responseMethod = WebService_WsmPostChat182DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			// executeRequest returns nothing; the outcome is left in __result.
			__result = responseMethod.getWsmPostChat182DtoResult();
		}
	}
	/**
	 * Callback for WsmPostChat182Dto. It is public but non-static, so a subclass needs an
	 * enclosing instance, as in service.new WsmPostChat182DtoResultHandler(){...}.
	 */
	public class WsmPostChat182DtoResultHandler extends ResultHandler{
		/**
		 * Final, so subclasses cannot bypass the cast and override onResult instead. The cast
		 * throws ClassCastException if __result holds another type; null reaches onResult as null.
		 */
		protected final void onServiceResult(){
			onResult((WsmPostChat182Dto_WS_Output)__result);
		}

		/**
		 * Empty by default, so a handler that does not override this discards the result.
		 */
		protected void onResult(WsmPostChat182Dto_WS_Output result){

		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmPersUsedList182Dto. The URI, wrapper class
	 * and response class must all name that one operation.
	 */
	class WsmPersUsedList182DtoRequest extends ServiceRequest{
		
		WsmPersUsedList182Dto_WS_Input input;

		WsmPersUsedList182DtoRequest( WsmPersUsedList182Dto_WS_Input input, WsmPersUsedList182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmPersUsedList182Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmPersUsedList182Dto requestMethod = new org.tempuri.WebService_WsmPersUsedList182Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmPersUsedList182DtoResponse responseMethod = WebService_WsmPersUsedList182DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmPersUsedList182DtoResult();
		}
	}
	/**
	 * Override onResult; the final onServiceResult casts __result to
	 * WsmPersUsedList182Dto_WS_Output, and the default ignores it.
	 */
	public class WsmPersUsedList182DtoResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((WsmPersUsedList182Dto_WS_Output)__result);
		}

		protected void onResult(WsmPersUsedList182Dto_WS_Output result){

		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmPersShowVcard203Dto. The URI and both classes
	 * must name the same operation.
	 */
	class WsmPersShowVcard203DtoRequest extends ServiceRequest{
		
		WsmPersShowVcard203Dto_WS_Input input;

		WsmPersShowVcard203DtoRequest( WsmPersShowVcard203Dto_WS_Input input, WsmPersShowVcard203DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmPersShowVcard203Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmPersShowVcard203Dto requestMethod = new org.tempuri.WebService_WsmPersShowVcard203Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmPersShowVcard203DtoResponse responseMethod = WebService_WsmPersShowVcard203DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmPersShowVcard203DtoResult();
		}
	}
	/**
	 * Override onResult; the default ignores the WsmPersShowVcard203Dto_WS_Output.
	 */
	public class WsmPersShowVcard203DtoResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((WsmPersShowVcard203Dto_WS_Output)__result);
		}

		protected void onResult(WsmPersShowVcard203Dto_WS_Output result){

		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmPersSetObj182Dto. The URI and both classes
	 * must name the same operation.
	 */
	class WsmPersSetObj182DtoRequest extends ServiceRequest{
		
		WsmPersSetObj182Dto_WS_Input input;

		WsmPersSetObj182DtoRequest( WsmPersSetObj182Dto_WS_Input input, WsmPersSetObj182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmPersSetObj182Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmPersSetObj182Dto requestMethod = new org.tempuri.WebService_WsmPersSetObj182Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmPersSetObj182DtoResponse responseMethod = WebService_WsmPersSetObj182DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmPersSetObj182DtoResult();
		}
	}
	/**
	 * Override onResult; the default ignores the WsmPersSetObj182Dto_WS_Output.
	 */
	public class WsmPersSetObj182DtoResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((WsmPersSetObj182Dto_WS_Output)__result);
		}

		protected void onResult(WsmPersSetObj182Dto_WS_Output result){

		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmPersNew182Dto. The URI and both classes must
	 * name the same operation.
	 */
	class WsmPersNew182DtoRequest extends ServiceRequest{
		
		WsmPersNew182Dto_WS_Input input;

		WsmPersNew182DtoRequest( WsmPersNew182Dto_WS_Input input, WsmPersNew182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmPersNew182Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmPersNew182Dto requestMethod = new org.tempuri.WebService_WsmPersNew182Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmPersNew182DtoResponse responseMethod = WebService_WsmPersNew182DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmPersNew182DtoResult();
		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmPersGetObj182Dto. The URI and both classes
	 * must name the same operation.
	 */
	class WsmPersGetObj182DtoRequest extends ServiceRequest{
		
		WsmPersGetObj182Dto_WS_Input input;

		WsmPersGetObj182DtoRequest( WsmPersGetObj182Dto_WS_Input input, WsmPersGetObj182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmPersGetObj182Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmPersGetObj182Dto requestMethod = new org.tempuri.WebService_WsmPersGetObj182Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmPersGetObj182DtoResponse responseMethod = WebService_WsmPersGetObj182DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmPersGetObj182DtoResult();
		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmPersForSync182Dto. The URI and both classes
	 * must name the same operation.
	 */
	class WsmPersForSync182DtoRequest extends ServiceRequest{
		
		WsmPersForSync182Dto_WS_Input input;

		WsmPersForSync182DtoRequest( WsmPersForSync182Dto_WS_Input input, WsmPersForSync182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmPersForSync182Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmPersForSync182Dto requestMethod = new org.tempuri.WebService_WsmPersForSync182Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmPersForSync182DtoResponse responseMethod = WebService_WsmPersForSync182DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmPersForSync182DtoResult();
		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmPersCurSfld182Dto. The URI and both classes
	 * must name the same operation.
	 */
	class WsmPersCurSfld182DtoRequest extends ServiceRequest{
		
		WsmPersCurSfld182Dto_WS_Input input;

		WsmPersCurSfld182DtoRequest( WsmPersCurSfld182Dto_WS_Input input, WsmPersCurSfld182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmPersCurSfld182Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmPersCurSfld182Dto requestMethod = new org.tempuri.WebService_WsmPersCurSfld182Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmPersCurSfld182DtoResponse responseMethod = WebService_WsmPersCurSfld182DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmPersCurSfld182DtoResult();
		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmPersCurPost182Dto. The URI and both classes
	 * must name the same operation.
	 */
	class WsmPersCurPost182DtoRequest extends ServiceRequest{
		
		WsmPersCurPost182Dto_WS_Input input;

		WsmPersCurPost182DtoRequest( WsmPersCurPost182Dto_WS_Input input, WsmPersCurPost182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmPersCurPost182Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmPersCurPost182Dto requestMethod = new org.tempuri.WebService_WsmPersCurPost182Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmPersCurPost182DtoResponse responseMethod = WebService_WsmPersCurPost182DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmPersCurPost182DtoResult();
		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmPersCurNext182Dto. The URI and both classes
	 * must name the same operation.
	 */
	class WsmPersCurNext182DtoRequest extends ServiceRequest{
		
		WsmPersCurNext182Dto_WS_Input input;

		WsmPersCurNext182DtoRequest( WsmPersCurNext182Dto_WS_Input input, WsmPersCurNext182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmPersCurNext182Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmPersCurNext182Dto requestMethod = new org.tempuri.WebService_WsmPersCurNext182Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmPersCurNext182DtoResponse responseMethod = WebService_WsmPersCurNext182DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmPersCurNext182DtoResult();
		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmPersCurFilt182Dto. The URI and both classes
	 * must name the same operation.
	 */
	class WsmPersCurFilt182DtoRequest extends ServiceRequest{
		
		WsmPersCurFilt182Dto_WS_Input input;

		WsmPersCurFilt182DtoRequest( WsmPersCurFilt182Dto_WS_Input input, WsmPersCurFilt182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmPersCurFilt182Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmPersCurFilt182Dto requestMethod = new org.tempuri.WebService_WsmPersCurFilt182Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmPersCurFilt182DtoResponse responseMethod = WebService_WsmPersCurFilt182DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmPersCurFilt182DtoResult();
		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmPersCurFavourites182Dto. The URI and both
	 * classes must name the same operation.
	 */
	class WsmPersCurFavourites182DtoRequest extends ServiceRequest{
		
		WsmPersCurFavourites182Dto_WS_Input input;

		WsmPersCurFavourites182DtoRequest( WsmPersCurFavourites182Dto_WS_Input input, WsmPersCurFavourites182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmPersCurFavourites182Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmPersCurFavourites182Dto requestMethod = new org.tempuri.WebService_WsmPersCurFavourites182Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmPersCurFavourites182DtoResponse responseMethod = WebService_WsmPersCurFavourites182DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmPersCurFavourites182DtoResult();
		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmPersCommDef182Dto. The URI and both classes
	 * must name the same operation.
	 */
	class WsmPersCommDef182DtoRequest extends ServiceRequest{
		
		WsmPersCommDef182Dto_WS_Input input;

		WsmPersCommDef182DtoRequest( WsmPersCommDef182Dto_WS_Input input, WsmPersCommDef182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmPersCommDef182Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmPersCommDef182Dto requestMethod = new org.tempuri.WebService_WsmPersCommDef182Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmPersCommDef182DtoResponse responseMethod = WebService_WsmPersCommDef182DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmPersCommDef182DtoResult();
		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmObjChatDel182Dto. The URI and both classes
	 * must name the same operation.
	 */
	class WsmObjChatDel182DtoRequest extends ServiceRequest{
		
		WsmObjChatDel182Dto_WS_Input input;

		WsmObjChatDel182DtoRequest( WsmObjChatDel182Dto_WS_Input input, WsmObjChatDel182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmObjChatDel182Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmObjChatDel182Dto requestMethod = new org.tempuri.WebService_WsmObjChatDel182Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmObjChatDel182DtoResponse responseMethod = WebService_WsmObjChatDel182DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmObjChatDel182DtoResult();
		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmObjChatAdd182Dto. The URI and both classes
	 * must name the same operation.
	 */
	class WsmObjChatAdd182DtoRequest extends ServiceRequest{
		
		WsmObjChatAdd182Dto_WS_Input input;

		WsmObjChatAdd182DtoRequest( WsmObjChatAdd182Dto_WS_Input input, WsmObjChatAdd182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmObjChatAdd182Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmObjChatAdd182Dto requestMethod = new org.tempuri.WebService_WsmObjChatAdd182Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmObjChatAdd182DtoResponse responseMethod = WebService_WsmObjChatAdd182DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmObjChatAdd182DtoResult();
		}
	}


	/**
	 * Same steps as WsmPostChat182DtoRequest, for WsmNoticeSet182Dto. The URI and both classes
	 * must name the same operation.
	 */
	class WsmNoticeSet182DtoRequest extends ServiceRequest{
		
		WsmNoticeSet182Dto_WS_Input input;

		WsmNoticeSet182DtoRequest( WsmNoticeSet182Dto_WS_Input input, WsmNoticeSet182DtoResultHandler handler){
			super(handler);
			this.input = input;
		}
		
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://tempuri.org/IWebService/WsmNoticeSet182Dto");

			WSHelper wsRequest = new WSHelper(soapRequest.document);
			org.tempuri.WebService_WsmNoticeSet182Dto requestMethod = new org.tempuri.WebService_WsmNoticeSet182Dto();
			requestMethod.setinput(input);
			Element requestElement = requestMethod.toXMLElement(wsRequest, soapRequest.root);
			soapRequest.method = requestElement;
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			Element resultElement = soapResponse.header;
			WebService_WsmNoticeSet182DtoResponse responseMethod = WebService_WsmNoticeSet182DtoResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = responseMethod.getWsmNoticeSet182DtoResult();
		}
	}





  /**
   * Package-private and non-static, so it can only be built inside this package through a
   * WebServiceAsync instance, whose buildSoapRequest and getSoapResponse it calls. Every request
   * class below follows the same steps; only the operation name changes.
   */
  class WsmMailCurSpam184DtoRequest extends ServiceRequest {
		WsmMailCurSpam184Dto_WS_Input input;
		WsmMailCurSpam184DtoRequest(WsmMailCurSpam184Dto_WS_Input input, WsmMailCurSpam184DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			// The action URI, the WebService_ wrapper and the WebService_...Response reader must
			// all name the same operation. Changing one without the others sends one call and
			// parses the reply as another.
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailCurSpam184Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailCurSpam184Dto t = new WebService_WsmMailCurSpam184Dto();
			t.setinput(input);			
			// The operation element has to be attached to r.method before getSoapResponse, or the
			// envelope goes out without the call and its input.
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			// Only the first child of the body is read, and it must be an element. A text node
			// there, such as whitespace ahead of the response element, fails the cast with
			// ClassCastException, which leaves executeRequest through its throws clause.
			__result = WebService_WsmMailCurSpam184DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmMailCurSpam184DtoResult();			
		}
	}
  /**
   * Sends the WsmMailDel182Dto operation. Pair it with WsmMailDel182DtoResultHandler, whose cast
   * expects the output type this request stores.
   */
  class WsmMailDel182DtoRequest extends ServiceRequest {
		WsmMailDel182Dto_WS_Input input;
		WsmMailDel182DtoRequest(WsmMailDel182Dto_WS_Input input, WsmMailDel182DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailDel182Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailDel182Dto t = new WebService_WsmMailDel182Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmMailDel182DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmMailDel182DtoResult();			
		}
	}
  /**
   * Public and non-static, so callers create it from a service instance, for example service.new
   * WsmMailDel182DtoResultHandler() { ... }, and override onResult to receive the reply. The other
   * handlers below work the same way for their own output types.
   */
  public class WsmMailDel182DtoResultHandler extends ResultHandler {
		/**
		 * Final so the cast is done in one place for every subclass; override onResult instead.
		 */
		@Override
		protected final void onServiceResult() {			
			// __result must hold the WsmMailDel182Dto_WS_Output stored by the matching request, or
			// this throws ClassCastException. A null __result passes the cast and arrives as a
			// null value.
			onResult((WsmMailDel182Dto_WS_Output) __result);
		}
		
		/**
		 * Does nothing by default, so a handler that does not override it drops the reply
		 * silently.
		 */
		protected void onResult(WsmMailDel182Dto_WS_Output value) {
		}
	}    
  /**
   * Same steps for WsmMailOutDel182Dto; its result is cast in WsmMailOutDel182DtoResultHandler.
   */
  class WsmMailOutDel182DtoRequest extends ServiceRequest {
		WsmMailOutDel182Dto_WS_Input input;
		WsmMailOutDel182DtoRequest(WsmMailOutDel182Dto_WS_Input input, WsmMailOutDel182DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailOutDel182Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailOutDel182Dto t = new WebService_WsmMailOutDel182Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmMailOutDel182DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmMailOutDel182DtoResult();			
		}
	}
  public class WsmMailOutDel182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {			
			onResult((WsmMailOutDel182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmMailOutDel182Dto_WS_Output value) {
		}
	}    
  /**
   * Same steps for WsmMailOutNew182Dto; its result is cast in WsmMailOutNew182DtoResultHandler.
   */
  class WsmMailOutNew182DtoRequest extends ServiceRequest {
		WsmMailOutNew182Dto_WS_Input input;
		WsmMailOutNew182DtoRequest(WsmMailOutNew182Dto_WS_Input input, WsmMailOutNew182DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailOutNew182Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailOutNew182Dto t = new WebService_WsmMailOutNew182Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmMailOutNew182DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmMailOutNew182DtoResult();			
		}
	}
  public class WsmMailOutNew182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {			
			onResult((WsmMailOutNew182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmMailOutNew182Dto_WS_Output value) {
		}
	}    
  /**
   * Same steps for WsmMailOutOpen182Dto; its result is cast in WsmMailOutOpen182DtoResultHandler.
   */
  class WsmMailOutOpen182DtoRequest extends ServiceRequest {
		WsmMailOutOpen182Dto_WS_Input input;
		WsmMailOutOpen182DtoRequest(WsmMailOutOpen182Dto_WS_Input input, WsmMailOutOpen182DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailOutOpen182Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailOutOpen182Dto t = new WebService_WsmMailOutOpen182Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmMailOutOpen182DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmMailOutOpen182DtoResult();			
		}
	}
  public class WsmMailOutOpen182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {			
			onResult((WsmMailOutOpen182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmMailOutOpen182Dto_WS_Output value) {
		}
	}    
  /**
   * Same steps for WsmMailOutSave182Dto; its result is cast in WsmMailOutSave182DtoResultHandler.
   */
  class WsmMailOutSave182DtoRequest extends ServiceRequest {
		WsmMailOutSave182Dto_WS_Input input;
		WsmMailOutSave182DtoRequest(WsmMailOutSave182Dto_WS_Input input, WsmMailOutSave182DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailOutSave182Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailOutSave182Dto t = new WebService_WsmMailOutSave182Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmMailOutSave182DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmMailOutSave182DtoResult();			
		}
	}
  public class WsmMailOutSave182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {			
			onResult((WsmMailOutSave182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmMailOutSave182Dto_WS_Output value) {
		}
	}    
  /**
   * Same steps for WsmMailPartVcalInfo182Dto; its result is cast in
   * WsmMailPartVcalInfo182DtoResultHandler.
   */
  class WsmMailPartVcalInfo182DtoRequest extends ServiceRequest {
		WsmMailPartVcalInfo182Dto_WS_Input input;
		WsmMailPartVcalInfo182DtoRequest(WsmMailPartVcalInfo182Dto_WS_Input input, WsmMailPartVcalInfo182DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailPartVcalInfo182Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailPartVcalInfo182Dto t = new WebService_WsmMailPartVcalInfo182Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmMailPartVcalInfo182DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmMailPartVcalInfo182DtoResult();			
		}
	}
  public class WsmMailPartVcalInfo182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {			
			onResult((WsmMailPartVcalInfo182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmMailPartVcalInfo182Dto_WS_Output value) {
		}
	}    
  /**
   * Same steps for WsmMailPartVcalSave182Dto; its result is cast in
   * WsmMailPartVcalSave182DtoResultHandler.
   */
  class WsmMailPartVcalSave182DtoRequest extends ServiceRequest {
		WsmMailPartVcalSave182Dto_WS_Input input;
		WsmMailPartVcalSave182DtoRequest(WsmMailPartVcalSave182Dto_WS_Input input, WsmMailPartVcalSave182DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailPartVcalSave182Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailPartVcalSave182Dto t = new WebService_WsmMailPartVcalSave182Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmMailPartVcalSave182DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmMailPartVcalSave182DtoResult();			
		}
	}
  public class WsmMailPartVcalSave182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {			
			onResult((WsmMailPartVcalSave182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmMailPartVcalSave182Dto_WS_Output value) {
		}
	}    
  /**
   * Same steps for WsmMailProxies182Dto. It has its own action, input, output and handler types,
   * separate from WsmMailProxies186Dto below.
   */
  class WsmMailProxies182DtoRequest extends ServiceRequest {
		WsmMailProxies182Dto_WS_Input input;
		WsmMailProxies182DtoRequest(WsmMailProxies182Dto_WS_Input input, WsmMailProxies182DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailProxies182Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailProxies182Dto t = new WebService_WsmMailProxies182Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmMailProxies182DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmMailProxies182DtoResult();			
		}
	}
  public class WsmMailProxies182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {			
			onResult((WsmMailProxies182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmMailProxies182Dto_WS_Output value) {
		}
	}    
  /**
   * A separate operation from WsmMailProxies182Dto. Its input, output and handler types differ, so
   * a handler of one cannot receive the other's result.
   */
  class WsmMailProxies186DtoRequest extends ServiceRequest {
		WsmMailProxies186Dto_WS_Input input;
		WsmMailProxies186DtoRequest(WsmMailProxies186Dto_WS_Input input, WsmMailProxies186DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailProxies186Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailProxies186Dto t = new WebService_WsmMailProxies186Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmMailProxies186DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmMailProxies186DtoResult();			
		}
	}
  public class WsmMailProxies186DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {			
			onResult((WsmMailProxies186Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmMailProxies186Dto_WS_Output value) {
		}
	}    
  /**
   * Same steps for WsmMailRbinBack182Dto; its result is cast in
   * WsmMailRbinBack182DtoResultHandler.
   */
  class WsmMailRbinBack182DtoRequest extends ServiceRequest {
		WsmMailRbinBack182Dto_WS_Input input;
		WsmMailRbinBack182DtoRequest(WsmMailRbinBack182Dto_WS_Input input, WsmMailRbinBack182DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailRbinBack182Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailRbinBack182Dto t = new WebService_WsmMailRbinBack182Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmMailRbinBack182DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmMailRbinBack182DtoResult();			
		}
	}
  public class WsmMailRbinBack182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {			
			onResult((WsmMailRbinBack182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmMailRbinBack182Dto_WS_Output value) {
		}
	}    
  /**
   * Same steps for WsmMailRead182Dto; its result is cast in WsmMailRead182DtoResultHandler.
   */
  class WsmMailRead182DtoRequest extends ServiceRequest {
		WsmMailRead182Dto_WS_Input input;
		WsmMailRead182DtoRequest(WsmMailRead182Dto_WS_Input input, WsmMailRead182DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailRead182Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailRead182Dto t = new WebService_WsmMailRead182Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmMailRead182DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmMailRead182DtoResult();			
		}
	}
  public class WsmMailRead182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {			
			onResult((WsmMailRead182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmMailRead182Dto_WS_Output value) {
		}
	}    
  /**
   * Same steps for WsmMailUnread182Dto; its result is cast in WsmMailUnread182DtoResultHandler.
   */
  class WsmMailUnread182DtoRequest extends ServiceRequest {
		WsmMailUnread182Dto_WS_Input input;
		WsmMailUnread182DtoRequest(WsmMailUnread182Dto_WS_Input input, WsmMailUnread182DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailUnread182Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailUnread182Dto t = new WebService_WsmMailUnread182Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmMailUnread182DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmMailUnread182DtoResult();			
		}
	}
  public class WsmMailUnread182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {			
			onResult((WsmMailUnread182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmMailUnread182Dto_WS_Output value) {
		}
	}    
  /**
   * Same steps for WsmMailVorgAdd184Dto; its result is cast in WsmMailVorgAdd184DtoResultHandler.
   */
  class WsmMailVorgAdd184DtoRequest extends ServiceRequest {
		WsmMailVorgAdd184Dto_WS_Input input;
		WsmMailVorgAdd184DtoRequest(WsmMailVorgAdd184Dto_WS_Input input, WsmMailVorgAdd184DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailVorgAdd184Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailVorgAdd184Dto t = new WebService_WsmMailVorgAdd184Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmMailVorgAdd184DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmMailVorgAdd184DtoResult();			
		}
	}
  public class WsmMailVorgAdd184DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {			
			onResult((WsmMailVorgAdd184Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmMailVorgAdd184Dto_WS_Output value) {
		}
	}    
  /**
   * Same steps for WsmMailVorgMake184Dto; its result is cast in
   * WsmMailVorgMake184DtoResultHandler.
   */
  class WsmMailVorgMake184DtoRequest extends ServiceRequest {
		WsmMailVorgMake184Dto_WS_Input input;
		WsmMailVorgMake184DtoRequest(WsmMailVorgMake184Dto_WS_Input input, WsmMailVorgMake184DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailVorgMake184Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailVorgMake184Dto t = new WebService_WsmMailVorgMake184Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmMailVorgMake184DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmMailVorgMake184DtoResult();			
		}
	}
  public class WsmMailVorgMake184DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {			
			onResult((WsmMailVorgMake184Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmMailVorgMake184Dto_WS_Output value) {
		}
	}    
  /**
   * Same steps for WsmNoteCurNext182Dto; its result is cast in WsmNoteCurNext182DtoResultHandler.
   */
  class WsmNoteCurNext182DtoRequest extends ServiceRequest {
		WsmNoteCurNext182Dto_WS_Input input;
		WsmNoteCurNext182DtoRequest(WsmNoteCurNext182Dto_WS_Input input, WsmNoteCurNext182DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmNoteCurNext182Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmNoteCurNext182Dto t = new WebService_WsmNoteCurNext182Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmNoteCurNext182DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmNoteCurNext182DtoResult();			
		}
	}
  public class WsmNoteCurNext182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {			
			onResult((WsmNoteCurNext182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmNoteCurNext182Dto_WS_Output value) {
		}
	}    
  /**
   * Same steps for WsmNoteCurPost182Dto; its result is cast in WsmNoteCurPost182DtoResultHandler.
   */
  class WsmNoteCurPost182DtoRequest extends ServiceRequest {
		WsmNoteCurPost182Dto_WS_Input input;
		WsmNoteCurPost182DtoRequest(WsmNoteCurPost182Dto_WS_Input input, WsmNoteCurPost182DtoResultHandler resultHandler) {
			super(resultHandler);			
			this.input= input;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmNoteCurPost182Dto");				
			WSHelper h = new WSHelper(r.document);
			WebService_WsmNoteCurPost182Dto t = new WebService_WsmNoteCurPost182Dto();
			t.setinput(input);			
			r.method = t.toXMLElement(h, r.root);
			SoapResponse res = getSoapResponse(r);
			Element header= res.header;
			Element body = res.body;		
			__result = WebService_WsmNoteCurPost182DtoResponse
					.loadFrom((Element) body.getFirstChild())
					.getWsmNoteCurPost182DtoResult();			
		}
	}
  public class WsmNoteCurPost182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {			
			onResult((WsmNoteCurPost182Dto_WS_Output) __result);
		}
		
		protected void onResult(WsmNoteCurPost182Dto_WS_Output value) {
		}
	}  
  

	
	/**
	 * Handler for the WsmMailCurSpam184Dto call. Because it is a non-static inner class, it needs
	 * an enclosing service instance, so callers create it as service.new
	 * WsmMailCurSpam184DtoResultHandler() and override onResult.
	 */
	public class WsmMailCurSpam184DtoResultHandler extends ResultHandler {
		/**
		 * This method is final, so subclasses get the typed value only through onResult.
		 */
		@Override
		protected final void onServiceResult(){
			// The cast must name the type that the matching request stores in __result. Any other
			// type throws ClassCastException here and never reaches onResult.
			onResult((WsmMailCurSpam184Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmMailCurSpam184Dto_WS_Output result){
		}
	}
	
	/**
	 * Runs one WsmMailCurSfld182Dto call. It is an inner class so that executeRequest can use the
	 * enclosing service's buildSoapRequest and getSoapResponse.
	 */
	class WsmMailCurSfld182DtoRequest extends ServiceRequest {
		WsmMailCurSfld182Dto_WS_Input input;
		/**
		 * The handler passed to super later reads __result, so its onResult type must match what
		 * executeRequest stores.
		 */
		WsmMailCurSfld182DtoRequest(WsmMailCurSfld182Dto_WS_Input input, WsmMailCurSfld182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			// The action string must name this operation exactly. Every request here follows the
			// same order: build, set input, attach the method element, send, unwrap.
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailCurSfld182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailCurSfld182Dto m = new WebService_WsmMailCurSfld182Dto();
			// The input is set before toXMLElement so that the element built next carries it.
			m.setinput(input);
			// r.method is assigned before getSoapResponse, because that call sends r.
			r.method = m.toXMLElement(h, r.root);
			// An exception thrown here leaves executeRequest before __result is assigned.
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			// The response element is taken to be the first child of the body. Only the inner
			// WsmMailCurSfld182DtoResult value reaches the handler, not the wrapper.
			__result = WebService_WsmMailCurSfld182DtoResponse.loadFrom((Element)response.body.getFirstChild()).getWsmMailCurSfld182DtoResult();
		}
	}

	/**
	 * Handler for WsmMailCurSfld182DtoRequest. Override onResult, not the final onServiceResult.
	 */
	public class WsmMailCurSfld182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WsmMailCurSfld182Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmMailCurSfld182Dto_WS_Output result){
		}
	}

	
	/**
	 * Same steps as the request above, for the WsmMailCurRbin182Dto operation.
	 */
	class WsmMailCurRbin182DtoRequest extends ServiceRequest {
		WsmMailCurRbin182Dto_WS_Input input;
		WsmMailCurRbin182DtoRequest(WsmMailCurRbin182Dto_WS_Input input, WsmMailCurRbin182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailCurRbin182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailCurRbin182Dto m = new WebService_WsmMailCurRbin182Dto();
			m.setinput(input);
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			// Only the unwrapped WsmMailCurRbin182DtoResult is stored, matching the handler's
			// cast.
			__result = WebService_WsmMailCurRbin182DtoResponse.loadFrom((Element)response.body.getFirstChild()).getWsmMailCurRbin182DtoResult();
		}
	}

	/**
	 * Handler for WsmMailCurRbin182DtoRequest. Its cast type must stay in step with the value
	 * stored at 78.
	 */
	public class WsmMailCurRbin182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WsmMailCurRbin182Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmMailCurRbin182Dto_WS_Output result){
		}
	}

	
	/**
	 * Same steps as above, for the WsmMailCurPost182Dto operation.
	 */
	class WsmMailCurPost182DtoRequest extends ServiceRequest {
		WsmMailCurPost182Dto_WS_Input input;
		WsmMailCurPost182DtoRequest(WsmMailCurPost182Dto_WS_Input input, WsmMailCurPost182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailCurPost182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailCurPost182Dto m = new WebService_WsmMailCurPost182Dto();
			m.setinput(input);
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			__result = WebService_WsmMailCurPost182DtoResponse.loadFrom((Element)response.body.getFirstChild()).getWsmMailCurPost182DtoResult();
		}
	}

	/**
	 * Handler for WsmMailCurPost182DtoRequest. It receives the unwrapped result only.
	 */
	public class WsmMailCurPost182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WsmMailCurPost182Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmMailCurPost182Dto_WS_Output result){
		}
	}

	
	/**
	 * Same steps as above, for the WsmMailCurNotSend184Dto operation.
	 */
	class WsmMailCurNotSend184DtoRequest extends ServiceRequest {
		WsmMailCurNotSend184Dto_WS_Input input;
		WsmMailCurNotSend184DtoRequest(WsmMailCurNotSend184Dto_WS_Input input, WsmMailCurNotSend184DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmMailCurNotSend184Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmMailCurNotSend184Dto m = new WebService_WsmMailCurNotSend184Dto();
			m.setinput(input);
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			__result = WebService_WsmMailCurNotSend184DtoResponse.loadFrom((Element)response.body.getFirstChild()).getWsmMailCurNotSend184DtoResult();
		}
	}

	/**
	 * Handler for WsmMailCurNotSend184DtoRequest.
	 */
	public class WsmMailCurNotSend184DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WsmMailCurNotSend184Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmMailCurNotSend184Dto_WS_Output result){
		}
	}

	
	
	/**
	 * This request has no input fields, so the IsDbCompatible message goes out with no parameters.
	 */
	class IsDbCompatibleRequest extends ServiceRequest {
		IsDbCompatibleRequest(IsDbCompatibleResultHandler handler) {
			super(handler);
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/IsDbCompatible");
			WSHelper h = new WSHelper(r.document);
			// Nothing is set on m. The element is built from the bare message.
			WebService_IsDbCompatible m = new WebService_IsDbCompatible();
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			// Only the DBCompatibility value inside the response is stored.
			__result = WebService_IsDbCompatibleResponse.loadFrom((Element)response.body.getFirstChild()).getIsDbCompatibleResult();
		}
	}

	/**
	 * Handler for IsDbCompatibleRequest. It receives a DBCompatibility, not the response wrapper.
	 */
	public class IsDbCompatibleResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((DBCompatibility)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(DBCompatibility result){
		}
	}

	
	/**
	 * SetTZOffset takes two separate values, an offset and a device number, instead of one input
	 * object.
	 */
	class SetTZOffsetRequest extends ServiceRequest {
		/**
		 * This is a boxed Integer, so a null offset can be stored. It is passed to the message as
		 * given.
		 */
		Integer tzOffset;
		String deviceNo;
		SetTZOffsetRequest(Integer tzOffset, String deviceNo, SetTZOffsetResultHandler handler) {
			super(handler);
			this.tzOffset = tzOffset;
			this.deviceNo = deviceNo;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/SetTZOffset");
			WSHelper h = new WSHelper(r.document);
			WebService_SetTZOffset m = new WebService_SetTZOffset();
			// Both values are set before toXMLElement builds the element from m.
			m.settzOffset(tzOffset);
			m.setdeviceNo(deviceNo);
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			// Unlike the other calls, the whole WebService_SetTZOffsetResponse is stored rather
			// than an unwrapped result. The handler below casts to that wrapper type.
			__result = WebService_SetTZOffsetResponse.loadFrom((Element)response.body.getFirstChild());
		}
	}

	/**
	 * Handler for SetTZOffsetRequest. If 207 is changed to store an unwrapped value, the cast at
	 * 214 must change with it.
	 */
	public class SetTZOffsetResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WebService_SetTZOffsetResponse)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WebService_SetTZOffsetResponse result){
		}
	}

	
	/**
	 * Same steps as above, for the WsmVorgUsedList184Dto operation.
	 */
	class WsmVorgUsedList184DtoRequest extends ServiceRequest {
		WsmVorgUsedList184Dto_WS_Input input;
		WsmVorgUsedList184DtoRequest(WsmVorgUsedList184Dto_WS_Input input, WsmVorgUsedList184DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgUsedList184Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmVorgUsedList184Dto m = new WebService_WsmVorgUsedList184Dto();
			m.setinput(input);
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			__result = WebService_WsmVorgUsedList184DtoResponse.loadFrom((Element)response.body.getFirstChild()).getWsmVorgUsedList184DtoResult();
		}
	}

	/**
	 * Handler for WsmVorgUsedList184DtoRequest.
	 */
	public class WsmVorgUsedList184DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WsmVorgUsedList184Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmVorgUsedList184Dto_WS_Output result){
		}
	}

	
	/**
	 * Same steps as above, for the WsmVorgSend182Dto operation.
	 */
	class WsmVorgSend182DtoRequest extends ServiceRequest {
		WsmVorgSend182Dto_WS_Input input;
		WsmVorgSend182DtoRequest(WsmVorgSend182Dto_WS_Input input, WsmVorgSend182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgSend182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmVorgSend182Dto m = new WebService_WsmVorgSend182Dto();
			m.setinput(input);
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			__result = WebService_WsmVorgSend182DtoResponse.loadFrom((Element)response.body.getFirstChild()).getWsmVorgSend182DtoResult();
		}
	}

	/**
	 * Handler for WsmVorgSend182DtoRequest.
	 */
	public class WsmVorgSend182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WsmVorgSend182Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmVorgSend182Dto_WS_Output result){
		}
	}

	
	/**
	 * Same steps as above, for the WsmVorgSave183Dto operation.
	 */
	class WsmVorgSave183DtoRequest extends ServiceRequest {
		WsmVorgSave183Dto_WS_Input input;
		WsmVorgSave183DtoRequest(WsmVorgSave183Dto_WS_Input input, WsmVorgSave183DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgSave183Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmVorgSave183Dto m = new WebService_WsmVorgSave183Dto();
			m.setinput(input);
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			__result = WebService_WsmVorgSave183DtoResponse.loadFrom((Element)response.body.getFirstChild()).getWsmVorgSave183DtoResult();
		}
	}

	/**
	 * Handler for WsmVorgSave183DtoRequest.
	 */
	public class WsmVorgSave183DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WsmVorgSave183Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmVorgSave183Dto_WS_Output result){
		}
	}

	
	/**
	 * Same steps as above, for the WsmVorgOpen183Dto operation.
	 */
	class WsmVorgOpen183DtoRequest extends ServiceRequest {
		WsmVorgOpen183Dto_WS_Input input;
		WsmVorgOpen183DtoRequest(WsmVorgOpen183Dto_WS_Input input, WsmVorgOpen183DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgOpen183Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmVorgOpen183Dto m = new WebService_WsmVorgOpen183Dto();
			m.setinput(input);
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			__result = WebService_WsmVorgOpen183DtoResponse.loadFrom((Element)response.body.getFirstChild()).getWsmVorgOpen183DtoResult();
		}
	}

	/**
	 * Handler for WsmVorgOpen183DtoRequest.
	 */
	public class WsmVorgOpen183DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WsmVorgOpen183Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmVorgOpen183Dto_WS_Output result){
		}
	}

	
	/**
	 * Same steps as above, for WsmVorgNew204Dto. Its input, message and output types are separate
	 * from those of WsmVorgNew183Dto and cannot be swapped.
	 */
	class WsmVorgNew204DtoRequest extends ServiceRequest {
		WsmVorgNew204Dto_WS_Input input;
		WsmVorgNew204DtoRequest(WsmVorgNew204Dto_WS_Input input, WsmVorgNew204DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgNew204Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmVorgNew204Dto m = new WebService_WsmVorgNew204Dto();
			m.setinput(input);
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			__result = WebService_WsmVorgNew204DtoResponse.loadFrom((Element)response.body.getFirstChild()).getWsmVorgNew204DtoResult();
		}
	}

	/**
	 * Handler for WsmVorgNew204DtoRequest. Its cast differs from the WsmVorgNew183Dto handler.
	 */
	public class WsmVorgNew204DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WsmVorgNew204Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmVorgNew204Dto_WS_Output result){
		}
	}

	
	/**
	 * Same steps as above, for the WsmVorgNew183Dto operation.
	 */
	class WsmVorgNew183DtoRequest extends ServiceRequest {
		WsmVorgNew183Dto_WS_Input input;
		WsmVorgNew183DtoRequest(WsmVorgNew183Dto_WS_Input input, WsmVorgNew183DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgNew183Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmVorgNew183Dto m = new WebService_WsmVorgNew183Dto();
			m.setinput(input);
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			__result = WebService_WsmVorgNew183DtoResponse.loadFrom((Element)response.body.getFirstChild()).getWsmVorgNew183DtoResult();
		}
	}

	/**
	 * Handler for WsmVorgNew183DtoRequest.
	 */
	public class WsmVorgNew183DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WsmVorgNew183Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmVorgNew183Dto_WS_Output result){
		}
	}

	
	/**
	 * Same steps as above, for the WsmVorgIdData185Dto operation.
	 */
	class WsmVorgIdData185DtoRequest extends ServiceRequest {
		WsmVorgIdData185Dto_WS_Input input;
		WsmVorgIdData185DtoRequest(WsmVorgIdData185Dto_WS_Input input, WsmVorgIdData185DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgIdData185Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmVorgIdData185Dto m = new WebService_WsmVorgIdData185Dto();
			m.setinput(input);
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			__result = WebService_WsmVorgIdData185DtoResponse.loadFrom((Element)response.body.getFirstChild()).getWsmVorgIdData185DtoResult();
		}
	}

	/**
	 * Handler for WsmVorgIdData185DtoRequest.
	 */
	public class WsmVorgIdData185DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WsmVorgIdData185Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmVorgIdData185Dto_WS_Output result){
		}
	}

	
	/**
	 * Same steps as above, for the WsmVorgDynData184Dto operation.
	 */
	class WsmVorgDynData184DtoRequest extends ServiceRequest {
		WsmVorgDynData184Dto_WS_Input input;
		WsmVorgDynData184DtoRequest(WsmVorgDynData184Dto_WS_Input input, WsmVorgDynData184DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgDynData184Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmVorgDynData184Dto m = new WebService_WsmVorgDynData184Dto();
			m.setinput(input);
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			__result = WebService_WsmVorgDynData184DtoResponse.loadFrom((Element)response.body.getFirstChild()).getWsmVorgDynData184DtoResult();
		}
	}

	/**
	 * Handler for WsmVorgDynData184DtoRequest.
	 */
	public class WsmVorgDynData184DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WsmVorgDynData184Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmVorgDynData184Dto_WS_Output result){
		}
	}

	
	/**
	 * Same steps as above, for WsmVorgDone184Dto. Its types are distinct from those of
	 * WsmVorgDone182Dto.
	 */
	class WsmVorgDone184DtoRequest extends ServiceRequest {
		WsmVorgDone184Dto_WS_Input input;
		WsmVorgDone184DtoRequest(WsmVorgDone184Dto_WS_Input input, WsmVorgDone184DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgDone184Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmVorgDone184Dto m = new WebService_WsmVorgDone184Dto();
			m.setinput(input);
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			__result = WebService_WsmVorgDone184DtoResponse.loadFrom((Element)response.body.getFirstChild()).getWsmVorgDone184DtoResult();
		}
	}

	/**
	 * Handler for WsmVorgDone184DtoRequest.
	 */
	public class WsmVorgDone184DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WsmVorgDone184Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmVorgDone184Dto_WS_Output result){
		}
	}

	
	/**
	 * Same steps as above, for the WsmVorgDone182Dto operation.
	 */
	class WsmVorgDone182DtoRequest extends ServiceRequest {
		WsmVorgDone182Dto_WS_Input input;
		WsmVorgDone182DtoRequest(WsmVorgDone182Dto_WS_Input input, WsmVorgDone182DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgDone182Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmVorgDone182Dto m = new WebService_WsmVorgDone182Dto();
			m.setinput(input);
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			__result = WebService_WsmVorgDone182DtoResponse.loadFrom((Element)response.body.getFirstChild()).getWsmVorgDone182DtoResult();
		}
	}

	/**
	 * Handler for WsmVorgDone182DtoRequest.
	 */
	public class WsmVorgDone182DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WsmVorgDone182Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmVorgDone182Dto_WS_Output result){
		}
	}

	
	/**
	 * Same steps as above, for the WsmVorgDef185Dto operation.
	 */
	class WsmVorgDef185DtoRequest extends ServiceRequest {
		WsmVorgDef185Dto_WS_Input input;
		WsmVorgDef185DtoRequest(WsmVorgDef185Dto_WS_Input input, WsmVorgDef185DtoResultHandler handler) {
			super(handler);
			this.input = input;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest r = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgDef185Dto");
			WSHelper h = new WSHelper(r.document);
			WebService_WsmVorgDef185Dto m = new WebService_WsmVorgDef185Dto();
			m.setinput(input);
			r.method = m.toXMLElement(h, r.root);
			SoapResponse response = getSoapResponse(r);
			Element ret = response.header;
			__result = WebService_WsmVorgDef185DtoResponse.loadFrom((Element)response.body.getFirstChild()).getWsmVorgDef185DtoResult();
		}
	}

	/**
	 * Handler for WsmVorgDef185DtoRequest.
	 */
	public class WsmVorgDef185DtoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((WsmVorgDef185Dto_WS_Output)__result);
		}
		/*
		 * Override this function to receive response and read values
		 */
		protected void onResult(WsmVorgDef185Dto_WS_Output result){
		}
	}

	


    /**
     * Carries one WsmVorgCurSfld185Dto call. The handler passed to super receives the result
     * stored in __result.
     */
    class WsmVorgCurSfld185DtoRequest extends ServiceRequest {

        WsmVorgCurSfld185Dto_WS_Input input;

        WsmVorgCurSfld185DtoRequest(WsmVorgCurSfld185Dto_WS_Input input, WsmVorgCurSfld185DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            // The SOAPAction string selects the server operation and must match the service
            // contract exactly. Copying a block without changing it calls the wrong operation.
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgCurSfld185Dto");
            // The helper is bound to sr.document so the elements it creates belong to the
            // request's own DOM document. DOM rejects inserting a node owned by another document.
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmVorgCurSfld185Dto method = new WebService_WsmVorgCurSfld185Dto();
            // The input has to be set before toXMLElement. Serialisation reads it at that point,
            // so a later change is not sent.
            method.setinput(input);
            // Builds the operation element under sr.root and keeps it as the request's method
            // element before the request is sent.
            sr.method = method.toXMLElement(helper, sr.root);
            // Blocking network round trip. Any failure here or in parsing leaves executeRequest
            // through its throws clause, and __result is not assigned.
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            // Assumes the body's first child is the response element. A text node in that position
            // fails the cast with ClassCastException, and an empty body fails on getFirstChild.
            WebService_WsmVorgCurSfld185DtoResponse result = WebService_WsmVorgCurSfld185DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            // The handler reads __result after this method returns. A null result from the
            // response passes through the cast unchanged and reaches onResult as null.
            __result = result.getWsmVorgCurSfld185DtoResult();
        }
    }

    /**
     * Callers subclass this and override onResult. The base onResult is empty, so a result with no
     * override is dropped.
     */
    public class WsmVorgCurSfld185DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			// This cast holds only because the paired request stores a
			// WsmVorgCurSfld185Dto_WS_Output in __result.
			onResult((WsmVorgCurSfld185Dto_WS_Output)__result);
		}

        /**
         * Empty by default. Override it to consume the result, which may be null.
         */
        protected void onResult(WsmVorgCurSfld185Dto_WS_Output result){

        }
    }


    /**
     * Same sequence as the WsmVorgCurSfld185Dto request. Only the action, the method class and the
     * result getter differ.
     */
    class WsmVorgCurSfld182DtoRequest extends ServiceRequest {

        WsmVorgCurSfld182Dto_WS_Input input;

        WsmVorgCurSfld182DtoRequest(WsmVorgCurSfld182Dto_WS_Input input, WsmVorgCurSfld182DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgCurSfld182Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmVorgCurSfld182Dto method = new WebService_WsmVorgCurSfld182Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmVorgCurSfld182DtoResponse result = WebService_WsmVorgCurSfld182DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmVorgCurSfld182DtoResult();
        }
    }

    /**
     * The cast in onServiceResult depends on pairing with WsmVorgCurSfld182DtoRequest.
     */
    public class WsmVorgCurSfld182DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			onResult((WsmVorgCurSfld182Dto_WS_Output)__result);
		}

        protected void onResult(WsmVorgCurSfld182Dto_WS_Output result){

        }
    }


    /**
     * Same sequence for WsmVorgCurProj235Dto. The action string and the response class must name
     * the same operation.
     */
    class WsmVorgCurProj235DtoRequest extends ServiceRequest {

        WsmVorgCurProj235Dto_WS_Input input;

        WsmVorgCurProj235DtoRequest(WsmVorgCurProj235Dto_WS_Input input, WsmVorgCurProj235DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgCurProj235Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmVorgCurProj235Dto method = new WebService_WsmVorgCurProj235Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmVorgCurProj235DtoResponse result = WebService_WsmVorgCurProj235DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmVorgCurProj235DtoResult();
        }
    }

    /**
     * Override onResult to receive WsmVorgCurProj235Dto_WS_Output. The base version ignores the
     * result.
     */
    public class WsmVorgCurProj235DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			onResult((WsmVorgCurProj235Dto_WS_Output)__result);
		}

        protected void onResult(WsmVorgCurProj235Dto_WS_Output result){

        }
    }


    /**
     * Same sequence for WsmVorgCurPost182Dto.
     */
    class WsmVorgCurPost182DtoRequest extends ServiceRequest {

        WsmVorgCurPost182Dto_WS_Input input;

        WsmVorgCurPost182DtoRequest(WsmVorgCurPost182Dto_WS_Input input, WsmVorgCurPost182DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgCurPost182Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmVorgCurPost182Dto method = new WebService_WsmVorgCurPost182Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmVorgCurPost182DtoResponse result = WebService_WsmVorgCurPost182DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmVorgCurPost182DtoResult();
        }
    }

    /**
     * The cast in onServiceResult depends on pairing with WsmVorgCurPost182DtoRequest.
     */
    public class WsmVorgCurPost182DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			onResult((WsmVorgCurPost182Dto_WS_Output)__result);
		}

        protected void onResult(WsmVorgCurPost182Dto_WS_Output result){

        }
    }


    /**
     * Same sequence for WsmVorgCurNext182Dto.
     */
    class WsmVorgCurNext182DtoRequest extends ServiceRequest {

        WsmVorgCurNext182Dto_WS_Input input;

        WsmVorgCurNext182DtoRequest(WsmVorgCurNext182Dto_WS_Input input, WsmVorgCurNext182DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgCurNext182Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmVorgCurNext182Dto method = new WebService_WsmVorgCurNext182Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmVorgCurNext182DtoResponse result = WebService_WsmVorgCurNext182DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmVorgCurNext182DtoResult();
        }
    }

    /**
     * Override onResult. The default drops the WsmVorgCurNext182Dto_WS_Output.
     */
    public class WsmVorgCurNext182DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			onResult((WsmVorgCurNext182Dto_WS_Output)__result);
		}

        protected void onResult(WsmVorgCurNext182Dto_WS_Output result){

        }
    }


    /**
     * Same sequence for WsmVorgCurFilt182Dto.
     */
    class WsmVorgCurFilt182DtoRequest extends ServiceRequest {

        WsmVorgCurFilt182Dto_WS_Input input;

        WsmVorgCurFilt182DtoRequest(WsmVorgCurFilt182Dto_WS_Input input, WsmVorgCurFilt182DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmVorgCurFilt182Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmVorgCurFilt182Dto method = new WebService_WsmVorgCurFilt182Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmVorgCurFilt182DtoResponse result = WebService_WsmVorgCurFilt182DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmVorgCurFilt182DtoResult();
        }
    }

    /**
     * The cast in onServiceResult depends on pairing with WsmVorgCurFilt182DtoRequest.
     */
    public class WsmVorgCurFilt182DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			onResult((WsmVorgCurFilt182Dto_WS_Output)__result);
		}

        protected void onResult(WsmVorgCurFilt182Dto_WS_Output result){

        }
    }


    /**
     * Same sequence for WsmUserData185Dto.
     */
    class WsmUserData185DtoRequest extends ServiceRequest {

        WsmUserData185Dto_WS_Input input;

        WsmUserData185DtoRequest(WsmUserData185Dto_WS_Input input, WsmUserData185DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmUserData185Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmUserData185Dto method = new WebService_WsmUserData185Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmUserData185DtoResponse result = WebService_WsmUserData185DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmUserData185DtoResult();
        }
    }

    /**
     * Override onResult to receive WsmUserData185Dto_WS_Output.
     */
    public class WsmUserData185DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			onResult((WsmUserData185Dto_WS_Output)__result);
		}

        protected void onResult(WsmUserData185Dto_WS_Output result){

        }
    }


    /**
     * Same sequence for WsmUsedPersList182Dto.
     */
    class WsmUsedPersList182DtoRequest extends ServiceRequest {

        WsmUsedPersList182Dto_WS_Input input;

        WsmUsedPersList182DtoRequest(WsmUsedPersList182Dto_WS_Input input, WsmUsedPersList182DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmUsedPersList182Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmUsedPersList182Dto method = new WebService_WsmUsedPersList182Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmUsedPersList182DtoResponse result = WebService_WsmUsedPersList182DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmUsedPersList182DtoResult();
        }
    }

    /**
     * The cast in onServiceResult depends on pairing with WsmUsedPersList182DtoRequest.
     */
    public class WsmUsedPersList182DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			onResult((WsmUsedPersList182Dto_WS_Output)__result);
		}

        protected void onResult(WsmUsedPersList182Dto_WS_Output result){

        }
    }


    /**
     * Same sequence for WsmTimeRecShow183Dto.
     */
    class WsmTimeRecShow183DtoRequest extends ServiceRequest {

        WsmTimeRecShow183Dto_WS_Input input;

        WsmTimeRecShow183DtoRequest(WsmTimeRecShow183Dto_WS_Input input, WsmTimeRecShow183DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmTimeRecShow183Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmTimeRecShow183Dto method = new WebService_WsmTimeRecShow183Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmTimeRecShow183DtoResponse result = WebService_WsmTimeRecShow183DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmTimeRecShow183DtoResult();
        }
    }

    /**
     * Override onResult. The default drops the WsmTimeRecShow183Dto_WS_Output.
     */
    public class WsmTimeRecShow183DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			onResult((WsmTimeRecShow183Dto_WS_Output)__result);
		}

        protected void onResult(WsmTimeRecShow183Dto_WS_Output result){

        }
    }


    /**
     * Same sequence for WsmTimeRecSfld183Dto.
     */
    class WsmTimeRecSfld183DtoRequest extends ServiceRequest {

        WsmTimeRecSfld183Dto_WS_Input input;

        WsmTimeRecSfld183DtoRequest(WsmTimeRecSfld183Dto_WS_Input input, WsmTimeRecSfld183DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmTimeRecSfld183Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmTimeRecSfld183Dto method = new WebService_WsmTimeRecSfld183Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmTimeRecSfld183DtoResponse result = WebService_WsmTimeRecSfld183DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmTimeRecSfld183DtoResult();
        }
    }

    /**
     * The cast in onServiceResult depends on pairing with WsmTimeRecSfld183DtoRequest.
     */
    public class WsmTimeRecSfld183DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			onResult((WsmTimeRecSfld183Dto_WS_Output)__result);
		}

        protected void onResult(WsmTimeRecSfld183Dto_WS_Output result){

        }
    }


    /**
     * Same sequence for WsmTimeRecProj183Dto.
     */
    class WsmTimeRecProj183DtoRequest extends ServiceRequest {

        WsmTimeRecProj183Dto_WS_Input input;

        WsmTimeRecProj183DtoRequest(WsmTimeRecProj183Dto_WS_Input input, WsmTimeRecProj183DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmTimeRecProj183Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmTimeRecProj183Dto method = new WebService_WsmTimeRecProj183Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmTimeRecProj183DtoResponse result = WebService_WsmTimeRecProj183DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmTimeRecProj183DtoResult();
        }
    }

    /**
     * Override onResult to receive WsmTimeRecProj183Dto_WS_Output.
     */
    public class WsmTimeRecProj183DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			onResult((WsmTimeRecProj183Dto_WS_Output)__result);
		}

        protected void onResult(WsmTimeRecProj183Dto_WS_Output result){

        }
    }


    /**
     * Same sequence for WsmTimeRecLov183Dto.
     */
    class WsmTimeRecLov183DtoRequest extends ServiceRequest {

        WsmTimeRecLov183Dto_WS_Input input;

        WsmTimeRecLov183DtoRequest(WsmTimeRecLov183Dto_WS_Input input, WsmTimeRecLov183DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmTimeRecLov183Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmTimeRecLov183Dto method = new WebService_WsmTimeRecLov183Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmTimeRecLov183DtoResponse result = WebService_WsmTimeRecLov183DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmTimeRecLov183DtoResult();
        }
    }

    /**
     * The cast in onServiceResult depends on pairing with WsmTimeRecLov183DtoRequest.
     */
    public class WsmTimeRecLov183DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			onResult((WsmTimeRecLov183Dto_WS_Output)__result);
		}

        protected void onResult(WsmTimeRecLov183Dto_WS_Output result){

        }
    }


    /**
     * Same sequence for WsmTimeRecIns202Dto. It is a separate operation from WsmTimeRecIns183Dto,
     * with its own input and output types.
     */
    class WsmTimeRecIns202DtoRequest extends ServiceRequest {

        WsmTimeRecIns202Dto_WS_Input input;

        WsmTimeRecIns202DtoRequest(WsmTimeRecIns202Dto_WS_Input input, WsmTimeRecIns202DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmTimeRecIns202Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmTimeRecIns202Dto method = new WebService_WsmTimeRecIns202Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmTimeRecIns202DtoResponse result = WebService_WsmTimeRecIns202DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmTimeRecIns202DtoResult();
        }
    }

    /**
     * Override onResult to receive WsmTimeRecIns202Dto_WS_Output.
     */
    public class WsmTimeRecIns202DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			onResult((WsmTimeRecIns202Dto_WS_Output)__result);
		}

        protected void onResult(WsmTimeRecIns202Dto_WS_Output result){

        }
    }


    /**
     * Same sequence for WsmTimeRecIns183Dto. Do not mix its types with the 202 pair.
     */
    class WsmTimeRecIns183DtoRequest extends ServiceRequest {

        WsmTimeRecIns183Dto_WS_Input input;

        WsmTimeRecIns183DtoRequest(WsmTimeRecIns183Dto_WS_Input input, WsmTimeRecIns183DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmTimeRecIns183Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmTimeRecIns183Dto method = new WebService_WsmTimeRecIns183Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmTimeRecIns183DtoResponse result = WebService_WsmTimeRecIns183DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmTimeRecIns183DtoResult();
        }
    }

    /**
     * The cast in onServiceResult depends on pairing with WsmTimeRecIns183DtoRequest.
     */
    public class WsmTimeRecIns183DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			onResult((WsmTimeRecIns183Dto_WS_Output)__result);
		}

        protected void onResult(WsmTimeRecIns183Dto_WS_Output result){

        }
    }


    /**
     * Same sequence for WsmTimeRecDel183Dto.
     */
    class WsmTimeRecDel183DtoRequest extends ServiceRequest {

        WsmTimeRecDel183Dto_WS_Input input;

        WsmTimeRecDel183DtoRequest(WsmTimeRecDel183Dto_WS_Input input, WsmTimeRecDel183DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmTimeRecDel183Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmTimeRecDel183Dto method = new WebService_WsmTimeRecDel183Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmTimeRecDel183DtoResponse result = WebService_WsmTimeRecDel183DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmTimeRecDel183DtoResult();
        }
    }

    /**
     * Override onResult. The default drops the WsmTimeRecDel183Dto_WS_Output.
     */
    public class WsmTimeRecDel183DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			onResult((WsmTimeRecDel183Dto_WS_Output)__result);
		}

        protected void onResult(WsmTimeRecDel183Dto_WS_Output result){

        }
    }


    /**
     * Same sequence for WsmTimeRecData183Dto.
     */
    class WsmTimeRecData183DtoRequest extends ServiceRequest {

        WsmTimeRecData183Dto_WS_Input input;

        WsmTimeRecData183DtoRequest(WsmTimeRecData183Dto_WS_Input input, WsmTimeRecData183DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmTimeRecData183Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmTimeRecData183Dto method = new WebService_WsmTimeRecData183Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmTimeRecData183DtoResponse result = WebService_WsmTimeRecData183DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmTimeRecData183DtoResult();
        }
    }

    /**
     * The cast in onServiceResult depends on pairing with WsmTimeRecData183DtoRequest.
     */
    public class WsmTimeRecData183DtoResultHandler
        extends ResultHandler {
        @Override
		protected final void onServiceResult() {
			onResult((WsmTimeRecData183Dto_WS_Output)__result);
		}

        protected void onResult(WsmTimeRecData183Dto_WS_Output result){

        }
    }


    /**
     * Same sequence for WsmTaskShow182Dto. Its result is read through a
     * WsmTaskShow182DtoResultHandler.
     */
    class WsmTaskShow182DtoRequest extends ServiceRequest {

        WsmTaskShow182Dto_WS_Input input;

        WsmTaskShow182DtoRequest(WsmTaskShow182Dto_WS_Input input, WsmTaskShow182DtoResultHandler handler){
            super(handler);
            this.input = input;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest sr = buildSoapRequest("http://tempuri.org/IWebService/WsmTaskShow182Dto");
            WSHelper helper = new WSHelper(sr.document);
            WebService_WsmTaskShow182Dto method = new WebService_WsmTaskShow182Dto();
            method.setinput(input);
            sr.method = method.toXMLElement(helper, sr.root);
            SoapResponse sd = getSoapResponse(sr);
            Element responseHeader = sd.header;
            WebService_WsmTaskShow182DtoResponse result = WebService_WsmTaskShow182DtoResponse.loadFrom((Element) sd.body.getFirstChild());
            __result = result.getWsmTaskShow182DtoResult();
        }
    }


	/**
	 * This is an inner class, so it must be created through a WebServiceAsync instance. Override
	 * onResult to receive the typed output.
	 */
	public class WsmTaskShow182DtoResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult()
		{
			// This cast only works if __result holds a WsmTaskShow182Dto_WS_Output. Any other type
			// throws ClassCastException here. Because onServiceResult is final, subclasses receive
			// the typed value by overriding onResult.
			onResult( (WsmTaskShow182Dto_WS_Output)__result );
		}
		
		/**
		 * This does nothing by default. A handler that does not override it drops the result.
		 */
		protected
		void onResult(WsmTaskShow182Dto_WS_Output result)
		{
			
		}
	}
	
	/**
	 * This is package-private, so only code in org.tempuri can construct it. It is a non-static
	 * inner class, so it needs an enclosing WebServiceAsync instance, whose buildSoapRequest and
	 * getSoapResponse it calls.
	 */
	class WsmTaskCurShow182DtoRequest extends ServiceRequest
	{
		WsmTaskCurShow182Dto_WS_Input input;
		
		/**
		 * Passing the matching handler type here ties this request to the
		 * WsmTaskCurShow182Dto_WS_Output cast in that handler.
		 */
		WsmTaskCurShow182DtoRequest(WsmTaskCurShow182Dto_WS_Input input, WsmTaskCurShow182DtoResultHandler resultHandler)
		{
			super(resultHandler);
			// Only the reference is kept. The object is serialized later, in executeRequest.
			this.input = input;
		}
		
		/**
		 * Any exception from building, sending or parsing leaves this method before __result is
		 * assigned. The handler's typed result is therefore set only after a complete round trip.
		 */
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTaskCurShow182Dto");
			
			// The helper wraps request.document, so the elements that op creates belong to the
			// same DOM document as request.root. DOM will not append a node that belongs to a
			// different document.
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmTaskCurShow182Dto op = new WebService_WsmTaskCurShow182Dto();
			// The input is read only now, when the request executes, and not when the request was
			// constructed. Changes made to the input object in between are what gets serialized.
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			// The first child of the SOAP body is cast to Element. If the body starts with a text
			// node, such as whitespace between tags, the cast throws ClassCastException and
			// __result is never assigned. This line is the only place the request sets __result,
			// and it runs only after the whole response has been parsed.
			__result = WebService_WsmTaskCurShow182DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmTaskCurShow182DtoResult();
		}
		
	}
	
	/**
	 * Same flow as WsmTaskCurShow182DtoRequest, using the WsmTaskCurPost182Dto action and types.
	 * The action string, operation class and response class must all name the same operation.
	 */
	class WsmTaskCurPost182DtoRequest extends ServiceRequest
	{
		WsmTaskCurPost182Dto_WS_Input input;
		
		WsmTaskCurPost182DtoRequest(WsmTaskCurPost182Dto_WS_Input input, WsmTaskCurPost182DtoResultHandler resultHandler)
		{
			super(resultHandler);
			this.input = input;
		}
		
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTaskCurPost182Dto");
			
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmTaskCurPost182Dto op = new WebService_WsmTaskCurPost182Dto();
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			// The same first-child cast applies. A leading text node in the body throws before
			// __result is set.
			__result = WebService_WsmTaskCurPost182DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmTaskCurPost182DtoResult();
		}
		
	}
	
	/**
	 * Same flow, for the WsmTaskCurNext182Dto action and types.
	 */
	class WsmTaskCurNext182DtoRequest extends ServiceRequest
	{
		WsmTaskCurNext182Dto_WS_Input input;
		
		WsmTaskCurNext182DtoRequest(WsmTaskCurNext182Dto_WS_Input input, WsmTaskCurNext182DtoResultHandler resultHandler)
		{
			super(resultHandler);
			this.input = input;
		}
		
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTaskCurNext182Dto");
			
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmTaskCurNext182Dto op = new WebService_WsmTaskCurNext182Dto();
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			__result = WebService_WsmTaskCurNext182DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmTaskCurNext182DtoResult();
		}
		
	}
	
	/**
	 * Same flow, for the WsmTaskCurFilt182Dto action and types.
	 */
	class WsmTaskCurFilt182DtoRequest extends ServiceRequest
	{
		WsmTaskCurFilt182Dto_WS_Input input;
		
		WsmTaskCurFilt182DtoRequest(WsmTaskCurFilt182Dto_WS_Input input, WsmTaskCurFilt182DtoResultHandler resultHandler)
		{
			super(resultHandler);
			this.input = input;
		}
		
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTaskCurFilt182Dto");
			
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmTaskCurFilt182Dto op = new WebService_WsmTaskCurFilt182Dto();
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			__result = WebService_WsmTaskCurFilt182DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmTaskCurFilt182DtoResult();
		}
		
	}
	
	/**
	 * Same flow, for the WsmTaskCheck182Dto action and types.
	 */
	class WsmTaskCheck182DtoRequest extends ServiceRequest
	{
		WsmTaskCheck182Dto_WS_Input input;
		
		WsmTaskCheck182DtoRequest(WsmTaskCheck182Dto_WS_Input input, WsmTaskCheck182DtoResultHandler resultHandler)
		{
			super(resultHandler);
			this.input = input;
		}
		
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmTaskCheck182Dto");
			
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmTaskCheck182Dto op = new WebService_WsmTaskCheck182Dto();
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			__result = WebService_WsmTaskCheck182DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmTaskCheck182DtoResult();
		}
		
	}
	
	/**
	 * Same flow, for the WsmSwCenter216Dto action and types.
	 */
	class WsmSwCenter216DtoRequest extends ServiceRequest
	{
		WsmSwCenter216Dto_WS_Input input;
		
		WsmSwCenter216DtoRequest(WsmSwCenter216Dto_WS_Input input, WsmSwCenter216DtoResultHandler resultHandler)
		{
			super(resultHandler);
			this.input = input;
		}
		
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmSwCenter216Dto");
			
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmSwCenter216Dto op = new WebService_WsmSwCenter216Dto();
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			__result = WebService_WsmSwCenter216DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmSwCenter216DtoResult();
		}
		
	}
	
	/**
	 * Same flow, for the WsmShowVorgTask182Dto action and types.
	 */
	class WsmShowVorgTask182DtoRequest extends ServiceRequest
	{
		WsmShowVorgTask182Dto_WS_Input input;
		
		WsmShowVorgTask182DtoRequest(WsmShowVorgTask182Dto_WS_Input input, WsmShowVorgTask182DtoResultHandler resultHandler)
		{
			super(resultHandler);
			this.input = input;
		}
		
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgTask182Dto");
			
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmShowVorgTask182Dto op = new WebService_WsmShowVorgTask182Dto();
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			__result = WebService_WsmShowVorgTask182DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmShowVorgTask182DtoResult();
		}
		
	}
	
	/**
	 * Same flow, for the WsmShowVorgRecordings182Dto action and types.
	 */
	class WsmShowVorgRecordings182DtoRequest extends ServiceRequest
	{
		WsmShowVorgRecordings182Dto_WS_Input input;
		
		WsmShowVorgRecordings182DtoRequest(WsmShowVorgRecordings182Dto_WS_Input input, WsmShowVorgRecordings182DtoResultHandler resultHandler)
		{
			super(resultHandler);
			this.input = input;
		}
		
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgRecordings182Dto");
			
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmShowVorgRecordings182Dto op = new WebService_WsmShowVorgRecordings182Dto();
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			__result = WebService_WsmShowVorgRecordings182DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmShowVorgRecordings182DtoResult();
		}
		
	}
	
	/**
	 * Same flow, for the WsmShowVorgNotice182Dto action and types.
	 */
	class WsmShowVorgNotice182DtoRequest extends ServiceRequest
	{
		WsmShowVorgNotice182Dto_WS_Input input;
		
		WsmShowVorgNotice182DtoRequest(WsmShowVorgNotice182Dto_WS_Input input, WsmShowVorgNotice182DtoResultHandler resultHandler)
		{
			super(resultHandler);
			this.input = input;
		}
		
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgNotice182Dto");
			
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmShowVorgNotice182Dto op = new WebService_WsmShowVorgNotice182Dto();
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			__result = WebService_WsmShowVorgNotice182DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmShowVorgNotice182DtoResult();
		}
		
	}
	
	/**
	 * Same flow, for the WsmShowVorgMail182Dto action and types.
	 */
	class WsmShowVorgMail182DtoRequest extends ServiceRequest
	{
		WsmShowVorgMail182Dto_WS_Input input;
		
		WsmShowVorgMail182DtoRequest(WsmShowVorgMail182Dto_WS_Input input, WsmShowVorgMail182DtoResultHandler resultHandler)
		{
			super(resultHandler);
			this.input = input;
		}
		
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgMail182Dto");
			
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmShowVorgMail182Dto op = new WebService_WsmShowVorgMail182Dto();
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			__result = WebService_WsmShowVorgMail182DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmShowVorgMail182DtoResult();
		}
		
	}
	
	/**
	 * Same flow, for the WsmShowVorgKeywords182Dto action and types.
	 */
	class WsmShowVorgKeywords182DtoRequest extends ServiceRequest
	{
		WsmShowVorgKeywords182Dto_WS_Input input;
		
		WsmShowVorgKeywords182DtoRequest(WsmShowVorgKeywords182Dto_WS_Input input, WsmShowVorgKeywords182DtoResultHandler resultHandler)
		{
			super(resultHandler);
			this.input = input;
		}
		
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgKeywords182Dto");
			
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmShowVorgKeywords182Dto op = new WebService_WsmShowVorgKeywords182Dto();
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			__result = WebService_WsmShowVorgKeywords182DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmShowVorgKeywords182DtoResult();
		}
		
	}
	
	/**
	 * Same flow, for the WsmShowVorgInvolved182Dto action and types.
	 */
	class WsmShowVorgInvolved182DtoRequest extends ServiceRequest
	{
		WsmShowVorgInvolved182Dto_WS_Input input;
		
		WsmShowVorgInvolved182DtoRequest(WsmShowVorgInvolved182Dto_WS_Input input, WsmShowVorgInvolved182DtoResultHandler resultHandler)
		{
			super(resultHandler);
			this.input = input;
		}
		
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgInvolved182Dto");
			
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmShowVorgInvolved182Dto op = new WebService_WsmShowVorgInvolved182Dto();
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			__result = WebService_WsmShowVorgInvolved182DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmShowVorgInvolved182DtoResult();
		}
		
	}
	
	/**
	 * Same flow, for the WsmShowVorgInfo182Dto action and types.
	 */
	class WsmShowVorgInfo182DtoRequest extends ServiceRequest
	{
		WsmShowVorgInfo182Dto_WS_Input input;
		
		WsmShowVorgInfo182DtoRequest(WsmShowVorgInfo182Dto_WS_Input input, WsmShowVorgInfo182DtoResultHandler resultHandler)
		{
			super(resultHandler);
			this.input = input;
		}
		
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgInfo182Dto");
			
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmShowVorgInfo182Dto op = new WebService_WsmShowVorgInfo182Dto();
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			__result = WebService_WsmShowVorgInfo182DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmShowVorgInfo182DtoResult();
		}
		
	}
	
	/**
	 * Same flow, for the WsmShowVorgHist182Dto action and types.
	 */
	class WsmShowVorgHist182DtoRequest extends ServiceRequest
	{
		WsmShowVorgHist182Dto_WS_Input input;
		
		WsmShowVorgHist182DtoRequest(WsmShowVorgHist182Dto_WS_Input input, WsmShowVorgHist182DtoResultHandler resultHandler)
		{
			super(resultHandler);
			this.input = input;
		}
		
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgHist182Dto");
			
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmShowVorgHist182Dto op = new WebService_WsmShowVorgHist182Dto();
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			__result = WebService_WsmShowVorgHist182DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmShowVorgHist182DtoResult();
		}
		
	}
	
	/**
	 * Same flow, for the WsmShowVorgEvent182Dto action and types.
	 */
	class WsmShowVorgEvent182DtoRequest extends ServiceRequest
	{
		WsmShowVorgEvent182Dto_WS_Input input;
		
		WsmShowVorgEvent182DtoRequest(WsmShowVorgEvent182Dto_WS_Input input, WsmShowVorgEvent182DtoResultHandler resultHandler)
		{
			super(resultHandler);
			this.input = input;
		}
		
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgEvent182Dto");
			
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmShowVorgEvent182Dto op = new WebService_WsmShowVorgEvent182Dto();
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			__result = WebService_WsmShowVorgEvent182DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmShowVorgEvent182DtoResult();
		}
		
	}
	
	/**
	 * Same flow, for the WsmShowVorgDynamicData182Dto action and types.
	 */
	class WsmShowVorgDynamicData182DtoRequest extends ServiceRequest
	{
		WsmShowVorgDynamicData182Dto_WS_Input input;
		
		WsmShowVorgDynamicData182DtoRequest(WsmShowVorgDynamicData182Dto_WS_Input input, WsmShowVorgDynamicData182DtoResultHandler resultHandler)
		{
			super(resultHandler);
			this.input = input;
		}
		
		@Override
		public void executeRequest() throws Exception
		{
			// create a helper for r/w xml...
			
			SoapRequest request = buildSoapRequest("http://tempuri.org/IWebService/WsmShowVorgDynamicData182Dto");
			
			WSHelper helper = new WSHelper(request.document);		
	
			WebService_WsmShowVorgDynamicData182Dto op = new WebService_WsmShowVorgDynamicData182Dto();
			op.setinput( input );
			
			// convert the object into xml...
			request.method = op.toXMLElement(helper, request.root);
			
			// make a call...
			SoapResponse response = getSoapResponse(request);
			
			Element header = response.header;
			
			__result = WebService_WsmShowVorgDynamicData182DtoResponse.loadFrom((Element)response.body.getFirstChild())
				.getWsmShowVorgDynamicData182DtoResult();
		}
		
	}
	


}
