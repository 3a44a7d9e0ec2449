/*
 * Struts dispatch action behind the event narrative screen: it shows the search form, runs the
 * narrative enquiry, opens a work item or a single detail, and sends create, update, delete,
 * release and reject requests for a depot event narrative to the sh_maintainDepotNarrative
 * service. The list form is kept in the session under the key from getFormKey, so EIC2160R and
 * EIC2160A1 can restore it when the framework passes a null form. Each maintain method validates,
 * builds an MODepotEvntNrrtv from form data, calls the service through EJBCallLookUP with a vector
 * of client context, manager and model, and turns the returned status into messages. On success it
 * clears the screen mode and reruns EIC2160R on backupFormState(), so the list is queried again.
 * The enquiry runs two finds over the same form object, merges narrative text from the second
 * (MT568) result into the first result's rows, and then puts back the first query's paging state.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DepotEventNrrtvDTO;
import com.tcs.ncs.dto.eic.EventNarrativesDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.DepotNarrativeManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MODepotEvntNrrtv;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.DepotEventNrrtvForm;
import com.tcs.ncs.eic.forms.EventNarrativesForm;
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

/*
 * Handles input from EventNarrativesForm
 */
public class EventNarrativesAction extends GenericCollectionAction
{
   /**
    * Class-wide logger; every method wraps its debug calls in isDebugEnabled, so the message
    * strings are built only when debug logging is on.
    */
   static private Log log=ApplicationContext.getLogger("EventNarrativesAction.Class");

   public EventNarrativesAction()
   {

   }

   /**
    * Shows the search screen
    */
   public ActionForward EIC2160S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
   {

      if(log.isDebugEnabled())
      {

         log.debug(" Entering method  EventNarrativesAction.EIC2160S");

      }

      ActionForward af=null;

      // When prePopulate returns false the user goes to the welcome forward and the form is not
      // stored in the session.
      if(prePopulate(request))
      {
         EventNarrativesForm thisForm=(EventNarrativesForm)form;

         // Storing the form under this key lets EIC2160R, workitem and EIC2160A1 recover it later
         // when they are called with a null form.
         putSession(request,thisForm,getFormKey(mapping,request,EventNarrativesForm.class));
         af=mapping.findForward("EIC2160S");

      }else
      {
         af=mapping.findForward("welcome");
      }

      if(log.isDebugEnabled())
      {

         log.debug(" Exiting method  EventNarrativesAction.EIC2160S");

      }
      return af;
   }

   /**
    * Use Case: EIC2160[R] - Method used for Enquiry
    */
   public ActionForward EIC2160R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
   {

      if(log.isDebugEnabled())
      {

         log.debug(" Entering method EventNarrativesAction.EIC2160R");

      }

      if(form==null) // Seems to be a requery, so restore form
      {
         Object obj=getSession(request,getFormKey(mapping,request,EventNarrativesForm.class));
         form=(EventNarrativesForm)obj;
      } else
      // first Query, so put form into session
      {
         putSession(request,form,getFormKey(mapping,request,EventNarrativesForm.class));
      }

      EventNarrativesForm curForm=(EventNarrativesForm)form;
      // curForm and, further down, curForm568 are casts of the same form object. curForm1 is a
      // separate form that holds the first query's first, last and query DTOs.
      // Anything the MT568 query writes onto the form is seen through curForm and curForm568.
      // Only values copied into local variables or curForm1 keep what the first query left.
      EventNarrativesForm curForm1=new EventNarrativesForm();

      // The page number is set before validate runs; the maintain methods set page 2 before their
      // own validate call.
      curForm.setPage(1);

      // The table name must be set before getRekeyBitMapLR recomputes the rekey data for the rows
      // now in alData; the same pair of calls is repeated on the merged list at the end.
      curForm.setTableName("DEN_DPOT_EVNT_NRTV");
      curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(),curForm));

      ActionMessages er=form.validate(mapping,request);
      if(er!=null&&!er.isEmpty())
      { // validation failed

         saveErrors(request,er);
         return getCurrentForward(mapping,request); // return to calling form on UI
      }

      EventNarrativesDTO queryDTO=new EventNarrativesDTO();

      // The event name is held aside and blanked so that buildQueryValues leaves it out of the
      // first query DTO. It is put back after the find, so the MT568 query, which is built from
      // the same form, does carry it.
      String strEvntNm=curForm.getEvntNm();
      curForm.setEvntNm(null);

      buildQueryValues(queryDTO,curForm,request.getLocale());
      curForm.setQueryDTO(queryDTO);

      ArrayList returnDataList=new ArrayList(ApplicationContext.getPageSize());
      // find fills returnDataList and sets the form's paging fields (counts, first/last/query
      // DTOs, next and previous flags), which the lines below save.
      super.find(mapping,curForm,request,response,returnDataList);

      // keep the paging state of the first query, the MT568 query below overwrites it
      String lstcnt=curForm.getDisplayPageCount();
      String reccnt=curForm.getRecCount();

      curForm1.setFirstDTO(curForm.getFirstDTO());
      curForm1.setLastDTO(curForm.getLastDTO());
      curForm1.setQueryDTO(curForm.getQueryDTO());
      String nextstate=curForm.getStNextEnabled();
      String prevstate=curForm.getStPreviousEnabled();
      curForm.setEvntNm(strEvntNm);

      // When the first query returns nothing, ER.10005 is added only if find left no other
      // message. The empty list is stored and the MT568 query is not run.
      if(returnDataList==null||returnDataList.size()==0)
      {

         ActionMessages err=getErrors(request);

         if(err.size()<1)
         {
            err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
         }
         saveErrors(request,err);
         setALData(curForm,returnDataList);

         if(log.isDebugEnabled())
         {

            log.debug(" Exiting method EventNarrativesAction.EIC2160R");

         }
         return mapping.findForward("EIC2160R");

      }

      /* Here getting the remaining narrative text */

      try
      {

         // For each row, getNarrative in mode 1 returns a DTO with the full narrative text, which
         // is copied onto the row. Removing and re-adding at the same index keeps the list size
         // and order, so the index loop stays aligned. Any failure is rethrown as
         // NCSUncheckedException.
         GetNarrativeClass nrtvClass=new GetNarrativeClass();

         for(int _iter=0;_iter<returnDataList.size();_iter++)
         {

            EventNarrativesDTO tempDTO=new EventNarrativesDTO();
            EventNarrativesDTO nrtvDTO=new EventNarrativesDTO();
            tempDTO=(EventNarrativesDTO)returnDataList.get(_iter);
            nrtvDTO=nrtvClass.getNarrative(tempDTO,1);
            tempDTO.setNrtv(nrtvDTO.getNrtv());
            returnDataList.remove(_iter);
            returnDataList.add(_iter,tempDTO);

         }
      }catch(Exception e)
      {
         throw new NCSUncheckedException("Service Call Failed: ",e);
      }

      /* Calling the MT568 narrative */

      ArrayList returnDataList568=new ArrayList(ApplicationContext.getPageSize());
      // The second query reuses the same form object with a DepotEventNrrtvDTO as its query DTO.
      // find therefore returns DepotEventNrrtvDTO rows and overwrites the paging state saved
      // above.
      DepotEventNrrtvDTO queryDTO568=new DepotEventNrrtvDTO();
      EventNarrativesForm curForm568=(EventNarrativesForm)form;

      buildQueryValues(queryDTO568,curForm568,request.getLocale());

      curForm568.setQueryDTO(queryDTO568);
      super.find(mapping,curForm568,request,response,returnDataList568);

      if(returnDataList568!=null)
      {
         returnDataList568.size();
      }

      /* Here getting the remaining narrative text */

      try
      {
         // Each MT568 row's keys are copied into an EventNarrativesDTO because getNarrative takes
         // that type. Mode 2 fetches the text, which is written back onto the MT568 row along with
         // SeqNo copied into SeqNum.
         GetNarrativeClass nrtvClass568=new GetNarrativeClass();
         for(int _iter=0;_iter<returnDataList568.size();_iter++)
         {
            EventNarrativesDTO tempDTO=new EventNarrativesDTO();
            EventNarrativesDTO nrtvDTO=new EventNarrativesDTO();
            DepotEventNrrtvDTO nrtv568DTOtmp=new DepotEventNrrtvDTO();
            nrtv568DTOtmp=(DepotEventNrrtvDTO)returnDataList568.get(_iter);
            nrtvDTO.setEntityId(nrtv568DTOtmp.getEntityId());
            nrtvDTO.setEvntId(nrtv568DTOtmp.getEvntId());
            nrtvDTO.setEvntNm(nrtv568DTOtmp.getEvntNm());
            nrtvDTO.setDptId(nrtv568DTOtmp.getDptId());
            nrtvDTO.setDptShrtNm(nrtv568DTOtmp.getDptShrtNm());
            nrtvDTO.setNrtvTyp(nrtv568DTOtmp.getNrtvTyp());
            nrtvDTO.setSeqNum(nrtv568DTOtmp.getSeqNo());
            nrtvDTO=nrtvClass568.getNarrative(nrtvDTO,2);
            nrtv568DTOtmp.setNrtv(nrtvDTO.getNrtv());
            nrtv568DTOtmp.setSeqNum(nrtv568DTOtmp.getSeqNo());
            returnDataList568.remove(_iter);
            returnDataList568.add(_iter,nrtv568DTOtmp);
         }

      }catch(Exception e)
      {
         throw new NCSUncheckedException("Service Call Failed: ",e);
      }

      // take the narrative text of MT568 rows from the matching MT568 narrative
      for(int _iter=0;_iter<returnDataList.size();_iter++)
      {

         EventNarrativesDTO tempDTO=new EventNarrativesDTO();
         tempDTO=(EventNarrativesDTO)returnDataList.get(_iter);

         // Only rows whose source is MT568, in any case, get their text replaced; other rows keep
         // the text fetched in mode 1.
         if(tempDTO.getNrtvSrc().equalsIgnoreCase("MT568"))
         {
            for(int _iter2=0;_iter2<returnDataList568.size();_iter2++)
            {

               DepotEventNrrtvDTO nrtv568DTOtmp=new DepotEventNrrtvDTO();
               nrtv568DTOtmp=(DepotEventNrrtvDTO)returnDataList568.get(_iter2);

               // Sequence numbers are compared as ints parsed from their string forms, so "007"
               // and "7" match. A value that isn't numeric throws NumberFormatException, and this
               // loop is outside both try blocks.
               int aa=Integer.parseInt(nrtv568DTOtmp.getSeqNo().toString());
               int bb=Integer.parseInt(tempDTO.getSeqNum().toString());

               // Narrative types match after trimming and ignoring case, e.g. "ab " matches "AB".
               // The inner loop does not stop at a match, so when several MT568 rows match, the
               // last one's text wins.
               if(aa==bb&&nrtv568DTOtmp.getNrtvTyp().trim().equalsIgnoreCase(tempDTO.getNrtvTyp().trim()))
               {

                  tempDTO.setNrtv(nrtv568DTOtmp.getNrtv());
               }
            }
         }
      }

      // Puts back the first query's counts, first/last/query DTOs and next/previous flags, so
      // paging on the screen follows the first query and not the MT568 one.
      curForm.setDisplayPageCount(lstcnt);
      curForm.setRecCount(reccnt);
      curForm.setFirstDTO(curForm1.getFirstDTO());
      curForm.setLastDTO(curForm1.getLastDTO());
      curForm.setQueryDTO(curForm1.getQueryDTO());
      curForm.setStNextEnabled(nextstate);
      curForm.setStPreviousEnabled(prevstate);
      // The merged list replaces alData, and the rekey bitmap is computed again for it.
      setALData(curForm,returnDataList);
      curForm.setTableName("DEN_DPOT_EVNT_NRTV");
      curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(),curForm));

      if(log.isDebugEnabled())
      {

         log.debug(" Exiting method EventNarrativesAction.EIC2160R");

      }

      return mapping.findForward("EIC2160R");

   }

   /**
    * Shows one narrative handed over in the request instead of running a query. The request
    * attribute RETURN_VECTOR must be a Vector whose element 1 is an MODepotEvntNrrtv. Its values
    * are copied from model to form to query DTO, and that DTO becomes the only row as well as the
    * first, last, frozen and query DTO, with page 0 and both next and previous turned off.
    */
   public ActionForward workitem(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
   {

      if(log.isDebugEnabled())
      {

         log.debug(" Entering method EventNarrativesAction.workItem");

      }

      if(form==null) // Seems to be a requery, so restore form
      {
         Object obj=getSession(request,getFormKey(mapping,request,EventNarrativesForm.class));
         form=(EventNarrativesForm)obj;
      } else
      // first Query, so put form into session
      {
         putSession(request,form,getFormKey(mapping,request,EventNarrativesForm.class));
      }

      EventNarrativesForm curForm=(EventNarrativesForm)form;
      curForm.setPage(1);

      ActionMessages er=form.validate(mapping,request);
      if(er!=null&&!er.isEmpty())
      { // validation failed

         saveErrors(request,er);
         return getCurrentForward(mapping,request); // return to calling form
         // on UI

      }

      EventNarrativesDTO queryDTO=new EventNarrativesDTO();

      Vector v2=(Vector)request.getAttribute("RETURN_VECTOR");
      MODepotEvntNrrtv lMODepotEvntNrrtv=null;

      lMODepotEvntNrrtv=(MODepotEvntNrrtv)v2.elementAt(1);

      LocalizationHelper.copyLocalizedProperties(lMODepotEvntNrrtv,curForm,request.getLocale());
      LocalizationHelper.copyLocalizedProperties(curForm,queryDTO,request.getLocale());

      GenericCollectionAction.buildQueryValues(queryDTO,curForm,request.getLocale());

      ArrayList returnDataList=new ArrayList(ApplicationContext.getPageSize());

      // A one-row list made from the query DTO itself, so the screen shows exactly the handed-over
      // narrative.
      returnDataList.add(0,queryDTO);

      setALData(curForm,returnDataList);

      curForm.setQueryDTO(queryDTO);
      curForm.setFirstDTO(queryDTO);
      curForm.setLastDTO(queryDTO);
      curForm.setFrozenDTO(queryDTO);
      curForm.setPageToDisplay(0);
      curForm.setStNextEnabled("false");
      curForm.setStPreviousEnabled("false");

      if(log.isDebugEnabled())
      {

         log.debug(" Exiting method EventNarrativesAction.workItem");

      }

      return mapping.findForward("EIC2160R");

   }

   /**
    * Use Case: EIC2160 [N] Method used for insert operation
    */
   public ActionForward EIC2160N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
   {

      if(log.isDebugEnabled())
      {
         log.debug("ENTERING EventNarrativesAction.EIC2160N()");
      }

      EventNarrativesForm curForm=(EventNarrativesForm)form;

      // The mode stays CREATE_MODE while the call runs and is cleared only after success; on
      // status -1 or 2 it is kept, so the form comes back in create mode.
      curForm.setScreenMode(Constants.CREATE_MODE);

      // Page 2 is what validate sees on the update, delete, release and reject paths as well.
      curForm.setPage(2);

      ActionMessages er=form.validate(mapping,request);
      if(er!=null&&!er.isEmpty())
      { // validation failed

         saveErrors(request,er);
         return getCurrentForward(mapping,request); // return to calling form on UI
      }

      MODepotEvntNrrtv mo=new MODepotEvntNrrtv();

      // build model object
      LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());

      try
      {
         // A new narrative is always sent with option sequence 999; release does the same when the
         // screen mode is CREATE.
         mo.setOptnSeqN(999);
         // The service takes its parameters in this order: client context, manager object, model.
         // The service id is also set on the context as a user-defined property before the call.
         Vector vecParam=new Vector();
         MasterCraftClientContext mcClientCtx=super.prepareMCClientContext(curForm,request);
         vecParam.add(mcClientCtx);
         DepotNarrativeManager svcObj=new DepotNarrativeManager();

         vecParam.add(svcObj);
         vecParam.add(mo);
         MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainDepotNarrative"),mcClientCtx);

         Vector returnVector=EJBCallLookUP.call("sh_maintainDepotNarrative",vecParam);
         // Element 0 of the reply is the status. processInfo, processError and processWarnings are
         // given the same reply vector to build the user's messages.
         int returnStatus=((Integer)returnVector.get(0)).intValue();

         // Statuses 0 and 1 are success with info messages. Statuses -1 (error) and 2 (warnings)
         // mark the form with setUseForm(true) and return to the current screen. Any other value
         // falls out of the switch and continues like success.
         switch(returnStatus)
         {
            case 0:
               processInfo(returnVector,request);
               break;

            case -1:
               processError(returnVector,request);

               curForm.setUseForm(true);

               ActionForward currentForward=getCurrentForward(mapping,request);
               return currentForward;

            case 1:
               processInfo(returnVector,request);
               break;

            case 2:
               processWarnings(curForm,returnVector,request);

               curForm.setUseForm(true);

               return getCurrentForward(mapping,request);
         }
      }catch(Exception e)
      {
         throw new NCSUncheckedException("Service Call Failed: ",e);
      }
      if(log.isDebugEnabled())
      {

         log.debug(" Exiting; EventNarrativesAction.EIC2160N()");

      }
      // Passing backupFormState() to EIC2160R reruns the enquiry so the list includes the new row;
      // when that form is non-null, EIC2160R also stores it in the session.
      curForm.setScreenMode("");
      // after create, just return to Query screen, NOT the status form, so do next line
      return EIC2160R(mapping,curForm.backupFormState(),request,response);
   }

   /**
    * Use Case: EIC2160 [U] Method used for update operation
    */
   public ActionForward EIC2160U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
   {

      if(log.isDebugEnabled())
      {
         log.debug("ENTERING EventNarrativesAction.EIC2160U()");
      }

      EventNarrativesForm curForm=(EventNarrativesForm)form;

      curForm.setScreenMode(Constants.MAINTAIN_MODE);
      curForm.setPage(2);

      // Unlike create and delete, update recomputes the rekey bitmap of the listed rows before
      // validate.
      curForm.setTableName("DEN_DPOT_EVNT_NRTV");
      curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(),curForm)); 

      ActionMessages er=form.validate(mapping,request);
      if(er!=null&&!er.isEmpty())
      { // validation failed

         saveErrors(request,er);
         return getCurrentForward(mapping,request); // return to calling form on UI
      }
      MODepotEvntNrrtv mo=new MODepotEvntNrrtv();

      // radSelect is the index of the chosen row in alData; a non-numeric or out-of-range value
      // throws before the service is called.
      String rad=((BasicQueryActionForm)form).getRadSelect();
      int radSelect=Integer.parseInt(rad);
      ArrayList alData=((EventNarrativesForm)curForm).getAlData();
      EventNarrativesDTO dto=(EventNarrativesDTO)alData.get(radSelect);

      // The selected row is built into a new form and combined with the posted form by
      // copyProperties. Only newForm is copied into the model, so the service receives newForm's
      // state after that merge.
      EventNarrativesForm newForm=new EventNarrativesForm();
      buildForm(dto,newForm,request.getLocale());
      copyProperties(curForm,newForm);
      // build model object
      LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());

      try
      {
         Vector vecParam=new Vector();
         MasterCraftClientContext mcClientCtx=super.prepareMCClientContext(curForm,request);
         vecParam.add(mcClientCtx);
         DepotNarrativeManager svcObj=new DepotNarrativeManager();

         vecParam.add(svcObj);
         vecParam.add(mo);
         MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainDepotNarrative"),mcClientCtx);

         Vector returnVector=EJBCallLookUP.call("sh_maintainDepotNarrative",vecParam);
         int returnStatus=((Integer)returnVector.get(0)).intValue();

         // Status handling is the same as in EIC2160N: -1 and 2 return to the current screen, and
         // everything else requeries.
         switch(returnStatus)
         {
            case 0:
               processInfo(returnVector,request);
               break;
            case -1:
               processError(returnVector,request);
               curForm.setUseForm(true);
               ActionForward currentForward=getCurrentForward(mapping,request);
               return currentForward;
            case 1:
               processInfo(returnVector,request);
               break;
            case 2:
               processWarnings(curForm,returnVector,request);
               curForm.setUseForm(true);
               return getCurrentForward(mapping,request);
         }
      }catch(Exception e)
      {
         throw new NCSUncheckedException("Service Call Failed: ",e);
      }
      if(log.isDebugEnabled())
      {
         log.debug(" Exiting; EventNarrativesAction.EIC2160U()");
      }
      curForm.setScreenMode("");
      return EIC2160R(mapping,curForm.backupFormState(),request,response);
   }

   /**
    * Use Case: EIC2160 [D] Method used for delete operation
    */
   public ActionForward EIC2160D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
   {

      if(log.isDebugEnabled())
      {
         log.debug("ENTERING EventNarrativesAction.EIC2160D()");
      }

      EventNarrativesForm curForm=(EventNarrativesForm)form;

      // Delete follows the update path without the rekey step: the selected row, merged with the
      // posted form, is sent while the posted form is in DELETE_MODE.
      curForm.setScreenMode(Constants.DELETE_MODE);
      curForm.setPage(2);

      ActionMessages er=form.validate(mapping,request);
      if(er!=null&&!er.isEmpty())
      { // validation failed

         saveErrors(request,er);
         return getCurrentForward(mapping,request); // return to calling form on UI
      }

      MODepotEvntNrrtv mo=new MODepotEvntNrrtv();

      String rad=((BasicQueryActionForm)form).getRadSelect();
      int radSelect=Integer.parseInt(rad);
      ArrayList alData=((EventNarrativesForm)curForm).getAlData();

      EventNarrativesDTO dto=(EventNarrativesDTO)alData.get(radSelect);

      EventNarrativesForm newForm=new EventNarrativesForm();

      buildForm(dto,newForm,request.getLocale());

      copyProperties(curForm,newForm);
      // build model object
      LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());

      try
      {
         Vector vecParam=new Vector();
         MasterCraftClientContext mcClientCtx=super.prepareMCClientContext(curForm,request);
         vecParam.add(mcClientCtx);
         DepotNarrativeManager svcObj=new DepotNarrativeManager();

         vecParam.add(svcObj);
         vecParam.add(mo);
         MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainDepotNarrative"),mcClientCtx);

         Vector returnVector=EJBCallLookUP.call("sh_maintainDepotNarrative",vecParam);
         int returnStatus=((Integer)returnVector.get(0)).intValue();

         switch(returnStatus)
         {
            case 0:
               processInfo(returnVector,request);
               break;
            case -1:
               processError(returnVector,request);
               curForm.setUseForm(true);
               ActionForward currentForward=getCurrentForward(mapping,request);
               return currentForward;
            case 1:
               processInfo(returnVector,request);
               break;
            case 2:
               processWarnings(curForm,returnVector,request);
               curForm.setUseForm(true);
               return getCurrentForward(mapping,request);
         }
      }catch(Exception e)
      {
         throw new NCSUncheckedException("Service Call Failed: ",e);
      }
      if(log.isDebugEnabled())
      {
         log.debug(" Exiting; EventNarrativesAction.EIC2160D()");
      }
      curForm.setScreenMode("");
      return EIC2160R(mapping,curForm.backupFormState(),request,response);
   }

   /**
    * Use Case: EIC2160 [RL] Method used for release operation
    */
   public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
   {

      if(log.isDebugEnabled())
      {
         log.debug("ENTERING EventNarrativesAction.release()");

      }

      EventNarrativesForm curForm=(EventNarrativesForm)form;

      curForm.setPage(2);

      ActionMessages er=form.validate(mapping,request);
      if(er!=null&&!er.isEmpty())
      { // validation failed

         saveErrors(request,er);
         return getCurrentForward(mapping,request); // return to calling form on UI
      }

      // The release action is recorded on the posted form, which is later passed to
      // prepareMCClientContext.
      curForm.setUserAction(Constants.RELEASE_ACTION);

      MODepotEvntNrrtv mo=new MODepotEvntNrrtv();

      EventNarrativesForm newForm=new EventNarrativesForm();

      // The row lookup sits in a try whose catch does nothing, and the finally always runs
      // copyProperties. If the selection can't be read, newForm holds only what that merge puts
      // into it.
      try
      {
         String rad=((BasicQueryActionForm)form).getRadSelect();
         int radSelect=Integer.parseInt(rad);
         ArrayList alData=((EventNarrativesForm)curForm).getAlData();
         EventNarrativesDTO dto=(EventNarrativesDTO)alData.get(radSelect);
         buildForm(dto,newForm,request.getLocale());

      }catch(Exception e)
      {
      }finally
      {
         copyProperties(curForm,newForm);
      }

      // build model object
      LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());

      try
      {
         // Screen mode is compared with the literal "CREATE", and getScreenMode must not be null
         // here. A release in that mode gets option sequence 999, like EIC2160N.
         if(curForm.getScreenMode().equals("CREATE"))
         {
            mo.setOptnSeqN(999);
         }
         Vector vecParam=new Vector();
         // The narrative text is blanked only while prepareMCClientContext builds the context from
         // curForm, then restored. The model was already built from newForm, so it keeps its
         // narrative.
         String temp=curForm.getNrtv();
         curForm.setNrtv("");
         MasterCraftClientContext mcClientCtx=super.prepareMCClientContext(curForm,request);
         curForm.setNrtv(temp);
         vecParam.add(mcClientCtx);
         DepotNarrativeManager svcObj=new DepotNarrativeManager();

         vecParam.add(svcObj);
         vecParam.add(mo);
         MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainDepotNarrative"),mcClientCtx);

         Vector returnVector=EJBCallLookUP.call("sh_maintainDepotNarrative",vecParam);
         int returnStatus=((Integer)returnVector.get(0)).intValue();

         switch(returnStatus)
         {
            case 0:
               processInfo(returnVector,request);
               break;
            case -1:
               processError(returnVector,request);
               curForm.setUseForm(true);
               ActionForward currentForward=getCurrentForward(mapping,request);
               return currentForward;
            case 1:
               processInfo(returnVector,request);
               break;
            case 2:
               processWarnings(curForm,returnVector,request);
               curForm.setUseForm(true);
               return getCurrentForward(mapping,request);
         }
      }catch(Exception e)
      {
         throw new NCSUncheckedException("Service Call Failed: ",e);
      }

      if(log.isDebugEnabled())
      {
         log.debug(" Exiting; EventNarrativesAction.release()");
      }
      curForm.setScreenMode("");

      return EIC2160R(mapping,curForm.backupFormState(),request,response);

   }

   /**
    * Use Case: EIC2160 [RJ] Method used for reject operation
    */
   public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
   {

      if(log.isDebugEnabled())
      {
         log.debug("ENTERING EventNarrativesAction.reject()");
      }

      EventNarrativesForm curForm=(EventNarrativesForm)form;

      curForm.setPage(2);

      ActionMessages er=form.validate(mapping,request);
      if(er!=null&&!er.isEmpty())
      { // validation failed

         saveErrors(request,er);
         return getCurrentForward(mapping,request); // return to calling
                                                    // form on UI

      }

      // Reject sets REJECT_ACTION and, unlike release, builds the model from the selected row
      // alone, with no copyProperties merge and no 999 sequence rule.
      curForm.setUserAction(Constants.REJECT_ACTION);

      MODepotEvntNrrtv mo=new MODepotEvntNrrtv();

      String rad=((BasicQueryActionForm)form).getRadSelect();
      int radSelect=Integer.parseInt(rad);
      ArrayList alData=((EventNarrativesForm)curForm).getAlData();
      EventNarrativesDTO dto=(EventNarrativesDTO)alData.get(radSelect);

      EventNarrativesForm newForm=new EventNarrativesForm();
      buildForm(dto,newForm,request.getLocale());
      // build model object
      LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());

      try
      {
         final Vector vecParam=new Vector();
         final MasterCraftClientContext mcClientCtx=super.prepareMCClientContext(curForm,request);
         vecParam.add(mcClientCtx);
         final DepotNarrativeManager svcObj=new DepotNarrativeManager();

         vecParam.add(svcObj);
         vecParam.add(mo);
         MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainDepotNarrative"),mcClientCtx);

         final Vector returnVector=EJBCallLookUP.call("sh_maintainDepotNarrative",vecParam);
         final int returnStatus=((Integer)returnVector.get(0)).intValue();

         switch(returnStatus)
         {
            case 0:
               processInfo(returnVector,request);
               break;
            case -1:
               processError(returnVector,request);
               curForm.setUseForm(true);
               final ActionForward currentForward=getCurrentForward(mapping,request);
               return currentForward;
            case 1:
               processInfo(returnVector,request);
               break;
            case 2:
               processWarnings(curForm,returnVector,request);
               curForm.setUseForm(true);
               return getCurrentForward(mapping,request);
         }
      }catch(Exception e)
      {
         throw new NCSUncheckedException("Service Call Failed: ",e);
      }

      if(log.isDebugEnabled())
      {
         log.debug(" Exiting; EventNarrativesAction.reject()");
      }
      curForm.setScreenMode("");

      return EIC2160R(mapping,curForm.backupFormState(),request,response);
   }

   /**
    * Opens the detail of one listed narrative through DepotEventNrrtvAction.EIC2160AR, and only
    * for rows whose source is MT568.
    */
   public ActionForward EIC2160A1(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
   {
      if(log.isDebugEnabled())
      {
         log.debug("Entering method EIC2160A1");
      }

      if(form==null)
      {
         Object obj=getSession(request,getFormKey(mapping,request,EventNarrativesForm.class));
         form=(EventNarrativesForm)obj;
      }

      String rad=((BasicQueryActionForm)form).getRadSelect();
      int radSelect=Integer.parseInt(rad);
      ArrayList alData=((BasicQueryActionForm)form).getAlData();
      EventNarrativesDTO dto=(EventNarrativesDTO)alData.get(radSelect);

      EventNarrativesForm frmFrm=new EventNarrativesForm();

      // set the screen mode
      frmFrm.setScreenMode(((BasicQueryActionForm)form).getScreenMode());

      populateContext(form,frmFrm);

      buildForm(dto,frmFrm,request.getLocale());
      // Rows with status TOBEAUTH, in any case, open read-only in VIEW_MODE whatever mode the list
      // had.
      if((frmFrm.getStatus()).toString().equalsIgnoreCase("TOBEAUTH"))
      {
         frmFrm.setScreenMode(Constants.VIEW_MODE);
      }
      DepotEventNrrtvForm formFrm=new DepotEventNrrtvForm();

      // Rows whose source isn't exactly "MT568" stay on the current screen with suggestion
      // ER.EIC00607. This test is case-sensitive, unlike the merge test in EIC2160R.
      if(!frmFrm.getNrtvSrc().toString().equals("MT568"))
      {
         ActionMessages err=getErrors(request);
         err.add(Constants.SUGGESTION,new ActionMessage("ER.EIC00607"));
         saveErrors(request,err);
         return getCurrentForward(mapping,request);
      }
      // The detail form key is cleared first, so a form found there after the call must have been
      // stored by EIC2160AR during this request; the code below relies on that to detect success.
      putSession(request,null,"EIC_DepotEventNrrtvAction_DepotEventNrrtvFormDetails");

      populateContext(frmFrm,formFrm);
      formFrm.setSeqNo(frmFrm.getSeqNum());
      formFrm.setScreenMode(frmFrm.getScreenMode());

      new ActionMapping();
      // The target action is called reflectively with the usual four action arguments in this
      // order: mapping, form, request, response.
      final java.lang.Object[] args=new java.lang.Object[4];
      args[0]=mapping;
      args[1]=formFrm;
      args[2]=request;
      args[3]=response;
      invokeMethod(request,"com.tcs.ncs.eic.actions.DepotEventNrrtvAction","EIC2160AR",args);

      if(log.isDebugEnabled())
      {
         log.debug("Exiting method EIC2160A1");
      }

      // If a detail form exists, it gets this screen mode (VIEW_MODE under the TOBEAUTH rule) and
      // the EIC2160A1 forward is used; otherwise the current screen is shown again.
      Object o=getSession(request,"EIC_DepotEventNrrtvAction_DepotEventNrrtvFormDetails");
      if(o!=null)
      {
         ((DepotEventNrrtvForm)o).setScreenMode(frmFrm.getScreenMode());
         return mapping.findForward("EIC2160A1");
      }else
      {
         return getCurrentForward(mapping,request);
      }
   }

   /**
    * Reloads a depot event into the given DepotEventForm through the sh_maintainDepotEvent
    * service; cancel uses it to refresh the event detail form kept in the session.
    */
   protected ActionForward getDepotEventDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
   {
      if(log.isDebugEnabled())
      {
         log.debug("ENTERING DepotEventAction.getDepotEventDetails()");
      }

      DepotEventForm curForm=(DepotEventForm)form;
      MODepotEvent mo=new MODepotEvent();
      LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
      try
      {

         // The table name is set first because the rekey bitmap and the chicken status are
         // computed from the form after it.
         curForm.setTableName("DPT_DPOT_EVNT_DTLS");
         curForm.setReKeyBitMap(getRekeyBitMap(curForm));
         curForm.setReKeyChickenStatus(getChickenStatus(curForm));
         Vector vecParam=new Vector();
         MasterCraftClientContext mcClientCtx=super.prepareMCClientContext(curForm,request);
         vecParam.add(mcClientCtx);
         DepotEventManager svcObj=new DepotEventManager();

         vecParam.add(svcObj);
         vecParam.add(mo);
         MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainDepotEvent"),mcClientCtx);

         Vector returnVector=EJBCallLookUP.call("sh_maintainDepotEvent",vecParam);
         int returnStatus=((Integer)returnVector.get(0)).intValue();

         // On status 0 or 1, a non-null element 1 of the reply is taken to be a Vector. Its
         // element 1 is read as the loaded MODepotEvent and copied back into the form.
         if((returnStatus==0||returnStatus==1)&&returnVector.elementAt(1)!=null)
         {

            Vector v=(Vector)returnVector.elementAt(1);
            if(v.size()>0)
            {
               mo=(MODepotEvent)v.elementAt(1);
               LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
            }

         }
         // Errors and warnings return null instead of a forward, after saving messages and calling
         // setUseForm(true). Success switches the form to VIEW_MODE and returns the EIC2000N
         // forward.
         switch(returnStatus)
         {
            case 0:
               processInfo(returnVector,request);
               curForm.setScreenMode(Constants.VIEW_MODE);

               break;
            case -1:
               processError(returnVector,request);
               curForm.setUseForm(true);
               return null;
            case 1:
               processInfo(returnVector,request);
               curForm.setScreenMode(Constants.VIEW_MODE);
               break;
            case 2:
               processWarnings(curForm,returnVector,request);
               curForm.setUseForm(true);
               return null;
         }
      }catch(Exception e)
      {
         throw new NCSUncheckedException("Service Call Failed: ",e);
      }
      if(log.isDebugEnabled())
      {

         log.debug(" Exiting; DepotEventAction.getDepotEventDetails()");
      }
      return mapping.findForward("EIC2000N");
   }

   /**
    * Runs the inherited cancel first, then refreshes the depot event detail form held in the
    * session. The forward from super.cancel is returned unchanged either way.
    */
   @Override
   public ActionForward cancel(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
   {
      if(log.isDebugEnabled())
      {
         log.debug(" Entering; EventNarrativesAction.cancel()");
      }

      ActionForward af=super.cancel(mapping,form,request,response);

      // The key is derived for DepotEventAction and DepotEventForm, not for this action, so it
      // names the event screen's detail form.
      String fromkey=getDetailsFormKeyByAction(mapping,request,DepotEventAction.class,DepotEventForm.class);
      // I get the form from the key
      DepotEventForm sessiondfm=(DepotEventForm)getSession(request,fromkey);

      if(sessiondfm!=null)
      {
         // The mode is forced to VIEW_MODE for the reload and then restored, so the stored form
         // keeps the mode it had. The result of getDepotEventDetails is not used.
         String screenMode=sessiondfm.getScreenMode();
         sessiondfm.setScreenMode(Constants.VIEW_MODE);
         getDepotEventDetails(mapping,sessiondfm,request,response);
         sessiondfm.setScreenMode(screenMode);
         // The refreshed form is stored under a key computed by getDetailsFormKey from this
         // mapping, rather than by the action-class lookup used to read it.
         putSession(request,sessiondfm,getDetailsFormKey(mapping,request,DepotEventForm.class));

         if(log.isDebugEnabled())
         {
            log.debug(" Entering; EventNarrativesAction.cancel()");
         }
      }
      return af;
   }

}
