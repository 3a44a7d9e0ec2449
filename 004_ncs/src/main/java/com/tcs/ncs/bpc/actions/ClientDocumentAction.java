/*
 * Struts dispatch action behind a client-document search list and a details screen, which share
 * state through the session under two keys: getFormKey holds the list form and getDetailsFormKey
 * holds the details form. BPC9200R turns the list form into a query DTO, runs the inherited find
 * and stores the rows on the form. BPC9200V, U, D and A take the row chosen by radSelect, build a
 * fresh details form from it, load the full record and store that form under the details key.
 * save, saveNclose, release, reject and deleteNclose validate the details form, call the create,
 * modify or delete helper, and on success refresh the list form held in session. The four helpers
 * all call the remote service "sh_maintainClientDocument" with a vector of client context, manager
 * and MO, and the status code returned in element 0 decides between info, error and warning
 * handling.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.ClientDocumentManager;
import com.tcs.ncs.bpc.MOClientDocument;
import com.tcs.ncs.bpc.forms.ClientDocumentForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.ClientDocumentDTO;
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
 * Handlers here run in a set order: BPC9200R or BPC9200S must first leave a list form in session,
 * because the row handlers and the refresh after a save read it back from there.
 */
public class ClientDocumentAction extends GenericCollectionAction {
  /*
    *Instance of the Log Class
    */
   private static Log log = ApplicationContext.getLogger("ClientDocumentAction.Class");

   public ClientDocumentAction() {
     super();
   }

   /**
     * Modify the form for returning the results.
     *
     * @param mapping
     *            The mapping used to select this instance
     * @param form
     *            The form bean associated with this form
     */
   public ActionForward BPC9200R(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response) {
     if(log.isDebugEnabled())
       log.debug(" Entering method ClientDocumentAction.BPC9200R");

     // If Struts supplies no form, the list form saved earlier is recovered from session.
     // Otherwise the incoming form is stored under the list key, so the row handlers and the
     // post-save refresh can find the latest search criteria and results.
     if (form == null) {
       Object obj = this.getSession(request, this.getFormKey(mapping, request, ClientDocumentForm.class));
       form = (ClientDocumentForm) obj;
     }
     else {
       this.putSession(request,form, this.getFormKey(mapping, request, ClientDocumentForm.class));
     }

     ClientDocumentForm curForm = (ClientDocumentForm) form;
     // Validation runs before any query; on errors the current page is shown again with the
     // messages and no search is made.
     ActionMessages er = form.validate(mapping,request);
     if (er != null && !er.isEmpty()) {
       saveErrors(request,er);
       return getCurrentForward(mapping,request);
     }

     //Build DTO object from form
     ClientDocumentDTO queryDTO = new ClientDocumentDTO();
     // The criteria are read from the form with the request locale, and the DTO is set on the same
     // form that is then handed to find.
     GenericCollectionAction.buildQueryValues(queryDTO,curForm, request.getLocale());
     ((ClientDocumentForm)curForm).setQueryDTO(queryDTO);
     // The page size is only the list's initial capacity, not a cap on how many rows find may add.
     ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

     // find fills returnDataList in place; the list object passed in is the one checked and stored
     // below.
     super.find(mapping,curForm,request,response,returnDataList);
     // With no rows, suggestion ER.10005 is added and the user stays on the search page. The empty
     // list is still passed to setALData, as in the success branch, so the form is updated for
     // this search as well.
     if (returnDataList == null || returnDataList.size() == 0) {
       ActionMessages err = getMsgs(request);
       err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
       saveErrors(request,err);
       setALData((BasicQueryActionForm)form,returnDataList);
       if(log.isDebugEnabled())
         log.debug(" Exiting method ClientDocumentAction.BPC9200R");
       return getCurrentForward(mapping,request);
     }
     else {
       // The rows go onto the form, and their positions are the indexes that radSelect later picks
       // from in the V, U, D and A handlers.
       setALData(curForm,returnDataList);
       if(log.isDebugEnabled())
         log.debug(" Exiting method ClientDocumentAction.BPC9200R");
       return mapping.findForward("BPC9200R");
     }
   }

   /**Forward to Search Screen **/
   public ActionForward BPC9200S(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response) {
     if(log.isDebugEnabled())
       log.debug(" Entering method  ClientDocumentAction.BPC9200S");

     ActionForward af = null;
     ClientDocumentForm thisForm = (ClientDocumentForm) form;
     // If prePopulate returns false, the user is sent to "welcome" instead of the screen. Every
     // row and create handler uses the same gate.
     if (this.prePopulate(request)) {
       // The search form is stored under the list key, so a later BPC9200R call that receives no
       // form can fall back to it.
       putSession(request,thisForm,this.getFormKey(mapping,request,ClientDocumentForm.class));
       af = mapping.findForward("BPC9200S");
     }
     else {
       af = mapping.findForward("welcome");
     }

     if(log.isDebugEnabled())
       log.debug(" Exiting method  ClientDocumentAction.BPC9200S");

     return af;
   }

   //Show details
   public ActionForward BPC9200V(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response) {
     if(log.isDebugEnabled())
       log.debug("Entering ClientDocumentAction.BPC9200V");

     if (this.prePopulate(request)) {
       if (form == null) {
         Object obj = this.getSession(request, this.getFormKey(mapping, request, ClientDocumentForm.class));
         form = (ClientDocumentForm) obj;
       }
       // radSelect is an index into alData, the rows kept from the last search. For example, "2"
       // picks the third row. A non-numeric value throws NumberFormatException, and an index past
       // the list size throws IndexOutOfBoundsException.
       String rad = ((BasicQueryActionForm)form).getRadSelect();
       int radSelect = Integer.parseInt(rad);
       ArrayList alData = ((BasicQueryActionForm)form).getAlData();
       ClientDocumentDTO dto = (ClientDocumentDTO) alData.get(radSelect);
       //Copy values in DTO to form
       ClientDocumentForm frmFrm = new ClientDocumentForm();
       this.copyProperties(form, frmFrm);
       buildForm(dto, frmFrm, request.getLocale());
       // VIEW_MODE is set before the load and again afterwards, because the helper resets the mode
       // only when the service reports status 0 or 1.
       frmFrm.setScreenMode(com.tcs.ncs.util.Constants.VIEW_MODE);
       // The full record is loaded through the service. This returns forward "BPC9200N" on
       // success, or null after status -1 or 2, in which case the current page shows the saved
       // messages.
       ActionForward af = getClientDocumentDetails(mapping,frmFrm,request,response);
       // The loaded form is stored under the details key, apart from the list form, so later save
       // or close actions can work on it.
       putSession(request, frmFrm, this.getDetailsFormKey(mapping, request, ClientDocumentForm.class));
       frmFrm.setScreenMode(com.tcs.ncs.util.Constants.VIEW_MODE);
       if (af == null) {
         if(log.isDebugEnabled())
           log.debug("Exiting ClientDocumentAction.BPC9200V");
         return getCurrentForward(mapping, request);
       }
       else {
         if(log.isDebugEnabled())
           log.debug("Exiting ClientDocumentAction.BPC9200V");
         return af;
       }
     }
     else {
       if(log.isDebugEnabled())
         log.debug("Exiting ClientDocumentAction.BPC9200V");
       return mapping.findForward("welcome");
     }
   }

    //Prepare for creation
    public ActionForward BPC9200N(ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response) {
      if(log.isDebugEnabled())
        log.debug("Entering ClientDocumentAction.BPC9200N");

      ActionForward af = null;
      // A new, empty details form is built for creation. populateContext is given the list form
      // from session together with this new form, and it runs before the prePopulate gate.
      ClientDocumentForm newForm = new ClientDocumentForm();
      populateContext(getSession(request, this.getFormKey(mapping, request, ClientDocumentForm.class)),newForm);
      if (this.prePopulate(request)) {
        //Set the screen mode
        newForm.setScreenMode(com.tcs.ncs.util.Constants.CREATE_MODE);

        // The new form goes under the details key, like the forms built by the row handlers.
        this.putSession(request, newForm, this.getDetailsFormKey(mapping, request, ClientDocumentForm.class));
        af = mapping.findForward("BPC9200N");
      }
      else {
        af = mapping.findForward("welcome");
      }
      if(log.isDebugEnabled())
        log.debug(" Exiting ClientDocumentAction.BPC9200N");
      return af;
    }

   //Modification
   public ActionForward BPC9200U(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response) {
     if(log.isDebugEnabled())
       log.debug("Entering ClientDocumentAction.BPC9200U");
     if (this.prePopulate(request)) {
       if (form == null) {
         Object obj = this.getSession(request, this.getFormKey(mapping, request, ClientDocumentForm.class));
         form = (ClientDocumentForm) obj;
       }
       // The row is selected the same way as in BPC9200V: radSelect must parse to an int within
       // the bounds of alData.
       String rad = ((BasicQueryActionForm)form).getRadSelect();
       int radSelect = Integer.parseInt(rad);
       ArrayList alData = ((BasicQueryActionForm)form).getAlData();
       ClientDocumentDTO dto = (ClientDocumentDTO) alData.get(radSelect);
       //Copy values in DTO to form
       ClientDocumentForm frmFrm = new ClientDocumentForm();
       this.copyProperties(form, frmFrm);
       buildForm(dto, frmFrm, request.getLocale());
       //Set the screen mode
       frmFrm.setScreenMode(com.tcs.ncs.util.Constants.VIEW_MODE);
       // userAction MAINTAIN_MODE marks this details form as opened for change, while the screen
       // mode stays VIEW_MODE for the load itself.
       frmFrm.setUserAction(com.tcs.ncs.util.Constants.MAINTAIN_MODE);
       // Unlike BPC9200V, the form goes into session before the record is loaded.
       this.putSession(request, frmFrm, this.getDetailsFormKey(mapping, request, ClientDocumentForm.class));
       ActionForward af = getClientDocumentDetails(mapping,frmFrm,request,response);
       //Set the screen mode
       frmFrm.setScreenMode(com.tcs.ncs.util.Constants.MAINTAIN_MODE);
       if (af == null) {
         if(log.isDebugEnabled())
           log.debug("Exiting ClientDocumentAction.BPC9200U");
         return getCurrentForward(mapping, request);
       }
       else {
         if(log.isDebugEnabled())
           log.debug("Exiting ClientDocumentAction.BPC9200U");
         return af;
       }
     }
     else {
       if(log.isDebugEnabled())
         log.debug("Exiting ClientDocumentAction.BPC9200U");
       return mapping.findForward("welcome");
     }
   }

   //Deletion
   public ActionForward BPC9200D(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response) {
     if(log.isDebugEnabled())
       log.debug("Entering ClientDocumentAction.BPC9200D");

     if (this.prePopulate(request)) {
       if (form == null) {
         Object obj = this.getSession(request, this.getFormKey(mapping, request, ClientDocumentForm.class));
         form = (ClientDocumentForm) obj;
       }
       // The row is taken from the list form in the same way as in the view and modify handlers.
       String rad = ((BasicQueryActionForm)form).getRadSelect();
       int radSelect = Integer.parseInt(rad);
       ArrayList alData = ((BasicQueryActionForm)form).getAlData();
       ClientDocumentDTO dto = (ClientDocumentDTO) alData.get(radSelect);
       //Copy values in DTO to form
       ClientDocumentForm frmFrm = new ClientDocumentForm();
       this.copyProperties(form, frmFrm);
       buildForm(dto, frmFrm, request.getLocale());
       frmFrm.setScreenMode(com.tcs.ncs.util.Constants.VIEW_MODE);
       // userAction DELETE_MODE marks the purpose of the form, and screen mode DELETE_MODE is set
       // only after the load, because a successful load would reset it to VIEW_MODE. deleteNclose
       // later acts on this form.
       frmFrm.setUserAction(com.tcs.ncs.util.Constants.DELETE_MODE);
       ActionForward af = getClientDocumentDetails(mapping,frmFrm,request,response);
       frmFrm.setScreenMode(com.tcs.ncs.util.Constants.DELETE_MODE);
       // The form is stored after its final mode is set, so the session holds it in DELETE_MODE.
       this.putSession(request, frmFrm, this.getDetailsFormKey(mapping, request, ClientDocumentForm.class));
       if (af == null) {
         if(log.isDebugEnabled())
           log.debug("Exiting ClientDocumentAction.BPC9200D");
         return getCurrentForward(mapping, request);
       }
       else {
         if(log.isDebugEnabled())
           log.debug("Exiting ClientDocumentAction.BPC9200D");
         return af;
       }
     }
     else {
       if(log.isDebugEnabled())
         log.debug("Exiting ClientDocumentAction.BPC9200D");
       return mapping.findForward("welcome");
     }
   }

   //Authorization
   public ActionForward BPC9200A(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response) {
     if(log.isDebugEnabled())
       log.debug("Entering ClientDocumentAction.BPC9200A");
     if (this.prePopulate(request)) {
       if (form == null) {
         Object obj = this.getSession(request, this.getFormKey(mapping, request, ClientDocumentForm.class));
         form = (ClientDocumentForm) obj;
       }
       String rad = ((BasicQueryActionForm)form).getRadSelect();
       int radSelect = Integer.parseInt(rad);
       ArrayList alData = ((BasicQueryActionForm)form).getAlData();
       ClientDocumentDTO dto = (ClientDocumentDTO) alData.get(radSelect);
       ClientDocumentForm frmFrm = new ClientDocumentForm();
       this.copyProperties(form, frmFrm);
       buildForm(dto, frmFrm, request.getLocale());
       frmFrm.setScreenMode(com.tcs.ncs.util.Constants.VIEW_MODE);
       // userAction AUTHORIZE_MODE marks the form for authorization. The screen mode becomes
       // AUTHORIZE_MODE after the load, and reject checks for that mode.
       frmFrm.setUserAction(com.tcs.ncs.util.Constants.AUTHORIZE_MODE);
       ActionForward af = getClientDocumentDetails(mapping,frmFrm,request,response);
       // The form is stored before AUTHORIZE_MODE is set on it.
       this.putSession(request, frmFrm, this.getDetailsFormKey(mapping,request,ClientDocumentForm.class));
       frmFrm.setScreenMode(com.tcs.ncs.util.Constants.AUTHORIZE_MODE);
       if (af == null) {
         if(log.isDebugEnabled())
           log.debug("Exiting ClientDocumentAction.BPC9200A");
         return getCurrentForward(mapping, request);
       }
       else {
         if(log.isDebugEnabled())
           log.debug("Exiting ClientDocumentAction.BPC9200A");
         return af;
       }
     }
     else {
       if(log.isDebugEnabled())
         log.debug("Exiting ClientDocumentAction.BPC9200A");
       return mapping.findForward("welcome");
     }
   }



    /**
    * Save form data on the details screen.
    *
    * @param mapping The mapping used to select this instance
    * @param form The form bean associated with this form
    */

   public ActionForward save(ActionMapping mapping,
                                ActionForm form,
                                HttpServletRequest request,
                                HttpServletResponse response) {
     if(log.isDebugEnabled())
       log.debug("ENTERING ClientDocumentAction.save()");

     ActionForward af = null;
     // This is the details form submitted from the details screen; its screen mode decides which
     // service helper runs.
     ClientDocumentForm curForm = (ClientDocumentForm) form;

     //Form validation
     ActionMessages er = form.validate(mapping, request);
     // Invalid input keeps the user on the details page without calling the service.
     if (er != null && !er.isEmpty()) {
       saveErrors(request,er);
       return getCurrentForward(mapping,request);
     }

     // The mode check ignores case. CREATE_MODE creates a record, and every other mode, including
     // VIEW_MODE, goes to modify.
     if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
       af = createClientDocumentDetails(mapping, curForm, request, response);
     }else {
       af = modifyClientDocumentDetails(mapping, curForm, request, response);
     }

     if(log.isDebugEnabled())
       log.debug("EXITING ClientDocumentAction.save()");

     //Pick appropriate forward
     if (af == null) {
       return getCurrentForward(mapping,request);
     }
      // The list form is read back from session and refreshed with ClientDocumentDTO rows, so the
      // search results reflect the saved change.
      BasicQueryActionForm rfrshForm = (BasicQueryActionForm)this.getSession(request, this.getFormKey(mapping, request, ClientDocumentForm.class));
      super.refreshListData(mapping,rfrshForm,ClientDocumentDTO.class,request,response);
     // After a successful create, the helper leaves CREATE_MODE on the form. Switching to
     // MAINTAIN_MODE here makes a second save of the same form modify the record instead of
     // creating another.
     curForm.setScreenMode(com.tcs.ncs.util.Constants.MAINTAIN_MODE);
     return af;
   }


    /**
    * Save and close form data on the details screen.
    *
    * @param mapping The mapping used to select this instance
    * @param form The form bean associated with this form
    */

   public ActionForward saveNclose(ActionMapping mapping,
                                ActionForm form,
                                HttpServletRequest request,
                                HttpServletResponse response) {
     if(log.isDebugEnabled())
       log.debug("ENTERING ClientDocumentAction.saveNclose()");

     ActionForward af = null;
     ClientDocumentForm curForm = (ClientDocumentForm) form;

     //Form validation
     ActionMessages er = form.validate(mapping, request);
     if (er != null && !er.isEmpty()) {
       saveErrors(request,er);
       return getCurrentForward(mapping,request);
     }

     // The same create-or-modify choice is made as in save, but nothing changes the mode
     // afterwards, because the form is closed below.
     if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
       af = createClientDocumentDetails(mapping, curForm, request, response);
     }else {
       af = modifyClientDocumentDetails(mapping, curForm, request, response);
     }

     if(log.isDebugEnabled())
       log.debug("EXITING ClientDocumentAction.saveNclose()");

     //Pick appropriate forward
     if (af == null) {
       return getCurrentForward(mapping,request);
     }
      // The list is refreshed only after a successful service call, before the details screen is
      // closed.
      BasicQueryActionForm rfrshForm = (BasicQueryActionForm)this.getSession(request, this.getFormKey(mapping, request, ClientDocumentForm.class));
      super.refreshListData(mapping,rfrshForm,ClientDocumentDTO.class,request,response);
     // cancel, from the superclass, produces the final forward, so a successful saveNclose leaves
     // the details screen.
     return cancel(mapping, form, request, response);
   }

    /**
    * Delete the selected transaction and close the form.
    *
    * @param mapping The mapping used to select this instance
    * @param form The form bean associated with this form
    */

   public ActionForward deleteNclose(ActionMapping mapping,
                                ActionForm form,
                                HttpServletRequest request,
                                HttpServletResponse response) {
     if(log.isDebugEnabled())
       log.debug("ENTERING ClientDocumentAction.deleteNclose()");

     ActionForward af = null;
     ClientDocumentForm curForm = (ClientDocumentForm) form;
     //Form validation
     ActionMessages er = form.validate(mapping, request);
     if (er != null && !er.isEmpty()) {
       saveErrors(request,er);
       return getCurrentForward(mapping,request);
     }

      // The delete helper runs whatever the screen mode is; only the validation above can stop it.
      af = deleteClientDocumentDetails(mapping, curForm, request, response);

     if(log.isDebugEnabled())
       log.debug("EXITING ClientDocumentAction.deleteNclose()");

     //Pick appropriate forward
     if (af == null) {
       return getCurrentForward(mapping,request);
     }
      // On success the list is refreshed, so the deleted record's row reflects the change before
      // the form closes.
      BasicQueryActionForm rfrshForm = (BasicQueryActionForm)this.getSession(request, this.getFormKey(mapping, request, ClientDocumentForm.class));
      super.refreshListData(mapping,rfrshForm,ClientDocumentDTO.class,request,response);
     return cancel(mapping, form, request, response);
   }

    /**
    * Release the selected transaction and close the form.
    *
    * @param mapping The mapping used to select this instance
    * @param form The form bean associated with this form
    */

   public ActionForward release(ActionMapping mapping,
                                ActionForm form,
                                HttpServletRequest request,
                                HttpServletResponse response) {
     if(log.isDebugEnabled())
       log.debug("ENTERING ClientDocumentAction.release()");

     ActionForward af = null;
     ClientDocumentForm curForm = (ClientDocumentForm) form;

     //Form validation
     ActionMessages er = form.validate(mapping, request);
     if (er != null && !er.isEmpty()) {
       saveErrors(request,er);
       return getCurrentForward(mapping,request);
     }
     // RELEASE_ACTION is set before the create-or-modify choice, so the form carries it into
     // whichever helper runs.
     curForm.setUserAction(com.tcs.ncs.util.Constants.RELEASE_ACTION);
     // A form still in CREATE_MODE is created with the release action, and any other mode is
     // modified with it.
     if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
       af = createClientDocumentDetails(mapping, curForm, request, response);
     }else {
       af = modifyClientDocumentDetails(mapping, curForm, request, response);
     }

     if(log.isDebugEnabled())
       log.debug("EXITING ClientDocumentAction.release()");

     //Pick appropriate forward
     if (af == null) {
       return getCurrentForward(mapping,request);
     }
      BasicQueryActionForm rfrshForm = (BasicQueryActionForm)this.getSession(request, this.getFormKey(mapping, request, ClientDocumentForm.class));
      super.refreshListData(mapping,rfrshForm,ClientDocumentDTO.class,request,response);
     return cancel(mapping, form, request, response);
   }

    /**
    * Reject the selected transaction and close the form.
    *
    * @param mapping The mapping used to select this instance
    * @param form The form bean associated with this form
    */

   public ActionForward reject(ActionMapping mapping,
                                ActionForm form,
                                HttpServletRequest request,
                                HttpServletResponse response) {
     if(log.isDebugEnabled())
       log.debug("ENTERING ClientDocumentAction.reject()");

     ActionForward af = null;
     ClientDocumentForm curForm = (ClientDocumentForm) form;

     //Form validation
     ActionMessages er = form.validate(mapping, request);
     if (er != null && !er.isEmpty()) {
       saveErrors(request,er);
       return getCurrentForward(mapping,request);
     }

     // Reject acts only on a form opened through BPC9200A. In any other mode, af stays null, no
     // service call is made, and the current page is shown again.
     if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
       // REJECT_ACTION is set on the form before the modify call, so the modify path carries the
       // rejection.
       curForm.setUserAction(com.tcs.ncs.util.Constants.REJECT_ACTION);
         af = modifyClientDocumentDetails(mapping, curForm, request, response);
     }

     if(log.isDebugEnabled())
       log.debug("EXITING ClientDocumentAction.reject()");

     //Pick appropriate forward
     if (af == null) {
       return getCurrentForward(mapping,request);
     }
      BasicQueryActionForm rfrshForm = (BasicQueryActionForm)this.getSession(request, this.getFormKey(mapping, request, ClientDocumentForm.class));
      super.refreshListData(mapping,rfrshForm,ClientDocumentDTO.class,request,response);
     return cancel(mapping, form, request, response);
   }


    /**
     * Sends the details form to the service and, on success, copies the returned record back onto
     * the form. It returns the current forward, or null when the caller should stay on the page.
     */
    protected ActionForward createClientDocumentDetails(ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response) {
       if(log.isDebugEnabled())
       log.debug("ENTERING ClientDocumentAction.createClientDocumentDetails()");

     ClientDocumentForm curForm = (ClientDocumentForm) form;
     MOClientDocument mo = new MOClientDocument();
     // The MO is filled from the form with locale-aware conversion, so values entered in the
     // user's locale reach the service in its format.
     LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
     try {
       // The parameter order is fixed: client context, manager object, then the MO with the data.
       Vector vecParam = new Vector();
       MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
       vecParam.add(mcClientCtx);
         ClientDocumentManager svcObj = new ClientDocumentManager();
       vecParam.add(svcObj);
       vecParam.add(mo);
       // The service id is also set as a user-defined property on the client context, with the
       // same name that is passed to EJBCallLookUP.call.
       MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainClientDocument"), mcClientCtx);
       Vector returnVector = (Vector) (EJBCallLookUP.call("sh_maintainClientDocument", vecParam));
       // Element 0 of the reply is the Integer status. Element 1, when present, is a Vector whose
       // entry at index 1 is the updated MO.
       int returnStatus = ((Integer) returnVector.get(0)).intValue();

       //Copy data if applicable
       if ((returnStatus == 0 || returnStatus == 1)
         && (returnVector.elementAt(1) != null)) {
         Vector v = (Vector) returnVector.elementAt(1);
         if (v.size() > 0) {
           mo = (MOClientDocument) v.elementAt(1);
           LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
         }
       }
       // Status 0 and 1 are treated alike. Status -1 reports errors, and status 2 reports
       // warnings. Both of those set useForm and return null, so callers skip the list refresh.
       // Any other status falls through to the current forward and is treated as success.
       switch (returnStatus) {
         case 0:
           processInfo(returnVector, request);
           //Set the screen mode
           curForm.setScreenMode(com.tcs.ncs.util.Constants.CREATE_MODE);
           break;
         case 1:
           processInfo(returnVector, request);
           //Set the screen mode
           curForm.setScreenMode(com.tcs.ncs.util.Constants.CREATE_MODE);
           break;
         case -1:
           processError(returnVector, request);
           curForm.setUseForm(true);
           return null;
         case 2:
           processWarnings(curForm, returnVector, request);
           curForm.setUseForm(true);
           return null;
       }
     }
     catch (Exception e) {
       // Any failure in the call, including a ClassCastException from an unexpected reply shape,
       // is wrapped in an unchecked exception rather than returned as a message.
       throw new NCSUncheckedException("Service Call Failed: ", e);
     }
     if(log.isDebugEnabled())
       log.debug(" Exiting; ClientDocumentAction.createClientDocumentDetails()");
     return getCurrentForward(mapping, request);
    }
    /**
     * Same call and reply handling as the create helper. The request differs only in the form's
     * screen mode and userAction, and a success leaves the form in MAINTAIN_MODE.
     */
    protected ActionForward modifyClientDocumentDetails(ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response) {
       if(log.isDebugEnabled())
       log.debug("ENTERING ClientDocumentAction.modifyClientDocumentDetails()");

     ClientDocumentForm curForm = (ClientDocumentForm) form;
     MOClientDocument mo = new MOClientDocument();
     LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
     try {
       Vector vecParam = new Vector();
       MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
       vecParam.add(mcClientCtx);
         ClientDocumentManager svcObj = new ClientDocumentManager();
       vecParam.add(svcObj);
       vecParam.add(mo);
       MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainClientDocument"), mcClientCtx);
       Vector returnVector = (Vector) (EJBCallLookUP.call("sh_maintainClientDocument", vecParam));
       int returnStatus = ((Integer) returnVector.get(0)).intValue();

       //Copy data if applicable
       if ((returnStatus == 0 || returnStatus == 1)
         && (returnVector.elementAt(1) != null)) {
         Vector v = (Vector) returnVector.elementAt(1);
         if (v.size() > 0) {
           mo = (MOClientDocument) v.elementAt(1);
           LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
         }
       }
       // A successful modify puts the form in MAINTAIN_MODE. The save handler then sets it again,
       // while saveNclose, release and reject close the form instead.
       switch (returnStatus) {
         case 0:
           processInfo(returnVector, request);
           //Set the screen mode
           curForm.setScreenMode(com.tcs.ncs.util.Constants.MAINTAIN_MODE);
           break;
         case 1:
           processInfo(returnVector, request);
           //Set the screen mode
           curForm.setScreenMode(com.tcs.ncs.util.Constants.MAINTAIN_MODE);
           break;
         case -1:
           processError(returnVector, request);
           curForm.setUseForm(true);
           return null;
         case 2:
           processWarnings(curForm, returnVector, request);
           curForm.setUseForm(true);
           return null;
       }
     }
     catch (Exception e) {
       throw new NCSUncheckedException("Service Call Failed: ", e);
     }
     if(log.isDebugEnabled())
       log.debug(" Exiting; ClientDocumentAction.modifyClientDocumentDetails()");
     return getCurrentForward(mapping, request);
    }
    /**
     * Sends the details form to the service for deletion. Unlike the create and modify helpers, it
     * copies nothing back from the reply, because the form is closed after a success.
     */
    protected ActionForward deleteClientDocumentDetails(ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response) {
       if(log.isDebugEnabled())
       log.debug("ENTERING ClientDocumentAction.deleteClientDocumentDetails()");

     ClientDocumentForm curForm = (ClientDocumentForm) form;
     MOClientDocument mo = new MOClientDocument();
     LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
     try {
       Vector vecParam = new Vector();
       MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
       vecParam.add(mcClientCtx);
         ClientDocumentManager svcObj = new ClientDocumentManager();
       vecParam.add(svcObj);
       vecParam.add(mo);
       MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainClientDocument"), mcClientCtx);
       Vector returnVector = (Vector) (EJBCallLookUP.call("sh_maintainClientDocument", vecParam));
       int returnStatus = ((Integer) returnVector.get(0)).intValue();

       // On status 0 or 1 the form is set to DELETE_MODE. Status -1 or 2 returns null after saving
       // the messages, so deleteNclose keeps the details page open.
       switch (returnStatus) {
         case 0:
           processInfo(returnVector, request);
           //Set the screen mode
           curForm.setScreenMode(com.tcs.ncs.util.Constants.DELETE_MODE);
           break;
         case 1:
           processInfo(returnVector, request);
           //Set the screen mode
           curForm.setScreenMode(com.tcs.ncs.util.Constants.DELETE_MODE);
           break;
         case -1:
           processError(returnVector, request);
           curForm.setUseForm(true);
           return null;
         case 2:
           processWarnings(curForm, returnVector, request);
           curForm.setUseForm(true);
           return null;
       }
     }
     catch (Exception e) {
       throw new NCSUncheckedException("Service Call Failed: ", e);
     }
     if(log.isDebugEnabled())
       log.debug(" Exiting; ClientDocumentAction.deleteClientDocumentDetails()");
     return getCurrentForward(mapping, request);
    }
    /**
     * Loads the full record for a details form built from a list row. It is used by BPC9200V, U, D
     * and A before each sets its own final mode.
     */
    protected ActionForward getClientDocumentDetails(ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response) {
       if(log.isDebugEnabled())
       log.debug("ENTERING ClientDocumentAction.getClientDocumentDetails()");

     ClientDocumentForm curForm = (ClientDocumentForm) form;
     MOClientDocument mo = new MOClientDocument();
     // The MO sent to the service carries whatever the form holds at this point, after buildForm
     // has applied the selected row.
     LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
     try {
       Vector vecParam = new Vector();
       MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
       vecParam.add(mcClientCtx);
         ClientDocumentManager svcObj = new ClientDocumentManager();
       vecParam.add(svcObj);
       vecParam.add(mo);
       MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainClientDocument"), mcClientCtx);
       Vector returnVector = (Vector) (EJBCallLookUP.call("sh_maintainClientDocument", vecParam));
       int returnStatus = ((Integer) returnVector.get(0)).intValue();

       //Copy data if applicable
       if ((returnStatus == 0 || returnStatus == 1)
         && (returnVector.elementAt(1) != null)) {
         Vector v = (Vector) returnVector.elementAt(1);
         if (v.size() > 0) {
           mo = (MOClientDocument) v.elementAt(1);
           LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
         }
       }
       // Success leaves the form in VIEW_MODE. The calling handlers then set the mode they need
       // after this returns.
       switch (returnStatus) {
         case 0:
           processInfo(returnVector, request);
           //Set the screen mode
           curForm.setScreenMode(com.tcs.ncs.util.Constants.VIEW_MODE);
           break;
         case 1:
           processInfo(returnVector, request);
           //Set the screen mode
           curForm.setScreenMode(com.tcs.ncs.util.Constants.VIEW_MODE);
           break;
         case -1:
           processError(returnVector, request);
           curForm.setUseForm(true);
           return null;
         case 2:
           processWarnings(curForm, returnVector, request);
           curForm.setUseForm(true);
           return null;
       }
     }
     catch (Exception e) {
       throw new NCSUncheckedException("Service Call Failed: ", e);
     }
     if(log.isDebugEnabled())
       log.debug(" Exiting; ClientDocumentAction.getClientDocumentDetails()");
     // On success the forward is "BPC9200N", the same forward BPC9200N uses, so creating and
     // viewing an existing record go to the same details mapping.
     return mapping.findForward("BPC9200N");
    }
}
