package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.Domains.d_longClass;
import com.tcs.ncs.anc.forms.AnnouncementOutForm;
import com.tcs.ncs.anc.forms.EventDatesOutForm;
import com.tcs.ncs.anc.forms.EventPeriodOutForm;
import com.tcs.ncs.anc.forms.EventPriceOutForm;
import com.tcs.ncs.anc.forms.EventRatesOutForm;
import com.tcs.ncs.anc.forms.EventTaxOutForm;
import com.tcs.ncs.anc.forms.UserNarrativeForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.util.DataAccessHelper;
import com.tcs.ncs.dto.anc.AnnouncementOutDTO;
import com.tcs.ncs.inc.InterfaceIntegrationUtils;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.StringTokenizer;
import java.util.Vector;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Action for outgoing announcements. Public methods named after screen codes are entry points;
 * most take the selected announcement, fill a form for a related action and call that action by
 * class and method name.
 */
public class AnnouncementOutAction extends GenericCollectionAction{

	/** The log */
	private static Log log = ApplicationContext.getLogger("AnnouncementOutAction.Class");


	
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
		try
		{
			log.debug("Got request for displaying message ......."); 
			String eaiURLStr = System.getProperty("EAI_MESSAGE_SERVLET_URL"); 
			
			AnnouncementOutForm curForm = (AnnouncementOutForm)form;
			d_longClass lGrpId = new d_longClass();
			String mirn = curForm.getMCA_MIRN();
			
            
            
            // A null or non-numeric MIRN throws NumberFormatException here, before the service is
            // called. It is caught at the end of the method and the response is left as it is.
            lGrpId.longValue = new Long(mirn);	
            
            log.debug("Calling INC service to get EAI ID ..........");
            String eaiId = this.getEAIId (lGrpId, form, request, response);
            String urlString = "";
            
            String interfaceId = "";
            String originalInterfaceId = "";
            String messageId = "";
            
            if (eaiId != null && !"".equalsIgnoreCase (eaiId))
            {            	
	            // The EAI id is expected as "interface-message", and only the first two
	            // dash-separated tokens are used. An id without a dash makes nextToken throw,
	            // which the catch below only logs, so neither a redirect nor an error is sent.
	            StringTokenizer st = new StringTokenizer(eaiId, "-");
	            interfaceId = st.nextToken();
	            messageId = st.nextToken();
	            
	            int category = Integer.parseInt(curForm.getMCA_MSG_CTGRY());
	            // Categories 1 and 2 go to the NCSGW gateway and also pass the SWIFT outgoing
	            // interface as origmessage_id. Any other number, including 0 or a negative, goes
	            // to RSGW without it. A non-numeric category throws here and is only logged.
	            switch (category)
	            {
	                case 1:
	                
	                    originalInterfaceId =Constants.EAI_INTERFACE_SWIFT_OUT;
	                
	                    urlString = eaiURLStr + "/NCSGW?filetype=file_gateway&receivedfrom="+interfaceId+"&message_id="+messageId+"&singlesignon=yes&origmessage_id="+originalInterfaceId;
	                    break;
	                case 2:
	                   
	                    originalInterfaceId =Constants.EAI_INTERFACE_SWIFT_OUT;
	                    
	                    urlString = eaiURLStr + "/NCSGW?filetype=file_gateway&receivedfrom="+interfaceId+"&message_id="+messageId+"&singlesignon=yes&origmessage_id="+originalInterfaceId;
	                    break;
	                default:
	                    
	                    urlString = eaiURLStr + "/RSGW?filetype=file_gateway&receivedfrom="+interfaceId+"&message_id="+messageId+"&singlesignon=yes";
	            }            	            
	            
	            log.debug(urlString);
	            response.sendRedirect(urlString);	 
            }
            else
            {
            	log.error ("EAI ID is not set for this announcement....");
            	// 503 is sent only when the service returns no id or an empty one.
            	response.sendError (503);
            }
		}
		catch (Exception e)
		{
			log.fatal ("Failed while geting message details : " + e);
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
		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2336S");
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
		
		// The announcement is read from the session under the details key, not from the submitted
		// form. If nothing is stored there, the getters below throw NullPointerException.
		AnnouncementOutForm curForm = (AnnouncementOutForm)getSession(request,
				getDetailsFormKey(mapping, request, AnnouncementOutForm.class));
		EventPriceOutForm formFrm  = new EventPriceOutForm();
		
		//Populating the EventPriceOutForm from the current announcement form.
		
		this.populateContext(curForm, formFrm);
		
		// Besides the copied context, the called action receives a blank screen mode and the
		// announcement's transaction reference.
		formFrm.setScreenMode("");

		formFrm.setMPR_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mp = new ActionMapping();
		Object args[] = { mapping, formFrm, request, response };
		// The target is named by strings, so renaming its class or method is not caught at compile
		// time. Its returned forward is ignored and this action's own "ANC2336S" forward is used.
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
		
		// Same flow as ANC2336S, handing the announcement's reference to the event rates action.
		AnnouncementOutForm curForm = (AnnouncementOutForm)getSession(request,
				getDetailsFormKey(mapping, request, AnnouncementOutForm.class));
		EventRatesOutForm formFrm  = new EventRatesOutForm();
		
		//Populating the EventRatesOutForm from the current announcement form.
		
		this.populateContext(curForm, formFrm);
		
		formFrm.setScreenMode("");

		formFrm.setMRT_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mp = new ActionMapping();
		Object args[] = { mapping, formFrm, request, response };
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
		
		// Same flow as ANC2336S, handing the announcement's reference to the event dates action.
		AnnouncementOutForm curForm = (AnnouncementOutForm)getSession(request,
				getDetailsFormKey(mapping, request, AnnouncementOutForm.class));
		EventDatesOutForm formFrm  = new EventDatesOutForm();
		
		//Populating the EventDatesOutForm from the current announcement form.
		
		this.populateContext(curForm, formFrm);
		
		formFrm.setScreenMode("");

		formFrm.setMDT_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mp = new ActionMapping();
		Object args[] = { mapping, formFrm, request, response };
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
		
		// Same flow as ANC2336S, handing the announcement's reference to the event period action.
		AnnouncementOutForm curForm = (AnnouncementOutForm)getSession(request,
				getDetailsFormKey(mapping, request, AnnouncementOutForm.class));
		EventPeriodOutForm formFrm  = new EventPeriodOutForm();
		
		//Populating the EventPeriodOutForm from the current announcement form.
		
		this.populateContext(curForm, formFrm);
		
		formFrm.setScreenMode("");

		formFrm.setMCP_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mp = new ActionMapping();
		Object args[] = { mapping, formFrm, request, response };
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
		
		// Same flow as ANC2336S, handing the announcement's reference to the event tax action.
		AnnouncementOutForm curForm = (AnnouncementOutForm)getSession(request,
				getDetailsFormKey(mapping, request, AnnouncementOutForm.class));
		EventTaxOutForm formFrm  = new EventTaxOutForm();
		
		//Populating the EventTaxOutForm from the current announcement form.
		
		this.populateContext(curForm, formFrm);
		
		formFrm.setScreenMode("");

		formFrm.setMCT_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mp = new ActionMapping();
		Object args[] = { mapping, formFrm, request, response };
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
        // Looks up the outgoing EAI id for a message group through the
        // 'sh_getOutgoingEaiIdbyGroupId' service. The result is null when the reply's element 1 is
        // null.
        InterfaceIntegrationUtils interfaceIntegrationUtils = new InterfaceIntegrationUtils();
        String eaiId = null;

        Vector vecParam = new Vector();

        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);

        // The parameters are passed by position: client context, utility object, group id.
        vecParam.add(mcClientCtx);
        vecParam.add(interfaceIntegrationUtils);
        vecParam.add(lGrpId);

        // Set service id in service properties.
        StringBuffer lSrvcPrmtr = new StringBuffer(0);
        // The service id travels as a user-defined property of the client context, so it is set
        // before the context is registered and the call is made.
        lSrvcPrmtr.replace(0, lSrvcPrmtr.length(), Constants.SERVICEID_PROP);
        MasterCraftUtility.setUserDefinedProp(lSrvcPrmtr,
                new StringBuffer("sh_getOutgoingEaiIdbyGroupId"),
                mcClientCtx);

        ServerContext.setClientContext(mcClientCtx);

        log.debug("Ready to invoke INC service 'sh_getOutgoingEaiIdbyGroupId'");

        Vector returnVector = null;
        int returnStatus = 0;

        try {

            returnVector = (Vector) EJBCallLookUP.call(
                    "sh_getOutgoingEaiIdbyGroupId", vecParam);

        } catch (Exception ex) {
        	log.fatal ("Failed while calling 'sh_getOutgoingEaiIdbyGroupId' exception thrown is : " + ex);
            // Rethrown after logging so the failure reaches the caller; ANC2240M catches it and
            // logs it again.
            throw ex;
        }

        log.debug("After invokation of INC service 'sh_getOutgoingEaiIdbyGroupId'");

        if (returnVector != null) {

            // The reply is a Vector whose element 0 is an Integer status and whose element 1 is a
            // Vector holding the EAI id at index 1. The status is only logged, so a nonzero status
            // does not stop the id being read.
            returnStatus = ((Integer) returnVector.get(0)).intValue();

        }

        if (returnVector.elementAt(1) != null)
        {
        	Vector v = (Vector) returnVector.elementAt(1);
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
		
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// radSelect must parse as a number and fall within alData's bounds. A blank or
		// out-of-range selection throws NumberFormatException or IndexOutOfBoundsException, and
		// neither is caught here.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		AnnouncementOutDTO dto = (AnnouncementOutDTO) alData.get(radSelect);
		
		AnnouncementOutForm frmFrm  = new AnnouncementOutForm();		
		this.populateContext (form, frmFrm);
		frmFrm.setScreenMode (Constants.VIEW_MODE);
		buildForm(dto, frmFrm, request.getLocale());
		
        ActionMapping mp= new ActionMapping(); 
        ActionForward af= null;
        Object args[]= {mapping, frmFrm, request, response};
        
        // The forward chosen by EPSAction is returned as is; ANC2240KEP discards it and uses its
        // own mapping instead.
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
		
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		AnnouncementOutDTO dto = (AnnouncementOutDTO) alData.get(radSelect);
		
		AnnouncementOutForm frmFrm  = new AnnouncementOutForm();		
		this.populateContext (form, frmFrm);		
		buildForm(dto, frmFrm, request.getLocale());
		// Set after buildForm, so the authorisation mode is the one handed to EPSAction whatever
		// buildForm leaves in the form.
		frmFrm.setScreenMode (Constants.ANCEPSAUTH);
		
        ActionMapping mp= new ActionMapping(); 
        Object args[]= {mapping, frmFrm, request, response};
        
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
		
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		AnnouncementOutDTO dto = (AnnouncementOutDTO) alData.get(radSelect);
		
		AnnouncementOutForm frmFrm  = new AnnouncementOutForm();		
		this.populateContext (form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		
		UserNarrativeForm formFrm = new UserNarrativeForm();

        
        formFrm.setScreenMode (Constants.ANCEPSUSR);
        // Only the screen mode and the transaction reference reach the narrative form. The
        // announcement form is built only to read that reference from the selected row.
        formFrm.setNRT_OUT_TXN_REF(frmFrm.getMCA_TXN_REF_NUM());
		
        ActionMapping mp= new ActionMapping(); 
        Object args[]= {mapping, formFrm, request, response};
        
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
		// Paging is done by the superclass first; the rows are adjusted afterwards.
		ActionForward af = super.next(mapping, frm, request, response);

		BasicQueryActionForm tempForm = (BasicQueryActionForm) frm;
		ArrayList tempList = tempForm.getAlData();

		for (int i=0; i<tempList.size(); i++)
		{
			AnnouncementOutDTO tempDTO = (AnnouncementOutDTO) tempList.get(i);
			if ("2".equalsIgnoreCase(tempDTO.getMCA_SIGNF_ANN()))
			{
				tempDTO.setMCA_SIGNF_ANN("0");
			}
			// Removing and re-adding at the same index keeps the list's size and order, so i stays
			// aligned with the element just read. After paging, any MCA_SIGNF_ANN of "2" on the
			// rows is shown as "0".
			tempList.remove(i);
			tempList.add(i, tempDTO);
		}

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
		ActionForward af = super.previous(mapping, frm, request, response);

		BasicQueryActionForm tempForm = (BasicQueryActionForm) frm;
		ArrayList tempList = tempForm.getAlData();

		for (int i=0; i<tempList.size(); i++)
		{
			AnnouncementOutDTO tempDTO = (AnnouncementOutDTO) tempList.get(i);
			if ("2".equalsIgnoreCase(tempDTO.getMCA_SIGNF_ANN()))
			{
				tempDTO.setMCA_SIGNF_ANN("0");
			}
			// Same reset of MCA_SIGNF_ANN "2" to "0" as in next, done after the superclass has
			// moved the page.
			tempList.remove(i);
			tempList.add(i, tempDTO);
		}

		tempForm.setAlData(tempList);
		return af;
	}
    
    
	/**
	 * Reads the narrative configuration value (code id 10540000) from ac_code_mapping.
	 * @return the configured value, or 0 when none is set
	 * @throws Exception The Exception
	 */
	public int getnrtvConfigPrmrtr() throws Exception {
		
		Connection con= null;
		// The connection is obtained outside the try, so a failure to get it propagates to the
		// caller. Query failures inside are printed and give 0, and the connection is closed on
		// both paths.
		con = new DataAccessHelper().getConnection(Constants.DS_NAME); 
		PreparedStatement stmt = null;
		int returnValue = 0;

		try{
			StringBuffer b = new StringBuffer();
			b.append("SELECT CODE_VAL FROM ac_code_mapping WHERE CODE_ID = 10540000 ");
			
			stmt = con.prepareStatement(b.toString().trim() );
			
			ResultSet rs = null;
			
			rs = stmt.executeQuery();
			// Only the first row is read. No row, a NULL value, or a value getInt cannot convert
			// all give 0.
			if(rs.next()) {
				// read once so that wasNull() reflects the column value
				rs.getInt(1);
				
				if (!rs.wasNull())
					returnValue = rs.getInt(1);
			}	
		}
		catch(Exception e) {
			System.out.println("Exception in getnrtvConfigPrmrtr "+e.toString());
		}
		con.close();
		return returnValue;
	}


	
	
}
