/*
 * Struts dispatch actions for querying tax cash entitlements at trade level and for viewing one of
 * them. TXC5400S opens the query screen, and TXC5400R runs a query from the criteria on the form.
 * TXC5400Q runs the same query, seeded from the row picked on a parent tab's cash entitlement
 * screen. TXC5400V takes the radio-selected row from the last result list, copies it into a fresh
 * form and fetches its details through the maintain service. Query forms are kept in the session
 * under the form key and detail forms under the details form key, so a view reads the result list
 * that an earlier query stored on the form.
 */
package com.tcs.ncs.txc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.emc.CashEntitlementAtTradeLevelQueryDTO;
import com.tcs.ncs.dto.txc.TaxCashEntitlementAtTradeLevelDTO;
import com.tcs.ncs.emc.forms.CashEntitlementAtTradeLevelForm;
import com.tcs.ncs.txc.MOTaxCashEntitlement;
import com.tcs.ncs.txc.TaxCashEntitlementManager;
import com.tcs.ncs.txc.forms.TaxCashEntitlementAtTradeLevelForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Each public method takes the standard Struts action arguments and returns the forward to render.
 * Session, paging and message handling come from inherited helpers.
 */
public class TaxCashEntitlementAtTradeLevelAction extends GenericCollectionAction {

	/**
	 * Shared by all requests; each debug call is guarded by isDebugEnabled, so the message strings
	 * are not built when debug is off.
	 */
	private static Log log = ApplicationContext
			.getLogger("TaxCashEntitlementAtTradeLevelAction.Class");

	/**
	 * To query taxCashEntitlementAtTradeLevel.
	 */
	public ActionForward TXC5400R(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug(" Entering method TaxCashEntitlementAtTradeLevelAction.TXC5400R");
		}
		Object obj = null;
		// A null form means none was bound to this request, so the one saved by an earlier request
		// is reused; otherwise the incoming form replaces the saved one.
		if (form == null) {
			obj = getSession(request, getFormKey(mapping, request, TaxCashEntitlementAtTradeLevelForm.class));
			form = (TaxCashEntitlementAtTradeLevelForm) obj;
		}
		else
		{
			putSession(request, form, getFormKey(mapping, request, TaxCashEntitlementAtTradeLevelForm.class));
		}
		TaxCashEntitlementAtTradeLevelForm curForm = (TaxCashEntitlementAtTradeLevelForm) form;

		// by default status as Applied
		if(curForm.getStatus() == null || curForm.getStatus().equals(""))
		{
			curForm.setStatus_display("["+Constants.TXC_APPLIED+"]");
			curForm.setStatus(Constants.TXC_APPLIED);
			curForm.setStatus_op("=");
		}

		// Validation runs after the status default is applied, so validate sees the defaulted
		// status; on errors the current page is shown again and no query runs.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The criteria are copied into a new DTO, which is set on the form as its query DTO before
		// find is called.
		TaxCashEntitlementAtTradeLevelDTO queryDTO = new TaxCashEntitlementAtTradeLevelDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		((TaxCashEntitlementAtTradeLevelForm) curForm).setQueryDTO(queryDTO);

		// The list is sized to one page and is filled in place by the inherited find.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// An empty result keeps the user on the current page with suggestion ER.10005 and sets the
		// form's data list to the empty list, replacing any rows held from an earlier query.
		if (returnDataList == null || returnDataList.size() == 0)
		{
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
			{
				log.debug(" Exiting method TaxCashEntitlementAtTradeLevelAction.TXC5400R");
			}
			return getCurrentForward(mapping, request);
		}

		// Only a non-empty result moves on to the TXC5400R forward.
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting method TaxCashEntitlementAtTradeLevelAction.TXC5400R");
		}
		return mapping.findForward("TXC5400R");

	}

	public ActionForward TXC5400S(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug(" Entering method  TaxCashEntitlementAtTradeLevelAction.TXC5400S");
		}

		ActionForward af = null;

		TaxCashEntitlementAtTradeLevelForm thisForm = (TaxCashEntitlementAtTradeLevelForm) form;

		// prePopulate gates entry; when it fails, the user goes to the welcome forward instead of
		// the query screen.
		if (prePopulate(request))
		{
			// Storing the form here gives TXC5400R a saved form to fall back on when it is called
			// with none.
			putSession(request, thisForm, getFormKey(mapping, request, TaxCashEntitlementAtTradeLevelForm.class));
			af = mapping.findForward("TXC5400S");
		}
		else
		{
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting method  TaxCashEntitlementAtTradeLevelAction.TXC5400S");
		}
		return af;
	}

	/** Radio button view. */
	public ActionForward TXC5400V(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("Entering TaxCashEntitlementAtTradeLevelAction.TXC5400V");
		}

		if (prePopulate(request))
		{
			ActionForward af = null;
			Object obj = null;
			// As in TXC5400R, a missing form is read back from the session, where the query form
			// holds the last result list.
			if (form == null) {
				obj = getSession(request, getFormKey(mapping, request, TaxCashEntitlementAtTradeLevelForm.class));
				form = (TaxCashEntitlementAtTradeLevelForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// radSelect is the index of the chosen row in that list; for example, "2" picks the
			// third DTO.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			TaxCashEntitlementAtTradeLevelDTO dto =
				(TaxCashEntitlementAtTradeLevelDTO) alData.get(radSelect);
			// Details go on a new form, so the query form's criteria and result list stay as they
			// are. copyProperties first carries over the shared fields, then buildForm overlays
			// the selected row.
			TaxCashEntitlementAtTradeLevelForm frmFrm = new TaxCashEntitlementAtTradeLevelForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The service call fills in the remaining detail fields and returns null on a warning
			// or an error.
			af = getTaxCashEntitlementDetailsAtTradeLevel(mapping, frmFrm, request, response);
			
			if(frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
				// Same hyphen rule as in TXC5400Q. An entitlement holding no scheme and number
				// shows none and is not split.
				String[] secIdParts = frmFrm.getSecId_Disp().split("-");
				frmFrm.setNumSchm(secIdParts[0]);
				frmFrm.setSecNum(secIdParts[1]);
			}

			// The details key is separate from the query form key, so both forms live in the
			// session side by side.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, TaxCashEntitlementAtTradeLevelForm.class));
			
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// A null forward shows the current page again with the warning or error messages the
			// service call saved.
			if (af == null)
			{
				if (log.isDebugEnabled())
				{
					log.debug("Exiting TaxCashEntitlementAtTradeLevelAction.TXC5400V");
				}
				return getCurrentForward(mapping, request);
			}
			else
			{
				if (log.isDebugEnabled())
				{
					log.debug("Exiting TaxCashEntitlementAtTradeLevelAction.TXC5400V");
				}

				return af;
			}
		}
		else
		{
			if (log.isDebugEnabled())
			{
				log.debug("Exiting TaxCashEntitlementAtTradeLevelAction.TXC5400V");
			}

			return mapping.findForward("welcome");
		}
	}

	/**
	 * To retrieve the tax cash entitlement details at trade level for the values held in the form.
	 */
	protected ActionForward getTaxCashEntitlementDetailsAtTradeLevel(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
	{

		if (log.isDebugEnabled())
		{
			log.debug("ENTERING TaxCashEntitlementAtTradeLevelAction.getTaxCashEntitlementDetailsAtTradeLevel()");
		}

		TaxCashEntitlementAtTradeLevelForm curForm = (TaxCashEntitlementAtTradeLevelForm) form;
		// Form values go into the MO in the request locale, and the service's reply is copied back
		// the same way.
		MOTaxCashEntitlement mo = new MOTaxCashEntitlement();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try
		{
			// Vector for storing parameter of service
			Vector vecParam = new Vector();

			// The service takes its arguments by position: client context, manager object, then
			// the MO.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			TaxCashEntitlementManager svcObj = new TaxCashEntitlementManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id is also recorded on the client context and matches the name passed to
			// the EJB call.
			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainTaxCashEntitlement"),
				mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainTaxCashEntitlement", vecParam);

			// get the return status from vector of local service
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
						
			// Only success and partial success copy a returned MO back onto the form; it is read
			// from element 1 of the vector held in element 1 of the reply.
			if (returnStatus == 0 || returnStatus == 1)
			{
				// get the dto from the return vector of local service
				if (returnVector.elementAt(1) != null)
				{
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0)
					{
						mo = (MOTaxCashEntitlement) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}

			// Success and partial success record info messages, set view mode and reach the
			// TXC5400N forward, as does any unlisted status. Warnings and errors set useForm and
			// return null, so the caller shows the current page again.
			switch (returnStatus)
			{
				case 0 : //-- Success
							
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;

				case 2 ://-- Warning

					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					// Code to come back to  Details
					return null;

				case 1 ://-- Partial Success

					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;

				case -1 ://-- Error

					processError(returnVector, request);
					curForm.setUseForm(true);
					// Code to come back to  Details
					return null;

			}

		}
		catch (Exception e)
		{
			// Any failure, including a failed cast of the reply, is rethrown unchecked with its
			// cause kept.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; TaxCashEntitlementAtTradeLevelAction.getTaxCashEntitlementDetailsAtTradeLevel()");
		}
		return mapping.findForward("TXC5400N");
	}
	
	/**
	 * Queries using the row selected on the cash entitlement at trade level screen of the parent tab.
	 */
	public ActionForward TXC5400Q(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response)
		{
			CashEntitlementAtTradeLevelForm formEMC;
			
			// The parent screen's form is found under a session key ending in the parentTab
			// request parameter; for example, parentTab "3" reads the key ending "_Tab_3".
			formEMC = (CashEntitlementAtTradeLevelForm) getSession(request,
			"EMC_CashEntitlementAtTradeLevelAction_CashEntitlementAtTradeLevelForm_Tab_"
					+ request.getParameter("parentTab").toString());
			
			String rad = formEMC.getRadSelect();
			// Index of the row selected on the parent screen within its result list.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = formEMC.getAlData();
			CashEntitlementAtTradeLevelQueryDTO dto =
				(CashEntitlementAtTradeLevelQueryDTO) alData.get(radSelect);
			
			TaxCashEntitlementAtTradeLevelForm curForm = (TaxCashEntitlementAtTradeLevelForm) form;
			
			// Each field from the chosen row is formatted for the request locale before it is used
			// as a criterion. Option sequence comes from getOptnSq and option description from
			// getSqDsc.
			curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
			curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
			curForm.setEvntNm(LocalizationHelper.format(dto.getEvntNm(), request.getLocale()));
			curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));
			curForm.setDptNm(LocalizationHelper.format(dto.getDptNm(), request.getLocale()));
			curForm.setAcntId(LocalizationHelper.format(dto.getAcntId(), request.getLocale()));
			curForm.setAcntNm(LocalizationHelper.format(dto.getAcntNm(), request.getLocale()));
			curForm.setLctnId(LocalizationHelper.format(dto.getLctnId(), request.getLocale()));
			curForm.setSecId(LocalizationHelper.format(dto.getBsSecId_copy_secId(), request.getLocale()));
			
			curForm.setOptnSeq(LocalizationHelper.format(dto.getOptnSq(), request.getLocale()));
			curForm.setSbOptnSq(LocalizationHelper.format(dto.getSbOptnSq(), request.getLocale()));
			curForm.setOptnDsc(LocalizationHelper.format(dto.getSqDsc(), request.getLocale()));
			curForm.setPstnBckt(LocalizationHelper.format(dto.getPstnBckt(), request.getLocale()));
			curForm.setExrcsdQty(LocalizationHelper.format(dto.getExrcsdQntty(), request.getLocale()));
			curForm.setDrvtnBss(LocalizationHelper.format(dto.getDrvtnBss(), request.getLocale()));
			curForm.setSecshrtNm(LocalizationHelper.format(dto.getBsSecShrtNm_copy_secShrtNm(), request.getLocale()));
			curForm.setSecId_Disp(LocalizationHelper.format(dto.getBsSecId_copy_secId_Disp(), request.getLocale()));

			String exrcsdQtyTemp = new String("");
			String enttlmntIdTemp = new String("");
			// Exercised quantity and entitlement id are saved and blanked, so handedOn and
			// buildQueryValues see them empty. They are restored after the query DTO is built, so
			// the form still shows them.
			exrcsdQtyTemp = curForm.getExrcsdQty();
			enttlmntIdTemp = curForm.getEnttlmntId();
			// Security display ids hold a hyphen: "A-123" gives scheme "A" and number "123". A row
			// holding no scheme and number shows none, which leaves both empty. With more than one
			// hyphen, only the first two pieces are used.
			String[] secIdParts = curForm.getSecId_Disp().split("-");
			curForm.setNumSchm(secIdParts[0]);
			curForm.setSecNum(secIdParts.length > 1 ? secIdParts[1] : "");
			curForm.setExrcsdQty(new String(""));
			curForm.setEnttlmntId(new String(""));
			
			// by default status as Applied
			if(curForm.getStatus() == null || curForm.getStatus().equals(""))
			{
				curForm.setStatus_display("["+Constants.TXC_APPLIED+"]");
				curForm.setStatus(Constants.TXC_APPLIED);
				curForm.setStatus_op("=");
			}
			
			TaxCashEntitlementAtTradeLevelDTO queryDTO = new TaxCashEntitlementAtTradeLevelDTO();
			handedOn(curForm);
			buildQueryValues(queryDTO, curForm, request.getLocale());
			((TaxCashEntitlementAtTradeLevelForm) curForm).setQueryDTO(queryDTO);
			
			curForm.setExrcsdQty(exrcsdQtyTemp);
			curForm.setEnttlmntId(enttlmntIdTemp);

			ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
			super.find(mapping, curForm, request, response, returnDataList);

			// Unlike TXC5400R, both the empty and the filled result go to the TXC5400R forward;
			// the empty one carries suggestion ER.10005 and an empty data list.
			if (returnDataList == null || returnDataList.size() == 0)
			{
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				saveErrors(request, err);
				setALData((BasicQueryActionForm) form, returnDataList);
				if (log.isDebugEnabled())
				{
					log.debug(" Exiting method TaxCashEntitlementAtTradeLevelAction.TXC5400Q");
				}
				return mapping.findForward("TXC5400R");
			}

			setALData(curForm, returnDataList);
			
			if (log.isDebugEnabled())
			{
				log.debug(" Exiting method TaxCashEntitlementAtTradeLevelAction.TXC5400Q");
			}
			return mapping.findForward("TXC5400R");
}

}
