/*
 * Keeps the submitted multi-row content verification form in the HTTP session under
 * "multiListForm", the key that ContentVerificationRuleDetailsAction.ANC1905R reads back when the
 * view's flag is "true", then forwards to the "sucess" mapping.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.ncs.anc.forms.MultiContentVerificationForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.ui.actions.GenericCollectionAction;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ContentVerificationDetailAction extends GenericCollectionAction {

        // Attribute for Logging
        private static Log log = ApplicationContext.getLogger(
                "MatchRuleDetailsAction.Class");
        
        // Constructor
        public ContentVerificationDetailAction() {
            super();
        }
           
        
            /**
             * <b>Method Name :</b> ANC1905Z <br>
             * <b>Description of the method :</b> Stores the multi-row
             * content verification form in the session and forwards to the
             * success page. <br>
             */
            public ActionForward ANC1905Z(ActionMapping mapping, ActionForm form, 
                    HttpServletRequest request, HttpServletResponse response) {
                if (log.isDebugEnabled()) {
                    log.debug(" Entering method  " +
                            "ContentVerificationDetailAction.ANCContentVerificationSave");
                }
                MultiContentVerificationForm thisForm = 
                    (MultiContentVerificationForm)form;
                // Replaces any list stored earlier under this key, including the one ANC1905R
                // stores after a query, so ANC1905R only rebuilds its rows from these edits if
                // this runs before its "true"-flag request.
                request.getSession().setAttribute("multiListForm",thisForm);
                         
                ActionForward af = null; 
                // The name must match the forward in the action mapping exactly, spelling
                // included.
                af = mapping.findForward("sucess");    
                return af;
            }
    }
