/*
 * Struts dispatch actions for the depot event option screens, which query options, maintain them
 * through a remote service and open per-option detail screens. EIC2120R turns the submitted
 * criteria into an EventOptionsDTO, lets the inherited find fill a result list, and stores the
 * rows on the form as alData. The create, update, delete, release and reject handlers turn one
 * form into an MODepotEventOption and send it to the "sh_maintainDepotEventOptions" service. On
 * success each one queries again through EIC2120R. The drill-down handlers use the form's
 * radSelect value as an index into alData, build a child form from that row and pass it to another
 * action's method through invokeMethod. The query form is shared between requests through the
 * session under the key from getFormKey, so a request that arrives without a form reuses the last
 * one stored.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.EventOptionsDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.DepotEventOptionManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MODepotEventOption;
import com.tcs.ncs.eic.forms.CashPayoutForm;
import com.tcs.ncs.eic.forms.CntryNonDomicileForm;
import com.tcs.ncs.eic.forms.DepotClientDeadlineDateDetailsForm;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.DepotOptnOthDtlsForm;
import com.tcs.ncs.eic.forms.DepotOuLevelDeadLineDatesForm;
import com.tcs.ncs.eic.forms.EventOptionsForm;
import com.tcs.ncs.eic.forms.FeeDetailsOptionForm;
import com.tcs.ncs.eic.forms.OptionDatesForm;
import com.tcs.ncs.eic.forms.OptionFeaturesForm;
import com.tcs.ncs.eic.forms.OptionLevelRemarksForm;
import com.tcs.ncs.eic.forms.OptionNarrativesForm;
import com.tcs.ncs.eic.forms.SecurityPayoutForm;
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
 * Handlers such as putSession, getSession, find, processWarnings, invokeMethod and
 * getCurrentForward are not defined here, so they come from GenericCollectionAction or its
 * ancestors. Each public handler has the Struts Action signature, so the dispatcher and
 * invokeMethod can call them by name.
 */
public class EventOptionsAction extends GenericCollectionAction {

  /**
   * One static logger is shared by every instance, and each debug call is guarded by
   * isDebugEnabled so the message text is not built when debug logging is off.
   */
  private static Log log = ApplicationContext.getLogger("EventOptionsAction.Class");

  /**
   * Initial rendering of Events Option Query screen.
   * 
   * @param mapping
   *          ActionMapping
   * @param form
   *          ActionForm
   * @param request
   *          HttpServletRequest
   * @param response
   *          HttpServletResponse
   * @return an ActionForward for the resulting JSP page.
   */
  public ActionForward EIC2120S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug(" Entering method  EventOptionsAction.EIC2120S");
    }

    // Setting the return code
    ActionForward af = null;

    // Security check for EIC2120S screen
    if (prePopulate(request)) {
      // The cast needs the mapping's form bean to be an EventOptionsForm, or a ClassCastException
      // is thrown here.
      EventOptionsForm thisForm = (EventOptionsForm) form;
      // The form is stored under the key built from the mapping, the request and EventOptionsForm.
      // EIC2120R and the drill-down handlers read it back under the same key when Struts passes
      // them no form.
      putSession(request, thisForm, getFormKey(mapping, request, EventOptionsForm.class));
      af = mapping.findForward("EIC2120S");
    }
    else {
      // When prePopulate returns false the form is neither stored nor shown, and the user is sent
      // to the "welcome" forward.
      af = mapping.findForward("welcome");
    }

    if (log.isDebugEnabled()) {
      log.debug(" Exiting method  EventOptionsAction.EIC2120S");
    }

    return af;
  }

  /**
   * Executing query method for Events Options Query screen, this happens after user press Query button
   * 
   * @param mapping
   *          ActionMapping
   * @param form
   *          ActionForm
   * @param request
   *          HttpServletRequest
   * @param response
   *          HttpServletResponse
   * @return an ActionForward for the resulting JSP page.
   * 
   */
  public ActionForward EIC2120R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug(" Entering method EventOptionsAction.EIC2120R");
    }

    // When no form comes with the request, the last form stored in the session is used. A
    // submitted form replaces the session copy, so later requests without a form see these latest
    // criteria. Both paths use the same key, so the two branches stay consistent.
    if (form == null) {
      Object obj = getSession(request, getFormKey(mapping, request, EventOptionsForm.class));
      form = (EventOptionsForm) obj;
    }
    else {
      putSession(request, form, getFormKey(mapping, request, EventOptionsForm.class));
    }

    // Every later step works on this one form instance, whether it came from the request or from
    // the session.
    EventOptionsForm curForm = (EventOptionsForm) form;
    curForm.setPage(1);
    // The table name is set just before getRekeyBitMapLR, which receives the form, so that call
    // runs against "DEO_DPOT_EVNT_OPTN". The same pair of calls appears wherever alData is
    // refreshed in this class.
    curForm.setTableName("DEO_DPOT_EVNT_OPTN");
    curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(), curForm));

    // Validate the Received Form
    ActionMessages er = form.validate(mapping, request);

    // If validation fails, the errors are saved and the user stays on the current page without any
    // query being run.
    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }

    // Creating Query DTO form Query Form values
    EventOptionsDTO queryDTO = new EventOptionsDTO();

    // The event name is taken off the form before buildQueryValues runs, so the name is not used
    // as a query criterion. The value is kept in strEvntNm so it can be put back after the query.
    String strEvntNm = curForm.getEvntNm();
    curForm.setEvntNm(null);
    buildQueryValues(queryDTO, curForm, request.getLocale());
    curForm.setQueryDTO(queryDTO);

    // Creating array list for data displayed in result Page
    ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

    // querying the database calling find method in parent class GenericCollectionAction
    super.find(mapping, curForm, request, response, returnDataList);

    // The event name is restored after the find, so the screen still shows what the user entered
    // even though it did not filter the query.
    curForm.setEvntNm(strEvntNm);

    if (returnDataList == null || returnDataList.size() == 0) {
      ActionMessages err = getErrors(request);

      // The "ER.10005" suggestion is added only when no other message is already queued. Any
      // message already in the request takes its place.
      if (err.size() < 1) {
        err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
      }

      saveErrors(request, err);
      // An empty list is still stored as alData, so rows from an earlier query are not shown with
      // the "no data" message.
      setALData((BasicQueryActionForm) form, returnDataList);
      if (log.isDebugEnabled()) {
        log.debug(" Exiting method EventOptionsAction.EIC2120R");
      }

      return mapping.findForward("EIC2120R");
    }
    else {
      // The new rows are stored first and then passed through getRekeyBitMapLR again, because the
      // call before validation only saw the earlier alData.
      setALData(curForm, returnDataList);
      curForm.setTableName("DEO_DPOT_EVNT_OPTN");
      curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(), curForm));
      if (log.isDebugEnabled()) {
        log.debug(" Exiting method EventOptionsAction.EIC2120R");
      }

      return mapping.findForward("EIC2120R");
    }
  }

  /**
   * Executing the Insert action for Events Options Entry screen, this happens after user press New Transaction button.
   * 
   * @param mapping
   *          ActionMapping
   * @param form
   *          ActionForm
   * @param request
   *          HttpServletRequest
   * @param response
   *          HttpServletResponse
   * @return an ActionForward for the resulting JSP page.
   */
  public ActionForward EIC2120N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("ENTERING EventOptionsAction.EIC2120N()");
    }

    // Received Form
    EventOptionsForm curForm = (EventOptionsForm) form;
    // Create mode and page 2 are set before validate, so validation runs with the entry page's
    // settings and not the query page's settings.
    curForm.setScreenMode(Constants.CREATE_MODE);
    curForm.setPage(2);

    // Validate the Received Form
    ActionMessages er = form.validate(mapping, request);

    // Validation errors return the user to the entry page before any middle object or service call
    // is made.
    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }

    // Create a Middle Object
    MODepotEventOption mo = new MODepotEventOption();

    // Copies the form properties to the middle object
    LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

    // calling the service for insert operation after creating required parameters
    try {
      // The service parameters are positional: client context first, then the manager instance,
      // then the middle object. Every service call in this class builds its Vector in this same
      // order.
      Vector vecParam = new Vector();

      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

      vecParam.add(mcClientCtx);

      DepotEventOptionManager svcObj = new DepotEventOptionManager();
      vecParam.add(svcObj);

      vecParam.add(mo);

      // The service ID property on the client context is set to the same name that is passed to
      // EJBCallLookUP.call.
      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
          "sh_maintainDepotEventOptions"), mcClientCtx);

      Vector returnVector = EJBCallLookUP.call("sh_maintainDepotEventOptions", vecParam);

      // Element 0 of the reply must be an Integer status. Anything else raises a
      // ClassCastException, which the catch below wraps like any other failure.
      int returnStatus = ((Integer) returnVector.get(0)).intValue();

      // Status 2 (warnings) and -1 (error) keep the user on the entry page with useForm set, so
      // the entered values are shown again. Status 1 and 0 queue info messages and go on to run
      // the query again. Any other status matches no case and also goes on to the query.
      switch (returnStatus) {

        case 2:
          processWarnings(curForm, returnVector, request);
          curForm.setUseForm(true);
          return getCurrentForward(mapping, request);

        case 1:
          processInfo(returnVector, request);
          break;

        case 0:
          processInfo(returnVector, request);
          break;

        case -1:
          processError(returnVector, request);
          curForm.setUseForm(true);
          return getCurrentForward(mapping, request);

      }

    }
    catch (Exception e) {
      // Every checked or runtime exception from the call is wrapped in an NCSUncheckedException
      // with the original exception as its cause. The returns inside the switch exit the try
      // normally and are not affected.
      throw new NCSUncheckedException("Service Call Failed: ", e);
    }

    if (log.isDebugEnabled()) {
      log.debug(" Exiting; EventOptionsAction.EIC2120N()");
    }

    // The screen mode is cleared before the query so the result page does not open in create mode.
    curForm.setScreenMode("");

    // The result of backupFormState is passed as a non-null form, so EIC2120R stores it in the
    // session and runs the stored criteria again. This refreshes the result list after the change.
    return EIC2120R(mapping, curForm.backupFormState(), request, response);

  }

  /**
   * Executing the Release Action for Events Options Entry screen, this happens after user click release Button in the result page.
   * 
   * @param mapping
   *          ActionMapping
   * @param form
   *          ActionForm
   * @param request
   *          HttpServletRequest
   * @param response
   *          HttpServletResponse
   * @return an ActionForward for the resulting JSP page.
   */

  public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("ENTERING EventOptionsAction.release()");
    }

    // Received Form
    EventOptionsForm curForm = (EventOptionsForm) form;
    // Only the page number is set before validate here. Unlike create, update and delete, the
    // screen mode is not changed.
    curForm.setPage(2);

    // Validate the Form
    ActionMessages er = form.validate(mapping, request);

    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }

    // The user action is set on curForm after validation. It is this form that
    // prepareMCClientContext receives below.
    curForm.setUserAction(Constants.RELEASE_ACTION);

    // Creating a Middle Object
    MODepotEventOption mo = new MODepotEventOption();

    EventOptionsForm newForm = new EventOptionsForm();

    // The selected row is looked up by its radSelect index. For example, "1" selects
    // alData.get(1), the second row. If radSelect is missing or not a number, or the index is out
    // of range, the exception is dropped and newForm keeps none of the row's values.
    try {

      String rad = ((BasicQueryActionForm) form).getRadSelect();

      int radSelect = Integer.parseInt(rad);

      ArrayList alData = curForm.getAlData();

      EventOptionsDTO dto = (EventOptionsDTO) alData.get(radSelect);

      buildForm(dto, newForm, request.getLocale());
    }
    catch (Exception e) {
      // do nothing

    }
    finally {
      // Because this is in the finally block, copyProperties runs on curForm and newForm whether
      // or not the row lookup above succeeded.
      copyProperties(curForm, newForm);
    }

    // Copies the form properties to the middle object
    LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

    // calling the service for release operation after creating required parameters
    try {
      Vector vecParam = new Vector();

      // The client context comes from curForm, while the middle object was filled from newForm. So
      // the service gets curForm's settings together with the selected row's data.
      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

      vecParam.add(mcClientCtx);

      DepotEventOptionManager svcObj = new DepotEventOptionManager();
      vecParam.add(svcObj);

      vecParam.add(mo);

      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
          "sh_maintainDepotEventOptions"), mcClientCtx);

      Vector returnVector = EJBCallLookUP.call("sh_maintainDepotEventOptions", vecParam);

      int returnStatus = ((Integer) returnVector.get(0)).intValue();

      switch (returnStatus) {

        case 2:
          // The status handling is the same as in EIC2120N: 2 and -1 stay on the current page with
          // useForm set, and 1, 0 or any other value goes on to run the query again.
          processWarnings(curForm, returnVector, request);
          curForm.setUseForm(true);
          return getCurrentForward(mapping, request);

        case 1:
          processInfo(returnVector, request);
          break;

        case 0:
          processInfo(returnVector, request);
          break;

        case -1:
          processError(returnVector, request);
          curForm.setUseForm(true);
          return getCurrentForward(mapping, request);

      }

    }
    catch (Exception e) {
      throw new NCSUncheckedException("Service Call Failed: ", e);
    }

    if (log.isDebugEnabled()) {
      log.debug(" Exiting; EventOptionsAction.release()");
    }

    curForm.setScreenMode("");

    return EIC2120R(mapping, curForm.backupFormState(), request, response);

  }

  /**
   * Executing the Update action for Events Options Entry screen, this happens after user click Update Button in the result page.
   * 
   * @param mapping
   *          ActionMapping
   * @param form
   *          ActionForm
   * @param request
   *          HttpServletRequest
   * @param response
   *          HttpServletResponse
   * @return an ActionForward for the resulting JSP page.
   */
  public ActionForward EIC2120U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("ENTERING EventOptionsAction.EIC2120U()");
    }

    // Received Form
    EventOptionsForm curForm = (EventOptionsForm) form;
    // Maintain mode, page 2 and the table name are set before validation, and alData gets its
    // rekey bitmap before the selected row is read from it.
    curForm.setScreenMode(Constants.MAINTAIN_MODE);
    curForm.setPage(2);
    curForm.setTableName("DEO_DPOT_EVNT_OPTN");
    curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(), curForm));

    // Validate the Received Form
    ActionMessages er = form.validate(mapping, request);

    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }

    // Creating a Middle Object
    MODepotEventOption mo = new MODepotEventOption();

    // The radSelect value is parsed outside any try block. A missing or non-numeric value throws
    // NumberFormatException, and an index beyond alData throws IndexOutOfBoundsException, both
    // before any service call is made.
    String rad = ((BasicQueryActionForm) form).getRadSelect();

    int radSelect = Integer.parseInt(rad);

    ArrayList alData = curForm.getAlData();

    EventOptionsDTO dto = (EventOptionsDTO) alData.get(radSelect);

    EventOptionsForm newForm = new EventOptionsForm();

    // The new form is built from the stored row first, then copyProperties is applied with the
    // submitted form, so the middle object reflects both the row and the entered values.
    buildForm(dto, newForm, request.getLocale());

    copyProperties(curForm, newForm);

    // Copies the form properties to the middle object
    LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

    // calling the service for Update operation after creating required parameters
    try {
      Vector vecParam = new Vector();

      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

      vecParam.add(mcClientCtx);

      DepotEventOptionManager svcObj = new DepotEventOptionManager();
      vecParam.add(svcObj);

      vecParam.add(mo);

      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
          "sh_maintainDepotEventOptions"), mcClientCtx);

      // This is the same service used for create and delete, so the screen mode set on curForm,
      // through the client context, is what sets this call apart from the others.
      Vector returnVector = EJBCallLookUP.call("sh_maintainDepotEventOptions", vecParam);

      int returnStatus = ((Integer) returnVector.get(0)).intValue();

      switch (returnStatus) {

        case 2:
          processWarnings(curForm, returnVector, request);
          curForm.setUseForm(true);
          return getCurrentForward(mapping, request);

        case 1:
          processInfo(returnVector, request);
          break;

        case 0:
          processInfo(returnVector, request);
          break;

        case -1:
          processError(returnVector, request);
          curForm.setUseForm(true);
          return getCurrentForward(mapping, request);

      }

    }
    catch (Exception e) {
      throw new NCSUncheckedException("Service Call Failed: ", e);
    }

    if (log.isDebugEnabled()) {
      log.debug(" Exiting; EventOptionsAction.EIC2120U()");
    }

    curForm.setScreenMode("");

    return EIC2120R(mapping, curForm.backupFormState(), request, response);

  }

  /**
   * Executing the Delete action for Events Options Entry screen, this happens when user click Delete Button in the result page.
   * 
   * @param mapping
   *          ActionMapping
   * @param form
   *          ActionForm
   * @param request
   *          HttpServletRequest
   * @param response
   *          HttpServletResponse
   * @return an ActionForward for the resulting JSP page.
   */

  public ActionForward EIC2120DL(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("ENTERING EventOptionsAction.EIC2120DL()");
    }

    // Received Form
    EventOptionsForm curForm = (EventOptionsForm) form;
    // Delete mode is set before validation. The row to delete is chosen by radSelect in the same
    // way as in EIC2120U, so the same parsing and index rules apply.
    curForm.setScreenMode(Constants.DELETE_MODE);
    curForm.setPage(2);

    // Validate the received Form
    ActionMessages er = form.validate(mapping, request);

    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }

    // Creating a Middle Object
    MODepotEventOption mo = new MODepotEventOption();

    String rad = ((BasicQueryActionForm) form).getRadSelect();

    int radSelect = Integer.parseInt(rad);

    ArrayList alData = curForm.getAlData();

    EventOptionsDTO dto = (EventOptionsDTO) alData.get(radSelect);

    EventOptionsForm newForm = new EventOptionsForm();

    // The delete request is built the same way as an update: first from the stored row, then with
    // copyProperties applied with curForm.
    buildForm(dto, newForm, request.getLocale());

    copyProperties(curForm, newForm);

    // Copies the form properties to the middle object
    LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

    // calling the service for Delete operation after creating required parameters
    try {
      Vector vecParam = new Vector();

      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

      vecParam.add(mcClientCtx);

      DepotEventOptionManager svcObj = new DepotEventOptionManager();
      vecParam.add(svcObj);

      vecParam.add(mo);

      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
          "sh_maintainDepotEventOptions"), mcClientCtx);

      Vector returnVector = EJBCallLookUP.call("sh_maintainDepotEventOptions", vecParam);

      int returnStatus = ((Integer) returnVector.get(0)).intValue();

      switch (returnStatus) {

        case 2:
          processWarnings(curForm, returnVector, request);
          curForm.setUseForm(true);
          // A warning or error leaves the user on the current page with useForm set, and the
          // result list is not refreshed.
          return getCurrentForward(mapping, request);

        case 1:
          processInfo(returnVector, request);
          break;

        case 0:
          processInfo(returnVector, request);
          break;

        case -1:
          processError(returnVector, request);
          curForm.setUseForm(true);
          return getCurrentForward(mapping, request);

      }

    }
    catch (Exception e) {
      throw new NCSUncheckedException("Service Call Failed: ", e);
    }

    if (log.isDebugEnabled()) {
      log.debug(" Exiting; EventOptionsAction.EIC2120DL()");
    }

    curForm.setScreenMode("");

    return EIC2120R(mapping, curForm.backupFormState(), request, response);

  }

  /**
   * Executing the Reject action for Events Options Entry screen, this happens when user click Reject Button in the result page.
   * 
   * @param mapping
   *          ActionMapping
   * @param form
   *          ActionForm
   * @param request
   *          HttpServletRequest
   * @param response
   *          HttpServletResponse
   * @return an ActionForward for the resulting JSP page.
   */
  public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("ENTERING EventOptionsAction.reject()");
    }

    // Received Form
    EventOptionsForm curForm = (EventOptionsForm) form;
    curForm.setPage(2);

    // Validate the Form
    ActionMessages er = form.validate(mapping, request);

    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }

    // The reject action is set on curForm after validation and before the client context is
    // prepared from it.
    curForm.setUserAction(Constants.REJECT_ACTION);

    // Creating a Middle Object
    MODepotEventOption mo = new MODepotEventOption();

    String rad = ((BasicQueryActionForm) form).getRadSelect();

    int radSelect = Integer.parseInt(rad);

    ArrayList alData = curForm.getAlData();

    EventOptionsDTO dto = (EventOptionsDTO) alData.get(radSelect);

    EventOptionsForm newForm = new EventOptionsForm();

    // Unlike release, update and delete, no copyProperties call follows, so the middle object
    // carries only the selected row's values as filled by buildForm.
    buildForm(dto, newForm, request.getLocale());

    // Copies the form properties to the middle object
    LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

    // calling the service for Reject operation after creating required parameters
    try {
      Vector vecParam = new Vector();

      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

      vecParam.add(mcClientCtx);

      DepotEventOptionManager svcObj = new DepotEventOptionManager();
      vecParam.add(svcObj);

      vecParam.add(mo);

      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
          "sh_maintainDepotEventOptions"), mcClientCtx);

      Vector returnVector = EJBCallLookUP.call("sh_maintainDepotEventOptions", vecParam);

      int returnStatus = ((Integer) returnVector.get(0)).intValue();

      switch (returnStatus) {

        case 2:
          processWarnings(curForm, returnVector, request);
          curForm.setUseForm(true);
          return getCurrentForward(mapping, request);

        case 1:
          processInfo(returnVector, request);
          break;

        case 0:
          processInfo(returnVector, request);
          break;

        case -1:
          processError(returnVector, request);
          curForm.setUseForm(true);
          return getCurrentForward(mapping, request);

      }

    }
    catch (Exception e) {
      throw new NCSUncheckedException("Service Call Failed: ", e);
    }

    if (log.isDebugEnabled()) {
      log.debug(" Exiting; EventOptionsAction.reject()");
    }

    curForm.setScreenMode("");

    return EIC2120R(mapping, curForm.backupFormState(), request, response);

  }

  public ActionForward EIC2120A(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("Entering method EIC2120A");
    }

    // A null form is replaced by the query form from the session. That form's radSelect and alData
    // identify the option to open.
    if (form == null) {
      Object obj = getSession(request, getFormKey(mapping, request, EventOptionsForm.class));
      form = (EventOptionsForm) obj;
    }

    String rad = ((BasicQueryActionForm) form).getRadSelect();
    // There is no guard around the parse here, so a missing or non-numeric selection throws
    // NumberFormatException. Only EIC2222H and EIC432002I catch this and show "ER.10030" instead.
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = ((BasicQueryActionForm) form).getAlData();

    EventOptionsDTO dto = (EventOptionsDTO) alData.get(radSelect);

    EventOptionsForm frmFrm = new EventOptionsForm();
    // populateContext is applied from the query form to a new EventOptionsForm before buildForm
    // loads the selected row into it. The filled form is then the source for the child form.
    populateContext(form, frmFrm);
    buildForm(dto, frmFrm, request.getLocale());

    CashPayoutForm formFrm = new CashPayoutForm();
    populateContext(frmFrm, formFrm);

    // The second setScreenMode call replaces the first, so the child's screen mode ends up as the
    // query form's parent mode.
    formFrm.setScreenMode(frmFrm.getScreenMode());
    formFrm.setScreenMode(((BasicQueryActionForm) form).getParentMode());

    new ActionMapping();
    ActionForward af = null;

    // The array holds the four arguments in the order of the Struts handler signature, and
    // invokeMethod passes them to the named method of the named action class.
    Object[] args = new Object[4];
    args[0] = mapping;
    args[1] = formFrm;
    args[2] = request;
    args[3] = response;

    af = invokeMethod(request, "com.tcs.ncs.eic.actions.CashPayoutAction", "EIC2121R", args);

    if (log.isDebugEnabled()) {
      log.debug("Exiting method EIC2120A");
    }
    // The method returns this mapping's "EIC2120A" forward and not the forward returned by
    // CashPayoutAction.EIC2121R.
    return mapping.findForward("EIC2120A");
  }

  public ActionForward EIC2120B(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("Entering method EIC2120B");
    }

    if (form == null) {
      Object obj = getSession(request, getFormKey(mapping, request, EventOptionsForm.class));
      form = (EventOptionsForm) obj;
    }

    String rad = ((BasicQueryActionForm) form).getRadSelect();
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = ((BasicQueryActionForm) form).getAlData();

    EventOptionsDTO dto = (EventOptionsDTO) alData.get(radSelect);

    EventOptionsForm frmFrm = new EventOptionsForm();
    populateContext(form, frmFrm);
    buildForm(dto, frmFrm, request.getLocale());

    // The flow matches EIC2120A, except that the child is a SecurityPayoutForm and the target is
    // SecurityPayoutAction.EIC2122R.
    SecurityPayoutForm formFrm = new SecurityPayoutForm();
    populateContext(frmFrm, formFrm);
    formFrm.setScreenMode(frmFrm.getScreenMode());
    formFrm.setScreenMode(((BasicQueryActionForm) form).getParentMode());

    new ActionMapping();
    ActionForward af = null;

    Object[] args = new Object[4];
    args[0] = mapping;
    args[1] = formFrm;
    args[2] = request;
    args[3] = response;

    af = invokeMethod(request, "com.tcs.ncs.eic.actions.SecurityPayoutAction", "EIC2122R", args);

    if (log.isDebugEnabled()) {
      log.debug("Exiting method EIC2120B");
    }
    return mapping.findForward("EIC2120B");
  }

  public ActionForward EIC2120C(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("Entering method EIC2120C");
    }

    if (form == null) {
      Object obj = getSession(request, getFormKey(mapping, request, EventOptionsForm.class));
      form = (EventOptionsForm) obj;
    }

    String rad = ((BasicQueryActionForm) form).getRadSelect();
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = ((BasicQueryActionForm) form).getAlData();

    EventOptionsDTO dto = (EventOptionsDTO) alData.get(radSelect);

    EventOptionsForm frmFrm = new EventOptionsForm();
    populateContext(form, frmFrm);
    buildForm(dto, frmFrm, request.getLocale());

    // The flow matches EIC2120A, with an OptionDatesForm sent to OptionDatesAction.EIC2123R.
    OptionDatesForm formFrm = new OptionDatesForm();
    populateContext(frmFrm, formFrm);
    formFrm.setScreenMode(frmFrm.getScreenMode());
    formFrm.setScreenMode(((BasicQueryActionForm) form).getParentMode());

    new ActionMapping();
    ActionForward af = null;

    Object[] args = new Object[4];
    args[0] = mapping;
    args[1] = formFrm;
    args[2] = request;
    args[3] = response;

    af = invokeMethod(request, "com.tcs.ncs.eic.actions.OptionDatesAction", "EIC2123R", args);

    if (log.isDebugEnabled()) {
      log.debug("Exiting method EIC2120C");
    }
    return mapping.findForward("EIC2120C");
  }

  public ActionForward EIC2120D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("Entering method EIC2120D");
    }

    if (form == null) {
      Object obj = getSession(request, getFormKey(mapping, request, EventOptionsForm.class));
      form = (EventOptionsForm) obj;
    }

    String rad = ((BasicQueryActionForm) form).getRadSelect();
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = ((BasicQueryActionForm) form).getAlData();

    EventOptionsDTO dto = (EventOptionsDTO) alData.get(radSelect);

    EventOptionsForm frmFrm = new EventOptionsForm();
    populateContext(form, frmFrm);
    buildForm(dto, frmFrm, request.getLocale());

    // The flow matches EIC2120A, with an OptionNarrativesForm sent to
    // OptionNarrativesAction.EIC2124R.
    OptionNarrativesForm formFrm = new OptionNarrativesForm();
    populateContext(frmFrm, formFrm);
    formFrm.setScreenMode(frmFrm.getScreenMode());
    formFrm.setScreenMode(((BasicQueryActionForm) form).getParentMode());

    new ActionMapping();
    ActionForward af = null;

    Object[] args = new Object[4];
    args[0] = mapping;
    args[1] = formFrm;
    args[2] = request;
    args[3] = response;

    af = invokeMethod(request, "com.tcs.ncs.eic.actions.OptionNarrativesAction", "EIC2124R", args);

    if (log.isDebugEnabled()) {
      log.debug("Exiting method EIC2120D");
    }
    return mapping.findForward("EIC2120D");
  }

  public ActionForward EIC2120E(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("Entering method EIC2120E");
    }

    if (form == null) {
      Object obj = getSession(request, getFormKey(mapping, request, EventOptionsForm.class));
      form = (EventOptionsForm) obj;
    }

    String rad = ((BasicQueryActionForm) form).getRadSelect();
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = ((BasicQueryActionForm) form).getAlData();

    EventOptionsDTO dto = (EventOptionsDTO) alData.get(radSelect);

    EventOptionsForm frmFrm = new EventOptionsForm();
    populateContext(form, frmFrm);
    buildForm(dto, frmFrm, request.getLocale());

    // The flow matches EIC2120A, with an OptionLevelRemarksForm sent to
    // OptionLevelRemarksAction.EIC2125R.
    OptionLevelRemarksForm formFrm = new OptionLevelRemarksForm();
    populateContext(frmFrm, formFrm);
    formFrm.setScreenMode(frmFrm.getScreenMode());
    formFrm.setScreenMode(((BasicQueryActionForm) form).getParentMode());

    new ActionMapping();
    ActionForward af = null;

    Object[] args = new Object[4];
    args[0] = mapping;
    args[1] = formFrm;
    args[2] = request;
    args[3] = response;

    af = invokeMethod(request, "com.tcs.ncs.eic.actions.OptionLevelRemarksAction", "EIC2125R", args);

    if (log.isDebugEnabled()) {
      log.debug("Exiting method EIC2120E");
    }
    return mapping.findForward("EIC2120E");
  }

  public ActionForward EIC2120F(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("Entering method EIC2120F");
    }

    if (form == null) {
      Object obj = getSession(request, getFormKey(mapping, request, EventOptionsForm.class));
      form = (EventOptionsForm) obj;
    }

    String rad = ((BasicQueryActionForm) form).getRadSelect();
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = ((BasicQueryActionForm) form).getAlData();

    EventOptionsDTO dto = (EventOptionsDTO) alData.get(radSelect);

    EventOptionsForm frmFrm = new EventOptionsForm();
    populateContext(form, frmFrm);
    buildForm(dto, frmFrm, request.getLocale());

    // The flow matches EIC2120A, with an OptionFeaturesForm sent to OptionFeaturesAction.EIC2126R.
    OptionFeaturesForm formFrm = new OptionFeaturesForm();
    populateContext(frmFrm, formFrm);
    formFrm.setScreenMode(frmFrm.getScreenMode());
    formFrm.setScreenMode(((BasicQueryActionForm) form).getParentMode());

    new ActionMapping();
    ActionForward af = null;

    Object[] args = new Object[4];
    args[0] = mapping;
    args[1] = formFrm;
    args[2] = request;
    args[3] = response;

    af = invokeMethod(request, "com.tcs.ncs.eic.actions.OptionFeaturesAction", "EIC2126R", args);

    if (log.isDebugEnabled()) {
      log.debug("Exiting method EIC2120F");
    }
    return mapping.findForward("EIC2120F");
  }

  public ActionForward EIC2120G(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("Entering method EIC2120G");
    }

    if (form == null) {
      Object obj = getSession(request, getFormKey(mapping, request, EventOptionsForm.class));
      form = (EventOptionsForm) obj;
    }

    String rad = ((BasicQueryActionForm) form).getRadSelect();
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = ((BasicQueryActionForm) form).getAlData();

    EventOptionsDTO dto = (EventOptionsDTO) alData.get(radSelect);

    EventOptionsForm frmFrm = new EventOptionsForm();
    populateContext(form, frmFrm);
    buildForm(dto, frmFrm, request.getLocale());

    // The flow matches EIC2120A, with a FeeDetailsOptionForm sent to
    // FeeDetailsOptionAction.EIC2127R.
    FeeDetailsOptionForm formFrm = new FeeDetailsOptionForm();
    populateContext(frmFrm, formFrm);
    formFrm.setScreenMode(frmFrm.getScreenMode());
    formFrm.setScreenMode(((BasicQueryActionForm) form).getParentMode());

    new ActionMapping();
    ActionForward af = null;

    Object[] args = new Object[4];
    args[0] = mapping;
    args[1] = formFrm;
    args[2] = request;
    args[3] = response;

    af = invokeMethod(request, "com.tcs.ncs.eic.actions.FeeDetailsOptionAction", "EIC2127R", args);

    if (log.isDebugEnabled()) {
      log.debug("Exiting method EIC2120G");
    }
    return mapping.findForward("EIC2120G");
  }

  public ActionForward EIC2120H(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("Entering method EIC2120H");
    }

    if (form == null) {
      Object obj = getSession(request, getFormKey(mapping, request, EventOptionsForm.class));
      form = (EventOptionsForm) obj;
    }

    String rad = ((BasicQueryActionForm) form).getRadSelect();
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = ((BasicQueryActionForm) form).getAlData();

    EventOptionsDTO dto = (EventOptionsDTO) alData.get(radSelect);

    EventOptionsForm frmFrm = new EventOptionsForm();
    populateContext(form, frmFrm);
    buildForm(dto, frmFrm, request.getLocale());

    DepotClientDeadlineDateDetailsForm formFrm = new DepotClientDeadlineDateDetailsForm();
    // The option sequence from the selected row is set both before and after populateContext. This
    // makes the row's optnSeqN the final value whatever populateContext copies.
    formFrm.setOptnSeq(frmFrm.getOptnSeqN());
    populateContext(frmFrm, formFrm);

    formFrm.setOptnSeq(frmFrm.getOptnSeqN());
    formFrm.setScreenMode(frmFrm.getScreenMode());
    formFrm.setScreenMode(((BasicQueryActionForm) form).getParentMode());

    new ActionMapping();
    ActionForward af = null;

    Object[] args = new Object[4];
    args[0] = mapping;
    args[1] = formFrm;
    args[2] = request;
    args[3] = response;

    af = invokeMethod(request, "com.tcs.ncs.eic.actions.DepotClientDeadlineDateDetailsAction", "EIC1139R", args);

    if (log.isDebugEnabled()) {
      log.debug("Exiting method EIC2120H");
    }
    return mapping.findForward("EIC2120H");
  }

  public ActionForward EIC2120H_42(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("Entering method EIC2120H_42");
    }

    if (form == null) {
      Object obj = getSession(request, getFormKey(mapping, request, EventOptionsForm.class));
      form = (EventOptionsForm) obj;
    }

    String rad = ((BasicQueryActionForm) form).getRadSelect();
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = ((BasicQueryActionForm) form).getAlData();

    EventOptionsDTO dto = (EventOptionsDTO) alData.get(radSelect);

    EventOptionsForm frmFrm = new EventOptionsForm();
    populateContext(form, frmFrm);
    buildForm(dto, frmFrm, request.getLocale());

    // The flow matches EIC2120A, with a CntryNonDomicileForm sent to
    // CntryNonDomicileAction.EIC2220R.
    CntryNonDomicileForm formFrm = new CntryNonDomicileForm();
    populateContext(frmFrm, formFrm);
    formFrm.setScreenMode(frmFrm.getScreenMode());
    formFrm.setScreenMode(((BasicQueryActionForm) form).getParentMode());
    new ActionMapping();

    ActionForward af = null;

    Object[] args = new Object[4];
    args[0] = mapping;
    args[1] = formFrm;
    args[2] = request;
    args[3] = response;

    af = invokeMethod(request, "com.tcs.ncs.eic.actions.CntryNonDomicileAction", "EIC2220R", args);

    if (log.isDebugEnabled()) {
      log.debug("Exiting method EIC2120H_42");
    }
    return mapping.findForward("EIC2120H_42");
  }

  public ActionForward EIC2222H(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("Entering method EIC2222H");
    }
    // radSelect starts at 0, but a failed parse returns before the default can be used, so
    // alData.get runs only with a parsed index.
    int radSelect = 0;
    if (form == null) {
      Object obj = getSession(request, getFormKey(mapping, request, EventOptionsForm.class));
      form = (EventOptionsForm) obj;
    }

    try {
      String rad = ((BasicQueryActionForm) form).getRadSelect();
      radSelect = Integer.parseInt(rad);
    }
    catch (Exception e) {
      // A missing or non-numeric selection adds the "ER.10030" suggestion to the request's
      // messages and keeps the user on the current page, without opening the detail screen.
      ActionMessages err = getMsgs(request);
      err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
      saveErrors(request, err);
      if (log.isDebugEnabled()) {
        log.debug(" Exiting method  EventOptionsAction.EIC2120S");
      }
      return getCurrentForward(mapping, request);
    }
    ArrayList alData = ((BasicQueryActionForm) form).getAlData();

    EventOptionsDTO dto = (EventOptionsDTO) alData.get(radSelect);

    EventOptionsForm frmFrm = new EventOptionsForm();
    populateContext(form, frmFrm);
    buildForm(dto, frmFrm, request.getLocale());

    DepotOptnOthDtlsForm formFrm = new DepotOptnOthDtlsForm();
    populateContext(frmFrm, formFrm);
    // The child form gets view mode, as both screen and parent mode, only when the query form's
    // parent mode matches VIEW_MODE, ignoring case. Every other parent mode opens the details in
    // create mode.
    if (((BasicQueryActionForm) form).getParentMode().equalsIgnoreCase(Constants.VIEW_MODE)) {
      formFrm.setScreenMode(Constants.VIEW_MODE);
      formFrm.setParentMode(Constants.VIEW_MODE);
    }
    else {
      formFrm.setScreenMode(Constants.CREATE_MODE);
      formFrm.setParentMode(Constants.CREATE_MODE);
    }
    // The detail form is stored in the session under its own details key before
    // DepotOptnOthDtlsAction.EIC2222N runs, so later requests on that screen can find it.
    putSession(request, formFrm, getDetailsFormKey(mapping, request, DepotOptnOthDtlsForm.class));

    new ActionMapping();
    ActionForward af = null;

    Object[] args = new Object[4];
    args[0] = mapping;
    args[1] = formFrm;
    args[2] = request;
    args[3] = response;
    af = invokeMethod(request, "com.tcs.ncs.eic.actions.DepotOptnOthDtlsAction", "EIC2222N", args);

    if (log.isDebugEnabled()) {
      log.debug("Exiting method EIC2222H");
    }
    System.out.println("mapping   " + mapping.getParameter());
    // The forward returned is "EIC2222H" from this mapping, whatever EIC2222N returned.
    return mapping.findForward("EIC2222H");
  }

  public ActionForward EIC432002I(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("Entering method EIC432002I");
    }
    int radSelect = 0;
    if (form == null) {
      Object obj = getSession(request, getFormKey(mapping, request, EventOptionsForm.class));
      form = (EventOptionsForm) obj;
    }
    try {
      // The selection is parsed inside a try block, as in EIC2222H, so a bad radSelect shows
      // "ER.10030" and returns to the current page.
      String rad = ((BasicQueryActionForm) form).getRadSelect();
      radSelect = Integer.parseInt(rad);
    }
    catch (Exception e) {
      ActionMessages err = getMsgs(request);
      err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
      saveErrors(request, err);
      if (log.isDebugEnabled()) {
        log.debug(" Exiting method  EventOptionsAction.EIC2120S");
      }
      return getCurrentForward(mapping, request);
    }
    ArrayList alData = ((BasicQueryActionForm) form).getAlData();

    EventOptionsDTO dto = (EventOptionsDTO) alData.get(radSelect);

    EventOptionsForm frmFrm = new EventOptionsForm();
    populateContext(form, frmFrm);
    buildForm(dto, frmFrm, request.getLocale());

    DepotOuLevelDeadLineDatesForm formFrm = new DepotOuLevelDeadLineDatesForm();
    populateContext(frmFrm, formFrm);
    // Unlike the other drill-downs, the screen mode is copied from the built option form, and the
    // query form's parent mode goes into the child's parent mode.
    formFrm.setScreenMode(frmFrm.getScreenMode());
    formFrm.setParentMode(((BasicQueryActionForm) form).getParentMode());
    new ActionMapping();
    ActionForward af = null;

    Object[] args = new Object[4];
    args[0] = mapping;
    args[1] = formFrm;
    args[2] = request;
    args[3] = response;

    // The child handler's forward is kept in af, but the method returns this mapping's
    // "EIC432002I" forward.
    af = invokeMethod(request, "com.tcs.ncs.eic.actions.DepotOuLevelDeadLineDatesAction", "EIC432006R", args);

    if (log.isDebugEnabled()) {
      log.debug("Exiting method EIC432002I");
    }
    return mapping.findForward("EIC432002I");
  }

  /**
   * retrieves details of selected Depot Event from database
   * 
   * @param mapping
   *          <code>ActionMapping</code>
   * @param form
   *          <code>DepotEventForm</code>
   * @param request
   *          <code>HttpServletRequest</code>
   * @param response
   *          <code>HttpServletResponse</code>
   * @return ActionForward
   */
  protected ActionForward getDepotEventDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    if (log.isDebugEnabled()) {
      log.debug("ENTERING DepotEventAction.getDepotEventDetails()");
    }

    // The form must be a DepotEventForm. Here that is the form from the session passed in by
    // cancel, not an event options form.
    DepotEventForm curForm = (DepotEventForm) form;

    MODepotEvent mo = new MODepotEvent();
    LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
    try {
      // The table name "DPT_DPOT_EVNT_DTLS" is set before the rekey bitmap and the rekey status
      // are worked out, and both calls receive the form.
      curForm.setTableName("DPT_DPOT_EVNT_DTLS");
      curForm.setReKeyBitMap(getRekeyBitMap(curForm));
      curForm.setReKeyChickenStatus(getChickenStatus(curForm));

      // The parameter Vector has the same positional order as the option calls, but with a
      // DepotEventManager and an MODepotEvent for the "sh_maintainDepotEvent" service.
      Vector vecParam = new Vector();

      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

      vecParam.add(mcClientCtx);

      DepotEventManager svcObj = new DepotEventManager();
      vecParam.add(svcObj);

      vecParam.add(mo);

      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
          "sh_maintainDepotEvent"), mcClientCtx);

      Vector returnVector = EJBCallLookUP.call("sh_maintainDepotEvent", vecParam);

      int returnStatus = ((Integer) returnVector.get(0)).intValue();

      // Only on status 0 or 1 is the reply read further. Element 1 is a nested Vector, whose
      // element at index 1 is the refreshed MODepotEvent. That event is copied back onto the form
      // so the session copy shows current data.
      if (returnStatus == 0 || returnStatus == 1) {

        if (returnVector.elementAt(1) != null) {
          Vector v = (Vector) returnVector.elementAt(1);
          if (v.size() > 0) {
            mo = (MODepotEvent) v.elementAt(1);
            LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
          }
        }
      }
      switch (returnStatus) {

        case 2:
          processWarnings(curForm, returnVector, request);
          curForm.setUseForm(true);
          // On warnings or errors this returns null instead of a forward. The messages and the
          // useForm flag are still set on the form and in the request.
          return null;

        case 1:
          processInfo(returnVector, request);
          // Success also switches the form to view mode. The caller cancel saves the mode
          // beforehand and restores it afterwards.
          curForm.setScreenMode(Constants.VIEW_MODE);
          break;

        case 0:
          processInfo(returnVector, request);
          curForm.setScreenMode(Constants.VIEW_MODE);
          break;

        case -1:
          processError(returnVector, request);
          curForm.setUseForm(true);
          return null;
      }
    }
    catch (Exception e) {
      // Any failure, including a reply of an unexpected type, is wrapped in an
      // NCSUncheckedException. Because cancel does not catch it, it leaves cancel as well.
      throw new NCSUncheckedException("Service Call Failed: ", e);
    }

    if (log.isDebugEnabled()) {
      log.debug(" Exiting; DepotEventAction.getDepotEventDetails()");
    }

    return mapping.findForward("EIC2000N");
  }

  @Override
  public ActionForward cancel(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug(" Entering; DepotEventOptionAction.cancel()");
    }

    // The inherited cancel runs first, and its forward is what this method returns on every path.
    ActionForward af = super.cancel(mapping, form, request, response);

    // The parent event form is found under the details key that DepotEventAction uses for
    // DepotEventForm. If there is no such form, nothing is reloaded.
    String fromkey = getDetailsFormKeyByAction(mapping, request, DepotEventAction.class, DepotEventForm.class);
    DepotEventForm sessiondfm = (DepotEventForm) getSession(request, fromkey);
    if (sessiondfm == null) {
      return af;
    }
    else {
      // The screen mode is saved and replaced by view mode during the reload, then restored, so
      // the parent screen comes back in the mode it had before the option screen was opened.
      String screenMode = sessiondfm.getScreenMode();
      sessiondfm.setScreenMode(Constants.VIEW_MODE);

      getDepotEventDetails(mapping, sessiondfm, request, response);

      sessiondfm.setScreenMode(screenMode);

      // The refreshed event form is stored under the details key that this mapping computes for
      // DepotEventForm, which is not necessarily the same key it was read from.
      putSession(request, sessiondfm, getDetailsFormKey(mapping, request, DepotEventForm.class));
      if (log.isDebugEnabled()) {
        log.debug(" Entering; DepotEventOptionAction.cancel()");
      }
      return af;
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public ActionForward refreshPage(ActionMapping mapping, ActionForm frm, HttpServletRequest request,
      HttpServletResponse response) {
    if (log.isDebugEnabled()) {
      log.debug("Entering EventOptionAction.refreshPage");
    }

    // The form must be a BasicQueryActionForm. alData holds the rows of the last query, and the
    // guard treats a null list, an empty list or a null first row as "no results yet".
    ArrayList alData = ((BasicQueryActionForm) frm).getAlData();

    if (alData == null || alData.size() <= 0 || alData.get(0) == null) {
      // nothing loaded yet, so there is nothing to refresh
      return getCurrentForward(mapping, request);
    }
    else {

      // refreshOnDemand runs first. The table name and rekey bitmap are then applied again, so any
      // alData it stored gets them as the query results do.
      refreshOnDemand(mapping, frm, request, response);

      EventOptionsForm curForm = (EventOptionsForm) frm;

      curForm.setTableName("DEO_DPOT_EVNT_OPTN");
      curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(), curForm));
      if (log.isDebugEnabled()) {
        log.debug("Exiting EventOptionAction.refreshPage");
      }

      return getCurrentForward(mapping, request);

    }
  }

}
