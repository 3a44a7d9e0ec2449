package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.Domains.d_longClass;
import com.tcs.ncs.anc.AC_MIRROR_CA_OUT;
import com.tcs.ncs.anc.AC_MIRROR_DATES_OUT;
import com.tcs.ncs.anc.AC_MIRROR_PRICE_OUT;
import com.tcs.ncs.anc.AC_MIRROR_RATES_OUT;
import com.tcs.ncs.anc.AnnouncementCaptureMirrorCAOut;
import com.tcs.ncs.anc.MO_DATE;
import com.tcs.ncs.anc.MoAnnDetails;
import com.tcs.ncs.anc.MoGoldenAnn;
import com.tcs.ncs.anc.MoIncomingAnn;
import com.tcs.ncs.anc.forms.AnnouncementOutForm;
import com.tcs.ncs.anc.forms.MismatchRepairForm;
import com.tcs.ncs.anc.forms.RepairQueueForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.RepairQueueDTO;
import com.tcs.ncs.inc.InterfaceIntegrationUtils;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;
import java.util.Stack;
import java.util.StringTokenizer;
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

// Handles repair-queue mismatch updates, cancellation, EAI message redirection
// and summary/PDF forwarding.
public class RepairQueueMismatchRepairAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("AnnouncementAction.Class");

	/**
	 * Sends the option, security movement and cash movement updates and deletions from the request
	 * to sh_maintainMirrorCAOut at stage 64, then reloads the repair-queue list. Updates go on the
	 * incoming record and deletions on the golden record.
	 */
	public ActionForward ANCUpdtOptnsRM(ActionMapping mapping, ActionForm form,

			HttpServletRequest request, HttpServletResponse response) {

		MoAnnDetails AnnDetIn = new MoAnnDetails();
		MasterCraftVector OptnOut = new MasterCraftVector();
		MasterCraftVector SecOut = new MasterCraftVector();
		StringBuffer data = new StringBuffer();
		StringBuffer Ddtls = new StringBuffer();

		StringBuffer delOptns = new StringBuffer();
		StringBuffer delOptnsLvlDtls = new StringBuffer();
		StringBuffer delSecMv = new StringBuffer();
		StringBuffer delSecMvDtls = new StringBuffer();
		StringBuffer delEvtLvlDtls = new StringBuffer();
		StringBuffer delSecCrncy = new StringBuffer();
		StringBuffer UpdSecDtls = new StringBuffer();
		StringBuffer UpdSecMv = new StringBuffer();
		StringBuffer UpdOptn = new StringBuffer();
		StringBuffer UpdCshMov = new StringBuffer();

		data.append(request.getParameter("finalDatatoSend"));
		Ddtls.append(request.getParameter("SeqDDtls"));

		UpdSecDtls.append(request.getParameter("UpdSecDtls"));
		UpdSecMv.append(request.getParameter("updSecMov"));
		UpdOptn.append(request.getParameter("OptnUpd"));
		UpdCshMov.append(request.getParameter("CshMovupd"));

		delOptns.append(request.getParameter("delOptnDtls"));
		delOptnsLvlDtls.append(request.getParameter("delOptnLvlDtls"));
		delSecMv.append(request.getParameter("delSecMv"));
		delSecMvDtls.append(request.getParameter("delSecMvDtls"));
		delEvtLvlDtls.append(request.getParameter("delEvntDtls"));
		// security currency and cash movement details travel together, separated by "!!"
		delSecCrncy.append(request.getParameter("delSecCrncy"));
		delSecCrncy.append("!!");
		delSecCrncy.append(request.getParameter("delCshMvDtls"));

		// This creates the session if none exists, before the form is stored in it below.
		request.getSession();

		MismatchRepairForm curForm = (MismatchRepairForm) form;
		curForm.setMCA_CA_ID(request.getParameter("CaId"));
		curForm.setMCA_TXN_REF_NUM(request.getParameter("TxnRefNum"));

		AC_MIRROR_CA_OUT mo = new AC_MIRROR_CA_OUT();
		// parseInt runs outside the try, so a missing or non-numeric TxnRefNum throws
		// NumberFormatException unwrapped.
		mo.setMCA_TXN_REF_NUM(Integer.parseInt(curForm.getMCA_TXN_REF_NUM()));
		// The stage is fixed at 64 for this update, and the form and the mirror record carry the
		// same value.
		curForm.setMCA_STAGE("64");
		mo.setMCA_STAGE(Integer.parseInt(curForm.getMCA_STAGE()));

		Vector vecParam = new Vector();
		ArrayList al = new ArrayList();
		MasterCraftVector mcvDates = new MasterCraftVector();
		MasterCraftVector mcvRates = new MasterCraftVector();
		MasterCraftVector mcvPrice = new MasterCraftVector();
		MasterCraftVector mcvAnnDtls = new MasterCraftVector();

		curForm.setScreenMode(Constants.MULTIPLEOPTION_MODE);
		// The form goes into the session in multiple-option mode before the service call. Status 0
		// or 1 later switches this same object to maintain mode.
		putSession(request, curForm, getDetailsFormKey(mapping, request, RepairQueueForm.class));

		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
				curForm, request);
		vecParam.add(mcClientCtx);

		AnnouncementCaptureMirrorCAOut svcObj = new AnnouncementCaptureMirrorCAOut();

		vecParam.add(svcObj);
		vecParam.add(mo);

		AC_MIRROR_DATES_OUT acmDates = new AC_MIRROR_DATES_OUT();
		AC_MIRROR_RATES_OUT acmRates = new AC_MIRROR_RATES_OUT();
		AC_MIRROR_PRICE_OUT acmPrice = new AC_MIRROR_PRICE_OUT();

		MO_DATE moDate = new MO_DATE();

		MasterCraftVector MoInDtls = new MasterCraftVector();
		MasterCraftVector MoGADtls = new MasterCraftVector();

		MoAnnDetails AnnDtls = new MoAnnDetails();
		MoIncomingAnn MoIn = new MoIncomingAnn();
		MoGoldenAnn MoGA = new MoGoldenAnn();

		if (data.length() != 0 && !data.toString().equalsIgnoreCase("")
				&& !data.toString().equalsIgnoreCase(null)) {
			MoIn.setInOptnStr(data);
		}
		AnnDtls.setCaId(new StringBuffer(curForm.getMCA_CA_ID()));
		AnnDtls.setTxnRefNum(Integer.parseInt(curForm.getMCA_TXN_REF_NUM()));
		if (Ddtls.length() != 0 && !Ddtls.toString().equalsIgnoreCase("")
				&& !Ddtls.toString().equalsIgnoreCase(null)) {
			AnnDtls.setDtlsStr(Ddtls);
		}

		if (UpdSecDtls.length() != 0
				&& !UpdSecDtls.toString().equalsIgnoreCase("")
				&& !UpdSecDtls.toString().equalsIgnoreCase(null)) {
			MoIn.setOptnMpng(UpdSecDtls);
		}

		if (UpdSecMv.length() != 0 && !UpdSecMv.toString().equalsIgnoreCase("")
				&& !UpdSecMv.toString().equalsIgnoreCase(null)) {
			MoIn.setSecMvDtls(UpdSecMv);
		}

		if (UpdOptn.length() != 0 && !UpdOptn.toString().equalsIgnoreCase("")
				&& !UpdOptn.toString().equalsIgnoreCase(null)) {
			MoIn.setOptnDtls(UpdOptn);
		}

		if (UpdCshMov.length() != 0
				&& !UpdCshMov.toString().equalsIgnoreCase("")
				&& !UpdCshMov.toString().equalsIgnoreCase(null)) {
			MoIn.setCshMvDtls(UpdCshMov);
		}

		if (delOptns.length() != 0 && !delOptns.toString().equalsIgnoreCase("")
				&& !delOptns.toString().equalsIgnoreCase(null)) {
			MoGA.setOutOptnStr(delOptns);
		}

		if (delOptnsLvlDtls.length() != 0
				&& !delOptnsLvlDtls.toString().equalsIgnoreCase("")
				&& !delOptnsLvlDtls.toString().equalsIgnoreCase(null)) {
			MoGA.setOptnDtRtPr(delOptnsLvlDtls);
		}

		if (delSecMv.length() != 0 && !delSecMv.toString().equalsIgnoreCase("")
				&& !delSecMv.toString().equalsIgnoreCase(null)) {
			MoGA.setSecMvDtls(delSecMv);
		}

		if (delSecMvDtls.length() != 0
				&& !delSecMvDtls.toString().equalsIgnoreCase("")
				&& !delSecMvDtls.toString().equalsIgnoreCase(null)) {

			// This must run after the delSecMv step. It appends "!!" and the deletion details to
			// the security movement details already set, so "a" and "b" give "a!!b".
			StringBuffer Dtls = new StringBuffer();
			Dtls.append(MoGA.getSecMvDtls());
			Dtls.append("!!");
			Dtls.append(delSecMvDtls);

			MoGA.setSecMvDtls(Dtls);
		}

		if (delEvtLvlDtls.length() != 0
				&& !delEvtLvlDtls.toString().equalsIgnoreCase("")
				&& !delEvtLvlDtls.toString().equalsIgnoreCase(null)) {
			MoGA.setOptnDtls(delEvtLvlDtls);
		}

		// The "!!" separator is always appended, so delSecCrncy is never empty and this branch
		// always runs.
		if (delSecCrncy.length() != 0
				&& !delSecCrncy.toString().equalsIgnoreCase("")
				&& !delSecCrncy.toString().equalsIgnoreCase(null)) {
			MoGA.setCshMvDtls(delSecCrncy);
		}
		MoInDtls.add(MoIn);
		MoGADtls.add(MoGA);

		// The dates vector carries the dates record, the announcement details, the incoming-side
		// vector and the golden-side vector, in this order.
		mcvDates.add(acmDates);
		mcvDates.add(AnnDtls);
		mcvDates.add(MoInDtls);
		mcvDates.add(MoGADtls);

		mcvRates.add(acmRates);

		mcvPrice.add(acmPrice);
		// The service reads its arguments by position: client context, service object, mirror
		// record, then the dates, rates and price vectors and the date object. Keep this order.
		vecParam.add(mcvDates);
		vecParam.add(mcvRates);
		vecParam.add(mcvPrice);
		vecParam.add(moDate);

		try {
			// The service ID property must name the same service as the call below.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainMirrorCAOut"), mcClientCtx);
			Vector returnVector = EJBCallLookUP
					.call("sh_maintainMirrorCAOut", vecParam);
			// Index 0 of the result holds the status. -1 reports errors and reloads the list; 0
			// and 1 report info and switch to maintain mode; 2 shows warnings and returns no
			// forward. Any other value falls through to the list reload below.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {

			case -1:

				processError(returnVector, request);

				RepairQueueDTO queryDTO = new RepairQueueDTO();
				MismatchRepairForm tmpcurForm = new MismatchRepairForm();
				tmpcurForm.setAC_MIRROR_CA_ver("");
				tmpcurForm.setANN_STAGE(null);
				super.buildQueryValues(queryDTO, tmpcurForm, request
						.getLocale());
				tmpcurForm.setQueryDTO(queryDTO);
				ArrayList returnDataList = new ArrayList(ApplicationContext
						.getPageSize());
				super.find(mapping, tmpcurForm, request, response,
						returnDataList);
				if (returnDataList == null || returnDataList.size() == 0) {

					ActionMessages err = getMsgs(request);
					err.add(Constants.SUGGESTION,
							new ActionMessage("ER.10005"));

					saveErrors(request, err);
					// On an empty result the error and the empty list go on the submitted form.
					// Otherwise the list goes on tmpcurForm.
					setALData((BasicQueryActionForm) form, returnDataList);
					if (log.isDebugEnabled()) {
						log
								.debug(" Exiting method AnnouncementAction.ANCUpdtOptnsRM");
					}
					return getCurrentForward(mapping, request);
				}
				for (int i = 0; i < returnDataList.size(); i++) {
					RepairQueueDTO tempDTO = (RepairQueueDTO) returnDataList
							.get(i);
					returnDataList.remove(i);
					returnDataList.add(i, tempDTO);
				}
				setALData(tmpcurForm, returnDataList);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;

			case 0:
				processInfo(returnVector, request);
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
			}

		} catch (Exception e) {

			// Everything in the try is wrapped as unchecked here, including the list reload on
			// status -1.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		RepairQueueDTO queryDTO = new RepairQueueDTO();
		MismatchRepairForm tmpcurForm = new MismatchRepairForm();
		tmpcurForm.setAC_MIRROR_CA_ver("");
		tmpcurForm.setANN_STAGE(null);
		super.buildQueryValues(queryDTO, tmpcurForm, request.getLocale());
		tmpcurForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, tmpcurForm, request, response, returnDataList);
		if (returnDataList == null || returnDataList.size() == 0) {

			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method MismatchRepairAction.ANCUpdtOptnsRM");
			}
			return getCurrentForward(mapping, request);
		}
		for (int i = 0; i < returnDataList.size(); i++) {
			RepairQueueDTO tempDTO = (RepairQueueDTO) returnDataList.get(i);
			returnDataList.remove(i);
			returnDataList.add(i, tempDTO);
		}
		setALData(tmpcurForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method MismatchRepairAction.ANCUpdtOptnsRM");
		}
		return getCurrentForward(mapping, request);
	}


	

	/**
	 * The Action Method to carry out the Cancel operation.
	 * <p>
	 * 
	 * 
	 * @mapping - the mapping
	 * @form -
	 *            the form representing the page using GUI fields
	 * @request -
	 *            the httpServletRequest object
	 * @response -
	 *            the httpServletResponse object
	 * @return ActionForward the static forward which will navigate the flow
	 *         based on struts configuration
	 */

	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		System.out.println("Inside Cancel Action");
		IUserContext iuc = getUserContext(request);

		String TabId = new String("/Tab_");
		TabId = TabId + request.getAttribute("tabid");

		Stack fwdStack = iuc.getActionFwdStack(TabId);

		Stack breadCrumb = (Stack) iuc.getCrumbs(mapping.getModuleConfig()
				.getPrefix());
		HttpSession Session = request.getSession();
		String value = (Session.getAttribute("FrmRepMismatch")) != null ? (String) Session
				.getAttribute("FrmRepMismatch")
				: null;

		ActionForward af = null;
		String stPath = null;
		// ANCSummaryOut sets FrmRepMismatch to "true". The flag is reset here, so only the first
		// cancel after a summary terminates.
		if (value != null && value.equalsIgnoreCase("true")) {
			Session.setAttribute("FrmRepMismatch", "false");

			return mapping.findForward("terminate");

		}

		String RprQue = (String) Session.getAttribute("RprQueScr");
		if ("RprQueScr".equalsIgnoreCase(RprQue)) {

			Session.removeAttribute("RprQueScr");
			String strCr = ((MismatchRepairForm) form).getSearchCrit();

			// Unless the search included the transaction reference number, the stored repair-queue
			// form has its reference cleared and is dropped from the session.
			if ((strCr == null) || (strCr.indexOf("Transaction Reference No") < 0)) {
				ActionForm tmpFrm = (ActionForm) Session.getAttribute("repForm");
				((RepairQueueForm) tmpFrm).setMCA_TXN_REF_NUM("");
				Session.removeAttribute("repForm");
			}

		}
		

		// The current crumb is popped. If none remains, the flow returns to ANC2251R.
		if (breadCrumb.size() > 0) {
			breadCrumb.pop();
		}

		if (breadCrumb.size() <= 0) {
			return mapping.findForward("ANC2251R");
		}

		if (fwdStack.size() > 0) {

			// The forward stack is only peeked, not popped. stPath stays null unless the top entry
			// is the repair-queue list page.
			String currentStackElement = (String) fwdStack.peek();
			System.out.println(currentStackElement);
			if ("/WEB-INF/pages/anc/ListRepairQueue.jsp"
					.equalsIgnoreCase(currentStackElement)) {
				stPath = currentStackElement;
			}

		}

		if (fwdStack.empty()) {
			return mapping.findForward("terminate");
		}

		// redirect false makes this a server-side forward.
		af = new ActionForward("CallingPage", stPath, false);

		return af;

	}

	
	
	/**
	 * Redirects the browser to the EAI message servlet for the raw message of the group ID held in
	 * the session. It answers 503 when no EAI ID is found.
	 */
	public void ANC2251MMR(ActionMapping mapping, ActionForm form, 
			HttpServletRequest request, HttpServletResponse response) {

		try {
			
			log.debug("Got request for displaying message .......");
			String eaiURLStr = System.getProperty("EAI_MESSAGE_SERVLET_URL");
			
			//Set Group ID
			MismatchRepairForm curForm = (MismatchRepairForm) form;
			curForm.setScreenMode(Constants.REPAIR_MODE);
			copyProperties(curForm,form);
			d_longClass lGrpId = new d_longClass();
			HttpSession Session=request.getSession();
			// A missing or non-numeric "Mirn" attribute makes new Long throw. The catch below logs
			// it and nothing is written to the response.
			String mirn=(String)Session.getAttribute("Mirn");
			lGrpId.longValue = new Long(mirn);
					
			log.debug("Calling INC service to get EAI ID ..........");
			
			String eaiId = getEAIId(lGrpId,form,request,response);
			
			log.debug("Redirecting to EAI servlet for getting raw message.........");
			
			String urlString = "";
			String interfaceId = "";
			String messageId = "";
			String lineNumber = "";
			
			if (eaiId == null || "".equalsIgnoreCase(eaiId)) {
				
				log.error("EAI ID is not set for this announcement....");
				response.sendError(HttpServletResponse.SC_SERVICE_UNAVAILABLE);
				
			} else {
				
				// EAI ID format: interfaceId-messageId[-...-lineNumber]
				StringTokenizer st = new StringTokenizer(eaiId, "-");
				
				// Tokens are split on "-". The first is the interface ID, the second the message
				// ID, and the last of any further tokens the line number. So "I-M-X-7" gives I, M
				// and line 7, while "I-M" gives no line number. Fewer than two tokens throws
				// NoSuchElementException, which the catch below only logs.
				interfaceId = st.nextToken();
				messageId = st.nextToken();
				
				while (st.hasMoreTokens()) {
					lineNumber = st.nextToken();
				}

				// lineNumber starts as "" and changes only when a third token exists, so this
				// check picks between the two URL forms.
				if (lineNumber == null || "".equalsIgnoreCase(lineNumber)) {
					
					urlString = eaiURLStr + "?filetype=file_gateway"
							+ "&receivedfrom=" + interfaceId + "&message_id="
							+ messageId + "&singlesignon=yes";
					
				} else {
					
					urlString = eaiURLStr + "?filetype=file_gateway"
					+ "&receivedfrom=" + interfaceId + "&message_id="
					+ messageId + "&singlesignon=yes"
					+ "&line_number="+lineNumber;
					
				}

				log.debug(urlString);

				response.sendRedirect(urlString);

			}

		} catch (Exception e) {
			
			log.fatal("Failed while geting message details : " + e);
			
		}

	}

	/**
	 * @param lGrpId
	 * @return EAIId
	 * @throws Exception
	 */
	public String getEAIId(d_longClass lGrpId, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		InterfaceIntegrationUtils interfaceIntegrationUtils = new InterfaceIntegrationUtils();
		String eaiId = null;
		Vector vecParam = new Vector();
		MasterCraftClientContext mcClientCtx = (MasterCraftClientContext) super
				.prepareMCClientContext((BaseForm) form, request);
		vecParam.add(mcClientCtx);
		vecParam.add(interfaceIntegrationUtils);
		vecParam.add(lGrpId);

		// Replacing the whole of an empty buffer leaves it holding just SERVICEID_PROP.
		StringBuffer lSrvcPrmtr = new StringBuffer(0);
		lSrvcPrmtr.replace(0, lSrvcPrmtr.length(), Constants.SERVICEID_PROP);
		MasterCraftUtility.setUserDefinedProp(lSrvcPrmtr, new StringBuffer(
				"sh_getIncomingEaiIdbyGroupId"), mcClientCtx);
		// The client context is set on ServerContext as well as passed as the first argument.
		ServerContext.setClientContext(mcClientCtx);
		log.debug("Ready to invoke INC service 'sh_getIncomingEaiIdbyGroupId'");
		Vector returnVector = null;

		int returnStatus = 0;
		try {
			returnVector = EJBCallLookUP.call("sh_getIncomingEaiIdbyGroupId",
					vecParam);
		} catch (Exception ex) {
			log
					.fatal("Failed while calling 'sh_getIncomingEaiIdbyGroupId' exception thrown is : "
							+ ex);
			throw ex;
		}
		log.debug("After invokation of INC service 'sh_getIncomingEaiIdbyGroupId'");

		// Result element 1, when present, is a vector whose element 1 is the EAI ID. Null is
		// returned when the call returns nothing or element 1 is null, and returnStatus is only
		// logged.
		if (returnVector != null) {
			returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				eaiId = v.elementAt(1).toString();
			}

		}
		log
				.debug("ReturnStatus after invokation of inc service 'sh_getIncomingEaiIdbyGroupId =  "
						+ returnStatus);

		return eaiId;
	}

	/**
	 * Rebuilds the repair-queue list by calling RepairQueueAction.ANC2251R by name with a fresh
	 * RepairQueueForm. No response is passed in, so it comes from the session attribute "Response"
	 * and is null if that attribute is unset.
	 */
	@Override
	public ActionForward getCrumbForward(ActionMapping mapping,
			HttpServletRequest request) {

		HttpSession Session = request.getSession();

		HttpServletResponse tempResponse = (HttpServletResponse) Session
				.getAttribute("Response");

		RepairQueueForm annForm = new RepairQueueForm();
		Object[] args = new Object[4];

		ActionForward af = new ActionForward();
		args[0] = mapping;
		args[1] = annForm;
		args[2] = request;
		args[3] = tempResponse;

		af = (ActionForward) invokeMethod(request,
				"com.tcs.ncs.anc.actions.RepairQueueAction", "ANC2251R", args);

		return af;

	}

	/**
	 * Marks the session so the next cancel terminates, then lets
	 * AnnouncementOutAction.ANCSummaryOut fill a fresh AnnouncementOutForm. Its returned forward
	 * is ignored in favour of the local "ANCSummaryOut" forward.
	 */
	public ActionForward ANCSummaryOut(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		HttpSession session = request.getSession();

		session.setAttribute("FrmRepMismatch", "true");

		if (log.isDebugEnabled())
			log.debug("Entering method ANCSummaryOut");

		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, RepairQueueForm.class));
			form = (RepairQueueForm) obj;
		}

		AnnouncementOutForm curForm = new AnnouncementOutForm();
		ActionMapping mappingAnc = new ActionMapping();
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = curForm;
		args[2] = request;
		args[3] = response;

		invokeMethod(request,
				"com.tcs.ncs.anc.actions.AnnouncementOutAction",
				"ANCSummaryOut", args);
		if (log.isDebugEnabled())
			log.debug("Exiting method ANCSummaryOut");
		
		return mapping.findForward("ANCSummaryOut");
	}

	/**
	 * Delegates PDF generation to AnnouncementOutAction.ANCGeneratePDF with a fresh form and
	 * returns no forward.
	 */
	public void ANCGeneratePDF(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		AnnouncementOutForm curForm = new AnnouncementOutForm();

		ActionMapping mappingAnc = new ActionMapping();
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = curForm;
		args[2] = request;
		args[3] = response;

		invokeMethod(request,
				"com.tcs.ncs.anc.actions.AnnouncementOutAction",
				"ANCGeneratePDF", args);
	}

}
