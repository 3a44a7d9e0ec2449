/*
 * A Struts action that lists, creates, updates and deletes rows of AC_MIRROR_RATES_OUT. ANC2325S
 * parks the form in the session. ANC2325R builds an SQL append clause from the option, sub-option,
 * flag and, in VANILLA mode, the search fields, then hands it to the inherited find. ANC2325N,
 * ANC2325U and ANC2325D send one record to the sh_maintainRatesOut service and, on success, re-run
 * ANC2325R. next and previous page through results by comparing MRT_MSG_SEQ and MRT_RATE_QLFR
 * against a boundary row on screen. The flag is shared across requests through the session
 * attribute SB_CB, and typed values reach the SQL only through quotedText or numericLiteral.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_RATES_OUT;
import com.tcs.ncs.anc.AnnouncementCaptureRate;
import com.tcs.ncs.anc.forms.RatesOutForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.RatesOutDTO;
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
 * Fetching, paging and message handling come from GenericCollectionAction through find,
 * getRecords, paginate, copyQueryValues and processError/processInfo/processWarnings; this class
 * decides which append clause each fetch carries and what happens around the maintenance service
 * call.
 */
public class RatesOutAction extends GenericCollectionAction
{

	/** Used for logger initilization */
	private static Log log = ApplicationContext.getLogger("RatesOutAction.Class");

	/**
	 * Entry point for the screen. When prePopulate(request) accepts the request, the form is kept
	 * in the session under the key getFormKey derives for RatesOutForm, so ANC2325R can recover it
	 * when Struts passes no form; otherwise the user is sent to the welcome forward.
	 */
	public ActionForward ANC2325S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug(" Entering method  RatesOutAction.ANC2325S");
		ActionForward af = null;
		if (prePopulate(request))
		{
			RatesOutForm thisForm = (RatesOutForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, RatesOutForm.class));
			af = mapping.findForward("ANC2325S");
		}
		else
		{
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting method  RatesOutAction.ANC2325S");
		return af;
	}

	/**
	 * Runs the list query. The append clause starts from whatever a new RatesOutDTO holds and gets
	 * a WHERE part chosen by option, sub-option and flag. In VANILLA mode one AND filter is then
	 * added per non-empty search field. The inherited find fills returnDataList, which is then
	 * stored on the form.
	 */
	public ActionForward ANC2325R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug(" Entering method RatesOutAction.ANC2325R");

		// A null form is taken back from the session copy saved by ANC2325S or an earlier run, and
		// a supplied form replaces that copy, so later requests without a form see the latest one.
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request, RatesOutForm.class));
			form = (RatesOutForm) obj;
		}
		else
		{
			putSession(request, form, getFormKey(mapping, request, RatesOutForm.class));
		}

		RatesOutForm curForm = (RatesOutForm) form;
		// The page number is set before validate runs, so validation here sees page 1, while the
		// maintenance actions set page 2 first.
		curForm.setPage(1);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Construct the query DTO
		RatesOutDTO queryDTO = new RatesOutDTO();

		// These three key fields are captured before any clause is built. They are written back
		// after find together with '=' operators, so the form leaves this method holding the
		// values the query was built from, whatever find did to them.
		String option = curForm.getMRT_OPTN_SEQ();
		String subOption = curForm.getMRT_SBOPTN_SEQ();
		String msgSeq = curForm.getMRT_MSG_SEQ();

		// keep the flag in the session so later requests can restore it
		HttpSession Session = request.getSession();

		// SB_CB is filled once per session. The first run stores the form's flag; a null flag
		// leaves the attribute absent, because setAttribute with null removes it. Later runs copy
		// the stored flag back only into a form whose flag is null, and a non-null flag on the
		// form never replaces the stored one.
		if (Session.getAttribute("SB_CB") != null)
		{

			if (curForm.getFlag() == null)
				curForm.setFlag((String) Session.getAttribute("SB_CB"));
		}
		else
			Session.setAttribute("SB_CB", curForm.getFlag());

		// Integer.parseInt throws NumberFormatException when option is not an integer, or when
		// option is positive and sub-option is not. Example: option 3, sub-option 0 and reference
		// 42 give WHERE MRT_OPTN_SEQ ='3' AND MRT_SBOPTN_SEQ =0 AND MRT_MSG_SEQ =8 AND
		// MRT_TXN_REF_NUM=42. An option of 0 or less adds no WHERE part.
		if ((Integer.parseInt(option) > 0) && "0".equalsIgnoreCase(subOption))
		{
			String appendClause = queryDTO.getAppendClause();

			appendClause = appendClause.concat("WHERE MRT_OPTN_SEQ ='" + curForm.getMRT_OPTN_SEQ()
					+ "' AND MRT_SBOPTN_SEQ =" + curForm.getMRT_SBOPTN_SEQ()
					+ " AND MRT_MSG_SEQ =8 AND MRT_TXN_REF_NUM=" + numericLiteral(curForm.getMRT_TXN_REF_NUM()));

			queryDTO.setAppendClause(appendClause);

		}
		else if ((Integer.parseInt(option) > 0) && (Integer.parseInt(subOption) > 0))
		{
			// With a positive sub-option, rows of sub-option 0 are listed together with the chosen
			// one. Flag "0" pairs them with message sequences 8 and 10, flag "1" with 8 and 9, and
			// any other flag, null included, leaves the clause unchanged. Example: option 3,
			// sub-option 2 and flag 1 give MRT_SBOPTN_SEQ IN (0,2) AND MRT_MSG_SEQ IN (8,9).
			if ("0".equalsIgnoreCase(curForm.getFlag()))
			{
				String appendClause = queryDTO.getAppendClause();

				appendClause = appendClause.concat("WHERE MRT_OPTN_SEQ='" + curForm.getMRT_OPTN_SEQ()
						+ "' AND MRT_SBOPTN_SEQ IN (0," + curForm.getMRT_SBOPTN_SEQ()
						+ ") AND MRT_MSG_SEQ IN (8,10) AND MRT_TXN_REF_NUM=" + numericLiteral(curForm.getMRT_TXN_REF_NUM()));
				queryDTO.setAppendClause(appendClause);
			}
			else if ("1".equalsIgnoreCase(curForm.getFlag()))
			{
				String appendClause = queryDTO.getAppendClause();

				appendClause = appendClause.concat("WHERE MRT_OPTN_SEQ='" + curForm.getMRT_OPTN_SEQ()
						+ "' AND MRT_SBOPTN_SEQ IN (0," + curForm.getMRT_SBOPTN_SEQ()
						+ ") AND MRT_MSG_SEQ IN (8,9) AND MRT_TXN_REF_NUM=" + numericLiteral(curForm.getMRT_TXN_REF_NUM()));

				queryDTO.setAppendClause(appendClause);

			}
		}

		// The search filters apply only when the screen mode equals VANILLA, ignoring case. Each
		// filter is concatenated with a leading AND onto the clause built above and is skipped
		// when its field is null or empty.
		if ("VANILLA".equalsIgnoreCase(curForm.getScreenMode()))
		{
			{
				String appendClause = queryDTO.getAppendClause();

				if (curForm.getMRT_MSG_SEQ() != null && !"".equalsIgnoreCase(curForm.getMRT_MSG_SEQ()))
				{
					// Numeric fields go through numericLiteral. Input that BigDecimal cannot parse
					// throws NumberFormatException out of this action, and a value such as ' 007 '
					// lands in the clause as 7.
					appendClause = appendClause.concat(" AND MRT_MSG_SEQ=").concat(numericLiteral(curForm.getMRT_MSG_SEQ()));
					queryDTO.setAppendClause(appendClause);
				}
				if (curForm.getMRT_RATE_QLFR() != null && !"".equalsIgnoreCase(curForm.getMRT_RATE_QLFR()))
				{
					appendClause = appendClause.concat(" AND MRT_RATE_QLFR=").concat(numericLiteral(curForm.getMRT_RATE_QLFR()));
					queryDTO.setAppendClause(appendClause);
				}
				if (curForm.getMRT_RATE_TYP() != null && !"".equalsIgnoreCase(curForm.getMRT_RATE_TYP()))
				{
					appendClause = appendClause.concat(" AND MRT_RATE_TYP=").concat(numericLiteral(curForm.getMRT_RATE_TYP()));
					queryDTO.setAppendClause(appendClause);
				}
				if (curForm.getMRT_RATE() != null && !"".equalsIgnoreCase(curForm.getMRT_RATE()))
				{
					appendClause = appendClause.concat(" AND MRT_RATE=").concat(numericLiteral(curForm.getMRT_RATE()));
					queryDTO.setAppendClause(appendClause);
				}
				if (curForm.getMRT_RATE_STA() != null && !"".equalsIgnoreCase(curForm.getMRT_RATE_STA()))
				{
					appendClause = appendClause.concat(" AND MRT_RATE_STA=").concat(numericLiteral(curForm.getMRT_RATE_STA()));
					queryDTO.setAppendClause(appendClause);
				}
				if (curForm.getMRT_CRNCY() != null && !"".equalsIgnoreCase(curForm.getMRT_CRNCY()))
				{
					// Currency values sit between single quotes, and quotedText doubles any quote
					// inside them, so AB'C is written as 'AB''C'.
					appendClause = appendClause.concat(" AND MRT_CRNCY='").concat(quotedText(curForm.getMRT_CRNCY()))
							.concat("'");
					queryDTO.setAppendClause(appendClause);
				}

				if (curForm.getMRT_AMT() != null && !"".equalsIgnoreCase(curForm.getMRT_AMT()))
				{
					// strip thousands separators from the amount
					String[] SplitQty = curForm.getMRT_AMT().split(",");
					StringBuffer Rfrm = new StringBuffer();
					for (int i = 0; i < SplitQty.length; i++)
					{
						Rfrm.append(SplitQty[i]);
					}
					curForm.setMRT_AMT(Rfrm.toString());
					appendClause = appendClause.concat(" AND MRT_AMT=").concat(numericLiteral(curForm.getMRT_AMT()));
					queryDTO.setAppendClause(appendClause);
				}
				if (curForm.getMRT_BASE_QTY() != null && !"".equalsIgnoreCase(curForm.getMRT_BASE_QTY()))
				{

					appendClause = appendClause.concat(" AND MRT_BASE_QTY=").concat(numericLiteral(curForm.getMRT_BASE_QTY()));
					queryDTO.setAppendClause(appendClause);
				}
				if (curForm.getMRT_DSBRSD_QTY() != null && !"".equalsIgnoreCase(curForm.getMRT_DSBRSD_QTY()))
				{
					appendClause = appendClause.concat(" AND MRT_DSBRSD_QTY=").concat(numericLiteral(curForm.getMRT_DSBRSD_QTY()));
					queryDTO.setAppendClause(appendClause);
				}
				if (curForm.getMRT_CRNCY1() != null && !"".equalsIgnoreCase(curForm.getMRT_CRNCY1()))
				{
					appendClause = appendClause.concat(" AND MRT_CRNCY1='").concat(quotedText(curForm.getMRT_CRNCY1()))
							.concat("'");
					queryDTO.setAppendClause(appendClause);
				}
				if (curForm.getMRT_CRNCY2() != null && !"".equalsIgnoreCase(curForm.getMRT_CRNCY2()))
				{
					appendClause = appendClause.concat(" AND MRT_CRNCY2='").concat(quotedText(curForm.getMRT_CRNCY2()))
							.concat("'");
					queryDTO.setAppendClause(appendClause);
				}

			}

		}

		// The DTO carrying the finished clause is put on the form before find, which is handed the
		// form.
		curForm.setQueryDTO(queryDTO);

		// The list is pre-sized to the configured page size and given to find to fill; the value
		// find returns is not used.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		curForm.setMRT_OPTN_SEQ(option);
		curForm.setMRT_OPTN_SEQ_op("=");
		curForm.setMRT_SBOPTN_SEQ(subOption);
		curForm.setMRT_SBOPTN_SEQ_op("=");
		curForm.setMRT_MSG_SEQ(msgSeq);
		curForm.setMRT_MSG_SEQ_op("=");

		// When nothing is found, the ER.10005 suggestion is added only if no message is already
		// queued for the request. The empty list is still stored on the form, and the same
		// ANC2325R forward is returned.
		if (returnDataList == null || returnDataList.size() == 0)
		{
			ActionMessages err = getErrors(request);
			if (err.size() < 1)
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method RatesOutAction.ANC2325R");
			return mapping.findForward("ANC2325R");
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled())
			log.debug(" Exiting method RatesOutAction.ANC2325R");
		return mapping.findForward("ANC2325R");
	}

	/**
	 * Creates a record. The method validates in CREATE_MODE, copies the form into an
	 * AC_MIRROR_RATES_OUT with locale-aware conversion and sends it to sh_maintainRatesOut. On a
	 * status that is neither -1 nor 2 it re-runs the list query.
	 */
	@SuppressWarnings("unchecked")

	public ActionForward ANC2325N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{

		if (log.isDebugEnabled())
			log.debug("ENTERING RatesOutAction.ANC2325N()");

		RatesOutForm curForm = (RatesOutForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// a record made on a basis's list with no message sequence typed takes one that list reads (ANC2325R), as a price does (PriceAction)
		curForm.setMRT_MSG_SEQ(PriceAction.msgSeq(curForm.getMRT_MSG_SEQ(), curForm.getMRT_SBOPTN_SEQ(), curForm.getFlag()));
		AC_MIRROR_RATES_OUT mo = new AC_MIRROR_RATES_OUT();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try
		{
			// The service receives a Vector with three entries in this order: the client context,
			// a new AnnouncementCaptureRate and the filled record. The service id is also set on
			// the context as a user-defined property before the call.
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureRate svcObj = new AnnouncementCaptureRate();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainRatesOut"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainRatesOut", vecParam);
			// retval is the value returned by the service call which has been stored
			// in a collection bcoz the service might also return info. appl messages
			// and warnings.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// depending on the value of the retural status, decision is taken
			// what is
			// to be done next.
			switch (returnStatus)
			{
				// Status -1 reports errors and status 2 reports warnings; both set useForm, return
				// to the current forward and skip the re-query. Statuses 0 and 1 report info and,
				// like any other value, continue to the re-query below.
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
		catch (Exception e)
		{
			// Any exception from the call or from handling its status is rethrown wrapped in
			// NCSUncheckedException. This includes a ClassCastException when element 0 is not an
			// Integer.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; RatesOutAction.ANC2325N()");

		// Preparing for Query
		curForm.setScreenMode("");
		// The flag is restored from SB_CB before the re-query, so ANC2325R can choose the same
		// message-sequence set as the list the user came from.
		if (curForm.getFlag() == null)
		{
			HttpSession Session = request.getSession();

			if (Session.getAttribute("SB_CB") != null)
				curForm.setFlag((String) Session.getAttribute("SB_CB"));
		}
		// The list is rebuilt by calling ANC2325R directly with backupFormState(), and its forward
		// is what this action returns on success.
		return ANC2325R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Updates the row picked on the list. radSelect is that row's index into the rows the last
	 * query stored. Its DTO is built into a fresh form, copyProperties(curForm, newForm) runs, and
	 * the localized record sent to sh_maintainRatesOut is taken from the fresh form rather than
	 * curForm.
	 */
	@SuppressWarnings("unchecked")

	public ActionForward ANC2325U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{

		if (log.isDebugEnabled())
			log.debug("ENTERING RatesOutAction.ANC2325U()");

		RatesOutForm curForm = (RatesOutForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		AC_MIRROR_RATES_OUT mo = new AC_MIRROR_RATES_OUT();

		// Preparing Object ;
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// parseInt throws on a missing or non-numeric selection, and an index beyond the stored
		// rows throws from alData.get; neither is caught here.
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();
		RatesOutDTO dto = (RatesOutDTO) alData.get(radSelect);
		RatesOutForm newForm = new RatesOutForm();
		buildForm(dto, newForm, request.getLocale());
		// copy the new prop to Form
		copyProperties(curForm, newForm);
		// set localized prop to mo.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		// Got the selected object;
		try
		{
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureRate svcObj = new AnnouncementCaptureRate();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainRatesOut"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainRatesOut", vecParam);
			// retval is the value returned by the service call which has been stored
			// in a collection bcoz the service might also return info. appl messages
			// and warnings.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// depending on the value of the retural status, decision is taken
			// what is
			// to be done next.
			switch (returnStatus)
			{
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
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		// Preparing for Query
		if (log.isDebugEnabled())
			log.debug(" Exiting; RatesOutAction.ANC2325U()");
		curForm.setScreenMode("");
		if (curForm.getFlag() == null)
		{
			HttpSession Session = request.getSession();

			if (Session.getAttribute("SB_CB") != null)
				curForm.setFlag((String) Session.getAttribute("SB_CB"));
		}
		return ANC2325R(mapping, curForm.backupFormState(), request, response);

	}

	/**
	 * Follows the same flow as ANC2325U, but DELETE_MODE is set on curForm before validation and
	 * before the client context is prepared from it. The service id and parameter order are
	 * unchanged.
	 */
	public ActionForward ANC2325D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug("ENTERING RatesOutAction.ANC2325D()");

		RatesOutForm curForm = (RatesOutForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		AC_MIRROR_RATES_OUT mo = new AC_MIRROR_RATES_OUT();

		// Preparing Object ;
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();
		RatesOutDTO dto = (RatesOutDTO) alData.get(radSelect);
		RatesOutForm newForm = new RatesOutForm();
		buildForm(dto, newForm, request.getLocale());
		// copy the new prop to Form
		copyProperties(curForm, newForm);
		// set localized prop to mo.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		// Got the selected object;
		try
		{
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureRate svcObj = new AnnouncementCaptureRate();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainRatesOut"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainRatesOut", vecParam);
			// retval is the value returned by the service call which has been stored
			// in a collection bcoz the service might also return info. appl messages
			// and warnings.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// depending on the value of the retural status, decision is taken
			// what is
			// to be done next.
			switch (returnStatus)
			{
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
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; RatesOutAction.ANC2325D()");
		// Preparing for Query
		curForm.setScreenMode("");
		if (curForm.getFlag() == null)
		{
			HttpSession Session = request.getSession();

			if (Session.getAttribute("SB_CB") != null)
				curForm.setFlag((String) Session.getAttribute("SB_CB"));
		}
		return ANC2325R(mapping, curForm.backupFormState(), request, response);

	}

	/**
	 * next : This method displays the next set of records from the set of records returned by the
	 * last find operation
	 * 
	 * @param ActionMapping mapping
	 * @param ActionForm form
	 * @param HttpServletRequest request
	 * @param HttpServletResponse response
	 * @return ActionForward
	 */

	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request,
			HttpServletResponse response)
	{

		if (log.isDebugEnabled())
			log.debug("Entering GenericCollectionAction.next");

		// The same form object is viewed as a BasicQueryActionForm for paging state and as a
		// RatesOutForm for the search keys.
		BasicQueryActionForm form = (BasicQueryActionForm) frm;

		RatesOutForm rateFrm = (RatesOutForm) frm;

		RatesOutDTO rateOutDTO = null;

		String appendClause1 = null;

		HttpSession Session = request.getSession();

		// Unlike ANC2325R, this method only reads SB_CB and never stores the flag.
		if (rateFrm.getFlag() == null && Session.getAttribute("SB_CB") != null)
			rateFrm.setFlag((String) Session.getAttribute("SB_CB"));

		// Both page branches build the same clause. The boundary row is element 20 of the stored
		// rows, so at least 21 must be stored or get throws IndexOutOfBoundsException. Rows after
		// it are those with a greater MRT_MSG_SEQ, or an equal one and a greater MRT_RATE_QLFR,
		// compared as quoted text.
		if (form.getPageToDisplay() == 0)
		{

			rateOutDTO = new RatesOutDTO();

			String appendClause = new String();

			ArrayList alData = form.getAlData();

			RatesOutDTO tempDto = (RatesOutDTO) alData.get(20);

			String msgSeq = quotedText(tempDto.getMRT_MSG_SEQ());
			String rateQlfr = quotedText(tempDto.getMRT_RATE_QLFR());

			String optn = rateFrm.getMRT_OPTN_SEQ();
			String sbOptn = rateFrm.getMRT_SBOPTN_SEQ();
			String txnRefNum = numericLiteral(rateFrm.getMRT_TXN_REF_NUM());

			// When no option case matches, appendClause1 stays null and the new DTO gets a null
			// append clause.
			if ((Integer.parseInt(optn) > 0) && "0".equalsIgnoreCase(sbOptn))

			{
				// Unlike ANC2325R, the clause starts with its own FROM AC_MIRROR_RATES_OUT instead
				// of the DTO's initial append clause. Example: a boundary row with message
				// sequence 9 and qualifier 5 adds AND (MRT_MSG_SEQ>'9' OR (MRT_MSG_SEQ='9' AND
				// MRT_RATE_QLFR>'5')).
				appendClause = appendClause.concat(" FROM AC_MIRROR_RATES_OUT WHERE MRT_OPTN_SEQ ='" + optn
						+ "' AND MRT_SBOPTN_SEQ =" + sbOptn + " AND MRT_MSG_SEQ =8 AND MRT_TXN_REF_NUM=" + txnRefNum);

				appendClause = appendClause.concat(" AND (MRT_MSG_SEQ>'" + msgSeq + "' OR (MRT_MSG_SEQ='" + msgSeq
						+ "' AND MRT_RATE_QLFR>'" + rateQlfr + "'))");

				appendClause1 = appendClause;

			}
			else if ((Integer.parseInt(optn) > 0) && (Integer.parseInt(sbOptn) > 0))
			{
				if ("0".equalsIgnoreCase(rateFrm.getFlag()))
				{

					appendClause = appendClause.concat(" FROM AC_MIRROR_RATES_OUT WHERE MRT_OPTN_SEQ='" + optn
							+ "' AND MRT_SBOPTN_SEQ IN (0," + sbOptn
							+ ") AND MRT_MSG_SEQ IN (8,10) AND MRT_TXN_REF_NUM=" + txnRefNum);

					appendClause = appendClause.concat(" AND (MRT_MSG_SEQ>'" + msgSeq + "' OR (MRT_MSG_SEQ='"
							+ msgSeq + "' AND MRT_RATE_QLFR>'" + rateQlfr + "'))");

					appendClause1 = appendClause;
				}
				else if ("1".equalsIgnoreCase(rateFrm.getFlag()))
				{

					appendClause = appendClause.concat(" FROM AC_MIRROR_RATES_OUT WHERE MRT_OPTN_SEQ='" + optn
							+ "' AND MRT_SBOPTN_SEQ IN (0," + sbOptn
							+ ") AND MRT_MSG_SEQ IN (8,9) AND MRT_TXN_REF_NUM=" + txnRefNum);

					appendClause = appendClause.concat(" AND (MRT_MSG_SEQ>'" + msgSeq + "' OR (MRT_MSG_SEQ='"
							+ msgSeq + "' AND MRT_RATE_QLFR>'" + rateQlfr + "'))");

					appendClause1 = appendClause;
				}
			}
		}

		else if (form.getPageToDisplay() > 0)
		{

			rateOutDTO = new RatesOutDTO();

			String appendClause = new String();

			ArrayList alData = form.getAlData();

			RatesOutDTO tempDto = (RatesOutDTO) alData.get(20);

			String msgSeq = quotedText(tempDto.getMRT_MSG_SEQ());
			String rateQlfr = quotedText(tempDto.getMRT_RATE_QLFR());

			String optn = rateFrm.getMRT_OPTN_SEQ();
			String sbOptn = rateFrm.getMRT_SBOPTN_SEQ();
			String txnRefNum = numericLiteral(rateFrm.getMRT_TXN_REF_NUM());

			if ((Integer.parseInt(optn) > 0) && "0".equalsIgnoreCase(sbOptn))

			{

				appendClause = appendClause.concat(" FROM AC_MIRROR_RATES_OUT WHERE MRT_OPTN_SEQ ='" + optn
						+ "' AND MRT_SBOPTN_SEQ =" + sbOptn + " AND MRT_MSG_SEQ =8 AND MRT_TXN_REF_NUM=" + txnRefNum);

				appendClause = appendClause.concat(" AND (MRT_MSG_SEQ>'" + msgSeq + "' OR (MRT_MSG_SEQ='" + msgSeq
						+ "' AND MRT_RATE_QLFR>'" + rateQlfr + "'))");

				appendClause1 = appendClause;

			}
			else if ((Integer.parseInt(optn) > 0) && (Integer.parseInt(sbOptn) > 0))
			{
				if ("0".equalsIgnoreCase(rateFrm.getFlag()))
				{

					appendClause = appendClause.concat(" FROM AC_MIRROR_RATES_OUT WHERE MRT_OPTN_SEQ='" + optn
							+ "' AND MRT_SBOPTN_SEQ IN (0," + sbOptn
							+ ") AND MRT_MSG_SEQ IN (8,10) AND MRT_TXN_REF_NUM=" + txnRefNum);

					appendClause = appendClause.concat(" AND (MRT_MSG_SEQ>'" + msgSeq + "' OR (MRT_MSG_SEQ='"
							+ msgSeq + "' AND MRT_RATE_QLFR>'" + rateQlfr + "'))");

					appendClause1 = appendClause;
				}
				else if ("1".equalsIgnoreCase(rateFrm.getFlag()))
				{

					appendClause = appendClause.concat(" FROM AC_MIRROR_RATES_OUT WHERE MRT_OPTN_SEQ='" + optn
							+ "' AND MRT_SBOPTN_SEQ IN (0," + sbOptn
							+ ") AND MRT_MSG_SEQ IN (8,9) AND MRT_TXN_REF_NUM=" + txnRefNum);

					appendClause = appendClause.concat(" AND (MRT_MSG_SEQ>'" + msgSeq + "' OR (MRT_MSG_SEQ='"
							+ msgSeq + "' AND MRT_RATE_QLFR>'" + rateQlfr + "'))");

					appendClause1 = appendClause;
				}
			}

		}

		((BaseForm) form).setUseForm(false);
		// prepare the queryDTO for the next records fetch
		copyQueryValues((BaseListQueryDTO) form.getQueryDTO(), (BaseListQueryDTO) form.getLastDTO());

		// In either case the new DTO with the boundary clause replaces the form's query DTO before
		// getRecords runs.
		if (form.getPageToDisplay() == 0)
		{
			rateOutDTO.setAppendClause(appendClause1);
			form.setQueryDTO(rateOutDTO);
		}
		else
		{
			rateOutDTO.setAppendClause(appendClause1);
			form.setQueryDTO(rateOutDTO);
		}

		// Requesting one extra row
		ArrayList alDataList = getRecords(((form.getPageToDisplay() + 1) * (getRowsToDisplay())) + 1,
				'N', request, form);
		// Requesting one extra row ends

		form.setFirstDTO(alDataList.get(0));

		// getRecords is asked for one row more than the pages shown so far; page 0 with 20 display
		// rows asks for (0+1)*20+1 = 21. A result larger than getRowsToFetch() proves another page
		// exists. The surplus row at index getRowsToFetch() is then dropped and the row before it
		// becomes the last DTO: 21 rows against 20 drops index 20 and keeps index 19.
		if (alDataList.size() > getRowsToFetch())
		{
			alDataList.remove(getRowsToFetch());
			form.setLastDTO(alDataList.get(getRowsToFetch() - 1));
			form.setStNextEnabled("true");
		}
		else
		{
			// Without a surplus row, Next is disabled and lastDTO keeps its earlier value.
			form.setStNextEnabled("false");
		}
		// Previous is always enabled after a forward step, since at least one page now lies
		// behind.
		form.setStPreviousEnabled("true");

		form.setAlData(alDataList);
		// The page counter rises before paginate, so paginate receives the form with its new page
		// number.
		form.setPageToDisplay(form.getPageToDisplay() + 1);
		paginate(form, alDataList);
		form.setAlData(alDataList);
		form.setSelectionList(null);

		if (log.isDebugEnabled())
			log.debug("Exiting GenericCollectionAction.next");
		return getCurrentForward(mapping, request);
	}

	/**
	 * previous : This method displays the records from the previous page of resultset
	 * 
	 * @param ActionMapping mapping
	 * @param ActionForm form
	 * @param HttpServletRequest request
	 * @param HttpServletResponse response
	 * @return ActionForward
	 */
	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request,
			HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug("Entering GenericCollectionAction.previous");
		BasicQueryActionForm form = (BasicQueryActionForm) frm;

		RatesOutForm rateFrm = (RatesOutForm) frm;

		RatesOutDTO rateOutDTO = null;

		String appendClause1 = null;

		// The flag is restored from SB_CB only when the form has none; the session value is never
		// updated here.
		if (rateFrm.getFlag() == null)
		{
			HttpSession Session = request.getSession();

			if (Session.getAttribute("SB_CB") != null)
				rateFrm.setFlag((String) Session.getAttribute("SB_CB"));

		}

		// From page 1, a step back is a fresh find instead of getRecords. The boundary is the
		// first row shown, and earlier rows are those with a smaller MRT_MSG_SEQ, or an equal one
		// and a smaller MRT_RATE_QLFR. The method returns right after storing them with Next
		// enabled, leaving pageToDisplay, the first and last DTOs and the Previous flag as they
		// were.
		if (form.getPageToDisplay() == 1)
		{

			rateOutDTO = new RatesOutDTO();

			String appendClause = new String();

			ArrayList alData = form.getAlData();

			RatesOutDTO tempDto = (RatesOutDTO) alData.get(0);

			String msgSeq = quotedText(tempDto.getMRT_MSG_SEQ());
			String rateQlfr = quotedText(tempDto.getMRT_RATE_QLFR());

			String optn = rateFrm.getMRT_OPTN_SEQ();
			String sbOptn = rateFrm.getMRT_SBOPTN_SEQ();
			String txnRefNum = numericLiteral(rateFrm.getMRT_TXN_REF_NUM());

			if ((Integer.parseInt(optn) > 0) && "0".equalsIgnoreCase(sbOptn))

			{

				appendClause = appendClause.concat(" FROM AC_MIRROR_RATES_OUT WHERE MRT_OPTN_SEQ ='" + optn
						+ "' AND MRT_SBOPTN_SEQ =" + sbOptn + " AND MRT_MSG_SEQ =8 AND MRT_TXN_REF_NUM=" + txnRefNum);

				// With a first row of message sequence 9 and qualifier 5, this adds AND
				// (MRT_MSG_SEQ<'9' OR (MRT_MSG_SEQ='9' AND MRT_RATE_QLFR<'5')).
				appendClause = appendClause.concat(" AND (MRT_MSG_SEQ<'" + msgSeq + "' OR (MRT_MSG_SEQ='" + msgSeq
						+ "' AND MRT_RATE_QLFR<'" + rateQlfr + "'))");

				appendClause1 = appendClause;
			}
			else if ((Integer.parseInt(optn) > 0) && (Integer.parseInt(sbOptn) > 0))
			{
				if ("0".equalsIgnoreCase(rateFrm.getFlag()))
				{

					appendClause = appendClause.concat(" FROM AC_MIRROR_RATES_OUT WHERE MRT_OPTN_SEQ='" + optn
							+ "' AND MRT_SBOPTN_SEQ IN (0," + sbOptn
							+ ") AND MRT_MSG_SEQ IN (8,10) AND MRT_TXN_REF_NUM=" + txnRefNum);

					appendClause = appendClause.concat(" AND (MRT_MSG_SEQ<'" + msgSeq + "' OR (MRT_MSG_SEQ='"
							+ msgSeq + "' AND MRT_RATE_QLFR<'" + rateQlfr + "'))");

					appendClause1 = appendClause;
				}
				else if ("1".equalsIgnoreCase(rateFrm.getFlag()))
				{

					appendClause = appendClause.concat(" FROM AC_MIRROR_RATES_OUT WHERE MRT_OPTN_SEQ='" + optn
							+ "' AND MRT_SBOPTN_SEQ IN (0," + sbOptn
							+ ") AND MRT_MSG_SEQ IN (8,9) AND MRT_TXN_REF_NUM=" + txnRefNum);

					appendClause = appendClause.concat(" AND (MRT_MSG_SEQ<'" + msgSeq + "' OR (MRT_MSG_SEQ='"
							+ msgSeq + "' AND MRT_RATE_QLFR<'" + rateQlfr + "'))");

					appendClause1 = appendClause;
				}
			}

			rateOutDTO.setAppendClause(appendClause1);

			form.setQueryDTO(rateOutDTO);
			ArrayList returnDataList = new ArrayList();
			find(mapping, form, request, response, returnDataList);

			form.setAlData(returnDataList);
			form.setStNextEnabled("true");
			return getCurrentForward(mapping, request);
		}
		else
		{

			// Any other page number, 0 included, builds the same backward clause and continues to
			// getRecords below.
			rateOutDTO = new RatesOutDTO();

			String appendClause = new String();

			ArrayList alData = form.getAlData();

			RatesOutDTO tempDto = (RatesOutDTO) alData.get(0);

			String msgSeq = quotedText(tempDto.getMRT_MSG_SEQ());
			String rateQlfr = quotedText(tempDto.getMRT_RATE_QLFR());

			String optn = rateFrm.getMRT_OPTN_SEQ();
			String sbOptn = rateFrm.getMRT_SBOPTN_SEQ();
			String txnRefNum = numericLiteral(rateFrm.getMRT_TXN_REF_NUM());

			if ((Integer.parseInt(optn) > 0) && "0".equalsIgnoreCase(sbOptn))

			{

				appendClause = appendClause.concat(" FROM AC_MIRROR_RATES_OUT WHERE MRT_OPTN_SEQ ='" + optn
						+ "' AND MRT_SBOPTN_SEQ =" + sbOptn + " AND MRT_MSG_SEQ =8 AND MRT_TXN_REF_NUM=" + txnRefNum);

				appendClause = appendClause.concat(" AND (MRT_MSG_SEQ<'" + msgSeq + "' OR (MRT_MSG_SEQ='" + msgSeq
						+ "' AND MRT_RATE_QLFR<'" + rateQlfr + "'))");

				appendClause1 = appendClause;
			}
			else if ((Integer.parseInt(optn) > 0) && (Integer.parseInt(sbOptn) > 0))
			{
				if ("0".equalsIgnoreCase(rateFrm.getFlag()))
				{

					appendClause = appendClause.concat(" FROM AC_MIRROR_RATES_OUT WHERE MRT_OPTN_SEQ='" + optn
							+ "' AND MRT_SBOPTN_SEQ IN (0," + sbOptn
							+ ") AND MRT_MSG_SEQ IN (8,10) AND MRT_TXN_REF_NUM=" + txnRefNum);

					appendClause = appendClause.concat(" AND (MRT_MSG_SEQ<'" + msgSeq + "' OR (MRT_MSG_SEQ='"
							+ msgSeq + "' AND MRT_RATE_QLFR<'" + rateQlfr + "'))");

					appendClause1 = appendClause;
				}
				else if ("1".equalsIgnoreCase(rateFrm.getFlag()))
				{

					appendClause = appendClause.concat(" FROM AC_MIRROR_RATES_OUT WHERE MRT_OPTN_SEQ='" + optn
							+ "' AND MRT_SBOPTN_SEQ IN (0," + sbOptn
							+ ") AND MRT_MSG_SEQ IN (8,9) AND MRT_TXN_REF_NUM=" + txnRefNum);

					appendClause = appendClause.concat(" AND (MRT_MSG_SEQ<'" + msgSeq + "' OR (MRT_MSG_SEQ='"
							+ msgSeq + "' AND MRT_RATE_QLFR<'" + rateQlfr + "'))");

					appendClause1 = appendClause;
				}
			}
		}
		rateOutDTO.setAppendClause(appendClause1);

		form.setQueryDTO(rateOutDTO);

		ArrayList returnDataList = new ArrayList();
		form.setAlData(returnDataList);
		((BaseForm) form).setUseForm(false);
		// Here copyQueryValues receives the new rateOutDTO and the current first DTO, where next
		// uses the last DTO.
		copyQueryValues((BaseListQueryDTO) form.getQueryDTO(), (BaseListQueryDTO) form.getFirstDTO());

		ArrayList alDataList = null;
		// Requesting one extra row
		alDataList = getRecords(((form.getPageToDisplay() + 1) * (getRowsToDisplay())) + 1, 'P',
				request, form);
		// getRecords is asked for (page+1)*rows+1 rows in direction 'P'; page 2 with 20 display
		// rows asks for 61. When more than getRowsToFetch() come back, the front row is dropped.
		// The last DTO is then read at index getRowsToFetch()-1, which needs at least that many
		// rows.
		if (alDataList.size() > getRowsToFetch())
		{
			alDataList.remove(0);
		}
		// Requesting one extra row ends
		form.setLastDTO(alDataList.get(getRowsToFetch() - 1));
		// The page counter falls by one. Previous is switched off only on reaching page 0, and
		// Next is always re-enabled because a later page now exists.
		form.setPageToDisplay(form.getPageToDisplay() - 1);
		form.setFirstDTO(alDataList.get(0));
		if (form.getPageToDisplay() == 0)
		{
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

	private static String quotedText(String value)
	{
		// Doubles every single quote so the value can sit inside a quoted SQL string, turning AB'C
		// into AB''C; null passes through unchanged.
		return value == null ? null : value.replace("'", "''");
	}

	private static String numericLiteral(String value)
	{
		// Trims the value, parses it as a BigDecimal and writes it back in plain notation: '
		// 1.50E+2 ' becomes 150, '007' becomes 7 and 12.50 keeps its scale. Text that is not a
		// number throws NumberFormatException, and null passes through.
		return value == null ? null : new BigDecimal(value.trim()).toPlainString();
	}

	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{
		// Cancel skips validation and any query and returns the forward getCallingForward selects
		// for this request.
		return getCallingForward(mapping, request);
	}

}// end of class
