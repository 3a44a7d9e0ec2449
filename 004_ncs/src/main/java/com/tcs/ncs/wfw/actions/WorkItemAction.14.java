package com.tcs.ncs.wfw.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.dto.dashboard.FetchSBDBsnsDtDTO;
import com.tcs.ncs.dto.wfw.ManagerWorkItemListDTO;
import com.tcs.ncs.dto.wfw.WorkItemLstDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.delegates.BasicQueryDelegate;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.util.QueryBuilder;
import com.tcs.ncs.wfw.forms.WorkItemForm;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Work item list action. Only refreshOnDemand is overridden, to add a manager dashboard query.
 */
public class WorkItemAction extends GenericCollectionAction
{
	private static Log log = ApplicationContext.getLogger("WorkItemAction.Class");

	@Override
	public void refreshOnDemand(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
	{
		// If any argument is null, nothing is done.
		if ( mapping != null && frm != null && request != null && response != null)
		{
			if (log.isDebugEnabled()) log.debug("Entering WorkItemAction.refreshOnDemand");

			BasicQueryActionForm form = (BasicQueryActionForm) frm;
			// Page 0 reruns the frozen query through find() for every form type and returns before
			// the manager check.
			if (form.getPageToDisplay() == 0)
			{
				form.setQueryDTO(form.getFrozenDTO());
				ArrayList returnDataList = new ArrayList();
				find(mapping, form, request, response, returnDataList);
				setALData(form, returnDataList);
				
				if (returnDataList == null || returnDataList.size() == 0)
				{
		    		ActionMessages err = getErrors(request);
		    		err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		    		saveErrors(request, err);
				}
				return;
			}
			
			// Past page 0, the form must be a WorkItemForm.
			WorkItemForm curFrm = (WorkItemForm) frm;
			boolean sla = false;
			
			// Managers coming from the SLA dashboard get a query restricted to their operation groups
			String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");
			// IS_USER_MGR_FLG must be in the session before this point. Boolean.valueOf gives true
			// only for "true" in any letter case.
			if (mgrFlag.equalsIgnoreCase("Y") && curFrm.getSlaWlcmIndicator() != null && 
					Boolean.valueOf(Constants.IS_WELCOME_MGR_DASHBOARD).booleanValue()) {				
					sla = true;
			}
			
			if (sla) {
				IUserContext uc = (IUserContext)request.getSession().getAttribute(Constants.USER_CONTEXT_KEY);
				ManagerWorkItemListDTO queryDTO = (ManagerWorkItemListDTO)((WorkItemForm)curFrm).getFirstDTO();
				copyQueryValues((BaseListQueryDTO) form.getQueryDTO(), queryDTO);
				
				StringBuffer ouId = new StringBuffer(uc.getOuId().toString());
				String userId = QueryBuilder.getSQLValueString(uc.getUserID());
				
				// The DTO's base query must end where the unit id goes and must leave open the
				// parentheses that this text closes. Rows match groups the user belongs to (OUA)
				// or manages (OMA) within the user's unit.
				queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append(ouId)
				.append(" AND OUA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OUA_OPER_GRP_USR_ID = ")
				.append(userId)
				.append(" )  or (WID_WRK_ITM_OPER_GRP in " +
						"(select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS,OMA_OG_MGR_ASSOC where OGD_OPER_UNT_ID = ")
		        .append(ouId).append(" AND OMA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OMA_OPER_GRP_MGR_ID = ")
		        .append(userId).append(" )))" ));
				
	            curFrm.setQueryDTO(queryDTO);
				// The start row is the page times the rows per page plus one, so page 2 with 10
				// rows starts at row 21.
				ArrayList alDataList = getRecords(curFrm.getPageToDisplay() * getRowsToDisplay() + 1, '$', request, curFrm);
										
				if (alDataList != null && alDataList.size() > 0)
				{
					curFrm.setFirstDTO(alDataList.get(0));
				}
				
				// form and curFrm are the same object, so this clones the manager query set just
				// above. An empty page then steps back with that copy as the first DTO.
				BaseListQueryDTO clone = (BaseListQueryDTO) ((BaseListQueryDTO) (form.getQueryDTO())).clone();
				if (alDataList == null || alDataList.size() <= 0)
				{
					if (curFrm.getStPreviousEnabled().equals("true"))
					{
						curFrm.setFirstDTO(clone);
						previous(mapping, curFrm, request, response);
						curFrm.setStNextEnabled("false");
					}
					else
					{    					
						ActionMessages err = getMsgs(request);
						err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
						saveErrors(request, err);
						curFrm.setSelectionList(null);
					}
					return;
				}
				
				curFrm.setFirstDTO(alDataList.get(0));

				// More rows than getRowsToFetch() means a next page exists. With 10 to fetch and
				// 11 returned, index 10 is dropped, index 9 becomes the last DTO and Next stays
				// enabled.
				if (alDataList.size() > getRowsToFetch())
				{
					alDataList.remove(getRowsToFetch());
					curFrm.setLastDTO(alDataList.get(getRowsToFetch()-1));
				}
				else
				{
					curFrm.setStNextEnabled("false");
				}
				
				// If user is at the first page of a query
				if (curFrm.getPageToDisplay() == 0)
				{
					curFrm.setStPreviousEnabled("false");
				}
				else
				{
					curFrm.setStPreviousEnabled("true");
				}
				
				curFrm.setPageToDisplay(form.getPageToDisplay());
				paginate(curFrm, alDataList);
				curFrm.setAlData(alDataList);
				curFrm.setSelectionList(null);
				
				if (log.isDebugEnabled()) log.debug("Exiting WorkItemAction.refreshOnDemand");
			}
			else {
				// Non-manager requests use the inherited paging.
				super.refreshOnDemand(mapping, frm, request, response);
			}

						
		}	
	}
	
	/**
	 * Adds an R/A/G deadline filter to the work item query, measured from the business date of the
	 * user's unit and entities.
	 */
	private WorkItemLstDTO getUsrModifiedQuery (WorkItemLstDTO dto, WorkItemForm curForm,HttpServletRequest request){
		
		String queryStr = dto.getQuery();
        IUserContext uc = (IUserContext)request.getSession().getAttribute(Constants.USER_CONTEXT_KEY);
        FetchSBDBsnsDtDTO bsnsDtDto = new FetchSBDBsnsDtDTO();
        String queryBs = bsnsDtDto.getQuery();
        String strToAppend = "";
        Map mp  = uc.getEntityMap();
        Iterator it = mp.entrySet().iterator();
        // Only non-null entity map keys go into the list, each passed through getSQLValueString
        // and followed by " , ".
        while (it.hasNext()) {
            Map.Entry pairs = (Map.Entry)it.next();
            String entId = (String)pairs.getKey();            
            if(entId != null){
              strToAppend = strToAppend + QueryBuilder.getSQLValueString(entId) + " , " ;
            }
        }
        
        if(strToAppend!= null && !"".equals(strToAppend) )
        {
        // For "X , Y , " lastIndexOf finds the final comma at 6, and substring(0, 5) keeps "X ,
        // Y". When no key was added, the IN filter is left out.
        int i = strToAppend.lastIndexOf(", ");
        strToAppend = strToAppend.substring(0 , i-1); // deleting last comma and space for the query to be syntactically fine
        queryBs = queryBs + "\tand SBD_ENTITY_ID IN(" ;
        queryBs = queryBs + strToAppend;
        queryBs = queryBs + " ) " ;
        }
        bsnsDtDto.setQuery(queryBs);
        bsnsDtDto.addParam(uc.getOuId());
		BasicQueryDelegate dlgBs = new BasicQueryDelegate();
		ArrayList listBs = dlgBs.getAllRecords(bsnsDtDto, bsnsDtDto.getClass());
		FetchSBDBsnsDtDTO dataBs = new FetchSBDBsnsDtDTO(); 
		// At least one business date row is needed. Only the first row is used, and it replaces
		// the DTO created just above.
		dataBs = (FetchSBDBsnsDtDTO) listBs.iterator().next();
		// Business date formatted for use in the query
		String bsDtStr = LocalizationHelper.format(dataBs.getBsnsDt());
		
		
		// The indicator must be non-null here. R keeps items due before the business date plus the
		// red SLA interval, A keeps those between the red and amber points, and G keeps those
		// after the amber point. Any other value returns the DTO unchanged. Each SLA subquery must
		// give at most one active row per type and queue on the business date, or Oracle rejects
		// it as a single-row subquery. The timestamp mask must match what
		// LocalizationHelper.format produces.
		if(curForm.getSlaWlcmIndicator().trim().equals("R"))
		{
			queryStr = queryStr + " AND WID_WRK_ITM_DDLN_DT < (to_timestamp('"
		                +bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"+"')"
		                +" + NUMTODSINTERVAL((select WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where "
		                +"WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME " 
		                +" AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"+bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"
		                +"') AND WIS_WRK_ITM_END_DT >= to_timestamp('"+bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"
                        +"')), (select WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP"
                        +" AND WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME  AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"
                                +bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"+"') AND WIS_WRK_ITM_END_DT >= to_timestamp('"
                                +bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"+"') ))) ";
			dto.setQuery(new StringBuffer(queryStr));
			return dto ; 
		}
		else if(curForm.getSlaWlcmIndicator().trim().equals("A"))
		{
			queryStr = queryStr  + " AND WID_WRK_ITM_DDLN_DT " +
			"BETWEEN (to_timestamp('"+bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"+"')" 
			+ " + NUMTODSINTERVAL((select WIS_WRK_ITM_RED_SLA_VAL" 
			+ " from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME" 
			+" AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"+bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"
			+"') AND WIS_WRK_ITM_END_DT >= to_timestamp('"+bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"+"'))," 
			+" (select WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA" 
			+" where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME" 
			+ " AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"+bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"+"')" 
			+ " AND WIS_WRK_ITM_END_DT >= to_timestamp('"+bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"+"')))) AND" 
		   + " (to_timestamp('"+bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"+"')" 
		   + " + NUMTODSINTERVAL((select WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA" 
		   + " where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME" 
		   + " AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"+bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"+"')" 
		   + " AND WIS_WRK_ITM_END_DT >= to_timestamp('"+bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"+"'))," 
		   + " (select WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA" 
		   + " where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME" 
		   + " AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"+bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"+"')" 
		   + " AND WIS_WRK_ITM_END_DT >= to_timestamp('"+bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"+"')))) ";
   
			dto.setQuery(new StringBuffer(queryStr));
			return dto ; 
		}
		else if(curForm.getSlaWlcmIndicator().trim().equals("G"))
		{
			queryStr = queryStr + " AND WID_WRK_ITM_DDLN_DT > (to_timestamp('"
			+bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"+"')"
			+" + NUMTODSINTERVAL((select WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA where "
			+"WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME" 
			+" AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"+bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"
			+"')  AND WIS_WRK_ITM_END_DT >= to_timestamp('"+bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"
            +"')), (select WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP"
            +" and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME  AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"
                    +bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"+"') AND WIS_WRK_ITM_END_DT >= to_timestamp('"
                +bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"+"') ))) ";
			dto.setQuery(new StringBuffer(queryStr));
			return dto;
		}
        return dto;
		
	}
	
}
