/*
 * Serves a Struts list screen for archival records. ARC1000R validates the search form and takes
 * the driver, application and program type from the form or from request parameters. It then loads
 * the column headings and runs a paged search whose rows are kept in the form's alData. ARC1000E
 * and ARC1000I turn the ticked rows of that list into MOArchival objects, give them an excluded or
 * to-be-processed status, send them through the sh_excludeItemsFromArchival service, then reread
 * the list and report how many rows were sent. next and previous page through the same
 * session-held form by making the boundary row of the current page the query DTO. Row indexes
 * posted by the page are positions in the form's alData, so the list must be loaded into the form
 * before include or exclude runs.
 */
package com.tcs.ncs.arc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.arc.ArchivalManager;
import com.tcs.ncs.arc.MOArchival;
import com.tcs.ncs.arc.forms.ArchivalListForm;
import com.tcs.ncs.arc.utils.constant.ArchiveConstants;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.arc.ArchivalListDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.ui.utility.archival.ArchivalUtil;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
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
 * Dispatch action whose public methods, named by screen codes, are the request handlers; the
 * suppression covers the raw ArrayList, Vector and HashMap use throughout.
 */
@SuppressWarnings("unchecked")
public class ArchivalListAction extends GenericCollectionAction {

	/**
	 * Shared by all handlers; each debug line is guarded by isDebugEnabled.
	 */
	private static Log log = ApplicationContext.getLogger("ArchivalListAction.Class");
	
	/**
	 * Method to populate the QueryDto fields using user input and redirect to ListPage
	 * 
	 * @param mapping 
	 * @param form 
	 * @param request
	 * @param response
	 * @return ActionForward to the list page
	 */
	public ActionForward ARC1000R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method ArchivalListAction.ARC1000R");
		}
		
		// With no posted form the session copy is used; a posted form replaces the session copy,
		// so later paging and include or exclude requests see these criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, ArchivalListForm.class));
			form = (ArchivalListForm) obj;
		}
		else {
			putSession(request, form, getFormKey(mapping, ArchivalListForm.class));
		}

		ArchivalListForm curForm = (ArchivalListForm) form;
	
		// On validation errors the list data is cleared before returning to the current page, so
		// old rows are not shown beside the errors.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()){
			setALData((BasicQueryActionForm) form ,null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		String strDriverName = null;
		String strAppId = null;
		String strPgmType = null;
		
		// The driverId, AppId and Type request parameters are read only when the form holds none
		// of the three. If any one is set, for example an AppId kept from an earlier search, all
		// three come from the form and the parameters are ignored.
		if (curForm.getAppId()==null && curForm.getPctDriverName()==null && curForm.getPgmType()==null) {
			strDriverName = request.getParameter("driverId");
			strAppId = request.getParameter("AppId");
			strPgmType = request.getParameter("Type");
			
		   curForm.setPctDriverName(strDriverName);
		   curForm.setAppId(strAppId);
		   curForm.setPgmType(strPgmType);
		}else{
			strDriverName = curForm.getPctDriverName();
			strAppId      = curForm.getAppId();
			strPgmType    = curForm.getPgmType();
		}
		
        // A missing or empty driver name stops the search with ER.10005 and an empty list.
        if (strDriverName==null||strDriverName.length()==0){
        	ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form ,null);
       		if (log.isDebugEnabled()) {
        		log.debug(" Exiting method ArchivalListAction.ARC1000R");
        	}
			return mapping.findForward("ARC1000R");
		}
		// Headings depend on the application and driver; null means none could be resolved, which
		// is treated like an empty search.
		ArrayList listDriverHeadings =  ArchivalUtil.getColumnHeadersList(curForm.getAppId(), strDriverName, request); // setting attrDesc columns
		
		if(listDriverHeadings == null){
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form ,null);
       		if (log.isDebugEnabled()) {
        		log.debug(" Exiting method ArchivalListAction.ARC1000R");
        	}
			return mapping.findForward("ARC1000R");
		}else{
			request.setAttribute("listDriverHeadings", listDriverHeadings);
		}
		
		// The query DTO is built from the form criteria and the request locale and kept on the
		// form, where next and previous read it back through getQueryDTO.
		ArchivalListDTO queryDTO = new ArchivalListDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		
		// Sized for one page; find fills this list in place rather than returning one.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		super.find(mapping, curForm, request, response, returnDataList);
		
		
		
		// An empty result still replaces the form's rows with the empty list, and the page shows
		// ER.10005.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form ,returnDataList);
       		if (log.isDebugEnabled()) {
        		log.debug(" Exiting method ArchivalListAction.ARC1000R");
        	}
			return mapping.findForward("ARC1000R");
		}else{
		setALData( (ArchivalListForm) curForm ,returnDataList);
       		if (log.isDebugEnabled()) {
        		log.debug(" Exiting method ArchivalListAction.ARC1000R");
        	}
		 
		
		 return mapping.findForward("ARC1000R");
		}
	}

	/**
	 * Opens the screen only when prePopulate succeeds, saving the form under the same session key
	 * that ARC1000R reads; otherwise it goes to the welcome forward.
	 */
	public ActionForward ARC1000S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  ArchivalListAction.ARC1000S"); 
		}		
		
		ActionForward af = null;
		ArchivalListForm thisForm = (ArchivalListForm) form;
		
		if(prePopulate(request)){
			putSession(request, thisForm, getFormKey(mapping, ArchivalListForm.class));
	        af = mapping.findForward("ARC1000S");
		}else{
			af = mapping.findForward("welcome");
		}
		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  ArchivalListAction.ARC1000S"); 
		}	
		return af;
    }
	
	/**
	 * Same pattern as ARC1000S, forwarding to ARC1001S.
	 */
	public ActionForward ARC1001S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  ArchivalListAction.ARC1001S"); 
		}		
		
		ActionForward af = null;
		ArchivalListForm thisForm = (ArchivalListForm) form;
		
		if(prePopulate(request)){
			putSession(request, thisForm, getFormKey(mapping, ArchivalListForm.class));
	        af = mapping.findForward("ARC1001S");
		}else{
			af = mapping.findForward("welcome");
		}
		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  ArchivalListAction.ARC1001S"); 
		}	
		return af;
    }
	/**
	 * Same pattern as ARC1000S, forwarding to ARC1002S.
	 */
	public ActionForward ARC1002S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  ArchivalListAction.ARC1002S"); 
		}		
		
		ActionForward af = null;
		ArchivalListForm thisForm = (ArchivalListForm) form;
		
		if(prePopulate(request)){
			putSession(request, thisForm, getFormKey(mapping, ArchivalListForm.class));
	        af = mapping.findForward("ARC1002S");
		}else{
			af = mapping.findForward("welcome");
		}
		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  ArchivalListAction.ARC1002S"); 
		}	
		return af;
    }

	
	/**
	 * Excludes the ticked rows of the current list page from archival.
	 */
	public ActionForward ARC1000E(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		
		String strIndex = chosenRows(request);
		
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ArchivalListAction.ARC1000E");
		}
		ActionForward af = null;
		
		if (form == null) {
			form = (ActionForm) getSession(request, getFormKey(mapping, ArchivalListForm.class));
		}
		ArchivalListForm curForm = (ArchivalListForm) form;
		
		String strDriverName = curForm.getPctDriverName();
		
		String strType = "EXCLUDED";
		
		// The whole selection is refused if any chosen row already has status EXCLUDED; the list
		// is then shown again with ARC.IN.3 and nothing is sent to the service.
		boolean shouldBProcessed = CheckIfItShouldBeProcessed(curForm, strIndex, strType, request);
		
		if(shouldBProcessed == false){
			af = mapping.findForward("ARC1000R");
			ArrayList listDriverHeadings =  ArchivalUtil.getColumnHeadersList(curForm.getAppId(), strDriverName, request); // setting attrDesc columns
			request.setAttribute("listDriverHeadings",listDriverHeadings );
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ARC.IN.3"));
			saveErrors(request, err);
			return af;
		}
		
		
		ArrayList listDriverHeadings =  ArchivalUtil.getColumnHeadersList(curForm.getAppId(), strDriverName, request); // setting attrDesc columns
		
		if(listDriverHeadings == null){
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form ,null);
       		if (log.isDebugEnabled()) {
        		log.debug(" Exiting method ArchivalListAction.ARC1000E");
        	}
			return getCurrentForward(mapping, request);  // Calling the list again.
		}else{
			request.setAttribute("listDriverHeadings", listDriverHeadings);
		}
		af = excludeFromArchival(strIndex, mapping, curForm, request, response);
		
		return  af;	
	}
	
	
	/** The rows chosen, |0|2|: CheckBoxValue, else the rows the list's grid posts (selectionList, 0@2). */
	private static String chosenRows(HttpServletRequest request) {
		String chosen = request.getParameter("CheckBoxValue"), rows = request.getParameter("selectionList");
		// With neither parameter present the result is "||", which splits into no indexes, so
		// nothing is selected.
		return chosen != null ? chosen : "|" + (rows == null ? "" : rows.replace('@', '|')) + "|";
	}

	/**
	 * Returns false as soon as one selected row's status equals strType, and true when none match
	 * or nothing is selected.
	 */
	private boolean CheckIfItShouldBeProcessed (ArchivalListForm curForm, String strIndex, String strType, HttpServletRequest request){
		
		// Splitting "|0|2|" gives "", "0", "2"; the leading empty element is why this loop and
		// findTheExactIndex start at 1.
		String[] strSrrayChkBoxIndex = strIndex.split("\\|");
		ArrayList alData = curForm.getAlData();
		strSrrayChkBoxIndex = findTheExactIndex(strSrrayChkBoxIndex);
		
		for(int i=1;i<strSrrayChkBoxIndex.length;i++){
			// Each index is a position in the form's alData, and the row's pctStatus must be
			// non-null for the comparison.
			ArchivalListDTO alistDTO = (ArchivalListDTO) alData.get(Integer.parseInt(strSrrayChkBoxIndex[i]));
			String status = alistDTO.getPctStatus();
			String type = strType;
			if(status.equals(type)){return false;}
		}
	return true;
	}

	/**
	 * Marks the ticked rows as to be processed. A selection containing any row already in status
	 * TBPRCSD is refused with ARC.IN.4.
	 */
	public ActionForward ARC1000I(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		
		String strIndex = chosenRows(request);
		
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ArchivalListAction.ARC1000I");
		}
		ActionForward af = null;
		
		if (form == null) {
			form = (ActionForm) getSession(request, getFormKey(mapping, ArchivalListForm.class));
		}
		ArchivalListForm curForm = (ArchivalListForm) form;
		
		String strDriverName = curForm.getPctDriverName();
		
		String strType = "TBPRCSD";
		
		boolean shouldBProcessed = CheckIfItShouldBeProcessed(curForm, strIndex, strType, request);
		
		if(shouldBProcessed == false){
			af = mapping.findForward("ARC1000R");
			ArrayList listDriverHeadings =  ArchivalUtil.getColumnHeadersList(curForm.getAppId(), strDriverName, request); // setting attrDesc columns
			request.setAttribute("listDriverHeadings",listDriverHeadings );
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ARC.IN.4"));
			saveErrors(request, err);
			return af;
		}
		
		
		ArrayList listDriverHeadings =  ArchivalUtil.getColumnHeadersList(curForm.getAppId(), strDriverName, request); // setting attrDesc columns
		
		if(listDriverHeadings == null){
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form ,null);
       		if (log.isDebugEnabled()) {
        		log.debug(" Exiting method ArchivalListAction.ARC1000I");
        	}
			return getCurrentForward(mapping, request);  // Calling the list again.
		}else{
			request.setAttribute("listDriverHeadings", listDriverHeadings);
		}
		af = includeForArchival(strIndex, mapping, curForm, request, response);
		
		return  af;	
	}
	
	/**
	 * Sends the selected rows to the service with the to-be-processed status, then rereads the
	 * list and reports the count with ARC.IN.2.
	 */
	private ActionForward includeForArchival(String strIndex, ActionMapping mapping, ArchivalListForm curForm, HttpServletRequest request, 
			HttpServletResponse response){
	
		ArrayList alData = curForm.getAlData(); // vector containing SQL results in DTO
		IUserContext uc =  getUserContext(request);
		StringBuffer userId = new StringBuffer(uc.getUserID());
		// Every MO carries the to-be-processed status and the current user's id.
		MasterCraftVector mv = identifyMosToBeUpdated (alData, strIndex, userId, new StringBuffer(ArchiveConstants.PCT_STATUS_TO_BE_PROCESSED));
		new String();
		try {
			Vector vecParam = new Vector();
			// CREATE_MODE is set before the client context is prepared from the form; VANILLA_MODE
			// is restored only on a 0 or 1 return status.
			curForm.setScreenMode(Constants.CREATE_MODE);
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			ArchivalManager arcMgrObj = new ArchivalManager();
			vecParam.add(mcClientCtx);
			vecParam.add(arcMgrObj);
			vecParam.add(mv);
			vecParam.add(new StringBuffer(ArchiveConstants.TYPE_ARCHIVAL));
			
			// The service id is put on the client context and also passed to EJBCallLookUP.
			// Include and exclude both call this service and differ only in the status stored in
			// each MO.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_excludeItemsFromArchival"), mcClientCtx);
			Vector returnVector = null;
			returnVector = EJBCallLookUP.call("sh_excludeItemsFromArchival",vecParam);
			// The first element of the returned vector is the status code.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			// Status -1 or 2 returns a null forward with useForm set, skipping the refresh and the
			// count message; a code outside -1 to 2 falls through and is handled like success.
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0:
			case 1:
				//List Page processing
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VANILLA_MODE);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			default:
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
			
			//Successful: the list of the last search, read again (the form holds the chosen row's values, no criteria)
			refreshOnDemand(mapping, curForm, request, response);
			
			// The count reported is the number of MOs built from the selection after toggle
			// filtering, not a figure returned by the service.
			String msg = Integer.toString(mv.size());
			ActionMessages errors = new ActionMessages();
			errors.add(Constants.SUGGESTION,new ActionMessage("ARC.IN.2" , msg ));
			saveErrors(request, errors);
			        
		return getCurrentForward(mapping, request);
	}
	
	
	
	/**
	 * ARC1000V - currently does nothing and always returns null.
	 */
	public ActionForward ARC1000V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		
		return null;
	}
	
	
	/**
	 * Mirrors includeForArchival with the excluded status. It reports ARC.IN.1 and forwards to
	 * ARC1000R instead of the current forward.
	 */
	private ActionForward excludeFromArchival(String strIndex, ActionMapping mapping, ArchivalListForm curForm, HttpServletRequest request, 
			HttpServletResponse response){
		
		ActionForward af = null;
		ArrayList alData = curForm.getAlData(); // vector containing SQL results in DTO
		IUserContext uc =  getUserContext(request);
		StringBuffer userId = new StringBuffer(uc.getUserID());
		MasterCraftVector mv = identifyMosToBeUpdated (alData, strIndex, userId, new StringBuffer(ArchiveConstants.PCT_STATUS_EXCLUDED));
		new String();
		try {
			Vector vecParam = new Vector();
			curForm.setScreenMode(Constants.CREATE_MODE);
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			ArchivalManager arcMgrObj = new ArchivalManager();
			vecParam.add(mcClientCtx);
			vecParam.add(arcMgrObj);
			vecParam.add(mv);
			vecParam.add(new StringBuffer(ArchiveConstants.TYPE_ARCHIVAL));
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_excludeItemsFromArchival"), mcClientCtx);
			Vector returnVector = null;
			returnVector = EJBCallLookUP.call("sh_excludeItemsFromArchival",vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0:
			case 1:
				//List Page processing
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VANILLA_MODE);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			default:
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
			
			//Successful: the list of the last search, read again (the form holds the chosen row's values, no criteria)
			refreshOnDemand(mapping, curForm, request, response);
			af = mapping.findForward("ARC1000R");
			
			String msg = Integer.toString(mv.size());
			ActionMessages errors = new ActionMessages();
			errors.add(Constants.SUGGESTION,new ActionMessage("ARC.IN.1" , msg ));
			saveErrors(request, errors);
			        
		return af;
	}
	
	
	/**
	 * Builds one MOArchival per selected index by copying the identifying fields of the DTO at
	 * that position in alData.
	 */
	private MasterCraftVector identifyMosToBeUpdated (ArrayList alData, String strIndex, StringBuffer userId, StringBuffer status){
		
		MasterCraftVector mvObject = new MasterCraftVector();
		String[] strSrrayChkBoxIndex = strIndex.split("\\|");
		
		String[] strFinalIndex = findTheExactIndex(strSrrayChkBoxIndex);
		
		for(int i=1;i<strFinalIndex.length;i++){
			// An index outside alData, for example one from a page that has since been replaced,
			// makes this lookup fail.
			ArchivalListDTO alistDTO = (ArchivalListDTO) alData.get(Integer.parseInt(strFinalIndex[i]));
			MOArchival moArchivalObj = new MOArchival();
			moArchivalObj.setDriverData(new StringBuffer(alistDTO.getPctDriverData()));
			moArchivalObj.setAppId(new StringBuffer(alistDTO.getAppId()));
			// Each MO gets its own new timestamp at build time.
			moArchivalObj.setDateTimeArch(new MasterCraftDateTime());
			// The thread id and sequence id are unboxed, so the DTO must carry both.
			Long threadId = alistDTO.getThreadId();
			long threadIdValue = threadId.longValue();
			moArchivalObj.setThreadId(threadIdValue);
			moArchivalObj.setDriverName(new StringBuffer(alistDTO.getPctDriverName()));
			moArchivalObj.setOuId(alistDTO.getOuId());
			moArchivalObj.setPartId(alistDTO.getPartId());
			moArchivalObj.setPgmType(new StringBuffer(alistDTO.getPgmType()));
			moArchivalObj.setProcessId(new StringBuffer(alistDTO.getProcessId()));
			moArchivalObj.setSequenceId(alistDTO.getPctSequenceId().intValue());
			// The same status and userId StringBuffer instances are shared by every MO in the
			// vector.
			moArchivalObj.setStatus(status);
			moArchivalObj.setUserId(userId);
			mvObject.add (moArchivalObj);
		} 
		 
	return mvObject;
	}
	
	// Keeps only the indexes that occur an odd number of times (checkbox toggled on).
	private String[] findTheExactIndex(String[] strSrrayChkBoxIndex){
		
		// Counts how often each index was posted, since a checkbox ticked and unticked posts its
		// index twice. For example, "|0|2|0|" counts 0 twice and 2 once, so only 2 is kept.
		HashMap hm = new HashMap();
		String strFinal = "|";
		int intVal = 0;
		Integer counter = new Integer(1);
		
		for(int i=1;i<strSrrayChkBoxIndex.length;i++){
			Object key = strSrrayChkBoxIndex[i];
			if(hm.containsKey(key)){
				Integer iTemp = (Integer) hm.get(key);
				intVal = iTemp.intValue();
				intVal = intVal + 1;
				counter = new Integer(intVal);
			}else{
				counter = new Integer(1);
			}
			hm.put(key,counter);
		}
	
		// The kept indexes follow HashMap iteration order, not the order in which they were
		// posted.
		Set keys = hm.keySet();
		Iterator iterator = keys.iterator();

		while (iterator.hasNext()){
			int hMapValue = 0;
			Object obj = iterator.next();
			String hostNow = obj.toString();
			Object hMapObj = hm.get(obj);
			if(hMapObj != null){
			String valueText = hMapObj.toString();
			hMapValue = Integer.parseInt(valueText);
			}
			if(hMapValue%2==1){
				strFinal = strFinal + hostNow + "|" ;
			}
		}
		// The leading "|" gives the result an empty first element, matching callers that loop from
		// 1; when no index has an odd count, "|" splits into an empty array.
		String[] result = strFinal.split("\\|");
		return result;
		
}
	
	/**
	 * Shows the page after the current one, reusing the search criteria held in the session form.
	 */
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ArchivalListAction.next");
		}
		
		// The session key is fixed here, and the same form object is read twice, once as the
		// archival form and once as the query form.
		ArchivalListForm form1 = (ArchivalListForm) getSession(request,"ARC_ArchivalListAction_ArchivalListForm");
		String strDriverName = form1.getPctDriverName();
		String strAppId      = form1.getAppId();
		String strPgmType    = form1.getPgmType();

		BasicQueryActionForm form = (BasicQueryActionForm) getSession(request,"ARC_ArchivalListAction_ArchivalListForm");
		
		ArrayList listDriverHeadings =  ArchivalUtil.getColumnHeadersList(strAppId, strDriverName, request); // setting attrDesc columns
		((BaseForm) form).setUseForm(false);
		ArchivalListDTO srcDTO = new ArchivalListDTO();
		ArchivalListDTO destDTO = new ArchivalListDTO();

		srcDTO = (ArchivalListDTO) form.getQueryDTO();
		destDTO = (ArchivalListDTO) form.getLastDTO();
		
		// The last row of the shown page receives the search's attribute values and becomes the
		// query DTO for the 'N' fetch.
		ArchivalListAction.copyArchivalQueryValues(srcDTO, destDTO);
		form.setQueryDTO((ArchivalListDTO)destDTO);
		
		// Row count example: on page 0 with 10 rows shown this asks for 11, one more than a page,
		// to learn whether a further page exists.
		ArrayList alDataList = getRecords((form.getPageToDisplay() + 1)
				* getRowsToDisplay() + 1, 'N', request, form);
		
		form.setFirstDTO(alDataList.get(0));
		// More rows than rowsToFetch means another page exists; the extra row is dropped and the
		// last row kept becomes the new last DTO.
		if (alDataList.size() > getRowsToFetch()) {
			alDataList.remove(getRowsToFetch());
			form.setLastDTO(alDataList.get((getRowsToFetch() - 1)));
			form.setStNextEnabled("true");
		} else {
			form.setStNextEnabled("false");
		}
		form.setStPreviousEnabled("true");
		form.setAlData(alDataList);
		form.setPageToDisplay(form.getPageToDisplay() + 1);
		
		paginate(form, alDataList);
		form.setAlData(alDataList);
		
		// These attributes let the page post driverId, AppId and Type again on its next request.
		request.setAttribute("driverId", strDriverName);
		request.setAttribute("AppId", strAppId);
		request.setAttribute("Type", strPgmType);
		
		request.setAttribute("listDriverHeadings", listDriverHeadings);
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting ArchivalListAction.next");
		}
		return mapping.findForward("ARC1000R");
	}
	
	/**
	 * Afterwards the destination map holds exactly the source's attribute entries, because it is
	 * cleared before all source entries are added. The query text is copied with a trailing space
	 * appended.
	 */
	public static void copyArchivalQueryValues (ArchivalListDTO srcDto,
			ArchivalListDTO destDto){
		try
		{
			Map m = destDto.getAttributeValueMap();
			m.clear();
		    m.putAll(srcDto.getAttributeValueMap());
		    Set keys = m.keySet();
		    Iterator iterator = keys.iterator();
		    Object obj=null;
		    String hostNow = "";
		    Object hMapObj = null;
		    while (iterator.hasNext()){
		    	obj = iterator.next();
				hostNow = obj.toString();
				hMapObj = m.get(obj);
		    }			
			destDto.setQuery(new StringBuffer(srcDto.getQuery() + " "));		
			
		}
		
			catch(Exception e)
			{
				// A failure is passed to NCSExceptionHandler instead of being thrown from this
				// method.
				NCSExceptionHandler eh = new NCSExceptionHandler();
				
				eh.handleException(e);
			}
		
	}

	/**
	 * Shows the page before the current one: the first row of the shown page becomes the query for
	 * a 'P' fetch.
	 */
	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering AuditAction.previous");

		ArrayList alDataList = null;
		
		ArchivalListForm form1 = (ArchivalListForm) getSession(request,"ARC_ArchivalListAction_ArchivalListForm");
		String strDriverName = form1.getPctDriverName();
		String strAppId      = form1.getAppId();
		String strPgmType    = form1.getPgmType();
		
		//the same session form, used as the basic query form
		BasicQueryActionForm form = (BasicQueryActionForm) getSession(request,"ARC_ArchivalListAction_ArchivalListForm");
		
		ArrayList listDriverHeadings =  ArchivalUtil.getColumnHeadersList(strAppId, strDriverName, request); // setting attrDesc columns
		
		((BaseForm) form).setUseForm(false);
		ArchivalListAction.copyArchivalQueryValues((ArchivalListDTO)form.getQueryDTO(),(ArchivalListDTO)form.getFirstDTO());

		form.setQueryDTO((ArchivalListDTO)form.getFirstDTO());
		
		alDataList = getRecords((form.getPageToDisplay() + 1)
				* getRowsToDisplay() + 1, 'P', request, form);
		// When more than rowsToFetch rows return, the extra row sits at position 0 and is dropped.
		if (alDataList.size() > getRowsToFetch()) {
			alDataList.remove(0);
		}
		// Assumes at least rowsToFetch rows came back, since going backwards always lands on a
		// full page.
		form.setLastDTO(alDataList.get((getRowsToFetch() - 1)));
		form.setPageToDisplay(form.getPageToDisplay() - 1);
		
		form.setFirstDTO(alDataList.get(0));
		
		// Previous is disabled on reaching page 0, while next is always enabled after stepping
		// back.
		if (form.getPageToDisplay() == 0) {
			form.setStPreviousEnabled("false");
		}
		form.setStNextEnabled("true");
		
		paginate(form, alDataList);
		
		
		form.setAlData(alDataList);
		
		request.setAttribute("driverId", strDriverName);
		request.setAttribute("AppId", strAppId);
		request.setAttribute("Type", strPgmType);
		request.setAttribute("listDriverHeadings", listDriverHeadings);

		if (log.isDebugEnabled()) {
			log.debug("Exiting archivalAction.previous");
		}
		return mapping.findForward("ARC1000R");
	}
	
}
