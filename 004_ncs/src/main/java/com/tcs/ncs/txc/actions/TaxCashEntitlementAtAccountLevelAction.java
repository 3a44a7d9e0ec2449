package com.tcs.ncs.txc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.emc.CashEntitlementAtAccountLevelQueryDTO;
import com.tcs.ncs.dto.txc.TaxCashEntitlementAtAccountLevelDTO;
import com.tcs.ncs.emc.forms.CashEntitlementAtAccountLevelForm;
import com.tcs.ncs.txc.MOTaxCashEntitlement;
import com.tcs.ncs.txc.TaxCashEntitlementManager;
import com.tcs.ncs.txc.forms.TaxCashEntitlementAtAccountLevelForm;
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
 * Implementaion of the Action class for TaxCashEntitlementAtAccountLevel
 */
public class TaxCashEntitlementAtAccountLevelAction
    extends GenericCollectionAction {

  //Logger instance
  private static Log log = ApplicationContext.getLogger(
      "TaxCashEntitlementAtAccountLevelAction.Class");

  /**
   * This method is the implementation of the Action class which takes care of
   * query execution.
   *
   * @param request
   * @param response
   * @param form
   * @param mapping
   * @return the ActionForward object.
   */
  public ActionForward TXC5200R(ActionMapping mapping, ActionForm form,
                                HttpServletRequest request, HttpServletResponse
                                response) {
    if (log.isDebugEnabled()) {
      log.debug(" Entering method TaxCashEntitlementAtAccountLevelAction.TXC5200R");
    }

    // A null form means the request carried none, so the query form kept in the session is used;
    // otherwise the submitted form replaces the session copy so later view requests read these
    // criteria.
    if(form == null){
        Object obj = getSession(request, getFormKey(mapping,request,TaxCashEntitlementAtAccountLevelForm.class));
        form= (TaxCashEntitlementAtAccountLevelForm)obj;
    }
    else
    {
        putSession(request, form, getFormKey(mapping,request,TaxCashEntitlementAtAccountLevelForm.class));
    }

    TaxCashEntitlementAtAccountLevelForm curForm = (
        TaxCashEntitlementAtAccountLevelForm)
        form;

    // A blank status defaults the query to applied entries only, with "=" as the operator and the
    // bracketed value shown on screen.
    if (curForm.getStatus() == null || curForm.getStatus().equals("")) {
      curForm.setStatus_display("[" + Constants.TXC_APPLIED + "]");
      curForm.setStatus(Constants.TXC_APPLIED);
      curForm.setStatus_op("=");
    }
    // Validation errors return to the current screen before any query runs.
    ActionMessages er = form.validate(mapping, request);

    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);

      return getCurrentForward(mapping, request);
    }
    TaxCashEntitlementAtAccountLevelDTO queryDTO = new
        TaxCashEntitlementAtAccountLevelDTO();
    buildQueryValues(queryDTO, curForm, request.getLocale());
    curForm.setQueryDTO(queryDTO);

    // The list is sized for one page; find fills it with the rows for the current page.
    ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

    super.find(mapping, curForm, request, response, returnDataList);

    // With no rows, the empty list is still stored so results from an earlier query are not shown
    // again, and ER.10005 is added as a suggestion.
    if (returnDataList != null && returnDataList.size() != 0) {

      setALData(curForm, returnDataList);
      if (log.isDebugEnabled()) {
        log.debug(" Exiting method TaxCashEntitlementAtAccountLevelAction.TXC5200R");
      }

      return (mapping.findForward("TXC5200R"));
    }
    else {
      ActionMessages err = getMsgs(request);
      err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
      saveErrors(request, err);
      setALData( (BasicQueryActionForm) form, returnDataList);
      if (log.isDebugEnabled()) {
        log.debug(" Exiting method TaxCashEntitlementAtAccountLevelAction.TXC5200R");
      }

      return (getCurrentForward(mapping, request));

    }
  }

  /**
   * The start method, which invokes query screen.
   *
   * @param mapping The mapping used to select this request
   * @param form The form for the query screen
   * @param request The servlet request
   * @param response The servlet response
   *
   * @return to the query screen
   */
  public ActionForward TXC5200S(ActionMapping mapping, ActionForm form,
   HttpServletRequest request,
   HttpServletResponse response) {

    if (log.isDebugEnabled()) {
     log.debug(" Entering method  TaxCashEntitlementAtAccountLevelAction.TXC5200S");
    }

    ActionForward af = null;
    TaxCashEntitlementAtAccountLevelForm thisForm = (TaxCashEntitlementAtAccountLevelForm) form;
    // When prePopulate returns false, no form is stored and the user is sent to the welcome page.
    if (prePopulate(request)) {
     putSession(request, thisForm, getFormKey(mapping, request, TaxCashEntitlementAtAccountLevelForm.class));
     af = mapping.findForward("TXC5200S");
    } else {
     af = mapping.findForward("welcome");
    }
    if (log.isDebugEnabled()) {
     log.debug(" Exiting method  TaxCashEntitlementAtAccountLevelAction.TXC5200S");
    }
    return af;
   }

  /**
   * This is the view method for Tax Cash Entitlement At Account Level
   *
   * @param mapping the <code>ActionMapping</code> instance.
   * @param form the <code>TaxCashEntitlementAtAccountLevelForm</code> instance.
   * @param request the request instance.
   * @param response the response instance.
   *
   * @return ActionForward the required <code>ActionForward</code>
   * instance.
   *
   */
  public ActionForward TXC5200V(ActionMapping mapping, ActionForm form,
                                HttpServletRequest request,
                                HttpServletResponse response) {
    if (log.isDebugEnabled()) {
      log.debug("Entering TaxCashEntitlementAtAccountLevelAction.TXC5200V");
    }
    // Retrieve form from session & copy it
    if (prePopulate(request)) {

       // As in TXC5200R, the session copy of the query form stands in for a missing one.
       if(form == null){
           Object obj = getSession(request, getFormKey(mapping,request,TaxCashEntitlementAtAccountLevelForm.class));
           form= (TaxCashEntitlementAtAccountLevelForm)obj;
       }
      String rad = ((BasicQueryActionForm) form).getRadSelect();
      // radSelect is the index of the chosen row in the stored results; a non-numeric value or an
      // index outside alData throws.
      int radSelect = Integer.parseInt(rad);

      ArrayList alData = ( (BasicQueryActionForm) form).getAlData();

      TaxCashEntitlementAtAccountLevelDTO dto = (
          TaxCashEntitlementAtAccountLevelDTO)
          alData.get(radSelect);

      // Details go into a fresh form so the query form and its results in the session are left
      // unchanged.
      TaxCashEntitlementAtAccountLevelForm frmFrm = new TaxCashEntitlementAtAccountLevelForm();
    copyProperties(form, frmFrm);

    //call method to buildform
    buildForm(dto, frmFrm, request.getLocale());
    frmFrm.setScreenMode(Constants.VIEW_MODE);
    ActionForward af = getTaxCashEntitlementDetailsAtAccountLevel(mapping,
        frmFrm,
        request,
        response);

        // The display id is split at "-": "ABC-123" gives numSchm "ABC" and secNum "123". An
        // entitlement holding no scheme and number shows none and is not split; any text after a
        // second hyphen is dropped.
        if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {

          String[] schmArr = frmFrm.getSecId_Disp().split("-");
          frmFrm.setNumSchm(schmArr[0]);
          frmFrm.setSecNum(schmArr[1]);

        }

        putSession(request, frmFrm, getDetailsFormKey(mapping,request,TaxCashEntitlementAtAccountLevelForm.class) );
    frmFrm.setScreenMode(Constants.VIEW_MODE);

    // A null forward means the service returned an error or a warning, so the current screen is
    // shown again with the messages.
    if (af == null) { //No redirection
      if (log.isDebugEnabled()) {
          log.debug("Exiting TaxCashEntitlementAtAccountLevelAction.TXC5200V");

      }
      return getCurrentForward(mapping, request);
    }
    else { //try to redirect
      if (log.isDebugEnabled()) {
          log.debug("Exiting TaxCashEntitlementAtAccountLevelAction.TXC5200V");

      }
      return af;
    }
    }
    if (log.isDebugEnabled()) {
     log.debug("Exiting TaxCashEntitlementAtAccountLevelAction.TXC5200V");

    }
    return mapping.findForward("welcome");

  }

 /**
  * This is the action method for tax cash entitlement at account level screen
  *
  * @param mapping the <code>ActionMapping</code> instance.
  * @param form the
  * <code>TaxCashEntitlementAtAccountLevelForm</code> instance.
  * @param request the request instance.
  * @param response the response instance.
  * @return ActionForward the required <code>ActionForward</code> instance.
  *
  */
 protected ActionForward getTaxCashEntitlementDetailsAtAccountLevel(
    ActionMapping mapping,
    ActionForm form,
    HttpServletRequest request,
    HttpServletResponse response) {
   if (log.isDebugEnabled()) {
     log.debug("ENTERING TaxCashEntitlementAtAccountLevelAction.getTaxCashEntitlementDetailsAtAccountLevel()");
   }
   TaxCashEntitlementAtAccountLevelForm curForm = (TaxCashEntitlementAtAccountLevelForm)form;
   MOTaxCashEntitlement mo = new MOTaxCashEntitlement();
   //build MO from From.
   LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
   //call service
   try {
     // create vector and add MCClientContext, service object and MO
     Vector vecParam = new Vector();
     // The call expects the parameters in this order: client context, service object, then MO.
     MasterCraftClientContext mcClientCtx = (MasterCraftClientContext)
         prepareMCClientContext(curForm,request);
     vecParam.add(mcClientCtx);

     TaxCashEntitlementManager svcObj = new TaxCashEntitlementManager();

     vecParam.add(svcObj);
     // add MO to Vector
     vecParam.add(mo);
     // The service id stored on the client context matches the service name passed to the call
     // below.
     MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainTaxCashEntitlement"), mcClientCtx);
     Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainTaxCashEntitlement",
         vecParam);

     // Element 0 of the reply is the status: -1 error, 0 success, 1 information, 2 warning.
     int returnStatus = ( (Integer) returnVector.get(0)).intValue();
     if ( (returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
       // The returned MO is read from index 1 of the second element and copied onto the form only
       // on success or information.
       Vector v = (Vector) returnVector.elementAt(1);
       if(v.size() >0){
        mo = (MOTaxCashEntitlement) v.elementAt(1);
        //localize the return value.
        LocalizationHelper.copyLocalizedProperties(mo, curForm,request.getLocale() );
       }
     }

     switch (returnStatus) {
       // On an error or a warning, useForm is set and null is returned so the caller stays on the
       // current screen.
       case -1:
         processError(returnVector,request);
         curForm.setUseForm(true);
         return null;

     case 0: // Success from method call
       processInfo(returnVector, request);
       curForm.setScreenMode(Constants.VIEW_MODE);

       break;

     case 1: //Information from method call
       processInfo(returnVector, request);
       curForm.setScreenMode(Constants.VIEW_MODE);
       break;

     case 2:
       // Warning from method call
       processWarnings(curForm, returnVector, request);
       curForm.setUseForm(true);
       return null;

    }
  }
  catch (Exception e) {
    // Any failure during the call, including an unexpected reply shape, is rethrown unchecked.
    throw new NCSUncheckedException("Service Call Failed: ", e);
  }

    if (log.isDebugEnabled()) {
      log.debug(" Exiting; TaxCashEntitlementAtAccountLevelAction.getTaxCashEntitlementDetailsAtAccountLevel()");
    }
    // Success and information reach this point, as does any status not covered by the switch.
    return mapping.findForward("TXC5200N");
  }

  /**
   * This method is the implementation of the Action class which takes care of
   * query execution from the Cash Entitlement at Account Level
   *
   * @param request
   * @param response
   * @param form
   * @param mapping
   * @return the ActionForward object.
   */
  public ActionForward TXC5200Q(ActionMapping mapping, ActionForm form,
                                HttpServletRequest request, HttpServletResponse
                                response) {
    // The cash entitlement form is found in the session under a key built from the parentTab
    // parameter; if the parameter is missing, or no form is stored for that tab, this throws.
    CashEntitlementAtAccountLevelForm formEMC  = (CashEntitlementAtAccountLevelForm)getSession(request, "EMC_CashEntitlementAtAccountLevelAction_CashEntitlementAtAccountLevelForm"+ "_Tab_"+request.getParameter("parentTab").toString());

    // As in TXC5200V, the radio index selects one row from that form's results.
    String rad = formEMC.getRadSelect();
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = formEMC.getAlData();
    CashEntitlementAtAccountLevelQueryDTO dto = (
        CashEntitlementAtAccountLevelQueryDTO)
        alData.get(radSelect);

    TaxCashEntitlementAtAccountLevelForm curForm = (TaxCashEntitlementAtAccountLevelForm)form;

    curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(),
        request.getLocale()));

    curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(),
        request.getLocale()));
    curForm.setEvntNm(LocalizationHelper.format(dto.getEvntNm(),
        request.getLocale()));
    curForm.setDptId(LocalizationHelper.format(dto.getDptId(),
        request.getLocale()));
    curForm.setDptNm(LocalizationHelper.format(dto.getDptNm(),
        request.getLocale()));
    curForm.setAcntId(LocalizationHelper.format(dto.getAcntId(),
        request.getLocale()));
    curForm.setAcntNm(LocalizationHelper.format(dto.getAcntNm(),
        request.getLocale()));
    curForm.setLctnId(LocalizationHelper.format(dto.getLctnId(),
        request.getLocale()));
    curForm.setSecId(LocalizationHelper.format(dto.getBsSecId_copy_secId(),
        request.getLocale()));
    curForm.setOptnSeq(LocalizationHelper.format(dto.getOptnSq(),
        request.getLocale()));
    curForm.setSbOptnSq(LocalizationHelper.format(dto.getSbOptnSq(),
        request.getLocale()));
    curForm.setOptnDsc(LocalizationHelper.format(dto.getSqDsc(),
                                                 request.getLocale()));
    curForm.setPstnBckt(LocalizationHelper.format(dto.getPstnBckt(),
        request.getLocale()));
    curForm.setExrcsdQty(LocalizationHelper.format(dto.getExrcsdQntty(),
        request.getLocale()));
    curForm.setDrvtnBss(LocalizationHelper.format(dto.getDrvtnBss(),
        request.getLocale()));

    curForm.setSecshrtNm(LocalizationHelper.format(dto.getBsSecShrtNm_copy_secShrtNm(),
        request.getLocale()));
    curForm.setSecId_Disp(LocalizationHelper.format(dto.
        getBsSecId_copy_secId_Disp(),
        request.getLocale()));

    // Exercised quantity and entitlement id are saved and then blanked so they do not limit the
    // query built below. They are put back after the query values are built so the screen still
    // shows them.
    String exrcsdQtyTemp = new String("");
    String enttlmntIdTemp = new String("");
    exrcsdQtyTemp = curForm.getExrcsdQty();
    enttlmntIdTemp = curForm.getEnttlmntId();

    // This has the same hyphen rule as TXC5200V; a row holding no scheme and number shows none,
    // which leaves both empty.
    String[] schmArr = curForm.getSecId_Disp().split("-");
    curForm.setNumSchm(schmArr[0]);
    curForm.setSecNum(schmArr.length > 1 ? schmArr[1] : "");

    curForm.setExrcsdQty(new String(""));
    curForm.setEnttlmntId(new String(""));

    // A blank status defaults to applied entries, as in TXC5200R.
    if (curForm.getStatus() == null || curForm.getStatus().equals("")) {
      curForm.setStatus_display("[" + Constants.TXC_APPLIED + "]");
      curForm.setStatus(Constants.TXC_APPLIED);
      curForm.setStatus_op("=");
    }

    TaxCashEntitlementAtAccountLevelDTO queryDTO = new
        TaxCashEntitlementAtAccountLevelDTO();

    handedOn(curForm);
    buildQueryValues(queryDTO, curForm, request.getLocale());
    curForm.setQueryDTO(queryDTO);


    curForm.setExrcsdQty(exrcsdQtyTemp);
    curForm.setEnttlmntId(enttlmntIdTemp);

    ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

    super.find(mapping, curForm, request, response, returnDataList);

    if (returnDataList != null && returnDataList.size() != 0) {

      setALData(curForm, returnDataList);
      if (log.isDebugEnabled()) {
        log.debug(" Exiting method TaxCashEntitlementAtAccountLevelAction.TXC5200Q");
      }

      return (mapping.findForward("TXC5200R"));
    }
    else{
        ActionMessages err = getMsgs(request);
        err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
        saveErrors(request, err);
        setALData( (BasicQueryActionForm) form, returnDataList);

        if (log.isDebugEnabled()) {
          log.debug(" Exiting method TaxCashEntitlementAtAccountLevelAction.TXC5200Q");
        }

      // Unlike TXC5200R, an empty result still goes to the results screen, with the suggestion
      // message and an empty list.
      return (mapping.findForward("TXC5200R"));
    
    }
  }
}
