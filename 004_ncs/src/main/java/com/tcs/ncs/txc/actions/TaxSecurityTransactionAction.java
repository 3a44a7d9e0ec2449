/*
 * Struts dispatch actions that list, open and maintain tax security transaction records. The list
 * methods default the status filter to the applied status, validate the form, turn it into a query
 * DTO, page results through the inherited find and keep them on the form. The tab variants first
 * copy event, depot, security and option keys onto the form from a parent security transaction
 * form held in session. The view, update and authorize methods take the row named by the radio
 * index from the stored list, load its full record through the maintain service into a new details
 * form and store that form in session. The save, release and reject methods send the details form
 * through the same service and, on success, refresh the session list form; the closing variants
 * then leave through cancel.
 */
package com.tcs.ncs.txc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.SecurityTransactionAtAccountLevelDTO;
import com.tcs.ncs.dto.txc.TaxSecurityTransactionDTO;
import com.tcs.ncs.tmc.forms.SecurityTransactionAtAccountLevelForm;
import com.tcs.ncs.tmc.forms.SecurityTransactionAtDepotToAccountLevelForm;
import com.tcs.ncs.tmc.forms.SecurityTransactionAtSubAccountToAccountLevelForm;
import com.tcs.ncs.txc.MOTaxSecurityTransaction;
import com.tcs.ncs.txc.TaxSecurityTransactionManager;
import com.tcs.ncs.txc.forms.TaxSecurityTransactionForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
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
 * Session storage, form keys, the paging find, list refresh, message handling and the client
 * context builder all come from GenericCollectionAction. The class has only a static logger and no
 * instance fields, so per-user state lives on the forms and in the session.
 */
public class TaxSecurityTransactionAction extends GenericCollectionAction {

        /**
         * One logger is shared by all requests; entry and exit messages are guarded by
         * isDebugEnabled, so the message strings are not built when debug logging is off.
         */
        private static Log log = ApplicationContext.getLogger("TaxSecurityTransactionAction.Class");

    /**Tax Security Transaction
     *
     *
     * This is the find method for security and above locations to get the list view for
     *  Fetches the List of Tax Security Transaction for dialog based on search criteria(status) and paging parameters.
     *
      *
     * @param mapping   the ActionMapping used to select this instance
     * @param form  actionform
     * @param request httpservletrequest
     * @param response  httpservlet response
     * @return ActionForward
     */


    public ActionForward TXC1700R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method TaxSecurityTransactionAction.TXC1700R");
        }
        // A null form means Struts bound none to this mapping, so the list form stored earlier
        // under the request-specific form key is reused. Otherwise the incoming form replaces the
        // stored one, so the later view, update and authorize calls find this list there.
        if(form==null) {
            Object obj=getSession(request, getFormKey(mapping,request,TaxSecurityTransactionForm.class));
            form=(TaxSecurityTransactionForm)obj;
        } else {
            putSession(request, form,getFormKey(mapping,request,TaxSecurityTransactionForm.class));
        }
        TaxSecurityTransactionForm curForm = (TaxSecurityTransactionForm)form;
        // A null or empty status filter becomes an equality match on the applied status, and the
        // display value is that constant wrapped in square brackets. A status the user entered is
        // left as it is.
        if(curForm.getStatus()==null || curForm.getStatus().equals("")){
           curForm.setStatus_display("["+Constants.TXC_APPLIED+"]");
           curForm.setStatus(Constants.TXC_APPLIED);
           curForm.setStatus_op("=");
        }
        //Validate the form and build the query dto
        ActionMessages er = form.validate(mapping, request);
        // Validation errors stop the search before any query is built; the messages are saved on
        // the request and the user stays on the current page.
        if(er!=null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        TaxSecurityTransactionDTO queryDTO=new TaxSecurityTransactionDTO();
        // The query DTO is filled from the form's criteria using the request locale and attached
        // to the form, where the inherited find reads it together with the paging parameters.
        GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // The page size sets only the initial capacity; find adds the rows for the requested page
        // into this list.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping,curForm, request, response, returnDataList);
        // Rows that are found become the form's list data, which the view, update and authorize
        // methods later index by the radio selection.
        if (returnDataList != null && returnDataList.size() != 0) {
            setALData(curForm,returnDataList);
        }else{
            // With no rows a suggestion message is added, and the empty list is still stored so
            // rows from an earlier search do not stay on the form. The user then stays on the
            // current page instead of moving to the result page.
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
            saveErrors(request,err);
            setALData((BasicQueryActionForm)form,returnDataList);
            if (log.isDebugEnabled())
                log.debug(" Exiting method TaxSecurityTransactionAction.TXC1700R");
            return getCurrentForward(mapping, request);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method TaxSecurityTransactionAction.TXC1700R");
        }
        // Reached only when at least one row was found.
        return mapping.findForward("TXC1700R");

    }

/**Tax Security Transaction
     *
     *
     * This is the find method for tab
     *  Fetches the List of Tax Security Transaction for dialog based on search criteria(status) and paging parameters.
     *
      *
     * @param mapping   the ActionMapping used to select this instance
     * @param form  actionform
     * @param request httpservletrequest
     * @param response  httpservlet response
     * @return ActionForward
     */



    public ActionForward TXC1700RT(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
          if (log.isDebugEnabled()) {
            log.debug(" Entering method TaxSecurityTransactionAction.TXC1700RT");
        }
         
        
        // Unlike TXC1700R, the tab variants build the form key from the mapping alone, without the
        // request.
        if(form==null) {
            Object obj=getSession(request, getFormKey(mapping,TaxSecurityTransactionForm.class));
            form=(TaxSecurityTransactionForm)obj;

        } else {
            putSession(request, form,getFormKey(mapping,TaxSecurityTransactionForm.class));
        }
        // The parent security transaction details form must already be in session under this
        // prefix plus the parentTab request attribute, or plus an empty suffix when that attribute
        // is absent. If nothing is stored there, the getter calls below throw
        // NullPointerException.
        SecurityTransactionAtAccountLevelForm tempFrm=(SecurityTransactionAtAccountLevelForm)getSession(request, "TMC_SecurityTransactionAtAccountLevelAction_SecurityTransactionAtAccountLevelFormDetails_Tab_"+((String)request.getAttribute("parentTab")!=null?(String)request.getAttribute("parentTab"):""));
        // populateContext takes the parent form first and this form second. After it runs, the
        // parent's event, depot, security, location, option, sequence and exercised quantity
        // values are copied onto this form before the query is built from it.
        populateContext(tempFrm,form);
        TaxSecurityTransactionForm curForm = (TaxSecurityTransactionForm)form;
        curForm.setEntityId(tempFrm.getEntityId());
        curForm.setEvntId(tempFrm.getEvntId());
        curForm.setEvntNm(tempFrm.getEvntNm());
        curForm.setDptId(tempFrm.getDptId());
        curForm.setSecId(tempFrm.getBsSecId());
        curForm.setSecShrtNm(tempFrm.getBsSecShrtNm());
        curForm.setLctnId(tempFrm.getLctnId());
        curForm.setOptnSeq(tempFrm.getOptnSeq());
        curForm.setSbOptnSq(tempFrm.getSbOptnSeq());
        curForm.setOptnDsc(tempFrm.getOptnDesc());
        curForm.setSeqNum(tempFrm.getSeqNum());
        curForm.setExrcsdQty(tempFrm.getExrcsdQntty());
        // Screen mode is taken from the parent, so the tab opens in the mode of the parent details
        // page.
        curForm.setScreenMode(tempFrm.getScreenMode());
        curForm.setSecId_Disp(tempFrm.getBsSecId_Disp());
         // The display id must contain "-". The part before the first dash becomes the numbering
         // scheme and the next part the security number, e.g. "AB-12345" gives "AB" and "12345".
         // Without a dash the array has one element and index 1 throws
         // ArrayIndexOutOfBoundsException; an empty or null display id is not split.
         if (curForm.getSecId_Disp() != null && curForm.getSecId_Disp().length() > 0) {
             String []secIdParts = curForm.getSecId_Disp().split("-");
            curForm.setNumSchm(secIdParts[0]);
            curForm.setSecNum(secIdParts[1]);
         }
        //Validate the form and build the query dto

        String enttlmntIdTemp=new String("");
        String exrcsdQtyTemp= new String("");
        exrcsdQtyTemp= curForm.getExrcsdQty();
        enttlmntIdTemp=curForm.getEnttlmntId();
        curForm.setExrcsdQty(new String(""));
        curForm.setEnttlmntId(new String(""));
        if(curForm.getStatus()==null || curForm.getStatus().equals("")){
           curForm.setStatus_display("["+Constants.TXC_APPLIED+"]");
           curForm.setStatus(Constants.TXC_APPLIED);
           curForm.setStatus_op("=");
        }
        // These print entity and event ids to standard output on every call, whatever the logger's
        // level.
        System.out.println("formFrm Entity 1"+curForm.getEntityId());
        System.out.println("formFrm Event 1"+curForm.getEvntId());


        // Validation sees the copied parent keys and the two blanked fields.
        ActionMessages er = form.validate(mapping, request);
        if(er!=null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        TaxSecurityTransactionDTO queryDTO=new TaxSecurityTransactionDTO();
        GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // Restored after the query DTO is built and before find, so find and the rendered page see
        // the original values again.
        curForm.setExrcsdQty(exrcsdQtyTemp);
        curForm.setEnttlmntId(enttlmntIdTemp);
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping,curForm, request, response, returnDataList);
        if (returnDataList != null && returnDataList.size() != 0) {
            setALData(curForm,returnDataList);
        }else{
            // An empty result adds the suggestion message and stores the empty list, but unlike
            // TXC1700R this path returns the tab's own forward.
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
            saveErrors(request,err);
            setALData((BasicQueryActionForm)form,returnDataList);
          if (log.isDebugEnabled())
            log.debug(" Exiting method TaxSecurityTransactionAction.TXC1700RT");
            return mapping.findForward("TXC1700RT");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method TaxSecurityTransactionAction.TXC1700RT");
        }
        return mapping.findForward("TXC1700RT");

    }



    /**
     * This method is called when create/edit button is clicked
     *
     * @param mapping   the ActionMapping used to select this instance
     * @param form  actionform
     * @param request httpservletrequest
     * @param response  httpservlet response
     * @return ActionForward
     */
    public ActionForward TXC1700S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method  TaxSecurityTransactionAction.TXC1700S");
        }

        ActionForward af = null;
        TaxSecurityTransactionForm thisForm = (TaxSecurityTransactionForm) form;

            // prePopulate decides whether the request may go on; when it returns false the user is
            // sent to the welcome forward and the form is not stored.
            if (prePopulate(request)) {
                // The submitted form is stored under the same list form key that the list methods
                // use, and the TXC1700S page then opens.
                putSession(request, thisForm, getFormKey(
                        mapping, request,TaxSecurityTransactionForm.class));


                    af = mapping.findForward("TXC1700S");

            } else {
                af = mapping.findForward("welcome");
            }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  TaxSecurityTransactionAction.TXC1700S");
        }
        return (af);
    }



    /**
     * This method is called when view button is clicked
     *
     * @param mapping   the ActionMapping used to select this instance
     * @param form  actionform
     * @param request httpservletrequest
     * @param response  httpservlet response
     * @return ActionForward
     */
     public ActionForward TXC1700V(ActionMapping mapping, ActionForm form,
            javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) {

          if (log.isDebugEnabled()) {
            log.debug("Entering TaxSecurityTransactionAction.TXC1700V");
        }
           // The same prePopulate gate as TXC1700S; when it fails no row is read and the welcome
           // forward is returned.
           if (prePopulate(request)) {
            // Falls back to the list form kept in session when Struts supplies none.
            if(form==null) {
                Object obj=getSession(request, getFormKey(mapping,request,TaxSecurityTransactionForm.class));
                form=(TaxSecurityTransactionForm)obj;

            }
            String rad=((BasicQueryActionForm)form).getRadSelect();
            // The radio value is the zero-based index into the stored list, so "2" selects the
            // third row. A missing or non-numeric value makes parseInt throw
            // NumberFormatException, and an index past the end of the list throws
            // IndexOutOfBoundsException.
            int radSelect=Integer.parseInt(rad);
            ArrayList alData=((BasicQueryActionForm)form).getAlData();
            TaxSecurityTransactionDTO dto=(TaxSecurityTransactionDTO)alData.get(radSelect);
            // The selected row is loaded into a new details form rather than into the list form,
            // after that form has received the list form's properties through copyProperties.
            TaxSecurityTransactionForm frmFrm=new TaxSecurityTransactionForm();
            copyProperties(form,frmFrm);

            buildForm(dto, frmFrm, request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // The full record is fetched through the service. A null forward means an error or
            // warning was recorded and the form was flagged for reuse; the user then stays on the
            // current page.
            ActionForward af=getTaxSecurityTransactionDetails(mapping, frmFrm, request, response);
           // Here an empty or null display id only leaves scheme and number unset. A value
           // without "-" still throws on index 1.
           if(frmFrm.getSecId_Disp()!=null && frmFrm.getSecId_Disp().length()>0)  {
            String []secIdParts = frmFrm.getSecId_Disp().split("-");
            frmFrm.setNumSchm(secIdParts[0]);
            frmFrm.setSecNum(secIdParts[1]);


        }
            // The details form goes into session under the details key in both outcomes, after the
            // fetch and the display id split.
            putSession(request, frmFrm, getDetailsFormKey(mapping,request,TaxSecurityTransactionForm.class));
            // Set again so the stored form is in view mode whatever status the fetch returned.
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            if(af==null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting TaxSecurityTransactionAction.TXC1700V");
                }
                return getCurrentForward(mapping, request);
            } else {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting TaxSecurityTransactionAction.TXC1700V");
                }
                return af;
        }
        } else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting TaxSecurityTransactionAction.TXC1700V");
            }
            return mapping.findForward("welcome");
        }

      }

    /**
     * This method is called when update button is clicked
     * @param mapping   the ActionMapping used to select this instance
     * @param form  actionform
     * @param request httpservletrequest
     * @param response  httpservlet response
     * @return ActionForward
     */
      public ActionForward TXC1700U(ActionMapping mapping, ActionForm form,
            javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) {

        if (log.isDebugEnabled()) {
                log.debug("Entering TaxSecurityTransactionAction.TXC1700U");
        }
        // Same prePopulate gate and radio index lookup as TXC1700V.
        if (prePopulate(request)) {

            if(form==null) {
                Object obj=getSession(request, getFormKey(mapping,request,TaxSecurityTransactionForm.class));
                form=(TaxSecurityTransactionForm)obj;

            }
            String rad=((BasicQueryActionForm)form).getRadSelect();
            int radSelect=Integer.parseInt(rad);
            ArrayList alData=((BasicQueryActionForm)form).getAlData();
            TaxSecurityTransactionDTO dto=(TaxSecurityTransactionDTO)alData.get(radSelect);
            TaxSecurityTransactionForm frmFrm=new TaxSecurityTransactionForm();
            copyProperties(form,frmFrm);
         buildForm(dto, frmFrm, request.getLocale());
         // The fetch runs in view mode with the user action set to maintain. Only after it returns
         // is the screen mode switched to maintain, which is the mode the save and release methods
         // expect before calling the service.
         frmFrm.setScreenMode(Constants.VIEW_MODE);

          frmFrm.setUserAction(Constants.MAINTAIN_MODE);
          // Here the details form is stored before the fetch, while the view and authorize paths
          // store it after.
          putSession(request, frmFrm, getDetailsFormKey(mapping,request,TaxSecurityTransactionForm.class));
          ActionForward af=getTaxSecurityTransactionDetails(mapping, frmFrm, request, response);
            frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
            if(af==null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting TaxSecurityTransactionAction.TXC1700U");
                }
                return getCurrentForward(mapping, request);
            } else {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting TaxSecurityTransactionAction.TXC1700U");
                }
                return af;
            }
        } else {
          if (log.isDebugEnabled()) {
                log.debug("Exiting TaxSecurityTransactionAction.TXC1700U");
          }
           return mapping.findForward("welcome");
        }
    }


    /**
     * This method is called when authorize/revoke button is clicked
     *
     * @param mapping   the ActionMapping used to select this instance
     * @param form  actionform
     * @param request httpservletrequest
     * @param response  httpservlet response
     * @return ActionForward
     */
      public ActionForward TXC1700A(ActionMapping mapping, ActionForm form,
            javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) {

       if (log.isDebugEnabled()) {
                log.debug("Entering TaxSecurityTransactionAction.TXC1700A");
        }

        // Same prePopulate gate and radio index lookup as TXC1700V.
        if (prePopulate(request)) {

         if(form==null) {
                Object obj=getSession(request, getFormKey(mapping,request,TaxSecurityTransactionForm.class));
                form=(TaxSecurityTransactionForm)obj;

            }
            String rad=((BasicQueryActionForm)form).getRadSelect();
            int radSelect=Integer.parseInt(rad);
            ArrayList alData=((BasicQueryActionForm)form).getAlData();
            TaxSecurityTransactionDTO dto=(TaxSecurityTransactionDTO)alData.get(radSelect);
            TaxSecurityTransactionForm frmFrm=new TaxSecurityTransactionForm();
          copyProperties(form,frmFrm);
         buildForm(dto, frmFrm, request.getLocale());
         frmFrm.setScreenMode(Constants.VIEW_MODE);
         // The authorize user action is copied into the service object during the fetch. The
         // screen mode becomes authorize only afterwards, and reject needs exactly that mode
         // before it calls the service.
         frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
            ActionForward af=getTaxSecurityTransactionDetails(mapping, frmFrm, request, response);
          // Stored under the details key after the fetch, whether or not the fetch succeeded.
          putSession(request, frmFrm, getDetailsFormKey(mapping,request,TaxSecurityTransactionForm.class));
          frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
            if(af==null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting TaxSecurityTransactionAction.TXC1700A");
                }
                return getCurrentForward(mapping, request);
            } else {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting TaxSecurityTransactionAction.TXC1700A");
                }
                return af;
            }
        } else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting TaxSecurityTransactionAction.TXC1700A");
            }
            return mapping.findForward("welcome");
        }

      }

        /**
     * Saves the Tax Security Transaction
     *
     * @param mapping   the ActionMapping used to select this instance
     * @param form  actionform
     * @param request httpservletrequest
     * @param response  httpservlet response
     * @return ActionForward
     */
    public ActionForward save(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING TaxSecurityTransactionAction.save()");
        }
        ActionForward af = null;
        TaxSecurityTransactionForm curForm = (TaxSecurityTransactionForm)form;
         ActionMessages er = form.validate(mapping, request);
        if(er!=null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // In create mode no service call is made, af stays null, and the user remains on the
        // current page with the list left as it was.
        if(!Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
            af = modifyTaxSecurityTransactionDetails(mapping,curForm,
                                                    request,response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING TaxSecurityTransactionAction.save()");
        }
        // A null forward means validation passed but the service reported an error or warning, or
        // the form was in create mode. On success the list form from session is refreshed from the
        // server so the edited row shows its new state, and the details form returns to maintain
        // mode.
        if(af==null) {
            return getCurrentForward(mapping,request);
        } else {
        // The list form is looked up under the list form key, not the details key, so the refresh
        // updates the rows the user returns to.
        BasicQueryActionForm rfrshForm=(BasicQueryActionForm)getSession(request,getFormKey(mapping,request,TaxSecurityTransactionForm.class));
        super.refreshListData(mapping,rfrshForm,TaxSecurityTransactionDTO.class,request,response);
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
            return af;
        }
    }


    /**
     * Saves Tax Security Transaction and close the form
     *
     * @param mapping   the ActionMapping used to select this instance
     * @param form  actionform
     * @param request httpservletrequest
     * @param response  httpservlet response
     * @return ActionForward
     */

    public ActionForward saveNclose(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING TaxSecurityTransactionAction.saveNclose()");
        }
        ActionForward af = null;
        TaxSecurityTransactionForm curForm = (TaxSecurityTransactionForm)form;
        ActionMessages er = form.validate(mapping, request);
        if(er!=null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // Same create-mode rule as save: no service call and no refresh.
        if(!Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
            af = modifyTaxSecurityTransactionDetails(mapping,curForm,
                                                    request,response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING TaxSecurityTransactionAction.saveNclose()");
        }
        if(af==null) {
            return getCurrentForward(mapping,request);
        } else {
        BasicQueryActionForm rfrshForm=(BasicQueryActionForm)getSession(request,getFormKey(mapping,request,TaxSecurityTransactionForm.class));
        super.refreshListData(mapping,rfrshForm,TaxSecurityTransactionDTO.class,request,response);
        // After the refresh, the inherited cancel chooses the forward and closes the details form.
        return cancel(mapping, form, request, response);
        }
    }

    /**
     * Delete and close the form; only validates, no service call is made
     *
     * @param mapping   the ActionMapping used to select this instance
     * @param form  actionform
     * @param request httpservletrequest
     * @param response  httpservlet response
     * @return ActionForward
     */

    public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING TaxSecurityTransactionAction.deleteNclose()");
        }
        ActionForward af = null;
        TaxSecurityTransactionForm curForm = (TaxSecurityTransactionForm)form;
        // Validation errors are saved on the request and the user stays on the current page.
        ActionMessages er = form.validate(mapping, request);
        if(er!=null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING TaxSecurityTransactionAction.deleteNclose()");
        }
        if(af==null) {
            return getCurrentForward(mapping,request);
        } else {
        BasicQueryActionForm rfrshForm=(BasicQueryActionForm)getSession(request,getFormKey(mapping,request,TaxSecurityTransactionForm.class));
        super.refreshListData(mapping,rfrshForm,TaxSecurityTransactionDTO.class,request,response);
        return cancel(mapping, form, request, response);
        }
    }

    /**
     * Release the Tax Security Transaction
     *
     * @param mapping   the ActionMapping used to select this instance
     * @param form  actionform
     * @param request httpservletrequest
     * @param response  httpservlet response
     * @return ActionForward
     */

    public ActionForward release(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING TaxSecurityTransactionAction.release()");
        }
        ActionForward af = null;
        TaxSecurityTransactionForm curForm = (TaxSecurityTransactionForm)form;
              ActionMessages er = form.validate(mapping, request);
        if(er!=null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // The release user action is set before the mode check, so it is on the form when
        // modifyTaxSecurityTransactionDetails copies the form into the service object.
        curForm.setUserAction(Constants.RELEASE_ACTION);
        // As in save, create mode skips the service and returns to the current page.
        if(!Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
            af = modifyTaxSecurityTransactionDetails(mapping,curForm,
                                                    request,response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING TaxSecurityTransactionAction.release()");
        }
        if(af==null) {
            return getCurrentForward(mapping,request);
        } else {
        BasicQueryActionForm rfrshForm=(BasicQueryActionForm)getSession(request,getFormKey(mapping,request,TaxSecurityTransactionForm.class));
        super.refreshListData(mapping,rfrshForm,TaxSecurityTransactionDTO.class,request,response);
        return cancel(mapping, form, request, response);
        }
    }

    /**
     * Reject the Tax Security Transaction
     *
     * @param mapping   the ActionMapping used to select this instance
     * @param form  actionform
     * @param request httpservletrequest
     * @param response  httpservlet response
     * @return ActionForward
     */

    public ActionForward reject(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING TaxSecurityTransactionAction.reject()");
        }
        ActionForward af = null;
        TaxSecurityTransactionForm curForm = (TaxSecurityTransactionForm)form;
         ActionMessages er = form.validate(mapping, request);
        if(er!=null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // Rejection is sent only when the details form is in authorize mode, as set by TXC1700A.
        // In any other mode the user action is left unchanged, no service call is made, and the
        // user stays on the current page.
        if(Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
            curForm.setUserAction(Constants.REJECT_ACTION);
            af = modifyTaxSecurityTransactionDetails(mapping,curForm,
                                                    request,response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING TaxSecurityTransactionAction.reject()");
        }
          if(af==null) {
            return getCurrentForward(mapping,request);
        } else {
        BasicQueryActionForm rfrshForm=(BasicQueryActionForm)getSession(request,getFormKey(mapping,request,TaxSecurityTransactionForm.class));
        super.refreshListData(mapping,rfrshForm,TaxSecurityTransactionDTO.class,request,response);
        return cancel(mapping, form, request, response);
        }
    }

        /**
     * Call the manager service for this struts action
     *
     * @param mapping   the ActionMapping used to select this instance
     * @param form  actionform
     * @param request httpservletrequest
     * @param response  httpservlet response
     * @return ActionForward
     */
    protected ActionForward modifyTaxSecurityTransactionDetails(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) {
         if (log.isDebugEnabled()) {
            log.debug("ENTERING TaxSecurityTransactionAction.modifyTaxSecurityTransactionDetails()");
        }
        TaxSecurityTransactionForm curForm = (TaxSecurityTransactionForm)form;
        // The form's fields are copied into a new transaction object, converted using the request
        // locale, before the call.
        MOTaxSecurityTransaction mo=new MOTaxSecurityTransaction();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {
            // The service takes a parameter vector in a fixed order: the client context built from
            // the form and request, a new manager instance, then the transaction object.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx =  super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            TaxSecurityTransactionManager svcObj = new TaxSecurityTransactionManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            // The service id is stored as a user-defined property on the client context before the
            // call is made with that same id.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                  new StringBuffer("sh_maintainTaxSecurityTransaction"),
                                                  mcClientCtx);

            // The reply vector holds an Integer status at index 0 and, for success or info, a
            // nested vector at index 1.
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainTaxSecurityTransaction", vecParam);

            // status codes: 0 success, 1 info, -1 error, 2 warning
            int returnStatus = ((Integer)returnVector.get(0)).intValue();
            // Only a success or info reply with a payload replaces the form's fields. The changed
            // object is read from index 1 of the nested vector and copied back onto the form using
            // the request locale.
            if( (returnStatus == 0 ||
                returnStatus == 1) &&
                returnVector.elementAt(1)!=null){
                Vector v=(Vector)returnVector.elementAt(1);
                if(v.size()>0){
                    mo=(MOTaxSecurityTransaction)v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                }
            }
            // Success and info record their messages and put the form in maintain mode. Error and
            // warning record messages, flag the form for reuse and return null, so callers stay on
            // the current page and skip the list refresh. Any other status falls through to a
            // non-null forward, which callers treat like success.
            switch (returnStatus) {
                case    1:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.MAINTAIN_MODE);
                    break;
                case    -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                case    0:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.MAINTAIN_MODE);
                    break;
                case    2:
                    processWarnings(curForm, returnVector, request);
                    
                    curForm.setUseForm(true);
                    return null;

                default:
                    break;
            }
        } catch (Exception e) {
            // any failure of the service call is rethrown as unchecked exception
                throw new NCSUncheckedException("Service Call Failed: " , e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; TaxSecurityTransactionAction.modifyTaxSecurityTransactionDetails()");
        }
        // A non-null forward tells save, saveNclose, release and reject that the service accepted
        // the change and the list should be refreshed.
        return getCurrentForward(mapping, request);
    }


    /**
     *  Call the manager service for this struts action
     * @param mapping   the ActionMapping used to select this instance
     * @param form  actionform
     * @param request httpservletrequest
     * @param response  httpservlet response
     * @return ActionForward
     */
    protected ActionForward getTaxSecurityTransactionDetails(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) {
         if (log.isDebugEnabled()) {
            log.debug("ENTERING TaxSecurityTransactionAction.getTaxSecurityTransactionDetails()");
        }
        TaxSecurityTransactionForm curForm = (TaxSecurityTransactionForm)form;
        // The keys on the form are sent through the same maintain service id that updates use,
        // with the same parameter order, and the reply's object, if any, replaces the form's
        // fields.
        MOTaxSecurityTransaction mo=new MOTaxSecurityTransaction();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx =  super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            TaxSecurityTransactionManager svcObj = new TaxSecurityTransactionManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                  new StringBuffer("sh_maintainTaxSecurityTransaction"),
                                                  mcClientCtx);

            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainTaxSecurityTransaction", vecParam);

            // status codes: 0 success, 1 info, -1 error, 2 warning
            int returnStatus = ((Integer)returnVector.get(0)).intValue();
            if( (returnStatus == 0 ||
                returnStatus == 1) &&
                returnVector.elementAt(1)!=null){
                Vector v=(Vector)returnVector.elementAt(1);
                if(v.size()>0){
                    mo=(MOTaxSecurityTransaction)v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
                }
            }
            // Here success and info set view mode instead of maintain mode; error and warning
            // again flag the form and return null.
            switch (returnStatus) {
                case    1:

                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;
                case    -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                case    0:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;
                case    2:
                    processWarnings(curForm, returnVector, request);
                   
                    curForm.setUseForm(true);
                    return null;
                default:
                    break;
            }
        } catch (Exception e) {
            // any failure of the service call is rethrown as unchecked exception
                throw new NCSUncheckedException("Service Call Failed: " , e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; TaxSecurityTransactionAction.getTaxSecurityTransactionDetails()");
        }
        // Success returns the TXC1700N forward, which the view, update and authorize methods pass
        // back as their result.
        return mapping.findForward("TXC1700N");
    }
     // Query at Security

   public ActionForward TXC1700Q(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
         
        

       // The parent list form is read from session using the parentTab request parameter. Without
       // that parameter getParameter returns null and toString throws NullPointerException.
       SecurityTransactionAtAccountLevelForm formTMC = (SecurityTransactionAtAccountLevelForm)getSession(request,"TMC_SecurityTransactionAtAccountLevelAction_SecurityTransactionAtAccountLevelForm_Tab_"+request.getParameter("parentTab").toString());
         // The radio index picks the parent's selected row, as in TXC1700V, so "0" gives the first
         // row.
         String rad=formTMC.getRadSelect();
            int radSelect=Integer.parseInt(rad);
            ArrayList alData=formTMC.getAlData();
            SecurityTransactionAtAccountLevelDTO dto=(SecurityTransactionAtAccountLevelDTO)alData.get(radSelect);
            TaxSecurityTransactionForm curForm = (TaxSecurityTransactionForm)form;
            // Transactions whose sense is to be paid or to be reversed open in maintain mode; any
            // other sense opens in view mode with the user action also set to view. A null sense
            // throws NullPointerException.
            if( dto.getTrnsctnSns().equalsIgnoreCase(Constants.TMC_TO_BE_PAID) || dto.getTrnsctnSns().equalsIgnoreCase(Constants.TMC_TO_BE_REVERSED)){
                 System.out.println("ABC1");
                curForm.setScreenMode(Constants.MAINTAIN_MODE);
            } else {
           curForm.setScreenMode(Constants.VIEW_MODE);
           curForm.setUserAction(Constants.VIEW_MODE);
            }
            
            // Each value of the parent row is formatted as a string for the request locale before
            // it is set on the form.
            curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
        curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
        curForm.setEvntNm(LocalizationHelper.format(dto.getEvntNm(), request.getLocale()));
        curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));
        curForm.setDptNm(LocalizationHelper.format(dto.getDptNm(), request.getLocale()));
        curForm.setAcntId(LocalizationHelper.format(dto.getAcntId(), request.getLocale()));
        curForm.setAcntNm(LocalizationHelper.format(dto.getAcntNm(), request.getLocale()));
        curForm.setLctnId(LocalizationHelper.format(dto.getLctnId(), request.getLocale()));
        curForm.setSecId(LocalizationHelper.format(dto.getBsSecId(), request.getLocale()));
        curForm.setOptnSeq(LocalizationHelper.format(dto.getOptnSeq(), request.getLocale()));
        curForm.setSbOptnSq(LocalizationHelper.format(dto.getSbOptnSeq(), request.getLocale()));
        curForm.setOptnDsc(LocalizationHelper.format(dto.getOptnDesc(), request.getLocale()));
        curForm.setSeqNum(LocalizationHelper.format(dto.getSeqNum(), request.getLocale()));
        curForm.setExrcsdQty(LocalizationHelper.format(dto.getExrcsdQntty(), request.getLocale()));
         curForm.setSecShrtNm(LocalizationHelper.format(dto.getBsSecShrtNm(), request.getLocale()));
         curForm.setSecId_Disp(LocalizationHelper.format(dto.getBsSecId_Disp(), request.getLocale()));
          if (curForm.getSecId_Disp() != null && curForm.getSecId_Disp().length() > 0) {
              // The same dash split as in the tab list methods, applied after the display id has
              // been formatted for the locale.
              String []secIdParts = curForm.getSecId_Disp().split("-");
              curForm.setNumSchm(secIdParts[0]);
              curForm.setSecNum(secIdParts[1]);
          }

        // Held aside and blanked while the query DTO is built, then restored, as in TXC1700RT.
        String exrcsdQtyTemp= new String("");
        String enttlmntIdTemp=new String("");
        exrcsdQtyTemp= curForm.getExrcsdQty();
        enttlmntIdTemp=curForm.getEnttlmntId();
        curForm.setExrcsdQty(new String(""));
        curForm.setEnttlmntId(new String(""));

         if(curForm.getStatus()==null || curForm.getStatus().equals("")){
           curForm.setStatus_display("["+Constants.TXC_APPLIED+"]");
           curForm.setStatus(Constants.TXC_APPLIED);
           curForm.setStatus_op("=");
        }
         TaxSecurityTransactionDTO queryDTO=new TaxSecurityTransactionDTO();
        // handedOn runs on the form after the status default and before the query values are read
        // from it.
        handedOn(curForm);
        GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        curForm.setExrcsdQty(exrcsdQtyTemp);
        curForm.setEnttlmntId(enttlmntIdTemp);
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping,curForm, request, response, returnDataList);
        // Both outcomes use the TXC1700R forward; with no rows, the suggestion message and the
        // empty list are stored first.
        if (returnDataList != null && returnDataList.size() != 0) {
            setALData(curForm,returnDataList);
        }else{
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
            saveErrors(request,err);
            setALData((BasicQueryActionForm)form,returnDataList);
            if (log.isDebugEnabled())
                log.debug(" Exiting method TaxCashEntitlementAtAccountLevelAction.TXC1700R");
            return mapping.findForward("TXC1700R");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method TaxCashEntitlementAtAccountLevelAction.TXC1700R");
        }
        return mapping.findForward("TXC1700R");


}

   public ActionForward TXC1700ZT(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
           if (log.isDebugEnabled()) {
            log.debug(" Entering method TaxSecurityTransactionAction.TXC1700ZT");
        }


        if(form==null) {
            Object obj=getSession(request, getFormKey(mapping,TaxSecurityTransactionForm.class));
            form=(TaxSecurityTransactionForm)obj;

        } else {
            putSession(request, form,getFormKey(mapping,TaxSecurityTransactionForm.class));
        }
        // The same flow as TXC1700RT, except that the parent is the depot-to-account details form
        // under its own session prefix. Exercised quantity and entitlement id are not blanked
        // here, so the query DTO is built with their current values.
        SecurityTransactionAtDepotToAccountLevelForm tempFrm=(SecurityTransactionAtDepotToAccountLevelForm)getSession(request, "TMC_SecurityTransactionAtDepotToAccountLevelAction_SecurityTransactionAtDepotToAccountLevelFormDetails_Tab_"+((String)request.getAttribute("parentTab")!=null?(String)request.getAttribute("parentTab"):""));
        populateContext(tempFrm,form);
        TaxSecurityTransactionForm curForm = (TaxSecurityTransactionForm)form;
        curForm.setEntityId(tempFrm.getEntityId());
        curForm.setEvntId(tempFrm.getEvntId());
        curForm.setEvntNm(tempFrm.getEvntNm());
        curForm.setDptId(tempFrm.getDptId());
        curForm.setSecId(tempFrm.getBsSecId());
        curForm.setSecShrtNm(tempFrm.getBsSecShrtNm());
        curForm.setLctnId(tempFrm.getLctnId());
        curForm.setOptnSeq(tempFrm.getOptnSeq());
        curForm.setSbOptnSq(tempFrm.getSbOptnSeq());
        curForm.setOptnDsc(tempFrm.getOptnDesc());
        curForm.setSeqNum(tempFrm.getSeqNum());
        curForm.setExrcsdQty(tempFrm.getExrcsdQntty());
        curForm.setSecId_Disp(tempFrm.getBsSecId_Disp());
        curForm.setScreenMode(tempFrm.getScreenMode());
         if (curForm.getSecId_Disp() != null && curForm.getSecId_Disp().length() > 0) {
             String []secIdParts = curForm.getSecId_Disp().split("-");
            curForm.setNumSchm(secIdParts[0]);
            curForm.setSecNum(secIdParts[1]);
         }
        //Validate the form and build the query dto
        System.out.println("formFrm Entity 1"+curForm.getEntityId());
        System.out.println("formFrm Event 1"+curForm.getEvntId());


        ActionMessages er = form.validate(mapping, request);
        if(er!=null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        TaxSecurityTransactionDTO queryDTO=new TaxSecurityTransactionDTO();
        GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping,curForm, request, response, returnDataList);
        // Either outcome returns the TXC1700ZT forward; an empty result first stores the
        // suggestion message and the empty list.
        if (returnDataList != null && returnDataList.size() != 0) {
            setALData(curForm,returnDataList);
        }else{
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
            saveErrors(request,err);
            setALData((BasicQueryActionForm)form,returnDataList);
            if (log.isDebugEnabled())
                log.debug(" Exiting method TaxSecurityTransactionAction.TXC1700ZT");
            return mapping.findForward("TXC1700ZT");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method TaxSecurityTransactionAction.TXC1700ZT");
        }
        return mapping.findForward("TXC1700ZT");

        }

  public ActionForward TXC1700YT(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
           if (log.isDebugEnabled()) {
            log.debug(" Entering method TaxSecurityTransactionAction.TXC1700YT");
        }


        if(form==null) {
            Object obj=getSession(request, getFormKey(mapping,TaxSecurityTransactionForm.class));
            form=(TaxSecurityTransactionForm)obj;

        } else {
            putSession(request, form,getFormKey(mapping,TaxSecurityTransactionForm.class));
        }
        // A variant of TXC1700ZT whose parent is the sub-account-to-account details form, read
        // under its own session prefix with the same parentTab attribute suffix. A missing parent
        // form makes the getters below throw NullPointerException.
        SecurityTransactionAtSubAccountToAccountLevelForm tempFrm=(SecurityTransactionAtSubAccountToAccountLevelForm)getSession(request, "TMC_SecurityTransactionAtSubAccountToAccountLevelAction_SecurityTransactionAtSubAccountToAccountLevelFormDetails_Tab_"+((String)request.getAttribute("parentTab")!=null?(String)request.getAttribute("parentTab"):""));
        populateContext(tempFrm,form);
        TaxSecurityTransactionForm curForm = (TaxSecurityTransactionForm)form;
        curForm.setEntityId(tempFrm.getEntityId());
        curForm.setEvntId(tempFrm.getEvntId());
        curForm.setEvntNm(tempFrm.getEvntNm());
        curForm.setDptId(tempFrm.getDptId());
        curForm.setSecId(tempFrm.getBsSecId());
        curForm.setSecShrtNm(tempFrm.getBsSecShrtNm());
        curForm.setLctnId(tempFrm.getLctnId());
        curForm.setOptnSeq(tempFrm.getOptnSeq());
        curForm.setSbOptnSq(tempFrm.getSbOptnSeq());
        curForm.setOptnDsc(tempFrm.getOptnDesc());
        curForm.setSeqNum(tempFrm.getSeqNum());
        curForm.setExrcsdQty(tempFrm.getExrcsdQntty());
        curForm.setSecId_Disp(tempFrm.getBsSecId_Disp());
        curForm.setScreenMode(tempFrm.getScreenMode());
         if (curForm.getSecId_Disp() != null && curForm.getSecId_Disp().length() > 0) {
             String []secIdParts = curForm.getSecId_Disp().split("-");
            curForm.setNumSchm(secIdParts[0]);
            curForm.setSecNum(secIdParts[1]);
         }
        //Validate the form and build the query dto
        System.out.println("formFrm Entity 1"+curForm.getEntityId());
        System.out.println("formFrm Event 1"+curForm.getEvntId());


        // Validation runs on the copied parent keys, including exercised quantity, since nothing
        // is blanked in this variant.
        ActionMessages er = form.validate(mapping, request);
        if(er!=null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        TaxSecurityTransactionDTO queryDTO=new TaxSecurityTransactionDTO();
        GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping,curForm, request, response, returnDataList);
        // With or without rows the page is the TXC1700YT forward; an empty result first stores the
        // suggestion message and the empty list.
        if (returnDataList != null && returnDataList.size() != 0) {
            setALData(curForm,returnDataList);
        }else{
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
            saveErrors(request,err);
            setALData((BasicQueryActionForm)form,returnDataList);
            if (log.isDebugEnabled())
                log.debug(" Exiting method TaxSecurityTransactionAction.TXC1700YT");
            return mapping.findForward("TXC1700YT");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method TaxSecurityTransactionAction.TXC1700YT");
        }
        return mapping.findForward("TXC1700YT");

        }

}
