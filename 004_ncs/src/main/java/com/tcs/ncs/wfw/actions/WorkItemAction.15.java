package com.tcs.ncs.wfw.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.dto.dashboard.FetchSBDBsnsDtDTO;
import com.tcs.ncs.dto.wfw.ManagerDshBrdWrkItmListDTO;
import com.tcs.ncs.dto.wfw.ManagerDshBrdWrkItmWithSlaList_amberDTO;
import com.tcs.ncs.dto.wfw.ManagerDshBrdWrkItmWithSlaList_greenDTO;
import com.tcs.ncs.dto.wfw.ManagerDshBrdWrkItmWithSlaList_redDTO;
import com.tcs.ncs.dto.wfw.ManagerWorkItemListDTO;
import com.tcs.ncs.dto.wfw.WorkItemDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.delegates.BasicQueryDelegate;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.util.QueryBuilder;
import com.tcs.ncs.wfw.MOWorkItem;
import com.tcs.ncs.wfw.WorkflowManager;
import com.tcs.ncs.wfw.forms.WorkItemForm;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.commons.logging.Log;
import org.apache.commons.validator.GenericValidator;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class WorkItemAction extends GenericCollectionAction {
	
	/**
	 * Common logger for this class and its sub classes.
	 */
	private static Log log = ApplicationContext.getLogger("WorkItemAction.Class");

	/**
	 * Appends to the given query the red, amber or green SLA deadline filter
	 * selected on the form, measured from the business date of the user's
	 * entities. Returns the query unchanged for any other indicator.
	 * 
	 * @param str
	 * @param curForm
	 * @param request
	 * @return String
	 */
	private String getMgrModifiedQuery(String str, WorkItemForm curForm, HttpServletRequest request) {
		IUserContext uc = (IUserContext) request.getSession().getAttribute(Constants.USER_CONTEXT_KEY);
		String queryStr = "";
		String tsFormat = "dd-Mon-yyyy hh.mi.ss.ff AM";

		FetchSBDBsnsDtDTO bsnsDtDto = new FetchSBDBsnsDtDTO();
		String queryBs = bsnsDtDto.getQuery();
		String strToAppend = "";

		Map mp = uc.getEntityMap();
		Iterator it = mp.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry pairs = (Map.Entry) it.next();
			String entId = (String) pairs.getKey();
			if (entId != null) {
				strToAppend = strToAppend + QueryBuilder.getSQLValueString(entId) + " , ";
			}
		}
		// If the user context holds no non-null entity ids, no IN clause is added and the business
		// date query runs without an entity filter.
		if (strToAppend != null && !"".equals(strToAppend)) {
			int i = strToAppend.lastIndexOf(", ");
			// The loop leaves a trailing " , " after the last id. lastIndexOf finds that final ",
			// ", and cutting at i - 1 also drops the space before it. For ids A and B, "A , B , "
			// becomes "A , B".
			strToAppend = strToAppend.substring(0, i - 1);
			queryBs = queryBs + "\tand SBD_ENTITY_ID IN(";
			queryBs = queryBs + strToAppend;
			queryBs = queryBs + " ) ";
		}
		bsnsDtDto.setQuery(queryBs);
		bsnsDtDto.addParam(uc.getOuId());

		BasicQueryDelegate dlgBs = new BasicQueryDelegate();
		ArrayList listBs = dlgBs.getAllRecords(bsnsDtDto, bsnsDtDto.getClass());
		FetchSBDBsnsDtDTO dataBs = new FetchSBDBsnsDtDTO();
		// Takes the first row and assumes there is at least one. An empty result makes next()
		// throw NoSuchElementException.
		dataBs = (FetchSBDBsnsDtDTO) listBs.iterator().next();
		// The SQL below parses this text with tsFormat, so this formatting and that mask must
		// agree.
		String bsDtStr = LocalizationHelper.format(dataBs.getBsnsDt());

		// The indicator must be non-null. Red keeps items whose deadline falls before the business
		// date plus the red SLA interval. The interval comes from the active SLA row for the
		// item's type and queue that is valid on the business date. If that row is missing, the
		// subqueries yield NULL and the item is excluded. More than one matching row makes the
		// scalar subquery fail in the database.
		if (curForm.getSlaWlcmIndicator().trim().equals("R")) {
			queryStr = str + " AND WID_WRK_ITM_DDLN_DT < (to_timestamp('" + bsDtStr + "','" + tsFormat
					+ "') + NUMTODSINTERVAL((select WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME  AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"
					+ bsDtStr + "','" + tsFormat
					+ "') AND WIS_WRK_ITM_END_DT >= to_timestamp('" + bsDtStr + "','" + tsFormat
					+ "')), (select WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP AND WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME  AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"
					+ bsDtStr + "','" + tsFormat
					+ "') AND WIS_WRK_ITM_END_DT >= to_timestamp('" + bsDtStr + "','" + tsFormat
					+ "') ))) ";
			return queryStr;
		}
		// Amber keeps deadlines from business date plus the red interval up to business date plus
		// the amber interval, both ends included.
		if (curForm.getSlaWlcmIndicator().trim().equals("A")) {
			queryStr = str + " AND WID_WRK_ITM_DDLN_DT BETWEEN (to_timestamp('" + bsDtStr + "','" + tsFormat
					+ "') + NUMTODSINTERVAL((select WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"
					+ bsDtStr + "','" + tsFormat
					+ "') AND WIS_WRK_ITM_END_DT >= to_timestamp('" + bsDtStr + "','" + tsFormat
					+ "')), (select WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"
					+ bsDtStr + "','" + tsFormat
					+ "') AND WIS_WRK_ITM_END_DT >= to_timestamp('" + bsDtStr + "','" + tsFormat
					+ "')))) AND (to_timestamp('" + bsDtStr + "','" + tsFormat
					+ "') + NUMTODSINTERVAL((select WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"
					+ bsDtStr + "','" + tsFormat
					+ "') AND WIS_WRK_ITM_END_DT >= to_timestamp('" + bsDtStr + "','" + tsFormat
					+ "')), (select WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"
					+ bsDtStr + "','" + tsFormat
					+ "') AND WIS_WRK_ITM_END_DT >= to_timestamp('" + bsDtStr + "','" + tsFormat
					+ "')))) ";
			return queryStr;
		}
		// Green keeps deadlines later than business date plus the amber interval.
		if (curForm.getSlaWlcmIndicator().trim().equals("G")) {
			queryStr = str + " AND WID_WRK_ITM_DDLN_DT > (to_timestamp('" + bsDtStr + "','" + tsFormat
					+ "') + NUMTODSINTERVAL((select WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"
					+ bsDtStr + "','" + tsFormat
					+ "')  AND WIS_WRK_ITM_END_DT >= to_timestamp('" + bsDtStr + "','" + tsFormat
					+ "')), (select WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME  AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"
					+ bsDtStr + "','" + tsFormat
					+ "') AND WIS_WRK_ITM_END_DT >= to_timestamp('" + bsDtStr + "','" + tsFormat
					+ "') ))) ";
			return queryStr;
		}
		// Any other indicator leaves the query untouched.
		return str;
	}

	/**
	 * WFW1400A- Manager Re-assign Work Item
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 * 
	 */
	public ActionForward WFW1400A(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {		
		if (log.isDebugEnabled()) {
			log.debug("Entering WorkItemAction.WFW1400A");
		}
		WorkItemForm curForm = (WorkItemForm) form; 

		try {
			if (prePopulate(request)) {
				Object obj = getSession(request,
						getDetailsFormKey(mapping, request,
								WorkItemForm.class));
				// From here on, form is the details form held in session. The list and DTO
				// indicators are still read from curForm, the form of this request.
				form = (WorkItemForm) obj;

				String[] rad = new String[20];
				Vector vecParam = new Vector();

				ArrayList alData = ((BasicQueryActionForm) form).getAlData();

				WorkItemForm frmFrm = (WorkItemForm) form;

				frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

				int i = 0;

				MasterCraftClientContext mcClientCtx = super
						.prepareMCClientContext((BaseForm) form, request);
				vecParam.add(mcClientCtx);

				WorkflowManager svcObj = new WorkflowManager();
				vecParam.add(svcObj);

				// Each selected value is a row index into alData. A non-numeric value throws
				// NumberFormatException, which the catch below wraps.
				rad = ((BasicQueryActionForm) form).getChkSelect();
				MasterCraftVector lVector = new MasterCraftVector();

				for (i = 0; i < rad.length; i++) {
					WorkItemForm newForm = new WorkItemForm();
					MOWorkItem lmo = new MOWorkItem();
					int radSelect = Integer.parseInt(rad[i]);
					String mgrFlag = (String)getSession(request,"IS_USER_MGR_FLG");
					Object flag = getSession(request, "IS_USER_MGR_FLG");
					String isUsrMgrFlag = flag!=null?flag.toString():null;
					BaseListQueryDTO dto = null;
					
					// The session flag must be present. A missing value throws here, and also at
					// the same check after the try, where nothing wraps it. The branch order
					// decides which DTO type each row is cast to. A dashboard list with an
					// unrecognised DTO type leaves dto null.
					if(mgrFlag.equalsIgnoreCase("Y") && !GenericValidator.isBlankOrNull(isUsrMgrFlag)){
						if(alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO)
						{
							dto = (ManagerDshBrdWrkItmListDTO) alData.get(radSelect);
						
						}
						else if(curForm.getSlaWlcmIndicator() != null){
							dto = (ManagerWorkItemListDTO) alData.get(radSelect);
							
						}
						else if(curForm.getWiListPathIndicator() != null && curForm.getWiListPathIndicator().equalsIgnoreCase("MgrDshBrd")){
							if( curForm.getDTOTypeIndicator() != null && curForm.getDTOTypeIndicator().equalsIgnoreCase("RedDTO")){
								dto = (ManagerDshBrdWrkItmWithSlaList_redDTO) alData.get(radSelect);
							}
							else if( curForm.getDTOTypeIndicator() != null && curForm.getDTOTypeIndicator().equalsIgnoreCase("AmberDTO")){
								dto = (ManagerDshBrdWrkItmWithSlaList_amberDTO) alData.get(radSelect);
							}
							else if( curForm.getDTOTypeIndicator() != null && curForm.getDTOTypeIndicator().equalsIgnoreCase("GreenDTO")){
								dto = (ManagerDshBrdWrkItmWithSlaList_greenDTO) alData.get(radSelect);
							}
						}
						else{
							dto = (WorkItemDTO) alData.get(radSelect);
						}
					}
					else{
						dto = (WorkItemDTO) alData.get(radSelect);
					}
					// The shared form values are copied first so that buildForm can overwrite them
					// with the selected row's values.
					copyProperties(frmFrm, newForm);
					buildForm(dto, newForm, request.getLocale());
					LocalizationHelper.copyLocalizedProperties(newForm, lmo,
							request.getLocale());
					lVector.add(lmo);
				}

				vecParam.add(lVector);

				// The order of vecParam is client context, service object, then the vector of work
				// items.
				Vector returnVector = EJBCallLookUP.call(
						"sh_multipleReAssignWrkItm", vecParam);

				// -1 and 2 keep the user on the current page with messages. 0 and 1 report info
				// and go on to refresh the list. Any other status refreshes without messages.
				int returnStatus = ((Integer) returnVector.get(0)).intValue();

				switch (returnStatus) {
					case -1:
						processError(returnVector, request);
						frmFrm.setUseForm(true);
						return getCurrentForward(mapping, request);
	
					case 0:
						processInfo(returnVector, request);
						frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
						break;
	
					case 1:
						processInfo(returnVector, request);
						frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
						break;
	
					case 2:
						processWarnings(frmFrm, returnVector, request);
						frmFrm.setUseForm(true);
						processError(returnVector, request);
						frmFrm.setUseForm(true);
						return getCurrentForward(mapping, request);
				}
			}

		} catch (Exception e) {
			// Any failure inside the block, including bad indexes or casts, reaches the caller as
			// NCSUncheckedException.
			throw new NCSUncheckedException(
					"Service Call Failed: ", e);
		}

		WorkItemForm rfrshForm = new WorkItemForm();
		if (rfrshForm != null) {
			// A fresh form replaces the list form in session, so the refreshed list starts without
			// earlier query state.
			putSession(request, rfrshForm, getFormKey(mapping, request,
					WorkItemForm.class));
		} else {
			getSession(request, getFormKey(mapping, request,
					WorkItemForm.class));
		}
		
		String mgrFlag = (String)getSession(request,"IS_USER_MGR_FLG");
		Object flag = getSession(request, "IS_USER_MGR_FLG");
		String isUsrMgrFlag = flag!=null?flag.toString():null;
		
		if(mgrFlag.equalsIgnoreCase("Y") && !GenericValidator.isBlankOrNull(isUsrMgrFlag)){
			if(curForm.getSlaWlcmIndicator() != null){
				IUserContext uc = (IUserContext) request.getSession().getAttribute(Constants.USER_CONTEXT_KEY);
				ManagerWorkItemListDTO queryDTO = new ManagerWorkItemListDTO();
		
				StringBuffer ouId = new StringBuffer(uc.getOuId().toString());
				StringBuffer userId = new StringBuffer(uc.getUserID());
		
				// The appended text closes two more parentheses than it opens, so it relies on the
				// DTO's base query leaving two groups open. It matches work items in groups the
				// user belongs to, or in groups the user manages, within the user's OU.
				queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append(ouId).append(" AND OUA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OUA_OPER_GRP_USR_ID = '").append(userId).append("' ) ")
						.append(" or (WID_WRK_ITM_OPER_GRP in (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS,OMA_OG_MGR_ASSOC where OGD_OPER_UNT_ID = ").append(ouId)
						.append(" AND OMA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OMA_OPER_GRP_MGR_ID = '").append(userId).append("' )))").toString());
				
				this.buildQueryValues(queryDTO, rfrshForm, request.getLocale());
				
				rfrshForm.setQueryDTO(queryDTO);
		
				ArrayList returnDataList1 = new ArrayList(ApplicationContext.getPageSize());
		
				super.find(mapping, rfrshForm, request, response, returnDataList1);
						
				// An empty result still stores the empty list and adds suggestion ER.10005.
				if (returnDataList1 == null || returnDataList1.size() == 0) {
					ActionMessages err = getMsgs(request);
					err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
					saveErrors(request, err);
					setALData(rfrshForm, returnDataList1);
					if (log.isDebugEnabled()) {
						log.debug(" Exiting method WorkItemAction.WFW1011R");
					}
				} else {
					setALData(rfrshForm, returnDataList1);
				}
			}else if(curForm.getWiListPathIndicator() != null && curForm.getWiListPathIndicator().equalsIgnoreCase("MgrDshBrd")){
				if( curForm.getDTOTypeIndicator() != null && curForm.getDTOTypeIndicator().equalsIgnoreCase("RedDTO")){
					super.refreshListData(mapping, rfrshForm, ManagerDshBrdWrkItmWithSlaList_redDTO.class, request, response);
				}
				else if( curForm.getDTOTypeIndicator() != null && curForm.getDTOTypeIndicator().equalsIgnoreCase("AmberDTO")){
					super.refreshListData(mapping, rfrshForm, ManagerDshBrdWrkItmWithSlaList_amberDTO.class, request, response);
				}
				else if( curForm.getDTOTypeIndicator() != null && curForm.getDTOTypeIndicator().equalsIgnoreCase("GreenDTO")){
					super.refreshListData(mapping, rfrshForm, ManagerDshBrdWrkItmWithSlaList_greenDTO.class, request, response);
				}	
				if (log.isDebugEnabled()) {
					log.debug(" Exiting; WorkItemAction.WFW1400A");
				}
				// cancel receives the session details form, not curForm.
				return cancel(mapping, form, request, response);
			}else{
				super.refreshListData(mapping, rfrshForm, WorkItemDTO.class, request, response);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting; WorkItemAction.WFW1400A");
				}
				return cancel(mapping, form, request, response);
			}
		}
		else{
			super.refreshListData(mapping, rfrshForm, WorkItemDTO.class, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; WorkItemAction.WFW1400A");
		}

		return cancel(mapping, form, request, response);
	}
	
}
