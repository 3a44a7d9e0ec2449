/*
 * Struts action methods for the FMC1100 screen, each returning the forward the framework displays
 * next. FMC1100R and FMC1100Q turn form fields into a query DTO, run the collection search through
 * the parent's find, and store the rows on the form with setALData. FMC1100V reads one of those
 * rows back by the radio index radSelect and loads the full record through the service call in
 * getFeeCashEntitlementDetails. The list form is kept in the session under the getFormKey key and
 * the detail form under the getDetailsFormKey key, so a search must fill alData before FMC1100V is
 * invoked. FMC1100Q seeds the query fields from the row selected on another screen, whose form it
 * reads from the session.
 */
package com.tcs.ncs.fmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.emc.CashEntitlementAtAccountLevelQueryDTO;
import com.tcs.ncs.dto.fmc.FeeCashEntitlementAtAccountLevelDTO;
import com.tcs.ncs.emc.forms.CashEntitlementAtAccountLevelForm;
import com.tcs.ncs.fmc.FeeCashEntitlementManager;
import com.tcs.ncs.fmc.MOFeeCashEntitlement;
import com.tcs.ncs.fmc.forms.FeeCashEntitlementAtAccountLevelForm;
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
 * The FMC1100 FeeCashEntitlementAtAccountLevel Actions.
 */
public class FeeCashEntitlementAtAccountLevelAction
  extends
    GenericCollectionAction {
  /**
   * Every log call below is wrapped in isDebugEnabled, so nothing is logged unless debug is on.
   */
  private static
  Log
    log  =
  ApplicationContext
  .getLogger("FeeCashEntitlementAtAccountLevelAction.Class");

  /**
   *
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return ActionForward
   */
  public
  ActionForward FMC1100R(
    ActionMapping mapping  ,
    ActionForm form  ,
    HttpServletRequest request  ,
    HttpServletResponse response) {
    if (log.isDebugEnabled()){
      log.debug(" Entering method FeeCashEntitlementAtAccountLevelAction.FMC1100R");
    }
    // No break targets this label, so the block only groups the statements.
    If404 : {

      // With no form from Struts, the list form saved earlier under this screen's key is reused; a
      // submitted form is saved under that key so later requests, such as FMC1100V with no form,
      // can find it.
      if (form == null) {
     
        Object obj=
          getSession(
            request  ,
            getFormKey(
              mapping  ,
              request  ,
              FeeCashEntitlementAtAccountLevelForm.class));
        form=(FeeCashEntitlementAtAccountLevelForm) obj;
       
      } else {
     
        putSession(
          request  ,
          form  ,
          getFormKey(
            mapping  ,
            request  ,
            FeeCashEntitlementAtAccountLevelForm.class));
      }
     
      FeeCashEntitlementAtAccountLevelForm curForm =((FeeCashEntitlementAtAccountLevelForm) form);
      // Any validation message stops the search and redisplays the current page with those
      // messages.
      ActionMessages er = form.validate(
                            mapping  ,
                            request);
      if (er != null && !er.isEmpty()) {
        saveErrors(  request  ,  er);
        return getCurrentForward(
          mapping  ,
          request);
   
      } else {
        //form --> DTO
        FeeCashEntitlementAtAccountLevelDTO queryDTO =new FeeCashEntitlementAtAccountLevelDTO();
        // Form values are converted with the request locale into the query DTO, which is then
        // attached to the form because find receives the form, not the DTO.
        GenericCollectionAction.buildQueryValues(
          queryDTO  ,
          curForm  ,
       request.getLocale());
        //Set DTO as a field in the form FeeCashEntitlementAtAccountLevelForm
        curForm.setQueryDTO(queryDTO);
        //generate Select on table
        ArrayList returnDataList =new ArrayList(ApplicationContext.getPageSize());
        // find fills returnDataList in place; the page size only sets the list's starting
        // capacity.
        super.find(
          mapping  ,
          curForm  ,
          request  ,
          response  ,
          returnDataList);
        //check if returnDataList is non-null/non-empty
        if (  (returnDataList != null)  && (returnDataList.size()!= 0)) {
          // These rows are what FMC1100V later indexes with radSelect, for example radSelect "0"
          // picks the first row.
          super.setALData(  curForm  ,  returnDataList);
          if (log.isDebugEnabled()){
            log.debug(" Exiting method FeeCashEntitlementAtAccountLevelAction.FMC1100R");
          }
          return mapping.findForward("FMC1100R");
       
        } else {
          //Set the message for empty messages
          ActionMessages err =super.getMsgs(request);
          // An empty result adds the ER.10005 suggestion to the request's existing messages and
          // still stores the empty list on the form before redisplaying the current page.
          err.add(Constants.SUGGESTION  ,
          new ActionMessage("ER.10005"));
          saveErrors(  request  ,  err);
          super.setALData(((BasicQueryActionForm) form)  ,  returnDataList);
          if (log.isDebugEnabled()){
            log.debug(" Exiting method FeeCashEntitlementAtAccountLevelAction.FMC1100R");
          }
          return getCurrentForward(
            mapping  ,
            request);
        }
      }
     
    }
  }

  /**
   *
   * @param mapping
   * @param form
   * @param request
   * @param response
   */
  public
  ActionForward FMC1100S(
    ActionMapping mapping  ,
    ActionForm form  ,
    HttpServletRequest request  ,
    HttpServletResponse response) {
    if (log.isDebugEnabled()){
      log.debug(" Entering method  FeeCashEntitlementAtAccountLevelAction.FMC1100S");
    }
    ActionForward af = null;

    If200 : {
      FeeCashEntitlementAtAccountLevelForm thisForm =((FeeCashEntitlementAtAccountLevelForm) form);

      // prePopulate decides the path: true saves the form under the list key and shows FMC1100S,
      // false sends the user to the welcome forward without saving.
      if (prePopulate(request)) {
       
        putSession(
          request  ,
          thisForm  ,
          getFormKey(
            mapping  ,
            request  ,
            FeeCashEntitlementAtAccountLevelForm.class));
        af = mapping.findForward("FMC1100S");
      } else {
     
        af = mapping.findForward("welcome");
      }
    }
    if (log.isDebugEnabled()){
      log.debug(" Exiting method  FeeCashEntitlementAtAccountLevelAction.FMC1100S");
    }
    return af;
  }

  /**
   *
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return ActionForward
   */
  public
  ActionForward FMC1100V(
    ActionMapping mapping  ,
    ActionForm form  ,
    HttpServletRequest request  ,
    HttpServletResponse response) {
   
    if (log.isDebugEnabled()){
      log.debug("Entering FeeCashEntitlementAtAccountLevelAction.FMC1100V");
    }
    If402 : {
      if (prePopulate(request)) {

        if (form == null) {
       
          Object obj =getSession(
            request  ,
            getFormKey(
              mapping  ,
              request  ,
              FeeCashEntitlementAtAccountLevelForm.class));
          form = (FeeCashEntitlementAtAccountLevelForm) obj;
       
        }
        // radSelect holds the row index as text; Integer.parseInt throws NumberFormatException on
        // null or non-numeric text, and an index outside alData throws IndexOutOfBoundsException
        // from get.
        String rad =((BasicQueryActionForm) form).getRadSelect();
        int radSelect =Integer.parseInt(rad);
     
        ArrayList alData =((BasicQueryActionForm) form).getAlData();
        FeeCashEntitlementAtAccountLevelDTO dto =(FeeCashEntitlementAtAccountLevelDTO) alData.get(radSelect);

        // A fresh form receives the list form's properties first, then buildForm overwrites them
        // with the selected DTO's values, so fields the DTO does not fill keep the list form's
        // values.
        FeeCashEntitlementAtAccountLevelForm frmFrm =new FeeCashEntitlementAtAccountLevelForm();
        copyProperties(
          form  ,
          frmFrm);
        buildForm(
          dto  ,
          frmFrm  ,
          request.getLocale());
       
        frmFrm.setScreenMode(Constants.VIEW_MODE);
        // The lookup copies the returned record into frmFrm and returns null when the service
        // reports errors or warnings.
        ActionForward af =getFeeCashEntitlementDetails(
                            mapping  ,
                            frmFrm  ,
                            request  ,
                            response);
        // The detail form goes under its own details key, so the list form and its alData stay in
        // the session for the next selection.
        putSession(
          request  ,
          frmFrm  ,
          getDetailsFormKey(
            mapping  ,
            request  ,
            FeeCashEntitlementAtAccountLevelForm.class));
        // View mode is applied again after the lookup, which has copied the returned record's
        // properties into this same form.
        frmFrm.setScreenMode(Constants.VIEW_MODE);
        // A null forward means the service reported errors or warnings, so the current page is
        // redisplayed to show them; otherwise the FMC1100N forward from the lookup is used.
        if (  af == null) {
          if (log.isDebugEnabled()){
            log.debug("Exiting FeeCashEntitlementAtAccountLevelAction.FMC1100V");
          }
          return getCurrentForward(
            mapping  ,
            request);
       
        } else {
          if (log.isDebugEnabled()){
            log.debug("Exiting FeeCashEntitlementAtAccountLevelAction.FMC1100V");
          }
          return af;
        }
     
      } else {
     
        If401 : {
          if (log.isDebugEnabled()){
            log.debug("Exiting FeeCashEntitlementAtAccountLevelAction.FMC1100V");
          }
          return mapping.findForward("welcome");
        }
      }
    }
  }

  /**
   *
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return ActionForward
   */
  protected
  ActionForward getFeeCashEntitlementDetails(
    ActionMapping mapping  ,
    ActionForm form  ,
    HttpServletRequest request  ,
    HttpServletResponse response) {
    if (log.isDebugEnabled()){
      log.debug("ENTERING FeeCashEntitlementAtAccountLevelAction.getFeeCashEntitlementDetails()");
    }
    If199 : {

      FeeCashEntitlementAtAccountLevelForm curForm =  ((FeeCashEntitlementAtAccountLevelForm) form);
      // Form --> (BO) MO
      MOFeeCashEntitlement mo = new MOFeeCashEntitlement();
      // Form values are copied into the MO with the request locale, giving the service the keys of
      // the record to fetch.
      LocalizationHelper.copyLocalizedProperties(
        curForm  ,
        mo  ,
        request.getLocale());
      try {
        // The parameter vector is built in a fixed order: client context, service object, then the
        // MO.
        Vector vecParam = new Vector();
        //prepare MasterCraftClientContext before each method call
        MasterCraftClientContext mcClientCtx =super.prepareMCClientContext(
                                                curForm  ,
                                                request);
        vecParam.add(mcClientCtx);
        FeeCashEntitlementManager svcObj = new FeeCashEntitlementManager();
        vecParam.add(svcObj);
        vecParam.add(mo);
        //primary call to get record
        MasterCraftUtility.setUserDefinedProp(
          new StringBuffer(Constants.SERVICEID_PROP)  ,
          new StringBuffer("sh_maintainFeeCashEntitlement")  ,
          mcClientCtx);
        // The service id set on the client context just before matches the name passed to the
        // call.
        Vector returnVector = EJBCallLookUP.call(
                                "sh_maintainFeeCashEntitlement"  ,
                                vecParam);
        // Element 0 of the result is always read as an Integer status; the switch below treats -1
        // as errors, 0 and 1 as success with messages, and 2 as warnings.
        int returnStatus =((Integer) returnVector.get(0)).intValue();
        // Process return object if available
        if (  (  (returnStatus == 0) || (returnStatus == 1))  && (returnVector.elementAt(1) != null)) {
          Vector v =((Vector) returnVector.elementAt(1));
          if (v.size()>0) {
            // the returned MO is taken from the second element of the result Vector
            mo = (MOFeeCashEntitlement) v.elementAt(1);
            //(BO) MO --> Form
            LocalizationHelper.copyLocalizedProperties(
              mo  ,
              curForm  ,
              request.getLocale());
          }
        }
        //switch on status
        switch (returnStatus) {
          // Errors are saved to the request, and setUseForm(true) is set before returning null so
          // the caller redisplays the current page.
          case -1  :
            processError(
              returnVector  ,
              request);
            curForm.setUseForm(true);
            return null;

          // Plain success shows the loaded record read-only.
          case 0  :
            processInfo(
              returnVector  ,
              request);
            curForm.setScreenMode(Constants.VIEW_MODE);
            break;

          // if success with some msgs
          case 1  :
            processInfo(
              returnVector  ,
              request);
            curForm.setScreenMode(Constants.VIEW_MODE);
            break;

          // if success with some warnings
          case 2  :
            // Warnings are handled like errors: messages saved, setUseForm(true), and a null
            // return so nothing is navigated away from.
            processWarnings(
              curForm  ,
              returnVector  ,
              request);
            curForm.setUseForm(true);
            return null;

          // Any other status adds no messages and ends at the FMC1100N forward below.
          default  :
            break;
        }
      } catch (Exception e) {
        // Any failure in the block, including a bad cast of the result, is rethrown unchecked with
        // the cause attached.
        throw new NCSUncheckedException("Service Call Failed: " ,  e);
     
      }
    }
    if (log.isDebugEnabled()){
      log.debug(" Exiting; FeeCashEntitlementAtAccountLevelAction.getFeeCashEntitlementDetails()");
    }
    // Reached for status 0, 1 or any status not handled above.
    return mapping.findForward("FMC1100N");
  }

  /**
   *
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return ActionForward
   */
  public
  ActionForward FMC1100Q(
    ActionMapping mapping  ,
    ActionForm form  ,
    HttpServletRequest request  ,
    HttpServletResponse response) {
    /*
In the source context, read the selected source DTO i.e. CashEntitlementAtAccountLevelQueryDTO
from the session form of the source action i.e. CashEntitlementAtAccountLevelAction.
In the destination context, populate query fields from this source DTO.
*/
    CashEntitlementAtAccountLevelForm formEMC=
      (CashEntitlementAtAccountLevelForm) getSession(
        request  ,
        "EMC_CashEntitlementAtAccountLevelAction_CashEntitlementAtAccountLevelForm_Tab_"
          + request.getParameter("parentTab").toString());
    // The source form is looked up by a key ending in the parentTab request parameter, and its
    // radSelect text picks the chosen row of its alData, as in FMC1100V.
    String rad=
      formEMC.getRadSelect();
    int radSelect=
      Integer.parseInt(rad);
    ArrayList alData=
      formEMC.getAlData();
    CashEntitlementAtAccountLevelQueryDTO dto=
      (CashEntitlementAtAccountLevelQueryDTO) alData.get(radSelect);
    //Here is where we populate the dest context query DTO
    //from the source context query DTO
    FeeCashEntitlementAtAccountLevelForm curForm=
      ((FeeCashEntitlementAtAccountLevelForm) form);
    // Each source value is formatted to text with the request locale before being set as a query
    // field on this form.
    curForm.setEntityId(
      LocalizationHelper.format(
        dto.getEntityId()  ,
        request.getLocale()));
    curForm.setEvntId(
      LocalizationHelper.format(
        dto.getEvntId()  ,
        request.getLocale()));
    curForm.setDptId(
      LocalizationHelper.format(
        dto.getDptId()  ,
        request.getLocale()));
    curForm.setAcntId(
      LocalizationHelper.format(
        dto.getAcntId()  ,
        request.getLocale()));
    curForm.setLctnId(
      LocalizationHelper.format(
        dto.getLctnId()  ,
        request.getLocale()));
    // Source and destination names differ here and below: secId comes from getBsSecId_copy_secId,
    // optnSeq from getOptnSq, sbOptnSeq from getSbOptnSq and optnDsc from getSqDsc.
    curForm.setSecId(
      LocalizationHelper.format(
        dto.getBsSecId_copy_secId()  ,
        request.getLocale()));
    curForm.setOptnSeq(
      LocalizationHelper.format(
        dto.getOptnSq()  ,
        request.getLocale()));
    curForm.setSbOptnSeq(
      LocalizationHelper.format(
        dto.getSbOptnSq()  ,
        request.getLocale()));
    curForm.setOptnDsc(
      LocalizationHelper.format(
        dto.getSqDsc()  ,
        request.getLocale()));
    curForm.setPstnBckt(
      LocalizationHelper.format(
        dto.getPstnBckt()  ,
        request.getLocale()));
    curForm.setDrvtnBss(
      LocalizationHelper.format(
        dto.getDrvtnBss()  ,
        request.getLocale()));
    // Unlike the other fields, the short name is formatted without a locale.
    curForm.setSecShrtNm(
      LocalizationHelper.format(
        dto.getBsSecShrtNm_copy_secShrtNm()));
    curForm.setEvntNm(
      LocalizationHelper.format(
        dto.getEvntNm()  ,
        request.getLocale()));
    curForm.setDptNm(
      LocalizationHelper.format(
        dto.getDptNm()  ,
        request.getLocale()));
    curForm.setAcntNm(
      LocalizationHelper.format(
        dto.getAcntNm()  ,
        request.getLocale()));
    /*
    Run the collection query the same way as FMC1100R.
    */
    //form --> DTO
    FeeCashEntitlementAtAccountLevelDTO queryDTO =
      new FeeCashEntitlementAtAccountLevelDTO();
    // handedOn is called on the filled form before its values are copied into the query DTO.
    handedOn(curForm);
    // From here the search runs as in FMC1100R, but without form validation and without saving the
    // form to the session first.
    GenericCollectionAction.buildQueryValues(
      queryDTO  ,
      curForm  ,
      request.getLocale());

    //Set DTO as a field in the form FeeCashEntitlementAtAccountLevelForm
    curForm.setQueryDTO(queryDTO);

    //generate Select on table
    ArrayList returnDataList=
      new ArrayList(ApplicationContext.getPageSize());
    super.find(
      mapping  ,
      curForm  ,
      request  ,
      response  ,
      returnDataList);

    //check if returnDataList is non-null/non-empty
    if ((returnDataList!=null)&&(returnDataList.size()!=0)) {

      // Matching rows are stored on the form so FMC1100V can select among them.
      super.setALData(curForm  ,  returnDataList);
      if (log.isDebugEnabled()){
        log.debug(" Exiting method FeeCashEntitlementAtAccountLevelAction.FMC1100R");
      }
      return mapping.findForward("FMC1100R");
    } else {

      //Set the message for empty messages
      ActionMessages err=
        super.getMsgs(request);
      err.add(Constants.SUGGESTION  ,
      new ActionMessage("ER.10005"));
      saveErrors(  request  ,  err);
      // The empty list is stored on the form as well, along with the ER.10005 suggestion.
      super.setALData(((BasicQueryActionForm) form)  ,  returnDataList);
      if (log.isDebugEnabled()){
        log.debug(" Exiting method FeeCashEntitlementAtAccountLevelAction.FMC1100R");
      }
      // Unlike FMC1100R, an empty result still goes to the FMC1100R forward instead of the current
      // page, so the list screen opens with the suggestion message.
      return mapping.findForward("FMC1100R");
    }
  }
}
