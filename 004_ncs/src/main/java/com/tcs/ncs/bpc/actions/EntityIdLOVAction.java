package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.EntityIdLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.EntityIdLOVDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Struts action for the entity id list of values. Opening, searching, paging and the result screen
 * all use the BPC9014R forward. Cancel leaves through terminate.
 */
public class EntityIdLOVAction extends GenericCollectionAction
{


  /**
   * This is the public constructor for the class. It calls the constructor 
   * of its super class.
   */ 

  public EntityIdLOVAction()
  {
    super();
  }


  /**
   * This operation is responsible for rendering the entity id list of values screen
   *
   * @param mapping    
   * @param form    
   * @param request  
   * @param response
   */

  public ActionForward BPC9014S(ActionMapping mapping, ActionForm form,  HttpServletRequest request, HttpServletResponse response)throws Exception
  {


    if(log.isDebugEnabled()) log.debug(" Entering method  EntityIdLOVAction.BPC9014S");

    ActionForward af = null;
    if(prePopulate(request))
    {
      // A new form with no data is stored, not the submitted one, so each opening of the list
      // starts without earlier results.
      EntityIdLOVForm thisForm = new EntityIdLOVForm();
      thisForm.setAlData(null);

      putSession(request,thisForm,getFormKey(mapping,request,EntityIdLOVForm.class));

      // There is no separate search page. Opening goes straight to the result screen.
      af = mapping.findForward("BPC9014R");
    }
    else
    {
      af = mapping.findForward("welcome");

    }

    if(log.isDebugEnabled()) log.debug(" Exiting method  EntityIdLOVAction.BPC9014S");

    return af;

  }
  /**
   * This operation is responsible for rendering the BPC9014R screen
   * with the entity id result list matching the query values of the form.
   *
   * @param mapping    
   * @param form    
   * @param request  
   * @param response
   */

  public ActionForward BPC9014R (ActionMapping mapping, ActionForm form,  HttpServletRequest request, HttpServletResponse response) throws Exception 
  {

    if(log.isDebugEnabled())log.debug(" Entering method EntityIdLOVAction.BPC9014R");

    // When called without a form, this depends on BPC9014S having stored one in the session first.
    // validate is then called on whatever is found there.
    if(form == null)
    {
      Object obj = getSession(request,getFormKey(mapping,request,EntityIdLOVForm.class));
      form = (EntityIdLOVForm)obj;
    }
    else
    {
      putSession(request,form,getFormKey(mapping,request,EntityIdLOVForm.class));      
    }

    ActionMessages er = form.validate(mapping,request);
    
    if(er!=null&& !er.isEmpty())
    {
      saveErrors(request,er);

      return (ActionForward) getCurrentForward(mapping,request);        
    }

    EntityIdLOVForm curForm = (EntityIdLOVForm) form;  
   
    EntityIdLOVDTO queryDTO = new EntityIdLOVDTO(); 

    // Unlike BPC5400R, the query values are built without the request locale.
    buildQueryValues(queryDTO,curForm);
    curForm.setQueryDTO(queryDTO);
    ArrayList returnDataList= new ArrayList(ApplicationContext.getPageSize());
    super.find(mapping,curForm,request,response,returnDataList);

    if( !(returnDataList == null || returnDataList.size() == 0 ) )
    {
      setALData((EntityIdLOVForm)curForm,returnDataList);
      if(log.isDebugEnabled())log.debug(" Exiting method EntityIdLOVAction.BPC9014R");
      return mapping.findForward("BPC9014R");  

    }
    // The no-records suggestion is always added, even when other messages are already present.
    ActionMessages err = getMsgs(request);
    err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
    saveErrors(request,err);
    setALData((BasicQueryActionForm)form,returnDataList);
    if(log.isDebugEnabled())log.debug(" Exiting method EntityIdLOVAction.BPC9014R");
    return mapping.findForward("BPC9014R");  

  }



  /**
   *  This method handles the Next paging actions.
   * @param mapping
   * @param frm
   * @param request
   * @param response
   * @return Forward
   */

  @Override
  public ActionForward next(ActionMapping mapping,ActionForm frm, HttpServletRequest request, HttpServletResponse response)
  {
    ActionForward actionForward =null;
    // The base class does the paging. Its forward is ignored and the fixed BPC9014R forward is
    // returned instead.
    super.next(mapping,frm,request,response);
    actionForward = mapping.findForward("BPC9014R");    
    return actionForward;     
  }

  /**
   *  This method handles the Previous paging actions.
   * @param mapping
   * @param frm
   * @param request
   * @param response
   * @return ActionForward
   */

  @Override
  public ActionForward previous(ActionMapping mapping,ActionForm frm,  HttpServletRequest request, HttpServletResponse response)
  {    ActionForward actionForward =null;
    super.previous(mapping,frm,request,response);

    actionForward = mapping.findForward("BPC9014R");  

    return actionForward;     
  }

  /**
   * This method handles the cancel actions.
   * @param mapping
   * @param frm
   * @param request
   * @param response
   * @return ActionForward
   */

  @Override
  public ActionForward cancel(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
  {
    // Cancel does not go to the base class and always ends at the terminate forward.
    return mapping.findForward("terminate");
  }


}
