package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.DepotIdLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.AgentIdLOVDTO;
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
 * This Action Class has methods that help
 * the application perform Find operation with
 *   <code>AgentIdLOV</code>
 * object.
 */
public class AgentIdLOVAction  extends GenericCollectionAction{

    /**
    * Initial action of the list of values.
    *
    * When <code>prePopulate</code> succeeds, the list data of the form
    * is cleared, the form is stored in the session and the request
    * is forwarded to <code>BPC9041R</code>; otherwise it is
    * forwarded to the welcome mapping.
    *
    * @param mapping
    *            struts action mapping
    * @param form
    *            DepotIdLOVForm instance
    * @param request
    *            http servlet request
    * @param response
    *            http servlet response
    * @return instance of <code>ActionForward</code>
    * @throws Exception
    */

    public ActionForward BPC9041S(ActionMapping mapping, ActionForm form,
           HttpServletRequest request, HttpServletResponse response) throws Exception {
       
       if (log.isDebugEnabled()) {
           log.debug(" Entering method  AgentIdLOVAction.BPC9041S");
       }
       
       ActionForward af = null;
       
       // prePopulate decides the outcome. When it is false, nothing is stored and the form's list
       // data is kept.
       if (prePopulate(request)) {
    	   DepotIdLOVForm thisForm = (DepotIdLOVForm) form;
           // The list data is cleared first, so the BPC9041R page opens without rows from an
           // earlier search.
           thisForm.setAlData(null);
           // The key is built from DepotIdLOVForm.class, and BPC9041R uses the same class.
           // Changing one without the other splits the form across two session entries.
           putSession(request, thisForm, getFormKey(mapping, request, DepotIdLOVForm.class));
           af = mapping.findForward("BPC9041R");
       } else {
           af = mapping.findForward(" welcome");
       }
       

       if (log.isDebugEnabled()) {
           log.debug(" Exiting method  AgentIdLOVAction.BPC9041S");
       }
       
       return af;
   }
   
     
   /**
    * This call helps the user in order to release to transfer
    * control to Business layer action. The business layer
    * action returns the list
    * of elements that are used to display the desired
    * contents.
    *
    * The <code>DepotIdLOVForm</code> form
    * is used for processing. This is being
    * used only for retrieving the set of data.
    * When no data is found, a suggestion message is saved.
    *
    * The <code>AgentIdLOVDTO</code> class is being used
    * for the list and for further transfer to the back end.
    *
    * @param mapping
    *            struts action mapping
    * @param form
    *            DepotIdLOVForm instance
    * @param request
    *            http servlet request
    * @param response
    *            http servlet response
    * @return instance of <code>ActionForward</code>
    * @throws Exception
    */
   
	public ActionForward BPC9041R(ActionMapping mapping, ActionForm form,
           HttpServletRequest request, HttpServletResponse response) throws Exception {

		if (log.isDebugEnabled()) {
           log.debug(" Entering method DepotIdLOVAction.BPC9041R");
       }
       // Without a form in the request, the copy stored in the session is used. Otherwise the
       // incoming form replaces it, even if validation then fails.
       if (form == null) {
           Object obj = getSession(request, getFormKey(mapping, request, DepotIdLOVForm.class));
           form = (DepotIdLOVForm) obj;
       } else {
           putSession(request, form, getFormKey(mapping, request, DepotIdLOVForm.class));
       }
             
       // Validation errors go back to the current forward before the DTO is built.
       ActionMessages er = form.validate(mapping, request);
       if (er != null && !er.isEmpty()) {
           saveErrors(request, er);
           return getCurrentForward(mapping,request);
       }
      
       //casting the form
       DepotIdLOVForm curForm = (DepotIdLOVForm) form;

       //creating the dto from the form data
       AgentIdLOVDTO queryDTO = new AgentIdLOVDTO();
       // The query values must be on the DTO, and the DTO on the form, before super.find is
       // called.
       buildQueryValues(queryDTO, curForm);
       curForm.setQueryDTO(queryDTO);
       // output list
       ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
       //calling the super.find()
       super.find(mapping, curForm, request, response, returnDataList);
        // An empty result saves ER.10005 as a suggestion and still forwards to BPC9041R, with the
        // empty list replacing any earlier rows.
        if (returnDataList == null
               || returnDataList.size() == 0) {
           ActionMessages err = getMsgs(request);
           err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
           saveErrors(request, err);
           setALData((BasicQueryActionForm) form, returnDataList);

           if (log.isDebugEnabled()) {
               log.debug(" Exiting method AgentIdLOVAction.BPC9041R");
           }

           return mapping.findForward("BPC9041R");
       }

       setALData(curForm, returnDataList);

       if (log.isDebugEnabled()) {
           log.debug(" Exiting method AgentIdLOVAction.BPC9041R");
       }

       return mapping.findForward("BPC9041R");
   }
}
