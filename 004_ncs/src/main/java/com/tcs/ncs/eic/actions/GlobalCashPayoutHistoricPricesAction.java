/*
 * Drives a Struts screen for querying and maintaining cash payout historic price records.
 * EIC1123AS stores the form in the session, and EIC1123AR reads it back when called with a null
 * form and runs the inherited paged find into the form's list. The create, update, delete, release
 * and reject handlers each validate at page 2 and fill a MOCshPytHstrcPrcs from form data. Each
 * then passes it to the service "sh_maintainCshPytHstrcPrcs" through EJBCallLookUP and acts on the
 * status code the call returns. Update, delete, release and reject read the chosen row from the
 * list that the last query left in the form, so a query must have run first. After a call that
 * falls through the switch, each handler reruns EIC1123AR to refresh the list.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalCashPayoutHistoricPricesDTO;
import com.tcs.ncs.eic.CshPytHstrcPrcsManager;
import com.tcs.ncs.eic.MOCshPytHstrcPrcs;
import com.tcs.ncs.eic.forms.GlobalCashPayoutHistoricPricesForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Each public handler takes the standard Struts execute parameters, so the mapping can dispatch to
 * it by name; the forwards "EIC1123AS" and "EIC1123AR" must exist in that mapping.
 */
public class GlobalCashPayoutHistoricPricesAction extends GenericCollectionAction{

	/**
	 * Shared by every handler, and only used for entry and exit traces guarded by isDebugEnabled,
	 * so building the message strings costs nothing when debug is off.
	 */
	private static Log log=ApplicationContext.getLogger(   "GlobalCashPayoutHistoricPricesAction.Class"   );



	/**
	 * Entry point of the screen: when prePopulate accepts the request, the submitted form is
	 * stored in the session and the screen forward is returned; otherwise the user is sent to
	 * "welcome" and nothing is stored.
	 */
	public ActionForward EIC1123AS(ActionMapping mapping,
			   ActionForm form, HttpServletRequest request,
			   HttpServletResponse response){


			  if (log.isDebugEnabled()) {
			   log.debug(" Entering method  GlobalCashPayoutHistoricPricesAction.EIC1123AS");
			  }

			  ActionForward af=null;

			  if (prePopulate(request)) {

			   GlobalCashPayoutHistoricPricesForm thisForm = (GlobalCashPayoutHistoricPricesForm) form;

			   // The key comes from getFormKey with the same form class that EIC1123AR uses, which
			   // is what lets EIC1123AR find this form again when it is invoked without one.
			   putSession(request,thisForm,getFormKey(mapping,request,GlobalCashPayoutHistoricPricesForm.class));

			   af=mapping.findForward("EIC1123AS");

			  } else {

			   af=mapping.findForward("welcome");
			  }

			  if (log.isDebugEnabled()) {
			   log.debug(" Exiting method  GlobalCashPayoutHistoricPricesAction.EIC1123AS");
			  }

			  return af;

			 }



	/**
	 * Runs the query, both as a direct action and as the last step of every maintenance handler,
	 * which passes in the result of backupFormState.
	 */
	public ActionForward EIC1123AR(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
		  log.debug(" Entering method GlobalCashPayoutHistoricPricesAction.EIC1123AR");
		 }

		 // A null form means the caller relies on a form stored earlier under the same session
		 // key; a non-null form replaces the stored copy, so later requests see the latest
		 // criteria.
		 if (form == null) {
		  Object obj = getSession(request,getFormKey(mapping,request,GlobalCashPayoutHistoricPricesForm.class));
		  form = (GlobalCashPayoutHistoricPricesForm) obj;
		 } else {
		  putSession(request,form,getFormKey(mapping,request,GlobalCashPayoutHistoricPricesForm.class));
		 }

		 GlobalCashPayoutHistoricPricesForm curForm = (GlobalCashPayoutHistoricPricesForm) form;

		 //Setting the page to 1 , so that validation will work for query screen in this action
		 curForm.setPage(1);


		 // Because page is 1, validation errors here stop the query before any DTO is built, and
		 // the user returns to the current forward with the messages saved on the request.
		 ActionMessages er = form.validate(mapping,request);

		 if (er != null && !er.isEmpty()) {

		  saveErrors(request, er);

		  return getCurrentForward(mapping,request);

		 }

		 // First reset the existing query DTO
		 GlobalCashPayoutHistoricPricesDTO queryDTO = new GlobalCashPayoutHistoricPricesDTO();



			// evntNm is kept aside, blanked for buildQueryValues and restored after find, so it
			// never narrows the search but the user's entry still shows on the returned page.
			String strEvntNm=curForm.getEvntNm();

		 curForm.setEvntNm(null);


		// reset the evntNm field in the form so it is not used as a query condition

		 buildQueryValues(queryDTO,curForm,request.getLocale());

		 // The fresh DTO is attached to the form before find runs, so the inherited find sees only
		 // the conditions built just above and none from an earlier search.
		 curForm.setQueryDTO(queryDTO);

		 // Sized to one page; find fills this same list object, which is why it is inspected after
		 // the call rather than any return value.
		 ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		 super.find(mapping,curForm,request,response,returnDataList);

		 // Setting back the reset value.


		 curForm.setEvntNm(strEvntNm);


			if (returnDataList == null || returnDataList.size() == 0) {

			  // The no-data suggestion ER.10005 is added only when find left no message at all, so
			  // an existing error or info message is not joined by a second one.
			  ActionMessages err = (ActionMessages) getErrors(request);
				if (err.size() < 1)
			   	err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));


		

			  saveErrors(request, err);

			  // The empty list is still handed to setALData, exactly as the non-empty path does,
			  // before the same result forward is returned.
			  setALData((BasicQueryActionForm) form, returnDataList);

			  if (log.isDebugEnabled()) {
			   log.debug(" Exiting method GlobalCashPayoutHistoricPricesAction.EIC1123AR");
			  }

			  return mapping.findForward("EIC1123AR");
			 }

		 // set the query result to the form
		 setALData(curForm, returnDataList);

		 if (log.isDebugEnabled()) {
		  log.debug(" Exiting method GlobalCashPayoutHistoricPricesAction.EIC1123AR");
		 }

		 return mapping.findForward("EIC1123AR");

		}

		/**
		 * Creates a record: CREATE_MODE and page 2 make validate apply the detail-screen rules,
		 * and the MO is filled straight from the submitted form because no existing row is
		 * involved.
		 */
		public ActionForward EIC1123AN(ActionMapping mapping, ActionForm form,
			   HttpServletRequest request, HttpServletResponse response) {
			  if (log.isDebugEnabled()) {
			   log.debug("ENTERING GlobalCashPayoutHistoricPricesAction.EIC1123AN()");
			  }
			  ActionForward currentForward;
			  GlobalCashPayoutHistoricPricesForm curForm = (GlobalCashPayoutHistoricPricesForm) form;

			  curForm.setScreenMode(Constants.CREATE_MODE);
			  curForm.setPage(2);

			  ActionMessages er = form.validate(mapping,request);
			  if (er != null && !er.isEmpty()) {

			   saveErrors(request, er);

			   return getCurrentForward(mapping,request);

			  }
			  // copyLocalizedProperties uses the request locale, so values are taken from the form
			  // according to the user's locale rather than a fixed format.
			  MOCshPytHstrcPrcs mo = new MOCshPytHstrcPrcs();
			
			

			  LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());

			  try {
			   // Now to create the vector to be passed to the eJB container.
			   Vector vecParam = new Vector();
			   // passing the context
			   MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			   // The vector order is context, manager, then MO, and all five maintenance handlers
			   // build it identically; the same service id is written into the context and used as
			   // the lookup name.
			   vecParam.add(mcClientCtx);

			   CshPytHstrcPrcsManager svcObj = new CshPytHstrcPrcsManager();  //call for Remote managers
			   vecParam.add(svcObj);
			   vecParam.add(mo);
			   //Define the service Name
			   MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainCshPytHstrcPrcs"),
			     mcClientCtx);

			   // Now make the call for the EJBContainer
			   Vector returnVector = EJBCallLookUP.call("sh_maintainCshPytHstrcPrcs",vecParam);
			   // The first element of the returned vector is the status
			   int returnStatus = ((Integer) returnVector.get(0)).intValue();

			   // depending upon the return message process the vector
			   // accordingly
			   switch (returnStatus) {
			    // -1 and 2 keep the user on the current page with setUseForm(true); 0 and 1 record
			    // info messages and fall through to the list refresh. Any other status also leaves
			    // the switch and is handled like success.
			    case -1:
			     processError(returnVector,request);
			     curForm.setUseForm(true);
			     currentForward = getCurrentForward(mapping,request);
			     return currentForward;
			    case 0:
			     processInfo(returnVector,request);
			     break;
			    case 1:
			     processInfo(returnVector,request);
			     break;
			    case 2:
			     processWarnings(curForm,returnVector,request);
			     curForm.setUseForm(true);
			    return getCurrentForward(mapping,request);
			   }
			  } catch (Exception e) {
			   // Every exception raised while building or making the call, including a
			   // ClassCastException from reading the status element, leaves as an unchecked
			   // NCSUncheckedException.
			   throw new NCSUncheckedException("Service Call Failed: ",e);
			  }
			  if (log.isDebugEnabled()) {
			   log.debug(" Exiting; GlobalCashPayoutHistoricPricesAction.EIC1123AN()");
			  }
			 
			  // Screen mode is cleared before the query reruns; because the form passed to
			  // EIC1123AR is non-null there, it is stored in the session again under the query
			  // key.
			  curForm.setScreenMode("");
			  return EIC1123AR(mapping,curForm.backupFormState(),request, response);
			 }



		/**
		 * Updates the selected row. The row index comes from radSelect as a string, for example
		 * "2" picks the third DTO in alData. A missing or non-numeric value, or an index past the
		 * list end, throws outside the try block, so it is not wrapped.
		 */
		public ActionForward EIC1123AU(ActionMapping mapping, ActionForm form,
			   HttpServletRequest request, HttpServletResponse response) {
			  if (log.isDebugEnabled()) {
			   log.debug("ENTERING GlobalCashPayoutHistoricPricesAction.EIC1123AU()");
			  }
			  ActionForward currentForward;

			  
	
			  GlobalCashPayoutHistoricPricesForm curForm = (GlobalCashPayoutHistoricPricesForm) form;


			  curForm.setScreenMode(Constants.MAINTAIN_MODE);
			  curForm.setPage(2);

			  ActionMessages er = form.validate(mapping,request);
			  if (er != null && !er.isEmpty()) {

			   saveErrors(request, er);

			   return getCurrentForward(mapping,request);

			  }

			  MOCshPytHstrcPrcs mo = new MOCshPytHstrcPrcs();

			  String rad=(((BasicQueryActionForm)form).getRadSelect());

			  int radSelect=Integer.parseInt(rad);

			  ArrayList alData=curForm.getAlData();

			  GlobalCashPayoutHistoricPricesDTO dto=(GlobalCashPayoutHistoricPricesDTO)alData.get(radSelect);

			  GlobalCashPayoutHistoricPricesForm newForm = new GlobalCashPayoutHistoricPricesForm();

			  // The stored DTO is loaded into a fresh form, copyProperties then combines curForm
			  // and newForm, and the MO is filled from newForm, not from the submitted form.
			  buildForm(dto,newForm,request.getLocale());

			  // COPY FORM PROPERTIES
			  copyProperties(curForm,newForm);
			  LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());

			  // calling the service

			  try {
			   // Now to create the vector to be passed to the eJB container.
			   Vector vecParam = new Vector();

			   // passing the context
			   MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);

			   vecParam.add(mcClientCtx);

			   CshPytHstrcPrcsManager svcObj = new CshPytHstrcPrcsManager();  //call for Remote managers
			   vecParam.add(svcObj);
			   vecParam.add(mo);
			   //Define the service Name
			   MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainCshPytHstrcPrcs"),
			     mcClientCtx);

			   // Now make the call for the EJBContainer
			   Vector returnVector = EJBCallLookUP.call("sh_maintainCshPytHstrcPrcs",vecParam);

			   int returnStatus = ((Integer) returnVector.get(0)).intValue();
			   // depending upon the return message process the vector
			   switch (returnStatus) {
			    case -1:
			     processError(returnVector,request);
			     curForm.setUseForm(true);
			     currentForward = getCurrentForward(mapping,request);
			     return currentForward;
			    case 0:
			     processInfo(returnVector,request);
			     break;
			    case 1:
			     processInfo(returnVector,request);
			     break;
			    case 2:
			     processWarnings(curForm,returnVector,request);
			     curForm.setUseForm(true);
			    return getCurrentForward(mapping,request);
			   }
			  } catch (Exception e) {
			   throw new NCSUncheckedException("Service Call Failed: ",e);
			  }
			  if (log.isDebugEnabled()) {
			   log.debug(" Exiting; GlobalCashPayoutHistoricPricesAction.EIC1123AU()");
			  }
			
			  curForm.setScreenMode("");
			  return EIC1123AR(mapping,curForm.backupFormState(),request, response);
			 }

		/**
		 * Deletes the selected row using the same row lookup and service call as the update,
		 * differing only in DELETE_MODE being set before validation.
		 */
		public ActionForward EIC1123AD(ActionMapping mapping, ActionForm form,
			   HttpServletRequest request, HttpServletResponse response) {
			  if (log.isDebugEnabled()) {
			   log.debug("ENTERING GlobalCashPayoutHistoricPricesAction.EIC1123AD()");
			  }
			  ActionForward currentForward;

			 
	
			  GlobalCashPayoutHistoricPricesForm curForm = (GlobalCashPayoutHistoricPricesForm) form;

			  curForm.setScreenMode(Constants.DELETE_MODE);
			  curForm.setPage(2);

			  ActionMessages er = form.validate(mapping,request);
			  if (er != null && !er.isEmpty()) {

			   saveErrors(request, er);

			   return getCurrentForward(mapping,request);

			  }

			  MOCshPytHstrcPrcs mo = new MOCshPytHstrcPrcs();


			  String rad=(((BasicQueryActionForm)form).getRadSelect());

			  int radSelect=Integer.parseInt(rad);

			  ArrayList alData=curForm.getAlData();

			  GlobalCashPayoutHistoricPricesDTO dto=(GlobalCashPayoutHistoricPricesDTO)alData.get(radSelect);

			  GlobalCashPayoutHistoricPricesForm newForm = new GlobalCashPayoutHistoricPricesForm();

			  buildForm(dto,newForm,request.getLocale());

			  // COPY FORM PROPERTIES
			  copyProperties(curForm,newForm);
			  LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());

			  // calling the service

			  try {
			   // Now to create the vector to be passed to the eJB container.
			   Vector vecParam = new Vector();

			   // passing the context
			   MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);

			   vecParam.add(mcClientCtx);

			   CshPytHstrcPrcsManager svcObj = new CshPytHstrcPrcsManager();  //call for Remote managers
			   vecParam.add(svcObj);
			   vecParam.add(mo);
			   //Define the service Name
			   MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainCshPytHstrcPrcs"),
			     mcClientCtx);

			   // Now make the call for the EJBContainer
			   Vector returnVector = EJBCallLookUP.call("sh_maintainCshPytHstrcPrcs",vecParam);

			   int returnStatus = ((Integer) returnVector.get(0)).intValue();
			   // depending upon the return message process the vector
			   switch (returnStatus) {
			    case -1:
			     processError(returnVector,request);
			     curForm.setUseForm(true);
			     currentForward = getCurrentForward(mapping,request);
			     return currentForward;
			    case 0:
			     processInfo(returnVector,request);
			     break;
			    case 1:
			     processInfo(returnVector,request);
			     break;
			    case 2:
			     processWarnings(curForm,returnVector,request);
			     curForm.setUseForm(true);
			    return getCurrentForward(mapping,request);
			   }
			  } catch (Exception e) {
			   throw new NCSUncheckedException("Service Call Failed: ",e);
			  }
			  if (log.isDebugEnabled()) {
			   log.debug(" Exiting; GlobalCashPayoutHistoricPricesAction.EIC1123AD()");
			  }
			  
			  curForm.setScreenMode("");
			  return EIC1123AR(mapping,curForm.backupFormState(),request, response);
			 }


		/**
		 * Releases the selected row. No screen mode is set; instead userAction is set on curForm,
		 * which is the form later handed to prepareMCClientContext.
		 */
		public ActionForward release(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) {
			if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalCashPayoutHistoricPricesAction.release()");
			}
			ActionForward currentForward;
			GlobalCashPayoutHistoricPricesForm curForm = (GlobalCashPayoutHistoricPricesForm) form;

			curForm.setPage(2);

			ActionMessages er = form.validate(mapping,request);
			if (er != null && !er.isEmpty()) {

			saveErrors(request, er);

			return getCurrentForward(mapping,request);

			}

			// Set only after validation passes, so a request that fails validation leaves the
			// form's user action unchanged.
			curForm.setUserAction(Constants.RELEASE_ACTION);
			MOCshPytHstrcPrcs mo = new MOCshPytHstrcPrcs();
			GlobalCashPayoutHistoricPricesForm newForm = new GlobalCashPayoutHistoricPricesForm();
			// Unlike update and delete, errors while locating and loading the row are caught here,
			// and copyProperties still runs in the finally block whether or not buildForm
			// completed.
			try{
			String rad=(((BasicQueryActionForm)form).getRadSelect());

			int radSelect=Integer.parseInt(rad);

			ArrayList alData=curForm.getAlData();

			GlobalCashPayoutHistoricPricesDTO dto=(GlobalCashPayoutHistoricPricesDTO)alData.get(radSelect);

			 buildForm(dto,newForm,request.getLocale());
			}catch(Exception e){}
			finally{
			// COPY FORM PROPERTIES
			copyProperties(curForm,newForm);
			}
			LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());

			// calling the service

			try {
			// Now to create the vector to be passed to the eJB container.
			Vector vecParam = new Vector();

			// passing the context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);

			vecParam.add(mcClientCtx);

			CshPytHstrcPrcsManager svcObj = new CshPytHstrcPrcsManager();  //call for Remote managers
			vecParam.add(svcObj);
			vecParam.add(mo);
			//Define the service Name
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
			new StringBuffer("sh_maintainCshPytHstrcPrcs"),
			mcClientCtx);

			// Now make the call for the EJBContainer
			Vector returnVector = EJBCallLookUP.call("sh_maintainCshPytHstrcPrcs",vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// depending upon the return message process the vector
			switch (returnStatus) {
			case -1:
			processError(returnVector,request);
			curForm.setUseForm(true);
			currentForward = getCurrentForward(mapping,request);
			return currentForward;
			case 0:
			processInfo(returnVector,request);
			break;
			case 1:
			processInfo(returnVector,request);
			break;
			case 2:
			processWarnings(curForm,returnVector,request);
			curForm.setUseForm(true);
			return getCurrentForward(mapping,request);
			}
			} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ",e);
			}
			if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalCashPayoutHistoricPricesAction.release()");
			}
		
			curForm.setScreenMode("");
			return EIC1123AR(mapping,curForm.backupFormState(),request, response);
		}

		/**
		 * Rejects the selected row: userAction is REJECT_ACTION on curForm, which feeds
		 * prepareMCClientContext, and no screen mode is set before the call.
		 */
		public ActionForward reject(ActionMapping mapping, ActionForm form,
			   HttpServletRequest request, HttpServletResponse response) {
			  if (log.isDebugEnabled()) {
			   log.debug("ENTERING GlobalCashPayoutHistoricPricesAction.reject()");
			  }
			  ActionForward currentForward;

			

			  GlobalCashPayoutHistoricPricesForm curForm = (GlobalCashPayoutHistoricPricesForm) form;

			  curForm.setPage(2);

			  ActionMessages er = form.validate(mapping,request);
			  if (er != null && !er.isEmpty()) {

			   saveErrors(request, er);

			   return getCurrentForward(mapping,request);

			  }

			  curForm.setUserAction(Constants.REJECT_ACTION);
			  MOCshPytHstrcPrcs mo = new MOCshPytHstrcPrcs();

			  String rad=(((BasicQueryActionForm)form).getRadSelect());

			  int radSelect=Integer.parseInt(rad);

			  ArrayList alData=curForm.getAlData();

			  GlobalCashPayoutHistoricPricesDTO dto=(GlobalCashPayoutHistoricPricesDTO)alData.get(radSelect);

			  GlobalCashPayoutHistoricPricesForm newForm = new GlobalCashPayoutHistoricPricesForm();

			  // No copyProperties step follows here, unlike update, delete and release, so the MO
			  // is filled only from the stored DTO as loaded by buildForm.
			  buildForm(dto,newForm,request.getLocale());

			  LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());

			  // calling the service

			  try {
			   // Now to create the vector to be passed to the eJB container.
			   Vector vecParam = new Vector();

			   // passing the context
			   MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);


			   vecParam.add(mcClientCtx);

			   CshPytHstrcPrcsManager svcObj = new CshPytHstrcPrcsManager();  //call for Remote managers
			   vecParam.add(svcObj);
			   vecParam.add(mo);
			   //Define the service Name
			   MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainCshPytHstrcPrcs"),
			     mcClientCtx);

			   // Now make the call for the EJBContainer
			   Vector returnVector = EJBCallLookUP.call("sh_maintainCshPytHstrcPrcs",vecParam);

			   int returnStatus = ((Integer) returnVector.get(0)).intValue();
			   // depending upon the return message process the vector
			   switch (returnStatus) {
			    case -1:
			     processError(returnVector,request);
			     curForm.setUseForm(true);
			     currentForward = getCurrentForward(mapping,request);
			     return currentForward;
			    case 0:
			     processInfo(returnVector,request);
			     break;
			    case 1:
			     processInfo(returnVector,request);
			     break;
			    case 2:
			     processWarnings(curForm,returnVector,request);
			     curForm.setUseForm(true);
			    return getCurrentForward(mapping,request);
			   }

			  } catch (Exception e) {
			   throw new NCSUncheckedException("Service Call Failed: ",e);
			  }
			  if (log.isDebugEnabled()) {
			   log.debug(" Exiting; GlobalCashPayoutHistoricPricesAction.reject()");
			  }
			
			  // As in the other handlers, the mode is cleared and the query reruns with the
			  // backed-up form state, so the list reflects the rejection.
			  curForm.setScreenMode("");
			  return EIC1123AR(mapping,curForm.backupFormState(),request, response);
			 }
	
}
