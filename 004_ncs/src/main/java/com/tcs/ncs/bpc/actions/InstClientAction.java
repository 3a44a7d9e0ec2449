/*
 * Drives the Struts screens that search, view, create, maintain, delete, authorize, release and
 * reject an institutional client together with its business partner role. A search stores its form
 * under the list key in session. The detail verbs copy that form into a new detail form, fetch the
 * record in view mode through getInstitutionalClientDetails, and store the result under the
 * details key. Saving, deleting and fetching all send one service id, "sh_maintainIncInsttnlClnt",
 * with a parameter vector built in the same order, and read back an integer status. A null forward
 * from a helper means the user stays on the current page. Several verbs then hand control to
 * BusinessPartnerRolesAction through invokeMethod, sharing its form under the session key
 * "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm".
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.IncInsttnlClntManager;
import com.tcs.ncs.bpc.MOBprBpRole;
import com.tcs.ncs.bpc.MOIncInsttnlClnt;
import com.tcs.ncs.bpc.forms.BusinessPartnerRolesForm;
import com.tcs.ncs.bpc.forms.InstClientForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.BusinessPartnerRolesDTO;
import com.tcs.ncs.dto.bpc.InstClientQueryDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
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
 * 
 *           This class is used for the following transactions
 *           Find,Create,Maintain,View,Authorize,Delete for institutional client.
 *
 */

public class InstClientAction extends GenericCollectionAction{


    /**
     * One logger for the class, used only for entry and exit trace lines, each written only when
     * debug logging is enabled.
     */
    private static Log log = ApplicationContext.getLogger("InstClientAction.Class");
       
    /* Method invoked for action on BPC1132R*/
    public ActionForward BPC1132R(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
        // BPC1132R runs the list search: it validates the form, builds the query DTO, lets the
        // inherited find fill a result list, and stores the rows on the form for the list page.
        if(log.isDebugEnabled()){
            log.debug(" Entering method InstClientAction.BPC1132R");
        }
        
        // A null form occurs when another action calls this verb directly, so the last list form
        // is read back from session. Otherwise the submitted form replaces the one in session, so
        // later verbs such as BPC1132V, BPC1132D and deleteNclose find the same query and rows
        // under the list key.
        if(form==null){
            Object obj = getSession(request,getFormKey(mapping,request,InstClientForm.class));
            form = (InstClientForm)obj;
        }
        else
            putSession(request,form,getFormKey(mapping,request,InstClientForm.class));
        
        InstClientForm curForm =(InstClientForm)form;
        // Validation errors send the user back to the current page with the messages and no search
        // is run.
        ActionMessages er=form.validate(mapping,request);
        if(er != null && !er.isEmpty()){
            saveErrors(request, er);
            return getCurrentForward(mapping,request);
        }
                        
        // The query DTO is filled from the form fields using the request locale, then attached to
        // the form, because super.find reads its criteria from the form's query DTO.
        InstClientQueryDTO queryDTO = new InstClientQueryDTO(); 
        /* Set the query parameters for the DTO */
        GenericCollectionAction.buildQueryValues(queryDTO,(BasicQueryActionForm)curForm, request.getLocale());
        
        /* Set the query DTO on the QueryForm */
        ( (BasicQueryActionForm) curForm).setQueryDTO(queryDTO);
        
        /*Invoke the Find on the DTO*/
        ArrayList returnDataList=new ArrayList(ApplicationContext.getPageSize());
        // super.find adds rows to returnDataList in place. The page size passed to the ArrayList
        // is only an initial capacity, not a limit.
        super.find(mapping, (BasicQueryActionForm)curForm,request,response,returnDataList);
        
        // With no rows, suggestion ER.10005 is queued and the empty list is still stored on the
        // form, so the page shows no rows left from an earlier search. The user then stays on the
        // current page instead of moving to the "BPC1132R" forward.
        if(returnDataList==null || returnDataList.size()==0) {
            ActionMessages err=  getMsgs(request);           
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            
            setALData((BasicQueryActionForm) form,(ArrayList) returnDataList);
            
            if(log.isDebugEnabled()){
                log.debug(" Exiting method InstClientAction.BPC1132R");
            }
            return getCurrentForward(mapping,request);            
        }
        
        // Only a non-empty result reaches the "BPC1132R" forward.
        setALData(curForm,(ArrayList)returnDataList);
        
        if(log.isDebugEnabled()){
            log.debug(" Exiting method InstClientAction.BPC1132R");
        }
        return mapping.findForward("BPC1132R");
        
    }

    /* Method invoked for action on BPC1132S*/
    public ActionForward BPC1132S(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
	    
	    // BPC1132S opens the search screen. prePopulate decides whether the user may go on; when
	    // it returns false the user is sent to "welcome" and nothing is stored.
	    if(log.isDebugEnabled()) {
            log.debug(" Entering method  InstClientAction.BPC1132S");
        }
        ActionForward af = null;
        InstClientForm  thisForm = (InstClientForm)form;
        
        // The form is put under the list key only on the prePopulate success path, so the search
        // screen and the verbs after it read it back from session.
        if(prePopulate(request)) {
                    
		// thisForm is to be stored in session, before calling the next transaction
	        putSession(request,thisForm,getFormKey(mapping,request,InstClientForm.class));
	     af = mapping.findForward("BPC1132S");
		}
		else{
	        af = mapping.findForward("welcome");
	     }
	     if(log.isDebugEnabled()) {
	          log.debug(" Exiting method  InstClientAction.BPC1132S");
	     }
	 
	     return af;    
    }  
   
    /* Non UI method, used for selecting transaction 
     * Method invoked for action on BPC1132Z
     */
    public ActionForward BPC1132Z(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
        
        // BPC1132Z picks the screen for a selected record from the form's screen mode. It first
        // fetches the record in view mode to learn whether it exists, then chooses a verb.
        if(log.isDebugEnabled()) {
            log.debug(" Entering method  InstClientAction.BPC1132Z");
        }
        ActionForward af = null;
        InstClientForm thisForm = (InstClientForm)form;
        /*Service call to to get the details. The Form has been changed to View mode and put to session 
                 so that the details are retrieved in view mode.
                 */
        String screenMode=thisForm.getScreenMode();
        // The chosen mode is kept in screenMode and the form is switched to view mode, so the
        // fetch runs as a read. The form is stored under the details key before the fetch, and
        // afterwards the original mode is put back so the branches below test what the user chose.
        thisForm.setScreenMode(Constants.VIEW_MODE);
        putSession(request,thisForm,getDetailsFormKey(mapping,request,InstClientForm.class));
        af = getInstitutionalClientDetails(mapping, thisForm, request, response);
        /*
         * The Screen mode is set back to the original selected one.
         */
        
        thisForm.setScreenMode(screenMode);
        // A null forward means the fetch found nothing usable. In create mode that is expected, so
        // BPC1132N opens a blank create screen. In any other mode, suggestion ER.BPC0001 is queued
        // and the user goes back to the roles list.
        if(af==null){
            if(Constants.CREATE_MODE.equalsIgnoreCase(thisForm.getScreenMode())) {
                return BPC1132N(mapping,thisForm,request,response);
            }else {
            	ActionMessages err=  getMsgs(request);           
                err.add(Constants.SUGGESTION, new ActionMessage("ER.BPC0001"));
                saveErrors(request, err);
                
                if(log.isDebugEnabled()){
                    log.debug(" Exiting method InstClientAction.BPC1132R");
                }  
                
                // The roles form in session has its role id, status, dates and role version
                // cleared and is stored back, so the roles list searched next is not tied to the
                // role just selected. This path expects that form to be in session.
                BusinessPartnerRolesForm bprf1 = (BusinessPartnerRolesForm) getSession(request,"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
                
                bprf1.setRlId(null);
                bprf1.setStatus(null);
                bprf1.setBpRlActvtnDt(null);
                bprf1.setBpRlCrtnDt(null);
                bprf1.setBPR_BP_ROLE_ver(null);
                
                putSession(request,bprf1,"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
                
                // The arguments follow the Struts verb signature: mapping, form, request,
                // response. The form is null, and the page shown is this mapping's "BPC1130R"
                // forward, not the value that invokeMethod returns.
                Object args[] = {mapping,null,request,response};        
                af =(ActionForward) invokeMethod(request,"com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction","BPC1130R",args);
                return mapping.findForward("BPC1130R");
            }
            
        }           
        // The record exists. Maintain mode goes to BPC1132U and authorize mode goes to BPC1132A.
        if(Constants.MAINTAIN_MODE.equalsIgnoreCase(thisForm.getScreenMode())){
            return BPC1132U(mapping,thisForm,request,response);
        }else if(Constants.AUTHORIZE_MODE.equalsIgnoreCase(thisForm.getScreenMode())){
            return BPC1132A(mapping,thisForm,request,response);
        }else if (Constants.CREATE_MODE.equalsIgnoreCase(thisForm.getScreenMode())){
            // The record already exists although the user chose create, so suggestion ER.BPC0002
            // is queued. The same role reset and roles list search as above then run.
            ActionMessages err=  getMsgs(request);           
            err.add(Constants.SUGGESTION, new ActionMessage("ER.BPC0002"));
            saveErrors(request, err);
            
            if(log.isDebugEnabled()){
                log.debug(" Exiting method InstClientAction.BPC1132R");
            }
            
            
            BusinessPartnerRolesForm bprf1 = (BusinessPartnerRolesForm) getSession(request,"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
            
            bprf1.setRlId(null);
            bprf1.setStatus(null);
            bprf1.setBpRlActvtnDt(null);
            bprf1.setBpRlCrtnDt(null);
            bprf1.setBPR_BP_ROLE_ver(null);
            
            putSession(request,bprf1,"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
            
            Object args[] = {mapping,null,request,response};        
            af =(ActionForward) invokeMethod(request,"com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction","BPC1130R",args);
            return mapping.findForward("BPC1130R");
        }
        else{
            // Every other mode, view included, opens the read-only screen through BPC1132V.
            return BPC1132V(mapping,thisForm,request,response);
        }
    } 
     /* Method invoked for action on BPC1132V*/
    public ActionForward BPC1132V(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
        // BPC1132V shows one record read-only. It works on a fresh copy of the list form, so the
        // list form kept in session is not changed by the fetched values.
        if(log.isDebugEnabled()){
            log.debug("Entering InstClientAction.BPC1132V");
        }
        if (prePopulate(request)) {
            // A null form, as when BPC1132Z calls with its own form set to null, falls back to the
            // list form in session.
            if(form==null){
                Object obj = getSession(request,getFormKey(mapping,request,InstClientForm.class));
                form = (InstClientForm)obj;
            }
                
            InstClientForm frmFrm = new InstClientForm();
            copyProperties(form,frmFrm);
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // The fetch fills frmFrm, which is then stored under the details key for the view page
            // whether or not the fetch succeeded.
            ActionForward af= getInstitutionalClientDetails(mapping, frmFrm, request, response);
            
            putSession(request, frmFrm, getDetailsFormKey(mapping,request,InstClientForm.class));
            frmFrm.setScreenMode(Constants.VIEW_MODE);          
            // On failure, suggestion ER.BPC0006 is queued and the user stays on the current page.
            // On success the "BPC1132N" forward returned by the fetch is passed on.
            if(af==null){
                ActionMessages err=  getMsgs(request);           
                err.add(Constants.SUGGESTION, new ActionMessage("ER.BPC0006"));
                saveErrors(request, err);
                                            
                
                if(log.isDebugEnabled()){
                    log.debug("Exiting InstClientAction.BPC1132V");
                }
                return getCurrentForward(mapping,request);
            }
            if(log.isDebugEnabled()){
                log.debug("Exiting InstClientAction.BPC1132V");
            }
            
            return af;
        }
        if(log.isDebugEnabled()){
            log.debug("Exiting InstClientAction.BPC1132V");
        }           
        // prePopulate refused the request, so the user goes to "welcome".
        return mapping.findForward("welcome");
    }
        
    /* Method invoked for action on BPC1132N*/
    public ActionForward BPC1132N(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
          // BPC1132N opens an empty create screen. The new form first takes the context from the
          // current form through populateContext, then its properties.
          if(log.isDebugEnabled()){
              log.debug("Entering InstClientAction.BPC1132N");
          }
          ActionForward af = null;
          InstClientForm curForm = (InstClientForm)form;
       
          InstClientForm newForm = new InstClientForm();
          populateContext(curForm,newForm);
          copyProperties(curForm,newForm);
          
          // Only when prePopulate allows it is the new form put in create mode and stored under
          // the details key, which the save verbs later read as a create.
          if(prePopulate(request)){
              
              newForm.setScreenMode(Constants.CREATE_MODE);
              putSession(request,newForm,getDetailsFormKey(mapping,request,InstClientForm.class));
              af = mapping.findForward("BPC1132N");
          }
          else
              af = mapping.findForward("welcome");
          if(log.isDebugEnabled()){
              log.debug(" Exiting InstClientAction.BPC1132N");
          }
          return af;
      }
    
   /* Method invoked for action on BPC1132U*/      
     public ActionForward BPC1132U(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
         // BPC1132U opens a record for change. It fetches in view mode and then switches the copy
         // to maintain mode, so the page opens editable while the fetch ran as a read.
         if(log.isDebugEnabled()){
             log.debug("Entering InstClientAction.BPC1132U");
         }
         
         if (prePopulate(request)) {
             if(form==null){
                 Object obj = getSession(request,getFormKey(mapping,request,InstClientForm.class));
                 form = (InstClientForm)obj;
             }
             /*Get details of the record in View mode and then put to session to be picked up by the next transaction*/
             InstClientForm frmFrm =new InstClientForm();
             // userAction records that the user means to maintain, separate from screenMode, which
             // drives the fetch. The form goes under the details key before the fetch.
             copyProperties(form,frmFrm);
             frmFrm.setScreenMode(Constants.VIEW_MODE);
             frmFrm.setUserAction(Constants.MAINTAIN_MODE);
             putSession(request, frmFrm, getDetailsFormKey(mapping,request,InstClientForm.class));
             ActionForward af= getInstitutionalClientDetails(mapping, frmFrm, request, response);
             /*Set the screen Mode to Maintain mode*/
             frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
             
             // A failed fetch returns the user to the current page. No suggestion is added here,
             // unlike in BPC1132V.
             if(af==null){
                 if(log.isDebugEnabled()){
                     log.debug("Exiting InstClientAction.BPC1132U");
                   }
                 return getCurrentForward(mapping,request);
             }
             if(log.isDebugEnabled()){
                 log.debug("Exiting InstClientAction.BPC1132U");
               }
             return af;    
         }
         if(log.isDebugEnabled()){
             log.debug("Exiting InstClientAction.BPC1132U");
           }
         return mapping.findForward("welcome");
     }
     
     /* * Method invoked for action on BPC1132D*/
     public ActionForward BPC1132D(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
         // BPC1132D opens the delete confirmation for the row picked in the list. It needs the
         // list rows on the form, which BPC1132R stores there.
         if(log.isDebugEnabled()){
             log.debug("Entering InstClientAction.BPC1132D");
         }
         if (prePopulate(request)) {
             if(form==null){
                 Object obj = getSession(request,getFormKey(mapping,request,InstClientForm.class));
                 form = (InstClientForm)obj;
             }
             /* Getting the selected row
              * and fetching the details
              * of the row selected */
             String rad = ((BasicQueryActionForm)form).getRadSelect();
             // radSelect holds the zero-based index of the chosen row as text: "2" selects the
             // third DTO in alData. A missing or non-numeric value throws NumberFormatException,
             // and an index past the end throws IndexOutOfBoundsException.
             int radSelect=Integer.parseInt(rad);
             ArrayList alData= ((BasicQueryActionForm)form).getAlData();
             InstClientQueryDTO dto= (InstClientQueryDTO)alData.get(radSelect);
             /*Get details of the record in View mode 
              and then put to session to be picked up by the next
              transaction
              */
             InstClientForm frmFrm = new InstClientForm();
             copyProperties(form,frmFrm);
             // buildForm writes the selected row's DTO fields onto the copy after copyProperties,
             // so the row's values override those of the list form and the fetch targets that row.
             buildForm(dto,frmFrm,request.getLocale());
             frmFrm.setScreenMode(Constants.VIEW_MODE);
             frmFrm.setUserAction(Constants.DELETE_MODE);
             ActionForward af= getInstitutionalClientDetails(mapping, frmFrm, request, response);
             // After the fetch the copy is put into delete mode and then stored under the details
             // key, so the page reads it in delete mode.
             frmFrm.setScreenMode(Constants.DELETE_MODE);
             
             putSession(request, frmFrm, getDetailsFormKey(mapping,request,InstClientForm.class));
             // A failed fetch returns the user to the current page with no extra message.
             if(af==null){
                 if(log.isDebugEnabled()){
                     log.debug("Exiting InstClientAction.BPC1132D");
                 }
                 return getCurrentForward(mapping,request);
             }
             if(log.isDebugEnabled()){
                 log.debug("Exiting InstClientAction.BPC1132D");
             }
             return af;    
         }
         if(log.isDebugEnabled()){
             log.debug("Exiting InstClientAction.BPC1132D");
         }
         return mapping.findForward("welcome");
     }
     
     /*   * Method invoked for action on BPC1132A*/  
     public ActionForward BPC1132A(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
         // BPC1132A opens a record for authorization. It uses the same fetch as BPC1132U, with
         // userAction set to authorize.
         if(log.isDebugEnabled()){
             log.debug("Entering InstClientAction.BPC1132A");
         }
         if (prePopulate(request)) {
             if(form==null){
                 Object obj = getSession(request,getFormKey(mapping,request,InstClientForm.class));
                 form = (InstClientForm)obj;
             }
             /*Get details of the record in View mode 
              and then put to session to be picked up by the next
              transaction
              */
             InstClientForm frmFrm = new InstClientForm();
             copyProperties(form,frmFrm);
             frmFrm.setScreenMode(Constants.VIEW_MODE);
             frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
             // Here the copy is stored under the details key after the fetch, and only then is its
             // screen mode set to authorize.
             ActionForward af= getInstitutionalClientDetails(mapping, frmFrm, request, response);
             putSession(request, frmFrm, getDetailsFormKey(mapping,request,InstClientForm.class));
             frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
             
             // A failed fetch keeps the user on the current page. Success passes on the fetch's
             // "BPC1132N" forward.
             if(af==null){
                 if(log.isDebugEnabled()){
                     log.debug("Exiting InstClientAction.BPC1132A");
                   }
                 return getCurrentForward(mapping,request);
             }
             if(log.isDebugEnabled()){
                 log.debug("Exiting InstClientAction.BPC1132A");
             }
             return af;    
         }
         if(log.isDebugEnabled()){
             log.debug("Exiting InstClientAction.BPC1132A");
         }
         return mapping.findForward("welcome");
     }
     
    /*Method invoked for Action Save on page 
     Looks for the screen mode and then builds dto out if it and invokes the
     proper methods to insert /Modify the data from the database*/
    public ActionForward save(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
        // save persists the form and keeps the user on the detail page. Validation failure or a
        // null result from the helper leaves the user where they are.
        if(log.isDebugEnabled()){
            log.debug("ENTERING InstClientAction.save()");
        }
        ActionForward af = null;
        InstClientForm curForm = (InstClientForm)form;
        ActionMessages er=form.validate(mapping,request);
        if(er != null && !er.isEmpty()){      
            saveErrors(request, er);
            return getCurrentForward(mapping,request);
        }
        // Any screen mode other than create, including view or authorize, is sent as a modify.
        if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
            af=  createInstitutionalClientDetails(mapping,curForm,request,response);
        }else{
             af=  modifyInstitutionalClientDetails(mapping,curForm,request,response);
        }
                
        if(log.isDebugEnabled()){
            log.debug("EXITING InstClientAction.save()");
        }
        
        if(af == null)
            return getCurrentForward(mapping,request);
        
        // After a successful save the form is switched to maintain mode, so saving the same form
        // again goes through modify instead of creating a second record.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        // The roles shown with this client are refreshed through
        // BusinessPartnerRolesAction.refreshRoles, using the role version now on the form, which
        // the helper may have updated from the service reply.
        BusinessPartnerRolesAction.refreshRoles(this, mapping, curForm, curForm.getBPR_BP_ROLE_ver(), request, response);
        
        return af;
    }
    
    /*Method invoked for Action Save and Close on page 
       Looks for the screen mode and then builds dto out if it and invokes the
       proper methods to insert /Modify the data from the database*/
       public ActionForward saveNclose(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
        
           // saveNclose saves like save, then closes to the roles list instead of staying on the
           // detail page.
           if(log.isDebugEnabled()){
               log.debug("ENTERING InstClientAction.saveNclose()");
           }
        ActionForward af = null;        
        InstClientForm curForm = (InstClientForm)form;        
        ActionMessages er=form.validate(mapping,request);
        if(er != null && !er.isEmpty()){
            saveErrors(request, er);
            return getCurrentForward(mapping,request);
        }
            
        if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
            af =  createInstitutionalClientDetails(mapping,curForm,request,response);
           
        else
            af =  modifyInstitutionalClientDetails(mapping,curForm,request,response);
        
        if(log.isDebugEnabled()){
            log.debug("EXITING InstClientAction.saveNclose()");
        }
        
        // On failure the user stays on the current page. On success the roles list is searched
        // again only if a roles form is in session, but the "BPC1130R" forward is returned either
        // way.
        if(af == null)
            return getCurrentForward(mapping,request);
        
        // the roles list is searched again as the other role screens' close searches it
        if(getSession(request, "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm") != null)
            invokeMethod(request,"com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction","BPC1130R",new Object[]{mapping,null,request,response});
        
        
        return mapping.findForward("BPC1130R");
            
    }
    

    /* Method invoked for Action deleteNclose on page  
        Deletes the record and then refreshes the list data*/
    public ActionForward deleteNclose(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
        
        // deleteNclose deletes the record, re-runs the list query, then closes the detail screen
        // through cancel.
        if(log.isDebugEnabled()){
            log.debug("ENTERING InstClientAction.deleteNclose()");
        }
        ActionForward af = null;        
        InstClientForm curForm = (InstClientForm)form;        
        ActionMessages er=form.validate(mapping,request);
        if(er != null && !er.isEmpty()){
            saveErrors(request, er);
            return getCurrentForward(mapping,request);
        }
            
        // The delete helper sends the form's values to the service. It returns null on error or
        // warning, and the current forward on success.
        af =  deleteInstitutionalClientDetails(mapping,curForm,request,response);
        
        if(log.isDebugEnabled()){
            log.debug("EXITING InstClientAction.deleteNclose()");
        }
        
        // Only after a successful delete is the list form read from the list key. refreshListData
        // then runs its query again, so the deleted row leaves the list before cancel closes the
        // screen.
        if(af == null)
            return getCurrentForward(mapping,request);
        //Refresh the list data.  
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,getFormKey(mapping,request,InstClientForm.class));
        super.refreshListData(mapping, rfrshForm,InstClientQueryDTO.class,request,response);
        return cancel(mapping,form,request,response);
            
    }
    /*Method invoked for Action Release on page 
      Looks for the screen mode and then build DTO out of it and invokes the
      proper methods to insert /Modify the data from the database*/
    public ActionForward release(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
        // release sends the record on for release. The path depends on screen mode, and when it
        // succeeds the roles list is searched again.
        if(log.isDebugEnabled()){
            log.debug("ENTERING InstClientAction.release()");
        }
        ActionForward af = null;        
        InstClientForm curForm = (InstClientForm)form;        
        ActionMessages er=form.validate(mapping,request);
        if(er != null && !er.isEmpty()){
            saveErrors(request, er);
            return getCurrentForward(mapping,request);
        }
        // The release action is set on the form before any of the paths below, so the service
        // context and BPC1130A see it.
        curForm.setUserAction(Constants.RELEASE_ACTION);    
        // The roles form is captured now, before any call below can change what is stored under
        // its session key, and it is handed to rolesSearched at the end.
        BasicQueryActionForm roles = (BasicQueryActionForm)getSession(request, "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
        // Create mode creates and maintain mode modifies. Any other mode, such as authorize, goes
        // to BPC1130A with a null form.
        if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
            af =  createInstitutionalClientDetails(mapping,curForm,request,response);
        else  if(Constants.MAINTAIN_MODE.equalsIgnoreCase(curForm.getScreenMode()))
            af =  modifyInstitutionalClientDetails(mapping,curForm,request,response);
        else
        {
            Object args[] = {mapping,null,request,response};        
            af =(ActionForward) invokeMethod(request,"com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction","BPC1130A",args);
        }
        
        if(log.isDebugEnabled()){
            log.debug("EXITING InstClientAction.release()");
        }
        
        // A null forward from any path keeps the user on the current page, and the roles list is
        // not searched again.
        if(af == null)
            return getCurrentForward(mapping,request);
        return rolesSearched(mapping, roles, request, response);
    }
    
    /**
     * The roles list the user came from (taken before the verb: BPC1130A leaves the role's form it is
     * given as the list) is searched again after a release or reject, as the roles' own verbs search it.
     */
    private ActionForward rolesSearched(ActionMapping mapping, BasicQueryActionForm roles, HttpServletRequest request, HttpServletResponse response) {
        // With no roles form captured, the user is only forwarded. Otherwise the copy from
        // backupSearchedState, built with the request locale, is passed as the form to BPC1130R,
        // so the list is searched with the captured criteria.
        if(roles != null)
            invokeMethod(request,"com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction","BPC1130R",new Object[]{mapping,backupSearchedState(roles,request.getLocale()),request,response});
        return mapping.findForward("BPC1130R");
    }
    

    /* Method invoked for Action Reject on page  
         passes the rejection on to the business partner role authorization*/
    public ActionForward reject(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
        
        // reject passes a rejection of the role to the roles authorization verb BPC1130A.
        if(log.isDebugEnabled()){
            log.debug("ENTERING InstClientAction.reject()");
        }
        ActionForward af = null;        
        InstClientForm curForm = (InstClientForm)form;        
        ActionMessages er=form.validate(mapping,request);
        if(er != null && !er.isEmpty()){
            saveErrors(request, er);
            return getCurrentForward(mapping,request);
        }
        BasicQueryActionForm roles = (BasicQueryActionForm)getSession(request, "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
        // Only authorize mode does anything. In any other mode af stays null, so the user goes
        // back to the current page with no message.
        if(Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
        {
            // userAction becomes the reject action and is copied, after the context, onto a new
            // roles form together with the role id, status, activation and creation dates, and
            // role version. BPC1130A then acts on exactly this role.
            curForm.setUserAction(Constants.REJECT_ACTION);
        	BusinessPartnerRolesForm bprf = new BusinessPartnerRolesForm();
        	populateContext(curForm,bprf);
        	bprf.setRlId(curForm.getRlId());
        	bprf.setStatus(curForm.getStatus());
        	bprf.setBpRlActvtnDt(curForm.getBpRlActvtnDt());
        	bprf.setBpRlCrtnDt(curForm.getBpRlCrtnDt());
        	bprf.setUserAction(curForm.getUserAction());
        	bprf.setBPR_BP_ROLE_ver(curForm.getBPR_BP_ROLE_ver());
        	
            
            // BPC1130A receives this form in place of one from Struts, and its forward decides
            // between the roles list and the current page.
            Object args[] = {mapping,bprf,request,response};        
            af =(ActionForward) invokeMethod(request,"com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction","BPC1130A",args);
            
        }    
        if(log.isDebugEnabled()){
            log.debug("EXITING InstClientAction.reject()");
        }
        
        if(af == null)
            return getCurrentForward(mapping,request);
        return rolesSearched(mapping, roles, request, response);
    }
    
     /* Method for creating Institutional Client
      */  
    protected ActionForward createInstitutionalClientDetails(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
        // Creates the client and its role through the service. It returns the current forward on
        // success, or null after queueing errors or warnings.
        if(log.isDebugEnabled()){
            log.debug("ENTERING InstClientAction.createInstitutionalClientDetails()");
        }
        InstClientForm curForm = (InstClientForm)form;
        MOIncInsttnlClnt mo= new MOIncInsttnlClnt();
        MOBprBpRole moBpr= new MOBprBpRole();
        // Both the client and role objects are filled from the form using the request locale. The
        // client's status is then forced to NONE_STATUS, whatever the form held.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        LocalizationHelper.copyLocalizedProperties(curForm, moBpr, request.getLocale());
        mo.setStatus(new StringBuffer(Constants.NONE_STATUS));
        
        
        // The parameter vector order is client context, manager, client object, then a vector
        // wrapping the role object. The service id is set on the context after the context is
        // added, which still counts because the Vector holds the same context object.
        try{
            
            /* Prepare method parameters */
            Vector vecParam = new Vector();
            /* Create the Master Craft Client Context */
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm)form,request);
            /* Add the Master Craft Client Context to the vector */
            vecParam.add(mcClientCtx);  
            
            /* Instantiate the Service Manager class* */
            IncInsttnlClntManager svcObj = new IncInsttnlClntManager();
            vecParam.add(svcObj);
            
            vecParam.add(mo);
            
            MasterCraftVector lVector = new MasterCraftVector();
            lVector.add(moBpr);
            
            vecParam.add(lVector);
            
            //ServiceInvocation parameters
            MasterCraftUtility.setUserDefinedProp(new StringBuffer( Constants.SERVICEID_PROP ),
                                new StringBuffer( "sh_maintainIncInsttnlClnt" ), mcClientCtx);            

            /* Call the method */
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainIncInsttnlClnt",vecParam);
            
            
            
            /* Get the first element of the Vector, which indicates the status
             * of the method call
             */
            int returnStatus = ((Integer)returnVector.get(0)).intValue();
            
            
            // The reply's element 0 is an Integer status. On status 0 or 1, element 1 is a Vector
            // whose element 1 is the client object and whose element 2 is a vector starting with
            // the role object; both are copied back onto the form. An empty inner vector leaves
            // the form unchanged.
            if( (returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null)
            {
            Vector v = (Vector)returnVector.elementAt(1);
            if(v.size() > 0){
                MasterCraftVector lMVector = new MasterCraftVector();
                mo = (MOIncInsttnlClnt)v.elementAt(1);
                lMVector = (MasterCraftVector) v.elementAt(2);
                moBpr = (MOBprBpRole) lMVector.elementAt(0);
                
                LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                LocalizationHelper.copyLocalizedProperties(moBpr,curForm, request.getLocale());
            }
            }
            
            // Status -1 queues errors, 2 queues warnings, and both mark the form with setUseForm
            // and return null. Statuses 0 and 1 queue info messages and continue. Any other value
            // falls through to the current forward, which callers treat as success.
            switch(returnStatus)
             {
                 case -1 : /*SystemException or ValidationException */
                     /* Process the Exceptions */
                     processError(returnVector,request);
                     curForm.setUseForm(true);
                     return null;
                 case 0 :  /*Successful execution */
                     
                     /* Put the success info message into session if needed */
                     processInfo(returnVector,request); 
                     // Create mode is kept after success. The save verb then switches it to
                     // maintain.
                     curForm.setScreenMode(Constants.CREATE_MODE);
                     break; 
                 case 1 :  /*Informational message */
                     /* Put the information message into session */
                     processInfo(returnVector,request); 
                     curForm.setScreenMode(Constants.CREATE_MODE);
                     break; 
                 case 2 :  /*Configuration / Warning message */
                     /* Process the error messages */
                     processWarnings(curForm,returnVector,request);  
                     curForm.setUseForm(true);
                     return null;
             }
        }
        catch(Exception e){
            // Any exception in the block is rethrown unchecked, including a ClassCastException
            // from a reply of unexpected shape.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if(log.isDebugEnabled()){
            log.debug(" Exiting; InstClientAction.createInstitutionalClientDetails()");
        }
        // A non-null forward here tells the calling verb that the service call succeeded.
        return getCurrentForward(mapping,request);
    }
    
    
    /* Method used for Modifying Details for a particular row  */
    protected ActionForward modifyInstitutionalClientDetails(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
        // Modifies the client and role. The request and reply handling match the create helper;
        // after success the form is left in maintain mode.
        if(log.isDebugEnabled()){
            log.debug("ENTERING InstClientAction.modifyInstitutionalClientDetails()");
        }
        InstClientForm curForm = (InstClientForm)form;
        MOIncInsttnlClnt mo= new MOIncInsttnlClnt();
        MOBprBpRole moBpr= new MOBprBpRole();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        LocalizationHelper.copyLocalizedProperties(curForm, moBpr, request.getLocale());
        // The client status is forced to NONE_STATUS before sending, as in the other helpers.
        mo.setStatus(new StringBuffer(Constants.NONE_STATUS));
        try{
            
            /* Prepare method parameters */
            Vector vecParam = new Vector();
            /* Create the Master Craft Client Context */
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm)form,request);
            /* Add the Master Craft Client Context to the vector */
            vecParam.add(mcClientCtx);  
            
            /* Instantiate the Service Manager class* */
            IncInsttnlClntManager svcObj = new IncInsttnlClntManager();
            vecParam.add(svcObj);
            
            vecParam.add(mo);
            
            MasterCraftVector lVector = new MasterCraftVector();
            lVector.add(moBpr);
            
            vecParam.add(lVector);
            
            //ServiceInvocation parameters
            MasterCraftUtility.setUserDefinedProp(new StringBuffer( Constants.SERVICEID_PROP ),
                                new StringBuffer( "sh_maintainIncInsttnlClnt" ), mcClientCtx);            

            /* Call the method */
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainIncInsttnlClnt",vecParam);
            
            
            
            /* Get the first element of the Vector, which indicates the status
             * of the method call
             */
            int returnStatus = ((Integer)returnVector.get(0)).intValue();
            
            // The reply objects are copied back under the same rule as in create: only on status 0
            // or 1, with a non-null element 1 and a non-empty inner vector.
            if( (returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null)
            {
            Vector v = (Vector)returnVector.elementAt(1);
            if(v.size() > 0){
                MasterCraftVector lMVector = new MasterCraftVector();
                mo = (MOIncInsttnlClnt)v.elementAt(1);
                lMVector = (MasterCraftVector) v.elementAt(2);
                moBpr = (MOBprBpRole) lMVector.elementAt(0);
                
                LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                LocalizationHelper.copyLocalizedProperties(moBpr,curForm, request.getLocale());
            }
            }
            
            // Status -1 and 2 return null to the caller after queueing messages. Statuses 0 and 1
            // set maintain mode and continue.
            switch(returnStatus)
             {
                 case -1 : /*SystemException or ValidationException */
                     /* Process the Exceptions */
                     processError(returnVector,request);
                     curForm.setUseForm(true);
                     return null;
                 case 0 :  /*Successful execution */
                     
                     /* Put the success info message into session if needed */
                     processInfo(returnVector,request); 
                     curForm.setScreenMode(Constants.MAINTAIN_MODE);
                     break; 
                 case 1 :  /*Informational message */
                     /* Put the information message into session */
                     processInfo(returnVector,request); 
                     curForm.setScreenMode(Constants.MAINTAIN_MODE);
                     break; 
                 case 2 :  /*Configuration / Warning message */
                     /* Process the error messages */
                     processWarnings(curForm,returnVector,request); 
                     curForm.setUseForm(true);
                     return null;
             }
        }
        catch(Exception e){
            // Failures of the call or of the reply casts become NCSUncheckedException.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if(log.isDebugEnabled()){
            log.debug(" Exiting; InstClientAction.modifyInstitutionalClientDetails()");
        }
        return getCurrentForward(mapping,request);
    }
    
    
    /* Method used for Deleting a row  */
    protected ActionForward deleteInstitutionalClientDetails(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
        // Deletes the record with the same parameter vector and service id. The reply's data
        // objects are not read; only the status is used.
        if(log.isDebugEnabled()){
            log.debug("ENTERING InstClientAction.deleteInstitutionalClientDetails()");
        }
        InstClientForm curForm = (InstClientForm)form;
        MOIncInsttnlClnt mo= new MOIncInsttnlClnt();
        MOBprBpRole moBpr= new MOBprBpRole();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        LocalizationHelper.copyLocalizedProperties(curForm, moBpr, request.getLocale());
        mo.setStatus(new StringBuffer(Constants.NONE_STATUS));
        try{
            
            /* Prepare method parameters */
            Vector vecParam = new Vector();
            /* Create the Master Craft Client Context */
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm)form,request);
            /* Add the Master Craft Client Context to the vector */
            vecParam.add(mcClientCtx);  
            
            /* Instantiate the Service Manager class* */
            IncInsttnlClntManager svcObj = new IncInsttnlClntManager();
            vecParam.add(svcObj);
            
            vecParam.add(mo);
            
            MasterCraftVector lVector = new MasterCraftVector();
            lVector.add(moBpr);
            
            vecParam.add(lVector);
            
            //ServiceInvocation parameters
            MasterCraftUtility.setUserDefinedProp(new StringBuffer( Constants.SERVICEID_PROP ),
                                new StringBuffer( "sh_maintainIncInsttnlClnt" ), mcClientCtx);            

            /* Call the method */
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainIncInsttnlClnt",vecParam);
            
            /* Get the first element of the Vector, which indicates the status
             * of the method call
             */
            int returnStatus = ((Integer)returnVector.get(0)).intValue();
            
              // On status 0 or 1 the form is put in delete mode. Status -1 or 2 queues messages
              // and returns null, which deleteNclose treats as failure.
              switch(returnStatus)
               {
                   case -1 : /*SystemException or ValidationException */
                       /* Process the Exceptions */
                       processError(returnVector,request);
                       curForm.setUseForm(true);
                       return null;
                   case 0 :  /*Successful execution */
                       
                       /* Put the success info message into session if needed */
                       processInfo(returnVector,request); 
                       curForm.setScreenMode(Constants.DELETE_MODE);
                       break; 
                   case 1 :  /*Informational message */
                       /* Put the information message into session */
                       processInfo(returnVector,request); 
                       curForm.setScreenMode(Constants.DELETE_MODE);
                       break; 
                   case 2 :  /*Configuration / Warning message */
                       /* Process the error messages */
                       processWarnings(curForm,returnVector,request);  
                       curForm.setUseForm(true);
                       return null;
               }
          }
          catch(Exception e){
              // Any failure in the service call is wrapped unchecked, so deleteNclose does not
              // refresh the list.
              throw new NCSUncheckedException("Service Call Failed: ", e);
          }
        if(log.isDebugEnabled()){
            log.debug(" Exiting; InstClientAction.deleteInstitutionalClientDetails()");
        }
        return getCurrentForward(mapping,request);
    }

    /* Method used for retrieving details for a particular row */
    protected ActionForward getInstitutionalClientDetails(ActionMapping mapping, ActionForm form, 
                                                            HttpServletRequest request,
                                                            HttpServletResponse response){
        // Fetches one client record for the detail verbs. On success it returns the "BPC1132N"
        // forward, and on error or warning it returns null.
        if(log.isDebugEnabled()){
            log.debug("ENTERING InstClientAction.getInstitutionalClientDetails()");
        }
        InstClientForm curForm = (InstClientForm)form;
        MOIncInsttnlClnt mo= new MOIncInsttnlClnt();
        MOBprBpRole moBpr= new MOBprBpRole();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        LocalizationHelper.copyLocalizedProperties(curForm, moBpr, request.getLocale());
        // The form's status is kept before the call and put back after the copy-back, so the
        // copied client object never overwrites the status the user arrived with.
        String status = new String();
        status = curForm.getStatus();
        mo.setStatus(new StringBuffer(Constants.NONE_STATUS));
        
        try{
            //Prepare method parameters
            Vector vecParam = new Vector();
            //Create the Master Craft Client Context
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm)form,request);
            //Add the Master Craft Client Context to the vector
            vecParam.add(mcClientCtx);  
            
            //Instantiate the Service Manager class*
            IncInsttnlClntManager svcObj = new IncInsttnlClntManager();
            vecParam.add(svcObj);
            
            vecParam.add(mo);
            
            MasterCraftVector lVector = new MasterCraftVector();
            lVector.add(moBpr);
            
            vecParam.add(lVector);
            
            //ServiceInvocation parameters
            MasterCraftUtility.setUserDefinedProp(new StringBuffer( Constants.SERVICEID_PROP ),
                                new StringBuffer( "sh_maintainIncInsttnlClnt" ), mcClientCtx);            

            //Call the method 
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainIncInsttnlClnt",vecParam);
           
           
            
            //Get the first element of the Vector, which indicates the status of the method call
            int returnStatus = ((Integer)returnVector.get(0)).intValue();
            
            // Only the client object at inner element 1 is copied back onto the form. The role
            // data in the reply is not read here.
            if( (returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null)
            {
            Vector v = (Vector)returnVector.elementAt(1);
            
            if(v.size() > 0){
                mo = (MOIncInsttnlClnt)v.elementAt(1);
                
                LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
            }
            }
           curForm.setStatus(status);
           
            switch(returnStatus)
             {
                 // For status -1 no error messages are queued here, only useForm is set, so
                 // callers such as BPC1132V add their own suggestion.
                 case -1 : /*SystemException or ValidationException */
                     curForm.setUseForm(true);
                     return null;
                 
                 case 0 :  /*Successful execution */
                     
                     //Put the success info message into session if needed 
                     processInfo(returnVector,request); 
                     // On status 0 or 1 the form is left in view mode. Callers then switch it to
                     // the mode their page needs.
                     curForm.setScreenMode(Constants.VIEW_MODE);
                     break; 
                 case 1 :  /*Informational message */
                     //Put the information message into session 
                     processInfo(returnVector,request); 
                     curForm.setScreenMode(Constants.VIEW_MODE);
                     break; 
                 case 2 :  /*Configuration / Warning message */
                     //Process the error messages 
                     processWarnings(curForm,returnVector,request);  
                     curForm.setUseForm(true);
                     return null;
             }
        }
        catch(Exception e){
            // Exceptions, including bad casts of the reply, are wrapped in NCSUncheckedException.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if(log.isDebugEnabled()){
            log.debug(" Exiting; InstClientAction.getInstitutionalClientDetails()");
        }
        // The detail page forward is returned for every successful fetch, whatever mode the caller
        // later sets.
        return mapping.findForward("BPC1132N");
    }

}
