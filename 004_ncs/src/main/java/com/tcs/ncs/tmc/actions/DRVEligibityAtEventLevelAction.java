/*
 * Drives one search-and-maintain screen for event-level eligibility records as Struts dispatch
 * methods. TMC7700S stores the form in the session and opens the query page. TMC7700R validates
 * the criteria, runs a paged find through the base class and puts the rows on the form. TMC7700N,
 * TMC7700U, TMC7700A and TMC7700D each set a screen mode, fill an MODRVElgbltyEvnt, call the
 * remote service "sh_maintainDRVElgbltyEvnt", branch on the returned status, then rerun the
 * search. The session-held form and its alData list of the last search results are shared across
 * requests, so a search must fill alData before U, A or D can pick a row from it.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.DRVEligibityAtEventLevelDTO;
import com.tcs.ncs.tmc.DRVElgbltyEvntManager;
import com.tcs.ncs.tmc.MODRVElgbltyEvnt;
import com.tcs.ncs.tmc.forms.DRVEligibityAtEventLevelForm;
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


/***************************************************************************************************
 * @Method Name  : DRVEligibityAtEventLevelAction <br>
 * @Description  : ActionSupport API for the data access object DRVEligibityAtEventLevel <br>
***************************************************************************************************/ 
public class DRVEligibityAtEventLevelAction
        extends GenericCollectionAction {

      //The logger for this class
      private static Log log = ApplicationContext.getLogger("DRVEligibityAtEventLevelAction.Class");

    /***************************************************************************************************
     * Method Name     : TMC7700S <br>
     * Description     : Invoke Query By Example <br>
     * Parameters      : ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse <br>
     * Return          : ActionForward, the page to flow to next. <br>
     ***************************************************************************************************/   


	/** Forwards the control to the QBE JSP. */
	 public ActionForward TMC7700S(ActionMapping mapping,
	              ActionForm form,
	              HttpServletRequest request,
	              HttpServletResponse response) 
	{

    // The debug guard keeps the message concatenation from running when debug logging is off.
    if(log.isDebugEnabled())
	    log.debug(" Entering method " + " DRVEligibityAtEventLevelAction.TMC7700S");

	ActionForward af = null; 

	 // When prePopulate returns false, no form is put in the session and the user goes to the
	 // "welcome" forward instead of the query page.
	 if (prePopulate(request)) {
		 	 DRVEligibityAtEventLevelForm thisForm = (DRVEligibityAtEventLevelForm)form;
		 	 // The session key comes from the mapping, the request and the form class, and
		 	 // TMC7700R uses the same key to get this form back when it is called with a null
		 	 // form.
		 	 putSession(request, thisForm, getFormKey(mapping, request, DRVEligibityAtEventLevelForm.class));
			 af =  mapping.findForward("TMC7700S");

	 } else {
			 af = mapping.findForward("welcome");
	}

    if(log.isDebugEnabled())
	log.debug(" Exiting method " + " DRVEligibityAtEventLevelAction.TMC7700S");

	 return af;
  }

    /***************************************************************************************************
	 * Method Name     : TMC7700R <br>
	 * Description     : Invoke QbE  Find <br>
	 * Parameters      : ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse <br>
	 * Return          : ActionForward, the page to flow to next. <br>
	 ***************************************************************************************************/   

	 public ActionForward TMC7700R(ActionMapping mapping,
	              ActionForm form,
	              HttpServletRequest request,
	              HttpServletResponse response)
	{

    	if(log.isDebugEnabled())
	    		log.debug(" Entering method DRVEligibityAtEventLevelAction.TMC7700R");


			
				// A null form means the search was reached without a bound form, so the stored one
				// is reused; otherwise the incoming form replaces the session copy. This includes
				// the form from backupSearchedState when a maintenance method reruns the search.
				if (form == null) {
									Object obj = getSession(request,	getFormKey(mapping, request, DRVEligibityAtEventLevelForm.class) );
									form = (DRVEligibityAtEventLevelForm) obj;
				}    else {
						putSession( request, form, getFormKey(mapping, request, DRVEligibityAtEventLevelForm.class) );
				}   
		
			 	DRVEligibityAtEventLevelForm curForm = (DRVEligibityAtEventLevelForm) form;

				// Page 1 marks the search step; the maintenance methods set page 2 before their
				// own validate calls.
				curForm.setPage(1);

				ActionMessages er = form.validate(mapping, request); //validation
		
				// On validation errors the messages are saved and the same page is shown again,
				// before any query is built or run.
				if (er != null && !er.isEmpty()) { // if errors exist
							saveErrors(request, er);
							return getCurrentForward(mapping, request);
				}

				DRVEligibityAtEventLevelDTO queryDTO = new DRVEligibityAtEventLevelDTO();

				// Form values are turned into query values using the request locale, and the DTO
				// is put on the form before the find runs.
				buildQueryValues(queryDTO,curForm, request.getLocale());//build DTO from the Form
				curForm.setQueryDTO(queryDTO);

				// The list starts sized to one page and is read again after super.find, which adds
				// the found rows to this same list.
				ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
				super.find(mapping, curForm, request, response, returnDataList);

				if (returnDataList == null || returnDataList.size() == 0) {//when no data found
						ActionMessages err = getErrors(request); //check if errors exist
						// The "no data" suggestion ER.10005 is added only when no other message is
						// already recorded, so a message from the find is not hidden behind it.
						if (err.size() < 1) { // display no data found
										err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
						}
						saveErrors(request, err);
						// The empty list is still stored, so rows from an earlier search are not
						// shown again.
						setALData((BasicQueryActionForm)form, returnDataList);

    	if(log.isDebugEnabled())
		    log.debug(" Exiting method DRVEligibityAtEventLevelAction.TMC7700R");

						return mapping.findForward("TMC7700R");
				}

				setALData(curForm, returnDataList);

    	if(log.isDebugEnabled())
		    log.debug(" Exiting method DRVEligibityAtEventLevelAction.TMC7700R");

				return mapping.findForward("TMC7700R");
	}
            

	/**
	 * Method Name     : TMC7700N <br>
	 * Description	   : Creates a new Record in the database. <br>
	 * Parameters      : ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse <br>
	 * Return          : ActionForward, the page to flow to next. <br>
	 */

	public ActionForward TMC7700N(ActionMapping mapping,
								 ActionForm form,
								 HttpServletRequest request,
								 HttpServletResponse response) {

		if (log.isDebugEnabled()) 
				      log.debug("ENTERING DRVEligibityAtEventLevelAction.TMC7700N()");

		DRVEligibityAtEventLevelForm curForm = (DRVEligibityAtEventLevelForm)form;
		
		// CREATE_MODE and page 2 are set before validate, which then checks the detail entry
		// rather than the search criteria.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request); //validation
		if (er != null && !er.isEmpty()) { // if errors exist
									saveErrors(request, er);
									return getCurrentForward(mapping, request);
		}

		MODRVElgbltyEvnt	mo = new MODRVElgbltyEvnt(); //DTO 

		// The MO is filled straight from the submitted form, converting localized values with the
		// request locale; no selected row is involved when creating.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
				// The service takes its arguments by position: client context first, then the
				// manager object, then the MO.
				Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);
		
				DRVElgbltyEvntManager svcObj = new DRVElgbltyEvntManager();
				vecParam.add(svcObj);
				vecParam.add(mo); //DTO
		
				// The service id is written into the client context as a user-defined property
				// with the same name passed to EJBCallLookUP.call, so both carry the same id.
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDRVElgbltyEvnt"), mcClientCtx);
				Vector returnVector = EJBCallLookUP.call("sh_maintainDRVElgbltyEvnt", vecParam);
				// Element 0 of the reply is an Integer status, and the whole reply is passed on so
				// the message handlers can read the rest.
				int returnStatus = ((Integer) returnVector.get(0)).intValue();

				// -1 (error) and 2 (warnings) save messages, set useForm and show the current page
				// again with the user's input. 0 and 1 save info messages and go on to rerun the
				// search. Any other status adds no message and also reruns the search.
				switch (returnStatus) {
						case  -1:
								processError(returnVector, request);
								curForm.setUseForm(true);
								ActionForward currentForward = getCurrentForward(mapping, request);
								return  currentForward;

						case   0:
								processInfo(returnVector, request);
								break;

						case   1:
								processInfo(returnVector, request);
								break;

						case   2:
								processWarnings(curForm, returnVector, request);
								curForm.setUseForm(true);
								return getCurrentForward(mapping, request);
						}
					}catch (Exception e) {
								// Any exception in the call, including a reply without an Integer
								// at position 0, is rethrown unchecked with the cause attached.
								throw new NCSUncheckedException("Service Call Failed: ", e);
					}

		if (log.isDebugEnabled()) log.debug(" Exiting; DRVEligibityAtEventLevelAction.TMC7700N()");
		// The mode is cleared, and the search reruns with the backed-up criteria so the list
		// reflects the change just saved.
		curForm.setScreenMode("");
		return TMC7700R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * Method Name     : TMC7700U <br>
	 * Description		: Modifies an updated Record in the database. <br> 
	 * Parameters      : ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse <br>
	 * Return          : ActionForward, the page to flow to next. <br>
	 */

	public ActionForward TMC7700U(ActionMapping mapping,
								 ActionForm form,
								 HttpServletRequest request,
								 HttpServletResponse response) {

		if (log.isDebugEnabled()) 
				      log.debug("ENTERING DRVEligibityAtEventLevelAction.TMC7700U()");

		DRVEligibityAtEventLevelForm curForm = (DRVEligibityAtEventLevelForm)form;
		
		// MAINTAIN_MODE and page 2 are set before validate, as in the create path.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request); //validation
		if (er != null && !er.isEmpty()) { // if errors exist
									saveErrors(request, er);
									return getCurrentForward(mapping, request);
		}

		MODRVElgbltyEvnt	mo = new MODRVElgbltyEvnt(); //DTO 

		// radSelect is the row index chosen on the results page. For example, "2" selects
		// alData.get(2), the third row of the last search. A non-numeric value or an index past
		// the end throws here, outside the try, so it is not wrapped.
		String rad = ((BasicQueryActionForm)form).getRadSelect();

		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();
		DRVEligibityAtEventLevelDTO dto =  (DRVEligibityAtEventLevelDTO)alData.get(radSelect);

		DRVEligibityAtEventLevelForm newForm = new DRVEligibityAtEventLevelForm();

		// A new form is built from the selected row's stored DTO so the record's stored values are
		// there before merging.
		buildForm(dto, newForm, request.getLocale());

		// copyProperties merges values between the submitted form and the form rebuilt from the
		// row before the MO is filled from newForm.
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
				Vector vecParam = new Vector();
				// The client context is prepared from curForm, the submitted form, not from the
				// rebuilt newForm.
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);
		
				DRVElgbltyEvntManager svcObj = new DRVElgbltyEvntManager();
				vecParam.add(svcObj);
				vecParam.add(mo); //DTO
		
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDRVElgbltyEvnt"), mcClientCtx);
				Vector returnVector = EJBCallLookUP.call("sh_maintainDRVElgbltyEvnt", vecParam);
				int returnStatus = ((Integer) returnVector.get(0)).intValue();

				switch (returnStatus) {
						case  -1:
								processError(returnVector, request);
								curForm.setUseForm(true);
								ActionForward currentForward = getCurrentForward(mapping, request);
								return  currentForward;

						case   0:
								processInfo(returnVector, request);
								break;

						case   1:
								processInfo(returnVector, request);
								break;

						case   2:
								processWarnings(curForm, returnVector, request);
								curForm.setUseForm(true);
								return getCurrentForward(mapping, request);
						}
					}catch (Exception e) {
								throw new NCSUncheckedException("Service Call Failed: ", e);
					}

		if (log.isDebugEnabled()) log.debug(" Exiting; DRVEligibityAtEventLevelAction.TMC7700U()");
		// As after a create, the mode is cleared and the previous search reruns so the updated row
		// shows.
		curForm.setScreenMode("");
		return TMC7700R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * Method Name     : TMC7700A <br>
	 * Description		: Authorizes a Record in the database. <br> 
	 * Parameters      : ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse <br>
	 * Return          : ActionForward, the page to flow to next. <br>
	 */

	public ActionForward TMC7700A(ActionMapping mapping,
								 ActionForm form,
								 HttpServletRequest request,
								 HttpServletResponse response) {

		if (log.isDebugEnabled()) 
				      log.debug("ENTERING DRVEligibityAtEventLevelAction.TMC7700A()");

		DRVEligibityAtEventLevelForm curForm = (DRVEligibityAtEventLevelForm)form;
		
		// AUTHORIZE_MODE and page 2 are set before validate.
		curForm.setScreenMode(Constants.AUTHORIZE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request); //validation
		if (er != null && !er.isEmpty()) { // if errors exist
									saveErrors(request, er);
									return getCurrentForward(mapping, request);
		}

		MODRVElgbltyEvnt	mo = new MODRVElgbltyEvnt(); //DTO 

		String rad = ((BasicQueryActionForm)form).getRadSelect();

		// The same index rule as in the update path applies: radSelect picks a row of the last
		// search, and a bad value throws before the service call.
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();
		DRVEligibityAtEventLevelDTO dto =  (DRVEligibityAtEventLevelDTO)alData.get(radSelect);

		DRVEligibityAtEventLevelForm newForm = new DRVEligibityAtEventLevelForm();

		buildForm(dto, newForm, request.getLocale());

		// This path has no copyProperties step, so the MO is filled only from newForm, which was
		// built from the selected row's DTO.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
				Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);
		
				DRVElgbltyEvntManager svcObj = new DRVElgbltyEvntManager();
				vecParam.add(svcObj);
				vecParam.add(mo); //DTO
		
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDRVElgbltyEvnt"), mcClientCtx);
				Vector returnVector = EJBCallLookUP.call("sh_maintainDRVElgbltyEvnt", vecParam);
				int returnStatus = ((Integer) returnVector.get(0)).intValue();

				// Status handling matches create and update: -1 and 2 stay on the page, while 0, 1
				// and any other value go on to the search rerun.
				switch (returnStatus) {
						case  -1:
								processError(returnVector, request);
								curForm.setUseForm(true);
								ActionForward currentForward = getCurrentForward(mapping, request);
								return  currentForward;

						case   0:
								processInfo(returnVector, request);
								break;

						case   1:
								processInfo(returnVector, request);
								break;

						case   2:
								processWarnings(curForm, returnVector, request);
								curForm.setUseForm(true);
								return getCurrentForward(mapping, request);
						}
					}catch (Exception e) {
								throw new NCSUncheckedException("Service Call Failed: ", e);
					}

		if (log.isDebugEnabled()) log.debug(" Exiting; DRVEligibityAtEventLevelAction.TMC7700A()");
		// After authorizing, the mode is cleared and the search reruns with the saved criteria.
		curForm.setScreenMode("");
		return TMC7700R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * Method Name     : TMC7700D <br>
	 * Description		: Deletes a Record in the database. <br> 
	 * Parameters      : ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse <br>
	 * Return          : ActionForward, the page to flow to next. <br>
	 */

	public ActionForward TMC7700D(ActionMapping mapping,
								 ActionForm form,
								 HttpServletRequest request,
								 HttpServletResponse response) {

		if (log.isDebugEnabled()) 
				      log.debug("ENTERING DRVEligibityAtEventLevelAction.TMC7700D()");

		DRVEligibityAtEventLevelForm curForm = (DRVEligibityAtEventLevelForm)form;
		
		// DELETE_MODE and page 2 are set before validate.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request); //validation
		if (er != null && !er.isEmpty()) { // if errors exist
									saveErrors(request, er);
									return getCurrentForward(mapping, request);
		}

		MODRVElgbltyEvnt	mo = new MODRVElgbltyEvnt(); //DTO 

		String rad = ((BasicQueryActionForm)form).getRadSelect();

		// The index is parsed the same way as in update and authorize, selecting a row of the last
		// search in alData.
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();
		DRVEligibityAtEventLevelDTO dto =  (DRVEligibityAtEventLevelDTO)alData.get(radSelect);

		DRVEligibityAtEventLevelForm newForm = new DRVEligibityAtEventLevelForm();

		buildForm(dto, newForm, request.getLocale());

		// As in update, values are merged between the submitted form and the rebuilt form before
		// the MO is filled.
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
				Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);
		
				DRVElgbltyEvntManager svcObj = new DRVElgbltyEvntManager();
				vecParam.add(svcObj);
				vecParam.add(mo); //DTO
		
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDRVElgbltyEvnt"), mcClientCtx);
				Vector returnVector = EJBCallLookUP.call("sh_maintainDRVElgbltyEvnt", vecParam);
				int returnStatus = ((Integer) returnVector.get(0)).intValue();

				// The same status branching applies: -1 and 2 redisplay the page with the user's
				// input, and the other values fall through to the search rerun.
				switch (returnStatus) {
						case  -1:
								processError(returnVector, request);
								curForm.setUseForm(true);
								ActionForward currentForward = getCurrentForward(mapping, request);
								return  currentForward;

						case   0:
								processInfo(returnVector, request);
								break;

						case   1:
								processInfo(returnVector, request);
								break;

						case   2:
								processWarnings(curForm, returnVector, request);
								curForm.setUseForm(true);
								return getCurrentForward(mapping, request);
						}
					}catch (Exception e) {
								throw new NCSUncheckedException("Service Call Failed: ", e);
					}

		if (log.isDebugEnabled()) log.debug(" Exiting; DRVEligibityAtEventLevelAction.TMC7700D()");
		curForm.setScreenMode("");
		// The search reruns with the backed-up criteria so the list reflects the delete.
		return TMC7700R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

}
