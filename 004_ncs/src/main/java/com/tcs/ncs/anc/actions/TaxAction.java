/*
 * Handles a tax details maintenance screen as a Struts action: entry, a filtered list, create,
 * update, delete, paging and cancel. ANC9904S stores the form in the session, and ANC9904R turns
 * the form's option sequence, sub-option sequence, transaction reference and flag into a SQL
 * append clause on a TaxDTO, then runs the inherited find. ANC9904N, ANC9904U and ANC9904D fill a
 * MO_AC_MIRROR_CA_TAX from the form, call the sh_maintainTaxes service, and on success clear the
 * screen mode and rerun ANC9904R. next and previous page by key on the pair (MCT_MSG_SEQ,
 * MCT_TAX_TYP). The session attribute "SB_CB" carries the flag between requests and fills it in
 * whenever the form arrives without one. Update, delete and paging read the rows a previous list
 * call left in the form's alData.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureTaxes;
import com.tcs.ncs.anc.MO_AC_MIRROR_CA_TAX;
import com.tcs.ncs.anc.forms.TaxForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.TaxDTO;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.Vector;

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
 * This class provides the Action methods for Maintain Tax Details screen.
 */
public class TaxAction extends GenericCollectionAction {

    /**
     * One logger is shared by every instance; each action logs its entry and exit only when debug
     * is enabled.
     */
    private static Log log = ApplicationContext
    .getLogger("TaxAction.Class");

    /**
     * Renders a value as an SQL string literal for the append clause.
     * @param value the value to render
     * @return the quoted literal, or NULL when the value is null
     */
    private static String quote(String value) {
        // A null value becomes the bare keyword NULL rather than a quoted string, so a null
        // transaction reference yields "MCT_TXN_REF_NUM=NULL".
        if (value == null)
            return "NULL";
        // Each single quote is doubled before wrapping, so the value ab'c is rendered as 'ab''c'
        // and the apostrophe stays inside the literal.
        return new StringBuilder("'").append(value.replace("'", "''")).append("'").toString();
    }
    
    
  /**
   * This action handles the Maintain Tax Details ANC9904S Screen.
   *  
   * @param mapping
   *            Struts Mapping
   * @param form
   *            Form Bean
   * @param request
   *            Servlet Request
   * @param response
   *            Servlet Response
   * @return The action Forward
   */
    public ActionForward ANC9904S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled())
            log.debug(" Entering method  TaxAction.ANC9904S");
        ActionForward af = null;
        // When prePopulate reports false, the form is neither stored nor shown, and the user is
        // sent to the "welcome" forward.
        if (prePopulate(request)) {
            TaxForm thisForm = (TaxForm) form;
            // Saving the form under the key from getFormKey lets a later ANC9904R call that
            // receives no form bean recover this one from the session.
            putSession(request, thisForm, getFormKey(mapping, request,
                    TaxForm.class));
            af = mapping.findForward("ANC9904S");
        } else
            af = mapping.findForward("welcome");
        if (log.isDebugEnabled())
            log.debug(" Exiting method  TaxAction.ANC9904S");
        return af;
    }
    
    /**
     * This action handles the Maintain Tax Details ANC9904R Screen(List Screen).
     * This method builds the query for the tax list, fetches the records and
     * returns the action forward.
     * @param mapping
     *            Struts Mapping
     * @param form
     *            Form Bean
     * @param request
     *            Servlet Request
     * @param response
     *            Servlet Response
     * @return The action Forward
     */
    
    public ActionForward ANC9904R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled())
            log.debug(" Entering method TaxAction.ANC9904R");
        // With no form bean, the copy saved in the session is used. Otherwise the incoming form
        // replaces the session copy, so the latest criteria are the ones recovered on the next
        // null-form call.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request,
                    TaxForm.class));
            form = (TaxForm) obj;
        } else
            putSession(request, form, getFormKey(mapping, request,
                    TaxForm.class));
        
        TaxForm curForm = (TaxForm) form;
        // The list runs validation with page 1, while create, update and delete set page 2 before
        // validating the same form.
        curForm.setPage(1);
        ActionMessages er = form.validate(mapping, request);
        // When validation reports any message, the messages are saved and the current screen is
        // returned without querying.
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // The clause is built with String.concat on whatever getAppendClause returns, so a new
        // TaxDTO must give a non-null starting clause.
        TaxDTO queryDTO = new TaxDTO();
        String subOption=curForm.getMCT_SBOPTN_SEQ();
        String option=curForm.getMCT_OPTN_SEQ();
        curForm.getMCT_MSG_SEQ();
        
        HttpSession session=request.getSession();
        // The first list call in a session stores the form's flag under "SB_CB". Servlet rules
        // make a null flag behave as a removal, so the attribute then stays absent. Later calls
        // copy the stored flag into a form whose flag is null, and never overwrite a flag the form
        // already has.
        if(session.getAttribute("SB_CB")!=null)
        {
            if(curForm.getFlag()==null)
                curForm.setFlag((String)session.getAttribute("SB_CB"));
        }
        else
            session.setAttribute("SB_CB",curForm.getFlag());
            
        // Integer.parseInt throws NumberFormatException when the option or sub-option is null or
        // not numeric. Example: option "3", sub-option "0", reference R1 gives "WHERE MCT_OPTN_SEQ
        // ='3' AND MCT_SBOPTN_SEQ =0 AND MCT_MSG_SEQ =8 AND MCT_TXN_REF_NUM='R1'". When the option
        // is 0 or less, neither branch adds a WHERE clause.
        if(Integer.parseInt(option)>0 && "0".equalsIgnoreCase(subOption))
        { 
            String appendClause = queryDTO.getAppendClause();
            appendClause=appendClause.concat(new StringBuilder("WHERE MCT_OPTN_SEQ ='").append(curForm.getMCT_OPTN_SEQ()).append("' AND MCT_SBOPTN_SEQ =").append(curForm.getMCT_SBOPTN_SEQ()).append(" AND MCT_MSG_SEQ =8 AND MCT_TXN_REF_NUM=").append(quote(curForm.getMCT_TXN_REF_NUM())).toString());
            queryDTO.setAppendClause(appendClause);
        }   
        else if(Integer.parseInt(option)>0 && Integer.parseInt(subOption)>0)
        {
            // With both sequences positive, rows of sub-option 0 and of the given sub-option are
            // selected. Flag "0" takes message sequences 8 and 10, flag "1" takes 8 and 9, and any
            // other flag adds no clause at all. Example: option 3, sub-option 2, flag "1" gives
            // "WHERE MCT_OPTN_SEQ=3 AND MCT_SBOPTN_SEQ IN (0,2) AND MCT_MSG_SEQ IN (8,9) AND ...".
            if("0".equalsIgnoreCase(curForm.getFlag()))
            {
            String appendClause = queryDTO.getAppendClause();
            appendClause=appendClause.concat(new StringBuilder("WHERE MCT_OPTN_SEQ=").append(curForm.getMCT_OPTN_SEQ()).append(" AND MCT_SBOPTN_SEQ IN (0,").append(curForm.getMCT_SBOPTN_SEQ()).append(") AND MCT_MSG_SEQ IN (8,10) AND MCT_TXN_REF_NUM=").append(quote(curForm.getMCT_TXN_REF_NUM())).toString());
            queryDTO.setAppendClause(appendClause);
            }
            else if("1".equalsIgnoreCase(curForm.getFlag()))
            {
                String appendClause = queryDTO.getAppendClause();
                appendClause=appendClause.concat(new StringBuilder("WHERE MCT_OPTN_SEQ=").append(curForm.getMCT_OPTN_SEQ()).append(" AND MCT_SBOPTN_SEQ IN (0,").append(curForm.getMCT_SBOPTN_SEQ()).append(") AND MCT_MSG_SEQ IN (8,9) AND MCT_TXN_REF_NUM=").append(quote(curForm.getMCT_TXN_REF_NUM())).toString());
                queryDTO.setAppendClause(appendClause);
            }
        }
        
        

        // In VANILLA mode each non-empty search field adds an AND condition to the clause built
        // above. The local appendClause accumulates, so each setAppendClause stores every
        // condition added so far.
        if ("VANILLA".equalsIgnoreCase(curForm.getScreenMode())) {
            String appendClause = queryDTO.getAppendClause();
            if (curForm.getMCT_TAX_TYP() != null
                            && !"".equalsIgnoreCase(curForm.getMCT_TAX_TYP())) {
                appendClause=appendClause.concat(new StringBuilder(" AND MCT_TAX_TYP=").append(quote(curForm.getMCT_TAX_TYP())).toString());
                queryDTO.setAppendClause(appendClause);
            } if (curForm.getMCT_MSG_SEQ() != null
                            && !"".equalsIgnoreCase(curForm.getMCT_MSG_SEQ())) {
                appendClause=appendClause.concat(new StringBuilder(" AND MCT_MSG_SEQ=").append(quote(curForm.getMCT_MSG_SEQ())).toString());
                queryDTO.setAppendClause(appendClause);
            }
            if (curForm.getMCT_TAX_AMNT() != null
                    && !"".equalsIgnoreCase(curForm.getMCT_TAX_AMNT())) {
                appendClause=appendClause.concat(new StringBuilder(" AND MCT_TAX_AMNT=").append(quote(curForm.getMCT_TAX_AMNT())).toString());
                queryDTO.setAppendClause(appendClause);
            }
            if (curForm.getMCT_TAX_CRNCY() != null
    	            && !"".equalsIgnoreCase(curForm.getMCT_TAX_CRNCY())) {
    	        appendClause=appendClause.concat(new StringBuilder(" AND MCT_TAX_CRNCY=").append(quote(curForm.getMCT_TAX_CRNCY())).toString());
    	        queryDTO.setAppendClause(appendClause);
    	    }
        }

        // find receives the caller's list and fills it. Its initial capacity is only the
        // configured page size, not a limit on the result.
        curForm.setQueryDTO(queryDTO);
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response,returnDataList);
        // For an empty result, ER.10005 is added as a suggestion only when no other message is
        // already pending. The empty list is still stored, so the screen shows no rows.
        if (returnDataList == null || returnDataList.size() == 0) {
            ActionMessages err = getErrors(request);
            if (err.size() < 1)
                err.add(Constants.SUGGESTION, new ActionMessage(
                        "ER.10005"));
            saveErrors(request, err);
            setALData((BasicQueryActionForm) form, returnDataList);
        } else
            setALData(curForm, returnDataList);
        if (log.isDebugEnabled())
            log.debug(" Exiting method TaxAction.ANC9904R");
        // The list forward is returned whether or not rows were found.
        return mapping.findForward("ANC9904R");
    }
    
    

    /**
     * This action handles the Maintain Tax Details ANC9904N Screen(Create New).
     * This method calls the sh_maintainTaxes service for creating the 
     * tax (tax details) in the AC_MIRROR_CA_TAX table.
     * Then the list screen is reloaded and its action forward returned. 
     *  
     * @param mapping
     *            Struts Mapping
     * @param form
     *            Form Bean
     * @param request
     *            Servlet Request
     * @param response
     *            Servlet Response
     * @return The action Forward
     */
    public ActionForward ANC9904N(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        // Create path: validate, fill the model object, call sh_maintainTaxes, then reload the
        // list with the same criteria.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING TaxAction.ANC9904N()");
        }

        TaxForm curForm = (TaxForm) form;
        // Create mode and page 2 are set before validate, so validation sees the create context.
        curForm.setScreenMode(Constants.CREATE_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // a record made on a basis's list with no message sequence typed takes one that list reads (ANC9904R), as a price does (PriceAction)
        curForm.setMCT_MSG_SEQ(PriceAction.msgSeq(curForm.getMCT_MSG_SEQ(), curForm.getMCT_SBOPTN_SEQ(), curForm.getFlag()));
        // The model object is filled from the form's properties using the request locale.
        MO_AC_MIRROR_CA_TAX mo = new MO_AC_MIRROR_CA_TAX();

        LocalizationHelper.copyLocalizedProperties(curForm, mo, request
                .getLocale());

        
        try {
            // Positions in this vector matter to the service call: the client context first, then
            // the service object, then the model object.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            AnnouncementCaptureTaxes svcObj=new AnnouncementCaptureTaxes();
            vecParam.add(svcObj);
            vecParam.add(mo);
            
            // The service id property is written into the client context before the call, and this
            // id is the same name passed to EJBCallLookUP.call.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainTaxes"), mcClientCtx);
            Vector returnVector =EJBCallLookUP.call("sh_maintainTaxes", vecParam); 
            // Element 0 of the result is an Integer status. -1 saves the errors and redisplays the
            // form. 0 falls through to 1, which records info messages and continues to the list
            // reload. 2 saves warnings and redisplays. Any other value continues to the reload
            // with no messages.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {

            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping,
                        request);
                return currentForward;

            case 0:

            case 1:
                
                processInfo(returnVector, request);
                break;

            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }
        } catch (
                
        Exception e) {

            // Any exception from building or making the call, including a bad cast of the status,
            // is rethrown unchecked with the original as its cause.
            throw new NCSUncheckedException(
                    "Service Call Failed: ",
                    e);
        }

        if (log.isDebugEnabled()) {

            log.debug(" Exiting; TaxAction.ANC9904N()");

        }
        // Clearing the screen mode keeps the reloaded list out of the VANILLA filter branch.
        curForm.setScreenMode("");
        // The flag is taken from the session only when the form has none, so the reload in
        // ANC9904R selects the same message sequences as before.
        if(curForm.getFlag()==null)
        {
            HttpSession session=request.getSession();
            if(session.getAttribute("SB_CB")!=null)
                curForm.setFlag((String)session.getAttribute("SB_CB"));
        }
        // The list is reloaded with the form that backupFormState returns, and that list forward
        // becomes this action's result.
        return ANC9904R(mapping,curForm.backupFormState(),request,response);
        
    }

    
    
    /**
     * This action handles the Maintain Tax Details ANC9904U Screen(Single Update).. This method
     * calls the sh_maintainTaxes service for updating the tax (tax details)
     * in the AC_MIRROR_CA_TAX table. Then the list screen is reloaded and its
     * action forward returned.
     * @param mapping
     *            Struts Mapping
     * @param form
     *            Form Bean
     * @param request
     *            Servlet Request
     * @param response
     *            Servlet Response
     * @return The action Forward
     */
    public ActionForward ANC9904U(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING TaxAction.ANC9904U()");
        }

        TaxForm curForm = (TaxForm) form;
        // Update follows the create path, except that the model object is filled from the row
        // chosen on the list.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        } else {
            
            
            
            MO_AC_MIRROR_CA_TAX mo = new MO_AC_MIRROR_CA_TAX();
            // The selected radio value is parsed as an index into the rows of the last list. A
            // null or non-numeric value throws NumberFormatException, and an index past the end
            // throws IndexOutOfBoundsException.
            String rad=((BasicQueryActionForm) form).getRadSelect();
            int radSelect=Integer.parseInt(rad);
            ArrayList alData = curForm.getAlData();
            TaxDTO dto = (TaxDTO) alData.get(radSelect);
            TaxForm newForm=new TaxForm();
            // A new form is built from the stored row, combined with the submitted form through
            // copyProperties, and then used to fill the model object. The client context, however,
            // is still prepared from curForm.
            buildForm(dto,newForm,request.getLocale());
            copyProperties(curForm,newForm);
            LocalizationHelper.copyLocalizedProperties(newForm, mo, request
                    .getLocale());
            
            
            try {
                Vector vecParam = new Vector();
                MasterCraftClientContext mcClientCtx = super
              .prepareMCClientContext(curForm, request);
                vecParam.add(mcClientCtx);

                AnnouncementCaptureTaxes svcObj=new AnnouncementCaptureTaxes();
                vecParam.add(svcObj);
                vecParam.add(mo);
                MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                        Constants.SERVICEID_PROP), new StringBuffer(
                        "sh_maintainTaxes"), mcClientCtx);
                Vector returnVector = EJBCallLookUP.call("sh_maintainTaxes",vecParam);
                
        
                // Status handling matches the create path: -1 and 2 redisplay the screen, and 0
                // and 1 record info and go on to reload the list.
                int returnStatus = ((Integer) returnVector.get(0)).intValue();
                switch (returnStatus) {
        
        
                case -1:
                    // SERVICE FAILURE
                     processError(returnVector, request);
                     curForm.setUseForm(true);
                     ActionForward currentForward = getCurrentForward(mapping,
                     request);
                     return currentForward;
        
                case 0:
        
                case 1:
                    processInfo(returnVector, request);
                    break;
        
                case 2:
        
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
        
                }
                   }
                   catch(Exception e)
                   {
                   // Failures are rethrown unchecked with the same message as the create path.
                   throw new NCSUncheckedException(
                            "Service Call Failed: ",
                            e);
                   }



        if (log.isDebugEnabled()) {
            log.debug(" Exiting; TaxAction.ANC9904U()");
        }

        // The mode is reset and the flag restored, as after create, before the list is reloaded.
        curForm.setScreenMode("");
        if(curForm.getFlag()==null)
        {
            HttpSession session=request.getSession();
            if(session.getAttribute("SB_CB")!=null)
                curForm.setFlag((String)session.getAttribute("SB_CB"));
        }
        return ANC9904R(mapping,curForm.backupFormState(),request,response);
        
        
        }

    }
    
    
    /**
     * This action handles the Maintain Tax Details ANC9904D Screen(Delete Details).
     * This method calls the sh_maintainTaxes service for deleting the tax (tax details)
     * from the AC_MIRROR_CA_TAX table. Then the list screen is reloaded and its
     * action forward returned.
     * @param mapping
     *            Struts Mapping
     * @param form
     *            Form Bean
     * @param request
     *            Servlet Request
     * @param response
     *            Servlet Response
     * @return The action Forward
     */
    public ActionForward ANC9904D(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING TaxAction.ANC9904D()");
        }

        TaxForm curForm = (TaxForm) form;
        // Delete is identical to update except for DELETE_MODE. The row chosen on the list
        // supplies the model object passed to sh_maintainTaxes.
        curForm.setScreenMode(Constants.DELETE_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        } else {
            
            
            
            MO_AC_MIRROR_CA_TAX mo = new MO_AC_MIRROR_CA_TAX();
            // The radio index must point into the rows left in alData by the last list display.
            String rad=((BasicQueryActionForm) form).getRadSelect();
            int radSelect=Integer.parseInt(rad);
            ArrayList alData = curForm.getAlData();
            TaxDTO dto = (TaxDTO) alData.get(radSelect);
            TaxForm newForm=new TaxForm();
            buildForm(dto,newForm,request.getLocale());
            copyProperties(curForm,newForm);
            LocalizationHelper.copyLocalizedProperties(newForm, mo, request
                    .getLocale());
            
            
            try {
                Vector vecParam = new Vector();
                MasterCraftClientContext mcClientCtx = super
              .prepareMCClientContext(curForm, request);
                vecParam.add(mcClientCtx);

                AnnouncementCaptureTaxes svcObj=new AnnouncementCaptureTaxes();
                vecParam.add(svcObj);
                vecParam.add(mo);
                MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                        Constants.SERVICEID_PROP), new StringBuffer(
                        "sh_maintainTaxes"), mcClientCtx);
                Vector returnVector = EJBCallLookUP.call("sh_maintainTaxes",vecParam);
                
        
                // A status of -1 or 2 keeps the user on the delete screen. 0 and 1 continue to the
                // list reload.
                int returnStatus = ((Integer) returnVector.get(0)).intValue();
                switch (returnStatus) {
        
        
                case -1:
                    // SERVICE FAILURE
                     processError(returnVector, request);
                     curForm.setUseForm(true);
                     ActionForward currentForward = getCurrentForward(mapping,
                     request);
                     return currentForward;
        
                case 0:
        
                case 1:
                    processInfo(returnVector, request);
                    break;
        
                case 2:
        
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
        
                }
                   }
                   catch(Exception e)
                   {
                   // Any failure in the call is wrapped unchecked, as in the other maintenance
                   // actions.
                   throw new NCSUncheckedException(
                            "Service Call Failed: ",
                            e);
                   }



        if (log.isDebugEnabled()) {
            log.debug(" Exiting; TaxAction.ANC9904D()");
        }

        // Resetting the mode and restoring the flag prepares the list to be reread with its
        // original criteria.
        curForm.setScreenMode("");
        if(curForm.getFlag()==null)
        {
            HttpSession session=request.getSession();
            if(session.getAttribute("SB_CB")!=null)
                curForm.setFlag((String)session.getAttribute("SB_CB"));
        }
        return ANC9904R(mapping,curForm.backupFormState(),request,response);
        }

    }
    
    /**
     * This method navigates to the next page of the list screen.   
     *  
     * @param map
     *            Struts mapping
     * @param frm
     *            Action form
     * @param req
     *            Servlet Request
     * @param resp
     *            Servlet Response
     * @return
     *            The action forward
     */
    @Override
    public ActionForward next(ActionMapping map, ActionForm frm,
            HttpServletRequest req, HttpServletResponse resp) {
        if (log.isDebugEnabled())
            log.debug("Entering GenericCollectionAction.next");
        // The same form object is used through two types: its paging members as
        // BasicQueryActionForm and its tax fields as TaxForm.
        BasicQueryActionForm form = (BasicQueryActionForm) frm;
        TaxForm taxFrm=(TaxForm)frm;
        TaxDTO taxDTO=null;
        String appendClause1=null;
        
        // Restore the flag from the session when the form has none
		if(taxFrm.getFlag()==null)
		{
		    // The flag is restored first, because the flag branches below choose the message
		    // sequences for the next page.
		    HttpSession session = req.getSession();
		    
		    if(session.getAttribute("SB_CB")!=null)
		        taxFrm.setFlag((String)session.getAttribute("SB_CB"));
		}
        // Both page branches build the same clause, keyed on the row at index 20 of the current
        // rows, so alData must hold at least 21 rows. Rows come after that row in (MCT_MSG_SEQ,
        // MCT_TAX_TYP) order. Example: key row 8/A gives "AND (MCT_MSG_SEQ>'8' OR (MCT_MSG_SEQ='8'
        // AND MCT_TAX_TYP>'A'))". Unlike ANC9904R, the clause starts with " FROM AC_MIRROR_CA_TAX"
        // and quotes the option.
        if (form.getPageToDisplay() == 0) {
            taxDTO=new TaxDTO();
            String appendClause = new String();
            ArrayList alData=(ArrayList)form.getAlData();
            TaxDTO tempDto=(TaxDTO)alData.get(20);
            String msgSeq=tempDto.getMCT_MSG_SEQ();
            String taxtype=tempDto.getMCT_TAX_TYP();
            String optn=taxFrm.getMCT_OPTN_SEQ();
            String sbOptn=taxFrm.getMCT_SBOPTN_SEQ();
            String txnRefNum=taxFrm.getMCT_TXN_REF_NUM();
            // These branch rules match ANC9904R: sub-option "0" allows message sequence 8 only,
            // and positive sub-options allow 8 plus 10 or 9 depending on the flag.
            if(Integer.parseInt(optn)>0 && "0".equalsIgnoreCase(sbOptn))
            { 
                appendClause=appendClause.concat(new StringBuilder(" FROM AC_MIRROR_CA_TAX WHERE MCT_OPTN_SEQ ='").append(optn).append("' AND MCT_SBOPTN_SEQ =").append(sbOptn).append(" AND MCT_MSG_SEQ =8 AND MCT_TXN_REF_NUM=").
                append(quote(txnRefNum)).
                append(" AND (MCT_MSG_SEQ>").
                append(quote(msgSeq)).
                append(" OR (MCT_MSG_SEQ=").
                append(quote(msgSeq)).
                append(" AND MCT_TAX_TYP>").
                append(quote(taxtype)).
                append("))").toString());
                appendClause1=appendClause;
            }   
            else if(Integer.parseInt(optn)>0 && Integer.parseInt(sbOptn)>0)
            {
                if("0".equalsIgnoreCase(taxFrm.getFlag()))
                {
                appendClause=appendClause.concat(new StringBuilder(" FROM AC_MIRROR_CA_TAX WHERE MCT_OPTN_SEQ='").append(optn).append("' AND MCT_SBOPTN_SEQ IN (0,").append(sbOptn).append(") AND MCT_MSG_SEQ IN (8,10) AND MCT_TXN_REF_NUM=").
                append(quote(txnRefNum)).
                append(" AND (MCT_MSG_SEQ>").
                append(quote(msgSeq)).
                append(" OR (MCT_MSG_SEQ=").
                append(quote(msgSeq)).
                append(" AND MCT_TAX_TYP>").
                append(quote(taxtype)).
                append("))").toString());
                appendClause1=appendClause;
                }
                else if("1".equalsIgnoreCase(taxFrm.getFlag()))
                {
                    appendClause=appendClause.concat(new StringBuilder(" FROM AC_MIRROR_CA_TAX WHERE MCT_OPTN_SEQ='").append(optn).append("' AND MCT_SBOPTN_SEQ IN (0,").append(sbOptn).append(") AND MCT_MSG_SEQ IN (8,9) AND MCT_TXN_REF_NUM=").
                    append(quote(txnRefNum)).
                    append(" AND (MCT_MSG_SEQ>").
                    append(quote(msgSeq)).
                    append(" OR (MCT_MSG_SEQ=").
                    append(quote(msgSeq)).
                    append(" AND MCT_TAX_TYP>").
                    append(quote(taxtype)).
                    append("))").toString());
                    appendClause1=appendClause;
                }
            }
       }
        else if (form.getPageToDisplay() > 0) {
            taxDTO=new TaxDTO();
            String appendClause = new String();
            ArrayList alData=(ArrayList)form.getAlData();
            TaxDTO tempDto=(TaxDTO)alData.get(20);
            String msgSeq=tempDto.getMCT_MSG_SEQ();
            String taxtype=tempDto.getMCT_TAX_TYP();
            String optn=taxFrm.getMCT_OPTN_SEQ();
            String sbOptn=taxFrm.getMCT_SBOPTN_SEQ();
            String txnRefNum=taxFrm.getMCT_TXN_REF_NUM();
            if(Integer.parseInt(optn)>0 && "0".equalsIgnoreCase(sbOptn))
            { 
                appendClause=appendClause.concat(new StringBuilder(" FROM AC_MIRROR_CA_TAX WHERE MCT_OPTN_SEQ ='").append(optn).append("' AND MCT_SBOPTN_SEQ =").append(sbOptn).append(" AND MCT_MSG_SEQ =8 AND MCT_TXN_REF_NUM=").
                append(quote(txnRefNum)).
                append(" AND (MCT_MSG_SEQ>").
                append(quote(msgSeq)).
                append(" OR (MCT_MSG_SEQ=").
                append(quote(msgSeq)).
                append(" AND MCT_TAX_TYP>").
                append(quote(taxtype)).
                append("))").toString());
                appendClause1=appendClause;
            }   
            else if(Integer.parseInt(optn)>0 && Integer.parseInt(sbOptn)>0)
            {
                if("0".equalsIgnoreCase(taxFrm.getFlag()))
                {
                appendClause=appendClause.concat(new StringBuilder(" FROM AC_MIRROR_CA_TAX WHERE MCT_OPTN_SEQ='").append(optn).append("' AND MCT_SBOPTN_SEQ IN (0,").append(sbOptn).append(") AND MCT_MSG_SEQ IN (8,10) AND MCT_TXN_REF_NUM=").
                append(quote(txnRefNum)).
                append(" AND (MCT_MSG_SEQ>").
                append(quote(msgSeq)).
                append(" OR (MCT_MSG_SEQ=").
                append(quote(msgSeq)).
                append(" AND MCT_TAX_TYP>").
                append(quote(taxtype)).
                append("))").toString());
                appendClause1=appendClause;
                }
                else if("1".equalsIgnoreCase(taxFrm.getFlag()))
                {
                    appendClause=appendClause.concat(new StringBuilder(" FROM AC_MIRROR_CA_TAX WHERE MCT_OPTN_SEQ='").append(optn).append("' AND MCT_SBOPTN_SEQ IN (0,").append(sbOptn).append(") AND MCT_MSG_SEQ IN (8,9) AND MCT_TXN_REF_NUM=").
                    append(quote(txnRefNum)).
                    append(" AND (MCT_MSG_SEQ>").
                    append(quote(msgSeq)).
                    append(" OR (MCT_MSG_SEQ=").
                    append(quote(msgSeq)).
                    append(" AND MCT_TAX_TYP>").
                    append(quote(taxtype)).
                    append("))").toString());
                    appendClause1=appendClause;
                }
            }
       }
        ((BaseForm) form).setUseForm(false);
        // Query values are copied between the current query DTO and the last DTO before the new
        // TaxDTO replaces the query DTO.
        copyQueryValues(
                (BaseListQueryDTO) form.getQueryDTO(),
                (BaseListQueryDTO) form.getLastDTO());

        // Both branches install the same clause, so the new TaxDTO becomes the query for
        // getRecords.
        if (form.getPageToDisplay() == 0){
            taxDTO.setAppendClause(appendClause1);
            form.setQueryDTO(taxDTO);

        }
        else { 
            taxDTO.setAppendClause(appendClause1);
            form.setQueryDTO(taxDTO);
        }

        // The count requested is (page + 1) times the rows per page, plus one. Example: page 0
        // with 20 rows gives 21, and the extra row only shows whether another page exists. 'N'
        // asks for the forward direction.
        ArrayList alDataList = getRecords((form.getPageToDisplay() + 1)
                * getRowsToDisplay() + 1, 'N', req,
                form);
        // getRecords must return at least one row here, or get(0) throws.
        form.setFirstDTO(alDataList.get(0));
        // Getting more rows than getRowsToFetch means a further page exists. The surplus row is
        // dropped, the last kept row becomes the key for the next move, and Next is enabled.
        if (alDataList.size() > getRowsToFetch()) {
            alDataList.remove(getRowsToFetch());
            form.setLastDTO(alDataList.get(getRowsToFetch()-1));
            form.setStNextEnabled("true");
        } else {
            form.setStNextEnabled("false");
        }
        // Having moved forward, a previous page always exists, so Previous is enabled and the page
        // counter rises by one.
        form.setStPreviousEnabled("true");
        form.setAlData(alDataList);
        form.setPageToDisplay(form.getPageToDisplay() + 1);
        // paginate receives the final row list, and alData is set again after it so the screen
        // shows that list.
        super.paginate(form, alDataList);

        form.setAlData(alDataList);
        // Clearing the selection stops a radio choice from the old page from pointing at a row on
        // the new page.
        form.setSelectionList(null);
        if (log.isDebugEnabled())
            log.debug("Exiting GenericCollectionAction.next");
        return getCurrentForward(map, req);
    }
    
    
    /**
     * This method navigates to the previous page of the list screen.   
     *  
     * @param map
     *            Struts mapping
     * @param frm
     *            Action form
     * @param req
     *            Servlet Request
     * @param resp
     *            Servlet Response
     * @return
     *            The action forward
     */
    @Override
    public ActionForward previous(ActionMapping map, ActionForm frm,
            HttpServletRequest req, HttpServletResponse resp) {
        // Previous pages back by key on the first row shown, using "<" where next uses ">".
        if (log.isDebugEnabled())
            log.debug("Entering GenericCollectionAction.previous");
        BasicQueryActionForm form = (BasicQueryActionForm) frm;
        TaxForm taxFrm=(TaxForm)frm;
        TaxDTO taxDTO=null;
        String appendClause1=null;
        
        // Restore the flag from the session when the form has none
		if(taxFrm.getFlag()==null)
		{
		    HttpSession session = req.getSession();
		    
		    if(session.getAttribute("SB_CB")!=null)
		        taxFrm.setFlag((String)session.getAttribute("SB_CB"));
		}
        // When going back from page 1 to the first page, the query is simply rerun through find on
        // rows before the first shown row. The method returns early with Next enabled, leaving the
        // page counter and the Previous flag unchanged.
        if (form.getPageToDisplay() == 1) {
            taxDTO=new TaxDTO();
            String appendClause = new String();
            ArrayList alData=(ArrayList)form.getAlData();
            // The first displayed row supplies the key, so alData must not be empty.
            TaxDTO tempDto=(TaxDTO)alData.get(0);
            String msgSeq=tempDto.getMCT_MSG_SEQ();
            String taxtype=tempDto.getMCT_TAX_TYP();
            String optn=taxFrm.getMCT_OPTN_SEQ();
            String sbOptn=taxFrm.getMCT_SBOPTN_SEQ();
            String txnRefNum=taxFrm.getMCT_TXN_REF_NUM();
            if(Integer.parseInt(optn)>0 && "0".equalsIgnoreCase(sbOptn))
            { 
                appendClause=appendClause.concat(new StringBuilder(" FROM AC_MIRROR_CA_TAX WHERE MCT_OPTN_SEQ ='").append(optn).append("' AND MCT_SBOPTN_SEQ =").append(sbOptn).append(" AND MCT_MSG_SEQ =8 AND MCT_TXN_REF_NUM=").
                append(quote(txnRefNum)).
                append(" AND (MCT_MSG_SEQ<").
                append(quote(msgSeq)).
                append(" OR (MCT_MSG_SEQ=").
                append(quote(msgSeq)).
                append(" AND MCT_TAX_TYP<").
                append(quote(taxtype)).
                append("))").toString());
                appendClause1=appendClause;
            }   
            else if(Integer.parseInt(optn)>0 && Integer.parseInt(sbOptn)>0)
            {
                if("0".equalsIgnoreCase(taxFrm.getFlag()))
                {
                appendClause=appendClause.concat(new StringBuilder(" FROM AC_MIRROR_CA_TAX WHERE MCT_OPTN_SEQ='").append(optn).append("' AND MCT_SBOPTN_SEQ IN (0,").append(sbOptn).append(") AND MCT_MSG_SEQ IN (8,10) AND MCT_TXN_REF_NUM=").
                append(quote(txnRefNum)).
                append(" AND (MCT_MSG_SEQ<").
                append(quote(msgSeq)).
                append(" OR (MCT_MSG_SEQ=").
                append(quote(msgSeq)).
                append(" AND MCT_TAX_TYP<").
                append(quote(taxtype)).
                append("))").toString());
                appendClause1=appendClause;
                }
                else if("1".equalsIgnoreCase(taxFrm.getFlag()))
                {
                    appendClause=appendClause.concat(new StringBuilder(" FROM AC_MIRROR_CA_TAX WHERE MCT_OPTN_SEQ='").append(optn).append("' AND MCT_SBOPTN_SEQ IN (0,").append(sbOptn).append(") AND MCT_MSG_SEQ IN (8,9) AND MCT_TXN_REF_NUM=").
                    append(quote(txnRefNum)).
                    append(" AND (MCT_MSG_SEQ<").
                    append(quote(msgSeq)).
                    append(" OR (MCT_MSG_SEQ=").
                    append(quote(msgSeq)).
                    append(" AND MCT_TAX_TYP<").
                    append(quote(taxtype)).
                    append("))").toString());
                    appendClause1=appendClause;
                }
            }
            // The clause is null when neither branch matched, for example an option of 0 or a flag
            // other than "0" and "1".
            taxDTO.setAppendClause(appendClause1);
            form.setQueryDTO(taxDTO);
            ArrayList returnDataList = new ArrayList();
            super.find(map, form, req, resp, returnDataList);
            form.setAlData(returnDataList);
            form.setStNextEnabled("true");
            return getCurrentForward(map, req);
        }
        // For deeper pages the same backward key clause is built and fetched through getRecords
        // rather than find.
        taxDTO=new TaxDTO();
        String appendClause = new String();
        ArrayList alData=(ArrayList)form.getAlData();
        TaxDTO tempDto=(TaxDTO)alData.get(0);
        String msgSeq=tempDto.getMCT_MSG_SEQ();
        String taxtype=tempDto.getMCT_TAX_TYP();
        String optn=taxFrm.getMCT_OPTN_SEQ();
        String sbOptn=taxFrm.getMCT_SBOPTN_SEQ();
        String txnRefNum=taxFrm.getMCT_TXN_REF_NUM();
        if(Integer.parseInt(optn)>0 && "0".equalsIgnoreCase(sbOptn))
        { 
            appendClause=appendClause.concat(new StringBuilder(" FROM AC_MIRROR_CA_TAX WHERE MCT_OPTN_SEQ ='").append(optn).append("' AND MCT_SBOPTN_SEQ =").append(sbOptn).append(" AND MCT_MSG_SEQ =8 AND MCT_TXN_REF_NUM=").
            append(quote(txnRefNum)).
            append(" AND (MCT_MSG_SEQ<").
            append(quote(msgSeq)).
            append(" OR (MCT_MSG_SEQ=").
            append(quote(msgSeq)).
            append(" AND MCT_TAX_TYP<").
            append(quote(taxtype)).
            append("))").toString());
            appendClause1=appendClause;
        }   
        else if(Integer.parseInt(optn)>0 && Integer.parseInt(sbOptn)>0)
        {
            if("0".equalsIgnoreCase(taxFrm.getFlag()))
            {
            appendClause=appendClause.concat(new StringBuilder(" FROM AC_MIRROR_CA_TAX WHERE MCT_OPTN_SEQ='").append(optn).append("' AND MCT_SBOPTN_SEQ IN (0,").append(sbOptn).append(") AND MCT_MSG_SEQ IN (8,10) AND MCT_TXN_REF_NUM=").
            append(quote(txnRefNum)).
            append(" AND (MCT_MSG_SEQ<").
            append(quote(msgSeq)).
            append(" OR (MCT_MSG_SEQ=").
            append(quote(msgSeq)).
            append(" AND MCT_TAX_TYP<").
            append(quote(taxtype)).
            append("))").toString());
            appendClause1=appendClause;
            }
            else if("1".equalsIgnoreCase(taxFrm.getFlag()))
            {
                appendClause=appendClause.concat(new StringBuilder(" FROM AC_MIRROR_CA_TAX WHERE MCT_OPTN_SEQ='").append(optn).append("' AND MCT_SBOPTN_SEQ IN (0,").append(sbOptn).append(") AND MCT_MSG_SEQ IN (8,9) AND MCT_TXN_REF_NUM=").
                append(quote(txnRefNum)).
                append(" AND (MCT_MSG_SEQ<").
                append(quote(msgSeq)).
                append(" OR (MCT_MSG_SEQ=").
                append(quote(msgSeq)).
                append(" AND MCT_TAX_TYP<").
                append(quote(taxtype)).
                append("))").toString());
                appendClause1=appendClause;
            }
        }
        taxDTO.setAppendClause(appendClause1);
        form.setQueryDTO(taxDTO);
        ArrayList returnDataList = new ArrayList();
        // The current rows are replaced with an empty list before the backward fetch.
        form.setAlData(returnDataList);
        ((BaseForm) form).setUseForm(false);
        // Query values are copied between the query DTO and the first DTO, the key row for moving
        // backward.
        copyQueryValues(
                (BaseListQueryDTO) form.getQueryDTO(),
                (BaseListQueryDTO) form.getFirstDTO());
        ArrayList alDataList = null;
        // 'P' asks for the backward direction with the same (page + 1) times rows plus one count
        // used by next.
        alDataList = getRecords((form.getPageToDisplay() + 1)
                * getRowsToDisplay() + 1, 'P', req,
                form);
        // When one row too many comes back, the first row is removed, so the kept rows are those
        // closest to the old first row.
        if (alDataList.size() > getRowsToFetch()) {
            alDataList.remove(0);
        }
        // The last DTO is the row at getRowsToFetch() - 1, so at least that many rows must come
        // back. The counter then drops by one.
        form.setLastDTO(alDataList.get(getRowsToFetch()-1));
        form.setPageToDisplay(form.getPageToDisplay() - 1);
        form.setFirstDTO(alDataList.get(0));
        // Previous is disabled only once the first page, page 0, is reached. Next is enabled
        // because the page just left lies ahead.
        if (form.getPageToDisplay() == 0) {
            form.setStPreviousEnabled("false");
        }

        form.setStNextEnabled("true");
        super.paginate(form, alDataList);
        form.setAlData(alDataList);
        // The selection is cleared so a radio choice cannot point at a row of the page that was
        // left.
        form.setSelectionList(null);
        if (log.isDebugEnabled())
            log.debug("Exiting GenericCollectionAction.previous");
        return getCurrentForward(map, req);
    }

    /**
     * This method handles the cancel functionality.
     * @param mapping
     *            Struts Mapping
     * @param form
     *            Form Bean
     * @param request
     *            Servlet Request
     * @param response
     *            Servlet Response
     * @return The action Forward
     */
    
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form,
	        HttpServletRequest request, HttpServletResponse response) {

			// Cancel performs no form or session work and returns the forward of the screen that
			// called this one.
			return super.getCallingForward(mapping, request);
			
	    }
	
	
}
