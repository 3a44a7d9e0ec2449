/*
 * Struts dispatch action for external claims: search handlers run a query and keep the result rows
 * on a query form held in the session, and row handlers parse the form's radSelect text as an
 * index to pick one ExternalClaimDTO from those rows. The picked row is built into a new
 * ExternalClaimForm, which is then stored in the session under a separate details key, handed to
 * another action by class name through invokeMethod, or sent to a backend service. Service calls
 * pass a Vector of client context, EcdExtClmDtlsManager and MOEcdExtClmDtls through EJBCallLookUP
 * and read an Integer status at index 0, where -1 is an error, 0 and 1 are success and 2 is
 * warnings. A search must run first so that the session query form has rows for the row handlers
 * to index. The create and view pages work on the form stored under getDetailsFormKey.
 */
package com.tcs.ncs.cmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.cmc.EcdExtClmDtlsManager;
import com.tcs.ncs.cmc.MOEcdExtClmDtls;
import com.tcs.ncs.cmc.forms.ExternalCashClaimForm;
import com.tcs.ncs.cmc.forms.ExternalClaimForm;
import com.tcs.ncs.cmc.forms.ExternalStockClaimForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.cmc.ExternalClaimDTO;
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
 * Each public handler takes the Struts mapping, form, request and response and returns a forward.
 * Session storage, query building, paging, message handling and the current-page forward come from
 * the inherited action chain.
 */
public class ExternalClaimAction extends GenericCollectionAction {
	/**
	 * Shared by every handler. Entry and exit traces are written only when debug logging is on.
	 */
	private static Log log = ApplicationContext.getLogger("ExternalClaimAction.Class");
	
	  public ExternalClaimAction() {
	    super();
	  }
	
	  /**
	   * Left Navigation Link Event for find Claim stock Team
	   */
	  public ActionForward CMC1700R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
	      HttpServletResponse response) {
	    // Runs a claim search from the query form and keeps the rows on that form, so the row
	    // handlers can later index them by radSelect.
	    if (log.isDebugEnabled()) {
	      log.debug(" Entering method ExternalClaimAction.CMC1700R");
	    }
	    // Get the formbean from the Session Map
	    if (form == null) {
	      // With no submitted form, the query form kept in the session under the query key is
	      // reused, so the search runs on the last stored criteria.
	      Object obj = getSession(request, getFormKey(mapping, request, ExternalClaimForm.class));
	      form = (ExternalClaimForm) obj;
	    }
	    else {
	      // A submitted form is put into the session under the query key. That is the form that
	      // the row handlers and the list refreshes later read back.
	      putSession(request, form, getFormKey(mapping, request, ExternalClaimForm.class));
	    }
	    // Downcast the formbean, Call validate
	    ExternalClaimForm curForm = (ExternalClaimForm) form;
	    // Validation runs on the form as submitted or as restored from the session, before any
	    // query is built.
	    ActionMessages er = form.validate(mapping, request);
	    if (er != null && !er.isEmpty()) {
	      // On failed validation the form's row list is set to null, so rows from an earlier
	      // search are not shown with the error messages.
	      setALData((BasicQueryActionForm) form, null);
	      saveErrors(request, er);
	      return getCurrentForward(mapping, request);
	    }
	    // Build Query String
	    ExternalClaimDTO queryDTO = new ExternalClaimDTO();
	    // The query DTO is filled from the form's criteria, with the request locale passed for any
	    // localized values.
	    super.buildQueryValues(queryDTO, curForm, request.getLocale());
	    curForm.setQueryDTO(queryDTO);
	    // Call Super
	    ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
	    super.find(mapping, curForm, request, response, returnDataList);
	    // An empty result keeps the user on the search page with suggestion ER.10005 and stores
	    // the empty list, so a later row selection has nothing to index.
	    if (returnDataList == null || returnDataList.size() == 0) {
	      ActionMessages err = getMsgs(request);
	      err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
	      saveErrors(request, err);
	      setALData((BasicQueryActionForm) form, returnDataList);
	      if (log.isDebugEnabled()) {
	        log.debug(" Exiting method ExternalClaimAction.CMC1700R");
	      }
	      return getCurrentForward(mapping, request);
	    }
	    else {
	      setALData(curForm, returnDataList);
	      if (log.isDebugEnabled()) {
	        log.debug(" Exiting method ExternalClaimAction.CMC1700R");
	      }
	      return mapping.findForward("CMC1700R");
	    }
	  }
	
	  /**
	   * Left Navigation Link Event for Stock Claim Query Page
	   */
	  public ActionForward CMC1700S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
	      HttpServletResponse response) {
	    // Opens the stock claim query page when prePopulate allows it, and otherwise sends the
	    // user to the welcome page. The incoming form becomes the session query form, so the later
	    // search and row handlers find it there.
	    if (log.isDebugEnabled()) {
	      log.debug(" Entering method  ExternalClaimAction.CMC1700S");
	    }
	    ActionForward af = null;
	    ExternalClaimForm thisForm = (ExternalClaimForm) form;
	    if (prePopulate(request)) {
	      putSession(request, thisForm, getFormKey(mapping, request, ExternalClaimForm.class));
	      af = mapping.findForward("CMC1700S");
	    }
	    else {
	      af = mapping.findForward("welcome");
	    }
	    if (log.isDebugEnabled()) {
	      log.debug(" Exiting method  ExternalClaimAction.CMC1700S");
	    }
	    return af;
	  }
	
	  /**
	   * Left Navigation Link Event for Stock Claim Create Page
	   */
	  public ActionForward CMC1700N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
	      HttpServletResponse response) {
	    // Opens the create page with a fresh details form, so no values from a previously viewed
	    // claim appear on it.
	    if (log.isDebugEnabled()) {
	      log.debug("Entering ExternalClaimAction.CMC1700N");
	    }
	    ActionForward af = null;
	    ExternalClaimForm newForm = new ExternalClaimForm();
	    newForm.setSns("DIRECT");
	    // Context values are copied from the session query form into the new form before the mode
	    // is set.
	    populateContext(getSession(request, getFormKey(mapping, request, ExternalClaimForm.class)), newForm);
	    if (prePopulate(request)) {
	      // CREATE_MODE is the mode that save, saveNclose and release test before they call the
	      // create service. In any other mode they do not create.
	      newForm.setScreenMode(Constants.CREATE_MODE);
	      // Stored under the details key, which is separate from the query key, so creating a
	      // claim leaves the search criteria and rows in place.
	      putSession(request, newForm, getDetailsFormKey(mapping, request, ExternalClaimForm.class));
	      af = mapping.findForward("CMC1700N");
	    }
	    else {
	      af = mapping.findForward("welcome");
	    }
	    if (log.isDebugEnabled()) {
	      log.debug(" Exiting ExternalClaimAction.CMC1700N");
	    }
	    return af;
	  }
	
	  /*****************************************************************************************************************
	   * Navigation Link Event Starts Claim Stock Team Navigation Link Event / Claim Stock Team Logical Flow Begins
	   ****************************************************************************************************************/
	  public ActionForward CMC1700V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
	      HttpServletResponse response) {
	    // Opens the selected row in view mode. The row's DTO is built into a new form, the service
	    // loads the full claim into that form, and the form is stored as the details form for the
	    // view page and for CMC1700G and CMC1700H.
	    if (log.isDebugEnabled()) {
	      log.debug("Entering ExternalClaimAction.CMC1700V");
	    }
	    if (prePopulate(request)) {
	      // Get the formbean from the Session Map
	      if (form == null) {
	        Object obj = getSession(request, getFormKey(mapping, request, ExternalClaimForm.class));
	        form = (ExternalClaimForm) obj;
	      }
	      int radSelect = 0;
	      try {
	        // A null or non-numeric radSelect makes parseInt throw, and a form that is not a
	        // BasicQueryActionForm fails the cast. Both cases end in suggestion ER.10030 on the
	        // current page.
	        String rad = ((BasicQueryActionForm) form).getRadSelect();
	        radSelect = Integer.parseInt(rad);
	      }
	      catch (Exception e) {
	        ActionMessages err = getMsgs(request);
	        err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
	        saveErrors(request, err);
	        if (log.isDebugEnabled()) {
	          log.debug("Exiting method CMC1700V");
	        }
	        return getCurrentForward(mapping, request);
	      }
	      ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	      // For example, radSelect "2" picks the third row of the list stored by the last search.
	      // An index past the end throws outside the try, so it is not turned into a message.
	      ExternalClaimDTO dto = (ExternalClaimDTO) alData.get(radSelect);
	      ExternalClaimForm frmFrm = new ExternalClaimForm();
	      // The query form's properties are copied first so its context is carried over, and
	      // buildForm then fills the new form from the row's DTO.
	      copyProperties(form, frmFrm);
	      buildForm(dto, frmFrm, request.getLocale());
	      // The display id is split at "-". For example, "X-Y" gives NumSchm "X" and SecNum "Y".
	      // Spaces around the dash stay in the parts. A claim holding no scheme and number shows
	      // none, and both parts are then empty.
	      String[] parts = frmFrm.getBsSecId_Disp().split("-");
	      frmFrm.setNumSchm(parts[0]);
	      frmFrm.setSecNum(parts.length > 1 ? parts[1] : "");
	      frmFrm.setScreenMode(Constants.VIEW_MODE);
	      // The split values are set before this call, because the call copies the form into the
	      // service request.
	      ActionForward af = getExternalClaimDetails(mapping, frmFrm, request, response);
	      // The form is stored whatever the outcome, so after an error or warning the details key
	      // still holds this row's form.
	      putSession(request, frmFrm, getDetailsFormKey(mapping, request, ExternalClaimForm.class));
	      frmFrm.setScreenMode(Constants.VIEW_MODE);
	      // A null forward means getExternalClaimDetails got an error or warning status. The
	      // messages it saved are shown on the current page.
	      if (af == null) {
	        if (log.isDebugEnabled()) {
	          log.debug("Exiting ExternalClaimAction.CMC1700V");
	        }
	        return getCurrentForward(mapping, request);
	      }
	      if (log.isDebugEnabled()) {
	        log.debug("Exiting ExternalClaimAction.CMC1700V");
	      }
	      return af;
	    }
	    else {
	      if (log.isDebugEnabled()) {
	        log.debug("Exiting ExternalClaimAction.CMC1700V");
	      }
	      return mapping.findForward("welcome");
	    }
	  }
	
	  /**
	   * Opens the selected row on the stock claim page. It builds an ExternalStockClaimForm from
	   * the row and runs ExternalStockClaimAction.CMC1500R by class name, then forwards to
	   * CMC1700E.
	   */
	  public ActionForward CMC1700E(ActionMapping mapping, ActionForm form, HttpServletRequest request,
	      HttpServletResponse response) {
	    if (log.isDebugEnabled()) {
	      log.debug("Entering method CMC1700E");
	    }
	    // Get the formbean from the Session Map
	    if (form == null) {
	      Object obj = getSession(request, getFormKey(mapping, request, ExternalClaimForm.class));
	      form = (ExternalClaimForm) obj;
	    }
	    int radSelect = 0;
	    try {
	      String rad = ((BasicQueryActionForm) form).getRadSelect();
	      // As in the view handler, a bad radSelect ends in ER.10030, and an index out of range
	      // throws from the list lookup below.
	      radSelect = Integer.parseInt(rad);
	    }
	    catch (Exception e) {
	      ActionMessages err = getMsgs(request);
	      err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
	      saveErrors(request, err);
	      if (log.isDebugEnabled()) {
	        log.debug("Exiting method CMC1700E");
	      }
	      return getCurrentForward(mapping, request);
	    }
	    ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	    ExternalClaimDTO dto = (ExternalClaimDTO) alData.get(radSelect);
	    ExternalClaimForm frmFrm = new ExternalClaimForm();
	    // Only context values come from the query form here. The view handler, by contrast, copies
	    // all of the query form's properties before buildForm.
	    populateContext(form, frmFrm);
	    buildForm(dto, frmFrm, request.getLocale());
	    // Fields are copied one by one because the stock claim form is a different class. A claim
	    // field that must reach the stock page has to be added to this list.
	    ExternalStockClaimForm formFrm = new ExternalStockClaimForm();
	    populateContext(frmFrm, formFrm);
	    formFrm.setScreenMode(frmFrm.getScreenMode());
	    formFrm.setEntityId(frmFrm.getEntityId());
	    formFrm.setExtrnlRefNum(frmFrm.getExtrnlRefNum());
	    formFrm.setClmIntRefNum(frmFrm.getClmIntRefNum());
	    formFrm.setEvntId(frmFrm.getEvntId());
	    formFrm.setEvntNm(frmFrm.getEvntNm());
	    formFrm.setDptId(frmFrm.getDptId());
	    formFrm.setDptNm(frmFrm.getDptNm());
	    formFrm.setBsSecId(frmFrm.getBsSecId());
	    formFrm.setBsSecShrtNm(frmFrm.getBsSecShrtNm());
	    formFrm.setExrcsdQnty(frmFrm.getExrcsdQnty());
	    formFrm.setClmTyp(frmFrm.getClmTyp());
	    formFrm.setClmCntrPrtyId(frmFrm.getClmCntrPrtyId());
	    formFrm.setClmCntrPrtyShrtNm(frmFrm.getClmCntrPrtyShrtNm());
	    formFrm.setClmCrtDt(frmFrm.getClmCrtDt());
	    formFrm.setOptnSq(frmFrm.getOptnSq());
	    formFrm.setOptTyp(frmFrm.getOptTyp());
	    formFrm.setLctnId(frmFrm.getLctnId());
	    formFrm.setSbAcntNm(frmFrm.getSbAcntNm());
	    formFrm.setTrdTrnsctnRef(frmFrm.getTrdTrnsctnRef());
	    // OptnSq is written to both the OptnSq and the OptnSeq properties of the target form.
	    formFrm.setOptnSeq(frmFrm.getOptnSq());
	    ActionMapping actionMapping = new ActionMapping();
	    // The reflective call passes this action's mapping, the new form, the request and the
	    // response, so CMC1500R sees this action's mapping.
	    invokeMethod(request, "com.tcs.ncs.cmc.actions.ExternalStockClaimAction", "CMC1500R", new Object[] { mapping,
	        formFrm, request, response });
	    if (log.isDebugEnabled()) {
	      log.debug("Exiting method CMC1700E");
	    }
	    // The forward from CMC1500R is not used. The page shown is this mapping's CMC1700E.
	    return mapping.findForward("CMC1700E");
	  }
	
	  /**
	   * Cash claim counterpart of CMC1700E. The selected row becomes an ExternalCashClaimForm, and
	   * ExternalCashClaimAction.CMC1600R runs on it before the CMC1700F forward.
	   */
	  public ActionForward CMC1700F(ActionMapping mapping, ActionForm form, HttpServletRequest request,
	      HttpServletResponse response) {
	    if (log.isDebugEnabled()) {
	      log.debug("Entering method CMC1700F");
	    }
	    // Get the formbean from the Session Map
	    if (form == null) {
	      Object obj = getSession(request, getFormKey(mapping, request, ExternalClaimForm.class));
	      form = (ExternalClaimForm) obj;
	    }
	    int radSelect = 0;
	    try {
	      String rad = ((BasicQueryActionForm) form).getRadSelect();
	      radSelect = Integer.parseInt(rad);
	    }
	    catch (Exception e) {
	      ActionMessages err = getMsgs(request);
	      err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
	      saveErrors(request, err);
	      if (log.isDebugEnabled()) {
	        log.debug("Exiting method CMC1700F");
	      }
	      return getCurrentForward(mapping, request);
	    }
	    ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	    ExternalClaimDTO dto = (ExternalClaimDTO) alData.get(radSelect);
	    ExternalClaimForm frmFrm = new ExternalClaimForm();
	    populateContext(form, frmFrm);
	    buildForm(dto, frmFrm, request.getLocale());
	    // This uses the same field-by-field copy as the stock handler, so a field added to one
	    // list is usually needed in the other.
	    ExternalCashClaimForm formFrm = new ExternalCashClaimForm();
	    populateContext(frmFrm, formFrm);
	    formFrm.setScreenMode(frmFrm.getScreenMode());
	    formFrm.setEntityId(frmFrm.getEntityId());
	    formFrm.setExtrnlRefNum(frmFrm.getExtrnlRefNum());
	    formFrm.setClmIntRefNum(frmFrm.getClmIntRefNum());
	    formFrm.setEvntId(frmFrm.getEvntId());
	    formFrm.setEvntNm(frmFrm.getEvntNm());
	    formFrm.setDptId(frmFrm.getDptId());
	    formFrm.setDptNm(frmFrm.getDptNm());
	    formFrm.setBsSecId(frmFrm.getBsSecId());
	    formFrm.setBsSecShrtNm(frmFrm.getBsSecShrtNm());
	    formFrm.setExrcsdQnty(frmFrm.getExrcsdQnty());
	    formFrm.setClmTyp(frmFrm.getClmTyp());
	    formFrm.setClmCntrPrtyId(frmFrm.getClmCntrPrtyId());
	    formFrm.setClmCntrPrtyShrtNm(frmFrm.getClmCntrPrtyShrtNm());
	    formFrm.setClmCrtDt(frmFrm.getClmCrtDt());
	    formFrm.setOptnSq(frmFrm.getOptnSq());
	    formFrm.setOptTyp(frmFrm.getOptTyp());
	    formFrm.setLctnId(frmFrm.getLctnId());
	    formFrm.setSbAcntNm(frmFrm.getSbAcntNm());
	    formFrm.setTrdTrnsctnRef(frmFrm.getTrdTrnsctnRef());
	    formFrm.setOptnSeq(frmFrm.getOptnSq());
	    ActionMapping actionMapping = new ActionMapping();
	    // The cash action's CMC1600R runs with this action's mapping. Its forward is not used, and
	    // CMC1700F is returned.
	    invokeMethod(request, "com.tcs.ncs.cmc.actions.ExternalCashClaimAction", "CMC1600R", new Object[] { mapping,
	        formFrm, request, response });
	    if (log.isDebugEnabled()) {
	      log.debug("Exiting method CMC1700F");
	    }
	    return mapping.findForward("CMC1700F");
	  }
	
	  /**
	   * Creates the claim when the details form is in create mode, then reloads the session search
	   * list and switches the form to maintain mode. In any other mode nothing is sent and the
	   * current page comes back.
	   */
	  public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	    if (log.isDebugEnabled()) {
	      log.debug("ENTERING ExternalClaimAction.save()");
	    }
	    ActionForward af = null;
	    ExternalClaimForm curForm = (ExternalClaimForm) form;
	    ActionMessages er = form.validate(mapping, request);
	    String secid_disp = new String();
	    // The display id is built before validation from its two parts. For example, NumSchm "X"
	    // and SecNum "Y" give "X - Y", and the view handler's split on "-" later turns this back
	    // into "X " and " Y".
	    secid_disp = curForm.getNumSchm().concat(" - ").concat(curForm.getSecNum());
	    if (er != null && !er.isEmpty()) {
	      saveErrors(request, er);
	      return getCurrentForward(mapping, request);
	    }
	    // Create mode is set by CMC1700N. After a failed create the mode is kept, so the user can
	    // correct the form and save again.
	    if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
	      af = createExternalClaimDetails(mapping, curForm, request, response);
	    }
	    if (log.isDebugEnabled()) {
	      log.debug("EXITING ExternalClaimAction.save()");
	    }
	    // Written back after the service call, whose reply may have been copied over the form, so
	    // the page shows the id in the "X - Y" form built above.
	    curForm.setBsSecId_Disp(secid_disp);
	    // Null means no create ran because the form was in another mode, or the create ended in an
	    // error or warning status.
	    if (af == null) {
	      return getCurrentForward(mapping, request);
	    }
	    // Do listdata refresh
	    BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
	        ExternalClaimForm.class));
	    // The session query form's rows are reloaded so the search list includes the new claim
	    // when the user returns to it.
	    super.refreshListData(mapping, rfrshForm, ExternalClaimDTO.class, request, response);
	    // Maintain mode keeps a repeated save from running the create service again.
	    curForm.setScreenMode(Constants.MAINTAIN_MODE);
	    return af;
	  }
	
	  /**
	   * Takes the same create path as save. On success it reloads the search list and closes the
	   * details page through the inherited cancel, and it does not rebuild the display id.
	   */
	  public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
	      HttpServletResponse response) {
	    if (log.isDebugEnabled()) {
	      log.debug("ENTERING ExternalClaimAction.saveNclose()");
	    }
	    ActionForward af = null;
	    ExternalClaimForm curForm = (ExternalClaimForm) form;
	    ActionMessages er = form.validate(mapping, request);
	    if (er != null && !er.isEmpty()) {
	      saveErrors(request, er);
	      return getCurrentForward(mapping, request);
	    }
	    if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
	      af = createExternalClaimDetails(mapping, curForm, request, response);
	    }
	    if (log.isDebugEnabled()) {
	      log.debug("EXITING ExternalClaimAction.saveNclose()");
	    }
	    if (af == null) {
	      return getCurrentForward(mapping, request);
	    }
	    // Do listdata refresh
	    BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
	        ExternalClaimForm.class));
	    super.refreshListData(mapping, rfrshForm, ExternalClaimDTO.class, request, response);
	    return cancel(mapping, form, request, response);
	  }
	
	  /**
	   * Validates the details form. When there are errors, they are saved and the current page is
	   * returned.
	   */
	  public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
	      HttpServletResponse response) {
	    if (log.isDebugEnabled()) {
	      log.debug("ENTERING ExternalClaimAction.deleteNclose()");
	    }
	    ActionForward af = null;
	    ExternalClaimForm delForm = (ExternalClaimForm) form;
	    ActionMessages er = form.validate(mapping, request);
	    if (er != null && !er.isEmpty()) {
	      saveErrors(request, er);
	      return getCurrentForward(mapping, request);
	    }
	    if (log.isDebugEnabled()) {
	      log.debug("EXITING ExternalClaimAction.deleteNclose()");
	    }
	    if (af == null) {
	      return getCurrentForward(mapping, request);
	    }
	    // Do listdata refresh
	    BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
	        ExternalClaimForm.class));
	    super.refreshListData(mapping, rfrshForm, ExternalClaimDTO.class, request, response);
	    return cancel(mapping, form, request, response);
	  }
	
	  /**
	   * Sends the details form through the create service marked as a release. On success it
	   * reloads the search list and closes the page.
	   */
	  public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	    if (log.isDebugEnabled()) {
	      log.debug("ENTERING ExternalClaimAction.release()");
	    }
	    ActionForward af = null;
	    ExternalClaimForm curForm = (ExternalClaimForm) form;
	    ActionMessages er = form.validate(mapping, request);
	    if (er != null && !er.isEmpty()) {
	      saveErrors(request, er);
	      return getCurrentForward(mapping, request);
	    }
	    // The release marker is set before the mode check and before the create call reads the
	    // form, so it stays on the form even when no create runs.
	    curForm.setUserAction(Constants.RELEASE_ACTION);
	    if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
	      af = createExternalClaimDetails(mapping, curForm, request, response);
	    }
	    if (log.isDebugEnabled()) {
	      log.debug("EXITING ExternalClaimAction.release()");
	    }
	    if (af == null) {
	      return getCurrentForward(mapping, request);
	    }
	    // Do listdata refresh
	    BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
	        ExternalClaimForm.class));
	    super.refreshListData(mapping, rfrshForm, ExternalClaimDTO.class, request, response);
	    return cancel(mapping, form, request, response);
	  }
	
	  /**
	   * Validates the form and marks it as rejected only when it is in authorize mode. In other
	   * modes the user action is left as it was.
	   */
	  public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	    if (log.isDebugEnabled()) {
	      log.debug("ENTERING ExternalClaimAction.reject()");
	    }
	    ActionForward af = null;
	    ExternalClaimForm curForm = (ExternalClaimForm) form;
	    ActionMessages er = form.validate(mapping, request);
	    if (er != null && !er.isEmpty()) {
	      saveErrors(request, er);
	      return getCurrentForward(mapping, request);
	    }
	    if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
	      curForm.setUserAction(Constants.REJECT_ACTION);
	    }
	    if (log.isDebugEnabled()) {
	      log.debug("EXITING ExternalClaimAction.reject()");
	    }
	    if (af == null) {
	      return getCurrentForward(mapping, request);
	    }
	    // Do listdata refresh
	    BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
	        ExternalClaimForm.class));
	    super.refreshListData(mapping, rfrshForm, ExternalClaimDTO.class, request, response);
	    return cancel(mapping, form, request, response);
	  }
	
	  /* This method invokes the sh_maintainEcdExtClmDtls service to create the external claim */
	  protected ActionForward createExternalClaimDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
	      HttpServletResponse response) {
	    // Sends the form as an MOEcdExtClmDtls to sh_maintainEcdExtClmDtls and maps the reply
	    // status. Error (-1) and warnings (2) save their messages, flag the form with useForm and
	    // return null. Success (0 or 1) copies the reply back, sets create mode and returns the
	    // current-page forward.
	    if (log.isDebugEnabled()) {
	      log.debug("ENTERING ExternalClaimAction.createExternalClaimDetails()");
	    }
	    ExternalClaimForm curForm = (ExternalClaimForm) form;
	    MOEcdExtClmDtls mo = new MOEcdExtClmDtls();
	    // Form values are copied into the request object with the request locale, the same locale
	    // used when the reply is copied back.
	    LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
	    try {
	      Vector vecParam;
	      vecParam = new Vector();
	      // Create ServiceCall temp instance
	      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
	      // Context, manager and request object are added in that order, which is the order the
	      // service call receives them.
	      vecParam.add(mcClientCtx);
	      EcdExtClmDtlsManager svcObj = new EcdExtClmDtlsManager();
	      vecParam.add(svcObj);
	      vecParam.add(mo);
	      // The service id is set on the client context as well as passed to the call, so both
	      // name the same service.
	      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
	          "sh_maintainEcdExtClmDtls"), mcClientCtx);
	      Vector returnVector = EJBCallLookUP.call("sh_maintainEcdExtClmDtls", vecParam);
	      // Index 0 of the reply holds the status as an Integer. On success, index 1 holds a
	      // Vector of results.
	      int returnStatus = ((Integer) returnVector.get(0)).intValue();
	      if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
	        Vector v = (Vector) returnVector.elementAt(1);
	        if (v.size() > 0) {
	          // The returned claim is read from position 1 of the result vector and copied over
	          // the form, so the form shows the values the service returned.
	          mo = (MOEcdExtClmDtls) v.elementAt(1);
	          LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
	        }
	      }
	      // A status outside -1 to 2 matches no case. It falls through to the success return
	      // without any messages.
	      switch (returnStatus) {
	        case -1: // Error
	          processError(returnVector, request);
	          curForm.setUseForm(true);
	          return null;
	        case 0: // Success
	          processInfo(returnVector, request);
	          // Create mode is kept after success. Callers such as save change it afterwards.
	          curForm.setScreenMode(Constants.CREATE_MODE);
	          break;
	        case 1: // Success With Messages
	          processInfo(returnVector, request);
	          curForm.setScreenMode(Constants.CREATE_MODE);
	          break;
	        case 2: // Warnings
	          processWarnings(curForm, returnVector, request);
	          curForm.setUseForm(true);
	          return null;
	      }
	    }
	    catch (Exception e) {
	      // Any failure in the call or in reading the reply, such as an unexpected reply type, is
	      // rethrown unchecked with the cause attached. The null returns inside the try are not
	      // affected.
	      throw new NCSUncheckedException("Service Call Failed: ", e);
	    }
	    if (log.isDebugEnabled()) {
	      log.debug(" Exiting ;ExternalClaimAction.createExternalClaimDetails()");
	    }
	    return getCurrentForward(mapping, request);
	  }
	
	  /* This method invokes the sh_maintainEcdExtClmDtls service to load the external claim details */
	  protected ActionForward getExternalClaimDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
	      HttpServletResponse response) {
	    // Loads a claim through the same sh_maintainEcdExtClmDtls service and fills the form from
	    // the reply. On success the form goes to view mode and the CMC1700N forward is returned,
	    // while error and warning give null as in the create call.
	    if (log.isDebugEnabled()) {
	      log.debug("ENTERING ExternalClaimAction.getExternalClaimDetails()");
	    }
	    ExternalClaimForm curForm = (ExternalClaimForm) form;
	    MOEcdExtClmDtls mo = new MOEcdExtClmDtls();
	    LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
	    try {
	      Vector vecParam;
	      vecParam = new Vector();
	      // Create ServiceCall temp instance
	      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
	      vecParam.add(mcClientCtx);
	      EcdExtClmDtlsManager svcObj = new EcdExtClmDtlsManager();
	      vecParam.add(svcObj);
	      vecParam.add(mo);
	      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
	          "sh_maintainEcdExtClmDtls"), mcClientCtx);
	      Vector returnVector = EJBCallLookUP.call("sh_maintainEcdExtClmDtls", vecParam);
	      int returnStatus = ((Integer) returnVector.get(0)).intValue();
	      if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
	        Vector v = (Vector) returnVector.elementAt(1);
	        if (v.size() > 0) {
	          mo = (MOEcdExtClmDtls) v.elementAt(1);
	          LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
	        }
	      }
	      switch (returnStatus) {
	        case -1: // Error
	          processError(returnVector, request);
	          curForm.setUseForm(true);
	          return null;
	        case 0: // Success
	          processInfo(returnVector, request);
	          // View mode is set after the reply is copied back, so a mode value carried in the
	          // reply does not remain on the form.
	          curForm.setScreenMode(Constants.VIEW_MODE);
	          break;
	        case 1: // Success With Messages
	          processInfo(returnVector, request);
	          curForm.setScreenMode(Constants.VIEW_MODE);
	          break;
	        case 2: // Warnings
	          processWarnings(curForm, returnVector, request);
	          curForm.setUseForm(true);
	          return null;
	      }
	    }
	    catch (Exception e) {
	      throw new NCSUncheckedException("Service Call Failed: ", e);
	    }
	    if (log.isDebugEnabled()) {
	      log.debug(" Exiting ;ExternalClaimAction.getExternalClaimDetails()");
	    }
	    // The create page forward is reused as the details page, which is shown in view mode.
	    return mapping.findForward("CMC1700N");
	  }
	
	  /*****************************************************************************************************************
	   * Navigation Link Event Ends Claim Stock Team Navigation Link Event / Claim Stock Team Logical Flow Ends
	   ****************************************************************************************************************/
	  /*****************************************************************************************************************
	   * Navigation Link Event Starts Claim Cash Team Navigation Link Event / Claim Cash Team Logical Flow Begins
	   ****************************************************************************************************************/
	  public ActionForward CMC1700G(ActionMapping mapping, ActionForm form, HttpServletRequest request,
	      HttpServletResponse response) {
	    // Opens the stock claim page for the claim in the session details form, which is the one
	    // stored by CMC1700V or CMC1700N, not a list row. It then runs
	    // ExternalStockClaimAction.CMC1500R on the copied form.
	    if (log.isDebugEnabled()) {
	      log.debug("Entering method CMC1700G");
	    }
	    // Get the formbean from the Session Map
	    if (form == null) {
	      Object obj = getSession(request, getFormKey(mapping, request, ExternalClaimForm.class));
	      form = (ExternalClaimForm) obj;
	    }
	    // The details form must already be in the session. Without it, the getter calls below
	    // throw.
	    ExternalClaimForm curForm = (ExternalClaimForm) getSession(request, getDetailsFormKey(mapping, request,
	        ExternalClaimForm.class));
	    ExternalStockClaimForm formFrm = new ExternalStockClaimForm();
	    populateContext(curForm, formFrm);
	    formFrm.setScreenMode(curForm.getScreenMode());
	    formFrm.setEntityId(curForm.getEntityId());
	    formFrm.setExtrnlRefNum(curForm.getExtrnlRefNum());
	    formFrm.setClmIntRefNum(curForm.getClmIntRefNum());
	    formFrm.setEvntId(curForm.getEvntId());
	    formFrm.setEvntNm(curForm.getEvntNm());
	    formFrm.setDptId(curForm.getDptId());
	    formFrm.setDptNm(curForm.getDptNm());
	    formFrm.setBsSecId(curForm.getBsSecId());
	    formFrm.setBsSecShrtNm(curForm.getBsSecShrtNm());
	    formFrm.setExrcsdQnty(curForm.getExrcsdQnty());
	    formFrm.setClmTyp(curForm.getClmTyp());
	    formFrm.setClmCntrPrtyId(curForm.getClmCntrPrtyId());
	    formFrm.setClmCntrPrtyShrtNm(curForm.getClmCntrPrtyShrtNm());
	    formFrm.setClmCrtDt(curForm.getClmCrtDt());
	    formFrm.setOptnSq(curForm.getOptnSq());
	    formFrm.setOptTyp(curForm.getOptTyp());
	    formFrm.setLctnId(curForm.getLctnId());
	    formFrm.setSbAcntNm(curForm.getSbAcntNm());
	    formFrm.setTrdTrnsctnRef(curForm.getTrdTrnsctnRef());
	    ActionMapping actionMapping = new ActionMapping();
	    invokeMethod(request, "com.tcs.ncs.cmc.actions.ExternalStockClaimAction", "CMC1500R", new Object[] { mapping,
	        formFrm, request, response });
	    if (log.isDebugEnabled()) {
	      log.debug("Exiting method CMC1700G");
	    }
	    return mapping.findForward("CMC1700G");
	  }
	
	  /**
	   * Cash claim counterpart of CMC1700G. It builds an ExternalCashClaimForm from the session
	   * details form and runs ExternalCashClaimAction.CMC1600R before forwarding to CMC1700H.
	   */
	  public ActionForward CMC1700H(ActionMapping mapping, ActionForm form, HttpServletRequest request,
	      HttpServletResponse response) {
	    if (log.isDebugEnabled()) {
	      log.debug("Entering method CMC1700H");
	    }
	    // Get the formbean from the Session Map
	    if (form == null) {
	      Object obj = getSession(request, getFormKey(mapping, request, ExternalClaimForm.class));
	      form = (ExternalClaimForm) obj;
	    }
	    ExternalClaimForm curForm = (ExternalClaimForm) getSession(request, getDetailsFormKey(mapping, request,
	        ExternalClaimForm.class));
	    ExternalCashClaimForm formFrm = new ExternalCashClaimForm();
	    populateContext(curForm, formFrm);
	    formFrm.setScreenMode(curForm.getScreenMode());
	    formFrm.setEntityId(curForm.getEntityId());
	    formFrm.setExtrnlRefNum(curForm.getExtrnlRefNum());
	    formFrm.setClmIntRefNum(curForm.getClmIntRefNum());
	    formFrm.setEvntId(curForm.getEvntId());
	    formFrm.setEvntNm(curForm.getEvntNm());
	    formFrm.setDptId(curForm.getDptId());
	    formFrm.setDptNm(curForm.getDptNm());
	    formFrm.setBsSecId(curForm.getBsSecId());
	    formFrm.setBsSecShrtNm(curForm.getBsSecShrtNm());
	    formFrm.setExrcsdQnty(curForm.getExrcsdQnty());
	    formFrm.setClmTyp(curForm.getClmTyp());
	    formFrm.setClmCntrPrtyId(curForm.getClmCntrPrtyId());
	    formFrm.setClmCntrPrtyShrtNm(curForm.getClmCntrPrtyShrtNm());
	    formFrm.setClmCrtDt(curForm.getClmCrtDt());
	    formFrm.setOptnSq(curForm.getOptnSq());
	    formFrm.setOptTyp(curForm.getOptTyp());
	    formFrm.setLctnId(curForm.getLctnId());
	    formFrm.setSbAcntNm(curForm.getSbAcntNm());
	    formFrm.setTrdTrnsctnRef(curForm.getTrdTrnsctnRef());
	    ActionMapping actionMapping = new ActionMapping();
	    invokeMethod(request, "com.tcs.ncs.cmc.actions.ExternalCashClaimAction", "CMC1600R", new Object[] { mapping,
	        formFrm, request, response });
	    if (log.isDebugEnabled()) {
	      log.debug("Exiting method CMC1700H");
	    }
	    return mapping.findForward("CMC1700H");
	  }
	
	  /*****************************************************************************************************************
	   * Navigation Link Event Ends Claim Cash Team Navigation Link Event / Claim Cash Team Logical Flow Ends
	   ****************************************************************************************************************/
	  /*****************************************************************************************************************
	   * authorizer Team Logical Flow Begins
	   ****************************************************************************************************************/
	  /* This method invokes the sh_forcePay service for the selected claim */
	  public ActionForward CMC1700FP(ActionMapping mapping, ActionForm form, HttpServletRequest request,
	      HttpServletResponse response) {
	    // Runs sh_forcePay for the selected row. A null or non-numeric radSelect gives ER.10030;
	    // an out-of-range value throws.
	    if (log.isDebugEnabled()) {
	      log.debug("Entering ExternalClaimAction.CMC1700FP");
	    }
	    // Get the formbean from the Session Map
	    if (form == null) {
	      Object obj = getSession(request, getFormKey(mapping, request, ExternalClaimForm.class));
	      form = (ExternalClaimForm) obj;
	    }
	    int radSelect = 0;
	    try {
	      String rad = ((BasicQueryActionForm) form).getRadSelect();
	      radSelect = Integer.parseInt(rad);
	    }
	    catch (Exception e) {
	      ActionMessages err = getMsgs(request);
	      err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
	      saveErrors(request, err);
	      return getCurrentForward(mapping, request);
	    }
	    ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	    ExternalClaimDTO dto = (ExternalClaimDTO) alData.get(radSelect);
	    ExternalClaimForm frmFrm = new ExternalClaimForm();
	    // The row is built onto a copy of the query form, as in the view handler. This form, not
	    // the list row, is what the service receives.
	    copyProperties(form, frmFrm);
	    buildForm(dto, frmFrm, request.getLocale());
	    EcdExtClmDtlsManager svcObj = new EcdExtClmDtlsManager();
	    MOEcdExtClmDtls mo = new MOEcdExtClmDtls();
	    Vector vecParam;
	    vecParam = new Vector();
	    MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(frmFrm, request);
	    vecParam.add(mcClientCtx);
	    svcObj = new EcdExtClmDtlsManager();
	    vecParam.add(svcObj);
	    mo = new MOEcdExtClmDtls();
	    LocalizationHelper.copyLocalizedProperties(frmFrm, mo, request.getLocale());
	    vecParam.add(mo);
	    MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
	        "sh_forcePay"), mcClientCtx);
	    // Unlike the create and load calls, this call has no try block, so a failure here
	    // propagates unwrapped.
	    Vector returnVector = EJBCallLookUP.call("sh_forcePay", vecParam);
	    int returnStatus = ((Integer) returnVector.get(0)).intValue();
	    // Error and warning return at once with their messages. No refresh runs, and the session
	    // details form is left as it was.
	    switch (returnStatus) {
	      case -1: // Error
	        processError(returnVector, request);
	        frmFrm.setUseForm(true);
	        return getCurrentForward(mapping, request);
	      case 0: // Success
	        processInfo(returnVector, request);
	        break;
	      case 1: // Success With Messages
	        processInfo(returnVector, request);
	        break;
	      case 2: // Warnings
	        processWarnings(frmFrm, returnVector, request);
	        frmFrm.setUseForm(true);
	        return getCurrentForward(mapping, request);
	    }
	    // Do listdata refresh, so the rows show the payment stored
	    super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
	        ExternalClaimForm.class)), ExternalClaimDTO.class, request, response);
	    // The details form is replaced only after a success status or a status outside the listed
	    // cases.
	    putSession(request, frmFrm, getDetailsFormKey(mapping, request, ExternalClaimForm.class));
	    frmFrm.setScreenMode(Constants.FORCE_MODE);
	    return getCurrentForward(mapping, request);
	  }
	
	  /* This method invokes the sh_initiatePayment service for the selected claim */
	  public ActionForward CMC1700IP(ActionMapping mapping, ActionForm form, HttpServletRequest request,
	      HttpServletResponse response) {
	    // Initiates payment for the selected row through sh_initiatePayment. It follows the same
	    // steps and status handling as CMC1700FP, including the switch to force mode on success.
	    if (log.isDebugEnabled()) {
	      log.debug("Entering ExternalClaimAction.CMC1700FP");
	    }
	    // Get the formbean from the Session Map
	    if (form == null) {
	      Object obj = getSession(request, getFormKey(mapping, request, ExternalClaimForm.class));
	      form = (ExternalClaimForm) obj;
	    }
	    // A null or non-numeric radSelect gives ER.10030, and an index past the list end throws
	    // from the get below.
	    int radSelect = 0;
	    try {
	      String rad = ((BasicQueryActionForm) form).getRadSelect();
	      radSelect = Integer.parseInt(rad);
	    }
	    catch (Exception e) {
	      ActionMessages err = getMsgs(request);
	      err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
	      saveErrors(request, err);
	      return getCurrentForward(mapping, request);
	    }
	    ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	    ExternalClaimDTO dto = (ExternalClaimDTO) alData.get(radSelect);
	    ExternalClaimForm frmFrm = new ExternalClaimForm();
	    copyProperties(form, frmFrm);
	    buildForm(dto, frmFrm, request.getLocale());
	    EcdExtClmDtlsManager svcObj = new EcdExtClmDtlsManager();
	    MOEcdExtClmDtls mo = new MOEcdExtClmDtls();
	    Vector vecParam;
	    vecParam = new Vector();
	    MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(frmFrm, request);
	    vecParam.add(mcClientCtx);
	    svcObj = new EcdExtClmDtlsManager();
	    vecParam.add(svcObj);
	    mo = new MOEcdExtClmDtls();
	    LocalizationHelper.copyLocalizedProperties(frmFrm, mo, request.getLocale());
	    vecParam.add(mo);
	    MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
	        "sh_initiatePayment"), mcClientCtx);
	    Vector returnVector = EJBCallLookUP.call("sh_initiatePayment", vecParam);
	    int returnStatus = ((Integer) returnVector.get(0)).intValue();
	    switch (returnStatus) {
	      case -1: // Error
	        processError(returnVector, request);
	        frmFrm.setUseForm(true);
	        return getCurrentForward(mapping, request);
	      case 0: // Success
	        processInfo(returnVector, request);
	        break;
	      case 1: // Success With Messages
	        processInfo(returnVector, request);
	        break;
	      case 2: // Warnings
	        processWarnings(frmFrm, returnVector, request);
	        frmFrm.setUseForm(true);
	        return getCurrentForward(mapping, request);
	    }
	    // Do listdata refresh, so the rows show the payment stored
	    super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
	        ExternalClaimForm.class)), ExternalClaimDTO.class, request, response);
	    putSession(request, frmFrm, getDetailsFormKey(mapping, request, ExternalClaimForm.class));
	    frmFrm.setScreenMode(Constants.FORCE_MODE);
	    return getCurrentForward(mapping, request);
	  }
	
	  /*****************************************************************************************************************
	   * authorizer Team Logical Flow Ends
	   ****************************************************************************************************************/
	  /*****************************************************************************************************************
	   * Navigation Link Event Starts FIND_RELEASE Team Navigation Link Event / find Claim stock Team Logical Flow Begins
	   *****************************************************************************************************************/
	  public ActionForward CMC1700RV(ActionMapping mapping, ActionForm form, HttpServletRequest request,
	      HttpServletResponse response) {
	    // Runs the search like CMC1700R, but behind the prePopulate check and without form
	    // validation. It forwards to CMC1700RV when rows are found and to welcome when the page
	    // may not be shown.
	    if (log.isDebugEnabled()) {
	      log.debug("Entering ExternalClaimAction.CMC1700RV");
	    }
	    if (prePopulate(request)) {
	      // Get the formbean from the Session Map
	      if (form == null) {
	        Object obj = getSession(request, getFormKey(mapping, request, ExternalClaimForm.class));
	        form = (ExternalClaimForm) obj;
	      }
	      // Downcast the formbean
	      ExternalClaimForm curForm = (ExternalClaimForm) form;
	      // Build Query String
	      ExternalClaimDTO queryDTO = new ExternalClaimDTO();
	      super.buildQueryValues(queryDTO, curForm, request.getLocale());
	      curForm.setQueryDTO(queryDTO);
	      // Call Super
	      ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
	      super.find(mapping, curForm, request, response, returnDataList);
	      // No rows leave the user on the current page with suggestion ER.10005 and an empty list
	      // on the form.
	      if (returnDataList == null || returnDataList.size() == 0) {
	        ActionMessages err = getMsgs(request);
	        err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
	        saveErrors(request, err);
	        setALData((BasicQueryActionForm) form, returnDataList);
	        if (log.isDebugEnabled()) {
	          log.debug(" Exiting method ExternalClaimAction.CMC1700RV");
	        }
	        return getCurrentForward(mapping, request);
	      }
	      else {
	        setALData(curForm, returnDataList);
	        if (log.isDebugEnabled()) {
	          log.debug(" Exiting method ExternalClaimAction.CMC1700R");
	        }
	        return mapping.findForward("CMC1700RV");
	      }
	    }
	    else {
	      if (log.isDebugEnabled()) {
	        log.debug("Exiting ExternalClaimAction.CMC1700RV");
	      }
	      return mapping.findForward("welcome");
	    }
	  }
	
	}
