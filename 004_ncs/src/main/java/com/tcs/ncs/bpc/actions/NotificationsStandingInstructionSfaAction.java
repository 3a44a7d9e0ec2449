/*
 * Drives a Struts screen for notification standing instructions. It runs a query list, opens one
 * selected row for view, maintain, delete or authorize, and sends edited records to a back-end
 * maintain service. Two session slots connect the steps: the form key holds the query form with
 * its result rows and radio selection, and the details form key holds a new form built from the
 * chosen row. Each submit action first validates the form and then calls one of four helpers, all
 * of which call the same service id. A null forward from a helper sends the user to
 * getCurrentForward; a non-null one leads to a refresh of the query form's list.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.MONsiNotStdInst;
import com.tcs.ncs.bpc.NsiNotStdInstManager;
import com.tcs.ncs.bpc.forms.NotificationsStandingInstructionSfaForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.NotificationsStandingInstructionSfaDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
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
 * Handles the actions from Notification Standing Instruction Information screen.
 *
 */
public class NotificationsStandingInstructionSfaAction  extends GenericCollectionAction {

  /**
   * Class-wide logger used only for entry and exit debug traces, each guarded by isDebugEnabled.
   */
  private static Log log = ApplicationContext.getLogger("NotificationsStandingInstructionSfaAction.Class");

  /**
   * Method call for executing a query for Notification Standing Instruction Information Screen
   *
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return ActionForward
   */
  public ActionForward BPC1181R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response)
  {
    if (log.isDebugEnabled()) {
		log.debug(" Entering method NotificationsStandingInstructionSfaAction.BPC1181R");
	}
    // With no form from Struts, the query form stored earlier under the form key is reused.
    // Otherwise the submitted form replaces that session entry, so the view, maintain, delete,
    // authorize and save actions later read this query and its rows from there.
    if (form == null) {
      Object obj = getSession(request, getFormKey(mapping, request,
          NotificationsStandingInstructionSfaForm.class));
      form = (NotificationsStandingInstructionSfaForm) obj;
    }
    else{
		putSession(request, form,
        getFormKey(mapping, request, NotificationsStandingInstructionSfaForm.class));
	}
    NotificationsStandingInstructionSfaForm curForm = (NotificationsStandingInstructionSfaForm) form;

    // Validation errors stop the query before any service call; they are saved on the request and
    // the current forward is returned.
    ActionMessages er = form.validate(mapping, request);
    ActionMessages err = null;
    if (er != null && !er.isEmpty()) {

      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    } else {
      NotificationsStandingInstructionSfaDTO queryDTO = null;
      queryDTO = new NotificationsStandingInstructionSfaDTO();
      // The query DTO is filled from the form's search fields using the request locale and
      // attached to the form before find is called with that form.
      GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
      curForm.setQueryDTO(queryDTO);
      // The page size only sets the initial capacity. The list is passed to find and then read as
      // the result, so the rows must be added to it there.
      ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
      super.find(mapping, curForm, request, response, returnDataList);
      // An empty result adds suggestion message ER.10005 and still hands the empty list to
      // setALData, then stays on the current forward. With rows, the list is stored on the form
      // and the BPC1181R forward is used.
      if (returnDataList == null || returnDataList.size() == 0) {
        err = getMsgs(request);
        err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
        saveErrors(request, err);
        setALData((BasicQueryActionForm) form, returnDataList);
        if (log.isDebugEnabled()) {
			log.debug(" Exiting method NotificationsStandingInstructionSfaAction.BPC1181R");
		}
        return getCurrentForward(mapping, request);
      } else {
        setALData(curForm, returnDataList);
        if (log.isDebugEnabled()) {
			log.debug(" Exiting method NotificationsStandingInstructionSfaAction.BPC1181R");
		}
        return mapping.findForward("BPC1181R");
      }
    }

  }

  /**
   * Opens the query screen. If prePopulate accepts the request, the incoming form is stored under
   * the form key that the other actions read and the BPC1181S forward is returned; otherwise the
   * welcome forward is returned.
   */
  public ActionForward BPC1181S(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response)
  {
    if (log.isDebugEnabled()){
		log.debug(" Entering method  NotificationsStandingInstructionSfaAction.BPC1181S");
	}
    ActionForward af = null;
    NotificationsStandingInstructionSfaForm thisForm = (NotificationsStandingInstructionSfaForm) form;
    if(prePopulate(request)){
      putSession(request, thisForm, getFormKey(mapping, request,
          NotificationsStandingInstructionSfaForm.class));
      af = mapping.findForward("BPC1181S");
    }else{
      af = mapping.findForward("welcome");
    }
    if (log.isDebugEnabled()){
		log.debug(" Exiting method  NotificationsStandingInstructionSfaAction.BPC1181S");
	}
    return af;
  }
  /**
   * Method which caters to the Add mode option from Notification Standing Instruction Information
   * Screen
   *
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return ActionForward
   */
  public ActionForward BPC1181N(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response)
  {
    if (log.isDebugEnabled()){
		log.debug("Entering NotificationsStandingInstructionSfaAction.BPC1181N");
	}
    ActionForward af = null;
    // A new details form is used rather than the query form. populateContext receives the query
    // form from the session and the new form, and the result goes under the details form key, so
    // the query form and its rows keep their own slot.
    NotificationsStandingInstructionSfaForm newForm = new NotificationsStandingInstructionSfaForm();
    populateContext(getSession(request, getFormKey(mapping, request, NotificationsStandingInstructionSfaForm.class)), newForm);
    if(prePopulate(request)){
      // CREATE_MODE is what later makes save, saveNclose and release call
      // createNotificationMasterDetails instead of modifyNotificationMasterDetails.
      newForm.setScreenMode(Constants.CREATE_MODE);
      putSession(request, newForm, getDetailsFormKey(mapping, request,
          NotificationsStandingInstructionSfaForm.class));
      af = mapping.findForward("BPC1181N");
    }else{
      af = mapping.findForward("welcome");
    }
    if (log.isDebugEnabled()) {
		log.debug(" Exiting NotificationsStandingInstructionSfaAction.BPC1181N");
	}
    return af;
  }


  /**
   * Method which handles the view mode option for Notification Standing Instruction Information Screen.
   * Displays the details of the selected record.
   *
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return ActionForward
   */
  public ActionForward BPC1181V(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response)
  {
    if (log.isDebugEnabled()){
		log.debug("Entering NotificationsStandingInstructionSfaAction.BPC1181V");
	}
    // If prePopulate rejects the request, nothing is read from the session and the welcome forward
    // is returned.
    if(prePopulate(request)){
      if (form == null) {
        Object obj = getSession(request, getFormKey(mapping, request, NotificationsStandingInstructionSfaForm.class));
        form = (NotificationsStandingInstructionSfaForm) obj;
      }
      ActionForward af = null;
      // radSelect is the chosen row index held as a string. It must parse as an int and fall
      // within alData: for example "2" selects the third row, while a non-number or out-of-range
      // value makes parseInt or get throw.
      String rad = ((BasicQueryActionForm) form).getRadSelect();

      int radSelect = Integer.parseInt(rad);
      ArrayList alData = ((BasicQueryActionForm) form).getAlData();
      NotificationsStandingInstructionSfaDTO dto = (NotificationsStandingInstructionSfaDTO) alData.get(radSelect);

      // The row goes into a new details form, so the query form in the session keeps its rows and
      // selection. copyProperties from the query form runs first and buildForm from the row DTO
      // second, so row values win wherever both set a field.
      NotificationsStandingInstructionSfaForm frmFrm= new NotificationsStandingInstructionSfaForm();
      copyProperties(form, frmFrm);
      buildForm(dto, frmFrm, request.getLocale());
      frmFrm.setScreenMode(Constants.VIEW_MODE);
      // The record is re-read through the service. On status 0 or 1 its reply is copied back into
      // frmFrm and the BPC1181N forward comes back; an error or warning gives null instead.
      af = getNotificationMasterDetails(mapping, frmFrm, request, response);
      putSession(request, frmFrm, getDetailsFormKey(mapping, request, NotificationsStandingInstructionSfaForm.class));
      // The mode is set again after the fetch, so the details form ends in view mode whichever
      // path the fetch took.
      frmFrm.setScreenMode(Constants.VIEW_MODE);
      // A null from the fetch means error or warning messages were recorded. The details form is
      // already in the session and the current forward is returned.
      if (af == null){
       if (log.isDebugEnabled()) {
		log.debug("Exiting NotificationsStandingInstructionSfaAction.BPC1181V");
	}
        return getCurrentForward(mapping, request);
      }
      if (log.isDebugEnabled()){
		log.debug("Exiting NotificationsStandingInstructionSfaAction.BPC1181V");
	}
      return af;
    }else{
     if (log.isDebugEnabled()) {
		log.debug("Exiting NotificationsStandingInstructionSfaAction.BPC1181V");
	}
     return mapping.findForward("welcome");
    }
  }

  /**
   * Handles the maintain mode option for Notification Standing Instruction Information Screen/
   * Opens the selected record for modification.
   *
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return ActionForward
   */
  public ActionForward BPC1181U(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response)
  {

    if (log.isDebugEnabled()){
		log.debug("Entering NotificationsStandingInstructionSfaAction.BPC1181U");
	}
    if(prePopulate(request)){
      if (form == null) {
        Object obj = getSession(request, getFormKey(mapping, request, NotificationsStandingInstructionSfaForm.class));
        form = (NotificationsStandingInstructionSfaForm) obj;
      }
      ActionForward af = null;
      String rad = ((BasicQueryActionForm) form).getRadSelect();
      int radSelect = Integer.parseInt(rad);
      ArrayList alData = ((BasicQueryActionForm) form).getAlData();
      NotificationsStandingInstructionSfaDTO dto = (NotificationsStandingInstructionSfaDTO) alData.get(radSelect);
      NotificationsStandingInstructionSfaForm frmFrm= new NotificationsStandingInstructionSfaForm();
      copyProperties(form, frmFrm);
      buildForm(dto, frmFrm, request.getLocale());
      // The mode starts as view and userAction records maintain. The form is stored before the
      // fetch, and MAINTAIN_MODE is set only afterwards, because getNotificationMasterDetails
      // writes VIEW_MODE on status 0 or 1 and would overwrite an earlier value.
      frmFrm.setScreenMode(Constants.VIEW_MODE);
      frmFrm.setUserAction(Constants.MAINTAIN_MODE);
      putSession(request, frmFrm, getDetailsFormKey(mapping, request, NotificationsStandingInstructionSfaForm.class));
      af = getNotificationMasterDetails(mapping, frmFrm, request, response);
      // The final mode is MAINTAIN_MODE even when the fetch failed; with it, save and release take
      // the modify branch.
      frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
      if (af == null){
       if (log.isDebugEnabled()) {
			log.debug("Exiting NotificationsStandingInstructionSfaAction.BPC1181U");
		}
        return getCurrentForward(mapping, request);
      }
      if(log.isDebugEnabled()){
		  log.debug("Exiting NotificationsStandingInstructionSfaAction.BPC1181U");
	  }
      return af;
    }else{
     if (log.isDebugEnabled()) {
		log.debug("Exiting NotificationsStandingInstructionSfaAction.NMC1181U");
	}
     return mapping.findForward("welcome");
    }
  }


  /**
   * Handles the Delete mode for Notification Standing Instruction Information Screen/
   * Opens the selected record for deletion.
   *
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return ActionForward
   */
  public ActionForward BPC1181D(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response)
  {

    if (log.isDebugEnabled()){
		log.debug("Entering NotificationsStandingInstructionSfaAction.BPC1181D");
	}
    if(prePopulate(request)){
      if (form == null) {
        Object obj = getSession(request, getFormKey(mapping, request, NotificationsStandingInstructionSfaForm.class));
        form = (NotificationsStandingInstructionSfaForm) obj;
      }
      ActionForward af = null;
      String rad = ((BasicQueryActionForm) form).getRadSelect();
      int radSelect = Integer.parseInt(rad);
      ArrayList alData = ((BasicQueryActionForm) form).getAlData();
      NotificationsStandingInstructionSfaDTO dto = (NotificationsStandingInstructionSfaDTO) alData.get(radSelect);

      NotificationsStandingInstructionSfaForm frmFrm= new NotificationsStandingInstructionSfaForm();
      copyProperties(form, frmFrm);
      buildForm(dto, frmFrm, request.getLocale());
      // userAction is set to DELETE_MODE. The DELETE_MODE screen mode is written after the fetch
      // for the same reason as in the maintain action, and here the form is put in the session
      // only after both.
      frmFrm.setScreenMode(Constants.VIEW_MODE);
      frmFrm.setUserAction(Constants.DELETE_MODE);
      af = getNotificationMasterDetails(mapping, frmFrm, request, response);
      frmFrm.setScreenMode(Constants.DELETE_MODE);

      putSession(request, frmFrm, getDetailsFormKey(mapping, request, NotificationsStandingInstructionSfaForm.class));
      if (af == null){
       if (log.isDebugEnabled()) {
		log.debug("Exiting NotificationsStandingInstructionSfaAction.BPC1181D");
	}
        return getCurrentForward(mapping, request);
      }
      if(log.isDebugEnabled()){
		  log.debug("Exiting NotificationsStandingInstructionSfaAction.BPC1181D");
	  }
      return af;
    }else{
     if (log.isDebugEnabled()) {
		log.debug("Exiting NotificationsStandingInstructionSfaAction.BPC1181D");
	}
     return mapping.findForward("welcome");
    }
  }


  /**
   * Handles the authorize mode for Notification Standing Instruction Information Screen/
   * Opens the selected record for authorization.
   *
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return ActionForward
   */
  public ActionForward BPC1181A(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response)
  {

    if (log.isDebugEnabled()){
		log.debug("Entering NotificationsStandingInstructionSfaAction.BPC1181A");
	}
    if(prePopulate(request)){
      if (form == null) {
        Object obj = getSession(request, getFormKey(mapping, request, NotificationsStandingInstructionSfaForm.class));
        form = (NotificationsStandingInstructionSfaForm) obj;
      }
      ActionForward af = null;
      String rad = ((BasicQueryActionForm) form).getRadSelect();
      int radSelect = Integer.parseInt(rad);
      ArrayList alData = ((BasicQueryActionForm) form).getAlData();
      NotificationsStandingInstructionSfaDTO dto = (NotificationsStandingInstructionSfaDTO) alData.get(radSelect);
      NotificationsStandingInstructionSfaForm frmFrm= new NotificationsStandingInstructionSfaForm();
      copyProperties(form, frmFrm);
      buildForm(dto, frmFrm, request.getLocale());
      // userAction becomes AUTHORIZE_MODE, and AUTHORIZE_MODE as the final screen mode is what
      // lets reject send anything. Reject checks that mode before calling the service.
      frmFrm.setScreenMode(Constants.VIEW_MODE);
      frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
      af = getNotificationMasterDetails(mapping, frmFrm, request, response);
      putSession(request, frmFrm, getDetailsFormKey(mapping, request, NotificationsStandingInstructionSfaForm.class));
      frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
      if (af == null){
       if (log.isDebugEnabled()) {
		log.debug("Exiting NotificationsStandingInstructionSfaAction.BPC1181A");
	}
        return getCurrentForward(mapping, request);
      }
      if(log.isDebugEnabled()){
		  log.debug("Exiting NotificationsStandingInstructionSfaAction.BPC1181A");
	  }
      return af;
    }else{
     if (log.isDebugEnabled()) {
		log.debug("Exiting NotificationsStandingInstructionSfaAction.BPC1181A");
	}
     return mapping.findForward("welcome");
    }
  }


  /**
   * Validation errors return the current forward. A screen mode equal to CREATE_MODE, ignoring
   * case, chooses create; any other mode, including null, chooses modify.
   */
  public  ActionForward save ( ActionMapping mapping, ActionForm form ,
      HttpServletRequest request,
      HttpServletResponse response)
  {

    if (log.isDebugEnabled()) {
		log.debug("ENTERING NotificationsStandingInstructionSfaAction.save()");
	}
    ActionForward af = null;
    NotificationsStandingInstructionSfaForm curForm = (NotificationsStandingInstructionSfaForm) form;

    ActionMessages er = form.validate(mapping, request);

    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }
    if (Constants.CREATE_MODE.equalsIgnoreCase(
        curForm.getScreenMode())) {
    	af = createNotificationMasterDetails(
		        mapping,
		        curForm,
		        request,
		        response);
	}
    else {
    	af =  modifyNotificationMasterDetails(
        mapping,
        curForm,
        request,
        response);
	}

    if (log.isDebugEnabled()) {
		log.debug("EXITING NotificationsStandingInstructionSfaAction.save()");
	}
    // A null forward means the service reported an error or warning, so the list is left as it
    // was. On success the query form is fetched from the form key slot and its rows are reloaded
    // for the DTO class.
    if (af == null) {
      return getCurrentForward(mapping, request);
    }
    else {
      // The refresh works on the query form from the session, not on the details form passed in,
      // since the result rows live on the query form.
      BasicQueryActionForm rfrshForm = (BasicQueryActionForm)
          getSession(request,
          getFormKey(mapping, request, NotificationsStandingInstructionSfaForm.class));
      super.refreshListData(mapping,
          rfrshForm,
          NotificationsStandingInstructionSfaDTO.class,
          request,
          response);
      // After a successful save the form switches to MAINTAIN_MODE, so a second save from the same
      // screen takes the modify branch rather than the create branch.
      curForm.setScreenMode(Constants.MAINTAIN_MODE);
      return af;
    }
  }


  /**
   * Same validate, create-or-modify and refresh path as save. On success it returns whatever
   * cancel gives for this form instead of the helper's forward, and it does not switch the mode.
   */
  public  ActionForward saveNclose ( ActionMapping mapping, ActionForm form ,
      HttpServletRequest request,
      HttpServletResponse response)
  {
    if (log.isDebugEnabled()) {
		log.debug("ENTERING NotificationsStandingInstructionSfaAction.saveNclose()");
	}
    ActionForward af = null;
    NotificationsStandingInstructionSfaForm curForm = (NotificationsStandingInstructionSfaForm) form;

    ActionMessages er = form.validate(mapping, request);

    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }
    if (Constants.CREATE_MODE.equalsIgnoreCase(
        curForm.getScreenMode())) {
    	af = createNotificationMasterDetails(
		        mapping,
		        curForm,
		        request,
		        response);
	}
    else {
    	af = modifyNotificationMasterDetails(
        mapping,
        curForm,
        request,
        response);
	}

    if (log.isDebugEnabled()) {
		log.debug("EXITING NotificationsStandingInstructionSfaAction.saveNclose()");
	}
    if (af == null) {
      return getCurrentForward(mapping, request);
    }
    else {
      BasicQueryActionForm rfrshForm = (BasicQueryActionForm)
          getSession(request,
          getFormKey(mapping, request, NotificationsStandingInstructionSfaForm.class));
      super.refreshListData(mapping,
          rfrshForm,
          NotificationsStandingInstructionSfaDTO.class,
          request,
          response);
      return cancel(mapping, form, request, response);
    }
  }
  /**
   * After validation this always calls deleteNotificationMasterDetails, without checking the
   * screen mode. It adds no marker of its own; the helper sends the form's contents, such as the
   * userAction that BPC1181D sets, to the same service that create and modify use.
   */
  public  ActionForward deleteNclose ( ActionMapping mapping, ActionForm form ,
      HttpServletRequest request,
      HttpServletResponse response)
  {
    if (log.isDebugEnabled()) {
		log.debug("ENTERING NotificationsStandingInstructionSfaAction.deleteNclose()");
	}
    ActionForward af = null;
    NotificationsStandingInstructionSfaForm curForm = (NotificationsStandingInstructionSfaForm) form;

    ActionMessages er = form.validate(mapping, request);

    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }

    	af = deleteNotificationMasterDetails(
        mapping,
        curForm,
        request,
        response);


    if (log.isDebugEnabled()) {
		log.debug("EXITING NotificationsStandingInstructionSfaAction.deleteNclose()");
	}
    if (af == null) {
      return getCurrentForward(mapping, request);
    }
    else {
      BasicQueryActionForm rfrshForm = (BasicQueryActionForm)
          getSession(request,
          getFormKey(mapping, request, NotificationsStandingInstructionSfaForm.class));
      super.refreshListData(mapping,
          rfrshForm,
          NotificationsStandingInstructionSfaDTO.class,
          request,
          response);
      return cancel(mapping, form, request, response);
    }
  }
  /**
   * Release follows the saveNclose flow but first stamps the form as a release, for both new and
   * existing records.
   */
  public  ActionForward release ( ActionMapping mapping, ActionForm form ,
      HttpServletRequest request,
      HttpServletResponse response)
  {
    if (log.isDebugEnabled()) {
		log.debug("ENTERING NotificationsStandingInstructionSfaAction.release()");
	}
    ActionForward af = null;
    NotificationsStandingInstructionSfaForm curForm = (NotificationsStandingInstructionSfaForm) form;

    ActionMessages er = form.validate(mapping, request);

    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }
    // RELEASE_ACTION is written before either helper runs, because the helpers build their service
    // input from this same form.
    curForm.setUserAction(Constants.RELEASE_ACTION);
    if (Constants.CREATE_MODE.equalsIgnoreCase(
        curForm.getScreenMode())) {
    		af = createNotificationMasterDetails(
		        mapping,
		        curForm,
		        request,
		        response);
	}
    else {
    	af = modifyNotificationMasterDetails(
        mapping,
        curForm,
        request,
        response);
	}

    if (log.isDebugEnabled()) {
		log.debug("EXITING NotificationsStandingInstructionSfaAction.release()");
	}
    if (af == null) {
      return getCurrentForward(mapping, request);
    }
    else {
      BasicQueryActionForm rfrshForm = (BasicQueryActionForm)
          getSession(request,
          getFormKey(mapping, request, NotificationsStandingInstructionSfaForm.class));
      super.refreshListData(mapping,
          rfrshForm,
          NotificationsStandingInstructionSfaDTO.class,
          request,
          response);
      return cancel(mapping, form, request, response);
    }
  }

  /**
   * Rejection applies only to a record opened for authorization.
   */
  public  ActionForward reject ( ActionMapping mapping, ActionForm form ,
      HttpServletRequest request,
      HttpServletResponse response)
  {
    if (log.isDebugEnabled()) {
		log.debug("ENTERING NotificationsStandingInstructionSfaAction.reject()");
	}
    ActionForward af = null;
    NotificationsStandingInstructionSfaForm curForm = (NotificationsStandingInstructionSfaForm) form;

    ActionMessages er = form.validate(mapping, request);

    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }

    // Only a form in AUTHORIZE_MODE reaches the service, with userAction REJECT_ACTION. In any
    // other mode af stays null, nothing is sent, and the current forward is returned with no
    // message added.
    if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(
        curForm.getScreenMode())) {
      curForm.setUserAction(Constants.REJECT_ACTION);
      af = modifyNotificationMasterDetails(
          mapping,
          curForm,
          request,
          response);
    }

    if (log.isDebugEnabled()) {
		log.debug("EXITING NotificationsStandingInstructionSfaAction.reject()");
	}
    if (af == null) {
      return getCurrentForward(mapping, request);
    }
    else {
      BasicQueryActionForm rfrshForm = (BasicQueryActionForm)
          getSession(request,
          getFormKey(mapping, request, NotificationsStandingInstructionSfaForm.class));
      super.refreshListData(mapping,
          rfrshForm,
          NotificationsStandingInstructionSfaDTO.class,
          request,
          response);
      return cancel(mapping, form, request, response);
    }
  }
  /**
   * This method saves the new Notification Standing Instruction through the maintain service.
   *
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return ActionForward
   */
  protected ActionForward createNotificationMasterDetails(ActionMapping mapping,
      ActionForm form,
      HttpServletRequest request,
      HttpServletResponse response)
  {

    if (log.isDebugEnabled()) {
		log.debug("ENTERING NotificationsStandingInstructionSfaAction.createNotificationMasterDetails ()");
	}
    // The model object starts as a localized copy of the form's fields. It is the request payload,
    // and on success it is replaced by the model the service returns.
    NotificationsStandingInstructionSfaForm curForm = (NotificationsStandingInstructionSfaForm) form;
    MONsiNotStdInst mo = new MONsiNotStdInst();
    LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
    try {

      Vector returnVector = null;
      // The parameter vector holds the client context, a new service manager and the model object,
      // in that order, which is the order EJBCallLookUP.call receives them in.
      Vector vecParam = new Vector();

      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext( (BaseForm) form, request);
      vecParam.add(mcClientCtx);

      /* Prepare Service Object */
      NsiNotStdInstManager svcObj = new NsiNotStdInstManager();

      vecParam.add(svcObj);
      /* Prepare Model Object */

      vecParam.add(mo);
      // The same service id passed to the call is also recorded on the client context under
      // Constants.SERVICEID_PROP before the call.
      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSfaNsiNotStdInst"), mcClientCtx);

      returnVector = EJBCallLookUP.call("sh_maintainSfaNsiNotStdInst", vecParam);

      // Index 0 of the reply holds the status as an Integer. -1 is an error, 0 and 1 are success
      // with info messages, and 2 means warnings; any other value falls to default and is treated
      // as success with no messages.
      int returnStatus = ( (Integer) returnVector.get(0)).intValue();

      // Example: a reply [1, [x, m]] has status 1 and a non-null element 1 of size two, so m, the
      // element at index 1 of that inner vector, is cast to the model type and copied back into
      // the form.
      if ( (returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
        Vector v = (Vector) returnVector.elementAt(1);
        if (v.size() > 0) {
          mo = (MONsiNotStdInst) v.elementAt(1);
          LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
        }
      }

      switch (returnStatus) {

        case -1:
          // Error and warning both mark the form with setUseForm(true) and return null; callers
          // turn the null into the current forward and skip the list refresh.
          processError(returnVector, request);
          curForm.setUseForm(true);
          return null;

        case 0:
          processInfo(returnVector, request);
          // On success the form stays in CREATE_MODE; save switches it to MAINTAIN_MODE itself
          // afterwards.
          curForm.setScreenMode(Constants.CREATE_MODE);

          break;
        case 1:
          processInfo(returnVector, request);
          curForm.setScreenMode(Constants.CREATE_MODE);

          break;
        case 2:
          processWarnings(curForm, returnVector, request);
          curForm.setUseForm(true);
        return null;
        default:
          break;
      }
    }
    catch (Exception e) {
      // Any exception inside the try is wrapped in NCSUncheckedException, so the action ends with
      // an unchecked exception instead of a forward. This covers building the call, the call
      // itself and casting its reply, such as a reply without an Integer at index 0.
      throw new NCSUncheckedException("Service Call Failed: ", e);
    }
    if (log.isDebugEnabled()) {
		log.debug(" Exiting; NotificationsStandingInstructionSfaAction.createNotificationMasterDetails ()");
	}
    // The non-null current forward is the success signal that callers test before refreshing the
    // list.
    return getCurrentForward(mapping, request);
  }

  /**
   * This method saves the modifications to the Notification Standing Instruction through the maintain service.
   *
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return ActionForward
   */
  protected ActionForward modifyNotificationMasterDetails(ActionMapping mapping,
      ActionForm form,
      HttpServletRequest request,
      HttpServletResponse response)
  {
    if (log.isDebugEnabled()) {
		log.debug("ENTERING NotificationsStandingInstructionSfaAction.modifyNotificationMasterDetails ()");
	}
    // The call sequence and service id match the create helper; only the screen mode written on
    // success differs.
    NotificationsStandingInstructionSfaForm curForm = (NotificationsStandingInstructionSfaForm) form;
    MONsiNotStdInst mo = new MONsiNotStdInst();
    LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
    try {

      Vector returnVector = null;
      Vector vecParam = new Vector();

      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext( (BaseForm) form, request);
      vecParam.add(mcClientCtx);

      /* Prepare Service Object */
      NsiNotStdInstManager svcObj = new NsiNotStdInstManager();

      vecParam.add(svcObj);
      /* Prepare Model Object */

      vecParam.add(mo);
      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSfaNsiNotStdInst"), mcClientCtx);

      returnVector = EJBCallLookUP.call("sh_maintainSfaNsiNotStdInst", vecParam);

      int returnStatus = ( (Integer) returnVector.get(0)).intValue();

      if ( (returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
        Vector v = (Vector) returnVector.elementAt(1);
        if (v.size() > 0) {
          mo = (MONsiNotStdInst) v.elementAt(1);
          LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
        }
      }

      switch (returnStatus) {

        case -1:
          processError(returnVector, request);
          curForm.setUseForm(true);
          return null;

        case 0:
          processInfo(returnVector, request);
          // Success leaves the form in MAINTAIN_MODE, which keeps later saves on the modify
          // branch.
          curForm.setScreenMode(Constants.MAINTAIN_MODE);

          break;
        case 1:
          processInfo(returnVector, request);
          curForm.setScreenMode(Constants.MAINTAIN_MODE);

          break;
        case 2:
          processWarnings(curForm, returnVector, request);
          curForm.setUseForm(true);
        return null;
        default:
          break;
      }
    }
    catch (Exception e) {
      throw new NCSUncheckedException("Service Call Failed: ", e);
    }
    if (log.isDebugEnabled()) {
		log.debug(" Exiting; NotificationsStandingInstructionSfaAction.modifyNotificationMasterDetails ()");
	}
    return getCurrentForward(mapping, request);
  }

  /**
   * This method deletes the selected Notification Standing Instruction through the maintain service.
   *
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return ActionForward
   */
  protected ActionForward deleteNotificationMasterDetails(ActionMapping mapping,
      ActionForm form,
      HttpServletRequest request,
      HttpServletResponse response)
  {
    if (log.isDebugEnabled()) {
		log.debug("ENTERING NotificationsStandingInstructionSfaAction.deleteNotificationMasterDetails ()");
	}
    // The service call is the same as for create and modify; on status 0 or 1 the form is left in
    // DELETE_MODE.
    NotificationsStandingInstructionSfaForm curForm = (NotificationsStandingInstructionSfaForm) form;
    MONsiNotStdInst mo = new MONsiNotStdInst();
    LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
    try {

      Vector returnVector = null;
      Vector vecParam = new Vector();

      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext( (BaseForm) form, request);
      vecParam.add(mcClientCtx);

      /* Prepare Service Object */
      NsiNotStdInstManager svcObj = new NsiNotStdInstManager();

      vecParam.add(svcObj);
      /* Prepare Model Object */

      vecParam.add(mo);
      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSfaNsiNotStdInst"), mcClientCtx);

      returnVector = EJBCallLookUP.call("sh_maintainSfaNsiNotStdInst", vecParam);

      int returnStatus = ( (Integer) returnVector.get(0)).intValue();

      if ( (returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
        Vector v = (Vector) returnVector.elementAt(1);
        if (v.size() > 0) {
          mo = (MONsiNotStdInst) v.elementAt(1);
          LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
        }
      }

      switch (returnStatus) {

        case -1:
          processError(returnVector, request);
          curForm.setUseForm(true);
          return null;

        case 0:
          processInfo(returnVector, request);
          curForm.setScreenMode(Constants.DELETE_MODE);

          break;
        case 1:
          processInfo(returnVector, request);
          curForm.setScreenMode(Constants.DELETE_MODE);

          break;
        case 2:
          processWarnings(curForm, returnVector, request);
          curForm.setUseForm(true);
        return null;
        default:
          break;
      }
    }
    catch (Exception e) {
      throw new NCSUncheckedException("Service Call Failed: ", e);
    }
    if (log.isDebugEnabled()) {
		log.debug(" Exiting; NotificationsStandingInstructionSfaAction.deleteNotificationMasterDetails ()");
	}
    return getCurrentForward(mapping, request);
  }

  /**
   * This method fetches the details of the Notification Standing Instruction through the maintain service.
   *
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return ActionForward
   */
  protected ActionForward getNotificationMasterDetails(ActionMapping mapping,
      ActionForm form,
      HttpServletRequest request,
      HttpServletResponse response)
  {
    if (log.isDebugEnabled()) {
		log.debug("ENTERING NotificationsStandingInstructionSfaAction.getNotificationMasterDetails ()");
	}
    // The view, maintain, delete and authorize entry actions use this to load the full record. The
    // form built from the chosen row is sent as the model, and on status 0 or 1 the returned model
    // overwrites the form's fields.
    NotificationsStandingInstructionSfaForm curForm = (NotificationsStandingInstructionSfaForm) form;
    MONsiNotStdInst mo = new MONsiNotStdInst();
    LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
    try {

      Vector returnVector = null;
      Vector vecParam = new Vector();

      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext( (BaseForm) form, request);
      vecParam.add(mcClientCtx);

      /* Prepare Service Object */
      NsiNotStdInstManager svcObj = new NsiNotStdInstManager();

      vecParam.add(svcObj);
      /* Prepare Model Object */

      vecParam.add(mo);
      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSfaNsiNotStdInst"), mcClientCtx);

      returnVector = EJBCallLookUP.call("sh_maintainSfaNsiNotStdInst", vecParam);

      int returnStatus = ( (Integer) returnVector.get(0)).intValue();

      if ( (returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
        Vector v = (Vector) returnVector.elementAt(1);
        if (v.size() > 0) {
          mo = (MONsiNotStdInst) v.elementAt(1);
          LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
        }
      }

      switch (returnStatus) {

        case -1:
          processError(returnVector, request);
          curForm.setUseForm(true);
          return null;

        case 0:
          processInfo(returnVector, request);
          // VIEW_MODE is written here, which is why the maintain, delete and authorize actions set
          // their own mode only after this call returns.
          curForm.setScreenMode(Constants.VIEW_MODE);
          break;
        case 1:
          processInfo(returnVector, request);
          curForm.setScreenMode(Constants.VIEW_MODE);

          break;
        case 2:
          processWarnings(curForm, returnVector, request);
          curForm.setUseForm(true);
        return null;
        default:
          break;
      }
    }
    catch (Exception e) {
      throw new NCSUncheckedException("Service Call Failed: ", e);
    }
    if (log.isDebugEnabled()) {
		log.debug(" Exiting; NotificationsStandingInstructionSfaAction.getNotificationMasterDetails ()");
	}
    // Unlike the other three helpers, success returns the BPC1181N forward, the same one the
    // BPC1181N action uses, so opened records and new records are shown through one forward.
    return mapping.findForward("BPC1181N");
  }

  /**
   * Placeholder action; performs nothing and returns no forward.
   *
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return ActionForward
   */
  public ActionForward bpc0000A(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response)
  {
    // In Struts a null ActionForward tells the controller that the response is complete and no
    // forward follows.
    return null;
  }

}
