package com.tcs.ncs.wfw.actions;

import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.dto.wfw.ManagerWorkItemListDTO;
import com.tcs.ncs.dto.wfw.MgrWorkItemLstDTO;
import com.tcs.ncs.dto.wfw.WorkItemDTO;
import com.tcs.ncs.dto.wfw.WorkItemLstDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.wfw.forms.WorkItemForm;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class WorkItemAction extends GenericCollectionAction {
	private static Log log = ApplicationContext
			.getLogger("WorkItemAction.Class");

	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering WorkItemAction.next");
		}
		request.setAttribute("UserSrchMethod",request.getParameter("UserSrchMethod"));
		request.setAttribute("ManagerSrchMethod",request.getParameter("ManagerSrchMethod"));
		ArrayList alDataList = new ArrayList();
		WorkItemForm curFrm = (WorkItemForm) frm;
		String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");
		String wrkQryInd = request.getParameter("wrkQryIndicator");
		if (mgrFlag.equalsIgnoreCase("Y") && (curFrm.getSlaWlcmIndicator()!=null)
				&&   (Boolean.valueOf(Constants.IS_WELCOME_MGR_DASHBOARD).booleanValue()) ) {
			 if (wrkQryInd != null && wrkQryInd.equalsIgnoreCase("Y")) {
				 IUserContext uc = ((IUserContext) request.getSession().getAttribute(
							Constants.USER_CONTEXT_KEY));
				 copyQueryValues((BaseListQueryDTO) (curFrm.getQueryDTO()),
							(BaseListQueryDTO) (curFrm.getLastDTO()));
				 MgrWorkItemLstDTO queryDTO = (MgrWorkItemLstDTO)(curFrm.getLastDTO());
				 StringBuffer ouId = new StringBuffer(uc.getOuId().toString());					
				 StringBuffer userId = new StringBuffer(uc.getUserID());
				 StringBuffer str = new StringBuffer(queryDTO.getQuery());
				 // the item belongs to an operator group of the user or to a group the user manages
				 str = str.append(ouId); 	
         	     str = str.append( " AND OUA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OUA_OPER_GRP_USR_ID = '" );					          
                 str = str.append(userId);					          
                 str = str.append(  "' )  or (WID_WRK_ITM_OPER_GRP) in (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS,OMA_OG_MGR_ASSOC" );
                 str = str.append(" where OGD_OPER_UNT_ID = " );
                 					
                 str = str.append(ouId);					          
	         	    
                 str = str.append(" AND OMA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OMA_OPER_GRP_MGR_ID = '" );					           
                 str = str.append(userId);					          
                 str = str.append("' )))"); 
				 
				 this.buildSupplementaryAttributes(queryDTO, curFrm, request.getLocale());
				 
				 String queryStr = getMgrModifiedQuery(str.toString(),curFrm,request);//logic to modify query for the query search fields
				 
				 queryDTO.setQuery(new StringBuffer(queryStr));		        
		 		   			
		        if (queryDTO.getWrkItmCrtclDt() == null) {
					MasterCraftDateTime dat = new MasterCraftDateTime();
					dat.set(1900, 0, 1, 1, 0, 0);
					queryDTO.setWrkItmCrtclDt(dat);
				}				
				curFrm.setQueryDTO(queryDTO);
				alDataList = getRecords((curFrm.getPageToDisplay() + 1)
						* getRowsToDisplay() + 1, 'N', request, curFrm);
				curFrm.setFirstDTO(alDataList.get(0));
				if (alDataList.size() > getRowsToFetch()) {
					alDataList.remove(getRowsToFetch());

					curFrm.setLastDTO(alDataList.get(getRowsToFetch()
							- 1));
					curFrm.setStNextEnabled("true");
				} else {
					curFrm.setStNextEnabled("false");
				}
				curFrm.setStPreviousEnabled("true");
				curFrm.setAlData(alDataList);
				curFrm.setPageToDisplay(curFrm.getPageToDisplay() + 1);
				paginate(curFrm, alDataList);
				curFrm.setAlData(alDataList);
				curFrm.setSelectionList(null);
	        	
	        } else {
	        	IUserContext uc = ((IUserContext) request.getSession().getAttribute(
						Constants.USER_CONTEXT_KEY));
				copyQueryValues((BaseListQueryDTO) (curFrm.getQueryDTO()),
							(BaseListQueryDTO) (curFrm.getLastDTO()));
				ManagerWorkItemListDTO queryDTO = (ManagerWorkItemListDTO)(curFrm.getLastDTO());
				StringBuffer ouId = new StringBuffer(uc.getOuId().toString());					
				StringBuffer userId = new StringBuffer(uc.getUserID());
				StringBuffer str = new StringBuffer(queryDTO.getQuery());
				str = str.append(ouId); 	
         	     str = str.append( " AND OUA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OUA_OPER_GRP_USR_ID = '" );					          
                 str = str.append(userId);					          
                 str = str.append(  "' )  or (WID_WRK_ITM_OPER_GRP in (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS,OMA_OG_MGR_ASSOC" );
                 str = str.append(" where OGD_OPER_UNT_ID = " );
                 					
                 str = str.append(ouId);					          
	         	    
                 str = str.append(" AND OMA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OMA_OPER_GRP_MGR_ID = '" );					           
                 str = str.append(userId);					          
                 str = str.append("' )))"); 
                 
                 queryDTO.setQuery(str);
                
				 this.buildSupplementaryAttributes(queryDTO, curFrm, request.getLocale());				
                                 
		        if (queryDTO.getWrkItmCrtclDt() == null) {
					MasterCraftDateTime dat = new MasterCraftDateTime();
					dat.set(1900, 0, 1, 1, 0, 0);
					queryDTO.setWrkItmCrtclDt(dat);
				}				
				curFrm.setQueryDTO(queryDTO);
				alDataList = getRecords((curFrm.getPageToDisplay() + 1)
						* getRowsToDisplay() + 1, 'N', request, curFrm);
				curFrm.setFirstDTO(alDataList.get(0));
				if (alDataList.size() > getRowsToFetch()) {
					alDataList.remove(getRowsToFetch());

					curFrm.setLastDTO(alDataList.get(getRowsToFetch()
							- 1));
					curFrm.setStNextEnabled("true");
				} else {
					curFrm.setStNextEnabled("false");
				}
				curFrm.setStPreviousEnabled("true");
				curFrm.setAlData(alDataList);
				curFrm.setPageToDisplay(curFrm.getPageToDisplay() + 1);
				paginate(curFrm, alDataList);
				curFrm.setAlData(alDataList);
				curFrm.setSelectionList(null);
	        }
		} else {
		if (wrkQryInd != null && wrkQryInd.equalsIgnoreCase("Y")) {
			BasicQueryActionForm form = (BasicQueryActionForm) frm;
			form.setUseForm(false);
			copyQueryValues((BaseListQueryDTO) (form.getQueryDTO()),
					(BaseListQueryDTO) (form.getLastDTO()));
			 WorkItemLstDTO queryDTO = (WorkItemLstDTO) form.getLastDTO();
             
             if (queryDTO.getWrkItmCrtclDt() == null) {
					MasterCraftDateTime dat = new MasterCraftDateTime();
					dat.set(1900, 0, 1, 1, 0, 0);
					queryDTO.setWrkItmCrtclDt(dat);
			}	
            
            WorkItemLstDTO newQueryDTO = getUsrModifiedQuery(queryDTO,curFrm,request);
            form.setQueryDTO(newQueryDTO);
	
			alDataList = getRecords((form.getPageToDisplay() + 1)
					* getRowsToDisplay() + 1, 'N', request, form);
			form.setFirstDTO(alDataList.get(0));
			if (alDataList.size() > getRowsToFetch()) {
				alDataList.remove(getRowsToFetch());

				form.setLastDTO(alDataList.get(getRowsToFetch() - 1));
				form.setStNextEnabled("true");
			} else {
				form.setStNextEnabled("false");
			}
			form.setStPreviousEnabled("true");
			form.setAlData(alDataList);
			form.setPageToDisplay(form.getPageToDisplay() + 1);
			paginate(form, alDataList);
			form.setAlData(alDataList);
			form.setSelectionList(null);
		} else {
			BasicQueryActionForm form = (BasicQueryActionForm) frm;
			form.setUseForm(false);
			copyQueryValues((BaseListQueryDTO) (form.getQueryDTO()),
					(BaseListQueryDTO) (form.getLastDTO()));
			
				if (((WorkItemDTO)form.getLastDTO()).getWrkItmCrtclDt() == null) {
					MasterCraftDateTime dat = new MasterCraftDateTime();
					dat.set(1900, 0, 1, 1, 0, 0);
					((WorkItemDTO)form.getLastDTO()).setWrkItmCrtclDt(dat);
				}
			
			
			form.setQueryDTO(form.getLastDTO());
			
			alDataList = getRecords((form.getPageToDisplay() + 1)
					* getRowsToDisplay() + 1, 'N', request, form);
			form.setFirstDTO(alDataList.get(0));
			if (alDataList.size() > getRowsToFetch()) {
				alDataList.remove(getRowsToFetch());

				form.setLastDTO(alDataList.get(getRowsToFetch() - 1));
				form.setStNextEnabled("true");
			} else {
				form.setStNextEnabled("false");
			}
			form.setStPreviousEnabled("true");
			form.setAlData(alDataList);
			form.setPageToDisplay(form.getPageToDisplay() + 1);

			paginate(form, alDataList);
			form.setAlData(alDataList);
			form.setSelectionList(null);

		}
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting WorkItemAction.next");
		}
		return getCurrentForward(mapping, request);
	}

	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("Entering GenericCollectionAction.previous");
		}
		request.setAttribute("UserSrchMethod",request.getParameter("UserSrchMethod"));
		request.setAttribute("ManagerSrchMethod",request.getParameter("ManagerSrchMethod"));
		ArrayList alDataList = null;
		WorkItemForm curFrm = (WorkItemForm) frm;
		String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");
		String wrkQryInd = request.getParameter("wrkQryIndicator");
		if (mgrFlag.equalsIgnoreCase("Y") && (curFrm.getSlaWlcmIndicator()!=null)
				&&   (Boolean.valueOf(Constants.IS_WELCOME_MGR_DASHBOARD).booleanValue()) ) {
			if (wrkQryInd != null && wrkQryInd.equalsIgnoreCase("Y")) {
				IUserContext uc = ((IUserContext) request.getSession().getAttribute(
						Constants.USER_CONTEXT_KEY));
				if (curFrm.getPageToDisplay() == 1) {

					MgrWorkItemLstDTO queryDTO = (MgrWorkItemLstDTO) curFrm.getFrozenDTO();
					String str = queryDTO.getQuery();
					//modify str based on the query search fields. 
					String queryStr = getMgrModifiedQuery(str,curFrm,request);
					queryDTO.setQuery(new StringBuffer(queryStr));

					if (queryDTO.getWrkItmCrtclDt() == null) {
						MasterCraftDateTime dat = new MasterCraftDateTime();
						dat.set(1900, 0, 1, 1, 0, 0);
						queryDTO.setWrkItmCrtclDt(dat);
					}
					curFrm.setQueryDTO(queryDTO);

					ArrayList returnDataList = new ArrayList();
					find(mapping, curFrm, request, response, returnDataList);
					curFrm.setAlData(returnDataList);
					return getCurrentForward(mapping, request);

				}

				copyQueryValues((BaseListQueryDTO) (curFrm.getQueryDTO()),
						(BaseListQueryDTO) (curFrm.getFirstDTO()));
				MgrWorkItemLstDTO queryDTO = (MgrWorkItemLstDTO)(curFrm.getFirstDTO());
				StringBuffer ouId = new StringBuffer(uc.getOuId().toString());					
				StringBuffer userId = new StringBuffer(uc.getUserID());
				StringBuffer str = new StringBuffer(queryDTO.getQuery());
				str = str.append(ouId); 	
         	     str = str.append( " AND OUA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OUA_OPER_GRP_USR_ID = '" );					          
                 str = str.append(userId);					          
                 str = str.append(  "' )  or (WID_WRK_ITM_OPER_GRP) in (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS,OMA_OG_MGR_ASSOC" );
                 str = str.append(" where OGD_OPER_UNT_ID = " );
                 					
                 str = str.append(ouId);					          
	         	    
                 str = str.append(" AND OMA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OMA_OPER_GRP_MGR_ID = '" );					           
                 str = str.append(userId);					          
                 str = str.append("' )))");
                 
                 String queryStr = getMgrModifiedQuery(str.toString(),curFrm,request);
                 
                 queryDTO.setQuery(new StringBuffer(queryStr));

				curFrm.setQueryDTO(queryDTO);

				queryDTO.setSortOrder(curFrm.getSortOrder());
				queryDTO.setSortBy(new Integer(curFrm.getSortBy()));

				

				alDataList = getRecords((curFrm.getPageToDisplay() + 1)
						* getRowsToDisplay() + 1, 'P', request, curFrm);

				if (alDataList.size() > getRowsToFetch()) {
					alDataList.remove(0);
				}
				if (alDataList.size() < getRowsToFetch()) {
					curFrm.setLastDTO(alDataList
							.get(alDataList.size() - 1));
				} else {
					curFrm.setLastDTO(alDataList
							.get(getRowsToFetch() - 1));
				}
				curFrm.setPageToDisplay(curFrm.getPageToDisplay() - 1);
				curFrm.setFirstDTO(alDataList.get(0));
				if (curFrm.getPageToDisplay() == 0) {
					curFrm.setStPreviousEnabled("false");
				}
				curFrm.setStNextEnabled("true");

				paginate(curFrm, alDataList);
				curFrm.setAlData(alDataList);
				curFrm.setSelectionList(null);

			}  else {
			IUserContext uc = ((IUserContext) request.getSession().getAttribute(
					Constants.USER_CONTEXT_KEY));
			if (curFrm.getPageToDisplay() == 1) {

				ManagerWorkItemListDTO frozenDTO = (ManagerWorkItemListDTO) curFrm.getFrozenDTO();
				
				
				curFrm.setQueryDTO(curFrm.getFrozenDTO());

				ArrayList returnDataList = new ArrayList();
				find(mapping, curFrm, request, response, returnDataList);
				curFrm.setAlData(returnDataList);
				return getCurrentForward(mapping, request);

			}

			copyQueryValues((BaseListQueryDTO) (curFrm.getQueryDTO()),
					(BaseListQueryDTO) (curFrm.getFirstDTO()));
			ManagerWorkItemListDTO queryDTO = (ManagerWorkItemListDTO)(curFrm.getFirstDTO());
			StringBuffer ouId = new StringBuffer(uc.getOuId().toString());					
			StringBuffer userId = new StringBuffer(uc.getUserID());
     	     queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append(ouId).append( " AND OUA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OUA_OPER_GRP_USR_ID = '" )					          
            .append(userId)					          
            .append(  "' )  or (WID_WRK_ITM_OPER_GRP in (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS,OMA_OG_MGR_ASSOC" )
             .append(" where OGD_OPER_UNT_ID = " )

             .append(ouId)					          

             .append(" AND OMA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OMA_OPER_GRP_MGR_ID = '" )					           
             .append(userId)					          
             .append("' )))"));
	
			if (queryDTO.getWrkItmCrtclDt() == null) {
				MasterCraftDateTime dat = new MasterCraftDateTime();
				dat.set(1900, 0, 1, 1, 0, 0);
				queryDTO.setWrkItmCrtclDt(dat);
			}

			curFrm.setQueryDTO(queryDTO);

			queryDTO.setSortOrder(curFrm.getSortOrder());
			queryDTO.setSortBy(new Integer(curFrm.getSortBy()));

			

			alDataList = getRecords((curFrm.getPageToDisplay() + 1)
					* getRowsToDisplay() + 1, 'P', request, curFrm);

			if (alDataList.size() > getRowsToFetch()) {
				alDataList.remove(0);
			}
			if (alDataList.size() < getRowsToFetch()) {
				curFrm.setLastDTO(alDataList
						.get(alDataList.size() - 1));
			} else {
				curFrm.setLastDTO(alDataList
						.get(getRowsToFetch() - 1));
			}
			curFrm.setPageToDisplay(curFrm.getPageToDisplay() - 1);
			curFrm.setFirstDTO(alDataList.get(0));
			if (curFrm.getPageToDisplay() == 0) {
				curFrm.setStPreviousEnabled("false");
			}
			curFrm.setStNextEnabled("true");

			paginate(curFrm, alDataList);
			curFrm.setAlData(alDataList);
			curFrm.setSelectionList(null);

		}
		} else {
		if (wrkQryInd != null && wrkQryInd.equalsIgnoreCase("Y")) {
			BasicQueryActionForm form = (BasicQueryActionForm) frm;
			if (form.getPageToDisplay() == 1) {
				WorkItemLstDTO queryDTO = (WorkItemLstDTO) form.getFrozenDTO();
                
                if (queryDTO.getWrkItmCrtclDt() == null) {
						MasterCraftDateTime dat = new MasterCraftDateTime();
						dat.set(1900, 0, 1, 1, 0, 0);
						queryDTO.setWrkItmCrtclDt(dat);
				}	
               
               WorkItemLstDTO newQueryDTO = getUsrModifiedQuery(queryDTO,curFrm,request);
               form.setQueryDTO(newQueryDTO);
	
				ArrayList returnDataList = new ArrayList();
				find(mapping, form, request, response, returnDataList);
				form.setAlData(returnDataList);
				return getCurrentForward(mapping, request);
			}

			
			((BaseForm) form).setUseForm(false);
			copyQueryValues((BaseListQueryDTO) (form.getQueryDTO()),
					(BaseListQueryDTO) (form.getFirstDTO()));
			WorkItemLstDTO queryDTO= (WorkItemLstDTO) form.getFirstDTO();
            
           
            if (queryDTO.getWrkItmCrtclDt() == null) {
					MasterCraftDateTime dat = new MasterCraftDateTime();
					dat.set(1900, 0, 1, 1, 0, 0);
					queryDTO.setWrkItmCrtclDt(dat);
			}	
           
           WorkItemLstDTO newQueryDTO = getUsrModifiedQuery(queryDTO,curFrm,request);
           form.setQueryDTO(newQueryDTO);


         	alDataList = getRecords((form.getPageToDisplay() + 1)
					* getRowsToDisplay() + 1, 'P', request, form);

			if (alDataList.size() > getRowsToFetch()) {
				alDataList.remove(0);
			}
			form.setLastDTO(alDataList.get(getRowsToFetch() - 1));

			form.setPageToDisplay(form.getPageToDisplay() - 1);
			form.setFirstDTO(alDataList.get(0));
			if (form.getPageToDisplay() == 0) {
				form.setStPreviousEnabled("false");
			}
			form.setStNextEnabled("true");
			paginate(form, alDataList);
			form.setAlData(alDataList);
			form.setSelectionList(null);
		} else {
			BasicQueryActionForm form = (BasicQueryActionForm) frm;
			if (form.getPageToDisplay() == 1) {
				form.setQueryDTO(form.getFrozenDTO());

				ArrayList returnDataList = new ArrayList();
				find(mapping, form, request, response, returnDataList);
				form.setAlData(returnDataList);
				return getCurrentForward(mapping, request);
			}
			((BaseForm) form).setUseForm(false);
			copyQueryValues((BaseListQueryDTO) (form.getQueryDTO()),
					(BaseListQueryDTO) (form.getFirstDTO()));
			
				if (((WorkItemDTO)form.getFirstDTO()).getWrkItmCrtclDt()  == null) {
					MasterCraftDateTime dat = new MasterCraftDateTime();
					dat.set(1900, 0, 1, 1, 0, 0);
					((WorkItemDTO)form.getFirstDTO()).setWrkItmCrtclDt(dat);
				}
			
			form.setQueryDTO(form.getFirstDTO());

			alDataList = getRecords((form.getPageToDisplay() + 1)
					* getRowsToDisplay() + 1, 'P', request, form);

			if (alDataList.size() > getRowsToFetch()) {
				alDataList.remove(0);
			}
			form.setLastDTO(alDataList.get(getRowsToFetch() - 1));

			form.setPageToDisplay(form.getPageToDisplay() - 1);
			form.setFirstDTO(alDataList.get(0));
			if (form.getPageToDisplay() == 0) {
				form.setStPreviousEnabled("false");
			}
			form.setStNextEnabled("true");

			paginate(form, alDataList);
			form.setAlData(alDataList);
			form.setSelectionList(null);
		}
		}

		if (log.isDebugEnabled()) {
			log.debug("Exiting GenericCollectionAction.previous");
		}
		return getCurrentForward(mapping, request);
	}

}
