/*
 * Handles the user/OU/role association screens for two screen families, SYC6000 and SYC6100, as
 * Struts dispatch methods: show the search screen, run the query, create an association and delete
 * the selected one. The search form is shared through the session under the key built by
 * getFormKey; the search handlers store it there, and the create and delete handlers read it back
 * afterwards. Create and delete build a MOUorUsrOuRole record and call a remote service through
 * EJBCallLookUP, passing the client context, an AssociationManager and the record. They then read
 * the status returned by the call, refresh the security policy, and either refresh the stored
 * results or run the search again.
 */
package com.tcs.ncs.syc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.syc.UserOuRoleAssociationDTO;
import com.tcs.ncs.security.core.NCSPolicy;
import com.tcs.ncs.syc.AssociationManager;
import com.tcs.ncs.syc.MOUorUsrOuRole;
import com.tcs.ncs.syc.forms.UserOuRoleAssociationForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.security.Policy;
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
 * Form Action class for Detail Screen with Collection Position.
 * 
 */
public class UserOuRoleAssociationAction
    extends GenericCollectionAction {

  /** Logger for this class. */
  static private Log log = ApplicationContext.getLogger(
      "UserOuRoleAssociationAction.Class");

  /**
   * Shows the SYC6000 search screen.
   * 
   * @param mapping
   *            contains action definition.
   * 
   * @param form
   *            action form instance.
   * 
   * @param request
   *            the HttpServletRequest instance
   * 
   * @param response
   *            the HttpServletResponse instance.
   * 
   * @return edited ActionForward instance .
   * 
   */

  public ActionForward SYC6000S(ActionMapping mapping, ActionForm form,
      HttpServletRequest request,
      HttpServletResponse response) {
    if (log.isDebugEnabled()) {
      log.debug(" Entering method  UserOuRoleAssociationAction.SYC6000S");
    }
    ActionForward af = null;

    // prePopulate picks between the search screen and the welcome forward. Only on true is the
    // submitted form put in the session under this screen's key, where SYC6000R and the create and
    // delete handlers look for it later.
    if (prePopulate(request)) {
      UserOuRoleAssociationForm thisForm = (UserOuRoleAssociationForm) form;
      putSession(request, thisForm, getFormKey(mapping, request,
          UserOuRoleAssociationForm.class));
      af = mapping.findForward("SYC6000S");
    }

    else {
      af = mapping.findForward("welcome");
    }

    if (log.isDebugEnabled()) {
      log.debug(" Exiting method  UserOuRoleAssociationAction.SYC6000S");
    }
    return af;
  }

  /***************************************************************************
   * Runs the SYC6000 query and shows the results.
   * 
   * @param mapping
   *            contains action definition.
   * 
   * @param form
   *            action form instance.
   * 
   * @param request
   *            the HttpServletRequest instance
   * 
   * @param response
   *            the HttpServletResponse instance.
   * 
   * @return edited ActionForward instance .
   * 
   */
  public ActionForward SYC6000R(ActionMapping mapping, ActionForm form,
      HttpServletRequest request,
      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug(" Entering method UserOuRoleAssociationAction.SYC6000R");
    }

    // With no form passed in, the form stored under this screen's session key is used instead. A
    // form that is passed in replaces the stored one, so later create and delete handlers find
    // these search criteria in the session.
    if (form == null) {
      Object obj = getSession(request, getFormKey(mapping, request,
          UserOuRoleAssociationForm.class));
      form = (UserOuRoleAssociationForm) obj;
    }
    else {
      putSession(request, form, getFormKey(mapping, request,
          UserOuRoleAssociationForm.class));
    }
    UserOuRoleAssociationForm curForm = (UserOuRoleAssociationForm) form;
    // The page number is set before validate runs. The create and delete handlers set 2 instead,
    // so the same form class is validated with a different page value.
    curForm.setPage(1);

    ActionMessages er = form.validate(mapping, request);
    // On validation errors the form's result data is set to null before the errors are saved, so
    // rows from any earlier search are dropped and no query runs.
    if ((er != null) && (!er.isEmpty())) {
      setALData((BasicQueryActionForm) form, null);
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }

    // The query DTO is built from the form's fields in the request locale and kept on the form,
    // because find receives the form rather than the DTO.
    UserOuRoleAssociationDTO queryDTO = new UserOuRoleAssociationDTO();
    buildQueryValues(queryDTO, curForm, request.getLocale());
    curForm.setQueryDTO(queryDTO);

    // The page size only sets the list's starting capacity. find fills this list in place, and an
    // ArrayList grows past that size if more entries are added.
    ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

    super.find(mapping, curForm, request, response, returnDataList);

    // The list is created above and is never null here, so the test really turns on its size. With
    // at least one row, the rows become the form's result data.
    if (returnDataList != null && returnDataList.size() != 0) {
      setALData(curForm, returnDataList);
    }
    else {
      // With no rows, suggestion ER.10005 is added only if find left no messages in the request.
      // For example, if find saved one error, the size is 1 and that error is shown alone.
      ActionMessages err = getErrors(request);
      if (err.size() < 1) {
        err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
      }
      saveErrors(request, err);
      // Unlike the validation branch, the empty list is set here rather than null. The SYC6000R
      // forward is returned whether or not rows were found.
      setALData((BasicQueryActionForm) form, returnDataList);

    }

    if (log.isDebugEnabled()) {
      log.debug(" Exiting method UserOuRoleAssociationAction.SYC6000R");
    }
    return mapping.findForward("SYC6000R");

  }

  /**
   * Creates a new user/OU/role association from the SYC6000 screen.
   * 
   * @param mapping
   *            contains action definition.
   * 
   * @param form
   *            action form instance.
   * 
   * @param request
   *            the HttpServletRequest instance
   * 
   * @param response
   *            the HttpServletResponse instance.
   * 
   * @return ActionForward instance.
   * 
   */
  public ActionForward SYC6000N(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    if (log.isDebugEnabled()) {
      log.debug("ENTERING UserOuRoleAssociationAction.SYC6000N()");
    }
    ActionMessages er;
    UserOuRoleAssociationForm curForm = (UserOuRoleAssociationForm) form;
    // Create mode and page 2 are set before validate, so the form is validated as a create
    // submission. The mode is cleared to an empty string only on the path that reaches the end of
    // the service handling.
    curForm.setScreenMode(Constants.CREATE_MODE);
    curForm.setPage(2);
    er = form.validate(mapping, request);
    // Validation errors return to the current page without calling the service, and the form keeps
    // create mode.
    if ((er != null) && (!er.isEmpty())) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }

    // CREATE LOGIC GOES HERE
    MOUorUsrOuRole mo = new MOUorUsrOuRole();
    // The record sent to the service is a new MOUorUsrOuRole filled from the submitted form's
    // localized properties.
    LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
    try {
      // The parameter Vector has a fixed order: client context first, then the AssociationManager
      // instance, then the record.
      Vector vecParam = new Vector();

      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
      vecParam.add(mcClientCtx);

      AssociationManager svcObj = new AssociationManager();

      vecParam.add(svcObj);

      vecParam.add(mo);

      // The service id is written into the client context under Constants.SERVICEID_PROP, and the
      // same name is passed to EJBCallLookUP.call.
      MasterCraftUtility.setUserDefinedProp(new StringBuffer(
          Constants.SERVICEID_PROP), new StringBuffer("sh_createRecord"), mcClientCtx);

      Vector returnVector = EJBCallLookUP.call("sh_createRecord", vecParam);
      // Element 0 of the returned Vector is the status as an Integer. The process methods below
      // read the rest of the Vector.
      int returnStatus = ((Integer) returnVector.get(0)).intValue();

      switch (returnStatus) {
      // Status -1 shows the errors, sets useForm and returns at once, which skips the permission
      // refresh and the re-query. Statuses 0 and 1 are handled the same way, with info messages.
      // Status 2 shows warnings and sets useForm but carries on. Any other status adds no message
      // and carries on.
      case -1:

        processError(returnVector, request);
        curForm.setUseForm(true);
        ActionForward currentForward = getCurrentForward(mapping, request);
        return currentForward;

      case 0:

        processInfo(returnVector, request);

        break;

      case 1:

        processInfo(returnVector, request);

        break;

      case 2:
        processWarnings(curForm, returnVector, request);
        curForm.setUseForm(true);

        break;
      }

    }
    catch (Exception e) {

      // Any exception from building the call, making it or reading the status is wrapped in an
      // unchecked exception. That includes an empty returned Vector or a status that is not an
      // Integer. No forward is returned in that case.
      throw new NCSUncheckedException("Service Call Failed: ", e);
    }

    if (log.isDebugEnabled()) {
      log.debug(" Exiting; UserOuRoleAssociationAction.SYC6000N()");
    }
    curForm.setScreenMode("");

    // This runs after every create that gets past the switch, including status 2 or an
    // unrecognised status. Only -1 and exceptions leave earlier.
    refreshPermissions();

    BasicQueryActionForm rfrshForm = null;
    rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping,
        request, UserOuRoleAssociationForm.class));

    // If the session form holds a first DTO from an earlier search, those results are refreshed
    // through refreshOnDemand and the current page is shown. Otherwise the search is run again
    // below.
    if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
      super.refreshOnDemand(mapping, rfrshForm, request, response);
      return getCurrentForward(mapping, request);
    }
    
    // With no earlier query, the search is re-run through SYC6000R with the form's state, its user
    // fields emptied (not the created association's user, which listed that user's rows alone).
    return SYC6000R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
  }

  /**
   * Deletes the selected user/OU/role association from the SYC6000 screen.
   * 
   * @param mapping
   *            contains action definition.
   * 
   * @param form
   *            action form instance.
   * 
   * @param request
   *            the HttpServletRequest instance
   * 
   * @param response
   *            the HttpServletResponse instance.
   * 
   * @return ActionForward instance.
   * 
   */
  public ActionForward SYC6000D(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    if (log.isDebugEnabled()) {
      log.debug("ENTERING UserOuRoleAssociationAction.SYC6000D()");
    }
    ActionMessages er;
    UserOuRoleAssociationForm curForm = (UserOuRoleAssociationForm) form;
    // Delete mode and page 2 are set before validation, the same way as in the create handler.
    curForm.setScreenMode(Constants.DELETE_MODE);
    curForm.setPage(2);
    er = form.validate(mapping, request);
    if ((er != null) && (!er.isEmpty())) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }
    MOUorUsrOuRole mo = new MOUorUsrOuRole();
    UserOuRoleAssociationDTO dto;
    UserOuRoleAssociationForm newForm;
    int radSelect = 0;

    try {
      // The radio selection is a string index into the result list. For example, "2" parses to 2
      // and picks the third row of alData. A null or non-numeric value makes parseInt throw; the
      // catch then shows ER.10030 and returns to the current page without calling the service.
      String rad = ((BasicQueryActionForm) form).getRadSelect();
      radSelect = Integer.parseInt(rad);

    }
    catch (Exception e) {
      ActionMessages err = getMsgs(request);
      err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
      saveErrors(request, err);
      if (log.isDebugEnabled()) {
        log.debug(" Exiting method  UserOuRoleAssociationAction.SYC6000S");
      }
      return getCurrentForward(mapping, request);
    }

    // The record is filled from the selected listed row: the row is rebuilt into a fresh form and
    // copied onto the record, rather than taken from the submitted fields. curForm is still used
    // for the client context and for status handling.
    ArrayList alData = curForm.getAlData();
    dto = (UserOuRoleAssociationDTO) alData.get(radSelect);
    newForm = new UserOuRoleAssociationForm();
    buildForm(dto, newForm, request.getLocale());
    LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

    // DELETE LOGIC GOES HERE

    try {
      Vector vecParam = new Vector();

      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
      vecParam.add(mcClientCtx);

      AssociationManager svcObj = new AssociationManager();

      vecParam.add(svcObj);

      vecParam.add(mo);

      MasterCraftUtility.setUserDefinedProp(new StringBuffer(
          Constants.SERVICEID_PROP), new StringBuffer("sh_deleteRecord"), mcClientCtx);

      Vector returnVector = EJBCallLookUP.call("sh_deleteRecord", vecParam);
      int returnStatus = ((Integer) returnVector.get(0)).intValue();

      switch (returnStatus) {
      // Here status -1 does not return early. The errors are shown and the flow goes on to the
      // permission refresh and the result refresh, the same as the other statuses.
      case -1:

        processError(returnVector, request);
        curForm.setUseForm(true);
        break;

      case 0:

        processInfo(returnVector, request);

        break;

      case 1:

        processInfo(returnVector, request);

        break;

      case 2:
        processWarnings(curForm, returnVector, request);
        curForm.setUseForm(true);

        break;
      }

    }
    catch (Exception e) {

      throw new NCSUncheckedException("Service Call Failed: ", e);
    }

    if (log.isDebugEnabled()) {
      log.debug(" Exiting; UserOuRoleAssociationAction.SYC6000D()");
    }

    curForm.setScreenMode("");

    // The policy is refreshed after every delete that gets past the switch, including a delete
    // that returned -1.
    refreshPermissions();

    BasicQueryActionForm rfrshForm = null;
    rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping,
        request, UserOuRoleAssociationForm.class));

    // Same choice as in create: an existing stored result is refreshed in place through
    // refreshOnDemand. Without one, the search is run again.
    if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
      super.refreshOnDemand(mapping, rfrshForm, request, response);
      return getCurrentForward(mapping, request);
    }
    
    // The state from backupFormState is passed as a non-null form, so SYC6000R stores it in the
    // session as the new search form before querying.
    return SYC6000R(mapping, curForm.backupFormState(), request, response);

  }

  /***************************************************************************
   * Shows the SYC6100 search screen.
   * 
   * @param mapping
   *            contains action definition.
   * 
   * @param form
   *            action form instance.
   * 
   * @param request
   *            the HttpServletRequest instance
   * 
   * @param response
   *            the HttpServletResponse instance.
   * 
   * @return edited ActionForward instance .
   * 
   */

  public ActionForward SYC6100S(ActionMapping mapping, ActionForm form,
      HttpServletRequest request,
      HttpServletResponse response) {
    if (log.isDebugEnabled()) {
      log.debug(" Entering method  UserOuRoleAssociationAction.SYC6000S");
    }
    ActionForward af = null;

    // Same flow as SYC6000S, but a true result from prePopulate forwards to SYC6100S. Both screens
    // store the form under the key getFormKey builds for this mapping and request.
    if (prePopulate(request)) {
      UserOuRoleAssociationForm thisForm = (UserOuRoleAssociationForm) form;
      putSession(request, thisForm, getFormKey(mapping, request,
          UserOuRoleAssociationForm.class));
      af = mapping.findForward("SYC6100S");
    }

    else {
      af = mapping.findForward("welcome");
    }

    if (log.isDebugEnabled()) {
      log.debug(" Exiting method  UserOuRoleAssociationAction.SYC6100S");
    }
    return af;
  }

  /***************************************************************************
   * Runs the SYC6100 query and shows the results.
   * 
   * @param mapping
   *            contains action definition.
   * 
   * @param form
   *            action form instance.
   * 
   * @param request
   *            the HttpServletRequest instance
   * 
   * @param response
   *            the HttpServletResponse instance.
   * 
   * @return edited ActionForward instance .
   * 
   */
  public ActionForward SYC6100R(ActionMapping mapping, ActionForm form,
      HttpServletRequest request,
      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug(" Entering method UserOuRoleAssociationAction.SYC6100R");
    }

    // Same session handling as SYC6000R: use the stored form when none is passed in, otherwise
    // store the passed form.
    if (form == null) {
      Object obj = getSession(request, getFormKey(mapping, request,
          UserOuRoleAssociationForm.class));
      form = (UserOuRoleAssociationForm) obj;
    }
    else {
      putSession(request, form, getFormKey(mapping, request,
          UserOuRoleAssociationForm.class));
    }
    UserOuRoleAssociationForm curForm = (UserOuRoleAssociationForm) form;
    curForm.setPage(1);

    // Validation runs with page 1. On errors the result data is set to null and no query runs.
    ActionMessages er = form.validate(mapping, request);
    if ((er != null) && (!er.isEmpty())) {
      setALData((BasicQueryActionForm) form, null);
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }

    UserOuRoleAssociationDTO queryDTO = new UserOuRoleAssociationDTO();
    buildQueryValues(queryDTO, curForm, request.getLocale());
    curForm.setQueryDTO(queryDTO);

    ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

    // find fills returnDataList in place using the query DTO kept on the form above.
    super.find(mapping, curForm, request, response, returnDataList);

    if (returnDataList != null && returnDataList.size() != 0) {
      setALData(curForm, returnDataList);
    }
    else {
      // ER.10005 is added only when find left no messages, so errors from find are not joined by
      // the suggestion.
      ActionMessages err = getErrors(request);
      if (err.size() < 1) {
        err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
      }
      saveErrors(request, err);
      setALData((BasicQueryActionForm) form, returnDataList);

    }

    if (log.isDebugEnabled()) {
      log.debug(" Exiting method UserOuRoleAssociationAction.SYC6100R");
    }
    return mapping.findForward("SYC6100R");

  }

  /**
   * Creates a new user/OU/role association from the SYC6100 screen.
   * 
   * @param mapping
   *            contains action definition.
   * 
   * @param form
   *            action form instance.
   * 
   * @param request
   *            the HttpServletRequest instance
   * 
   * @param response
   *            the HttpServletResponse instance.
   * 
   * @return ActionForward instance.
   * 
   */
  public ActionForward SYC6100N(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    if (log.isDebugEnabled()) {
      log.debug("ENTERING UserOuRoleAssociationAction.SYC6100N()");
    }
    ActionMessages er;
    UserOuRoleAssociationForm curForm = (UserOuRoleAssociationForm) form;
    curForm.setScreenMode(Constants.CREATE_MODE);
    curForm.setPage(2);
    er = form.validate(mapping, request);
    if ((er != null) && (!er.isEmpty())) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }

    // CREATE LOGIC GOES HERE
    MOUorUsrOuRole mo = new MOUorUsrOuRole();
    // The record is built from the submitted form's localized properties, as in SYC6000N.
    LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
    try {
      Vector vecParam = new Vector();

      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
      vecParam.add(mcClientCtx);

      AssociationManager svcObj = new AssociationManager();

      vecParam.add(svcObj);

      vecParam.add(mo);

      MasterCraftUtility.setUserDefinedProp(new StringBuffer(
          Constants.SERVICEID_PROP), new StringBuffer("sh_createRecord"), mcClientCtx);

      Vector returnVector = EJBCallLookUP.call("sh_createRecord", vecParam);
      int returnStatus = ((Integer) returnVector.get(0)).intValue();

      // Here status -1 breaks instead of returning, so after the errors are shown the flow still
      // clears the screen mode, refreshes permissions and reloads the results.
      switch (returnStatus) {
      case -1:

        processError(returnVector, request);
        curForm.setUseForm(true);

        break;

      case 0:

        processInfo(returnVector, request);

        break;

      case 1:

        processInfo(returnVector, request);

        break;

      case 2:
        processWarnings(curForm, returnVector, request);
        curForm.setUseForm(true);

        break;
      }

    }
    catch (Exception e) {

      throw new NCSUncheckedException("Service Call Failed: ", e);
    }

    if (log.isDebugEnabled()) {
      log.debug(" Exiting; UserOuRoleAssociationAction.SYC6000N()");
    }
    curForm.setScreenMode("");

    // Reached for every status, because no case returns early in this handler.
    refreshPermissions();

    BasicQueryActionForm rfrshForm = null;
    rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping,
        request, UserOuRoleAssociationForm.class));

    // A first DTO in the session form means a search has run. In that case its results are
    // refreshed in place rather than a new search being made.
    if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
      super.refreshOnDemand(mapping, rfrshForm, request, response);
      return getCurrentForward(mapping, request);
    }
    
    // The fallback passes the state from backupFormState to SYC6100R, whereas SYC6000N passes the
    // state from backupSearchedState.
    return SYC6100R(mapping, curForm.backupFormState(), request, response);
  }

  /**
   * Deletes the selected user/OU/role association from the SYC6100 screen.
   * 
   * @param mapping
   *            contains action definition.
   * 
   * @param form
   *            action form instance.
   * 
   * @param request
   *            the HttpServletRequest instance
   * 
   * @param response
   *            the HttpServletResponse instance.
   * 
   * @return ActionForward instance.
   * 
   */
  public ActionForward SYC6100D(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    if (log.isDebugEnabled()) {
      log.debug("ENTERING UserOuRoleAssociationAction.SYC6100D()");
    }
    ActionMessages er;
    UserOuRoleAssociationForm curForm = (UserOuRoleAssociationForm) form;
    curForm.setScreenMode(Constants.DELETE_MODE);
    curForm.setPage(2);
    er = form.validate(mapping, request);
    if ((er != null) && (!er.isEmpty())) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }
    MOUorUsrOuRole mo = new MOUorUsrOuRole();
    UserOuRoleAssociationDTO dto;
    UserOuRoleAssociationForm newForm;
    int radSelect = 0;

    try {
      // As in SYC6000D, the selection must parse as an integer index into the result list;
      // otherwise ER.10030 is shown and the service is not called.
      String rad = ((BasicQueryActionForm) form).getRadSelect();
      radSelect = Integer.parseInt(rad);

    }
    catch (Exception e) {
      ActionMessages err = getMsgs(request);
      err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
      saveErrors(request, err);
      if (log.isDebugEnabled()) {
        log.debug(" Exiting method  UserOuRoleAssociationAction.SYC6100S");
      }
      return getCurrentForward(mapping, request);
    }

    // The selected row is turned into a fresh form and copied onto the record, so the delete
    // targets the listed row's values.
    ArrayList alData = curForm.getAlData();
    dto = (UserOuRoleAssociationDTO) alData.get(radSelect);
    newForm = new UserOuRoleAssociationForm();
    buildForm(dto, newForm, request.getLocale());
    LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

    // DELETE LOGIC GOES HERE

    try {
      Vector vecParam = new Vector();

      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
      vecParam.add(mcClientCtx);

      AssociationManager svcObj = new AssociationManager();

      vecParam.add(svcObj);

      vecParam.add(mo);

      MasterCraftUtility.setUserDefinedProp(new StringBuffer(
          Constants.SERVICEID_PROP), new StringBuffer("sh_deleteRecord"), mcClientCtx);

      Vector returnVector = EJBCallLookUP.call("sh_deleteRecord", vecParam);
      int returnStatus = ((Integer) returnVector.get(0)).intValue();

      switch (returnStatus) {
      // Status -1 shows errors and sets useForm, then continues to the refresh steps like the
      // other statuses.
      case -1:

        processError(returnVector, request);
        curForm.setUseForm(true);
        break;

      case 0:

        processInfo(returnVector, request);

        break;

      case 1:

        processInfo(returnVector, request);

        break;

      case 2:
        processWarnings(curForm, returnVector, request);
        curForm.setUseForm(true);

        break;
      }

    }
    catch (Exception e) {

      throw new NCSUncheckedException("Service Call Failed: ", e);
    }

    if (log.isDebugEnabled()) {
      log.debug(" Exiting; UserOuRoleAssociationAction.SYC6100D()");
    }

    curForm.setScreenMode("");

    refreshPermissions();

    BasicQueryActionForm rfrshForm = null;
    rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping,
        request, UserOuRoleAssociationForm.class));

    if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
      super.refreshOnDemand(mapping, rfrshForm, request, response);
      return getCurrentForward(mapping, request);
    }
    
    // With no stored result to refresh, the search is run again with the state from
    // backupFormState, which SYC6100R saves as the session form.
    return SYC6100R(mapping, curForm.backupFormState(), request, response);

  }

  /**
   * This method will refresh compositePermission object so that the permission's
   * changes can be effected immediately.
   * 
   */

  public static void refreshPermissions() {
    // Policy.getPolicy returns the JVM-wide policy, so the refresh affects every thread. The cast
    // requires the installed policy to be an NCSPolicy. If it is another type, the
    // ClassCastException is caught below and the method returns without refreshing. The refresh is
    // given the calling thread's context class loader. Because the method is static, the create
    // and delete handlers call it without needing other state.
    try {
      NCSPolicy p = (NCSPolicy) Policy.getPolicy();
      p.refresh(Thread.currentThread().getContextClassLoader());
    }
    catch (Exception e) {

    }
  }

}
