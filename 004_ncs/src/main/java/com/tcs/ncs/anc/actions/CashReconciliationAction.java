package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureCashRecon;
import com.tcs.ncs.anc.MO_CASH_RECON;
import com.tcs.ncs.anc.forms.CashReconciliationForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.CashReconciliationDTO;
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
 * create, update and delete through sh_maintainCshRecon, then rerun the search.
 */
public class CashReconciliationAction extends GenericCollectionAction {

  //Logger obtained from the ApplicationContext
  private static Log log = ApplicationContext.getLogger("CashReconciliationAction.Class");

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
  public ActionForward ANC1200S(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug(" Entering method  CashReconciliationAction.ANC1200S");
    }

    ActionForward af;

    // The form is saved to session only when prePopulate succeeds, so later requests can restore
    // it; otherwise the user goes to the welcome page.
    if (prePopulate (request)) {

      CashReconciliationForm thisForm = (CashReconciliationForm) form;

      putSession(request,thisForm, getFormKey (mapping, request, CashReconciliationForm.class)); //Update session state

      af = mapping.findForward("ANC1200S");
    } else
      af = mapping.findForward("welcome");


    if (log.isDebugEnabled()) {
      log.debug(" Exiting method  CashReconciliationAction.ANC1200S");
    }

    return af;
  }

   /**
    *
    * This method allows to find the Collection CashReconciliation. Makes a callout to the corresponding service for the results
    * @param    mapping ActionMapping
    * @param    form  ActionForm
    * @param    request  HttpServletRequest
    * @param    response HttpServletResponse
    *
    * @return   An <code>ActionForward</code> object to be executed by the controller
    */
  public ActionForward ANC1200R(ActionMapping mapping, ActionForm form,
                                HttpServletRequest request, HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug(" Entering method CashReconciliationAction.ANC1200R");
    }

    CashReconciliationForm  curForm;

    // With no form passed in, the form is restored from session; one must already be stored under
    // this key.
    if (form == null) {
      Object obj = getSession(request,getFormKey (mapping, request, CashReconciliationForm.class)); //Restore form from session state
     
      form = (CashReconciliationForm) obj;
      curForm = (CashReconciliationForm) form;
    } else {
      putSession(request,form,getFormKey (mapping, request, CashReconciliationForm.class)); //Update session state
    
      curForm = (CashReconciliationForm) form;
    }

    // The page size is only the initial capacity of the result list, not a limit on rows.
    int recCount = ApplicationContext.getPageSize();
    // Set the Actual Page to 1
    curForm.setPage(1);

    //Call to validation method for ANC1200R
    ActionMessages er = form.validate(mapping,request);

    // Validation runs after the page is set to 1, so it checks the search page; on failure the
    // user returns to the current page with the messages.
    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return getCurrentForward(mapping,request); // return to calling method with errors
    }

    CashReconciliationDTO queryDTO = new CashReconciliationDTO();
    buildQueryValues(queryDTO,curForm, request.getLocale());
    curForm.setQueryDTO(queryDTO);

    ArrayList returnDataList = new ArrayList(recCount);

    // find fills returnDataList in place; that same list is checked below.
    super.find(mapping, curForm, request, response, returnDataList);

    if (returnDataList != null && returnDataList.size() != 0) {
      setALData(curForm,returnDataList);
        if (log.isDebugEnabled())
      {
        log.debug(" Exiting method CashReconciliationAction.ANC1200R");
      }

      return mapping.findForward("ANC1200R");

   }
    else {
      // The no-data suggestion is added only when no message is already queued on the request, so
      // an existing message, for example one from find, is kept on its own.
      ActionMessages err = getErrors(request);
      if (err.size() < 1)
        err.add(Constants.SUGGESTION,(new ActionMessage("ER.10005"))); //No Data Found
      saveErrors(request,err);
      // The empty list is still set on the form, so the page shows this search's empty result.
      setALData((BasicQueryActionForm) form, returnDataList);
      if (log.isDebugEnabled())
      {
        log.debug(" Exiting method CashReconciliationAction.ANC1200R");
      }

      return mapping.findForward("ANC1200R");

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
  public ActionForward ANC1200N(ActionMapping mapping, ActionForm form,
                                     HttpServletRequest request, HttpServletResponse response) {
    if (log.isDebugEnabled()) {
      log.debug("ENTERING CashReconciliationAction.ANC1200N()");
    }

    // The form is cast without a null check; this method expects a CashReconciliationForm.
    CashReconciliationForm curForm = (CashReconciliationForm) form;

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
    MO_CASH_RECON mo = new MO_CASH_RECON();

    // The MO is filled after validation, from curForm, with the request locale.
    LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());


    try {
      Vector returnVector;
      // Prepare the Mastercraft Client Context
      Vector vecParam = new Vector();
      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
      // The parameter order is context, then service object, then MO; keep that order when
      // changing the call.
      vecParam.add(mcClientCtx);

      // Instantiate the Service Object and add it to parameter list
      AnnouncementCaptureCashRecon svcObj = new AnnouncementCaptureCashRecon();

      vecParam.add(svcObj);
      vecParam.add(mo);

      int returnStatus;

      // Set the User Defined Property
      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                            new StringBuffer("sh_maintainCshRecon"), mcClientCtx);

      // The service ID set on the context and the name passed to call are the same string and must
      // be changed together.
      returnVector = (Vector) EJBCallLookUP.call("sh_maintainCshRecon", vecParam);

      returnStatus = ((Integer) returnVector.get(0)).intValue();

      // Status comes from element 0. A -1 reports errors and a 2 reports warnings; both keep the
      // user on the entry page with the typed data. A 0 or 1 records info messages and goes on to
      // the refreshed list. Any other value leaves the switch and is handled like 0.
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
      // Everything in the try is wrapped, including processError and getCurrentForward, so a null
      // or empty return vector or a non-Integer status also surfaces as NCSUncheckedException.
      throw new NCSUncheckedException("Service Call Failed: ", e);
    }

    if (log.isDebugEnabled()) {
      log.debug(" Exiting; CashReconciliationAction.ANC1200N()");
    }

    // Screen mode is cleared before the search reruns, so the returned list is not left in create
    // mode.
    curForm.setScreenMode("");

    // Re-running the search refreshes the list after the change. If backupFormState returns null,
    // ANC1200R restores the form from session instead.
    return ANC1200R(mapping,curForm.backupFormState(),request,response);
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
  public ActionForward ANC1200U(ActionMapping mapping, ActionForm form,
                                    HttpServletRequest request,
                                    HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("ENTERING CashReconciliationAction.ANC1200U()");
    }

    CashReconciliationForm curForm = (CashReconciliationForm) form;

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
    MO_CASH_RECON mo = new MO_CASH_RECON();
    String rad = ((BasicQueryActionForm) form).getRadSelect();
    // A null or non-numeric radSelect throws NumberFormatException here, before the service is
    // called and outside the wrapping catch.
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = curForm.getAlData();
    // radSelect is the zero-based index of the chosen row in the list held from the last search,
    // so "2" picks the third row; an index past the end throws IndexOutOfBoundsException outside
    // the try below.
    CashReconciliationDTO dto = (CashReconciliationDTO)alData.get(radSelect);

    //copy values from dto to  Locale sensitive form
    CashReconciliationForm newForm = new CashReconciliationForm();
    buildForm(dto, newForm, request.getLocale());
    copyProperties(curForm, newForm);




    // The MO is filled from newForm, which is built from the selected row and then passed to
    // copyProperties with curForm, so what the service receives depends on that copy.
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
                                            new StringBuffer("sh_maintainCshRecon"), mcClientCtx);


      returnVector = (Vector) EJBCallLookUP.call("sh_maintainCshRecon", vecParam);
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
      log.debug(" Exiting; CashReconciliationAction.ANC1200U()");
    }

    curForm.setScreenMode("");

    return ANC1200R(mapping,curForm.backupFormState(),request,response);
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
  public ActionForward ANC1200D(ActionMapping mapping, ActionForm form,
                                     HttpServletRequest request,
                                     HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("ENTERING CashReconciliationAction.ANC1200D()");
    }

    CashReconciliationForm curForm = (CashReconciliationForm) form;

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
    MO_CASH_RECON mo = new MO_CASH_RECON();
    String rad = ((BasicQueryActionForm) form).getRadSelect();
    // Same selection rules as in ANC1200U: a bad radSelect throws before the service call, outside
    // the catch.
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = curForm.getAlData();
    // The row index refers to the list from the last search stored on the form.
    CashReconciliationDTO dto = (CashReconciliationDTO)alData.get(radSelect);

    //copy values from dto to  Locale sensitive form
    CashReconciliationForm newForm = new CashReconciliationForm();
    buildForm(dto, newForm, request.getLocale());
    copyProperties(curForm, newForm);


    // As in ANC1200U, the MO comes from newForm while the context below comes from curForm.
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
                                            new StringBuffer("sh_maintainCshRecon"), mcClientCtx);


      returnVector = (Vector) EJBCallLookUP.call("sh_maintainCshRecon", vecParam);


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
      log.debug(" Exiting; CashReconciliationAction.ANC1200D()");
    }

    // Clearing the mode before the search rerun keeps the list from staying in delete mode.
    curForm.setScreenMode("");

    return ANC1200R(mapping,curForm.backupFormState(),request,response);
  }





}
