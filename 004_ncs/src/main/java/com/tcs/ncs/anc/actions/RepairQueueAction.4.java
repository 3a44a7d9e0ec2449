package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_CA;
import com.tcs.ncs.anc.AC_MIRROR_CA_OUT;
import com.tcs.ncs.anc.AC_MIRROR_DATES;
import com.tcs.ncs.anc.AC_MIRROR_PRICE;
import com.tcs.ncs.anc.AC_MIRROR_RATES;
import com.tcs.ncs.anc.AnnouncementCaptureMirrorCA;
import com.tcs.ncs.anc.AnnouncementCaptureMirrorRepair;
import com.tcs.ncs.anc.MO_AC_MIRROR_CA;
import com.tcs.ncs.anc.MO_OUT_ACET1001;
import com.tcs.ncs.anc.MO_QLFR_VAL;
import com.tcs.ncs.anc.MO_QLFR_VAL_CSH_BSIS;
import com.tcs.ncs.anc.MO_QLFR_VAL_SEC_BSIS;
import com.tcs.ncs.anc.MO_TXN_DTLS;
import com.tcs.ncs.anc.forms.AnnouncementForm;
import com.tcs.ncs.anc.forms.AnnouncementOutForm;
import com.tcs.ncs.anc.forms.PotentialMatchForm;
import com.tcs.ncs.anc.forms.RepairQueueForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.AnnouncementDTO;
import com.tcs.ncs.dto.anc.AnnouncementOutDTO;
import com.tcs.ncs.dto.anc.PotentialMatchDTO;
import com.tcs.ncs.dto.anc.RepairQueueDTO;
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

public class RepairQueueAction extends GenericCollectionAction {

    /**
     * logging variable
     */
    private static Log log = ApplicationContext.getLogger("RepairQueueAction.Class");

    /**
     * Processes the repair queue entry selected in the session, either as a potential match
     * lookup or as a repair submission.
     */
    public ActionForward ANC2251P(ActionMapping mapping, ActionForm form, HttpServletRequest request,
	    HttpServletResponse response) {
	if (log.isDebugEnabled())
	    log.debug("Entering RepairQueueAction.ANC2251P");
	// Without prepopulated data every action here goes to the "welcome" forward.
	boolean canPrePopulate = prePopulate(request);
	if (canPrePopulate) {
	    ActionForward af = null;
	    if (form == null) {
		form = (RepairQueueForm) getSession(request, getFormKey(mapping, request, RepairQueueForm.class));
	    }
	    HttpSession Session1 = request.getSession();
	    String rad = (String) Session1.getAttribute("RAD");
	    // The session attribute "RAD" holds the selected row index as text. Integer.parseInt
	    // throws NumberFormatException if it is missing or not numeric, and alData.get throws if
	    // the index falls outside the list.
	    int radSelect = Integer.parseInt(rad);
	    ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	    RepairQueueDTO dto = (RepairQueueDTO) alData.get(radSelect);
	    RepairQueueForm tempFrm = new RepairQueueForm();
	    HttpSession Session = request.getSession();
	    new AC_MIRROR_CA();
	    // The selected row's values are built into a separate form, tempFrm, rather than into the
	    // form passed in.
	    copyProperties(form, tempFrm);
	    buildQueryValues(dto, tempFrm, request.getLocale());

	    request.setAttribute("TxnRefNumber", tempFrm.getMCA_TXN_REF_NUM());

	    String RprQue = (String) Session.getAttribute("RprQueScr");
	    // The "RprQueScr" flag is removed on first use, so the session form's transaction
	    // reference is cleared at most once per flag. It is kept when the search criteria mention
	    // "Transaction Reference No".
	    if (("RprQueScr".equalsIgnoreCase(RprQue))) {
		Session.removeAttribute("RprQueScr");
		String strCr = ((RepairQueueForm) form).getSearchCrit();
		if (strCr != null && strCr.indexOf("Transaction Reference No") >= 0) {
		    // don't reset the transactionReferenceNumber, if "Transaction Reference Number" was chosen as the
		    // search criteria
		} else {
		    ((RepairQueueForm) getSession(request, getFormKey(mapping, request, RepairQueueForm.class)))
			    .setMCA_TXN_REF_NUM(null);

		}
	    }

	    String PotnlMod = request.getParameter("SCRMODE");
	    if (PotnlMod != null) {
		// Only SCRMODE=POTENTIAL changes the mode; any other value keeps the screen mode copied
		// from the form.
		if ("POTENTIAL".equalsIgnoreCase(PotnlMod))
		    tempFrm.setScreenMode(Constants.POTENTIAL_MODE);
	    }
	    if (Constants.POTENTIAL_MODE.equalsIgnoreCase(tempFrm.getScreenMode())) {
		Session.setAttribute("Stage", dto.getMCA_STAGE());
		Session.setAttribute("Status", dto.getMCA_MSG_STA());
		dto.setMCA_CA_ID(tempFrm.getMCA_CA_ID());
		buildForm(dto, tempFrm, request.getLocale());
		af = getPotentialList(mapping, tempFrm, request, response);
		// Status "3" shown as "Repair" is set on tempFrm after the potential list call. A null
		// forward means the service reported errors or warnings, so the current page is shown
		// again.
		tempFrm.setMCA_MSG_STA("3");
		tempFrm.setMCA_MSG_STA_display("Repair");
		if (af == null) {
		    if (log.isDebugEnabled())
			log.debug("Exiting RepairQueueAction.ANC2251P");
		    return getCurrentForward(mapping, request);
		}
		if (log.isDebugEnabled())
		    log.debug("Exiting RepairQueueAction.ANC2251P");
		return af;
	    }

	    RepairQueueForm newForm = new RepairQueueForm();
	    newForm = getRepair(tempFrm, request, response);
	    // getRepair returns a new form in view mode, so status, stage and CA id are copied back
	    // from tempFrm. Status and stage come from the ANN_ fields, not the MCA_ ones. The CA id
	    // is skipped only when it equals the empty string; a null id is still copied.
	    newForm.setMCA_MSG_STA(tempFrm.getANN_MSG_STA());// to set the status
	    newForm.setMCA_STAGE(tempFrm.getANN_STAGE());
	    if (!"".equalsIgnoreCase(tempFrm.getMCA_CA_ID()))
	    {
		newForm.setMCA_CA_ID(tempFrm.getMCA_CA_ID());
	    }
	    newForm.setScreenMode(tempFrm.getScreenMode());
	    
	    // Submission runs for its side effects here; both branches that follow return their own
	    // forward.
	    af = submitRepairRepairQueue(mapping, newForm, request, response);
	    String Invk = (String) Session.getAttribute("PATHINVK");
	    // Any non-null "PATHINVK" value, whatever it is, leads to the announcement list for the
	    // selected transaction reference.
	    if (Invk != null) {
		if (Invk.equalsIgnoreCase("URLINVOKE")) {
		}

		AnnouncementDTO newDto = new AnnouncementDTO();
		AnnouncementForm ltstForm = new AnnouncementForm();
		AnnouncementForm session = (AnnouncementForm) getSession(request,
			getFormKey(mapping, AnnouncementForm.class));
		if (dto != null) {
		    if (dto.getMCA_TXN_REF_NUM() != null) {
			ltstForm.setMCA_TXN_REF_NUM(dto.getMCA_TXN_REF_NUM().toString());
		    }
		}
		buildQueryValues(newDto, ltstForm, request.getLocale());
		ltstForm.setQueryDTO(newDto);
		ArrayList DataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, ltstForm, request, response, DataList);
		// An empty result still shows the announcement list, with suggestion ER.10005.
		if (DataList == null || DataList.size() == 0) {
		    ActionMessages err = getErrors(request);
		    err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		    saveErrors(request, err);
		}
		setALData(ltstForm, DataList);
		String topElem = new String("/WEB-INF/pages/anc/ListAnnouncement.jsp");
		af = new ActionForward("CallingPage", topElem, false);
		putSession(request, ltstForm, getFormKey(mapping, AnnouncementForm.class));
		return af;
	    }

	    RepairQueueForm tempForm = new RepairQueueForm();
	    tempForm.setRepairQueue(((RepairQueueForm) form).getRepairQueue());
	    tempForm.setMCA_MSG_STA("3");
	    tempForm.setMCA_MSG_STA_display("Repair");
	    return ANC2251C(mapping, form, request, response);
	} else {
	    if (log.isDebugEnabled())
		log.debug("Exiting RepairQueueAction.ANC2251P");
	    return mapping.findForward("welcome");
	}

    }

    /**
     * Loads the mirror CA details for the given form through the maintain mirror CA service.
     */
    public RepairQueueForm getRepair(RepairQueueForm form, HttpServletRequest request,
	    HttpServletResponse response) {
	MO_AC_MIRROR_CA mo = new MO_AC_MIRROR_CA();
	RepairQueueForm newForm = new RepairQueueForm();
	newForm.setScreenMode(Constants.VIEW_MODE);
	LocalizationHelper.copyLocalizedProperties(form, mo, request.getLocale());
	Vector vecParam = new Vector();
	MasterCraftVector mcvDates = new MasterCraftVector();
	new MasterCraftVector();
	new MasterCraftVector();
	MasterCraftVector mcvQlfrValSB = new MasterCraftVector();
	MasterCraftVector mcvQlfrValCB = new MasterCraftVector();
	new MasterCraftVector();
	MasterCraftVector mcvQlfrVal = new MasterCraftVector();
	MasterCraftVector mcvTxnDtls = new MasterCraftVector();
	MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(newForm, request);
	vecParam.add(mcClientCtx);

	AnnouncementCaptureMirrorCA svcObj = new AnnouncementCaptureMirrorCA();
	vecParam.add(svcObj);

	new ArrayList();
	AC_MIRROR_DATES acmDates = new AC_MIRROR_DATES();
	new AC_MIRROR_RATES();
	new AC_MIRROR_PRICE();
	MO_TXN_DTLS moTxnDtls = new MO_TXN_DTLS();
	MO_QLFR_VAL moQlfrVal = new MO_QLFR_VAL();
	MO_QLFR_VAL_SEC_BSIS moQlfrSB = new MO_QLFR_VAL_SEC_BSIS();
	MO_QLFR_VAL_CSH_BSIS moQlfrCB = new MO_QLFR_VAL_CSH_BSIS();
	MO_OUT_ACET1001 moET1001 = new MO_OUT_ACET1001();
	mcvQlfrVal.add(moQlfrVal);
	mcvQlfrValSB.add(moQlfrSB);
	mcvQlfrValCB.add(moQlfrCB);
	mcvTxnDtls.add(moTxnDtls);
	mcvDates.add(acmDates);
	vecParam.add(mo);
	// The order sent is dates, transaction details, security basis qualifiers, cash basis
	// qualifiers, qualifier vector, plain qualifier and ET1001 output.
	MasterCraftVector mcvRepairQueue = new MasterCraftVector();
	mcvRepairQueue.add(mcvDates);
	mcvRepairQueue.add(moTxnDtls);
	mcvRepairQueue.add(mcvQlfrValSB);
	mcvRepairQueue.add(mcvQlfrValCB);
	mcvRepairQueue.add(mcvQlfrVal);
	mcvRepairQueue.add(moQlfrVal);
	mcvRepairQueue.add(moET1001);
	vecParam.add(mcvRepairQueue);
	// The service id stored on the client context matches the EJB name called below.
	MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
		new StringBuffer("sh_maintainMirrorCA"), mcClientCtx);
	try {
	    Vector returnVector = EJBCallLookUP.call("sh_maintainMirrorCA", vecParam);
	    int returnStatus = ((Integer) returnVector.get(0)).intValue();
	    // Only statuses 0 and 1 fill the form. Any other status, or an exception, which is printed
	    // and swallowed, returns a form carrying only view mode and whatever the client context
	    // preparation set.
	    if (returnStatus == 0 || returnStatus == 1) {
		if (returnVector.elementAt(1) != null) {
		    Vector v = (Vector) returnVector.elementAt(1);
		    if (v.size() > 0) {
			// Element 1 of the inner result vector holds the returned mirror CA.
			mo = (MO_AC_MIRROR_CA) v.elementAt(1);
			LocalizationHelper.copyLocalizedProperties(mo, newForm, request.getLocale());
		    }
		}
	    }
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return newForm;
    }

    /**
     * Calls the maintain mirror repair service and forwards the potential matches it returns
     * to the potential match list.
     */
    protected ActionForward getPotentialList(ActionMapping mapping, ActionForm form, HttpServletRequest request,
	    HttpServletResponse response) {
	if (log.isDebugEnabled())
	    log.debug("ENTERING RepairQueueAction.getPotentialList()");

	RepairQueueForm curForm = (RepairQueueForm) form;
	MO_AC_MIRROR_CA mo = new MO_AC_MIRROR_CA();
	ArrayList AnnouncementOutList = new ArrayList();

	LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
	try {
	    Vector vecParam = new Vector();
	    new AC_MIRROR_DATES();
	    MasterCraftVector mvDate = new MasterCraftVector();
	    new MasterCraftVector();
	    new MasterCraftVector();
	    new MasterCraftVector();
	    MasterCraftVector mcvQlfrValSB = new MasterCraftVector();
	    MasterCraftVector mcvQlfrValCB = new MasterCraftVector();
	    MasterCraftVector mcvCaOut = new MasterCraftVector();
	    MasterCraftVector mcvQlfrVal = new MasterCraftVector();
	    MasterCraftVector mcvTxnDtls = new MasterCraftVector();
	    new AC_MIRROR_RATES();
	    new AC_MIRROR_PRICE();
	    MO_TXN_DTLS moTxnDtls = new MO_TXN_DTLS();
	    MO_QLFR_VAL moQlfrVal = new MO_QLFR_VAL();
	    MO_QLFR_VAL_SEC_BSIS moQlfrSB = new MO_QLFR_VAL_SEC_BSIS();
	    MO_QLFR_VAL_CSH_BSIS moQlfrCB = new MO_QLFR_VAL_CSH_BSIS();
	    MO_OUT_ACET1001 moET1001 = new MO_OUT_ACET1001();
	    MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
	    vecParam.add(mcClientCtx);

	    AnnouncementCaptureMirrorRepair svcObj = new AnnouncementCaptureMirrorRepair();
	    vecParam.add(svcObj);
	    mcvQlfrVal.add(moQlfrVal);
	    mcvQlfrValSB.add(moQlfrSB);
	    mcvQlfrValCB.add(moQlfrCB);
	    mcvTxnDtls.add(moTxnDtls);
	    vecParam.add(mo);
	    MasterCraftVector mcvRepairQueue = new MasterCraftVector();
	    // The layout matches the one built in getRepair, except that the dates vector here is left
	    // empty.
	    mcvRepairQueue.add(mvDate);
	    mcvRepairQueue.add(moTxnDtls);
	    mcvRepairQueue.add(mcvQlfrValSB);
	    mcvRepairQueue.add(mcvQlfrValCB);
	    mcvRepairQueue.add(mcvQlfrVal);
	    mcvRepairQueue.add(moQlfrVal);
	    mcvRepairQueue.add(moET1001);
	    vecParam.add(mcvRepairQueue);
	    MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
		    new StringBuffer("sh_maintainMirrorRepair"), mcClientCtx);

	    Vector returnVector = EJBCallLookUP.call("sh_maintainMirrorRepair", vecParam);
	    int returnStatus = ((Integer) returnVector.get(0)).intValue();

	    if (returnStatus == 0 || returnStatus == 1) {
		if (returnVector.elementAt(1) != null) {
		    Vector v = (Vector) returnVector.elementAt(1);
		    if (v.size() > 0) {
			mo = (MO_AC_MIRROR_CA) v.elementAt(1);
			// Element 1 of the result holds the mirror CA and element 3 holds the potential
			// matches as AC_MIRROR_CA_OUT rows. Only four fields of each row reach the
			// PotentialMatchDTO.
			mcvCaOut = (MasterCraftVector) v.elementAt(3);
			int mSize = mcvCaOut.size();
			AC_MIRROR_CA_OUT acMirrorCAOut = null;
			AnnouncementOutForm announcementOutForm = null;
			AnnouncementOutDTO announcementOutDto = null;
			PotentialMatchDTO potentialDTO = null;
			for (int i = 0; i < mSize; i++) {
			    acMirrorCAOut = new AC_MIRROR_CA_OUT();
			    announcementOutForm = new AnnouncementOutForm();
			    announcementOutDto = new AnnouncementOutDTO();
			    potentialDTO = new PotentialMatchDTO();
			    acMirrorCAOut = (AC_MIRROR_CA_OUT) mcvCaOut.elementAt(i);
			    LocalizationHelper.copyLocalizedProperties(acMirrorCAOut, announcementOutForm, request
				    .getLocale());
			    buildQueryValues(announcementOutDto, announcementOutForm, request.getLocale());
			    // new Integer(String) throws NumberFormatException for a null or non-numeric
			    // reference number. The outer catch turns that into NCSUncheckedException.
			    announcementOutDto
				    .setMCA_TXN_REF_NUM(new Integer(announcementOutForm.getMCA_TXN_REF_NUM()));
			    potentialDTO.setMCA_TXN_REF_NUM(new Integer(announcementOutForm.getMCA_TXN_REF_NUM()));
			    potentialDTO.setMCA_ASSET_TYP(announcementOutForm.getMCA_ASSET_TYP());
			    potentialDTO.setMCA_CA_TYP(announcementOutForm.getMCA_CA_TYP());
			    potentialDTO.setMCA_MSG_STA(announcementOutForm.getMCA_MSG_STA());
			    AnnouncementOutList.add(potentialDTO);
			}
			LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
		    }
		}
	    }
	    // Statuses -1 (errors) and 2 (warnings) return null, and callers treat null as staying on
	    // the current page. Statuses 0 and 1 record info messages and switch to potential mode.
	    // Any other status falls through and forwards an empty match list.
	    switch (returnStatus) {
		case -1:
		    processError(returnVector, request);
		    curForm.setUseForm(true);
		    return null;

		case 0:
		    processInfo(returnVector, request);
		    curForm.setScreenMode(Constants.POTENTIAL_MODE);
		    break;

		case 1:
		    processInfo(returnVector, request);
		    curForm.setScreenMode(Constants.POTENTIAL_MODE);
		    break;

		case 2:
		    processWarnings(curForm, returnVector, request);
		    curForm.setUseForm(true);
		    return null;
	    }
	} catch (Exception e) {
	    // Every failure inside the call, including casts and number parsing, is rethrown
	    // unchecked.
	    throw new NCSUncheckedException("Service Call Failed: ", e);
	}

	if (log.isDebugEnabled())
	    log.debug(" Exiting; RepairQueueAction.getPotentialList()");
	PotentialMatchForm potentialForm = new PotentialMatchForm();

	potentialForm.setAlData(AnnouncementOutList);

	new ActionMapping();

	ActionForward af = null;

	Object[] args = { mapping, potentialForm, request, response };
	// ANC2255L of PotentialMatchAction is called through invokeMethod, with a new
	// PotentialMatchForm holding the match list.
	af = invokeMethod(request, "com.tcs.ncs.anc.actions.PotentialMatchAction", "ANC2255L", args);
	return af;

    }

    /**
     * Resets the repair queue search form and shows the repair queue list again.
     */
    public ActionForward ANC2251C(ActionMapping mapping, ActionForm form, HttpServletRequest request,
	    HttpServletResponse response) {
	RepairQueueForm curForm = (RepairQueueForm) form;
	// getSession(false) returns null when no session exists, and the user context must be present,
	// or the next lines throw NullPointerException.
	HttpSession session = request.getSession(false);
	IUserContext uc = (IUserContext) session.getAttribute(Constants.USER_CONTEXT_KEY);
	uc.clearBreadCrumbs("/anc");
	String Invk = (String) session.getAttribute("PATHINVK");
	// The transaction reference filter is cleared only when the screen was not reached by URL
	// invocation and the search criteria do not name the transaction reference.
	if (Invk == null || !Invk.equalsIgnoreCase("URLINVOKE")) {
	    String strCr = curForm.getSearchCrit();
	    if (strCr != null && strCr.indexOf("Transaction Reference No") >= 0) {
		// don't reset the transactionReferenceNumber, if "Transaction Reference Number" was chosen as the
		// search criteria
	    } else {
		curForm.setMCA_TXN_REF_NUM("");
		curForm.setMCA_TXN_REF_NUM_op("");
	    }
	}
	curForm.setAC_MIRROR_CA_ver("");
	curForm.setMCA_MSG_STA("3");
	curForm.setMCA_MSG_STA_display("Repair");
	// The form goes back into the session because ANC2251RF reads the session form and ignores its
	// form argument.
	putSession(request, curForm, getFormKey(mapping, request, RepairQueueForm.class));
	return ANC2251RF(mapping, form, request, response);
    }

    /**
     * Opens the mismatch repair screen for the selected repair queue entry.
     */
    public ActionForward ANC2251MR(ActionMapping mapping, ActionForm form, HttpServletRequest request,
	    HttpServletResponse response) {
	if (log.isDebugEnabled()) {
	    log.debug("Entering RepairQueueAction.ANC2251U");
	}

	boolean canPrePopulate = prePopulate(request);
	if (canPrePopulate) {
	    if (form == null) {
		form = (RepairQueueForm) getSession(request, getFormKey(mapping, request, RepairQueueForm.class));
	    }

	    String rad = ((BasicQueryActionForm) form).getRadSelect();
	    // Unlike ANC2251P, this reads the row index from the form's radSelect rather than the
	    // "RAD" session attribute.
	    int radSelect = Integer.parseInt(rad);
	    ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	    RepairQueueDTO dto = (RepairQueueDTO) alData.get(radSelect);
	    RepairQueueForm frmFrm = new RepairQueueForm();

	    copyProperties((RepairQueueForm) form, frmFrm);
	    frmFrm.setMCA_CA_ID(dto.getMCA_CA_ID());
	    // Repair mode is set as both the screen mode and the user action for the mismatch repair
	    // action.
	    frmFrm.setScreenMode(Constants.REPAIR_MODE);
	    frmFrm.setUserAction(Constants.REPAIR_MODE);

	    Object[] args = { mapping, frmFrm, request, response };
	    ActionForward af = invokeMethod(request, "com.tcs.ncs.anc.actions.RepairQueueMismatchRepairAction",
		    "ANCGetOptnsRM", args);
	    // A null forward from the mismatch repair action keeps the user on the current page.
	    if (af == null) {
		if (log.isDebugEnabled()) {
		    log.debug("Exiting RepairQueueAction.ANC2251U");
		}
		return getCurrentForward(mapping, request);
	    }
	    if (log.isDebugEnabled()) {
		log.debug("Exiting RepairQueueAction.ANC2251U");
	    }
	    return af;

	} else {
	    if (log.isDebugEnabled()) {
		log.debug("Exiting RepairQueueAction.ANC2251U");
	    }
	    return mapping.findForward("welcome");
	}

    }

    /**
     * Runs the repair queue search with the form kept in the session.
     */
    public ActionForward ANC2251RF(ActionMapping mapping, ActionForm form, HttpServletRequest request,
	    HttpServletResponse response) {
	if (log.isDebugEnabled()) {
	    log.debug(" Entering method RepairQueueAction.ANC2251R");
	}

	// The passed form is replaced by the session copy; ANC2251C stores it there before calling
	// this method.
	Object obj = getSession(request, getFormKey(mapping, request, RepairQueueForm.class));
	form = (RepairQueueForm) obj;
	RepairQueueForm curForm = (RepairQueueForm) form;

	RepairQueueDTO queryDTO = new RepairQueueDTO();
	buildQueryValues(queryDTO, curForm, request.getLocale());
	curForm.setQueryDTO(queryDTO);
	ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
	super.find(mapping, curForm, request, response, returnDataList);

	if (returnDataList != null && returnDataList.size() != 0) {
	    setALData(curForm, returnDataList);
	    if (log.isDebugEnabled()) {
		log.debug(" Exiting method RepairQueueAction.ANC2251R");
	    }
	    return mapping.findForward("ANC2251R");
	}
	ActionMessages err = getMsgs(request);
	err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
	saveErrors(request, err);
	// With no rows found, the empty result is still stored on the form and the current page is
	// shown with suggestion ER.10005.
	setALData((BasicQueryActionForm) form, returnDataList);
	if (log.isDebugEnabled()) {
	    log.debug(" Exiting method RepairQueueAction.ANC2251R");
	}
	return getCurrentForward(mapping, request);
    }

}
