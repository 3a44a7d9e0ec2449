/*
 * Struts action for an alert-rule screen that runs a search over alert rules, opens a selected
 * result row for viewing, maintenance, authorisation or deletion, opens a blank form for creation,
 * and sends changes to the sh_maintainAlertRule service. Two forms are kept in the session: the
 * query form under the getFormKey key holds the search criteria, the result list and the selected
 * radio index, and the detail form under the getDetailsFormKey key holds the one rule being worked
 * on. The ANC2110 entry points fill a detail form from the chosen row and fetch the full record
 * through getAlertRuleDetails. save, release, reject and the close variants validate the detail
 * form, call the create, modify or delete helper, and on success refresh the query form's list.
 * Every service helper packs a client context, a service object and an AC_ALERT_RULE into a
 * Vector, reads an Integer status from element 0 of the reply, and returns null on status -1 or 2
 * so the caller redisplays the current page.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_ALERT_RULE;
import com.tcs.ncs.anc.AnnouncementCaptureAlertRule;
import com.tcs.ncs.anc.forms.AlertRuleForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.AlertRuleDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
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
 * The detail form's screen mode steers later branches: CREATE_MODE sends save, saveNclose and
 * release to the create helper, any other mode sends them to the modify helper, and reject acts
 * only in AUTHORIZE_MODE.
 */
public class AlertRuleAction extends GenericCollectionAction
{

    /**
     * Shared static logger. Each public entry point and helper logs entry and exit at debug level,
     * guarded by isDebugEnabled, so nothing is written unless debug is on.
     */
    private static Log log = ApplicationContext
            .getLogger("AlertRuleAction.Class");

    /**
     * Runs the search. When Struts supplies a form, that form is stored in the session under the
     * query-form key. When the request carries no form, the stored one is reused, so a later
     * request without a form still sees the last criteria. Validation errors stop the search
     * before any lookup and redisplay the current page.
     */
    public ActionForward ANC2110R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug(" Entering method AlertRuleAction.ANC2110R");
        }

        if (form == null)
        {
            Object obj = getSession(request, getFormKey(mapping, request,
                    AlertRuleForm.class));

            form = (AlertRuleForm) obj;
        }
        else
        {
            putSession(request, form, getFormKey(mapping, request,
                                    AlertRuleForm.class));
        }

        AlertRuleForm curForm = (AlertRuleForm) form;
        // form and curForm are the same object. If form was null and the session held nothing
        // under the key, this call fails with a NullPointerException.
        ActionMessages er = form.validate(mapping, request);

        if ((er != null) && !er.isEmpty())
        {
            saveErrors(request, er);
            return (getCurrentForward(mapping, request));
        }

        // The query DTO is rebuilt from the form fields on every search, using the request locale
        // for localized values. It is set on the form before the form is handed to the inherited
        // find.
        AlertRuleDTO queryDTO = new AlertRuleDTO();
        GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
                .getLocale());
        curForm.setQueryDTO(queryDTO);

        // The list is only presized to the configured page size. find adds the matching rows into
        // this list in place, and the size check below reads it afterwards.
        ArrayList returnDataList = new ArrayList(ApplicationContext
                    .getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);

        // With no rows, suggestion ER.10005 is saved and the empty list is still passed to
        // setALData, so the form holds this empty result and not the rows of an earlier search.
        if ( (returnDataList == null) || (returnDataList.size() == 0))
        {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            setALData((BasicQueryActionForm) form, returnDataList);

            if (log.isDebugEnabled())
               {
                log.debug(" Exiting method AlertRuleAction.ANC2110R");
               }

            return (getCurrentForward(mapping, request));
        }
        else
        {
            setALData(curForm, returnDataList);

            if (log.isDebugEnabled())
            {
                log.debug(" Exiting method AlertRuleAction.ANC2110R");
            }

            // With rows, the ANC2110R forward shows the result list. ANC2110V, U, K and D later
            // read entries from this list by index.
            return mapping.findForward("ANC2110R");
        }
    }/* ANC2110R */



    /**
     * Opens the search screen. When prePopulate returns false, the user is sent to the welcome
     * forward and nothing is stored. When it returns true, the incoming form is stored under the
     * query-form key, where ANC2110R, ANC2110N and the row actions look for it.
     */
    public ActionForward ANC2110S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug(" Entering method  AlertRuleAction.ANC2110S");
        }

        ActionForward af = null;
        AlertRuleForm thisForm = (AlertRuleForm)form;

        if (prePopulate(request) )
        {
            putSession(request,thisForm, getFormKey(mapping, request,AlertRuleForm.class));
            af = mapping.findForward("ANC2110S");
        }
        else
        {
            af = mapping.findForward("welcome");
        }

        if (log.isDebugEnabled())
        {
            log.debug(" Exiting method  AlertRuleAction.ANC2110S");
        }

        return af;
    }/* ANC2110S */


    /**
     * Opens a blank detail form in create mode. The incoming form parameter is not used here; any
     * carried-over values come from the query form already in the session.
     */
    public ActionForward ANC2110N(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response)
    {

        if (log.isDebugEnabled())
        {
            log.debug("Entering AlertRuleAction.ANC2110N");
        }

        ActionForward af = null;

        AlertRuleForm newForm = new AlertRuleForm();


        // Since here there is a chance of preloading the form with QueryForm Details.
        //  Needs to set the Date here.
        Date now = new Date();
        // The default effective date is today, formatted as text with the application's configured
        // DateFormat style and the request's locale.
        int DateStyle = ApplicationContext.getLocalDateStyle();
        String date = DateFormat.getDateInstance(DateStyle,request.getLocale()).format(now);

        newForm.setALR_RUL_EFF_DT(date);

        populateContext(getSession(request, getFormKey(mapping, request,AlertRuleForm.class))
                             , newForm);

        // Since here there is a chance of preloading the form with QueryForm Details,
        // the PK copied from the query form is cleared.
        if(newForm.getALR_RUL_ID() != null)
           newForm.setALR_RUL_ID(null);

        // The new form is stored under the details key, a separate key from the query form, so the
        // search criteria and result list stay in place. CREATE_MODE makes a later save take the
        // create path.
        if(prePopulate(request) )
        {
            newForm.setScreenMode(Constants.CREATE_MODE);
            putSession(request,newForm,getDetailsFormKey(mapping,request,AlertRuleForm.class));
            af = mapping.findForward("ANC2110N");
        }
        else
        {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled())
        {
            log.debug(" Exiting AlertRuleAction.ANC2110N");
        }
        return af;
    }/* ANC2110N */

   /**
    * Opens the selected search row read-only. The row index arrives as text in the radio
    * selection, so radSelect "2" picks the third entry of the result list. A non-numeric value
    * makes parseInt throw NumberFormatException, and an index past the end of the list throws
    * IndexOutOfBoundsException. Neither exception is caught here.
    */
   public ActionForward ANC2110V(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug("Entering AlertRuleAction.ANC2110V");
        }

        if(prePopulate(request))
        {
            if (form == null)
            {
                Object obj = getSession(request,getFormKey(mapping, request, AlertRuleForm.class));
                form = (AlertRuleForm) obj;

            }

            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);

            // alData is the result list that ANC2110R stored through setALData.
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            AlertRuleDTO dto = (AlertRuleDTO) alData.get(radSelect);



            // The row is loaded into a new AlertRuleForm, not into the query form, so the query
            // form keeps its list and selection. buildForm fills the new form from the chosen DTO
            // using the request locale.
            AlertRuleForm frmFrm = new AlertRuleForm();
            copyProperties(form,frmFrm);


            buildForm(dto, frmFrm, request.getLocale());

            // set screen mode
            frmFrm.setScreenMode(Constants.VIEW_MODE);

            // getAlertRuleDetails asks the service for the full record described by the values now
            // on the form. On success it sets VIEW_MODE and returns the ANC2110N forward. On
            // status -1 or 2 it saves the messages and returns null.
            ActionForward af = getAlertRuleDetails(mapping,
                    (ActionForm)frmFrm, request, response);

            putSession(request,frmFrm, getDetailsFormKey(mapping, request, AlertRuleForm.class));
            frmFrm.setScreenMode(Constants.VIEW_MODE);

            // A null forward means the service reported errors or warnings, so the current page is
            // redisplayed to show them.
            if (af == null)
            {
                if (log.isDebugEnabled())
                    {
                        log.debug("Exiting AlertRuleAction.ANC2110V");
                    }

                return getCurrentForward(mapping, request);
            }
            if (log.isDebugEnabled())
            {
                log.debug("Exiting AlertRuleAction.ANC2110V");
            }
            return af;
        }


        // prePopulate returned false, so no detail form is built and the user goes to the welcome
        // forward.
        if (log.isDebugEnabled())
            {
            log.debug("Exiting AlertRuleAction.ANC2110V");
            }

        return mapping.findForward("welcome");


    }   /* ANC2110V */


     /**
      * Uses the same row selection and form building as ANC2110V. The user action MAINTAIN_MODE is
      * set before the lookup, so it is already on the form that getAlertRuleDetails passes to the
      * service. Here the form is stored in the session before the lookup rather than after it.
      */
     public ActionForward ANC2110U(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response)
     {
        if (log.isDebugEnabled())
        {
            log.debug("Entering AlertRuleAction.ANC2110U");
        }

        if(prePopulate(request))
        {
            if (form == null)
            {
                Object obj = getSession(request,getFormKey(mapping, request, AlertRuleForm.class));
                form = (AlertRuleForm) obj;

            }

            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);

            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            AlertRuleDTO dto = (AlertRuleDTO) alData.get(radSelect);



            AlertRuleForm frmFrm = new AlertRuleForm();
            copyProperties(form,frmFrm);


            buildForm(dto, frmFrm, request.getLocale());

            // set screen mode
            frmFrm.setScreenMode(Constants.VIEW_MODE);

            frmFrm.setUserAction(Constants.MAINTAIN_MODE);
            putSession(request,frmFrm, getDetailsFormKey(mapping, request, AlertRuleForm.class));
            ActionForward af = getAlertRuleDetails(mapping,(ActionForm)frmFrm, request, response);

            // Set after the lookup because a successful getAlertRuleDetails leaves the screen mode
            // at VIEW_MODE. Without this line the detail page would open in view mode.
            frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

            if (af == null)
            {
                if (log.isDebugEnabled())
                    {
                        log.debug("Exiting AlertRuleAction.ANC2110U");
                    }

                return getCurrentForward(mapping, request);
            }
            if (log.isDebugEnabled())
            {
                log.debug("Exiting AlertRuleAction.ANC2110U");
            }
            return af;
        }


        if (log.isDebugEnabled())
            {
            log.debug("Exiting AlertRuleAction.ANC2110U");
            }

        return mapping.findForward("welcome");

    }   /* ANC2110U */

    /**
     * Opens the selected row for authorisation. The user action AUTHORIZE_MODE is on the form
     * during the lookup, and the screen mode is changed to AUTHORIZE_MODE after it.
     */
    public ActionForward ANC2110K(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug("Entering AlertRuleAction.ANC2110K");
        }

        if(prePopulate(request))
        {
            if (form == null)
            {
                Object obj = getSession(request,getFormKey(mapping, request, AlertRuleForm.class));
                form = (AlertRuleForm) obj;

            }

            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);

            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            AlertRuleDTO dto = (AlertRuleDTO) alData.get(radSelect);



            AlertRuleForm frmFrm = new AlertRuleForm();
            copyProperties(form,frmFrm);


            buildForm(dto, frmFrm, request.getLocale());

            // set screen mode
            frmFrm.setScreenMode(Constants.VIEW_MODE);

            frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
            ActionForward af = getAlertRuleDetails(mapping,(ActionForm)frmFrm, request, response);

            putSession(request,frmFrm, getDetailsFormKey(mapping, request, AlertRuleForm.class));
            // Overrides the VIEW_MODE that a successful lookup leaves. reject calls the service
            // only when the screen mode equals AUTHORIZE_MODE, compared ignoring case.
            frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
            if (af == null)
            {
                if (log.isDebugEnabled())
                    {
                        log.debug("Exiting AlertRuleAction.ANC2110K");
                    }

                return getCurrentForward(mapping, request);
            }
            if (log.isDebugEnabled())
            {
                log.debug("Exiting AlertRuleAction.ANC2110K");
            }
            return af;
        }


        if (log.isDebugEnabled())
            {
            log.debug("Exiting AlertRuleAction.ANC2110K");
            }

        return mapping.findForward("welcome");


    }   /* ANC2110K */

     /**
      * Opens the selected row for deletion with user action DELETE_MODE. After the lookup, the
      * screen mode is switched to DELETE_MODE before the form is stored under the details key.
      * deleteNclose is the action that sends the deletion.
      */
     public ActionForward ANC2110D(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug("Entering AlertRuleAction.ANC2110D");
        }

        if(prePopulate(request))
        {
            if (form == null)
            {
                Object obj = getSession(request,getFormKey(mapping, request, AlertRuleForm.class));
                form = (AlertRuleForm) obj;

            }

            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);

            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            AlertRuleDTO dto = (AlertRuleDTO) alData.get(radSelect);



            AlertRuleForm frmFrm = new AlertRuleForm();
            copyProperties(form,frmFrm);


            buildForm(dto, frmFrm, request.getLocale());

            // set screen mode
            frmFrm.setScreenMode(Constants.VIEW_MODE);

            frmFrm.setUserAction(Constants.DELETE_MODE);
            ActionForward af = getAlertRuleDetails(mapping,(ActionForm)frmFrm, request,
                    response);

            frmFrm.setScreenMode(Constants.DELETE_MODE);
            putSession(request,frmFrm, getDetailsFormKey(mapping, request, AlertRuleForm.class));
            if (af == null)
            {
                if (log.isDebugEnabled())
                    {
                        log.debug("Exiting AlertRuleAction.ANC2110D");
                    }

                return getCurrentForward(mapping, request);
            }
            if (log.isDebugEnabled())
            {
                log.debug("Exiting AlertRuleAction.ANC2110D");
            }
            return af;
        }


        if (log.isDebugEnabled())
            {
            log.debug("Exiting AlertRuleAction.ANC2110D");
            }

        return mapping.findForward("welcome");


    }   /* ANC2110D */

    /**
     * Saves the detail form and stays on the page. Validation errors stop the action before any
     * service call. Screen mode CREATE_MODE, compared ignoring case, goes to
     * createAlertRuleDetails, and every other mode goes to modifyAlertRuleDetails.
     */
    public ActionForward save(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response)
    {
           if (log.isDebugEnabled())
            {
                log.debug("ENTERING AlertRuleAction.save()");
            }

           ActionForward af = null;
           AlertRuleForm curForm = (AlertRuleForm) form;
           ActionMessages er = form.validate(mapping, request);

           if ((er != null) && !er.isEmpty())
           {
               saveErrors(request, er);
               return (getCurrentForward(mapping, request));
           }

           if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
              {
                af = createAlertRuleDetails(mapping, curForm, request, response);
              }
           else
              {
                af = modifyAlertRuleDetails(mapping, curForm, request, response);
              }
           if (log.isDebugEnabled())
            {
                log.debug("EXITING AlertRuleAction.save()");
            }
           // A null forward means an offset check failed or the service returned -1 or 2. The page
           // is redisplayed and the session list is not refreshed.
           if(af == null)
              return getCurrentForward(mapping, request);
           // The query form in the session is refreshed through the inherited refreshListData, so
           // its result list is reloaded after the change.
           super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, AlertRuleForm.class)),
                   AlertRuleDTO.class, request, response);
           // After a successful create, the create helper leaves CREATE_MODE set. Switching to
           // MAINTAIN_MODE here makes a second save on the same form go to modifyAlertRuleDetails
           // instead of creating another rule.
           curForm.setScreenMode(Constants.MAINTAIN_MODE);
           return af;
    }


    /**
     * Uses the same validation, create-or-modify routing and list refresh as save. It finishes
     * through the inherited cancel instead of returning to the detail page, and it does not change
     * the screen mode.
     */
    public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response)
   {
        if (log.isDebugEnabled())
        {
            log.debug("ENTERING AlertRuleAction.saveNclose()");
        }

        ActionForward af = null;
        AlertRuleForm curForm = (AlertRuleForm) form;
        ActionMessages er = form.validate(mapping, request);

        if ((er != null) && !er.isEmpty())
        {
            saveErrors(request, er);
            return (getCurrentForward(mapping, request));
        }

        if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
           {
             af = createAlertRuleDetails(mapping, curForm, request, response);
           }
        else
        {
          af = modifyAlertRuleDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled())
         {
             log.debug("EXITING AlertRuleAction.saveNclose()");
         }
        if(af == null)
           return getCurrentForward(mapping, request);

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,getFormKey(mapping,request,AlertRuleForm.class));
        super.refreshListData(mapping, rfrshForm, AlertRuleDTO.class,
                                                    request, response);

        // cancel receives the detail form, and the inherited implementation decides where the user
        // goes next.
        return cancel(mapping, form, request, response);
    }

    /**
     * Deletes the rule shown on the detail form, refreshes the session list and leaves through
     * cancel. Deletion runs no date-offset checks, so a null from deleteAlertRuleDetails can only
     * come from service status -1 or 2.
     */
    public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response)
   {
        if (log.isDebugEnabled())
        {
            log.debug("ENTERING AlertRuleAction.deleteNclose()");
        }

        ActionForward af = null;
        AlertRuleForm curForm = (AlertRuleForm) form;
        ActionMessages er = form.validate(mapping, request);

        if ((er != null) && !er.isEmpty())
        {
            saveErrors(request, er);
            return (getCurrentForward(mapping, request));
        }

        af = deleteAlertRuleDetails(mapping, curForm, request, response);

        if (log.isDebugEnabled())
         {
             log.debug("EXITING AlertRuleAction.deleteNclose()");
         }
        if(af == null)
           return getCurrentForward(mapping, request);

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,getFormKey(mapping,request,AlertRuleForm.class));
        super.refreshListData(mapping, rfrshForm, AlertRuleDTO.class,
                                                    request, response);

        return cancel(mapping, form, request, response);
    }


    /**
     * Submits the rule with user action RELEASE_ACTION, replacing any user action that ANC2110U, K
     * or D left on the form. Create or modify is chosen by screen mode, as in save.
     */
    public ActionForward release(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug("ENTERING AlertRuleAction.release()");
        }

        ActionForward af = null;
        AlertRuleForm curForm = (AlertRuleForm) form;
        ActionMessages er = form.validate(mapping, request);

        if ((er != null) && !er.isEmpty())
        {
            saveErrors(request, er);
            return (getCurrentForward(mapping, request));
        }

        // Must be set before the helper runs, because the helper builds both the model and the
        // client context from this form.
        curForm.setUserAction(Constants.RELEASE_ACTION);

        if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
              {
                af = createAlertRuleDetails(mapping, curForm, request, response);
              }
        else
           {
            af = modifyAlertRuleDetails(mapping, curForm, request, response);
           }

        if (log.isDebugEnabled())
             {
             log.debug("EXITING AlertRuleAction.release()");
             }

        if(af == null)
           return getCurrentForward(mapping, request);

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,getFormKey(mapping,request,AlertRuleForm.class));
        super.refreshListData(mapping, rfrshForm, AlertRuleDTO.class,
                                            request, response);

        return cancel(mapping, form, request, response);
    }


    /**
     * Rejects a rule that is under authorisation. The modify helper is called with REJECT_ACTION
     * only in AUTHORIZE_MODE. In any other mode af stays null, so the current page is redisplayed
     * with no service call and no message added here.
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response)
   {
        if (log.isDebugEnabled())
        {
            log.debug("ENTERING AlertRuleAction.reject()");
        }

        ActionForward af = null;
        AlertRuleForm curForm = (AlertRuleForm) form;
        ActionMessages er = form.validate(mapping, request);

        if ((er != null) && !er.isEmpty())
        {
            saveErrors(request, er);
            return (getCurrentForward(mapping, request));
        }

        if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
        {
            curForm.setUserAction(Constants.REJECT_ACTION);
            af = modifyAlertRuleDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled())
            {
            log.debug("EXITING AlertRuleAction.reject()");
            }

        if(af == null)
           return getCurrentForward(mapping, request);

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,getFormKey(mapping,request,AlertRuleForm.class));
        super.refreshListData(mapping, rfrshForm, AlertRuleDTO.class,
                                    request, response);

        return cancel(mapping, form, request, response);
    }


    /**
     * Checks the five date-offset fields, then creates the rule through sh_maintainAlertRule. It
     * returns null when any offset fails or the service answers -1 or 2, with messages saved on
     * the request in both cases. On any other status it returns the current forward with the form
     * left in CREATE_MODE.
     */
    protected ActionForward createAlertRuleDetails(ActionMapping mapping,ActionForm form,HttpServletRequest request,
            HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug("ENTERING AlertRuleAction.createAlertRuleDetails()");
        }
        AlertRuleForm curForm = (AlertRuleForm) form;
        AC_ALERT_RULE mo = new AC_ALERT_RULE();
        String PrmDtOfst = curForm.getALR_PRM_DT_OFST();
        String Alt1DtOfst = curForm.getALR_ALT1_DT_OFST();
        String Alt2DtOfst = curForm.getALR_ALT2_DT_OFST();
        String CmpOfst = curForm.getALR_CMP_DT_OFST();
        String RefOfst = curForm.getALR_REF_DT_OFST();
        // flag records that at least one offset failed. Every field is still checked before
        // returning, instead of stopping at the first failure.
        int flag = 0;
        // Offset rule: a non-empty value exactly three characters long must start with '-'. For
        // example, "-15" passes, "150" fails with AR.ANC00001, and "15" or "1500" pass because
        // only length 3 is tested. Null and "" skip the check.
        if(PrmDtOfst != null && !("".equalsIgnoreCase(PrmDtOfst)))
            {
              int len = PrmDtOfst.length();
              if(len == 3)
              {
                if(PrmDtOfst.charAt(0) != '-')
                  {
                    ActionMessages er = getMsgs(request);
                    er.add(Constants.ERROR, new ActionMessage("AR.ANC00001"));
                    saveErrors(request, er);
                    flag = 1;
                  }
              }
            }
        // Same three-character rule for Alt1DtOfst, reported with AR.ANC00002.
        if(Alt1DtOfst != null && !("".equalsIgnoreCase(Alt1DtOfst)))
            {
              int len = Alt1DtOfst.length();
              if(len == 3)
              {
                if(Alt1DtOfst.charAt(0) != '-')
                  {
                    ActionMessages er = getMsgs(request);
                    er.add(Constants.ERROR, new ActionMessage("AR.ANC00002"));
                    saveErrors(request, er);
                   flag = 1;
                  }
              }
            }
          // Same rule for Alt2DtOfst, reported with AR.ANC00003.
          if(Alt2DtOfst != null && !("".equalsIgnoreCase(Alt2DtOfst)))
            {
              int len = Alt2DtOfst.length();
              if(len == 3)
              {
                if(Alt2DtOfst.charAt(0) != '-')
                  {
                    ActionMessages er = getMsgs(request);
                    er.add(Constants.ERROR, new ActionMessage("AR.ANC00003"));
                    saveErrors(request, er);
                   flag = 1;
                  }
              }
            }
          // Same rule for CmpOfst. In this helper it is reported with message key AR.ANC00006.
          if(CmpOfst != null && !("".equalsIgnoreCase(CmpOfst)))
            {
              int len = CmpOfst.length();
              if(len == 3)
              {
                if(CmpOfst.charAt(0) != '-')
                  {
                    ActionMessages er = getMsgs(request);
                    er.add(Constants.ERROR, new ActionMessage("AR.ANC00006"));
                    saveErrors(request, er);
                   flag = 1;
                  }
              }
            }
            if(RefOfst != null && !("".equalsIgnoreCase(RefOfst)))
            {
              int len = RefOfst.length();
              if(len == 3)
              {
                if(RefOfst.charAt(0) != '-')
                  {
                    ActionMessages er = getMsgs(request);
                    er.add(Constants.ERROR, new ActionMessage("AR.ANC00005"));
                    saveErrors(request, er);
                   flag = 1;
                  }
              }
            }
          // Returning null here means the service is never called. Callers turn null into the
          // current forward so the saved messages are shown.
          if(flag == 1)
            return null;

        // Form values are converted into the AC_ALERT_RULE model using the request locale, so
        // localized text is turned into model values before the call.
        LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
        try
        {
            // The service input is an ordered Vector: the client context first, then the service
            // object, then the rule. Every helper in this class builds it in this order.
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx =
                             super.prepareMCClientContext(curForm,request);
            vecParam.add(mcClientCtx);


            AnnouncementCaptureAlertRule svcObj = new AnnouncementCaptureAlertRule();
            vecParam.add(svcObj);

            vecParam.add(mo);


            // The service id is recorded on the client context under SERVICEID_PROP, and the same
            // name is passed to EJBCallLookUP just below, so the two must be changed together.
            MasterCraftUtility.setUserDefinedProp(
                                                   new StringBuffer(Constants.SERVICEID_PROP),
                                                   new
                                                           StringBuffer("sh_maintainAlertRule")
                                                   , mcClientCtx);

            // calling the service and getting the return vector.
            Vector returnVector =
                         EJBCallLookUP.call("sh_maintainAlertRule", vecParam);

            // Element 0 of the reply is an Integer status. A reply without an Integer in this
            // position throws, and the catch below wraps the exception.
            int returnStatus =
                                 ((Integer)returnVector.get(0)).intValue();

// copying the  user properties to the form.
            if ((( returnStatus == 0) || (returnStatus == 1)) &&  returnVector.elementAt(1)!= null)
               {
                 // On status 0 or 1, element 1 of the reply is a Vector whose entry at index 1 is
                 // read as the stored rule. That rule is copied back into the form, so values the
                 // service assigned appear on the page.
                 Vector v = (Vector)returnVector.elementAt(1);
                 if(v.size() > 0)
                 {
                   mo = (AC_ALERT_RULE)v.elementAt(1);
                   LocalizationHelper.copyLocalizedProperties(mo, curForm,request.getLocale());
                 }
               }

       // Status -1 saves errors and status 2 saves warnings; both call setUseForm(true) and return
       // null. Status 0 or 1 saves info messages and keeps CREATE_MODE. Any other status matches
       // no case and falls through to the success return below.
       switch (returnStatus)
            {

                case -1:
                    processError(returnVector,request);
                   curForm.setUseForm(true);
                    return null;
                case 0:
                    processInfo(returnVector,request);
                    curForm.setScreenMode(Constants.CREATE_MODE);
                    break;
                case 1:
                    processInfo(returnVector,request);
                    curForm.setScreenMode(Constants.CREATE_MODE);
                    break;
                case 2:
                    processWarnings(curForm,returnVector,request);
                   curForm.setUseForm(true);
                    return null;
            }
        }
        catch (Exception e)
        {
            // Any exception from the block, whether from the remote call, from casting the reply
            // or from the message handling, is rethrown unchecked with its cause, so no forward is
            // returned.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if(log.isDebugEnabled())
            {
                log.debug(" Exiting; AlertRuleAction.createAlertRuleDetails()");
            }

        // A successful create stays on the current page; the calling action decides whether to
        // refresh or close.
        return getCurrentForward(mapping, request);
    }





     /**
      * Runs the same offset checks and service call as createAlertRuleDetails. It differs in the
      * message key for CmpOfst, AR.ANC00004, and on success it leaves the form in MAINTAIN_MODE.
      * save, saveNclose, release and reject call it for anything not in CREATE_MODE.
      */
     protected ActionForward modifyAlertRuleDetails(ActionMapping mapping,ActionForm form,HttpServletRequest request,
            HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug("ENTERING AlertRuleAction.modifyAlertRuleDetails()");
        }
        AlertRuleForm curForm = (AlertRuleForm) form;
        AC_ALERT_RULE mo = new AC_ALERT_RULE();
        String PrmDtOfst = curForm.getALR_PRM_DT_OFST();
        String Alt1DtOfst = curForm.getALR_ALT1_DT_OFST();
        String Alt2DtOfst = curForm.getALR_ALT2_DT_OFST();
        String CmpOfst = curForm.getALR_CMP_DT_OFST();
        String RefOfst = curForm.getALR_REF_DT_OFST();
        int flag = 0;
         if(PrmDtOfst != null && !("".equalsIgnoreCase(PrmDtOfst)))
            {
              int len = PrmDtOfst.length();
              if(len == 3)
              {
                if(PrmDtOfst.charAt(0) != '-')
                  {
                    ActionMessages er = getMsgs(request);
                    er.add(Constants.ERROR, new ActionMessage("AR.ANC00001"));
                    saveErrors(request, er);
                    flag = 1;
                  }
              }
            }
        if(Alt1DtOfst != null && !("".equalsIgnoreCase(Alt1DtOfst)))
            {
              int len = Alt1DtOfst.length();
              if(len == 3)
              {
                if(Alt1DtOfst.charAt(0) != '-')
                  {
                    ActionMessages er = getMsgs(request);
                    er.add(Constants.ERROR, new ActionMessage("AR.ANC00002"));
                    saveErrors(request, er);
                   flag = 1;
                  }
              }
            }
          if(Alt2DtOfst != null && !("".equalsIgnoreCase(Alt2DtOfst)))
            {
              int len = Alt2DtOfst.length();
              if(len == 3)
              {
                if(Alt2DtOfst.charAt(0) != '-')
                  {
                    ActionMessages er = getMsgs(request);
                    er.add(Constants.ERROR, new ActionMessage("AR.ANC00003"));
                    saveErrors(request, er);
                   flag = 1;
                  }
              }
            }
          if(CmpOfst != null && !("".equalsIgnoreCase(CmpOfst)))
            {
              int len = CmpOfst.length();
              if(len == 3)
              {
                if(CmpOfst.charAt(0) != '-')
                  {
                    ActionMessages er = getMsgs(request);
                    er.add(Constants.ERROR, new ActionMessage("AR.ANC00004"));
                    saveErrors(request, er);
                   flag = 1;
                  }
              }
            }
            if(RefOfst != null && !("".equalsIgnoreCase(RefOfst)))
            {
              int len = RefOfst.length();
              if(len == 3)
              {
                if(RefOfst.charAt(0) != '-')
                  {
                    ActionMessages er = getMsgs(request);
                    er.add(Constants.ERROR, new ActionMessage("AR.ANC00005"));
                    saveErrors(request, er);
                   flag = 1;
                  }
              }
            }
          if(flag == 1)
            return null;

        LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
        try
        {
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx =
                             super.prepareMCClientContext(curForm,request);
            vecParam.add(mcClientCtx);


            AnnouncementCaptureAlertRule svcObj = new AnnouncementCaptureAlertRule();
            vecParam.add(svcObj);

            vecParam.add(mo);


            MasterCraftUtility.setUserDefinedProp(
                                                   new StringBuffer(Constants.SERVICEID_PROP),
                                                   new
                                                           StringBuffer("sh_maintainAlertRule")
                                                   , mcClientCtx);

            // calling the service and getting the return vector.
            Vector returnVector =
                         EJBCallLookUP.call("sh_maintainAlertRule", vecParam);

            int returnStatus =
                                 ((Integer)returnVector.get(0)).intValue();

// copying the  user properties to the form.
            if ((( returnStatus == 0) || (returnStatus == 1)) &&  returnVector.elementAt(1)!= null)
               {
                 Vector v = (Vector)returnVector.elementAt(1);
                 if(v.size() > 0)
                 {
                   mo = (AC_ALERT_RULE)v.elementAt(1);
                   LocalizationHelper.copyLocalizedProperties(mo, curForm,request.getLocale());
                 }
               }

       switch (returnStatus)
            {

                case -1:
                    processError(returnVector,request);
                   curForm.setUseForm(true);
                    return null;
                case 0:
                    processInfo(returnVector,request);
                    // On success MAINTAIN_MODE is set, so later saves on this form stay on the
                    // modify path.
                    curForm.setScreenMode(Constants.MAINTAIN_MODE);
                    break;
                case 1:
                    processInfo(returnVector,request);
                    curForm.setScreenMode(Constants.MAINTAIN_MODE);
                    break;
                case 2:
                    processWarnings(curForm,returnVector,request);
                   curForm.setUseForm(true);
                    return null;
            }
        }
        catch (Exception e)
        {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if(log.isDebugEnabled())
            {
                log.debug(" Exiting; AlertRuleAction.modifyAlertRuleDetails()");
            }

        return getCurrentForward(mapping, request);
    }


   /**
    * Sends the form's rule to sh_maintainAlertRule with no offset checks. On status 0 or 1 the
    * form is left in DELETE_MODE and the current forward is returned. On -1 or 2 it returns null.
    */
   protected ActionForward deleteAlertRuleDetails(ActionMapping mapping,ActionForm form,HttpServletRequest request,
            HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug("ENTERING AlertRuleAction.deleteAlertRuleDetails()");
        }
        AlertRuleForm curForm = (AlertRuleForm) form;
        AC_ALERT_RULE mo = new AC_ALERT_RULE();
        LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
        try
        {
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx =
                             super.prepareMCClientContext(curForm,request);
            vecParam.add(mcClientCtx);


            AnnouncementCaptureAlertRule svcObj = new AnnouncementCaptureAlertRule();
            vecParam.add(svcObj);

            vecParam.add(mo);


            MasterCraftUtility.setUserDefinedProp(
                                                   new StringBuffer(Constants.SERVICEID_PROP),
                                                   new
                                                           StringBuffer("sh_maintainAlertRule")
                                                   , mcClientCtx);

            // calling the service and getting the return vector.
            Vector returnVector =
                         EJBCallLookUP.call("sh_maintainAlertRule", vecParam);

            // Unlike the other helpers, element 1 of the reply is never read, so the form keeps
            // the values it was submitted with.
            int returnStatus =
                                 ((Integer)returnVector.get(0)).intValue();


       switch (returnStatus)
            {

                case -1:
                    processError(returnVector,request);
                   curForm.setUseForm(true);
                    return null;
                case 0:
                    processInfo(returnVector,request);
                    curForm.setScreenMode(Constants.DELETE_MODE);
                    break;
                case 1:
                    processInfo(returnVector,request);
                    curForm.setScreenMode(Constants.DELETE_MODE);
                    break;
                case 2:
                    processWarnings(curForm,returnVector,request);
                   curForm.setUseForm(true);
                    return null;
            }
        }
        catch (Exception e)
        {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if(log.isDebugEnabled())
            {
                log.debug(" Exiting; AlertRuleAction.deleteAlertRuleDetails()");
            }

        return getCurrentForward(mapping, request);
    }


   /**
    * Fetches the rule described by the form from sh_maintainAlertRule and copies the returned rule
    * into the form. On success the form is in VIEW_MODE. Status -1 or 2 returns null for the
    * caller to redisplay.
    */
   protected ActionForward getAlertRuleDetails(ActionMapping mapping,ActionForm form,HttpServletRequest request,
            HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug("ENTERING AlertRuleAction.getAlertRuleDetails()");
        }
        AlertRuleForm curForm = (AlertRuleForm) form;
        AC_ALERT_RULE mo = new AC_ALERT_RULE();
        LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
        try
        {
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx =
                             super.prepareMCClientContext(curForm,request);
            vecParam.add(mcClientCtx);


            AnnouncementCaptureAlertRule svcObj = new AnnouncementCaptureAlertRule();
            vecParam.add(svcObj);

            vecParam.add(mo);


            MasterCraftUtility.setUserDefinedProp(
                                                   new StringBuffer(Constants.SERVICEID_PROP),
                                                   new
                                                           StringBuffer("sh_maintainAlertRule")
                                                   , mcClientCtx);

            // calling the service and getting the return vector.
            Vector returnVector =
                         EJBCallLookUP.call("sh_maintainAlertRule", vecParam);

            int returnStatus =
                                 ((Integer)returnVector.get(0)).intValue();

// copying the  user properties to the form.
            if ((( returnStatus == 0) || (returnStatus == 1)) &&  returnVector.elementAt(1)!= null)
               {
                 Vector v = (Vector)returnVector.elementAt(1);
                 if(v.size() > 0)
                 {
                   mo = (AC_ALERT_RULE)v.elementAt(1);
                   LocalizationHelper.copyLocalizedProperties(mo, curForm,request.getLocale());
                 }
               }

       switch (returnStatus)
            {

                case -1:
                    processError(returnVector,request);
                   curForm.setUseForm(true);
                    return null;
                case 0:
                    processInfo(returnVector,request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;
                case 1:
                    processInfo(returnVector,request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;
                case 2:
                    processWarnings(curForm,returnVector,request);
                   curForm.setUseForm(true);
                    return null;
            }
        }
        catch (Exception e)
        {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if(log.isDebugEnabled())
            {
                log.debug(" Exiting; AlertRuleAction.getAlertRuleDetails()");
            }

        // This helper returns the named ANC2110N forward, the same forward ANC2110N uses for the
        // creation page. Its callers start from the result list and need to move to the detail
        // page.
        return mapping.findForward("ANC2110N");
    }



 /**
  * Uses the same call pattern as getAlertRuleDetails, with no offset checks. On success it leaves
  * the form in AUTHORIZE_MODE and returns the current forward instead of a named one.
  */
 protected ActionForward authorizeAlertRuleDetails(ActionMapping mapping,ActionForm form,HttpServletRequest request,
            HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug("ENTERING AlertRuleAction.authorizeAlertRuleDetails()");
        }
        AlertRuleForm curForm = (AlertRuleForm) form;
        AC_ALERT_RULE mo = new AC_ALERT_RULE();
        LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
        try
        {
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx =
                             super.prepareMCClientContext(curForm,request);
            vecParam.add(mcClientCtx);


            AnnouncementCaptureAlertRule svcObj = new AnnouncementCaptureAlertRule();
            vecParam.add(svcObj);

            vecParam.add(mo);


            MasterCraftUtility.setUserDefinedProp(
                                                   new StringBuffer(Constants.SERVICEID_PROP),
                                                   new
                                                           StringBuffer("sh_maintainAlertRule")
                                                   , mcClientCtx);

            // calling the service and getting the return vector.
            Vector returnVector =
                         EJBCallLookUP.call("sh_maintainAlertRule", vecParam);

            int returnStatus =
                                 ((Integer)returnVector.get(0)).intValue();

// copying the  user properties to the form.
            if ((( returnStatus == 0) || (returnStatus == 1)) &&  returnVector.elementAt(1)!= null)
               {
                 Vector v = (Vector)returnVector.elementAt(1);
                 if(v.size() > 0)
                 {
                   mo = (AC_ALERT_RULE)v.elementAt(1);
                   LocalizationHelper.copyLocalizedProperties(mo, curForm,request.getLocale());
                 }
               }

       // Status handling matches the other helpers: -1 saves errors and 2 saves warnings, both set
       // useForm and return null, and 0 or 1 saves info messages.
       switch (returnStatus)
            {

                case -1:
                    processError(returnVector,request);
                   curForm.setUseForm(true);
                    return null;
                case 0:
                    processInfo(returnVector,request);
                    curForm.setScreenMode(Constants.AUTHORIZE_MODE);
                    break;
                case 1:
                    processInfo(returnVector,request);
                    curForm.setScreenMode(Constants.AUTHORIZE_MODE);
                    break;
                case 2:
                    processWarnings(curForm,returnVector,request);
                   curForm.setUseForm(true);
                    return null;
            }
        }
        catch (Exception e)
        {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if(log.isDebugEnabled())
            {
                log.debug(" Exiting; AlertRuleAction.authorizeAlertRuleDetails()");
            }

        return getCurrentForward(mapping, request);
    }

}
