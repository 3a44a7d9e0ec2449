/*
 * Serves a paged list of AC_MIRROR_PERIODS_OUT rows through Struts dispatch methods. ANC9911S
 * stores the form in the session. ANC9911R turns the form's option, suboption, flag and
 * transaction reference into a SQL condition string on a PeriodOutDTO and fetches the first page.
 * ANC9911N, ANC9911U and ANC9911D send an AC_MIRROR_PERIODS_OUT object to the
 * sh_maintainPeriodsOut service and then rerun ANC9911R. The overridden next and previous rebuild
 * that condition with a bound taken from a row of the shown page, ordered by MCP_MSG_SEQ and then
 * MCP_PERIOD_TYP. State is shared through the form kept in the session, the session attribute
 * SB_CB holding the flag, and the form's alData list of shown rows, which ANC9911U, ANC9911D, next
 * and previous all read, so a search must run first.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_PERIODS_OUT;
import com.tcs.ncs.anc.AnnouncementCapturePeriods;
import com.tcs.ncs.anc.forms.PeriodOutForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.PeriodOutDTO;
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
 * The Class PeriodOutAction.
 */
public class PeriodOutAction extends GenericCollectionAction {
	/**
	 * One logger for the class; every debug call below is guarded by isDebugEnabled, so the
	 * message strings are only built when debug logging is on.
	 */
	private static Log log = ApplicationContext.getLogger(
	"PeriodOutAction.Class");

	/**
	 * Opening step of the screen: when prePopulate reports true, the incoming form is stored in
	 * the session under the key from getFormKey, where ANC9911R later finds it if it is called
	 * with no form; otherwise control goes to the welcome forward.
	 */
	public ActionForward ANC9911S(ActionMapping mapping, ActionForm form,
	HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  PeriodOutAction.ANC9911S");
		}
		ActionForward af = null;
		if (prePopulate(request)) {
			PeriodOutForm thisForm = (PeriodOutForm) form;
			putSession(request, thisForm, getFormKey(mapping, request,
			PeriodOutForm.class));
			af = mapping.findForward("ANC9911S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  PeriodOutAction.ANC9911S");
		}
		return af;
	}

	/**
	 * Runs the search: validates the form, builds the WHERE text on a new PeriodOutDTO, lets the
	 * inherited find fill a list, and puts that list in the form's alData for display. ANC9911N,
	 * ANC9911U and ANC9911D end by calling this method, so a change here also changes what is
	 * shown after every save.
	 */
	public ActionForward ANC9911R(ActionMapping mapping, ActionForm form,
	HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method PeriodOutAction.ANC9911R");
		}
		/*
		 * Use the form from the current request, if available; otherwise
		 * take the one kept in the session.
		 */
		if (form == null) {
			// With no form on the request, the copy stored by ANC9911S or by an earlier pass
			// through this method is used, so that copy must already exist under the same key.
			Object obj = getSession(request, getFormKey(mapping, request,
			PeriodOutForm.class));
			form = (PeriodOutForm) obj;
		} else {
			// A form that arrives with the request replaces the stored copy, so later calls
			// without a form see the latest criteria.
			putSession(request, form, getFormKey(mapping, request,
			PeriodOutForm.class));
		}
		// Perform form validation
		PeriodOutForm curForm = (PeriodOutForm) form;
		// Casting has to happen so that page can be set.
		curForm.setPage(1);
		// Validation runs with page 1 set; create, update and delete set page 2 before they
		// validate.
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && !er.isEmpty()) {
			// Errors are saved on the request and the current page is shown again, so no query
			// runs on invalid input.
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// A new DTO is built on every search, and each clause below is concatenated onto whatever
		// its getAppendClause returns, so conditions from an earlier search are not carried over.
		PeriodOutDTO queryDTO = new PeriodOutDTO();

		String subOption=curForm.getMCP_SBOPTN_SEQ();
		String option= curForm.getMCP_OPTN_SEQ();
		String msgSeq= curForm.getMCP_MSG_SEQ();
		
		HttpSession Session= request.getSession();
		// SB_CB keeps the flag across requests: the first search stores the form's flag, and a
		// later form with no flag takes the stored one. Once the attribute is set, this method
		// does not overwrite it, even if the form brings a different flag.
		if(Session.getAttribute("SB_CB")!=null){
			if(curForm.getFlag()==null){
				curForm.setFlag((String)Session.getAttribute("SB_CB"));
			}
		}else{
			Session.setAttribute("SB_CB", curForm.getFlag());
		}
		//If options are present.
		if(Integer.parseInt(option)>0 && "0".equalsIgnoreCase(subOption)){
			// Integer.parseInt in the test above throws NumberFormatException when the option or
			// suboption is null or not an integer, so both must arrive as integer strings. This
			// branch matches one suboption and message sequence 8; for example, option 3,
			// suboption 0 and reference "0012" give WHERE MCP_OPTN_SEQ ='3' AND MCP_SBOPTN_SEQ =0
			// AND MCP_MSG_SEQ =8 AND MCP_TXN_REF_NUM=12.
			String appendClause=queryDTO.getAppendClause();
			appendClause=appendClause.concat("WHERE " +
					"MCP_OPTN_SEQ ="+"'"+curForm.getMCP_OPTN_SEQ()+"'"+
					" AND "+
					"MCP_SBOPTN_SEQ"+" ="+curForm.getMCP_SBOPTN_SEQ()+
					" AND "+
					"MCP_MSG_SEQ "+"=8 "+
					"AND MCP_TXN_REF_NUM="+toNumberLiteral(curForm.getMCP_TXN_REF_NUM())
			);
			queryDTO.setAppendClause(appendClause);
		}
		else if(Integer.parseInt(option)>0 && Integer.parseInt(subOption)>0){
			// With both sequences positive, rows for suboption 0 and for the chosen one are taken
			// together. Flag "0" adds message sequences 8 and 10; flag "1" adds 8 and 9. Any other
			// flag, null included, adds no WHERE at all, and neither does an option of zero or
			// less.
			if("0".equalsIgnoreCase(curForm.getFlag())){
			String appendClause=queryDTO.getAppendClause();
			appendClause=appendClause.concat("WHERE " +
					"MCP_OPTN_SEQ="+"'"+curForm.getMCP_OPTN_SEQ()+"' "+
					"AND MCP_SBOPTN_SEQ IN"+" (0,"+curForm.getMCP_SBOPTN_SEQ()+") "+
					"AND "+"MCP_MSG_SEQ IN "+"(8,10)"+" "+
					"AND MCP_TXN_REF_NUM="+toNumberLiteral(curForm.getMCP_TXN_REF_NUM()) 
			);
			queryDTO.setAppendClause(appendClause);
			}
			else if("1".equalsIgnoreCase(curForm.getFlag())){
			// Same as the flag "0" text except for the message sequence list; for example, option
			// 3, suboption 2 and flag "1" give MCP_SBOPTN_SEQ IN (0,2) AND MCP_MSG_SEQ IN (8,9).
			String appendClause=queryDTO.getAppendClause();
			appendClause=appendClause.concat("WHERE " +
					"MCP_OPTN_SEQ="+"'"+curForm.getMCP_OPTN_SEQ()+"' "+
					"AND MCP_SBOPTN_SEQ IN"+" (0,"+curForm.getMCP_SBOPTN_SEQ()+") "+
					"AND "+"MCP_MSG_SEQ IN "+"(8,9)"+" "+
					"AND MCP_TXN_REF_NUM="+toNumberLiteral(curForm.getMCP_TXN_REF_NUM()) 
			);
			queryDTO.setAppendClause(appendClause);
			}
		}
// If any data has been entered in query mode it will be added to query clause.
		if("VANILLA".equalsIgnoreCase(curForm.getScreenMode())){
			// Each condition added in this block starts with AND, so it continues the WHERE begun
			// by the option branches above. Empty or null fields add nothing.
			String appendClause= queryDTO.getAppendClause();
			// toNumberLiteral parses the text as a number, so " 07 " becomes 7 and a non-numeric
			// value throws NumberFormatException.
			if(curForm.getMCP_PERIOD_TYP()!=null && !"".equalsIgnoreCase(curForm.getMCP_PERIOD_TYP()) ){
				appendClause=appendClause.concat(" AND MCP_PERIOD_TYP="+toNumberLiteral(curForm.getMCP_PERIOD_TYP()));
				queryDTO.setAppendClause(appendClause);
			}
			if(curForm.getMCP_STRT_DT()!=null && !"".equalsIgnoreCase(curForm.getMCP_STRT_DT()) ){
				// The date text is cut by fixed positions: characters 4-5, then 0-2, then 8-11,
				// joined by dashes and quoted. For example, "Abc 12 x3456" gives '12-Abc-3456'. A
				// value shorter than 12 characters throws StringIndexOutOfBoundsException.
				appendClause=appendClause.concat(" AND MCP_STRT_DT="+"'"+
						escapeQuotes(curForm.getMCP_STRT_DT().substring(4, 6)+"-"+
						curForm.getMCP_STRT_DT().substring(0, 3)+"-"+
						curForm.getMCP_STRT_DT().substring(8, 12))+"'");
				queryDTO.setAppendClause(appendClause);
			}
			if(curForm.getMCP_END_DT()!=null && !"".equalsIgnoreCase(curForm.getMCP_END_DT()) ){
				// Same fixed-position reshaping as the start date, applied to the end date.
				appendClause=appendClause.concat(" AND MCP_END_DT="+"'"+
						escapeQuotes(curForm.getMCP_END_DT().substring(4, 6)+"-"+
						curForm.getMCP_END_DT().substring(0, 3)+"-"+
						curForm.getMCP_END_DT().substring(8, 12))+"'");
				queryDTO.setAppendClause(appendClause);
			}
			if(curForm.getMCP_MSG_SEQ()!=null && !"".equalsIgnoreCase(curForm.getMCP_MSG_SEQ()) ){
				// In this mode an exact message sequence is ANDed with the IN list from the
				// branches above, narrowing the search to that one sequence.
				appendClause=appendClause.concat(" AND MCP_MSG_SEQ="+toNumberLiteral(curForm.getMCP_MSG_SEQ()));
				queryDTO.setAppendClause(appendClause);
				
			}
			if(curForm.getMCP_STRT_TIME()!=null && !"".equalsIgnoreCase(curForm.getMCP_STRT_TIME()) ){
				// The start time, end time and date code are each appended as a parsed numeric
				// literal, in the same way as the period type.
				appendClause=appendClause.concat(" AND MCP_STRT_TIME="+toNumberLiteral(curForm.getMCP_STRT_TIME()));
				queryDTO.setAppendClause(appendClause);
			}
			if(curForm.getMCP_END_TIME()!=null && !"".equalsIgnoreCase(curForm.getMCP_END_TIME()) ){
				appendClause=appendClause.concat(" AND MCP_END_TIME="+toNumberLiteral(curForm.getMCP_END_TIME()));
				queryDTO.setAppendClause(appendClause);
			}
			if(curForm.getMCP_DATE_CODE()!=null && !"".equalsIgnoreCase(curForm.getMCP_DATE_CODE()) ){
				appendClause=appendClause.concat(" AND MCP_DATE_CODE="+toNumberLiteral(curForm.getMCP_DATE_CODE()));
				queryDTO.setAppendClause(appendClause);
			}
		}
		// The DTO goes onto the form, and the form is what find receives below.
		curForm.setQueryDTO(queryDTO);

		// The page size is only the initial capacity here; the list grows to whatever find adds.
		ArrayList returnDataList = new ArrayList(ApplicationContext
		.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// For an empty result, the suggestion ER.10005 is added only when no other message is
		// already queued, so messages raised during find are kept in front of the user. The empty
		// list still replaces the previously shown rows.
		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method PeriodOutAction.ANC9911R");
			}
			return mapping.findForward("ANC9911R");
		}
		// Both paths store the result in alData and go to the ANC9911R forward; they differ only
		// in the saved messages.
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method PeriodOutAction.ANC9911R");
		}
		return mapping.findForward("ANC9911R");
	}

	/**
	 * Creates a row: sets create mode and page 2, validates, copies the form into a new
	 * AC_MIRROR_PERIODS_OUT, and calls sh_maintainPeriodsOut. When the service returns an error
	 * (-1) or a warning (2), the entry page is shown again; otherwise the list is searched again.
	 */
	public ActionForward ANC9911N(ActionMapping mapping, ActionForm form,
	HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING PeriodOutAction.ANC9911N()");
		}
		PeriodOutForm curForm = (PeriodOutForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		// Perform form validation
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// a record made on a basis's list with no message sequence typed takes one that list reads (ANC9911R), as a price does (PriceAction)
		curForm.setMCP_MSG_SEQ(PriceAction.msgSeq(curForm.getMCP_MSG_SEQ(), curForm.getMCP_SBOPTN_SEQ(), curForm.getFlag()));
		// Instantiate the master object.
		AC_MIRROR_PERIODS_OUT mo;
		mo =
		new AC_MIRROR_PERIODS_OUT();
		// The form's values are copied onto the new master object using the request locale; this
		// object is the data the service receives.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
		.getLocale());

		try {
			/*
			 * Invoke the service The Service Name is
			 * sh_maintainPeriodsOut
			 */

			Vector vecParam = new Vector();
			// The client context is prepared from the form, and then the context, a new service
			// object and the master object are put into one Vector, in that order, for
			// EJBCallLookUP.call.
			MasterCraftClientContext mcClientCtx =
			super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCapturePeriods svcObj =
			new AnnouncementCapturePeriods();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id property on the context is set to the same name as the one passed to
			// the call.
			MasterCraftUtility.setUserDefinedProp(
			new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainPeriodsOut"),
			mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainPeriodsOut",
			vecParam);
			// Set messages.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Element 0 of the reply is the status. Statuses 0 and 1 record info messages and
			// continue to the refresh. Status -1 records errors, and status 2 records warnings;
			// both set useForm and return the current forward, so the page is redrawn from the
			// submitted form. Any other status falls through to the refresh with no message.
			switch (returnStatus) {
			case 0:
			processInfo(returnVector, request);
			break;
			case -1:
			processError(returnVector, request);
			curForm.setUseForm(true);
			ActionForward currentForward = getCurrentForward(
			mapping, request);
			return currentForward;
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
		} catch (Exception e) {
			// Any exception in the block, including a failed cast of element 0, is rethrown as an
			// unchecked NCSUncheckedException that keeps the cause.
			throw (new NCSUncheckedException("Service Call Failed: ", e));
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; PeriodOutAction.ANC9911N()");
		}
		// After a save that goes on to the refresh, the form no longer reports create mode.
		curForm.setScreenMode("");
		// A form that has lost its flag takes it back from SB_CB, so the refresh picks the same
		// message-sequence branch as the original search.
		if(curForm.getFlag()==null){
			HttpSession Session= request.getSession();
			if(Session.getAttribute("SB_CB")!=null){
				curForm.setFlag((String)Session.getAttribute("SB_CB"));
			}
		}
		// Re-run the query with the backed-up form state.
		return ANC9911R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Updates the selected row. It follows the same service flow as ANC9911N, but the master
	 * object is filled from a form rebuilt from the chosen row of alData, merged with the current
	 * form.
	 */
	public ActionForward ANC9911U(ActionMapping mapping, ActionForm form,
	HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING PeriodOutAction.ANC9911U()");
		}
		PeriodOutForm curForm = (PeriodOutForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		// Perform form validation
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Instantiate the master object.
		AC_MIRROR_PERIODS_OUT mo;
		mo =
		new AC_MIRROR_PERIODS_OUT();
		/*
		 * Move the form values of selected row to the form. Call a
		 * helper function to do the work.
		 */
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// radSelect is an index into the rows currently held in alData. A null or non-numeric
		// value throws NumberFormatException, and an out-of-range index throws
		// IndexOutOfBoundsException. Both happen before the try block, so neither is wrapped.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) curForm).getAlData();
		PeriodOutDTO dto = (PeriodOutDTO) alData.get(radSelect);
		// Fill a new form from the selected row.
		PeriodOutForm newForm = new PeriodOutForm();
		// The new form is filled from the selected DTO using the request locale before the current
		// form's values are merged in.
		buildForm(dto, newForm, request.getLocale());
		// Copy properties from original form to new form
		copyProperties(curForm, newForm);
		// The master object is filled from the rebuilt form, not from curForm.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
		.getLocale());
		try {
			/*
			 * Invoke the service The Service Name is
			 * sh_maintainPeriodsOut
			 */

			Vector vecParam = new Vector();
			// The client context is still prepared from curForm, which carries maintain mode.
			MasterCraftClientContext mcClientCtx =
			super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCapturePeriods svcObj =
			new AnnouncementCapturePeriods();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
			new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainPeriodsOut"),
			mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainPeriodsOut",
			vecParam);
			// Set messages.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// The statuses are handled exactly as in ANC9911N.
			switch (returnStatus) {
			case 0:
			processInfo(returnVector, request);
			break;
			case -1:
			processError(returnVector, request);
			curForm.setUseForm(true);
			ActionForward currentForward = getCurrentForward(
			mapping, request);
			return currentForward;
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
		} catch (Exception e) {
			throw (new NCSUncheckedException("Service Call Failed: ", e));
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; PeriodOutAction.ANC9911U()");
		}
		// The update ends in the same way as create: the screen mode is cleared, the flag is
		// restored from SB_CB if needed, and the search runs again.
		curForm.setScreenMode("");
		if(curForm.getFlag()==null){
			HttpSession Session= request.getSession();
			if(Session.getAttribute("SB_CB")!=null){
				curForm.setFlag((String)Session.getAttribute("SB_CB"));
			}
		}
		// Re-run the query with the backed-up form state.
		return ANC9911R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Deletes the selected row. The code matches ANC9911U except that delete mode is set on
	 * curForm before validation and before the context is prepared.
	 */
	public ActionForward ANC9911D(ActionMapping mapping, ActionForm form,
	HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING PeriodOutAction.ANC9911D()");
		}
		PeriodOutForm curForm = (PeriodOutForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		// Perform form validation
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Instantiate the master object.
		AC_MIRROR_PERIODS_OUT mo;
		mo =
		new AC_MIRROR_PERIODS_OUT();
		/*
		 * Move the form values of selected row to the form. Call a
		 * helper function to do the work.
		 */
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// The same rule as in update applies: radSelect must be a valid index into alData.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) curForm).getAlData();
		PeriodOutDTO dto = (PeriodOutDTO) alData.get(radSelect);
		// Fill a new form from the selected row.
		PeriodOutForm newForm = new PeriodOutForm();
		buildForm(dto, newForm, request.getLocale());
		// Copy properties from original form to new form
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
		.getLocale());
		try {
			/*
			 * Invoke the service The Service Name is
			 * sh_maintainPeriodsOut
			 */

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx =
			super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCapturePeriods svcObj =
			new AnnouncementCapturePeriods();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
			new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainPeriodsOut"),
			mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainPeriodsOut",
			vecParam);
			// Set messages.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// The statuses are handled exactly as in ANC9911N.
			switch (returnStatus) {
			case 0:
			processInfo(returnVector, request);
			break;
			case -1:
			processError(returnVector, request);
			curForm.setUseForm(true);
			ActionForward currentForward = getCurrentForward(
			mapping, request);
			return currentForward;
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
		} catch (Exception e) {
			throw (new NCSUncheckedException("Service Call Failed: ", e));
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; PeriodOutAction.ANC9911D()");
		}
		// The screen mode is cleared and the flag restored before the list is searched again.
		curForm.setScreenMode("");
		if(curForm.getFlag()==null){
			HttpSession Session= request.getSession();
			if(Session.getAttribute("SB_CB")!=null){
				curForm.setFlag((String)Session.getAttribute("SB_CB"));
			}
		}
		// Re-run the query with the backed-up form state.
		return ANC9911R(mapping, curForm.backupFormState(), request, response);
	}
	
	/**
	 * Next. Override the generic next so that pagination can be handled
	 * on server side.
	 * 
	 * @param mapping
	 *            the mapping
	 * @param frm
	 *            the frm
	 * @param request
	 *            the request
	 * @param response
	 *            the response
	 * 
	 * @return Action forward
	 */
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {

		// Fetches the page after the one shown. It takes MCP_MSG_SEQ and MCP_PERIOD_TYP from the
		// row at index 20 of alData and keeps only rows that come after that pair.
		if (log.isDebugEnabled()) {
			log.debug("Entering GenericCollectionAction.next");
		}

		// Both variables refer to the same object: one is used for the generic paging properties
		// and the other for the period fields and flag.
		BasicQueryActionForm form = (BasicQueryActionForm) frm;
		PeriodOutForm periodFrm=(PeriodOutForm)frm;
		PeriodOutDTO periodDTO=null;
		String appendClause1 = null;
		HttpSession Session= request.getSession();
		// The flag is restored from SB_CB so that the branch matches the one the search used.
		if(periodFrm.getFlag()==null  && Session.getAttribute("SB_CB")!=null){
				periodFrm.setFlag((String)Session.getAttribute("SB_CB"));
		}
		// If first page.
		if (form.getPageToDisplay() == 0) {
			// Index 20 is read from alData, so alData must hold at least 21 rows; otherwise get
			// throws IndexOutOfBoundsException.
			periodDTO=new PeriodOutDTO();
			String appendClause=new String();
			ArrayList alData = form.getAlData();
			PeriodOutDTO tempDto=(PeriodOutDTO)alData.get(20);
			// Both bound values are placed inside single quotes, so their quotes are doubled
			// first.
			String msgSeq=escapeQuotes(tempDto.getMCP_MSG_SEQ());
			String periodtype=escapeQuotes(tempDto.getMCP_PERIOD_TYP());
			String optn=periodFrm.getMCP_OPTN_SEQ();
			String sbOptn=periodFrm.getMCP_SBOPTN_SEQ();
			// The transaction reference goes in as an unquoted numeric literal, as it does in
			// ANC9911R.
			String txnRefNum=toNumberLiteral(periodFrm.getMCP_TXN_REF_NUM());
			
			// Unlike ANC9911R, this text starts with FROM AC_MIRROR_PERIODS_OUT. The bound
			// compares as quoted text: for example, a boundary row with sequence 8 and period type
			// 2 adds (MCP_MSG_SEQ>'8' OR (MCP_MSG_SEQ='8' AND MCP_PERIOD_TYP>'2')).
			if(Integer.parseInt(optn)>0 && "0".equalsIgnoreCase(sbOptn)){
				appendClause=appendClause.concat(" FROM AC_MIRROR_PERIODS_OUT WHERE " +
						 "MCP_OPTN_SEQ ="+"'"+optn+"'"+
						 " AND "+
						 "MCP_SBOPTN_SEQ"+" ="+sbOptn+
						 " AND "+
						 "MCP_MSG_SEQ "+"=8 "+
						 "AND MCP_TXN_REF_NUM="+txnRefNum+
						 " AND (MCP_MSG_SEQ>'"+msgSeq+"'"+" OR "+
						"(MCP_MSG_SEQ="+"'"+msgSeq+"'"+" AND MCP_PERIOD_TYP>"
						 +"'"+ periodtype+"'"+")"+")");
				
				appendClause1 = appendClause;
			}else if(Integer.parseInt(optn)>0 && Integer.parseInt(sbOptn)>0){
				// The flag decides between message sequences 8 and 10 (flag "0") and 8 and 9 (flag
				// "1"). With any other flag, or an option of zero or less, appendClause1 stays
				// null.
				if("0".equalsIgnoreCase(periodFrm.getFlag())){
					appendClause=appendClause.concat(" FROM AC_MIRROR_PERIODS_OUT WHERE " +
							 "MCP_OPTN_SEQ="+"'"+optn+"' "+
							 "AND MCP_SBOPTN_SEQ IN"+" (0,"+sbOptn+") "+
							 "AND "+"MCP_MSG_SEQ IN "+"(8,10)"+" "+
							 "AND MCP_TXN_REF_NUM="+txnRefNum+
							 " AND (MCP_MSG_SEQ>"+"'"+msgSeq+"'"+" OR "+
								"(MCP_MSG_SEQ="+"'"+msgSeq+"'"+" AND MCP_PERIOD_TYP>"
								 +"'"+periodtype+"'"+")"+")"
							 
							 );
					appendClause1 = appendClause;
				}else if("1".equalsIgnoreCase(periodFrm.getFlag())){
					appendClause=appendClause.concat(" FROM AC_MIRROR_PERIODS_OUT WHERE " +
							 "MCP_OPTN_SEQ="+"'"+optn+"' "+
							 "AND MCP_SBOPTN_SEQ IN"+" (0,"+sbOptn+") "+
							 "AND "+"MCP_MSG_SEQ IN "+"(8,9)"+" "+
							 "AND MCP_TXN_REF_NUM="+txnRefNum+
							 " AND (MCP_MSG_SEQ>"+"'"+msgSeq+"'"+" OR "+
								"(MCP_MSG_SEQ="+"'"+msgSeq+"'"+" AND MCP_PERIOD_TYP>"
								 +"'"+periodtype+"'"+")"+")"
							 
							 );
					appendClause1 = appendClause;
				}
			}
		} else {
			// 	If second or subsequent pages.
			if (form.getPageToDisplay() > 0) {
				// Later pages build the same text, from the same row index, as the first-page
				// branch.
				periodDTO=new PeriodOutDTO();
				String appendClause=new String();
				ArrayList alData = form.getAlData();
				PeriodOutDTO tempDto=(PeriodOutDTO)alData.get(20);
				String msgSeq=escapeQuotes(tempDto.getMCP_MSG_SEQ());
				String periodtype=escapeQuotes(tempDto.getMCP_PERIOD_TYP());
				String optn=periodFrm.getMCP_OPTN_SEQ();
				String sbOptn=periodFrm.getMCP_SBOPTN_SEQ();
				String txnRefNum=toNumberLiteral(periodFrm.getMCP_TXN_REF_NUM());
				if(Integer.parseInt(optn)>0 && "0".equalsIgnoreCase(sbOptn)){
					appendClause=appendClause.concat(" FROM AC_MIRROR_PERIODS_OUT WHERE " +
							 "MCP_OPTN_SEQ ="+"'"+optn+"'"+
							 " AND "+
							 "MCP_SBOPTN_SEQ"+" ="+sbOptn+
							 " AND "+
							 "MCP_MSG_SEQ "+"=8 "+
							 "AND MCP_TXN_REF_NUM="+txnRefNum+
							 " AND (MCP_MSG_SEQ>"+"'"+msgSeq+"'"+" OR "+
							 "(MCP_MSG_SEQ="+"'"+msgSeq+"'"+" AND MCP_PERIOD_TYP>"
							 +"'"+periodtype+"'"+")"+")");
					appendClause1 = appendClause;
				}else if(Integer.parseInt(optn)>0 && Integer.parseInt(sbOptn)>0){
					if("0".equalsIgnoreCase(periodFrm.getFlag())){
						appendClause=appendClause.concat(" FROM AC_MIRROR_PERIODS_OUT WHERE " +
								 "MCP_OPTN_SEQ="+"'"+optn+"' "+
								 "AND MCP_SBOPTN_SEQ IN"+" (0,"+sbOptn+") "+
								 "AND "+"MCP_MSG_SEQ IN "+"(8,10)"+" "+
								 "AND MCP_TXN_REF_NUM="+txnRefNum+
								 " AND (MCP_MSG_SEQ>"+"'"+msgSeq+"'"+" OR "+
									"(MCP_MSG_SEQ="+"'"+msgSeq+"'"+" AND MCP_PERIOD_TYP>"
									 +"'"+periodtype+"'"+")"+")"
								 
								 );
						appendClause1 = appendClause;
					}else if("1".equalsIgnoreCase(periodFrm.getFlag())){
						appendClause=appendClause.concat(" FROM AC_MIRROR_PERIODS_OUT WHERE " +
								 "MCP_OPTN_SEQ="+"'"+optn+"' "+
								 "AND MCP_SBOPTN_SEQ IN"+" (0,"+sbOptn+") "+
								 "AND "+"MCP_MSG_SEQ IN "+"(8,9)"+" "+
								 "AND MCP_TXN_REF_NUM="+txnRefNum+
								 " AND (MCP_MSG_SEQ>"+"'"+msgSeq+"'"+" OR "+
									"(MCP_MSG_SEQ="+"'"+msgSeq+"'"+" AND MCP_PERIOD_TYP>"
									 +"'"+periodtype+"'"+")"+")"
								 
								 );
						appendClause1 = appendClause;
					}
				}
				
			}
		}
		
		((BaseForm) form).setUseForm(false);

		// Save the originating values

		copyQueryValues((BaseListQueryDTO) form.getQueryDTO(),
				(BaseListQueryDTO) form.getLastDTO());
		// Both arms do the same thing. copyQueryValues above acted on the query DTO that was in
		// place before this replacement.
		if (form.getPageToDisplay() == 0) {
			periodDTO.setAppendClause(appendClause1);
			form.setQueryDTO(periodDTO);
		} else {
			periodDTO.setAppendClause(appendClause1);
			form.setQueryDTO(periodDTO);
		}

		// Do not use ALData, it is being used to contain
		// the displayed set
		ArrayList alDataList = getRecords((((form.getPageToDisplay() + 1) * getRowsToDisplay()) + 1),
				'N', request, form);

		// save the first row
		form.setFirstDTO(alDataList.get(0));

		// If more records than getRowsToFetch() were fetched, the next
		// button must be enabled.
		if (alDataList.size() > getRowsToFetch()) {
			// One row more than a page is requested. For example, on page 0 with 10 rows to
			// display, (0+1)*10+1 = 11 rows are requested. If more than getRowsToFetch rows come
			// back, the extra row shows that a further page exists: it is removed, and the last
			// kept row, at index getRowsToFetch()-1, becomes lastDTO.
			alDataList.remove(getRowsToFetch());
			form.setLastDTO(alDataList.get(getRowsToFetch() - 1));
			// Next stays enabled only when the extra row was found.
			form.setStNextEnabled("true");
		} else {
			form.setStNextEnabled("false");
		}
		// The previous button must always be enabled since this is not the
		// first page
		form.setStPreviousEnabled("true");
		// alData is set before paginate runs, so paginate sees the new page on the form as well as
		// in its argument.
		form.setAlData(alDataList);

		// Increment the current page.
		form.setPageToDisplay(form.getPageToDisplay() + 1);
		// The page counter has already been incremented when paginate runs.
		paginate(form, alDataList);
		// Now set the ArrayList in the form object.
		form.setAlData(alDataList);

		// Clear the check prop list since we are processing a new page.
		form.setSelectionList(null);

		if (log.isDebugEnabled()) {
			log.debug("Exiting GenericCollectionAction.next");
		}
		// The same screen is redrawn with the new page.
		return getCurrentForward(mapping, request);
	}
	
	/**
	 * Previous. Override the generic previous so that pagination can be
	 * handled on server side.
	 * 
	 * @param mapping
	 *            the mapping
	 * @param frm
	 *            the frm
	 * @param request
	 *            the request
	 * @param response
	 *            the response
	 * 
	 * @return Action forward
	 */
	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering GenericCollectionAction.previous");
		}
		// Fetches the page before the one shown, using the first displayed row at index 0 as the
		// bound, with the comparisons reversed to less-than.
		BasicQueryActionForm form = (BasicQueryActionForm) frm;
		PeriodOutForm periodFrm=(PeriodOutForm)frm;
		PeriodOutDTO periodDTO=null;
		String appendClause1 = null;
		HttpSession Session= request.getSession();
		// The flag is restored from SB_CB, as in next.
		if(periodFrm.getFlag()==null  && Session.getAttribute("SB_CB")!=null){
				periodFrm.setFlag((String)Session.getAttribute("SB_CB"));
		}
		// If previous click is made from the second page
		if (form.getPageToDisplay() == 1) {
			// Going back from page 1 reruns a plain find with the reversed bound instead of using
			// getRecords. pageToDisplay and the previous-button flag are left as they are in this
			// branch.
			periodDTO=new PeriodOutDTO();
			String appendClause=new String();
			ArrayList alData = form.getAlData();
			PeriodOutDTO tempDto=(PeriodOutDTO)alData.get(0);
			String msgSeq=escapeQuotes(tempDto.getMCP_MSG_SEQ());
			String periodtype=escapeQuotes(tempDto.getMCP_PERIOD_TYP());
			String optn=periodFrm.getMCP_OPTN_SEQ();
			String sbOptn=periodFrm.getMCP_SBOPTN_SEQ();
			String txnRefNum=toNumberLiteral(periodFrm.getMCP_TXN_REF_NUM());
			
			if(Integer.parseInt(optn)>0 && "0".equalsIgnoreCase(sbOptn)){
				appendClause=appendClause.concat(" FROM AC_MIRROR_PERIODS_OUT WHERE " +
						 "MCP_OPTN_SEQ ="+"'"+optn+"'"+
						 " AND "+
						 "MCP_SBOPTN_SEQ"+" ="+sbOptn+
						 " AND "+
						 "MCP_MSG_SEQ "+"=8 "+
						 "AND MCP_TXN_REF_NUM="+txnRefNum+
						 " AND (MCP_MSG_SEQ<"+"'"+msgSeq+"'"+" OR "+
						 "(MCP_MSG_SEQ="+"'"+msgSeq+"'"+" AND MCP_PERIOD_TYP<"
						 +"'"+periodtype+"'"+")"+")");
				appendClause1 = appendClause;
			}else if(Integer.parseInt(optn)>0 && Integer.parseInt(sbOptn)>0){
				if("0".equalsIgnoreCase(periodFrm.getFlag())){
					appendClause=appendClause.concat(" FROM AC_MIRROR_PERIODS_OUT WHERE " +
							 "MCP_OPTN_SEQ="+"'"+optn+"' "+
							 "AND MCP_SBOPTN_SEQ IN"+" (0,"+sbOptn+") "+
							 "AND "+"MCP_MSG_SEQ IN "+"(8,10)"+" "+
							 "AND MCP_TXN_REF_NUM="+txnRefNum+
							 " AND (MCP_MSG_SEQ<"+"'"+msgSeq+"'"+" OR "+
								"(MCP_MSG_SEQ="+"'"+msgSeq+"'"+" AND MCP_PERIOD_TYP<"
								 +"'"+periodtype+"'"+")"+")"
							 
							 );
					appendClause1 = appendClause;
				}else if("1".equalsIgnoreCase(periodFrm.getFlag())){
					appendClause=appendClause.concat(" FROM AC_MIRROR_PERIODS_OUT WHERE " +
							 "MCP_OPTN_SEQ="+"'"+optn+"' "+
							 "AND MCP_SBOPTN_SEQ IN"+" (0,"+sbOptn+") "+
							 "AND "+"MCP_MSG_SEQ IN "+"(8,9)"+" "+
							 "AND MCP_TXN_REF_NUM="+txnRefNum+
							 " AND (MCP_MSG_SEQ<"+"'"+msgSeq+"'"+" OR "+
								"(MCP_MSG_SEQ="+"'"+msgSeq+"'"+" AND MCP_PERIOD_TYP<"
								 +"'"+periodtype+"'"+")"+")"
							 
							 );
					appendClause1 = appendClause;
				}
			}
			periodDTO.setAppendClause(appendClause1);
			form.setQueryDTO(periodDTO);

			ArrayList returnDataList = new ArrayList();
			// find fills a new list from the DTO just placed on the form, and that list becomes
			// alData.
			find(mapping, form, request, response, returnDataList);
			form.setAlData(returnDataList);
			form.setStNextEnabled("true");
			return getCurrentForward(mapping, request);
		}

		// Other pages build the same reversed bound from row index 0, then read through getRecords
		// in direction 'P'.
		periodDTO=new PeriodOutDTO();
		String appendClause=new String();
		ArrayList alData = form.getAlData();
		PeriodOutDTO tempDto=(PeriodOutDTO)alData.get(0);
		String msgSeq=escapeQuotes(tempDto.getMCP_MSG_SEQ());
		String periodtype=escapeQuotes(tempDto.getMCP_PERIOD_TYP());
		String optn=periodFrm.getMCP_OPTN_SEQ();
		String sbOptn=periodFrm.getMCP_SBOPTN_SEQ();
		String txnRefNum=toNumberLiteral(periodFrm.getMCP_TXN_REF_NUM());
		
		if(Integer.parseInt(optn)>0 && "0".equalsIgnoreCase(sbOptn)){
			appendClause=appendClause.concat(" FROM AC_MIRROR_PERIODS_OUT WHERE " +
					 "MCP_OPTN_SEQ ="+"'"+optn+"'"+
					 " AND "+
					 "MCP_SBOPTN_SEQ"+" ="+sbOptn+
					 " AND "+
					 "MCP_MSG_SEQ "+"=8 "+
					 "AND MCP_TXN_REF_NUM="+txnRefNum+
					 " AND (MCP_MSG_SEQ<"+"'"+msgSeq+"'"+" OR "+
					 "(MCP_MSG_SEQ="+"'"+msgSeq+"'"+" AND MCP_PERIOD_TYP<"
					 +"'"+periodtype+"'"+")"+")");
			appendClause1 = appendClause;
		}else if(Integer.parseInt(optn)>0 && Integer.parseInt(sbOptn)>0){
			if("0".equalsIgnoreCase(periodFrm.getFlag())){
				appendClause=appendClause.concat(" FROM AC_MIRROR_PERIODS_OUT WHERE " +
						 "MCP_OPTN_SEQ="+"'"+optn+"' "+
						 "AND MCP_SBOPTN_SEQ IN"+" (0,"+sbOptn+") "+
						 "AND "+"MCP_MSG_SEQ IN "+"(8,10)"+" "+
						 "AND MCP_TXN_REF_NUM="+txnRefNum+
						 " AND (MCP_MSG_SEQ<"+"'"+msgSeq+"'"+" OR "+
							"(MCP_MSG_SEQ="+"'"+msgSeq+"'"+" AND MCP_PERIOD_TYP<"
							 +"'"+periodtype+"'"+")"+")"
						 
						 );
				appendClause1 = appendClause;
			}else if("1".equalsIgnoreCase(periodFrm.getFlag())){
				appendClause=appendClause.concat(" FROM AC_MIRROR_PERIODS_OUT WHERE " +
						 "MCP_OPTN_SEQ="+"'"+optn+"' "+
						 "AND MCP_SBOPTN_SEQ IN"+" (0,"+sbOptn+") "+
						 "AND "+"MCP_MSG_SEQ IN "+"(8,9)"+" "+
						 "AND MCP_TXN_REF_NUM="+txnRefNum+
						 " AND (MCP_MSG_SEQ<"+"'"+msgSeq+"'"+" OR "+
							"(MCP_MSG_SEQ="+"'"+msgSeq+"'"+" AND MCP_PERIOD_TYP<"
							 +"'"+periodtype+"'"+")"+")"
						 
						 );
				appendClause1 = appendClause;
			}
		}
		
		// The reversed clause replaces the query DTO before copyQueryValues runs with the first
		// DTO.
		periodDTO.setAppendClause(appendClause1);
		form.setQueryDTO(periodDTO);
		// Else if this is not the second page.
		ArrayList returnDataList = new ArrayList();
		// Set the ALData to this array list.
		form.setAlData(returnDataList);

		((BaseForm) form).setUseForm(false);
		// Save the originating query values from the first DTO
		copyQueryValues((BaseListQueryDTO) form.getQueryDTO(),
				(BaseListQueryDTO) form.getFirstDTO());

		// Request page size and a plus one extra record
		// do not use ALData, it is already being used to contain
		// the displayed set
		ArrayList alDataList = null;
		// The row count uses the page number before it is decremented; for example, page 3 with 10
		// rows to display requests (3+1)*10+1 = 41 rows.
		alDataList = getRecords((((form.getPageToDisplay() + 1) * getRowsToDisplay()) + 1),
				'P', request, form);

		// If more rows than getRowsToFetch() were fetched, delete the first
		// row that was fetched.
		if (alDataList.size() > getRowsToFetch()) {
			// When too many rows come back, the surplus row at the front is dropped. The lastDTO
			// read below needs at least getRowsToFetch rows, or get throws.
			alDataList.remove(0);
		}
		// save the last row
		form.setLastDTO(alDataList.get(getRowsToFetch() - 1));
		// like NEXT, use the current page as a counter of the # of pages
		form.setPageToDisplay(form.getPageToDisplay() - 1);

		// save the first row
		form.setFirstDTO(alDataList.get(0));

		// If this is the first page, then obviously the prev button must
		// be disabled.
		if (form.getPageToDisplay() == 0) {
			// Previous is turned off only when the counter reaches page 0.
			form.setStPreviousEnabled("false");
		}
		// Since we are backtracking, the next button is obviously
		// enabled.
		form.setStNextEnabled("true");

		// paginate works on the list after trimming and after the page counter has been
		// decremented.
		paginate(form, alDataList);
		form.setAlData(alDataList);

		// Clear out any leftover selected rows.
		form.setSelectionList(null);
		// Selections from the page that is being left are cleared above, before the page is drawn.
		if (log.isDebugEnabled()) {
			log.debug("Exiting GenericCollectionAction.previous");
		}

		return getCurrentForward(mapping, request);
	}
	
	/**
	 * Cancel. Returns to the calling forward.
	 * 
	 * @param mapping
	 *            <code>ActionMapping</code> instance.
	 * @param form
	 *            <code>ActionForm</code> instance.
	 * @param request
	 *            <code>HttpServletRequest</code> instance.
	 * @param response
	 *            <code>HttpServletResponse</code> instance.
	 * @return the ActionForward instance describing where and how control
	 *         should be forwarded
	 */
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Leaves the screen through the calling forward, without reading or changing the form or
		// the session.
		return getCallingForward(mapping, request);
	}

	/**
	 * Doubles single quotes so the value can be placed inside a quoted
	 * SQL string literal.
	 */
	private static String escapeQuotes(String value) {
		// Doubles each single quote; for example, O'K becomes O''K. A null value passes through,
		// and string concatenation then writes the text null.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Parses the value as a number and returns its plain SQL numeric
	 * literal form.
	 */
	private static String toNumberLiteral(String value) {
		// The value is trimmed and parsed with BigDecimal, and toPlainString writes it without an
		// exponent. For example, " 1E+3 " becomes 1000, "0012" becomes 12, and "1.50" stays 1.50.
		// Non-numeric text throws NumberFormatException.
		return value == null ? null : new BigDecimal(value.trim()).toPlainString();
	}
}
