package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_RECON_CSH_OUT;
import com.tcs.ncs.anc.AnnouncementCaptureCashRecon;
import com.tcs.ncs.anc.forms.CashReconciliationOutForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.CashReconciliationOutDTO;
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
 * Dispatch actions for one use case: S opens the entry page, R searches, and N, U and D send
 * create, update and delete through sh_maintainCashRecon, then rerun the search.
 */
public class CashReconciliationOutAction extends GenericCollectionAction {

  //Logger obtained from the ApplicationContext
  private static Log log = ApplicationContext.getLogger("CashReconciliationOutAction.Class");

   /**
    *
    * This method starts the use case. Makes a callout for prepopulation and sets data to form else goes to welcome page
    * @param    mapping ActionMapping
    * @param    form  ActionForm
    * @param    request  HttpServletRequest
    * @param    response HttpServletResponse
    *
    * @return   An <code>ActionForward</code> object to be executed by the controller
    */
  public ActionForward ANC1220S(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug(" Entering method  CashReconciliationOutAction.ANC1220S");
    }

    ActionForward af;

    // The form goes into session only when prePopulate succeeds, so later requests can restore it;
    // otherwise the user is sent to the welcome page.
    if (prePopulate (request)) {

      CashReconciliationOutForm thisForm = (CashReconciliationOutForm) form;

      putSession(request,thisForm, getFormKey (mapping, request, CashReconciliationOutForm.class)); //Update session state

      af = mapping.findForward("ANC1220S");
    } else
      af = mapping.findForward("welcome");


    if (log.isDebugEnabled()) {
      log.debug(" Exiting method  CashReconciliationOutAction.ANC1220S");
    }

    return af;
  }

   /**
    *
    * This method allows to find the Collection CashReconciliationOut. Makes a callout to the corresponding service for the results
    * @param    mapping ActionMapping
    * @param    form  ActionForm
    * @param    request  HttpServletRequest
    * @param    response HttpServletResponse
    *
    * @return   An <code>ActionForward</code> object to be executed by the controller
    */
  public ActionForward ANC1220R(ActionMapping mapping, ActionForm form,
                                HttpServletRequest request, HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug(" Entering method CashReconciliationOutAction.ANC1220R");
    }

    CashReconciliationOutForm  curForm;

    // Without a passed form, the form is restored from session; one must already be stored under
    // this key.
    if (form == null) {
      Object obj = getSession(request,getFormKey (mapping, request, CashReconciliationOutForm.class)); //Restore form from session state
     
      form = (CashReconciliationOutForm) obj;
      curForm = (CashReconciliationOutForm) form;
    } else {
      putSession(request,form,getFormKey (mapping, request, CashReconciliationOutForm.class)); //Update session state
    
      curForm = (CashReconciliationOutForm) form;
    }

    // The page size only sets the initial capacity of the result list and does not limit the rows
    // returned.
    int recCount = ApplicationContext.getPageSize();
    // Set the Actual Page to 1
    curForm.setPage(1);

    //Call to validation method for ANC1220R
    ActionMessages er = form.validate(mapping,request);

    // Validation runs after the page is set to 1, so it checks the search page; on failure the
    // user stays on the current page with the messages.
    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return getCurrentForward(mapping,request); // return to calling method with errors
    }

    CashReconciliationOutDTO queryDTO = new CashReconciliationOutDTO();
    buildQueryValues(queryDTO,curForm, request.getLocale());
    curForm.setQueryDTO(queryDTO);

    ArrayList returnDataList = new ArrayList(recCount);

    // find fills returnDataList in place, and that list is checked below.
    super.find(mapping, curForm, request, response, returnDataList);

    if (returnDataList != null && returnDataList.size() != 0) {
      setALData(curForm,returnDataList);
        if (log.isDebugEnabled())
      {
        log.debug(" Exiting method CashReconciliationOutAction.ANC1220R");
      }

      return mapping.findForward("ANC1220R");

   }
    else {
      // The no-data suggestion is added only when the request has no queued message yet, so a
      // message from find is kept on its own.
      ActionMessages err = getErrors(request);
      if (err.size() < 1)
        err.add(Constants.SUGGESTION,(new ActionMessage("ER.10005"))); //No Data Found
      saveErrors(request,err);
      // The empty list is still set on the form, so the page shows this search's empty result.
      setALData((BasicQueryActionForm) form, returnDataList);
      if (log.isDebugEnabled())
      {
        log.debug(" Exiting method CashReconciliationOutAction.ANC1220R");
      }

      return mapping.findForward("ANC1220R");

    }

  }


  /**
   *
   * This method sets the first screen mode to create mode.
   * @param   mapping ActionMapping
   * @param form  ActionForm
   * @param request HttpServletRequest
   * @param response HttpServletResponse
   *
   * @return An <code>ActionForward</code> object to be executed by the controller
   *
   */
  public ActionForward ANC1220N(ActionMapping mapping, ActionForm form,
                                     HttpServletRequest request, HttpServletResponse response) {
    if (log.isDebugEnabled()) {
      log.debug("ENTERING CashReconciliationOutAction.ANC1220N()");
    }

    // The form is cast without a null check; this method expects a CashReconciliationOutForm.
    CashReconciliationOutForm curForm = (CashReconciliationOutForm) form;

    // Set Screen Mode
    curForm.setScreenMode(Constants.CREATE_MODE);

    // Set the Actual Page to 2
    curForm.setPage(2);


    //Perform form validation
    ActionMessages er = form.validate(mapping,request);

    if (er!=null && !er.isEmpty()) {
      saveErrors(request,er);
      return getCurrentForward(mapping,request);
    }


    // Instantiate the MO and invoke the service
    AC_MIRROR_RECON_CSH_OUT mo = new AC_MIRROR_RECON_CSH_OUT();

    // The MO is filled after validation, from curForm, using the request locale.
    LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());


    try {
      Vector returnVector;
      // Prepare the Mastercraft Client Context
      Vector vecParam = new Vector();
      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
      // The parameters are context, service object, then MO, in that order; keep it when changing
      // the call.
      vecParam.add(mcClientCtx);

      // Instantiate the Service Object and add it to parameter list
      AnnouncementCaptureCashRecon svcObj = new AnnouncementCaptureCashRecon();

      vecParam.add(svcObj);
      vecParam.add(mo);

      int returnStatus;

      // Set the User Defined Property
      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                            new StringBuffer("sh_maintainCashRecon"), mcClientCtx);

      // This action uses sh_maintainCashRecon both as the service ID on the context and as the
      // call name; the two must match.
      returnVector = (Vector) EJBCallLookUP.call("sh_maintainCashRecon", vecParam);

      returnStatus = ((Integer) returnVector.get(0)).intValue();

      // Element 0 holds the status. A -1 reports errors and a 2 reports warnings; both keep the
      // user on the entry page with the typed data. A 0 or 1 records info messages and continues
      // to the refreshed list. Any other value leaves the switch and is handled like 0.
      switch (returnStatus) {
        case -1:
          processError (returnVector, request);
          curForm.setUseForm(true); // Re-Use the Form Data
          return getCurrentForward(mapping,request);

        case 0:
          processInfo(returnVector, request);
          break;

        case 1:
          processInfo(returnVector, request);
          break;

        case 2:
          // Copy the Entered Data Back to the Form
          processWarnings(curForm,returnVector,request);
          curForm.setUseForm(true); // Re-Use the Form Data
          return getCurrentForward(mapping,request);
      }
    } catch (Exception e) {
      // The catch wraps the whole try, including processError and getCurrentForward, so a null or
      // empty return vector or a non-Integer status also ends as NCSUncheckedException.
      throw new NCSUncheckedException("Service Call Failed: ", e);
    }

    if (log.isDebugEnabled()) {
      log.debug(" Exiting; CashReconciliationOutAction.ANC1220N()");
    }

    // Screen mode is cleared before the rerun, so the list is not left in create mode.
    curForm.setScreenMode("");

    // The search is rerun so the list reflects the change. A null from backupFormState makes
    // ANC1220R restore the form from session.
    return ANC1220R(mapping,curForm.backupFormState(),request,response);
  }


  /**
   *
   * This method sets the first screen mode to update mode.
   * @param    mapping ActionMapping
   * @param    form  ActionForm
   * @param    request  HttpServletRequest
   * @param    response HttpServletResponse
   *
   * @return   An <code>ActionForward</code> object to be executed by the controller
   */
  public ActionForward ANC1220U(ActionMapping mapping, ActionForm form,
                                    HttpServletRequest request,
                                    HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("ENTERING CashReconciliationOutAction.ANC1220U()");
    }

    CashReconciliationOutForm curForm = (CashReconciliationOutForm) form;

    // Set Screen Mode
    curForm.setScreenMode(Constants.MAINTAIN_MODE);

    // Set the Actual Page to 2
    curForm.setPage(2);


    //Perform form validation
    ActionMessages er = form.validate(mapping,request);

    if (er!=null && !er.isEmpty()) {
      saveErrors(request,er);
      return getCurrentForward(mapping,request);
    }


    // Instantiate the MO and invoke the service
    AC_MIRROR_RECON_CSH_OUT mo = new AC_MIRROR_RECON_CSH_OUT();
    String rad = ((BasicQueryActionForm) form).getRadSelect();
    // A null or non-numeric radSelect throws NumberFormatException here, before the service call
    // and outside the wrapping catch.
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = curForm.getAlData();
    // radSelect is the zero-based index into the list held from the last search, so "0" picks the
    // first row; an index past the end throws IndexOutOfBoundsException outside the try below.
    CashReconciliationOutDTO dto = (CashReconciliationOutDTO)alData.get(radSelect);

    //copy values from dto to  Locale sensitive form
    CashReconciliationOutForm newForm = new CashReconciliationOutForm();
    buildForm(dto, newForm, request.getLocale());
    copyProperties(curForm, newForm);




    // The MO is filled from newForm, built from the selected row and then passed to copyProperties
    // with curForm, so the service sees the result of that copy.
    LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());


    try {
      Vector returnVector;
      // Prepare the Mastercraft Client Context
      Vector vecParam = new Vector();
      // The client context is built from curForm, while the MO comes from newForm.
      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
      vecParam.add(mcClientCtx);

      // Instantiate the Service Object and add it to parameter list
      AnnouncementCaptureCashRecon svcObj = new AnnouncementCaptureCashRecon();

      vecParam.add(svcObj);
      vecParam.add(mo);

      int returnStatus;

      // Set the User Defined Property
      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                            new StringBuffer("sh_maintainCashRecon"), mcClientCtx);


      returnVector = (Vector) EJBCallLookUP.call("sh_maintainCashRecon", vecParam);
      returnStatus = ((Integer) returnVector.get(0)).intValue();

      switch (returnStatus) {
        case -1:
          processError (returnVector, request);
          curForm.setUseForm(true); // Re-Use the Form Data
          return getCurrentForward(mapping,request);

        case 0:
          processInfo(returnVector, request);
          break;

        case 1:
          processInfo(returnVector, request);
          break;

        case 2:
          // Copy the Entered Data Back to the Form
          processWarnings(curForm,returnVector,request);
          curForm.setUseForm(true); // Re-Use the Form Data
          return getCurrentForward(mapping,request);
      }
    } catch (Exception e) {
      throw new NCSUncheckedException("Service Call Failed: ", e);
    }

    if (log.isDebugEnabled()) {
      log.debug(" Exiting; CashReconciliationOutAction.ANC1220U()");
    }

    curForm.setScreenMode("");

    return ANC1220R(mapping,curForm.backupFormState(),request,response);
  }


  /**
   *
   * This method sets the first screen mode to delete mode.
   * @param    mapping ActionMapping
   * @param    form  ActionForm
   * @param    request  HttpServletRequest
   * @param    response HttpServletResponse
   *
   * @return   An <code>ActionForward</code> object to be executed by the controller
   */
  public ActionForward ANC1220D(ActionMapping mapping, ActionForm form,
                                     HttpServletRequest request,
                                     HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("ENTERING CashReconciliationOutAction.ANC1220D()");
    }

    CashReconciliationOutForm curForm = (CashReconciliationOutForm) form;

    // Set Screen Mode
    curForm.setScreenMode(Constants.DELETE_MODE);

    // Set the Actual Page to 2
    curForm.setPage(2);

    //Perform form validation
    ActionMessages er = form.validate(mapping,request);

    if (er!=null && !er.isEmpty()) {
      saveErrors(request,er);
      return getCurrentForward(mapping,request);
    }

    // Instantiate the MO and invoke the service
    AC_MIRROR_RECON_CSH_OUT mo = new AC_MIRROR_RECON_CSH_OUT();
    String rad = ((BasicQueryActionForm) form).getRadSelect();
    // The same selection rules as in ANC1220U apply: a bad radSelect throws before the service
    // call, outside the catch.
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = curForm.getAlData();
    // The index refers to the list from the last search held on the form.
    CashReconciliationOutDTO dto = (CashReconciliationOutDTO)alData.get(radSelect);

    //copy values from dto to  Locale sensitive form
    CashReconciliationOutForm newForm = new CashReconciliationOutForm();
    buildForm(dto, newForm, request.getLocale());
    copyProperties(curForm, newForm);


    // As in ANC1220U, the MO is built from newForm while the context below comes from curForm.
    LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());


    try {
      Vector returnVector;

      // Prepare the Mastercraft Client Context
      Vector vecParam = new Vector();
      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
      vecParam.add(mcClientCtx);

      // Instantiate the Service Object and add it to parameter list
      AnnouncementCaptureCashRecon svcObj = new AnnouncementCaptureCashRecon();

      vecParam.add(svcObj);
      vecParam.add(mo);

      int returnStatus;

      // Set the User Defined Property
      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                            new StringBuffer("sh_maintainCashRecon"), mcClientCtx);


      returnVector = (Vector) EJBCallLookUP.call("sh_maintainCashRecon", vecParam);


      returnStatus = ((Integer) returnVector.get(0)).intValue();
      switch (returnStatus) {
      case -1:
        processError (returnVector, request);
        curForm.setUseForm(true); // Re-Use the Form Data
        return getCurrentForward(mapping,request);

      case 0:
        processInfo(returnVector, request);
        break;

      case 1:
        processInfo(returnVector, request);
        break;

      case 2:
        // Copy the Entered Data Back to the Form
        processWarnings(curForm,returnVector,request);
        curForm.setUseForm(true); // Re-Use the Form Data
        return getCurrentForward(mapping,request);
      }

    } catch (Exception e) {
      throw new NCSUncheckedException("Service Call Failed: ", e);
    }

    if (log.isDebugEnabled()) {
      log.debug(" Exiting; CashReconciliationOutAction.ANC1220D()");
    }

    // The mode is cleared before the rerun so the list does not stay in delete mode.
    curForm.setScreenMode("");

    return ANC1220R(mapping,curForm.backupFormState(),request,response);
  }





}
