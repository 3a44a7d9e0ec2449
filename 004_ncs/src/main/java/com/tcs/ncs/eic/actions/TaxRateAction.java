/*
 * Drives a Struts screen that queries depot tax rates and creates, updates, deletes, releases or
 * rejects a selected rate through the remote service "sh_maintainDepotTaxRate". The query form is
 * kept in the HTTP session under the key from getFormKey, so the show, query and write handlers
 * all read and replace the same entry. Write handlers other than create pick a row from alData by
 * the radio index radSelect, so a query must have filled that list first. After a successful
 * write, the handler refreshes the stored query, or runs EIC432003R again when none exists. Cancel
 * also reloads the depot event form held in the session by another action.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.TaxRateDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.DepotTaxRateManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MODepotTaxRate;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.TaxRateForm;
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
 * Every handler builds its service request the same way: a Vector holding the client context, a
 * new manager object and the populated MO. It then reads the Integer status at index 0 of the
 * returned Vector.
 */
public class TaxRateAction extends GenericCollectionAction {

  /**
   * Shared by all instances; each debug message is guarded by isDebugEnabled so no string is built
   * when debug logging is off.
   */
  private static Log log = ApplicationContext.getLogger("TaxRateAction.Class");

  public TaxRateAction() {}

  /**
   * Method name : EIC432003S
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return ActionForward
   */
  public ActionForward EIC432003S(
    ActionMapping mapping,
    ActionForm form,
    HttpServletRequest request,
    HttpServletResponse response) {
    // Shows the query screen. When prePopulate accepts the request, the bound form is stored in
    // the session under the same key the query and write handlers read. Otherwise control goes to
    // the "welcome" forward and nothing is stored.
    TaxRateForm thisForm;

    if (log.isDebugEnabled()) {
      log.debug(" Entering method  TaxRateAction.EIC432003S");
    }

    ActionForward af = null;
    // prepopulate the values in the form
    if (prePopulate(request)) {
      thisForm = (TaxRateForm) form;
      putSession(
        request,
        thisForm,
        getFormKey(mapping,request,TaxRateForm.class));
      af = mapping.findForward("EIC432003S");
    } else {
      af = mapping.findForward("welcome");
    }

    if (log.isDebugEnabled()) {
      log.debug(" Exiting method  TaxRateAction.EIC432003S");
    }

    return af;
  }

  /**
       * Method name : EIC432003R
       * @param mapping
       * @param form
       * @param request
       * @param response
       * @return ActionForward
       */
  public ActionForward EIC432003R(
    ActionMapping mapping,
    ActionForm form,
    HttpServletRequest request,
    HttpServletResponse response) {
    // Runs the tax rate query and fills the form's result list. It is also reached at the end of
    // each write handler with a backed-up form when no earlier query sits in the session.
    if (log.isDebugEnabled()) {
      log.debug(" Entering method TaxRateAction.EIC432003R");
    }

    // A null form is replaced by the session copy. A non-null form, including the backup passed
    // from write handlers, overwrites the session entry, so later refreshes see the latest
    // criteria.
    if (form == null) {
      // Get the instance of main screen form from session , if form is null
      Object obj =
        getSession(
        request,
          getFormKey(mapping,request,TaxRateForm.class));
      form = (TaxRateForm) obj;

    } else {
      // put the main screen form in session, if form is not null
      putSession(
        request,
        form,
        getFormKey(mapping,request,TaxRateForm.class));
    }

    TaxRateForm curForm = (TaxRateForm) form;
    // The page number is set before validate runs on the form. This query path uses 1, and every
    // write handler uses 2.
    curForm.setPage(1);
    //try to validate the form.
    ActionMessages er = form.validate(mapping, request);
    if (er != null && !er.isEmpty()) {
      // Passing null clears the result list, so rows from an earlier query are not shown next to
      // the validation errors.
      setALData((BasicQueryActionForm) form, null);
      saveErrors(request, er);
      return this.getCurrentForward(mapping, request);
    }

    // Set the form data to DTO with localized properties

    TaxRateDTO queryDTO = new TaxRateDTO();
    // The event name is set aside and nulled so buildQueryValues leaves it out of the query DTO.
    // It is put back after find so the screen still shows what the user typed.
    String strEvntNm = curForm.getEvntNm();
    curForm.setEvntNm(null);
    this.buildQueryValues(queryDTO, curForm, request.getLocale());
    curForm.setQueryDTO(queryDTO);

    // The page size is only the initial capacity. super.find adds the rows it fetches to this
    // list.
    ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

    // Call the find method of Generic action
    super.find(mapping, curForm, request, response, returnDataList);
    curForm.setEvntNm(strEvntNm);

    // An empty result still forwards to EIC432003R, but with a message and an empty list rather
    // than the rows of an earlier search.
    if (returnDataList == null || returnDataList.size() == 0) {

      ActionMessages err = this.getErrors(request);

      // in case expection occured after EJB Call, there will be an error
      if (err.size() < 1) {
        err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
      }
      saveErrors(request, err);
      setALData((BasicQueryActionForm) form, returnDataList);
      if (log.isDebugEnabled()) {
        log.debug(" Exiting method TaxRateAction.EIC432003R");
      }

      return mapping.findForward("EIC432003R");
    }

    else {

      //	 form the main screen form and forward
      setALData(curForm, returnDataList);
      if (log.isDebugEnabled()) {
        log.debug(" Exiting method TaxRateAction.EIC432003R");
      }
      return mapping.findForward("EIC432003R");
    }
  }

  /**
     * Method name : EIC432003N
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
  public ActionForward EIC432003N(
    ActionMapping mapping,
    ActionForm form,
    HttpServletRequest request,
    HttpServletResponse response) {

    // Creates a tax rate from the fields on the current form. No radio selection is read in this
    // path.
    if (log.isDebugEnabled()) {
      log.debug("ENTERING TaxRateAction.EIC432003N()");
    }

    TaxRateForm curForm = (TaxRateForm) form;
    //set creat screen mode to states to invoke the corresponding EJB service
    curForm.setScreenMode(Constants.CREATE_MODE);
    curForm.setPage(2);

    ActionMessages er = form.validate(mapping, request);
    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return this.getCurrentForward(mapping, request);
    }

    //Set the form data to DTO with localized properties
    MODepotTaxRate mo = new MODepotTaxRate();

    // Copies the form's fields into the MO, converting localized values for the request locale.
    LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

    try {
      Vector vecParam = new Vector();
      //invoke the ejb
      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
      // The service expects this order: client context, manager, MO.
      vecParam.add(mcClientCtx);
      DepotTaxRateManager svcObj = new DepotTaxRateManager();
      vecParam.add(svcObj);
      vecParam.add(mo);
      // The service id is also recorded on the client context under SERVICEID_PROP, and it must
      // match the name passed to EJBCallLookUP.call.
      MasterCraftUtility.setUserDefinedProp(
        new StringBuffer(Constants.SERVICEID_PROP),
        new StringBuffer("sh_maintainDepotTaxRate"),
        mcClientCtx);
      Vector returnVector = EJBCallLookUP.call("sh_maintainDepotTaxRate", vecParam);
      ActionForward currentForward;
      // Index 0 of the reply must be an Integer; any other type throws ClassCastException, which
      // the catch below wraps.
      int returnStatus = ((Integer) returnVector.get(0)).intValue();

      // For -1 (errors) and 2 (warnings), the method keeps the user's form and returns to the
      // current page. For 0 and 1, it records info messages and goes on to the refresh. Any other
      // value reaches the refresh with no messages.
      switch (returnStatus) {

        case -1 :
          processError(returnVector, request);
          curForm.setUseForm(true);
          currentForward = getCurrentForward(mapping, request);
          return currentForward;

        case 0 :
          processInfo(returnVector, request);

          break;

        case 1 :
          processInfo(returnVector, request);

          break;

        case 2 :
          processWarnings(curForm, returnVector, request);
          curForm.setUseForm(true);
          return getCurrentForward(mapping, request);

      }
    } catch (Exception e) {
      // Every exception in the call block, including a malformed reply, becomes an unchecked
      // NCSUncheckedException with the cause attached.
      throw new NCSUncheckedException("Service Call Failed: ", e);
    }

    if (log.isDebugEnabled()) {
      log.debug(" Exiting; TaxRateAction.EIC432003N()");
    }

    // Clearing the mode before the refresh means the redisplayed form is no longer in create mode.
    curForm.setScreenMode("");
    Object obj =
      getSession(
      request,
        getFormKey(mapping,request,TaxRateForm.class));
    BasicQueryActionForm rfrshForm = (BasicQueryActionForm) obj;
    // A session form with a first DTO means a query has already run, so it is re-executed in
    // place. Otherwise the query runs afresh from a backup of this form. For example, a create
    // made before any search ends in EIC432003R.
    if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
      super.refreshOnDemand(mapping, rfrshForm, request, response);
      return getCurrentForward(mapping, request);
    } else {
      //backup the form
      return EIC432003R(mapping, curForm.backupFormState(), request, response);
    }
  }

  /**
     * Method name : release
     * Description : Releases the Depot Tax Rate.
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
  public ActionForward release(
    ActionMapping mapping,
    ActionForm form,
    HttpServletRequest request,
    HttpServletResponse response) {
    // Releases a tax rate. It takes the row chosen on the list, or no row when the screen is in
    // create mode, and sends it with RELEASE_ACTION to the same service.
    if (log.isDebugEnabled()) {
      log.debug("ENTERING TaxRateAction.release()");
    }
    TaxRateForm curForm = (TaxRateForm) form;
    curForm.setPage(2);

    ActionMessages er = form.validate(mapping, request);
    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return this.getCurrentForward(mapping, request);
    }

    // The user action goes on curForm, which is the form later passed to prepareMCClientContext.
    curForm.setUserAction(Constants.RELEASE_ACTION); //set release action

    //Set the form data to DTO with localized properties
    MODepotTaxRate mo = new MODepotTaxRate();
    // newForm collects the selected row's data, and the MO is filled from it instead of from
    // curForm.
    TaxRateForm newForm = new TaxRateForm();

    try {
      int radSelect = 0;

      try {
        String rad = null;

        // In create mode the radio value is ignored, so rad stays null and no row is loaded. A
        // null screen mode throws here and is reported through the ER.10030 branch below.
        if (!curForm.getScreenMode().equalsIgnoreCase(Constants.SCREENMODE_CREATE)) {
          rad = ((BasicQueryActionForm) curForm).getRadSelect();
        }

        if (rad != null && !"".equals(rad)) {
          // The radio value is a zero-based index into the last query's rows. For example, "2"
          // selects the third TaxRateDTO. A non-numeric or out-of-range value throws and ends in
          // the ER.10030 message.
          radSelect = Integer.parseInt(rad);
          // radio button clicked , use thie info to get the record selected
          ArrayList alData = curForm.getAlData();
          TaxRateDTO dto = (TaxRateDTO) alData.get(radSelect);
          buildForm(dto, newForm, request.getLocale());
        }
      } catch (Exception e) {
        e.printStackTrace();
        // getMsgs supplies the request's message set, so the suggestion is added to anything
        // already there.
        ActionMessages err = this.getMsgs(request);
        err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
        saveErrors(request, err);
        if (log.isDebugEnabled()) {
          log.debug(" Exiting method  TaxRateAction.EIC432003S");
        }
        return getCurrentForward(mapping, request);

      }
    } catch (Exception e) {
      // failures while reporting the selection error are ignored
    } finally {
      // The finally block runs on every path out of the try, including the early return on a bad
      // selection. copyProperties therefore runs before that return as well.
      copyProperties(curForm, newForm);

    }

    // The service receives newForm's values, localized for the request locale.
    LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

    try {
      Vector vecParam = new Vector();
      //prepare master craft client context

      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
      vecParam.add(mcClientCtx);
      DepotTaxRateManager svcObj = new DepotTaxRateManager();
      vecParam.add(svcObj);
      vecParam.add(mo);

      MasterCraftUtility.setUserDefinedProp(
        new StringBuffer(Constants.SERVICEID_PROP),
        new StringBuffer("sh_maintainDepotTaxRate"),
        mcClientCtx);
      Vector returnVector = EJBCallLookUP.call("sh_maintainDepotTaxRate", vecParam);
      ActionForward currentForward;
      int returnStatus = ((Integer) returnVector.get(0)).intValue();
      // Status handling and the follow-up refresh match the create path: -1 and 2 stay on the
      // page, while 0 and 1 refresh.
      switch (returnStatus) {

        case -1 :
          processError(returnVector, request);
          curForm.setUseForm(true);
          currentForward = getCurrentForward(mapping, request);
          return currentForward;

        case 0 :
          processInfo(returnVector, request);

          break;

        case 1 :
          processInfo(returnVector, request);

          break;

        case 2 :
          processWarnings(curForm, returnVector, request);
          curForm.setUseForm(true);
          return getCurrentForward(mapping, request);

      }
    } catch (Exception e) {
      throw new NCSUncheckedException("Service Call Failed: ", e);
    }

    if (log.isDebugEnabled()) {
      log.debug(" Exiting; TaxRateAction.release()");
    }

    // Clearing the screen mode before the refresh means the next page opens without a leftover
    // create mode.
    curForm.setScreenMode("");
    Object obj =
      getSession(
      request,
        getFormKey(mapping,request,TaxRateForm.class));
    BasicQueryActionForm rfrshForm = (BasicQueryActionForm) obj;
    // Same rule as create: refresh an existing query, otherwise rerun the query from a backup of
    // this form.
    if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
      super.refreshOnDemand(mapping, rfrshForm, request, response);
      return getCurrentForward(mapping, request);
    } else {
      return EIC432003R(mapping, curForm.backupFormState(), request, response);
    }
  }

  /**
     * Method name : EIC432003U
     * Description : Update the Depot Tax Rate
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
  public ActionForward EIC432003U(
    ActionMapping mapping,
    ActionForm form,
    HttpServletRequest request,
    HttpServletResponse response) {
    // Updates the row picked by the radio button. The service receives that row's data combined
    // with the current form through copyProperties.
    if (log.isDebugEnabled()) {
      log.debug("ENTERING TaxRateAction.EIC432003U()");
    }
    TaxRateForm curForm = (TaxRateForm) form;
    // MAINTAIN_MODE is set before validation and context preparation, and it is reset to "" only
    // after a successful call.
    curForm.setScreenMode(Constants.MAINTAIN_MODE);
    curForm.setPage(2);

    ActionMessages er = form.validate(mapping, request);
    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return this.getCurrentForward(mapping, request);
    }

    MODepotTaxRate mo = new MODepotTaxRate();
    int radSelect = 0;
    try {
      // A missing radio value gives null, and parseInt throws NumberFormatException on it. So an
      // update without a selection always ends with the ER.10030 message.
      String rad = ((BasicQueryActionForm) form).getRadSelect();

      radSelect = Integer.parseInt(rad);
    } catch (Exception e) {
      ActionMessages err = this.getMsgs(request);
      err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
      saveErrors(request, err);
      if (log.isDebugEnabled()) {
        log.debug(" Exiting method  TaxRateAction.EIC432003S");
      }
      return getCurrentForward(mapping, request);
    }

    ArrayList alData = curForm.getAlData();
    // The index must fall inside alData, which holds the rows of the last query shown on this
    // form.
    TaxRateDTO dto = (TaxRateDTO) alData.get(radSelect);
    TaxRateForm newForm = new TaxRateForm();
    // buildForm fills newForm from the chosen DTO. copyProperties then runs with curForm before
    // the MO is built from newForm.
    buildForm(dto, newForm, request.getLocale());
    copyProperties(curForm, newForm);
    LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

    try {
      Vector vecParam = new Vector();
      //invoke the ejb
      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
      vecParam.add(mcClientCtx);
      DepotTaxRateManager svcObj = new DepotTaxRateManager();
      vecParam.add(svcObj);
      vecParam.add(mo);
      MasterCraftUtility.setUserDefinedProp(
        new StringBuffer(Constants.SERVICEID_PROP),
        new StringBuffer("sh_maintainDepotTaxRate"),
        mcClientCtx);
      Vector returnVector = EJBCallLookUP.call("sh_maintainDepotTaxRate", vecParam);
      ActionForward currentForward;
      int returnStatus = ((Integer) returnVector.get(0)).intValue();
      // -1 and 2 return to the current page with curForm kept. 0 and 1 show info and continue to
      // the refresh.
      switch (returnStatus) {

        case -1 :
          processError(returnVector, request);
          curForm.setUseForm(true);
          currentForward = getCurrentForward(mapping, request);
          return currentForward;

        case 0 :
          processInfo(returnVector, request);

          break;

        case 1 :
          processInfo(returnVector, request);

          break;

        case 2 :
          processWarnings(curForm, returnVector, request);
          curForm.setUseForm(true);
          return getCurrentForward(mapping, request);

      }
    } catch (Exception e) {
      throw new NCSUncheckedException("Service Call Failed: ", e);
    }
    if (log.isDebugEnabled()) {
      log.debug(" Exiting; TaxRateAction.EIC432003U()");
    }
    // After a successful update, the mode is cleared and the same refresh-or-requery rule as
    // create is applied.
    curForm.setScreenMode("");
    Object obj =
      getSession(
      request,
        getFormKey(mapping,request,TaxRateForm.class));
    BasicQueryActionForm rfrshForm = (BasicQueryActionForm) obj;
    if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
      super.refreshOnDemand(mapping, rfrshForm, request, response);
      return getCurrentForward(mapping, request);
    } else {
      return EIC432003R(mapping, curForm.backupFormState(), request, response);
    }
  }

  /**
     * Method name : EIC432003DL
     * Description : Delete the selected Depot Tax Rate
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
  public ActionForward EIC432003DL(
    ActionMapping mapping,
    ActionForm form,
    HttpServletRequest request,
    HttpServletResponse response) {
    // Deletes the row picked by the radio button. It follows the same steps as the update but with
    // DELETE_MODE set on the form.
    if (log.isDebugEnabled()) {
      log.debug("ENTERING TaxRateAction.EIC432003DL()");
    }
    TaxRateForm curForm = (TaxRateForm) form;
    // DELETE_MODE is on the form when the client context is prepared, and it is reset only after a
    // successful call.
    curForm.setScreenMode(Constants.DELETE_MODE);
    curForm.setPage(2);

    ActionMessages er = form.validate(mapping, request);
    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return this.getCurrentForward(mapping, request);
    }

    MODepotTaxRate mo = new MODepotTaxRate();

    int radSelect = 0;
    try {
      // Without a valid numeric selection, no service call is made; the ER.10030 message is shown
      // instead.
      String rad = ((BasicQueryActionForm) form).getRadSelect();
      radSelect = Integer.parseInt(rad);
    } catch (Exception e) {
      ActionMessages err = this.getMsgs(request);
      err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
      saveErrors(request, err);
      if (log.isDebugEnabled()) {
        log.debug(" Exiting method  TaxRateAction.EIC432003S");
      }
      return getCurrentForward(mapping, request);
    }

    ArrayList alData = curForm.getAlData();
    TaxRateDTO dto = (TaxRateDTO) alData.get(radSelect);
    TaxRateForm newForm = new TaxRateForm();
    // Like the update, the MO is built from the chosen row after copyProperties has run with
    // curForm.
    buildForm(dto, newForm, request.getLocale());
    copyProperties(curForm, newForm);
    LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

    try {
      Vector vecParam = new Vector();
      //invoke the ejb
      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
      vecParam.add(mcClientCtx);
      DepotTaxRateManager svcObj = new DepotTaxRateManager();
      vecParam.add(svcObj);
      vecParam.add(mo);
      MasterCraftUtility.setUserDefinedProp(
        new StringBuffer(Constants.SERVICEID_PROP),
        new StringBuffer("sh_maintainDepotTaxRate"),
        mcClientCtx);
      Vector returnVector = EJBCallLookUP.call("sh_maintainDepotTaxRate", vecParam);
      ActionForward currentForward;
      int returnStatus = ((Integer) returnVector.get(0)).intValue();
      // Error and warning replies keep the form for correction. Only 0 and 1 lead to the refresh
      // below.
      switch (returnStatus) {

        case -1 :
          processError(returnVector, request);
          curForm.setUseForm(true);
          currentForward = getCurrentForward(mapping, request);
          return currentForward;

        case 0 :
          processInfo(returnVector, request);

          break;

        case 1 :
          processInfo(returnVector, request);

          break;

        case 2 :
          processWarnings(curForm, returnVector, request);
          curForm.setUseForm(true);
          return getCurrentForward(mapping, request);

      }
    } catch (Exception e) {
      throw new NCSUncheckedException("Service Call Failed: ", e);
    }
    if (log.isDebugEnabled()) {
      log.debug(" Exiting; TaxRateAction.EIC432003DL()");
    }
    curForm.setScreenMode("");
    Object obj =
      getSession(
      request,
        getFormKey(mapping,request,TaxRateForm.class));
    BasicQueryActionForm rfrshForm = (BasicQueryActionForm) obj;
    // A successful delete refreshes the stored query when one exists, otherwise it reruns the
    // query from a backup of this form.
    if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
      super.refreshOnDemand(mapping, rfrshForm, request, response);
      return getCurrentForward(mapping, request);
    } else {
      return EIC432003R(mapping, curForm.backupFormState(), request, response);
    }
  }

  /**
   * Rejects the row picked by the radio button, sending REJECT_ACTION to the same maintain
   * service. The screen mode is not changed before the call.
   */
  public ActionForward reject(
    ActionMapping mapping,
    ActionForm form,
    HttpServletRequest request,
    HttpServletResponse response) {
    if (log.isDebugEnabled()) {
      log.debug("ENTERING TaxRateAction.reject()");
    }
    TaxRateForm curForm = (TaxRateForm) form;
    curForm.setPage(2);

    ActionMessages er = form.validate(mapping, request);
    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return this.getCurrentForward(mapping, request);
    }
    // The reject flag is set on curForm only after validation has passed, so a failed validation
    // leaves the user action as it was.
    curForm.setUserAction(Constants.REJECT_ACTION);
    MODepotTaxRate mo = new MODepotTaxRate();

    int radSelect = 0;
    try {
      String rad = ((BasicQueryActionForm) form).getRadSelect();
      radSelect = Integer.parseInt(rad);
    } catch (Exception e) {
      ActionMessages err = this.getMsgs(request);
      err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
      saveErrors(request, err);
      if (log.isDebugEnabled()) {
        log.debug(" Exiting method  TaxRateAction.EIC432003S");
      }
      return getCurrentForward(mapping, request);
    }

    ArrayList alData = curForm.getAlData();
    TaxRateDTO dto = (TaxRateDTO) alData.get(radSelect);
    TaxRateForm newForm = new TaxRateForm();
    // Unlike update, delete and release, no copyProperties call is made here. The MO carries only
    // the selected row's data as rebuilt by buildForm.
    buildForm(dto, newForm, request.getLocale());
    LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

    try {
      Vector vecParam = new Vector();
      //invoke the ejb
      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
      vecParam.add(mcClientCtx);
      DepotTaxRateManager svcObj = new DepotTaxRateManager();
      vecParam.add(svcObj);
      vecParam.add(mo);
      MasterCraftUtility.setUserDefinedProp(
        new StringBuffer(Constants.SERVICEID_PROP),
        new StringBuffer("sh_maintainDepotTaxRate"),
        mcClientCtx);
      Vector returnVector = EJBCallLookUP.call("sh_maintainDepotTaxRate", vecParam);
      ActionForward currentForward;
      int returnStatus = ((Integer) returnVector.get(0)).intValue();
      // A -1 or 2 reply stays on the current page. A 0 or 1 reply records info and continues to
      // the refresh.
      switch (returnStatus) {

        case -1 :
          processError(returnVector, request);
          curForm.setUseForm(true);
          currentForward = getCurrentForward(mapping, request);
          return currentForward;

        case 0 :
          processInfo(returnVector, request);

          break;

        case 1 :
          processInfo(returnVector, request);

          break;

        case 2 :
          processWarnings(curForm, returnVector, request);
          curForm.setUseForm(true);
          return getCurrentForward(mapping, request);

      }
    } catch (Exception e) {
      throw new NCSUncheckedException("Service Call Failed: ", e);
    }
    if (log.isDebugEnabled()) {
      log.debug(" Exiting; TaxRateAction.reject()");
    }
    // The screen mode is cleared and the list is refreshed or requeried, as in the other write
    // handlers.
    curForm.setScreenMode("");
    Object obj =
      getSession(
      request,
        getFormKey(mapping,request,TaxRateForm.class));
    BasicQueryActionForm rfrshForm = (BasicQueryActionForm) obj;
    if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
      super.refreshOnDemand(mapping, rfrshForm, request, response);
      return getCurrentForward(mapping, request);
    } else {
      return EIC432003R(mapping, curForm.backupFormState(), request, response);
    }
  }
  
  /**
   * Reloads a depot event into the given DepotEventForm by calling "sh_maintainDepotEvent", and
   * copies the returned MO back into the form. On -1 or 2 it returns null instead of a forward,
   * and on 0 or 1 it returns "EIC2000N".
   */
  protected ActionForward getDepotEventDetails(
	        ActionMapping mapping,
	        ActionForm form,
	        HttpServletRequest request,
	        HttpServletResponse response) {
		    if (log.isDebugEnabled()) {
		      log.debug("ENTERING DepotEventAction.getDepotEventDetails()");
		    }
		    // The caller must pass a DepotEventForm, or the cast throws ClassCastException. Its
		    // fields are the lookup criteria sent to the service.
		    DepotEventForm curForm = (DepotEventForm) form;
		    MODepotEvent mo = new MODepotEvent();
		    LocalizationHelper.copyLocalizedProperties(
		      curForm,
		      mo,
		      request.getLocale());
		
		    try {
		      Vector vecParam = new Vector();
		
		      MasterCraftClientContext mcClientCtx =
		        super.prepareMCClientContext(curForm,request);
		      vecParam.add(mcClientCtx);
		      DepotEventManager svcObj = new DepotEventManager();
		      vecParam.add(svcObj);
		      vecParam.add(mo);
		      MasterCraftUtility.setUserDefinedProp(
		        new StringBuffer(Constants.SERVICEID_PROP),
		        new StringBuffer("sh_maintainDepotEvent"),
		        mcClientCtx);
		      Vector returnVector =
		        EJBCallLookUP.call("sh_maintainDepotEvent", vecParam);
		
		      int returnStatus = ((Integer) returnVector.get(0)).intValue();
		      // On success, index 1 of the reply may hold a Vector. The MO is read from position 1
		      // of that Vector and copied over the form's fields.
		      if ((returnStatus == 0 || returnStatus == 1)
		        && returnVector.elementAt(1) != null) {
		        Vector v = (Vector) returnVector.elementAt(1);
		        if (v.size() > 0) {
		          mo = (MODepotEvent) v.elementAt(1);
		          LocalizationHelper.copyLocalizedProperties(
		            mo,
		            curForm,
		            request.getLocale());
		        }
		      }
		
		      // Both success codes put the form in VIEW_MODE. Error and warning codes keep the
		      // form and return null, which the cancel handler does not check.
		      switch (returnStatus) {
		        case -1 :
		          processError(returnVector, request);
		          curForm.setUseForm(true);
		          return null;
		        case 0 :
		          processInfo(returnVector, request);
		          curForm.setScreenMode(Constants.VIEW_MODE);
		          break;
		        case 1 :
		          processInfo(returnVector, request);
		          curForm.setScreenMode(Constants.VIEW_MODE);
		          break;
		        case 2 :
		          processWarnings(curForm, returnVector, request);
		          curForm.setUseForm(true);
		          return null;
		      }
		
		    } catch (Exception e) {
		      throw new NCSUncheckedException("Service Call Failed: ", e);
		    }
		    if (log.isDebugEnabled()) {
		      log.debug(" Exiting; DepotEventAction.getDepotEventDetails()");
		    }
		    // The forward is built only after a successful or unmatched status; exceptions never
		    // get here because they are wrapped and rethrown.
		    return mapping.findForward("EIC2000N");
	}


    /**
     * Re-fetches the depot event screen data after the default cancel handling.
     */
    @Override
    public ActionForward cancel(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response) {

        // The forward from super.cancel is computed first and is always what this method returns.
        // The depot event refresh below only updates session state.
        if (log.isDebugEnabled()) {
            log.debug(" Entering; TaxRateAction.cancel()");
        }

        // call the parent cancel method first
        ActionForward af =
            super.cancel(mapping, form, request, response);

        // get the parent action form 
        String fromkey =
            this.getDetailsFormKeyByAction(
                mapping,
                request,
                com.tcs.ncs.eic.actions.DepotEventAction.class,
                com.tcs.ncs.eic.forms.DepotEventForm.class);
        // The form is looked up under DepotEventAction's details key. If nothing is stored there,
        // cancel does no refresh.
        DepotEventForm sessiondfm =
            (DepotEventForm) this.getSession(request, fromkey);

        if (sessiondfm != null) {
            // retrive the latest values
            String screenMode = sessiondfm.getScreenMode();

            // VIEW_MODE is set before the client context is built from this form, so the fetch
            // runs as a view request.
            sessiondfm.setScreenMode(Constants.VIEW_MODE);
            // The forward and null returns are ignored. Any messages the fetch saves stay on the
            // request, and an exception from the service still propagates out of cancel.
            getDepotEventDetails(
                mapping,
                sessiondfm,
                request,
                response);

            // preserve the original screen mode
            sessiondfm.setScreenMode(screenMode);

            // store it back in the session
            this.putSession(
                request,
                sessiondfm,
                this.getDetailsFormKey(
                    mapping,
                    request,
                    DepotEventForm.class));

            if (log.isDebugEnabled()) {
                log.debug(" Entering; TaxRateAction.cancel()");
            }
        }

        // The form is stored back under getDetailsFormKey for DepotEventForm, which is a different
        // key helper from the one used to read it.
        return af;
    }

}
