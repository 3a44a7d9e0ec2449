package com.tcs.ncs.ui.utility.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.dto.core.TimelineDTO;
import com.tcs.ncs.dto.eic.DepotEventDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.delegates.BasicQueryDelegate;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.ui.utility.forms.TimelineForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Action Class for transactions invoked from Timeline Screen.
 * 
 */

public class TimelineAction extends GenericCollectionAction {

	/**
	 * Logger for this action.
	 * */
	private static Log log = ApplicationContext.getLogger("TimelineAction.Class");

	/**
	 * Displays the Timeline based on the nodes selected
	 * @param mapping
	 *            :ActionMapping of Struts
	 * @param form
	 *            : ActionForm of Struts
	 * @param request
	 *            : HttpServletRequest of Struts
	 * @param response
	 *            : HttpServletResponse of Struts
	 * 
	 * Exit conditions are : NO Record found
	 * 
	 * @return : the ActionForward to the Timeline screen, also in case of an
	 *         error.
	 */
	public ActionForward showTimeline(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		try {
			if (log.isDebugEnabled()) {
				log.debug("Entering TimelineAction.showtTimeline");
			}
			
			ActionForward af = null;
			ResourceBundle.getBundle("java.resources.application", request.getLocale());
			String moduleName = mapping.getModuleConfig().getPrefix();
			BasicQueryActionForm curForm1 = (BasicQueryActionForm) form;
			TimelineForm aform1= (TimelineForm) form;
			String formname = ((aform1.getParentForm() != null) ? aform1.getParentForm() : "") + "_Tab_"
					+ (((String) request.getAttribute("tabid") != null) ? (String) request.getAttribute("tabid") : "");
			BasicQueryActionForm curForm = (BasicQueryActionForm) getSession(request, formname);
			ArrayList<ArrayList> listData = curForm.getAlData();
		
			String radSelected = curForm1.getRadSelect();
			int selectedIndex=Integer.parseInt(radSelected);
			Object selectedObj=listData.get(selectedIndex);
			
		DepotEventDTO depotEventdto=null;
		if(selectedObj instanceof DepotEventDTO)
		{
			depotEventdto=(DepotEventDTO)selectedObj;
		}
			
			
			TimelineDTO chartDTO = new TimelineDTO();
			TimelineForm aform = new TimelineForm();
			String query = chartDTO.getQuery();
			
			
			
			
            // quotes in the values are doubled so they stay inside the SQL literals
            query=query+" AND  DPT_EVNT_ID = '"+String.valueOf(depotEventdto.getEvntId()).replace("'", "''")+"' AND DPT_ENTITY_ID = '"+String.valueOf(depotEventdto.getEntityId()).replace("'", "''")+"' and DPT_DPT_ID = '"+String.valueOf(depotEventdto.getDptId()).replace("'", "''")+"'";
			chartDTO.setQuery(new StringBuffer(query));
			log.debug("timeline query :: Generic collection action::" + query);
			aform.setQueryDTO(chartDTO);
			BasicQueryDelegate dlg = new BasicQueryDelegate();
			ArrayList returnDataList = dlg.getAllRecords(chartDTO, ((Object) chartDTO).getClass());
			log.debug("timeline returnDataList :: Generic collection action::" + (returnDataList == null ? 0 : returnDataList.size()));
			if (returnDataList == null || returnDataList.size() == 0) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.AUD02"));
				saveErrors(request, err);
				setALData(aform, returnDataList);		
				putSession(request, aform, moduleName + "timelineForm");
				request.setAttribute("moduleName", moduleName);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method TimelineAction.showTimeline() with empty result");
				}
				return mapping.findForward("TimelineScreen");
			}
			setALData(aform,returnDataList);
			putSession(request, aform, moduleName + "timelineForm");
			request.setAttribute("moduleName", moduleName);
			af = mapping.findForward("TimelineScreen");
			if (log.isDebugEnabled()) {
				log.debug("Exiting TimelineAction.showtTimeline");
			}
			return af;
		} catch (Exception e) {
			NCSExceptionHandler eh = new NCSExceptionHandler();
			eh.handleException(e);
			return mapping.findForward("TimelineScreen");
		}
	}	
	
	
	
	/**
	 * Reads the selected row index when prepopulation is requested.
	 * @param mapping
	 *            :ActionMapping of Struts
	 * @param form
	 *            : ActionForm of Struts
	 * @param request
	 *            : HttpServletRequest of Struts
	 * @param response
	 *            : HttpServletResponse of Struts
	 * 
	 * @return : always null.
	 */
	public ActionForward getKeyDates(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method CreateChartAction.getKeyDates");
		}

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, TimelineForm.class));
				form = (TimelineForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			Integer.parseInt(rad);
		}

	
		return null;
	}

}
