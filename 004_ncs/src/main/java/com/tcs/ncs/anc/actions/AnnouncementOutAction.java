/*
 * Struts dispatch handlers for the outgoing-announcement screens. ANC2240R searches and pages the
 * list. The view, send, withdraw and not-send handlers rebuild one selected row into a new detail
 * form and reload it through the sh_maintainMirrorCAOut service. The list form is kept in the
 * session under getFormKey and the detail form under getDetailsFormKey, and the tab handlers read
 * the detail form, so ANC2240V, SE, WD or NS must run before any tab. saveNclose calls a service
 * method chosen by the screen mode those handlers leave, then refreshes the list. ANCSummaryOut
 * builds display strings in the session, which ANCGeneratePDF later turns into a PDF.
 */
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
import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mctype.errlib.McMsg;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_CA_OUT;
import com.tcs.ncs.anc.AC_MIRROR_DATES_OUT;
import com.tcs.ncs.anc.AC_MIRROR_PRICE_OUT;
import com.tcs.ncs.anc.AC_MIRROR_RATES_OUT;
import com.tcs.ncs.anc.AnnouncementCaptureMirrorCAOut;
import com.tcs.ncs.anc.MO_DATE;
import com.tcs.ncs.anc.forms.DatesOutForm;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.util.LocalizationHelper;
import java.util.StringTokenizer;
import java.util.Vector;
import com.tcs.ncs.anc.forms.CashBasisOutForm;
import com.tcs.ncs.anc.forms.CashReconciliationOutForm;
import com.tcs.ncs.anc.forms.DeadlineDatesOutForm;
import com.tcs.ncs.anc.forms.NarrativeOutForm;
import com.tcs.ncs.anc.forms.OptionsOutForm;
import com.tcs.ncs.anc.forms.PartyOutForm;
import com.tcs.ncs.anc.forms.SecurityBasisOutForm;
import com.tcs.ncs.anc.forms.SecurityReconciliationOutForm;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.ncs.Domains.d_longClass;
import com.tcs.ncs.anc.forms.EventDatesOutForm;
import com.tcs.ncs.anc.forms.EventPeriodOutForm;
import com.tcs.ncs.anc.forms.EventPriceOutForm;
import com.tcs.ncs.anc.forms.EventRatesOutForm;
import com.tcs.ncs.anc.forms.EventTaxOutForm;
import com.tcs.ncs.anc.forms.UserNarrativeForm;
import com.tcs.ncs.core.util.DataAccessHelper;
import com.tcs.ncs.inc.InterfaceIntegrationUtils;
import com.tcs.ncs.ui.forms.BaseForm;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.anc.AnnouncementCaptureMirrorRepair;
import com.tcs.ncs.anc.MO_AC_MIRROR_CA;
import com.tcs.ncs.anc.MoAnnDetails;
import com.tcs.ncs.anc.MoGoldenAnn;
import com.tcs.ncs.anc.MoGoldenNrtv;
import com.tcs.ncs.anc.MoIncomingAnn;
import com.tcs.ncs.ui.utility.DomainCodesManager;
import java.util.HashSet;
import java.util.Set;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.util.Messages;
import com.tcs.ncs.util.NCSXSLTTransformer;
import java.io.BufferedOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.URL;
import java.util.ResourceBundle;
import javax.servlet.ServletContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;
import com.tcs.ncs.anc.MO_MCA_TXN_REF_NUM;
import com.tcs.ncs.anc.forms.LinkedAnnouncementListForm;
import java.util.Stack;

/**
 * Each public handler takes the Struts mapping, form, request and response. Most return a named
 * forward from the mapping, while ANC2240M, ANCGeneratePDF and rfrshAnnListDrpdOut return nothing
 * and work on the response or form directly. The class holds no instance state apart from the
 * static logger, so handlers pass data to one another only through the session, the request and
 * the forms stored there. Several handlers hand a child form to another action class by name
 * through invokeMethod and then return their own forward rather than the child's.
 */
public class AnnouncementOutAction extends GenericCollectionAction 
{	 
 
	/**
	 * One logger shared by every request to this action. Most debug messages are guarded by
	 * isDebugEnabled so the calls cost nothing when debug logging is off; a few fatal and error
	 * messages are logged unconditionally.
	 */
	private static Log log = ApplicationContext.getLogger("AnnouncementOutAction.Class");
	
	/**
	 * Runs the list search. The form comes from the request or, when Struts passes none, from the
	 * session copy saved by an earlier search. It is validated, turned into an AnnouncementOutDTO
	 * by buildQueryValues and handed to the base find, which fills returnDataList in place. Rows
	 * are adjusted for display and stored on the form together with the record and page counts,
	 * and the ANC2240R forward is returned. An empty result adds message ER.10005 instead and
	 * redisplays the current page.
	 */
	public ActionForward ANC2240R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled()) {
      		log.debug(" Entering method AnnouncementOutAction.ANC2240R");
      	}
		
		if(form == null)
		{
			// Without a request form the search reuses the criteria stored under the list key by
			// an earlier call of this method or of ANC2240S.
			Object obj = getSession(request,getFormKey(mapping, request,AnnouncementOutForm.class));
			form = (AnnouncementOutForm)obj;
		}
		else
		{
			// A form that did arrive is saved under the list key, so the view handlers,
			// saveNclose's refresh and the tab handlers' fallback all find these same criteria and
			// the row list added below.
			putSession(request,form,getFormKey(mapping, request,AnnouncementOutForm.class));
		}
		
		
		AnnouncementOutForm curForm = (AnnouncementOutForm)form;
		 
		// The screen's "[0]" choice is sent to the query as "[2]", and the row loop below maps a
		// value of "2" back to "0". For example, a user choosing "[0]" sees rows whose
		// MCA_SIGNF_ANN reads "0", although the query itself asked for "2". Any other value passes
		// unchanged in both directions.
		if("[0]".equalsIgnoreCase(curForm.getMCA_SIGNF_ANN()) )
		{
			curForm.setMCA_SIGNF_ANN("[2]");
		}
		
		// Validation runs after the rewrite above, so its rules see "[2]" rather than "[0]". Any
		// message stops the handler here and redisplays the input page without running the query.
		ActionMessages er = form.validate(mapping, request);
		if(er != null && ! er.isEmpty())
		{
			saveErrors(request,er);
			return getCurrentForward(mapping, request);
		}
		
		AnnouncementOutDTO queryDTO = new AnnouncementOutDTO();
		
		 
		// Copies the form's criteria into queryDTO, converting values with the request locale.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm,request.getLocale());
		
		// The query DTO travels on the form into the base find below.
		curForm.setQueryDTO(queryDTO);
		
		 
		// Initial capacity of one page of rows; an ArrayList still grows if more are added.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		// The base find fills returnDataList in place rather than returning a new list, so the
		// local reference sees the rows.
		super.find(mapping, curForm, request, response, returnDataList);
		
		
		if(returnDataList != null && returnDataList.size() != 0)
		{
			
			// Each row with MCA_SIGNF_ANN "2" gets "0", undoing the "[0]" to "[2]" rewrite for
			// display. Removing and re-adding the same DTO at index i leaves the size and order
			// unchanged, so the loop index stays valid while the list is being modified.
			for(int i=0;i<returnDataList.size();i++)
			{
				AnnouncementOutDTO tempDTO = (AnnouncementOutDTO)returnDataList.get(i);
				
				if("2".equalsIgnoreCase(tempDTO.getMCA_SIGNF_ANN()))
				{
					tempDTO.setMCA_SIGNF_ANN("0");
				}
				
				returnDataList.remove(i);
				returnDataList.add(i, tempDTO);
				
			}
			
			// Stores the adjusted rows on the form; the view, send, withdraw, not-send, link and
			// EPS handlers later pick one of them by the radSelect index.
			setALData(curForm,returnDataList);
			
			

	        
	        	// -1 is the default for both counts. It stays when the first row has no record
	        	// count, and the display count also stays -1 when no page count can be computed.
	        	curForm.setRecCount("-1");
	        	curForm.setDisplayPageCount("-1");
	        	
		        // The first row's getRecordCount is treated as the total over all pages, as the
		        // page arithmetic below shows; the two halves of this condition are the same test.
		        if( returnDataList != null && returnDataList.size() > 0 
		        	&& returnDataList != null && returnDataList.size() > 0 
		        	&& returnDataList.get(0) != null )
		        {
		            BaseListQueryDTO dto = (BaseListQueryDTO)returnDataList.get(0);
		            if(dto.getRecordCount() != null)
		            {
			        	int pageCount = -1;
			          
			        	// With a page size of 0 or less no page count is computed, which avoids
			        	// dividing by zero, but the record count is still set below.
			        	if(ApplicationContext.getPageSize() > 0)
			        	{
			            	// Ceiling division of records by page size. With 45 records and a page
			            	// size of 20, 45 / 20 gives 2, the remainder 5 is not zero, so one
			            	// more page makes 3.
			            	pageCount = (dto.getRecordCount().intValue() / ApplicationContext.getPageSize());
				            
			            	if(dto.getRecordCount().intValue() % ApplicationContext.getPageSize() != 0)
			            	{
			            		pageCount++;
			            	}
				            // A record count of 0 gives 0 pages, which leaves the display count at
				            // -1 rather than showing 0.
				            if(pageCount != 0)
				            	curForm.setDisplayPageCount(String.valueOf(pageCount));
			        	}
			            // The record count is stored as its decimal text, for example "45".
			            curForm.setRecCount(dto.getRecordCount().toString());
		            	
		            
		            }
		            

		        }
			
			if (log.isDebugEnabled()) {
	          		log.debug(" Exiting method AnnouncementOutAction.ANC2240R");
	          	}
	          	
			// A non-empty result goes to the list page; an empty one falls through to the message
			// branch.
			return mapping.findForward("ANC2240R");
		}
		else
		{
			// ER.10005 is added under Constants.SUGGESTION to the request's existing messages, and
			// the whole set is saved back on the request.
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
		}
		
		
		
		// Reached only with an empty result: the empty list is stored on the form in place of the
		// rows of any earlier search.
		setALData((BasicQueryActionForm)form,returnDataList);
		
		if (log.isDebugEnabled()) {
  				log.debug(" Exiting method AnnouncementOutAction.ANC2240R");
  			}
  		
		// An empty result stays on the page the request came from.
		return getCurrentForward(mapping, request);
	}
	
	/**
	 * Opens the search screen. prePopulate decides whether the screen may be entered; on success
	 * the request's form is saved under the list key so that a later ANC2240R without a form finds
	 * it, and on failure the user goes to the welcome forward.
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
			// The saved form is the one ANC2240R falls back to when Struts passes no form.
			putSession(request, thisForm, getFormKey(mapping, request, AnnouncementOutForm.class));
			af = mapping.findForward("ANC2240S");			
		}
		else
		{
			// prePopulate refused entry, so no form is stored.
			af = mapping.findForward("welcome");			
		}
		
		if (log.isDebugEnabled()) {
      		log.debug(" Exiting method  AnnouncementOutAction.ANC2240S");
      	}
		return af;
	}
	
	/**
	 * Opens one list row in view mode. The row is chosen by radSelect from the stored list and
	 * copied into a new detail form by buildForm. getAnnouncementOut then reloads it from the
	 * service, and the form is saved under the detail key that the tab handlers read. A null
	 * forward from the service call (errors or warnings) redisplays the current page; otherwise
	 * the ANC2240N forward is returned.
	 */
	public ActionForward ANC2240V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled()) 
		{
		  	log.debug("Entering AnnouncementOutAction.ANC2240V");
		}
		
		// Same entry check as ANC2240S; a refusal sends the user to the welcome forward without
		// reading the list.
		if (prePopulate(request)) 
		{
		  	if(form == null)
		  	{
			  	Object obj = getSession(request,getFormKey(mapping, request, AnnouncementOutForm.class));
			  	form = (AnnouncementOutForm)obj;
		  	}
		
		  	
		  	// Starts empty. When attribute LA is the "ANCMQV" literal, no list row is read and
		  	// buildForm is skipped, so the form keeps only what copyProperties gives it.
		  	AnnouncementOutDTO dto = new AnnouncementOutDTO();
		  	
		  	
		  	// The test uses != on the attribute object, so the list is skipped only when attribute
		  	// LA holds that very literal instance; any other value, including null, reads the
		  	// selected row.
		  	if(request.getAttribute("LA") != "ANCMQV")
			{
				// Prints attribute LA to standard output on every view that reads from the list.
				System.out.println(request.getAttribute("LA"));
		  		String rad = ((BasicQueryActionForm)form).getRadSelect();		
		  		// radSelect is the row index chosen on the list page, for example "2" for the
		  		// third row. A null or non-numeric value throws NumberFormatException, and an
		  		// index past the stored rows throws from get.
		  		int radSelect = Integer.parseInt(rad);
		  		 	
		  		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			
		  		dto = (AnnouncementOutDTO)alData.get(radSelect);
		   	}
		
			// A new form rather than the list form, so the detail values do not overwrite the
			// criteria and rows kept for the list.
			AnnouncementOutForm frmFrm = new AnnouncementOutForm();
			 //Copy entire data
			copyProperties(form,frmFrm);
		
			if(request.getAttribute("LA")!="ANCMQV")
			{
				// Fills the detail form from the chosen row's DTO, converting with the request
				// locale; skipped for the "ANCMQV" entry.
				buildForm(dto,frmFrm,request.getLocale());
			}

			// VIEW_MODE before the service call; getAnnouncementOut also sets VIEW_MODE itself
			// after a status 0 or 1.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
    
			
			// Loads the full record and its dates through sh_maintainMirrorCAOut. A null result
			// means status -1 or 2, with the messages already saved on the request.
			ActionForward af = getAnnouncementOut(mapping, frmFrm, request, response);
			
			// The tab handlers (ANC1720S and the others) read this form back by the detail key to
			// get MCA_TXN_REF_NUM, so it must be stored before any tab is opened.
			putSession(request,frmFrm, getDetailsFormKey(mapping, request, AnnouncementOutForm.class));
		
			// Leaves the form in VIEW_MODE whatever the status was. VIEW_MODE matches none of
			// saveNclose's three branches, so a save from this form only redisplays the page.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
		 	
			 
             
			// A null forward means the service reported errors or warnings.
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
			
			// prePopulate refused entry, so no row is read and no detail form is stored.
			return mapping.findForward("welcome");
		}
		
	}
	
	
	/**
	 * Same path as ANC2240V, but prepares the form for sending: the user action is SEND_MODE
	 * during the load and the screen mode is SEND_MODE afterwards, which later routes saveNclose
	 * to sendAnnouncementOut. Unlike ANC2240V, the row is always taken from the stored list by
	 * radSelect; there is no LA test.
	 */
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
		
		  	// radSelect must be a valid row index into the rows ANC2240R stored; a null or
		  	// non-numeric value throws NumberFormatException.
		  	String rad = ((BasicQueryActionForm)form).getRadSelect();		
		  	int radSelect = Integer.parseInt(rad);
		  	 	
		  	ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			
		  	AnnouncementOutDTO dto = (AnnouncementOutDTO)alData.get(radSelect);
		   	
			AnnouncementOutForm frmFrm = new AnnouncementOutForm();
			 //Copy entire data
			copyProperties(form,frmFrm);
		
			// Fills the detail form from the selected DTO before the service reload.
			buildForm(dto,frmFrm,request.getLocale());
			
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// The user action is set before the service call, so the form carries SEND_MODE as its
			// action while it is loaded.
			frmFrm.setUserAction(Constants.SEND_MODE);
			 
			ActionForward af = getAnnouncementOut(mapping, frmFrm, request, response);
			
			putSession(request,frmFrm, getDetailsFormKey(mapping, request, AnnouncementOutForm.class));
			// Set after the call because a status 0 or 1 makes getAnnouncementOut switch the form
			// to VIEW_MODE. saveNclose reads this mode to choose sendAnnouncementOut.
			frmFrm.setScreenMode(Constants.SEND_MODE);
		 	
             
			// A null forward means the service returned -1 or 2.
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
	
	
	
	
	/**
	 * Same path as ANC2240SE for withdrawal. The user action is WITHDRAW_MODE during the load and
	 * the screen mode is WITHDRAW_MODE afterwards, which routes saveNclose to
	 * withDrawAnnouncementOutDetails.
	 */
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
		
		  	// Same radSelect row selection as the other detail handlers.
		  	String rad = ((BasicQueryActionForm)form).getRadSelect();		
		  	int radSelect = Integer.parseInt(rad);
		  	 	
		  	ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			
		  	AnnouncementOutDTO dto = (AnnouncementOutDTO)alData.get(radSelect);
		   	
			AnnouncementOutForm frmFrm = new AnnouncementOutForm();
			 //Copy entire data
			copyProperties(form,frmFrm);
		
			buildForm(dto,frmFrm,request.getLocale());
			
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// Set before the load so the form carries WITHDRAW_MODE as its action during the
			// service call.
			frmFrm.setUserAction(Constants.WITHDRAW_MODE);
			 
			ActionForward af = getAnnouncementOut(mapping, frmFrm, request, response);
			
			putSession(request,frmFrm, getDetailsFormKey(mapping, request, AnnouncementOutForm.class));
			// Reapplied after the load, which sets VIEW_MODE on status 0 or 1; saveNclose needs
			// WITHDRAW_MODE to call the withdraw service.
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
	
	
	
	
	/**
	 * Same path as ANC2240SE for the not-send action. The user action is NOTSEND_MODE during the
	 * load and the screen mode is NOTSEND_MODE afterwards, which routes saveNclose to
	 * notSendAnnouncementOutDetails.
	 */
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
		
		  	// Same radSelect row selection as the other detail handlers.
		  	String rad = ((BasicQueryActionForm)form).getRadSelect();		
		  	int radSelect = Integer.parseInt(rad);
		  	 	
		  	ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			
		  	AnnouncementOutDTO dto = (AnnouncementOutDTO)alData.get(radSelect);
		   	
			AnnouncementOutForm frmFrm = new AnnouncementOutForm();
			 //Copy entire data
			copyProperties(form,frmFrm);
		
			buildForm(dto,frmFrm,request.getLocale());
			
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// Set before the load so the form carries NOTSEND_MODE as its action during the
			// service call.
			frmFrm.setUserAction(Constants.NOTSEND_MODE);
			 
			ActionForward af = getAnnouncementOut(mapping, frmFrm, request, response);
			
			putSession(request,frmFrm, getDetailsFormKey(mapping, request, AnnouncementOutForm.class));
			// Reapplied after the load for the same reason as in ANC2240SE; saveNclose needs
			// NOTSEND_MODE.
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
	
	
	/**
	 * Opens the link screen for the selected row. The row's detail form is built as in the view
	 * handlers but without a service reload. Its MCA_TXN_REF_NUM becomes the LinkForm's MCA_CA_ID
	 * and is also stored in the session as "OutRefNum". LinkAction.ANC2245R is then invoked to
	 * load the links, and this handler returns its own ANC2240L forward. There is no prePopulate
	 * check here.
	 */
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
						
		// Same row selection as the view handlers: radSelect indexes the rows ANC2240R stored on
		// the list form.
		String rad = ((BasicQueryActionForm)form).getRadSelect();		
		int radSelect = Integer.parseInt(rad);
		 	
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		
		AnnouncementOutDTO dto = (AnnouncementOutDTO)alData.get(radSelect);		
		AnnouncementOutForm frmFrm = new AnnouncementOutForm();
		
		// populateContext takes the place of the view handlers' copyProperties here; buildForm
		// then fills in the record values.
		populateContext(form,frmFrm);
	
		buildForm(dto,frmFrm,request.getLocale());
		
		LinkForm formFrm = new LinkForm();
		// The link screen is keyed by the announcement's transaction reference.
		formFrm.setMCA_CA_ID(frmFrm.getMCA_TXN_REF_NUM());
				 	
		HttpSession Session = request.getSession();
		// Kept in the session under "OutRefNum", outside any form.
		Session.setAttribute("OutRefNum",frmFrm.getMCA_TXN_REF_NUM());	
		// The LinkForm takes the detail form's screen mode.
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping m = new ActionMapping();

	
		// LinkAction.ANC2245R is called by name with the current mapping; the forward it returns
		// is not used, and this handler returns ANC2240L instead.
		invokeMethod(request, "com.tcs.ncs.anc.actions.LinkAction","ANC2245R", new Object[] {mapping, formFrm, request, response}); 
	
		
		if(log.isDebugEnabled())
		{
			log.debug("Exiting method ANC2240L");
		}		
		          return mapping.findForward("ANC2240L");  	 	 
	}

		
	/**
	 * Save button of the detail page. After validation, the screen mode picks the service call:
	 * SEND_MODE goes to sendAnnouncementOut, WITHDRAW_MODE to withDrawAnnouncementOutDetails, and
	 * NOTSEND_MODE to notSendAnnouncementOutDetails. A null forward (any other mode, or a service
	 * error or warning) redisplays the page. Otherwise the list query is rerun and cancel decides
	 * where to go next.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
	{
		if(log.isDebugEnabled())
		{
			log.debug("ENTERING AnnouncementOutAction.saveNclose()");
		}
		
		ActionForward af = null;
		
		
		AnnouncementOutForm curForm = (AnnouncementOutForm)form;

		// Validation errors stop the save before any service call.
		ActionMessages er = form.validate(mapping, request);
		if(er != null && ! er.isEmpty())
		{
			saveErrors(request,er);
			return getCurrentForward(mapping, request);
		}
		
		// The modes are compared ignoring case, against the values ANC2240SE, WD and NS set after
		// their load.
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
		
		// Also reached for VIEW_MODE forms, which none of the three branches handle, so af stays
		// null.
		if(af == null)
			return getCurrentForward(mapping, request);
		
		
		// The list form saved by ANC2240R is refreshed rather than the detail form, so the stored
		// rows reflect the update just made.
		BasicQueryActionForm rfrshForm =(BasicQueryActionForm)getSession(request,getFormKey(mapping, request,AnnouncementOutForm.class));
		
		/**
		 * Calling refreshListData to refresh the query list once data is updated in db 
		 */
		
		super.refreshListData(mapping,rfrshForm, AnnouncementOutDTO.class, request, response);
		
		// The forward comes from cancel, not from the service method; the service forward only
		// decided whether to get this far.
		return cancel(mapping,form,request,response);
	}

	/**
	 * Loads one outgoing announcement through sh_maintainMirrorCAOut and copies the answer into
	 * the form. The request is a positional vector: client context, service object, the record
	 * built from the form, one-element collections of dates, rates and prices, and an MO_DATE. On
	 * status 0 or 1 the returned record and its date rows fill the form, and five date qualifiers
	 * are copied into the summary date fields. Returns ANC2240N for status 0, 1 or any unhandled
	 * code, and null for -1 or 2.
	 */
	protected ActionForward getAnnouncementOut(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING AnnouncementOutAction.getAnnouncementOut()");
		}
		//Type cast to AnnouncementOutForm
		AnnouncementOutForm curForm = (AnnouncementOutForm) form;

		//Create Business object AC_MIRROR_CA_OUT
		AC_MIRROR_CA_OUT mo = new AC_MIRROR_CA_OUT();
		// The form's values, including the MCA_TXN_REF_NUM set by buildForm, become the record
		// sent to the service, converted with the request locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		/**
		 * Call the service in try block.
		 * If there is an exception, throw NCS runtime exception.
		 */
		try {
			// The parameters are passed as an ordered Vector, so the add order below forms the
			// call's argument list.
			Vector vecParam = new Vector();
			ArrayList mirrorformList = new ArrayList();
			MasterCraftVector mcvDates = new MasterCraftVector();
			MasterCraftVector mcvRates = new MasterCraftVector();
			MasterCraftVector mcvPrice = new MasterCraftVector();
			MasterCraftVector mcvReturnDates = new MasterCraftVector();

			// Obtain the MasterCraft Client context. 
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			
			//Adding all the values to Vector which will be used for service call
			//Add master craft client context
			vecParam.add(mcClientCtx);
			//Add announcementCaptureMirror
			AnnouncementCaptureMirrorCAOut svcObj = new AnnouncementCaptureMirrorCAOut();
			// Position 1 after the client context; the record follows at position 2.
			vecParam.add(svcObj);
			//Add collection value object
			vecParam.add(mo);
			// Each collection carries one empty object. The answer is read from returnVector, not
			// from these collections.
			AC_MIRROR_DATES_OUT acmDates = new AC_MIRROR_DATES_OUT();
			AC_MIRROR_RATES_OUT acmRates = new AC_MIRROR_RATES_OUT();
			AC_MIRROR_PRICE_OUT acmPrice = new AC_MIRROR_PRICE_OUT();
			// Empty MO_DATE sent as the last parameter.
			MO_DATE moDate = new MO_DATE();
			mcvDates.add(acmDates);
			mcvRates.add(acmRates);
			mcvPrice.add(acmPrice);
			//Add the mastercraft collection to the vector
			vecParam.add(mcvDates);
			vecParam.add(mcvRates);
			vecParam.add(mcvPrice);
			//Adding the MasterCraft Date to the Vector
			vecParam.add(moDate);
			//Setting property for the service call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainMirrorCAOut"), mcClientCtx);
			//Service call. Returns a Vector with error status 
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainMirrorCAOut", vecParam);
			//Get the return status of the service and return corresponding Struts Forward
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			//Setting the values
			if (returnStatus == 0 || returnStatus == 1) {
				// Element 1 of the answer holds the payload. A null or empty payload leaves the
				// form as it was, and the status switch below still runs.
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						// Index 1 of the payload is the record and index 2 the date rows. Copying
						// the record back overwrites the form with the values the service
						// returned.
						mo = (AC_MIRROR_CA_OUT) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
						mcvReturnDates = (MasterCraftVector) v.elementAt(2);
						// Every returned date row becomes one DatesOutForm, in the service's
						// order.
						int mSize = mcvReturnDates.size();
						for (int i = 0; i < mSize; i++) {

							//Declare a Business object
							AC_MIRROR_DATES_OUT moDates = new AC_MIRROR_DATES_OUT();
							DatesOutForm mirrorForm = new DatesOutForm();
							//Add each value to its corresponding property
							moDates = (AC_MIRROR_DATES_OUT) mcvReturnDates.elementAt(i);
							//Set all return values to a form currentObject
							if (moDates.MDT_DATE == null) {
								mirrorForm.setMDT_DATE("");
							}
							else { // Else if the date is not null, copy the BO
								// Copies the whole row, MDT_DATE_QLFR included, converting with
								// the request locale.
								LocalizationHelper.copyLocalizedProperties(moDates, mirrorForm, request.getLocale());
							}
							// Index i equals the list size at this point, so this appends.
							mirrorformList.add(i, mirrorForm);
						}
					}
				}

				// Copies dates into the summary fields by qualifier: "7" to MCA_EX_DATE, "29" to
				// MCA_REC_DATE, "1" to MCA_ANN_DATE, "10" to MCA_EFF_DATE and "17" to
				// MCA_PAY_DATE. The tests are independent, so when two rows share a qualifier the
				// later row wins; other qualifiers are ignored. Runs only for status 0 or 1.
				for (int i = 0; i < mirrorformList.size(); i++) {
					DatesOutForm tempForm = (DatesOutForm) mirrorformList.get(i);
					if ("7".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
						curForm.setMCA_EX_DATE(tempForm.getMDT_DATE());
					}
					if ("29".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
						curForm.setMCA_REC_DATE(tempForm.getMDT_DATE());
					}
					if ("1".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
						curForm.setMCA_ANN_DATE(tempForm.getMDT_DATE());
					}
					if ("10".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
						curForm.setMCA_EFF_DATE(tempForm.getMDT_DATE());
					}
					if ("17".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
						curForm.setMCA_PAY_DATE(tempForm.getMDT_DATE());
					}
				}
			}

			//Based on return status go to the corresponding ActionForward.
			switch (returnStatus) {
			// Status -1: errors are saved on the request and useForm is set; the null return makes
			// the callers fall back to the current forward.
			case -1 :
				processError(returnVector, request);

				curForm.setUseForm(true);

				return null;

			// Status 0 saves the service's informational messages and leaves the form in
			// VIEW_MODE.
			case 0 :
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);

				break;

			// Status 1 is handled exactly like 0.
			case 1 :
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);

				break;

			// Status 2: warnings are saved and null is returned, so the page is shown again
			// instead of ANC2240N.
			case 2 :
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);

				return null;
			}

		}

		catch (Exception e) {
			// Any exception from the call or the casts above, including a ClassCastException from
			// an answer of another shape, is rethrown unchecked with the cause attached.
			throw (new NCSUncheckedException("Service Call Failed: ", e));
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; AnnouncementOutAction.getAnnouncementOut()");
		}
		// Also reached for statuses other than -1, 0, 1 and 2, which the switch does not handle.
		return mapping.findForward("ANC2240N");
	}

	/**
	 * Sends the announcement through the same sh_maintainMirrorCAOut call and handles the answer
	 * like getAnnouncementOut, with one addition for status -1. Each message in element 2 whose
	 * text starts with "EIC" is split into code and description, placed on the form in
	 * ANC_ERROR_MODE, and the method calls itself once more with that form. saveNclose uses it
	 * when the screen mode is SEND_MODE. It returns ANC2240N on success and null on error or
	 * warning.
	 */
	protected ActionForward sendAnnouncementOut(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING AnnouncementOutAction.getAnnouncementOut()");
		}
		//Type cast to AnnouncementOutForm
		AnnouncementOutForm curForm = (AnnouncementOutForm) form;

		//Create Business object AC_MIRROR_CA_OUT
		AC_MIRROR_CA_OUT mo = new AC_MIRROR_CA_OUT();
		// The record is rebuilt from the form on every call, so the nested call in the EIC branch
		// sends the form as that branch left it.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		/**
		 * Call the service in try block.
		 * If there is an exception, throw NCS runtime exception.
		 */
		try {
			// Same seven-element parameter layout as getAnnouncementOut.
			Vector vecParam = new Vector();
			ArrayList mirrorformList = new ArrayList();
			MasterCraftVector mcvDates = new MasterCraftVector();
			MasterCraftVector mcvRates = new MasterCraftVector();
			MasterCraftVector mcvPrice = new MasterCraftVector();
			MasterCraftVector mcvReturnDates = new MasterCraftVector();

			// Obtain the MasterCraft Client context. 
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			
			//Adding all the values to Vector which will be used for service call
			//Add master craft client context
			vecParam.add(mcClientCtx);
			//Add announcementCaptureMirror
			AnnouncementCaptureMirrorCAOut svcObj = new AnnouncementCaptureMirrorCAOut();
			vecParam.add(svcObj);
			//Add collection value object
			vecParam.add(mo);
			AC_MIRROR_DATES_OUT acmDates = new AC_MIRROR_DATES_OUT();
			AC_MIRROR_RATES_OUT acmRates = new AC_MIRROR_RATES_OUT();
			AC_MIRROR_PRICE_OUT acmPrice = new AC_MIRROR_PRICE_OUT();
			MO_DATE moDate = new MO_DATE();
			mcvDates.add(acmDates);
			mcvRates.add(acmRates);
			mcvPrice.add(acmPrice);
			//Add the mastercraft collection to the vector
			vecParam.add(mcvDates);
			vecParam.add(mcvRates);
			vecParam.add(mcvPrice);
			//Adding the MasterCraft Date to the Vector
			vecParam.add(moDate);
			//Setting property for the service call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainMirrorCAOut"), mcClientCtx);
			//Service call. Returns a Vector with error status 
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainMirrorCAOut", vecParam);
			//Get the return status of the service and return corresponding Struts Forward
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			//Setting the values
			if (returnStatus == 0 || returnStatus == 1) {
				// Same payload layout as getAnnouncementOut: record at index 1 and date rows at
				// index 2 of element 1.
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (AC_MIRROR_CA_OUT) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
						mcvReturnDates = (MasterCraftVector) v.elementAt(2);
						int mSize = mcvReturnDates.size();
						for (int i = 0; i < mSize; i++) {

							//Declare a Business object
							AC_MIRROR_DATES_OUT moDates = new AC_MIRROR_DATES_OUT();
							DatesOutForm mirrorForm = new DatesOutForm();
							//Add each value to its corresponding property
							moDates = (AC_MIRROR_DATES_OUT) mcvReturnDates.elementAt(i);
							//Set all return values to a form currentObject
							if (moDates.MDT_DATE == null) {
								mirrorForm.setMDT_DATE("");
							}
							else { // Else if the date is not null, copy the BO
								LocalizationHelper.copyLocalizedProperties(moDates, mirrorForm, request.getLocale());
							}
							mirrorformList.add(i, mirrorForm);
						}
					}
				}

				// Same qualifier-to-field copy as getAnnouncementOut; later rows with the same
				// qualifier overwrite earlier ones.
				for (int i = 0; i < mirrorformList.size(); i++) {
					DatesOutForm tempForm = (DatesOutForm) mirrorformList.get(i);
					if ("7".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
						curForm.setMCA_EX_DATE(tempForm.getMDT_DATE());
					}
					if ("29".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
						curForm.setMCA_REC_DATE(tempForm.getMDT_DATE());
					}
					if ("1".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
						curForm.setMCA_ANN_DATE(tempForm.getMDT_DATE());
					}
					if ("10".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
						curForm.setMCA_EFF_DATE(tempForm.getMDT_DATE());
					}
					if ("17".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
						curForm.setMCA_PAY_DATE(tempForm.getMDT_DATE());
					}
				}
			}

			//Based on return status go to the corresponding ActionForward.
			switch (returnStatus) {

			// Status -1 first looks through element 2 of the answer, which holds McMsg objects,
			// before the usual error handling.
			case -1 :
				McMsg errorDetails = new McMsg();
				// A null element 2 skips the scan and goes straight to processError.
				if (returnVector.elementAt(2) != null) {
					Vector v = (Vector) returnVector.elementAt(2);
					if (v.size() > 0) {
						// Each message is checked; several EIC messages each trigger their own
						// nested send.
						for (int i = 0; i < v.size(); i++) {
							errorDetails = (McMsg) v.elementAt(i);
							// arg1 is the message text. errDesc is reduced to its first three
							// characters, while lerrDesc keeps the full text for splitting.
							StringBuffer errDesc = new StringBuffer(errorDetails.arg1);
							StringBuffer lerrDesc = new StringBuffer(errorDetails.arg1);
							errDesc = MasterCraftUtility.subString(errDesc, 0, 3);
							// Only messages whose first three characters are exactly "EIC"
							// (compareTo is case-sensitive) are handled here; all messages still
							// go to processError below.
							if (errDesc.toString().compareTo("EIC") == 0) {
								lerrDesc.length();
								//Split the EIC error text into error code and description
								StringTokenizer st = new StringTokenizer(lerrDesc.toString(), ":");
								String ecode = st.nextToken();
								String lrrDesc = st.nextToken();
								// Both the user action and the screen mode become ANC_ERROR_MODE,
								// so saveNclose no longer sees SEND_MODE on this form.
								curForm.setUserAction(Constants.ANC_ERROR_MODE);
								curForm.setScreenMode(Constants.ANC_ERROR_MODE);
								// Description goes to MCA_TEMP2 and code to MCA_TEMP6; with
								// several EIC messages the last one handled remains.
								curForm.setMCA_TEMP2(lrrDesc);
								curForm.setMCA_TEMP6(ecode);
								log.debug("Got request for Saving message .......");
								log.debug("Calling ANC service to populate EIC Error details..........");
								// Sends again with the form in error mode. The nested call's
								// forward is discarded, and this call still continues to
								// processError and returns null.
								sendAnnouncementOut(mapping, curForm, request, response);
							}
						}
					}
				}
				// Saves the service errors on the request, whether or not any EIC message was
				// found.
				processError(returnVector, request);

				curForm.setUseForm(true);

				return null;

			// Success leaves the form in VIEW_MODE and returns ANC2240N below.
			case 0 :
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);

				break;

			case 1 :
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);

				break;

			// Warnings return null, so saveNclose redisplays the page instead of refreshing and
			// cancelling.
			case 2 :
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);

				return null;
			}

		}

		catch (Exception e) {
			// Includes failures from the EIC parsing and from the nested call, which are wrapped a
			// second time when they pass through here.
			throw (new NCSUncheckedException("Service Call Failed: ", e));
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; AnnouncementOutAction.getAnnouncementOut()");
		}
		return mapping.findForward("ANC2240N");
	}

	/**
	 * Withdraw variant of the same sh_maintainMirrorCAOut call, used by saveNclose when the screen
	 * mode is WITHDRAW_MODE. Request layout, payload handling and date qualifiers match
	 * getAnnouncementOut. Success keeps WITHDRAW_MODE and returns the current forward; status -1
	 * or 2 returns null.
	 */
	protected ActionForward withDrawAnnouncementOutDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING AnnouncementOutAction.withDrawAnnouncementOutDetails()");
		}
		//Type cast to AnnouncementOutForm
		AnnouncementOutForm curForm = (AnnouncementOutForm) form;

		//Create Business object AC_MIRROR_CA_OUT
		AC_MIRROR_CA_OUT mo = new AC_MIRROR_CA_OUT();
		// The form values, including the transaction reference, become the record sent to the
		// service.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		/**
		 * Call the service in try block.
		 * If there is an exception, throw NCS runtime exception.
		 */
		try {
			// Same seven-element parameter layout as getAnnouncementOut.
			Vector vecParam = new Vector();
			ArrayList mirrorformList = new ArrayList();
			MasterCraftVector mcvDates = new MasterCraftVector();
			MasterCraftVector mcvRates = new MasterCraftVector();
			MasterCraftVector mcvPrice = new MasterCraftVector();
			MasterCraftVector mcvReturnDates = new MasterCraftVector();

			// Obtain the MasterCraft Client context. 
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			
			//Adding all the values to Vector which will be used for service call
			//Add master craft client context
			vecParam.add(mcClientCtx);
			//Add announcementCaptureMirror
			AnnouncementCaptureMirrorCAOut svcObj = new AnnouncementCaptureMirrorCAOut();
			vecParam.add(svcObj);
			//Add collection value object
			vecParam.add(mo);
			AC_MIRROR_DATES_OUT acmDates = new AC_MIRROR_DATES_OUT();
			AC_MIRROR_RATES_OUT acmRates = new AC_MIRROR_RATES_OUT();
			AC_MIRROR_PRICE_OUT acmPrice = new AC_MIRROR_PRICE_OUT();
			MO_DATE moDate = new MO_DATE();
			mcvDates.add(acmDates);
			mcvRates.add(acmRates);
			mcvPrice.add(acmPrice);
			//Add the mastercraft collection to the vector
			vecParam.add(mcvDates);
			vecParam.add(mcvRates);
			vecParam.add(mcvPrice);
			//Adding the MasterCraft Date to the Vector
			vecParam.add(moDate);
			//Setting property for the service call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainMirrorCAOut"), mcClientCtx);
			//Service call. Returns a Vector with error status 
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainMirrorCAOut", vecParam);
			//Get the return status of the service and return corresponding Struts Forward
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			//Setting the values
			if (returnStatus == 0 || returnStatus == 1) {
				// Record at index 1 and date rows at index 2 of the payload, as in the load.
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (AC_MIRROR_CA_OUT) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
						mcvReturnDates = (MasterCraftVector) v.elementAt(2);
						int mSize = mcvReturnDates.size();
						for (int i = 0; i < mSize; i++) {

							//Declare a Business object
							AC_MIRROR_DATES_OUT moDates = new AC_MIRROR_DATES_OUT();
							DatesOutForm mirrorForm = new DatesOutForm();
							//Add each value to its corresponding property
							moDates = (AC_MIRROR_DATES_OUT) mcvReturnDates.elementAt(i);
							//Set all return values to a form currentObject
							if (moDates.MDT_DATE == null) {
								mirrorForm.setMDT_DATE("");
							}
							else { // Else if the date is not null, copy the BO
								LocalizationHelper.copyLocalizedProperties(moDates, mirrorForm, request.getLocale());
							}
							mirrorformList.add(i, mirrorForm);
						}
					}
				}

				// Same qualifier-to-field copy as getAnnouncementOut.
				for (int i = 0; i < mirrorformList.size(); i++) {
					DatesOutForm tempForm = (DatesOutForm) mirrorformList.get(i);
					if ("7".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
						curForm.setMCA_EX_DATE(tempForm.getMDT_DATE());
					}
					if ("29".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
						curForm.setMCA_REC_DATE(tempForm.getMDT_DATE());
					}
					if ("1".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
						curForm.setMCA_ANN_DATE(tempForm.getMDT_DATE());
					}
					if ("10".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
						curForm.setMCA_EFF_DATE(tempForm.getMDT_DATE());
					}
					if ("17".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
						curForm.setMCA_PAY_DATE(tempForm.getMDT_DATE());
					}
				}
			}

			//Based on return status go to the corresponding ActionForward.
			switch (returnStatus) {
			// Errors are saved and null returned, so saveNclose redisplays the page without
			// refreshing the list.
			case -1 :
				processError(returnVector, request);

				curForm.setUseForm(true);

				return null;

			case 0 :
				processInfo(returnVector, request);
				// Unlike the load, success keeps WITHDRAW_MODE instead of switching to VIEW_MODE.
				curForm.setScreenMode(Constants.WITHDRAW_MODE);

				break;

			case 1 :
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.WITHDRAW_MODE);

				break;

			// Warnings return null, like errors.
			case 2 :
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);

				return null;
			}
		}
		catch (Exception e) {
			throw (new NCSUncheckedException("Service Call Failed: ", e));
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; AnnouncementOutAction.withDrawAnnouncementOutDetails()");
		}
		// Success returns the current forward rather than ANC2240N; saveNclose only needs a
		// non-null value before refreshing the list and cancelling.
		return getCurrentForward(mapping, request);
	}

    /**
     * Options tab. It reads the detail form saved by ANC2240V, SE, WD or NS, copies its context
     * into a new OptionsOutForm keyed by MCO_TXN_REF_NUM, and invokes OptionsOutAction.ANC1720R to
     * load it before forwarding to ANC1720S.
     */
    public ActionForward ANC1720S(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse response) {
        if(log.isDebugEnabled())
        {
            log.debug("Entering method ANC1720S");
        }
        // Falls back to the list form when Struts passes none, like the other tab handlers; the
        // tab itself is built from the detail form below.
        if (form == null) {
            Object obj = getSession(req, getFormKey(mapping, req, AnnouncementOutForm.class));
            form = (AnnouncementOutForm) obj;
        }

        // Detail key, not the list key: only the detail form holds the selected announcement's
        // MCA_TXN_REF_NUM.
        AnnouncementOutForm curForm = (AnnouncementOutForm) getSession(req, getDetailsFormKey(mapping, req, AnnouncementOutForm.class));
        OptionsOutForm formFrm = new OptionsOutForm();
        // Copies the context values from the detail form into the child form before its own fields
        // are set.
        populateContext(curForm, formFrm);
        // The child form starts with an empty screen mode rather than the detail form's mode.
        formFrm.setScreenMode("");
        // The child form's own key field takes the announcement's transaction reference.
        formFrm.setMCO_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
        new ActionMapping();

        // Calls OptionsOutAction.ANC1720R by name with the current mapping; its returned forward
        // is ignored and this tab's ANC1720S forward is used instead.
        invokeMethod(req, "com.tcs.ncs.anc.actions.OptionsOutAction", "ANC1720R",
                new Object[]{mapping,formFrm,req,response});

        if(log.isDebugEnabled())
        {
            log.debug("Exiting method ANC1720S");
        }
        return mapping.findForward("ANC1720S");
    }

    /**
     * Cash basis tab. A CashBasisOutForm keyed by MCB_TXN_REF_NUM is built from the detail form
     * and loaded by CashBasisOutAction.ANC2415R, then the ANC2415S forward is returned.
     */
    public ActionForward ANC2415S(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse response) {
        if(log.isDebugEnabled())
        {
            log.debug("Entering method ANC2415S");
        }
        // List-form fallback for a missing request form, as in the other tabs.
        if (form == null) {
            Object obj = getSession(req, getFormKey(mapping, req, AnnouncementOutForm.class));
            form = (AnnouncementOutForm) obj;
        }

        // The detail form must have been saved by one of the detail handlers before this tab
        // opens.
        AnnouncementOutForm curForm = (AnnouncementOutForm) getSession(req, getDetailsFormKey(mapping, req, AnnouncementOutForm.class));
        CashBasisOutForm formFrm = new CashBasisOutForm();
        // Context values first, then the tab-specific fields.
        populateContext(curForm, formFrm);
        // Empty screen mode for the child form.
        formFrm.setScreenMode("");
        // The cash-basis form is keyed by the announcement's transaction reference.
        formFrm.setMCB_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
        new ActionMapping();

        // Loads the tab's data through CashBasisOutAction.ANC2415R; its forward is not used.
        invokeMethod(req, "com.tcs.ncs.anc.actions.CashBasisOutAction", "ANC2415R",
                new Object[]{mapping,formFrm,req,response});

        if(log.isDebugEnabled())
        {
            log.debug("Exiting method ANC2415S");
        }
        return mapping.findForward("ANC2415S");
    }

    /**
     * Security basis tab. A SecurityBasisOutForm keyed by MSB_TXN_REF_NUM is built from the detail
     * form and loaded by SecurityBasisOutAction.ANC2425R, then the ANC2425S forward is returned.
     */
    public ActionForward ANC2425S(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse response) {
        if(log.isDebugEnabled())
        {
            log.debug("Entering method ANC2425S");
        }
        if (form == null) {
            Object obj = getSession(req, getFormKey(mapping, req, AnnouncementOutForm.class));
            form = (AnnouncementOutForm) obj;
        }

        // The selected announcement comes from the detail key, not from the list.
        AnnouncementOutForm curForm = (AnnouncementOutForm) getSession(req, getDetailsFormKey(mapping, req, AnnouncementOutForm.class));
        SecurityBasisOutForm formFrm = new SecurityBasisOutForm();
        populateContext(curForm, formFrm);
        formFrm.setScreenMode("");
        // The security-basis form is keyed by the announcement's transaction reference.
        formFrm.setMSB_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
        new ActionMapping();

        // The child action fills the form; this handler keeps its own forward.
        invokeMethod(req, "com.tcs.ncs.anc.actions.SecurityBasisOutAction", "ANC2425R",
                new Object[]{mapping,formFrm,req,response});

        if(log.isDebugEnabled())
        {
            log.debug("Exiting method ANC2425S");
        }
        return mapping.findForward("ANC2425S");
    }

    /**
     * Cash reconciliation tab. A CashReconciliationOutForm keyed by MRC_TXN_REF_NUM is loaded by
     * CashReconciliationOutAction.ANC1220R before the ANC1220S forward.
     */
    public ActionForward ANC1220S(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse response) {
        if(log.isDebugEnabled())
        {
            log.debug("Entering method ANC1220S");
        }
        if (form == null) {
            Object obj = getSession(req, getFormKey(mapping, req, AnnouncementOutForm.class));
            form = (AnnouncementOutForm) obj;
        }
        // Detail form of the currently open announcement.
        AnnouncementOutForm curForm = (AnnouncementOutForm) getSession(req, getDetailsFormKey(mapping, req, AnnouncementOutForm.class));
        CashReconciliationOutForm formFrm = new CashReconciliationOutForm();
        populateContext(curForm, formFrm);
        formFrm.setScreenMode("");
        // The reconciliation form is keyed by the announcement's transaction reference.
        formFrm.setMRC_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
        new ActionMapping();

        // The child action's forward is ignored.
        invokeMethod(req, "com.tcs.ncs.anc.actions.CashReconciliationOutAction", "ANC1220R",
                new Object[]{mapping,formFrm,req,response});

        if(log.isDebugEnabled())
        {
            log.debug("Exiting method ANC1220S");
        }
        return mapping.findForward("ANC1220S");
    }

    /**
     * Security reconciliation tab. A SecurityReconciliationOutForm keyed by MSR_TXN_REF_NUM is
     * loaded by SecurityReconciliationOutAction.ANC1820R before the ANC1820S forward.
     */
    public ActionForward ANC1820S(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse response) {
        if(log.isDebugEnabled())
        {
            log.debug("Entering method ANC1820S");
        }
        if (form == null) {
            Object obj = getSession(req, getFormKey(mapping, req, AnnouncementOutForm.class));
            form = (AnnouncementOutForm) obj;
        }
        // Detail form of the currently open announcement.
        AnnouncementOutForm curForm = (AnnouncementOutForm) getSession(req, getDetailsFormKey(mapping, req, AnnouncementOutForm.class));
        SecurityReconciliationOutForm formFrm = new SecurityReconciliationOutForm();
        populateContext(curForm, formFrm);
        formFrm.setScreenMode("");
        // The reconciliation form is keyed by the announcement's transaction reference.
        formFrm.setMSR_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
        new ActionMapping();
        
        // Loaded by name through invokeMethod; the returned forward is not used.
        invokeMethod(req, "com.tcs.ncs.anc.actions.SecurityReconciliationOutAction", "ANC1820R",
                new Object[]{mapping,formFrm,req,response});

        if(log.isDebugEnabled())
        {
            log.debug("Exiting method ANC1820S");
        }
        return mapping.findForward("ANC1820S");
    }

    /**
     * Deadline dates tab. A DeadlineDatesOutForm keyed by MDD_TXN_REF_NUM is loaded by
     * DeadlineDatesOutAction.ANC1510R before the ANC1510S forward.
     */
    public ActionForward ANC1510S(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse response) {
        if(log.isDebugEnabled())
        {
            log.debug("Entering method ANC1510S");
        }
        if (form == null) {
            Object obj = getSession(req, getFormKey(mapping, req, AnnouncementOutForm.class));
            form = (AnnouncementOutForm) obj;
        }
        // Detail form of the currently open announcement.
        AnnouncementOutForm curForm = (AnnouncementOutForm) getSession(req, getDetailsFormKey(mapping, req, AnnouncementOutForm.class));
        DeadlineDatesOutForm formFrm = new DeadlineDatesOutForm();
        populateContext(curForm, formFrm);
        formFrm.setScreenMode("");
        // The deadline-dates form is keyed by the announcement's transaction reference.
        formFrm.setMDD_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
        new ActionMapping();

        // The child action's forward is ignored in favour of ANC1510S.
        invokeMethod(req, "com.tcs.ncs.anc.actions.DeadlineDatesOutAction", "ANC1510R",
                new Object[]{mapping,formFrm,req,response});

        if(log.isDebugEnabled())
        {
            log.debug("Exiting method ANC1510S");
        }
        return mapping.findForward("ANC1510S");
    }

    /**
     * Narrative tab. The setup value from getnrtvConfigPrmrtr picks the child action and the
     * forward. A value of 0 or 2 uses NarrativeOutAction.ANC2435R and ANC2435S, and 1 uses
     * NarrativeOutSpecialAction.ANC2435R and ANC2435SN. Any other value invokes no action and
     * leaves the forward name null. A failure to read the value is printed and treated as 0.
     */
    public ActionForward ANC2435S(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse response) {
        if(log.isDebugEnabled())
        {
            log.debug("Entering method ANC2435S");
        }
        if (form == null) {
            Object obj = getSession(req, getFormKey(mapping, req, AnnouncementOutForm.class));
            form = (AnnouncementOutForm) obj;
        }
        AnnouncementOutForm curForm = (AnnouncementOutForm) getSession(req, getDetailsFormKey(mapping, req, AnnouncementOutForm.class));
        NarrativeOutForm formFrm = new NarrativeOutForm();
        // 0 is also what getnrtvConfigPrmrtr returns when no value is configured, so a missing
        // setting selects the standard narrative action.
        int nrtvConfigParam=0;
        String forwardName = null;
        try{
            // Reads the setting from the database on every open of this tab.
            nrtvConfigParam = getnrtvConfigPrmrtr();
        } catch (Exception e){
        	// Any failure, including a connection that cannot be opened, is printed and leaves 0.
        	System.out.println("Exception in getting Narrative Setup Parameter");
        }
        // Context first, then the narrative form's own fields.
        populateContext(curForm, formFrm);
        formFrm.setScreenMode("");
        // Put on the request as "ScrMode", separate from the form's empty screen mode.
        req.setAttribute("ScrMode", Constants.VANILLA_MODE);
        // The narrative form is keyed by the announcement's transaction reference.
        formFrm.setMCN_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
        new ActionMapping();

        // 0 and 2 take the same branch.
        if(nrtvConfigParam == 2 || nrtvConfigParam == 0){
        	invokeMethod(req, "com.tcs.ncs.anc.actions.NarrativeOutAction", "ANC2435R",
        			new Object[] { mapping, formFrm, req, response });
        	forwardName = "ANC2435S";
        } else if ( nrtvConfigParam == 1){
        	invokeMethod(req, "com.tcs.ncs.anc.actions.NarrativeOutSpecialAction", "ANC2435R",
        			new Object[] { mapping, formFrm, req, response });
        	forwardName = "ANC2435SN";
        }

        if(log.isDebugEnabled())
        {
            log.debug("Exiting method ANC2435S");
        }
        // Null when the setting is neither 0, 1 nor 2.
        return mapping.findForward(forwardName);
    }
    
    
    
    /**
     * Party tab. A PartyOutForm keyed by AMP_TXN_REF_NUM is loaded by PartyOutAction.ANC9912R
     * before the ANC9912S forward.
     */
    public ActionForward ANC9912S(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse response) {
        if(log.isDebugEnabled())
        {
            log.debug("Entering method ANC9912S");
        }
        if (form == null) {
            Object obj = getSession(req, getFormKey(mapping, req, AnnouncementOutForm.class));
            form = (AnnouncementOutForm) obj;
        }

        // Detail form of the currently open announcement.
        AnnouncementOutForm curForm = (AnnouncementOutForm) getSession(req, getDetailsFormKey(mapping, req, AnnouncementOutForm.class));
        PartyOutForm formFrm = new PartyOutForm();
        populateContext(curForm, formFrm);
        formFrm.setScreenMode("");
        // The party form is keyed by the announcement's transaction reference.
        formFrm.setAMP_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
        new ActionMapping();

        // The child action's forward is ignored.
        invokeMethod(req, "com.tcs.ncs.anc.actions.PartyOutAction", "ANC9912R",
                new Object[]{mapping,formFrm,req,response});

        if(log.isDebugEnabled())
        {
            log.debug("Exiting method ANC9912S");
        }
        return mapping.findForward("ANC9912S");
    }
    
    /**
     * Not-send variant of the sh_maintainMirrorCAOut call, used by saveNclose when the screen mode
     * is NOTSEND_MODE. The request layout, payload handling and date qualifiers match
     * getAnnouncementOut. Success keeps NOTSEND_MODE and returns the current forward; status -1 or
     * 2 returns null.
     */
    protected ActionForward notSendAnnouncementOutDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if(log.isDebugEnabled())
        {
            log.debug("ENTERING AnnouncementOutAction.notSendAnnouncementOutDetails()");
        }
        AnnouncementOutForm curForm = (AnnouncementOutForm) form;
        AC_MIRROR_CA_OUT mo = new AC_MIRROR_CA_OUT();
        // The form values, including the transaction reference, become the record sent to the
        // service.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {
            Vector vecParam = new Vector();
            // Starts at -1 but is always replaced by the answer's status before the switch reads
            // it.
            int returnStatus = -1;
            Vector returnVector = null;
            Vector v;
            ArrayList mirrorformList = new ArrayList();
            MasterCraftVector mcvDates = new MasterCraftVector();
            MasterCraftVector mcvRates = new MasterCraftVector();
            MasterCraftVector mcvPrice = new MasterCraftVector();
            // Receives the returned date rows.
            MasterCraftVector mcv4 = new MasterCraftVector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            // Same seven-element parameter layout as getAnnouncementOut, built in the same order.
            vecParam.add(mcClientCtx);
            AnnouncementCaptureMirrorCAOut svcObj = new AnnouncementCaptureMirrorCAOut();
            vecParam.add(svcObj);
            vecParam.add(mo);
            AC_MIRROR_DATES_OUT acmDates = new AC_MIRROR_DATES_OUT();
            AC_MIRROR_RATES_OUT acmRates = new AC_MIRROR_RATES_OUT();
            AC_MIRROR_PRICE_OUT acmPrice = new AC_MIRROR_PRICE_OUT();
            MO_DATE moDate = new MO_DATE();
            mcvDates.add(acmDates);
            mcvRates.add(acmRates);
            mcvPrice.add(acmPrice);
            vecParam.add(mcvDates);
            vecParam.add(mcvRates);
            vecParam.add(mcvPrice);
            vecParam.add(moDate);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainMirrorCAOut"), mcClientCtx);
            // An exception here goes to the catch below and is rethrown unchecked.
            returnVector = EJBCallLookUP.call("sh_maintainMirrorCAOut", vecParam);
            returnStatus = ((Integer) returnVector.get(0)).intValue();
            // Payload handling as in getAnnouncementOut: record at index 1, date rows at index 2.
            if (((returnStatus == 0) || (returnStatus == 1))) {
                if (returnVector.elementAt(1) != null) {
                    v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (AC_MIRROR_CA_OUT) (v.elementAt(1));
                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                        mcv4 = (MasterCraftVector) (v.elementAt(2));
                        int mSize = mcv4.size();
                        for (int i = 0; i < mSize; i++) {
                            AC_MIRROR_DATES_OUT moDates = new AC_MIRROR_DATES_OUT();
                            DatesOutForm mirrorForm = new DatesOutForm();
                            moDates = (AC_MIRROR_DATES_OUT) mcv4.elementAt(i);
                            // A row without a date only gets an empty date string; its qualifier
                            // is not copied.
                            if (moDates.MDT_DATE == null) {
                                mirrorForm.setMDT_DATE("");
                            } else {
                                LocalizationHelper.copyLocalizedProperties(moDates, mirrorForm, request.getLocale());
                            }
                            mirrorformList.add(i, mirrorForm);
                        }
                    }
                }
                // Same qualifier-to-field copy as getAnnouncementOut.
                for (int i = 0; i < mirrorformList.size(); i++) {
                    DatesOutForm tempForm = (DatesOutForm) mirrorformList.get(i);
                    if ("7".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
                        curForm.setMCA_EX_DATE(tempForm.getMDT_DATE());
                    }
                    if ("29".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
                        curForm.setMCA_REC_DATE(tempForm.getMDT_DATE());
                    }
                    if ("1".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
                        curForm.setMCA_ANN_DATE(tempForm.getMDT_DATE());
                    }
                    if ("10".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
                        curForm.setMCA_EFF_DATE(tempForm.getMDT_DATE());
                    }

                    if ("17".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
                        curForm.setMCA_PAY_DATE(tempForm.getMDT_DATE());
                    }

                }
            }

            switch (returnStatus) {
                // Errors are saved and null returned.
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                case 0:
                    processInfo(returnVector, request);
                    // Success keeps NOTSEND_MODE instead of switching to VIEW_MODE.
                    curForm.setScreenMode(Constants.NOTSEND_MODE);
                    break;
                case 1:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.NOTSEND_MODE);
                    break;
                // Warnings return null, like errors.
                case 2:
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if(log.isDebugEnabled())
        {
            log.debug(" Exiting; AnnouncementOutAction.notSendAnnouncementOutDetails()");
        }
        // Success returns the current forward; saveNclose then refreshes the list and cancels.
        return getCurrentForward(mapping, request);
    }


	
	/**
	 * Redirects to the EAI message view of the announcement's outgoing message.
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 */
	public void ANC2240M(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) 
	{
		// The browser is sent to a gateway page for the message. MCA_MIRN is the group id given to
		// getEAIId, the returned id names the interface and message, and the message category
		// picks the gateway path. The response gets a redirect, a 503 when no EAI id is found, or
		// a 500 after any exception while it is still uncommitted.
		try
		{
			// Logged without an isDebugEnabled guard.
			log.debug("Got request for displaying message ......."); 
			// Base URL read from the JVM system property EAI_MESSAGE_SERVLET_URL and placed before
			// every gateway path built below.
			String eaiURLStr = System.getProperty("EAI_MESSAGE_SERVLET_URL"); 
			
			AnnouncementOutForm curForm = (AnnouncementOutForm)form;
			// Holder for the group id sent to the service; it is left unset when MIRN is empty,
			// but then getEAIId is not called.
			d_longClass lGrpId = new d_longClass();
			// MIRN is read from the submitted form, not from the session.
			String mirn = curForm.getMCA_MIRN();
			
            
            
            // A non-numeric MIRN throws NumberFormatException here, before the service is
            // called. It is caught at the end of the method, which sends an error status.
            // With no MIRN there is no message (503 below).
            if (mirn != null && mirn.length() > 0)
				lGrpId.longValue = new Long(mirn);	
            
            log.debug("Calling INC service to get EAI ID ..........");
            // An empty or missing MIRN gives a null id without a service call, which ends in the
            // 503 branch.
            String eaiId = mirn == null || mirn.length() == 0 ? null : this.getEAIId(lGrpId, form, request, response);
            String urlString = "";
            
            String interfaceId = "";
            String originalInterfaceId = "";
            String messageId = "";
            
            // Null and empty ids both go to the 503 branch.
            if (eaiId != null && !"".equalsIgnoreCase (eaiId))
            {            	
	            // The EAI id is expected as "interface-message", and only the first two
	            // dash-separated tokens are used. An id without a dash makes nextToken throw,
	            // which the catch below logs before sending an error status.
	            StringTokenizer st = new StringTokenizer(eaiId, "-");
	            interfaceId = st.nextToken();
	            messageId = st.nextToken();
	            
	            int category = Integer.parseInt(curForm.getMCA_MSG_CTGRY());
	            // Categories 1 and 2 go to the NCSGW gateway and also pass the SWIFT outgoing
	            // interface as origmessage_id. Any other number, including 0 or a negative, goes
	            // to RSGW without it. A non-numeric category throws here and ends in the error
	            // status sent by the catch.
	            switch (category)
	            {
	                // Category 1 uses the NCSGW gateway with origmessage_id.
	                case 1:
	                
	                    originalInterfaceId =Constants.EAI_INTERFACE_SWIFT_OUT;
	                
	                    // With interfaceId "A" and messageId "7", the query string carries
	                    // receivedfrom=A and message_id=7, then singlesignon=yes and
	                    // origmessage_id set to the EAI_INTERFACE_SWIFT_OUT value.
	                    urlString = eaiURLStr + "/NCSGW?filetype=file_gateway&receivedfrom="+interfaceId+"&message_id="+messageId+"&singlesignon=yes&origmessage_id="+originalInterfaceId;
	                    break;
	                // Category 2 builds exactly the same URL as category 1.
	                case 2:
	                   
	                    originalInterfaceId =Constants.EAI_INTERFACE_SWIFT_OUT;
	                    
	                    urlString = eaiURLStr + "/NCSGW?filetype=file_gateway&receivedfrom="+interfaceId+"&message_id="+messageId+"&singlesignon=yes&origmessage_id="+originalInterfaceId;
	                    break;
	                // The RSGW path omits origmessage_id and is used for every category other than
	                // 1 and 2.
	                default:
	                    
	                    urlString = eaiURLStr + "/RSGW?filetype=file_gateway&receivedfrom="+interfaceId+"&message_id="+messageId+"&singlesignon=yes";
	            }            	            
	            
	            // The full redirect URL, message id included, is written to the debug log.
	            log.debug(urlString);
	            // sendRedirect commits the response, so the catch's isCommitted test stops it from
	            // trying sendError afterwards.
	            response.sendRedirect(urlString);	 
            }
            else
            {
            	// Logged at error level with no announcement details.
            	log.error ("EAI ID is not set for this announcement....");
            	// Status 503 is returned when no EAI id is available for the announcement.
            	response.sendError (503);
            }
		}
		catch (Exception e)
		{
			// Any failure here is logged at fatal level: a non-numeric MIRN, a malformed EAI id, a
			// non-numeric category or a service error.
			log.fatal ("Failed while geting message details : " + e);
			try
			{
				// sendError on a committed response would throw IllegalStateException, so it is
				// only tried when nothing has been sent yet.
				if (!response.isCommitted())
					response.sendError (HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			}
			catch (IOException ioe)
			{
				// A failure to send the error status is only logged; the method still returns
				// normally.
				log.fatal ("Failed while sending error status : " + ioe);
			}
		}
	}
	
	/**
	 * Method for Processing action.
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward ANC2336S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
	{
		// Event price tab. An EventPriceOutForm keyed by MPR_TXN_REF_NUM is built from the detail
		// form and loaded by EventPriceOutAction.ANC2336R, and then the ANC2336S forward is
		// returned.
		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2336S");
		}
		
		//Check for null
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request, AnnouncementOutForm.class));
			// Unlike the earlier tabs, a missing session form leaves form null instead of casting
			// a null object.
			if (obj != null)
			{
				form = (AnnouncementOutForm) obj;
			}
		}
		
		// The detail form holds the announcement opened by ANC2240V, SE, WD or NS.
		AnnouncementOutForm curForm = (AnnouncementOutForm)getSession(request,
				getDetailsFormKey(mapping, request, AnnouncementOutForm.class));
		EventPriceOutForm formFrm  = new EventPriceOutForm();
		
		//Populating the EventPriceOutForm from the current announcement form.
		
		this.populateContext(curForm, formFrm);
		
		// Empty screen mode for the child form, as in the other tabs.
		formFrm.setScreenMode("");

		// The event-price form is keyed by the announcement's transaction reference.
		formFrm.setMPR_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mp = new ActionMapping();
		// Arguments in the order the child's handler signature takes them: mapping, form, request,
		// response.
		Object args[] = { mapping, formFrm, request, response };
		// The child action's returned forward is not used.
		invokeMethod(request,
				"com.tcs.ncs.anc.actions.EventPriceOutAction", "ANC2336R", args);
		
		
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC2336S");
		}		
		return mapping.findForward("ANC2336S");
	}

	/**
	 * Method for Processing action.
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward ANC2326S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
	{
		// Event rates tab. An EventRatesOutForm keyed by MRT_TXN_REF_NUM is loaded by
		// EventRatesOutAction.ANC2326R before the ANC2326S forward.
		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2326S");
		}
		
		//Check for null
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request, AnnouncementOutForm.class));
			if (obj != null)
			{
				form = (AnnouncementOutForm) obj;
			}
		}
		
		// The detail form holds the currently open announcement.
		AnnouncementOutForm curForm = (AnnouncementOutForm)getSession(request,
				getDetailsFormKey(mapping, request, AnnouncementOutForm.class));
		EventRatesOutForm formFrm  = new EventRatesOutForm();
		
		//Populating the EventRatesOutForm from the current announcement form.
		
		this.populateContext(curForm, formFrm);
		
		formFrm.setScreenMode("");

		// The event-rates form is keyed by the announcement's transaction reference.
		formFrm.setMRT_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mp = new ActionMapping();
		Object args[] = { mapping, formFrm, request, response };
		// The child action's forward is ignored.
		invokeMethod(request,
				"com.tcs.ncs.anc.actions.EventRatesOutAction", "ANC2326R", args);
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC2326S");
		}		
		return mapping.findForward("ANC2326S");
	}

	/**
	 * Method for Processing action.
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward ANC2316S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
	{
		// Event dates tab. An EventDatesOutForm keyed by MDT_TXN_REF_NUM is loaded by
		// EventDatesOutAction.ANC2316R before the ANC2316S forward.
		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2316S");
		}
		
		//Check for null
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request, AnnouncementOutForm.class));
			if (obj != null)
			{
				form = (AnnouncementOutForm) obj;
			}
		}
		
		// The detail form holds the currently open announcement.
		AnnouncementOutForm curForm = (AnnouncementOutForm)getSession(request,
				getDetailsFormKey(mapping, request, AnnouncementOutForm.class));
		EventDatesOutForm formFrm  = new EventDatesOutForm();
		
		//Populating the EventDatesOutForm from the current announcement form.
		
		this.populateContext(curForm, formFrm);
		
		formFrm.setScreenMode("");

		// The event-dates form is keyed by the announcement's transaction reference.
		formFrm.setMDT_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mp = new ActionMapping();
		Object args[] = { mapping, formFrm, request, response };
		// The child action's forward is ignored.
		invokeMethod(request,
				"com.tcs.ncs.anc.actions.EventDatesOutAction", "ANC2316R", args);
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC2316S");
		}		
		return mapping.findForward("ANC2316S");
	}
	
	/**
	 * Method for Processing action.
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward ANC9915S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
	{
		// Event period tab. An EventPeriodOutForm keyed by MCP_TXN_REF_NUM is loaded by
		// EventPeriodOutAction.ANC9915R before the ANC9915S forward.
		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC9915S");
		}
		
		//Check for null
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request, AnnouncementOutForm.class));
			if (obj != null)
			{
				form = (AnnouncementOutForm) obj;
			}
		}
		
		// The detail form holds the currently open announcement.
		AnnouncementOutForm curForm = (AnnouncementOutForm)getSession(request,
				getDetailsFormKey(mapping, request, AnnouncementOutForm.class));
		EventPeriodOutForm formFrm  = new EventPeriodOutForm();
		
		//Populating the EventPeriodOutForm from the current announcement form.
		
		this.populateContext(curForm, formFrm);
		
		formFrm.setScreenMode("");

		// The event-period form is keyed by the announcement's transaction reference.
		formFrm.setMCP_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mp = new ActionMapping();
		Object args[] = { mapping, formFrm, request, response };
		// The child action's forward is ignored.
		invokeMethod(request,
				"com.tcs.ncs.anc.actions.EventPeriodOutAction", "ANC9915R", args);
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC9915S");
		}		
		return mapping.findForward("ANC9915S");
	}
	
	/**
	 * Method for Processing action.
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward ANC9916S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
	{
		// Event tax tab. An EventTaxOutForm keyed by MCT_TXN_REF_NUM is loaded by
		// EventTaxOutAction.ANC9916R before the ANC9916S forward.
		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC9916S");
		}
		
		//Check for null
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request, AnnouncementOutForm.class));
			if (obj != null)
			{
				form = (AnnouncementOutForm) obj;
			}
		}
		
		// The detail form holds the currently open announcement.
		AnnouncementOutForm curForm = (AnnouncementOutForm)getSession(request,
				getDetailsFormKey(mapping, request, AnnouncementOutForm.class));
		EventTaxOutForm formFrm  = new EventTaxOutForm();
		
		//Populating the EventTaxOutForm from the current announcement form.
		
		this.populateContext(curForm, formFrm);
		
		formFrm.setScreenMode("");

		// The event-tax form is keyed by the announcement's transaction reference.
		formFrm.setMCT_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mp = new ActionMapping();
		Object args[] = { mapping, formFrm, request, response };
		// The child action's forward is ignored.
		invokeMethod(request,
				"com.tcs.ncs.anc.actions.EventTaxOutAction", "ANC9916R", args);
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC9916S");
		}		
		return mapping.findForward("ANC9916S");
	}

	/**
	 * Method for obtaining EAI ID from INC service
	 * @param lGrpId the group id of the announcement message
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return EAI ID
	 * @throws Exception The Exception
	 */
    public String getEAIId (d_longClass lGrpId, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception 
    {
        // Asks sh_getOutgoingEaiIdbyGroupId for the outgoing EAI id of a message group. The
        // request vector is the client context, an InterfaceIntegrationUtils service object and
        // the group id. The id is the toString of index 1 in element 1 of the answer. The return
        // status is only logged, so any answer with a non-null element 1 yields an id. A failure
        // of the call itself is logged and rethrown to ANC2240M.
        InterfaceIntegrationUtils interfaceIntegrationUtils = new InterfaceIntegrationUtils();
        String eaiId = null;

        Vector vecParam = new Vector();

        // The form must be a BaseForm; ANC2240M passes the AnnouncementOutForm it received.
        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);

        vecParam.add(mcClientCtx);
        vecParam.add(interfaceIntegrationUtils);
        // Position 2: the d_longClass holding the MIRN as a long.
        vecParam.add(lGrpId);

        // Set service id in service properties.
        StringBuffer lSrvcPrmtr = new StringBuffer(0);
        // Same content as new StringBuffer(Constants.SERVICEID_PROP): the empty buffer is replaced
        // as a whole.
        lSrvcPrmtr.replace(0, lSrvcPrmtr.length(), Constants.SERVICEID_PROP);
        MasterCraftUtility.setUserDefinedProp(lSrvcPrmtr,
                new StringBuffer("sh_getOutgoingEaiIdbyGroupId"),
                mcClientCtx);

        // The context is set on ServerContext as well as being passed in vecParam.
        ServerContext.setClientContext(mcClientCtx);

        log.debug("Ready to invoke INC service 'sh_getOutgoingEaiIdbyGroupId'");

        Vector returnVector = null;
        int returnStatus = 0;

        try {

            returnVector = (Vector) EJBCallLookUP.call(
                    "sh_getOutgoingEaiIdbyGroupId", vecParam);

        } catch (Exception ex) {
        	log.fatal ("Failed while calling 'sh_getOutgoingEaiIdbyGroupId' exception thrown is : " + ex);
            // Rethrown unchanged after logging, so ANC2240M's catch logs it again and sends a 500.
            throw ex;
        }

        log.debug("After invokation of INC service 'sh_getOutgoingEaiIdbyGroupId'");

        if (returnVector != null) {

            // The status is only logged below; it does not decide whether an id is returned.
            returnStatus = ((Integer) returnVector.get(0)).intValue();

        }

        // A null payload leaves eaiId null, which ANC2240M answers with a 503.
        if (returnVector.elementAt(1) != null)
        {
        	Vector v = (Vector) returnVector.elementAt(1);
                // Index 1 of the payload holds the id; toString is used whatever its type.
                eaiId = v.elementAt(1).toString();
        }

        log.debug("ReturnStatus after invokation of inc service 'sh_getOutgoingEaiIdbyGroupId =  "
               + returnStatus);
        return eaiId;
    }
    


	/**
	 * Method for Processing action.
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward ANC2240VEP(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
	{
		// Opens the selected row on the EPS screen. The row is rebuilt into a new detail form in
		// VIEW_MODE and handed to EPSAction.ANC2240VEP, whose forward is returned as it is. Unlike
		// the view handlers, no service reload is made and nothing is saved under the detail key.
		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2240VEP");
		}
		
		//Check for null
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request, AnnouncementOutForm.class));
			if (obj != null)
			{
				form = (AnnouncementOutForm) obj;
			}
		}
		
		// Same radSelect row selection as the other detail handlers; a missing list form makes
		// this cast fail.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		AnnouncementOutDTO dto = (AnnouncementOutDTO) alData.get(radSelect);
		
		AnnouncementOutForm frmFrm  = new AnnouncementOutForm();		
		// populateContext copies the context from the list form into the new form, as in ANC2240L.
		this.populateContext (form, frmFrm);
		// The mode is set before buildForm here; ANC2240KEP sets its mode after buildForm.
		frmFrm.setScreenMode (Constants.VIEW_MODE);
		buildForm(dto, frmFrm, request.getLocale());
		
        ActionMapping mp= new ActionMapping(); 
        ActionForward af= null;
        Object args[]= {mapping, frmFrm, request, response};
        
        // The forward from EPSAction is returned directly, so this handler returns whatever that
        // action chooses, null included.
        af= invokeMethod(request, 
							"com.tcs.ncs.anc.actions.EPSAction",
							"ANC2240VEP", args);
        if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC2240VEP");
		}
        return af;		
	}

	/**
	 * Method for Processing action.
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward ANC2240KEP(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
	{
		// Same as ANC2240VEP but for ANCEPSAUTH mode, set after buildForm. The EPSAction forward
		// is discarded and this class's own ANC2240VEP forward is returned instead.
		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2240KEP");
		}
		
		//Check for null
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request, AnnouncementOutForm.class));
			if (obj != null)
			{
				form = (AnnouncementOutForm) obj;
			}
		}
		
		// Same radSelect row selection as the other detail handlers.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		AnnouncementOutDTO dto = (AnnouncementOutDTO) alData.get(radSelect);
		
		AnnouncementOutForm frmFrm  = new AnnouncementOutForm();		
		this.populateContext (form, frmFrm);		
		buildForm(dto, frmFrm, request.getLocale());
		// Set after buildForm, so no value buildForm copies from the row can replace it.
		frmFrm.setScreenMode (Constants.ANCEPSAUTH);
		
        ActionMapping mp= new ActionMapping(); 
        Object args[]= {mapping, frmFrm, request, response};
        
        // The same EPSAction method as ANC2240VEP, told apart only by the screen mode on the form.
        invokeMethod(request, 
							"com.tcs.ncs.anc.actions.EPSAction",
							"ANC2240VEP", args);
        if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC2240KEP");
		}
        return mapping.findForward("ANC2240VEP");		
	}
	
	/**
	 * Method for Processing action.
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward ANC2240Usr(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
	{
		// Opens the user narrative screen. The selected row is built into a detail form only to
		// read its MCA_TXN_REF_NUM. That value becomes NRT_OUT_TXN_REF on a new UserNarrativeForm
		// in ANCEPSUSR mode, which is passed to EPSAction.ANC2240Usr before the ANC2240Usr
		// forward.
		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2240Usr");
		}
		
		//Check for null
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request, AnnouncementOutForm.class));
			if (obj != null)
			{
				form = (AnnouncementOutForm) obj;
			}
		}
		
		// Same radSelect row selection as the other detail handlers.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		AnnouncementOutDTO dto = (AnnouncementOutDTO) alData.get(radSelect);
		
		AnnouncementOutForm frmFrm  = new AnnouncementOutForm();		
		this.populateContext (form, frmFrm);
		// Built only to derive the transaction reference from the selected DTO.
		buildForm(dto, frmFrm, request.getLocale());
		
		UserNarrativeForm formFrm = new UserNarrativeForm();

        
        // The narrative form gets no context copy; only its mode and reference are set.
        formFrm.setScreenMode (Constants.ANCEPSUSR);
        // Links the narrative to the outgoing announcement by its transaction reference.
        formFrm.setNRT_OUT_TXN_REF(frmFrm.getMCA_TXN_REF_NUM());
		
        ActionMapping mp= new ActionMapping(); 
        Object args[]= {mapping, formFrm, request, response};
        
        // EPSAction's returned forward is not used.
        invokeMethod(request, 
							"com.tcs.ncs.anc.actions.EPSAction",
							"ANC2240Usr", args);
        if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC2240Usr");
		}
        return mapping.findForward("ANC2240Usr");		
	}	

	/**
     * This method navigates the form to the next page.
     * @param mapping The ActionMapping used to select this instance.
     * @param frm The ActionForm
     * @param request The HTTP request we are processing
     * @param response The HTTP response we are creating.
     * @return ActionForward
     */
    @Override
    public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
	{
		// The base call moves to the next page first. The rows then held on the form get the same
		// "2" to "0" display mapping that ANC2240R applies to the first page.
		ActionForward af = super.next(mapping, frm, request, response);

		BasicQueryActionForm tempForm = (BasicQueryActionForm) frm;
		ArrayList tempList = tempForm.getAlData();

		// Assumes the base call left a non-null alData; an empty list makes the loop a no-op.
		for (int i=0; i<tempList.size(); i++)
		{
			AnnouncementOutDTO tempDTO = (AnnouncementOutDTO) tempList.get(i);
			if ("2".equalsIgnoreCase(tempDTO.getMCA_SIGNF_ANN()))
			{
				tempDTO.setMCA_SIGNF_ANN("0");
			}
			// Removing and re-adding the same DTO at i keeps the list's size and order, so the
			// index stays valid.
			tempList.remove(i);
			tempList.add(i, tempDTO);
		}

		// Stores the same list object back on the form.
		tempForm.setAlData(tempList);
		return af;
	}
	
	/**
     * This method navigates the form to the previous page.
     * @param mapping The ActionMapping used to select this instance.
     * @param frm The ActionForm
     * @param request The HTTP request we are processing
     * @param response The HTTP response we are creating.
     * @return ActionForward
     */
    @Override
    public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
    {
		// The base call moves to the previous page first. The rows then on the form get the same
		// "2" to "0" display mapping as in next and ANC2240R.
		ActionForward af = super.previous(mapping, frm, request, response);

		BasicQueryActionForm tempForm = (BasicQueryActionForm) frm;
		ArrayList tempList = tempForm.getAlData();

		// Same per-row rewrite as in next.
		for (int i=0; i<tempList.size(); i++)
		{
			AnnouncementOutDTO tempDTO = (AnnouncementOutDTO) tempList.get(i);
			if ("2".equalsIgnoreCase(tempDTO.getMCA_SIGNF_ANN()))
			{
				tempDTO.setMCA_SIGNF_ANN("0");
			}
			// The same DTO goes back at the same index, so order and size are kept.
			tempList.remove(i);
			tempList.add(i, tempDTO);
		}

		// Stores the same list object back on the form.
		tempForm.setAlData(tempList);
		return af;
	}
    
    
	/**
	 * Reads the narrative configuration value (code id 10540000) from ac_code_mapping.
	 * @return the configured value, or 0 when none is set
	 * @throws Exception The Exception
	 */
	public int getnrtvConfigPrmrtr() throws Exception {
		
		// Used only by ANC2435S, which treats 0 and 2 the same way, so a missing or unreadable
		// setting selects the standard narrative action.
		Connection con= null;
		// The connection is obtained outside the try, so a failure to get it propagates to the
		// caller. Query failures inside are printed and give 0, and the statement and the
		// connection are closed on both paths.
		con = new DataAccessHelper().getConnection(Constants.DS_NAME); 
		PreparedStatement stmt = null;
		// 0 is returned for no row, a NULL value or any query error.
		int returnValue = 0;

		try{
			StringBuffer b = new StringBuffer();
			// The code id is a literal in the SQL text, so the statement takes no parameters.
			b.append("SELECT CODE_VAL FROM ac_code_mapping WHERE CODE_ID = 10540000 ");
			
			stmt = con.prepareStatement(b.toString().trim() );
			
			ResultSet rs = null;
			
			rs = stmt.executeQuery();
			// Only the first row is read; further rows with the same CODE_ID are ignored.
			if(rs.next()) {
				// read once so that wasNull() reflects the column value
				rs.getInt(1);
				
				// The column is read a second time only when it was not NULL; a NULL leaves the
				// result at 0.
				if (!rs.wasNull())
					returnValue = rs.getInt(1);
			}	
		}
		catch(Exception e) {
			// Query errors are printed to standard output, not logged, and the method continues to
			// the closes below.
			System.out.println("Exception in getnrtvConfigPrmrtr "+e.toString());
		}
		// Closing the statement also closes its ResultSet under JDBC, so rs needs no close of its
		// own.
		if(stmt != null)
			stmt.close();
		// The connection is closed on both the success and the error path.
		con.close();
		return returnValue;
	}

    // Summary-out handler: loads the announcement details and golden records, translates codes into
    // descriptions, and stores the reformatted results on the request and session.
    public ActionForward ANCSummaryOut(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        // -------------------------------declaring various objects-------------------------------
        HttpSession session = request.getSession();
        // rslt_Anndtls, rslt_GADtls and rslt_GoldenNrtv are replaced only when the service answers
        // with status 0 or 1 and a non-empty payload. With status 0 or 1 and an empty payload, the
        // empty instances created here are what the formatting below reads.
        MoAnnDetails rslt_Anndtls = new MoAnnDetails();
        MasterCraftVector rslt_inDtls = new MasterCraftVector();
        // Holds option groups, each a vector of MoGoldenAnn; the golden section near the end
        // reformats them and stores them as "OptnLvlOutDtls".
        MasterCraftVector rslt_GADtls = new MasterCraftVector();
        MoGoldenNrtv rslt_GoldenNrtv = new MoGoldenNrtv();

        AnnouncementOutForm curForm = (AnnouncementOutForm) form;
        // The reference normally comes from the txnRefNum request parameter.
        String Txn_Ref_Num = request.getParameter("txnRefNum");
        AC_MIRROR_CA_OUT mo = new AC_MIRROR_CA_OUT();
        MO_AC_MIRROR_CA mo_in = new MO_AC_MIRROR_CA();
        // A txn_out parameter, when present, takes priority over txnRefNum and is also kept in the
        // session under "txn_out".
        if (request.getParameter("txn_out") != null) {
            // The incoming mirror record and the outgoing record get the same reference, converted
            // from text by stringToInteger.
            mo_in.setMCA_TXN_REF_NUM(MasterCraftUtility.stringToInteger(request.getParameter("txn_out")));
            mo.setMCA_TXN_REF_NUM(MasterCraftUtility.stringToInteger(request.getParameter("txn_out")));
            session.setAttribute("txn_out", request.getParameter("txn_out"));
        } else {
            mo_in.setMCA_TXN_REF_NUM(MasterCraftUtility.stringToInteger(Txn_Ref_Num));
            // Without txn_out, both records use txnRefNum.
            mo.setMCA_TXN_REF_NUM(MasterCraftUtility.stringToInteger(Txn_Ref_Num));
        }

        // The form's other values go into the record sent to the repair service.
        LocalizationHelper.copyLocalizedProperties(curForm, mo_in, request.getLocale());
        // Screen mode for the summary page, set before the service call.
        curForm.setScreenMode(Constants.SUMMARYOUT_MODE);
        Vector vecParam = new Vector();
        ArrayList constDtlListMO = new ArrayList();
        MasterCraftVector existingOptnLevelVect = new MasterCraftVector();
        MasterCraftVector existingEventLevelNrtvVect = new MasterCraftVector();
        MasterCraftVector existingOptnLevelNrtvVect = new MasterCraftVector();
        MasterCraftVector existingSeqCNrtvVect = new MasterCraftVector();
        MasterCraftVector existingSeqFNrtvVect = new MasterCraftVector();
        MasterCraftVector existingOutOptnLevelVect = new MasterCraftVector();
        MasterCraftVector mcv_repair = new MasterCraftVector();

        // Built from the form before the parameter vector is assembled.
        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
        vecParam.add(mcClientCtx);

        // Request vector: client context, this AnnouncementCaptureMirrorRepair, mo_in, and
        // mcv_repair.
        AnnouncementCaptureMirrorRepair svcObj = new AnnouncementCaptureMirrorRepair();
        vecParam.add(svcObj);
        vecParam.add(mo_in);
        MasterCraftVector MoGADtls = new MasterCraftVector();
        // Details and golden narrative objects sent with the outgoing reference; the golden
        // details vector is sent empty.
        MoAnnDetails AnnDtls = new MoAnnDetails();
        MoGoldenNrtv GoldenNrtv = new MoGoldenNrtv();

        // Both objects carry the outgoing reference; MoGADtls has no fields to set.
        AnnDtls.setTxnRefNum(mo.getMCA_TXN_REF_NUM());
        GoldenNrtv.setTxnRefNum(mo.getMCA_TXN_REF_NUM());
        // Order 0, 1, 2 here matches the elementAt(0), (1) and (2) reads from the answer below.
        mcv_repair.add(AnnDtls);
        mcv_repair.add(MoGADtls);
        mcv_repair.add(GoldenNrtv);

        // mcv_repair goes last, after the mirror record.
        vecParam.add(mcv_repair);

        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                new StringBuffer("sh_maintainMirrorRepair"), mcClientCtx);

        // Not wrapped in a try: any exception from the call propagates out of this handler.
        Vector returnVector = EJBCallLookUP.call("sh_maintainMirrorRepair", vecParam);

        // The status decides below whether the page is built at all.
        int returnStatus = ((Integer) returnVector.get(0)).intValue();
        // Only statuses 0 and 1 count as an answer. Any other status is reported below and the
        // current page is shown again.
        if (returnStatus == 0 || returnStatus == 1) {
            if (returnVector.elementAt(1) != null) {
                Vector v = (Vector) returnVector.elementAt(1);

                if (v.size() > 0) {
                    // Index 1 of the payload is the mirror record, copied back onto the form;
                    // index 2 is the filled mcv_repair.
                    mo_in = (MO_AC_MIRROR_CA) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo_in, curForm, request.getLocale());
                    mcv_repair = (MasterCraftVector) v.elementAt(2);
                    // Details at 0, golden option groups at 1, golden narrative at 2, matching the
                    // order the request used.
                    rslt_Anndtls = (MoAnnDetails) mcv_repair.elementAt(0);
                    rslt_GADtls = (MasterCraftVector) mcv_repair.elementAt(1);
                    rslt_GoldenNrtv = (MoGoldenNrtv) mcv_repair.elementAt(2);

                }

            }
        }
        // Codes other than -1 and 2, for example 3, add no messages before the current page is
        // returned.
        if (returnStatus != 0 && returnStatus != 1) {
            if (returnStatus == -1) {
                processError(returnVector, request);
            } else if (returnStatus == 2) {
                processWarnings(curForm, returnVector, request);
            }
            return getCurrentForward(mapping, request);
        }
        copyProperties(curForm, form);
        int k = 0;
        String Descrptn;
        // The event type code is turned into its long description through code table 860000. The
        // description goes on the request as "EvntTyp", and the MoAnnDetails itself as "SecDtls".
        Integer Evntcd = Integer.valueOf("860000");
        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(Evntcd,
                String.valueOf(rslt_Anndtls.getEvntTyp()), "1");
        request.setAttribute("EvntTyp", Descrptn);
        request.setAttribute("SecDtls", rslt_Anndtls);
        // getDtlsStr is split on "::"; the array reaches the request as "DOutoptns" only in the
        // seq D branch below.
        String[] DoptnDtls = rslt_Anndtls.getDtlsStr().toString().split("::");
        // getAnnDtlsOutAnn must have at least three "&" parts: part 1 holds the seq D text and
        // part 2 the seq C text, each then split on "::".
        String[] seqDCOutDtls = rslt_Anndtls.getAnnDtlsOutAnn().toString().split("&");
        String[] seqDOutDtls = seqDCOutDtls[1].split("::");
        String[] seqCOutDtls = seqDCOutDtls[2].split("::");

        StringBuffer Seq_Generic = new StringBuffer("::");
        StringBuffer first_Seq_Generic = new StringBuffer("!");

        StringBuffer Seq_Common = new StringBuffer("::");
        StringBuffer first_Seq_Common = new StringBuffer("!");
        String inseq_Generic = new String();
        StringBuffer Final_DGANrtv_String = new StringBuffer();
        StringBuffer Final_FGANrtv_String = new StringBuffer();
        StringBuffer Final_CGANrtv_String = new StringBuffer();
        StringBuffer Final_OptGANrtv_String = new StringBuffer();
        StringBuffer Final_GAGeneral_String = new StringBuffer();
        // The four golden narrative vectors hold StringBuffer entries whose fields are separated
        // by "#@#".
        MasterCraftVector EvntLevelNrtv_m = rslt_GoldenNrtv.getEvntLevelNrtv();
        MasterCraftVector OptnLevelNrtv_m = rslt_GoldenNrtv.getOptnLevelNrtv();
        MasterCraftVector SeqCNrtv_m = rslt_GoldenNrtv.getSeqCNrtv();
        MasterCraftVector SeqFNrtv_m = rslt_GoldenNrtv.getSeqFNrtv();
        // The golden general details must carry at least 12 "!" fields, indexes 0 to 11, which are
        // read below without length checks.
        String[] Genral_String = rslt_GoldenNrtv.getGoldenDtls().toString().split("!");
        if (Genral_String.length > 0) {
            // Output is "@"-joined in input order, with no leading or trailing "@". The fields
            // are: 0 raw, 1 described, 2 and 3 raw, 4 to 8 described through their own tables, 9
            // as completeness text, 10 as confirmation text, and 11 described or blank.
            // ANCGeneratePDF reads it back by the same indexes.
            Final_GAGeneral_String.append(Genral_String[0]);

            Final_GAGeneral_String.append(new StringBuffer("@"));
            Integer cdid = Integer.valueOf("860000");
            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, Genral_String[1], "1");
            Final_GAGeneral_String.append(new StringBuffer(Descrptn));
            Final_GAGeneral_String.append(new StringBuffer("@"));
            Final_GAGeneral_String.append(Genral_String[2]);
            Final_GAGeneral_String.append(new StringBuffer("@"));
            Final_GAGeneral_String.append(Genral_String[3]);
            Final_GAGeneral_String.append(new StringBuffer("@"));
            cdid = Integer.valueOf("4690000");
            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, Genral_String[4], "1");
            Final_GAGeneral_String.append(new StringBuffer(Descrptn));
            Final_GAGeneral_String.append(new StringBuffer("@"));
            cdid = Integer.valueOf("2680000");
            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, Genral_String[5], "1");
            Final_GAGeneral_String.append(new StringBuffer(Descrptn));
            Final_GAGeneral_String.append(new StringBuffer("@"));
            cdid = Integer.valueOf("8460000");
            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, Genral_String[6], "1");
            Final_GAGeneral_String.append(new StringBuffer(Descrptn));
            Final_GAGeneral_String.append(new StringBuffer("@"));
            cdid = Integer.valueOf("8170000");
            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, Genral_String[7], "1");
            Final_GAGeneral_String.append(new StringBuffer(Descrptn));
            Final_GAGeneral_String.append(new StringBuffer("@"));
            cdid = Integer.valueOf("8130000");
            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, Genral_String[8], "1");
            Final_GAGeneral_String.append(new StringBuffer(Descrptn));
            Final_GAGeneral_String.append(new StringBuffer("@"));
            // Index 9: "1" gives "Complete", and anything else, "" included, gives "Incomplete".
            if (Genral_String[9].compareTo("1") == 0)
                Final_GAGeneral_String.append(new StringBuffer("Complete"));
            else
                Final_GAGeneral_String.append(new StringBuffer("Incomplete"));
            Final_GAGeneral_String.append(new StringBuffer("@"));
            // Index 10: "1" gives "Confirmed", and anything else gives "Unconfirmed".
            if (Genral_String[10].compareTo("1") == 0)
                Final_GAGeneral_String.append(new StringBuffer("Confirmed"));
            else
                Final_GAGeneral_String.append(new StringBuffer("Unconfirmed"));
            Final_GAGeneral_String.append(new StringBuffer("@"));
            // A blank or empty index 11 stays a single space, which the PDF skips. Otherwise it is
            // described through table 8460000, the table also used for index 6.
            if (Genral_String[11] == null || Genral_String[11].compareTo(" ") == 0
                    || Genral_String[11].compareTo("") == 0) {
                Final_GAGeneral_String.append(" ");
            } else {
                cdid = Integer.valueOf("8460000");
                Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, Genral_String[11], "1");
                Final_GAGeneral_String.append(Descrptn);
            }

        }
        // The session copy is what ANCGeneratePDF reads later, so it must be rebuilt by every
        // summary.
        request.setAttribute("GeneralGADtls", Final_GAGeneral_String.toString());
        session.setAttribute("GeneralGADtls", Final_GAGeneral_String.toString());

        // Each event-level narrative entry is split on "#@#". Field 2 is described through table
        // 8100000, field 3 is the text, and the output per entry is "<description> :>: <text>:<:".
        // For example, fields [a, b, Q, Hello] give "<description of Q> :>: Hello:<:". Entries
        // need at least four fields.
        for (int itr = 0; itr < EvntLevelNrtv_m.nElem(); itr++) {
            String[] GNrtv = ((StringBuffer) EvntLevelNrtv_m.elementAt(itr)).toString().split("#@#");
            if (GNrtv.length >= 1) {
                Integer cdid = Integer.valueOf("8100000");
                Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, GNrtv[2], "1");
                Final_DGANrtv_String.append(new StringBuffer(Descrptn));
                Final_DGANrtv_String.append(new StringBuffer(" :>: "));
                Final_DGANrtv_String.append(GNrtv[3]);
                Final_DGANrtv_String.append(new StringBuffer(":<:"));
            }
        }
        // An empty result stores null, so the PDF's null test decides whether the narrative
        // section appears.
        if (Final_DGANrtv_String.length() > 0) {
            request.setAttribute("EvntLvlNrtv", Final_DGANrtv_String.toString());
        } else {
            request.setAttribute("EvntLvlNrtv", null);
        }
        // The session gets null too, which replaces any narrative left from an earlier summary.
        if (Final_DGANrtv_String.length() > 0) {
            session.setAttribute("EvntLvlNrtv", Final_DGANrtv_String.toString());
        } else {
            session.setAttribute("EvntLvlNrtv", null);
        }

        // Seq F narrative: same field layout and output as the event-level narrative.
        for (int itr = 0; itr < SeqFNrtv_m.nElem(); itr++) {
            String[] GNrtv = ((StringBuffer) SeqFNrtv_m.elementAt(itr)).toString().split("#@#");
            if (GNrtv.length >= 1) {
                Integer cdid = Integer.valueOf("8100000");
                Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, GNrtv[2], "1");
                Final_FGANrtv_String.append(new StringBuffer(Descrptn));
                Final_FGANrtv_String.append(new StringBuffer(" :>: "));
                Final_FGANrtv_String.append(GNrtv[3]);
                Final_FGANrtv_String.append(new StringBuffer(":<:"));
            }
        }
        // Null when empty, so the PDF's SeqFNrtv test fails.
        if (Final_FGANrtv_String.length() > 0) {
            request.setAttribute("SeqFNrtv", Final_FGANrtv_String.toString());
        } else {
            request.setAttribute("SeqFNrtv", null);
        }
        if (Final_FGANrtv_String.length() > 0) {
            session.setAttribute("SeqFNrtv", Final_FGANrtv_String.toString());
        } else {
            session.setAttribute("SeqFNrtv", null);
        }

        // Seq C narrative: same field layout and output as the event-level narrative.
        for (int itr = 0; itr < SeqCNrtv_m.nElem(); itr++) {
            String[] GNrtv = ((StringBuffer) SeqCNrtv_m.elementAt(itr)).toString().split("#@#");
            if (GNrtv.length >= 1) {
                Integer cdid = Integer.valueOf("8100000");
                Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, GNrtv[2], "1");
                Final_CGANrtv_String.append(new StringBuffer(Descrptn));
                Final_CGANrtv_String.append(new StringBuffer(" :>: "));
                Final_CGANrtv_String.append(GNrtv[3]);
                Final_CGANrtv_String.append(new StringBuffer(":<:"));
            }
        }
        // Null when empty, as for the other narratives.
        if (Final_CGANrtv_String.length() > 0) {
            request.setAttribute("SeqCNrtv", Final_CGANrtv_String.toString());
        } else {
            request.setAttribute("SeqCNrtv", null);
        }
        if (Final_CGANrtv_String.length() > 0) {
            session.setAttribute("SeqCNrtv", Final_CGANrtv_String.toString());
        } else {
            session.setAttribute("SeqCNrtv", null);
        }

        // Option-level entries also begin with field 0 and "&=", for example "3&=<description> :>:
        // Hello:<:". ANCGeneratePDF matches that leading value against each option's number.
        for (int itr = 0; itr < OptnLevelNrtv_m.nElem(); itr++) {
            String[] GNrtv = ((StringBuffer) OptnLevelNrtv_m.elementAt(itr)).toString().split("#@#");
            if (GNrtv.length >= 1) {
                Final_OptGANrtv_String.append(GNrtv[0]);
                Final_OptGANrtv_String.append(new StringBuffer("&="));
                Integer cdid = Integer.valueOf("8100000");
                Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, GNrtv[2], "1");
                Final_OptGANrtv_String.append(new StringBuffer(Descrptn));
                Final_OptGANrtv_String.append(new StringBuffer(" :>: "));
                Final_OptGANrtv_String.append(GNrtv[3]);
                Final_OptGANrtv_String.append(new StringBuffer(":<:"));
            }
        }
        // Null when no option narrative exists.
        if (Final_OptGANrtv_String.length() > 0) {
            request.setAttribute("OptnLevelNrtv", Final_OptGANrtv_String.toString());
        } else {
            request.setAttribute("OptnLevelNrtv", null);
        }
        if (Final_OptGANrtv_String.length() > 0) {
            session.setAttribute("OptnLevelNrtv", Final_OptGANrtv_String.toString());
        } else {
            session.setAttribute("OptnLevelNrtv", null);
        }

        // These "::"-framed buffers collect each section's rebuilt records, with " " for a section
        // that has none.
        StringBuffer Final_EventOut_String = new StringBuffer("::");
        StringBuffer EventOut_String = new StringBuffer("!");
        StringBuffer Final_IntMedSecOut_String = new StringBuffer("::");
        StringBuffer IntMedSecOut_String = new StringBuffer("!");

        // Seq D parts 1 to 5 go into the dates, rates, price, tax and period arrays. Each is a
        // "!"-list whose element 0 is the text before the first "!" and is skipped by every loop.
        // A seq D text with a single part sets only the empty session arrays in the else branch.
        if (seqDOutDtls.length > 1) {
            String[] seqDOutDates = seqDOutDtls[1].split("!");
            String[] seqDOutRates = seqDOutDtls[2].split("!");
            String[] seqDOutPrice = seqDOutDtls[3].split("!");
            String[] seqDOutTax = seqDOutDtls[4].split("!");
            String[] seqDOutPeriod = seqDOutDtls[5].split("!");

            if (seqDOutDates.length > 1) {
                // Each date record is split on "@"; index 0 is the empty text before the leading
                // "@". Field 1 is described through table 8300000, field 2 is reformatted as a
                // date unless blank, and field 4 is described through table 8710000. The record is
                // then rebuilt in place in the array that goes to the session.
                for (int itr1 = 1; itr1 < seqDOutDates.length; itr1++) {
                    String[] Outdate = seqDOutDates[itr1].split("@");
                    StringBuffer seq = new StringBuffer("@");
                    Integer cdid = Integer.valueOf("8300000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, Outdate[1], "1");
                    Outdate[1] = Descrptn;
                    // Blank or empty dates are kept as they are; any other value is parsed by
                    // MasterCraftDate.
                    if (Outdate[2].equalsIgnoreCase(" ") || Outdate[2].equalsIgnoreCase("")) {
                    } else {
                        MasterCraftDate dt = new MasterCraftDate();
                        dt.setDate(Outdate[2].toString());
                        // The display text is the first 12 characters of
                        // java.sql.Date.toLocaleString, which follows the JVM's default locale.
                        Outdate[2] = dt.getSqlDate().toLocaleString().substring(0, 12);
                    }
                    cdid = Integer.valueOf("8710000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, Outdate[4], "1");
                    Outdate[4] = Descrptn;
                    // Rejoins from index 1 with "@" after every field, so the rebuilt record
                    // starts and ends with "@"; for example, fields ["", A, B] become "@A@B@".
                    for (int itr2 = 1; itr2 < Outdate.length; itr2++) {
                        seq.append(Outdate[itr2]);
                        seq.append("@");
                    }
                    seqDOutDates[itr1] = seq.toString();
                }
                // Each rebuilt record is also added to EventOut_String, followed by "!".
                for (int eDt = 1; eDt < seqDOutDates.length; eDt++) {
                    EventOut_String.append(seqDOutDates[eDt]);
                    EventOut_String.append("!");
                }
            }

            // A section with no records is represented by " ".
            if (EventOut_String.toString().equalsIgnoreCase("!")) {
                EventOut_String = new StringBuffer();
                EventOut_String.append(" ");
            }
            Final_EventOut_String.append(EventOut_String);
            Final_EventOut_String.append("::");
            // Reset to "!" for the next section.
            EventOut_String = new StringBuffer("!");

            if (seqDOutRates.length > 1) {
                // Rate records are rebuilt the same way. The ratio rule, commented below, replaces
                // two quantity fields by one "a/b" value.
                for (int itr3 = 1; itr3 < seqDOutRates.length; itr3++) {
                    String[] OutRate = seqDOutRates[itr3].split("@");
                    StringBuffer seq = new StringBuffer("@");
                    int Flag_SR = 0;
                    StringBuffer SecRatio = new StringBuffer();
                    // for these rate types a non-zero pair of quantities is shown as a ratio "a/b"
                    if ((OutRate[1].equalsIgnoreCase("18")
                            || OutRate[1].equalsIgnoreCase("25")
                            || OutRate[1].equalsIgnoreCase("35")
                            || OutRate[1].equalsIgnoreCase("36")
                            || OutRate[1].equalsIgnoreCase("37"))
                            && (!OutRate[4].equalsIgnoreCase("0.0") && !OutRate[4].equalsIgnoreCase(null)
                                    && !OutRate[4].equalsIgnoreCase(""))
                            && (!OutRate[5].equalsIgnoreCase("0.0") && !OutRate[5].equalsIgnoreCase(null)
                                    && !OutRate[5].equalsIgnoreCase(""))) {
                        // Example: code "18" with field 4 = "1.0" and field 5 = "2.0" ends with
                        // field 4 "1.0/2.0" and field 5 "". A "0.0" or empty value in either field
                        // leaves both unchanged. The test reads the raw code in field 1, so it
                        // must run before field 1 is replaced by its description.
                        Flag_SR = 1;
                        SecRatio.append(OutRate[4].toString());
                        SecRatio.append("/");
                        SecRatio.append(OutRate[5].toString());
                    }
                    // Fields 1, 2 and 14 are described through tables 8270000, 8280000 and
                    // 8290000, so rate records need at least 15 fields.
                    Integer cdid = Integer.valueOf("8270000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutRate[1], "1");
                    OutRate[1] = Descrptn;
                    cdid = Integer.valueOf("8280000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutRate[2], "1");
                    OutRate[2] = Descrptn;
                    cdid = Integer.valueOf("8290000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutRate[14], "1");
                    OutRate[14] = Descrptn;
                    // Field 5 is emptied and field 4 holds the whole ratio.
                    if (Flag_SR == 1) {
                        OutRate[4] = "";
                        OutRate[5] = "";
                        OutRate[4] = SecRatio.toString();
                    }
                    for (int itr4 = 1; itr4 < OutRate.length; itr4++) {
                        seq.append(OutRate[itr4]);
                        seq.append("@");
                    }
                    seqDOutRates[itr3] = seq.toString();
                }
                for (int eRt = 1; eRt < seqDOutRates.length; eRt++) {
                    EventOut_String.append(seqDOutRates[eRt]);
                    EventOut_String.append("!");
                }
            }

            if (EventOut_String.toString().equalsIgnoreCase("!")) {
                EventOut_String = new StringBuffer();
                EventOut_String.append(" ");
            }
            Final_EventOut_String.append(EventOut_String);
            Final_EventOut_String.append("::");
            EventOut_String = new StringBuffer("!");

            // Price records: fields 1, 2, 3, 4 and 9 are described through tables 8240000,
            // 8510000, 8250000, 8260000 and 8150000; at least 10 fields are needed.
            if (seqDOutPrice.length > 1) {
                for (int itr5 = 1; itr5 < seqDOutPrice.length; itr5++) {
                    String[] OutPrice = seqDOutPrice[itr5].split("@");
                    StringBuffer seq = new StringBuffer("@");
                    Integer cdid = Integer.valueOf("8240000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[1], "1");
                    OutPrice[1] = Descrptn;
                    cdid = Integer.valueOf("8510000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[2], "1");
                    OutPrice[2] = Descrptn;
                    cdid = Integer.valueOf("8250000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[3], "1");
                    OutPrice[3] = Descrptn;
                    cdid = Integer.valueOf("8260000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[4], "1");
                    OutPrice[4] = Descrptn;
                    cdid = Integer.valueOf("8150000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[9], "1");
                    OutPrice[9] = Descrptn;
                    for (int itr6 = 1; itr6 < OutPrice.length; itr6++) {
                        seq.append(OutPrice[itr6]);
                        seq.append("@");
                    }
                    seqDOutPrice[itr5] = seq.toString();
                }
                // Rebuilt price records are collected with "!" after each, as for dates.
                for (int ePr = 1; ePr < seqDOutPrice.length; ePr++) {
                    EventOut_String.append(seqDOutPrice[ePr]);
                    EventOut_String.append("!");
                }
            }

            if (EventOut_String.toString().equalsIgnoreCase("!")) {
                EventOut_String = new StringBuffer();
                EventOut_String.append(" ");
            }
            Final_EventOut_String.append(EventOut_String);
            Final_EventOut_String.append("::");
            EventOut_String = new StringBuffer("!");

            // Tax records: field 1 is described through table 8350000 and field 2 through 8280000.
            if (seqDOutTax.length > 1) {
                for (int itr5 = 1; itr5 < seqDOutTax.length; itr5++) {
                    String[] OutTax = seqDOutTax[itr5].split("@");
                    StringBuffer seq = new StringBuffer("@");
                    Integer cdid = Integer.valueOf("8350000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutTax[1], "1");
                    OutTax[1] = Descrptn;
                    cdid = Integer.valueOf("8280000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutTax[2], "1");
                    OutTax[2] = Descrptn;
                    for (int itr6 = 1; itr6 < OutTax.length; itr6++) {
                        seq.append(OutTax[itr6]);
                        seq.append("@");
                    }
                    seqDOutTax[itr5] = seq.toString();
                }
                for (int eTx = 1; eTx < seqDOutTax.length; eTx++) {
                    EventOut_String.append(seqDOutTax[eTx]);
                    EventOut_String.append("!");
                }
            }

            if (EventOut_String.toString().equalsIgnoreCase("!")) {
                EventOut_String = new StringBuffer();
                EventOut_String.append(" ");
            }
            Final_EventOut_String.append(EventOut_String);
            Final_EventOut_String.append("::");
            EventOut_String = new StringBuffer("!");

            // Period records: field 1 is described through table 8320000, fields 2 and 4 are
            // dates, and field 6 is described through table 8710000.
            if (seqDOutPeriod.length > 1) {
                for (int itr5 = 1; itr5 < seqDOutPeriod.length; itr5++) {
                    String[] OutPeriod = seqDOutPeriod[itr5].split("@");
                    StringBuffer seq = new StringBuffer("@");
                    Integer cdid = Integer.valueOf("8320000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPeriod[1], "1");
                    OutPeriod[1] = Descrptn;
                    if (OutPeriod[2].equalsIgnoreCase(" ") || OutPeriod[2].equalsIgnoreCase("")) {
                    } else {
                        MasterCraftDate dt = new MasterCraftDate();
                        dt.setDate(OutPeriod[2].toString());
                        OutPeriod[2] = dt.getSqlDate().toLocaleString().substring(0, 12);
                    }
                    if (OutPeriod[4].equalsIgnoreCase(" ") || OutPeriod[4].equalsIgnoreCase("")) {
                    } else {
                        MasterCraftDate dt = new MasterCraftDate();
                        dt.setDate(OutPeriod[4].toString());
                        OutPeriod[4] = dt.getSqlDate().toLocaleString().substring(0, 12);
                    }
                    cdid = Integer.valueOf("8710000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPeriod[6], "1");
                    OutPeriod[6] = Descrptn;
                    // an empty date next to an open-ended status shows the status in place of that date
                    if ((OutPeriod[2].equalsIgnoreCase(" ") || OutPeriod[2].equalsIgnoreCase(""))
                            && (OutPeriod[6].equalsIgnoreCase("Unknown") || OutPeriod[6].equalsIgnoreCase("Open")
                                    || OutPeriod[6].equalsIgnoreCase("Ongoing")) && !OutPeriod[4].equalsIgnoreCase(" ")
                            && !OutPeriod[4].equalsIgnoreCase("")) {
                        // Example: field 2 blank, field 4 a date and field 6 "Open" give field 2
                        // "Open" and field 6 " ". The test compares descriptions, so it must
                        // follow the translation of field 6. The second rule cannot also fire,
                        // because field 6 is then " ".
                        OutPeriod[2] = OutPeriod[6];
                        OutPeriod[6] = " ";
                    }
                    if ((OutPeriod[4].equalsIgnoreCase(" ") || OutPeriod[4].equalsIgnoreCase(""))
                            && (OutPeriod[6].equalsIgnoreCase("Unknown") || OutPeriod[6].equalsIgnoreCase("Open")
                                    || OutPeriod[6].equalsIgnoreCase("Ongoing")) && !OutPeriod[2].equalsIgnoreCase(" ")
                            && !OutPeriod[2].equalsIgnoreCase("")) {
                        // Mirror rule for a blank field 4 next to a filled field 2.
                        OutPeriod[4] = OutPeriod[6];
                        OutPeriod[6] = " ";
                    }
                    for (int itr6 = 1; itr6 < OutPeriod.length; itr6++) {
                        seq.append(OutPeriod[itr6]);
                        seq.append("@");
                    }
                    seqDOutPeriod[itr5] = seq.toString();
                }
                for (int ePd = 1; ePd < seqDOutPeriod.length; ePd++) {
                    EventOut_String.append(seqDOutPeriod[ePd]);
                    EventOut_String.append("!");
                }
            }

            if (EventOut_String.toString().equalsIgnoreCase("!")) {
                EventOut_String = new StringBuffer();
                EventOut_String.append(" ");
            }
            Final_EventOut_String.append(EventOut_String);
            Final_EventOut_String.append("::");
            // DOutoptns goes to the request only. The five seq D arrays go to both request and
            // session, with element 0 still the empty leading part. All of these are set only when
            // seq D has content. Without it, the session arrays are replaced by empty ones.
            request.setAttribute("DOutoptns", DoptnDtls);
            // These are the same arrays whose records were rebuilt in place, with element 0 still
            // the leading empty part.
            request.setAttribute("DoutDates", seqDOutDates);
            request.setAttribute("DoutRates", seqDOutRates);
            request.setAttribute("DoutPrice", seqDOutPrice);
            request.setAttribute("DoutTax", seqDOutTax);
            request.setAttribute("DoutPeriod", seqDOutPeriod);
            session.setAttribute("DoutDates", seqDOutDates);
            session.setAttribute("DoutRates", seqDOutRates);
            session.setAttribute("DoutPrice", seqDOutPrice);
            session.setAttribute("DoutTax", seqDOutTax);
            session.setAttribute("DoutPeriod", seqDOutPeriod);
        } else {
            // Empty arrays rather than null, so ANCGeneratePDF's .length tests work; no request
            // attributes are set in this branch.
            session.setAttribute("DoutDates", new String[0]);
            session.setAttribute("DoutRates", new String[0]);
            session.setAttribute("DoutPrice", new String[0]);
            session.setAttribute("DoutTax", new String[0]);
            session.setAttribute("DoutPeriod", new String[0]);
        }

        // Seq C has one more part than seq D. Part 1 is an "@"-list of intermediate security
        // fields, and parts 2 to 6 are the dates, rates, price, tax and period lists.
        if (seqCOutDtls.length > 1) {
            String[] IntMdSecOutDtls = seqCOutDtls[1].split("@");
            String[] seqCOutDates = seqCOutDtls[2].split("!");
            String[] seqCOutRates = seqCOutDtls[3].split("!");
            String[] seqCOutPrice = seqCOutDtls[4].split("!");
            String[] seqCOutTax = seqCOutDtls[5].split("!");
            String[] seqCOutPeriod = seqCOutDtls[6].split("!");

            // Fields 2 and 3 are described through tables 8070000 and 10570000. ANCGeneratePDF
            // shows fields 1, 2 and 3 as security number, rounding type and sale indicator.
            if (IntMdSecOutDtls.length > 1) {
                Integer cdid = Integer.valueOf("8070000");
                Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, IntMdSecOutDtls[2], "1");
                IntMdSecOutDtls[2] = Descrptn;
                cdid = Integer.valueOf("10570000");
                Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, IntMdSecOutDtls[3], "1");
                IntMdSecOutDtls[3] = Descrptn;
            }

            // Seq C dates use the same field layout and rules as seq D dates.
            if (seqCOutDates.length > 1) {
                for (int itr1 = 1; itr1 < seqCOutDates.length; itr1++) {
                    String[] Outdate = seqCOutDates[itr1].split("@");
                    StringBuffer seq = new StringBuffer("@");
                    Integer cdid = Integer.valueOf("8300000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, Outdate[1], "1");
                    Outdate[1] = Descrptn;
                    if (Outdate[2].equalsIgnoreCase(" ") || Outdate[2].equalsIgnoreCase("")) {
                    } else {
                        MasterCraftDate dt = new MasterCraftDate();
                        dt.setDate(Outdate[2].toString());
                        Outdate[2] = dt.getSqlDate().toLocaleString().substring(0, 12);
                    }
                    cdid = Integer.valueOf("8710000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, Outdate[4], "1");
                    Outdate[4] = Descrptn;
                    for (int itr2 = 1; itr2 < Outdate.length; itr2++) {
                        seq.append(Outdate[itr2]);
                        seq.append("@");
                    }
                    seqCOutDates[itr1] = seq.toString();
                }
                for (int cDt = 1; cDt < seqCOutDates.length; cDt++) {
                    IntMedSecOut_String.append(seqCOutDates[cDt]);
                    IntMedSecOut_String.append("!");
                }
            }

            if (IntMedSecOut_String.toString().equalsIgnoreCase("!")) {
                IntMedSecOut_String = new StringBuffer();
                IntMedSecOut_String.append(" ");
            }
            Final_IntMedSecOut_String.append(IntMedSecOut_String);
            Final_IntMedSecOut_String.append("::");
            IntMedSecOut_String = new StringBuffer("!");

            if (seqCOutRates.length > 1) {
                for (int itr3 = 1; itr3 < seqCOutRates.length; itr3++) {
                    String[] OutRate = seqCOutRates[itr3].split("@");
                    StringBuffer seq = new StringBuffer("@");
                    int Flag_SR = 0;
                    StringBuffer SecRatio = new StringBuffer();
                    // Same ratio rule as seq D, on code field 1 and quantity fields 4 and 5.
                    if ((OutRate[1].equalsIgnoreCase("18")
                            || OutRate[1].equalsIgnoreCase("25")
                            || OutRate[1].equalsIgnoreCase("35")
                            || OutRate[1].equalsIgnoreCase("36")
                            || OutRate[1].equalsIgnoreCase("37"))
                            && (!OutRate[4].equalsIgnoreCase("0.0") && !OutRate[4].equalsIgnoreCase(null)
                                    && !OutRate[4].equalsIgnoreCase(""))
                            && (!OutRate[5].equalsIgnoreCase("0.0") && !OutRate[5].equalsIgnoreCase(null)
                                    && !OutRate[5].equalsIgnoreCase(""))) {
                        Flag_SR = 1;
                        SecRatio.append(OutRate[4].toString());
                        SecRatio.append("/");
                        SecRatio.append(OutRate[5].toString());
                    }
                    // Fields 1, 2 and 14 are described as in seq D rates.
                    Integer cdid = Integer.valueOf("8270000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutRate[1], "1");
                    OutRate[1] = Descrptn;
                    cdid = Integer.valueOf("8280000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutRate[2], "1");
                    OutRate[2] = Descrptn;
                    cdid = Integer.valueOf("8290000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutRate[14], "1");
                    OutRate[14] = Descrptn;
                    if (Flag_SR == 1) {
                        OutRate[4] = "";
                        OutRate[5] = "";
                        OutRate[4] = SecRatio.toString();
                    }
                    for (int itr4 = 1; itr4 < OutRate.length; itr4++) {
                        seq.append(OutRate[itr4]);
                        seq.append("@");
                    }
                    seqCOutRates[itr3] = seq.toString();
                }
                for (int cRt = 1; cRt < seqCOutRates.length; cRt++) {
                    IntMedSecOut_String.append(seqCOutRates[cRt]);
                    IntMedSecOut_String.append("!");
                }
            }

            if (IntMedSecOut_String.toString().equalsIgnoreCase("!")) {
                IntMedSecOut_String = new StringBuffer();
                IntMedSecOut_String.append(" ");
            }
            Final_IntMedSecOut_String.append(IntMedSecOut_String);
            Final_IntMedSecOut_String.append("::");
            IntMedSecOut_String = new StringBuffer("!");

            // Seq C prices use the same fields and tables as seq D prices.
            if (seqCOutPrice.length > 1) {
                for (int itr5 = 1; itr5 < seqCOutPrice.length; itr5++) {
                    String[] OutPrice = seqCOutPrice[itr5].split("@");
                    StringBuffer seq = new StringBuffer("@");
                    Integer cdid = Integer.valueOf("8240000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[1], "1");
                    OutPrice[1] = Descrptn;
                    cdid = Integer.valueOf("8510000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[2], "1");
                    OutPrice[2] = Descrptn;
                    cdid = Integer.valueOf("8250000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[3], "1");
                    OutPrice[3] = Descrptn;
                    cdid = Integer.valueOf("8260000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[4], "1");
                    OutPrice[4] = Descrptn;
                    cdid = Integer.valueOf("8150000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[9], "1");
                    OutPrice[9] = Descrptn;
                    for (int itr6 = 1; itr6 < OutPrice.length; itr6++) {
                        seq.append(OutPrice[itr6]);
                        seq.append("@");
                    }
                    seqCOutPrice[itr5] = seq.toString();
                }
                for (int cPr = 1; cPr < seqCOutPrice.length; cPr++) {
                    IntMedSecOut_String.append(seqCOutPrice[cPr]);
                    IntMedSecOut_String.append("!");
                }
            }

            if (IntMedSecOut_String.toString().equalsIgnoreCase("!")) {
                IntMedSecOut_String = new StringBuffer();
                IntMedSecOut_String.append(" ");
            }
            Final_IntMedSecOut_String.append(IntMedSecOut_String);
            Final_IntMedSecOut_String.append("::");
            IntMedSecOut_String = new StringBuffer("!");

            // Seq C taxes use the same fields and tables as seq D taxes.
            if (seqCOutTax.length > 1) {
                for (int itr5 = 1; itr5 < seqCOutTax.length; itr5++) {
                    String[] OutTax = seqCOutTax[itr5].split("@");
                    StringBuffer seq = new StringBuffer("@");
                    Integer cdid = Integer.valueOf("8350000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutTax[1], "1");
                    OutTax[1] = Descrptn;
                    cdid = Integer.valueOf("8280000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutTax[2], "1");
                    OutTax[2] = Descrptn;
                    for (int itr6 = 1; itr6 < OutTax.length; itr6++) {
                        seq.append(OutTax[itr6]);
                        seq.append("@");
                    }
                    seqCOutTax[itr5] = seq.toString();
                }
                for (int cTx = 1; cTx < seqCOutTax.length; cTx++) {
                    IntMedSecOut_String.append(seqCOutTax[cTx]);
                    IntMedSecOut_String.append("!");
                }
            }

            if (IntMedSecOut_String.toString().equalsIgnoreCase("!")) {
                IntMedSecOut_String = new StringBuffer();
                IntMedSecOut_String.append(" ");
            }
            Final_IntMedSecOut_String.append(IntMedSecOut_String);
            Final_IntMedSecOut_String.append("::");
            IntMedSecOut_String = new StringBuffer("!");

            // Seq C periods use the same fields, tables and open-status rule as seq D periods.
            if (seqCOutPeriod.length > 1) {
                for (int itr5 = 1; itr5 < seqCOutPeriod.length; itr5++) {
                    String[] OutPeriod = seqCOutPeriod[itr5].split("@");
                    StringBuffer seq = new StringBuffer("@");
                    Integer cdid = Integer.valueOf("8320000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPeriod[1], "1");
                    OutPeriod[1] = Descrptn;
                    if (OutPeriod[2].equalsIgnoreCase(" ") || OutPeriod[2].equalsIgnoreCase("")) {
                    } else {
                        MasterCraftDate dt = new MasterCraftDate();
                        dt.setDate(OutPeriod[2].toString());
                        OutPeriod[2] = dt.getSqlDate().toLocaleString().substring(0, 12);
                    }
                    if (OutPeriod[4].equalsIgnoreCase(" ") || OutPeriod[4].equalsIgnoreCase("")) {
                    } else {
                        MasterCraftDate dt = new MasterCraftDate();
                        dt.setDate(OutPeriod[4].toString());
                        OutPeriod[4] = dt.getSqlDate().toLocaleString().substring(0, 12);
                    }
                    cdid = Integer.valueOf("8710000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPeriod[6], "1");
                    OutPeriod[6] = Descrptn;
                    // an empty date next to an open-ended status shows the status in place of that date
                    if ((OutPeriod[2].equalsIgnoreCase(" ") || OutPeriod[2].equalsIgnoreCase(""))
                            && (OutPeriod[6].equalsIgnoreCase("Unknown") || OutPeriod[6].equalsIgnoreCase("Open")
                                    || OutPeriod[6].equalsIgnoreCase("Ongoing")) && !OutPeriod[4].equalsIgnoreCase(" ")
                            && !OutPeriod[4].equalsIgnoreCase("")) {
                        // Same swap as in seq D: the status stands in for the missing start date.
                        OutPeriod[2] = OutPeriod[6];
                        OutPeriod[6] = " ";
                    }
                    if ((OutPeriod[4].equalsIgnoreCase(" ") || OutPeriod[4].equalsIgnoreCase(""))
                            && (OutPeriod[6].equalsIgnoreCase("Unknown") || OutPeriod[6].equalsIgnoreCase("Open")
                                    || OutPeriod[6].equalsIgnoreCase("Ongoing")) && !OutPeriod[2].equalsIgnoreCase(" ")
                            && !OutPeriod[2].equalsIgnoreCase("")) {
                        OutPeriod[4] = OutPeriod[6];
                        OutPeriod[6] = " ";
                    }
                    for (int itr6 = 1; itr6 < OutPeriod.length; itr6++) {
                        seq.append(OutPeriod[itr6]);
                        seq.append("@");
                    }
                    seqCOutPeriod[itr5] = seq.toString();
                }
                for (int cPd = 1; cPd < seqCOutPeriod.length; cPd++) {
                    IntMedSecOut_String.append(seqCOutPeriod[cPd]);
                    IntMedSecOut_String.append("!");
                }
            }

            if (IntMedSecOut_String.toString().equalsIgnoreCase("!")) {
                IntMedSecOut_String = new StringBuffer();
                IntMedSecOut_String.append(" ");
            }
            Final_IntMedSecOut_String.append(IntMedSecOut_String);
            Final_IntMedSecOut_String.append("::");

            // Seq C results, including the intermediate security fields, go to both request and
            // session. They are set only when seq C has content; otherwise the session gets empty
            // arrays.
            request.setAttribute("IntMdSecOut", IntMdSecOutDtls);
            // Request and session get the same arrays.
            request.setAttribute("CoutDates", seqCOutDates);
            request.setAttribute("CoutRates", seqCOutRates);
            request.setAttribute("CoutPrice", seqCOutPrice);
            request.setAttribute("CoutTax", seqCOutTax);
            request.setAttribute("CoutPeriod", seqCOutPeriod);
            session.setAttribute("IntMdSecOut", IntMdSecOutDtls);
            session.setAttribute("CoutDates", seqCOutDates);
            session.setAttribute("CoutRates", seqCOutRates);
            session.setAttribute("CoutPrice", seqCOutPrice);
            session.setAttribute("CoutTax", seqCOutTax);
            session.setAttribute("CoutPeriod", seqCOutPeriod);
        } else {
            // Empty arrays, so a later PDF finds no seq C records instead of those from an earlier
            // summary.
            session.setAttribute("IntMdSecOut", new String[0]);
            session.setAttribute("CoutDates", new String[0]);
            session.setAttribute("CoutRates", new String[0]);
            session.setAttribute("CoutPrice", new String[0]);
            session.setAttribute("CoutTax", new String[0]);
            session.setAttribute("CoutPeriod", new String[0]);
        }

        MasterCraftVector OptnLevelDtls_mul = new MasterCraftVector();
        MasterCraftVector OptnLevelDtl = new MasterCraftVector();

        // Each entry of rslt_inDtls is a vector of MoIncomingAnn. Every option string,
        // date/rate/price/tax/period string, and cash and security movement string is reformatted
        // in place on its MoIncomingAnn, which is then appended to OptnLevelDtl.
        for (int itr7 = 0; itr7 < rslt_inDtls.nElem(); itr7++) {
            MasterCraftVector InCmnDtls = (MasterCraftVector) rslt_inDtls.elementAt(itr7);
            for (int itr71 = 0; itr71 < InCmnDtls.nElem(); itr71++) {
                MoIncomingAnn MoIn = (MoIncomingAnn) InCmnDtls.get(itr71);
                // Option string: fields 2, 5 and 6 are described through tables 800000, 8530000
                // and 8910000, and field 7 becomes "- Default" for "1" and " " otherwise.
                String[] optn = MoIn.getInOptnStr().toString().split("@");
                StringBuffer Optn_refrm = new StringBuffer("@");
                if (optn.length > 1) {
                    Integer cdid = Integer.valueOf("800000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, optn[2], "1");
                    optn[2] = Descrptn;
                    cdid = Integer.valueOf("8530000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, optn[5], "1");
                    optn[5] = Descrptn;
                    cdid = Integer.valueOf("8910000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, optn[6], "1");
                    optn[6] = Descrptn;
                    cdid = Integer.valueOf("102");
                    if (optn[7].compareTo("1") == 0) {
                        Descrptn = "- Default";
                    } else {
                        Descrptn = " ";
                    }
                    optn[7] = Descrptn;

                    for (int itr8 = 1; itr8 < optn.length; itr8++) {
                        Optn_refrm.append(optn[itr8]);
                        Optn_refrm.append("@");
                    }
                    // A string with a single field is left as it was.
                    MoIn.setInOptnStr(Optn_refrm);
                }
                // OptnDtRtPr has five "::" sections. Each is rebuilt as "!rec!rec!::", or as " ::"
                // when empty, so the result keeps five positions for the next split. For example,
                // no dates and one rate give ":: ::!@...@!::" followed by the other sections.
                String[] InDtRtPr = MoIn.getOptnDtRtPr().toString().split("::");
                StringBuffer DtRtPr_Reform = new StringBuffer("::");
                String[] OptnDates = InDtRtPr[1].split("!");
                StringBuffer Dates_reform = new StringBuffer();

                if (OptnDates.length > 1) {
                    StringBuffer Dates = new StringBuffer("!");
                    Dates_reform = new StringBuffer();
                    for (int itr9 = 1; itr9 < OptnDates.length; itr9++) {
                        // Option date records carry extra leading fields: 3 is described through
                        // table 1510000, 4 through 8300000, 5 is a date, and 7 is described
                        // through 8710000. A record with a single field is kept as "@".
                        String[] OptnDt = OptnDates[itr9].split("@");
                        StringBuffer date_val = new StringBuffer("@");
                        if (OptnDt.length > 1) {
                            Integer cdid = Integer.valueOf("1510000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnDt[3], "1");
                            OptnDt[3] = Descrptn;
                            cdid = Integer.valueOf("8300000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnDt[4], "1");
                            OptnDt[4] = Descrptn;
                            if (OptnDt[5].equalsIgnoreCase(" ") || OptnDt[5].equalsIgnoreCase("")) {
                            } else {
                                MasterCraftDate dt = new MasterCraftDate();
                                dt.setDate(OptnDt[5].toString());
                                OptnDt[5] = dt.getSqlDate().toLocaleString().substring(0, 12);
                            }
                            cdid = Integer.valueOf("8710000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnDt[7], "1");
                            OptnDt[7] = Descrptn;

                            for (int itr10 = 1; itr10 < OptnDt.length; itr10++) {
                                date_val.append(OptnDt[itr10]);
                                date_val.append("@");
                            }
                        }
                        // The rebuilt record goes back into the array and onto the section buffer.
                        OptnDates[itr9] = date_val.toString();
                        Dates.append(date_val);
                        Dates.append("!");
                    }
                    Dates_reform.append(Dates);
                    Dates_reform.append("::");
                }
                // No records in the section: " ::" keeps its position in the rebuilt string.
                if (Dates_reform.toString().equalsIgnoreCase("")) {
                    DtRtPr_Reform.append(" ");
                    DtRtPr_Reform.append("::");
                } else {
                    DtRtPr_Reform.append(Dates_reform);
                }

                String[] OptnRates = InDtRtPr[2].split("!");
                StringBuffer Rates_reform = new StringBuffer();
                if (OptnRates.length > 1) {
                    StringBuffer Rates = new StringBuffer("!");
                    for (int itr11 = 1; itr11 < OptnRates.length; itr11++) {
                        String[] OptnRt = OptnRates[itr11].split("@");
                        StringBuffer rate_val = new StringBuffer("@");
                        int Flag_SR = 0;
                        StringBuffer SecRatio = new StringBuffer();
                        if (OptnRt.length > 1) {
                            // Ratio rule on option records: the code is in field 4 and the
                            // quantities in fields 7 and 8.
                            if ((OptnRt[4].equalsIgnoreCase("18")
                                    || OptnRt[4].equalsIgnoreCase("25")
                                    || OptnRt[4].equalsIgnoreCase("35")
                                    || OptnRt[4].equalsIgnoreCase("36")
                                    || OptnRt[4].equalsIgnoreCase("37"))
                                    && (!OptnRt[7].equalsIgnoreCase("0.0") && !OptnRt[7].equalsIgnoreCase(null)
                                            && !OptnRt[7].equalsIgnoreCase(""))
                                    && (!OptnRt[8].equalsIgnoreCase("0.0") && !OptnRt[8].equalsIgnoreCase(null)
                                            && !OptnRt[8].equalsIgnoreCase(""))) {
                                Flag_SR = 1;
                                SecRatio.append(OptnRt[7].toString());
                                SecRatio.append("/");
                                SecRatio.append(OptnRt[8].toString());
                            }
                            // Fields 3, 4, 5 and 17 are described, so option rate records need at
                            // least 18 fields.
                            Integer cdid = Integer.valueOf("1510000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnRt[3], "1");
                            OptnRt[3] = Descrptn;
                            cdid = Integer.valueOf("8270000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnRt[4], "1");
                            OptnRt[4] = Descrptn;
                            cdid = Integer.valueOf("8280000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnRt[5], "1");
                            OptnRt[5] = Descrptn;
                            cdid = Integer.valueOf("8290000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnRt[17], "1");
                            OptnRt[17] = Descrptn;
                            if (Flag_SR == 1) {
                                OptnRt[7] = "";
                                OptnRt[8] = "";
                                OptnRt[7] = SecRatio.toString();
                            }

                            for (int itr12 = 1; itr12 < OptnRt.length; itr12++) {
                                rate_val.append(OptnRt[itr12]);
                                rate_val.append("@");
                            }
                        }
                        OptnRates[itr11] = rate_val.toString();
                        Rates.append(rate_val);
                        Rates.append("!");
                    }
                    Rates_reform.append(Rates);
                    Rates_reform.append("::");
                }
                if (Rates_reform.toString().equalsIgnoreCase("")) {
                    DtRtPr_Reform.append(" ");
                    DtRtPr_Reform.append("::");
                } else {
                    DtRtPr_Reform.append(Rates_reform);
                }

                String[] OptnPrice = InDtRtPr[3].split("!");
                StringBuffer Price_reform = new StringBuffer();
                if (OptnPrice.length > 1) {
                    StringBuffer Price = new StringBuffer("!");
                    for (int itr12 = 1; itr12 < OptnPrice.length; itr12++) {
                        String[] OptnPr = OptnPrice[itr12].split("@");
                        StringBuffer price_val = new StringBuffer("@");
                        if (OptnPr.length > 1) {
                            // Option price fields 3 to 7 and 12 are described through tables
                            // 1510000, 8240000, 8510000, 8250000, 8260000 and 8150000.
                            Integer cdid = Integer.valueOf("1510000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPr[3], "1");
                            OptnPr[3] = Descrptn;
                            cdid = Integer.valueOf("8240000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPr[4], "1");
                            OptnPr[4] = Descrptn;
                            cdid = Integer.valueOf("8510000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPr[5], "1");
                            OptnPr[5] = Descrptn;
                            cdid = Integer.valueOf("8250000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPr[6], "1");
                            OptnPr[6] = Descrptn;
                            cdid = Integer.valueOf("8260000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPr[7], "1");
                            OptnPr[7] = Descrptn;
                            cdid = Integer.valueOf("8150000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPr[12], "1");
                            OptnPr[12] = Descrptn;

                            for (int itr13 = 1; itr13 < OptnPr.length; itr13++) {
                                price_val.append(OptnPr[itr13]);
                                price_val.append("@");
                            }
                        }
                        OptnPrice[itr12] = price_val.toString();
                        Price.append(price_val);
                        Price.append("!");
                    }
                    Price_reform.append(Price);
                    Price_reform.append("::");
                }

                if (Price_reform.toString().equalsIgnoreCase("")) {
                    DtRtPr_Reform.append(" ");
                    DtRtPr_Reform.append("::");
                } else {
                    DtRtPr_Reform.append(Price_reform);
                }

                String[] OptnTax = InDtRtPr[4].split("!");
                StringBuffer Tax_reform = new StringBuffer();
                if (OptnTax.length > 1) {
                    StringBuffer Tax = new StringBuffer("!");
                    for (int itr12 = 1; itr12 < OptnTax.length; itr12++) {
                        String[] OptnTx = OptnTax[itr12].split("@");
                        StringBuffer tax_val = new StringBuffer("@");
                        if (OptnTx.length > 1) {
                            // Option tax fields 3, 4 and 5 are described through tables 1510000,
                            // 8350000 and 8280000.
                            Integer cdid = Integer.valueOf("1510000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnTx[3], "1");
                            OptnTx[3] = Descrptn;
                            cdid = Integer.valueOf("8350000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnTx[4], "1");
                            OptnTx[4] = Descrptn;
                            cdid = Integer.valueOf("8280000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnTx[5], "1");
                            OptnTx[5] = Descrptn;

                            for (int itr13 = 1; itr13 < OptnTx.length; itr13++) {
                                tax_val.append(OptnTx[itr13]);
                                tax_val.append("@");
                            }
                        }
                        OptnTax[itr12] = tax_val.toString();
                        Tax.append(tax_val);
                        Tax.append("!");
                    }
                    Tax_reform.append(Tax);
                    Tax_reform.append("::");
                }

                if (Tax_reform.toString().equalsIgnoreCase("")) {
                    DtRtPr_Reform.append(" ");
                    DtRtPr_Reform.append("::");
                } else {
                    DtRtPr_Reform.append(Tax_reform);
                }

                String[] OptnPeriod = InDtRtPr[5].split("!");
                StringBuffer Period_reform = new StringBuffer();
                if (OptnPeriod.length > 1) {
                    StringBuffer Period = new StringBuffer("!");
                    for (int itr12 = 1; itr12 < OptnPeriod.length; itr12++) {
                        String[] OptnPd = OptnPeriod[itr12].split("@");
                        StringBuffer period_val = new StringBuffer("@");
                        if (OptnPd.length > 1) {
                            // Option period fields 3 and 4 are described, fields 5 and 6 are
                            // dates, and field 9 is the status used by the open-status rule.
                            Integer cdid = Integer.valueOf("1510000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPd[3], "1");
                            OptnPd[3] = Descrptn;
                            cdid = Integer.valueOf("8320000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPd[4], "1");
                            OptnPd[4] = Descrptn;
                            if (OptnPd[5].equalsIgnoreCase(" ") || OptnPd[5].equalsIgnoreCase("")) {
                            } else {
                                MasterCraftDate dt = new MasterCraftDate();
                                dt.setDate(OptnPd[5].toString());
                                OptnPd[5] = dt.getSqlDate().toLocaleString().substring(0, 12);
                            }
                            if (OptnPd[6].equalsIgnoreCase(" ") || OptnPd[6].equalsIgnoreCase("")) {
                            } else {
                                MasterCraftDate dt = new MasterCraftDate();
                                dt.setDate(OptnPd[6].toString());
                                OptnPd[6] = dt.getSqlDate().toLocaleString().substring(0, 12);
                            }
                            cdid = Integer.valueOf("8710000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPd[9], "1");
                            OptnPd[9] = Descrptn;
                            // an empty date next to an open-ended status shows the status in place of that date
                            if ((OptnPd[5].equalsIgnoreCase(" ") || OptnPd[5].equalsIgnoreCase(""))
                                    && (OptnPd[9].equalsIgnoreCase("Unknown") || OptnPd[9].equalsIgnoreCase("Open")
                                            || OptnPd[9].equalsIgnoreCase("Ongoing"))
                                    && !OptnPd[6].equalsIgnoreCase(" ")
                                    && !OptnPd[6].equalsIgnoreCase("")) {
                                // The status takes the place of an empty start date when an end
                                // date exists.
                                OptnPd[5] = OptnPd[9];
                                OptnPd[9] = " ";
                            }
                            if ((OptnPd[6].equalsIgnoreCase(" ") || OptnPd[6].equalsIgnoreCase(""))
                                    && (OptnPd[9].equalsIgnoreCase("Unknown") || OptnPd[9].equalsIgnoreCase("Open")
                                            || OptnPd[9].equalsIgnoreCase("Ongoing"))
                                    && !OptnPd[5].equalsIgnoreCase(" ")
                                    && !OptnPd[5].equalsIgnoreCase("")) {
                                OptnPd[6] = OptnPd[9];
                                OptnPd[9] = " ";
                            }
                            for (int itr13 = 1; itr13 < OptnPd.length; itr13++) {
                                period_val.append(OptnPd[itr13]);
                                period_val.append("@");
                            }
                        }
                        OptnPeriod[itr12] = period_val.toString();
                        Period.append(period_val);
                        Period.append("!");
                    }
                    Period_reform.append(Period);
                    Period_reform.append("::");
                }

                if (Period_reform.toString().equalsIgnoreCase("")) {
                    DtRtPr_Reform.append(" ");
                    DtRtPr_Reform.append("::");
                } else {
                    DtRtPr_Reform.append(Period_reform);
                }

                // The rebuilt five-section string replaces the original on the incoming option.
                MoIn.setOptnDtRtPr(DtRtPr_Reform);

                // Cash movement details have the same five sections, but cash records start with
                // field 1, described through table 1510000.
                String[] CashMovDtls = MoIn.getCshMvDtls().toString().split("::");
                StringBuffer CshMvDtls_Reform = new StringBuffer("::");
                StringBuffer Cash_Dates_reform = new StringBuffer();
                String[] CshMovDts = CashMovDtls[1].split("!");

                if (CshMovDts.length > 1) {
                    StringBuffer CashDates = new StringBuffer("!");
                    for (int itr11 = 1; itr11 < CshMovDts.length; itr11++) {
                        StringBuffer CshDate = new StringBuffer("@");
                        String[] DtCashMov = CshMovDts[itr11].split("@");
                        // Cash date fields 1 and 2 are described, 3 is a date, and 5 is described
                        // through table 8710000.
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtCashMov[1], "1");
                        DtCashMov[1] = Descrptn;
                        cdid = Integer.valueOf("8300000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtCashMov[2], "1");
                        DtCashMov[2] = Descrptn;
                        if (DtCashMov[3].equalsIgnoreCase(" ") || DtCashMov[3].equalsIgnoreCase("")) {
                        } else {
                            MasterCraftDate dt = new MasterCraftDate();
                            dt.setDate(DtCashMov[3].toString());
                            DtCashMov[3] = dt.getSqlDate().toLocaleString().substring(0, 12);
                        }

                        cdid = Integer.valueOf("8710000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtCashMov[5], "1");
                        DtCashMov[5] = Descrptn;

                        for (int itr12 = 1; itr12 < DtCashMov.length; itr12++) {
                            CshDate.append(DtCashMov[itr12]);
                            CshDate.append("@");
                        }
                        CshMovDts[itr11] = CshDate.toString();
                        CashDates.append(CshDate);
                        CashDates.append("!");
                    }
                    Cash_Dates_reform.append(CashDates);
                    Cash_Dates_reform.append("::");
                }
                if (Cash_Dates_reform.toString().equalsIgnoreCase("")) {
                    CshMvDtls_Reform.append(" ");
                    CshMvDtls_Reform.append("::");
                } else {
                    CshMvDtls_Reform.append(Cash_Dates_reform);
                }

                String[] CshMovRts = CashMovDtls[2].split("!");
                StringBuffer Cash_Rates_reform = new StringBuffer();
                if (CshMovRts.length > 1) {
                    StringBuffer CashRates = new StringBuffer("!");
                    for (int itr13 = 1; itr13 < CshMovRts.length; itr13++) {
                        StringBuffer CshRate = new StringBuffer("@");
                        String[] RtCashMov = CshMovRts[itr13].split("@");
                        StringBuffer SecRatio = new StringBuffer();
                        int Flag_SR = 0;
                        // Cash rate records keep the code in field 2 and the quantities in fields
                        // 5 and 6; fields 1, 2, 3 and 15 are described afterwards.
                        if ((RtCashMov[2].equalsIgnoreCase("18")
                                || RtCashMov[2].equalsIgnoreCase("25")
                                || RtCashMov[2].equalsIgnoreCase("35")
                                || RtCashMov[2].equalsIgnoreCase("36")
                                || RtCashMov[2].equalsIgnoreCase("37"))
                                && (!RtCashMov[5].equalsIgnoreCase("0.0") && !RtCashMov[5].equalsIgnoreCase(null)
                                        && !RtCashMov[5].equalsIgnoreCase(""))
                                && (!RtCashMov[6].equalsIgnoreCase("0.0") && !RtCashMov[6].equalsIgnoreCase(null)
                                        && !RtCashMov[6].equalsIgnoreCase(""))) {
                            Flag_SR = 1;
                            SecRatio.append(RtCashMov[5].toString());
                            SecRatio.append("/");
                            SecRatio.append(RtCashMov[6].toString());
                        }

                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtCashMov[1],
                                "1");
                        RtCashMov[1] = Descrptn;
                        cdid = Integer.valueOf("8270000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtCashMov[2],
                                "1");
                        RtCashMov[2] = Descrptn;
                        cdid = Integer.valueOf("8280000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtCashMov[3],
                                "1");
                        RtCashMov[3] = Descrptn;
                        cdid = Integer.valueOf("8290000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtCashMov[15],
                                "1");
                        RtCashMov[15] = Descrptn;
                        if (Flag_SR == 1) {
                            RtCashMov[5] = "";
                            RtCashMov[6] = "";
                            RtCashMov[5] = SecRatio.toString();
                        }

                        for (int itr14 = 1; itr14 < RtCashMov.length; itr14++) {
                            CshRate.append(RtCashMov[itr14]);
                            CshRate.append("@");
                        }
                        CshMovRts[itr13] = CshRate.toString();
                        CashRates.append(CshRate);
                        CashRates.append("!");
                    }
                    Cash_Rates_reform.append(CashRates);
                    Cash_Rates_reform.append("::");
                }

                if (Cash_Rates_reform.toString().equalsIgnoreCase("")) {
                    CshMvDtls_Reform.append(" ");
                    CshMvDtls_Reform.append("::");
                } else {
                    CshMvDtls_Reform.append(Cash_Rates_reform);
                }
                String[] CshMovPrc = CashMovDtls[3].split("!");
                StringBuffer Cash_Price_reform = new StringBuffer();
                if (CshMovPrc.length > 1) {
                    StringBuffer CashPrice = new StringBuffer("!");
                    for (int itr13 = 1; itr13 < CshMovPrc.length; itr13++) {
                        StringBuffer CshPrice = new StringBuffer("@");
                        String[] PrCashMov = CshMovPrc[itr13].split("@");
                        // Cash price fields 1 to 5 and 10 are described.
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrCashMov[1], "1");
                        PrCashMov[1] = Descrptn;
                        cdid = Integer.valueOf("8240000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrCashMov[2], "1");
                        PrCashMov[2] = Descrptn;
                        cdid = Integer.valueOf("8510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrCashMov[3], "1");
                        PrCashMov[3] = Descrptn;
                        cdid = Integer.valueOf("8250000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrCashMov[4], "1");
                        PrCashMov[4] = Descrptn;
                        cdid = Integer.valueOf("8260000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrCashMov[5], "1");
                        PrCashMov[5] = Descrptn;
                        cdid = Integer.valueOf("8150000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrCashMov[10], "1");
                        PrCashMov[10] = Descrptn;

                        for (int itr14 = 1; itr14 < PrCashMov.length; itr14++) {
                            CshPrice.append(PrCashMov[itr14]);
                            CshPrice.append("@");
                        }

                        CshMovPrc[itr13] = CshPrice.toString();
                        CashPrice.append(CshPrice);
                        CashPrice.append("!");
                    }
                    Cash_Price_reform.append(CashPrice);
                    Cash_Price_reform.append("::");
                }
                if (Cash_Price_reform.toString().equalsIgnoreCase("")) {
                    CshMvDtls_Reform.append(" ");
                    CshMvDtls_Reform.append("::");
                } else {
                    CshMvDtls_Reform.append(Cash_Price_reform);
                }
                String[] CshMovTax = CashMovDtls[4].split("!");
                StringBuffer Cash_Tax_reform = new StringBuffer();
                if (CshMovTax.length > 1) {
                    StringBuffer CashTax = new StringBuffer("!");
                    for (int itr13 = 1; itr13 < CshMovTax.length; itr13++) {
                        StringBuffer CshTax = new StringBuffer("@");
                        String[] TxCashMov = CshMovTax[itr13].split("@");
                        // Cash tax fields 1, 2 and 3 are described.
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, TxCashMov[1], "1");
                        TxCashMov[1] = Descrptn;
                        cdid = Integer.valueOf("8350000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, TxCashMov[2], "1");
                        TxCashMov[2] = Descrptn;
                        cdid = Integer.valueOf("8280000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, TxCashMov[3], "1");
                        TxCashMov[3] = Descrptn;

                        for (int itr14 = 1; itr14 < TxCashMov.length; itr14++) {
                            CshTax.append(TxCashMov[itr14]);
                            CshTax.append("@");
                        }

                        CshMovTax[itr13] = CshTax.toString();
                        CashTax.append(CshTax);
                        CashTax.append("!");
                    }
                    Cash_Tax_reform.append(CashTax);
                    Cash_Tax_reform.append("::");
                }
                if (Cash_Tax_reform.toString().equalsIgnoreCase("")) {
                    CshMvDtls_Reform.append(" ");
                    CshMvDtls_Reform.append("::");
                } else {
                    CshMvDtls_Reform.append(Cash_Tax_reform);
                }
                String[] CshMovPeriod = CashMovDtls[5].split("!");
                StringBuffer Cash_Period_reform = new StringBuffer();
                if (CshMovPeriod.length > 1) {
                    StringBuffer CashPeriod = new StringBuffer("!");
                    for (int itr13 = 1; itr13 < CshMovPeriod.length; itr13++) {
                        StringBuffer CshPeriod = new StringBuffer("@");
                        String[] PdCashMov = CshMovPeriod[itr13].split("@");
                        // Cash period fields 1 and 2 are described, 3 and 4 are dates, and 7 is
                        // the status.
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdCashMov[1], "1");
                        PdCashMov[1] = Descrptn;
                        cdid = Integer.valueOf("8320000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdCashMov[2], "1");
                        PdCashMov[2] = Descrptn;
                        if (PdCashMov[3].equalsIgnoreCase(" ") || PdCashMov[3].equalsIgnoreCase("")) {
                        } else {
                            MasterCraftDate dt = new MasterCraftDate();
                            dt.setDate(PdCashMov[3].toString());
                            PdCashMov[3] = dt.getSqlDate().toLocaleString().substring(0, 12);
                        }

                        if (PdCashMov[4].equalsIgnoreCase(" ") || PdCashMov[4].equalsIgnoreCase("")) {
                        } else {
                            MasterCraftDate dt = new MasterCraftDate();
                            dt.setDate(PdCashMov[4].toString());
                            PdCashMov[4] = dt.getSqlDate().toLocaleString().substring(0, 12);
                        }
                        cdid = Integer.valueOf("8710000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdCashMov[7], "1");
                        PdCashMov[7] = Descrptn;
                        // an empty date next to an open-ended status shows the status in place of that date
                        if ((PdCashMov[3].equalsIgnoreCase(" ") || PdCashMov[3].equalsIgnoreCase(""))
                                && (PdCashMov[7].equalsIgnoreCase("Unknown") || PdCashMov[7].equalsIgnoreCase("Open")
                                        || PdCashMov[7].equalsIgnoreCase("Ongoing"))
                                && !PdCashMov[4].equalsIgnoreCase(" ")
                                && !PdCashMov[4].equalsIgnoreCase("")) {
                            PdCashMov[3] = PdCashMov[7];
                            PdCashMov[7] = " ";
                        }
                        if ((PdCashMov[4].equalsIgnoreCase(" ") || PdCashMov[4].equalsIgnoreCase(""))
                                && (PdCashMov[7].equalsIgnoreCase("Unknown") || PdCashMov[7].equalsIgnoreCase("Open")
                                        || PdCashMov[7].equalsIgnoreCase("Ongoing"))
                                && !PdCashMov[3].equalsIgnoreCase(" ")
                                && !PdCashMov[3].equalsIgnoreCase("")) {
                            PdCashMov[4] = PdCashMov[7];
                            PdCashMov[7] = " ";
                        }
                        for (int itr14 = 1; itr14 < PdCashMov.length; itr14++) {
                            CshPeriod.append(PdCashMov[itr14]);
                            CshPeriod.append("@");
                        }

                        CshMovPeriod[itr13] = CshPeriod.toString();
                        CashPeriod.append(CshPeriod);
                        CashPeriod.append("!");
                    }
                    Cash_Period_reform.append(CashPeriod);
                    Cash_Period_reform.append("::");
                }
                if (Cash_Period_reform.toString().equalsIgnoreCase("")) {
                    CshMvDtls_Reform.append(" ");
                    CshMvDtls_Reform.append("::");
                } else {
                    CshMvDtls_Reform.append(Cash_Period_reform);
                }
                // The rebuilt cash string replaces the original.
                MoIn.setCshMvDtls(CshMvDtls_Reform);

                // Security movement records use the option layout: fields 3 and 4 are described, 5
                // is a date, and 7 is the status.
                String[] SecMovDtls = MoIn.getSecMvDtls().toString().split("::");
                StringBuffer SecMvDtls_Reform = new StringBuffer("::");
                StringBuffer Sec_Dates_reform = new StringBuffer();
                String[] SecMovDts = SecMovDtls[1].split("!");

                if (SecMovDts.length > 1) {
                    StringBuffer SecDates = new StringBuffer("!");
                    for (int itr15 = 1; itr15 < SecMovDts.length; itr15++) {
                        StringBuffer SecDate = new StringBuffer("@");
                        String[] DtSecMov = SecMovDts[itr15].split("@");
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtSecMov[3], "1");
                        DtSecMov[3] = Descrptn;
                        cdid = Integer.valueOf("8300000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtSecMov[4], "1");
                        DtSecMov[4] = Descrptn;
                        if (DtSecMov[5].equalsIgnoreCase(" ") || DtSecMov[5].equalsIgnoreCase("")) {
                        } else {
                            MasterCraftDate dt = new MasterCraftDate();
                            dt.setDate(DtSecMov[5].toString());
                            DtSecMov[5] = dt.getSqlDate().toLocaleString().substring(0, 12);
                        }

                        cdid = Integer.valueOf("8710000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtSecMov[7], "1");
                        DtSecMov[7] = Descrptn;

                        for (int itr16 = 1; itr16 < DtSecMov.length; itr16++) {
                            SecDate.append(DtSecMov[itr16]);
                            SecDate.append("@");
                        }

                        SecMovDts[itr15] = SecDate.toString();
                        SecDates.append(SecDate);
                        SecDates.append("!");
                    }
                    Sec_Dates_reform.append(SecDates);
                    Sec_Dates_reform.append("::");
                }

                if (Sec_Dates_reform.toString().equalsIgnoreCase("")) {
                    SecMvDtls_Reform.append(" ");
                    SecMvDtls_Reform.append("::");
                } else {
                    SecMvDtls_Reform.append(Sec_Dates_reform);
                }

                String[] SecMovRts = SecMovDtls[2].split("!");
                StringBuffer Sec_Rates_reform = new StringBuffer();
                if (SecMovRts.length > 1) {
                    StringBuffer SecRates = new StringBuffer("!");
                    for (int itr17 = 1; itr17 < SecMovRts.length; itr17++) {
                        StringBuffer SecRate = new StringBuffer("@");
                        String[] RtSecMov = SecMovRts[itr17].split("@");
                        StringBuffer SecRatio = new StringBuffer();
                        int Flag_SR = 0;
                        // Ratio rule with the code in field 4 and the quantities in fields 7 and
                        // 8.
                        if ((RtSecMov[4].equalsIgnoreCase("18")
                                || RtSecMov[4].equalsIgnoreCase("25")
                                || RtSecMov[4].equalsIgnoreCase("35")
                                || RtSecMov[4].equalsIgnoreCase("36")
                                || RtSecMov[4].equalsIgnoreCase("37"))
                                && (!RtSecMov[7].equalsIgnoreCase("0.0") && !RtSecMov[7].equalsIgnoreCase(null)
                                        && !RtSecMov[7].equalsIgnoreCase(""))
                                && (!RtSecMov[8].equalsIgnoreCase("0.0") && !RtSecMov[8].equalsIgnoreCase(null)
                                        && !RtSecMov[8].equalsIgnoreCase(""))) {
                            Flag_SR = 1;
                            SecRatio.append(RtSecMov[7].toString());
                            SecRatio.append("/");
                            SecRatio.append(RtSecMov[8].toString());
                        }

                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecMov[3], "1");
                        RtSecMov[3] = Descrptn;
                        cdid = Integer.valueOf("8270000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecMov[4], "1");
                        RtSecMov[4] = Descrptn;
                        cdid = Integer.valueOf("8280000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecMov[5], "1");
                        RtSecMov[5] = Descrptn;
                        cdid = Integer.valueOf("8290000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecMov[17], "1");
                        RtSecMov[17] = Descrptn;
                        if (Flag_SR == 1) {
                            RtSecMov[7] = "";
                            RtSecMov[8] = "";
                            RtSecMov[7] = SecRatio.toString();
                        }

                        for (int itr18 = 1; itr18 < RtSecMov.length; itr18++) {
                            SecRate.append(RtSecMov[itr18]);
                            SecRate.append("@");
                        }

                        SecMovRts[itr17] = SecRate.toString();
                        SecRates.append(SecRate);
                        SecRates.append("!");
                    }
                    Sec_Rates_reform.append(SecRates);
                    Sec_Rates_reform.append("::");
                }

                if (Sec_Rates_reform.toString().equalsIgnoreCase("")) {
                    SecMvDtls_Reform.append(" ");
                    SecMvDtls_Reform.append("::");
                } else {
                    SecMvDtls_Reform.append(Sec_Rates_reform);
                }

                String[] SecMovPrc = SecMovDtls[3].split("!");
                StringBuffer Sec_Price_reform = new StringBuffer();
                if (SecMovPrc.length > 1) {
                    StringBuffer SecPrices = new StringBuffer("!");
                    for (int itr19 = 1; itr19 < SecMovPrc.length; itr19++) {
                        StringBuffer SecPrice = new StringBuffer("@");
                        String[] PrSecMov = SecMovPrc[itr19].split("@");
                        // Security price fields 3 to 7 and 12 are described.
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecMov[3], "1");
                        PrSecMov[3] = Descrptn;
                        cdid = Integer.valueOf("8240000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecMov[4], "1");
                        PrSecMov[4] = Descrptn;
                        cdid = Integer.valueOf("8510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecMov[5], "1");
                        PrSecMov[5] = Descrptn;
                        cdid = Integer.valueOf("8250000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecMov[6], "1");
                        PrSecMov[6] = Descrptn;
                        cdid = Integer.valueOf("8260000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecMov[7], "1");
                        PrSecMov[7] = Descrptn;
                        cdid = Integer.valueOf("8150000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecMov[12], "1");
                        PrSecMov[12] = Descrptn;

                        for (int itr20 = 1; itr20 < PrSecMov.length; itr20++) {
                            SecPrice.append(PrSecMov[itr20]);
                            SecPrice.append("@");
                        }

                        SecMovPrc[itr19] = SecPrice.toString();
                        SecPrices.append(SecPrice);
                        SecPrices.append("!");
                    }
                    Sec_Price_reform.append(SecPrices);
                    Sec_Price_reform.append("::");
                }

                if (Sec_Price_reform.toString().equalsIgnoreCase("")) {
                    SecMvDtls_Reform.append(" ");
                    SecMvDtls_Reform.append("::");
                } else {
                    SecMvDtls_Reform.append(Sec_Price_reform);
                }

                String[] SecMovTax = SecMovDtls[4].split("!");
                StringBuffer Sec_Tax_reform = new StringBuffer();
                if (SecMovTax.length > 1) {
                    StringBuffer SecTaxes = new StringBuffer("!");
                    for (int itr19 = 1; itr19 < SecMovTax.length; itr19++) {
                        StringBuffer SecTax = new StringBuffer("@");
                        String[] TxSecMov = SecMovTax[itr19].split("@");
                        // Security tax fields 3, 4 and 5 are described.
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, TxSecMov[3], "1");
                        TxSecMov[3] = Descrptn;
                        cdid = Integer.valueOf("8350000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, TxSecMov[4], "1");
                        TxSecMov[4] = Descrptn;
                        cdid = Integer.valueOf("8280000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, TxSecMov[5], "1");
                        TxSecMov[5] = Descrptn;

                        for (int itr20 = 1; itr20 < TxSecMov.length; itr20++) {
                            SecTax.append(TxSecMov[itr20]);
                            SecTax.append("@");
                        }

                        SecMovTax[itr19] = SecTax.toString();
                        SecTaxes.append(SecTax);
                        SecTaxes.append("!");
                    }
                    Sec_Tax_reform.append(SecTaxes);
                    Sec_Tax_reform.append("::");
                }

                if (Sec_Tax_reform.toString().equalsIgnoreCase("")) {
                    SecMvDtls_Reform.append(" ");
                    SecMvDtls_Reform.append("::");
                } else {
                    SecMvDtls_Reform.append(Sec_Tax_reform);
                }

                String[] SecMovPeriod = SecMovDtls[5].split("!");
                StringBuffer Sec_Period_reform = new StringBuffer();
                if (SecMovPeriod.length > 1) {
                    StringBuffer SecPeriods = new StringBuffer("!");
                    for (int itr19 = 1; itr19 < SecMovPeriod.length; itr19++) {
                        StringBuffer SecPeriod = new StringBuffer("@");
                        String[] PdSecMov = SecMovPeriod[itr19].split("@");
                        // Security period fields 3 and 4 are described, 5 and 6 are dates, and 9
                        // is the status.
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdSecMov[3], "1");
                        PdSecMov[3] = Descrptn;
                        cdid = Integer.valueOf("8320000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdSecMov[4], "1");
                        PdSecMov[4] = Descrptn;

                        if (PdSecMov[5].equalsIgnoreCase(" ") || PdSecMov[5].equalsIgnoreCase("")) {
                        } else {
                            MasterCraftDate dt = new MasterCraftDate();
                            dt.setDate(PdSecMov[5].toString());
                            PdSecMov[5] = dt.getSqlDate().toLocaleString().substring(0, 12);
                        }

                        if (PdSecMov[6].equalsIgnoreCase(" ") || PdSecMov[6].equalsIgnoreCase("")) {
                        } else {
                            MasterCraftDate dt = new MasterCraftDate();
                            dt.setDate(PdSecMov[6].toString());
                            PdSecMov[6] = dt.getSqlDate().toLocaleString().substring(0, 12);
                        }
                        cdid = Integer.valueOf("8710000");

                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdSecMov[9], "1");
                        PdSecMov[9] = Descrptn;
                        // an empty date next to an open-ended status shows the status in place of that date
                        if ((PdSecMov[5].equalsIgnoreCase(" ") || PdSecMov[5].equalsIgnoreCase(""))
                                && (PdSecMov[9].equalsIgnoreCase("Unknown") || PdSecMov[9].equalsIgnoreCase("Open")
                                        || PdSecMov[9].equalsIgnoreCase("Ongoing"))
                                && !PdSecMov[6].equalsIgnoreCase(" ")
                                && !PdSecMov[6].equalsIgnoreCase("")) {
                            PdSecMov[5] = PdSecMov[9];
                            PdSecMov[9] = " ";
                        }
                        if ((PdSecMov[6].equalsIgnoreCase(" ") || PdSecMov[6].equalsIgnoreCase(""))
                                && (PdSecMov[9].equalsIgnoreCase("Unknown") || PdSecMov[9].equalsIgnoreCase("Open")
                                        || PdSecMov[9].equalsIgnoreCase("Ongoing"))
                                && !PdSecMov[5].equalsIgnoreCase(" ")
                                && !PdSecMov[5].equalsIgnoreCase("")) {
                            PdSecMov[6] = PdSecMov[9];
                            PdSecMov[9] = " ";
                        }
                        for (int itr20 = 1; itr20 < PdSecMov.length; itr20++) {
                            SecPeriod.append(PdSecMov[itr20]);
                            SecPeriod.append("@");
                        }

                        SecMovPeriod[itr19] = SecPeriod.toString();
                        SecPeriods.append(SecPeriod);
                        SecPeriods.append("!");
                    }
                    Sec_Period_reform.append(SecPeriods);
                    Sec_Period_reform.append("::");
                }

                if (Sec_Period_reform.toString().equalsIgnoreCase("")) {
                    SecMvDtls_Reform.append(" ");
                    SecMvDtls_Reform.append("::");
                } else {
                    SecMvDtls_Reform.append(Sec_Period_reform);
                }
                // The rebuilt security string replaces the original.
                MoIn.setSecMvDtls(SecMvDtls_Reform);

                // The reformatted option is appended to OptnLevelDtl.
                OptnLevelDtl.append(MoIn);
            }
            // OptnLevelDtl is added to OptnLevelDtls_mul after each group.
            OptnLevelDtls_mul.add(OptnLevelDtl);
        }

        MasterCraftVector OptnLevelDtlsOut_mul = new MasterCraftVector();
        MasterCraftVector OptnLevelDtlOut = new MasterCraftVector();
        MoGoldenAnn MoGA;
        // Same reformatting for the golden option groups the service returned. Unlike the incoming
        // ones, these reach the request and session as "OptnLvlOutDtls" and feed ANCGeneratePDF.
        // Each reformatted option is appended to OptnLevelDtlOut, which is added to
        // OptnLevelDtlsOut_mul after each group.
        for (int itr34 = 0; itr34 < rslt_GADtls.nElem(); itr34++) {
            MasterCraftVector OutGADtls = (MasterCraftVector) rslt_GADtls.elementAt(itr34);
            for (int itr21 = 0; itr21 < OutGADtls.nElem(); itr21++) {
                MoGA = (MoGoldenAnn) OutGADtls.get(itr21);

                // Option feature codes: every field after index 0 is described through table
                // 8960000 and rejoined as "@f1@f2@"; ANCGeneratePDF joins them with " - ".
                String[] optnFtOut = MoGA.getOptnDtls().toString().split("@");
                StringBuffer OptnOut_feature = new StringBuffer("@");
                if (optnFtOut.length > 1) {
                    for (int itr = 1; itr < optnFtOut.length; itr++) {
                        Integer cdid = Integer.valueOf("8960000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, optnFtOut[itr], "1");
                        optnFtOut[itr] = Descrptn;
                        OptnOut_feature.append(optnFtOut[itr]);
                        OptnOut_feature.append("@");
                    }
                    MoGA.setOptnDtls(OptnOut_feature);
                }

                // Same option-string layout as for incoming options. ANCGeneratePDF later uses
                // field 1 as the option number and fields 3, 4 and 6 as security, currency and
                // status.
                String[] optnOut = MoGA.getOutOptnStr().toString().split("@");
                StringBuffer OptnOut_refrm = new StringBuffer("@");
                if (optnOut.length > 1) {
                    Integer cdid = Integer.valueOf("800000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, optnOut[2], "1");
                    optnOut[2] = Descrptn;
                    cdid = Integer.valueOf("8530000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, optnOut[5], "1");
                    optnOut[5] = Descrptn;
                    cdid = Integer.valueOf("8910000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, optnOut[6], "1");
                    optnOut[6] = Descrptn;
                    cdid = Integer.valueOf("102");
                    if (optnOut[7].compareTo("1") == 0) {
                        Descrptn = "- Default";
                    } else {
                        Descrptn = " ";
                    }
                    optnOut[7] = Descrptn;

                    for (int itr22 = 1; itr22 < optnOut.length; itr22++) {
                        OptnOut_refrm.append(optnOut[itr22]);
                        OptnOut_refrm.append("@");
                    }
                    MoGA.setOutOptnStr(OptnOut_refrm);
                }
                // Five "::" sections as for incoming options, rebuilt so that indexes 1 to 5
                // always exist.
                String[] OutDtRtPr = MoGA.getOptnDtRtPr().toString().split("::");
                StringBuffer OutDtRtPr_Reform = new StringBuffer("::");
                String[] OptnDates = OutDtRtPr[1].split("!");
                StringBuffer DatesOut_reform = new StringBuffer();
                if (OptnDates.length > 1) {
                    StringBuffer DatesOut = new StringBuffer("!");
                    DatesOut_reform = new StringBuffer();
                    for (int itr23 = 1; itr23 < OptnDates.length; itr23++) {
                        String[] OptnOutDt = OptnDates[itr23].split("@");
                        StringBuffer dateout_val = new StringBuffer("@");
                        // Golden date records: fields 3 and 4 are described, 5 is a date, and 7 is
                        // described through table 8710000.
                        if (OptnOutDt.length > 1) {
                            Integer cdid = Integer.valueOf("1510000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutDt[3],
                                    "1");
                            OptnOutDt[3] = Descrptn;
                            cdid = Integer.valueOf("8300000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutDt[4],
                                    "1");
                            OptnOutDt[4] = Descrptn;
                            if (OptnOutDt[5].equalsIgnoreCase(" ") || OptnOutDt[5].equalsIgnoreCase("")) {
                            } else {
                                MasterCraftDate dt = new MasterCraftDate();
                                dt.setDate(OptnOutDt[5].toString());
                                OptnOutDt[5] = dt.getSqlDate().toLocaleString().substring(0, 12);
                            }

                            cdid = Integer.valueOf("8710000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutDt[7],
                                    "1");
                            OptnOutDt[7] = Descrptn;

                            for (int itr24 = 1; itr24 < OptnOutDt.length; itr24++) {
                                dateout_val.append(OptnOutDt[itr24]);
                                dateout_val.append("@");
                            }
                        }
                        OptnDates[itr23] = dateout_val.toString();
                        DatesOut.append(dateout_val);
                        DatesOut.append("!");
                    }
                    DatesOut_reform.append(DatesOut);
                    DatesOut_reform.append("::");
                }
                // An empty section keeps its position as " ::".
                if (DatesOut_reform.toString().equalsIgnoreCase("")) {
                    OutDtRtPr_Reform.append(" ");
                    OutDtRtPr_Reform.append("::");
                } else {
                    OutDtRtPr_Reform.append(DatesOut_reform);
                }
                String[] OptnOutRates = OutDtRtPr[2].split("!");
                StringBuffer RatesOut_reform = new StringBuffer();
                if (OptnOutRates.length > 1) {
                    StringBuffer RatesOut = new StringBuffer("!");
                    for (int itr25 = 1; itr25 < OptnOutRates.length; itr25++) {
                        String[] OptnOutRt = OptnOutRates[itr25].split("@");
                        StringBuffer rateout_val = new StringBuffer("@");
                        int Flag_SR = 0;
                        StringBuffer SecRatio = new StringBuffer();
                        if (OptnOutRt.length > 1) {
                            // Ratio rule with the code in field 4 and the quantities in fields 7
                            // and 8, tested before field 4 is translated.
                            if ((OptnOutRt[4].equalsIgnoreCase("18")
                                    || OptnOutRt[4].equalsIgnoreCase("25")
                                    || OptnOutRt[4].equalsIgnoreCase("35")
                                    || OptnOutRt[4].equalsIgnoreCase("36")
                                    || OptnOutRt[4].equalsIgnoreCase("37"))
                                    && (!OptnOutRt[7].equalsIgnoreCase("0.0") && !OptnOutRt[7].equalsIgnoreCase(null)
                                            && !OptnOutRt[7].equalsIgnoreCase(""))
                                    && (!OptnOutRt[8].equalsIgnoreCase("0.0") && !OptnOutRt[8].equalsIgnoreCase(null)
                                            && !OptnOutRt[8].equalsIgnoreCase(""))) {
                                Flag_SR = 1;
                                SecRatio.append(OptnOutRt[7].toString());
                                SecRatio.append("/");
                                SecRatio.append(OptnOutRt[8].toString());
                            }
                            // Fields 3, 4, 5 and 17 are described.
                            Integer cdid = Integer.valueOf("1510000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutRt[3],
                                    "1");
                            OptnOutRt[3] = Descrptn;
                            cdid = Integer.valueOf("8270000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutRt[4],
                                    "1");
                            OptnOutRt[4] = Descrptn;
                            cdid = Integer.valueOf("8280000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutRt[5],
                                    "1");
                            OptnOutRt[5] = Descrptn;
                            cdid = Integer.valueOf("8290000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutRt[17],
                                    "1");
                            OptnOutRt[17] = Descrptn;
                            if (Flag_SR == 1) {
                                OptnOutRt[7] = "";
                                OptnOutRt[8] = "";
                                OptnOutRt[7] = SecRatio.toString();
                            }

                            for (int itr26 = 1; itr26 < OptnOutRt.length; itr26++) {
                                rateout_val.append(OptnOutRt[itr26]);
                                rateout_val.append("@");
                            }
                        }
                        OptnOutRates[itr25] = rateout_val.toString();
                        RatesOut.append(rateout_val);
                        RatesOut.append("!");
                    }
                    RatesOut_reform.append(RatesOut);
                    RatesOut_reform.append("::");
                }
                if (RatesOut_reform.toString().equalsIgnoreCase("")) {
                    OutDtRtPr_Reform.append(" ");
                    OutDtRtPr_Reform.append("::");
                } else {
                    OutDtRtPr_Reform.append(RatesOut_reform);
                }
                String[] OptnOutPrice = OutDtRtPr[3].split("!");
                StringBuffer PriceOut_reform = new StringBuffer();
                if (OptnOutPrice.length > 1) {
                    StringBuffer PriceOut = new StringBuffer("!");
                    for (int itr26 = 1; itr26 < OptnOutPrice.length; itr26++) {
                        String[] OptnOutPr = OptnOutPrice[itr26].split("@");
                        StringBuffer priceout_val = new StringBuffer("@");
                        // Golden price fields 3 to 7 and 12 are described.
                        if (OptnOutPr.length > 1) {
                            Integer cdid = Integer.valueOf("1510000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPr[3],
                                    "1");
                            OptnOutPr[3] = Descrptn;
                            cdid = Integer.valueOf("8240000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPr[4],
                                    "1");
                            OptnOutPr[4] = Descrptn;
                            cdid = Integer.valueOf("8510000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPr[5],
                                    "1");
                            OptnOutPr[5] = Descrptn;
                            cdid = Integer.valueOf("8250000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPr[6],
                                    "1");
                            OptnOutPr[6] = Descrptn;
                            cdid = Integer.valueOf("8260000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPr[7],
                                    "1");
                            OptnOutPr[7] = Descrptn;
                            cdid = Integer.valueOf("8150000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPr[12],
                                    "1");
                            OptnOutPr[12] = Descrptn;
                            for (int itr27 = 1; itr27 < OptnOutPr.length; itr27++) {
                                priceout_val.append(OptnOutPr[itr27]);
                                priceout_val.append("@");
                            }
                        }
                        OptnOutPrice[itr26] = priceout_val.toString();
                        PriceOut.append(priceout_val);
                        PriceOut.append("!");
                    }
                    PriceOut_reform.append(PriceOut);
                    PriceOut_reform.append("::");
                }
                if (PriceOut_reform.toString().equalsIgnoreCase("")) {
                    OutDtRtPr_Reform.append(" ");
                    OutDtRtPr_Reform.append("::");
                } else {
                    OutDtRtPr_Reform.append(PriceOut_reform);
                }
                String[] OptnOutTax = OutDtRtPr[4].split("!");
                StringBuffer TaxOut_reform = new StringBuffer();
                if (OptnOutTax.length > 1) {
                    StringBuffer TaxOut = new StringBuffer("!");
                    for (int itr26 = 1; itr26 < OptnOutTax.length; itr26++) {
                        String[] OptnOutTx = OptnOutTax[itr26].split("@");
                        StringBuffer taxout_val = new StringBuffer("@");
                        // Golden tax fields 3, 4 and 5 are described.
                        if (OptnOutTx.length > 1) {
                            Integer cdid = Integer.valueOf("1510000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutTx[3],
                                    "1");
                            OptnOutTx[3] = Descrptn;
                            cdid = Integer.valueOf("8350000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutTx[4],
                                    "1");
                            OptnOutTx[4] = Descrptn;
                            cdid = Integer.valueOf("8280000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutTx[5],
                                    "1");
                            OptnOutTx[5] = Descrptn;

                            for (int itr27 = 1; itr27 < OptnOutTx.length; itr27++) {
                                taxout_val.append(OptnOutTx[itr27]);
                                taxout_val.append("@");
                            }
                        }
                        OptnOutTax[itr26] = taxout_val.toString();
                        TaxOut.append(taxout_val);
                        TaxOut.append("!");
                    }
                    TaxOut_reform.append(TaxOut);
                    TaxOut_reform.append("::");
                }
                if (TaxOut_reform.toString().equalsIgnoreCase("")) {
                    OutDtRtPr_Reform.append(" ");
                    OutDtRtPr_Reform.append("::");
                } else {
                    OutDtRtPr_Reform.append(TaxOut_reform);
                }
                String[] OptnOutPeriod = OutDtRtPr[5].split("!");
                StringBuffer PeriodOut_reform = new StringBuffer();
                if (OptnOutPeriod.length > 1) {
                    StringBuffer PeriodOut = new StringBuffer("!");
                    for (int itr26 = 1; itr26 < OptnOutPeriod.length; itr26++) {
                        String[] OptnOutPd = OptnOutPeriod[itr26].split("@");
                        StringBuffer periodout_val = new StringBuffer("@");
                        // Golden period fields 3 and 4 are described, 5 and 7 are dates, and 9 is
                        // the status.
                        if (OptnOutPd.length > 1) {
                            Integer cdid = Integer.valueOf("1510000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPd[3],
                                    "1");
                            OptnOutPd[3] = Descrptn;
                            cdid = Integer.valueOf("8320000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPd[4],
                                    "1");
                            OptnOutPd[4] = Descrptn;
                            if (OptnOutPd[5].equalsIgnoreCase(" ") || OptnOutPd[5].equalsIgnoreCase("")) {
                            } else {
                                MasterCraftDate dt = new MasterCraftDate();
                                dt.setDate(OptnOutPd[5].toString());
                                OptnOutPd[5] = dt.getSqlDate().toLocaleString().substring(0, 12);
                            }
                            if (OptnOutPd[7].equalsIgnoreCase(" ") || OptnOutPd[7].equalsIgnoreCase("")) {
                            } else {
                                MasterCraftDate dt = new MasterCraftDate();
                                dt.setDate(OptnOutPd[7].toString());
                                OptnOutPd[7] = dt.getSqlDate().toLocaleString().substring(0, 12);
                            }
                            cdid = Integer.valueOf("8710000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPd[9],
                                    "1");
                            OptnOutPd[9] = Descrptn;
                            // an empty date next to an open-ended status shows the status in place of that date
                            if ((OptnOutPd[5].equalsIgnoreCase(" ") || OptnOutPd[5].equalsIgnoreCase(""))
                                    && (OptnOutPd[9].equalsIgnoreCase("Unknown")
                                            || OptnOutPd[9].equalsIgnoreCase("Open")
                                            || OptnOutPd[9].equalsIgnoreCase("Ongoing"))
                                    && !OptnOutPd[7].equalsIgnoreCase(" ")
                                    && !OptnOutPd[7].equalsIgnoreCase("")) {
                                // Open status in place of a missing first date, as in the other
                                // period sections.
                                OptnOutPd[5] = OptnOutPd[9];
                                OptnOutPd[9] = " ";
                            }
                            if ((OptnOutPd[7].equalsIgnoreCase(" ") || OptnOutPd[7].equalsIgnoreCase(""))
                                    && (OptnOutPd[9].equalsIgnoreCase("Unknown")
                                            || OptnOutPd[9].equalsIgnoreCase("Open")
                                            || OptnOutPd[9].equalsIgnoreCase("Ongoing"))
                                    && !OptnOutPd[5].equalsIgnoreCase(" ")
                                    && !OptnOutPd[5].equalsIgnoreCase("")) {
                                OptnOutPd[7] = OptnOutPd[9];
                                OptnOutPd[9] = " ";
                            }
                            for (int itr27 = 1; itr27 < OptnOutPd.length; itr27++) {
                                periodout_val.append(OptnOutPd[itr27]);
                                periodout_val.append("@");
                            }
                        }
                        OptnOutPeriod[itr26] = periodout_val.toString();
                        PeriodOut.append(periodout_val);
                        PeriodOut.append("!");
                    }
                    PeriodOut_reform.append(PeriodOut);
                    PeriodOut_reform.append("::");
                }
                if (PeriodOut_reform.toString().equalsIgnoreCase("")) {
                    OutDtRtPr_Reform.append(" ");
                    OutDtRtPr_Reform.append("::");
                } else {
                    OutDtRtPr_Reform.append(PeriodOut_reform);
                }
                // The rebuilt five-section string replaces the original on the golden option.
                MoGA.setOptnDtRtPr(OutDtRtPr_Reform);

                // Golden cash records differ from incoming ones. Field 1 is described through
                // table 1510000, field 4 through 8300000, 5 is a date and 7 is the status. Field 2
                // stays raw and is later used to group the records by basis.
                String[] CashMovDtlsOut = MoGA.getCshMvDtls().toString().split("::");
                StringBuffer CshMvDtlsOut_Reform = new StringBuffer("::");
                StringBuffer Cash_DatesOut_reform = new StringBuffer();
                String[] CshMovOutDts = CashMovDtlsOut[1].split("!");
                if (CshMovOutDts.length > 1) {
                    StringBuffer CashOutDates = new StringBuffer("!");
                    for (int itr25 = 1; itr25 < CshMovOutDts.length; itr25++) {
                        StringBuffer CshOutDate = new StringBuffer("@");
                        String[] DtOutCashMov = CshMovOutDts[itr25].split("@");
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtOutCashMov[1],
                                "1");
                        DtOutCashMov[1] = Descrptn;

                        cdid = Integer.valueOf("8300000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtOutCashMov[4],
                                "1");
                        DtOutCashMov[4] = Descrptn;
                        if (DtOutCashMov[5].equalsIgnoreCase(" ") || DtOutCashMov[5].equalsIgnoreCase("")) {
                        } else {
                            MasterCraftDate dt = new MasterCraftDate();
                            dt.setDate(DtOutCashMov[5].toString());
                            DtOutCashMov[5] = dt.getSqlDate().toLocaleString().substring(0, 12);

                        }
                        cdid = Integer.valueOf("8710000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtOutCashMov[7],
                                "1");
                        DtOutCashMov[7] = Descrptn;

                        for (int itr26 = 1; itr26 < DtOutCashMov.length; itr26++) {
                            CshOutDate.append(DtOutCashMov[itr26]);
                            CshOutDate.append("@");
                        }

                        CshMovOutDts[itr25] = CshOutDate.toString();
                        CashOutDates.append(CshOutDate);
                        CashOutDates.append("!");

                    }
                    Cash_DatesOut_reform.append(CashOutDates);
                    Cash_DatesOut_reform.append("::");
                }
                if (Cash_DatesOut_reform.toString().equalsIgnoreCase("")) {
                    CshMvDtlsOut_Reform.append(" ");
                    CshMvDtlsOut_Reform.append("::");
                } else {
                    CshMvDtlsOut_Reform.append(Cash_DatesOut_reform);
                }
                String[] CshMovOutRts = CashMovDtlsOut[2].split("!");
                StringBuffer Cash_RatesOut_reform = new StringBuffer();
                if (CshMovOutRts.length > 1) {
                    StringBuffer CashRates = new StringBuffer("!");
                    for (int itr27 = 1; itr27 < CshMovOutRts.length; itr27++) {
                        StringBuffer CshOutRate = new StringBuffer("@");
                        String[] RtOutCashMov = CshMovOutRts[itr27].split("@");
                        int Flag_SR = 0;
                        StringBuffer SecRatio = new StringBuffer();
                        // Ratio rule with the code in field 4 and the quantities in fields 7 and
                        // 8; fields 1, 4, 5 and 17 are described afterwards.
                        if ((RtOutCashMov[4].equalsIgnoreCase("18")
                                || RtOutCashMov[4].equalsIgnoreCase("25")
                                || RtOutCashMov[4].equalsIgnoreCase("35")
                                || RtOutCashMov[4].equalsIgnoreCase("36")
                                || RtOutCashMov[4].equalsIgnoreCase("37"))
                                && (!RtOutCashMov[7].equalsIgnoreCase("0.0")
                                        && !RtOutCashMov[7].equalsIgnoreCase(null)
                                        && !RtOutCashMov[7].equalsIgnoreCase(""))
                                && (!RtOutCashMov[8].equalsIgnoreCase("0.0")
                                        && !RtOutCashMov[8].equalsIgnoreCase(null)
                                        && !RtOutCashMov[8].equalsIgnoreCase(""))) {
                            Flag_SR = 1;
                            SecRatio.append(RtOutCashMov[7].toString());
                            SecRatio.append("/");
                            SecRatio.append(RtOutCashMov[8].toString());
                        }

                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtOutCashMov[1],
                                "1");
                        RtOutCashMov[1] = Descrptn;
                        cdid = Integer.valueOf("8270000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtOutCashMov[4],
                                "1");
                        RtOutCashMov[4] = Descrptn;
                        cdid = Integer.valueOf("8280000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtOutCashMov[5],
                                "1");
                        RtOutCashMov[5] = Descrptn;
                        cdid = Integer.valueOf("8290000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtOutCashMov[17],
                                "1");
                        RtOutCashMov[17] = Descrptn;
                        if (Flag_SR == 1) {
                            RtOutCashMov[7] = "";
                            RtOutCashMov[8] = "";
                            RtOutCashMov[7] = SecRatio.toString();
                        }
                        for (int itr28 = 1; itr28 < RtOutCashMov.length; itr28++) {
                            CshOutRate.append(RtOutCashMov[itr28]);
                            CshOutRate.append("@");
                        }
                        CshMovOutRts[itr27] = CshOutRate.toString();
                        CashRates.append(CshOutRate);
                        CashRates.append("!");
                    }
                    Cash_RatesOut_reform.append(CashRates);
                    Cash_RatesOut_reform.append("::");
                }
                if (Cash_RatesOut_reform.toString().equalsIgnoreCase("")) {
                    CshMvDtlsOut_Reform.append(" ");
                    CshMvDtlsOut_Reform.append("::");
                } else {
                    CshMvDtlsOut_Reform.append(Cash_RatesOut_reform);
                }
                String[] CshMovOutPrc = CashMovDtlsOut[3].split("!");
                StringBuffer Cash_PriceOut_reform = new StringBuffer();
                if (CshMovOutPrc.length > 1) {
                    StringBuffer CashOutPrice = new StringBuffer("!");
                    for (int itr27 = 1; itr27 < CshMovOutPrc.length; itr27++) {
                        StringBuffer CshOutPrice = new StringBuffer("@");
                        // Golden cash price fields 1, 4, 5, 6, 7 and 12 are described.
                        String[] PrOutCashMov = CshMovOutPrc[itr27].split("@");
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrOutCashMov[1],
                                "1");
                        PrOutCashMov[1] = Descrptn;
                        cdid = Integer.valueOf("8240000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrOutCashMov[4],
                                "1");
                        PrOutCashMov[4] = Descrptn;
                        cdid = Integer.valueOf("8510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrOutCashMov[5],
                                "1");
                        PrOutCashMov[5] = Descrptn;
                        cdid = Integer.valueOf("8250000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrOutCashMov[6],
                                "1");
                        PrOutCashMov[6] = Descrptn;
                        cdid = Integer.valueOf("8260000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrOutCashMov[7],
                                "1");
                        PrOutCashMov[7] = Descrptn;
                        cdid = Integer.valueOf("8150000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrOutCashMov[12],
                                "1");
                        PrOutCashMov[12] = Descrptn;
                        for (int itr28 = 1; itr28 < PrOutCashMov.length; itr28++) {
                            CshOutPrice.append(PrOutCashMov[itr28]);
                            CshOutPrice.append("@");
                        }
                        CshMovOutPrc[itr27] = CshOutPrice.toString();
                        CashOutPrice.append(CshOutPrice);
                        CashOutPrice.append("!");
                    }
                    Cash_PriceOut_reform.append(CashOutPrice);
                    Cash_PriceOut_reform.append("::");
                }
                if (Cash_PriceOut_reform.toString().equalsIgnoreCase("")) {
                    CshMvDtlsOut_Reform.append(" ");
                    CshMvDtlsOut_Reform.append("::");
                } else {
                    CshMvDtlsOut_Reform.append(Cash_PriceOut_reform);
                }
                String[] CshMovOutTax = CashMovDtlsOut[4].split("!");
                StringBuffer Cash_TaxOut_reform = new StringBuffer();
                if (CshMovOutTax.length > 1) {
                    StringBuffer CashOutTax = new StringBuffer("!");
                    for (int itr27 = 1; itr27 < CshMovOutTax.length; itr27++) {
                        StringBuffer CshOutTax = new StringBuffer("@");
                        // Golden cash tax fields 1, 4 and 5 are described.
                        String[] TxOutCashMov = CshMovOutTax[itr27].split("@");
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, TxOutCashMov[1],
                                "1");
                        TxOutCashMov[1] = Descrptn;
                        cdid = Integer.valueOf("8350000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, TxOutCashMov[4],
                                "1");
                        TxOutCashMov[4] = Descrptn;
                        cdid = Integer.valueOf("8280000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, TxOutCashMov[5],
                                "1");
                        TxOutCashMov[5] = Descrptn;
                        for (int itr28 = 1; itr28 < TxOutCashMov.length; itr28++) {
                            CshOutTax.append(TxOutCashMov[itr28]);
                            CshOutTax.append("@");
                        }
                        CshMovOutTax[itr27] = CshOutTax.toString();
                        CashOutTax.append(CshOutTax);
                        CashOutTax.append("!");
                    }
                    Cash_TaxOut_reform.append(CashOutTax);
                    Cash_TaxOut_reform.append("::");
                }
                if (Cash_TaxOut_reform.toString().equalsIgnoreCase("")) {
                    CshMvDtlsOut_Reform.append(" ");
                    CshMvDtlsOut_Reform.append("::");
                } else {
                    CshMvDtlsOut_Reform.append(Cash_TaxOut_reform);
                }

                String[] CshMovOutPeriod = CashMovDtlsOut[5].split("!");
                StringBuffer Cash_PeriodOut_reform = new StringBuffer();
                if (CshMovOutPeriod.length > 1) {
                    StringBuffer CashOutPeriod = new StringBuffer("!");
                    for (int itr27 = 1; itr27 < CshMovOutPeriod.length; itr27++) {
                        StringBuffer CshOutPeriod = new StringBuffer("@");
                        // Golden cash period fields 1 and 4 are described, 5 and 7 are dates, and
                        // 9 is the status.
                        String[] PdOutCashMov = CshMovOutPeriod[itr27].split("@");
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdOutCashMov[1],
                                "1");
                        PdOutCashMov[1] = Descrptn;
                        cdid = Integer.valueOf("8320000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdOutCashMov[4],
                                "1");
                        PdOutCashMov[4] = Descrptn;
                        if (PdOutCashMov[5].equalsIgnoreCase(" ") || PdOutCashMov[5].equalsIgnoreCase("")) {
                        } else {
                            MasterCraftDate dt = new MasterCraftDate();
                            dt.setDate(PdOutCashMov[5].toString());
                            PdOutCashMov[5] = dt.getSqlDate().toLocaleString().substring(0, 12);
                        }

                        if (PdOutCashMov[7].equalsIgnoreCase(" ") || PdOutCashMov[7].equalsIgnoreCase("")) {
                        } else {
                            MasterCraftDate dt = new MasterCraftDate();
                            dt.setDate(PdOutCashMov[7].toString());
                            PdOutCashMov[7] = dt.getSqlDate().toLocaleString().substring(0, 12);
                        }

                        cdid = Integer.valueOf("8710000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdOutCashMov[9],
                                "1");
                        PdOutCashMov[9] = Descrptn;
                        // an empty date next to an open-ended status shows the status in place of that date
                        if ((PdOutCashMov[5].equalsIgnoreCase(" ") || PdOutCashMov[5].equalsIgnoreCase(""))
                                && (PdOutCashMov[9].equalsIgnoreCase("Unknown")
                                        || PdOutCashMov[9].equalsIgnoreCase("Open")
                                        || PdOutCashMov[9].equalsIgnoreCase("Ongoing"))
                                && !PdOutCashMov[7].equalsIgnoreCase(" ")
                                && !PdOutCashMov[7].equalsIgnoreCase("")) {
                            PdOutCashMov[5] = PdOutCashMov[9];
                            PdOutCashMov[9] = " ";
                        }
                        if ((PdOutCashMov[7].equalsIgnoreCase(" ") || PdOutCashMov[7].equalsIgnoreCase(""))
                                && (PdOutCashMov[9].equalsIgnoreCase("Unknown")
                                        || PdOutCashMov[9].equalsIgnoreCase("Open")
                                        || PdOutCashMov[9].equalsIgnoreCase("Ongoing"))
                                && !PdOutCashMov[5].equalsIgnoreCase(" ")
                                && !PdOutCashMov[5].equalsIgnoreCase("")) {
                            PdOutCashMov[7] = PdOutCashMov[9];
                            PdOutCashMov[9] = " ";
                        }
                        for (int itr28 = 1; itr28 < PdOutCashMov.length; itr28++) {
                            CshOutPeriod.append(PdOutCashMov[itr28]);
                            CshOutPeriod.append("@");
                        }

                        CshMovOutPeriod[itr27] = CshOutPeriod.toString();
                        CashOutPeriod.append(CshOutPeriod);
                        CashOutPeriod.append("!");
                    }
                    Cash_PeriodOut_reform.append(CashOutPeriod);
                    Cash_PeriodOut_reform.append("::");
                }
                if (Cash_PeriodOut_reform.toString().equalsIgnoreCase("")) {
                    CshMvDtlsOut_Reform.append(" ");
                    CshMvDtlsOut_Reform.append("::");
                } else {
                    CshMvDtlsOut_Reform.append(Cash_PeriodOut_reform);
                }

                // The rebuilt cash string replaces the original.
                MoGA.setCshMvDtls(CshMvDtlsOut_Reform);

                // Golden security records: fields 3 and 4 are described, 5 is a date, and 7 is the
                // status.
                String[] SecMovOutDtls = MoGA.getSecMvDtls().toString().split("::");
                StringBuffer SecMvDtlsOut_Reform = new StringBuffer("::");
                StringBuffer Sec_DatesOut_reform = new StringBuffer();
                String[] SecMovOutDts = SecMovOutDtls[1].split("!");

                if (SecMovOutDts.length > 1) {
                    StringBuffer SecOutDates = new StringBuffer("!");
                    for (int itr29 = 1; itr29 < SecMovOutDts.length; itr29++) {
                        StringBuffer SecOutDate = new StringBuffer("@");
                        String[] DtOutSecMov = SecMovOutDts[itr29].split("@");
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtOutSecMov[3],
                                "1");
                        DtOutSecMov[3] = Descrptn;

                        cdid = Integer.valueOf("8300000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtOutSecMov[4],
                                "1");
                        DtOutSecMov[4] = Descrptn;
                        if (DtOutSecMov[5].equalsIgnoreCase(" ") || DtOutSecMov[5].equalsIgnoreCase("")) {
                        } else {
                            MasterCraftDate dt = new MasterCraftDate();
                            dt.setDate(DtOutSecMov[5].toString());
                            DtOutSecMov[5] = dt.getSqlDate().toLocaleString().substring(0, 12);
                        }

                        cdid = Integer.valueOf("8710000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtOutSecMov[7],
                                "1");
                        DtOutSecMov[7] = Descrptn;

                        for (int itr30 = 1; itr30 < DtOutSecMov.length; itr30++) {
                            SecOutDate.append(DtOutSecMov[itr30]);
                            SecOutDate.append("@");
                        }

                        SecMovOutDts[itr29] = SecOutDate.toString();
                        SecOutDates.append(SecOutDate);
                        SecOutDates.append("!");

                    }
                    Sec_DatesOut_reform.append(SecOutDates);
                    Sec_DatesOut_reform.append("::");
                }

                if (Sec_DatesOut_reform.toString().equalsIgnoreCase("")) {
                    SecMvDtlsOut_Reform.append(" ");
                    SecMvDtlsOut_Reform.append("::");
                } else {
                    SecMvDtlsOut_Reform.append(Sec_DatesOut_reform);
                }

                String[] SecMovOutRts = SecMovOutDtls[2].split("!");
                StringBuffer Sec_RatesOut_reform = new StringBuffer();
                if (SecMovOutRts.length > 1) {
                    StringBuffer SecOutRates = new StringBuffer("!");
                    for (int itr31 = 1; itr31 < SecMovOutRts.length; itr31++) {
                        StringBuffer SecOutRate = new StringBuffer("@");
                        String[] RtSecOutMov = SecMovOutRts[itr31].split("@");
                        StringBuffer SecRatio = new StringBuffer();
                        int Flag_SR = 0;
                        // Ratio rule with the code in field 4 and the quantities in fields 7 and
                        // 8.
                        if ((RtSecOutMov[4].equalsIgnoreCase("18")
                                || RtSecOutMov[4].equalsIgnoreCase("25")
                                || RtSecOutMov[4].equalsIgnoreCase("35")
                                || RtSecOutMov[4].equalsIgnoreCase("36")
                                || RtSecOutMov[4].equalsIgnoreCase("37"))
                                && (!RtSecOutMov[7].equalsIgnoreCase("0.0")
                                        && !RtSecOutMov[7].equalsIgnoreCase(null)
                                        && !RtSecOutMov[7].equalsIgnoreCase(""))
                                && (!RtSecOutMov[8].equalsIgnoreCase("0.0")
                                        && !RtSecOutMov[8].equalsIgnoreCase(null)
                                        && !RtSecOutMov[8].equalsIgnoreCase(""))) {
                            Flag_SR = 1;
                            SecRatio.append(RtSecOutMov[7].toString());
                            SecRatio.append("/");
                            SecRatio.append(RtSecOutMov[8].toString());
                        }

                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecOutMov[3],
                                "1");
                        RtSecOutMov[3] = Descrptn;
                        cdid = Integer.valueOf("8270000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecOutMov[4],
                                "1");
                        RtSecOutMov[4] = Descrptn;
                        cdid = Integer.valueOf("8280000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecOutMov[5],
                                "1");
                        RtSecOutMov[5] = Descrptn;
                        cdid = Integer.valueOf("8290000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecOutMov[17],
                                "1");
                        RtSecOutMov[17] = Descrptn;
                        if (Flag_SR == 1) {
                            RtSecOutMov[7] = "";
                            RtSecOutMov[8] = "";
                            RtSecOutMov[7] = SecRatio.toString();
                        }
                        for (int itr32 = 1; itr32 < RtSecOutMov.length; itr32++) {
                            SecOutRate.append(RtSecOutMov[itr32]);
                            SecOutRate.append("@");
                        }
                        SecMovOutRts[itr31] = SecOutRate.toString();
                        SecOutRates.append(SecOutRate);
                        SecOutRates.append("!");

                    }
                    Sec_RatesOut_reform.append(SecOutRates);
                    Sec_RatesOut_reform.append("::");
                }
                if (Sec_RatesOut_reform.toString().equalsIgnoreCase("")) {
                    SecMvDtlsOut_Reform.append(" ");
                    SecMvDtlsOut_Reform.append("::");
                } else {
                    SecMvDtlsOut_Reform.append(Sec_RatesOut_reform);
                }
                String[] SecMovOutPrc = SecMovOutDtls[3].split("!");
                StringBuffer Sec_PriceOut_reform = new StringBuffer();
                if (SecMovOutPrc.length > 1) {
                    StringBuffer SecOutPrices = new StringBuffer("!");
                    for (int itr33 = 1; itr33 < SecMovOutPrc.length; itr33++) {
                        StringBuffer SecOutPrice = new StringBuffer("@");
                        // Golden security price fields 3 to 7 and 12 are described.
                        String[] PrSecOutMov = SecMovOutPrc[itr33].split("@");
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecOutMov[3],
                                "1");
                        PrSecOutMov[3] = Descrptn;
                        cdid = Integer.valueOf("8240000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecOutMov[4],
                                "1");
                        PrSecOutMov[4] = Descrptn;
                        cdid = Integer.valueOf("8510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecOutMov[5],
                                "1");
                        PrSecOutMov[5] = Descrptn;
                        cdid = Integer.valueOf("8250000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecOutMov[6],
                                "1");
                        PrSecOutMov[6] = Descrptn;
                        cdid = Integer.valueOf("8260000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecOutMov[7],
                                "1");
                        PrSecOutMov[7] = Descrptn;
                        cdid = Integer.valueOf("8150000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecOutMov[12],
                                "1");
                        PrSecOutMov[12] = Descrptn;
                        for (int itr35 = 1; itr35 < PrSecOutMov.length; itr35++) {
                            SecOutPrice.append(PrSecOutMov[itr35]);
                            SecOutPrice.append("@");
                        }
                        SecMovOutPrc[itr33] = SecOutPrice.toString();
                        SecOutPrices.append(SecOutPrice);
                        SecOutPrices.append("!");

                    }
                    Sec_PriceOut_reform.append(SecOutPrices);
                    Sec_PriceOut_reform.append("::");
                }
                if (Sec_PriceOut_reform.toString().equalsIgnoreCase("")) {
                    SecMvDtlsOut_Reform.append(" ");
                    SecMvDtlsOut_Reform.append("::");
                } else {
                    SecMvDtlsOut_Reform.append(Sec_PriceOut_reform);
                }
                String[] SecMovOutTax = SecMovOutDtls[4].split("!");
                StringBuffer Sec_TaxOut_reform = new StringBuffer();
                if (SecMovOutTax.length > 1) {
                    StringBuffer SecOutTaxes = new StringBuffer("!");
                    for (int itr33 = 1; itr33 < SecMovOutTax.length; itr33++) {
                        StringBuffer SecOutTax = new StringBuffer("@");
                        // Golden security tax fields 3, 4 and 5 are described.
                        String[] TxSecOutMov = SecMovOutTax[itr33].split("@");
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, TxSecOutMov[3],
                                "1");
                        TxSecOutMov[3] = Descrptn;
                        cdid = Integer.valueOf("8350000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, TxSecOutMov[4],
                                "1");
                        TxSecOutMov[4] = Descrptn;
                        cdid = Integer.valueOf("8280000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, TxSecOutMov[5],
                                "1");
                        TxSecOutMov[5] = Descrptn;
                        for (int itr35 = 1; itr35 < TxSecOutMov.length; itr35++) {
                            SecOutTax.append(TxSecOutMov[itr35]);
                            SecOutTax.append("@");
                        }
                        SecMovOutTax[itr33] = SecOutTax.toString();
                        SecOutTaxes.append(SecOutTax);
                        SecOutTaxes.append("!");

                    }
                    Sec_TaxOut_reform.append(SecOutTaxes);
                    Sec_TaxOut_reform.append("::");
                }
                if (Sec_TaxOut_reform.toString().equalsIgnoreCase("")) {
                    SecMvDtlsOut_Reform.append(" ");
                    SecMvDtlsOut_Reform.append("::");
                } else {
                    SecMvDtlsOut_Reform.append(Sec_TaxOut_reform);
                }

                String[] SecMovOutPeriod = SecMovOutDtls[5].split("!");
                StringBuffer Sec_PeriodOut_reform = new StringBuffer();
                if (SecMovOutPeriod.length > 1) {
                    StringBuffer SecOutPeriods = new StringBuffer("!");
                    for (int itr33 = 1; itr33 < SecMovOutPeriod.length; itr33++) {
                        StringBuffer SecOutPeriod = new StringBuffer("@");
                        // Golden security period fields 3 and 4 are described, 5 and 7 are dates,
                        // and 9 is the status.
                        String[] PdSecOutMov = SecMovOutPeriod[itr33].split("@");
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdSecOutMov[3],
                                "1");
                        PdSecOutMov[3] = Descrptn;
                        cdid = Integer.valueOf("8320000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdSecOutMov[4],
                                "1");
                        PdSecOutMov[4] = Descrptn;

                        if (PdSecOutMov[5].equalsIgnoreCase(" ") || PdSecOutMov[5].equalsIgnoreCase("")) {
                        } else {
                            MasterCraftDate dt = new MasterCraftDate();
                            dt.setDate(PdSecOutMov[5].toString());
                            PdSecOutMov[5] = dt.getSqlDate().toLocaleString().substring(0, 12);
                        }

                        if (PdSecOutMov[7].equalsIgnoreCase(" ") || PdSecOutMov[7].equalsIgnoreCase("")) {
                        } else {
                            MasterCraftDate dt = new MasterCraftDate();
                            dt.setDate(PdSecOutMov[7].toString());
                            PdSecOutMov[7] = dt.getSqlDate().toLocaleString().substring(0, 12);
                        }

                        cdid = Integer.valueOf("8710000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdSecOutMov[9],
                                "1");
                        PdSecOutMov[9] = Descrptn;

                        // an empty date next to an open-ended status shows the status in place of that date
                        if ((PdSecOutMov[5].equalsIgnoreCase(" ") || PdSecOutMov[5].equalsIgnoreCase(""))
                                && (PdSecOutMov[9].equalsIgnoreCase("Unknown")
                                        || PdSecOutMov[9].equalsIgnoreCase("Open")
                                        || PdSecOutMov[9].equalsIgnoreCase("Ongoing"))
                                && !PdSecOutMov[7].equalsIgnoreCase(" ")
                                && !PdSecOutMov[7].equalsIgnoreCase("")) {
                            PdSecOutMov[5] = PdSecOutMov[9];
                            PdSecOutMov[9] = " ";
                        }
                        if ((PdSecOutMov[7].equalsIgnoreCase(" ") || PdSecOutMov[7].equalsIgnoreCase(""))
                                && (PdSecOutMov[9].equalsIgnoreCase("Unknown")
                                        || PdSecOutMov[9].equalsIgnoreCase("Open")
                                        || PdSecOutMov[9].equalsIgnoreCase("Ongoing"))
                                && !PdSecOutMov[5].equalsIgnoreCase(" ")
                                && !PdSecOutMov[5].equalsIgnoreCase("")) {
                            PdSecOutMov[7] = PdSecOutMov[9];
                            PdSecOutMov[9] = " ";
                        }

                        for (int itr35 = 1; itr35 < PdSecOutMov.length; itr35++) {
                            SecOutPeriod.append(PdSecOutMov[itr35]);
                            SecOutPeriod.append("@");
                        }

                        SecMovOutPeriod[itr33] = SecOutPeriod.toString();
                        SecOutPeriods.append(SecOutPeriod);
                        SecOutPeriods.append("!");

                    }
                    Sec_PeriodOut_reform.append(SecOutPeriods);
                    Sec_PeriodOut_reform.append("::");
                }
                if (Sec_PeriodOut_reform.toString().equalsIgnoreCase("")) {
                    SecMvDtlsOut_Reform.append(" ");
                    SecMvDtlsOut_Reform.append("::");
                } else {
                    SecMvDtlsOut_Reform.append(Sec_PeriodOut_reform);
                }

                // The rebuilt security string replaces the original before the regrouping below
                // reads it.
                MoGA.setSecMvDtls(SecMvDtlsOut_Reform);
                OptnLevelDtlOut.append(MoGA);
            }

            OptnLevelDtlsOut_mul.add(OptnLevelDtlOut);
        }

        // Regroup the first option group's movements: securities by security number and basis
        // (Credit/Debit), cash by basis type.
        MasterCraftVector OutNewOptnDtls = OptnLevelDtlsOut_mul.nElem() > 0
                ? (MasterCraftVector) OptnLevelDtlsOut_mul.get(0) : new MasterCraftVector();
        // Only group 0 is regrouped. Without any golden option group there is nothing to regroup.
        for (int itrOut = 0; itrOut < OutNewOptnDtls.nElem(); itrOut++) {
            // Each option of group 0 is regrouped in place.
            MoGA = (MoGoldenAnn) OutNewOptnDtls.get(itrOut);
            // Both strings are the five-section forms rebuilt above, so indexes 1 to 5 exist.
            String[] SecMovOutDtls = MoGA.getSecMvDtls().toString().split("::");
            String[] CshMovOutDtls = MoGA.getCshMvDtls().toString().split("::");
            // Distinct security numbers taken from field 1 of every record in all five sections. A
            // HashSet is used, so the order in which securities are emitted is not fixed.
            Set SecNums_out = new HashSet();
            // length() > 1 skips a section that holds only " ".
            if (SecMovOutDtls[1].length() > 1) {
                String[] Dates = SecMovOutDtls[1].split("!");
                if (Dates.length > 1) {
                    for (int id = 1; id < Dates.length; id++) {
                        String[] Dt = Dates[id].split("@");
                        SecNums_out.add(Dt[1]);
                    }
                }
            }
            if (SecMovOutDtls[2].length() > 1) {
                String[] Rates = SecMovOutDtls[2].split("!");
                if (Rates.length > 1) {
                    for (int ir = 1; ir < Rates.length; ir++) {
                        String[] Rt = Rates[ir].split("@");
                        SecNums_out.add(Rt[1]);
                    }
                }
            }
            if (SecMovOutDtls[3].length() > 1) {
                String[] Prices = SecMovOutDtls[3].split("!");
                if (Prices.length > 1) {
                    for (int ip = 1; ip < Prices.length; ip++) {
                        String[] Pr = Prices[ip].split("@");
                        SecNums_out.add(Pr[1]);
                    }
                }
            }
            if (SecMovOutDtls[4].length() > 1) {
                String[] Taxes = SecMovOutDtls[4].split("!");
                if (Taxes.length > 1) {
                    for (int ip = 1; ip < Taxes.length; ip++) {
                        String[] Tx = Taxes[ip].split("@");
                        SecNums_out.add(Tx[1]);
                    }
                }
            }
            if (SecMovOutDtls[5].length() > 1) {
                String[] Periods = SecMovOutDtls[5].split("!");
                if (Periods.length > 1) {
                    for (int ip = 1; ip < Periods.length; ip++) {
                        String[] Pd = Periods[ip].split("@");
                        SecNums_out.add(Pd[1]);
                    }
                }
            }

            Object[] Final_SecNums_out = SecNums_out.toArray();

            // Securities are emitted for "Credit" first, then "Debit". Field 3 has already been
            // replaced by its table-1510000 description, so these words are matched against that
            // text, ignoring case.
            ArrayList BasisTypsSM = new ArrayList();
            BasisTypsSM.add("Credit");
            BasisTypsSM.add("Debit");
            int secOutExists = 0;
            int inOutLoop = 0;
            // Output is "&&" followed by one entry per basis and security, each "::" plus header
            // plus five sections, ending "&&". The header "@number@field 2@basis@" comes from the
            // first matching record, so ANCGeneratePDF's "::" split sees the header at index 1 and
            // the sections at 2 to 6.
            StringBuffer FinalStringOut = new StringBuffer("&&");
            for (int BsTyp = 0; BsTyp < BasisTypsSM.size(); BsTyp++) {
                String BasisType = (String) BasisTypsSM.get(BsTyp);
                for (int secNm = 0; secNm < Final_SecNums_out.length; secNm++) {
                    StringBuffer newOutString = new StringBuffer();
                    StringBuffer secNumOutStr = new StringBuffer("::");
                    String SecurityNumOut = (String) Final_SecNums_out[secNm];
                    if (SecMovOutDtls.length > 1) {
                        String[] SecMovOutDts = SecMovOutDtls[1].split("!");
                        String[] SecMovOutRts = SecMovOutDtls[2].split("!");
                        String[] SecMovOutPrc = SecMovOutDtls[3].split("!");
                        String[] SecMovOutTax = SecMovOutDtls[4].split("!");
                        String[] SecMovOutPeriod = SecMovOutDtls[5].split("!");

                        // Reset for each security, so each entry gets its own header from
                        // whichever section matches first.
                        secOutExists = 0;
                        newOutString.append("::");
                        // A section with records but no match still writes "!", and a section with
                        // no records writes " "; both have length 1, which the PDF treats as
                        // empty. A pair with no match at all gives an entry like
                        // "::::!::!::!::!::!::", which the PDF skips.
                        if (SecMovOutDts.length > 1) {
                            inOutLoop = 1;
                            newOutString.append("!");
                            for (int dt = 1; dt < SecMovOutDts.length; dt++) {
                                String[] Date1 = SecMovOutDts[dt].split("@");
                                if (SecurityNumOut.equalsIgnoreCase(Date1[1]) && (BasisType.equalsIgnoreCase(Date1[3]))) {
                                    if (secOutExists != 1)// header for this security not yet added
                                    {
                                        secOutExists = 1;
                                        secNumOutStr.append("@");
                                        secNumOutStr.append(Date1[1]);
                                        secNumOutStr.append("@");
                                        secNumOutStr.append(Date1[2]);
                                        secNumOutStr.append("@");
                                        secNumOutStr.append(Date1[3]);
                                        secNumOutStr.append("@");
                                    }
                                    newOutString.append(SecMovOutDts[dt]);
                                    newOutString.append("!");
                                }
                            }
                        }
                        // inOutLoop stays 0 only for a section with no records, which then gets "
                        // ".
                        if (inOutLoop != 1)
                            newOutString.append(" ");
                        inOutLoop = 0;
                        newOutString.append("::");
                        if (SecMovOutRts.length > 1) {
                            inOutLoop = 1;
                            newOutString.append("!");
                            for (int rt = 1; rt < SecMovOutRts.length; rt++) {
                                String[] Rate = SecMovOutRts[rt].split("@");
                                if (SecurityNumOut.equalsIgnoreCase(Rate[1]) && (BasisType.equalsIgnoreCase(Rate[3]))) {
                                    if (secOutExists != 1)// header for this security not yet added
                                    {
                                        secOutExists = 1;
                                        secNumOutStr.append("@");
                                        secNumOutStr.append(Rate[1]);
                                        secNumOutStr.append("@");
                                        secNumOutStr.append(Rate[2]);
                                        secNumOutStr.append("@");
                                        secNumOutStr.append(Rate[3]);
                                        secNumOutStr.append("@");
                                    }
                                    newOutString.append(SecMovOutRts[rt]);
                                    newOutString.append("!");
                                }
                            }
                        }
                        if (inOutLoop != 1)
                            newOutString.append(" ");
                        inOutLoop = 0;
                        newOutString.append("::");
                        if (SecMovOutPrc.length > 1) {
                            inOutLoop = 1;
                            newOutString.append("!");
                            for (int pr = 1; pr < SecMovOutPrc.length; pr++) {
                                String[] Price = SecMovOutPrc[pr].split("@");
                                if (SecurityNumOut.equalsIgnoreCase(Price[1]) && (BasisType.equalsIgnoreCase(Price[3]))) {
                                    if (secOutExists != 1)// header for this security not yet added
                                    {
                                        secOutExists = 1;
                                        secNumOutStr.append("@");
                                        secNumOutStr.append(Price[1]);
                                        secNumOutStr.append("@");
                                        secNumOutStr.append(Price[2]);
                                        secNumOutStr.append("@");
                                        secNumOutStr.append(Price[3]);
                                        secNumOutStr.append("@");
                                    }
                                    newOutString.append(SecMovOutPrc[pr]);
                                    newOutString.append("!");
                                }
                            }
                        }
                        if (inOutLoop != 1)
                            newOutString.append(" ");
                        inOutLoop = 0;
                        newOutString.append("::");
                        if (SecMovOutTax.length > 1) {
                            inOutLoop = 1;
                            newOutString.append("!");
                            for (int tx = 1; tx < SecMovOutTax.length; tx++) {
                                String[] Tax = SecMovOutTax[tx].split("@");
                                if (SecurityNumOut.equalsIgnoreCase(Tax[1]) && (BasisType.equalsIgnoreCase(Tax[3]))) {
                                    if (secOutExists != 1)// header for this security not yet added
                                    {
                                        secOutExists = 1;
                                        secNumOutStr.append("@");
                                        secNumOutStr.append(Tax[1]);
                                        secNumOutStr.append("@");
                                        secNumOutStr.append(Tax[2]);
                                        secNumOutStr.append("@");
                                        secNumOutStr.append(Tax[3]);
                                        secNumOutStr.append("@");
                                    }
                                    newOutString.append(SecMovOutTax[tx]);
                                    newOutString.append("!");
                                }
                            }
                        }
                        if (inOutLoop != 1)
                            newOutString.append(" ");
                        inOutLoop = 0;
                        newOutString.append("::");
                        if (SecMovOutPeriod.length > 1) {
                            inOutLoop = 1;
                            newOutString.append("!");
                            for (int pd = 1; pd < SecMovOutPeriod.length; pd++) {
                                String[] Period = SecMovOutPeriod[pd].split("@");
                                if (SecurityNumOut.equalsIgnoreCase(Period[1])
                                        && (BasisType.equalsIgnoreCase(Period[3]))) {
                                    if (secOutExists != 1)// header for this security not yet added
                                    {
                                        secOutExists = 1;
                                        secNumOutStr.append("@");
                                        secNumOutStr.append(Period[1]);
                                        secNumOutStr.append("@");
                                        secNumOutStr.append(Period[2]);
                                        secNumOutStr.append("@");
                                        secNumOutStr.append(Period[3]);
                                        secNumOutStr.append("@");
                                    }
                                    newOutString.append(SecMovOutPeriod[pd]);
                                    newOutString.append("!");
                                }
                            }
                        }
                        if (inOutLoop != 1)
                            newOutString.append(" ");
                        inOutLoop = 0;
                        newOutString.append("::");
                    }
                    FinalStringOut.append(secNumOutStr);
                    FinalStringOut.append(newOutString);
                    FinalStringOut.append("&&");
                }
            }
            // With no securities only "&&" is left. It becomes ":: :: :: ::", which contains no
            // "&&", so the PDF's split finds no entries.
            if (FinalStringOut.toString().equalsIgnoreCase("&&")) {
                FinalStringOut = new StringBuffer();
                FinalStringOut.append(":: :: :: ::");
            }
            // The grouped string replaces the five-section form on the option.
            MoGA.setSecMvDtls(FinalStringOut);

            // Cash movements are grouped by field 2 of each record, which the reformatting above
            // left untranslated.
            Set CsbBasisTyp_out = new HashSet();
            if (CshMovOutDtls[1].length() > 1) {
                String[] Dates = CshMovOutDtls[1].split("!");
                if (Dates.length > 1) {
                    for (int id = 1; id < Dates.length; id++) {
                        String[] Dt = Dates[id].split("@");
                        CsbBasisTyp_out.add(Dt[2]);
                    }
                }
            }
            if (CshMovOutDtls[2].length() > 1) {
                String[] Rates = CshMovOutDtls[2].split("!");
                if (Rates.length > 1) {
                    for (int ir = 1; ir < Rates.length; ir++) {
                        String[] Rt = Rates[ir].split("@");
                        CsbBasisTyp_out.add(Rt[2]);
                    }
                }
            }
            if (CshMovOutDtls[3].length() > 1) {
                String[] Prices = CshMovOutDtls[3].split("!");
                if (Prices.length > 1) {
                    for (int ip = 1; ip < Prices.length; ip++) {
                        String[] Pr = Prices[ip].split("@");
                        CsbBasisTyp_out.add(Pr[2]);
                    }
                }
            }
            if (CshMovOutDtls[4].length() > 1) {
                String[] Taxes = CshMovOutDtls[4].split("!");
                if (Taxes.length > 1) {
                    for (int ip = 1; ip < Taxes.length; ip++) {
                        String[] Tx = Taxes[ip].split("@");
                        CsbBasisTyp_out.add(Tx[2]);
                    }
                }
            }
            if (CshMovOutDtls[5].length() > 1) {
                String[] Periods = CshMovOutDtls[5].split("!");
                if (Periods.length > 1) {
                    for (int ip = 1; ip < Periods.length; ip++) {
                        String[] Pd = Periods[ip].split("@");
                        CsbBasisTyp_out.add(Pd[2]);
                    }
                }
            }

            // Basis values are taken from the set's array in reverse order; the set's own order is
            // not defined.
            Object[] Final_BasisTyps_out = CsbBasisTyp_out.toArray();
            ArrayList BasisValues = new ArrayList();
            for (k = Final_BasisTyps_out.length - 1; k >= 0; k--) {
                BasisValues.add(Final_BasisTyps_out[k].toString());
            }
            int basisOutExists = 0;
            inOutLoop = 0;
            // Cash entries have the same shape as security entries, with header "@field 2@field
            // 1@field 3@". ANCGeneratePDF shows header positions 2 and 3, that is the record's
            // fields 1 and 3, under labels FL.150102 and FL.163514.
            FinalStringOut = new StringBuffer("&&");
            for (int bsTyp = 0; bsTyp < BasisValues.size(); bsTyp++) {
                StringBuffer newOutString = new StringBuffer();
                StringBuffer bsTypOutStr = new StringBuffer("::");
                String BasisTypOut = (String) BasisValues.get(bsTyp);
                if (CshMovOutDtls.length > 1) {
                    String[] CshMovOutDts = CshMovOutDtls[1].split("!");
                    String[] CshMovOutRts = CshMovOutDtls[2].split("!");
                    String[] CshMovOutPrc = CshMovOutDtls[3].split("!");
                    String[] CshMovOutTax = CshMovOutDtls[4].split("!");
                    String[] CshMovOutPd = CshMovOutDtls[5].split("!");

                    // Reset for each basis, so each entry gets its own header.
                    basisOutExists = 0;
                    newOutString.append("::");
                    if (CshMovOutDts.length > 1) {
                        inOutLoop = 1;
                        newOutString.append("!");
                        for (int dt = 1; dt < CshMovOutDts.length; dt++) {
                            String[] Date1 = CshMovOutDts[dt].split("@");
                            // Match on the raw basis value, ignoring case.
                            if (BasisTypOut.equalsIgnoreCase(Date1[2])) {
                                if (basisOutExists != 1)// header for this basis type not yet added
                                {
                                    basisOutExists = 1;
                                    bsTypOutStr.append("@");
                                    bsTypOutStr.append(Date1[2]);
                                    bsTypOutStr.append("@");
                                    bsTypOutStr.append(Date1[1]);
                                    bsTypOutStr.append("@");
                                    bsTypOutStr.append(Date1[3]);
                                    bsTypOutStr.append("@");
                                }
                                newOutString.append(CshMovOutDts[dt]);
                                newOutString.append("!");
                            }
                        }
                    }
                    if (inOutLoop != 1)
                        newOutString.append(" ");
                    inOutLoop = 0;
                    newOutString.append("::");
                    if (CshMovOutRts.length > 1) {
                        inOutLoop = 1;
                        newOutString.append("!");
                        for (int rt = 1; rt < CshMovOutRts.length; rt++) {
                            String[] Rate = CshMovOutRts[rt].split("@");
                            if (BasisTypOut.equalsIgnoreCase(Rate[2])) {
                                if (basisOutExists != 1)// header for this basis type not yet added
                                {
                                    basisOutExists = 1;
                                    bsTypOutStr.append("@");
                                    bsTypOutStr.append(Rate[2]);
                                    bsTypOutStr.append("@");
                                    bsTypOutStr.append(Rate[1]);
                                    bsTypOutStr.append("@");
                                    bsTypOutStr.append(Rate[3]);
                                    bsTypOutStr.append("@");
                                }
                                newOutString.append(CshMovOutRts[rt]);
                                newOutString.append("!");
                            }
                        }
                    }
                    if (inOutLoop != 1)
                        newOutString.append(" ");
                    inOutLoop = 0;
                    newOutString.append("::");
                    if (CshMovOutPrc.length > 1) {
                        inOutLoop = 1;
                        newOutString.append("!");
                        for (int pr = 1; pr < CshMovOutPrc.length; pr++) {
                            String[] Price = CshMovOutPrc[pr].split("@");
                            if (BasisTypOut.equalsIgnoreCase(Price[2])) {
                                if (basisOutExists != 1)// header for this basis type not yet added
                                {
                                    basisOutExists = 1;
                                    bsTypOutStr.append("@");
                                    bsTypOutStr.append(Price[2]);
                                    bsTypOutStr.append("@");
                                    bsTypOutStr.append(Price[1]);
                                    bsTypOutStr.append("@");
                                    bsTypOutStr.append(Price[3]);
                                    bsTypOutStr.append("@");
                                }
                                newOutString.append(CshMovOutPrc[pr]);
                                newOutString.append("!");
                            }
                        }
                    }
                    if (inOutLoop != 1)
                        newOutString.append(" ");
                    inOutLoop = 0;
                    newOutString.append("::");
                    if (CshMovOutTax.length > 1) {
                        inOutLoop = 1;
                        newOutString.append("!");
                        for (int pr = 1; pr < CshMovOutTax.length; pr++) {
                            String[] Tax = CshMovOutTax[pr].split("@");
                            if (BasisTypOut.equalsIgnoreCase(Tax[2])) {
                                if (basisOutExists != 1)// header for this basis type not yet added
                                {
                                    basisOutExists = 1;
                                    bsTypOutStr.append("@");
                                    bsTypOutStr.append(Tax[2]);
                                    bsTypOutStr.append("@");
                                    bsTypOutStr.append(Tax[1]);
                                    bsTypOutStr.append("@");
                                    bsTypOutStr.append(Tax[3]);
                                    bsTypOutStr.append("@");
                                }
                                newOutString.append(CshMovOutTax[pr]);
                                newOutString.append("!");
                            }
                        }
                    }
                    if (inOutLoop != 1)
                        newOutString.append(" ");
                    inOutLoop = 0;
                    newOutString.append("::");
                    if (CshMovOutPd.length > 1) {
                        inOutLoop = 1;
                        newOutString.append("!");
                        for (int pr = 1; pr < CshMovOutPd.length; pr++) {
                            String[] Period = CshMovOutPd[pr].split("@");
                            if (BasisTypOut.equalsIgnoreCase(Period[2])) {
                                if (basisOutExists != 1)// header for this basis type not yet added
                                {
                                    basisOutExists = 1;
                                    bsTypOutStr.append("@");
                                    bsTypOutStr.append(Period[2]);
                                    bsTypOutStr.append("@");
                                    bsTypOutStr.append(Period[1]);
                                    bsTypOutStr.append("@");
                                    bsTypOutStr.append(Period[3]);
                                    bsTypOutStr.append("@");
                                }
                                newOutString.append(CshMovOutPd[pr]);
                                newOutString.append("!");
                            }
                        }
                    }
                    if (inOutLoop != 1)
                        newOutString.append(" ");
                    inOutLoop = 0;
                    newOutString.append("::");
                }
                FinalStringOut.append(bsTypOutStr);
                FinalStringOut.append(newOutString);
                FinalStringOut.append("&&");
            }
            // No cash records give the same ":: :: :: ::" value as the security case.
            if (FinalStringOut.toString().equalsIgnoreCase("&&")) {
                FinalStringOut = new StringBuffer();
                FinalStringOut.append(":: :: :: ::");
            }
            MoGA.setCshMvDtls(FinalStringOut);
            // The regrouped option goes back into group 0 at the same index.
            OutNewOptnDtls.set(itrOut, MoGA);
        }
        // Group 0 is replaced only when it exists; with no golden groups the attribute below is an
        // empty vector.
        if (OptnLevelDtlsOut_mul.nElem() > 0)
            OptnLevelDtlsOut_mul.set(0, OutNewOptnDtls);

        // ANCGeneratePDF reads the session copy and uses only group 0.
        request.setAttribute("OptnLvlOutDtls", OptnLevelDtlsOut_mul);
        session.setAttribute("OptnLvlOutDtls", OptnLevelDtlsOut_mul);

        // Reached only after a status 0 or 1 from the repair service.
        return mapping.findForward("ANCSummaryOut");
    }

	/*
	 * Reads the announcement details held in the session, builds an XML
	 * document from them and writes it to the response as PDF.
	 */
	public void ANCGeneratePDF(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {

		// Session attributes written by ANCSummaryOut are the only data source. Calling this
		// before a summary in the same session leaves OptnLvlOutDtls absent, and the resulting
		// exception goes to NCSExceptionHandler in the last catch.
		HttpSession	session		= request.getSession();
		// Labels come from the java.resources.application bundle for the request locale; a missing
		// key throws MissingResourceException, which the last catch handles.
		ResourceBundle rsBundle = java.util.ResourceBundle.getBundle("java.resources.application", request.getLocale());
		// Supplies the user display id and IP address for the page header.
		IUserContext iuc            = getUserContext(request);

		try{

			DocumentBuilderFactory dbfac = DocumentBuilderFactory.newInstance();
			DocumentBuilder docBuilder = dbfac.newDocumentBuilder();
			Document doc = docBuilder.newDocument();

			// The root "doc" gets screenheader, screenfooter, dataheader and data children in that
			// order; the XSLT below is applied to this structure.
			Element root = doc.createElement("doc");
			doc.appendChild(root);

			Comment comment = doc.createComment("XML for New GA Screen");
			root.appendChild(comment);

			Element screenheader = doc.createElement("screenheader");
			root.appendChild(screenheader);
			// Header text is "User: <display id>", a tab, then "IP Address: <ip>".
			Text field_hd = doc.createTextNode("User: "+iuc.getUserDisplayID()+"\tIP Address: "+iuc.getIpAddress());
			screenheader.appendChild(field_hd);

			Element screenfooter=doc.createElement("screenfooter");
			root.appendChild(screenfooter);
			MasterCraftDate date = new MasterCraftDate();
			// The footer date is today's date as the first 12 characters of toLocaleString, the
			// same format ANCSummaryOut uses for record dates.
			Text field_ft = doc.createTextNode("Date: "+date.getSqlDate().toLocaleString().substring(0,12));//sqldate
			screenfooter.appendChild(field_ft);

			Element dataheader=doc.createElement("dataheader");
			root.appendChild(dataheader);
			Text header = doc.createTextNode(rsBundle.getString("FL.162171"));
			dataheader.appendChild(header);

			Element data = doc.createElement("data");
			root.appendChild(data);

			// Each attribute reads as null when absent. The arrays are then used through .length
			// without null tests, so they must have been set; ANCSummaryOut always sets the seq C
			// and seq D arrays, either filled or empty.
			String GeneralGADtls = (session.getAttribute("GeneralGADtls")!=null)?(String)session.getAttribute("GeneralGADtls"):null;

			String [] IntMdSecOut = (session.getAttribute("IntMdSecOut")!=null)?(String [])session.getAttribute("IntMdSecOut"):null;

			String [] Coutdates = (session.getAttribute("CoutDates")!=null)?(String[])session.getAttribute("CoutDates"):null;
			String [] Coutrates   = (session.getAttribute("CoutRates")!=null)?(String[])session.getAttribute("CoutRates"):null;
			String [] Coutprice   = (session.getAttribute("CoutPrice")!=null)?(String[])session.getAttribute("CoutPrice"):null;
			String [] Couttax     = (session.getAttribute("CoutTax")!=null)?(String[])session.getAttribute("CoutTax"):null;
			String [] Coutperiod  = (session.getAttribute("CoutPeriod")!=null)?(String[])session.getAttribute("CoutPeriod"):null;

			String [] DoutDates = (session.getAttribute("DoutDates")!=null)?(String[])session.getAttribute("DoutDates"):null;
			String [] DoutRates   = (session.getAttribute("DoutRates")!=null)?(String[])session.getAttribute("DoutRates"):null;
			String [] DoutPrice   = (session.getAttribute("DoutPrice")!=null)?(String[])session.getAttribute("DoutPrice"):null;
			String [] DoutTax     = (session.getAttribute("DoutTax")!=null)?(String[])session.getAttribute("DoutTax"):null;
			String [] DoutPeriod  = (session.getAttribute("DoutPeriod")!=null)?(String[])session.getAttribute("DoutPeriod"):null;
			//The below as the string value for Narrations
			String EvntLvlNrtv         = (session.getAttribute("EvntLvlNrtv")!=null)?(String)session.getAttribute("EvntLvlNrtv"):null;

			// The vector of option groups built by ANCSummaryOut.
			MasterCraftVector OptnLvlOutDtls = (MasterCraftVector)(session.getAttribute("OptnLvlOutDtls"));
			// Only group 0 is used, the group ANCSummaryOut regrouped.
			MasterCraftVector OptnOutDtls = (MasterCraftVector)OptnLvlOutDtls.get(0);
			int InOptnOutSize = OptnOutDtls.nElem();
			// The option loop below runs once per option in group 0.
			int forItr		=	InOptnOutSize;

			String SeqFNrtv            = (session.getAttribute("SeqFNrtv")!=null)?(String)session.getAttribute("SeqFNrtv"):null;
			String OptnLevelNrtv       = (session.getAttribute("OptnLevelNrtv")!=null)?(String)session.getAttribute("OptnLevelNrtv"):null;
			String SeqCNrtv            = (session.getAttribute("SeqCNrtv")!=null)?(String)session.getAttribute("SeqCNrtv"):null;

			//To Generate General Golden Announcement Details...

			Element group = doc.createElement("group");
			// General section first under data.
			group.setAttribute("name",rsBundle.getString("OS.00007"));
			data.appendChild(group);
			Element block1 = doc.createElement("block");
			group.appendChild(block1);

			// Reads the "@" string built in ANCSummaryOut: fields 1 and 0, then 5 and 8, 2 and 7,
			// "4-3", 9 and 6, then 10, and field 11 only when it is not blank. For example, field
			// 3 = "X" and field 4 = "Y" show as "Y-X".
			String [] GeneralDtls = GeneralGADtls.toString().split("@");
			Element field1 = doc.createElement("field");
			field1.setAttribute("name", rsBundle.getString("FL.160101"));
			field1.setAttribute("value", GeneralDtls [1]);
			block1.appendChild(field1);
			Element field7 = doc.createElement("field");
			field7.setAttribute("name", rsBundle.getString("FL.160249"));
			field7.setAttribute("value", GeneralDtls [0]);
			block1.appendChild(field7);

			Element block2 = doc.createElement("block");
			group.appendChild(block2);
			Element field2 = doc.createElement("field");
			field2.setAttribute("name", rsBundle.getString("FL.160102"));
			field2.setAttribute("value", GeneralDtls [5]);
			block2.appendChild(field2);
			Element field8 = doc.createElement("field");
			field8.setAttribute("name", rsBundle.getString("FL.160175"));
			field8.setAttribute("value", GeneralDtls [8]);
			block2.appendChild(field8);
			// Re-appending a child that is already last under group leaves the order unchanged.
			group.appendChild(block2);

			Element block3 = doc.createElement("block");
			group.appendChild(block3);
			Element field3 = doc.createElement("field");
			field3.setAttribute("name", rsBundle.getString("FL.160152"));
			field3.setAttribute("value", GeneralDtls [2]);
			block3.appendChild(field3);
			Element field9 = doc.createElement("field");
			field9.setAttribute("name", rsBundle.getString("FL.160182"));
			field9.setAttribute("value", GeneralDtls [7]);
			block3.appendChild(field9);
			group.appendChild(block3);

			Element block4 = doc.createElement("block");
			group.appendChild(block4);
			Element field4 = doc.createElement("field");
			field4.setAttribute("name", rsBundle.getString("FL.162167"));
			field4.setAttribute("value", (GeneralDtls [4] + "-" +GeneralDtls [3]));
			block4.appendChild(field4);
			Element field10 = doc.createElement("field");
			field10.setAttribute("name", rsBundle.getString("FL.162169"));
			field10.setAttribute("value", GeneralDtls [9]);
			block4.appendChild(field10);
			group.appendChild(block4);

			Element block5 = doc.createElement("block");
			group.appendChild(block5);
			Element field5 = doc.createElement("field");
			field5.setAttribute("name", rsBundle.getString("FL.162168"));
			field5.setAttribute("value", GeneralDtls [6]);
			block5.appendChild(field5);
			Element field11 = doc.createElement("field");
			field11.setAttribute("name", rsBundle.getString("FL.162170"));
			field11.setAttribute("value", GeneralDtls [10]);
			block5.appendChild(field11);
			group.appendChild(block5);

			// Field 11 is shown only when it holds something other than " " or "".
			if(GeneralDtls [11]!=null){
				if(!GeneralDtls [11].equals(" ")&&!GeneralDtls [11].equals("")){
					Element block6 = doc.createElement("block");
					group.appendChild(block6);
					Element field6 = doc.createElement("field");
					field6.setAttribute("name", rsBundle.getString("FL.160180"));
					field6.setAttribute("value", GeneralDtls [11]);
					block6.appendChild(field6);
					group.appendChild(block6);
				}
			}
			//To Generate Common Event Information Details...

			if(Coutdates.length > 1 ||Coutrates.length > 1 ||Coutprice.length > 1 ||Couttax.length > 1 ||Coutperiod.length > 1){
				// The seq C group appears when any of its five arrays has a record; element 0 of
				// each array is the empty leading part, hence the > 1 tests.
				Element group_seqC = doc.createElement("group");
				group_seqC.setAttribute("name",rsBundle.getString("CH.170011"));
				data.appendChild(group_seqC);
				// Intermediate security fields: 1 is the security number, and 2 and 3 are shown
				// only when they exist and are not empty.
				if(IntMdSecOut.length > 1){
					Element block = doc.createElement("block");
					group_seqC.appendChild(block);
					Element field = doc.createElement("field");
					field.setAttribute("name", "Security Number");
					field.setAttribute("value", IntMdSecOut[1]);
					block.appendChild(field);
					if(IntMdSecOut.length > 2){
						if(!IntMdSecOut[2].equalsIgnoreCase("")&&!IntMdSecOut[2].equalsIgnoreCase(null)){
							Element block_c1 = doc.createElement("block");
							group_seqC.appendChild(block_c1);
							Element field_c1 = doc.createElement("field");
							field_c1.setAttribute("name", "Rounding Type");
							field_c1.setAttribute("value", IntMdSecOut[2]);
							block_c1.appendChild(field_c1);
						}
					}
					if(IntMdSecOut.length > 3){
						if(!IntMdSecOut[3].equalsIgnoreCase("")&&!IntMdSecOut[3].equalsIgnoreCase(null)){
							Element block_c2 = doc.createElement("block");
							group_seqC.appendChild(block_c2);
							Element field_c2 = doc.createElement("field");
							field_c2.setAttribute("name", "Sale Indicator");
							field_c2.setAttribute("value", IntMdSecOut[3]);
							block_c2.appendChild(field_c2);
						}
					}
				}
				if ( Coutdates.length > 1){
					for ( int itr=1; itr<Coutdates.length ; itr++) {
						// Date records: field 1 names the field unless it is empty or "0". Fields
						// 2 onward, skipping empty values and "0", are joined with a space after
						// each. For example, fields "D", "V1", "0", "W" give the name "D" and the
						// value "V1 W ". A nameless field gets no name attribute.
						String[] Outdates = Coutdates[itr].split("@");
						Element block = doc.createElement("block");
						group_seqC.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						if(Outdates[1].equalsIgnoreCase("")||Outdates[1].equalsIgnoreCase("0")){
						}else{
							field.setAttribute("name", Outdates[1]);//Date Description
						}
						for(int d=2;d<Outdates.length;d++){
							if(Outdates[d].equalsIgnoreCase("")||Outdates[d].equalsIgnoreCase("0")){
							}else{
								value.append(Outdates[d]+" ");
							}
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if ( Coutrates.length > 1){
					for(int itr1=1; itr1<Coutrates.length; itr1++) {
						String[] Outrates = Coutrates[itr1].split("@");
						Element block = doc.createElement("block");
						group_seqC.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						// Rate names skip "", "0.0", "0.00", "0" and "999"; the values skip the
						// same strings except "0".
						if(Outrates[1].equalsIgnoreCase("")||Outrates[1].equalsIgnoreCase("0.0")||Outrates[1].equalsIgnoreCase("0.00")||Outrates[1].equalsIgnoreCase("0")||Outrates[1].equalsIgnoreCase("999")){
						}else{
							field.setAttribute("name", Outrates[1]);//Rate
						}
						for(int r=2;r<Outrates.length;r++){
							if(Outrates[r].equalsIgnoreCase("")||Outrates[r].equalsIgnoreCase("0.0")||Outrates[r].equalsIgnoreCase("0.00")||Outrates[r].equalsIgnoreCase("999")){
							}else{
								value.append(Outrates[r]+" ");
							}
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if ( Coutprice.length > 1){
					for(int itr2=1;itr2<Coutprice.length;itr2++) {
						String[] Outprice = Coutprice[itr2].split("@");
						Element block = doc.createElement("block");
						group_seqC.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						// Price names and values skip only "" and "0.0".
						if(Outprice[1].equalsIgnoreCase("")||Outprice[1].equalsIgnoreCase("0.0")){
						}else{
							field.setAttribute("name", Outprice[1]);//Price
						}
						for(int p=2;p<Outprice.length;p++){
							if(Outprice[p].equalsIgnoreCase("")||Outprice[p].equalsIgnoreCase("0.0")){
							}else{
								value.append(Outprice[p]+" ");
							}
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if ( Couttax.length > 1){
					for(int itr2=1;itr2<Couttax.length;itr2++) {
						String[] Outtax= Couttax[itr2].split("@");
						Element block = doc.createElement("block");
						group_seqC.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						// Tax names and values skip only "" and "0.0".
						if(Outtax[1].equalsIgnoreCase("")||Outtax[1].equalsIgnoreCase("0.0")){
						}else{
							field.setAttribute("name", Outtax[1]);//Tax
						}
						for(int p=2;p<Outtax.length;p++){
							if(Outtax[p].equalsIgnoreCase("")||Outtax[p].equalsIgnoreCase("0.0")){
							}else{
								value.append(Outtax[p]+" ");
							}
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if ( Coutperiod.length > 1){
					for(int itr2=1;itr2<Coutperiod.length;itr2++) {
						String[] Outperiod= Coutperiod[itr2].split("@");
						Element block = doc.createElement("block");
						group_seqC.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						// Period values use hyphens: with fields 2 = "X", 3 = "Y" and 4 = "Z" the
						// value is "X Y-Z ", and with field 3 empty it is "X-Z ".
						if(Outperiod[1].equalsIgnoreCase("")||Outperiod[1].equalsIgnoreCase("0.0")){
						}else{
							field.setAttribute("name", Outperiod[1]);//Period
						}
						for(int p=2;p<Outperiod.length;p++){
							if(Outperiod[p].equalsIgnoreCase("")||Outperiod[p].equalsIgnoreCase("0.0")){
							}else{
								if(p==2&&(Outperiod[3].equalsIgnoreCase("")||Outperiod[3].equalsIgnoreCase("0.0"))){
									value.append(Outperiod[p]+"-");
								}else if(p==3){
									value.append(Outperiod[p]+"-");
								}else{
									value.append(Outperiod[p]+" ");
								}
							}
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
			}

			// The seq D group also appears when only the event-level narrative exists.
			if(DoutDates.length > 1 ||DoutRates.length > 1 ||DoutPrice.length > 1 ||DoutTax.length > 1 ||DoutPeriod.length > 1 || EvntLvlNrtv != null ){
				Element group_seqD = doc.createElement("group");
				group_seqD.setAttribute("name",rsBundle.getString("CH.170015"));
				data.appendChild(group_seqD);
				if ( DoutDates.length > 1){
					for ( int itr=1; itr<DoutDates.length ; itr++) {
						String[] Outdates = DoutDates[itr].split("@");
						Element block = doc.createElement("block");
						group_seqD.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						// Unlike seq C, a date name of "0" is kept here; only an empty name is
						// skipped.
						if(Outdates[1].equalsIgnoreCase("")){
						}else{
							field.setAttribute("name", Outdates[1]);//Date Description
						}
						for(int d=2;d<Outdates.length;d++){
							if(Outdates[d].equalsIgnoreCase("")||Outdates[d].equalsIgnoreCase("0")){
							}else{
								value.append(Outdates[d]+" ");
							}
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if ( DoutRates.length > 1){
					for(int itr1=1; itr1<DoutRates.length; itr1++) {
						String[] Outrates = DoutRates[itr1].split("@");
						Element block = doc.createElement("block");
						group_seqD.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						// Same skip values as the seq C rates.
						if(Outrates[1].equalsIgnoreCase("")||Outrates[1].equalsIgnoreCase("0.0")||Outrates[1].equalsIgnoreCase("0.00")||Outrates[1].equalsIgnoreCase("0")||Outrates[1].equalsIgnoreCase("999")){
						}else{
							field.setAttribute("name", Outrates[1]);//Rate
						}
						for(int r=2;r<Outrates.length;r++){
							if(Outrates[r].equalsIgnoreCase("")||Outrates[r].equalsIgnoreCase("0.0")||Outrates[r].equalsIgnoreCase("0.00")||Outrates[r].equalsIgnoreCase("999")){
							}else{
								value.append(Outrates[r]+" ");
							}
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if ( DoutPrice.length > 1){
					for(int itr2=1;itr2<DoutPrice.length;itr2++) {
						String[] Outprice = DoutPrice[itr2].split("@");
						Element block = doc.createElement("block");
						group_seqD.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						if(Outprice[1].equalsIgnoreCase("")||Outprice[1].equalsIgnoreCase("0.0")){
						}else{
							field.setAttribute("name", Outprice[1]);//Price
						}
						for(int p=2;p<Outprice.length;p++){
							if(Outprice[p].equalsIgnoreCase("")||Outprice[p].equalsIgnoreCase("0.0")){
							}else{
								value.append(Outprice[p]+" ");
							}
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if ( DoutTax.length > 1){
					for(int itr2=1;itr2<DoutTax.length;itr2++) {
						String[] Outtax= DoutTax[itr2].split("@");
						Element block = doc.createElement("block");
						group_seqD.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						if(Outtax[1].equalsIgnoreCase("")||Outtax[1].equalsIgnoreCase("0.0")){
						}else{
							field.setAttribute("name", Outtax[1]);//Tax
						}
						for(int p=2;p<Outtax.length;p++){
							if(Outtax[p].equalsIgnoreCase("")||Outtax[p].equalsIgnoreCase("0.0")){
							}else{
								value.append(Outtax[p]+" ");
							}
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if ( DoutPeriod.length > 1){
					for(int itr2=1;itr2<DoutPeriod.length;itr2++) {
						String[] Outperiod= DoutPeriod[itr2].split("@");
						Element block = doc.createElement("block");
						group_seqD.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						if(Outperiod[1].equalsIgnoreCase("")||Outperiod[1].equalsIgnoreCase("0.0")){
						}else{
							field.setAttribute("name", Outperiod[1]);//Period
						}
						for(int p=2;p<Outperiod.length;p++){
							if(Outperiod[p].equalsIgnoreCase("")||Outperiod[p].equalsIgnoreCase("0.0")){
							}else{
								// Same hyphen rule as the seq C periods.
								if(p==2&&(Outperiod[3].equalsIgnoreCase("")||Outperiod[3].equalsIgnoreCase("0.0"))){
									value.append(Outperiod[p]+"-");
								}else if(p==3){
									value.append(Outperiod[p]+"-");
								}else{
									value.append(Outperiod[p]+" ");
								}
							}
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}//Parsing for Narrations
				// The event-level narrative follows the seq D records.
				if(EvntLvlNrtv != null ) {
					// With a narrative but no seq D records, an empty subgroup is still added to
					// the seq D group.
					if(DoutDates.length <= 1 && DoutRates.length <= 1 && DoutPrice.length <= 1 && DoutTax.length <= 1 && DoutPeriod.length <= 1){
						Element subgroup_seqD = doc.createElement("subgroup");
						group_seqD.appendChild(subgroup_seqD);
					}

					// The narrative group is attached to data, not to the seq D group.
					Element sbgroup_seqDNrtv = doc.createElement("textcontentgp");
					sbgroup_seqDNrtv.setAttribute("name",rsBundle.getString("CH.170018"));
					data.appendChild(sbgroup_seqDNrtv);
					// Splits the "<description> :>: <text>:<:" entries built by ANCSummaryOut.
					// "Desc :>: Hello" prints as "Desc : Hello", keeping the spaces around ":>:".
					// Each entry must contain ":>:".
					String[] SeqDNrtv_qlf = EvntLvlNrtv.split(":<:");
					if (SeqDNrtv_qlf.length >= 1) {
						for (int p=0; p<SeqDNrtv_qlf.length; p++) {
							String[] qlf=SeqDNrtv_qlf[p].split(":>:");
							// The initial node text is replaced by setData on the next line.
							org.w3c.dom.Text txt = doc.createTextNode("textcontentgp");
							txt.setData(qlf[0]+":"+qlf[1]);
							sbgroup_seqDNrtv.appendChild(txt);
						}
					}
				}
			}// Narrations End

			//To Generate Option Level Details...

			for( int itr=0 ; itr<forItr  ; itr++) {
				// One group per option in group 0; the test always holds because the loop bound is
				// that group's size.
				if (itr< OptnOutDtls.nElem()) {
					MoGoldenAnn MoGA = (MoGoldenAnn)OptnOutDtls.get(itr);
					// Option string from ANCSummaryOut: field 1 is the number, 2 a description, 3
					// the security, 4 the currency, 5 a description, 6 the status and 7 the
					// default marker.
					String [] Optn_val = MoGA.getOutOptnStr().toString().split("@");
					String [] Optn_Ft = MoGA.getOptnDtls().toString().split("@");
					Element group_OptnLvl = doc.createElement("group");
					StringBuffer Optn_name= new StringBuffer();
					StringBuffer Optn_feature = new StringBuffer();
					// The group name is field 2, then field 1 in brackets, then fields 7 onward,
					// each skipped when empty or "0". For example, 2 = "A", 1 = "1" and 7 = "-
					// Default" give "A [1] - Default ".
					if(Optn_val.length > 1){
						if(!Optn_val[2].equalsIgnoreCase("")&&!Optn_val[2].equalsIgnoreCase("0"))
							Optn_name.append(Optn_val[2]+" ");
						if(!Optn_val[1].equalsIgnoreCase("")&&!Optn_val[1].equalsIgnoreCase("0"))
							Optn_name.append("["+Optn_val[1]+"] ");
						for(int itr1=3;itr1<Optn_val.length;itr1++) {
							if(itr1==3||itr1==4 ||itr1==5||itr1==6){
							}else{
								if(!Optn_val[itr1].equalsIgnoreCase("")&&!Optn_val[itr1].equalsIgnoreCase("0")){
									Optn_name.append(Optn_val[itr1]+" ");
								}
							}
						}
						group_OptnLvl.setAttribute("name", Optn_name.toString());
						data.appendChild(group_OptnLvl);
					}
					Element subgroup_OptnDtls = doc.createElement("subgroup");
					group_OptnLvl.appendChild(subgroup_OptnDtls);
					// Security, currency and option status each get a block only when present and
					// not blank.
					if(Optn_val.length > 3){
						if(!Optn_val[3].equalsIgnoreCase("")&&!Optn_val[3].equalsIgnoreCase(" ")){
							Element block = doc.createElement("block");
							subgroup_OptnDtls.appendChild(block);
							Element field = doc.createElement("field");
							field.setAttribute("name", "Security");
							field.setAttribute("value", Optn_val[3]);
							block.appendChild(field);
						}
					}
					if(Optn_val.length > 4){
						if(!Optn_val[4].equalsIgnoreCase("")&&!Optn_val[4].equalsIgnoreCase(" ")){
							Element block = doc.createElement("block");
							subgroup_OptnDtls.appendChild(block);
							Element field = doc.createElement("field");
							field.setAttribute("name", "Currency");
							field.setAttribute("value", Optn_val[4]);
							block.appendChild(field);
						}
					}
					if(Optn_val.length > 6){
						if(!Optn_val[6].equalsIgnoreCase("")&&!Optn_val[6].equalsIgnoreCase(" ")){
							Element block = doc.createElement("block");
							subgroup_OptnDtls.appendChild(block);
							Element field = doc.createElement("field");
							field.setAttribute("name", "Option Status");
							field.setAttribute("value", Optn_val[6]);
							block.appendChild(field);
						}
					}

					// Feature descriptions are joined with " - " between them; for example ["",
					// "F1", "F2"] gives "F1 - F2".
					if(Optn_Ft.length >1){
						Element block = doc.createElement("block");
						subgroup_OptnDtls.appendChild(block);
						Element field = doc.createElement("field");
						field.setAttribute("name", "Option Features");
						for(int itr1=1;itr1<Optn_Ft.length;itr1++) {
							if(!Optn_Ft[itr1].equalsIgnoreCase("")&&!Optn_Ft[itr1].equalsIgnoreCase("0")){
								Optn_feature.append(Optn_Ft[itr1]);
								if(itr1!=Optn_Ft.length-1){
									Optn_feature.append(" - ");
								}
							}
						}
						field.setAttribute("value", Optn_feature.toString());
						block.appendChild(field);
					}
					// Dates, rates, prices, taxes and periods come from the five "::" sections
					// ANCSummaryOut rebuilt. Field 4 of each record is the name and fields 5
					// onward make the value.
					String [] OutDtRtPr = MoGA.getOptnDtRtPr().toString().split("::");
					if(OutDtRtPr.length > 1){
						String [] OptnOutDt = OutDtRtPr [1].toString().split("!");
						if(OptnOutDt.length > 1){
							for(int itr2=1;itr2< OptnOutDt.length;itr2++){
								String [] OutDate = OptnOutDt [itr2].toString().split("@");
								if(OutDate.length > 1){
									Element block = doc.createElement("block");
									subgroup_OptnDtls.appendChild(block);
									Element field = doc.createElement("field");
									StringBuffer value = new StringBuffer();
									if(!OutDate[4].equalsIgnoreCase("")&&!OutDate[4].equalsIgnoreCase("0")){
										field.setAttribute("name",OutDate[4]);//Date Description
									}
									for(int itr3=5;itr3<OutDate.length;itr3++){
										if(!OutDate[itr3].equalsIgnoreCase("")&&!OutDate[itr3].equalsIgnoreCase("0")){
											value.append(OutDate[itr3]+" ");//Date
										}
									}
									field.setAttribute("value",value.toString());
									block.appendChild(field);
								}
							}
						}
						String [] OptnOutRt = OutDtRtPr [2].toString().split("!");
						if(OptnOutRt.length > 1){
							for(int itr2=1;itr2< OptnOutRt.length;itr2++){
								String [] OutRate = OptnOutRt [itr2].toString().split("@");
								if(OutRate.length > 1){
									Element block = doc.createElement("block");
									subgroup_OptnDtls.appendChild(block);
									Element field = doc.createElement("field");
									StringBuffer value = new StringBuffer();
									// Rate names skip "", "999", "0.0", "0.00" and "0"; the values
									// skip the same strings except "0".
									if(!OutRate[4].equalsIgnoreCase("")&&!OutRate[4].equalsIgnoreCase("999")&&!OutRate[4].equalsIgnoreCase("0.0")&&!OutRate[4].equalsIgnoreCase("0.00")&&!OutRate[4].equalsIgnoreCase("0")){
										field.setAttribute("name",OutRate[4]);//Rate Description
									}
									for(int itr3=5;itr3<OutRate.length;itr3++){
										if(!OutRate[itr3].equalsIgnoreCase("")&&!OutRate[itr3].equalsIgnoreCase("999")&&!OutRate[itr3].equalsIgnoreCase("0.0")&&!OutRate[itr3].equalsIgnoreCase("0.00")){
											value.append(OutRate[itr3]+" ");//Rate Value
										}
									}
									field.setAttribute("value",value.toString());
									block.appendChild(field);
								}
							}
						}
						String [] OptnOutPr = OutDtRtPr [3].toString().split("!");
						if(OptnOutPr.length > 1){
							for(int itr2=1;itr2< OptnOutPr.length;itr2++){
								String [] OutPrice = OptnOutPr [itr2].toString().split("@");
								if(OutPrice.length > 1){
									Element block = doc.createElement("block");
									subgroup_OptnDtls.appendChild(block);
									Element field = doc.createElement("field");
									StringBuffer value = new StringBuffer();
									if(!OutPrice[4].equalsIgnoreCase("")&&!OutPrice[4].equalsIgnoreCase("0")&&!OutPrice[4].equalsIgnoreCase("0.0")){
										field.setAttribute("name",OutPrice[4]);//Price Description
									}
									for(int itr3=5;itr3<OutPrice.length;itr3++){
										if(!OutPrice[itr3].equalsIgnoreCase("")&&!OutPrice[itr3].equalsIgnoreCase("0.0")){
											value.append(OutPrice[itr3]+" ");//Price Value
										}
									}
									field.setAttribute("value",value.toString());
									block.appendChild(field);
								}
							}
						}
						String [] OptnOutTx = OutDtRtPr [4].toString().split("!");
						if(OptnOutTx.length > 1){
							for(int itr2=1;itr2< OptnOutTx.length;itr2++){
								String [] OutTax = OptnOutTx [itr2].toString().split("@");
								if(OutTax.length > 1){
									Element block = doc.createElement("block");
									subgroup_OptnDtls.appendChild(block);
									Element field = doc.createElement("field");
									StringBuffer value = new StringBuffer();
									if(!OutTax[4].equalsIgnoreCase("")&&!OutTax[4].equalsIgnoreCase("0")&&!OutTax[4].equalsIgnoreCase("0.0")){
										field.setAttribute("name",OutTax[4]);//Tax Description
									}
									for(int itr3=5;itr3<OutTax.length;itr3++){
										if(!OutTax[itr3].equalsIgnoreCase("")&&!OutTax[itr3].equalsIgnoreCase("0.0")){
											value.append(OutTax[itr3]+" ");//Tax Value
										}
									}
									field.setAttribute("value",value.toString());
									block.appendChild(field);
								}
							}
						}
						String [] OptnOutPd = OutDtRtPr [5].toString().split("!");
						if(OptnOutPd.length > 1){
							for(int itr2=1;itr2< OptnOutPd.length;itr2++){
								String [] OutPeriod = OptnOutPd [itr2].toString().split("@");
								if(OutPeriod.length > 1){
									Element block = doc.createElement("block");
									subgroup_OptnDtls.appendChild(block);
									Element field = doc.createElement("field");
									StringBuffer value = new StringBuffer();
									if(!OutPeriod[4].equalsIgnoreCase("")&&!OutPeriod[4].equalsIgnoreCase("0")&&!OutPeriod[4].equalsIgnoreCase("0.0")){
										field.setAttribute("name",OutPeriod[4]);//Period Description
									}
									for(int itr3=5;itr3<OutPeriod.length;itr3++){
										if(!OutPeriod[itr3].equalsIgnoreCase("")&&!OutPeriod[itr3].equalsIgnoreCase("0")&&!OutPeriod[itr3].equalsIgnoreCase("0.0")){
											// Same hyphen rule as the sequence periods, moved to
											// fields 5 and 6: "X Y-Z " normally, "X-Z " when field
											// 6 is empty.
											if(itr3==5&&(OutPeriod[6].equalsIgnoreCase("")||OutPeriod[6].equalsIgnoreCase("0")||OutPeriod[6].equalsIgnoreCase("0.0"))){
												value.append(OutPeriod[itr3]+"-");//Period Value
											}else if(itr3==6){
												value.append(OutPeriod[itr3]+"-");
											}else{
												value.append(OutPeriod[itr3]+" ");
											}
										}
									}
									field.setAttribute("value",value.toString());
									block.appendChild(field);
								}
							}
						}
					}

					//For Security Movement...
					String [] SecMvmntSingleOutDtls = MoGA.getSecMvDtls().toString().split("&&");
					// Security movements are the "&&" entries from ANCSummaryOut's regrouping;
					// entry 0 is the empty text before the first "&&". Each entry splits on "::"
					// into the header at 1 and the five sections at 2 to 6.
					if(SecMvmntSingleOutDtls.length > 1){
						int flag_chk=0;
						Element subgroup_secMv = doc.createElement("subgroup");
						for(int sngleRec=1;sngleRec<SecMvmntSingleOutDtls.length;sngleRec++) {
							String [] SecMvmntOutDtls = SecMvmntSingleOutDtls [sngleRec].toString().split("::");
							// An entry is shown when any part is longer than one character, so the
							// " " and "!" fillers do not count.
							if(SecMvmntOutDtls [1].length() > 1 || SecMvmntOutDtls [2].length() > 1 || SecMvmntOutDtls [3].length() > 1 ||
									SecMvmntOutDtls [4].length() > 1 || SecMvmntOutDtls [5].length() > 1 ||SecMvmntOutDtls [6].length() > 1){
								// The subgroup is attached at the first entry with content, so an
								// option without any gets no security-movement heading.
								if(flag_chk!=1){
									subgroup_secMv.setAttribute("name", rsBundle.getString("CH.170013"));
									group_OptnLvl.appendChild(subgroup_secMv);
									flag_chk =1;
								}
								String [] SecMvOutSecurityDtls = SecMvmntOutDtls [1].toString().split("@");
								StringBuffer DisbursedSec = new StringBuffer();
								// Header "@number@field 2@basis@" shows as "number-field 2-basis",
								// dropping empty parts.
								if(SecMvOutSecurityDtls.length >1 && !SecMvOutSecurityDtls[1].equalsIgnoreCase("") && !SecMvOutSecurityDtls[1].equalsIgnoreCase(null)){
									Element block = doc.createElement("block");
									subgroup_secMv.appendChild(block);
									Element field = doc.createElement("field");
									field.setAttribute("name", "Security");
									DisbursedSec.append(SecMvOutSecurityDtls[1]);
									if(SecMvOutSecurityDtls.length>2 && !SecMvOutSecurityDtls[2].equalsIgnoreCase("")){
										DisbursedSec.append("-"+SecMvOutSecurityDtls[2]);
									}
									if(SecMvOutSecurityDtls.length>3 && !SecMvOutSecurityDtls[3].equalsIgnoreCase("")){
										DisbursedSec.append("-"+SecMvOutSecurityDtls[3]);
									}
									field.setAttribute("value", DisbursedSec.toString());//Security Value
									block.appendChild(field);
								}

								String [] SecMvOutDateDtls = SecMvmntOutDtls [2].toString().split("!");
								if(SecMvOutDateDtls.length > 1){
									for(int itr4=1;itr4<SecMvOutDateDtls.length;itr4++){
										String [] SecMvOutDt = SecMvOutDateDtls [itr4].toString().split("@");
										if(SecMvOutDt.length > 1){
											Element block = doc.createElement("block");
											subgroup_secMv.appendChild(block);
											Element field = doc.createElement("field");
											StringBuffer value = new StringBuffer();
											// Record fields from 4 on are shown as in the option
											// sections above.
											if(!SecMvOutDt[4].equalsIgnoreCase("")&&!SecMvOutDt[4].equalsIgnoreCase("0")){
												field.setAttribute("name",SecMvOutDt[4]);//Date Description
											}
											for(int itr5=5;itr5<SecMvOutDt.length;itr5++){
												if(!SecMvOutDt[itr5].equalsIgnoreCase("")&&!SecMvOutDt[itr5].equalsIgnoreCase("0")){
													value.append(SecMvOutDt[itr5]+" ");//Date
												}
											}
											field.setAttribute("value",value.toString());
											block.appendChild(field);
										}
									}
								}
								String [] SecMvOutRateDtls = SecMvmntOutDtls [3].toString().split("!");
								if(SecMvOutRateDtls.length > 1){
									for(int itr41=1;itr41<SecMvOutRateDtls.length;itr41++){
										String [] SecMvOutRt = SecMvOutRateDtls [itr41].toString().split("@");
										if(SecMvOutRt.length > 1){
											Element block = doc.createElement("block");
											subgroup_secMv.appendChild(block);
											Element field = doc.createElement("field");
											StringBuffer value = new StringBuffer();
											// Rate names here also skip "999" and the zero forms;
											// the values skip the same except "0".
											if(!SecMvOutRt[4].equalsIgnoreCase("")&&!SecMvOutRt[4].equalsIgnoreCase("0")&&!SecMvOutRt[4].equalsIgnoreCase("0.0")&&!SecMvOutRt[4].equalsIgnoreCase("999")&&!SecMvOutRt[4].equalsIgnoreCase("0.00")){
												field.setAttribute("name",SecMvOutRt[4]);//Rate Description
											}
											for(int itr51=5;itr51<SecMvOutRt.length;itr51++){
												if(!SecMvOutRt[itr51].equalsIgnoreCase("")&&!SecMvOutRt[itr51].equalsIgnoreCase("0.0")&&!SecMvOutRt[itr51].equalsIgnoreCase("999")&&!SecMvOutRt[itr51].equalsIgnoreCase("0.00")){
													value.append(SecMvOutRt[itr51]+" ");//Rate Value
												}
											}
											field.setAttribute("value",value.toString());
											block.appendChild(field);
										}
									}
								}
								String [] SecMvOutPriceDtls = SecMvmntOutDtls [4].toString().split("!");
								if(SecMvOutPriceDtls.length > 1){
									for(int itr42=1;itr42<SecMvOutPriceDtls.length;itr42++){
										String [] SecMvOutPr = SecMvOutPriceDtls [itr42].toString().split("@");
										if(SecMvOutPr.length > 1){
											Element block = doc.createElement("block");
											subgroup_secMv.appendChild(block);
											Element field = doc.createElement("field");
											StringBuffer value = new StringBuffer();
											if(!SecMvOutPr[4].equalsIgnoreCase("")&&!SecMvOutPr[4].equalsIgnoreCase("0")&&!SecMvOutPr[4].equalsIgnoreCase("0.0")&&!SecMvOutPr[4].equalsIgnoreCase("0.00")){
												field.setAttribute("name",SecMvOutPr[4]);//Price Description
											}
											for(int itr52=5;itr52<SecMvOutPr.length;itr52++){
												if(!SecMvOutPr[itr52].equalsIgnoreCase("")&&!SecMvOutPr[itr52].equalsIgnoreCase("0.0")&&!SecMvOutPr[itr52].equalsIgnoreCase("0.00")){
													value.append(SecMvOutPr[itr52]+" ");//Price Value
												}
											}
											field.setAttribute("value",value.toString());
											block.appendChild(field);
										}
									}
								}
								String [] SecMvOutTaxDtls = SecMvmntOutDtls [5].toString().split("!");
								if(SecMvOutTaxDtls.length > 1){
									for(int itr42=1;itr42<SecMvOutTaxDtls.length;itr42++){
										String [] SecMvOutTx = SecMvOutTaxDtls [itr42].toString().split("@");
										if(SecMvOutTx.length > 1){
											Element block = doc.createElement("block");
											subgroup_secMv.appendChild(block);
											Element field = doc.createElement("field");
											StringBuffer value = new StringBuffer();
											if(!SecMvOutTx[4].equalsIgnoreCase("")&&!SecMvOutTx[4].equalsIgnoreCase("0")&&!SecMvOutTx[4].equalsIgnoreCase("0.0")&&!SecMvOutTx[4].equalsIgnoreCase("0.00")){
												field.setAttribute("name",SecMvOutTx[4]);//Tax Description
											}
											for(int itr52=5;itr52<SecMvOutTx.length;itr52++){
												if(!SecMvOutTx[itr52].equalsIgnoreCase("")&&!SecMvOutTx[itr52].equalsIgnoreCase("0.0")&&!SecMvOutTx[itr52].equalsIgnoreCase("0.00")){
													value.append(SecMvOutTx[itr52]+" ");//Tax Value
												}
											}
											field.setAttribute("value",value.toString());
											block.appendChild(field);
										}
									}
								}
								String [] SecMvOutPeriodDtls = SecMvmntOutDtls [6].toString().split("!");
								if(SecMvOutPeriodDtls.length > 1){
									for(int itr42=1;itr42<SecMvOutPeriodDtls.length;itr42++){
										String [] SecMvOutPd = SecMvOutPeriodDtls [itr42].toString().split("@");
										if(SecMvOutPd.length > 1){
											Element block = doc.createElement("block");
											subgroup_secMv.appendChild(block);
											Element field = doc.createElement("field");
											StringBuffer value = new StringBuffer();
											if(!SecMvOutPd[4].equalsIgnoreCase("")&&!SecMvOutPd[4].equalsIgnoreCase("0")&&!SecMvOutPd[4].equalsIgnoreCase("0.0")&&!SecMvOutPd[4].equalsIgnoreCase("0.00")){
												field.setAttribute("name",SecMvOutPd[4]);//Period Description
											}
											for(int itr52=5;itr52<SecMvOutPd.length;itr52++){
												if(!SecMvOutPd[itr52].equalsIgnoreCase("")&&!SecMvOutPd[itr52].equalsIgnoreCase("0")&&!SecMvOutPd[itr52].equalsIgnoreCase("0.0")&&!SecMvOutPd[itr52].equalsIgnoreCase("0.00")){
													// Hyphen rule on fields 5 and 6, as for the option
													// periods, with "0.00" also treated as empty.
													if(itr52==5&&(SecMvOutPd[6].equalsIgnoreCase("")||SecMvOutPd[6].equalsIgnoreCase("0")||SecMvOutPd[6].equalsIgnoreCase("0.0")||SecMvOutPd[6].equalsIgnoreCase("0.00"))){
														value.append(SecMvOutPd[itr52]+"-");//Period Value
													}else if(itr52==6){
														value.append(SecMvOutPd[itr52]+"-");
													}else{
														value.append(SecMvOutPd[itr52]+" ");
													}
												}
											}
											field.setAttribute("value",value.toString());
											block.appendChild(field);
										}
									}
								}
							}
						}
					}

					////To Generate Cash Movement Details......
					String [] CashMvmntOutSingleDtls = MoGA.getCshMvDtls().toString().split("&&");
					// Cash movements use the same "&&" entry layout as security movements, grouped
					// by basis.
					if(CashMvmntOutSingleDtls.length > 1){
						int flag_chk=0;
						Element subgroup_cashMv = doc.createElement("subgroup");
						for(int sngleRec=1;sngleRec<CashMvmntOutSingleDtls.length;sngleRec++) {
							String [] CashMvmntOutDtls = CashMvmntOutSingleDtls [sngleRec].toString().split("::");
							// Shown only when some part has more than one character.
							if(CashMvmntOutDtls [1].length() > 1 || CashMvmntOutDtls [2].length() > 1 || CashMvmntOutDtls [3].length() > 1 ||
									CashMvmntOutDtls [4].length() > 1 || CashMvmntOutDtls [5].length() > 1 ||CashMvmntOutDtls [6].length() > 1){
								if(flag_chk!=1){
									subgroup_cashMv.setAttribute("name", rsBundle.getString("CH.170014"));
									group_OptnLvl.appendChild(subgroup_cashMv);
									flag_chk =1;
								}
								String [] CshMvOutBasisTypDtls = CashMvmntOutDtls [1].toString().split("@");
								// Header positions 2 and 3 hold the record's fields 1 and 3 and
								// are shown under FL.150102 and FL.163514.
								if(CshMvOutBasisTypDtls.length >2 && !CshMvOutBasisTypDtls[2].equalsIgnoreCase("") && !CshMvOutBasisTypDtls[2].equalsIgnoreCase(null)){
									Element block = doc.createElement("block");
									subgroup_cashMv.appendChild(block);
									Element field = doc.createElement("field");
									field.setAttribute("name", rsBundle.getString("FL.150102"));
									field.setAttribute("value", CshMvOutBasisTypDtls[2].toString());
									block.appendChild(field);
								}
								if(CshMvOutBasisTypDtls.length >3 && !CshMvOutBasisTypDtls[3].equalsIgnoreCase("") && !CshMvOutBasisTypDtls[3].equalsIgnoreCase(null)){
									Element block = doc.createElement("block");
									subgroup_cashMv.appendChild(block);
									Element field = doc.createElement("field");
									field.setAttribute("name", rsBundle.getString("FL.163514"));
									field.setAttribute("value", CshMvOutBasisTypDtls[3].toString());
									block.appendChild(field);
								}
								String [] CshMvOutDateDtls = CashMvmntOutDtls [2].toString().split("!");
								if(CshMvOutDateDtls.length > 1){
									for(int itr4=1;itr4<CshMvOutDateDtls.length;itr4++){
										String [] CshMvOutDt = CshMvOutDateDtls [itr4].toString().split("@");
										if(CshMvOutDt.length > 1){
											Element block = doc.createElement("block");
											subgroup_cashMv.appendChild(block);
											Element field = doc.createElement("field");
											StringBuffer value = new StringBuffer();
											if(!CshMvOutDt[4].equalsIgnoreCase("")&&!CshMvOutDt[4].equalsIgnoreCase("0")){
												field.setAttribute("name",CshMvOutDt[4]);//Date Description
											}
											for(int itr5=5;itr5<CshMvOutDt.length;itr5++){
												if(!CshMvOutDt[itr5].equalsIgnoreCase("")&&!CshMvOutDt[itr5].equalsIgnoreCase("0")){
													value.append(CshMvOutDt[itr5]+" ");//Date
												}
											}
											field.setAttribute("value",value.toString());
											block.appendChild(field);
										}
									}
								}
								String [] CshMvOutRateDtls = CashMvmntOutDtls [3].toString().split("!");
								if(CshMvOutRateDtls.length > 1){
									for(int itr41=1;itr41<CshMvOutRateDtls.length;itr41++){
										String [] CshMvOutRt = CshMvOutRateDtls [itr41].toString().split("@");
										if(CshMvOutRt.length > 1){
											Element block = doc.createElement("block");
											subgroup_cashMv.appendChild(block);
											Element field = doc.createElement("field");
											StringBuffer value = new StringBuffer();
											// Same rate skip values as the security movements.
											if(!CshMvOutRt[4].equalsIgnoreCase("")&&!CshMvOutRt[4].equalsIgnoreCase("0")&&!CshMvOutRt[4].equalsIgnoreCase("0.0")&&!CshMvOutRt[4].equalsIgnoreCase("999")&&!CshMvOutRt[4].equalsIgnoreCase("0.00")){
												field.setAttribute("name",CshMvOutRt[4]);//Rate Description
											}
											for(int itr51=5;itr51<CshMvOutRt.length;itr51++){
												if(!CshMvOutRt[itr51].equalsIgnoreCase("")&&!CshMvOutRt[itr51].equalsIgnoreCase("0.0")&&!CshMvOutRt[itr51].equalsIgnoreCase("999")&&!CshMvOutRt[itr51].equalsIgnoreCase("0.00")){
													value.append(CshMvOutRt[itr51]+" ");//Rate Value
												}
											}
											field.setAttribute("value",value.toString());
											block.appendChild(field);
										}
									}
								}
								String [] CshMvOutPriceDtls = CashMvmntOutDtls [4].toString().split("!");
								if(CshMvOutPriceDtls.length > 1){
									for(int itr42=1;itr42<CshMvOutPriceDtls.length;itr42++){
										String [] CshMvOutPr = CshMvOutPriceDtls [itr42].toString().split("@");
										if(CshMvOutPr.length > 1){
											Element block = doc.createElement("block");
											subgroup_cashMv.appendChild(block);
											Element field = doc.createElement("field");
											StringBuffer value = new StringBuffer();
											if(!CshMvOutPr[4].equalsIgnoreCase("")&&!CshMvOutPr[4].equalsIgnoreCase("0")&&!CshMvOutPr[4].equalsIgnoreCase("0.0")&&!CshMvOutPr[4].equalsIgnoreCase("0.00")){
												field.setAttribute("name",CshMvOutPr[4]);//Price Description
											}
											for(int itr52=5;itr52<CshMvOutPr.length;itr52++){
												if(!CshMvOutPr[itr52].equalsIgnoreCase("")&&!CshMvOutPr[itr52].equalsIgnoreCase("0.0")&&!CshMvOutPr[itr52].equalsIgnoreCase("0.00")){
													value.append(CshMvOutPr[itr52]+" ");//Price Value
												}
											}
											field.setAttribute("value",value.toString());
											block.appendChild(field);
										}
									}
								}
								String [] CshMvOutTaxDtls = CashMvmntOutDtls [5].toString().split("!");
								if(CshMvOutTaxDtls.length > 1){
									for(int itr42=1;itr42<CshMvOutTaxDtls.length;itr42++){
										String [] CshMvOutTx = CshMvOutTaxDtls [itr42].toString().split("@");
										if(CshMvOutTx.length > 1){
											Element block = doc.createElement("block");
											subgroup_cashMv.appendChild(block);
											Element field = doc.createElement("field");
											StringBuffer value = new StringBuffer();
											if(!CshMvOutTx[4].equalsIgnoreCase("")&&!CshMvOutTx[4].equalsIgnoreCase("0")&&!CshMvOutTx[4].equalsIgnoreCase("0.0")&&!CshMvOutTx[4].equalsIgnoreCase("0.00")){
												field.setAttribute("name",CshMvOutTx[4]);//Tax Description
											}
											for(int itr52=5;itr52<CshMvOutTx.length;itr52++){
												if(!CshMvOutTx[itr52].equalsIgnoreCase("")&&!CshMvOutTx[itr52].equalsIgnoreCase("0.0")&&!CshMvOutTx[itr52].equalsIgnoreCase("0.00")){
													value.append(CshMvOutTx[itr52]+" ");//Tax Value
												}
											}
											field.setAttribute("value",value.toString());
											block.appendChild(field);
										}
									}
								}
								String [] CshMvOutPeriodDtls = CashMvmntOutDtls [6].toString().split("!");
								if(CshMvOutPeriodDtls.length > 1){
									for(int itr42=1;itr42<CshMvOutPeriodDtls.length;itr42++){
										String [] CshMvOutPd = CshMvOutPeriodDtls [itr42].toString().split("@");
										if(CshMvOutPd.length > 1){
											Element block = doc.createElement("block");
											subgroup_cashMv.appendChild(block);
											Element field = doc.createElement("field");
											StringBuffer value = new StringBuffer();
											if(!CshMvOutPd[4].equalsIgnoreCase("")&&!CshMvOutPd[4].equalsIgnoreCase("0")&&!CshMvOutPd[4].equalsIgnoreCase("0.0")&&!CshMvOutPd[4].equalsIgnoreCase("0.00")){
												field.setAttribute("name",CshMvOutPd[4]);//Period Description
											}
											for(int itr52=5;itr52<CshMvOutPd.length;itr52++){
												if(!CshMvOutPd[itr52].equalsIgnoreCase("")&&!CshMvOutPd[itr52].equalsIgnoreCase("0")&&!CshMvOutPd[itr52].equalsIgnoreCase("0.0")&&!CshMvOutPd[itr52].equalsIgnoreCase("0.00")){
													// Same hyphen rule on fields 5 and 6.
													if(itr52==5&&(CshMvOutPd[6].equalsIgnoreCase("")||CshMvOutPd[6].equalsIgnoreCase("0")||CshMvOutPd[6].equalsIgnoreCase("0.0")||CshMvOutPd[6].equalsIgnoreCase("0.00"))){
														value.append(CshMvOutPd[itr52]+"-");//Period Value
													}else if(itr52==6){
														value.append(CshMvOutPd[itr52]+"-");
													}else{
														value.append(CshMvOutPd[itr52]+" ");
													}
												}
											}
											field.setAttribute("value",value.toString());
											block.appendChild(field);
										}
									}
								}
							}
						}
					}
					////To Generate Narrartion at Option Level......

					MoGoldenAnn MoGA_nrtv = (MoGoldenAnn) (OptnOutDtls.get(itr));
					// Field 1 of the option string is the number that option-level narratives are
					// keyed by.
					String [] Optn_val_nrtv = MoGA_nrtv.getOutOptnStr().toString().split("@");
					StringBuffer Final_optn_nrtv= new StringBuffer();
					if(OptnLevelNrtv != null){
						String[] Optn_nrtv = OptnLevelNrtv.split(":<:");
						if(Optn_nrtv.length >= 1){
							for(int itr1=0; itr1<Optn_nrtv.length; itr1++){
								// Option-level entries are "number&=description :>: text"; those
								// whose number equals this option's field 1 are collected,
								// separated by "!>".
								if(Optn_nrtv[itr1].split("&=")[0].equals(Optn_val_nrtv[1])){
									Final_optn_nrtv .append((Optn_nrtv[itr1]).split("&=")[1]);
									Final_optn_nrtv .append(new StringBuffer("!>"));
								}
							}
						}
					}
					// The narrative block is attached to data after this option's group, and only
					// when some entry matched.
					if(Final_optn_nrtv.length()>0){
						Element sbgroup_OptnLvlNrtv = doc.createElement("textcontentgp");
						sbgroup_OptnLvlNrtv.setAttribute("name",rsBundle.getString("CH.170021"));
						data.appendChild(sbgroup_OptnLvlNrtv);
						// Each collected entry prints as "description : text", as for the
						// event-level narrative.
						String[] OptnNrtv_qlf = Final_optn_nrtv.toString().split("!>");
						if (OptnNrtv_qlf.length >= 1) {
							for (int p=0; p<OptnNrtv_qlf.length ; p++) {
								String[] qlf=OptnNrtv_qlf[p].split(":>:");
								org.w3c.dom.Text txt = doc.createTextNode("textcontentgp");
								txt.setData(qlf[0]+":"+qlf[1]);
								sbgroup_OptnLvlNrtv.appendChild(txt);
							}
						}
					}
				}
			}
			////To Generate Narrartion at Sequence F & C Levels......
			if(SeqFNrtv!= null || SeqCNrtv!= null) {
				// Seq F and seq C narratives share one "textcontent" group, seq F first.
				Element group_seqFNrtv = doc.createElement("textcontent");
				group_seqFNrtv.setAttribute("name",rsBundle.getString("CH.170020"));
				data.appendChild(group_seqFNrtv);
				if(SeqFNrtv!= null && SeqFNrtv.length()>0) {
					String[] SeqFNrtv_qlf = SeqFNrtv.split(":<:");
					if (SeqFNrtv_qlf.length >= 1) {
						for (int p=0; p<SeqFNrtv_qlf.length ; p++) {
							String[] qlf=SeqFNrtv_qlf[p].split(":>:");
							org.w3c.dom.Text txt = doc.createTextNode("textcontent");
							txt.setData(qlf[0]+":"+qlf[1]);
							group_seqFNrtv.appendChild(txt);
						}
					}
				}
				if(SeqCNrtv != null && SeqCNrtv.length()>0) {
					String[] SeqCNrtv_qlf = SeqCNrtv.split(":<:");
					if (SeqCNrtv_qlf.length >= 1) {
						for (int p=0; p<SeqCNrtv_qlf.length ; p++) {
							String[] qlf=SeqCNrtv_qlf[p].split(":>:");
							org.w3c.dom.Text txt = doc.createTextNode("textcontent");
							txt.setData(qlf[0]+":"+qlf[1]);
							group_seqFNrtv.appendChild(txt);
						}
					}
				}
			}
			// The serialized XML is only printed to standard output; the PDF below is rendered
			// from the DOM document itself.
			TransformerFactory transfac = TransformerFactory.newInstance();
			Transformer trans = transfac.newTransformer();
			trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			trans.setOutputProperty(OutputKeys.INDENT, "yes");
			// The PDF content type is taken from the Messages resource before any output is
			// written.
			response.setContentType(Messages.getString("NCSExportAction.ContentType_pdf"));	 //$NON-NLS-1$

			StringWriter sw = new StringWriter();
			StreamResult result = new StreamResult(sw);
			DOMSource source = new DOMSource(doc);
			trans.transform(source, result);
			String xmlString = sw.toString();
			// The whole XML document is written to standard output on every export.
			System.out.println ("Here's the xml:\n\n" + xmlString);
			ServletContext servletContext = getServlet().getServletContext();
			try
			{
				OutputStream out = response.getOutputStream();
				out = new BufferedOutputStream(out);
				DocumentBuilderFactory fact = DocumentBuilderFactory.newInstance();
				DocumentBuilder builder = fact.newDocumentBuilder();

				// The XSLT is found as a web-application resource; a missing file raises
				// FileNotFoundException, which is handled like the other failures.
				URL xsltfileurl = servletContext.getResource("/WEB-INF/NCSXSLTFile.xsl"); //$NON-NLS-1$
				if(xsltfileurl != null){
					// Converts the DOM to PDF through the stylesheet and writes it to the buffered
					// response stream.
					NCSXSLTTransformer.convertToPDF(doc, out, xsltfileurl.getPath());
				} else {
					throw new FileNotFoundException("/WEB-INF/NCSXSLTFile.xsl"); //$NON-NLS-1$
				}
			}
			catch(FileNotFoundException e)
			{
				NCSExceptionHandler neh = new NCSExceptionHandler();
				neh.handleException(e);
			}
			catch (IOException e)
			{
				NCSExceptionHandler neh = new NCSExceptionHandler();
				neh.handleException(e);
			}
			catch (ParserConfigurationException e)
			{
				NCSExceptionHandler neh = new NCSExceptionHandler();
				neh.handleException(e);
			}
		}catch(Exception e){
			// Any other failure, including missing session data, is handled by
			// NCSExceptionHandler; nothing is returned either way.
			NCSExceptionHandler neh = new NCSExceptionHandler();
			neh.handleException (e);
		}
	}

	 // Pops the current page off the tab's forward stack and returns to the
	 // monitoring queue list when that is the page underneath.
	 @Override
	 public ActionForward cancel(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	    {
	        // The page stack is kept per tab on the user context under "/Tab_" plus the request's
	        // tabid attribute; for example, tabid 3 gives "/Tab_3".
	        IUserContext iuc = getUserContext(request);
	        String TabId = new String("/Tab_");
	        TabId = TabId + request.getAttribute("tabid");
	        Stack fwdStack = iuc.getActionFwdStack(TabId);
	        String topElem = new String();
	        HttpSession Session = request.getSession();
	        if(fwdStack.size() > 0)
	        {
	            // The current page is popped, and the element beneath it, if any, decides where to
	            // go.
	            fwdStack.pop();
	            if(fwdStack.size() > 0)
	                topElem = (String)fwdStack.peek();
	            // The form the monitoring-queue list was opened with, kept in the session under
	            // "FORMMQ".
	            LinkedAnnouncementListForm FormFrmMQ = (LinkedAnnouncementListForm)Session.getAttribute("FORMMQ");
	            // Back to the linked-announcement list: MonitoringQueueAction.ANCMQLLGA reloads it
	            // with the saved form, and the ANCMQLLGA forward is returned.
	            if("/WEB-INF/pages/anc/LinkedAnnouncementListColor.jsp".equalsIgnoreCase(topElem))
	            {
	                Object args[] = new Object[4];
	                args[0] = mapping;
	                args[1] = FormFrmMQ;
	                args[2] = request;
	                args[3] = response;
	                invokeMethod(request, "com.tcs.ncs.anc.actions.MonitoringQueueAction", "ANCMQLLGA", args);
	                // The "FROMMQ" session attribute is removed once the list is reloaded.
	                Session.removeAttribute("FROMMQ");
	                if(log.isDebugEnabled())
	                {
	                    log.debug("Exiting method ANCMQLLGA");
	                }
	                return mapping.findForward("ANCMQLLGA");
	            }
	        } else
	        {
	            // With an empty stack (no tab's stack: the security flag off) the base cancel
	            // returns to the previous screen of the module.
	            return super.cancel(mapping, form, request, response);
	        }
	        // Any other page beneath, or none, ends at the terminate forward.
	        return mapping.findForward("terminate");
	    }
	
	/**
	 * Takes the transaction reference from the MO_MCA_TXN_REF_NUM at index 1 of the
	 * "RETURN_VECTOR" request attribute and puts it on the list form, with the list count display
	 * turned off. Nothing is returned.
	 */
	public void rfrshAnnListDrpdOut(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        AnnouncementOutForm newFrm = new AnnouncementOutForm();
        AnnouncementOutForm curForm = (AnnouncementOutForm)form;
        request.getSession(false);
        MO_MCA_TXN_REF_NUM mo = new MO_MCA_TXN_REF_NUM();
        // RETURN_VECTOR must already be on the request with the record at index 1.
        Vector v=(Vector)request.getAttribute("RETURN_VECTOR");
        mo=(MO_MCA_TXN_REF_NUM)v.elementAt(1);
        LocalizationHelper.copyLocalizedProperties(mo, newFrm, request.getLocale());
        // The reference is stored as text on the current form.
        curForm.setMCA_TXN_REF_NUM((new StringBuffer(mo.getMCA_TXN_REF_NUM())).toString());
        // "false" as text, as the form's property is a String.
        curForm.setDisplayListCount("false");
        // Copies the record's values onto the submitted form, converting with the request locale.
        LocalizationHelper.copyLocalizedProperties(mo,(BasicQueryActionForm)form, request.getLocale());
    }

    /**
     * Refresh reruns the list search through ANC2240R, so validation, the "[0]" to "[2]" rewrite,
     * the row mapping and the page counts all run again on the form chosen below.
     */
    @Override
    public ActionForward refreshPage(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response){
         // the list's search again, with the list form (the record's page posts the record, which the search took for its criteria);
         // where the session keeps none (the page opened from the monitoring queue), a list form without the record's values
         Object list = getSession(request, getFormKey(mapping, request, AnnouncementOutForm.class));
         // The result of AnnouncementAction.searched is passed to ANC2240R as its form, and
         // ANC2240R's forward is returned.
         return ANC2240R(mapping, AnnouncementAction.searched(list != null ? (ActionForm) list : backupSearchedState((BasicQueryActionForm) frm, request.getLocale()), request), request, response);
	   }
	
}
