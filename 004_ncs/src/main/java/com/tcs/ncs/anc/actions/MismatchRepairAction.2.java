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
import com.tcs.ncs.anc.forms.AnnouncementForm;
import com.tcs.ncs.anc.forms.AnnouncementOutForm;
import com.tcs.ncs.anc.forms.MismatchRepairForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.AnnouncementDTO;
import com.tcs.ncs.inc.InterfaceIntegrationUtils;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;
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

/**
 * Struts action for the mismatch repair screen. It sends option updates and deletions to the
 * mirror service and hands screen flow over to AnnouncementAction and AnnouncementOutAction, which
 * it names by string.
 */
public class MismatchRepairAction extends GenericCollectionAction {
	
	/** The log object */
	private static Log log = ApplicationContext.getLogger("AnnouncementAction.Class");

	/**
	 * Saves the option changes posted from the multiple-option screen, then reloads the
	 * announcement through AnnouncementAction.ANC2250R. Validation errors re-run the query, and
	 * warnings return no forward.
	 */
	public ActionForward ANCUpdtOptnsMR(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		MoAnnDetails moAnnDtls = new MoAnnDetails();
		MasterCraftVector finDetails = new MasterCraftVector();
		MasterCraftVector finOutDetails = new MasterCraftVector();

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

		// Deleted security currencies and deleted cash movement details travel in one buffer,
		// separated by "!!". Because of the separator, the buffer is never empty and the guard
		// further down always passes.
		delSecCrncy.append(request.getParameter("delSecCrncy"));
		delSecCrncy.append("!!");
		delSecCrncy.append(request.getParameter("delCshMvDtls"));

		HttpSession Session = request.getSession();

		MismatchRepairForm curForm = (MismatchRepairForm) form;

		curForm.setMCA_CA_ID(request.getParameter("CaId"));
		curForm.setMCA_TXN_REF_NUM(request.getParameter("TxnRefNum"));

		AC_MIRROR_CA_OUT mo = new AC_MIRROR_CA_OUT();

		 // Integer.parseInt runs outside the try block, so a missing or non-numeric TxnRefNum
		 // throws NumberFormatException and is not wrapped in NCSUncheckedException.
		 mo.setMCA_TXN_REF_NUM(Integer.parseInt(curForm.getMCA_TXN_REF_NUM()));

		 // The stage is fixed for every call from this screen, and the mirror object reads it back
		 // from the form so both carry the same value.
		 curForm.setMCA_STAGE("64");
		 mo.setMCA_STAGE(Integer.parseInt(curForm.getMCA_STAGE()));

		Vector vecParam = new Vector();
		ArrayList dataList = new ArrayList();

		MasterCraftVector mcvDates = new MasterCraftVector();
		MasterCraftVector mcvRates = new MasterCraftVector();
		MasterCraftVector mcvPrice = new MasterCraftVector();
		MasterCraftVector mcvOptn = new MasterCraftVector();

		curForm.setScreenMode(Constants.MULTIPLEOPTION_MODE);
		putSession(request, curForm, getDetailsFormKey(mapping, request, AnnouncementForm.class));

		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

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
       
       // Each request value is copied into the holders only when the buffer is non-empty, so an
       // absent field leaves that holder property unset.
       if (data.length() != 0 && !data.toString().equalsIgnoreCase("") && !data.toString().equalsIgnoreCase(null))
                   MoIn.setInOptnStr(data);
       
       AnnDtls.setCaId(new StringBuffer(curForm.getMCA_CA_ID()));
       
       AnnDtls.setTxnRefNum(Integer.parseInt(curForm.getMCA_TXN_REF_NUM()));
       
       if (Ddtls.length() != 0 && !Ddtls.toString().equalsIgnoreCase("")
				&& !Ddtls.toString().equalsIgnoreCase(null))
			AnnDtls.setDtlsStr(Ddtls);
		
       if (UpdSecDtls.length() != 0 && !UpdSecDtls.toString().equalsIgnoreCase("")
				&& !UpdSecDtls.toString().equalsIgnoreCase(null))
			MoIn.setOptnMpng(UpdSecDtls);
       
       if (UpdSecMv.length() != 0 && !UpdSecMv.toString().equalsIgnoreCase("")
				&& !UpdSecMv.toString().equalsIgnoreCase(null))
			MoIn.setSecMvDtls(UpdSecMv);
       
       if (UpdOptn.length() != 0 && !UpdOptn.toString().equalsIgnoreCase("")
				&& !UpdOptn.toString().equalsIgnoreCase(null))
			MoIn.setOptnDtls(UpdOptn);
       
       if (UpdCshMov.length() != 0 && !UpdCshMov.toString().equalsIgnoreCase("")
				&& !UpdCshMov.toString().equalsIgnoreCase(null))
			MoIn.setCshMvDtls(UpdCshMov);
       
       
       if (delOptns.length() != 0 && !delOptns.toString().equalsIgnoreCase("")
				&& !delOptns.toString().equalsIgnoreCase(null))
			MoGA.setOutOptnStr(delOptns);
       
       if (delOptnsLvlDtls.length() != 0 && !delOptnsLvlDtls.toString().equalsIgnoreCase("")
				&& !delOptnsLvlDtls.toString().equalsIgnoreCase(null))
			MoGA.setOptnDtRtPr(delOptnsLvlDtls);
       
       if (delSecMv.length() != 0 && !delSecMv.toString().equalsIgnoreCase("")
				&& !delSecMv.toString().equalsIgnoreCase(null))
			MoGA.setSecMvDtls(delSecMv);
       
       // This must run after the delSecMv assignment above, because it appends to the value
       // already stored, using the same "!!" separator.
       if (delSecMvDtls.length() != 0 && !delSecMvDtls.toString().equalsIgnoreCase("")
				&& !delSecMvDtls.toString().equalsIgnoreCase(null)){
			StringBuffer Dtls = new StringBuffer();
			Dtls.append(MoGA.getSecMvDtls());
			Dtls.append("!!");
			Dtls.append(delSecMvDtls);
			MoGA.setSecMvDtls(Dtls);
			
       }
			
       if (delEvtLvlDtls.length() != 0 && !delEvtLvlDtls.toString().equalsIgnoreCase("")
				&& !delEvtLvlDtls.toString().equalsIgnoreCase(null))
			MoGA.setOptnDtls(delEvtLvlDtls);
       
       if (delSecCrncy.length() != 0 && !delSecCrncy.toString().equalsIgnoreCase("")
				&& !delSecCrncy.toString().equalsIgnoreCase(null))
			MoGA.setCshMvDtls(delSecCrncy);
       
       MoInDtls.add(MoIn);
		
       MoGADtls.add(MoGA);
		
       // The dates vector bundles the dates output with the announcement details and the incoming
       // and golden holders.
       mcvDates.add(acmDates);
       mcvDates.add(AnnDtls);
       mcvDates.add(MoInDtls);
       mcvDates.add(MoGADtls);
       
       mcvRates.add(acmRates);
		mcvPrice.add(acmPrice);

		// Entries reach the call in the order they are added to vecParam: client context, service
		// object, mirror record, dates, rates, price, date.
		vecParam.add(mcvDates);
		vecParam.add(mcvRates);
		vecParam.add(mcvPrice);
		vecParam.add(moDate);
		

		// Service Invocation.....
		try {
			// The service id is set on the client context before the call, under the same name
			// that is passed to EJBCallLookUP.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainMirrorCAOut"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainMirrorCAOut", vecParam);
			// The first element of the returned vector is the status code that drives the switch
			// below.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			// On error, the messages are shown, and a query with a blank version and a null stage
			// is re-run so the list screen can be redisplayed.
			case -1:
				processError(returnVector, request);
				AnnouncementDTO queryDTO = new AnnouncementDTO();
				MismatchRepairForm tmpcurForm = new MismatchRepairForm();
				tmpcurForm.setAC_MIRROR_CA_ver("");
				tmpcurForm.setANN_STAGE(null);
				GenericCollectionAction.buildQueryValues(queryDTO, tmpcurForm, request.getLocale());

				tmpcurForm.setQueryDTO(queryDTO);

				ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
				super.find(mapping, tmpcurForm, request, response, returnDataList);

				// An empty result adds suggestion ER.10005 and stays on the current forward.
				if (returnDataList == null || returnDataList.size() == 0) {
					ActionMessages err = getMsgs(request);
					err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
					this.saveErrors(request, err);
					setALData((BasicQueryActionForm) form, returnDataList);
					if (log.isDebugEnabled()) 
						log.debug(" Exiting method AnnouncementAction.ANCUpdtOptnsMR");
					return getCurrentForward(mapping, request);
				}

			   for (int i = 0; i < returnDataList.size(); i++) {
				   AnnouncementDTO tempDTO = (AnnouncementDTO)returnDataList.get(i);
				   returnDataList.remove(i);
				   returnDataList.add(i, tempDTO);
       		   }
			   setALData(tmpcurForm, returnDataList);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			// Statuses 0 and 1 both switch to maintain mode and then fall through to the reload
			// after the switch. Any unknown status also reaches that reload.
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
				// On warnings, this action returns no forward.
				return null;
			default:
				break;
			}
		} catch (Exception e) {
			// Any failure inside the try block, including one from the re-query on status -1, is
			// rethrown unchecked.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; AnnouncementAction.ANCUpdtOptns()");
		}

		AnnouncementForm attribute = (AnnouncementForm) Session.getAttribute("FORMULTIPLEOPTN");
		AnnouncementForm oldFrm = (AnnouncementForm) Session.getAttribute("FORMULTIPLEOPTN");
		ActionForward af = new ActionForward();

		Object[] args = new Object[] { mapping, null, request, response };

		args[0] = mapping;
		ActionForm attribute1 = (ActionForm) Session.getAttribute("annForm");
		// The reload receives the multiple-option form kept in session, not the repair form.
		args[1] = oldFrm;
		args[2] = request;
		args[3] = response;
	
		String s="com.tcs.ncs.anc.actions.AnnouncementAction";
		String m="ANC2250R";
	
		// The target is named only by class and method strings, so renaming
		// AnnouncementAction.ANC2250R is not caught when compiling.
		af = invokeMethod(request, s, m, args);
		// The test needs indexOf > 0, so a path that begins with "MismatchRepair" does not match
		// and is returned unchanged.
		if (af.getPath().indexOf("MismatchRepair") > 0) {
			return mapping.findForward("ANC2250R");
		} else {
			return af;

		}

	}

	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		System.out.println("Inside Cancel Action");
		IUserContext iuc = (IUserContext) this.getUserContext(request);
		String TabId = new String("/Tab_");
		TabId = TabId + request.getAttribute("tabid");
		iuc.getActionFwdStack(TabId);
		iuc.getCrumbs(mapping.getModuleConfig().getPrefix());
		HttpSession Session = request.getSession();

		MismatchRepairForm curForm = (MismatchRepairForm) form;

		String value = null;
		// FrmMismatch is set to "true" by ANCSummaryOut. It is reset here so that only the first
		// cancel after the summary terminates.
		if (Session.getAttribute("FrmMismatch") != null) {
			value = (String) Session.getAttribute("FrmMismatch");
		}
		if (value != null && value.equalsIgnoreCase("true")) {
			Session.setAttribute("FrmMismatch", "false");
			return mapping.findForward("terminate");
		}

		// PATHINVK decides which saved form is restored. "URLINVOKE" restores the URL variant with
		// the current transaction reference. Any other non-null value restores nothing. A missing
		// value restores FORMULTIPLEOPTN.
		String invk = (String) (Session.getAttribute("PATHINVK"));
		if (invk != null) {
			if (invk.equalsIgnoreCase("URLINVOKE")) {
				AnnouncementForm MltplOptnFrmWrkItm = (AnnouncementForm) (Session.getAttribute("FORMULTIPLEOPTNURL"));
				// This line expects FORMULTIPLEOPTNURL to be in session whenever PATHINVK is
				// URLINVOKE.
				MltplOptnFrmWrkItm.setMCA_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
				putSession(request, MltplOptnFrmWrkItm, getFormKey(mapping, request, AnnouncementForm.class));
			}
		} else {

			AnnouncementForm MltplOptnFrm = (AnnouncementForm) (Session.getAttribute("FORMULTIPLEOPTN"));
			putSession(request, MltplOptnFrm, getFormKey(mapping, request, AnnouncementForm.class));

		}
		return mapping.findForward("ANC2250R");
	}

	/**
	 * Redirects to the EAI message servlet for the raw message behind the group id stored in
	 * session as "Mirn". Every failure is logged only, so an exception leaves the response
	 * unwritten.
	 */
	public void ANC2250MMR(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		try {
			if (log.isDebugEnabled()) {
				this.log.debug("Got request for displaying message .......");
			}

			String eaiURLStr = System.getProperty("EAI_MESSAGE_SERVLET_URL");
			MismatchRepairForm curForm = (MismatchRepairForm) form;
			curForm.setScreenMode(Constants.REPAIR_MODE);
			copyProperties(curForm, form);
			d_longClass lGrpId = new d_longClass();
			
			HttpSession Session = request.getSession();
			String mirn = (String) Session.getAttribute("Mirn");
			// A missing or non-numeric Mirn throws here and ends up in the catch block below.
			lGrpId.longValue = new Long(mirn);

			// Call the INC service to get the EAI ID
			if (this.log.isDebugEnabled()) {
				this.log.debug("Calling INC service to get EAI ID ..........");
			}
			String eaiId = getEAIId(lGrpId, form, request, response);

			if (this.log.isDebugEnabled()) {
				this.log.debug("Redirecting to EAI servlet for getting raw message.........");
			}

			String urlString = "";
			String interfaceId = "";
			String messageId = "";
			String lineNumber = "";

			if (eaiId != null && !"".equalsIgnoreCase(eaiId)) {
				// Parse the General EAIID into interface id and messageID
				// e.g interfaceID: XXX_INTERFACE_ID
				// messageID: YYY_MESSAGE_ID
				StringTokenizer st = new StringTokenizer(eaiId, "-");

				interfaceId = st.nextToken();
				messageId = st.nextToken();
				while (st.hasMoreTokens()) {
					lineNumber = st.nextToken();
				}

				// Call the EAI servlet to get the raw message for the EAI ID
				if (lineNumber != null && !"".equalsIgnoreCase(lineNumber)) {
					urlString = eaiURLStr + "?filetype=file_gateway&receivedfrom=" + interfaceId + "&message_id="
							+ messageId + "&singlesignon=yes" + "&line_number=" + lineNumber;
				} 
				else{
					urlString = eaiURLStr + "?filetype=file_gateway&receivedfrom=" + interfaceId + "&message_id="
							+ messageId + "&singlesignon=yes";
				}
				this.log.debug(urlString);
				response.sendRedirect(urlString);
			} else {
				this.log.error("EAI ID is not set for this announcement....");
				// When no EAI id comes back, the caller gets HTTP 503 instead of a redirect.
				response.sendError(503);
			}
		} catch (Exception e) {
			this.log.fatal("Failed while geting message details : " + e);
		}
	}

	/**
	 * Looks up the EAI id for a group id through the INC service. The id is element 1 of the
	 * vector held in element 1 of the result. The status is only logged.
	 */
	public String getEAIId(d_longClass lGrpId, ActionForm form,

			HttpServletRequest request, HttpServletResponse response) throws Exception {
		InterfaceIntegrationUtils interfaceIntegrationUtils = new InterfaceIntegrationUtils();
		String eaiId = null;
		Vector vecParam = new Vector();

		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
		vecParam.add(mcClientCtx);
		vecParam.add(interfaceIntegrationUtils);
		vecParam.add(lGrpId);
		StringBuffer lSrvcPrmtr = new StringBuffer(0);
		// The buffer starts empty, so this replace simply fills it with the property name.
		lSrvcPrmtr.replace(0, lSrvcPrmtr.length(), Constants.SERVICEID_PROP);
		MasterCraftUtility.setUserDefinedProp(lSrvcPrmtr, new StringBuffer("sh_getIncomingEaiIdbyGroupId"),
				mcClientCtx);
		ServerContext.setClientContext(mcClientCtx);
		if (this.log.isDebugEnabled()) {
			this.log.debug("Ready to invoke INC service 'sh_getIncomingEaiIdbyGroupId'");
		}
		Vector returnVector = null;
		int returnStatus = 0;
		try {
			returnVector = EJBCallLookUP.call("sh_getIncomingEaiIdbyGroupId", vecParam);
		} catch (Exception ex) {
			this.log.fatal("Failed while calling 'sh_getIncomingEaiIdbyGroupId' exception thrown is : " + ex);
			throw ex;
		}
		if (log.isDebugEnabled()) {
			this.log.debug("After invokation of INC service 'sh_getIncomingEaiIdbyGroupId'");
		}
		if (returnVector != null) {
			returnStatus = ((Integer) returnVector.get(0)).intValue();
		}
		if (returnVector.elementAt(1) != null) {
			// Returned vector will contain the General EAI ID
			Vector v = (Vector) returnVector.elementAt(1);
			eaiId = v.elementAt(1).toString();
		}
		this.log.debug("ReturnStatus after invokation of inc service 'sh_getIncomingEaiIdbyGroupId =  " + returnStatus);
		return eaiId;

	}

	@Override
	public ActionForward getCrumbForward(ActionMapping mapping, HttpServletRequest request) {

		HttpSession Session = request.getSession();
		// This uses the response object saved in session under "Response", not the response of the
		// current request.
		HttpServletResponse tempResponse = (HttpServletResponse) Session.getAttribute("Response");
		AnnouncementForm annForm = new AnnouncementForm();

		Object[] args = new Object[] { mapping, annForm, request, tempResponse };

		ActionForward af = new ActionForward();

		String s="com.tcs.ncs.anc.actions.AnnouncementAction";
		String m="ANC2250R";
		af = invokeMethod(request, s, m, args);

		return af;

	}

	public ActionForward ANCSummaryOut(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		IUserContext iuc = (IUserContext) this.getUserContext(request);
		iuc.getActionFwdStack(mapping.getModuleConfig().getPrefix());
		iuc.getCrumbs(mapping.getModuleConfig().getPrefix());

		HttpSession session = request.getSession();
		// This flag makes the next cancel end the flow instead of restoring a multiple-option
		// form.
		session.setAttribute("FrmMismatch", "true");

		if (log.isDebugEnabled()) {
			this.log.debug("Entering method ANCSummaryOut");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, AnnouncementForm.class));
			form = (AnnouncementForm) obj;
		}
		AnnouncementOutForm curForm = new AnnouncementOutForm();
		String s="com.tcs.ncs.anc.actions.AnnouncementOutAction";
		String m="ANCSummaryOut";
		ActionMapping mapping1 = new ActionMapping();
		Object[] args = new Object[] {  mapping, curForm,request, response};
		// The delegate's forward is ignored, and this action always returns its own
		// "ANCSummaryOut" forward.
		invokeMethod(request, s, m, args);
		if (log.isDebugEnabled()) {
			this.log.debug("Exiting method ANCSummaryOut");
		}
		return mapping.findForward("ANCSummaryOut");
	}
	

	/**
	 * Delegates PDF generation with a fresh empty form. This method returns no forward, so any
	 * output comes from the delegated call.
	 */
	public void ANCGeneratePDF(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		AnnouncementOutForm curForm = new AnnouncementOutForm();

		String s="com.tcs.ncs.anc.actions.AnnouncementOutAction";
		String m="ANCGeneratePDF";
		ActionMapping mapping1 = new ActionMapping();
		Object[] args = new Object[] {  mapping, curForm,request, response};
		invokeMethod(request, s, m, args);

	}

}
