package com.tcs.ncs.anc.actions;
import com.tcs.ncs.anc.forms.AnnouncementOutForm;
import com.tcs.ncs.anc.forms.LinkForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.anc.AnnouncementOutDTO;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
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

/**
 * Struts dispatch actions for outgoing announcements: the query list (ANC2240R), the search
 * screen, the detail screens for view, send, withdraw and not-send, links, and the save step. The
 * list form is kept in the session so the row actions can look up the selected row.
 */
public class AnnouncementOutAction extends GenericCollectionAction 
{	 
 
	private static Log log = ApplicationContext.getLogger("AnnouncementOutAction.Class");
	
	/**
	 * Validates the query form, runs the paged query, and stores the rows and the page counts on
	 * the form.
	 */
	public ActionForward ANC2240R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled()) {
      		log.debug(" Entering method AnnouncementOutAction.ANC2240R");
      	}
		
		// A null form is restored from the session. Otherwise the submitted form is stored under
		// the same key, which the row actions and saveNclose later read.
		if(form == null)
		{
			Object obj = getSession(request,getFormKey(mapping, request,AnnouncementOutForm.class));
			form = (AnnouncementOutForm)obj;
		}
		else
		{
			putSession(request,form,getFormKey(mapping, request,AnnouncementOutForm.class));
		}
		
		
		AnnouncementOutForm curForm = (AnnouncementOutForm)form;
		 
		// The form value "[0]" is replaced by "[2]" before validation and the query are built.
		// Rows that come back with "2" are shown as "0" below, so change both mappings together.
		if("[0]".equalsIgnoreCase(curForm.getMCA_SIGNF_ANN()) )
		{
			curForm.setMCA_SIGNF_ANN("[2]");
		}
		
		ActionMessages er = form.validate(mapping, request);
		if(er != null && ! er.isEmpty())
		{
			saveErrors(request,er);
			return getCurrentForward(mapping, request);
		}
		
		AnnouncementOutDTO queryDTO = new AnnouncementOutDTO();
		
		 
		GenericCollectionAction.buildQueryValues(queryDTO, curForm,request.getLocale());
		
		curForm.setQueryDTO(queryDTO);
		
		 
		// The list is sized for one page and filled by find.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		super.find(mapping, curForm, request, response, returnDataList);
		
		
		if(returnDataList != null && returnDataList.size() != 0)
		{
			
			for(int i=0;i<returnDataList.size();i++)
			{
				AnnouncementOutDTO tempDTO = (AnnouncementOutDTO)returnDataList.get(i);
				
				if("2".equalsIgnoreCase(tempDTO.getMCA_SIGNF_ANN()))
				{
					tempDTO.setMCA_SIGNF_ANN("0");
				}
				
				// Removing and re-adding at index i leaves the list size and order unchanged, so
				// the loop index stays aligned with the rows.
				returnDataList.remove(i);
				returnDataList.add(i, tempDTO);
				
			}
			
			setALData(curForm,returnDataList);
			
			

	        
	        	// These "-1" defaults stay in place unless the first row carries a record count.
	        	curForm.setRecCount("-1");
	        	curForm.setDisplayPageCount("-1");
	        	
		        if( returnDataList != null && returnDataList.size() > 0 
		        	&& returnDataList != null && returnDataList.size() > 0 
		        	&& returnDataList.get(0) != null )
		        {
		            BaseListQueryDTO dto = (BaseListQueryDTO)returnDataList.get(0);
		            if(dto.getRecordCount() != null)
		            {
			        	// This is a ceiling division. For example, 45 records with a page size of
			        	// 20 gives 45 / 20 = 2, and the remainder of 5 adds a third page. A count
			        	// of 0 leaves the page count at "-1". A page size of 0 or less skips
			        	// paging, but the record count is still set.
			        	int pageCount = -1;
			          
			        	if(ApplicationContext.getPageSize() > 0)
			        	{
			            	pageCount = (dto.getRecordCount().intValue() / ApplicationContext.getPageSize());
				            
			            	if(dto.getRecordCount().intValue() % ApplicationContext.getPageSize() != 0)
			            	{
			            		pageCount++;
			            	}
				            if(pageCount != 0)
				            	curForm.setDisplayPageCount(String.valueOf(pageCount));
			        	}
			            curForm.setRecCount(dto.getRecordCount().toString());
		            	
		            
		            }
		            

		        }
			
			if (log.isDebugEnabled()) {
	          		log.debug(" Exiting method AnnouncementOutAction.ANC2240R");
	          	}
	          	
			return mapping.findForward("ANC2240R");
		}
		else
		{
			// An empty result adds suggestion ER.10005 and stays on the current page.
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
		}
		
		
		
		// Only reached when nothing was found, so the form's row list is replaced by the empty
		// list.
		setALData((BasicQueryActionForm)form,returnDataList);
		
		if (log.isDebugEnabled()) {
  				log.debug(" Exiting method AnnouncementOutAction.ANC2240R");
  			}
  		
		return getCurrentForward(mapping, request);
	}
	
	/**
	 * Shows the search screen. The form is stored in the session only when prePopulate allows it;
	 * otherwise the user goes to welcome.
	 */
	public ActionForward ANC2240S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled()) {
      		log.debug(" Entering method  AnnouncementOutAction.ANC2240S");
      	}
		
		ActionForward af = null;

		AnnouncementOutForm thisForm = (AnnouncementOutForm)form;

		
		if (prePopulate(request))
		{ 
			putSession(request, thisForm, getFormKey(mapping, request, AnnouncementOutForm.class));
			af = mapping.findForward("ANC2240S");			
		}
		else
		{
			af = mapping.findForward("welcome");			
		}
		
		if (log.isDebugEnabled()) {
      		log.debug(" Exiting method  AnnouncementOutAction.ANC2240S");
      	}
		return af;
	}
	
	public ActionForward ANC2240V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled()) 
		{
		  	log.debug("Entering AnnouncementOutAction.ANC2240V");
		}
		
		if (prePopulate(request)) 
		{
		  	if(form == null)
		  	{
			  	Object obj = getSession(request,getFormKey(mapping, request, AnnouncementOutForm.class));
			  	form = (AnnouncementOutForm)obj;
		  	}
		
		  	
		  	// This stays empty when the row lookup below is skipped, so the detail form then holds
		  	// only the values copied from the list form.
		  	AnnouncementOutDTO dto = new AnnouncementOutDTO();
		  	
		  	
		  	if(request.getAttribute("LA") != "ANCMQV")
			{
				System.out.println(request.getAttribute("LA"));
		  		String rad = ((BasicQueryActionForm)form).getRadSelect();		
		  		// radSelect must be a numeric index into the row list set by ANC2240R. A null or
		  		// non-numeric value throws NumberFormatException, and an index out of range throws
		  		// IndexOutOfBoundsException.
		  		int radSelect = Integer.parseInt(rad);
		  		 	
		  		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			
		  		dto = (AnnouncementOutDTO)alData.get(radSelect);
		   	}
		
			AnnouncementOutForm frmFrm = new AnnouncementOutForm();
			 //Copy entire data
			copyProperties(form,frmFrm);
		
			if(request.getAttribute("LA")!="ANCMQV")
			{
				buildForm(dto,frmFrm,request.getLocale());
			}

			frmFrm.setScreenMode(Constants.VIEW_MODE);
    
			
			ActionForward af = getAnnouncementOut(mapping, frmFrm, request, response);
			
			putSession(request,frmFrm, getDetailsFormKey(mapping, request, AnnouncementOutForm.class));
		
			frmFrm.setScreenMode(Constants.VIEW_MODE);
		 	
			 
             
			// A null forward from getAnnouncementOut keeps the user on the current page.
			if (af == null)
			{
				if (log.isDebugEnabled())
				    log.debug("Exiting AnnouncementOutAction.ANC2240V");

				return getCurrentForward(mapping, request);
			}
			else
			{
				if (log.isDebugEnabled())
				    log.debug("Exiting AnnouncementOutAction.ANC2240V");
				
				return af;
			}
		}
		else
		{
			if (log.isDebugEnabled())
			    log.debug("Exiting AnnouncementOutAction.ANC2240V");
			
			return mapping.findForward("welcome");
		}
		
	}
	
	
	public ActionForward ANC2240SE(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled()) 
		{
		  	log.debug("ENTERING AnnouncementOutAction.ANC2240SE");
		}
		
		if (prePopulate(request)) 
		{
		  	if(form == null)
		  	{
			  	Object obj = getSession(request,getFormKey(mapping, request, AnnouncementOutForm.class));
			  	form = (AnnouncementOutForm)obj;
		  	}
		
		  	String rad = ((BasicQueryActionForm)form).getRadSelect();		
		  	int radSelect = Integer.parseInt(rad);
		  	 	
		  	ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			
		  	AnnouncementOutDTO dto = (AnnouncementOutDTO)alData.get(radSelect);
		   	
			AnnouncementOutForm frmFrm = new AnnouncementOutForm();
			 //Copy entire data
			copyProperties(form,frmFrm);
		
			buildForm(dto,frmFrm,request.getLocale());
			
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// The user action is set before the fetch.
			frmFrm.setUserAction(Constants.SEND_MODE);
			 
			ActionForward af = getAnnouncementOut(mapping, frmFrm, request, response);
			
			putSession(request,frmFrm, getDetailsFormKey(mapping, request, AnnouncementOutForm.class));
			// The screen mode is set to the send mode only after the fetch and the session store.
			// saveNclose picks the update path from this mode.
			frmFrm.setScreenMode(Constants.SEND_MODE);
		 	
             
			if (af == null)
			{
				if (log.isDebugEnabled())
				    log.debug("Exiting AnnouncementOutAction.ANC2240SE");

				return getCurrentForward(mapping, request);
			}
			else
			{
				if (log.isDebugEnabled())
				    log.debug("Exiting AnnouncementOutAction.ANC2240SE");
				
				return af;
			}
		}
		else
		{
			if (log.isDebugEnabled())
			    log.debug("Exiting AnnouncementOutAction.ANC2240SE");
			
			return mapping.findForward("welcome");
		}
		
	}
	
	
	
	
	public ActionForward ANC2240WD(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled()) 
		{
		  	log.debug("ENTERING AnnouncementOutAction.ANC2240WD");
		}
		
		if (prePopulate(request)) 
		{
		  	if(form == null)
		  	{
			  	Object obj = getSession(request,getFormKey(mapping, request, AnnouncementOutForm.class));
			  	form = (AnnouncementOutForm)obj;
		  	}
		
		  	String rad = ((BasicQueryActionForm)form).getRadSelect();		
		  	int radSelect = Integer.parseInt(rad);
		  	 	
		  	ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			
		  	AnnouncementOutDTO dto = (AnnouncementOutDTO)alData.get(radSelect);
		   	
			AnnouncementOutForm frmFrm = new AnnouncementOutForm();
			 //Copy entire data
			copyProperties(form,frmFrm);
		
			buildForm(dto,frmFrm,request.getLocale());
			
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			frmFrm.setUserAction(Constants.WITHDRAW_MODE);
			 
			ActionForward af = getAnnouncementOut(mapping, frmFrm, request, response);
			
			putSession(request,frmFrm, getDetailsFormKey(mapping, request, AnnouncementOutForm.class));
			// The withdraw screen mode makes saveNclose call withDrawAnnouncementOutDetails.
			frmFrm.setScreenMode(Constants.WITHDRAW_MODE);
		 	
             
			if (af == null)
			{
				if (log.isDebugEnabled())
				    log.debug("Exiting AnnouncementOutAction.ANC2240WD");

				return getCurrentForward(mapping, request);
			}
			else
			{
				if (log.isDebugEnabled())
				    log.debug("Exiting AnnouncementOutAction.ANC2240WD");
				
				return af;
			}
		}
		else
		{
			if (log.isDebugEnabled())
			    log.debug("Exiting AnnouncementOutAction.ANC2240WD");
			
			return mapping.findForward("welcome");
		}
		
	}
	
	
	
	
	public ActionForward ANC2240NS(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled()) 
		{
		  	log.debug("ENTERING AnnouncementOutAction.ANC2240NS");
		}
		
		if (prePopulate(request)) 
		{
		  	if(form == null)
		  	{
			  	Object obj = getSession(request,getFormKey(mapping, request, AnnouncementOutForm.class));
			  	form = (AnnouncementOutForm)obj;
		  	}
		
		  	String rad = ((BasicQueryActionForm)form).getRadSelect();		
		  	int radSelect = Integer.parseInt(rad);
		  	 	
		  	ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			
		  	AnnouncementOutDTO dto = (AnnouncementOutDTO)alData.get(radSelect);
		   	
			AnnouncementOutForm frmFrm = new AnnouncementOutForm();
			 //Copy entire data
			copyProperties(form,frmFrm);
		
			buildForm(dto,frmFrm,request.getLocale());
			
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			frmFrm.setUserAction(Constants.NOTSEND_MODE);
			 
			ActionForward af = getAnnouncementOut(mapping, frmFrm, request, response);
			
			putSession(request,frmFrm, getDetailsFormKey(mapping, request, AnnouncementOutForm.class));
			// The not-send screen mode makes saveNclose call notSendAnnouncementOutDetails.
			frmFrm.setScreenMode(Constants.NOTSEND_MODE);
		 	
             
			if (af == null)
			{
				if (log.isDebugEnabled())
				    log.debug("Exiting AnnouncementOutAction.ANC2240NS");

				return getCurrentForward(mapping, request);
			}
			else
			{
				if (log.isDebugEnabled())
				    log.debug("Exiting AnnouncementOutAction.ANC2240NS");
				
				return af;
			}
		}
		else
		{
			if (log.isDebugEnabled())
			    log.debug("Exiting AnnouncementOutAction.ANC2240NS");
			
			return mapping.findForward("welcome");
		}
		
	}
	
	
	public ActionForward ANC2240L(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
	{
		if(log.isDebugEnabled())
		{
			log.debug("Entering method ANC2240L");
		}

		if(form == null)
		{
		  	Object obj = getSession(request,getFormKey(mapping, request, AnnouncementOutForm.class));
		  	form = (AnnouncementOutForm)obj;
		}
						
		String rad = ((BasicQueryActionForm)form).getRadSelect();		
		int radSelect = Integer.parseInt(rad);
		 	
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		
		AnnouncementOutDTO dto = (AnnouncementOutDTO)alData.get(radSelect);		
		AnnouncementOutForm frmFrm = new AnnouncementOutForm();
		
		populateContext(form,frmFrm);
	
		buildForm(dto,frmFrm,request.getLocale());
		
		LinkForm formFrm = new LinkForm();
		// The link form is keyed by the transaction reference number. The same number is also kept
		// in the session as "OutRefNum".
		formFrm.setMCA_CA_ID(frmFrm.getMCA_TXN_REF_NUM());
				 	
		HttpSession Session = request.getSession();
		Session.setAttribute("OutRefNum",frmFrm.getMCA_TXN_REF_NUM());	
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping m = new ActionMapping();

	
		// Calls LinkAction.ANC2245R by name with this mapping. Its forward is ignored, and this
		// method always returns ANC2240L.
		invokeMethod(request, "com.tcs.ncs.anc.actions.LinkAction","ANC2245R", new Object[] {mapping, formFrm, request, response}); 
	
		
		if(log.isDebugEnabled())
		{
			log.debug("Exiting method ANC2240L");
		}		
		          return mapping.findForward("ANC2240L");  	 	 
	}

		
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
	{
		if(log.isDebugEnabled())
		{
			log.debug("ENTERING AnnouncementOutAction.saveNclose()");
		}
		
		ActionForward af = null;
		
		
		AnnouncementOutForm curForm = (AnnouncementOutForm)form;

		// Validation runs before any update. Errors return to the current page without touching
		// the data.
		ActionMessages er = form.validate(mapping, request);
		if(er != null && ! er.isEmpty())
		{
			saveErrors(request,er);
			return getCurrentForward(mapping, request);
		}
		
		// The screen mode set by ANC2240SE, ANC2240WD or ANC2240NS selects the update. Any other
		// mode leaves af null, which returns to the current page with no list refresh.
		if(Constants.SEND_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{
			af =  sendAnnouncementOut(mapping,curForm,request,response);
		}
		else if (Constants.WITHDRAW_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{
			af =  withDrawAnnouncementOutDetails(mapping,curForm,request,response);
		}
		else if (Constants.NOTSEND_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{
			af =  notSendAnnouncementOutDetails(mapping,curForm,request,response);
		}
		
		
		if(log.isDebugEnabled())
		{
			log.debug("EXITING AnnouncementOutAction.saveNclose()");
		}
		
		if(af == null)
			return getCurrentForward(mapping, request);
		
		
		// This is the list form that ANC2240R stored. It is refreshed only after a successful
		// update, so the list reflects the changed row before the detail screen is closed.
		BasicQueryActionForm rfrshForm =(BasicQueryActionForm)getSession(request,getFormKey(mapping, request,AnnouncementOutForm.class));
		
		/**
		 * Calling refreshListData to refresh the query list once data is updated in db 
		 */
		
		super.refreshListData(mapping,rfrshForm, AnnouncementOutDTO.class, request, response);
		
		return cancel(mapping,form,request,response);
	}
	
}
