/*
 * Serves one Struts screen that lists, pages through, adds, changes and deletes rows of
 * AC_MIRROR_DATES_OUT for an option, a sub-option and a transaction reference. ANC2315R turns the
 * form's fields into a condition string on a DatesOutDTO and hands it to the inherited find. next
 * and previous build a similar condition around a boundary row of the page on display, so that
 * getRecords returns the page after or before it. ANC2315N, ANC2315U and ANC2315D fill an
 * AC_MIRROR_DATES_OUT object, send it to the sh_maintainDatesOut service, and on success run
 * ANC2315R again so the list shows the change. The session attribute SB_CB carries the flag that
 * chooses the message-sequence set from one of these requests to the next.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_DATES_OUT;
import com.tcs.ncs.anc.AnnouncementCaptureDate;
import com.tcs.ncs.anc.forms.DatesOutForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.DatesOutDTO;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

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
 * Inherits the searching and paging machinery (find, getRecords, paginate, copyQueryValues, the
 * first/last DTO bookkeeping) from GenericCollectionAction; the methods here supply the conditions
 * those calls run with and the service calls for maintenance.
 */
public class DatesOutAction extends GenericCollectionAction {

	/**
	 * Shared by every request this action serves; the debug messages are mostly wrapped in
	 * isDebugEnabled checks so that no string is built when debug logging is off.
	 */
	private static Log log = ApplicationContext.getLogger("DatesOutAction.Class");

	/**
	 * Shows the search screen when the form can be pre-populated,
	 * otherwise forwards to the welcome page.
	 *
	 * @param actionMapping org.apache.struts.action.ActionMapping
	 * @param actionForm org.apache.struts.action.ActionForm
	 * @param request javax.servlet.http.HttpServletRequest
	 * @param response javax.servlet.http.HttpServletResponse
	 *
	 * @return org.apache.struts.action.ActionForward
	 */
	public ActionForward ANC2315S(
		ActionMapping actionMapping,
		ActionForm actionForm,
		HttpServletRequest request,
		HttpServletResponse response) {

		if(log.isDebugEnabled()) log.debug(" Entering method  DatesOutAction.ANC2315S");
		ActionForward af = null;
		// The form is saved in session only when prePopulate allows the search screen. It goes
		// under the key getFormKey derives from the mapping, the request and DatesOutForm, which
		// is the same key ANC2315R reads back when it is called without a form.
		if (this.prePopulate(request)) {
			DatesOutForm thisForm = (DatesOutForm) actionForm;
			this.putSession(request, thisForm, this.getFormKey(actionMapping, request, DatesOutForm.class));
			af = actionMapping.findForward("ANC2315S");
		} else {
			af = actionMapping.findForward("welcome");
		}
		if(log.isDebugEnabled()) log.debug(" Exiting method  DatesOutAction.ANC2315S");
		return af;
	}
	/**
	 * This method retrieves the list of  matching records.
	 *
	 * @param actionMapping org.apache.struts.action.ActionMapping
	 * @param actionForm org.apache.struts.action.ActionForm
	 * @param request javax.servlet.http.HttpServletRequest
	 * @param response javax.servlet.http.HttpServletResponse
	 *
	 * @return org.apache.struts.action.ActionForward
	 */
	public ActionForward ANC2315R(
		ActionMapping actionMapping,
		ActionForm actionForm,
		HttpServletRequest request,
		HttpServletResponse response) {

		if(log.isDebugEnabled()) log.debug(" Entering method DatesOutAction.ANC2315R");

		// With no form passed in, the copy saved under the form key is used. Otherwise the passed
		// form replaces the saved copy, so a later call without a form sees this one.
		if (actionForm == null) {
			Object obj = this.getSession(request, this.getFormKey(actionMapping, request, DatesOutForm.class));
			actionForm = (DatesOutForm) obj;
		} else {
			this.putSession(request, actionForm, this.getFormKey(actionMapping, request, DatesOutForm.class));
		}

		DatesOutForm curForm = (DatesOutForm) actionForm;

		// validate sees page 1 on this search path, while the three maintenance methods set page 2
		// before their own validate call.
		curForm.setPage(1);

		// Validation errors stop the search before any condition is built, and the user stays on
		// the current forward.
		ActionMessages er = actionForm.validate(actionMapping, request);
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return this.getCurrentForward(actionMapping, request);
		}

		  DatesOutDTO queryDTO = new DatesOutDTO();
		// The user enters the Option & Sub Option and so they are copied to the queryDTO
		// Option will be always greater than 0 but sub option may be 0 or greater than 0
		// When the sub option is greater than 0, the flag selects the message sequences
        
		String option =    curForm.getMDT_OPTN_SEQ() ;
		String subOption = curForm.getMDT_SBOPTN_SEQ();
		// These three values are taken before find runs and written back onto the form after it,
		// so the redisplayed screen keeps them whatever find leaves in those fields.
		String msgSeq =    curForm.getMDT_MSG_SEQ();

    // SB_CB keeps the first non-null flag of the session. When it is already set, it only fills a
    // form whose flag is null and never takes a newer flag from the form. When it is absent, the
    // form's flag is stored, and a null flag stores nothing because setAttribute with null acts as
    // removeAttribute.
    HttpSession Session = request.getSession();
    if ((Session.getAttribute("SB_CB") != null))
    {
      if (curForm.getFlag() == null) 
        curForm.setFlag ( (String) Session.getAttribute("SB_CB"));
    }
    else
      Session.setAttribute ("SB_CB", curForm.getFlag());
		// Integer.parseInt throws NumberFormatException for a null or non-numeric option. A
		// sub-option of exactly "0" gives the single-set condition. For example, option 5,
		// sub-option 0 and reference AB'1 give WHERE MDT_OPTN_SEQ ='5' AND MDT_SBOPTN_SEQ =0 AND
		// MDT_MSG_SEQ =8 AND MDT_TXN_REF_NUM='AB''1'. An option of 0 or less adds no condition at
		// all.
		if (Integer.parseInt(option) > 0 && "0".equalsIgnoreCase(subOption))
		{
			       // The condition is concatenated onto the fresh DTO's own append clause, so that
			       // value must be non-null for concat to work.
			       String appendClause = queryDTO.getAppendClause();
             appendClause = appendClause.concat(
			        new StringBuilder( "WHERE MDT_OPTN_SEQ ='")
			      .append(curForm.getMDT_OPTN_SEQ())
			      .append("' AND MDT_SBOPTN_SEQ =")
			      .append(curForm.getMDT_SBOPTN_SEQ())
			      .append(" AND MDT_MSG_SEQ =8")
            .append(" AND MDT_TXN_REF_NUM=")
            .append(quoteLiteral(curForm.getMDT_TXN_REF_NUM()))
            .toString());
			queryDTO.setAppendClause(appendClause);
		}
		else if (Integer.parseInt(option) > 0 && Integer.parseInt(subOption) > 0)
		{
      // With a positive sub-option, rows of sub-option 0 and of the chosen sub-option are both
      // read. The flag picks the message sequences: "0" gives 8 and 10, and "1" gives 8 and 9. Any
      // other flag, including null, adds no condition.
      if ("0".equalsIgnoreCase(curForm.getFlag()))
      {
			       String appendClause = queryDTO.getAppendClause();
             appendClause = appendClause.concat(
                                     new StringBuilder ( "WHERE MDT_OPTN_SEQ='")
                                   .append(curForm.getMDT_OPTN_SEQ())
                                   .append("' AND MDT_SBOPTN_SEQ IN (0,")
                                   .append(curForm.getMDT_SBOPTN_SEQ())
                                   .append(") AND MDT_MSG_SEQ IN (8,10)")
                                   .append(" AND MDT_TXN_REF_NUM=")
                                   .append(quoteLiteral(curForm.getMDT_TXN_REF_NUM()))
                                   .toString());
			       queryDTO.setAppendClause(appendClause);
      }
      else if ("1".equalsIgnoreCase(curForm.getFlag()))
      {
			       String appendClause = queryDTO.getAppendClause();
             appendClause = appendClause.concat(
                                     new StringBuilder ( "WHERE MDT_OPTN_SEQ='")
                                   .append(curForm.getMDT_OPTN_SEQ())
                                   .append("' AND MDT_SBOPTN_SEQ IN (0,")
                                   .append(curForm.getMDT_SBOPTN_SEQ())
                                   .append(") AND MDT_MSG_SEQ IN (8,9)")
                                   .append(" AND MDT_TXN_REF_NUM=")
                                   .append(quoteLiteral(curForm.getMDT_TXN_REF_NUM()))
                                    .toString());
			       queryDTO.setAppendClause(appendClause);
      }
		}


		// Only in VANILLA screen mode are further fields added. Each becomes an AND term after
		// whatever the branches above produced, and only when the field is non-null and non-empty.
		// The local appendClause is written back after each term, so a skipped field leaves the
		// DTO unchanged.
		if ("VANILLA".equalsIgnoreCase(curForm.getScreenMode())) {
			String appendClause = queryDTO.getAppendClause();
			if (curForm.getMDT_MSG_SEQ() != null && !"".equalsIgnoreCase(curForm.getMDT_MSG_SEQ())) {
				appendClause = appendClause.concat(new StringBuilder(" AND MDT_MSG_SEQ=").append(quoteLiteral(curForm.getMDT_MSG_SEQ())).toString());
				queryDTO.setAppendClause(appendClause);
			}
			if (curForm.getMDT_DATE_QLFR() != null && !"".equalsIgnoreCase(curForm.getMDT_DATE_QLFR())) {
				appendClause = appendClause.concat(new StringBuilder(" AND MDT_DATE_QLFR=").append(quoteLiteral(curForm.getMDT_DATE_QLFR())).toString());
				queryDTO.setAppendClause(appendClause);
			}
			if (curForm.getMDT_TIME() != null && !"".equalsIgnoreCase(curForm.getMDT_TIME())) {
				// MDT_TIME is quoted by hand, with the same doubling of single quotes that
				// quoteLiteral applies.
				appendClause = appendClause.concat(new StringBuilder(" AND MDT_TIME='").append(curForm.getMDT_TIME().replace("'", "''")).append("'").toString());
				queryDTO.setAppendClause(appendClause);
			}
			if (curForm.getMDT_DATE() != null && !"".equalsIgnoreCase(curForm.getMDT_DATE())) {
				String date1 = null;
				try {
					// The entered date is parsed with the request's locale and then formatted
					// again, so the condition holds the formatted text rather than what the user
					// typed.
					MasterCraftDate date = (MasterCraftDate) LocalizationHelper.parse(curForm.getMDT_DATE(), MasterCraftDate.class, request.getLocale());
					date1 = LocalizationHelper.format(date);
				} catch (Exception e) {
					log.debug(new StringBuilder(" Exception Caught is -- ").append(e).toString());
					// Any parse or format failure ends the search with message ER.10005 and an
					// empty list and forwards straight to ANC2315R without calling find.
					ActionMessages err = getErrors(request);
					err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
					saveErrors(request, err);
					this.setALData(curForm, new ArrayList());
					return actionMapping.findForward("ANC2315R");
				}
				appendClause = appendClause.concat(new StringBuilder(" AND MDT_DATE='").append(date1).append("'").toString());
				queryDTO.setAppendClause(appendClause);
			}
			if (curForm.getMDT_DATE_IND() != null && !"".equalsIgnoreCase(curForm.getMDT_DATE_IND())) {
				appendClause = appendClause.concat(new StringBuilder(" AND MDT_DATE_IND=").append(quoteLiteral(curForm.getMDT_DATE_IND())).toString());
				queryDTO.setAppendClause(appendClause);
			}
			if (curForm.getMDT_DATE_IND_STR() != null && !"".equalsIgnoreCase(curForm.getMDT_DATE_IND_STR())) {
				// MDT_DATE_IND_STR is quoted by hand with single quotes doubled, like MDT_TIME
				// above.
				appendClause = appendClause.concat(new StringBuilder(" AND MDT_DATE_IND_STR='").append(curForm.getMDT_DATE_IND_STR().replace("'", "''")).append("'").toString());
				queryDTO.setAppendClause(appendClause);
			}
		}
		// The inherited find reads the condition from the DTO placed on the form and fills
		// returnDataList, which starts with the application page size as its capacity.
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(actionMapping, curForm, request, response, returnDataList);


		curForm.setMDT_OPTN_SEQ(option);
		curForm.setMDT_OPTN_SEQ_op("=");
		curForm.setMDT_SBOPTN_SEQ(subOption);
		curForm.setMDT_SBOPTN_SEQ_op("=");
		curForm.setMDT_MSG_SEQ(msgSeq);
		curForm.setMDT_MSG_SEQ_op("=");


		// getErrors returns the messages already saved on this request, so ER.10005 is added only
		// when nothing else is queued. A message saved earlier in the same request, for example by
		// a maintenance call, is therefore not joined by this one.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			// The empty list is still handed to setALData so that the screen shows no rows rather
			// than the previous result.
			this.setALData((BasicQueryActionForm) actionForm, returnDataList);

			if(log.isDebugEnabled())
				log.debug(" Exiting method DatesOutAction.ANC2315R");
			return actionMapping.findForward("ANC2315R");
		}
		this.setALData(curForm, returnDataList);

		if(log.isDebugEnabled()) log.debug(" Exiting method DatesOutAction.ANC2315R");
		return actionMapping.findForward("ANC2315R");

	}


	/**
	 * This method will add a record based on the details of Form
	 * @param mapping  ActionMapping
	 * @param form     ActionForm
	 * @param request  HttpServletRequest
	 * @param response HttpServletResponse
	 * @return currentForward ActionForward
	 *
	 */
	public ActionForward ANC2315N(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {


		if (log.isDebugEnabled()) {
			log.debug("ENTERING DatesOutAction.ANC2315N()");
		}

		DatesOutForm curForm = (DatesOutForm) form;

		// validate sees create mode and page 2. The create mode is cleared again only after a
		// successful service call.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}

		// a record made on a basis's list with no message sequence typed takes one that list reads (ANC2315R), as a price does (PriceAction)
		curForm.setMDT_MSG_SEQ(PriceAction.msgSeq(curForm.getMDT_MSG_SEQ(), curForm.getMDT_SBOPTN_SEQ(), curForm.getFlag()));
		// The mirror object is filled from the posted form itself, using the request locale,
		// unlike update and delete, which fill it from a form rebuilt from the selected row.
		AC_MIRROR_DATES_OUT mo = new AC_MIRROR_DATES_OUT();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());


		try {
			// The parameter Vector is built in the order client context, new
			// AnnouncementCaptureDate, mirror object. The same order and the same service id are
			// used in all three maintenance methods.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCaptureDate svcObj = new AnnouncementCaptureDate();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id is both stored as a user-defined property on the client context and
			// passed to EJBCallLookUP.call as the name of the service to run.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDatesOut"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainDatesOut", vecParam);
			// Element 0 of the reply must be an Integer status. Another type throws
			// ClassCastException, which the catch below wraps like any other failure.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Statuses 0 and 1 report their info and go on to refresh the list. Statuses 2 and -1
			// return to the current screen with useForm set. Any other status leaves the switch
			// without a message and is refreshed like a success.
			switch (returnStatus) {
				case 0 : //Service executed
					processInfo(returnVector, request);
					break;
				case 1 : //Service executed
					processInfo(returnVector, request);
					break;
				case 2 : //Service executed, with warning condition
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return this.getCurrentForward(mapping, request);
				case -1 : //Service returned with error condition
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = this.getCurrentForward(mapping, request);
					return currentForward;
			}
		} catch (Exception e) {
			// Every exception raised inside the try, including one from processInfo,
			// processWarnings or processError, is rethrown as an NCSUncheckedException carrying
			// the original as its cause.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DatesOutAction.ANC2315N()");
		}
		// With the mode cleared, the rerun of ANC2315R is not in VANILLA mode, so it filters only
		// on option, sub-option, flag and transaction reference.
		curForm.setScreenMode("");
    // A null flag is refilled from SB_CB so that the rerun chooses the same message-sequence set
    // as the list the user came from.
    if (curForm.getFlag() == null)
    {
      HttpSession Session = request.getSession();
      if ((Session.getAttribute("SB_CB") != null))
        curForm.setFlag((String)Session.getAttribute("SB_CB"));
    }
		// Whatever backupFormState returns is the form ANC2315R works on. If it is non-null, it
		// also replaces the form saved in session, and ANC2315R resets its page to 1.
		return this.ANC2315R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * This method will update a record based on the details of Form
	 * @param mapping  ActionMapping
	 * @param form     ActionForm
	 * @param request  HttpServletRequest
	 * @param response HttpServletResponse
	 * @return currentForward ActionForward
	 *
	 */
	public ActionForward ANC2315U(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {


		if (log.isDebugEnabled()) {
			log.debug("ENTERING DatesOutAction.ANC2315U()");
		}

		DatesOutForm curForm = (DatesOutForm) form;

		// validate sees maintain mode and page 2 before anything is read from the selected row.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}

		AC_MIRROR_DATES_OUT mo = new AC_MIRROR_DATES_OUT();
		// radSelect is the index of the chosen row in the page on display. A null or non-numeric
		// value throws NumberFormatException, and an index outside alData throws
		// IndexOutOfBoundsException. Both happen before the try, so neither is wrapped in
		// NCSUncheckedException.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		DatesOutDTO dto = (DatesOutDTO) alData.get(radSelect);
		// A fresh form is built from the stored row's DTO and then passed with the posted form to
		// copyProperties. The mirror object is filled from this fresh form, not from curForm.
		DatesOutForm newForm = new DatesOutForm();
		this.buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());



		try {
			Vector vecParam = new Vector();
			// The client context is still prepared from curForm, which carries the maintain mode
			// set above, while the row data comes from newForm.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCaptureDate svcObj = new AnnouncementCaptureDate();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDatesOut"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainDatesOut", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Same status handling as in ANC2315N: 0 and 1 continue to the refresh, 2 and -1 stay
			// on the screen, and other values fall through as success.
			switch (returnStatus) {
				case 0 : //Service executed
					processInfo(returnVector, request);
					break;
				case 1 : //Service executed
					processInfo(returnVector, request);
					break;
				case 2 : //Service executed, with warning condition
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return this.getCurrentForward(mapping, request);

				case -1 : //Service returned with error condition
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = this.getCurrentForward(mapping, request);
					return currentForward;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}


		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DatesOutAction.ANC2315U()");
		}
		// Clearing the mode and restoring a null flag from SB_CB make the refresh match the list
		// the row was selected from.
		curForm.setScreenMode("");
    if (curForm.getFlag() == null)
    {
      HttpSession Session = request.getSession();
      if ((Session.getAttribute("SB_CB") != null))
          curForm.setFlag((String)Session.getAttribute("SB_CB"));
    }
		return this.ANC2315R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * This method will delete a record based on the details of Form
	 * @param mapping  ActionMapping
	 * @param form     ActionForm
	 * @param request  HttpServletRequest
	 * @param response HttpServletResponse
	 * @return currentForward ActionForward
	 *
	 */
	public ActionForward ANC2315D(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {


		if (log.isDebugEnabled()) {
			log.debug("ENTERING DatesOutAction.ANC2315D()");
		}

		DatesOutForm curForm = (DatesOutForm) form;

		// Matches ANC2315U step for step except for the delete mode set here before validation.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}

		AC_MIRROR_DATES_OUT mo = new AC_MIRROR_DATES_OUT();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		// The row to delete is read from the page currently held on the form, so a stale radSelect
		// from another page picks whatever row sits at that index.
		DatesOutDTO dto = (DatesOutDTO) alData.get(radSelect);
		DatesOutForm newForm = new DatesOutForm();
		this.buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());


		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCaptureDate svcObj = new AnnouncementCaptureDate();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDatesOut"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainDatesOut", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
				case 0 : //Service executed
					processInfo(returnVector, request);
					break;
				case 1 : //Service executed
					processInfo(returnVector, request);
					break;
				case 2 : //Service executed, with warning condition
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return this.getCurrentForward(mapping, request);

				case -1 : //Service returned with error condition
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = this.getCurrentForward(mapping, request);
					return currentForward;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}


		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DatesOutAction.ANC2315D()");
		}
		// After a successful delete, the list is searched again with the same option, sub-option,
		// flag and reference, so the removed row no longer appears.
		curForm.setScreenMode("");
    if (curForm.getFlag() == null)
    {
      HttpSession Session = request.getSession();
      if ((Session.getAttribute("SB_CB") != null))
          curForm.setFlag( (String) Session.getAttribute("SB_CB"));
    }
		return this.ANC2315R(mapping, curForm.backupFormState(), request, response);
	}


	/**
	 * Shows the next page of records.
	 * @param actionMapping org.apache.struts.action.ActionMapping
	 * @param actionForm org.apache.struts.action.ActionForm
	 * @param request javax.servlet.http.HttpServletRequest
	 * @param response javax.servlet.http.HttpServletResponse
	 * @return org.apache.struts.action.ActionForward
	 */
	@Override
	public ActionForward next(
		ActionMapping actionMapping,
		ActionForm actionForm,
		HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering GenericCollectionAction.next");

		// Both casts are of the same object: the BasicQueryActionForm view holds the paging state
		// and the DatesOutForm view holds the search fields.
		BasicQueryActionForm form = (BasicQueryActionForm) actionForm;
     DatesOutForm dateOutFrm = ((DatesOutForm) actionForm);
     DatesOutDTO dateOutDTO = null;
		 String appendClause1 = null;

		// Same SB_CB rule as in ANC2315R: the session keeps its first non-null flag and only fills
		// a null flag on the form.
		HttpSession Session = request.getSession();
    if ((Session.getAttribute("SB_CB") != null))
    {
      if (dateOutFrm.getFlag() == null) 
        dateOutFrm.setFlag ( (String) Session.getAttribute("SB_CB"));
    }
    else
      Session.setAttribute ("SB_CB", dateOutFrm.getFlag());

		// Use the previous Query parameter to form the new query.
		if (form.getPageToDisplay() == 0) {
			dateOutDTO = new DatesOutDTO();
			String appendClause = new String();
			ArrayList alData = form.getAlData();
      // The boundary is the entry at index 20 of the current list, so alData must hold at least 21
      // entries or get throws IndexOutOfBoundsException.
      DatesOutDTO tempDto = (DatesOutDTO) alData.get (20);
			// Boundary values are escaped and then placed between quotes. A null value becomes the
			// text null through String.valueOf rather than throwing.
			String msgSeq = escapeLiteral(tempDto.getMDT_MSG_SEQ());
			String dateQlfr = escapeLiteral(tempDto.getMDT_DATE_QLFR());
      String optn    = dateOutFrm.getMDT_OPTN_SEQ();
      String sbOptn  = dateOutFrm.getMDT_SBOPTN_SEQ();
      // The transaction reference comes from the form, not from the boundary row, and is quoted by
      // quoteLiteral.
      String txnRefNum = quoteLiteral(dateOutFrm.getMDT_TXN_REF_NUM());
      if (Integer.parseInt(optn) > 0 && "0".equalsIgnoreCase(sbOptn))
      {
        // Unlike the search condition, these clauses begin with the FROM part. For example, option
        // 5, sub-option 0, reference R1 and a boundary of 8 and Q give FROM AC_MIRROR_DATES_OUT
        // WHERE MDT_OPTN_SEQ ='5' AND MDT_SBOPTN_SEQ =0 AND MDT_MSG_SEQ =8 AND
        // MDT_TXN_REF_NUM='R1' AND (MDT_MSG_SEQ>'8' OR (MDT_MSG_SEQ='8' AND MDT_DATE_QLFR>'Q')).
        appendClause = appendClause.concat(
                                    new StringBuilder ( " FROM AC_MIRROR_DATES_OUT WHERE MDT_OPTN_SEQ ='")
                                  .append(optn) 
                                  .append("' AND MDT_SBOPTN_SEQ =")
                                  .append(sbOptn)
                                  .append(" AND MDT_MSG_SEQ =8")
                                  .append(" AND MDT_TXN_REF_NUM=").append(txnRefNum)
                                  .append(" AND (MDT_MSG_SEQ>'")
                                  .append(msgSeq)
                                  .append("' OR (MDT_MSG_SEQ='")
                                  .append(msgSeq)
                                  .append("' AND MDT_DATE_QLFR>'")
                                  .append(dateQlfr)
                                  .append("'))")
                                  .toString());
        appendClause1 = appendClause;
      }
      else if (Integer.parseInt(optn) > 0 && Integer.parseInt(sbOptn) > 0)
      {
		    // The flag chooses message sequences 8 and 10 for "0" and 8 and 9 for "1", as in
		    // ANC2315R. Any other flag leaves appendClause1 null.
		    if ("0".equalsIgnoreCase(dateOutFrm.getFlag()))
		    {
             appendClause = appendClause.concat(
                                     new StringBuilder ( " FROM AC_MIRROR_DATES_OUT WHERE MDT_OPTN_SEQ='")
                                   .append(optn)
                                   .append("' AND MDT_SBOPTN_SEQ IN (0,")
                                   .append(sbOptn)
                                   .append(") AND MDT_MSG_SEQ IN (8,10)")
                                   .append(" AND MDT_TXN_REF_NUM=").append(txnRefNum)
                                   .append(" AND (MDT_MSG_SEQ>'")
                                   .append(msgSeq)
                                   .append("' OR (MDT_MSG_SEQ='")
                                   .append(msgSeq)
                                   .append("' AND MDT_DATE_QLFR>'")
                                   .append(dateQlfr)
                                   .append("'))")
                                   .toString());
            appendClause1 = appendClause;
		    }
		    else if ("1".equalsIgnoreCase(dateOutFrm.getFlag()))
		    {
             appendClause = appendClause.concat(
                                     new StringBuilder ( " FROM AC_MIRROR_DATES_OUT WHERE MDT_OPTN_SEQ='")
                                   .append(optn)
                                   .append("' AND MDT_SBOPTN_SEQ IN (0,")
                                   .append(sbOptn)
                                   .append(") AND MDT_MSG_SEQ IN (8,9)")
                                   .append(" AND MDT_TXN_REF_NUM=").append(txnRefNum)
                                   .append(" AND (MDT_MSG_SEQ>'")
                                   .append(msgSeq)
                                   .append("' OR (MDT_MSG_SEQ='")
                                   .append(msgSeq)
                                   .append("' AND MDT_DATE_QLFR>'")
                                   .append(dateQlfr)
                                   .append("'))")
                                   .toString());
            appendClause1 = appendClause;
		    }
		  }
		}
		else if (form.getPageToDisplay() > 0) {
			dateOutDTO = new DatesOutDTO();
			String appendClause = new String();
			ArrayList alData = form.getAlData();
      DatesOutDTO tempDto = (DatesOutDTO) alData.get (20);
			String msgSeq = escapeLiteral(tempDto.getMDT_MSG_SEQ());
			String dateQlfr = escapeLiteral(tempDto.getMDT_DATE_QLFR());
      String optn    = dateOutFrm.getMDT_OPTN_SEQ();
      String sbOptn  = dateOutFrm.getMDT_SBOPTN_SEQ();
      String txnRefNum = quoteLiteral(dateOutFrm.getMDT_TXN_REF_NUM());
      if (Integer.parseInt(optn) > 0 && "0".equalsIgnoreCase(sbOptn))
      {
        appendClause = appendClause.concat(
                                    new StringBuilder ( " FROM AC_MIRROR_DATES_OUT WHERE MDT_OPTN_SEQ ='")
                                  .append(optn) 
                                  .append("' AND MDT_SBOPTN_SEQ =")
                                  .append(sbOptn)
                                  .append(" AND MDT_MSG_SEQ =8")
                                  .append(" AND MDT_TXN_REF_NUM=").append(txnRefNum)
                                  .append(" AND (MDT_MSG_SEQ>'")
                                  .append(msgSeq)
                                  .append("' OR (MDT_MSG_SEQ='")
                                  .append(msgSeq)
                                  .append("' AND MDT_DATE_QLFR>'")
                                  .append(dateQlfr)
                                  .append("'))")
                                  .toString());
        appendClause1 = appendClause;
      }
      else if (Integer.parseInt(optn) > 0 && Integer.parseInt(sbOptn) > 0)
      {
		    if ("0".equalsIgnoreCase(dateOutFrm.getFlag()))
		    {
             appendClause = appendClause.concat(
                                     new StringBuilder ( " FROM AC_MIRROR_DATES_OUT WHERE MDT_OPTN_SEQ='")
                                   .append(optn)
                                   .append("' AND MDT_SBOPTN_SEQ IN (0,")
                                   .append(sbOptn)
                                   .append(") AND MDT_MSG_SEQ IN (8,10)")
                                   .append(" AND MDT_TXN_REF_NUM=").append(txnRefNum)
                                   .append(" AND (MDT_MSG_SEQ>'")
                                   .append(msgSeq)
                                   .append("' OR (MDT_MSG_SEQ='")
                                   .append(msgSeq)
                                   .append("' AND MDT_DATE_QLFR>'")
                                   .append(dateQlfr)
                                   .append("'))")
                                   .toString());
            appendClause1 = appendClause;
		    }
		    else if ("1".equalsIgnoreCase(dateOutFrm.getFlag()))
		    {
             appendClause = appendClause.concat(
                                     new StringBuilder ( " FROM AC_MIRROR_DATES_OUT WHERE MDT_OPTN_SEQ='")
                                   .append(optn)
                                   .append("' AND MDT_SBOPTN_SEQ IN (0,")
                                   .append(sbOptn)
                                   .append(") AND MDT_MSG_SEQ IN (8,9)")
                                   .append(" AND MDT_TXN_REF_NUM=").append(txnRefNum)
                                   .append(" AND (MDT_MSG_SEQ>'")
                                   .append(msgSeq)
                                   .append("' OR (MDT_MSG_SEQ='")
                                   .append(msgSeq)
                                   .append("' AND MDT_DATE_QLFR>'")
                                   .append(dateQlfr)
                                   .append("'))")
                                   .toString());
            appendClause1 = appendClause;
		    }
		  }
		}


		((BaseForm) form).setUseForm(false);
		//Copy the Query Values, which is currently in the lastDTO
		copyQueryValues((BaseListQueryDTO) form.getQueryDTO(), (BaseListQueryDTO) form.getLastDTO());
     // Both arms put the new DTO on the form with the clause built above, which is null when no
     // option branch matched.
     if (form.getPageToDisplay() == 0)
     {
       dateOutDTO.setAppendClause(appendClause1); 
	     form.setQueryDTO(dateOutDTO);
     }
     else
     {
       dateOutDTO.setAppendClause(appendClause1);
	     form.setQueryDTO(dateOutDTO);
     }
		//Get the next list of records
		ArrayList alDataList = getRecords(((form.getPageToDisplay()+1) * getRowsToDisplay()) + 1, 'N', request, form);

		//Set the first DTO to the first listed object.
		form.setFirstDTO(alDataList.get(0));

		//Drop the last extra record, set the last DTO to the last listed object and enable Next.
		// Else disable Next.

		if (alDataList.size() > getRowsToFetch()) {
			alDataList.remove(getRowsToFetch());
			form.setLastDTO(alDataList.get(getRowsToFetch() -1));
			form.setStNextEnabled("true");
		} else {
			form.setStNextEnabled("false");
		}

		// After moving forward there is always a page behind, so Previous is enabled
		// unconditionally.
		form.setStPreviousEnabled("true");

		form.setAlData(alDataList);
		// The page counter advances only after the new rows are in place, and paginate then works
		// on the incremented counter.
		form.setPageToDisplay(form.getPageToDisplay() + 1);

		paginate(form, alDataList);
		//Set the data list for display and clear the selection.
		((BasicQueryActionForm) form).setAlData(alDataList);
		// The selection is cleared because radSelect indexes refer to the list that has just been
		// replaced.
		form.setSelectionList(null);
		if (log.isDebugEnabled())
			log.debug("Exiting GenericCollectionAction.next");
		return this.getCurrentForward(actionMapping, request);
	}



	/**
	 * Shows the previous page of records.
	 * @param actionMapping org.apache.struts.action.ActionMapping
	 * @param actionForm org.apache.struts.action.ActionForm
	 * @param request javax.servlet.http.HttpServletRequest
	 * @param response javax.servlet.http.HttpServletResponse
	 * @return org.apache.struts.action.ActionForward
	 */
	@Override
	public ActionForward previous(
		ActionMapping actionMapping,
		ActionForm actionForm,
		HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering GenericCollectionAction.previous");

		// As in next, both variables are the same form seen through two types.
		BasicQueryActionForm form = (BasicQueryActionForm) actionForm;
	    DatesOutForm dateOutFrm = ((DatesOutForm) actionForm);
	    DatesOutDTO dateOutDTO = null;
		String appendClause1 = null;

		// Same SB_CB rule as in ANC2315R and next.
		HttpSession Session = request.getSession();
    if ((Session.getAttribute("SB_CB") != null))
    {
      if (dateOutFrm.getFlag() == null) 
        dateOutFrm.setFlag ( (String) Session.getAttribute("SB_CB"));
    }
    else Session.setAttribute ("SB_CB", dateOutFrm.getFlag());

		// Going back to the first page runs the query again with find.
		if (form.getPageToDisplay() == 1) {
			dateOutDTO = new DatesOutDTO();
			String appendClause = new String();
			ArrayList alData = form.getAlData();
      // Going back uses the first row on the page as the boundary and flips the comparisons to
      // less-than, asking for rows before it. alData must therefore hold at least one entry.
      DatesOutDTO tempDto = (DatesOutDTO) alData.get (0);
			String msgSeq = escapeLiteral(tempDto.getMDT_MSG_SEQ());
			String dateQlfr = escapeLiteral(tempDto.getMDT_DATE_QLFR());
      String optn    = dateOutFrm.getMDT_OPTN_SEQ();
      String sbOptn  = dateOutFrm.getMDT_SBOPTN_SEQ();
      String txnRefNum = quoteLiteral(dateOutFrm.getMDT_TXN_REF_NUM());
      // For example, option 5, sub-option 0, reference R1 and a first row of 8 and Q end the
      // clause with AND (MDT_MSG_SEQ<'8' OR (MDT_MSG_SEQ='8' AND MDT_DATE_QLFR<'Q')).
      if (Integer.parseInt(optn) > 0 && "0".equalsIgnoreCase(sbOptn))
      {
        appendClause = appendClause.concat(
                                    new StringBuilder ( " FROM AC_MIRROR_DATES_OUT WHERE MDT_OPTN_SEQ ='")
                                  .append(optn) 
                                  .append("' AND MDT_SBOPTN_SEQ =")
                                  .append(sbOptn)
                                  .append(" AND MDT_MSG_SEQ =8")
                                  .append(" AND MDT_TXN_REF_NUM=").append(txnRefNum)
                                  .append(" AND (MDT_MSG_SEQ<'")
                                  .append(msgSeq)
                                  .append("' OR (MDT_MSG_SEQ='")
                                  .append(msgSeq)
                                  .append("' AND MDT_DATE_QLFR<'")
                                  .append(dateQlfr)
                                  .append("'))")
                                  .toString());
        appendClause1 = appendClause;
      }
      else if (Integer.parseInt(optn) > 0 && Integer.parseInt(sbOptn) > 0)
      {
		    // The flag chooses message sequences 8 and 10 for "0" and 8 and 9 for "1". Any other
		    // flag leaves appendClause1 null.
		    if ("0".equalsIgnoreCase(dateOutFrm.getFlag()))
		    {
             appendClause = appendClause.concat(
                                     new StringBuilder ( " FROM AC_MIRROR_DATES_OUT WHERE MDT_OPTN_SEQ='")
                                   .append(optn)
                                   .append("' AND MDT_SBOPTN_SEQ IN (0,")
                                   .append(sbOptn)
                                   .append(") AND MDT_MSG_SEQ IN (8,10)")
                                   .append(" AND MDT_TXN_REF_NUM=").append(txnRefNum)
                                   .append(" AND (MDT_MSG_SEQ<'")
                                   .append(msgSeq)
                                   .append("' OR (MDT_MSG_SEQ='")
                                   .append(msgSeq)
                                   .append("' AND MDT_DATE_QLFR<'")
                                   .append(dateQlfr)
                                   .append("'))")
                                   .toString());
            appendClause1 = appendClause;
		    }
		    else if ("1".equalsIgnoreCase(dateOutFrm.getFlag()))
		    {
             appendClause = appendClause.concat(
                                     new StringBuilder ( " FROM AC_MIRROR_DATES_OUT WHERE MDT_OPTN_SEQ='")
                                   .append(optn)
                                   .append("' AND MDT_SBOPTN_SEQ IN (0,")
                                   .append(sbOptn)
                                   .append(") AND MDT_MSG_SEQ IN (8,9)")
                                   .append(" AND MDT_TXN_REF_NUM=").append(txnRefNum)
                                   .append(" AND (MDT_MSG_SEQ<'")
                                   .append(msgSeq)
                                   .append("' OR (MDT_MSG_SEQ='")
                                   .append(msgSeq)
                                   .append("' AND MDT_DATE_QLFR<'")
                                   .append(dateQlfr)
                                   .append("'))")
                                   .toString());
            appendClause1 = appendClause;
		    }
		  }
	   	// On this path find runs the search with the clause and fills a fresh list. The method
	   	// returns without changing pageToDisplay or the first and last DTOs here.
	   	dateOutDTO.setAppendClause(appendClause1);
		  form.setQueryDTO(dateOutDTO);
			ArrayList returnDataList = new ArrayList();
			find(actionMapping, form, request, response, returnDataList);
			form.setAlData(returnDataList);
			// Next is enabled because the page just left lies ahead of the one now shown.
			form.setStNextEnabled("true");
			return this.getCurrentForward(actionMapping, request);
		}
		else
		{
			// Any page counter other than 1, including 0, comes here and builds the same less-than
			// clause from the first row on the page.
			dateOutDTO = new DatesOutDTO();
			String appendClause = new String();
			ArrayList alData = form.getAlData();
      DatesOutDTO tempDto = (DatesOutDTO) alData.get (0);
			String msgSeq = escapeLiteral(tempDto.getMDT_MSG_SEQ());
			String dateQlfr = escapeLiteral(tempDto.getMDT_DATE_QLFR());
      String optn    = dateOutFrm.getMDT_OPTN_SEQ();
      String sbOptn  = dateOutFrm.getMDT_SBOPTN_SEQ();
      String txnRefNum = quoteLiteral(dateOutFrm.getMDT_TXN_REF_NUM());
      if (Integer.parseInt(optn) > 0 && "0".equalsIgnoreCase(sbOptn))
      {
        appendClause = appendClause.concat(
                                    new StringBuilder ( " FROM AC_MIRROR_DATES_OUT WHERE MDT_OPTN_SEQ ='")
                                  .append(optn) 
                                  .append("' AND MDT_SBOPTN_SEQ =")
                                  .append(sbOptn)
                                  .append(" AND MDT_MSG_SEQ =8")
                                  .append(" AND MDT_TXN_REF_NUM=").append(txnRefNum)
                                  .append(" AND (MDT_MSG_SEQ<'")
                                  .append(msgSeq)
                                  .append("' OR (MDT_MSG_SEQ='")
                                  .append(msgSeq)
                                  .append("' AND MDT_DATE_QLFR<'")
                                  .append(dateQlfr)
                                  .append("'))")
                                  .toString());
        appendClause1 = appendClause;
      }
      else if (Integer.parseInt(optn) > 0 && Integer.parseInt(sbOptn) > 0)
      {
		    if ("0".equalsIgnoreCase(dateOutFrm.getFlag()))
		    {
             appendClause = appendClause.concat(
                                     new StringBuilder ( " FROM AC_MIRROR_DATES_OUT WHERE MDT_OPTN_SEQ='")
                                   .append(optn)
                                   .append("' AND MDT_SBOPTN_SEQ IN (0,")
                                   .append(sbOptn)
                                   .append(") AND MDT_MSG_SEQ IN (8,10)")
                                   .append(" AND MDT_TXN_REF_NUM=").append(txnRefNum)
                                   .append(" AND (MDT_MSG_SEQ<'")
                                   .append(msgSeq)
                                   .append("' OR (MDT_MSG_SEQ='")
                                   .append(msgSeq)
                                   .append("' AND MDT_DATE_QLFR<'")
                                   .append(dateQlfr)
                                   .append("'))")
                                   .toString());
            appendClause1 = appendClause;
		    }
		    else if ("1".equalsIgnoreCase(dateOutFrm.getFlag()))
		    {
             appendClause = appendClause.concat(
                                     new StringBuilder ( " FROM AC_MIRROR_DATES_OUT WHERE MDT_OPTN_SEQ='")
                                   .append(optn)
                                   .append("' AND MDT_SBOPTN_SEQ IN (0,")
                                   .append(sbOptn)
                                   .append(") AND MDT_MSG_SEQ IN (8,9)")
                                   .append(" AND MDT_TXN_REF_NUM=").append(txnRefNum)
                                   .append(" AND (MDT_MSG_SEQ<'")
                                   .append(msgSeq)
                                   .append("' OR (MDT_MSG_SEQ='")
                                   .append(msgSeq)
                                   .append("' AND MDT_DATE_QLFR<'")
                                   .append(dateQlfr)
                                   .append("'))")
                                   .toString());
            appendClause1 = appendClause;
		    }
		  }
	   	dateOutDTO.setAppendClause(appendClause1);
		  form.setQueryDTO(dateOutDTO);
		}


		// alData is replaced with an empty list before fetching; the boundary row was already read
		// from the old list above.
		ArrayList returnDataList = new ArrayList();
		form.setAlData(returnDataList);

		((BaseForm) form).setUseForm(false);
		// Going back copies query values against the first DTO, where next uses the last DTO.
		copyQueryValues((BaseListQueryDTO) form.getQueryDTO(), (BaseListQueryDTO) form.getFirstDTO());
		ArrayList alDataList = null;
		// The 'P' direction asks for the same count formula as next. For example, pageToDisplay 2
		// with 20 rows to display asks for (2+1)*20+1 = 61.
		alDataList = getRecords(((form.getPageToDisplay()+1) * getRowsToDisplay()) + 1, 'P', request, form);
		// When more than getRowsToFetch rows arrive, the extra one is dropped from the front, the
		// reverse of next, which drops it from the end.
		if (alDataList.size() > getRowsToFetch()) {
			alDataList.remove(0);
		}

		// The last DTO is read at index getRowsToFetch minus one, so at least that many rows must
		// come back or get throws.
		form.setLastDTO(alDataList.get(getRowsToFetch()-1));
		form.setPageToDisplay(form.getPageToDisplay() - 1);
		form.setFirstDTO(alDataList.get(0));


		// Previous is disabled only once the counter reaches 0, the first page.
		if (form.getPageToDisplay() == 0) {
			form.setStPreviousEnabled("false");
		}
		form.setStNextEnabled("true");

		paginate(form, alDataList);
		((BasicQueryActionForm) form).setAlData(alDataList);
		form.setSelectionList(null);
		if (log.isDebugEnabled())
			log.debug("Exiting GenericCollectionAction.previous");
		return this.getCurrentForward(actionMapping, request);
	}


	/**
	 * Returns to the calling screen.
	 * @param actionMapping org.apache.struts.action.ActionMapping
	 * @param actionForm org.apache.struts.action.ActionForm
	 * @param request javax.servlet.http.HttpServletRequest
	 * @param response javax.servlet.http.HttpServletResponse
	 * @return org.apache.struts.action.ActionForward
	 */
	@Override
	public ActionForward cancel(
		ActionMapping actionMapping,
		ActionForm actionForm,
		HttpServletRequest request,
		HttpServletResponse response) {

		// No form state is touched; getCallingForward alone decides where the user returns.
		return this.getCallingForward(actionMapping, request);
	}

	/**
	 * Doubles every single quote so that the value can sit between quotes in a condition; for
	 * example, it's becomes it''s. String.valueOf turns null into the text null.
	 */
	private static String escapeLiteral(String value) {
		return String.valueOf(value).replace("'", "''");
	}

	/**
	 * Wraps the escaped value in single quotes; for example, AB'1 becomes 'AB''1', and null
	 * becomes 'null'.
	 */
	private static String quoteLiteral(String value) {
		return new StringBuilder("'").append(escapeLiteral(value)).append("'").toString();
	}


}
