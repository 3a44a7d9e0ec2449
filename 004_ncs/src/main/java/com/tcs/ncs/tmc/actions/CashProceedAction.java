package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.CashProceedDTO;
import com.tcs.ncs.tmc.AllocationDtlsManager;
import com.tcs.ncs.tmc.CashPrcdManager;
import com.tcs.ncs.tmc.MOCashPrcd;
import com.tcs.ncs.tmc.forms.CashAllocateForm;
import com.tcs.ncs.tmc.forms.CashAllocateViewForm;
import com.tcs.ncs.tmc.forms.CashPrcdPostingForm;
import com.tcs.ncs.tmc.forms.CashProceedForm;
import com.tcs.ncs.tmc.forms.CashProceedForm1;
import com.tcs.ncs.tmc.forms.ProceedForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.Stack;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/*****************************************************************

Source File: CashProceedAction

*****************************************************************/


public class CashProceedAction extends GenericCollectionAction {

    /**
     * Class-wide logger; every handler wraps its entry and exit messages in isDebugEnabled checks.
     */
    private static Log log = ApplicationContext.getLogger("CashProceedAction.Class");

    /**
     * Entry point for the screen: when prePopulate accepts the request, the incoming form is
     * stored in the session under the key getFormKey derives for CashProceedForm, the same key
     * TMC2100R and the row handlers read back when they receive a null form.
     */
    public ActionForward TMC2100S(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  CashProceedAction.TMC2100S");
        }
        ActionForward af = null;

        
        if (prePopulate(request)) {


            CashProceedForm thisForm = (CashProceedForm) form;

            putSession(request, thisForm,
                       getFormKey(mapping, request, CashProceedForm.class));
            

            af = mapping.findForward("TMC2100S");
            
        }
        else { 
            // A false result from prePopulate sends the user to the welcome forward and nothing is
            // stored in the session.
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  CashProceedAction.TMC2100S");
        }
        return af;
    }


    /**
     * Runs the search and shows one page of results. The form is reset to page 1, validated,
     * turned into a CashProceedDTO query and passed to super.find, which fills a local list that
     * becomes the form's alData. The other handlers return through this method with
     * backupSearchedState, so any message they queued shows on the refreshed list.
     */
    public ActionForward TMC2100R(ActionMapping mapping,
                    ActionForm form,
                    HttpServletRequest request,
                    HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method CashProceedAction.TMC2100R");
        }
        
		if (form ==null) {
			
			// The session copy is cast to CashProceedForm; another type under this key throws
			// ClassCastException, and if nothing is stored form stays null and the setPage call
			// below throws NullPointerException.
			Object obj=((Object) getSession(request,getFormKey(mapping,request,CashProceedForm.class)));
			form=(CashProceedForm)obj;
		} else {
			// A non-null form is written back to the session, so later handlers called with a null
			// form see the one last searched with.
			putSession(request, form, getFormKey(mapping, request, CashProceedForm.class));
		}
       CashProceedForm curForm=(CashProceedForm)form;
       // Page 1 is the value form.validate sees here; the create, maintain, authorize, delete,
       // release and reject handlers set 2 instead, so the same form is validated with a different
       // page number per handler.
       curForm.setPage(1);
        // The table name is set before getRekeyBitMapLR receives the form, and its result replaces
        // alData; the same pair runs again after the search because the list is replaced there.
        curForm.setTableName("CAP_CSH_PRCDS");
        curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(), curForm));
      

//         summary level 
       ActionMessages er = form.validate(mapping, request);
        // Validation errors stop the search: they are saved on the request and the user goes back
        // to whatever getCurrentForward returns, with no query run.
        if (er != null && !er.isEmpty()) {

            saveErrors(request, er);

            return getCurrentForward(mapping,request);
        }

        CashProceedDTO queryDTO = new CashProceedDTO();

        // buildQueryValues copies the form's criteria into the new DTO using the request locale,
        // and the DTO is stored on the form before super.find, which receives the form.
        buildQueryValues(queryDTO, curForm, request.getLocale());

        curForm.setQueryDTO(queryDTO);
       // The page size is only the initial capacity; super.find adds the rows to this list in
       // place.
       ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

       super.find(mapping, curForm, request, response,returnDataList);

 
        // No rows found: the empty list still goes into alData so rows from an earlier search are
        // cleared from the screen.
        if (returnDataList == null ||
        returnDataList.size() == 0) 
        {
        	
            // getErrors returns messages already saved on this request, so ER.10005 is added only
            // when nothing is queued; a message from a calling handler, for example ER.TMC00011
            // from TMC2100N, is shown instead of it.
            ActionMessages err = getErrors(request);
            if (err.size() < 1) {
               err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            }
            saveErrors(request, err);

            setALData((BasicQueryActionForm)form, returnDataList);
            if (log.isDebugEnabled()) { 
                log.debug(" Exiting method CashProceedAction.TMC2100R");
               }
            return mapping.findForward("TMC2100R");
         
        }
       // Rows found: they become alData, and the table name and rekey step run again on the new
       // list.
       setALData( curForm,  returnDataList) ;
       curForm.setTableName("CAP_CSH_PRCDS");
       curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(), curForm));
     
       if (log.isDebugEnabled()) {
   log.debug(" Exiting method CashProceedAction.TMC2100R");
   }
      return mapping.findForward("TMC2100R");
   }

    /**
     * Creates a record. The form is put in CREATE_MODE on page 2, validated, copied into a new
     * MOCashPrcd and sent to sh_maintainCashPrcd; after status 0 or 1 the screen mode is cleared
     * and the list is searched again.
     */
    public ActionForward TMC2100N(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {
      if (log.isDebugEnabled()) {
      log.debug("ENTERING CashProceedAction.TMC2100N()");
   }
      CashProceedForm curForm = (CashProceedForm)form;
      curForm.setScreenMode(Constants.CREATE_MODE);
      curForm.setPage(2);
      ActionMessages er = form.validate(mapping, request);
      if (er != null && !er.isEmpty()) {
         saveErrors(request, er);
         return getCurrentForward(mapping, request);
      }

/*      To throw exception if user enters in AmountInMsg Instead of SpecifiedAmtInMsg*/
      com.tcs.ncs.tmc.MOCashPrcd mo=new MOCashPrcd();
      // copyLocalizedProperties fills the MO from the form using the request locale; the specified
      // flag tested next is read from the MO after this copy.
      LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

      if (mo.isSpecifiedAmtInMsg()==0){
      	// A zero from isSpecifiedAmtInMsg adds ER.TMC00011 and returns to the refreshed list
      	// without calling the service.
      	ActionMessages err=getErrors(request);
      	err.add(Constants.SUGGESTION,new ActionMessage("ER.TMC00011"));
      	saveErrors(request,err);
      	// The repeat search runs on the form from backupSearchedState; because an error is already
      	// queued, TMC2100R does not add ER.10005 if it finds nothing.
      	return TMC2100R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
      }


      try {
          // Every service call in this class fills the parameter Vector in the same order: client
          // context, then manager object, then MO.
          Vector vecParam = new Vector();
          // prepareMCClientContext is given curForm, which carries the CREATE_MODE set above.
          MasterCraftClientContext mcClientCtx = (MasterCraftClientContext)super.prepareMCClientContext(curForm, request);
          vecParam.add(mcClientCtx);

          CashPrcdManager svcObj = new CashPrcdManager();
          vecParam.add(svcObj);

          vecParam.add(mo);

          // The service id is written into the context under Constants.SERVICEID_PROP and also
          // passed to EJBCallLookUP.call; both use the same name.
          MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                  new StringBuffer("sh_maintainCashPrcd"), mcClientCtx);

           Vector returnVector = (Vector)com.tcs.mastercraft.webarch.util.EJBCallLookUP.call("sh_maintainCashPrcd", vecParam);
          // Element 0 must be an Integer status; another type or an empty Vector throws inside the
          // try and is rethrown as NCSUncheckedException.
          int returnStatus = ((Integer)returnVector.get(0)).intValue();

          // 0 and 1 queue info messages and fall through to the refresh; -1 queues errors and 2
          // queues warnings, and both mark the form with setUseForm(true) and stay on the current
          // page; any other code just continues to the refresh.
          switch (returnStatus) {
              case 0:{
                processInfo(returnVector,request);
                break;
              }
              case -1: {//fatal

                processError(returnVector, request);
                curForm.setUseForm(true);
                 ActionForward currentForward = getCurrentForward(mapping, request);
                 return currentForward ;
              }
              case 1:{ // non fatal

                processInfo(returnVector, request);
                break;
              }

              case 2:{ // warning

                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
              }

              default: {
                break;
              }
          }
          
      }
      catch (Exception e) {
          // Every exception in the block, including those from the process methods, is wrapped in
          // the unchecked NCSUncheckedException with the cause kept.
          throw new NCSUncheckedException("Service Call Failed: ",e);
      }
      if (log.isDebugEnabled()) {
         log.debug(" Exiting; CashProceedAction.TMC2100N()");
      }
      // The mode is cleared so the form handed back into the search is no longer in create mode.
      curForm.setScreenMode("");
      return TMC2100R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
   }

    /**
     * Saves changes to the selected row under MAINTAIN_MODE. Unlike create, the MO is filled from
     * a fresh form built from the alData row at radSelect and combined with the current form
     * through copyProperties, and alData is rekeyed before validation runs.
     */
    public ActionForward TMC2100U(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {
      if (log.isDebugEnabled()) {
      log.debug("ENTERING CashProceedAction.TMC2100U()");
   }
      CashProceedForm curForm = (CashProceedForm)form;
      curForm.setScreenMode(Constants.MAINTAIN_MODE);
      curForm.setPage(2);
      curForm.setTableName("CAP_CSH_PRCDS");
      // alData is rekeyed here, before the row at radSelect is read from it below.
      curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(), curForm));
      ActionMessages er = form.validate(mapping, request);
      if (er != null && !er.isEmpty()) {
         saveErrors(request, er);
         return getCurrentForward(mapping, request);
      }

      com.tcs.ncs.tmc.MOCashPrcd mo = new com.tcs.ncs.tmc.MOCashPrcd();
           String rad=((BasicQueryActionForm)form).getRadSelect() ;
           // radSelect holds the chosen row index as text, so "2" picks the third row; null or
           // non-numeric text makes parseInt throw NumberFormatException, and an index outside
           // alData makes get throw IndexOutOfBoundsException, neither caught here.
           int radSelect=Integer.parseInt(rad) ;
           ArrayList alData=curForm.getAlData();
           CashProceedDTO dto =(CashProceedDTO) alData.get(radSelect);
           CashProceedForm newForm=new CashProceedForm();
           // buildForm loads the stored row into newForm with the locale, copyProperties is then
           // applied with curForm and newForm, and only after both steps is the MO filled from
           // newForm.
           buildForm(dto,newForm,request.getLocale());
           copyProperties(curForm,newForm);
           LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

/*      To throw exception if user enters in AmountInMsg Instead of SpecifiedAmtInMsg*/
           if (mo.isSpecifiedAmtInMsg()==0){
           	// Same ER.TMC00011 check as create, here run on the MO built from the selected row.
           	ActionMessages err=getErrors(request);
           	err.add(Constants.SUGGESTION,new ActionMessage("ER.TMC00011"));
           	saveErrors(request,err);
           	return TMC2100R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
           }



      try {
          Vector vecParam = new Vector();
          MasterCraftClientContext mcClientCtx = (MasterCraftClientContext)super.prepareMCClientContext(curForm, request);
          vecParam.add(mcClientCtx);

          CashPrcdManager svcObj = new CashPrcdManager();
          vecParam.add(svcObj);

          vecParam.add(mo);

          MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                  new StringBuffer("sh_maintainCashPrcd"), mcClientCtx);

           // Same service id as create; curForm, now in MAINTAIN_MODE, is the form given to
           // prepareMCClientContext.
           Vector returnVector = (Vector)com.tcs.mastercraft.webarch.util.EJBCallLookUP.call("sh_maintainCashPrcd", vecParam);
          int returnStatus = ((Integer)returnVector.get(0)).intValue();
          switch (returnStatus) {

              case 0:{
                processInfo(returnVector,request);
                break;
              }
              case -1: {//fatal
                processError(returnVector, request);
                curForm.setUseForm(true);
                 ActionForward currentForward = getCurrentForward(mapping, request);
                 return currentForward ;
              }
              case 1:{ // non fatal
                processInfo(returnVector, request);
                break;
              }

              case 2:{ // warning
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
              }

              default: {
                break;
              }
          }
      }
 catch (Exception e) {
          throw new NCSUncheckedException("Service Call Failed: ",e);
      }
      if (log.isDebugEnabled()) {
         log.debug(" Exiting; CashProceedAction.TMC2100U()");
      }
      curForm.setScreenMode("");
      return TMC2100R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
   }

    /**
     * Authorizes the selected row under AUTHORIZE_MODE. The MO comes from a form built only from
     * the stored row, with no copyProperties from curForm and no amount check before
     * sh_maintainCashPrcd is called.
     */
    public ActionForward TMC2100A(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {
      if (log.isDebugEnabled()) {
      log.debug("ENTERING CashProceedAction.TMC2100A()");
   }
      CashProceedForm curForm = (CashProceedForm)form;
      curForm.setScreenMode(Constants.AUTHORIZE_MODE);
      curForm.setPage(2);
      ActionMessages er = form.validate(mapping, request);
      if (er != null && !er.isEmpty()) {
         saveErrors(request, er);
         return getCurrentForward(mapping, request);
      }

      com.tcs.ncs.tmc.MOCashPrcd mo = new com.tcs.ncs.tmc.MOCashPrcd();
           String rad=((BasicQueryActionForm)form).getRadSelect() ;
           // Row selection follows the same parseInt and get rules as maintain, failing with an
           // exception on a bad radSelect.
           int radSelect=Integer.parseInt(rad) ;
           ArrayList alData=curForm.getAlData();
           CashProceedDTO dto =(CashProceedDTO) alData.get(radSelect);
           CashProceedForm newForm=new CashProceedForm();
           buildForm(dto,newForm,request.getLocale());
           LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());




      try {
          Vector vecParam = new Vector();
          MasterCraftClientContext mcClientCtx = (MasterCraftClientContext)super.prepareMCClientContext(curForm, request);
          vecParam.add(mcClientCtx);

          CashPrcdManager svcObj = new CashPrcdManager();
          vecParam.add(svcObj);

          vecParam.add(mo);

          MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                  new StringBuffer("sh_maintainCashPrcd"), mcClientCtx);

           // curForm, in AUTHORIZE_MODE, is the form handed to prepareMCClientContext for this
           // call.
           Vector returnVector = (Vector)com.tcs.mastercraft.webarch.util.EJBCallLookUP.call("sh_maintainCashPrcd", vecParam);
          int returnStatus = ((Integer)returnVector.get(0)).intValue();
          switch (returnStatus) {

              case 0:{
                processInfo(returnVector,request);
                break;
              }
              case -1: {//fatal
                processError(returnVector, request);
                curForm.setUseForm(true);
                 ActionForward currentForward = getCurrentForward(mapping, request);
                 return currentForward ;
              }
              case 1:{ // non fatal
                processInfo(returnVector, request);
                break;
              }

              case 2:{ // warning
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
              }

              default: {
                break;
              }
          }
          
      }
 catch (Exception e) {
          throw new NCSUncheckedException("Service Call Failed: ",e);
      }
      if (log.isDebugEnabled()) {
         log.debug(" Exiting; CashProceedAction.TMC2100A()");
      }
      // After a 0, 1 or other status the mode is cleared and the list is searched again, as in
      // create.
      curForm.setScreenMode("");
      return TMC2100R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
   }

    /**
     * Deletes the selected row under DELETE_MODE. Row loading matches maintain, including
     * copyProperties before the MO is filled, but alData is not rekeyed first and no amount check
     * runs before sh_maintainCashPrcd.
     */
    public ActionForward TMC2100D(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {
      if (log.isDebugEnabled()) {
      log.debug("ENTERING CashProceedAction.TMC2100D()");
   }
      CashProceedForm curForm = (CashProceedForm)form;
      curForm.setScreenMode(Constants.DELETE_MODE);
      curForm.setPage(2);
      ActionMessages er = form.validate(mapping, request);
      if (er != null && !er.isEmpty()) {
         saveErrors(request, er);
         return getCurrentForward(mapping, request);
      }

     com.tcs.ncs.tmc.MOCashPrcd mo = new com.tcs.ncs.tmc.MOCashPrcd();
           String rad=((BasicQueryActionForm)form).getRadSelect() ;
           // A bad radSelect throws here, before any service call, as in maintain.
           int radSelect=Integer.parseInt(rad) ;
           ArrayList alData=curForm.getAlData();
           CashProceedDTO dto =(CashProceedDTO) alData.get(radSelect);
           CashProceedForm newForm=new CashProceedForm();
           buildForm(dto,newForm,request.getLocale());
           copyProperties(curForm,newForm);
           LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());




      try {
          Vector vecParam = new Vector();
          MasterCraftClientContext mcClientCtx = (MasterCraftClientContext)super.prepareMCClientContext(curForm, request);
          vecParam.add(mcClientCtx);

          CashPrcdManager svcObj = new CashPrcdManager();
          vecParam.add(svcObj);

          vecParam.add(mo);

          MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                  new StringBuffer("sh_maintainCashPrcd"), mcClientCtx);

           Vector returnVector = (Vector)com.tcs.mastercraft.webarch.util.EJBCallLookUP.call("sh_maintainCashPrcd", vecParam);
          int returnStatus = ((Integer)returnVector.get(0)).intValue();
          switch (returnStatus) {

              case 0:{
                processInfo(returnVector,request);
                break;
              }
              case -1: {//fatal
                processError(returnVector, request);
                curForm.setUseForm(true);
                 ActionForward currentForward = getCurrentForward(mapping, request);
                 return currentForward ;
              }
              case 1:{ // non fatal
                processInfo(returnVector, request);
                break;
              }

              case 2:{ // warning
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
              }

              default: {
            break;
              }
          }
      }
 catch (Exception e) {
          throw new NCSUncheckedException("Service Call Failed: ",e);
      }
      if (log.isDebugEnabled()) {
         log.debug(" Exiting; CashProceedAction.TMC2100D()");
      }
      // Clearing the mode keeps DELETE_MODE from carrying into the refreshed search.
      curForm.setScreenMode("");
      return TMC2100R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
   }

    /**
     * Releases the selected row. No screen mode is set; instead curForm gets RELEASE_ACTION as its
     * user action after validation passes, and the MO goes to sh_maintainCashPrcd like the other
     * maintain handlers.
     */
    public ActionForward release(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {
      if (log.isDebugEnabled()) {
      log.debug("ENTERING CashProceedAction.release()");
   }
      CashProceedForm curForm = (CashProceedForm)form;
      curForm.setPage(2);

      ActionMessages er = form.validate(mapping, request);
      if (er != null && !er.isEmpty()) {
         saveErrors(request, er);
         return getCurrentForward(mapping, request);
      }

       // Set only after validation passes, so a failed validate leaves whatever user action the
       // form held before.
       curForm.setUserAction(Constants.RELEASE_ACTION);


      com.tcs.ncs.tmc.MOCashPrcd mo = new com.tcs.ncs.tmc.MOCashPrcd();

        CashProceedForm newForm=new CashProceedForm();
        // Any exception while reading the selected row, such as a missing radSelect, is caught and
        // ignored, so newForm may hold no row data; the finally block still runs copyProperties
        // and the MO is then filled from whatever newForm holds.
        try{
            String rad=((BasicQueryActionForm)form).getRadSelect() ;
            int radSelect=Integer.parseInt(rad) ;
            ArrayList alData=curForm.getAlData();
            CashProceedDTO dto =(CashProceedDTO) alData.get(radSelect);
            buildForm(dto,newForm,request.getLocale());
        }catch(Exception e){

        }finally{
            copyProperties(curForm,newForm);
        }

        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

      try {
          Vector vecParam = new Vector();
          // The context is built from curForm, which carries RELEASE_ACTION, while the MO is built
          // from newForm.
          MasterCraftClientContext mcClientCtx = (MasterCraftClientContext)super.prepareMCClientContext(curForm, request);
          vecParam.add(mcClientCtx);

          CashPrcdManager svcObj = new CashPrcdManager();
          vecParam.add(svcObj);

          vecParam.add(mo);

          MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                  new StringBuffer("sh_maintainCashPrcd"), mcClientCtx);

           Vector returnVector = (Vector)com.tcs.mastercraft.webarch.util.EJBCallLookUP.call("sh_maintainCashPrcd", vecParam);
          int returnStatus = ((Integer)returnVector.get(0)).intValue();
          switch (returnStatus) {

              case 0:{
                processInfo(returnVector,request);
                break;
              }
              case -1: {//fatal
                processError(returnVector, request);
                curForm.setUseForm(true);
                 ActionForward currentForward = getCurrentForward(mapping, request);
                 return currentForward ;
              }
              case 1:{ // non fatal
                processInfo(returnVector, request);
                break;
              }

              case 2:{ // warning
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
              }

              default: {
                 break;
              }
          }
      }
 catch (Exception e) {
          throw new NCSUncheckedException("Service Call Failed: ",e);
      }
      if (log.isDebugEnabled()) {
         log.debug(" Exiting; CashProceedAction.release()");
      }
      curForm.setScreenMode("");
      return TMC2100R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
   }

    /**
     * Rejects the selected row: curForm gets REJECT_ACTION, the MO comes only from the stored row
     * as in authorize, and row lookup errors are not caught, so a bad radSelect ends the request
     * with an exception.
     */
    public ActionForward reject(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {
      if (log.isDebugEnabled()) {
      log.debug("ENTERING CashProceedAction.reject()");
   }
      CashProceedForm curForm = (CashProceedForm)form;
      curForm.setPage(2);

      ActionMessages er = form.validate(mapping, request);
      if (er != null && !er.isEmpty()) {
         saveErrors(request, er);
         return getCurrentForward(mapping, request);
      }

       // As in release, the action is set on curForm, the form later given to
       // prepareMCClientContext.
       curForm.setUserAction(Constants.REJECT_ACTION);


       com.tcs.ncs.tmc.MOCashPrcd mo = new com.tcs.ncs.tmc.MOCashPrcd();
        String rad=((BasicQueryActionForm)form).getRadSelect() ;
        int radSelect=Integer.parseInt(rad) ;
        ArrayList alData=curForm.getAlData();
        CashProceedDTO dto =(CashProceedDTO) alData.get(radSelect);
        CashProceedForm newForm=new CashProceedForm();
        buildForm(dto,newForm,request.getLocale());
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());


      try {
          Vector vecParam = new Vector();
          MasterCraftClientContext mcClientCtx = (MasterCraftClientContext)super.prepareMCClientContext(curForm, request);
          vecParam.add(mcClientCtx);

          CashPrcdManager svcObj = new CashPrcdManager();
          vecParam.add(svcObj);

          vecParam.add(mo);

          MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                  new StringBuffer("sh_maintainCashPrcd"), mcClientCtx);

           Vector returnVector = (Vector)com.tcs.mastercraft.webarch.util.EJBCallLookUP.call("sh_maintainCashPrcd", vecParam);
          int returnStatus = ((Integer)returnVector.get(0)).intValue();
          switch (returnStatus) {

              case 0:{
                processInfo(returnVector,request);
                break;
              }
              case -1: {//fatal
                processError(returnVector, request);
                curForm.setUseForm(true);
                 ActionForward currentForward = getCurrentForward(mapping, request);
                 return currentForward ;
              }
              case 1:{ // non fatal
                processInfo(returnVector, request);
                break;
              }

              case 2:{ // warning
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
              }

              default: {
                 break;
              }
          }
      }
 catch (Exception e) {
          throw new NCSUncheckedException("Service Call Failed: ",e);
      }
      if (log.isDebugEnabled()) {
         log.debug(" Exiting; CashProceedAction.reject()");
      }
      // After a 0, 1 or other status the mode is cleared and the list is searched again.
      curForm.setScreenMode("");
      return TMC2100R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
   }
   
   
   //Proceed- prorate

   public ActionForward TMC2101A(ActionMapping mapping,
   ActionForm form,
   HttpServletRequest request,
   HttpServletResponse response) {
   // Prorates the record held in the form, the session copy when form is null. The MO is filled
   // from the form itself, not from a selected row, and must pass the checks below before
   // sh_prorate is called with an AllocationDtlsManager; success copies the MO back into the form,
   // stores a copy in the session, runs TMC2100S through invokeMethod and searches again.
   if (log.isDebugEnabled()) {
   log.debug("Entering method TMC2101A");
   }

		   if (form ==null) {

		   Object obj=((Object) getSession(request,getFormKey(mapping,request,CashProceedForm.class)));
		   form=(CashProceedForm)obj;
		   }
   CashProceedForm curForm = (CashProceedForm)form;
   
//   Rejected if Prorate or Allow Pro-rate is already taken,
//   or if SystemAmount is less than Message Amount
   com.tcs.ncs.tmc.MOCashPrcd mo=new MOCashPrcd();
	   LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
   	   // Outer gate: the action taken must be neither PRORATE nor ALLOPRO, and amount in system
   	   // must compare at least equal to amount in message. Example: action NOACTN with 100 in
   	   // system and 80 in message passes; 80 in system against 100 in message, or action PRORATE
   	   // with any amounts, goes to the else branch and ER.TMC00004.
   	   if(!((mo.getActnTkn().toString().compareTo(new StringBuffer("PRORATE").toString())==0)||(mo.getActnTkn().toString().compareTo(new StringBuffer("ALLOPRO").toString())==0))
   	   		&& mo.getAmtInSystm().compareTo(mo.getAmtInMsg())>=0){

		// Forcefully reconciled rows get ER.TMC00026 and reconciled rows ER.TMC00023; the
		// forcefully reconciled test runs first and both return to the refreshed list.
		if(mo.getRcncltnStatus().toString().compareTo(Constants.FORCEFULLYRECONCILED_STATUS.toString())==0){
			ActionMessages err=getErrors(request);
			err.add(Constants.SUGGESTION,new ActionMessage("ER.TMC00026"));
			saveErrors(request,err);
			return TMC2100R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
		}
		else if(mo.getRcncltnStatus().toString().compareTo(Constants.RECONCILED_STATUS.toString())==0){
			ActionMessages err=getErrors(request);
			err.add(Constants.SUGGESTION,new ActionMessage("ER.TMC00023"));
			saveErrors(request,err);
			return TMC2100R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
		}

       	// Specified-flag checks run in order: amount in system (ER.TMC00010), amount in message
       	// (ER.TMC00011), then isSpecifiedDrCrInMsg (ER.TMC00016), which is tested only once the
       	// message amount is set; the first failure returns.
       	if (mo.isSpecifiedAmtInSystm()==0){
       		ActionMessages err=getErrors(request);
       		err.add(Constants.SUGGESTION,new ActionMessage("ER.TMC00010"));
       		saveErrors(request,err);
       		return TMC2100R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
       	}
       	if (mo.isSpecifiedAmtInMsg()==0){
       		ActionMessages err=getErrors(request);
       		err.add(Constants.SUGGESTION,new ActionMessage("ER.TMC00011"));
       		saveErrors(request,err);
       		return TMC2100R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
       	}
       	if(mo.isSpecifiedAmtInMsg()==1){
       		if(mo.isSpecifiedDrCrInMsg()==0)
       		{
       			ActionMessages err=getErrors(request);
       			err.add(Constants.SUGGESTION,new ActionMessage("ER.TMC00016"));
       			saveErrors(request,err);
       			return TMC2100R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
       		}
       	}
	   	// An action taken equal to Constants.TMC_ALLOCATE is refused with ER.TMC00028 even though
	   	// it passed the outer gate.
	   	if(mo.getActnTkn().toString().compareTo(new StringBuffer(Constants.TMC_ALLOCATE.toString()).toString())==0)
		{
			ActionMessages err=getErrors(request);
			err.add(Constants.SUGGESTION,new ActionMessage("ER.TMC00028"));//Action Taken as Allocate-Please select the ProRate Action
			saveErrors(request,err);
			return TMC2100R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
		}
	   	
	   	
	   	
   	ActionForward af=null;
   	try {
   	Vector vecParam=new Vector();
   	MasterCraftClientContext mcClientCtx = (MasterCraftClientContext)super.prepareMCClientContext(curForm, request);
   	vecParam.add(mcClientCtx);
   	// Prorating uses AllocationDtlsManager and the sh_prorate id instead of the maintain service;
   	// the parameter order is unchanged.
   	AllocationDtlsManager svcObj=new AllocationDtlsManager();
   	vecParam.add(svcObj);
   	
   	vecParam.add(mo);

   	MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
   			new StringBuffer("sh_prorate"), mcClientCtx);

   	Vector returnVector = (Vector)com.tcs.mastercraft.webarch.util.EJBCallLookUP.call("sh_prorate", vecParam);
    System.out.println("Return Vector"+returnVector);
   	int returnStatus = ((Integer)returnVector.get(0)).intValue();
   	// On status 0 or 1, element 1 is read as a Vector, and if it has entries the MO's properties
   	// are copied back into curForm with the locale. A returned Vector holding only the status
   	// throws at elementAt(1), and a non-Vector element 1 throws ClassCastException; the catch
   	// wraps both.
   	if(returnStatus==0||returnStatus==1){
   		if(returnVector.elementAt(1)!=null){
   			Vector v=(Vector) (returnVector.elementAt(1));
   			if(v.size()>0){
   				LocalizationHelper.copyLocalizedProperties(mo,curForm,
   						request.getLocale());
   			}
   		}
   	}
   	// Commas are stripped from the reference number before the status switch, for every status:
   	// "1,234" becomes "1234". A null reference number throws NullPointerException, which the catch
   	// wraps.
   	String ref=curForm.getRefNum().replaceAll(",","");
   	curForm.setRefNum(ref);
   	switch (returnStatus) {
   	case 0:{
   		processInfo(returnVector,request);
   		break;
   	}
   	case -1: {//fatal
   		processError(returnVector, request);
   		curForm.setUseForm(true);
   		ActionForward currentForward = getCurrentForward(mapping, request);
   		return currentForward ;
   	}
   	case 1:{ // non fatal
   		processInfo(returnVector, request);
   		break;
   	}

   	case 2:{ // warning
   		processWarnings(curForm, returnVector, request);
   		curForm.setUseForm(true);
   		return getCurrentForward(mapping, request);
   	}

   	default: {
   		break;
   	}
   	}
   	
   	}
   	catch (Exception e) {
   	throw new NCSUncheckedException("Service Call Failed: ",e);
   	}
   	
   	
   	if (log.isDebugEnabled()) {
   		   		log.debug("Exiting method TMC2101A");
   	}
   	// A separate CashProceedForm receives the current values through copyProperties and is stored
   	// under the fixed key TMC_CashProceedAction_CashProceedForm; only after that is the mode
   	// cleared, and only on curForm.
   	CashProceedForm frmForm=new CashProceedForm();
   	copyProperties(curForm,frmForm);
   	 putSession(request,frmForm,"TMC_CashProceedAction_CashProceedForm");
   	 curForm.setScreenMode("");

   	 Object[] args=new Object[]{mapping,curForm,request,response};
   	 // TMC2100S runs reflectively with curForm, storing it in the session under the getFormKey key
   	 // when prePopulate allows.
   	 af=invokeMethod(request,"com.tcs.ncs.tmc.actions.CashProceedAction","TMC2100S",args);
   	 
   	// The method's own result comes from a fresh search on the backupSearchedState form.
   	return TMC2100R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
   	}
   	else{	
		// Outer gate failed: ER.TMC00004 is queued and the list is searched again without any
		// service call.
		ActionMessages err=getErrors(request);
		err.add(Constants.SUGGESTION,new ActionMessage("ER.TMC00004"));
		saveErrors(request,err);
		return TMC2100R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
   	}
   }
   
   
   
   
   
   
   /**
    * Allocates the record and then opens the allocation screen. Checks use an MO filled from the
    * current form, while the service context is built from a CashAllocateForm filled from a form
    * holding the selected row; after sh_processallocate, CashAllocateAction.TMC2400R is invoked
    * with the allocation form's backup state and the TMC2101C forward is returned.
    */
   public ActionForward TMC2101C(ActionMapping mapping,
           ActionForm form,
           HttpServletRequest request,
           HttpServletResponse response) {
   	
   	if (log.isDebugEnabled()) {
   	log.debug("Entering method TMC2101C");
   	}


   	
   	if(form==null){
   		Object obj=(Object) getSession(request,getFormKey(mapping,request,CashProceedForm.class));
   		form=(CashProceedForm)obj;
   	}
   	System.out.println("form1"+form);
	   // The selected row is read before any check runs, so a bad radSelect throws
	   // NumberFormatException or IndexOutOfBoundsException here.
	   String rad=((BasicQueryActionForm)form).getRadSelect() ;
                  int radSelect=Integer.parseInt(rad) ;
                  ArrayList alData=((BasicQueryActionForm)form).getAlData();
                  CashProceedDTO dto =(CashProceedDTO) alData.get(radSelect);
	   
   	// FormForErr is the same object as form under the CashProceedForm type; error, warning and
   	// repeat-search paths use it, while the two new forms serve only the allocation call and
   	// screen.
   	CashProceedForm FormForErr=(CashProceedForm)form;
    CashProceedForm frmFrm=new CashProceedForm();
    CashAllocateForm formFrm=new CashAllocateForm();

    // frmFrm first gets whatever populateContext carries over from form, then the selected row's
    // data through buildForm.
    populateContext(form,frmFrm);
    buildForm(dto,frmFrm,request.getLocale());
    com.tcs.ncs.tmc.MOCashPrcd mo = new com.tcs.ncs.tmc.MOCashPrcd();


    populateContext(frmFrm,formFrm);
    // The allocation form's screen mode comes from the current form's parent mode, not its screen
    // mode.
    formFrm.setScreenMode(((BasicQueryActionForm)form).getParentMode());

    // The MO is filled from form, not from frmFrm, so the checks below test the values on the
    // current form rather than the stored row.
    LocalizationHelper.copyLocalizedProperties(form, mo, request.getLocale());

    // This system amount check queues ER.TMC00012, where prorate uses ER.TMC00010 for the same
    // flag.
    if (mo.isSpecifiedAmtInSystm()==0){
    	ActionMessages err=getErrors(request);
    	err.add(Constants.SUGGESTION,new ActionMessage("ER.TMC00012"));
    	saveErrors(request,err);
    	return TMC2100R(mapping,backupSearchedState(FormForErr, request.getLocale()),request,response);
    }
    if (mo.isSpecifiedAmtInMsg()==0){
    	ActionMessages err=getErrors(request);
    	err.add(Constants.SUGGESTION,new ActionMessage("ER.TMC00011"));
    	saveErrors(request,err);
    	return TMC2100R(mapping,backupSearchedState(FormForErr, request.getLocale()),request,response);
    }
	if(mo.isSpecifiedAmtInMsg()==1){
		if(mo.isSpecifiedDrCrInMsg()==0)
		{
			ActionMessages err=getErrors(request);
			err.add(Constants.SUGGESTION,new ActionMessage("ER.TMC00016"));
			saveErrors(request,err);
			return TMC2100R(mapping,backupSearchedState(FormForErr, request.getLocale()),request,response);
		}
    }
	//Rejected if the status is not NTRCNALD, the action is not PRORATE and the Amt in system is less than Amt in message
	if(!((mo.getRcncltnStatus().toString().compareTo(new StringBuffer("NTRCNALD").toString())==0)||(mo.getActnTkn().toString().compareTo(new StringBuffer("PRORATE").toString())==0)||(mo.getAmtInSystm().compareTo(mo.getAmtInMsg())>=0)))
	{
		// Example: status RECONCLD, action NOACTN, 50 in system against 70 in message fails all
		// three parts of the test and gets ER.TMC00004AllCsh; raising the system amount to 70
		// passes it.
		ActionMessages err=getErrors(request);
		err.add(Constants.SUGGESTION,new ActionMessage("ER.TMC00004AllCsh"));
		saveErrors(request,err);
		return TMC2100R(mapping,backupSearchedState(FormForErr, request.getLocale()),request,response);
	}
	// A record that passed the test above can still be RECONCLD with NOACTN, as with 70 against
	// 70, and is refused here with ER.TMC00023.
	if((mo.getRcncltnStatus().toString().compareTo(new StringBuffer("RECONCLD").toString())==0)&&(mo.getActnTkn().toString().compareTo(new StringBuffer("NOACTN").toString())==0))
	{
		ActionMessages err=getErrors(request);
		err.add(Constants.SUGGESTION,new ActionMessage("ER.TMC00023"));
		saveErrors(request,err);
		return TMC2100R(mapping,backupSearchedState(FormForErr, request.getLocale()),request,response);
	}
	
   
	
    try {
        Vector vecParam = new Vector();
        System.out.println(frmFrm. getScreenMode());
        // The context is built from formFrm, the CashAllocateForm holding the parent mode, not
        // from the current form.
        MasterCraftClientContext mcClientCtx = (MasterCraftClientContext)super.prepareMCClientContext(formFrm, request);
        vecParam.add(mcClientCtx);

        AllocationDtlsManager svcObj = new AllocationDtlsManager();
        vecParam.add(svcObj);

        
        vecParam.add(mo);
        System.out.println(vecParam);
        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                new StringBuffer("sh_processallocate"), mcClientCtx);

         Vector returnVector = (Vector)com.tcs.mastercraft.webarch.util.EJBCallLookUP.call("sh_processallocate", vecParam);
        int returnStatus = ((Integer)returnVector.get(0)).intValue();
    	// On status 0 or 1 with a non-empty element 1, the MO is copied into the allocation form
    	// rather than the current form.
    	if(returnStatus==0||returnStatus==1){
    		if(returnVector.elementAt(1)!=null){
    			Vector v=(Vector) (returnVector.elementAt(1));
        		if(v.size()>0){
        			LocalizationHelper.copyLocalizedProperties(mo,formFrm,
        					request.getLocale());
        		}
    		}
    	}
//    	Remove commas from the reference number
    	String ref=formFrm.getRefNum().replaceAll(",","");
    	// Runs for every status before the switch; a null reference number throws and is wrapped
    	// by the catch.
    	formFrm.setRefNum(ref);

        switch (returnStatus) {
            case 0:{
              processInfo(returnVector,request);
              break;
            }
            case -1: {//fatal
              processError(returnVector, request);
              // Errors and warnings are shown on the current page with FormForErr marked for
              // reuse, and the allocation screen is not opened.
              FormForErr.setUseForm(true);
               ActionForward currentForward = getCurrentForward(mapping, request);
               return currentForward ;
            }
            case 1:{ // non fatal
              processInfo(returnVector, request);
              break;
            }

            case 2:{ // warning
              processWarnings(FormForErr, returnVector, request);
              FormForErr.setUseForm(true);
              return getCurrentForward(mapping, request);
            }

            default: {
              break;
            }
        }
        
    }
    catch (Exception e) {
        throw new NCSUncheckedException("Service Call Failed: ",e);
    }
    new ActionMapping();
    ActionForward af=null;
	
    // TMC2400R of CashAllocateAction runs reflectively with the allocation form's backupFormState;
    // this method then returns its own TMC2101C forward.
    Object[] args=new Object[]{mapping,formFrm.backupFormState(),request,response};
    af=invokeMethod(request,"com.tcs.ncs.tmc.actions.CashAllocateAction","TMC2400R",args);
    
	 if (log.isDebugEnabled()) { 
  	 log.debug("Exiting method TMC2101C");
  	 }        
	 return mapping.findForward("TMC2101C");
  	 }        

  	
  	//Proceed - view
  	public ActionForward TMC2101D(ActionMapping mapping,
  	ActionForm form,
  	HttpServletRequest request,
  	HttpServletResponse response) {

  		// Opens CashProceedAction1.TMC2600R for the selected row after checks on an MO filled from
  		// the current form: the status must equal AUTHD, and when a reconciliation status is
  		// specified it must not be RECONCILED_STATUS, FORCNCLD or NTRCNALD. No service is called
  		// here.
  		if (log.isDebugEnabled()) { 
  	       	   	log.debug("Entering method TMC2101D");
  	       	           	           	            	    }        
  		if(form==null){
  			Object obj=(Object) getSession(request,getFormKey(mapping,request,CashProceedForm.class));
  			form=(CashProceedForm)obj;
  		}
  	   	CashProceedForm curForm = (CashProceedForm)form;
  		com.tcs.ncs.tmc.MOCashPrcd mo = new com.tcs.ncs.tmc.MOCashPrcd();
  		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
  				.getLocale());
  		CashProceedForm FormForErr=(CashProceedForm)form;
  		new StringBuffer("DRAFT");
  		// Any status other than AUTHD, DRAFT included, is refused with ER.TMC00021.
  		if(mo.getStatus().toString().compareTo((new StringBuffer("AUTHD").toString()))!=0){
  			ActionMessages err=getErrors(request);
  			err.add(Constants.SUGGESTION,new ActionMessage("ER.TMC00021"));
  		saveErrors(request,err);
  		return TMC2100R(mapping,backupSearchedState(FormForErr, request.getLocale()),request,response);
  		}
  		// The reconciliation tests run only when isSpecifiedRcncltnStatus returns 1; any other
  		// value skips them and lets the view open.
  		if(mo.isSpecifiedRcncltnStatus()==1){
  		 	// RECONCILED_STATUS and FORCNCLD share ER.TMC00023, while NTRCNALD gets ER.TMC00040.
  		 	if(mo.getRcncltnStatus().toString().compareTo((new StringBuffer(Constants.RECONCILED_STATUS.toString()).toString()))==0 || mo.getRcncltnStatus().toString().compareTo((new StringBuffer("FORCNCLD").toString()))==0)
  		 			
  		 	{
  		 		ActionMessages err=getErrors(request);
  		 		err.add(Constants.SUGGESTION,new ActionMessage("ER.TMC00023"));
  		 		saveErrors(request,err);
  		 		return TMC2100R(mapping,backupSearchedState(FormForErr, request.getLocale()),request,response);
  		 	}
  		 	else if(mo.getRcncltnStatus().toString().compareTo((new StringBuffer("NTRCNALD").toString()))==0)
  		 	{
  		 		ActionMessages err=getErrors(request);
  		 		err.add(Constants.SUGGESTION,new ActionMessage("ER.TMC00040"));
  		 		saveErrors(request,err);
  		 		return TMC2100R(mapping,backupSearchedState(FormForErr, request.getLocale()),request,response);
  		 	}
  		}
  		
  		// Unlike TMC2101C, the row is read after the checks, so a refused record never reaches
  		// parseInt.
  		String rad=((BasicQueryActionForm)form).getRadSelect() ;
  		int radSelect=Integer.parseInt(rad) ;
  		ArrayList alData=((BasicQueryActionForm)form).getAlData();
  		CashProceedDTO dto =(CashProceedDTO) alData.get(radSelect);

  		CashProceedForm frmFrm=new CashProceedForm();
  		populateContext(form,frmFrm);
  		buildForm(dto,frmFrm,request.getLocale());
  		// CashProceedForm1 receives frmFrm's context values and screen mode and is the form handed
  		// to TMC2600R.
  		CashProceedForm1 formFrm=new CashProceedForm1();
  		populateContext(frmFrm,formFrm);
  		formFrm.setScreenMode(frmFrm.getScreenMode());
  		new ActionMapping();

      	ActionForward af=null;
      	Object[] args=new Object[]{mapping,formFrm,request,response};
      	af=invokeMethod(request,"com.tcs.ncs.tmc.actions.CashProceedAction1","TMC2600R",args);

  	           	     	if (log.isDebugEnabled()) { 
  	           	    	        log.debug("Exiting method TMC2101D");
  	           	    	        }           	    	return mapping.findForward("TMC2101D");
  	           	    	    }        
  	
  	


  	//Proceed - reconciliation
  	public ActionForward TMC2101E(ActionMapping mapping,
  			ActionForm form,
  			HttpServletRequest request,
  			HttpServletResponse response) {

  		// Runs reconciliation for the selected row. Unlike the other row handlers, buildForm
  		// writes the row straight into the current form, which is then put in VANILLA_MODE before
  		// the MO is filled and sh_runRecon is called with a CashPrcdManager. The ending matches
  		// TMC2101A: copy to the session under the fixed key, run TMC2100S, search again.
  		if (log.isDebugEnabled()) {
  			log.debug("Entering method TMC2002D");
  		}

  		if(form==null){
  			Object obj=(Object) getSession(request,getFormKey(mapping,request,CashProceedForm.class));
  			form=(CashProceedForm)obj;
  		}
  	String rad=((BasicQueryActionForm)form).getRadSelect() ;
  	int radSelect=Integer.parseInt(rad) ;
  	ArrayList alData=((BasicQueryActionForm)form).getAlData();
  	CashProceedDTO dto =(CashProceedDTO) alData.get(radSelect);
  	CashProceedForm curForm = (CashProceedForm)form;
  	// buildForm overwrites curForm, the same object as FormForErr; when form came from the
  	// session, the session object itself is changed.
  	buildForm(dto,curForm,request.getLocale());
  	curForm.setScreenMode(Constants.VANILLA_MODE);
  	System.out.println("curForm"+curForm);
  	com.tcs.ncs.tmc.MOCashPrcd mo = new com.tcs.ncs.tmc.MOCashPrcd();
  	LocalizationHelper.copyLocalizedProperties(curForm, mo, request
  			.getLocale());
  	System.out.println("MOCshPrcdDtls"+mo);

  	CashProceedForm FormForErr=(CashProceedForm)form;
  	//Service call
  	ActionForward af=null;

  	try {
  		Vector vecParam = new Vector();
  		MasterCraftClientContext mcClientCtx = (MasterCraftClientContext)super.prepareMCClientContext(curForm, request);
  		vecParam.add(mcClientCtx);

  		CashPrcdManager svcObj = new CashPrcdManager();
  		vecParam.add(svcObj);

  		vecParam.add(mo);

  		MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
  				new StringBuffer("sh_runRecon"), mcClientCtx);

  		Vector returnVector = (Vector)com.tcs.mastercraft.webarch.util.EJBCallLookUP.call("sh_runRecon", vecParam);
        System.out.println("Return Vector"+returnVector);
  		int returnStatus = ((Integer)returnVector.get(0)).intValue();
  		// As in prorate, a non-empty element 1 on status 0 or 1 copies the MO back into curForm;
  		// no reference number cleanup runs here.
  		if(returnStatus==0||returnStatus==1){
  		if(returnVector.elementAt(1)!=null){
			Vector v=(Vector) (returnVector.elementAt(1));
    		if(v.size()>0){
    			LocalizationHelper.copyLocalizedProperties(mo,curForm,
    					request.getLocale());
    		}
		}
  		}
  		switch (returnStatus) {
  		case 0:{
  			processInfo(returnVector,request);
  			break;
  		}
  		case -1: {//fatal
  			processError(returnVector, request);
  			curForm.setUseForm(true);
  			ActionForward currentForward = getCurrentForward(mapping, request);
  			return currentForward ;
  		}
  		case 1:{ // non fatal
  			processInfo(returnVector, request);
  			break;
  		}

  		case 2:{ // warning
  			processWarnings(curForm, returnVector, request);
  			curForm.setUseForm(true);
  			return getCurrentForward(mapping, request);
  		}

  		default: {
  			break;
  		}
  		}
          
  		}
  		catch (Exception e) {
  			throw new NCSUncheckedException("Service Call Failed: ",e);
  		}


  		if (log.isDebugEnabled()) {
  			log.debug("Exiting method TMC2002D");
  		}
  	// The copy is stored under TMC_CashProceedAction_CashProceedForm before the mode is cleared on
  	// curForm.
  	CashProceedForm frmForm=new CashProceedForm();
  	copyProperties(curForm,frmForm);

  	 putSession(request,frmForm,"TMC_CashProceedAction_CashProceedForm");
  	 curForm.setScreenMode("");

  	 Object[] args=new Object[]{mapping,curForm,request,response};
  	 af=invokeMethod(request,"com.tcs.ncs.tmc.actions.CashProceedAction","TMC2100S",args);
  	
  	  // The fresh search runs on the form from backupSearchedState, not on the form TMC2100S
  	  // received.
  	  return TMC2100R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
  	  }
  	
  	//Proceed - view
  	  	
  	  	public ActionForward TMC2111A(ActionMapping mapping,
  	  	ActionForm form,
  	  	HttpServletRequest request,
  	  	HttpServletResponse response) {

  	  		// Opens CashAllocateViewAction.TMC4400R for the selected row: a CashAllocateViewForm
  	  		// receives context and screen mode from a form built from that row, the target runs
  	  		// through invokeMethod, and the TMC2111A forward is returned. No service call or
  	  		// status check is made.
  	  		if (log.isDebugEnabled()) { 
  	  	       	   	log.debug("Entering method TMC2211A");
  	  	       	           	           	            	    }        
  	  	           	           	           	        	
  	            	   			
  	if(form==null){
  		Object obj=(Object) getSession(request,getFormKey(mapping,request,CashProceedForm.class));
  		form=(CashProceedForm)obj;
  	}
  	   	CashProceedForm curForm = (CashProceedForm)form;
  		com.tcs.ncs.tmc.MOCashPrcd mo = new com.tcs.ncs.tmc.MOCashPrcd();
  		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
  				.getLocale());
  		CashProceedForm FormForErr=(CashProceedForm)form;
  		
  		String rad=((BasicQueryActionForm)form).getRadSelect() ;
  		// A bad radSelect throws here before any form is built.
  		int radSelect=Integer.parseInt(rad) ;
  		ArrayList alData=((BasicQueryActionForm)form).getAlData();
  		CashProceedDTO dto =(CashProceedDTO) alData.get(radSelect);

  		CashProceedForm frmFrm=new CashProceedForm();
  		populateContext(form,frmFrm);
  		buildForm(dto,frmFrm,request.getLocale());
  		CashAllocateViewForm formFrm=new CashAllocateViewForm();
  		populateContext(frmFrm,formFrm);
  		formFrm.setScreenMode(frmFrm.getScreenMode());
  		new ActionMapping();

      	ActionForward af=null;
      	Object[] args=new Object[]{mapping,formFrm,request,response};
      	af=invokeMethod(request,"com.tcs.ncs.tmc.actions.CashAllocateViewAction","TMC4400R",args);

  	           	     	if (log.isDebugEnabled()) { 
  	           	    	        log.debug("Exiting method TMC2111A");
  	           	    	        }           	    	return mapping.findForward("TMC2111A");
  	           	    	    }        
  	
  	/**
  	 * Opens the posting screen with the same pattern as TMC2111A, using a CashPrcdPostingForm and
  	 * CashPrcdPostingAction.TMC2800R and returning the TMC2101M forward.
  	 */
  	public ActionForward TMC2101M(ActionMapping mapping,
  			ActionForm form,
  			HttpServletRequest request,
  			HttpServletResponse response) {
  		if (log.isDebugEnabled()) {
  			log.debug("Entering method TMC2101M");
  		}
  		if(form==null){
  			Object obj=(Object) getSession(request,getFormKey(mapping,request,CashProceedForm.class));
  			form=(CashProceedForm)obj;
  		}
  		System.out.println("form : "+form);
  		String rad=((BasicQueryActionForm)form).getRadSelect() ;
  		System.out.println("rad : "+rad);
  		// parseInt fails on a null or non-numeric radSelect before any form is built.
  		int radSelect=Integer.parseInt(rad) ;
  		ArrayList alData=((BasicQueryActionForm)form).getAlData();
  		CashProceedDTO dto =(CashProceedDTO) alData.get(radSelect);

  		CashProceedForm frmFrm=new CashProceedForm();
  		populateContext(form,frmFrm);
  		buildForm(dto,frmFrm,request.getLocale());
  		CashPrcdPostingForm formFrm=new CashPrcdPostingForm();
  		populateContext(frmFrm,formFrm);
  		formFrm.setScreenMode(frmFrm.getScreenMode());
  		new ActionMapping();

  		ActionForward af=null;
  		Object[] args=new Object[]{mapping,formFrm,request,response};
  		af=invokeMethod(request,"com.tcs.ncs.tmc.actions.CashPrcdPostingAction","TMC2800R",args);
        
  		if (log.isDebugEnabled()) { 
  			log.debug("Exiting method TMC2101M");
  		}           	    	
   	return mapping.findForward("TMC2101M");
   }   
    /**
     * Refreshes the list only when alData holds a non-null first row: refreshOnDemand runs, then
     * the table name and rekey are reapplied as in TMC2100R. A null list, an empty list or a null
     * first entry skips the refresh; both paths return getCurrentForward.
     */
    @Override
       public ActionForward refreshPage(ActionMapping mapping,
                                    ActionForm frm,
                                    HttpServletRequest request,
                                    HttpServletResponse response) {
          if (log.isDebugEnabled()){
              log.debug("Entering CashProceedAction.refreshPage"); 
       }           
        ArrayList alData=((BasicQueryActionForm)frm).getAlData();
    	if (alData!=null && alData.size()>0 &&alData.get(0)!=null)
    	{
    		refreshOnDemand(mapping,frm,request,response);
    		CashProceedForm curForm=(CashProceedForm) frm;
            curForm.setTableName("CAP_CSH_PRCDS");
            curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(), curForm));
            
            if (log.isDebugEnabled()){
            log.debug("Exiting CashProceedAction.refreshPage");
         } 
            return getCurrentForward(mapping,request);
    	}
    		return getCurrentForward(mapping,request);
}


    /**
     * Goes back one page using the user context's stacks. The top breadcrumb and top forward entry
     * are popped, then the new top forward path becomes the target, or the terminate forward if
     * none is left. Before leaving, a ProceedForm held in the session is rekeyed against
     * PCD_PRCD_DTLS when in AUTHORIZE_MODE and stored again.
     */
    @Override
    public ActionForward cancel(ActionMapping mapping,
                                ActionForm form,
                                HttpServletRequest request,
                                HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering; CashProceedAction.cancel()");
        }
          
                    IUserContext iuc = getUserContext(request);
                    String secFlag=ApplicationContext.getSecurityFlag();
                    boolean chkSecFlag=false;
                    // The security flag counts as on only for the text ON in any letter case; null
                    // or any other value selects the module-prefix stacks.
                    if(secFlag!=null && "ON".equalsIgnoreCase(secFlag)){
                        chkSecFlag=true;
                    }
                    String nameTabForm="_Tab_"+((request.getAttribute("tabid")!=null)?(String)request.getAttribute("tabid"):"");
                    Stack fwdStack=null;
                    Stack breadCrumb=null;
                    if(chkSecFlag && request.getAttribute("tabid")!=null){
                        // With the flag on and a tabid attribute, both stacks are keyed by tab:
                        // tabid 3 gives nameTabForm _Tab_3, substring(1) gives Tab_3, and the key
                        // is /Tab_3.
                        fwdStack=iuc.getActionFwdStack("/"+nameTabForm.substring(1));
                        breadCrumb=iuc.getCrumbs("/"+nameTabForm.substring(1));
                    }
                    else{
                        // Otherwise the mapping's module prefix is the key for both stacks.
                        fwdStack=iuc.getActionFwdStack(mapping.getModuleConfig().getPrefix());
                        breadCrumb=iuc.getCrumbs(mapping.getModuleConfig().getPrefix());
                    }

                    // Each stack loses at most one entry, the page being left; the forward stack
                    // is then peeked, not popped, so the previous page stays on it.
                    if (breadCrumb.size() > 0) {
                    breadCrumb.pop();
                    }
                    if(fwdStack.size()>0)
                        fwdStack.pop();
                    String stPath=null;
                    // No earlier page left: the terminate forward is returned and the ProceedForm
                    // below is not touched.
                    if(fwdStack.empty())
                        return mapping.findForward("terminate");
                    stPath= (String)fwdStack.peek();


        // The key is derived from ProceedAction and ProceedForm, so this reaches a different
        // screen's form than the one this action stores.
        String fromkey=getFormKeyByAction(mapping,request,ProceedAction.class,ProceedForm.class);       
       ProceedForm sessiondfm = (ProceedForm)getSession(request,fromkey);
     
		if(sessiondfm!=null)
		{
			// Only an AUTHORIZE_MODE form gets the PCD_PRCD_DTLS table name and a rekeyed alData;
			// the form is put back under the same key in either case. A null screen mode throws
			// NullPointerException at equalsIgnoreCase.
			if (sessiondfm.getScreenMode().equalsIgnoreCase(Constants.AUTHORIZE_MODE)){
			    sessiondfm.setScreenMode(sessiondfm.getScreenMode());
			    if(sessiondfm.getParentMode()!=null)
			        sessiondfm.setParentMode(sessiondfm.getParentMode());
				sessiondfm.setTableName("PCD_PRCD_DTLS");
				sessiondfm.setAlData(getRekeyBitMapLR(sessiondfm.getAlData(), sessiondfm));
			}
			
			 putSession(request, sessiondfm,getFormKeyByAction(mapping,request,ProceedAction.class,ProceedForm.class));
		}
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method CashProceedAction.cancel()");
        }
        // redirect false makes this a server-side forward to the path peeked from the stack.
        ActionForward af =new ActionForward("CallingPage",stPath,false);
       return af;

    }
    
 }
