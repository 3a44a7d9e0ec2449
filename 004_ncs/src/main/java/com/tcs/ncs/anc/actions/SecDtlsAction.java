/*
 * Serves one Struts screen that lists, creates, updates and deletes security-detail rows for one
 * transaction reference, and pages through that list. ANC2340R builds a SQL condition from the
 * option, sub-option, the "SB_CB" flag and, in VANILLA mode, extra filters, puts it on a new
 * SecDtlsDTO on the form, and calls the inherited find. ANC2340N, ANC2340U and ANC2340D fill an
 * MO_SEC_DTLS object from the form and send it to the "sh_maintainSecDtls" service through
 * EJBCallLookUP. When that succeeds they rerun ANC2340R on the backed-up form state. next and
 * previous override the inherited paging: they rebuild the condition from the boundary row's
 * MSD_MSG_SEQ and MSD_SECQTY_QLFR, and the session attribute "SB_CB" carries the flag between
 * requests.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureSecDtls;
import com.tcs.ncs.anc.MO_SEC_DTLS;
import com.tcs.ncs.anc.forms.SecDtlsForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.SecDtlsDTO;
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
 * All three maintain actions send the same service id, "sh_maintainSecDtls", so the work done is
 * told apart by the screen mode each one puts on the form before the call.
 */
public class SecDtlsAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("SecDtlsAction.Class");

	/**
	 * Wraps the value in single quotes and doubles each quote inside it, so O'Brien becomes
	 * 'O''Brien'. A null value turns into the text null through String.valueOf, so the result is
	 * 'null'. MSD_SBOPTN_SEQ is appended to every clause below without going through this method.
	 */
	private static String sqlLiteral(String value) {
		return "'" + String.valueOf(value).replace("'", "''") + "'";
	}

	/**
	 * Entry action for the screen. It runs only when prePopulate allows it, and otherwise forwards
	 * to "welcome". It stores the form in the session under the getFormKey key, which is where
	 * ANC2340R looks when it is called with a null form.
	 */
	public ActionForward ANC2340S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  SecDtlsAction.ANC2340S");
		}
		ActionForward af = null;
		if (prePopulate(request)) {
			SecDtlsForm thisForm = (SecDtlsForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, SecDtlsForm.class));
			af = mapping.findForward("ANC2340S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  SecDtlsAction.ANC2340S");
		}
		return af;
	}

	/**
	 * Runs the list query. It is called directly from the screen and also at the end of every
	 * successful create, update or delete, with the backed-up form state passed in.
	 */
	public ActionForward ANC2340R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method SecDtlsAction.ANC2340R");
		}
		// A null form is recovered from the session. A non-null form is written there, so the
		// session always holds the form from the most recent call that supplied one.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecDtlsForm.class));
			form = (SecDtlsForm) obj;
		} else
			putSession(request, form, getFormKey(mapping, request, SecDtlsForm.class));
		SecDtlsForm curForm = (SecDtlsForm) form;
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		// When validation fails, the list data is set to null before control returns to the
		// current page, so no earlier results stay on the screen beside the errors.
		if (!(er == null || er.isEmpty())) {
			setALData(((BasicQueryActionForm) form), null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		SecDtlsDTO queryDTO = new SecDtlsDTO();
		// These three values are saved before find runs and written back onto the form after it,
		// each with an "=" operator.
		String option = curForm.getMSD_OPTN_SEQ();
		String subOption = curForm.getMSD_SBOPTN_SEQ();
		String msgSeq = curForm.getMSD_MSG_SEQ();

		HttpSession Session = request.getSession();
		// If the session already holds a flag, it fills in a missing form flag and is not replaced
		// here. Otherwise the form's flag is stored, and under the servlet API storing null
		// removes the attribute. For example, a first call with flag "1" stores "1", and a later
		// call with no flag gets "1" back.
		if (Session.getAttribute("SB_CB") != null) {
			if (curForm.getFlag() == null) {
				curForm.setFlag((String) Session.getAttribute("SB_CB"));
			}
		} else {

			Session.setAttribute("SB_CB", curForm.getFlag());
		}
		// Integer.parseInt throws on a null or non-numeric option. A positive option with
		// sub-option "0" picks message sequence 8 only. When both are positive, flag "0" picks
		// (8,10) and flag "1" picks (8,9). Any other flag, or an option of 0 or less, adds no
		// WHERE clause. Example: option 3, sub-option 2, flag "1" gives WHERE MSD_OPTN_SEQ ='3'
		// AND MSD_SBOPTN_SEQ IN (0,2) AND MSD_MSG_SEQ IN (8,9) AND MSD_TXN_REF_NUM='ref'.
		if (Integer.parseInt(option) > 0 && "0".equalsIgnoreCase(subOption)) {
			// The new clause is added after whatever append clause a fresh SecDtlsDTO already
			// holds; that starting value comes from SecDtlsDTO itself.
			String appendClause = queryDTO.getAppendClause();
			appendClause = appendClause
					.concat(new StringBuilder("WHERE MSD_OPTN_SEQ =").append(sqlLiteral(curForm.getMSD_OPTN_SEQ()))
							.append(" AND MSD_SBOPTN_SEQ =").append(curForm.getMSD_SBOPTN_SEQ())
							.append(" AND MSD_MSG_SEQ =8 AND MSD_TXN_REF_NUM=").append(sqlLiteral(curForm.getMSD_TXN_REF_NUM()))
							.toString());
			queryDTO.setAppendClause(appendClause);
		} else if (Integer.parseInt(option) > 0 && Integer.parseInt(subOption) > 0)
			if ("0".equalsIgnoreCase(curForm.getFlag())) {
				String appendClause = queryDTO.getAppendClause();
				appendClause = appendClause.concat(new StringBuilder("WHERE MSD_OPTN_SEQ =")
						.append(sqlLiteral(curForm.getMSD_OPTN_SEQ())).append(" AND MSD_SBOPTN_SEQ IN (0,")
						.append(curForm.getMSD_SBOPTN_SEQ()).append(")  AND MSD_MSG_SEQ IN (8,10) AND MSD_TXN_REF_NUM=")
						.append(sqlLiteral(curForm.getMSD_TXN_REF_NUM())).toString());
				queryDTO.setAppendClause(appendClause);
			} else if ("1".equalsIgnoreCase(curForm.getFlag())) {
				String appendClause = queryDTO.getAppendClause();
				appendClause = appendClause.concat(new StringBuilder("WHERE MSD_OPTN_SEQ =")
						.append(sqlLiteral(curForm.getMSD_OPTN_SEQ())).append(" AND MSD_SBOPTN_SEQ IN (0,")
						.append(curForm.getMSD_SBOPTN_SEQ()).append(")  AND MSD_MSG_SEQ IN (8,9) AND MSD_TXN_REF_NUM=")
						.append(sqlLiteral(curForm.getMSD_TXN_REF_NUM())).toString());
				queryDTO.setAppendClause(appendClause);
			}

		// In VANILLA mode, each non-empty filter field adds one quoted AND condition to the
		// running text. The DTO clause is reset after each one, so it always holds every filter
		// added so far.
		if ("VANILLA".equalsIgnoreCase(curForm.getScreenMode())) {
			String appendClause = queryDTO.getAppendClause();
			if (!(curForm.getMSD_MSG_SEQ() == null || "".equalsIgnoreCase(curForm.getMSD_MSG_SEQ()))) {
				appendClause = appendClause.concat(new StringBuilder(" AND MSD_MSG_SEQ=").append(sqlLiteral(curForm.getMSD_MSG_SEQ())).toString());
				queryDTO.setAppendClause(appendClause);
			}
			if (!(curForm.getMSD_SECQTY_QLFR() == null || "".equalsIgnoreCase(curForm.getMSD_SECQTY_QLFR()))) {
				appendClause = appendClause.concat(new StringBuilder(" AND MSD_SECQTY_QLFR=").append(sqlLiteral(curForm.getMSD_SECQTY_QLFR())).toString());
				queryDTO.setAppendClause(appendClause);
			}
			if (!(curForm.getMSD_INSTMNT_QTY() == null || "".equalsIgnoreCase(curForm.getMSD_INSTMNT_QTY()))) {
				// Commas are removed by splitting and joining the pieces, so "1,000,000" becomes
				// "1000000". The form field is overwritten with the stripped value, and that same
				// value is used in the condition.
				String[] SplitQty = curForm.getMSD_INSTMNT_QTY().split(",");
				StringBuffer Rfrm = new StringBuffer();
				for (int i = 0; i < SplitQty.length; i++)
					Rfrm.append(SplitQty[i]);
				curForm.setMSD_INSTMNT_QTY(Rfrm.toString());
				appendClause = appendClause.concat(new StringBuilder(" AND MSD_INSTMNT_QTY=").append(sqlLiteral(curForm.getMSD_INSTMNT_QTY())).toString());
				queryDTO.setAppendClause(appendClause);
			}
			if (!(curForm.getMSD_QTY_TYP() == null || "".equalsIgnoreCase(curForm.getMSD_QTY_TYP()))) {
				appendClause = appendClause.concat(new StringBuilder(" AND MSD_QTY_TYP=").append(sqlLiteral(curForm.getMSD_QTY_TYP())).toString());
				queryDTO.setAppendClause(appendClause);
			}
		}
		// The DTO must be on the form before find runs, because find is given only the form and
		// the empty list to fill.
		curForm.setQueryDTO(queryDTO);
		// The list starts with room for one page, and find adds the fetched rows to it.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		curForm.setMSD_OPTN_SEQ(option);
		curForm.setMSD_OPTN_SEQ_op("=");
		curForm.setMSD_SBOPTN_SEQ(subOption);
		curForm.setMSD_SBOPTN_SEQ_op("=");
		curForm.setMSD_MSG_SEQ(msgSeq);
		curForm.setMSD_MSG_SEQ_op("=");
		// A non-empty result is put on the form as the list data. An empty result goes on to the
		// no-records path, but both paths forward to "ANC2340R".
		if (!(returnDataList == null || returnDataList.size() == 0)) {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method SecDtlsAction.ANC2340R");
			}
			return mapping.findForward("ANC2340R");
		}

		ActionMessages err = getErrors(request);
		// The suggestion ER.10005 is added only when no other message is already queued, so a
		// message from earlier in the request is not buried under a generic one.
		if (err.size() < 1) {
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		}
		saveErrors(request, err);
		setALData(((BasicQueryActionForm) form), returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method SecDtlsAction.ANC2340R");
		}
		return mapping.findForward("ANC2340R");

	}

	/**
	 * Create action. It sets CREATE_MODE and page 2 before validating, fills a new MO_SEC_DTLS
	 * from the form through copyLocalizedProperties, and calls the maintain service.
	 */
	public ActionForward ANC2340N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecDtlsAction.ANC2340N()");
		}
		SecDtlsForm curForm = (SecDtlsForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (!(er == null || er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// a record made on a basis's list with no message sequence typed takes one that list reads (ANC2340R), as a price does (PriceAction)
		curForm.setMSD_MSG_SEQ(PriceAction.msgSeq(curForm.getMSD_MSG_SEQ(), curForm.getMSD_SBOPTN_SEQ(), curForm.getFlag()));
		MO_SEC_DTLS mo = new MO_SEC_DTLS();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			{
				// The service expects its parameters in this order: client context, service
				// object, then the MO_SEC_DTLS object. The service id is set on the context before
				// EJBCallLookUP.call, and element 0 of the returned Vector is read as the Integer
				// status.
				Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);
	
				AnnouncementCaptureSecDtls svcObj = new AnnouncementCaptureSecDtls();
				vecParam.add(svcObj);
	
				vecParam.add(mo);
	
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
						"sh_maintainSecDtls"), mcClientCtx);
				Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainSecDtls", vecParam);
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
	
				// Status -1 shows errors and status 2 shows warnings; both keep the user on the
				// current form with setUseForm(true). Statuses 0 and 1 show info messages and go
				// on to refresh the list, and any other value goes on without a message. Any
				// exception inside the try, including one from reading the returned Vector, is
				// rethrown as NCSUncheckedException.
				switch (returnStatus) {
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
					return getCurrentForward(mapping, request);
				default:
					break;
				}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecDtlsAction.ANC2340N()");
		}
		// Clearing the screen mode means the refresh in ANC2340R skips the VANILLA filters and
		// lists every row for the option, sub-option and flag.
		curForm.setScreenMode("");
		// The flag is restored from the session before backupFormState is called, so the state
		// handed to ANC2340R carries the flag that the sub-option clauses depend on.
		if (curForm.getFlag() == null) {
			HttpSession Session = request.getSession();
			if (Session.getAttribute("SB_CB") != null) {
				curForm.setFlag((String) Session.getAttribute("SB_CB"));
			}
		}
		// The backed-up state is non-null, so ANC2340R also writes it into the session as the
		// current form.
		return ANC2340R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Update action. It works on the row picked by the radio index in the currently shown list,
	 * not on an empty form.
	 */
	public ActionForward ANC2340U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecDtlsAction.ANC2340U()");
		}
		SecDtlsForm curForm = (SecDtlsForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (!(er == null || er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MO_SEC_DTLS mo = new MO_SEC_DTLS();
		int radSelect = 0;
		try {
			// A null or non-numeric radio selection is caught and reported as ER.10030, and the
			// user stays on the current page without calling the service.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  SecDtlsAction.ANC2340S");
			}
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		// radSelect is a zero-based index into the list data on the form. An index past the end of
		// that list is not caught by the handler above.
		SecDtlsDTO dto = (SecDtlsDTO) alData.get(radSelect);
		SecDtlsForm newForm = new SecDtlsForm();
		// newForm is first built from the selected row's DTO, then copyProperties is applied with
		// curForm. The MO_SEC_DTLS object is filled from newForm, while the client context and the
		// messages come from curForm.
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			{
				Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);
	
				AnnouncementCaptureSecDtls svcObj = new AnnouncementCaptureSecDtls();
				vecParam.add(svcObj);
	
				vecParam.add(mo);
	
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
						"sh_maintainSecDtls"), mcClientCtx);
				Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainSecDtls", vecParam);
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
	
				switch (returnStatus) {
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
					return getCurrentForward(mapping, request);
				default:
					break;
				}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecDtlsAction.ANC2340U()");
		}
		curForm.setScreenMode("");
		if (curForm.getFlag() == null) {
			HttpSession Session = request.getSession();
			if (Session.getAttribute("SB_CB") != null) {
				curForm.setFlag((String) Session.getAttribute("SB_CB"));
			}
		}
		return ANC2340R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Delete action. Apart from its log text, it differs from ANC2340U only in putting DELETE_MODE
	 * on the form before validation and the service call.
	 */
	public ActionForward ANC2340D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecDtlsAction.ANC2340D()");
		}
		SecDtlsForm curForm = (SecDtlsForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (!(er == null || er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MO_SEC_DTLS mo = new MO_SEC_DTLS();
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  SecDtlsAction.ANC2340S");
			}
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		SecDtlsDTO dto = (SecDtlsDTO) alData.get(radSelect);
		SecDtlsForm newForm = new SecDtlsForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			{
				Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);
	
				AnnouncementCaptureSecDtls svcObj = new AnnouncementCaptureSecDtls();
				vecParam.add(svcObj);
	
				vecParam.add(mo);
	
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
						"sh_maintainSecDtls"), mcClientCtx);
				Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainSecDtls", vecParam);
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
	
				switch (returnStatus) {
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
					return getCurrentForward(mapping, request);
				default:
					break;
				}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecDtlsAction.ANC2340D()");
		}
		curForm.setScreenMode("");
		if (curForm.getFlag() == null) {
			HttpSession Session = request.getSession();
			if (Session.getAttribute("SB_CB") != null) {
				curForm.setFlag((String) Session.getAttribute("SB_CB"));
			}
		}
		return ANC2340R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Moves forward one page with keyset paging. The next query starts after the boundary row,
	 * ordered by MSD_MSG_SEQ and then MSD_SECQTY_QLFR, instead of counting rows to skip.
	 */
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering GenericCollectionAction.next");

		BasicQueryActionForm form = (BasicQueryActionForm) frm;
		SecDtlsForm secdtlsFrm = (SecDtlsForm) frm;
		SecDtlsDTO secdtlsDTO = null;
		String appendClause1 = null;
		// The flag is filled from the session in the same way as in ANC2340R, because the clause
		// built for two positive sequences depends on it.
		if (secdtlsFrm.getFlag() == null) {
			HttpSession Session = request.getSession();
			if (Session.getAttribute("SB_CB") != null) {
				secdtlsFrm.setFlag((String) Session.getAttribute("SB_CB"));
			}
		}
		if (form.getPageToDisplay() == 0) {

			secdtlsDTO = new SecDtlsDTO();
			String appendClause = new String();
			/* To get the last DTO object use Arraylist */
			ArrayList alData = form.getAlData();
			// Index 20, the 21st row of the current list, is the boundary row, so the list must
			// hold at least 21 rows when next is called.
			SecDtlsDTO tempDto = (SecDtlsDTO) alData.get(20);
			String msgSeq = tempDto.getMSD_MSG_SEQ();
			String secqtyQlfr = tempDto.getMSD_SECQTY_QLFR();
			String optn = secdtlsFrm.getMSD_OPTN_SEQ();
			String sbOptn = secdtlsFrm.getMSD_SBOPTN_SEQ();
			String txnRefNum = secdtlsFrm.getMSD_TXN_REF_NUM();
			// Unlike ANC2340R, this clause names its own table with " FROM AC_MIRROR_SEC_DTLS". It
			// also adds the after-boundary test. With msgSeq 8 and qualifier ABC it ends AND
			// (MSD_MSG_SEQ>'8' OR (MSD_MSG_SEQ='8' AND MSD_SECQTY_QLFR>'ABC')).
			if (Integer.parseInt(optn) > 0 && "0".equalsIgnoreCase(sbOptn)) {
				appendClause = appendClause
						.concat(new StringBuilder(" FROM AC_MIRROR_SEC_DTLS WHERE MSD_OPTN_SEQ =").append(sqlLiteral(optn))
								.append(" AND MSD_SBOPTN_SEQ =").append(sbOptn)
								.append(" AND MSD_MSG_SEQ =8 AND MSD_TXN_REF_NUM=").append(sqlLiteral(txnRefNum))
								.append(" AND (MSD_MSG_SEQ>").append(sqlLiteral(msgSeq)).append(" OR (MSD_MSG_SEQ=").append(
										sqlLiteral(msgSeq)).append(" AND MSD_SECQTY_QLFR>").append(sqlLiteral(secqtyQlfr)).append("))")
								.toString());
				appendClause1 = appendClause;

			} else if (Integer.parseInt(optn) > 0 && Integer.parseInt(sbOptn) > 0) {
				if ("0".equalsIgnoreCase(secdtlsFrm.getFlag())) {
					appendClause = appendClause
							.concat(new StringBuilder(" FROM AC_MIRROR_SEC_DTLS WHERE MSD_OPTN_SEQ=").append(sqlLiteral(optn))
									.append(" AND MSD_SBOPTN_SEQ IN (0,").append(sbOptn)
									.append(") AND MSD_MSG_SEQ IN (8,10) AND MSD_TXN_REF_NUM=").append(sqlLiteral(txnRefNum))
									.append(" AND (MSD_MSG_SEQ>").append(sqlLiteral(msgSeq)).append(" OR (MSD_MSG_SEQ=")
									.append(sqlLiteral(msgSeq)).append(" AND MSD_SECQTY_QLFR>").append(sqlLiteral(secqtyQlfr)).append("))")
									.toString());
					appendClause1 = appendClause;

				} else if ("1".equalsIgnoreCase(secdtlsFrm.getFlag())) {
					appendClause = appendClause
							.concat(new StringBuilder(" FROM AC_MIRROR_SEC_DTLS WHERE MSD_OPTN_SEQ=").append(sqlLiteral(optn))
									.append(" AND MSD_SBOPTN_SEQ IN (0,").append(sbOptn)
									.append(") AND MSD_MSG_SEQ IN (8,9) AND MSD_TXN_REF_NUM=").append(sqlLiteral(txnRefNum))
									.append(" AND (MSD_MSG_SEQ>").append(sqlLiteral(msgSeq)).append(" OR (MSD_MSG_SEQ=")
									.append(sqlLiteral(msgSeq)).append(" AND MSD_SECQTY_QLFR>").append(sqlLiteral(secqtyQlfr)).append("))")
									.toString());
					appendClause1 = appendClause;

				}

			}
		} else if (form.getPageToDisplay() > 0) {
			// For later pages the boundary row and all three clause variants are the same as in
			// the page-zero branch.
			secdtlsDTO = new SecDtlsDTO();
			String appendClause = new String();
			/* To get the last DTO object use Arraylist */
			ArrayList alData = form.getAlData();
			SecDtlsDTO tempDto = (SecDtlsDTO) alData.get(20);
			String msgSeq = tempDto.getMSD_MSG_SEQ();
			String secqtyQlfr = tempDto.getMSD_SECQTY_QLFR();
			String optn = secdtlsFrm.getMSD_OPTN_SEQ();
			String sbOptn = secdtlsFrm.getMSD_SBOPTN_SEQ();
			String txnRefNum = secdtlsFrm.getMSD_TXN_REF_NUM();
			if (Integer.parseInt(optn) > 0 && "0".equalsIgnoreCase(sbOptn)) {
				appendClause = appendClause
						.concat(new StringBuilder(" FROM AC_MIRROR_SEC_DTLS WHERE MSD_OPTN_SEQ =").append(sqlLiteral(optn))
								.append(" AND MSD_SBOPTN_SEQ =").append(sbOptn)
								.append(" AND MSD_MSG_SEQ =8 AND MSD_TXN_REF_NUM=").append(sqlLiteral(txnRefNum))
								.append(" AND (MSD_MSG_SEQ>").append(sqlLiteral(msgSeq)).append(" OR (MSD_MSG_SEQ=").append(
										sqlLiteral(msgSeq)).append(" AND MSD_SECQTY_QLFR>").append(sqlLiteral(secqtyQlfr)).append("))")
								.toString());
				appendClause1 = appendClause;
			} else if (Integer.parseInt(optn) > 0 && Integer.parseInt(sbOptn) > 0) {
				if ("0".equalsIgnoreCase(secdtlsFrm.getFlag())) {
					appendClause = appendClause
							.concat(new StringBuilder(" FROM AC_MIRROR_SEC_DTLS WHERE MSD_OPTN_SEQ=").append(sqlLiteral(optn))
									.append(" AND MSD_SBOPTN_SEQ IN (0,").append(sbOptn)
									.append(") AND MSD_MSG_SEQ IN (8,10) AND MSD_TXN_REF_NUM=").append(sqlLiteral(txnRefNum))
									.append(" AND (MSD_MSG_SEQ>").append(sqlLiteral(msgSeq)).append(" OR (MSD_MSG_SEQ=")
									.append(sqlLiteral(msgSeq)).append(" AND MSD_SECQTY_QLFR>").append(sqlLiteral(secqtyQlfr)).append("))")
									.toString());
					appendClause1 = appendClause;
				} else if ("1".equalsIgnoreCase(secdtlsFrm.getFlag())) {
					appendClause = appendClause
							.concat(new StringBuilder(" FROM AC_MIRROR_SEC_DTLS WHERE MSD_OPTN_SEQ=").append(sqlLiteral(optn))
									.append(" AND MSD_SBOPTN_SEQ IN (0,").append(sbOptn)
									.append(") AND MSD_MSG_SEQ IN (8,9) AND MSD_TXN_REF_NUM=").append(sqlLiteral(txnRefNum))
									.append(" AND (MSD_MSG_SEQ>").append(sqlLiteral(msgSeq)).append(" OR (MSD_MSG_SEQ=")
									.append(sqlLiteral(msgSeq)).append(" AND MSD_SECQTY_QLFR>").append(sqlLiteral(secqtyQlfr)).append("))")
									.toString());
					appendClause1 = appendClause;
				}
			}
		}

		((BaseForm) form).setUseForm(false);
		// Copy the current query values into the last DTO
		copyQueryValues((BaseListQueryDTO) form.getQueryDTO(), (BaseListQueryDTO) form.getLastDTO());

		// Set the next-page clause on the query DTO
		if (form.getPageToDisplay() == 0) {
			// Both branches install the same new DTO and clause, replacing the query DTO that
			// copyQueryValues has just copied from.
			secdtlsDTO.setAppendClause(appendClause1);
			form.setQueryDTO(secdtlsDTO);
		} else {
			secdtlsDTO.setAppendClause(appendClause1);
			form.setQueryDTO(secdtlsDTO);

		}

		// Fetch the records for the next page up to the maximum fetch size
		ArrayList alDataList = getRecords((form.getPageToDisplay() + 1) * getRowsToDisplay() + 1, 'N', request, form);
		// getRecords is asked for (page+1)*rowsToDisplay+1 rows; for example page 0 with 10 rows
		// per display gives 11. The first returned row becomes the first DTO, so an empty result
		// fails here.
		form.setFirstDTO(alDataList.get(0));
		// Getting more rows than getRowsToFetch means another page exists. With a fetch size of 20
		// and 21 rows returned, index 20 is dropped, index 19 becomes the last DTO, and Next stays
		// enabled.
		if (alDataList.size() > getRowsToFetch()) {
			alDataList.remove(getRowsToFetch());
			form.setLastDTO(alDataList.get(getRowsToFetch() - 1));
			form.setStNextEnabled("true");
		} else {
			form.setStNextEnabled("false");
		}
		// After moving forward there is always an earlier page, so Previous is enabled every time.
		form.setStPreviousEnabled("true");
		form.setAlData(alDataList);
		form.setPageToDisplay(form.getPageToDisplay() + 1);

		// get the no of iterations required to display the records
		paginate(form, alDataList);
		form.setAlData(alDataList);

		// The old selection is cleared so that a radio choice made on the previous page cannot
		// select a row on this one.
		form.setSelectionList(null);
		if (log.isDebugEnabled())
			log.debug("Exiting GenericCollectionAction.next");
		return getCurrentForward(mapping, request);
	}

	/**
	 * Moves back one page. The boundary row is the first row shown, and the clause uses "<" where
	 * next uses ">".
	 */
	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering GenericCollectionAction.previous");
		BasicQueryActionForm form = (BasicQueryActionForm) frm;
		SecDtlsForm secdtlsFrm = (SecDtlsForm) frm;
		SecDtlsDTO secdtlsDTO = null;
		String appendClause1 = null;
		if (secdtlsFrm.getFlag() == null) {
			HttpSession Session = request.getSession();
			if (Session.getAttribute("SB_CB") != null) {
				secdtlsFrm.setFlag((String) Session.getAttribute("SB_CB"));
			}
		}
		// Going back from page 1 runs a fresh find with the before-boundary clause and sets the
		// result directly. This branch returns without changing the page counter or the Previous
		// state.
		if (form.getPageToDisplay() == 1) {
			secdtlsDTO = new SecDtlsDTO();
			String appendClause = new String();

			/* To get the First DTO details use Arraylist */
			ArrayList alData = form.getAlData();
			// Index 0 is the first row shown; its message sequence and qualifier mark where the
			// earlier rows end.
			SecDtlsDTO tempDto = (SecDtlsDTO) alData.get(0);
			String msgSeq = tempDto.getMSD_MSG_SEQ();
			String secqtyQlfr = tempDto.getMSD_SECQTY_QLFR();
			String optn = secdtlsFrm.getMSD_OPTN_SEQ();
			String sbOptn = secdtlsFrm.getMSD_SBOPTN_SEQ();
			String txnRefNum = secdtlsFrm.getMSD_TXN_REF_NUM();
			// The same three variants as in next, with every comparison reversed. With msgSeq 8
			// and qualifier ABC the clause ends AND (MSD_MSG_SEQ<'8' OR (MSD_MSG_SEQ='8' AND
			// MSD_SECQTY_QLFR<'ABC')).
			if (Integer.parseInt(optn) > 0 && "0".equalsIgnoreCase(sbOptn)) {
				appendClause = appendClause
						.concat(new StringBuilder(" FROM AC_MIRROR_SEC_DTLS WHERE MSD_OPTN_SEQ =").append(sqlLiteral(optn))
								.append(" AND MSD_SBOPTN_SEQ =").append(sbOptn)
								.append(" AND MSD_MSG_SEQ =8 AND MSD_TXN_REF_NUM=").append(sqlLiteral(txnRefNum))
								.append(" AND (MSD_MSG_SEQ<").append(sqlLiteral(msgSeq)).append(" OR (MSD_MSG_SEQ=").append(
										sqlLiteral(msgSeq)).append(" AND MSD_SECQTY_QLFR<").append(sqlLiteral(secqtyQlfr)).append("))")
								.toString());
				appendClause1 = appendClause;
			} else if (Integer.parseInt(optn) > 0 && Integer.parseInt(sbOptn) > 0) {
				if ("0".equalsIgnoreCase(secdtlsFrm.getFlag())) {
					appendClause = appendClause
							.concat(new StringBuilder(" FROM AC_MIRROR_SEC_DTLS WHERE MSD_OPTN_SEQ=").append(sqlLiteral(optn))
									.append(" AND MSD_SBOPTN_SEQ IN (0,").append(sbOptn)
									.append(") AND MSD_MSG_SEQ IN (8,10) AND MSD_TXN_REF_NUM=").append(sqlLiteral(txnRefNum))
									.append(" AND (MSD_MSG_SEQ<").append(sqlLiteral(msgSeq)).append(" OR (MSD_MSG_SEQ=")
									.append(sqlLiteral(msgSeq)).append(" AND MSD_SECQTY_QLFR<").append(sqlLiteral(secqtyQlfr)).append("))")
									.toString());
					appendClause1 = appendClause;
				} else if ("1".equalsIgnoreCase(secdtlsFrm.getFlag())) {
					appendClause = appendClause
							.concat(new StringBuilder(" FROM AC_MIRROR_SEC_DTLS WHERE MSD_OPTN_SEQ=").append(sqlLiteral(optn))
									.append(" AND MSD_SBOPTN_SEQ IN (0,").append(sbOptn)
									.append(") AND MSD_MSG_SEQ IN (8,9) AND MSD_TXN_REF_NUM=").append(sqlLiteral(txnRefNum))
									.append(" AND (MSD_MSG_SEQ<").append(sqlLiteral(msgSeq)).append(" OR (MSD_MSG_SEQ=")
									.append(sqlLiteral(msgSeq)).append(" AND MSD_SECQTY_QLFR<").append(sqlLiteral(secqtyQlfr)).append("))")
									.toString());

					appendClause1 = appendClause;
				}
			}
			secdtlsDTO.setAppendClause(appendClause1);
			form.setQueryDTO(secdtlsDTO);
			ArrayList returnDataList = new ArrayList();
			find(mapping, form, request, response, returnDataList);
			form.setAlData(returnDataList);
			form.setStNextEnabled("true");

			return getCurrentForward(mapping, request);

		}
		// The general case, from page 2 onward, builds the same before-boundary clause from the
		// first shown row.
		secdtlsDTO = new SecDtlsDTO();
		String appendClause = new String();

		/* To get the First DTO details use Arraylist */
		ArrayList alData = form.getAlData();
		SecDtlsDTO tempDto = (SecDtlsDTO) alData.get(0);
		String msgSeq = tempDto.getMSD_MSG_SEQ();
		String secqtyQlfr = tempDto.getMSD_SECQTY_QLFR();
		String optn = secdtlsFrm.getMSD_OPTN_SEQ();
		String sbOptn = secdtlsFrm.getMSD_SBOPTN_SEQ();
		String txnRefNum = secdtlsFrm.getMSD_TXN_REF_NUM();
		if (Integer.parseInt(optn) > 0 && "0".equalsIgnoreCase(sbOptn)) {
			appendClause = appendClause.concat(new StringBuilder(" FROM AC_MIRROR_SEC_DTLS WHERE MSD_OPTN_SEQ =")
					.append(sqlLiteral(optn)).append(" AND MSD_SBOPTN_SEQ =").append(sbOptn)
					.append(" AND MSD_MSG_SEQ =8 AND MSD_TXN_REF_NUM=").append(sqlLiteral(txnRefNum)).append(" AND (MSD_MSG_SEQ<")
					.append(sqlLiteral(msgSeq)).append(" OR (MSD_MSG_SEQ=").append(sqlLiteral(msgSeq)).append(" AND MSD_SECQTY_QLFR<")
					.append(sqlLiteral(secqtyQlfr)).append("))").toString());
			appendClause1 = appendClause;
		} else if (Integer.parseInt(optn) > 0 && Integer.parseInt(sbOptn) > 0) {
			if ("0".equalsIgnoreCase(secdtlsFrm.getFlag())) {
				appendClause = appendClause
						.concat(new StringBuilder(" FROM AC_MIRROR_SEC_DTLS WHERE MSD_OPTN_SEQ=").append(sqlLiteral(optn))
								.append(" AND MSD_SBOPTN_SEQ IN (0,").append(sbOptn)
								.append(") AND MSD_MSG_SEQ IN (8,10) AND MSD_TXN_REF_NUM=").append(sqlLiteral(txnRefNum))
								.append(" AND (MSD_MSG_SEQ<").append(sqlLiteral(msgSeq)).append(" OR (MSD_MSG_SEQ=")
								.append(sqlLiteral(msgSeq)).append(" AND MSD_SECQTY_QLFR<").append(sqlLiteral(secqtyQlfr)).append("))")
								.toString());
				appendClause1 = appendClause;
			} else if ("1".equalsIgnoreCase(secdtlsFrm.getFlag())) {
				appendClause = appendClause
						.concat(new StringBuilder(" FROM AC_MIRROR_SEC_DTLS WHERE MSD_OPTN_SEQ=").append(sqlLiteral(optn))
								.append(" AND MSD_SBOPTN_SEQ IN (0,").append(sbOptn)
								.append(") AND MSD_MSG_SEQ IN (8,9) AND MSD_TXN_REF_NUM=").append(sqlLiteral(txnRefNum))
								.append(" AND (MSD_MSG_SEQ<").append(sqlLiteral(msgSeq)).append(" OR (MSD_MSG_SEQ=")
								.append(sqlLiteral(msgSeq)).append(" AND MSD_SECQTY_QLFR<").append(sqlLiteral(secqtyQlfr)).append("))")
								.toString());
				appendClause1 = appendClause;
			}
		}
		secdtlsDTO.setAppendClause(appendClause1);
		form.setQueryDTO(secdtlsDTO);
		
		ArrayList returnDataList = new ArrayList();
		// The list data is emptied before fetching, so nothing from the page being left is mixed
		// into the new page.
		form.setAlData(returnDataList);
		((BaseForm) form).setUseForm(false);
		copyQueryValues((BaseListQueryDTO) form.getQueryDTO(), (BaseListQueryDTO) form.getFirstDTO());
		ArrayList alDataList = null;
		// Records are fetched in direction 'P'. An extra row beyond getRowsToFetch sits at the
		// front of the result, so index 0 is the one removed.
		alDataList = getRecords((form.getPageToDisplay() + 1) * getRowsToDisplay() + 1, 'P', request, form);
		if (alDataList.size() > getRowsToFetch()) {
			alDataList.remove(0);
		}
		// The last DTO is taken at index getRowsToFetch()-1, so at least that many rows must come
		// back.
		form.setLastDTO(alDataList.get(getRowsToFetch() - 1));
		// The page counter drops by one, and reaching page 0 disables Previous. Next is always
		// enabled, because the page just left lies ahead.
		form.setPageToDisplay(form.getPageToDisplay() - 1);
		form.setFirstDTO(alDataList.get(0));

		if (form.getPageToDisplay() == 0) {
			form.setStPreviousEnabled("false");
		}
		form.setStNextEnabled("true");

		paginate(form, alDataList);
		form.setAlData(alDataList);

		form.setSelectionList(null);
		if (log.isDebugEnabled())
			log.debug("Exiting GenericCollectionAction.previous");
		return getCurrentForward(mapping, request);
	}

	/**
	 * Returns to the screen that called this one, leaving the form and the session untouched.
	 */
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		return getCallingForward(mapping, request);
	}

}
