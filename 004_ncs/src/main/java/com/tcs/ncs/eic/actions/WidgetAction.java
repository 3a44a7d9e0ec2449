/*
 * Struts action for a widget result list. EICWI builds a new WidgetForm from the pyDt, rcrdDt and
 * exDt request parameters, runs the inherited find and shows the rows. next and previous page
 * through those rows, using the firstDTO and lastDTO kept on the form as page boundaries. Each
 * method stores the form it works on in an existing session under EIC_WidgetForm, and none creates
 * a session. All four methods forward to EICW000S.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.dto.eic.WidgetDTO;
import com.tcs.ncs.eic.forms.WidgetForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class WidgetAction extends  GenericCollectionAction {      	
	/**
	 * Private static logger; within this class it hides the log field that GenericCollectionAction
	 * provides to its subclasses.
	 */
	private static Log log = ApplicationContext.getLogger("WidgetAction.Class");  
	public ActionForward EICWI (ActionMapping mapping, ActionForm form,
                                HttpServletRequest request,
                                HttpServletResponse response) {
		
		// getSession(false) returns null instead of creating a session, which is why every session
		// write here is guarded.
		HttpSession session = request.getSession(false);
		// The criteria come from the three raw request parameters on a freshly created form, and
		// buildQueryValues also receives the request locale.
		WidgetForm wg = new WidgetForm();
		wg.setPyDt(request.getParameter("pyDt"));
		wg.setRcrdDt(request.getParameter("rcrdDt"));
		wg.setExDt(request.getParameter("exDt"));
		WidgetDTO queryDTO = new WidgetDTO();
		this.buildQueryValues(queryDTO, wg, request.getLocale());
		wg.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
			
		super.find(mapping, wg, request, response,returnDataList);
		
		// Both branches set the list, store the form and forward to EICW000S. An empty result
		// differs only by the ER.10005 suggestion message.
		if(returnDataList != null && returnDataList.size() != 0 ) {
				setALData(wg, returnDataList);
				if (session != null) {
		            session.setAttribute("EIC_WidgetForm", wg);
			    }
				return(mapping.findForward("EICW000S"));
		} else {
			ActionMessages err = this.getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));  
			saveErrors(request, err);
			setALData(wg, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method DepotEventAction.EIC2000R");
			}		
			if (session != null) {
		            session.setAttribute("EIC_WidgetForm", wg);
			}
			return(mapping.findForward("EICW000S"));
		}
		  
	}
	public ActionForward EICW000S(ActionMapping mapping, ActionForm form,
                                HttpServletRequest request,
                                HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  DepotEventAction.EIC2000S");
		}
        
		ActionForward af = null;
        
		// The Struts-populated form is only saved to the session and shown; no query runs here.
		WidgetForm thisForm = (WidgetForm)form;  
		HttpSession session = request.getSession(false);
		if (session != null) {
            session.setAttribute("EIC_WidgetForm", thisForm);
	    }
		af = mapping.findForward("EICW000S");
        
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  DepotEventAction.EIC2000S");
		}
		return af ;
    }
	public ActionForward next(ActionMapping mapping,
            ActionForm frm, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering GenericCollectionAction.next");
        }
        BasicQueryActionForm form = (BasicQueryActionForm) frm;
       
        HttpSession session = request.getSession(false);
        if (session != null) {
            session.setAttribute("EIC_WidgetForm", form);
	    }
       
        ((BaseForm) form).setUseForm(false);
        // lastDTO, taken from the last row of the page on screen, goes through copyQueryValues
        // with the current query DTO and then becomes the active query, so the fetch in direction
        // 'N' starts from there.
        copyQueryValues((BaseListQueryDTO) form.getQueryDTO(), (BaseListQueryDTO) form.getLastDTO());
        form.setQueryDTO(form.getLastDTO());
            
        ArrayList alDataList = null;
        
        //Read (PageNo+1) * Displayrows + 1 records.
        
        alDataList = getRecords(((form.getPageToDisplay()+1)*getRowsToDisplay())+1,'N',request,form);
        
        // An empty fetch leaves the page number, rows and boundaries unchanged and only disables
        // next.
        if (alDataList.size() > 0) {
            
            form.setFirstDTO(alDataList.get(0));
        
            // For example, if getRowsToFetch() is 10 and 11 rows return, index 10 is removed, row
            // 9 becomes lastDTO and next stays enabled. With 10 or fewer rows, next is disabled.
            if (alDataList.size() > getRowsToFetch()) {
                
                alDataList.remove(getRowsToFetch());
                form.setLastDTO(alDataList.get(getRowsToFetch()-1));
                form.setStNextEnabled("true");
                
            } else {
                form.setStNextEnabled("false"); 
            }
            
            form.setStPreviousEnabled("true");
            form.setAlData(alDataList);
            // The page counter rises only after a non-empty fetch.
            form.setPageToDisplay(form.getPageToDisplay()+1);
            paginate(form, alDataList);
            form.setAlData(alDataList);
            
            // The selection is cleared because the rows on screen have been replaced.
            form.setSelectionList(null);
        } else {
            form.setStNextEnabled("false");
        }
        
        if (log.isDebugEnabled()) {
            log.debug("Exiting GenericCollectionAction.next");
        }
        return  mapping.findForward("EICW000S");
    }
   
    public ActionForward previous(ActionMapping mapping,
            ActionForm frm, HttpServletRequest request,
            HttpServletResponse response) {  
        if (log.isDebugEnabled()) {
            log.debug("Entering GenericCollectionAction.previous");
        }
        BasicQueryActionForm form = (BasicQueryActionForm) frm;
       
        HttpSession session = request.getSession(false);
        if (session != null) {
            session.setAttribute("EIC_WidgetForm", form);
	    }
        
        // When on page 1, stepping back means returning to the first page. The original query in
        // frozenDTO is rerun through find into a new list instead of paging backwards.
        if (form.getPageToDisplay() == 1) {
            form.setQueryDTO(form.getFrozenDTO());
            ArrayList returnDataList = new ArrayList();
            find(mapping, form, request, response,returnDataList);
            form.setAlData(returnDataList);
            return mapping.findForward("EICW000S");
        }

        ((BaseForm) form).setUseForm(false);
        // Paging backwards starts from firstDTO, the first row of the page on screen, with
        // direction 'P'. The record count uses the same (page+1)*rows+1 formula as next.
        copyQueryValues((BaseListQueryDTO) form.getQueryDTO(), (BaseListQueryDTO) form.getFirstDTO());        
        form.setQueryDTO(form.getFirstDTO());
        
        ArrayList alDataList = null; 
        alDataList = getRecords(((form.getPageToDisplay()+1)*getRowsToDisplay())+1,'P',request,form);
        
        // The extra row beyond getRowsToFetch() sits at the front here and is dropped from index
        // 0; next drops it from the end instead.
        if (alDataList.size() > getRowsToFetch()) {
            alDataList.remove(0);
        }
        
        // At least getRowsToFetch() rows must remain; a shorter list makes get throw
        // IndexOutOfBoundsException.
        form.setLastDTO(alDataList.get(getRowsToFetch()-1));
        form.setPageToDisplay(form.getPageToDisplay()-1);
        form.setFirstDTO(alDataList.get(0));
        
        if (form.getPageToDisplay() == 0) {
            form.setStPreviousEnabled("false");
        }
        
        // Next is re-enabled because the page just left lies ahead.
        form.setStNextEnabled("true");
        
        paginate(form, alDataList);
        form.setAlData(alDataList);
        
        form.setSelectionList(null);
        
        if (log.isDebugEnabled()) {
            log.debug("Exiting GenericCollectionAction.previous");
        }
        return mapping.findForward("EICW000S");
    }
      		      
     
}
