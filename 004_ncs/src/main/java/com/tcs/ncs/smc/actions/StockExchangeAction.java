/*
 * Handles the stock exchange screen's web requests: showing the search page, running a paged
 * search, and creating, maintaining, deleting, releasing or rejecting a record. Each maintenance
 * handler validates the submitted form and fills a MOSecStckExchng, either from the form or from
 * the row picked by the radSelect index in the form's alData list. It then sends that object, a
 * client context and a SecurityStockExchangeManager to the sh_maintainSecurityStockExchange
 * service through EJBCallLookUP. The first element of the reply picks the outcome: statuses -1 and
 * 2 return to the current page, and any other status reruns the search through SMC1120R. The
 * search form is kept in the session under the key from getFormKey, which SMC1120S and SMC1120R
 * write and SMC1120R reads back.
 */
package com.tcs.ncs.smc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.smc.StockExchangeDTO;
import com.tcs.ncs.smc.MOSecStckExchng;
import com.tcs.ncs.smc.SecurityStockExchangeManager;
import com.tcs.ncs.smc.forms.StockExchangeForm;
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
 * Every public method has the Struts action signature and returns the forward to render. The
 * search handler SMC1120R is also called directly by the five maintenance handlers after a
 * successful service call.
 */
public class StockExchangeAction extends GenericCollectionAction {

    /**
     * One logger shared by all instances of this action; each handler wraps its entry and exit
     * messages in isDebugEnabled checks.
     */
    private static Log log = ApplicationContext
            .getLogger("StockExchangeAction.Class");

    /**
     * @purpose To call prePopulate of Super to initialize generic properties
     *          and forward to SMC1120S, or to welcome if prePopulate fails
     */
    public ActionForward SMC1120S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  StockExchangeAction.SMC1120S");
        }

        ActionForward af = null;
        // prePopulate decides the route. On true, the form is stored in the session under the key
        // from getFormKey, which is the same key SMC1120R reads when it is called with a null
        // form.
        if (prePopulate(request)) {
            StockExchangeForm thisForm = (StockExchangeForm) form;
            
            this.putSession(request, thisForm, getFormKey(mapping, request,
                    StockExchangeForm.class));
            af = mapping.findForward("SMC1120S");
        } else {
            // On false, nothing is stored in the session and the user is sent to the welcome
            // forward instead.
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  StockExchangeAction.SMC1120S");
        }
        return af;
    }

    /**
     * @param ActionMapping,
     *            ActionForm, HttpServletRequest, HttpServletResponse
     * @return ActionForward
     * @purpose To call find of Super to retrieve data that qualifies the search
     *          criteria defined by the user
     */
    public ActionForward SMC1120R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method StockExchangeAction.SMC1120R");
        }

        // A null form means there is no submitted form, so the copy kept in session is used. A
        // non-null form replaces that session copy; the maintenance handlers below pass
        // backupSearchedState(curForm, locale) here.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request,
                    StockExchangeForm.class));
            form = (StockExchangeForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping, request,
                    StockExchangeForm.class));
        }
        StockExchangeForm curForm = (StockExchangeForm) form;
        // The page is set before validate, so whatever page a caller left on the form, validation
        // and the search both run with page 1.
        curForm.setPage(1);

        ActionMessages er = form.validate(mapping, request);
        // On validation errors the messages are saved and the user stays on the current forward.
        // No search is run, but the session copy stored above already holds the submitted form.
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        StockExchangeDTO queryDTO = new StockExchangeDTO();

        // The query DTO is filled from the form's criteria using the request locale and attached
        // to the form before find is called. find receives only the form and the empty list.
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);

        // The page size is only the initial capacity of the ArrayList. find fills this list, so it
        // acts as the output parameter for the results.
        ArrayList returnDataList = new ArrayList(ApplicationContext
                .getPageSize());

        super.find(mapping, curForm, request, response, returnDataList);
        // The list is created locally just above, so the null check never fires and only the size
        // decides the branch.
        if ((returnDataList != null) && (returnDataList.size() != 0)) {

            setALData(curForm, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method StockExchangeAction.SMC1120R");
            }
            return mapping.findForward("SMC1120R");
        } 
        // Empty result: errors already stored on the request are kept. The ER.10005 suggestion is
        // added only when there are none, so an empty page never goes out without a message.
        ActionMessages err = getErrors(request);
            if (err.size() < 1) {
                err.add(Constants.SUGGESTION, new ActionMessage(
                        "ER.10005"));
            }
            saveErrors(request, err);
            // The empty list is still passed to setALData, and both branches return the same
            // SMC1120R forward.
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method StockExchangeAction.SMC1120R");
            }
            return mapping.findForward("SMC1120R");

    
    }

    /**
     * 
     * @param mapping,form,request,response
     * @return ActionForward
     * @throws NCSUncheckedException if the service call fails
     */
    public ActionForward SMC1120N(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING StockExchangeAction.SMC1120N()");
        }
        StockExchangeForm curForm = (StockExchangeForm) form;
        // Create mode and page 2 are set before validate. On status -1 or 2 the form returns to
        // the page still in create mode; the mode is cleared to an empty string only on the
        // success path.
        curForm.setScreenMode(Constants.CREATE_MODE);
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        MOSecStckExchng mo = new MOSecStckExchng();
    
        // For a new record the submitted form itself is the source, not a search row. Its fields
        // are copied into the model object using the request locale.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request
                .getLocale());
      
        try {
            /**
             * Creating vector of parameter and calling remote call to dynamic
             * service call so that the security stock exchange maintenance
             * service is called
             */
            Vector vecParam = new Vector();
            // Preparing clientcontext
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
            // The vector is always built in this order: client context, then service object, then
            // data object. All five maintenance handlers use the same order.
            vecParam.add(mcClientCtx);      

            //Adding service
            SecurityStockExchangeManager svcObj = new SecurityStockExchangeManager();
            vecParam.add(svcObj);
            
            //Adding data Object
            vecParam.add(mo);
            //To configure the service id and call the dynamic servicecall as the usual way
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainSecurityStockExchange"), mcClientCtx); 
            // The service id is written into the client context before the call. Because that same
            // context object was already added to the vector, the id travels both as the call name
            // and inside element 0.
            Vector returnVector = EJBCallLookUP.call(
                    "sh_maintainSecurityStockExchange", vecParam);
            // Element 0 of the reply is read as the status and must be an Integer. Any other type
            // throws ClassCastException, which is caught below and rethrown as
            // NCSUncheckedException.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
            // Status -1: processError receives the reply, useForm is set true, and the user
            // returns to the current forward without a new search.
            case -1: {
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping,
                        request);               
                return currentForward;
            }
            // Statuses 0 and 1 are handled alike: processInfo receives the reply and control
            // leaves the switch. A status not listed here also leaves the switch with nothing
            // processed and takes the same path as success.
            case 0:
                processInfo(returnVector, request);
                break;
            case 1:
                processInfo(returnVector, request);
                break;
            // Status 2 goes through processWarnings, which also receives the form. It then sets
            // useForm and returns to the current page, as -1 does.
            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }           

        } catch (Exception e) {
            // Every exception raised inside the try is wrapped here, from building the client
            // context to reading the status. The early returns from the switch are unaffected.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; StockExchangeAction.SMC1120N()");
        }
        // Reached only on status 0, 1 or an unlisted status. The mode is cleared and the search is
        // rerun with the form from backupSearchedState. That form is not null, so SMC1120R stores
        // it as the new session copy.
        curForm.setScreenMode("");
        return SMC1120R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

	/**
	 * @param mapping,
	 *            form, request, response
	 * @return ActionForward
	 * @throws NCSUncheckedException if the service call fails
	 */
	public ActionForward SMC1120U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING StockExchangeAction.SMC1120U()");
		}
		StockExchangeForm curForm = (StockExchangeForm) form;
        // Maintain mode on page 2. Unlike create, the record sent to the service is built from the
        // selected search row.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);


        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
		MOSecStckExchng mo = new MOSecStckExchng();
		
		// radSelect is the index of the chosen row in alData: for example, "2" picks the third
		// DTO. A non-numeric value throws NumberFormatException, and an index outside the list
		// throws IndexOutOfBoundsException. Both happen outside the try, so neither is wrapped.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();
		StockExchangeDTO dto = (StockExchangeDTO) alData.get(radSelect);
        StockExchangeForm newForm = new StockExchangeForm();

        // newForm is filled from the selected DTO, then copyProperties runs with curForm and
        // newForm. newForm, not curForm, is the source copied into the model object.
        buildForm(dto, newForm, request.getLocale());

		copyProperties(curForm, newForm);
        
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request
                .getLocale());

		try
		{
			/**
			 * Creating vector of parameter and calling remote call to dynamic
			 * service call so that the security stock exchange maintenance
			 * service is called
			 */
			Vector vecParam = new Vector();
			// Preparing clientcontext
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			// The client context is still built from curForm, the submitted form, even though the
			// data object comes from newForm.
			vecParam.add(mcClientCtx);
			
			//Adding service
			SecurityStockExchangeManager svcObj = new SecurityStockExchangeManager();
			vecParam.add(svcObj);
			
			//Adding data Object
			vecParam.add(mo);
			//To configure the service id and call the dynamic servicecall as the usual way
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSecurityStockExchange"), mcClientCtx);	
			Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityStockExchange", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
				case -1: {
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping,
							request);
					
					return currentForward;
				}
				case 0:
					processInfo(returnVector, request);
					break;
				case 1:
					processInfo(returnVector, request);
					break;
				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
			}
			
		}
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ",e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; StockExchangeAction.SMC1120U()");
		}
        curForm.setScreenMode("");
		// Same ending as create: the screen mode is cleared and the search reruns on page 1 with
		// the backed-up criteria.
		return SMC1120R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

    /**
     * @param mapping,
     *            form, request, response
     * @return ActionForward
     * @throws NCSUncheckedException if the service call fails
     */
    public ActionForward SMC1120D(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING StockExchangeAction.SMC1120D()");
        }
        StockExchangeForm curForm = (StockExchangeForm) form;
        // Delete follows the update path step for step. Only DELETE_MODE on the form differs, and
        // the service receives the same three-element vector under the same service id.
        curForm.setScreenMode(Constants.DELETE_MODE);
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        MOSecStckExchng mo = new MOSecStckExchng();

        String rad = ((BasicQueryActionForm) form).getRadSelect();
        // The row is selected the same way as in update. The parse and the list lookup sit outside
        // the try, so a bad index surfaces as its own runtime exception.
        int radSelect = Integer.parseInt(rad);

        ArrayList alData = curForm.getAlData();
        StockExchangeDTO dto = (StockExchangeDTO) alData.get(radSelect);
        StockExchangeForm newForm = new StockExchangeForm();

        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request
                .getLocale());

        try {
            /**
             * Creating vector of parameter and calling remote call to dynamic
             * service call so that the security stock exchange maintenance
             * service is called
             */
            Vector vecParam = new Vector();
            // Preparing clientcontext
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
            vecParam.add(mcClientCtx);
            
            //Adding service
            SecurityStockExchangeManager svcObj = new SecurityStockExchangeManager();
            vecParam.add(svcObj);
            
            //Adding data Object
            vecParam.add(mo);
            //To configure the service id and call the dynamic servicecall as the usual way
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainSecurityStockExchange"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call(
                    "sh_maintainSecurityStockExchange", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
            case -1: {
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping,
                        request);                              
                return currentForward;
            }
            case 0:
                processInfo(returnVector, request);
                break;
            case 1:
                processInfo(returnVector, request);
                break;
            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }            
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; StockExchangeAction.SMC1120D()");
        }
        // The mode is cleared only here. On status -1 or 2 the form kept DELETE_MODE when it
        // returned to the current page.
        curForm.setScreenMode("");
        return SMC1120R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

    /**
     * Releases the selected stock exchange record through the maintenance
     * service.
     */
    public ActionForward release(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING StockExchangeAction.release()");
        }

        StockExchangeForm curForm = (StockExchangeForm) form;
        // No screen mode is set here, so the form keeps whatever mode it arrived with. The user
        // action set after validation is what marks the request as a release.
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // Set after validate succeeds, so validation runs before the release action is placed on
        // the form.
        curForm.setUserAction(Constants.RELEASE_ACTION);
        MOSecStckExchng mo = new MOSecStckExchng();

        StockExchangeForm newForm = new StockExchangeForm();
        // Unlike update and delete, the row lookup sits inside a try with an empty catch. A
        // missing or non-numeric radSelect, a null list or an out-of-range index leaves newForm
        // empty or partly built. The finally block still runs copyProperties, and the service call
        // goes ahead.
        try {
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);

            ArrayList alData = curForm.getAlData();
            StockExchangeDTO dto = (StockExchangeDTO) alData.get(radSelect);

            buildForm(dto, newForm, request.getLocale());
        } catch (Exception e) {
            
        } finally {
            copyProperties(curForm, newForm);
        }

        // newForm, as built and copied above, is the only source for the model object sent to the
        // service.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request
                .getLocale());
      
        try {
            /**
             * Creating vector of parameter and calling remote call to dynamic
             * service call so that the security stock exchange maintenance
             * service is called
             */
            Vector vecParam = new Vector();
            // Preparing clientcontext
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
            vecParam.add(mcClientCtx);
           
            //Adding service
            SecurityStockExchangeManager svcObj = new SecurityStockExchangeManager();
            vecParam.add(svcObj);
            
            //Adding data Object
            vecParam.add(mo);
            //To configure the service id and call the dynamic servicecall as the usual way
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainSecurityStockExchange"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call(
                    "sh_maintainSecurityStockExchange", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
            case -1: {
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping,
                        request);           
                return currentForward;
            }
            case 0:
                processInfo(returnVector, request);
                break;
            case 1:
                processInfo(returnVector, request);
                break;
            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }
            

        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; StockExchangeAction.release()");
        }
        // Clears the screen mode even though this handler never set one, then reruns the search
        // with the backed-up criteria.
        curForm.setScreenMode("");
        return SMC1120R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

    /**
     * Rejects the selected stock exchange record through the maintenance
     * service.
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING StockExchangeAction.reject()");
        }

        StockExchangeForm curForm = (StockExchangeForm) form;
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // Reject mirrors release with REJECT_ACTION but has no copyProperties step. The model
        // object is filled only from the selected DTO through newForm, and curForm reaches the
        // service only through prepareMCClientContext.
        curForm.setUserAction(Constants.REJECT_ACTION);
        MOSecStckExchng mo = new MOSecStckExchng();

        // Here the selection is outside any try, as in update and delete. A bad radSelect ends the
        // request with a runtime exception before any service call.
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);

        ArrayList alData = curForm.getAlData();
        StockExchangeDTO dto = (StockExchangeDTO) alData.get(radSelect);
        StockExchangeForm newForm = new StockExchangeForm();

        buildForm(dto, newForm, request.getLocale());

        LocalizationHelper.copyLocalizedProperties(newForm, mo, request
                .getLocale());
     
        try {
            /**
             * Creating vector of parameter and calling remote call to dynamic
             * service call so that the security stock exchange maintenance
             * service is called
             */
            Vector vecParam = new Vector();
            // Preparing clientcontext
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
            vecParam.add(mcClientCtx);
            
            //Adding service
            SecurityStockExchangeManager svcObj = new SecurityStockExchangeManager();
            vecParam.add(svcObj);
          
            //Adding data Object
            vecParam.add(mo);
            //To configure the service id and call the dynamic servicecall as the usual way
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainSecurityStockExchange"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call(
                    "sh_maintainSecurityStockExchange", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
            case -1: {
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping,
                        request);              
                return currentForward;
            }
            case 0:
                processInfo(returnVector, request);
                break;
            case 1:
                processInfo(returnVector, request);
                break;
            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }          
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; StockExchangeAction.reject()");
        }
        // On success, the screen mode is cleared and the search reruns through SMC1120R, as in the
        // other maintenance handlers.
        curForm.setScreenMode("");
        return SMC1120R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }
}
