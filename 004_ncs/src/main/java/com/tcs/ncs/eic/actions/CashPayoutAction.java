/*
 * Drives the cash payout screens of a Struts dispatch action: EIC2121R runs a paged search whose
 * rows are stored in the form's alData, and the maintenance methods (EIC2121N, EIC2121U, EIC2121D,
 * release, reject) build an MODepotCshPayout from the form or the selected row. They send it, with
 * the client context and a DepotCashOptionPayoutManager, to the remote service
 * "sh_maintainDepotOptionCashPayouts" through EJBCallLookUP, branch on the integer status at index
 * 0 of the reply, and on success rerun EIC2121R with the form from backupFormState(). Row-based
 * methods index alData with radSelect, so a search must have filled alData first. The forward
 * methods build child forms from the selected row and call other actions reflectively. cancel pops
 * the user's forward and breadcrumb stacks and returns to the previous page.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.CashPayoutDTO;
import com.tcs.ncs.eic.DepotCashOptionPayoutManager;
import com.tcs.ncs.eic.MODepotCshPayout;
import com.tcs.ncs.eic.forms.CashPayoutDatesForm;
import com.tcs.ncs.eic.forms.CashPayoutForm;
import com.tcs.ncs.eic.forms.CashPayoutHistoricPricesForm;
import com.tcs.ncs.eic.forms.DepotCashContractualForm;
import com.tcs.ncs.eic.forms.EventOptionsForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Stack;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class CashPayoutAction extends GenericCollectionAction {

	/**
	 * One logger serves every method; the entry and exit debug calls are wrapped in isDebugEnabled
	 * so the message strings are only built when debug logging is on.
	 */
	private static Log log =  ApplicationContext.getLogger("CashPayoutAction.Class");

	//	 Start method EIC2121S for screen EIC2121S
	public ActionForward EIC2121S(ActionMapping mapping, ActionForm form,  HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()){log.debug(" Entering method  CashPayoutAction.EIC2121S");}
		ActionForward af=null;
		// When prePopulate fails the user goes to the "welcome" forward. Otherwise the form is
		// stored in the session under the key from getFormKey, which is the same key EIC2121R and
		// the forward methods read when they receive a null form.
		if (prePopulate(request)) {
			CashPayoutForm thisForm = (CashPayoutForm)form;
			putSession(request, thisForm, getFormKey(mapping, request, CashPayoutForm.class));
			af = mapping.findForward("EIC2121S"); 
		}
		else{
			af = mapping.findForward("welcome"); 
		}//end-else  
		if(log.isDebugEnabled()){log.debug(" Exiting method  CashPayoutAction.EIC2121S");}	
		return af;
	}//end of method : EIC2121S. 


	//	 Start method EIC2121R for screen EIC2121R
	public ActionForward EIC2121R(ActionMapping mapping, ActionForm form,  HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()){log.debug(" Entering method CashPayoutAction.EIC2121R");}

		// A null form happens when this method is reached with no form bound, so the copy saved in
		// the session is used. Any other form replaces that session copy, so the session and the
		// search always share the same instance.
		if (form == null){
			// Get from session
			Object obj = getSession(request, getFormKey(mapping, request, CashPayoutForm.class));
			form = (CashPayoutForm)obj; 
		}//endif 

		else
		{
			// save in session
			putSession(request, form, getFormKey(mapping, request, CashPayoutForm.class));
		}//end-else 
		CashPayoutForm curForm = (CashPayoutForm)form; 
		// The page number and table name are set before validate() runs below. The maintenance
		// methods set page 2, so the query screen and the detail screens are validated as
		// different pages.
		curForm.setPage(1);
		curForm.setTableName("DCP_DPOT_CSH_PYUT");
		// Get security Details
		curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(),curForm)); 
		ActionMessages er = form.validate( mapping, request); 
		if( er != null && !er.isEmpty()){
			saveErrors( request,  er);
			return getCurrentForward( mapping,  request); 
		}//end if of form validation errors(client side). 
		CashPayoutDTO queryDTO = new CashPayoutDTO();
		// The event name is held aside and cleared so buildQueryValues builds the query without
		// it. It is restored after find so the screen still shows what the user typed.
		String strEvntNm=curForm.getEvntNm();
		curForm.setEvntNm(null);
		buildQueryValues(queryDTO,(CashPayoutForm)form,request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// find fills this list in place, so its contents after the call are the search result. The
		// initial capacity matches one page of rows.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response,returnDataList);
		curForm.setEvntNm(strEvntNm);
		// On an empty result the suggestion ER.10005 is added only when no message is queued yet,
		// so an error already recorded during the search is shown on its own. The empty list is
		// still stored so rows from an earlier search are cleared.
		if( returnDataList == null  || returnDataList.size() == 0  )
		{
			ActionMessages err = getErrors(request);
			if( err.size() < 1 )
			{
				err.add(Constants.SUGGESTION, 
						new ActionMessage("ER.10005"));
			}// endif
			saveErrors( request, err );
			setALData(((BasicQueryActionForm) form), returnDataList);
			if(log.isDebugEnabled()){log.debug(" Exiting method CashPayoutAction.EIC2121R");}
			return mapping.findForward("EIC2121R");
		} // end if query returns no results



		// A list holding exactly one null element counts as having no real rows, so the loop that
		// blanks currencies is skipped for it.
		if (returnDataList != null && returnDataList.size()==1 && returnDataList.get(0) ==null )
		{

		}else{
			Iterator lTemp=returnDataList.iterator();
			while(lTemp.hasNext())
			{
				Object lTemp1=lTemp.next();
				CashPayoutDTO lTemp4=new CashPayoutDTO();
				lTemp4=(CashPayoutDTO) lTemp1;
				log.debug("lTemp4"+lTemp4);
				// For each non-null row, a missing rate blanks its currency. For example, a row
				// with getNetRt() null gets RlstnCrncNet "", so the list shows no net currency
				// next to an empty net rate; gross is handled the same way.
				if(lTemp4 != null )
				{
					if(lTemp4.getNetRt() == null)
					{
						lTemp4.setRlstnCrncNet("");
					}
					if(lTemp4.getGrossRt() == null)
					{
						lTemp4.setRlstnCrncGrss("");
					}

					log.debug("lTemp1"+lTemp1);
				}
			}
		}//end-else

		// The patched rows are stored before the rekey data is rebuilt, because getRekeyBitMapLR
		// works on the form's alData.
		setALData(((BasicQueryActionForm) form), returnDataList);
		curForm.setTableName("DCP_DPOT_CSH_PYUT");
		// Get security Details
		curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(),curForm)); 
		if(log.isDebugEnabled()){log.debug(" Exiting method CashPayoutAction.EIC2121R");}
		return mapping.findForward("EIC2121R");

	}  


	// :Start Method EIC2121N for screen EIC2121N
	/**
	 * @see com.tcs.ncs.eic.actions.CashPayoutAction#EIC2121N(org.apache.struts.action.ActionMapping,
	 * org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest,
	 * javax.servlet.http.HttpServletResponse)
	 * AddNew Method for NCSEIC2121 Service. 
	 */ 	public ActionForward EIC2121N(ActionMapping mapping, ActionForm form,  HttpServletRequest request, HttpServletResponse response) 
	 { 
		 if(log.isDebugEnabled())	{ log.debug("ENTERING CashPayoutAction.EIC2121N()"); } 
		 CashPayoutForm curForm = (CashPayoutForm) form;
		 // Create mode with page 2 is set before validate() so the detail-page rules run against
		 // the new entry.
		 curForm.setScreenMode(Constants.CREATE_MODE);
		 curForm.setPage(2);
		 ActionMessages er = form.validate( mapping, request); 
		 if( er != null && !er.isEmpty() )
		 {
			 saveErrors( request,  er);
			 return getCurrentForward( mapping,  request);
		 } 
		 MODepotCshPayout mo = new MODepotCshPayout();
		 // The form values are converted into the service object using the request locale, which
		 // is needed for locale-formatted fields.
		 LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale()); 
		 try
		 {
			 if(curForm != null){
				 // The gross currency must equal the relation currency when both are filled. For
				 // example, gross "EUR" with relation "USD" gives ER.EIC00606 and returns to the
				 // current page, while an empty gross currency skips the check.
				 if(curForm.getRlstnCrncGrss() != null && curForm.getRlstnCrncGrss().toString().compareTo("".toString()) != 0 && curForm.getRlstnCrnc() != null && curForm.getRlstnCrnc().toString().compareTo("".toString()) != 0 ){
					 if(curForm.getRlstnCrncGrss().toString().compareTo(curForm.getRlstnCrnc().toString()) != 0 ){	        	
						 ActionMessages err = getErrors(request);        	
						 err.add(Constants.SUGGESTION, new ActionMessage("ER.EIC00606"));	  
						 saveErrors(request, err);	        	
						 return getCurrentForward(mapping, request);	        	 	      
					 }
				 }
				 // The same rule applies to the net currency against the relation currency,
				 // reported as ER.EIC00608. Both checks run before the service is called, so a
				 // mismatch never reaches the service.
				 if(curForm.getRlstnCrnc() != null && curForm.getRlstnCrnc().toString().compareTo("".toString()) != 0 && curForm.getRlstnCrncNet() != null && curForm.getRlstnCrncNet().toString().compareTo("".toString()) != 0){
					 if(curForm.getRlstnCrncNet().toString().compareTo(curForm.getRlstnCrnc().toString()) != 0 ){
						 ActionMessages err = getErrors(request);        	
						 err.add(Constants.SUGGESTION, new ActionMessage("ER.EIC00608"));	  
						 saveErrors(request, err);	        	
						 return getCurrentForward(mapping, request); 	
					 }
				 }
			 } 
			 // The service reads its arguments by position: client context first, then the manager
			 // object, then the filled MODepotCshPayout. Every maintenance method builds the
			 // vector in this order.
			 Vector vecParam = new Vector(); 

			 MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			 vecParam.add(mcClientCtx); 

			 DepotCashOptionPayoutManager svcObj = new DepotCashOptionPayoutManager();
			 vecParam.add(svcObj);

			 vecParam.add(mo); 
			 // Service Name to be dynamically decided for using the same
			 // code for invoking any service of any application

			 MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					 new StringBuffer("sh_maintainDepotOptionCashPayouts"),
					 mcClientCtx);

			 // The service id is also written into the client context as a user-defined property
			 // before the call, so the context and the call name the same service.
			 Vector returnVector = EJBCallLookUP.call("sh_maintainDepotOptionCashPayouts", vecParam); 

			 // Status -1 reports errors and 2 reports warnings; both flag the form with
			 // setUseForm(true) and stay on the current page. Status 0 or 1 records the info
			 // messages and falls through to the search again, and any other value also reaches
			 // that search.
			 int returnStatus = ((Integer) returnVector.get(0)).intValue();
			 switch (returnStatus) { 

			 case -1:
			 {  // On validation error show the form again, with the error messages
				 // in case of service call error.(validation error list, threw
				 // exception)
				 processError(returnVector, request); 
				 curForm.setUseForm(true);
				 ActionForward currentForward = getCurrentForward(
						 mapping, request); 
				 return currentForward; 
			 }  // << case -1
			 case 0:
			 {  // Execute success processing, if successful
				 // operation
				 // if returnVector contains Information, create messageList and
				 // populate it for saving in session.
				 processInfo(returnVector, request); 
				 break;
			 }// << case 0
			 case 1:
			 {
				 // if returnVector contains Information, create messageList and
				 // populate it for saving in session.
				 processInfo(returnVector, request); 
				 break;
			 } 
			 case 2:
			 { 
				 processWarnings(curForm, returnVector, request); 
				 curForm.setUseForm(true); 
				 return getCurrentForward(mapping, request); 
			 } 

			 }//end of switch ends
		 } 
		 catch(Exception e)
		 {
			 // Any exception raised inside the try, including a failed cast of the status, is
			 // rethrown unchecked with the original as its cause. The currency-check returns
			 // happen inside the try and are not affected.
			 throw new NCSUncheckedException("Service Call Failed: ", e);
		 } 

		 if(log.isDebugEnabled()){log.debug(" Exiting; CashPayoutAction.EIC2121N()");}
		 // Screen mode is cleared so the list screen is no longer in create mode. The search is
		 // rerun with the form from backupFormState(), so the user lands on the refreshed result
		 // list.
		 curForm.setScreenMode("");

		 return EIC2121R(mapping, curForm.backupFormState(), request, response);
	 }//:End Method EIC2121N for screen EIC2121N

	 // :Start Method EIC2121U for screen EIC2121U	
	 /**
	  * @see com.tcs.ncs.eic.actions.CashPayoutAction#EIC2121U(org.apache.struts.action.ActionMapping,
	  * org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest,
	  * javax.servlet.http.HttpServletResponse)
	  * Edit Method for NCSEIC2121 Service. 
	  */
	 public ActionForward EIC2121U(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) {
		 if(log.isDebugEnabled()){
			 log.debug("ENTERING CashPayoutAction.EIC2121U()");	
		 }

		 CashPayoutForm curForm = (CashPayoutForm)form;
		 // Maintain mode, page 2 and fresh rekey data are set before validation so the edit
		 // screen's rules and rekey data apply.
		 curForm.setScreenMode(Constants.MAINTAIN_MODE);
		 curForm.setPage(2);
		 curForm.setTableName("DCP_DPOT_CSH_PYUT");           
		 curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(),curForm)); 
		 ActionMessages er = form.validate(mapping, request);

		 if( er != null && !er.isEmpty() ) 
		 {
			 saveErrors( request,  er ); 

			 return getCurrentForward(mapping, request);

		 }//end if of front end validation 
		 MODepotCshPayout mo = new MODepotCshPayout();
		 String rad = ((BasicQueryActionForm)form).getRadSelect();

		 // radSelect is the row index chosen on the list screen. A null or non-numeric value
		 // throws NumberFormatException and a stale index throws IndexOutOfBoundsException; both
		 // happen outside the try, so they are not wrapped in NCSUncheckedException.
		 int radSelect = Integer.parseInt(rad);
		 ArrayList alData = curForm.getAlData();
		 CashPayoutDTO dto  = (CashPayoutDTO)alData.get(radSelect);
		 CashPayoutForm newForm = new CashPayoutForm();

		 // The stored row is rebuilt into a new form and then combined with curForm through
		 // copyProperties. The service object is filled from that new form, so the order of these
		 // three steps decides which values reach the service.
		 buildForm(dto,newForm,request.getLocale());
		 copyProperties(curForm, newForm);
		 LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());
		 try 
		 { 
			 // Sequence numbers strictly between 900 and 1000 are refused with ER.EIC00609. For
			 // example, 950 is blocked, while 900 and 1000 pass.
			 if(mo.getSbOptnSeqN() > 900 && mo.getSbOptnSeqN()< 1000  )
			 {
				 ActionMessages err = getErrors(request);        	
				 err.add(Constants.SUGGESTION, new ActionMessage("ER.EIC00609"));	  
				 saveErrors(request, err);	        	
				 return getCurrentForward(mapping, request);      	

			 }
			 // The same gross and net currency checks as in create run on curForm before the call.
			 if(curForm != null){
				 if(curForm.getRlstnCrncGrss() != null && curForm.getRlstnCrncGrss().toString().compareTo("".toString()) != 0 && curForm.getRlstnCrnc() != null && curForm.getRlstnCrnc().toString().compareTo("".toString()) != 0 ){
					 if(curForm.getRlstnCrncGrss().toString().compareTo(curForm.getRlstnCrnc().toString()) != 0 ){	        	
						 ActionMessages err = getErrors(request);        	
						 err.add(Constants.SUGGESTION, new ActionMessage("ER.EIC00606"));	  
						 saveErrors(request, err);	        	
						 return getCurrentForward(mapping, request);	        	 	      
					 }
				 }
				 if(curForm.getRlstnCrnc() != null && curForm.getRlstnCrnc().toString().compareTo("".toString()) != 0 && curForm.getRlstnCrncNet() != null && curForm.getRlstnCrncNet().toString().compareTo("".toString()) != 0){
					 if(curForm.getRlstnCrncNet().toString().compareTo(curForm.getRlstnCrnc().toString()) != 0 ){
						 ActionMessages err = getErrors(request);        	
						 err.add(Constants.SUGGESTION, new ActionMessage("ER.EIC00608"));	  
						 saveErrors(request, err);	        	
						 return getCurrentForward(mapping, request); 	
					 }
				 }
			 } 


			 Vector vecParam = new Vector(); 
			 MasterCraftClientContext mcClientCtx =
				 super.prepareMCClientContext(curForm,request);
			 vecParam.add(mcClientCtx); 
			 DepotCashOptionPayoutManager svcObj = new DepotCashOptionPayoutManager();
			 vecParam.add(svcObj);
			 vecParam.add(mo); 
			 MasterCraftUtility.setUserDefinedProp(
					 new StringBuffer(Constants.SERVICEID_PROP), 
					 new StringBuffer("sh_maintainDepotOptionCashPayouts"),
					 mcClientCtx);

			 Vector returnVector = EJBCallLookUP.call(
					 "sh_maintainDepotOptionCashPayouts", vecParam);

			 int returnStatus = ((Integer) returnVector.get(0)).intValue();

			 switch (returnStatus) { 
			 case -1: {

				 processError(returnVector, request);

				 curForm.setUseForm(true);
				 ActionForward currentForward = getCurrentForward(mapping, request);
				 return currentForward;
			 }  // << case -1
			 // Status 0 and 1 are handled identically: info messages are saved and control leaves
			 // the switch to rerun the search.
			 case 0:
			 case 1: {				
				 processInfo(returnVector, request);				
				 break;
			 } 
			 case 2: { 
				 processWarnings(curForm, returnVector, request); 
				 curForm.setUseForm(true); 
				 return getCurrentForward(mapping, request);				
			 } 
			 }
		 } 
		 catch(Exception e)
		 {
			 throw new NCSUncheckedException("Service Call Failed: ", e);
		 } 
		 if(log.isDebugEnabled()){ log.debug(" Exiting; CashPayoutAction.EIC2121U()") ;}
		 curForm.setScreenMode("");
		 return EIC2121R(mapping, curForm.backupFormState(), request, response);
	 }//:End Method EIC2121U for screen EIC2121U


	 // :Start Method EIC2121D for screen EIC2121D
	 /**
	  * @see com.tcs.ncs.eic.actions.CashPayoutAction#EIC2121D(org.apache.struts.action.ActionMapping,
	  * org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest,
	  * javax.servlet.http.HttpServletResponse)
	  * Delete Method for NCSEIC2121 Service. 
	  */
	 public ActionForward EIC2121D(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) {	
		 ActionForward currentForward;
		 if(log.isDebugEnabled()){
			 log.debug("ENTERING CashPayoutAction.EIC2121D()");
		 }

		 CashPayoutForm curForm = (CashPayoutForm)form;
		 // Delete mode is set before validation. Unlike create and update, no currency or
		 // sequence-number checks are made before the service call.
		 curForm.setScreenMode(Constants.DELETE_MODE);

		 curForm.setPage(2);
		 ActionMessages er = form.validate( mapping, request);
		 if( er != null && !er.isEmpty())
		 {
			 saveErrors( request,  er);
			 return getCurrentForward( mapping,  request);
		 }
		 MODepotCshPayout mo = new MODepotCshPayout();
		 String rad = ((BasicQueryActionForm)form).getRadSelect();
		 // The row to delete comes from alData at radSelect, as in update, so a prior search is
		 // required.
		 int radSelect = Integer.parseInt(rad);
		 ArrayList alData = curForm.getAlData();
		 CashPayoutDTO dto  = (CashPayoutDTO)alData.get(radSelect);
		 CashPayoutForm newForm = new CashPayoutForm();  
		 buildForm(dto,newForm,request.getLocale());
		 copyProperties(curForm, newForm);
		 LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());
		 try
		 {
			 Vector vecParam = new Vector(); 
			 MasterCraftClientContext mcClientCtx =
				 super.prepareMCClientContext(curForm,request);
			 vecParam.add(mcClientCtx); 
			 DepotCashOptionPayoutManager svcObj = new DepotCashOptionPayoutManager();
			 vecParam.add(svcObj);
			 vecParam.add(mo); 
			 MasterCraftUtility.setUserDefinedProp(
					 new StringBuffer(Constants.SERVICEID_PROP), 
					 new StringBuffer("sh_maintainDepotOptionCashPayouts"),
					 mcClientCtx);

			 Vector returnVector = EJBCallLookUP.call(
					 "sh_maintainDepotOptionCashPayouts", vecParam);

			 int returnStatus = ((Integer) returnVector.get(0)).intValue();

			 switch (returnStatus) { 
			 case -1: {

				 processError(returnVector, request);

				 curForm.setUseForm(true);
				 currentForward = getCurrentForward(mapping, request);
				 return currentForward;
			 }  // << case -1
			 case 0:
			 case 1: {				
				 processInfo(returnVector, request);				
				 break;
			 } 
			 case 2: { 
				 processWarnings(curForm, returnVector, request); 
				 curForm.setUseForm(true); 
				 return getCurrentForward(mapping, request);				

			 } 

			 }// << Switch Ends

		 } 
		 catch(Exception e)
		 {
			 throw new NCSUncheckedException("Service Call Failed: ", e);
		 } 
		 if(log.isDebugEnabled()){
			 log.debug(" Exiting; CashPayoutAction.EIC2121D()");
		 }
		 curForm.setScreenMode("");
		 return EIC2121R(mapping, curForm.backupFormState(), request, response);
	 }//:End Method EIC2121D for screen EIC2121D


	 //  release the Component specific data starts here
	 public ActionForward release (ActionMapping mapping, ActionForm form,  HttpServletRequest request, HttpServletResponse response) {	
		 ActionForward currentForward = null;
		 if(log.isDebugEnabled()){
			 log.debug("ENTERING CashPayoutAction.release()");
		 }
		 CashPayoutForm curForm = (CashPayoutForm) form;
		 // Release uses getRekeyBitMap and stores the result through setReKeyBitMap on the form
		 // itself, not the row-level getRekeyBitMapLR used elsewhere.
		 curForm.setPage(2);
		 curForm.setTableName("DCP_DPOT_CSH_PYUT");
		 curForm.setReKeyBitMap(getRekeyBitMap(curForm));
		 ActionMessages er = form.validate( mapping, request);
		 if( er != null && !er.isEmpty() ){
			 saveErrors( request,  er );
			 return getCurrentForward( mapping,  request);
		 }
		 // The release action code is set on curForm after validation and before
		 // prepareMCClientContext builds the client context from that form.
		 curForm.setUserAction(Constants.RELEASE_ACTION); 
		 MODepotCshPayout mo = new MODepotCshPayout();
		 CashPayoutForm newForm = new CashPayoutForm();	 
		 try
		 {
			 // The row lookup sits in a try with an empty catch. If radSelect is missing or out of
			 // range, newForm keeps its freshly constructed values, and the finally block still
			 // runs copyProperties, so the release proceeds with what the two forms then hold.
			 String rad = ((BasicQueryActionForm)form).getRadSelect();
			 int radSelect = Integer.parseInt(rad);
			 ArrayList alData = curForm.getAlData();
			 CashPayoutDTO dto  = (CashPayoutDTO)alData.get(radSelect);	
			 buildForm(dto,newForm,request.getLocale());
		 } catch(Exception e){
		 }
		 finally{
			 copyProperties(curForm, newForm);
		 }

		 LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());
		 try
		 {
			 // The same 901 to 999 sequence-number block as in update applies to release.
			 if(mo.getSbOptnSeqN() > 900 && mo.getSbOptnSeqN()< 1000  )
			 {
				 ActionMessages err = getErrors(request);        	
				 err.add(Constants.SUGGESTION, new ActionMessage("ER.EIC00609"));	  
				 saveErrors(request, err);	        	
				 return getCurrentForward(mapping, request);      	

			 }
			 Vector vecParam = new Vector(); 
			 MasterCraftClientContext mcClientCtx =
				 super.prepareMCClientContext(curForm,request);
			 vecParam.add(mcClientCtx); 
			 DepotCashOptionPayoutManager svcObj = new DepotCashOptionPayoutManager();
			 vecParam.add(svcObj);
			 vecParam.add(mo); 
			 MasterCraftUtility.setUserDefinedProp(
					 new StringBuffer(Constants.SERVICEID_PROP), 
					 new StringBuffer("sh_maintainDepotOptionCashPayouts"),
					 mcClientCtx); 

			 Vector returnVector = EJBCallLookUP.call(
					 "sh_maintainDepotOptionCashPayouts", vecParam); 
			 int returnStatus = ((Integer) returnVector.get(0)).intValue();
			 switch (returnStatus) { 
			 case -1: {

				 processError(returnVector, request); 

				 curForm.setUseForm(true);
				 currentForward = getCurrentForward(mapping, request);
				 return currentForward;
			 }  // << case -1
			 case 0:
			 case 1: {				
				 processInfo(returnVector, request);				
				 break;
			 } 
			 case 2: { 
				 processWarnings(curForm, returnVector, request); 
				 curForm.setUseForm(true); 
				 return getCurrentForward(mapping, request);				

			 } 

			 }// << Switch Ends


		 } 
		 catch(Exception e)
		 {
			 throw new NCSUncheckedException("Service Call Failed: ", e);
		 } 
		 if(log.isDebugEnabled()){
			 log.debug(" Exiting; CashPayoutAction.release()");
		 }
		 curForm.setScreenMode("");
		 return EIC2121R(mapping, curForm.backupFormState(), request, response);
	 }//release

	 /*  End of method Release for service CashPayoutAction */

	 //  reject the Component specific data starts here
	 public ActionForward reject (ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {	
		 ActionForward currentForward;
		 if(log.isDebugEnabled()){
			 log.debug("ENTERING CashPayoutAction.reject()");
		 }
		 CashPayoutForm curForm = (CashPayoutForm) form;
		 curForm.setPage(2);
		 ActionMessages er = form.validate( mapping, request);
		 if( er != null && !er.isEmpty() ){
			 saveErrors( request,  er );
			 return getCurrentForward( mapping,  request);
		 }
		 // The reject action code is set on curForm after validation, before the client context is
		 // prepared from it.
		 curForm.setUserAction(Constants.REJECT_ACTION); 

		 MODepotCshPayout mo = new MODepotCshPayout();

		 String rad = ((BasicQueryActionForm)form).getRadSelect();
		 int radSelect = Integer.parseInt(rad);
		 ArrayList alData = curForm.getAlData();
		 CashPayoutDTO dto  = (CashPayoutDTO)alData.get(radSelect);
		 CashPayoutForm newForm = new CashPayoutForm();

		 // Unlike update, delete and release, there is no copyProperties here, so the service
		 // object is filled only from the selected row as stored in alData. No currency or
		 // sequence checks are made.
		 buildForm(dto,newForm,request.getLocale());

		 LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());
		 try
		 {
			 Vector vecParam = new Vector(); 
			 MasterCraftClientContext mcClientCtx =
				 super.prepareMCClientContext(curForm,request);
			 vecParam.add(mcClientCtx); 
			 DepotCashOptionPayoutManager svcObj = new DepotCashOptionPayoutManager();
			 vecParam.add(svcObj);
			 vecParam.add(mo); 
			 MasterCraftUtility.setUserDefinedProp(
					 new StringBuffer(Constants.SERVICEID_PROP), 
					 new StringBuffer("sh_maintainDepotOptionCashPayouts"),
					 mcClientCtx); 
			 Vector returnVector = EJBCallLookUP.call(
					 "sh_maintainDepotOptionCashPayouts", vecParam); 

			 int returnStatus = ((Integer) returnVector.get(0)).intValue();
			 switch (returnStatus) { 
			 case -1: {
				 processError(returnVector, request); 
				 curForm.setUseForm(true);
				 currentForward = getCurrentForward(mapping, request);
				 return currentForward;
			 }  // << case -1
			 case 0: 
			 case 1: {				
				 processInfo(returnVector, request);				
				 break;
			 } 

			 case 2: { 
				 processWarnings(curForm, returnVector, request); 
				 curForm.setUseForm(true); 
				 return getCurrentForward(mapping, request);				
			 } 

			 }// << Switch Ends

		 } 
		 catch(Exception e)
		 {
			 throw new NCSUncheckedException("Service Call Failed: ", e);
		 } 
		 if(log.isDebugEnabled()){
			 log.debug(" Exiting; CashPayoutAction.reject()");
		 }
		 curForm.setScreenMode("");
		 return EIC2121R(mapping, curForm.backupFormState(), request, response);
	 }//reject	


	 // Forward 'A' Start Method EIC2121A for screen EIC2121R
	 /**
	  * @see com.tcs.ncs.eic.actions.CashPayoutAction#EIC2121A(org.apache.struts.action.ActionMapping,
	  * org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest,
	  * javax.servlet.http.HttpServletResponse)
	  * ForwardAction Method 
	  */
	 public ActionForward EIC2121A(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) {
		 if(log.isDebugEnabled()){
			 log.debug("Entering method EIC2121A");
		 }	

		 // A null form is taken from the session copy saved by EIC2121S or EIC2121R, so this works
		 // even when the request carries no form.
		 if(form == null){
			 // get from session.
			 Object obj = getSession(request, getFormKey(mapping, request,CashPayoutForm.class));
			 form = (CashPayoutForm) obj;
		 } //endif
		 String rad = ((BasicQueryActionForm)form).getRadSelect();
		 int radSelect = Integer.parseInt(rad);
		 ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		 CashPayoutDTO dto  = (CashPayoutDTO)alData.get(radSelect);     	
		 CashPayoutForm frmFrm = new CashPayoutForm(); 
		 // The context is copied from the list form before the selected row is loaded into frmFrm,
		 // and then passed on again to the dates form.
		 populateContext(form,frmFrm);
		 buildForm(dto,frmFrm,request.getLocale());

		 CashPayoutDatesForm formFrm = new CashPayoutDatesForm();  
		 populateContext(frmFrm,formFrm);

		 // The second setScreenMode overwrites the first, so the dates form ends up with the list
		 // form's parent mode as its screen mode.
		 formFrm.setScreenMode((frmFrm).getScreenMode());
		 formFrm.setScreenMode((((BasicQueryActionForm)form).getParentMode()));
		 ActionMapping mapping2 = new ActionMapping();
		 ActionForward af = null;

		 // EIC2121AR on CashPayoutDatesAction runs reflectively with this mapping and the new
		 // form. Its returned forward is not used; this method always returns its own "EIC2121A"
		 // forward.
		 af = invokeMethod(request,
				 "com.tcs.ncs.eic.actions.CashPayoutDatesAction","EIC2121AR", 
				 new Object[] { mapping, formFrm, request, response } );	

		 if(log.isDebugEnabled()){
			 log.debug("Exiting method EIC2121A");
		 }			
		 return mapping.findForward("EIC2121A");
	 }// Forward 'A' End Method Start Method EIC2121A for screen EIC2121R 

	 // Forward 'B' Start Method EIC2122A for screen EIC2121R
	 /**
	  * @see com.tcs.ncs.eic.actions.CashPayoutAction#EIC2122A(org.apache.struts.action.ActionMapping,
	  * org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest,
	  * javax.servlet.http.HttpServletResponse)
	  * ForwardAction Method 
	  */
	 public ActionForward EIC2122A(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) {
		 if(log.isDebugEnabled()){
			 log.debug("Entering method EIC2122A");
		 }	

		 if(form == null){
			 // get from session.
			 Object obj = getSession(request, getFormKey(mapping, request,CashPayoutForm.class));
			 form = (CashPayoutForm) obj;
		 } //endif
		 String rad = ((BasicQueryActionForm)form).getRadSelect();
		 int radSelect = Integer.parseInt(rad);
		 ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		 CashPayoutDTO dto  = (CashPayoutDTO)alData.get(radSelect);     	
		 CashPayoutForm frmFrm = new CashPayoutForm(); 
		 // The selected row is loaded exactly as in EIC2121A, with context copied first and then
		 // passed to the historic prices form.
		 populateContext(form,frmFrm);
		 buildForm(dto,frmFrm,request.getLocale());

		 CashPayoutHistoricPricesForm formFrm = new CashPayoutHistoricPricesForm();  
		 populateContext(frmFrm,formFrm);

		 // Here the child form takes its screen mode from frmFrm and its parent mode from the list
		 // form, unlike EIC2121A, which sets only the screen mode.
		 formFrm.setScreenMode((frmFrm).getScreenMode());
		 formFrm.setParentMode((((BasicQueryActionForm)form).getParentMode()));
		 ActionMapping mapping2 = new ActionMapping();
		 ActionForward af = null;

		 // The historic prices action's EIC2123AR is invoked reflectively; its forward is ignored
		 // in favour of "EIC2122A".
		 af = invokeMethod(request,
				 "com.tcs.ncs.eic.actions.CashPayoutHistoricPricesAction","EIC2123AR", 
				 new Object[] { mapping, formFrm, request, response } );	

		 if(log.isDebugEnabled()){
			 log.debug("Exiting method EIC2122A");
		 }			
		 return mapping.findForward("EIC2122A");
	 }// Forward 'B' End Method Start Method EIC2122A for screen EIC2121R 

	 // Forward 'C'Start Method EIC2124B for screen EIC2121R
	 /**
	  * @see com.tcs.ncs.eic.actions.CashPayoutAction#EIC2124B(org.apache.struts.action.ActionMapping,
	  * org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest,
	  * javax.servlet.http.HttpServletResponse)
	  * ForwardAction Method 
	  */

	 public  ActionForward EIC2124B(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) {
		 if(log.isDebugEnabled()){
			 log.debug("Entering method EIC2124B");
		 }	

		 if(form == null){
			 // get from session.
			 Object obj = getSession(request, getFormKey(mapping, request,CashPayoutForm.class));
			 form = (CashPayoutForm) obj;
		 } //endif
		 String rad = ((BasicQueryActionForm)form).getRadSelect();
		 int radSelect = Integer.parseInt(rad);
		 ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		 CashPayoutDTO dto  = (CashPayoutDTO)alData.get(radSelect);     	
		 CashPayoutForm frmFrm = new CashPayoutForm(); 
		 // The selected row and context are carried into the contractual form as in EIC2122A, with
		 // the screen mode from the row form and the parent mode from the list form.
		 populateContext(form,frmFrm);
		 buildForm(dto,frmFrm,request.getLocale());

		 DepotCashContractualForm formFrm = new DepotCashContractualForm();  
		 populateContext(frmFrm,formFrm);

		 formFrm.setScreenMode((frmFrm).getScreenMode());
		 formFrm.setParentMode((((BasicQueryActionForm)form).getParentMode()));
		 ActionMapping mapping2 = new ActionMapping();
		 ActionForward af = null;

		 // DepotCashContractualAction.EIC2124BR prepares the contractual screen, and this method
		 // then returns "EIC2124B".
		 af = invokeMethod(request,
				 "com.tcs.ncs.eic.actions.DepotCashContractualAction","EIC2124BR", 
				 new Object[] { mapping, formFrm, request, response } );	

		 if(log.isDebugEnabled()){
			 log.debug("Exiting method EIC2124B");
		 }			
		 return mapping.findForward("EIC2124B");

	 }// Forward 'C' End Method Start Method EIC2124B for screen EIC2121R 


	 @Override
	 public ActionForward refreshPage( ActionMapping mapping, ActionForm frm,HttpServletRequest request, HttpServletResponse response) {	

		 if(log.isDebugEnabled()){ log.debug("Entering CashPayoutAction.refreshPage");}

		 // Get all the data from the session...
		 ArrayList alData = ((BasicQueryActionForm)frm).getAlData();

		 // With no rows, or with a first row that is null, the page is redisplayed without
		 // refreshing, so refreshOnDemand never runs against an empty list.
		 if(alData == null || alData.size() < 1 || alData.get(0) == null){

			 return getCurrentForward(mapping, request); 
		 }//endif

		 // refresh on demand.

		 refreshOnDemand(mapping, frm, request, response );
		 CashPayoutForm curForm = (CashPayoutForm)frm;

		 curForm.setTableName("DCP_DPOT_CSH_PYUT");

		 curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(),curForm)); 
		 if(log.isDebugEnabled()){ log.debug("Exiting CashPayoutAction.refreshPage");}	
		 return getCurrentForward(mapping, request);
	 }//end of method refreshPage.


	 /* Start of method cancel 
	  * Returns to the calling page on top of the forward stack.
	  */ 
	 @Override
	 public ActionForward cancel( ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response) { 
		 if (log.isDebugEnabled()) { 
			 log.debug(" Entering; CashPayoutAction.cancel()" ); 
		 } 

		 String stPath = null; 

		 IUserContext iuc = getUserContext(request);
		 String secFlag = ApplicationContext.getSecurityFlag();
		 // Tab-scoped stacks are used only when the security flag is "ON" (any case) and the
		 // request has a "tabid" attribute. For tabid "3", nameTabForm is "_Tab_3" and the key
		 // becomes "/Tab_3"; otherwise the module prefix is the key.
		 boolean chkSecFlag = secFlag != null && "ON".equalsIgnoreCase(secFlag) ? true : false;
		 //Setting the nameTabForm 
		 String nameTabForm = "_Tab_" + (String)(request.getAttribute("tabid") != null ? (String)request.getAttribute("tabid") : "");
		 
		 Stack fwdStack = null;
		 Stack breadCrumb=null;
		 if(chkSecFlag && request.getAttribute("tabid")!=null){
			 	
		 fwdStack = iuc.getActionFwdStack("/" + nameTabForm.substring(1));
		 breadCrumb=iuc.getCrumbs("/" + nameTabForm.substring(1));
		 }
		 else{
		 fwdStack = iuc.getActionFwdStack(mapping.getModuleConfig().getPrefix());
		 breadCrumb=iuc.getCrumbs(mapping.getModuleConfig().getPrefix());
		 }
		 // The top breadcrumb and the top forward entry both belong to this page, so both are
		 // popped.
		 if (breadCrumb.size()>0)
		 {
			 breadCrumb.pop();	
		 }
		 //Poping the FwdStack and assigning it to the fwdStack
		 if (fwdStack.size() > 0) {
			 fwdStack.pop();
		 } 

		 // Getting the stPath from the FwdStack ...
		 if (fwdStack.empty()) {
			 return mapping.findForward("terminate");
		 } else {
			 stPath = (String) fwdStack.peek();      

		 } 

		 // Get from session.
		 String fromkey = getFormKeyByAction(mapping, request,EventOptionsAction.class,EventOptionsForm.class);

		 // The event options form saved in the session is prepared for redisplay before returning.
		 // In authorize mode its table name is set and its rekey data is rebuilt from its own
		 // rows, and it is then stored back under the same key.
		 EventOptionsForm sessiondfm = (EventOptionsForm) getSession(request, fromkey);
		 if (sessiondfm != null){
			 if (sessiondfm.getScreenMode().equalsIgnoreCase(Constants.AUTHORIZE_MODE)){
				 sessiondfm.setScreenMode(sessiondfm.getScreenMode()); 
				 if (sessiondfm.getParentMode()!= null){
					 sessiondfm.setParentMode(sessiondfm.getParentMode());
				 }// endif
				 sessiondfm.setTableName("DEO_DPOT_EVNT_OPTN");
				 sessiondfm.setAlData(getRekeyBitMapLR(sessiondfm.getAlData(),sessiondfm)); 
			 }//endif
			 putSession(request,sessiondfm,getFormKeyByAction(mapping, request,EventOptionsAction.class,EventOptionsForm.class));
		 }//end if sessiondfm !=null 

		 if(log.isDebugEnabled()){
			 log.debug(" Exiting method CashPayoutAction.cancel()");
		 }    

		 // redirect to the actionPath.
		 ActionForward af = new ActionForward("CallingPage", stPath, false);
		 return af; 
	 }// End of method cancel


}//End of class - CashPayoutAction
