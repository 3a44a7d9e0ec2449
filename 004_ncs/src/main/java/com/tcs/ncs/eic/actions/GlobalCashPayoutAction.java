package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalCashPayoutDTO;
import com.tcs.ncs.eic.DepotCashOptionPayoutManager;
import com.tcs.ncs.eic.MODepotCshPayout;
import com.tcs.ncs.eic.forms.GlobalCashContractualForm;
import com.tcs.ncs.eic.forms.GlobalCashPayoutDatesForm;
import com.tcs.ncs.eic.forms.GlobalCashPayoutForm;
import com.tcs.ncs.eic.forms.GlobalCashPayoutHistoricPricesForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.Iterator;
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
 * Struts dispatch action for the global cash payout screen: list query (EIC1121R), create
 * (EIC1121N), update (EIC1121U), delete (EIC1121D), release, reject, and three drill-downs that
 * hand the selected row to other actions. Every maintenance path sends its record to the same
 * service, sh_maintainGlobalOptionCashPayouts, and on success reloads the list through EIC1121R.
 */
public class GlobalCashPayoutAction extends GenericCollectionAction {
	/**
	 * Logging variable used to print debug information
	 */
	private static Log log = ApplicationContext.getLogger("GlobalCashPayoutAction.Class");

	/**
	 * Stores the form in the session only when prePopulate succeeds; otherwise the user is sent to
	 * the welcome page and nothing is stored.
	 */
	public ActionForward EIC1121S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  GlobalCashPayoutAction.EIC1121S");
		}

		ActionForward af = null;
		if (prePopulate(request)) 
		{    
			GlobalCashPayoutForm thisForm = (GlobalCashPayoutForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, GlobalCashPayoutForm.class));
			af = mapping.findForward("EIC1121S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  GlobalCashPayoutAction.EIC1121S");
		}
		return af;
	}

	public ActionForward EIC1121R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method GlobalCashPayoutAction.EIC1121R");
		}

		// without a form, fall back to the one kept in the session
		if (form == null) {
			// A null form happens when this is called without one. The session copy stored by
			// EIC1121S or an earlier query is then reused. A supplied form replaces the session
			// copy, which is how the reload after a maintenance call becomes the current form.
			Object obj = getSession(request, getFormKey(mapping, request, GlobalCashPayoutForm.class));
			form = (GlobalCashPayoutForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, GlobalCashPayoutForm.class));
		}

		GlobalCashPayoutForm curForm = (GlobalCashPayoutForm) form;
		// Page 1 is the query step; the maintenance methods set page 2 before validate.
		curForm.setPage(1);

		// Add Basic Validation logic here
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);

		}

		// building query dto and copying non localized properties
		GlobalCashPayoutDTO queryDTO = new GlobalCashPayoutDTO();
		// The event name is held aside and cleared before the query DTO is built, so it is left
		// out of the query values. It is restored after the find so the screen still shows what
		// the user typed. Keep the restore after super.find, or the name would end up in the
		// query.
		String strEvntNm=curForm.getEvntNm();
		curForm.setEvntNm(null);
		buildQueryValues(queryDTO, curForm,request.getLocale());
		
		
		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		// common find method is called to invoke the service call
		super.find(mapping, curForm, request, response, returnDataList);
		curForm.setEvntNm(strEvntNm);
		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			// if no records are found then populate the arraylist field of
			// form w/ an empty arraylist object
			// set the appropriate messages in the request object
			// forward to the same jsp again
			ActionMessages err = getErrors(request);
			// The "no records" suggestion is added only when no other message is already queued,
			// so it never hides an error raised during the find.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			// The empty list is still stored on the form so the page renders an empty table rather
			// than the previous result.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method GlobalCashPayoutAction.EIC1121R");
			}
			return mapping.findForward("EIC1121R");
		}
		else if ((returnDataList != null) && (returnDataList.size() == 1) && (returnDataList.get(0) == null)) {
			// a single null entry: nothing to post-process
		} else {
			ArrayList tempdata = new ArrayList();
			Iterator lTemp = returnDataList.iterator();
			while (lTemp.hasNext()) {
				Object lTemp1 = lTemp.next();
				GlobalCashPayoutDTO lTemp4 = new GlobalCashPayoutDTO();
				lTemp4 = (GlobalCashPayoutDTO) lTemp1;
				log.debug(new StringBuilder("lTemp4").append(lTemp4).toString());

				// Each DTO is changed in place inside returnDataList. The blanked currencies are
				// therefore what setALData stores below.
				if (lTemp4 != null) {
					// clear the currency when no rate is present
					if ((lTemp4.getNetRt() == null)) {
						lTemp4.setRlstnCrncNet("");
					}
					if ((lTemp4.getGrossRt() == null)) {
						lTemp4.setRlstnCrncGrss("");
					}

					log.debug(new StringBuilder("lTemp1").append(lTemp1).toString());
				}
			}
		}

		// The stored list is the one EIC1121U, EIC1121D, release, reject and the drill-downs later
		// index with radSelect. Its order must match the rows the page shows.
		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method GlobalCashPayoutAction.EIC1121R");
		}
		return mapping.findForward("EIC1121R");
	} // end of EIC1121R

	public ActionForward EIC1121N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalCashPayoutAction.EIC1121N()");
		}

		GlobalCashPayoutForm curForm = (GlobalCashPayoutForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODepotCshPayout mo = new MODepotCshPayout();
		// mo is filled from the form before the currency checks, but the checks read curForm, not
		// mo.
		LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());
		try 
		{
			    // the gross and net currencies must match the payout currency
			    if(curForm != null )
				{
			    	 // Gross and net currencies are each checked against the payout currency only
			    	 // when both values are present and non-empty; a blank side skips its check.
			    	 // Gross is checked first, so at most one of ER.EIC00606 or ER.EIC00608 is
			    	 // reported per submit.
			    	 if(curForm.getRlstnCrncGrss() != null
			    			 && !(curForm.getRlstnCrncGrss().toString()).equals("".toString())&&
			    			 curForm.getRlstnCrnc() != null
			    			 && !(curForm.getRlstnCrnc().toString()).equals("".toString()))
			    	 {
			    		 if(!(curForm.getRlstnCrncGrss().toString()).equals(curForm.getRlstnCrnc().toString()))
			    		 {
			    			 ActionMessages err = getErrors(request);
			    		      err.add(Constants.SUGGESTION,new ActionMessage("ER.EIC00606"));
			    		      saveErrors(request,err);
			    		      return getCurrentForward(mapping,request);
			    		 }
			    	 }
			    	 if(curForm.getRlstnCrnc() != null
			    			 && !(curForm.getRlstnCrnc().toString()).equals("".toString())&&
			    			 curForm.getRlstnCrncNet() != null
			    			 && !(curForm.getRlstnCrncNet().toString()).equals("".toString()))
			    	 {
			    		 if(!(curForm.getRlstnCrncNet().toString()).equals(curForm.getRlstnCrnc().toString()))
			    		 {
			    			 ActionMessages err = getErrors(request);
			    		      err.add(Constants.SUGGESTION,new ActionMessage("ER.EIC00608"));
			    		      saveErrors(request,err);
			    		      return getCurrentForward(mapping,request);
			    		 }
			    	 
			    	}
			   }
			
			
			
			
			

			// The parameter order is context, service object, then record (positions 0, 1 and 2),
			// and the same layout is used by every call in this class. The context is added by
			// reference, so the service id set on it below still travels with the call.
			Vector vecParam = new Vector(); // service layer parameter vector

			// creating the MasterCraftClientContext object
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			// creating a new service object and adding it to the parameter vector
			DepotCashOptionPayoutManager svcObj = new DepotCashOptionPayoutManager();
			vecParam.add(svcObj);

			 // Add the dto to the vector
			vecParam.add(mo);

			// register the service id in the client context
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainGlobalOptionCashPayouts"),
					mcClientCtx);
			// ---------------------------------------------------------------------------------------------------------------
			// Service Call Execution
			// EJB call to business Layer
			// ---------------------------------------------------------------------------------------------------------------
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalOptionCashPayouts", vecParam);

			// dispatch on the status returned by the service
			int returnStatus = ((Integer) (returnVector.get(0))).intValue();

			// Statuses 0 and 1 both queue the service info and continue to the list reload. 2
			// (warnings) and -1 (errors) stay on the current page with useForm set. Any other
			// value matches no case and is treated like success.
			switch (returnStatus) {
			case 0: {
				processInfo(returnVector, request);
				break;
			}
			case 1: {
				processInfo(returnVector, request);

				break;
			}

			case 2: {
				// show the warnings on the current page
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}

			case -1: {
				// show the errors on the current page
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}

			} // end of switch
		} catch (Exception e) {
			// Every exception in the block, including the cast of the status, is rethrown
			// unchecked. The early returns inside the try are unaffected.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalCashPayoutAction.EIC1121N()");
		}

		// reload the list
		curForm.setScreenMode("");
		return EIC1121R(mapping, curForm.backupFormState(), request, response);
	} // ======================== end of EIC1121N===================================

	public ActionForward EIC1121U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalCashPayoutAction.EIC1121U()");
		}

		GlobalCashPayoutForm curForm = (GlobalCashPayoutForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		// Add Basic Validation logic here
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODepotCshPayout mo = new MODepotCshPayout();
		// The selected row index must parse and be within alData. A missing or bad value throws
		// here, outside the try, so it is not wrapped like the service failures.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		GlobalCashPayoutDTO dto = (GlobalCashPayoutDTO) alData.get(radSelect);
		GlobalCashPayoutForm newForm = new GlobalCashPayoutForm();
		// The selected row is rebuilt into a new form and combined with the current form before mo
		// is filled. mo therefore reflects both the stored row and the user's entries.
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());
		try 
		{  // sub option sequence numbers 901 to 999 are rejected
		   // Sequence numbers 901 to 999 are rejected; 900 and 1000 pass. The check reads mo,
		   // after localization, while the currency checks below read curForm.
		   if(mo.getSbOptnSeqN()>900 && mo.getSbOptnSeqN()<1000)
			{
				ActionMessages err = getErrors(request);
				err.add(Constants.SUGGESTION,new ActionMessage("ER.EIC00609"));
				saveErrors(request,err);
				return getCurrentForward(mapping,request);
			}
		   else{
                 if(curForm != null )
			     {
			    	 if(curForm.getRlstnCrncGrss() != null
			    			 && !(curForm.getRlstnCrncGrss().toString()).equals("".toString())&&
			    			 curForm.getRlstnCrnc() != null
			    			 && !(curForm.getRlstnCrnc().toString()).equals("".toString()))
			    	 {
			    		 if(!(curForm.getRlstnCrncGrss().toString()).equals(curForm.getRlstnCrnc().toString()))
			    		 {
			    			 ActionMessages err = getErrors(request);
			    		      err.add(Constants.SUGGESTION,new ActionMessage("ER.EIC00606"));
			    		      saveErrors(request,err);
			    		      return getCurrentForward(mapping,request);
			    		 }
			    	 }                      
			    	 if(curForm.getRlstnCrnc() != null
			    			 && !(curForm.getRlstnCrnc().toString()).equals("".toString())&&
			    			 curForm.getRlstnCrncNet() != null
			    			 && !(curForm.getRlstnCrncNet().toString()).equals("".toString()))
			    	 {
			    		 if(!(curForm.getRlstnCrncNet().toString()).equals(curForm.getRlstnCrnc().toString()))
			    		 {
			    			 ActionMessages err = getErrors(request);
			    		      err.add(Constants.SUGGESTION,new ActionMessage("ER.EIC00608"));
			    		      saveErrors(request,err);
			    		      return getCurrentForward(mapping,request);
			    		 }
			    	 }                 
			} 
			Vector vecParam = new Vector(); // service layer parameter vector

			// creating the MasterCraftClientContext object
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			// creating a new service object and adding it to the parameter vector
			DepotCashOptionPayoutManager svcObj = new DepotCashOptionPayoutManager();
			vecParam.add(svcObj);

			// Add the dto to the vector
			vecParam.add(mo);

			// register the service id in the client context
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainGlobalOptionCashPayouts"),
					mcClientCtx);
			// ---------------------------------------------------------------------------------------------------------------
			// Service Call Execution
			// EJB call to business Layer
			// ---------------------------------------------------------------------------------------------------------------
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalOptionCashPayouts", vecParam);

			// dispatch on the status returned by the service
			int returnStatus = ((Integer) (returnVector.get(0))).intValue();

			switch (returnStatus) {
			case 0: {
				processInfo(returnVector, request);
				break;
			}
			case 1: {
				processInfo(returnVector, request);

				break;
			}

			case 2: {
				// show the warnings on the current page
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}

			case -1: {
				// show the errors on the current page
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}

			} // end of switch
						
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalCashPayoutAction.EIC1121U()");
		}

		// reload the list
		curForm.setScreenMode("");
		return EIC1121R(mapping, curForm.backupFormState(), request, response);
	} // ======================== end of EIC1121U===================================

	public ActionForward EIC1121D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalCashPayoutAction.EIC1121D()");
		}

		GlobalCashPayoutForm curForm = (GlobalCashPayoutForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		// Add Basic Validation logic here
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODepotCshPayout mo = new MODepotCshPayout();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		GlobalCashPayoutDTO dto = (GlobalCashPayoutDTO) alData.get(radSelect);
		GlobalCashPayoutForm newForm = new GlobalCashPayoutForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());
		try {

			// Delete runs neither the sequence nor the currency checks; the record goes straight
			// to the service.
			Vector vecParam = new Vector(); // service layer parameter vector

			// creating the MasterCraftClientContext object
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			// creating a new service object and adding it to the parameter vector
			DepotCashOptionPayoutManager svcObj = new DepotCashOptionPayoutManager();
			vecParam.add(svcObj);

			// Add the dto to the vector
			vecParam.add(mo);

			// register the service id in the client context
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainGlobalOptionCashPayouts"),
					mcClientCtx);
			// ---------------------------------------------------------------------------------------------------------------
			// Service Call Execution
			// EJB call to business Layer
			// ---------------------------------------------------------------------------------------------------------------
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalOptionCashPayouts", vecParam);

			// dispatch on the status returned by the service
			int returnStatus = ((Integer) (returnVector.get(0))).intValue();

			switch (returnStatus) {
			case 0: {
				processInfo(returnVector, request);
				break;
			}
			case 1: {
				processInfo(returnVector, request);

				break;
			}

			case 2: {
				// show the warnings on the current page
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}

			case -1: {
				// show the errors on the current page
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}

			} // end of switch
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalCashPayoutAction.EIC1121D()");
		}

		// reload the list
		curForm.setScreenMode("");
		return EIC1121R(mapping, curForm.backupFormState(), request, response);
	} // ======================== end of EIC1121D===================================

	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalCashPayoutAction.release()");
		}

		GlobalCashPayoutForm curForm = (GlobalCashPayoutForm) form;
		curForm.setPage(2);
		// Add Basic Validation logic here
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// userAction is set only after validation passes, so a validation failure leaves the
		// previous action on the form.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		MODepotCshPayout mo = new MODepotCshPayout();
		GlobalCashPayoutForm newForm = new GlobalCashPayoutForm();
		// Any failure reading the selected row (missing radio, bad number, index out of range) is
		// swallowed. newForm is then built only by copyProperties in the finally block.
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			GlobalCashPayoutDTO dto = (GlobalCashPayoutDTO) alData.get(radSelect);
			
			
			
			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {
			// without a valid selection only the current form values are used
		} finally {
			// copyProperties runs whether or not the row was found, so release always carries the
			// current form's values.
			copyProperties(curForm, newForm);
		}

		LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());
		try {  // sub option sequence numbers 901 to 999 are rejected
		       // Same 901 to 999 rejection as EIC1121U. Release has no currency checks.
		       if(mo.getSbOptnSeqN()>900 && mo.getSbOptnSeqN()<1000)
		{
			ActionMessages err = getErrors(request);
			err.add(Constants.SUGGESTION,new ActionMessage("ER.EIC00609"));
			saveErrors(request,err);
			return getCurrentForward(mapping,request);
		}
		     else{	

			Vector vecParam = new Vector(); // service layer parameter vector

			// creating the MasterCraftClientContext object
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			// creating a new service object and adding it to the parameter vector
			DepotCashOptionPayoutManager svcObj = new DepotCashOptionPayoutManager();
			vecParam.add(svcObj);

			// Add the dto to the vector
			vecParam.add(mo);

			// register the service id in the client context
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainGlobalOptionCashPayouts"),
					mcClientCtx);
			// ---------------------------------------------------------------------------------------------------------------
			// Service Call Execution
			// EJB call to business Layer
			// ---------------------------------------------------------------------------------------------------------------
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalOptionCashPayouts", vecParam);

			// dispatch on the status returned by the service
			int returnStatus = ((Integer) (returnVector.get(0))).intValue();

			switch (returnStatus) {
			case 0: {
				processInfo(returnVector, request);
				break;
			}
			case 1: {
				processInfo(returnVector, request);

				break;
			}

			case 2: {
				// show the warnings on the current page
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}

			case -1: {
				// show the errors on the current page
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}

			} // end of switch
		  }	
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalCashPayoutAction.release()");
		}

		// reload the list
		curForm.setScreenMode("");
		return EIC1121R(mapping, curForm.backupFormState(), request, response);
	} // ======================== end of release===================================

	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalCashPayoutAction.reject()");
		}

		GlobalCashPayoutForm curForm = (GlobalCashPayoutForm) form;
		curForm.setPage(2);
		// Add Basic Validation logic here
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The action is set on curForm, the form passed to prepareMCClientContext below, not on
		// the form mo is built from.
		curForm.setUserAction(Constants.REJECT_ACTION);

		MODepotCshPayout mo = new MODepotCshPayout();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		GlobalCashPayoutDTO dto = (GlobalCashPayoutDTO) alData.get(radSelect);
		GlobalCashPayoutForm newForm = new GlobalCashPayoutForm();
		// Unlike update and release, there is no copyProperties here: mo comes from the stored row
		// alone, so edits on the current form are not sent. Reject runs no sequence or currency
		// check.
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());
		try {

			Vector vecParam = new Vector(); // service layer parameter vector

			// creating the MasterCraftClientContext object
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			// creating a new service object and adding it to the parameter vector
			DepotCashOptionPayoutManager svcObj = new DepotCashOptionPayoutManager();
			vecParam.add(svcObj);

			// Add the dto to the vector
			vecParam.add(mo);

			// register the service id in the client context
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainGlobalOptionCashPayouts"),
					mcClientCtx);
			// ---------------------------------------------------------------------------------------------------------------
			// Service Call Execution
			// EJB call to business Layer
			// ---------------------------------------------------------------------------------------------------------------
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalOptionCashPayouts", vecParam);

			// dispatch on the status returned by the service
			int returnStatus = ((Integer) (returnVector.get(0))).intValue();

			switch (returnStatus) {
			case 0: {
				processInfo(returnVector, request);
				break;
			}
			case 1: {
				processInfo(returnVector, request);

				break;
			}

			case 2: {
				// show the warnings on the current page
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}

			case -1: {
				// show the errors on the current page
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}

			} // end of switch
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalCashPayoutAction.reject()");
		}

		// reload the list
		curForm.setScreenMode("");
		return EIC1121R(mapping, curForm.backupFormState(), request, response);
	} // ======================== end of reject===================================

	/**
	 * Opens the dates screen for the selected row. The context goes from the list form into a copy
	 * built from the row, then on to the dates form. Screen mode comes from that copy and parent
	 * mode from the list form.
	 */
	public ActionForward EIC1121A(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EIC1121A");
		}

		// without a form, fall back to the one kept in the session
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, GlobalCashPayoutForm.class));
			form = (GlobalCashPayoutForm) obj;
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		GlobalCashPayoutDTO dto = (GlobalCashPayoutDTO) alData.get(radSelect);

		// Code to display data
		GlobalCashPayoutForm frmFrm = new GlobalCashPayoutForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());


		

		GlobalCashPayoutDatesForm formFrm = new GlobalCashPayoutDatesForm();
			populateContext(frmFrm, formFrm);
			formFrm.setScreenMode(frmFrm.getScreenMode());
			formFrm.setParentMode(((BasicQueryActionForm) form).getParentMode());
	
			ActionMapping _mapping_GlobalCashPayoutDatesAction = new ActionMapping();
			Object[] args = new Object[4];
			args[0] = mapping;
			args[1] = formFrm;
			args[2] = request;
			args[3] = response;
			// The target action is called by class and method name with this call's mapping. Its
			// returned forward is not used; this method always forwards to "EIC1121A".
			invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalCashPayoutDatesAction", "EIC1121AR", args);
					

		if (log.isDebugEnabled()) {
			log.debug("Exiting method EIC1121A");
		}

		return mapping.findForward("EIC1121A");
	} // ======================== end of EIC1121A===================================

	/**
	 * Same flow as EIC1121A, for the historic prices screen via EIC1123AR. This method always
	 * forwards to "EIC1122A".
	 */
	public ActionForward EIC1122A(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EIC1122A");
		}

		// without a form, fall back to the one kept in the session
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, GlobalCashPayoutForm.class));
			form = (GlobalCashPayoutForm) obj;
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		GlobalCashPayoutDTO dto = (GlobalCashPayoutDTO) alData.get(radSelect);

		// Code to display data
		GlobalCashPayoutForm frmFrm = new GlobalCashPayoutForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());


		GlobalCashPayoutHistoricPricesForm formFrm = new GlobalCashPayoutHistoricPricesForm();
			populateContext(frmFrm, formFrm);
			formFrm.setScreenMode(frmFrm.getScreenMode());
			formFrm.setParentMode(((BasicQueryActionForm) form).getParentMode());
	
			ActionMapping _mapping_GlobalCashPayoutHistoricPricesAction = new ActionMapping();
			Object[] args = new Object[4];
			args[0] = mapping;
			args[1] = formFrm;
			args[2] = request;
			args[3] = response;
			invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalCashPayoutHistoricPricesAction", "EIC1123AR", args);
					

		if (log.isDebugEnabled()) {
			log.debug("Exiting method EIC1122A");
		}

		return mapping.findForward("EIC1122A");
	} // ======================== end of EIC1122A===================================

	/**
	 * Same flow as EIC1121A, for the contractual screen via EIC1124BR. This method always forwards
	 * to "EIC1124B".
	 */
	public ActionForward EIC1124B(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EIC1124B");
		}

		// without a form, fall back to the one kept in the session
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, GlobalCashPayoutForm.class));
			form = (GlobalCashPayoutForm) obj;
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		GlobalCashPayoutDTO dto = (GlobalCashPayoutDTO) alData.get(radSelect);

		// Code to display data
		GlobalCashPayoutForm frmFrm = new GlobalCashPayoutForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());


		GlobalCashContractualForm formFrm = new GlobalCashContractualForm();
			populateContext(frmFrm, formFrm);
			formFrm.setScreenMode(frmFrm.getScreenMode());
			formFrm.setParentMode(((BasicQueryActionForm) form).getParentMode());
	
			ActionMapping _mapping_GlobalCashContractualAction = new ActionMapping();
			Object[] args = new Object[4];
			args[0] = mapping;
			args[1] = formFrm;
			args[2] = request;
			args[3] = response;
			invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalCashContractualAction", "EIC1124BR", args);
					

		if (log.isDebugEnabled()) {
			log.debug("Exiting method EIC1124B");
		}

		return mapping.findForward("EIC1124B");
	} // ======================== end of EIC1124B===================================
}
