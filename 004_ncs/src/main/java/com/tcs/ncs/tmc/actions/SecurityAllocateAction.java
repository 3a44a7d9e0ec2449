/*
 * Struts action for a securities allocation screen that searches allocation rows and lets the user
 * maintain, release or reject one selected row through a remote service. TMC2500R keeps the form
 * in the session, builds a query DTO from the form and stores a page of result DTOs in the form's
 * alData. The maintain, release and reject handlers read the row whose alData index is in
 * radSelect and turn it into an MOAllocationDtls. They pass that MO, with a client context and a
 * manager object, in a Vector to the "sh_maintainAllocationDtlsSec" service. If status is 0 or 1
 * they re-run TMC2500R with the backed-up search state; -1 or 2 returns to the current page.
 * TMC2500VW fills the form from an MO found in a request attribute and lists every result.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftObject;
import com.tcs.mastercraft.mcutil.DM_tolerable_err;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.SecurityAllocateDTO;
import com.tcs.ncs.tmc.AllocationDtlsManager;
import com.tcs.ncs.tmc.MOAllocationDtls;
import com.tcs.ncs.tmc.MOSecPrcd;
import com.tcs.ncs.tmc.SecPrcd;
import com.tcs.ncs.tmc.SecPrcdManager;
import com.tcs.ncs.tmc.forms.SecurityAllocateForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class SecurityAllocateAction extends GenericCollectionAction {
  /**
   * Shared by every request handled by this action; each debug call is guarded by isDebugEnabled
   * so the message strings are only built when debug logging is on.
   */
  private static org.apache.commons.logging.Log log = ApplicationContext
      .getLogger("SecurityAllocateAction.Class");

  /**
   * Entry point of the screen: if prePopulate accepts the request, the submitted form is stored in
   * the session under this mapping's form key so later handlers can reload it, and the TMC2500S
   * view is shown; otherwise the user is sent to "welcome".
   */
  public ActionForward TMC2500S(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    if (log.isDebugEnabled()) {
      log.debug(" Entering method  SecurityAllocateAction.TMC2500S");
    }
    ActionForward af = null;
    if (prePopulate(request)) {
      SecurityAllocateForm thisForm = (SecurityAllocateForm) form;
      putSession(request, thisForm, getFormKey(mapping, request, SecurityAllocateForm.class));
      af = mapping.findForward("TMC2500S");
    } else {
      af = mapping.findForward("welcome");
    }
    if (log.isDebugEnabled()) {
      log.debug(" Exiting method  SecurityAllocateAction.TMC2500S");
    }
    return af;

  }

  /**
   * Runs the search. It is called directly by Struts and also re-entered at the end of TMC2500U,
   * release and reject with the backed-up search form, so it must work both with a submitted form
   * and with a null form taken from the session.
   */
  public ActionForward TMC2500R(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug(" Entering method SecurityAllocateAction.TMC2500R");
    }

    // With no form, the copy saved in the session is reused. A submitted form replaces the session
    // copy, so the latest criteria are what the other handlers restore later.
    if (form == null) {
      Object obj = getSession(request, getFormKey(mapping, request,
          SecurityAllocateForm.class));
      form = (SecurityAllocateForm) obj;
    }
    else {
      putSession(request, form, getFormKey(mapping, request, SecurityAllocateForm.class));
    }
    SecurityAllocateForm curForm = (SecurityAllocateForm) form;

    // Page 1 selects the search-page validation; the row actions set page 2 before validating.
    curForm.setPage(1);
    ActionMessages er = form.validate(mapping, request);

    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return (getCurrentForward(mapping, request));
    }
    SecurityAllocateDTO queryDTO = new SecurityAllocateDTO();

    // The quantity is blanked only while the query is built so that it is not used as a search
    // criterion. It is then put back, which lets TMC2500U show the refreshed quantity after it
    // re-runs the search.
    String qnttyInSystm = curForm.getQnttyInSystm();
    curForm.setQnttyInSystm("");

    buildQueryValues(queryDTO, curForm.backupFormState(), request.getLocale());
    // setting the fields which are not required
    curForm.setQnttyInSystm(qnttyInSystm);
    curForm.setQueryDTO(queryDTO);

    ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

    // The base class fills returnDataList with at most one page of rows, using the query DTO
    // stored on the form just above.
    super.find(mapping, curForm, request, response, returnDataList);

    // With no rows, ER.10005 is added only if no earlier message is already queued, so a service
    // error is not hidden by the no-data hint; the empty list is still set so the table clears.
    if (returnDataList == null || returnDataList.size() == 0) {
      ActionMessages err = getErrors(request);
      if (err.size() < 1) {
        err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
      }
      saveErrors(request, err);
      setALData((BasicQueryActionForm) form, returnDataList);
      if (log.isDebugEnabled()) {
        log.debug(" Exiting method SecurityAllocateAction.TMC2500R");
      }
      return mapping.findForward("TMC2500R");

    }
    setALData(curForm, returnDataList);

    if (log.isDebugEnabled()) {
      log.debug(" Exiting method SecurityAllocateAction.TMC2500R");
    }
    return mapping.findForward("TMC2500R");
  }

  /**
   * Maintains the selected allocation row, then reloads its security record and shows the
   * refreshed search. The reference number read from the allocation MO is reused as the key of the
   * second service call.
   */
  public ActionForward TMC2500U(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    if (log.isDebugEnabled()) {
      log.debug("ENTERING SecurityAllocateAction.TMC2500U()");
    }

    SecurityAllocateForm curForm = (SecurityAllocateForm) form;
    curForm.setScreenMode(Constants.MAINTAIN_MODE);
    curForm.setPage(2);
    ActionMessages er = form.validate(mapping, request);

    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return (getCurrentForward(mapping, request));
    }

    MOAllocationDtls mo = new MOAllocationDtls();

    // get the selected radiobutton
    String rad = ((BasicQueryActionForm) form).getRadSelect();
    // radSelect is the row index in alData. For example, "2" selects the third DTO of the current
    // page. A non-numeric or out-of-range value throws here, before any service call is made.
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = curForm.getAlData();
    SecurityAllocateDTO dto = (SecurityAllocateDTO) alData.get(radSelect);

    SecurityAllocateForm newForm = new SecurityAllocateForm();
    buildForm(dto, newForm, request.getLocale());
    copyProperties(curForm, newForm);
    
    LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
    // The reference number is taken through its string form into a BigDecimal before the service
    // call, so it is the row's value and not anything the call may return.
    BigDecimal refnum = new BigDecimal(mo.getRefNum().toString());
    try {

      // The service receives its arguments by position: client context, then the manager object,
      // then the MO to act on.
      Vector vecParam = new Vector();
      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
          curForm, request);
      vecParam.add(mcClientCtx);

      AllocationDtlsManager svcObj = new AllocationDtlsManager();
      vecParam.add(svcObj);
      vecParam.add(mo);

      System.out.println("before modify" + mo);
      MasterCraftUtility.setUserDefinedProp(new StringBuffer(
          Constants.SERVICEID_PROP), new StringBuffer("sh_maintainAllocationDtlsSec"), mcClientCtx);
      Vector returnVector = EJBCallLookUP.call("sh_maintainAllocationDtlsSec", vecParam);
      // Element 0 of the returned Vector is the status code; the rest is read by processError,
      // processWarnings or processInfo.
      int returnStatus = ((Integer) returnVector.get(0)).intValue();

      // On -1 (error) or 2 (warning) useForm is set and the current page is shown again. 0 and 1
      // queue info messages and go on; any other code also goes on, without messages.
      switch (returnStatus) {
      case -1:
	      processError(returnVector, request);
	      curForm.setUseForm(true);
	      ActionForward currentForward = getCurrentForward(mapping,request);
	      return currentForward;
	          
      case 2:
	      processWarnings(curForm, returnVector, request);
	      curForm.setUseForm(true);
	      
	      return (getCurrentForward(mapping, request));
      case 0:
      case 1:
	      processInfo(returnVector, request);

      } //end of switch

    } catch (Exception e) {

      throw new NCSUncheckedException("Service Call Failed: ", e);
    }

    if (log.isDebugEnabled()) {
      log.debug(" Exiting; SecurityAllocateAction.TMC2500U()");
    }
    
     // Leaving maintain mode before the query is rebuilt; unlike TMC2500R this uses curForm itself
     // rather than backupFormState.
     curForm.setScreenMode("");

    SecurityAllocateDTO queryDTO = new SecurityAllocateDTO();

    String qnttyInSystm = curForm.getQnttyInSystm();
    curForm.setQnttyInSystm("");

    buildQueryValues(queryDTO, curForm, request.getLocale());
    // setting the fields which are not required
    curForm.setQnttyInSystm(qnttyInSystm);
    curForm.setQueryDTO(queryDTO);

    // The second call reads the security record for the same row. Its key is built from entity,
    // reference number, option sequence, sub-option sequence and part id, all taken from the form.
    SecPrcd secPrcd = new SecPrcd();

    StringBuffer entity = new StringBuffer(curForm.getEntityId());
    String optnseq = new String(curForm.getOptnSeq());
    String sboptnseq = new String(curForm.getSbOptnSeq());
    String qnttyInSys = new String();
    String partIdStr = new String(curForm.getPartId());

    MOSecPrcd mo1 = new MOSecPrcd();

    // converting to int before setting to the MO

    int optnseq1 = MasterCraftUtility.stringToInteger(optnseq);
    int sboptnseq1 = MasterCraftUtility.stringToInteger(sboptnseq);

    int partId = MasterCraftUtility.stringToInteger(partIdStr);

    mo1.setEntityId(entity);
    mo1.setRefNum(refnum);
    mo1.setOptnSeq(optnseq1);
    mo1.setSbOptnSeq(sboptnseq1);
    mo1.setPartId(partId);
    // get the view mode values
    curForm.setScreenMode(Constants.VIEW_MODE);
    try {

      Vector vecParam = new Vector();
      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
          curForm, request);
      vecParam.add(mcClientCtx);

      SecPrcdManager svcObj = new SecPrcdManager();
      vecParam.add(svcObj);
      vecParam.add(mo1);
      System.out.println("before get on sec" + mo1);

      MasterCraftUtility.setUserDefinedProp(new StringBuffer(
          Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSecPrcd"), mcClientCtx);
      Vector returnVector = EJBCallLookUP.call("sh_maintainSecPrcd", vecParam);
      int returnStatus = ((Integer) returnVector.get(0)).intValue();
      // For status 0 or 1, element 1 of the reply is a Vector. The record MO sits at index 1 of
      // that Vector and its localized values overwrite the form fields.
      if (returnStatus == 0
          || returnStatus == 1) {
        if (returnVector.elementAt(1) != null) {
          // set all to the form
          Vector v = (Vector) returnVector.elementAt(1);
          if (v.size() > 0) {
            // separating mo and copying localized values to the form
            mo1 = (MOSecPrcd) v.elementAt(1);
            LocalizationHelper.copyLocalizedProperties(mo1, curForm, request.getLocale());
          }
        }
      }
      //for allowing decimals in inputbox,remove commas
      if(curForm.getRefNum()!=null)
      {
        // Example: "1,250.50" becomes "1250.50", so the value can be edited and parsed again as a
        // decimal.
        String ref = curForm.getRefNum().replaceAll(",","");
        curForm.setRefNum(ref);
      }
      // Here -1 and 2 return null instead of a forward, after the messages are saved and useForm
      // is set. Status 0 or 1 puts the form back in maintain mode.
      switch (returnStatus) {
      case -1:
	      processError(returnVector, request);
	      curForm.setUseForm(true);
	      return null;
	
      case 2:
	      processWarnings(curForm, returnVector, request);
	      curForm.setUseForm(true);
	      return null;
	    	  
      case 1:
      case 0:
    	  processInfo(returnVector, request);
	  curForm.setScreenMode(Constants.MAINTAIN_MODE);
	  break;
      }//end of switch

    } catch (Exception e) {

      throw new NCSUncheckedException("Service Call Failed: ", e);
    }

    // IN.900002 is added after both calls have finished, in addition to any info messages from
    // processInfo.
    ActionMessages err = getMsgs(request);
    err.add(Constants.SUGGESTION, new ActionMessage(
          "IN.900002"));
    saveErrors(request, err);

    // The quantity of the reloaded record goes through double into a string and is stored on the
    // form. TMC2500R keeps it out of the query and puts it back afterwards.
    double temp = MasterCraftUtility.bigDecimalToDouble(mo1.getQnttyInSystm());
    qnttyInSys = MasterCraftUtility.doubleToString(temp).toString();
    curForm.setQnttyInSystm(qnttyInSys);

    return TMC2500R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
  }// end of maintain method

  /**
   * Releases the selected row. It works like TMC2500U's first service call, but the user action is
   * set to RELEASE_ACTION and the security record is not reloaded.
   */
  public ActionForward release(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    if (log.isDebugEnabled()) {
      log.debug("ENTERING SecurityAllocateAction.release()");

    }

    SecurityAllocateForm curForm = (SecurityAllocateForm) form;
    curForm.setPage(2);
    ActionMessages er = form.validate(mapping, request);

    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return (getCurrentForward(mapping, request));
    }
    // setting the user action into form object
    curForm.setUserAction(Constants.RELEASE_ACTION);

    MOAllocationDtls mo = new MOAllocationDtls();
    SecurityAllocateForm newForm = new SecurityAllocateForm();
    // If the selected row cannot be read (non-numeric radSelect, stale index), ER.10030 is shown
    // on the current page and no service call is made.
    try {
      // get the selected radiobutton
      String rad = ((BasicQueryActionForm) form).getRadSelect();
      int radSelect = Integer.parseInt(rad);
      ArrayList alData = curForm.getAlData();
      SecurityAllocateDTO dto = (SecurityAllocateDTO) alData.get(radSelect);

      buildForm(dto, newForm, request.getLocale());

    } catch (Exception e) {
      ActionMessages err = getMsgs(request);
      err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
      saveErrors(request, err);
      return getCurrentForward(mapping, request);
    } finally {
      // In a finally block, so this copy also runs on the ER.10030 path, just before the current
      // page is returned.
      copyProperties(curForm, newForm);
    }

    // The MO sent to the service is filled from newForm, which holds the selected row's values.
    LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

    try {

      Vector vecParam = new Vector();
      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
          curForm, request);
      vecParam.add(mcClientCtx);

      AllocationDtlsManager svcObj = new AllocationDtlsManager();
      vecParam.add(svcObj);
      vecParam.add(mo);

      MasterCraftUtility.setUserDefinedProp(new StringBuffer(
          Constants.SERVICEID_PROP), new StringBuffer("sh_maintainAllocationDtlsSec"), mcClientCtx);
      Vector returnVector = EJBCallLookUP.call("sh_maintainAllocationDtlsSec", vecParam);
      int returnStatus = ((Integer) returnVector.get(0)).intValue();

      switch (returnStatus) {
      case -1:
	      processError(returnVector, request);
	      curForm.setUseForm(true);
	      ActionForward currentForward = getCurrentForward(mapping,request);
	      return currentForward;
	          
      case 2:
	      processWarnings(curForm, returnVector, request);
	      curForm.setUseForm(true);
	      
	      return (getCurrentForward(mapping, request));
      case 0:
      case 1:
	      processInfo(returnVector, request);

      }//end of switch
    

    } catch (Exception e) {

      throw new NCSUncheckedException("Service Call Failed: ", e);
    }

    if (log.isDebugEnabled()) {
      log.debug(" Exiting; SecurityAllocateAction.release()");
    }
  // Screen mode is cleared before the search is re-run so the result page is shown outside
  // maintain mode.
  curForm.setScreenMode("");

    
//    get back the search criteria ;
    return TMC2500R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

    
  }

   /**
    * Rejects the selected row like release does, with REJECT_ACTION as the user action. Here the
    * row selection is not inside a try block and copyProperties is not called.
    */
   public ActionForward reject(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    if (log.isDebugEnabled()) {
      log.debug("ENTERING SecurityAllocateAction.reject()");

    }

    SecurityAllocateForm curForm = (SecurityAllocateForm) form;
    curForm.setPage(2);
    ActionMessages er = form.validate(mapping, request);

    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return (getCurrentForward(mapping, request));
    }
    // setting the user action into form object
    curForm.setUserAction(Constants.REJECT_ACTION);

    MOAllocationDtls mo = new MOAllocationDtls();


    // get the selected radiobutton
    String rad = ((BasicQueryActionForm) form).getRadSelect();
    // A non-numeric radSelect or a stale index throws out of the method here instead of showing
    // ER.10030.
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = curForm.getAlData();
    SecurityAllocateDTO dto = (SecurityAllocateDTO) alData.get(radSelect);

    SecurityAllocateForm newForm = new SecurityAllocateForm();
    buildForm(dto, newForm, request.getLocale());
    

    // The MO is filled only from the selected row's values in newForm.
    LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

    try {

      Vector vecParam = new Vector();
      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
          curForm, request);
      vecParam.add(mcClientCtx);

      AllocationDtlsManager svcObj = new AllocationDtlsManager();
      vecParam.add(svcObj);
      vecParam.add(mo);

      MasterCraftUtility.setUserDefinedProp(new StringBuffer(
          Constants.SERVICEID_PROP), new StringBuffer("sh_maintainAllocationDtlsSec"), mcClientCtx);
      Vector returnVector = EJBCallLookUP.call("sh_maintainAllocationDtlsSec", vecParam);
      int returnStatus = ((Integer) returnVector.get(0)).intValue();

      switch (returnStatus) {
      case -1:
	      processError(returnVector, request);
	      curForm.setUseForm(true);
	      ActionForward currentForward = getCurrentForward(mapping,request);
	      return currentForward;
	          
      case 2:
	      processWarnings(curForm, returnVector, request);
	      curForm.setUseForm(true);
	      
	      return (getCurrentForward(mapping, request));
      case 0:
      case 1:
	      processInfo(returnVector, request);

      }//end of switch

    } catch (Exception e) {

      throw new NCSUncheckedException("Service Call Failed: ", e);
    }

    if (log.isDebugEnabled()) {
      log.debug(" Exiting; SecurityAllocateAction.reject()");
    }
    
     curForm.setScreenMode("");
           
//    get back the search criteria ;
    return TMC2500R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

    }

  /**
   * Redisplays the result page from an allocation MO in the request attribute RETURN_VECTOR. It
   * runs findAll rather than the paged find, then refills the form from the first row found.
   */
  public ActionForward TMC2500VW(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    if (log.isDebugEnabled()) {
      log.debug("Entering EligibilityAtAccountLevelAction.TMC2500VW");
    }
    if (form == null) {
      Object obj = getSession(request, getFormKey(mapping, request,
          SecurityAllocateForm.class));
      form = (SecurityAllocateForm) obj;
    }
    SecurityAllocateDTO efDTO = new SecurityAllocateDTO();

    SecurityAllocateForm curForm = (SecurityAllocateForm) form;
    DM_tolerable_err secerr = new DM_tolerable_err();
    // The attribute must hold a Vector with the MO at index 1; element 0 is not read here.
    Vector v = (Vector) request.getAttribute("RETURN_VECTOR");
    MOAllocationDtls mo1 = new MOAllocationDtls();

    Object primaryMO = null;
    primaryMO = v.elementAt(1);

    MOAllocationDtls dtls = (MOAllocationDtls) primaryMO;
    // The MO's localized values are copied onto the form before the query is built from its
    // backed-up state, so they can be part of the search criteria.
    LocalizationHelper.copyLocalizedProperties((MasterCraftObject) primaryMO,
        curForm, request.getLocale());

    SecurityAllocateDTO queryDTO = new SecurityAllocateDTO();

    buildQueryValues(queryDTO, curForm.backupFormState(), request.getLocale());
    curForm.setQueryDTO(queryDTO);

    ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

    super.findAll(mapping, curForm, request, response, returnDataList);

    // As in TMC2500R, ER.10005 is added only if nothing else is queued, and the list is still set
    // when empty.
    if (returnDataList == null || returnDataList.size() == 0) {
      ActionMessages err = getErrors(request);
      if (err.size() < 1) {
        err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
      }
      saveErrors(request, err);
    }
    setALData(curForm, returnDataList);

    ArrayList alData = ((BasicQueryActionForm) curForm).getAlData();
    // The form is filled from the first row only when at least one row came back; otherwise the
    // no-data message already saved is shown.
    if (alData.size() > 0) {
      SecurityAllocateDTO dto1 = (SecurityAllocateDTO) alData.get(0);

      // The first row overwrites the form fields, replacing the values copied from the MO above.
      buildForm(dto1, curForm, request.getLocale());
    }
    
    // form and curForm are the same object here, since curForm is form cast to
    // SecurityAllocateForm.
    copyProperties(form, curForm);
    // clear modified column def list
    curForm.setModifiedColumnDef(null);
    return mapping.findForward("TMC2500R");
  }

}
