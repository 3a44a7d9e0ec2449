/*
 * Serves the ANC2330 price screens as Struts dispatch methods and pages through AC_MIRROR_PRICE.
 * ANC2330S keeps the form in the session. ANC2330R builds a WHERE clause from the form and runs
 * the paged find. ANC2330N, ANC2330U and ANC2330D each send an MO_PRICE to the sh_maintainPrice
 * service and then re-run ANC2330R. The next and previous overrides build a keyset clause from the
 * message sequence and price qualifier of a row already shown. The session attribute SB_CB carries
 * the flag between requests, and the form's alData list must be filled by a query before update,
 * delete or paging index into it.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCapturePrice;
import com.tcs.ncs.anc.MO_PRICE;
import com.tcs.ncs.anc.forms.PriceForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.PriceDTO;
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

public class PriceAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("PriceAction.Class");

	/**
	 * Doubles every single quote so the value can sit between quotes in the SQL text, e.g. a'b
	 * becomes a''b; null passes through and StringBuilder then appends it as the text null.
	 */
	private static String sqlLiteral(String value) {
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Parses the value as a BigDecimal and writes it back in plain notation, so only numeric text
	 * reaches the SQL: " 12.50 " becomes 12.50 and 1E3 becomes 1000. Empty or non-numeric text
	 * throws NumberFormatException, which ends the request; null passes through and is appended as
	 * the text null.
	 */
	private static String sqlNumber(String value) {
		return value == null ? null : new BigDecimal(value.trim()).toPlainString();
	}

	public ActionForward ANC2330S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  PriceAction.ANC2330S");
		}
		ActionForward af = null;

		// When prePopulate accepts the request, the form is kept in the session, where ANC2330R
		// finds it again if it is called without a form; otherwise the request goes to the welcome
		// forward.
		if (prePopulate(request)) {
			// initialise the form here
			PriceForm thisForm = (PriceForm) form;
			// The getFormKey() function takes care of correctly putting the form
			// in the session using the appropriate key.
			putSession(request, thisForm, getFormKey(mapping, request, PriceForm.class));
			af = mapping.findForward("ANC2330S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  PriceAction.ANC2330S");
		}
		return af;
	}

	/**
	 * Execute Query
	 */
	public ActionForward ANC2330R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method PriceAction.ANC2330R");
		}

		// A null form means no bound form came with the call, so the one stored by ANC2330S under
		// the same key is used; a bound form replaces the stored one instead.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, PriceForm.class));
			form = (PriceForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, PriceForm.class));
		}
		PriceForm curForm = (PriceForm) form;
		//Page number to be displayed in Query screen.
		curForm.setPage(1);
		// Class level validations
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		PriceDTO queryDTO = new PriceDTO();
		
		
//		Retrieving the option number,suboption number and message sequence
//		from the form object and setting it again as the PriceDTO is a new
//		instance. Also, retrieving the user flag.	
		
		String option = curForm.getMPR_OPTN_SEQ();
		String subOption = curForm.getMPR_SBOPTN_SEQ();
		String msgSeq = curForm.getMPR_MSG_SEQ();
		// SB_CB keeps the flag across requests: a form without a flag takes the stored one, and
		// when nothing is stored yet the form's flag is stored, which for a null flag leaves the
		// attribute unset, since setAttribute with null acts as a remove.
		HttpSession Session = request.getSession();
		
		//Retrieving the sender flag and storing it in the session.
		
		if(Session.getAttribute("SB_CB") != null ){
			if(curForm.getFlag() == null){
				curForm.setFlag((String)Session.getAttribute("SB_CB"));
			}
		}else{
			Session.setAttribute("SB_CB",curForm.getFlag());
		}
		
		// Option and sub-option must be integer text, or parseInt throws. Sub-option 0 selects
		// message sequence 8 under that exact sub-option; a positive sub-option also takes
		// sub-option 0 rows, with sequences 8 and 10 for flag 0 or 8 and 9 for flag 1. Any other
		// flag, or an option of 0 or less, adds no WHERE clause. Example: option 5, sub-option 2,
		// flag 1, reference 100 gives WHERE MPR_OPTN_SEQ ='5' AND MPR_SBOPTN_SEQ IN (0,2)  AND
		// MPR_MSG_SEQ IN (8,9) AND MPR_TXN_REF_NUM=100.
		if(Integer.parseInt(option) > 0 && "0".equalsIgnoreCase(subOption)){
			String appendClause = queryDTO.getAppendClause();
			appendClause = appendClause.concat(new StringBuilder().append("WHERE MPR_OPTN_SEQ ='").append(sqlLiteral(curForm.getMPR_OPTN_SEQ())).append("' AND MPR_SBOPTN_SEQ =").append(sqlNumber(curForm.getMPR_SBOPTN_SEQ())).append(" AND MPR_MSG_SEQ =8 AND MPR_TXN_REF_NUM=").append(sqlNumber(curForm.getMPR_TXN_REF_NUM())).toString());
			queryDTO.setAppendClause(appendClause);
		}else if(Integer.parseInt(option) > 0 && Integer.parseInt(subOption) > 0){
			if("0".equalsIgnoreCase(curForm.getFlag())){
				String appendClause = queryDTO.getAppendClause();
				appendClause = appendClause.concat(new StringBuilder().append("WHERE MPR_OPTN_SEQ ='").append(sqlLiteral(curForm.getMPR_OPTN_SEQ())).append("' AND MPR_SBOPTN_SEQ IN (0,").append(sqlNumber(curForm.getMPR_SBOPTN_SEQ())).append(")  AND MPR_MSG_SEQ IN (8,10) AND MPR_TXN_REF_NUM=").append(sqlNumber(curForm.getMPR_TXN_REF_NUM())).toString());
				queryDTO.setAppendClause(appendClause);
			}else if("1".equalsIgnoreCase(curForm.getFlag())){
				String appendClause = queryDTO.getAppendClause();
				appendClause = appendClause.concat(new StringBuilder().append("WHERE MPR_OPTN_SEQ ='").append(sqlLiteral(curForm.getMPR_OPTN_SEQ())).append("' AND MPR_SBOPTN_SEQ IN (0,").append(sqlNumber(curForm.getMPR_SBOPTN_SEQ())).append(")  AND MPR_MSG_SEQ IN (8,9) AND MPR_TXN_REF_NUM=").append(sqlNumber(curForm.getMPR_TXN_REF_NUM())).toString());
				queryDTO.setAppendClause(appendClause);
			}
		}
		// In VANILLA mode each non-empty field adds one AND condition. The local appendClause
		// carries all earlier conditions, so setting it on the DTO again after each step keeps the
		// DTO's clause complete.
		if("VANILLA".equalsIgnoreCase(curForm.getScreenMode())){
			String appendClause = queryDTO.getAppendClause();
			//Appending messageSequence param.
			if(curForm.getMPR_MSG_SEQ() != null && ! "".equalsIgnoreCase(curForm.getMPR_MSG_SEQ())){
				appendClause = appendClause.concat(new StringBuilder().append(" AND MPR_MSG_SEQ=").append(sqlNumber(curForm.getMPR_MSG_SEQ())).toString());
				queryDTO.setAppendClause(appendClause);
			}
			//Appending priceQualifier param.
			if(curForm.getMPR_PRICE_QLFR() != null && ! "".equalsIgnoreCase(curForm.getMPR_PRICE_QLFR())){
				appendClause = appendClause.concat(new StringBuilder().append(" AND MPR_PRICE_QLFR=").append(sqlNumber(curForm.getMPR_PRICE_QLFR())).toString());
				queryDTO.setAppendClause(appendClause);
			}
			//Appending PercentType param.
			if(curForm.getMPR_PRCNT_TYP() != null && ! "".equalsIgnoreCase(curForm.getMPR_PRCNT_TYP())){
				appendClause = appendClause.concat(new StringBuilder().append(" AND MPR_PRCNT_TYP=").append(sqlNumber(curForm.getMPR_PRCNT_TYP())).toString());
				queryDTO.setAppendClause(appendClause);
			}
			//Appending Price param.
			if(curForm.getMPR_PRICE() != null && ! "".equalsIgnoreCase(curForm.getMPR_PRICE())){
				appendClause = appendClause.concat(new StringBuilder().append(" AND MPR_PRICE=").append(sqlNumber(curForm.getMPR_PRICE())).toString());
				queryDTO.setAppendClause(appendClause);
			}
			//Appending Amount Type param.
			if(curForm.getMPR_AMT_TYP() != null && ! "".equalsIgnoreCase(curForm.getMPR_AMT_TYP())){
				appendClause = appendClause.concat(new StringBuilder().append(" AND MPR_AMT_TYP=").append(sqlNumber(curForm.getMPR_AMT_TYP())).toString());
				queryDTO.setAppendClause(appendClause);
			}
			//Appending PriceCode param.
			if(curForm.getMPR_PRICE_CODE() != null && ! "".equalsIgnoreCase(curForm.getMPR_PRICE_CODE())){
				appendClause = appendClause.concat(new StringBuilder().append(" AND MPR_PRICE_CODE=").append(sqlNumber(curForm.getMPR_PRICE_CODE())).toString());
				queryDTO.setAppendClause(appendClause);
			}
			//Appending Currency param.
			if(curForm.getMPR_CRNCY() != null && ! "".equalsIgnoreCase(curForm.getMPR_CRNCY())){
				// The currency is the only text value among these filters, so it is quoted and its
				// quotes doubled; e.g. USD adds AND MPR_CRNCY='USD'.
				appendClause = appendClause.concat(new StringBuilder().append(" AND MPR_CRNCY='").append(sqlLiteral(curForm.getMPR_CRNCY())).append("'").toString());
				queryDTO.setAppendClause(appendClause);
			}
		}
		
		// super.find runs the query set on the form and fills returnDataList; the page-size
		// capacity only presizes the list.
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		//Restoring back the original values of option,suboption and message sequence.
		curForm.setMPR_OPTN_SEQ(option);
		curForm.setMPR_OPTN_SEQ_op("=");
		curForm.setMPR_SBOPTN_SEQ(subOption);
		curForm.setMPR_SBOPTN_SEQ_op("=");
		curForm.setMPR_MSG_SEQ(msgSeq);
		curForm.setMPR_MSG_SEQ_op("=");
		// returnDataList is created locally, so it is never null here and this branch is the empty
		// result. ER.10005 is added only when no error is already saved for the request, and the
		// empty list still goes to setALData like a non-empty one.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			if (err.size() < 1)
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((com.tcs.ncs.ui.forms.BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method PriceAction.ANC2330R");
			}
			return mapping.findForward("ANC2330R");
		}

		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method PriceAction.ANC2330R");
		}
		return mapping.findForward("ANC2330R");
	}

	/**
	 * The message sequence of a record made on a basis's list (prices, dates, rates, periods, tax, securities details, in and
	 * out) where none is typed: one that list reads, the option's (8) under sub-option 0, else the cash movement's (10), or on
	 * a security basis's list (flag 1) the security movement's (9).
	 */
	static String msgSeq(String typed, String subOption, String flag) {
		// Whitespace-only text counts as not typed. Traces: (null, "0", any flag) gives 8; ("",
		// "3", "1") gives 9; (null, "3", "0") or a null flag gives 10; ("12", "0", "1") keeps 12.
		if (typed != null && typed.trim().length() > 0)
			return typed;
		return "0".equals(subOption) ? "8" : "1".equals(flag) ? "9" : "10";
	}

	/**
	 * Create new record
	 */
	public ActionForward ANC2330N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING PriceAction.ANC2330N()");
		}
		PriceForm curForm = (PriceForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);

		// Class level validations
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		// a price made on a basis's list where no message sequence is typed takes one that list reads (ANC2330R)
		curForm.setMPR_MSG_SEQ(msgSeq(curForm.getMPR_MSG_SEQ(), curForm.getMPR_SBOPTN_SEQ(), curForm.getFlag() != null ? curForm.getFlag() : (String) request.getSession().getAttribute("SB_CB")));
		MO_PRICE mo = new MO_PRICE();
		// The MO is filled only after the message sequence default is set on the form, so the
		// service receives the defaulted value.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			// The service receives a vector holding the client context, the service object and the
			// model object in that order; the service id is also set on the context as a
			// user-defined property before the call.
			Vector vecParam = new Vector();

			// prepare client context to be called in service
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCapturePrice svcObj = new AnnouncementCapturePrice();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainPrice"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainPrice", vecParam);

			// The first element of the reply is an Integer status. -1 reports errors and 2 reports
			// warnings on the same screen with setUseForm(true). 0 and 1 record info messages and
			// go on to the re-query, and any other value also goes on to the re-query without
			// messages.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			ActionForward currentForward;
			switch (returnStatus) {
			case (-1):
				// In which some error has occurred
				processError(returnVector, request);
				curForm.setUseForm(true);
				currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case (0):
				// operation was successful
				processInfo(returnVector, request);
				break;
			case (1):
				// operation was successful
				processInfo(returnVector, request);
				break;
			case (2): // generate warning
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			}
		} catch (Exception e) {
			// Any exception in the call or in reading the reply, such as a failed cast of the
			// status, is rethrown unchecked, so no forward is returned for it.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; PriceAction.ANC2330N()");
		}
		// After a successful call the screen mode is cleared and the flag is taken from SB_CB if
		// the form has none, so ANC2330R picks its clause branch with that flag; the query runs on
		// the form returned by backupFormState().
		curForm.setScreenMode("");
		if(curForm.getFlag() == null){
		HttpSession Session = request.getSession();
		if(Session.getAttribute("SB_CB") != null ){
				curForm.setFlag((String)Session.getAttribute("SB_CB"));
		}
	}
		return ANC2330R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Update an existing record
	 */
	public ActionForward ANC2330U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING PriceAction.ANC2330U()");
		}

		PriceForm curForm = (PriceForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		// Class level validations
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		MO_PRICE mo = new MO_PRICE();
		// rad must be integer text and a valid index into alData, the rows of the last query;
		// otherwise parseInt or get throws before any service call.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		PriceDTO dto = (PriceDTO) alData.get(radSelect);
		// The selected row becomes a fresh form that copyProperties combines with curForm. The MO
		// is filled from that fresh form, while the client context is still built from curForm,
		// the form carrying MAINTAIN_MODE.
		PriceForm newForm = new PriceForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();

			// prepare client context to be called in service
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCapturePrice svcObj = new AnnouncementCapturePrice();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainPrice"), mcClientCtx);

			// Same service id as create and delete; the reply is read the same way as in ANC2330N.
			Vector returnVector = EJBCallLookUP.call("sh_maintainPrice", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			ActionForward currentForward;
			switch (returnStatus) {
			case (-1):
				// In which some error has occurred
				processError(returnVector, request);
				curForm.setUseForm(true);
				currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case (0):
				// operation was successful
				processInfo(returnVector, request);
				break;
			case (1):
				// operation was successful
				processInfo(returnVector, request);
				break;
			case (2): // generate warning
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; PriceAction.ANC2330U()");
		}
		curForm.setScreenMode("");
		if(curForm.getFlag() == null){
			HttpSession Session = request.getSession();
			if(Session.getAttribute("SB_CB") != null ){
				curForm.setFlag((String)Session.getAttribute("SB_CB"));
			}
		}
		return ANC2330R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Delete selected record(s)
	 */
	public ActionForward ANC2330D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING PriceAction.ANC2330D()");
		}
		PriceForm curForm = (PriceForm) form;
		// Only the one row at radSelect is sent per call, looked up and copied exactly as in
		// ANC2330U, with DELETE_MODE set on curForm.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		// Class level validations
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		MO_PRICE mo = new MO_PRICE();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		PriceDTO dto = (PriceDTO) alData.get(radSelect);
		PriceForm newForm = new PriceForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();

			// prepare client context to be called in service
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCapturePrice svcObj = new AnnouncementCapturePrice();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainPrice"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainPrice", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			ActionForward currentForward;
			switch (returnStatus) {
			case (-1):
				// In which some error has occurred
				processError(returnVector, request);
				curForm.setUseForm(true);
				currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case (0):
				// operation was successful
				processInfo(returnVector, request);
				break;
			case (1):
				// operation was successful
				processInfo(returnVector, request);
				break;
			case (2): // generate warning
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; PriceAction.ANC2330D()");
		}
		curForm.setScreenMode("");
		if(curForm.getFlag() == null){
		HttpSession Session = request.getSession();
		if(Session.getAttribute("SB_CB") != null ){
				curForm.setFlag((String)Session.getAttribute("SB_CB"));
		}
	}

		// The re-query after the delete lists the remaining rows with the same clause rules as
		// ANC2330R.
		return ANC2330R(mapping, curForm.backupFormState(), request, response);
	}

	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering GenericCollectionAction.next");
		}
		BasicQueryActionForm form = (BasicQueryActionForm) frm;
		PriceForm priceFrm = (PriceForm) frm;
		PriceDTO priceDTO = null;
		String appendClause1 = null;
		//Setting the flag in the form from the session if its value is null.
		if(priceFrm.getFlag() == null){
			HttpSession Session = request.getSession();
			if(Session.getAttribute("SB_CB") != null ){
					priceFrm.setFlag((String)Session.getAttribute("SB_CB"));
			}
		}
			// For page 0 and for later pages alike, the clause selects rows of the form's option,
			// sub-option and reference that sort after the row at index 20 of alData. It compares
			// message sequence first and price qualifier second as quoted text, so alData must
			// hold at least 21 rows. Example: sequence 8 and qualifier 3 add AND (MPR_MSG_SEQ>'8'
			// OR (MPR_MSG_SEQ='8' AND MPR_PRICE_QLFR>'3')).
			if (form.getPageToDisplay() == 0) {
				priceDTO = new PriceDTO();
				String appendClause = new String();
				ArrayList alData = form.getAlData();
				PriceDTO tempDto = (PriceDTO) alData.get(20);
				String msgSeq = sqlLiteral(tempDto.getMPR_MSG_SEQ());
				String priceQlfr = sqlLiteral(tempDto.getMPR_PRICE_QLFR());
				String optn = priceFrm.getMPR_OPTN_SEQ();
				String sbOptn = priceFrm.getMPR_SBOPTN_SEQ();
				String txnRefNum = sqlNumber(priceFrm.getMPR_TXN_REF_NUM());
				// Unlike ANC2330R, the clause starts with FROM AC_MIRROR_PRICE and no VANILLA
				// field filters are added. A flag other than 0 or 1 under a positive sub-option
				// leaves appendClause1 null.
				if(Integer.parseInt(optn) > 0 && "0".equalsIgnoreCase(sbOptn)){
					appendClause = appendClause.concat(new StringBuilder().append(" FROM AC_MIRROR_PRICE WHERE MPR_OPTN_SEQ ='").append(optn).append("' AND MPR_SBOPTN_SEQ =").append(sbOptn).append(" AND MPR_MSG_SEQ =8 AND MPR_TXN_REF_NUM=").append(txnRefNum).append(" AND (MPR_MSG_SEQ>'").append(msgSeq).append("' OR (MPR_MSG_SEQ='").append(msgSeq).append("' AND MPR_PRICE_QLFR>'").append(priceQlfr).append("'))").toString());
					appendClause1 = appendClause;
				}else if(Integer.parseInt(optn) > 0 && Integer.parseInt(sbOptn) > 0 ){
					if("0".equalsIgnoreCase(priceFrm.getFlag())){
						appendClause = appendClause.concat(new StringBuilder().append(" FROM AC_MIRROR_PRICE WHERE MPR_OPTN_SEQ='").append(optn).append("' AND MPR_SBOPTN_SEQ IN (0,").append(sbOptn).append(") AND MPR_MSG_SEQ IN (8,10) AND MPR_TXN_REF_NUM=").append(txnRefNum).append(" AND (MPR_MSG_SEQ>'").append(msgSeq).append("' OR (MPR_MSG_SEQ='").append(msgSeq).append("' AND MPR_PRICE_QLFR>'").append(priceQlfr).append("'))").toString());
						appendClause1 = appendClause;
					}else if("1".equalsIgnoreCase(priceFrm.getFlag())){
						appendClause = appendClause.concat(new StringBuilder().append(" FROM AC_MIRROR_PRICE WHERE MPR_OPTN_SEQ='").append(optn).append("' AND MPR_SBOPTN_SEQ IN (0,").append(sbOptn).append(") AND MPR_MSG_SEQ IN (8,9) AND MPR_TXN_REF_NUM=").append(txnRefNum).append(" AND (MPR_MSG_SEQ>'").append(msgSeq).append("' OR (MPR_MSG_SEQ='").append(msgSeq).append("' AND MPR_PRICE_QLFR>'").append(priceQlfr).append("'))").toString());
						appendClause1 = appendClause;
					}
				}
				
			}else if(form.getPageToDisplay() > 0 ){
				priceDTO = new PriceDTO();
				String appendClause = new String();
				ArrayList alData = form.getAlData();
				PriceDTO tempDto = (PriceDTO) alData.get(20);
				String msgSeq = sqlLiteral(tempDto.getMPR_MSG_SEQ());
				String priceQlfr = sqlLiteral(tempDto.getMPR_PRICE_QLFR());
				String optn = priceFrm.getMPR_OPTN_SEQ();
				String sbOptn = priceFrm.getMPR_SBOPTN_SEQ();
				String txnRefNum = sqlNumber(priceFrm.getMPR_TXN_REF_NUM());
				if(Integer.parseInt(optn) > 0 && "0".equalsIgnoreCase(sbOptn)){
					appendClause = appendClause.concat(new StringBuilder().append(" FROM AC_MIRROR_PRICE WHERE MPR_OPTN_SEQ ='").append(optn).append("' AND MPR_SBOPTN_SEQ =").append(sbOptn).append(" AND MPR_MSG_SEQ =8 AND MPR_TXN_REF_NUM=").append(txnRefNum).append(" AND (MPR_MSG_SEQ>'").append(msgSeq).append("' OR (MPR_MSG_SEQ='").append(msgSeq).append("' AND MPR_PRICE_QLFR>'").append(priceQlfr).append("'))").toString());
					appendClause1 = appendClause;
				}else if(Integer.parseInt(optn) > 0 && Integer.parseInt(sbOptn) > 0 ){
					if("0".equalsIgnoreCase(priceFrm.getFlag())){
						appendClause = appendClause.concat(new StringBuilder().append(" FROM AC_MIRROR_PRICE WHERE MPR_OPTN_SEQ='").append(optn).append("' AND MPR_SBOPTN_SEQ IN (0,").append(sbOptn).append(") AND MPR_MSG_SEQ IN (8,10) AND MPR_TXN_REF_NUM=").append(txnRefNum).append(" AND (MPR_MSG_SEQ>'").append(msgSeq).append("' OR (MPR_MSG_SEQ='").append(msgSeq).append("' AND MPR_PRICE_QLFR>'").append(priceQlfr).append("'))").toString());
						appendClause1 = appendClause;
					}else if("1".equalsIgnoreCase(priceFrm.getFlag())){
						appendClause = appendClause.concat(new StringBuilder().append(" FROM AC_MIRROR_PRICE WHERE MPR_OPTN_SEQ='").append(optn).append("' AND MPR_SBOPTN_SEQ IN (0,").append(sbOptn).append(") AND MPR_MSG_SEQ IN (8,9) AND MPR_TXN_REF_NUM=").append(txnRefNum).append(" AND (MPR_MSG_SEQ>'").append(msgSeq).append("' OR (MPR_MSG_SEQ='").append(msgSeq).append("' AND MPR_PRICE_QLFR>'").append(priceQlfr).append("'))").toString());
						appendClause1 = appendClause;
					}
				}
			}
		
		((BaseForm) form).setUseForm(false);
		// copyQueryValues runs on the old query DTO with lastDTO as its second argument, before
		// the new DTO replaces it below.
		copyQueryValues((BaseListQueryDTO) form.getQueryDTO(), (BaseListQueryDTO) form.getLastDTO());

		if (form.getPageToDisplay() == 0) {
			priceDTO.setAppendClause(appendClause1);
			form.setQueryDTO(priceDTO);
			
		}else{
			priceDTO.setAppendClause(appendClause1);
			form.setQueryDTO(priceDTO);
			
		}

		// getRecords is asked for one row more than the pages up to and including the next one
		// hold: with 20 rows to display on page 0 that is (0+1)*20+1 = 21.
		ArrayList alDataList = getRecords(((form.getPageToDisplay() + 1)* (getRowsToDisplay())) + 1, 'N', request,form);

		// get(0) needs at least one row back; an empty result throws IndexOutOfBoundsException.
		form.setFirstDTO(alDataList.get(0));

		// A row beyond getRowsToFetch() shows that more rows exist. It is removed, the new last
		// row becomes lastDTO for the following page and Next stays enabled; otherwise Next is
		// disabled.
		if (alDataList.size() > this.getRowsToFetch()) {
			alDataList.remove(this.getRowsToFetch());
			form.setLastDTO(alDataList.get(this.getRowsToFetch() - 1));
			form.setStNextEnabled("true");
		} else {
			form.setStNextEnabled("false");
		}

		// Previous is always enabled after moving forward. The page counter rises by one before
		// paginate is called, and the selection list is cleared for the new rows.
		form.setStPreviousEnabled("true");
		form.setAlData(alDataList);
		form.setPageToDisplay((form.getPageToDisplay() + 1));
		paginate(form, alDataList);
		form.setAlData(alDataList);
		form.setSelectionList(null);
		if (log.isDebugEnabled()) {
			log.debug("Exiting GenericCollectionAction.next");
		}

		return getCurrentForward(mapping, request);
	}

	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request,
			HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug("Entering GenericCollectionAction.previous");
		}
		BasicQueryActionForm form = (BasicQueryActionForm) frm;
		PriceForm priceFrm = (PriceForm) frm;
		PriceDTO priceDTO = null;
		String appendClause1 = null;
		//Setting the flag in the form from the session if its value is null.
		if(priceFrm.getFlag() == null){
			HttpSession Session = request.getSession();
			if(Session.getAttribute("SB_CB") != null ){
					priceFrm.setFlag((String)Session.getAttribute("SB_CB"));
			}
		}
		// When pageToDisplay is 1, this branch re-runs a plain find for rows that sort before the
		// first row shown, index 0, and returns at once, leaving the page counter and the Previous
		// setting unchanged.
		if (form.getPageToDisplay() == 1) {
				priceDTO = new PriceDTO();
				String appendClause = new String();
				ArrayList alData = form.getAlData();
				PriceDTO tempDto = (PriceDTO) alData.get(0);
				String msgSeq = sqlLiteral(tempDto.getMPR_MSG_SEQ());
				String priceQlfr = sqlLiteral(tempDto.getMPR_PRICE_QLFR());
				String optn = priceFrm.getMPR_OPTN_SEQ();
				String sbOptn = priceFrm.getMPR_SBOPTN_SEQ();
				String txnRefNum = sqlNumber(priceFrm.getMPR_TXN_REF_NUM());
				if(Integer.parseInt(optn) > 0 && "0".equalsIgnoreCase(sbOptn)){
					// The comparisons use < where next uses >, e.g. AND (MPR_MSG_SEQ<'8' OR
					// (MPR_MSG_SEQ='8' AND MPR_PRICE_QLFR<'3')) for a first row with 8 and 3.
					appendClause = appendClause.concat(new StringBuilder().append(" FROM AC_MIRROR_PRICE WHERE MPR_OPTN_SEQ ='").append(optn).append("' AND MPR_SBOPTN_SEQ =").append(sbOptn).append(" AND MPR_MSG_SEQ =8 AND MPR_TXN_REF_NUM=").append(txnRefNum).append(" AND (MPR_MSG_SEQ<'").append(msgSeq).append("' OR (MPR_MSG_SEQ='").append(msgSeq).append("' AND MPR_PRICE_QLFR<'").append(priceQlfr).append("'))").toString());
					appendClause1 = appendClause;
				}else if(Integer.parseInt(optn) > 0 && Integer.parseInt(sbOptn) > 0 ){
					if("0".equalsIgnoreCase(priceFrm.getFlag())){
						appendClause = appendClause.concat(new StringBuilder().append(" FROM AC_MIRROR_PRICE WHERE MPR_OPTN_SEQ='").append(optn).append("' AND MPR_SBOPTN_SEQ IN (0,").append(sbOptn).append(") AND MPR_MSG_SEQ IN (8,10) AND MPR_TXN_REF_NUM=").append(txnRefNum).append(" AND (MPR_MSG_SEQ<'").append(msgSeq).append("' OR (MPR_MSG_SEQ='").append(msgSeq).append("' AND MPR_PRICE_QLFR<'").append(priceQlfr).append("'))").toString());
						appendClause1 = appendClause;
					}else if("1".equalsIgnoreCase(priceFrm.getFlag())){
						appendClause = appendClause.concat(new StringBuilder().append(" FROM AC_MIRROR_PRICE WHERE MPR_OPTN_SEQ='").append(optn).append("' AND MPR_SBOPTN_SEQ IN (0,").append(sbOptn).append(") AND MPR_MSG_SEQ IN (8,9) AND MPR_TXN_REF_NUM=").append(txnRefNum).append(" AND (MPR_MSG_SEQ<'").append(msgSeq).append("' OR (MPR_MSG_SEQ='").append(msgSeq).append("' AND MPR_PRICE_QLFR<'").append(priceQlfr).append("'))").toString());
						appendClause1 = appendClause;
					}
				}
				priceDTO.setAppendClause(appendClause1);
				form.setQueryDTO(priceDTO);
				ArrayList returnDataList = new ArrayList();
				// find fills the new list, which then replaces alData; Next is enabled because the
				// rows just left sort after these.
				find(mapping, form, request, response, returnDataList);
				form.setAlData(returnDataList);
				form.setStNextEnabled("true");
				return getCurrentForward(mapping, request);

		}else{
		// For any other page the same before-the-first-row clause is built, then getRecords
		// fetches with 'P' instead of running find.
		priceDTO = new PriceDTO();
		String appendClause = new String();
		ArrayList alData = form.getAlData();
		PriceDTO tempDto = (PriceDTO) alData.get(0);
		String msgSeq = sqlLiteral(tempDto.getMPR_MSG_SEQ());
		String priceQlfr = sqlLiteral(tempDto.getMPR_PRICE_QLFR());
		String optn = priceFrm.getMPR_OPTN_SEQ();
		String sbOptn = priceFrm.getMPR_SBOPTN_SEQ();
		String txnRefNum = sqlNumber(priceFrm.getMPR_TXN_REF_NUM());
		if(Integer.parseInt(optn) > 0 && "0".equalsIgnoreCase(sbOptn)){
			appendClause = appendClause.concat(new StringBuilder().append(" FROM AC_MIRROR_PRICE WHERE MPR_OPTN_SEQ ='").append(optn).append("' AND MPR_SBOPTN_SEQ =").append(sbOptn).append(" AND MPR_MSG_SEQ =8 AND MPR_TXN_REF_NUM=").append(txnRefNum).append(" AND (MPR_MSG_SEQ<'").append(msgSeq).append("' OR (MPR_MSG_SEQ='").append(msgSeq).append("' AND MPR_PRICE_QLFR<'").append(priceQlfr).append("'))").toString());
			appendClause1 = appendClause;
		}else if(Integer.parseInt(optn) > 0 && Integer.parseInt(sbOptn) > 0 ){
			if("0".equalsIgnoreCase(priceFrm.getFlag())){
				appendClause = appendClause.concat(new StringBuilder().append(" FROM AC_MIRROR_PRICE WHERE MPR_OPTN_SEQ='").append(optn).append("' AND MPR_SBOPTN_SEQ IN (0,").append(sbOptn).append(") AND MPR_MSG_SEQ IN (8,10) AND MPR_TXN_REF_NUM=").append(txnRefNum).append(" AND (MPR_MSG_SEQ<'").append(msgSeq).append("' OR (MPR_MSG_SEQ='").append(msgSeq).append("' AND MPR_PRICE_QLFR<'").append(priceQlfr).append("'))").toString());
				appendClause1 = appendClause;
			}else if("1".equalsIgnoreCase(priceFrm.getFlag())){
				appendClause = appendClause.concat(new StringBuilder().append(" FROM AC_MIRROR_PRICE WHERE MPR_OPTN_SEQ='").append(optn).append("' AND MPR_SBOPTN_SEQ IN (0,").append(sbOptn).append(") AND MPR_MSG_SEQ IN (8,9) AND MPR_TXN_REF_NUM=").append(txnRefNum).append(" AND (MPR_MSG_SEQ<'").append(msgSeq).append("' OR (MPR_MSG_SEQ='").append(msgSeq).append("' AND MPR_PRICE_QLFR<'").append(priceQlfr).append("'))").toString());
				appendClause1 = appendClause;
			}
		}
		priceDTO.setAppendClause(appendClause1);
		form.setQueryDTO(priceDTO);
		ArrayList returnDataList = new ArrayList();
		form.setAlData(returnDataList);
		((BaseForm) form).setUseForm(false);
		// Here the values come from firstDTO, where next uses lastDTO.
		copyQueryValues((BaseListQueryDTO) form.getQueryDTO(), (BaseListQueryDTO) form.getFirstDTO());

		

		ArrayList alDataList = null;
		// The row count follows the same formula as in next: ((page + 1) * rows to display) + 1.
		alDataList = getRecords(((form.getPageToDisplay() + 1) * (getRowsToDisplay())) + 1, 'P', request,form);
		
		
		// An extra row over getRowsToFetch() is dropped from the front, not the back as in next.
		// get(getRowsToFetch() - 1) then needs at least getRowsToFetch() rows, or it throws.
		if (alDataList.size() > this.getRowsToFetch()) {
			alDataList.remove(0);
		}
		form.setLastDTO(alDataList.get(this.getRowsToFetch() - 1));

		// The counter drops by one and Previous is disabled once page 0 is reached; Next is always
		// enabled when going back.
		form.setPageToDisplay(form.getPageToDisplay() - 1);
		form.setFirstDTO(alDataList.get(0));

		if (form.getPageToDisplay() == 0) {
			form.setStPreviousEnabled("false");
		}
		form.setStNextEnabled("true");
		paginate(form, alDataList);
		form.setAlData(alDataList);
		form.setSelectionList(null);
		if (log.isDebugEnabled()) {
			log.debug("Exiting GenericCollectionAction.previous");
		}


		return getCurrentForward(mapping, request);
	}
	}

	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		// Cancel leaves the screen through getCallingForward without touching the form or the
		// session.
		return getCallingForward(mapping, request);
	}
}
