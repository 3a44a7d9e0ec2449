package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_DATES;
import com.tcs.ncs.anc.AC_MIRROR_PRICE;
import com.tcs.ncs.anc.AC_MIRROR_RATES;
import com.tcs.ncs.anc.AnnouncementCaptureMirrorRepair;
import com.tcs.ncs.anc.MO_AC_MIRROR_CA;
import com.tcs.ncs.anc.MO_OUT_ACET1001;
import com.tcs.ncs.anc.MO_QLFR_VAL;
import com.tcs.ncs.anc.MO_QLFR_VAL_CSH_BSIS;
import com.tcs.ncs.anc.MO_QLFR_VAL_SEC_BSIS;
import com.tcs.ncs.anc.MO_TXN_DTLS;
import com.tcs.ncs.anc.forms.AnnouncementForm;
import com.tcs.ncs.anc.forms.DatesForm;
import com.tcs.ncs.anc.forms.LinkedAnnouncementListForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.core.util.DataAccessHelper;
import com.tcs.ncs.dto.anc.AnnouncementDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Stack;
import java.util.Vector;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Struts action for the announcement mirror screens: repair submit, paging, cancel navigation and
 * loading service results into AnnouncementForm.
 */
public class AnnouncementAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("AnnouncementAction.Class");

	/**
	 * @method : submitRepairAnnouncement
	 * @param mapping the action mapping
	 * @param form the action form
	 * @param request the http servlet request
	 * @param response the http servlet response
	 * @description : submit repair announcement
	 */

	protected ActionForward submitRepairAnnouncement(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING AnnouncementAction.modifyAnnouncementDetails()");

		MO_AC_MIRROR_CA mo;

		AnnouncementForm curForm = (AnnouncementForm) form;
		mo = new MO_AC_MIRROR_CA();

		// mo is filled from the form here, so every date row below takes its transaction reference
		// from the form's MCA_TXN_REF_NUM.
		LocalizationHelper.copyLocalizedProperties(curForm, mo,
				request.getLocale());
		try {
			Vector vecParam = new Vector();

			MasterCraftVector mcvDate = new MasterCraftVector();
			MasterCraftVector mcvRates = new MasterCraftVector();
			MasterCraftVector mcvAnnLinked = new MasterCraftVector();
			MasterCraftVector mcvQlfrValSB = new MasterCraftVector();
			MasterCraftVector mcvQlfrValCB = new MasterCraftVector();
			MasterCraftVector mcvPrice = new MasterCraftVector();
			MasterCraftVector mcvQlfrVal = new MasterCraftVector();
			MasterCraftVector mcvTxnDtls = new MasterCraftVector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			
			
			vecParam.add(mcClientCtx);
			AnnouncementCaptureMirrorRepair svcObj = new AnnouncementCaptureMirrorRepair();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftVector mvDate = new MasterCraftVector();

			String[][] frmDateMap = null;
			// Each non-null form date becomes one AC_MIRROR_DATES row, keyed by qualifier: pay 17,
			// ex 7, announcement 1, effective 10, record 29. All rows use option "000", sub-option
			// 1 and message 7. Dates that are null are left out of the request.
			if (curForm.getMCA_PAY_DATE() != null) {
				AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
				frmDateMap = new String[][] {
						{ "MCA_PAY_DATE", "MDT_DATE", Constants.MCDATE },
						{ "PAY_DATE_ver", "AC_MIRROR_DATES_ver",
								Constants.INTEGER }, };
				super.populateFromSource(curForm, moDate, frmDateMap, request
						.getLocale());
				moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
				moDate.setMDT_DATE_QLFR(17);
				moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
				moDate.setMDT_SBOPTN_SEQ(1);
				moDate.setMDT_MSG_SEQ(7);
				mvDate.add(moDate);
			}

			if (curForm.getMCA_EX_DATE() != null) {
				AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
				frmDateMap = new String[][] {
						{ "MCA_EX_DATE", "MDT_DATE", Constants.MCDATE },
						{ "EX_DATE_ver", "AC_MIRROR_DATES_ver",
								Constants.INTEGER }, };
				super.populateFromSource(curForm, moDate, frmDateMap, request
						.getLocale());
				String txnrefNum = mo.getMCA_TXN_REF_NUM();
				moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
				moDate.setMDT_DATE_QLFR(7);
				moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
				moDate.setMDT_SBOPTN_SEQ(1);
				moDate.setMDT_MSG_SEQ(7);
				mvDate.add(moDate);
			}

			if (curForm.getMCA_ANN_DATE() != null) {
				AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
				frmDateMap = new String[][] {
						{ "MCA_ANN_DATE", "MDT_DATE", Constants.MCDATE },
						{ "ANN_DATE_ver", "AC_MIRROR_DATES_ver",
								Constants.INTEGER }, };
				super.populateFromSource(curForm, moDate, frmDateMap, request
						.getLocale());
				moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
				moDate.setMDT_DATE_QLFR(1);
				moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
				moDate.setMDT_SBOPTN_SEQ(1);
				moDate.setMDT_MSG_SEQ(7);
				mvDate.add(moDate);
			}

			if (curForm.getMCA_EFF_DATE() != null) {
				AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
				frmDateMap = new String[][] {
						{ "MCA_EFF_DATE", "MDT_DATE", Constants.MCDATE },
						{ "EFF_DATE_ver", "AC_MIRROR_DATES_ver",
								Constants.INTEGER }, };
				super.populateFromSource(curForm, moDate, frmDateMap, request
						.getLocale());
				moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
				moDate.setMDT_DATE_QLFR(10);
				moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
				moDate.setMDT_SBOPTN_SEQ(1);
				moDate.setMDT_MSG_SEQ(7);
				mvDate.add(moDate);
			}
			// Only the record date is also skipped when it is an empty string; the other dates are
			// sent even when empty.
			if (curForm.getMCA_REC_DATE() != null
					&& curForm.getMCA_REC_DATE().compareTo("") != 0) {
				AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
				frmDateMap = new String[][] {
						{ "MCA_REC_DATE", "MDT_DATE", Constants.MCDATE },
						{ "REC_DATE_ver", "AC_MIRROR_DATES_ver",
								Constants.INTEGER }, };
				super.populateFromSource(curForm, moDate, frmDateMap, request
						.getLocale());
				moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
				moDate.setMDT_DATE_QLFR(29);
				moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
				moDate.setMDT_SBOPTN_SEQ(1);
				moDate.setMDT_MSG_SEQ(7);
				mvDate.add(moDate);
			}

			AC_MIRROR_RATES moRates = new AC_MIRROR_RATES();
			AC_MIRROR_PRICE moPrice = new AC_MIRROR_PRICE();
			MO_TXN_DTLS moTxnDtls = new MO_TXN_DTLS();
			MO_QLFR_VAL moQlfrVal = new MO_QLFR_VAL();
			MO_QLFR_VAL_SEC_BSIS moQlfrSB = new MO_QLFR_VAL_SEC_BSIS();
			MO_QLFR_VAL_CSH_BSIS moQlfrCB = new MO_QLFR_VAL_CSH_BSIS();
			MO_OUT_ACET1001 moET1001 = new MO_OUT_ACET1001();

			mcvQlfrVal.add(moQlfrVal);
			mcvQlfrValSB.add(moQlfrSB);
			mcvQlfrValCB.add(moQlfrCB);
			mcvTxnDtls.add(moTxnDtls);

			// The service gets one untyped Vector: context, service object, mo, then mcvFinal.
			// Nothing names the entries, so their position is the only key; keep this order.
			MasterCraftVector mcvFinal = new MasterCraftVector();
			mcvFinal.add(mvDate);
			mcvFinal.add(moTxnDtls);
			mcvFinal.add(mcvQlfrValSB);
			mcvFinal.add(mcvQlfrValCB);
			mcvFinal.add(mcvQlfrVal);
			mcvFinal.add(moQlfrVal);
			mcvFinal.add(moET1001);

			vecParam.add(mcvFinal);
			// The service id set on the client context is the same name passed to
			// EJBCallLookUP.call below.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainMirrorRepair"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainMirrorRepair",
					vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Element 1 of the payload is the updated MO_AC_MIRROR_CA. Element 2 holds a vector
			// whose first entry is the date rows.
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MO_AC_MIRROR_CA) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
				Vector vAnn = (Vector) v.elementAt(2);
				Vector vDates = (Vector) vAnn.elementAt(0);
				// Copies each returned row's version into the matching *_ver field, using the same
				// qualifier codes as the request. The next submit then sends the versions the
				// service returned, not the ones first loaded.
				for (int i = 0; i < vDates.size(); i++) {
					AC_MIRROR_DATES acmDates = (AC_MIRROR_DATES) vDates.elementAt(i);
					if (acmDates.getMDT_DATE_QLFR() == 17) {
						frmDateMap = new String[][] { { "AC_MIRROR_DATES_ver",
								"PAY_DATE_ver", "java.lang.String" } };
						super.populateFromSource(acmDates, curForm, frmDateMap,
								request.getLocale());
					}
					if (acmDates.getMDT_DATE_QLFR() == 7) {
						frmDateMap = new String[][] { { "AC_MIRROR_DATES_ver",
								"EX_DATE_ver", "java.lang.String" } };
						super.populateFromSource(acmDates, curForm, frmDateMap,
								request.getLocale());
					}
					if (acmDates.getMDT_DATE_QLFR() == 1) {
						frmDateMap = new String[][] { { "AC_MIRROR_DATES_ver",
								"ANN_DATE_ver", "java.lang.String" } };
						super.populateFromSource(acmDates, curForm, frmDateMap,
								request.getLocale());
					}
					if (acmDates.getMDT_DATE_QLFR() == 10) {
						frmDateMap = new String[][] { { "AC_MIRROR_DATES_ver",
								"EFF_DATE_ver", "java.lang.String" } };
						super.populateFromSource(acmDates, curForm, frmDateMap,
								request.getLocale());
					}
					if (acmDates.getMDT_DATE_QLFR() == 29) {
						frmDateMap = new String[][] { { "AC_MIRROR_DATES_ver",
								"REC_DATE_ver", "java.lang.String" } };
						super.populateFromSource(acmDates, curForm, frmDateMap,
								request.getLocale());
					}
				}

			}
			// setUseForm(true) with a null forward redisplays the submitted form for errors (-1)
			// and warnings (2).
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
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
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log
					.debug(" Exiting; AnnouncementAction.modifyAnnouncementDetails()");

		return getCurrentForward(mapping, request);
	}

	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {

		// The paging itself is done by the superclass. The loop then removes and reinserts each
		// element at the same index, so content and order stay the same. getAlData must be
		// non-null, and every element must be an AnnouncementDTO or the cast throws.
		ActionForward af = super.next(mapping, frm, request, response);
		
		BasicQueryActionForm mform = (BasicQueryActionForm) frm;
		BasicQueryActionForm tempForm = mform;
		ArrayList tempList = tempForm.getAlData();
		for (int i = 0; i < tempList.size(); i++) {
			AnnouncementDTO tempDTO = (AnnouncementDTO) tempList.get(i);
			
			tempList.remove(i);
			tempList.add(i, tempDTO);
			
		}
		
		tempForm.setAlData(tempList);
		return af;
	}

	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		ActionForward af = super.previous(mapping, frm, request, response);
		
		BasicQueryActionForm mform = (BasicQueryActionForm) frm;
		BasicQueryActionForm tempForm = mform;
		ArrayList tempList = tempForm.getAlData();
		for (int i = 0; i < tempList.size(); i++) {
			AnnouncementDTO tempDTO = (AnnouncementDTO) tempList.get(i);
			
			tempList.remove(i);
			tempList.add(i, tempDTO);
			
		}
		
		tempForm.setAlData(tempList);
		return af;
	}

	/**
	 * Refreshing reruns the ANC2250R handler on the same form.
	 */
	public ActionForward refreshPage(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		return ANC2250R(mapping, frm, request, response);
	}

	/**
	 * Handles cancel by inspecting the forward stack for the tab "/Tab_" + request attribute
	 * "tabid". If the attribute is missing, the key becomes "/Tab_null". The checks run in order,
	 * and the first match wins.
	 */
	public ActionForward cancel(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		System.out.println("Inside Cancel Action");

		IUserContext iuc = getUserContext(request);
		String TabId = new String("/Tab_");

		TabId = TabId + request.getAttribute("tabid");
		Stack fwdStack = iuc.getActionFwdStack(TabId);
		Stack tabStack = iuc.getCrumbs(mapping.getModuleConfig().getPrefix());
		String ScrCancel =  new String();

		String topElem =  new String();
		ScrCancel = request.getParameter("finalDatatoSend");
		HttpSession Session = request.getSession();
		AnnouncementForm curForm = (AnnouncementForm) form;
		String FrmMulOptn=null;
		
		
		if (Session.getAttribute("FrmMulOptn") != null)
		 {
		   FrmMulOptn = (String) Session.getAttribute("FrmMulOptn");
		    
		 }
		//retrieving details for list form
		LinkedAnnouncementListForm FormFrmMQ = (LinkedAnnouncementListForm) Session.getAttribute("FORMMQ");
				
		if (fwdStack.size() > 0)
         {
           topElem = (String) fwdStack.peek();
          }
		
		// On the incoming details page the action terminates before popping, so that page stays on
		// the stack.
		if("/WEB-INF/pages/anc/IncomingDetails.jsp".equalsIgnoreCase(topElem))
		{
			return mapping.findForward("terminate");
		}
		if (fwdStack.size() > 0)
        {
           fwdStack.pop();
        }		
		
		// After one pop, returning to the linked announcement list reruns
		// MonitoringQueueAction.ANCMQLLGA. It uses the list form saved in session under "FORMMQ".
		if (fwdStack.size() > 0)
        {
         String topElem1 = (String) fwdStack.peek();
        
         if ("/WEB-INF/pages/anc/LinkedAnnouncementListColor.jsp".equalsIgnoreCase(topElem1))
      {
		   Object[] args = new Object[4];
			args[0] = mapping;
			args[1] = FormFrmMQ;
			args[2] = request;
			args[3] = response;
			invokeMethod(request,
					"com.tcs.ncs.anc.actions.MonitoringQueueAction",
					"ANCMQLLGA", args);
			if (log.isDebugEnabled())
				log.debug("Exiting method ANCMQLLGA");
			return mapping.findForward("ANCMQLLGA");

		}
      }
		// Cancelling out of the multiple-option flow puts the saved AnnouncementForm back under
		// this mapping's form key. URL-invoked flows use "FORMULTIPLEOPTNURL" with the current
		// transaction reference copied in. All other flows use "FORMULTIPLEOPTN_tab_" plus the tab
		// id. If PATHINVK is set to any other value, nothing is restored, yet the forward is still
		// ANC2250R.
		if (ScrCancel != null
				&& ScrCancel.equalsIgnoreCase("MulOptn")) {
			
			String invk=(String)Session.getAttribute("PATHINVK");
			if(invk!=null){
				if(invk.equalsIgnoreCase("URLINVOKE")){
					AnnouncementForm MltplOptnFrmWrkItm=(AnnouncementForm) Session.getAttribute("FORMULTIPLEOPTNURL");
			        MltplOptnFrmWrkItm.setMCA_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
					putSession(request, (AnnouncementForm)MltplOptnFrmWrkItm, getFormKey(mapping, request, AnnouncementForm.class));
				}
			}
			else{
				String tempstr="FORMULTIPLEOPTN_tab_";
				String FltrLstStr=tempstr.concat(curForm.getTabid());
				AnnouncementForm MltplOptnFrm=(AnnouncementForm) Session.getAttribute(FltrLstStr);
				putSession(request, (AnnouncementForm)MltplOptnFrm, getFormKey(mapping, request, AnnouncementForm.class));
			}
			return mapping.findForward("ANC2250R");
		}        

        // Any remaining stack entry ends in "terminate". Only an empty stack reaches the
        // superclass cancel.
        if (fwdStack.size() > 0) {        	
        	
        	return mapping.findForward("terminate");
        }
		
		ActionForward af = super.cancel(mapping, form, request, response);

		String fromScreen = request.getParameter("fromScreen1");

		BasicQueryActionForm mform = (BasicQueryActionForm) form;

		BasicQueryActionForm tempForm = mform;
		ArrayList tempList = tempForm.getAlData();
		// With no rows there is nothing to reinsert, so the superclass forward is returned as is.
		if(tempList == null || tempList.size() == 0){
			return af;
		}
		for (int i = 0; i < tempList.size(); i++) {
			AnnouncementDTO tempDTO = (AnnouncementDTO) tempList.get(i);
			
			tempList.remove(i);
			tempList.add(i, tempDTO);
		}

		tempForm.setAlData(tempList);
		return af;

	}
	
	/**
	 * Loads the service result stored in request attribute "RETURN_VECTOR" into the form. It
	 * expects the primary MO at index 1 and the date rows at element 0 of index 2. The returned
	 * ActionForward is a new, empty one.
	 */
	public ActionForward getData(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		ActionForward af = new ActionForward();
		Object primaryMO = null;
		AnnouncementForm targetForm = (AnnouncementForm) form;
		Vector v = (Vector) request.getAttribute("RETURN_VECTOR");
		MasterCraftVector mcv4 = new MasterCraftVector();
		DatesForm mirrorForm = null;
		ArrayList mirrorformList = new ArrayList();

		if (v.elementAt(1) != null) {
			primaryMO = v.elementAt(1);
			if (v.size() > 0) {
				LocalizationHelper.copyLocalizedProperties(primaryMO,
						targetForm, request.getLocale());
				MO_AC_MIRROR_CA moMirCa = new MO_AC_MIRROR_CA();
				moMirCa = (MO_AC_MIRROR_CA) primaryMO;
				if (moMirCa.getMca_processing_status() != null) {
					targetForm.setMCA_PROCESSING_STATUS(moMirCa
							.getMca_processing_status().toString());
				}
				// A sender id or inbound reference of "0" is shown as blank.
				if (targetForm.getMCA_SNDR_ID() != null)
				{
					if (targetForm.getMCA_SNDR_ID().equalsIgnoreCase("0"))
					{
				targetForm.setMCA_SNDR_ID("");
					}
				}
				if (targetForm.getMCA_TEMP6() != null) {
					targetForm.setSHRT_NAME_VENDOR(targetForm.getMCA_TEMP6());
				}
				if (targetForm.getMCA_IN_REF_NUM() != null)
				{
					if (targetForm.getMCA_IN_REF_NUM().equalsIgnoreCase("0"))
					{
				targetForm.setMCA_IN_REF_NUM("");
					}
				}
				
		
				Vector vAnn = (Vector) v.elementAt(2);
				mcv4 = (MasterCraftVector) vAnn.elementAt(0);

				int mSize = mcv4.size();
				for (int i = 0; i < mSize; i++) {
					AC_MIRROR_DATES moDates = new AC_MIRROR_DATES();
					mirrorForm = new DatesForm();
					moDates = (AC_MIRROR_DATES) mcv4.elementAt(i);
					// For a row with no date, only an empty MDT_DATE is set on its DatesForm.
					// Qualifier and version are not copied from that row.
					if (moDates.MDT_DATE == null) {
						mirrorForm.setMDT_DATE("");
					} else {
						LocalizationHelper.copyLocalizedProperties(moDates,
								mirrorForm, request.getLocale());
					}
					mirrorformList.add(i, mirrorForm);
				}
			}
		}

		// Maps each date row to its form field and version by qualifier, using the same codes as
		// submitRepairAnnouncement. If a qualifier repeats, the later row wins.
		for (int i = 0; i < mirrorformList.size(); i++) {
			DatesForm tempForm = (DatesForm) mirrorformList.get(i);
			if ("7".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
				targetForm.setMCA_EX_DATE(tempForm.getMDT_DATE());
				targetForm.setEX_DATE_ver(tempForm.getAC_MIRROR_DATES_ver());
			}
			if ("29".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
				targetForm.setMCA_REC_DATE(tempForm.getMDT_DATE());
				targetForm.setREC_DATE_ver(tempForm.getAC_MIRROR_DATES_ver());
			}
			if ("1".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
				targetForm.setMCA_ANN_DATE(tempForm.getMDT_DATE());
				targetForm.setANN_DATE_ver(tempForm.getAC_MIRROR_DATES_ver());
			}

			if ("10".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
				targetForm.setMCA_EFF_DATE(tempForm.getMDT_DATE());
				targetForm.setEFF_DATE_ver(tempForm.getAC_MIRROR_DATES_ver());
			}
			if ("17".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
				targetForm.setMCA_PAY_DATE(tempForm.getMDT_DATE());
				targetForm.setPAY_DATE_ver(tempForm.getAC_MIRROR_DATES_ver());
			}
		}

		// Writes the adjusted form values back into the primary MO, so the vector re-stored in the
		// request carries the blanked ids.
		LocalizationHelper.copyLocalizedProperties(targetForm, v.elementAt(1),
				request.getLocale());
		request.setAttribute("RETURN_VECTOR", v);
		return af;

	}

	/**
	 * Returns CODE_VAL from the first ac_code_mapping row for CODE_ID 10540000. It returns 0 when
	 * there is no row, the value is SQL NULL, or the query fails; that failure is only printed. A
	 * failure to get the connection is thrown to the caller.
	 */
	private int getnrtvConfigPrmrtr() throws Exception {
		Connection con = null;

		con = new DataAccessHelper().getConnection(Constants.DS_NAME);

		PreparedStatement stmt = null;
		int returnValue = 0;
		try {
			StringBuffer sb = new StringBuffer(
					"SELECT CODE_VAL FROM ac_code_mapping WHERE CODE_ID = 10540000 "); 
			stmt = con.prepareStatement(sb.toString().trim());
			ResultSet rs = null;
			rs = stmt.executeQuery();
			if (rs.next()) {
				// wasNull reports on the last column read, so the value must be read once before
				// the check.
				rs.getInt(1);
				if (!rs.wasNull()) {
					returnValue = rs.getInt(1);
				}
			}
		}

		catch (Exception e) {
			System.out.println("Exception in getnrtvConfigPrmrtr "
					+ e.toString());
		}

		con.close();
		return returnValue;

	}

}
