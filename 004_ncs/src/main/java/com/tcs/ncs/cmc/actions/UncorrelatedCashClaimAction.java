/*
 * Runs the CMC1400 uncorrelated cash claim screen as a set of Struts action methods in one class.
 * CMC1400S stores the form in the session and shows the search screen. CMC1400R validates the form
 * as page 1, builds a query DTO, runs the parent's find and keeps the returned rows on the form.
 * The maintain, view, authorize and reject methods set page 2, validate, and pick a row from that
 * kept list by its radio index. Release does the same but can fall back to the current form alone,
 * and create builds from the submitted form. Each then sends an MOUccUncCsh to the
 * sh_maintainUccCshClm service and, unless the reply is status -1 or 2, clears the screen mode and
 * calls CMC1400R with the form from backupSearchedState so the list is queried again.
 */
package com.tcs.ncs.cmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.cmc.MOUccUncCsh;
import com.tcs.ncs.cmc.UccCshClmManager;
import com.tcs.ncs.cmc.forms.UncorrelatedCashClaimForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.cmc.UncorrelatedCashClaimDTO;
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
 * Session storage, find, row list handling, message processing, forward lookup and client context
 * setup all come from GenericCollectionAction and its parents, since none of them is defined in
 * this class.
 */
public class UncorrelatedCashClaimAction extends GenericCollectionAction {
    
    /**
     * One static logger serves every instance, and each debug call below is wrapped in
     * isDebugEnabled so the message is only built when debug logging is on.
     */
    private static Log log=ApplicationContext.getLogger("UncorrelatedCashClaimAction.Class");
 
   /**
    * Shows the CMC1400 search screen if the request can be pre-populated,
    * otherwise forwards to the welcome page.
    *
    * @return ActionForward
    */
    public ActionForward CMC1400S(ActionMapping mapping
        , ActionForm form
        , HttpServletRequest request
        , HttpServletResponse response) {
        if (log.isDebugEnabled())    {
            log.debug(" Entering method  UncorrelatedCashClaimAction.CMC1400S");
        }
        
        ActionForward af = null;
        
        // prePopulate decides the path: when it returns false the form is not put in the session
        // and the user is sent to the welcome forward instead of the search screen.
        if (prePopulate(request)) {
            UncorrelatedCashClaimForm thisForm = (UncorrelatedCashClaimForm)form;
            // The form is stored under the key from getFormKey, the same key CMC1400R uses to read
            // it back when Struts supplies no form.
            putSession(request, thisForm, getFormKey(mapping, request, UncorrelatedCashClaimForm.class));
            af = mapping.findForward("CMC1400S");
        } else {
            af = mapping.findForward("welcome");
        }
        
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  UncorrelatedCashClaimAction.CMC1400S"); 
        }
        
        return af;
    }
    
    /**
     * Query button for CMC1400 screen. Displays collection of
     * UncorrelatedCashClaimDTO objects
     *
     * @return  ActionForward
     */
    public ActionForward CMC1400R(ActionMapping mapping, ActionForm form
            , HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled())    {
            log.debug(" Entering method UncorrelatedCashClaimAction.CMC1400R");
        }
        
        // With no form from Struts, the one saved under the form key by CMC1400S or an earlier
        // query is read from the session; otherwise the submitted form replaces the saved one, so
        // later requests see the latest criteria.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, UncorrelatedCashClaimForm.class));
            form = (UncorrelatedCashClaimForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping, request, UncorrelatedCashClaimForm.class));
        }
        
        UncorrelatedCashClaimForm curForm = (UncorrelatedCashClaimForm)form;
        // Page 1 is set before validate, so validation sees the search page even when this method
        // is reached from an action that had set page 2.
        curForm.setPage(1);
        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && (!er.isEmpty())) {
            // On validation errors the form's row list is set to null, so rows from an earlier
            // query are not shown next to the errors.
            setALData((BasicQueryActionForm)form, null);
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        
        UncorrelatedCashClaimDTO queryDTO = new UncorrelatedCashClaimDTO();
        
        // The DTO is filled from the form fields using the request locale, then set on the form
        // that is handed to find below.
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // The page size is only the initial capacity of the list; find adds the rows it returns to
        // this same list object.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        
        super.find(
                mapping  ,
                curForm  ,
                request  ,
                response ,
                returnDataList);
        // An empty result still forwards to CMC1400R, not to an error page; ER.10005 is added as a
        // suggestion only when no message is already held for the request, so an existing message
        // is not joined by a second one.
        if ((returnDataList == null) || (returnDataList.size() == 0)) {
            ActionMessages err = getErrors(request);
            if (err.size() < 1) {
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            }
            saveErrors(request, err);
            // The empty list is still set on the form, replacing any rows left from an earlier
            // query.
            setALData((BasicQueryActionForm)form, returnDataList);
            if (log.isDebugEnabled())    {
                log.debug(" Exiting method UncorrelatedCashClaimAction.CMC1400R");
            }
            return mapping.findForward("CMC1400R");
        }
        // These rows are the list that the maintain, view, authorize, release and reject methods
        // later index with the radio selection.
        setALData(curForm, returnDataList);
        
        if (log.isDebugEnabled())    {
            log.debug(" Exiting method UncorrelatedCashClaimAction.CMC1400R");
        }
        return mapping.findForward("CMC1400R");
    }
    
    /**
     * Gets the form data and creates a single entry for the selected
     * UncorrelatedCashClaimDTO. The form is then populated with the selected data
     * and copied into a new MO in maintain mode.
     * There is a MasterCraft service call to maintain UccCshClmManager.
     *
     * @return ActionForward
     */
    public ActionForward CMC1400U(ActionMapping mapping, ActionForm form
      , HttpServletRequest request, HttpServletResponse response) {
        if ( log.isDebugEnabled())     {
          log.debug("ENTERING UncorrelatedCashClaimAction.CMC1400U()");
      }
        // Convert form to related Action form
        UncorrelatedCashClaimForm curForm = (UncorrelatedCashClaimForm)form;
        // Maintain mode and page 2 are set before validate, so the checks run against the detail
        // page in maintain mode.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && (!er.isEmpty())) {
          saveErrors(request, er);
          return getCurrentForward(mapping, request);
      }
        // Create MO
        MOUccUncCsh mo = new MOUccUncCsh();
        // The radio value is the row index as text, for example "1" gives 1; null, empty or
        // non-numeric text makes parseInt throw, and the catch reports ER.10030 and stays on the
        // current screen.
        int radSelect = 0;
        try {
          String rad = ((BasicQueryActionForm)form).getRadSelect();
          radSelect =  Integer.parseInt(rad);
      } catch (Exception e) {
          ActionMessages err = getMsgs(request);
          err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
          saveErrors(request, err);
          if (log.isDebugEnabled())    {
              log.debug(" Exiting method  UncorrelatedCashClaimAction.CMC1400S");
          }
          return getCurrentForward(mapping, request);
      }
      
        ArrayList alData  = curForm.getAlData();
        // radSelect is used as an index into the rows from the last query. A negative or too large
        // value, or a missing list, reports ER.10030 and stays on the current screen.
        if ((alData == null) || (radSelect < 0) || (radSelect >= alData.size())) {
          ActionMessages err = getMsgs(request);
          err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
          saveErrors(request, err);
          return getCurrentForward(mapping, request);
      }
        // Example: with three rows kept, radSelect 2 picks the third DTO, while 3 or -1 was
        // already turned away with ER.10030 above.
        UncorrelatedCashClaimDTO dto = (UncorrelatedCashClaimDTO)alData.get(radSelect);
        
        // Populate required fields
        UncorrelatedCashClaimForm newForm = new UncorrelatedCashClaimForm();
        // The fresh form is filled from the selected row first and only then combined with the
        // current form by copyProperties, so this order decides what newForm holds when it is
        // copied into the MO.
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        // newForm's values are copied into the MO with locale-aware conversion; the MO is what the
        // service receives.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
          
        // invoke service call
        try    {
          // The parameter Vector holds, in this order, the client context, a new UccCshClmManager
          // and the MO; the service id is also put on the context as a user-defined property
          // before the call.
          Vector vecParam = new Vector();
          MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
          vecParam.add(mcClientCtx);
          UccCshClmManager svcObj = new UccCshClmManager();
          vecParam.add(svcObj);
          vecParam.add(mo);
          MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainUccCshClm"), mcClientCtx);
          Vector returnVector = null;
          returnVector = EJBCallLookUP.call("sh_maintainUccCshClm", vecParam);
          // Element 0 of the reply is the status as an Integer. Status -1 and 2 keep the user on
          // the current screen with useForm set. Status 0 and 1 show info messages and go on to
          // the re-query, and so does any other value, since the switch has no default.
          int returnStatus = ((Integer) returnVector.get(0)).intValue();
          switch (returnStatus) {
            case -1:    processError(returnVector, request);
                        curForm.setUseForm(true);
                        return getCurrentForward(mapping, request);
            case  0:    processInfo(returnVector, request);
                        break;
            case  1:    processInfo(returnVector, request);
                        break;
            case  2:    processWarnings(curForm, returnVector, request);
                        curForm.setUseForm(true);
                        return getCurrentForward(mapping, request);
          } //end of switch
      } catch (Exception e) {
            // Any exception in this block, including one from the lookup, a null reply or a status
            // that is not an Integer, is wrapped in NCSUncheckedException and thrown unchecked
            // instead of being shown as a screen message.
            throw new NCSUncheckedException("Service Call Failed: ", e);
      }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; UncorrelatedCashClaimAction.CMC1400U()");
        }
        // The screen mode is cleared before the re-query, so the list screen is not left in
        // maintain, view, create or authorize mode. CMC1400R then runs the search again with the
        // form from backupSearchedState and resets its page to 1.
        curForm.setScreenMode("");  
        return CMC1400R(mapping, backupSearchedState(curForm, request.getLocale()), request,response);
    }
    
    /**
     * Gets the form data and creates a single entry for the selected
     * UncorrelatedCashClaimDTO. The selected data is copied into a new MO
     * in view mode.
     * There is a MasterCraft service call to maintain UccCshClmManager.
     *
     * @return ActionForward
     */
    public ActionForward CMC1400V(ActionMapping mapping, ActionForm form
      , HttpServletRequest request, HttpServletResponse response) {
        if ( log.isDebugEnabled())     {
          log.debug("ENTERING UncorrelatedCashClaimAction.CMC1400V()");
      }
        // Convert form to related Action form
        UncorrelatedCashClaimForm curForm = (UncorrelatedCashClaimForm)form;
        // View mode and page 2 are set before validate, as in maintain, so the checks run against
        // the detail page in view mode.
        curForm.setScreenMode(Constants.VIEW_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && (!er.isEmpty())) {
          saveErrors(request, er);
          return getCurrentForward(mapping, request);
      }
        // Create MO
        MOUccUncCsh mo = new MOUccUncCsh();
        int radSelect = 0;
        // Parsing of the radio value works as in maintain: any exception reports ER.10030 and
        // returns to the current screen.
        try {
          String rad = ((BasicQueryActionForm)form).getRadSelect();
          radSelect =  Integer.parseInt(rad);
      } catch (Exception e) {
          ActionMessages err = getMsgs(request);
          err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
          saveErrors(request, err);
          if (log.isDebugEnabled())    {
              log.debug(" Exiting method  UncorrelatedCashClaimAction.CMC1400S");
          }
          return getCurrentForward(mapping, request);
      }
      
        ArrayList alData  = curForm.getAlData();
        // The parsed index selects the DTO directly from the rows kept by the last CMC1400R query.
        UncorrelatedCashClaimDTO dto = (UncorrelatedCashClaimDTO)alData.get(radSelect);
        
        // Populate required fields
        UncorrelatedCashClaimForm newForm = new UncorrelatedCashClaimForm();
        // In view mode the new form is filled only from the selected row; unlike maintain, the
        // current form is not combined into it before the copy into the MO.
        buildForm(dto, newForm, request.getLocale());
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
          
        // invoke service call
        try    {
          Vector vecParam = new Vector();
          MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
          vecParam.add(mcClientCtx);
          UccCshClmManager svcObj = new UccCshClmManager();
          vecParam.add(svcObj);
          vecParam.add(mo);
          MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainUccCshClm"), mcClientCtx);
          Vector returnVector = null;
          returnVector = EJBCallLookUP.call("sh_maintainUccCshClm", vecParam);
          int returnStatus = ((Integer) returnVector.get(0)).intValue();
          // The status handling matches maintain: -1 and 2 stay on the current screen with useForm
          // set, other values fall through to the re-query.
          switch (returnStatus) {
            case -1:    processError(returnVector, request);
                        curForm.setUseForm(true);
                        return getCurrentForward(mapping, request);
            case  0:    processInfo(returnVector, request);
                        break;
            case  1:    processInfo(returnVector, request);
                        break;
            case  2:    processWarnings(curForm, returnVector, request);
                        curForm.setUseForm(true);
                        return getCurrentForward(mapping, request);
          } //end of switch
      } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
      }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; UncorrelatedCashClaimAction.CMC1400V()");
        }
        // Clearing the mode before CMC1400R means the list screen is not shown in view mode after
        // the re-query.
        curForm.setScreenMode("");  
        return CMC1400R(mapping, backupSearchedState(curForm, request.getLocale()), request,response);
    }

    
    
    /**
     * Constructs the MO from the form and calls the UccCshClmManager
     * maintain service in create mode, then re-runs the query.
     *
     * @return          ActionForward
     */
    public ActionForward CMC1400N(ActionMapping mapping, ActionForm form
      , HttpServletRequest request, HttpServletResponse response) {
        if ( log.isDebugEnabled())     {
          log.debug("ENTERING UncorrelatedCashClaimAction.CMC1400N()");
      }
        // Convert form to related form type
        UncorrelatedCashClaimForm curForm = (UncorrelatedCashClaimForm)form;
        // Create mode and page 2 are set before validate, so the checks run against the detail
        // page in create mode.
        curForm.setScreenMode(Constants.CREATE_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && (!er.isEmpty())) {
          saveErrors(request, er);
          return getCurrentForward(mapping, request);
      }
        // Create MO
        MOUccUncCsh mo = new MOUccUncCsh();
        // Copy data from form to mo
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        // call maintain UccCshClmManager
        try    {
          // No row is selected in create mode: the MO was filled straight from the submitted form,
          // so radSelect and the kept row list play no part here.
          Vector vecParam = new Vector();
          MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
          vecParam.add(mcClientCtx);
          UccCshClmManager svcObj = new UccCshClmManager();
          vecParam.add(svcObj);
          vecParam.add(mo);
          MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainUccCshClm"), mcClientCtx);
          Vector returnVector = null;
          returnVector = EJBCallLookUP.call("sh_maintainUccCshClm", vecParam);
          int returnStatus = ((Integer) returnVector.get(0)).intValue();
          // A -1 or 2 status leaves the entered data on screen through useForm so it can be
          // corrected; 0, 1 or any other value ends in the re-query.
          switch (returnStatus) {
            case -1:    processError(returnVector, request);
                        curForm.setUseForm(true);
                        return getCurrentForward(mapping, request);
            case  0:    processInfo(returnVector, request);
                        break;
            case  1:    processInfo(returnVector, request);
                        break;
            case  2:    processWarnings(curForm, returnVector, request);
                        curForm.setUseForm(true);
                        return getCurrentForward(mapping, request);
          } //end of switch
          
      } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
      }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; UncorrelatedCashClaimAction.CMC1400N()");
        }
        // The mode is cleared only after a call that did not end with status -1 or 2, so a failed
        // create stays in create mode.
        curForm.setScreenMode("");  
        return CMC1400R(mapping, backupSearchedState(curForm, request.getLocale()), request,response);
    }

    /**
     * Gets the form data and creates a single entry for the selected
     * UncorrelatedCashClaimDTO. The selected data is copied into a new MO
     * in authorize mode.
     * There is a MasterCraft service call to maintain UccCshClmManager.
     *
     * @return ActionForward
     */
    public ActionForward CMC1400A(ActionMapping mapping, ActionForm form
      , HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled())     {
          log.debug("ENTERING UncorrelatedCashClaimAction.CMC1400A()");
      }
        // Convert form to related Action form
        UncorrelatedCashClaimForm curForm = (UncorrelatedCashClaimForm)form;
        // Authorize mode and page 2 are set before validate, so the checks run against the detail
        // page in authorize mode.
        curForm.setScreenMode(Constants.AUTHORIZE_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && (!er.isEmpty())) {
          saveErrors(request, er);
          return getCurrentForward(mapping, request);
      }
        // Create MO
        MOUccUncCsh mo = new MOUccUncCsh();
        int radSelect = 0;
        // A radio value that is not a number reports ER.10030 and returns before any service call
        // is made.
        try {
          String rad = ((BasicQueryActionForm)form).getRadSelect();
          radSelect =  Integer.parseInt(rad);
      } catch (Exception e) {
          ActionMessages err = getMsgs(request);
          err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
          saveErrors(request, err);
          if (log.isDebugEnabled())    {
              log.debug(" Exiting method  UncorrelatedCashClaimAction.CMC1400S");
          }
          return getCurrentForward(mapping, request);
      }
      
        ArrayList alData  = curForm.getAlData();
        UncorrelatedCashClaimDTO dto = (UncorrelatedCashClaimDTO)alData.get(radSelect);
        
        // Populate required fields
        UncorrelatedCashClaimForm newForm = new UncorrelatedCashClaimForm();
        // As in view mode, the new form is filled only from the selected row, and the current form
        // is not combined into it.
        buildForm(dto, newForm, request.getLocale());
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
          
        // invoke service call
        try    {
          Vector vecParam = new Vector();
          MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
          vecParam.add(mcClientCtx);
          UccCshClmManager svcObj = new UccCshClmManager();
          vecParam.add(svcObj);
          vecParam.add(mo);
          MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainUccCshClm"), mcClientCtx);
          Vector returnVector = null;
          returnVector = EJBCallLookUP.call("sh_maintainUccCshClm", vecParam);
          int returnStatus = ((Integer) returnVector.get(0)).intValue();
          // The same status handling applies: -1 and 2 stay on the current screen, other values
          // lead to the re-query.
          switch (returnStatus) {
            case -1:    processError(returnVector, request);
                        curForm.setUseForm(true);
                        return getCurrentForward(mapping, request);
            case  0:    processInfo(returnVector, request);
                        break;
            case  1:    processInfo(returnVector, request);
                        break;
            case  2:    processWarnings(curForm, returnVector, request);
                        curForm.setUseForm(true);
                        return getCurrentForward(mapping, request);
          } //end of switch
      } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
      }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; UncorrelatedCashClaimAction.CMC1400A()");
        }
        // The mode is cleared before the re-query, so the list screen is not shown in authorize
        // mode.
        curForm.setScreenMode("");  
        return CMC1400R(mapping, backupSearchedState(curForm, request.getLocale()), request,response);
    }
    
    /**
     * Takes the selected UncorrelatedCashClaimDTO, sets the user action to release
     * and calls the UccCshClmManager maintain service with it.
     *
     * @return ActionForward
     */
    public ActionForward release(ActionMapping mapping, ActionForm form
      , HttpServletRequest request
      , HttpServletResponse response) {
      if ( log.isDebugEnabled())     {
          log.debug("ENTERING UncorrelatedCashClaimAction.release()");
      }
      UncorrelatedCashClaimForm curForm = (UncorrelatedCashClaimForm)form;
      // No screen mode is set here; page 2 is used for validation, and the release user action is
      // set only once validation has passed, so a failed validation leaves the user action
      // unchanged.
      curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && (!er.isEmpty())) {
          saveErrors(request, er);
          return getCurrentForward(mapping, request);
      }
      curForm.setUserAction(Constants.RELEASE_ACTION);
        // Create MO
      MOUccUncCsh mo = new MOUccUncCsh();
      
        // Populate required fields
      UncorrelatedCashClaimForm newForm = new UncorrelatedCashClaimForm();
      // The outer try lets release go on without a selected row: an exception from reading the
      // list, indexing it or buildForm is swallowed and newForm stays as created. A radio value
      // that does not parse still returns early with ER.10030.
      try {
      int radSelect = 0;
      try {
          String rad = ((BasicQueryActionForm)form).getRadSelect();
          radSelect =  Integer.parseInt(rad);
      } catch (Exception e) {
          ActionMessages err = getMsgs(request);
          err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
          saveErrors(request, err);
          if (log.isDebugEnabled())    {
              log.debug(" Exiting method  UncorrelatedCashClaimAction.CMC1400S");
          }
          // This return sits inside the outer try, so the finally block below still runs
          // copyProperties before the method leaves.
          return getCurrentForward(mapping, request);
      }
      
        ArrayList alData  = curForm.getAlData();
        UncorrelatedCashClaimDTO dto = (UncorrelatedCashClaimDTO)alData.get(radSelect);
        
        // Populate required fields
        buildForm(dto, newForm, request.getLocale());
      } catch (Exception e) {
          // continue with the data of the current form only
      } finally {
          // finally runs on every path, so newForm is always combined with the current form,
          // whether or not a row was loaded into it; with no row loaded, only the current form's
          // data reaches the MO.
          copyProperties(curForm, newForm);
      }
      // The combined form, carrying the release user action set on curForm, is copied into the MO
      // with locale-aware conversion.
      LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
      
      // invoke service call to maintain the MO
      try    {
          Vector vecParam = new Vector();
          MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
          vecParam.add(mcClientCtx);
          UccCshClmManager svcObj = new UccCshClmManager();
          vecParam.add(svcObj);
          vecParam.add(mo);
          MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainUccCshClm"), mcClientCtx);
          Vector returnVector = null;
          returnVector = EJBCallLookUP.call("sh_maintainUccCshClm", vecParam);
          int returnStatus = ((Integer) returnVector.get(0)).intValue();
          // Status -1 and 2 stay on the current screen with useForm set; 0, 1 or any unlisted
          // value fall through to the re-query.
          switch (returnStatus) {
            case -1:    processError(returnVector, request);
                        curForm.setUseForm(true);
                        return getCurrentForward(mapping, request);
            case  0:    processInfo(returnVector, request);
                        break;
            case  1:    processInfo(returnVector, request);
                        break;
            case  2:    processWarnings(curForm, returnVector, request);
                        curForm.setUseForm(true);
                        return getCurrentForward(mapping, request);
          } //end of switch
      } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
      }
      if (log.isDebugEnabled()) {
          log.debug(" Exiting; UncorrelatedCashClaimAction.release()");
      }
      // The mode is cleared and the search run again with the backed-up criteria, so the released
      // row's new state shows in the list.
      curForm.setScreenMode("");  
      return CMC1400R(mapping, backupSearchedState(curForm, request.getLocale()), request,response);
    }

    /**
     * Takes the selected UncorrelatedCashClaimDTO, sets the user action to reject
     * and calls the UccCshClmManager maintain service with it.
     *
     * @return ActionForward
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form
      , HttpServletRequest request
      , HttpServletResponse response) {
      if ( log.isDebugEnabled())     {
          log.debug("ENTERING UncorrelatedCashClaimAction.reject()");
      }
      UncorrelatedCashClaimForm curForm = (UncorrelatedCashClaimForm)form;
      curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && (!er.isEmpty())) {
          saveErrors(request, er);
          return getCurrentForward(mapping, request);
      }
      // The reject user action is set only after validation has passed, so a failed validation
      // leaves the user action unchanged.
      curForm.setUserAction(Constants.REJECT_ACTION);
        // Create MO
      MOUccUncCsh mo = new MOUccUncCsh();
      int radSelect = 0;
      // A radio value that is not a number reports ER.10030 and returns before any row is read or
      // any service call is made.
      try {
          String rad = ((BasicQueryActionForm)form).getRadSelect();
          radSelect =  Integer.parseInt(rad);
      } catch (Exception e) {
          ActionMessages err = getMsgs(request);
          err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
          saveErrors(request, err);
          if (log.isDebugEnabled())    {
              log.debug(" Exiting method  UncorrelatedCashClaimAction.CMC1400S");
          }
          return getCurrentForward(mapping, request);
      }
      
        ArrayList alData  = curForm.getAlData();
        // The parsed index selects the DTO from the rows kept by the last CMC1400R query.
        UncorrelatedCashClaimDTO dto = (UncorrelatedCashClaimDTO)alData.get(radSelect);
        
        // Populate required fields
      UncorrelatedCashClaimForm newForm = new UncorrelatedCashClaimForm();
      // Unlike release, reject fills the new form only from the selected row and does not combine
      // it with the current form before the copy into the MO.
      buildForm(dto, newForm, request.getLocale());
      LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
      
      // invoke service call to maintain the MO
      try    {
          Vector vecParam = new Vector();
          MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
          vecParam.add(mcClientCtx);
          UccCshClmManager svcObj = new UccCshClmManager();
          vecParam.add(svcObj);
          vecParam.add(mo);
          MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainUccCshClm"), mcClientCtx);
          Vector returnVector = null;
          returnVector = EJBCallLookUP.call("sh_maintainUccCshClm", vecParam);
          int returnStatus = ((Integer) returnVector.get(0)).intValue();
          // Status -1 and 2 stay on the current screen with useForm set; 0, 1 or any unlisted
          // value fall through to the re-query.
          switch (returnStatus) {
            case -1:    processError(returnVector, request);
                        curForm.setUseForm(true);
                        return getCurrentForward(mapping, request);
            case  0:    processInfo(returnVector, request);
                        break;
            case  1:    processInfo(returnVector, request);
                        break;
            case  2:    processWarnings(curForm, returnVector, request);
                        curForm.setUseForm(true);
                        return getCurrentForward(mapping, request);
          } //end of switch
      } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
      }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; UncorrelatedCashClaimAction.reject()");
        }
        // The mode is cleared before CMC1400R runs the search again with the backed-up criteria,
        // so the list shows the result of the rejection.
        curForm.setScreenMode("");  
        return CMC1400R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

  }//end of class
