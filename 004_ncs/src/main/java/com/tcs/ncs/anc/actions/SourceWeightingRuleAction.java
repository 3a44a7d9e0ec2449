/*
 * Runs the screens for source weighting rules: searching, opening one rule in a given mode, and
 * saving, releasing, rejecting or deleting it. The search form and its result rows live in session
 * under the getFormKey key. The row-selection actions copy the row picked by radSelect into a
 * details form, which is stored under the getDetailsFormKey key. Every create, modify, delete,
 * fetch and authorize helper sends a vector of client context, service object and MOSrcWtRule to
 * the same remote service. Each helper returns null when the service reports an error or warning.
 * Callers then refresh the session search list and either stay on the screen or cancel.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureSrcWeightingRule;
import com.tcs.ncs.anc.MOSrcWtRule;
import com.tcs.ncs.anc.forms.SourceWeightingDetailsForm;
import com.tcs.ncs.anc.forms.SourceWeightingRuleForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.SourceWeightingRuleDTO;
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
 *	SourceWeightingRule component Action class
 */
public class SourceWeightingRuleAction extends GenericCollectionAction {
	/**
	 * One logger is shared by all requests. Every method checks isDebugEnabled before logging, so
	 * the entry and exit messages are only built when debug logging is on.
	 */
	private static Log log = ApplicationContext.getLogger("SourceWeightingRuleAction.Class");

   /**
   * Search
   * Control comes here from the screen, when user enters the search criteria
   * and hits the Search button on the search screen
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return
   */
  public ActionForward ANC3020R(ActionMapping mapping,
                           ActionForm form,
                           HttpServletRequest request,
                           HttpServletResponse response) {
    if (log.isDebugEnabled()) log.debug(" Entering method SourceWeightingRuleAction.ANC3020R");
    // Struts may pass no form, for example when control returns to the results. In that case the
    // search form kept in session is reused. Otherwise the incoming form replaces the session
    // copy, so the View, Modify, Authorize and Delete handlers later find this form and its rows
    // under the same key.
    if (null == form) {
        Object obj = getSession(request,
                                getFormKey(mapping, request,
                                           SourceWeightingRuleForm.class));
        form = (SourceWeightingRuleForm)obj;
    } else {
      putSession(request, form, getFormKey(mapping, request,
                                           SourceWeightingRuleForm.class));
    }

    SourceWeightingRuleForm curForm = (SourceWeightingRuleForm)form;

    // On validation errors the result list is cleared with setALData(null), so old rows are not
    // shown next to the errors. Control then goes back to the current screen without calling the
    // service.
    ActionMessages er = form.validate(mapping, request);
    if ((er != null) && (! er.isEmpty())) {
      setALData((BasicQueryActionForm)form, null);
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }

    //Construct Query DTO from search form
        SourceWeightingRuleDTO queryDTO = new SourceWeightingRuleDTO();
    // The query DTO is filled from the form's fields using the request locale. It is stored on the
    // form before find runs, because find receives the form rather than the DTO.
    buildQueryValues(queryDTO, curForm, request.getLocale());
    curForm.setQueryDTO(queryDTO);
    //Call Service and get the list by passing queryDTO to service.
    java.util.ArrayList returnDataList = new java.util.ArrayList(
                     com.tcs.ncs.context.ApplicationContext.getPageSize());

    super.find(mapping, curForm, request, response, returnDataList);

    // A search with no rows stays on the current screen. It adds the suggestion-level message key
    // ER.10005 to the request's message collection and still sets the empty list on the form, so
    // the grid shows no rows.
    if ((returnDataList == null) || (returnDataList.size() == 0)) {
      ActionMessages err = getMsgs(request);
      err.add(com.tcs.ncs.util.Constants.SUGGESTION,
              new ActionMessage("ER.10005"));
      saveErrors(request, err);
      setALData((BasicQueryActionForm)form, returnDataList);
      if (log.isDebugEnabled()) log.debug(" Exiting method SourceWeightingRuleAction.ANC3020R");
      return getCurrentForward(mapping, request);
    }

    // The found rows become the form's alData. Their order fixes the row numbers that the later
    // row-selection actions read through radSelect; for example, radSelect "0" picks the first DTO
    // in this list.
    setALData(curForm, returnDataList);
    if (log.isDebugEnabled()) log.debug(" Exiting method SourceWeightingRuleAction.ANC3020R");
    return mapping.findForward("ANC3020R");
  }
  
    /**
   * Search screen
   * Stores the search form in session and forwards to the search screen
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return
   */
  public ActionForward ANC3020S(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  SourceWeightingRuleAction.ANC3020S");
		ActionForward af = null;
		SourceWeightingRuleForm thisForm = (SourceWeightingRuleForm) form;

		// prePopulate(request) gates the screen; when it is false the user goes to the "welcome"
		// forward instead. Storing the search form here lets ANC3020R and the row actions recover
		// it when Struts supplies no form.
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					SourceWeightingRuleForm.class));
			af = mapping.findForward("ANC3020S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting method  SourceWeightingRuleAction.ANC3020S");

		return af;
	}
  
    /**
   * Add
   * Prepares a new details form in create mode
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return
   */
  public ActionForward ANC3020N(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response) {
	  if (log.isDebugEnabled())
			log.debug("Entering SourceWeightingRuleAction.ANC3020N");

		ActionForward af = null;
		// A brand-new details form is used, so no values from an earlier selected row carry over.
		// populateContext copies context values onto it from the search form held in session.
		SourceWeightingRuleForm newForm = new SourceWeightingRuleForm();
		populateContext(getSession(request, getFormKey(mapping,
				request, SourceWeightingRuleForm.class)), newForm);

		if (prePopulate(request)) {
			// CREATE_MODE makes save and release take the create branch. ANC3025S also passes this
			// mode through to the child details form unchanged.
			newForm.setScreenMode(Constants.CREATE_MODE);
			putSession(request, newForm, getDetailsFormKey(mapping, request,
					SourceWeightingRuleForm.class));
			af = mapping.findForward("ANC3020N");
			
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting SourceWeightingRuleAction.ANC3020N");

		return af;
		}
  
  /**
   * ViewD  
   * Control comes here from the screen, when user selects a response,  
   * and hits the View button on the search results listing screen.
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return
   */
  public ActionForward ANC3020V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering SourceWeightingRuleAction.ANC3020V");

		if (prePopulate(request)) {
			// The same session fallback as ANC3020R applies, so a missing form is replaced by the
			// stored search form and its alData.
			if (null == form) {
				Object obj = getSession(request, getFormKey(mapping, request,
						SourceWeightingRuleForm.class));
				form = (SourceWeightingRuleForm) obj;
			}
			// radSelect arrives as a string. Any parse failure, such as null or "abc", adds the
			// suggestion key ER.10030 and returns to the listing before any row is read. For
			// example, "2" becomes 2 and selects the third row.
			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);

				if (log.isDebugEnabled())
					log.debug("Exiting method ANC3020V");

				return getCurrentForward(mapping, request);
			}
			// The DTO is taken from the result list that ANC3020R stored on the search form, at
			// the parsed index.
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			SourceWeightingRuleDTO dto = (SourceWeightingRuleDTO) alData.get(radSelect);		
			// The new form first receives the search form's properties and is then overwritten by
			// buildForm from the DTO. Because of this order, the selected row's values win
			// wherever both set a field.
			SourceWeightingRuleForm frmFrm = new SourceWeightingRuleForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The fetch uses the row's values on frmFrm to ask the service for the full rule. On
			// success it copies the result onto the form and returns the "ANC3020N" forward. On an
			// error or warning status it returns null.
			ActionForward af = getSourceWeightingRuleDetails(mapping, frmFrm,
					request, response);
			// The details form goes into session even when the fetch returned null. ANC3025S reads
			// the details form from this key.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					SourceWeightingRuleForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// A null forward means the fetch already saved its error or warning messages, so the
			// user stays on the listing screen.
			if (af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting SourceWeightingRuleAction.ANC3020V");
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled())
				log.debug("Exiting SourceWeightingRuleAction.ANC3020V");
			return af;
		} else {
			if (log.isDebugEnabled())
				log.debug("Exiting SourceWeightingRuleAction.ANC3020V");
			return mapping.findForward("welcome");
		}
	}

  /**
   * ModifyD
   * Control comes here from the screen, when user selects a response,  
   * and hits the Modify button on the search results listing screen.  
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return
   */
  public ActionForward ANC3020U(ActionMapping mapping,
                               ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response) {
    if (log.isDebugEnabled()) log.debug("Entering SourceWeightingRuleAction.ANC3020U");
    if (prePopulate(request)) {
      // The fallback to the session search form works as in ANC3020V.
      if (null == form) {
        Object obj = getSession(request,
                                getFormKey(mapping, request,
                                           SourceWeightingRuleForm.class));
        form = (SourceWeightingRuleForm)obj;
      }
      // Parse failures of radSelect are handled as in ANC3020V: the key ER.10030 is added and
      // control returns to the current screen.
      int radSelect = 0;

      try {
        String rad = ((BasicQueryActionForm)form).getRadSelect();
        radSelect = Integer.parseInt(rad);
      } catch (Exception e) {
              ActionMessages err = getMsgs(request);
              err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
              saveErrors(request, err);
              if (log.isDebugEnabled()) log.debug("Exiting method ANC3020U");
              return getCurrentForward(mapping, request);
      }

      // The DTO at the selected index seeds the new details form. The search form's values are
      // copied first and the row's values second.
      ArrayList alData = ((BasicQueryActionForm)form).getAlData();
      SourceWeightingRuleDTO dto = (SourceWeightingRuleDTO) alData.get(radSelect);
      SourceWeightingRuleForm frmFrm = new SourceWeightingRuleForm();
      copyProperties(form, frmFrm);
      buildForm(dto, frmFrm, request.getLocale());
      // The form is in VIEW_MODE while the details are fetched, and its user action is recorded as
      // MAINTAIN_MODE. Unlike ANC3020V, the form goes into session before the fetch runs.
      frmFrm.setScreenMode(Constants.VIEW_MODE);
      frmFrm.setUserAction(Constants.MAINTAIN_MODE);
      putSession(request, frmFrm, getDetailsFormKey(mapping, request,
                                                    SourceWeightingRuleForm.class));
      ActionForward af = getSourceWeightingRuleDetails(mapping, frmFrm, request,
                                                     response);
      // The fetch leaves VIEW_MODE on success; this line switches the form to MAINTAIN_MODE
      // afterwards. That makes save take the modify branch, and makes ANC3025S pass MAINTAIN_MODE
      // to the child form instead of VANILLA_MODE.
      frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
      // A null forward comes from an error or warning status in the fetch, and the user stays on
      // the listing with those messages.
      if (af == null){
        if (log.isDebugEnabled()) log.debug("Exiting SourceWeightingRuleAction.ANC3020U");
        return getCurrentForward(mapping, request);
      }
      if (log.isDebugEnabled()) log.debug("Exiting SourceWeightingRuleAction.ANC3020U");
      return af;
    } else {
        if (log.isDebugEnabled()) log.debug("Exiting SourceWeightingRuleAction.ANC3020U");
        return mapping.findForward("welcome");
    }
  }

  /**
   * AuthorizeD
   * Control comes here from the screen, when user selects a response,
   * and hits the Authorize button on the search results listing screen.
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return
   */
  public ActionForward ANC3020K(ActionMapping mapping,
                             ActionForm form,
                             HttpServletRequest request,
                             HttpServletResponse response) {
    if (log.isDebugEnabled()) log.debug("Entering SourceWeightingRuleAction.ANC3020K");
    if (prePopulate(request)) {
      // The fallback to the session search form works as in ANC3020V.
      if (null == form) {
        Object obj = getSession(request,
                                getFormKey(mapping, request,
                                           SourceWeightingRuleForm.class));
        form = (SourceWeightingRuleForm)obj;
      }
      // A radSelect that does not parse adds the key ER.10030 and returns to the current screen
      // before any row is read.
      int radSelect = 0;
      try {
        String rad = ((BasicQueryActionForm)form).getRadSelect();
        radSelect = Integer.parseInt(rad);
      } catch (Exception e) {
        ActionMessages err = getMsgs(request);
        err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
        saveErrors(request, err);
        if (log.isDebugEnabled()) log.debug("Exiting method ANC3020K");
        return getCurrentForward(mapping, request);
      }

      // The selected row from the stored results seeds a new details form. The search form's
      // values are copied first and the row's values second.
      ArrayList alData = ((BasicQueryActionForm)form).getAlData();
      SourceWeightingRuleDTO dto = (SourceWeightingRuleDTO) alData.get(radSelect);
      SourceWeightingRuleForm frmFrm = new SourceWeightingRuleForm();
      copyProperties(form, frmFrm);
      buildForm(dto, frmFrm, request.getLocale());
      frmFrm.setScreenMode(Constants.VIEW_MODE);
      // The user action is recorded as AUTHORIZE_MODE while the screen mode stays VIEW_MODE for
      // the fetch.
      frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
      ActionForward af = getSourceWeightingRuleDetails(mapping, frmFrm, request,
                                                     response);
      putSession(request, frmFrm, getDetailsFormKey(mapping, request,
                                                    SourceWeightingRuleForm.class));
      // After the fetch, the screen mode becomes AUTHORIZE_MODE. reject only calls the service in
      // this mode, and ANC3025S turns it into VANILLA_MODE for the child form.
      frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
      if (af == null){
        if (log.isDebugEnabled()) log.debug("Exiting SourceWeightingRuleAction.ANC3020K");
        return getCurrentForward(mapping, request);
      }
      if (log.isDebugEnabled()) log.debug("Exiting SourceWeightingRuleAction.ANC3020K");
      return af;
    } else {
        if (log.isDebugEnabled()) log.debug("Exiting SourceWeightingRuleAction.ANC3020K");
        return mapping.findForward("welcome");
    }
  }

  /**
   * DeleteD
   * Control comes here from the screen, when user selects a response,
   * and hits the Delete button on the search results listing screen.
   * <BR>
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return
   */
  public ActionForward ANC3020D(ActionMapping mapping,
                               ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response) {
    if (log.isDebugEnabled()) log.debug("Entering SourceWeightingRuleAction.ANC3020D");
    if (prePopulate(request)) {
      // The fallback to the session search form works as in ANC3020V.
      if (null == form) {
        Object obj = getSession(request,
                                getFormKey(mapping, request,
                                           SourceWeightingRuleForm.class));
        form = (SourceWeightingRuleForm)obj;
      }
      // A radSelect that does not parse adds the key ER.10030 and returns to the listing before
      // any row is read.
      int radSelect = 0;
      try {
        String rad = ((BasicQueryActionForm)form).getRadSelect();
        radSelect = Integer.parseInt(rad);
      } catch (Exception e) {
        ActionMessages err = getMsgs(request);
        err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
        saveErrors(request, err);
        if (log.isDebugEnabled()) log.debug("Exiting method ANC3020D");
        return getCurrentForward(mapping, request);
      }
      // The selected row seeds a new details form. The search form's values are copied first and
      // the row's values second.
      ArrayList alData = ((BasicQueryActionForm)form).getAlData();
      SourceWeightingRuleDTO dto = (SourceWeightingRuleDTO) alData.get(radSelect);
      SourceWeightingRuleForm frmFrm = new SourceWeightingRuleForm();
      copyProperties(form, frmFrm);
      buildForm(dto, frmFrm, request.getLocale());
      frmFrm.setScreenMode(Constants.VIEW_MODE);
      // The user action is DELETE_MODE while the fetch runs in VIEW_MODE.
      frmFrm.setUserAction(Constants.DELETE_MODE);
      ActionForward af = getSourceWeightingRuleDetails(mapping, frmFrm, request,
                                                     response);
      // The screen mode switches to DELETE_MODE after the fetch and before the form goes into
      // session, so the stored form is already in DELETE_MODE.
      frmFrm.setScreenMode(Constants.DELETE_MODE);
      putSession(request, frmFrm, getDetailsFormKey(mapping, request,
                                                    SourceWeightingRuleForm.class));

      if (af == null){
          if (log.isDebugEnabled()) log.debug("Exiting SourceWeightingRuleAction.ANC3020D");
        return getCurrentForward(mapping, request);
      }
      if (log.isDebugEnabled()) log.debug("Exiting SourceWeightingRuleAction.ANC3020D");
      return af;
    } else {
        if (log.isDebugEnabled()) log.debug("Exiting SourceWeightingRuleAction.ANC3020D");
        return mapping.findForward("welcome");
    }
  }

  /**
   * Save
   * Control comes here from the screen, when user enters/modifies the details
   * in the details screen and hits the Save button, this method
   * gets invoked.
   * <BR>
   * Create and Modify requests come to this method.
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return
   */
  public ActionForward save(ActionMapping mapping, ActionForm form,
                            HttpServletRequest request,
                            HttpServletResponse response) {
    if (log.isDebugEnabled()) log.debug("ENTERING SourceWeightingRuleAction.save()");
    ActionForward af = null;
    SourceWeightingRuleForm curForm = (SourceWeightingRuleForm)form;
    // Validation errors return to the current screen before any service call.
    ActionMessages er = form.validate(mapping, request);

    if ((er != null) && (! er.isEmpty())) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }
    // The mode comparison ignores case. Only CREATE_MODE creates; every other mode, including
    // MAINTAIN_MODE and AUTHORIZE_MODE, goes to modify.
    if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
      af = createSourceWeightingRuleDetails(mapping, curForm, request, response);
    } else {
      af = modifySourceWeightingRuleDetails(mapping, curForm, request, response);
    }
    if (log.isDebugEnabled()) log.debug("EXITING SourceWeightingRuleAction.save()");
    // A null result means the helper already saved error or warning messages, so the list is not
    // refreshed and the form stays on screen for correction.
    if (af == null) {
      return getCurrentForward(mapping, request);
    }

    // The search form from session is refreshed, not the details form, so the results list
    // reflects the saved change when the user returns to it.
    BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
                                           getFormKey(mapping, request,
                                           SourceWeightingRuleForm.class));
    super.refreshListData(mapping, rfrshForm,
                          SourceWeightingRuleDTO.class, request,
                          response);
   // After a successful save the form moves to MAINTAIN_MODE. For example, a new rule saved in
   // CREATE_MODE gets CREATE_MODE back from the create helper and is switched here, so a second
   // Save modifies the record rather than creating it again.
   curForm.setScreenMode(Constants.MAINTAIN_MODE);
   return af;
  }

  /**
   * Save & Close
   * Control comes here from the screen, when user enters/modifies the details
   * in the details screen and hits the Save and Close button, this method
   * gets invoked.
   * <BR>
   * Create and Modify requests come to this method.
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return
   */
  public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response) {
    if (log.isDebugEnabled()) log.debug("ENTERING SourceWeightingRuleAction.saveNclose()");
    ActionForward af = null;
    SourceWeightingRuleForm curForm = (SourceWeightingRuleForm)form;
    // Validation errors return to the current screen before any service call.
    ActionMessages er = form.validate(mapping, request);

    if ((er != null) && (! er.isEmpty())) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }
    // The mode is chosen as in save: CREATE_MODE, ignoring case, creates, and any other mode
    // modifies.
    if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
      af = createSourceWeightingRuleDetails(mapping, curForm, request, response);
    } else {
      af = modifySourceWeightingRuleDetails(mapping, curForm, request, response);
    }
    if (log.isDebugEnabled()) log.debug("EXITING SourceWeightingRuleAction.saveNclose()");
    // On an error or warning the details screen stays open. Only a successful save goes on to
    // refresh and close.
    if (af == null) {
      return getCurrentForward(mapping, request);
    }

    // The session search form's rows are reloaded so the listing shown after closing includes the
    // change.
    BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
                                           getFormKey(mapping, request,
                                           SourceWeightingRuleForm.class));
    super.refreshListData(mapping, rfrshForm,
                          SourceWeightingRuleDTO.class, request,
                          response);
    // Closing is done by delegating to cancel once the service call and the refresh have both
    // succeeded.
    return cancel(mapping, form, request, response);
  }

  /**
   * Delete & Close
   * Control comes here from the screen, when user hits the Delete and Close
   * button in the details screen, this method gets invoked.
   * <BR>
   * Delete requests come to this method.
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return
   */
  public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response) {
    if (log.isDebugEnabled()) log.debug("ENTERING SourceWeightingRuleAction.deleteNclose()");
    ActionForward af = null;
    SourceWeightingRuleForm curForm = (SourceWeightingRuleForm)form;
    // Validation errors return to the current screen before the delete is sent.
    ActionMessages er = form.validate(mapping, request);

    if ((er != null) && (! er.isEmpty())) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }
    // Unlike create and modify, the delete helper does not copy any returned record back onto the
    // form.
    af = deleteSourceWeightingRuleDetails(mapping, curForm, request, response);
    if (log.isDebugEnabled()) log.debug("EXITING SourceWeightingRuleAction.deleteNclose()");
    // An error or warning status leaves the details screen open with its messages, and the list is
    // not refreshed.
    if (af == null) {
      return getCurrentForward(mapping, request);
    }
    // The session search form's list is reloaded before closing, so the listing reflects the
    // delete.
    BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
                                           getFormKey(mapping, request,
                                           SourceWeightingRuleForm.class));
    super.refreshListData(mapping, rfrshForm,
                          SourceWeightingRuleDTO.class, request,
                          response);
    return cancel(mapping, form, request, response);
  }

  /**
   * Release
   * Control comes here from the screen, when user releases the details
   * in the details screen, this method gets invoked.
   * <BR>
   * Create and Modify requests come to this method.
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return
   */
  public ActionForward release(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response) {
    if (log.isDebugEnabled()) log.debug("ENTERING SourceWeightingRuleAction.release()");
    ActionForward af = null;
    SourceWeightingRuleForm curForm = (SourceWeightingRuleForm)form;
    // Validation errors return to the current screen before any service call.
    ActionMessages er = form.validate(mapping, request);

    if ((er != null) && (! er.isEmpty())) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }
    // RELEASE_ACTION is set on the form before the helper builds the MOSrcWtRule from it. The
    // create or modify branch is then chosen by screen mode, as in save.
    curForm.setUserAction(Constants.RELEASE_ACTION);
    if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
      af = createSourceWeightingRuleDetails(mapping, curForm, request, response);
    } else {
      af = modifySourceWeightingRuleDetails(mapping, curForm, request, response);
    }
    if (log.isDebugEnabled()) log.debug("EXITING SourceWeightingRuleAction.release()");
    // A null result means the helper already saved error or warning messages, so the list is not
    // refreshed and the form stays open.
    if (af == null) {
     return getCurrentForward(mapping, request);
    }
    // The session search form's list is reloaded before the details screen is closed through
    // cancel.
    BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
                                                                      getFormKey(mapping, request,
    		SourceWeightingRuleForm.class));
    super.refreshListData(mapping, rfrshForm,
            SourceWeightingRuleDTO.class, request,
            response);
    return cancel(mapping, form, request, response);
  }

  /**
   * Reject
   * Control comes here from the screen, when user rejects the details
   * in the details screen, this method gets invoked.
   * <BR>
   * Only requests in Authorize mode are processed.
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return
   */
  public ActionForward reject(ActionMapping mapping, ActionForm form,
                              HttpServletRequest request,
                              HttpServletResponse response) {
    if (log.isDebugEnabled()) log.debug("ENTERING SourceWeightingRuleAction.reject()");
    ActionForward af = null;
    SourceWeightingRuleForm curForm = (SourceWeightingRuleForm)form;
    // Validation errors return to the current screen before the mode check.
    ActionMessages er = form.validate(mapping, request);

    if ((er != null) && (! er.isEmpty())) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }

    // Rejection is only sent in AUTHORIZE_MODE, the mode that ANC3020K sets. In any other mode af
    // stays null and control returns to the current screen, with no service call and no list
    // refresh.
    if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
      curForm.setUserAction(Constants.REJECT_ACTION);
      af = modifySourceWeightingRuleDetails(mapping, curForm, request, response);
    }
    if (log.isDebugEnabled()) log.debug("EXITING SourceWeightingRuleAction.reject()");
    // A null result covers two cases: a non-authorize mode, and an error or warning from the
    // modify helper.
    if (af == null) {
      return getCurrentForward(mapping, request);
    }

    // The session search form's list is reloaded after a successful rejection and before the
    // screen is closed.
    BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
                                           getFormKey(mapping, request,
                                           SourceWeightingRuleForm.class));
    super.refreshListData(mapping, rfrshForm,
                          SourceWeightingRuleDTO.class, request,
                          response);
    return cancel(mapping, form, request, response);
  }

  
  /**
   * Component specific Create call
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return
   */
  protected ActionForward createSourceWeightingRuleDetails(ActionMapping mapping,
      ActionForm form, HttpServletRequest request,
		HttpServletResponse response) {
		// Entry is logged only at debug level.
		if (log.isDebugEnabled())
			log.debug("ENTERING SourceWeightingRuleAction.createSourceWeightingRuleDetails()");

		SourceWeightingRuleForm curForm = (SourceWeightingRuleForm) form;
		// The MOSrcWtRule sent to the service is built from the form's fields with the request
		// locale.
		MOSrcWtRule mo = new MOSrcWtRule();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			// The parameter vector holds the client context, then the service object, then the
			// MOSrcWtRule, in that order. All five service helpers build the same vector and call
			// the same service name.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureSrcWeightingRule svcObj = new AnnouncementCaptureSrcWeightingRule();

			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id property on the client context is set to the same name passed to
			// EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainSourceWeightingRule"),
					mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainSourceWeightingRule", vecParam);
			// Element 0 of the reply is the Integer status.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// For status 0 or 1, element 1 of the reply is a Vector, and its element at index 1 is
			// read as the updated MOSrcWtRule. That record is copied back onto the form so the
			// screen shows what the service stored.
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					java.util.Vector v = (java.util.Vector) returnVector
							.elementAt(1);
					if (v.size() > 0) {
						mo = (MOSrcWtRule) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}
			// Status -1 saves errors, and status 2 hands warnings to processWarnings. Both set
			// useForm and return null, so callers stay on the screen. Status 0 or 1 saves info
			// messages and leaves the form in CREATE_MODE. Any other status falls through to the
			// current forward with no messages.
			switch (returnStatus) {
				case -1: {
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
				}
				case 0: {
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.CREATE_MODE);
					break;
				}
				case 1: {
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.CREATE_MODE);
					break;
				}
				case 2: {
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;
				}
			}
		} catch (Exception e) {
			// Any exception in this block, including a failed cast of the reply, is wrapped in the
			// unchecked NCSUncheckedException and leaves the method.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log
					.debug(" Exiting; SourceWeightingRuleAction.createSourceWeightingRuleDetails()");
		// A non-null forward is what callers treat as success before they refresh the list.
		return getCurrentForward(mapping, request);
	}
  
  
  /**
   * Component specific Modify call
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return
   */
  protected ActionForward modifySourceWeightingRuleDetails(ActionMapping mapping,
      ActionForm form, HttpServletRequest request,
		HttpServletResponse response) {
		// Entry is logged only at debug level.
		if (log.isDebugEnabled())
			log.debug("ENTERING SourceWeightingRuleAction.modifySourceWeightingRuleDetails()");

		SourceWeightingRuleForm curForm = (SourceWeightingRuleForm) form;
		// The MOSrcWtRule is built from the form, including any user action that release or reject
		// set on the form just before.
		MOSrcWtRule mo = new MOSrcWtRule();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			// The vector is built as in the create helper: client context, service object, then
			// the MOSrcWtRule.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			
			AnnouncementCaptureSrcWeightingRule svcObj = new AnnouncementCaptureSrcWeightingRule();

			vecParam.add(svcObj);
			vecParam.add(mo);
			// The same service name is set as the service id on the client context and passed to
			// the call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainSourceWeightingRule"),
					mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainSourceWeightingRule", vecParam);
			// The status is the first element of the reply, and the returned record is handled as
			// in the create helper.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// For status 0 or 1 the returned record, at index 1 inside element 1, is copied back
			// onto the form.
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					java.util.Vector v = (java.util.Vector) returnVector
							.elementAt(1);
					if (v.size() > 0) {
						mo = (MOSrcWtRule) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}
			// Status -1 and status 2 return null with useForm set. Status 0 or 1 leave the form in
			// MAINTAIN_MODE, which is why a reject or release sent from AUTHORIZE_MODE ends in
			// MAINTAIN_MODE.
			switch (returnStatus) {
				case -1: {
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
				}
				case 0:{
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.MAINTAIN_MODE);
					break;
				}
				case 1: {
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.MAINTAIN_MODE);
					break;
				}
				case 2: {
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;
				}
			}
		} catch (Exception e) {
			// Any failure, including an unexpected reply shape, is rethrown as an unchecked
			// NCSUncheckedException.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log
					.debug(" Exiting; SourceWeightingRuleAction.modifySourceWeightingRuleDetails()");
		// A non-null current forward signals success to the caller.
		return getCurrentForward(mapping, request);
	}
  
  /**
   * Component specific Delete call
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return
   */
  protected ActionForward deleteSourceWeightingRuleDetails(ActionMapping mapping,
      ActionForm form, HttpServletRequest request,
		HttpServletResponse response) {
		// Entry is logged only at debug level.
		if (log.isDebugEnabled())
			log.debug("ENTERING SourceWeightingRuleAction.deleteSourceWeightingRuleDetails()");
		SourceWeightingRuleForm curForm = (SourceWeightingRuleForm) form;
		// The MOSrcWtRule is built from the details form, which holds the values of the row
		// selected in ANC3020D.
		MOSrcWtRule mo = new MOSrcWtRule();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			// The same three-element vector and service name are used as for create and modify.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureSrcWeightingRule svcObj = new AnnouncementCaptureSrcWeightingRule();

			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainSourceWeightingRule"),
					mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainSourceWeightingRule", vecParam);
			// The status is read from element 0, and no returned record is copied back for a
			// delete.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Status -1 and status 2 return null with useForm set. Status 0 or 1 leave the form in
			// DELETE_MODE and return the current forward.
			switch (returnStatus) {
				case -1: {
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
				}
				case 0: {
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.DELETE_MODE);
					break;
				}
				case 1: {
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.DELETE_MODE);
					break;
				}
				case 2: {
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;
				}
			}
		} catch (Exception e) {
			// Exceptions are rethrown as an unchecked NCSUncheckedException.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log
					.debug(" Exiting; SourceWeightingRuleAction.deleteSourceWeightingRuleDetails()");
		return getCurrentForward(mapping, request);
	}
  
  /**
   * Component specific Get Details
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return
   */
  protected ActionForward getSourceWeightingRuleDetails(ActionMapping mapping,
                                                 ActionForm form,
                                                 HttpServletRequest request,
                                                 HttpServletResponse response) {
		// Entry is logged only at debug level.
		if (log.isDebugEnabled())
			log.debug("ENTERING SourceWeightingRuleAction.getSourceWeightingRuleDetails()");

		SourceWeightingRuleForm curForm = (SourceWeightingRuleForm) form;
		// The MOSrcWtRule is built from the form that buildForm filled from the selected row, so
		// it carries that row's values to the service.
		MOSrcWtRule mo = new MOSrcWtRule();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			// The vector and service name are the same as for the other helpers. The record sent
			// is the selected row's values, not edited details.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureSrcWeightingRule svcObj = new AnnouncementCaptureSrcWeightingRule();

			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainSourceWeightingRule"),
					mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainSourceWeightingRule", vecParam);
			// The status is read from element 0 of the reply.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// On status 0 or 1 the full record, at index 1 inside element 1, replaces the form's
			// fields.
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					java.util.Vector v = (java.util.Vector) returnVector
							.elementAt(1);
					if (v.size() > 0) {
						mo = (MOSrcWtRule) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}
			// Status 0 or 1 set VIEW_MODE. The Modify, Authorize and Delete handlers override that
			// mode afterwards. Status -1 or 2 return null, which sends those handlers back to the
			// listing.
			switch (returnStatus) {
				case -1: {
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
				}
				case 0: {
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;
				}
				case 1: {
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;
				}
				case 2: {
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;
				}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log
					.debug(" Exiting; SourceWeightingRuleAction.getSourceWeightingRuleDetails()");
		// Success forwards to "ANC3020N", the same details screen that the Add action opens.
		return mapping.findForward("ANC3020N");
	}
  
  /**
   * Component specific Authorize Details call.
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return
   */
  protected ActionForward authorizeSourceWeightingRuleDetails(ActionMapping mapping,
      ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		// Entry is logged only at debug level.
		if (log.isDebugEnabled())
			log.debug("ENTERING SourceWeightingRuleAction.authorizeSourceWeightingRuleDetails()");

		SourceWeightingRuleForm curForm = (SourceWeightingRuleForm) form;
		// The MOSrcWtRule is built from the form's current fields with the request locale.
		MOSrcWtRule mo = new MOSrcWtRule();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			// The parameter vector and service name are the same as in the other helpers.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureSrcWeightingRule svcObj = new AnnouncementCaptureSrcWeightingRule();

			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainSourceWeightingRule"),
					mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainSourceWeightingRule", vecParam);
			// The status comes from element 0, and for status 0 or 1 the returned record at index
			// 1 of element 1 is copied back onto the form.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					java.util.Vector v = (java.util.Vector) returnVector
							.elementAt(1);
					if (v.size() > 0) {
						mo = (MOSrcWtRule) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}
			// Status 0 or 1 keep the form in AUTHORIZE_MODE. Status -1 or 2 save errors or
			// warnings, set useForm and return null.
			switch (returnStatus) {
				case -1: {
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
				}
				case 0: {
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.AUTHORIZE_MODE);
					break;
				}
				case 1: {
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.AUTHORIZE_MODE);
					break;
				}
				case 2: {
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;
				}
			}
		} catch (Exception e) {
			// Exceptions are rethrown as an unchecked NCSUncheckedException.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log
					.debug(" Exiting; SourceWeightingRuleAction.authorizeSourceWeightingRuleDetails()");
		// A non-null current forward signals success to the caller.
		return getCurrentForward(mapping, request);
	}
  
  /**
   * Custom Method to Invoke SourceWeightingDetailsAction ANC3025R
   * After invoking, control comes back to the current Action.
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return
   */
  public ActionForward ANC3025S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
		// Entry is logged only at debug level.
		if (log.isDebugEnabled())
			log.debug("Entering method ANC3025S");
		// The session fallback mirrors the other entry points. The screen mode below, however,
		// always comes from the details form.
		if (null == form) {
			Object obj = getSession(request, getFormKey(mapping, request,
					SourceWeightingRuleForm.class));
			form = (SourceWeightingRuleForm) obj;
		}
		// The details form must already be in session, put there by ANC3020N, V, U, K or D. Its
		// screen mode decides how the child details screen opens.
		SourceWeightingRuleForm curForm = (SourceWeightingRuleForm) super.getSession(request, 
				getDetailsFormKey(mapping,request,SourceWeightingRuleForm.class)); 
		SourceWeightingDetailsForm formFrm = new SourceWeightingDetailsForm();
		// The child form receives the parent form's context values before its mode is chosen.
		populateContext(curForm, formFrm);

		// Set Screen Mode in Details Form
		if (curForm.getScreenMode().equals(Constants.VIEW_MODE)
				|| (curForm.getScreenMode().equals(Constants.DELETE_MODE))
				|| (curForm.getScreenMode().equals(Constants.AUTHORIZE_MODE))) {
			// In the VIEW, DELETE and AUTHORIZE parent modes the child gets VANILLA_MODE. For
			// example, a parent opened through ANC3020D gives VANILLA_MODE.
			formFrm.setScreenMode(Constants.VANILLA_MODE);
		} else {
			// CREATE_MODE or MAINTAIN_MODE pass through unchanged, so a rule opened through
			// ANC3020U gives the child MAINTAIN_MODE. The chosen mode is also copied into
			// screenValue and stored in session under "screenValue".
			formFrm.setScreenMode(curForm.getScreenMode());
		}
		
		
		//Pass the Screen Mode on to the Details Form
		formFrm.setScreenValue(formFrm.getScreenMode());
		//We store this Screen Mode in Session
		super.putSession(request, formFrm.getScreenMode(), "screenValue");
		
		new ActionMapping();
		
		
		// The argument array follows the Struts action signature: mapping, form, request,
		// response. invokeMethod calls ANC3025R of the named details action with this action's
		// mapping and the new child form.
		Object [] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		invokeMethod(request,"com.tcs.ncs.anc.actions.SourceWeightingDetailsAction","ANC3025R",args);
		
		if (log.isDebugEnabled())
			log.debug("Exiting method ANC3025S");
		
		  // The forward returned by the invoked method is not used, and this action always
		  // forwards to its own "ANC3025S" mapping.
		  return mapping.findForward("ANC3025S");	
		
	}

}
