/*
 * Struts action for a rates list screen. The initial-access handler stores the form in the
 * session. The retrieve handler builds an SQL condition from the option, sub-option and flag
 * fields, plus optional filters, and runs the inherited find to fill the list. The create, update
 * and delete handlers fill an MO_RATES model, call the "sh_maintainRates" service through
 * EJBCallLookUP, then rerun retrieve. The overridden next and previous methods page through the
 * list using the message sequence and rate qualifier of a boundary row. The session attribute
 * "SB_CB" carries the flag between requests so every handler can pick the same message-sequence
 * set.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureRate;
import com.tcs.ncs.anc.MO_RATES;
import com.tcs.ncs.anc.forms.RatesForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.RatesDTO;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Holds no instance state besides the static logger; all screen state lives in the RatesForm and
 * the HTTP session.
 */
public class RatesAction extends GenericCollectionAction
{

  /** Commons Logging */
  private static Log log = ApplicationContext.getLogger("RatesAction.Class");

  /**
   * Method : This method is called for the initial access to the page.
   * 
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return
   */

  public ActionForward ANC2320S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug(" Entering method  RatesAction.ANC2320S");
    }

    ActionForward af = null;

    // When the inherited prePopulate check passes, the form is stored in the session under the key
    // from getFormKey. ANC2320R reads that same key back when it is called with a null form.
    // Otherwise the user goes to the "welcome" forward.
    if (prePopulate(request)) {

      RatesForm thisForm = (RatesForm) form;
      putSession(request, thisForm, getFormKey(mapping, request, RatesForm.class));

      // Get the forward
      af = mapping.findForward("ANC2320S");

    } else {
      af = mapping.findForward("welcome");
    }

    if (log.isDebugEnabled()) {
      log.debug(" Exiting method  RatesAction.ANC2320S");
    }

    return af;
  }

  /**
   * Method for handling retrieve event
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return
   */
  public ActionForward ANC2320R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug(" Entering method RatesAction.ANC2320R");
    }

    // A null form is recovered from the session key written by ANC2320S. A non-null form replaces
    // the session copy, so the session always holds the form of the latest retrieve.
    if (form == null) {
      Object obj = getSession(request, getFormKey(mapping, request, RatesForm.class));
      form = (RatesForm) obj;
    } else {
      putSession(request, form, getFormKey(mapping, request, RatesForm.class));
    }
    RatesForm curForm = (RatesForm) form;
    // Page 1 marks a retrieve; the create, update and delete handlers set page 2 before their own
    // validate call.
    curForm.setPage(1);
    // Any validation message stops the retrieve before a query is built, and the user stays on the
    // current page.
    ActionMessages er = form.validate(mapping, request);
    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }

    // The DTO's initial append clause must be a non-null string, since concat is called on it in
    // every branch below.
    RatesDTO queryDTO = new RatesDTO();
    // These three values are saved before super.find and written back afterwards, so the form
    // leaves with the values this query used, whatever find does to them.
    String subOption = curForm.getMRT_SBOPTN_SEQ();
    String option = curForm.getMRT_OPTN_SEQ();
    String msgSeq = curForm.getMRT_MSG_SEQ();
    HttpSession Session = request.getSession();
    // The session value only fills a missing flag and is only written when absent. For example, a
    // first call with flag "1" stores "1"; a later call with a null flag gets "1"; a later call
    // with flag "0" keeps "0" on the form while the session still holds "1".
    if (Session.getAttribute("SB_CB") != null) {
      if (curForm.getFlag() == null) {
        curForm.setFlag((String) Session.getAttribute("SB_CB"));
      }
    } else {
      Session.setAttribute("SB_CB", curForm.getFlag());
    }

    // <<<<<<<<<<<<<<<<<<<<< appendClause >>>>>>>>>>>>>>>>>>>>>>>>>>>

    if ((Integer.parseInt(option) > 0) && ("0".equalsIgnoreCase(subOption))) {

      // Chosen when option parses to a positive int and sub-option is exactly "0": only message
      // sequence 8 is read. For option "5", sub-option "0" and reference 77 this yields WHERE
      // MRT_OPTN_SEQ ='5' AND MRT_SBOPTN_SEQ =0 AND MRT_MSG_SEQ =8 AND MRT_TXN_REF_NUM=77.
      // Integer.parseInt throws NumberFormatException for a null or non-numeric option.
      String appendClause = queryDTO.getAppendClause();
      appendClause = appendClause.concat("WHERE MRT_OPTN_SEQ ='" + sqlString(curForm.getMRT_OPTN_SEQ()) + "' AND MRT_SBOPTN_SEQ =" + sqlNumber(curForm.getMRT_SBOPTN_SEQ()) + " AND MRT_MSG_SEQ =8 AND MRT_TXN_REF_NUM=" + sqlNumber(curForm.getMRT_TXN_REF_NUM()));
      queryDTO.setAppendClause(appendClause);

    } else if ((Integer.parseInt(option) > 0) && (Integer.parseInt(subOption) > 0)) {

      // With a positive sub-option, rows of sub-option 0 and of the given sub-option are both
      // read. Flag "0" adds message sequence 10 to 8, and flag "1" adds 9. Any other flag, null
      // included, leaves the DTO's initial clause unchanged, as does an option of zero or less.
      if ("0".equalsIgnoreCase(curForm.getFlag())) {

        String appendClause = queryDTO.getAppendClause();
        appendClause = appendClause.concat("WHERE MRT_OPTN_SEQ='" + sqlString(curForm.getMRT_OPTN_SEQ()) + "' AND MRT_SBOPTN_SEQ IN (0," + sqlNumber(curForm.getMRT_SBOPTN_SEQ()) + ") AND MRT_MSG_SEQ IN (8,10) AND MRT_TXN_REF_NUM=" + sqlNumber(curForm.getMRT_TXN_REF_NUM()));
        queryDTO.setAppendClause(appendClause);

      } else if ("1".equalsIgnoreCase(curForm.getFlag())) {

        String appendClause = queryDTO.getAppendClause();
        appendClause = appendClause.concat("WHERE MRT_OPTN_SEQ='" + sqlString(curForm.getMRT_OPTN_SEQ()) + "' AND MRT_SBOPTN_SEQ IN (0," + sqlNumber(curForm.getMRT_SBOPTN_SEQ()) + ") AND MRT_MSG_SEQ IN (8,9) AND MRT_TXN_REF_NUM=" + sqlNumber(curForm.getMRT_TXN_REF_NUM()));
        queryDTO.setAppendClause(appendClause);

      }
    }

    // <<<<<<<<<<<<<<<<<<<<< Finish appendClause >>>>>>>>>>>>>>>>>>>>>>>>>>>

    if ("VANILLA".equalsIgnoreCase(curForm.getScreenMode())) {
      // <<<<<<<<<<<<<<<<<<<<< additionalWhereClause >>>>>>>>>>>>>>>>>>>>>>>>>>>
      String appendClause = queryDTO.getAppendClause();
      // Filters apply only in VANILLA mode, and each non-empty field appends one AND term. The
      // local appendClause accumulates, so each setAppendClause stores every term so far. A
      // whitespace-only value is not treated as empty. Numeric fields pass through sqlNumber,
      // which throws NumberFormatException on non-numeric text.
      if ((curForm.getMRT_MSG_SEQ() != null) && !"".equalsIgnoreCase(curForm.getMRT_MSG_SEQ())) {
        appendClause = appendClause.concat(" AND MRT_MSG_SEQ=" + sqlNumber(curForm.getMRT_MSG_SEQ()));
        queryDTO.setAppendClause(appendClause);

      }
      if ((curForm.getMRT_RATE_QLFR() != null) && !"".equalsIgnoreCase(curForm.getMRT_RATE_QLFR())) {
        appendClause = appendClause.concat(" AND MRT_RATE_QLFR=" + sqlNumber(curForm.getMRT_RATE_QLFR()));
        queryDTO.setAppendClause(appendClause);

      }
      if ((curForm.getMRT_RATE_TYP() != null) && !"".equalsIgnoreCase(curForm.getMRT_RATE_TYP())) {
        appendClause = appendClause.concat(" AND MRT_RATE_TYP=" + sqlNumber(curForm.getMRT_RATE_TYP()));
        queryDTO.setAppendClause(appendClause);

      }
      if ((curForm.getMRT_RATE() != null) && !"".equalsIgnoreCase(curForm.getMRT_RATE())) {
        appendClause = appendClause.concat(" AND MRT_RATE=" + sqlNumber(curForm.getMRT_RATE()));
        queryDTO.setAppendClause(appendClause);

      }
      if ((curForm.getMRT_RATE_STA() != null) && !"".equalsIgnoreCase(curForm.getMRT_RATE_STA())) {
        appendClause = appendClause.concat(" AND MRT_RATE_STA=" + sqlNumber(curForm.getMRT_RATE_STA()));
        queryDTO.setAppendClause(appendClause);

      }
      if ((curForm.getMRT_CRNCY() != null) && !"".equalsIgnoreCase(curForm.getMRT_CRNCY())) {
        // Currency codes are compared as quoted text, with embedded quotes doubled by sqlString,
        // unlike the numeric fields above.
        appendClause = appendClause.concat(" AND MRT_CRNCY='" + sqlString(curForm.getMRT_CRNCY()) + "'");
        queryDTO.setAppendClause(appendClause);

      }
      if ((curForm.getMRT_AMT() != null) && !"".equalsIgnoreCase(curForm.getMRT_AMT())) {
        // Thousands separators are removed before the numeric check: "1,234,567.50" splits into
        // "1", "234" and "567.50" and is rejoined as "1234567.50". The stripped value is also
        // written back to the form, so the screen shows it after the search.
        String[] SplitQty = curForm.getMRT_AMT().split(",");
        StringBuffer Rfrm = new StringBuffer();
        for (int i = 0; i < SplitQty.length; i++) {
          Rfrm.append(SplitQty[i]);
        }
        curForm.setMRT_AMT(Rfrm.toString());
        appendClause = appendClause.concat(" AND MRT_AMT=" + sqlNumber(curForm.getMRT_AMT()));
        queryDTO.setAppendClause(appendClause);

      }
      if ((curForm.getMRT_BASE_QTY() != null) && !"".equalsIgnoreCase(curForm.getMRT_BASE_QTY())) {
        appendClause = appendClause.concat(" AND MRT_BASE_QTY=" + sqlNumber(curForm.getMRT_BASE_QTY()));
        queryDTO.setAppendClause(appendClause);

      }
      if ((curForm.getMRT_DSBRSD_QTY() != null) && !"".equalsIgnoreCase(curForm.getMRT_DSBRSD_QTY())) {
        appendClause = appendClause.concat(" AND MRT_DSBRSD_QTY=" + sqlNumber(curForm.getMRT_DSBRSD_QTY()));
        queryDTO.setAppendClause(appendClause);

      }
      if ((curForm.getMRT_CRNCY1() != null) && !"".equalsIgnoreCase(curForm.getMRT_CRNCY1())) {
        appendClause = appendClause.concat(" AND MRT_CRNCY1='" + sqlString(curForm.getMRT_CRNCY1()) + "'");
        queryDTO.setAppendClause(appendClause);

      }
      if ((curForm.getMRT_CRNCY2() != null) && !"".equalsIgnoreCase(curForm.getMRT_CRNCY2())) {
        appendClause = appendClause.concat(" AND MRT_CRNCY2='" + sqlString(curForm.getMRT_CRNCY2()) + "'");
        queryDTO.setAppendClause(appendClause);

      }
    }
    // <<<<<<<<<<<<<<<<<<<<< Finish additionalWhereClause >>>>>>>>>>>>>>>>>>>>>>>>>>>
    curForm.setQueryDTO(queryDTO);

    // Capacity only; the list starts empty and super.find fills it in place as an out-parameter,
    // using the query DTO set on the form just above.
    ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

    super.find(mapping, curForm, request, response, returnDataList);

    // Restores the saved key fields and fixes their comparison operators to "=", so later paging
    // and reloads see exact-match keys.
    curForm.setMRT_OPTN_SEQ(option);
    curForm.setMRT_OPTN_SEQ_op("=");
    curForm.setMRT_SBOPTN_SEQ(subOption);
    curForm.setMRT_SBOPTN_SEQ_op("=");
    curForm.setMRT_MSG_SEQ(msgSeq);
    curForm.setMRT_MSG_SEQ_op("=");

    // returnDataList is never null here; the check effectively tests for rows.
    if (returnDataList != null && returnDataList.size() != 0) {

      setALData(curForm, returnDataList);

    } else {
      // ER.10005 is added only when no message is already stored for the request. Messages set
      // earlier, for example by a create that reloads through this method, are shown instead of
      // the no-data suggestion.
      ActionMessages err = getErrors(request);
      if (err.size() < 1) {
        err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
      }

      saveErrors(request, err);
      // form and curForm are the same object here, so this clears the list data with the empty
      // result.
      setALData((BasicQueryActionForm) form, returnDataList);

    }
    if (log.isDebugEnabled()) {
      log.debug(" Exiting method RatesAction.ANC2320R");
    }

    // Every successful retrieve, including reloads after create, update and delete, ends on the
    // ANC2320R forward.
    return mapping.findForward("ANC2320R");

  }

  /**
   * Creates a rate from the form and reloads the list.
   */
  public ActionForward ANC2320N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("ENTERING RatesAction.ANC2320N()");
    }

    RatesForm curForm = (RatesForm) form;
    // Create, update and delete all call sh_maintainRates. They differ in the screen mode set here
    // and in where the model's values come from: the form for create, the selected row for update
    // and delete.
    curForm.setScreenMode(Constants.CREATE_MODE);
    curForm.setPage(2);

    ActionMessages er = form.validate(mapping, request);
    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }

    // a record made on a basis's list with no message sequence typed takes one that list reads (ANC2320R), as a price does (PriceAction)
    curForm.setMRT_MSG_SEQ(PriceAction.msgSeq(curForm.getMRT_MSG_SEQ(), curForm.getMRT_SBOPTN_SEQ(), curForm.getFlag()));
    // The model sent to the service is filled from the form using the request's locale, after the
    // message sequence has been settled above.
    MO_RATES mo = new MO_RATES();
    LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

    try {
      // Parameters are passed positionally: client context, service object, then model. Update and
      // delete build the vector in the same order.
      Vector vecParam = new Vector();

      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
      vecParam.add(mcClientCtx);

      AnnouncementCaptureRate svcObj = new AnnouncementCaptureRate();
      vecParam.add(svcObj);

      vecParam.add(mo);

      // Set the service id to call
      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainRates"), mcClientCtx);

      // The result is a Vector whose first element is an Integer status code. A ClassCastException
      // or NullPointerException from reading it is caught below like any service failure.
      Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainRates", vecParam);

      int returnStatus = ((Integer) returnVector.get(0)).intValue();

      // Status -1 shows errors and keeps the entered form on screen. Status 0 or 1 records info
      // messages and falls through to the reload. Status 2 shows warnings and stays on the form.
      // Any other status reloads without messages.
      switch (returnStatus) {

        case -1:
          processError((Vector) returnVector, request);
          curForm.setUseForm(true);

          ActionForward currentForward = getCurrentForward(mapping, request);
          return currentForward;

        case 0:
          processInfo((Vector) returnVector, request);
          break;

        case 1:
          processInfo((Vector) returnVector, request);
          break;

        case 2:
          processWarnings(curForm, (Vector) returnVector, request);
          curForm.setUseForm(true);

          return getCurrentForward(mapping, request);

        default:
          break;
      }
    } catch (Exception e) {
      // Every checked or unchecked exception from building the call or reading its result is
      // rethrown unchecked, with the original exception as the cause.
      throw new NCSUncheckedException("Service Call Failed: ", e);
    }

    if (log.isDebugEnabled()) {
      log.debug(" Exiting; RatesAction.ANC2320N()");
    }
    // Screen mode is cleared before the reload; ANC2320R adds the optional VANILLA filters only
    // when the mode is VANILLA.
    curForm.setScreenMode("");
    // Restores a missing flag from the session so the reload chooses the same message-sequence set
    // (8 and 10, or 8 and 9) that the list showed.
    if (curForm.getFlag() == null) {
      HttpSession Session = request.getSession();
      if (Session.getAttribute("SB_CB") != null) {
        curForm.setFlag((String) Session.getAttribute("SB_CB"));
      }
    }
    // Reloads through ANC2320R with the form from backupFormState(). When that form is non-null,
    // ANC2320R stores it in the session, replacing the current copy.
    return ANC2320R(mapping, curForm.backupFormState(), request, response);
  }

  /**
   * Updates the selected rate and reloads the list.
   */
  public ActionForward ANC2320U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("ENTERING RatesAction.ANC2320U()");
    }

    RatesForm curForm = (RatesForm) form;
    // Same flow as create except for the mode and the source of the model's values.
    curForm.setScreenMode(Constants.MAINTAIN_MODE);
    curForm.setPage(2);

    ActionMessages er = form.validate(mapping, request);
    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }

    MO_RATES mo = new MO_RATES();

    // radSelect is the row index chosen on screen. Integer.parseInt throws for a null or
    // non-numeric value, and get throws IndexOutOfBoundsException for an index outside the list
    // currently held on the form.
    String rad = ((BasicQueryActionForm) form).getRadSelect();
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = curForm.getAlData();
    RatesDTO dto = (RatesDTO) alData.get(radSelect);
    // The model is filled from newForm, which starts from the stored row at the chosen index, not
    // directly from curForm. copyProperties(curForm, newForm) runs between building newForm and
    // copying it into the model.
    RatesForm newForm = new RatesForm();
    buildForm(dto, newForm, request.getLocale());
    copyProperties(curForm, newForm);
    LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

    try {
      Vector vecParam = new Vector();

      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
      vecParam.add(mcClientCtx);

      AnnouncementCaptureRate svcObj = new AnnouncementCaptureRate();
      vecParam.add(svcObj);

      vecParam.add(mo);

      // Set the service id to call
      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainRates"), mcClientCtx);

      Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainRates", vecParam);

      int returnStatus = ((Integer) returnVector.get(0)).intValue();

      // Status handling matches ANC2320N: -1 and 2 stay on the form, while 0, 1 and other codes
      // fall through to the reload.
      switch (returnStatus) {

        case -1:
          processError((Vector) returnVector, request);
          curForm.setUseForm(true);

          ActionForward currentForward = getCurrentForward(mapping, request);
          return currentForward;

        case 0:
          processInfo((Vector) returnVector, request);
          break;

        case 1:
          processInfo((Vector) returnVector, request);
          break;

        case 2:
          processWarnings(curForm, (Vector) returnVector, request);
          curForm.setUseForm(true);

          return getCurrentForward(mapping, request);

        default:
          break;
      }
    } catch (Exception e) {
      throw new NCSUncheckedException("Service Call Failed: ", e);
    }

    if (log.isDebugEnabled()) {
      log.debug(" Exiting; RatesAction.ANC2320U()");
    }
    curForm.setScreenMode("");
    // Restores the flag from the session for the reload, as after create.
    if (curForm.getFlag() == null) {
      HttpSession Session = request.getSession();
      if (Session.getAttribute("SB_CB") != null) {
        curForm.setFlag((String) Session.getAttribute("SB_CB"));
      }
    }
    return ANC2320R(mapping, curForm.backupFormState(), request, response);
  }

  /**
   * Deletes the selected rate and reloads the list.
   */
  public ActionForward ANC2320D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("ENTERING RatesAction.ANC2320D()");
    }

    RatesForm curForm = (RatesForm) form;
    // Delete sends the selected row's values to the same service as update; only the mode set here
    // differs between the two handlers.
    curForm.setScreenMode(Constants.DELETE_MODE);
    curForm.setPage(2);

    ActionMessages er = form.validate(mapping, request);
    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }

    MO_RATES mo = new MO_RATES();

    // Same index rules as update: a numeric radSelect within the bounds of the form's list.
    String rad = ((BasicQueryActionForm) form).getRadSelect();
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = curForm.getAlData();
    RatesDTO dto = (RatesDTO) alData.get(radSelect);
    RatesForm newForm = new RatesForm();
    buildForm(dto, newForm, request.getLocale());
    copyProperties(curForm, newForm);
    LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

    try {
      Vector vecParam = new Vector();

      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
      vecParam.add(mcClientCtx);

      AnnouncementCaptureRate svcObj = new AnnouncementCaptureRate();
      vecParam.add(svcObj);

      vecParam.add(mo);

      // Set the service id to call
      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainRates"), mcClientCtx);

      Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainRates", vecParam);

      int returnStatus = ((Integer) returnVector.get(0)).intValue();

      // Same status mapping as create and update.
      switch (returnStatus) {

        case -1:
          processError((Vector) returnVector, request);
          curForm.setUseForm(true);

          ActionForward currentForward = getCurrentForward(mapping, request);
          return currentForward;

        case 0:
          processInfo((Vector) returnVector, request);
          break;

        case 1:
          processInfo((Vector) returnVector, request);
          break;

        case 2:
          processWarnings(curForm, (Vector) returnVector, request);
          curForm.setUseForm(true);

          return getCurrentForward(mapping, request);

        default:
          break;
      }
    } catch (Exception e) {
      throw new NCSUncheckedException("Service Call Failed: ", e);
    }

    if (log.isDebugEnabled()) {
      log.debug(" Exiting; RatesAction.ANC2320D()");
    }
    curForm.setScreenMode("");
    // Restores the flag from the session for the reload, as after create.
    if (curForm.getFlag() == null) {
      HttpSession Session = request.getSession();
      if (Session.getAttribute("SB_CB") != null) {
        curForm.setFlag((String) Session.getAttribute("SB_CB"));
      }
    }
    return ANC2320R(mapping, curForm.backupFormState(), request, response);
  }

  // <<<<<<<<<<<<<<<<<<<<<<<<<< next pattern with newAppendClause >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

  @Override
  public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response) {

    if (this.log.isDebugEnabled()) {
      this.log.debug("Entering GenericCollectionAction.next");
    }

    BasicQueryActionForm form = (BasicQueryActionForm) frm;

    RatesForm rateFrm = (RatesForm) frm;
    RatesDTO rateDTO = null;
    String appendClause1 = null;

    // The flag is restored first because the clause chosen below depends on it; a null flag with a
    // positive sub-option builds no clause.
    if (rateFrm.getFlag() == null) {
      HttpSession Session = request.getSession();
      if (Session.getAttribute("SB_CB") != null) {
        rateFrm.setFlag((String) Session.getAttribute("SB_CB"));
      }
    }

    // The zero and positive page branches build identical clauses from the same inputs.
    if (form.getPageToDisplay() == 0) {

      rateDTO = new RatesDTO();
      String appendClause = new String();
      ArrayList alData = form.getAlData();
      // The row at index 20 of the current list is the cursor for the next page, so this requires
      // at least 21 rows held on the form. Its message sequence and rate qualifier define where
      // the next page starts.
      RatesDTO tempDto = (RatesDTO) alData.get(20);
      String msgSeq = sqlString(tempDto.getMRT_MSG_SEQ());
      String rateQlfr = sqlString(tempDto.getMRT_RATE_QLFR());
      String optn = sqlString(rateFrm.getMRT_OPTN_SEQ());
      // sbOptn is checked only for being numeric, so "0".equalsIgnoreCase matches only the exact
      // text "0", as in ANC2320R.
      String sbOptn = sqlNumber(rateFrm.getMRT_SBOPTN_SEQ());
      String txnRefNum = sqlNumber(rateFrm.getMRT_TXN_REF_NUM());

      if ((Integer.parseInt(optn) > 0) && ("0".equalsIgnoreCase(sbOptn))) {

        // Unlike ANC2320R's WHERE-only clause, paging clauses start with FROM and the table name.
        // With cursor (8, "3") the tail reads AND (MRT_MSG_SEQ>'8' OR (MRT_MSG_SEQ='8' AND
        // MRT_RATE_QLFR>'3')), selecting rows after that pair in message-sequence-then-qualifier
        // order, with both compared as quoted text.
        appendClause = appendClause.concat(" FROM AC_MIRROR_RATES WHERE MRT_OPTN_SEQ ='" + optn + "' AND MRT_SBOPTN_SEQ =" + sbOptn + " AND MRT_MSG_SEQ =8 AND MRT_TXN_REF_NUM="
            + txnRefNum + " AND (MRT_MSG_SEQ>'" + msgSeq + "' OR (MRT_MSG_SEQ='" + msgSeq + "' AND MRT_RATE_QLFR>'" + rateQlfr + "'))");
        appendClause1 = appendClause;

      } else if ((Integer.parseInt(optn) > 0) && (Integer.parseInt(sbOptn) > 0)) {

        if ("0".equalsIgnoreCase(rateFrm.getFlag())) {

          // Same cursor tail as above, applied to the flag "0" set of sub-options 0 and the given
          // one with message sequences 8 and 10.
          appendClause = appendClause.concat(" FROM AC_MIRROR_RATES WHERE MRT_OPTN_SEQ='" + optn + "' AND MRT_SBOPTN_SEQ IN (0," + sbOptn + ") AND MRT_MSG_SEQ IN (8,10) AND MRT_TXN_REF_NUM=" + txnRefNum
              + " AND (MRT_MSG_SEQ>'" + msgSeq + "' OR (MRT_MSG_SEQ='" + msgSeq + "' AND MRT_RATE_QLFR>'" + rateQlfr + "'))");
          appendClause1 = appendClause;
        } else if ("1".equalsIgnoreCase(rateFrm.getFlag())) {

          // Same cursor tail for flag "1", which reads message sequences 8 and 9.
          appendClause = appendClause.concat(" FROM AC_MIRROR_RATES WHERE MRT_OPTN_SEQ='" + optn + "' AND MRT_SBOPTN_SEQ IN (0," + sbOptn + ") AND MRT_MSG_SEQ IN (8,9) AND MRT_TXN_REF_NUM=" + txnRefNum
              + " AND (MRT_MSG_SEQ>'" + msgSeq + "' OR (MRT_MSG_SEQ='" + msgSeq + "' AND MRT_RATE_QLFR>'" + rateQlfr + "'))");
          appendClause1 = appendClause;

        }
      }
    }

    else if (form.getPageToDisplay() > 0) {

      rateDTO = new RatesDTO();
      String appendClause = new String();
      ArrayList alData = form.getAlData();
      RatesDTO tempDto = (RatesDTO) alData.get(20);
      String msgSeq = sqlString(tempDto.getMRT_MSG_SEQ());
      String rateQlfr = sqlString(tempDto.getMRT_RATE_QLFR());
      String optn = sqlString(rateFrm.getMRT_OPTN_SEQ());
      String sbOptn = sqlNumber(rateFrm.getMRT_SBOPTN_SEQ());
      String txnRefNum = sqlNumber(rateFrm.getMRT_TXN_REF_NUM());
      if ((Integer.parseInt(optn) > 0) && ("0".equalsIgnoreCase(sbOptn))) {

        appendClause = appendClause.concat(" FROM AC_MIRROR_RATES WHERE MRT_OPTN_SEQ ='" + optn + "' AND MRT_SBOPTN_SEQ =" + sbOptn + " AND MRT_MSG_SEQ =8 AND MRT_TXN_REF_NUM=" + txnRefNum + " AND (MRT_MSG_SEQ>'"
            + msgSeq + "' OR (MRT_MSG_SEQ='" + msgSeq + "' AND MRT_RATE_QLFR>'" + rateQlfr + "'))");
        appendClause1 = appendClause;
      } else if ((Integer.parseInt(optn) > 0) && (Integer.parseInt(sbOptn) > 0)) {

        if ("0".equalsIgnoreCase(rateFrm.getFlag())) {

          appendClause = appendClause.concat(" FROM AC_MIRROR_RATES WHERE MRT_OPTN_SEQ='" + optn + "' AND MRT_SBOPTN_SEQ IN (0," + sbOptn + ") AND MRT_MSG_SEQ IN (8,10) AND MRT_TXN_REF_NUM=" + txnRefNum
              + " AND (MRT_MSG_SEQ>'" + msgSeq + "' OR (MRT_MSG_SEQ='" + msgSeq + "' AND MRT_RATE_QLFR>'" + rateQlfr + "'))");
          appendClause1 = appendClause;

        } else if ("1".equalsIgnoreCase(rateFrm.getFlag())) {

          appendClause = appendClause.concat(" FROM AC_MIRROR_RATES WHERE MRT_OPTN_SEQ='" + optn + "' AND MRT_SBOPTN_SEQ IN (0," + sbOptn + ") AND MRT_MSG_SEQ IN (8,9) AND MRT_TXN_REF_NUM=" + txnRefNum
              + " AND (MRT_MSG_SEQ>'" + msgSeq + "' OR (MRT_MSG_SEQ='" + msgSeq + "' AND MRT_RATE_QLFR>'" + rateQlfr + "'))");
          appendClause1 = appendClause;

        }
      }
    }

    // <<<<<<<<<<<<<<<<<<<<<<<<<Finish added appendClause >>>>>>>>>>>>>>>>>>>>>>>

    ((BaseForm) form).setUseForm(false);
    // copyQueryValues writes into the query DTO held before the replacement below, so the new
    // RatesDTO carries only the cursor clause.
    copyQueryValues((BaseListQueryDTO) form.getQueryDTO(), (BaseListQueryDTO) form.getLastDTO());

    if (form.getPageToDisplay() == 0) {

      rateDTO.setAppendClause(appendClause1);
      form.setQueryDTO(rateDTO);

    } else {

      rateDTO.setAppendClause(appendClause1);
      form.setQueryDTO(rateDTO);

    }

    // Asks for (page + 1) × rows-to-display + 1 records, read forward ('N'). For example, page 2
    // with 10 rows to display requests 31. The first returned row becomes firstDTO, and get(0)
    // throws on an empty result.
    ArrayList alDataList = getRecords((form.getPageToDisplay() + 1) * getRowsToDisplay() + 1, 'N', request, form);

    form.setFirstDTO(alDataList.get(0));
    // A row beyond getRowsToFetch() only signals that another page exists. It is removed, the last
    // kept row becomes lastDTO, and Next stays enabled.
    if (alDataList.size() > getRowsToFetch()) {
      alDataList.remove(getRowsToFetch());
      form.setLastDTO(alDataList.get(getRowsToFetch() - 1));
      form.setStNextEnabled("true");
    } else {
      form.setStNextEnabled("false");
    }
    // After moving forward there is always an earlier page, so Previous is enabled
    // unconditionally.
    form.setStPreviousEnabled("true");
    form.setAlData(alDataList);
    // The page counter is incremented before paginate, which receives the form with its new page
    // number.
    form.setPageToDisplay(form.getPageToDisplay() + 1);
    paginate(form, alDataList);
    form.setAlData(alDataList);
    form.setSelectionList(null);
    if (this.log.isDebugEnabled()) {
      this.log.debug("Exiting GenericCollectionAction.next");
    }
    return getCurrentForward(mapping, request);
  }

  // <<<<<<<<<<<<<<<<<<<<<<<<<< previous pattern with newAppendClause >>>>>>>>>>>>>>>>>>>

  @Override
  public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response) {

    if (this.log.isDebugEnabled()) {
      this.log.debug("Entering GenericCollectionAction.previous");
    }

    BasicQueryActionForm form = (BasicQueryActionForm) frm;

    RatesForm rateFrm = (RatesForm) frm;
    RatesDTO rateDTO = null;
    String appendClause1 = null;
    if (rateFrm.getFlag() == null) {
      HttpSession Session = request.getSession();
      if (Session.getAttribute("SB_CB") != null) {
        rateFrm.setFlag((String) Session.getAttribute("SB_CB"));
      }
    }

    // Going back from page 1 uses the first row as the cursor with "<" comparisons. It runs an
    // ordinary find into a fresh list and returns at once, without the getRecords path below.
    if (form.getPageToDisplay() == 1) {

      rateDTO = new RatesDTO();
      String appendClause = new String();
      ArrayList alData = form.getAlData();
      RatesDTO tempDto = (RatesDTO) alData.get(0);
      String msgSeq = sqlString(tempDto.getMRT_MSG_SEQ());
      String rateQlfr = sqlString(tempDto.getMRT_RATE_QLFR());
      String optn = sqlString(rateFrm.getMRT_OPTN_SEQ());
      String sbOptn = sqlNumber(rateFrm.getMRT_SBOPTN_SEQ());
      String txnRefNum = sqlNumber(rateFrm.getMRT_TXN_REF_NUM());
      if ((Integer.parseInt(optn) > 0) && ("0".equalsIgnoreCase(sbOptn))) {
        // With first row (8, "3") the tail reads AND (MRT_MSG_SEQ<'8' OR (MRT_MSG_SEQ='8' AND
        // MRT_RATE_QLFR<'3')), selecting rows before that pair.
        appendClause = appendClause.concat(" FROM AC_MIRROR_RATES WHERE MRT_OPTN_SEQ ='" + optn + "' AND MRT_SBOPTN_SEQ =" + sbOptn + " AND MRT_MSG_SEQ =8 AND MRT_TXN_REF_NUM=" + txnRefNum + " AND (MRT_MSG_SEQ<'"
            + msgSeq + "' OR (MRT_MSG_SEQ='" + msgSeq + "' AND MRT_RATE_QLFR<'" + rateQlfr + "'))");
        appendClause1 = appendClause;

      } else if ((Integer.parseInt(optn) > 0) && (Integer.parseInt(sbOptn) > 0)) {

        if ("0".equalsIgnoreCase(rateFrm.getFlag())) {

          appendClause = appendClause.concat(" FROM AC_MIRROR_RATES WHERE MRT_OPTN_SEQ='" + optn + "' AND MRT_SBOPTN_SEQ IN (0," + sbOptn + ") AND MRT_MSG_SEQ IN (8,10) AND MRT_TXN_REF_NUM=" + txnRefNum
              + " AND (MRT_MSG_SEQ<'" + msgSeq + "' OR (MRT_MSG_SEQ='" + msgSeq + "' AND MRT_RATE_QLFR<'" + rateQlfr + "'))");
          appendClause1 = appendClause;

        } else if ("1".equalsIgnoreCase(rateFrm.getFlag())) {

          appendClause = appendClause.concat(" FROM AC_MIRROR_RATES WHERE MRT_OPTN_SEQ='" + optn + "' AND MRT_SBOPTN_SEQ IN (0," + sbOptn + ") AND MRT_MSG_SEQ IN (8,9) AND MRT_TXN_REF_NUM=" + txnRefNum
              + " AND (MRT_MSG_SEQ<'" + msgSeq + "' OR (MRT_MSG_SEQ='" + msgSeq + "' AND MRT_RATE_QLFR<'" + rateQlfr + "'))");
          appendClause1 = appendClause;

        }
      }

      rateDTO.setAppendClause(appendClause1);
      form.setQueryDTO(rateDTO);
      ArrayList returnDataList = new ArrayList();
      find(mapping, form, request, response, returnDataList);
      form.setAlData(returnDataList);
      form.setStNextEnabled("true");
      return getCurrentForward(mapping, request);

    }

    // <<<<<<<<<<<<<<<<<<<<<<<<<Finish added appendClause >>>>>>>>>>>>>>>>>>>>>>>

    rateDTO = new RatesDTO();
    String appendClause = new String();
    ArrayList alData = form.getAlData();
    // For later pages the cursor is again the first row of the current list, and the clause
    // mirrors the page 1 branch.
    RatesDTO tempDto = (RatesDTO) alData.get(0);
    String msgSeq = sqlString(tempDto.getMRT_MSG_SEQ());
    String rateQlfr = sqlString(tempDto.getMRT_RATE_QLFR());
    String optn = sqlString(rateFrm.getMRT_OPTN_SEQ());
    String sbOptn = sqlNumber(rateFrm.getMRT_SBOPTN_SEQ());
    String txnRefNum = sqlNumber(rateFrm.getMRT_TXN_REF_NUM());
    if ((Integer.parseInt(optn) > 0) && ("0".equalsIgnoreCase(sbOptn))) {

      appendClause = appendClause.concat(" FROM AC_MIRROR_RATES WHERE MRT_OPTN_SEQ ='" + optn + "' AND MRT_SBOPTN_SEQ =" + sbOptn + " AND MRT_MSG_SEQ =8 AND MRT_TXN_REF_NUM=" + txnRefNum + " AND (MRT_MSG_SEQ<'"
          + msgSeq + "' OR (MRT_MSG_SEQ='" + msgSeq + "' AND MRT_RATE_QLFR<'" + rateQlfr + "'))");
      appendClause1 = appendClause;
    } else if ((Integer.parseInt(optn) > 0) && (Integer.parseInt(sbOptn) > 0)) {

      if ("0".equalsIgnoreCase(rateFrm.getFlag())) {

        appendClause = appendClause.concat(" FROM AC_MIRROR_RATES WHERE MRT_OPTN_SEQ='" + optn + "' AND MRT_SBOPTN_SEQ IN (0," + sbOptn + ") AND MRT_MSG_SEQ IN (8,10) AND MRT_TXN_REF_NUM=" + txnRefNum
            + " AND (MRT_MSG_SEQ<'" + msgSeq + "' OR (MRT_MSG_SEQ='" + msgSeq + "' AND MRT_RATE_QLFR<'" + rateQlfr + "'))");
        appendClause1 = appendClause;

      } else if ("1".equalsIgnoreCase(rateFrm.getFlag())) {

        appendClause = appendClause.concat(" FROM AC_MIRROR_RATES WHERE MRT_OPTN_SEQ='" + optn + "' AND MRT_SBOPTN_SEQ IN (0," + sbOptn + ") AND MRT_MSG_SEQ IN (8,9) AND MRT_TXN_REF_NUM=" + txnRefNum
            + " AND (MRT_MSG_SEQ<'" + msgSeq + "' OR (MRT_MSG_SEQ='" + msgSeq + "' AND MRT_RATE_QLFR<'" + rateQlfr + "'))");
        appendClause1 = appendClause;

      }
    }

    rateDTO.setAppendClause(appendClause1);

    form.setQueryDTO(rateDTO);
    ArrayList returnDataList = new ArrayList();
    // The list is emptied before getRecords, so the form holds no stale rows while the earlier
    // page is read.
    form.setAlData(returnDataList);

    ((BaseForm) form).setUseForm(false);
    // Here query values come from firstDTO, the mirror of next, which uses lastDTO.
    copyQueryValues((BaseListQueryDTO) form.getQueryDTO(), (BaseListQueryDTO) form.getFirstDTO());
    ArrayList alDataList = null;
    // Reads backward ('P') with the same count formula as next. When more than getRowsToFetch()
    // rows return, the surplus row at index 0 is removed.
    alDataList = getRecords((form.getPageToDisplay() + 1) * getRowsToDisplay() + 1, 'P', request, form);
    if (alDataList.size() > getRowsToFetch()) {
      alDataList.remove(0);
    }
    // lastDTO is taken at index getRowsToFetch() - 1, so the result must hold at least that many
    // rows or get throws.
    form.setLastDTO(alDataList.get(getRowsToFetch() - 1));
    form.setPageToDisplay(form.getPageToDisplay() - 1);
    form.setFirstDTO(alDataList.get(0));

    // Previous is disabled only on reaching page 0; Next is re-enabled because a later page was
    // just left.
    if (form.getPageToDisplay() == 0) {
      form.setStPreviousEnabled("false");
    }
    form.setStNextEnabled("true");

    paginate(form, alDataList);
    form.setAlData(alDataList);
    form.setSelectionList(null);
    if (this.log.isDebugEnabled()) {
      this.log.debug("Exiting GenericCollectionAction.previous");
    }
    return getCurrentForward(mapping, request);
  }

  /**
   * Cancel only navigates to the calling forward; it leaves the form and session untouched.
   */
  @Override
  public ActionForward cancel(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

    return getCallingForward(mapping, request);
  }

  /**
   * Doubles each single quote so the value can sit inside a quoted SQL literal: O'Neil becomes
   * O''Neil. Null is returned as null and is then concatenated as the text "null".
   */
  private static String sqlString(String value) {
    return value == null ? null : value.replace("'", "''");
  }

  /**
   * Parses the trimmed value as a BigDecimal only to reject non-numeric input, and lets
   * NumberFormatException propagate: "12a" throws, while "1E3" passes. The original untrimmed
   * string is returned, so " 42 " passes the check and comes back as " 42 ". Null skips the check
   * and is returned as null.
   */
  private static String sqlNumber(String value) {
    if (value != null) {
      new BigDecimal(value.trim());
    }
    return value;
  }
}
