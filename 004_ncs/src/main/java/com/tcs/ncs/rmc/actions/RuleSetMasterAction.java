/*
 * Serves the rule set screens: a search list, a detail form used to create, copy, maintain, delete
 * and authorize, a template pick, and a test screen that evaluates a rule set against entered fact
 * values. Row actions read the chosen list row from radSelect, and several hand over to
 * openRuleSetDetail, which loads the rule set and its template into a detail form kept in session
 * under getDetailsFormKey. Picked facts and inferences travel as marker strings such as
 * "<1@0!:!!:!5!:!!:!>"; save and saveNclose turn them into a short description such as
 * ":101=5@:7", which deCookRuleSetDescription turns back into objects. Each service call sends
 * context, manager and arguments through EJBCallLookUP and reads a status from reply element 0.
 */
package com.tcs.ncs.rmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.Domains.d_intClass;
import com.tcs.ncs.Domains.d_longClass;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.caching.CachingException;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.rmc.RuleSetDTO;
import com.tcs.ncs.rmc.MOFact;
import com.tcs.ncs.rmc.MOInference;
import com.tcs.ncs.rmc.MORule;
import com.tcs.ncs.rmc.MORuleSet;
import com.tcs.ncs.rmc.MOTemplate;
import com.tcs.ncs.rmc.RuleManager;
import com.tcs.ncs.rmc.RuleMetaDataManager;
import com.tcs.ncs.rmc.RuleSetManager;
import com.tcs.ncs.rmc.forms.RuleMasterForm;
import com.tcs.ncs.rmc.forms.RuleSetMasterForm;
import com.tcs.ncs.rmc.forms.RuleSetSlaveForm;
import com.tcs.ncs.rmc.helpers.RMCDataTypeManager;
import com.tcs.ncs.rmc.helpers.RuleDataManager;
import com.tcs.ncs.rmc.util.RuleManagerConstants;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.ConversionException;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Forms are kept in the session under three kinds of key: getFormKey for the list form or the
 * template pick form, getDetailsFormKey for the detail form, and a per-tab key for the test form.
 * An action that receives a null form falls back to the copy stored under the matching key.
 */
public class RuleSetMasterAction extends GenericCollectionAction {
    /*                          RMC1000S Actions Start Here                          */
    public ActionForward RMC1000S(ActionMapping mapping, ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response) {
        // Opens the search page. It pre-fills the status criterion, runs prePopulate and stores
        // the list form in session before forwarding.
        if (log.isDebugEnabled())
            log.debug(" Entering method  RuleSetMasterAction.RMC1000S");
        ActionForward af = null;
        RuleSetMasterForm thisForm = (RuleSetMasterForm)form;

        // do prepopulations such as dropdown lists, or any other data
        thisForm.setStatus_display("[DELETED]");
        // The status criterion is pre-filled with value DELETED and operator <>, so the search
        // starts out as status not equal to DELETED; status_display holds the text shown for that
        // choice.
        thisForm.setStatus("DELETED");
        thisForm.setStatus_op("<>");
        // The list form is stored and the search page shown only when prePopulate succeeds;
        // otherwise control goes to the " welcome" forward.
        if (prePopulate(request)) {
            putSession(request, thisForm,
                       getFormKey(mapping, request, RuleSetMasterForm.class));
            af = mapping.findForward("RMC1000S");
        } else
            af = mapping.findForward(" welcome");
        if (log.isDebugEnabled())
            log.debug(" Exiting method  RuleSetMasterAction.RMC1000S");
        return af;
    }
    /*                          RMC1000S Actions End Here                            */


    /*                          RMC1000R Actions Start Here                          */
    public ActionForward RMC1000R(ActionMapping mapping, ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response) {
        // Runs the search. It validates the criteria, builds a RuleSetDTO query and lets the base
        // class find fill one page of rows into the form's alData.
        if (log.isDebugEnabled())
            log.debug(" Entering method  RuleSetMasterAction.RMC1000R");
        //try to fetch our ruleSet object using request and session
        if (form==null){
            final Object obj = getSession(request, getFormKey(mapping, request,RuleSetMasterForm.class));
            form = (RuleSetMasterForm)obj;
        }else{
            // A supplied form replaces the session copy, so the later row actions, which fall back
            // to the session form, see these same criteria and rows.
            putSession(request, form, getFormKey(mapping, request, RuleSetMasterForm.class));
        }
        final RuleSetMasterForm curForm = (RuleSetMasterForm)form;

        // do validations on the dto object contained in requestForm
        final ActionMessages er = form.validate(mapping, request);
        // Validation errors stop the action before any query is built, and the current page is
        // shown again with the messages.
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // get the list data
        final RuleSetDTO queryDTO = new RuleSetDTO();
        // buildQueryValues turns the form criteria into the query DTO using the request locale.
        // The DTO is stored on the form, which is the form passed to find below.
        this.buildQueryValues(queryDTO,curForm,request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // The initial capacity is the application page size; find appends the rows it reads into
        // this list.
        final ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        //call find
        super.find(mapping, curForm, request, response, returnDataList);
        // With no rows, message ER.10005 is added as a suggestion and alData is still set to the
        // empty list, so rows from an earlier search are not kept on the form.
        if (returnDataList==null||returnDataList.size()==0){
            final ActionMessages err = getMsgs(request);
                         err.add(Constants.SUGGESTION,
                                 new ActionMessage("ER.10005"));
            saveErrors(request, err);
            setALData((BasicQueryActionForm)form, returnDataList);
            if (log.isDebugEnabled())
                log.debug(" Exiting method RuleSetMasterAction.RMC1000R");
            return getCurrentForward(mapping, request);
        }
        setALData(curForm, returnDataList);
        if (log.isDebugEnabled())
             log.debug(" Exiting method RuleSetMasterAction.RMC1000R");
        // Rows were found, so alData holds them and the list page forward is returned.
        return mapping.findForward("RMC1000R");
    }
    /*                               RMC1000R Actions End Here                       */

    /*                               RMC1000N Actions Start Here                     */
    public ActionForward RMC1000N(ActionMapping mapping, ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response) {
        if (log.isDebugEnabled())
            log.debug("Entering RuleSetMasterAction.RMC1000N");
        if (form==null){
            final Object obj = getSession(request, getFormKey(mapping, request,RuleSetMasterForm.class));
            form = (RuleSetMasterForm)obj;
        }
        // Starts a fresh detail form for creating a rule set. Empty fact and inference strings
        // mean nothing is picked yet, and the form replaces any detail form already in session
        // under the details key.
        final RuleSetMasterForm rsmf = new RuleSetMasterForm();
        rsmf.setFacts("");
        rsmf.setInferences("");
        rsmf.setScreenMode(Constants.CREATE_MODE);
        putSession(request, rsmf, getDetailsFormKey(mapping, request,RuleSetMasterForm.class));
        rsmf.setScreenMode(Constants.CREATE_MODE);
        if (log.isDebugEnabled())
            log.debug("Exiting RuleSetMasterAction.RMC1000N");
        return mapping.findForward("RMC1000N");
    }
    /*                               RMC1000N Actions End Here                       */

    /*                               RMC1000T Actions Start Here                     */
    public ActionForward RMC1000T(ActionMapping mapping, ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response) {
        // Opens the test screen for the chosen list row. It builds a RuleSetSlaveForm holding the
        // rule set's facts and inferences and stores it under a key tied to the request's tab id.
        if (log.isDebugEnabled())
            log.debug("Entering RuleSetMasterAction.RMC1000N");
        if (form==null){
            final Object obj = getSession(request, getFormKey(mapping, request,RuleSetMasterForm.class));
            form = (RuleSetMasterForm)obj;
        }
        final RuleSetMasterForm rsmf = (RuleSetMasterForm)form;
        // radSelect holds the list row index as text. This action has no try around the parse, so
        // a non-numeric value raises NumberFormatException here.
        final int index = Integer.parseInt(rsmf.getRadSelect());
        final RuleSetDTO rsdto = (RuleSetDTO)rsmf.getAlData().get(index);
        // reading the details form from session
        RuleSetMasterForm rssdtemp = (RuleSetMasterForm)getSession(request, getDetailsFormKey(mapping, request,RuleSetMasterForm.class));
          if (rssdtemp==null){
              rssdtemp = new RuleSetMasterForm();
          }

        // buildForm copies the chosen row into the detail form before the DELETED check, so that
        // form is updated even when the test is then refused.
        buildForm(rsdto,rssdtemp,request.getLocale());

        //LOGIC TO DISABLE TEST FOR DELETED RULESETS
        if ("DELETED".equalsIgnoreCase(rsdto.getStatus())) {
            final ActionMessages err = getMsgs(request);
                         err.add(Constants.ERROR,
                                 new ActionMessage("ER.15131"));
            saveErrors(request, err);
            return getCurrentForward(mapping, request);
        }
        //END TEST DISABLE LOGIC.

        rssdtemp.setScreenMode(Constants.VIEW_MODE);
        final RuleSetSlaveForm rssd = new RuleSetSlaveForm();
           MORuleSet lTempRuleSet = new MORuleSet();
        LocalizationHelper.copyLocalizedProperties(rssdtemp,lTempRuleSet,request.getLocale());
        // deCookRuleSetDescription reads the short description copied from the detail form and
        // asks the services for the full fact and inference objects. The result is the same
        // MORuleSet instance, now filled.
        lTempRuleSet = deCookRuleSetDescription(lTempRuleSet,rssdtemp,request);
        final Iterator itf =  lTempRuleSet.getFacts().iterator();
        final ArrayList farr = new ArrayList();
        // The vectors are copied into ArrayLists because the slave form's attr10 and attr11 hold
        // ArrayList values.
        while (itf.hasNext()){
            farr.add(itf.next());
        }
        final Iterator iti =  lTempRuleSet.getInferences().iterator();
        final ArrayList iarr = new ArrayList();
        while (iti.hasNext()){
            iarr.add(iti.next());
        }
        // On the slave form, attr10 holds facts and attr11 inferences, while attr0, attr1 and
        // attr2 hold the formatted rule set id, name and entity id. RMC1300T later sends attr1 and
        // attr2 to the evaluation service and resolves fact and inference positions against attr10
        // and attr11.
        rssd.setAttr10(farr);
        rssd.setAttr11(iarr);
        rssd.setAttr0(LocalizationHelper.format(rsdto.getRuleSetId(),request.getLocale()));
        rssd.setAttr1(LocalizationHelper.format(rsdto.getRuleSetName(),request.getLocale()));
        rssd.setAttr2(LocalizationHelper.format(rsdto.getEntityId(),request.getLocale()));
        // attr12 becomes RuleManagerConstants.RULE_RESULT_SETS when the row's multiple-inference
        // flag is "Y" after trimming, compared without case; for any other value it is "1".
        if (rsdto.getSupportsMultipleInferenceSets().trim().equalsIgnoreCase("Y")) {
        rssd.setAttr12(RuleManagerConstants.RULE_RESULT_SETS);
        }
        else {
            rssd.setAttr12("1");
        }       
        rssd.setScreenMode(Constants.CREATE_MODE);
        rssd.setFuncArea(rssdtemp.getFuncArea());
        // The slave form key ends with the tab id, so each tab keeps its own test form. For tabid
        // "3" the key is "RMC_RuleSetMasterAction_RuleSetSlaveForm_Tab_3"; with no tabid attribute
        // it ends in "_Tab_".
        final String tabID = (String)request.getAttribute("tabid");
        final String nameTabForm = "_Tab_" + (tabID != null ? tabID : "");
        putSession(request, rssd, "RMC_RuleSetMasterAction_RuleSetSlaveForm"+nameTabForm);
        return mapping.findForward("RMC1000T");
    }
    /*                               RMC1000T Actions End Here                       */

    /*                               DETAIL SCREEN Actions Starts Here               */
    public ActionForward openRuleSetDetail(ActionMapping mapping, ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response) {
        // Loads the chosen row into the detail form. It reads the stored rule set, fetches the
        // template named like the rule set, and encodes which template facts and inferences the
        // rule set uses. Several row actions call it and then set their own screen mode.
        if (log.isDebugEnabled())
            log.debug("Entering RuleSetMasterAction.openRuleSetDetail");
        if (form==null){
            final Object obj = getSession(request, getFormKey(mapping, request,RuleSetMasterForm.class));
            form = (RuleSetMasterForm)obj;
        }
        final RuleSetMasterForm rsmf = (RuleSetMasterForm)form;
            /* set facts and inferences to empty string */
        rsmf.setFacts("");
        rsmf.setInferences("");
        int index;
        try{
           // A missing or non-numeric radSelect means no row was chosen; message ER.15118 is shown
           // and nothing is loaded.
           index = Integer.parseInt(rsmf.getRadSelect());
        }catch (Exception e) {
            final ActionMessages err = getMsgs(request);
            err.add(Constants.ERROR,
                    new ActionMessage("ER.15118"));
            saveErrors(request, err);
            return getCurrentForward(mapping, request);
        }
        //with index retrieve the object from ArrayList.
        final RuleSetDTO dto = (RuleSetDTO)rsmf.getAlData().get(index);

        RuleSetMasterForm rsmfd = (RuleSetMasterForm)getSession(request, getDetailsFormKey(mapping, request,RuleSetMasterForm.class));
          if (rsmfd==null){
              rsmfd = new RuleSetMasterForm();
          }
        // Screen mode and user action are taken from the list form, where RMC1000D, RMC1000A,
        // RMC1000U and RMC1000V set them, and are applied before buildForm runs.
        rsmfd.setScreenMode(rsmf.getScreenMode());
        rsmfd.setUserAction(rsmf.getUserAction());
        buildForm(dto,rsmfd,request.getLocale());
        rsmfd.setScreenMode(Constants.VIEW_MODE);
        // call the getRuleSet method to retrive the ruleset detail from database.
        MORuleSet lTempRuleSet = new MORuleSet();
        // lTempRuleSet is filled here, before getRuleSet runs. The facts and inferences decoded
        // from it below therefore come from the short description the detail form holds at this
        // point, not from the service reply.
        LocalizationHelper.copyLocalizedProperties(rsmfd,lTempRuleSet,request.getLocale());
        // getRuleSet sends the detail form's key values to sh_maintainRuleSet and copies the
        // stored rule set back into the detail form, including its fact and inference chunks.
        // Those chunks are replaced by the template lists further down.
        boolean success1 = getRuleSet(rsmfd,request);
        boolean success = false;
        if (success1){
            final RuleSetSlaveForm rssf = new RuleSetSlaveForm();
            rssf.setScreenMode(rsmfd.getScreenMode());
            // attr0 carries the rule set name, so getTemplate takes its by-name path and fetches
            // the template with that name, not the cached list of all templates.
            rssf.setAttr0(rsmfd.getRuleSetName());
            lTempRuleSet = deCookRuleSetDescription(lTempRuleSet,rsmfd,request);
            /* calling getTemplate to retrive all the templates in the system */
            success = getTemplate(rssf,request);
            if (success){
                final ArrayList fcts = rssf.getAttr10();
                final ArrayList infs = rssf.getAttr11();
                // Each rule set fact is looked up in the template's fact list with indexOf, and
                // only facts found there are encoded. With template facts [A, B, C] and rule set
                // fact B at priority 3, the string becomes "<1@1!:!!:!3!:!!:!>".
                final Iterator itf =  lTempRuleSet.getFacts().iterator();
                final java.lang.StringBuffer fctSel = new java.lang.StringBuffer();
                fctSel.append("<1");
                while (itf.hasNext()){
                    final MOFact f = (MOFact)itf.next();
                    final int i = fcts.indexOf(f);
                    if (i > -1){
                        // The priority is formatted for the request locale. It is also copied onto
                        // the template's fact, so the fact chunk shows the rule set's priority.
                        fctSel.append("@").append(i).append("!:!!:!").append(LocalizationHelper.format(new Integer(f.getPriority()),request.getLocale())).append("!:!!:!");
                        ((MOFact)fcts.get(i)).setPriority(f.getPriority());
                    }
                }
                fctSel.append(">");
                // The fact chunk is the whole template fact list, and the numbers in the selection
                // string are positions in it. save and saveNclose resolve those positions back
                // through getFactChunk.
                rsmfd.setFactChunk(fcts);
                rsmfd.setFacts(fctSel.toString().trim());
                final Iterator iti =  lTempRuleSet.getInferences().iterator();
                final StringBuffer infSel = new StringBuffer(50);
                infSel.append("<1");
                while (iti.hasNext()){
                    MOInference f = (MOInference)iti.next();
                    final int i = infs.indexOf(f);
                    if (i > -1){
                        // Inferences carry no priority, so each found inference adds only its
                        // position followed by empty fields. The template inference at position 2
                        // gives "@2!:!!:!!:!!:!".
                        infSel.append("@").append(i).append("!:!!:!!:!!:!");
                    }
                }
                infSel.append(">");
                rsmfd.setInferenceChunk(infs);
                rsmfd.setInferences(infSel.toString().trim());
            }
        }
        // The detail form is stored even when a service call failed. The detail page forward is
        // returned only when both the rule set and the template were read; otherwise the current
        // page is shown with the messages.
        putSession(request, rsmfd, getDetailsFormKey(mapping, request,RuleSetMasterForm.class));
        if (success&&success1)
            return mapping.findForward("RMC1000N");
        
        return getCurrentForward(mapping, request);
    }
    /*                               DETAIL SCREEN Actions Ends Here               */
    /*                               RMC1000C Actions Starts Here                  */
    public ActionForward RMC1000C (ActionMapping mapping, ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response) {
        if (form==null){
            final Object obj = getSession(request, getFormKey(mapping, request,RuleSetMasterForm.class));
            form = (RuleSetMasterForm)obj;
        }
        RuleSetMasterForm rsmf= (RuleSetMasterForm)form;
        int index;
        try{
            index = Integer.parseInt(rsmf.getRadSelect());
        }catch (Exception e){
            final ActionMessages err = getMsgs(request);
                err.add(Constants.ERROR,
                new ActionMessage("ER.15118"));
            saveErrors(request, err);
            return getCurrentForward(mapping, request);
        }

            // The row is checked before the detail is opened. A DELETED rule set cannot be copied
            // and gets message ER.15133.
            RuleSetDTO rsdto = (RuleSetDTO)rsmf.getAlData().get(index);
            //Code to disable copy operation for DELETED rulesets
            if ("DELETED".equalsIgnoreCase(rsdto.getStatus())) {
                final ActionMessages err = getMsgs(request);
                             err.add(Constants.ERROR,
                                     new ActionMessage("ER.15133"));
                saveErrors(request, err);
                return getCurrentForward(mapping, request);
            }
            //CODE BLOCK ENDS FOR COPY OPERATION DISABLE IF RULESET DELETED
        ActionForward af = openRuleSetDetail(mapping, form, request, response);
               RuleSetMasterForm rsmfd= (RuleSetMasterForm)getSession(request, getDetailsFormKey(mapping, request,RuleSetMasterForm.class));
               // COPY_MODE is set only after loading, so the detail loads like a view. On save,
               // COPY_MODE is switched to CREATE_MODE and the status is cleared, so the copy is
               // saved as a new rule set.
               rsmfd.setScreenMode(Constants.COPY_MODE);
               putSession(request, rsmfd, getDetailsFormKey(mapping, request,RuleSetMasterForm.class));
             return af;
    }
    /*                               RMC1000C Actions Ends Here  */
    /*                               RMC1000D Actions Starts Here */
    public ActionForward RMC1000D(ActionMapping mapping, ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response) {
        if (form==null){
            final Object obj = getSession(request, getFormKey(mapping, request,RuleSetMasterForm.class));
            form = (RuleSetMasterForm)obj;
        }
        final RuleSetMasterForm rsmf= (RuleSetMasterForm)form;
           try{
               // The parse only checks that a row was chosen; openRuleSetDetail parses the value
               // again and uses it.
               Integer.parseInt(rsmf.getRadSelect());
           }catch (Exception e) {
           final ActionMessages err = getMsgs(request);
               err.add(Constants.ERROR,
               new ActionMessage("ER.15118"));
               saveErrors(request, err);
               return getCurrentForward(mapping, request);
           }
           // VIEW_MODE and the DELETE user action are put on the list form, from which
           // openRuleSetDetail copies them to the detail form.
           rsmf.setScreenMode(Constants.VIEW_MODE);
           rsmf.setUserAction(Constants.DELETE_MODE);
           ActionForward af = openRuleSetDetail(mapping, rsmf, request, response);
           RuleSetMasterForm rsmfd= (RuleSetMasterForm)getSession(request, getDetailsFormKey(mapping, request,RuleSetMasterForm.class));
           // In DELETE_MODE, saveNclose takes its branch that saves the form values without
           // decoding the fact and inference strings.
           rsmfd.setScreenMode(Constants.DELETE_MODE);
           putSession(request, rsmfd, getDetailsFormKey(mapping, request,RuleSetMasterForm.class));
        return af;
    }
    /*                               RMC1000D Actions Ends Here  */

    /*                               RMC1000A Actions Starts Here */
    public ActionForward RMC1000A(ActionMapping mapping, ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response) {
        if (form==null){
            final Object obj = getSession(request, getFormKey(mapping, request,RuleSetMasterForm.class));
            form = (RuleSetMasterForm)obj;
        }
        RuleSetMasterForm rsmf= (RuleSetMasterForm)form;
        int index;
        try{
           index = Integer.parseInt(rsmf.getRadSelect());
         }catch (Exception e) {
             final ActionMessages err = getMsgs(request);
                 err.add(Constants.ERROR,
                         new ActionMessage("ER.15118"));
                     saveErrors(request, err);
             return getCurrentForward(mapping, request);
        }

        final RuleSetDTO rsdto = (RuleSetDTO)rsmf.getAlData().get(index);
        //Code to disable Authorize operation for DELETED rulesets
        if ("DELETED".equalsIgnoreCase(rsdto.getStatus())) {
            final ActionMessages err = getMsgs(request);
                         err.add(Constants.ERROR,
                                 new ActionMessage("ER.15130"));
            saveErrors(request, err);
            return getCurrentForward(mapping, request);
        }
        //CODE BLOCK ENDS FOR AUTHORIZE OPERATION DISABLE IF RULESET DELETED
        rsmf.setUserAction(Constants.AUTHORIZE_MODE);
        rsmf.setScreenMode(Constants.VIEW_MODE);
        final ActionForward af = openRuleSetDetail(mapping, rsmf, request, response);
        RuleSetMasterForm rsmfd= (RuleSetMasterForm)getSession(request, getDetailsFormKey(mapping, request,RuleSetMasterForm.class));
        rsmfd.setScreenMode(Constants.AUTHORIZE_MODE);
        putSession(request, rsmfd, getDetailsFormKey(mapping, request,RuleSetMasterForm.class));
        return af;
    }
    /*                               RMC1000A Actions Ends Here */

    /*                               RMC1000U Actions Starts Here */
    public ActionForward RMC1000U(ActionMapping mapping, ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response) {
        if (form==null){
            final Object obj = getSession(request, getFormKey(mapping, request,RuleSetMasterForm.class));
            form = (RuleSetMasterForm)obj;
        }
        final RuleSetMasterForm rsmf= (RuleSetMasterForm)form;

        try{
           Integer.parseInt(rsmf.getRadSelect());
         }catch (Exception e) {
                     final ActionMessages err = getMsgs(request);
                     err.add(Constants.ERROR,
                             new ActionMessage("ER.15118"));
                     saveErrors(request, err);
             return getCurrentForward(mapping, request);
        }
        // In MAINTAIN_MODE, save and saveNclose rebuild the short description from the picked
        // facts and inferences and decode it back into objects before calling the service.
        rsmf.setUserAction(Constants.MAINTAIN_MODE);
        rsmf.setScreenMode(Constants.VIEW_MODE);
        final ActionForward af = openRuleSetDetail(mapping, rsmf, request, response);
        final RuleSetMasterForm rsmfd= (RuleSetMasterForm)getSession(request, getDetailsFormKey(mapping, request,RuleSetMasterForm.class));
        rsmfd.setScreenMode(Constants.MAINTAIN_MODE);
        putSession(request, rsmfd, getDetailsFormKey(mapping, request,RuleSetMasterForm.class));
        return af;
    }
    /*                               RMC1000U Actions Ends Here */
    /*                               RMC0000A Actions Starts Here */
    public ActionForward RMC0000A(ActionMapping mapping, ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response){
        // Opens the rule list for the chosen rule set. It fills a RuleMasterForm from the row and
        // hands it to RuleMasterAction.RMC1200R.
        if (log.isDebugEnabled())
            log.debug("Entering RuleSetMasterAction.RMC0000A");

        if (form==null){
            final Object obj = getSession(request, getFormKey(mapping, request,RuleSetMasterForm.class));
            form = (RuleSetMasterForm)obj;
        }
        final RuleSetMasterForm rsmf= (RuleSetMasterForm)form;
        int index;
         try{
             index = Integer.parseInt(rsmf.getRadSelect());
         }catch (Exception e) {
             final ActionMessages err = getMsgs(request);
                                  err.add(Constants.ERROR,
                                          new ActionMessage("ER.15118"));
                                      saveErrors(request, err);
             return getCurrentForward(mapping, request);
         }
         final RuleSetDTO dto = (RuleSetDTO)rsmf.getAlData().get(index);
         //Code to disable test for DELETED rulesets
        if ("DELETED".equalsIgnoreCase(dto.getStatus())) {
            final ActionMessages err = getMsgs(request);
                         err.add(Constants.ERROR,
                                 new ActionMessage("ER.15132"));
            saveErrors(request, err);
            return getCurrentForward(mapping, request);
        }
        //CODE BLOCK ENDS FOR TEST OPERATION DISABLE IF RULESET DELETED

        final RuleMasterForm rmf = new RuleMasterForm();

        // The rule set's id, name, entity id, short description and multiple-inference flag are
        // copied to the rule form as locale-formatted text.
        rmf.setRuleSetId(LocalizationHelper.format(dto.getRuleSetId(),request.getLocale()));
        rmf.setRuleSetName(LocalizationHelper.format(dto.getRuleSetName(),request.getLocale()));
        rmf.setEntityId(LocalizationHelper.format(dto.getEntityId(),request.getLocale()));
        rmf.setShortDescription(LocalizationHelper.format(dto.getShortDescription(), request.getLocale()));
        // The rule search is pre-set to sort key "1" and to status not equal to DELETED, with the
        // same criterion triple as RMC1000S.
        rmf.setSortBy("1");
        rmf.setSupportsMultipleInferenceSets(LocalizationHelper.format(dto.getSupportsMultipleInferenceSets(), request.getLocale()));
        rmf.setStatus("DELETED");
        rmf.setStatus_op("<>");
        rmf.setStatus_display("[DELETED]");
        new ActionMapping();
        MORuleSet lTempRuleSet = new MORuleSet();
        // The short description copied from the rule form is what deCookRuleSetDescription
        // decodes. The list form is passed only for the service client context and for warning
        // messages.
        LocalizationHelper.copyLocalizedProperties(rmf,lTempRuleSet,request.getLocale());
        rsmf.setScreenMode(Constants.VIEW_MODE);
        lTempRuleSet = deCookRuleSetDescription(lTempRuleSet,rsmf,request);
        final ArrayList lFacts = new ArrayList();
        final ArrayList lInferences = new ArrayList();

        // The decoded fact and inference vectors are copied into lists for the rule form's fact
        // and inference chunks.
        for (int i = 0;i<lTempRuleSet.getFacts().size();i++ ){
            lFacts.add(lTempRuleSet.getFacts().elementAt(i));
        }
        rmf.setFactChunk(lFacts);

        for (int i = 0;i<lTempRuleSet.getInferences().size();i++ ){
            lInferences.add(lTempRuleSet.getInferences().elementAt(i));
        }
        rmf.setFactChunk(lFacts);
        rmf.setInferenceChunk(lInferences);

        // getSession(false) creates no session. With one present, the "funcarea" attribute is set
        // to the row's functional area whether or not it was set before.
        final HttpSession session1 = request.getSession(false);
        //Modifying the session for function area
        if (session1!=null) {
            final String funcarea = (String)session1.getAttribute("funcarea");
            if (funcarea!=null){
                session1.removeAttribute("funcarea");
                session1.setAttribute("funcarea",dto.getFuncArea());
            }else{
                session1.setAttribute("funcarea",dto.getFuncArea());
            }
        }
        rmf.setFuncArea(dto.getFuncArea());

        // invokeMethod calls RMC1200R of RuleMasterAction by name with the same mapping, request
        // and response and the rule form built here. Its forward is not used; this action always
        // returns the RMC0000A forward.
        invokeMethod(request,"com.tcs.ncs.rmc.actions.RuleMasterAction",
            "RMC1200R", new Object[] {mapping,rmf,request,response});

        if (log.isDebugEnabled())
            log.debug("Exiting method RMC0000A");

        return mapping.findForward("RMC0000A");
    }
    /*                               RMC0000A Actions Ends Here */
    public ActionForward RMC1110R(ActionMapping mapping, ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response){
        // Opens the template pick for an entity. The entity id comes from request parameter "xyz"
        // and is kept both on attr2 and in session under "eId" for RMC1110I.
        RuleSetSlaveForm frm = (RuleSetSlaveForm)getSession(request, getFormKey(mapping, request,RuleSetSlaveForm.class));
        if (frm==null)
            frm = new RuleSetSlaveForm();
        frm.setAttr2(request.getParameter("xyz").toString());
        putSession(request,request.getParameter("xyz").toString(),"eId");
        // attr0 is cleared so getTemplate loads the cached list of all templates into attr10
        // instead of one template's facts.
        frm.setAttr0("");
        frm.setScreenMode(Constants.VIEW_MODE);
        // VIEW_MODE is set during the load and MAINTAIN_MODE after it. The pick form is stored
        // under the list key either way, and a failed load leads to the "terminate" forward.
        boolean success = getTemplate(frm,request);
        frm.setScreenMode(Constants.MAINTAIN_MODE);
        putSession(request, frm, getFormKey(mapping, request,RuleSetSlaveForm.class));
        if (success)
        return mapping.findForward("RMC1110R");
        return mapping.findForward("terminate");
    }
    public ActionForward RMC1110I(ActionMapping mapping, ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response){
        // pressed on the rule set's screen, the method takes the template pick's form it keeps
        if (!(form instanceof RuleSetSlaveForm))
            form = (ActionForm)getSession(request, getFormKey(mapping, request,RuleSetSlaveForm.class));
        // The entity id saved in session by RMC1110R takes priority over whatever attr2 held on
        // the submitted form.
        final RuleSetSlaveForm rssf = (RuleSetSlaveForm)form;
        Object  entityStr = getSession(request,"eId");
        if (entityStr!=null){
            rssf.setAttr2(entityStr.toString());
             entityStr =null;
        }
        // This is the detail form the picked template fills. It must already be in session, as
        // RMC1000N or openRuleSetDetail leave it.
        final RuleSetMasterForm rsmfd = (RuleSetMasterForm)getSession(request, getDetailsFormKey(mapping, request,RuleSetMasterForm.class));
        // attr0 holds the id of the template row picked; with none picked the pick asks for one
        // (ER.10030), as a list verb without a row. It is cleared so getTemplate returns the whole
        // cached template list instead of fetching by name.
        if (rssf.getAttr0() == null || !rssf.getAttr0().trim().matches("\\d+")) {
            final ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            return getCurrentForward(mapping, request);
        }
        // The digits-only check above makes this parse succeed: " 12 " passes after trimming,
        // while "" or "a1" never reach it.
        final int tmpltId = Integer.parseInt(rssf.getAttr0().trim());
        rssf.setAttr0("");
        getTemplate(rssf,request);
        final ArrayList tmpltArr = rssf.getAttr10();
        final Iterator it = tmpltArr.iterator();

        while (it.hasNext()){
            final MOTemplate moT = (MOTemplate)it.next();
            final java.lang.StringBuffer fctSel = new java.lang.StringBuffer();
            final java.lang.StringBuffer infSel = new java.lang.StringBuffer();
            // The first template whose id matches is copied into the detail form, and the loop
            // then stops. With no match, only the entity id below changes.
            if (moT.getTemplateId()==tmpltId){
                rsmfd.setRuleSetName(moT.getTemplateName().toString().trim());
                rsmfd.setFuncArea(moT.getFuncArea().toString().trim());
                String lTemp1 = new String();
                // String concatenation with an empty string turns the template's
                // multiple-inference value into its text form before it is set on the form.
                lTemp1 = lTemp1 + moT.getSupportsMultipleInferenceSets();
                rsmfd.setSupportsMultipleInferenceSets(lTemp1);

                ArrayList arr = new ArrayList(moT.getFacts().size());
                final Iterator fi = moT.getFacts().iterator();
                // Every template fact is selected at its own position with its template priority.
                // Two facts with priorities 4 and 1 give "<1@0!:!!:!4!:!!:!@1!:!!:!1!:!!:!>".
                fctSel.append("<1");
				int factPosition = 0;
                while (fi.hasNext()){
                    final Object lTemp = fi.next();
                    final MOFact f = (MOFact)lTemp;
                    fctSel.append("@").append(factPosition).append("!:!!:!").append(f.getPriority()).append("!:!!:!");
                    arr.add(lTemp);
					factPosition++;
                }
                fctSel.append(">");
                rsmfd.setFacts(fctSel.toString().trim());
                rsmfd.setFactChunk(arr);
                arr = new ArrayList(moT.getInferences().size());
                final Iterator ii = moT.getInferences().iterator();
                // Every template inference is selected as well. Two inferences give
                // "<1@0!:!!:!!:!!:!@1!:!!:!!:!!:!>", the layout openRuleSetDetail also produces.
                infSel.append("<1");		
                int infPosition = 0; 
                while (ii.hasNext()){
                    final Object lTemp = ii.next();
                    final MOInference inference=(MOInference)lTemp;
                    arr.add(lTemp);
                    infSel.append("@").append(infPosition).append("!:!!:!!:!!:!");			
                    infPosition++;
                }
                infSel.append(">");
                rsmfd.setInferenceChunk(arr);
                rsmfd.setInferences(infSel.toString().trim());
                break;
            }
        }
        // The entity id is set whether or not a template matched, and the pick ends on the detail
        // page.
        rsmfd.setEntityId(rssf.getAttr2());
        putSession(request, rsmfd,getDetailsFormKey(mapping, request,RuleSetMasterForm.class));
        return mapping.findForward("RMC1000N");
    }
    /*                              DETAIL SCREEN CODE STARTS HERE                              */
    public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response){
        // Saves the detail form and, on success, refreshes the list and closes the detail. It is
        // also the body of delete, release and reject.
        if (form==null)
            form = (ActionForm)getSession(request, getDetailsFormKey(mapping, request,RuleSetMasterForm.class));
        final ActionMessages er = form.validate(mapping, request);  //validates JSP Fields.
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        final RuleSetMasterForm rsmfd = (RuleSetMasterForm)form;
        MORuleSet mrs = new MORuleSet();
        // The original selection strings are kept so the form shows them again when the save does
        // not end in cancel.
        final String bkFs = rsmfd.getFacts(); //backup for facts
        final String bkIs = rsmfd.getInferences(); // backup for inferences
        boolean lIsFactSpecified=false;
        boolean lIsInferenceSpecified=false;


        // Only create, maintain and copy rebuild the short description from the picked facts and
        // inferences. Other modes, such as delete or authorize, take the else branch and save the
        // form values as they are.
        if (Constants.CREATE_MODE.equals(rsmfd.getScreenMode())||Constants.MAINTAIN_MODE.equals(rsmfd.getScreenMode())||Constants.COPY_MODE.equals(rsmfd.getScreenMode())){
           String lFactsTemp = rsmfd.getFacts().replace('<','@'); //Replace so that we get an empty token even when nothing is selected.
           lFactsTemp = lFactsTemp.replace('>','@');                //Replace so that we get an empty token even when nothing is selected.
           // Turning '<' and '>' into '@' makes "<1@0!:!!:!5!:!!:!>" split into ["", "1",
           // "0!:!!:!5!:!!:!"]. Picked entries therefore start at index 2, and "<1>" splits into
           // just ["", "1"].
           final String[] fs = lFactsTemp.split("@");
           String lInfTemp = rsmfd.getInferences().replace('<','@');
           lInfTemp = lInfTemp.replace('>','@');
           final String[] is = lInfTemp.split("@");

           final ArrayList af = rsmfd.getFactChunk();
           final ArrayList ifl = rsmfd.getInferenceChunk();
           final StringBuffer lShortDescription = new StringBuffer(":");
           for (int i =2;i<fs.length;i++){
             lIsFactSpecified = true;
               // Splitting "0!:!!:!5!:!!:!" on "!:!" gives ["0", "", "5"] once trailing empty
               // strings are dropped. Element 0 is the position in the fact chunk and element 2
               // the priority.
               final String[] flets = fs[i].split("!:!");
               // The position is resolved to a fact id through the fact chunk. Positions 0 and 3
               // mapping to ids 101 and 104 with priorities 5 and 2 give ":101=5:104=2".
               final int lFctId = ((MOFact)af.get(Integer.parseInt(flets[0]))).getFactId();
               lShortDescription.append(lFctId);
               lShortDescription.append("=");
               lShortDescription.append(flets[2].trim());
               if (i!=fs.length-1)
                   lShortDescription.append(":");

           }
           // "@:" separates the facts from the inference ids. For example, inferences 7 and 9
           // complete the description as ":101=5:104=2@:7:9", which deCookRuleSetDescription
           // splits the same way.
           lShortDescription.append("@:");
           for (int i =2;i<is.length;i++){
             lIsInferenceSpecified = true;
             final String[] ilets = is[i].split("!:!");
             final int lIngId = ((MOInference)ifl.get(Integer.parseInt(ilets[0]))).getInferenceId();
             lShortDescription.append(lIngId);
             if (i!=is.length-1)
               lShortDescription.append(":");

           }
           // Form values are copied first and the short description is set after them, so the
           // rebuilt description replaces any description the form held.
           LocalizationHelper.copyLocalizedProperties(rsmfd,mrs,request.getLocale());
           // Every save from this action sends status code 152. Only the copy branch below also
           // replaces the status value itself.
           mrs.setStatusCd(152);
           mrs.setShortDescription(lShortDescription);
           // The flag becomes the character 'Y' only for a form value of "Y" after trimming,
           // compared without case; anything else is sent as 'N'.
           if (rsmfd.getSupportsMultipleInferenceSets().trim().equalsIgnoreCase("Y"))
               mrs.setSupportsMultipleInferenceSets('Y');
           else
               mrs.setSupportsMultipleInferenceSets('N');

           boolean copyOp = false;
          // Copy is saved as a new rule set: the mode becomes CREATE_MODE and the status is
          // emptied. This happens before the checks below, so their early returns leave the form
          // in CREATE_MODE.
          if (copyOp = Constants.COPY_MODE.equals(rsmfd.getScreenMode())) {
                rsmfd.setScreenMode(Constants.CREATE_MODE);
                mrs.setStatus(new StringBuffer());
          }
          // Both checks come after the loops, so a rule set needs at least one picked fact (else
          // ER.15127) and at least one picked inference (else ER.15128).
          if (!lIsFactSpecified) {
              final ActionMessages err = getMsgs(request);
                           err.add(Constants.ERROR,
                                   new ActionMessage
                                   ("ER.15127"));
              saveErrors(request, err);
              return getCurrentForward(mapping, request);
          }

          if (!lIsInferenceSpecified) {
              final ActionMessages err = getMsgs(request);
                           err.add(Constants.ERROR,
                                   new ActionMessage
                                   ("ER.15128"));
              saveErrors(request, err);
              return getCurrentForward(mapping, request);
          }
           boolean success =false;
           // Only in maintain mode is the new description decoded back into fact and inference
           // objects on the MORuleSet before it is sent.
           if (Constants.MAINTAIN_MODE.equals(rsmfd.getScreenMode())){
               mrs = deCookRuleSetDescription(mrs,rsmfd,request);
           }
           // maintainRuleSet returns false for status -1 and for status 2 warnings, and leaves
           // their messages on the request.
           success = maintainRuleSet(mrs,rsmfd,request);
           if (success){
                BasicQueryActionForm rForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request,RuleSetMasterForm.class));
                // The list form is refreshed from the RuleSetDTO data so the saved change shows in
                // the list, and cancel then closes the detail form.
                super.refreshListData(mapping,rForm, RuleSetDTO.class, request, response);
                return cancel(mapping, rsmfd, request, response);
           }else{
               // A failed copy goes back to COPY_MODE so a retry is again saved as a new rule set.
               if(copyOp){
                    rsmfd.setScreenMode(Constants.COPY_MODE);
                   }
           }
        } else{
           // Modes outside create, maintain and copy send the form values with the same status
           // code and flag, without rebuilding facts or inferences.
           LocalizationHelper.copyLocalizedProperties(rsmfd,mrs,request.getLocale());
           mrs.setStatusCd(152);
           if (rsmfd.getSupportsMultipleInferenceSets().trim().equalsIgnoreCase("Y"))
               mrs.setSupportsMultipleInferenceSets('Y');
           else
               mrs.setSupportsMultipleInferenceSets('N');
           boolean success = maintainRuleSet(mrs,rsmfd,request);
           if (success){
               final BasicQueryActionForm rForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request,RuleSetMasterForm.class));
               super.refreshListData(mapping,rForm, RuleSetDTO.class, request, response);
               return cancel(mapping, rsmfd, request, response);
           }
        }
        // This point is reached only when the save did not succeed. The original selection strings
        // are put back before the current page is shown.
        rsmfd.setFacts(bkFs);
        rsmfd.setInferences(bkIs);
        return getCurrentForward(mapping, request);

    }
    /**
     * Saves like saveNclose but stays on the detail page. The list is refreshed whatever the
     * result, and the form leaves in CREATE_MODE or MAINTAIN_MODE depending on the outcome.
     */
    public ActionForward save(ActionMapping mapping, ActionForm form, //save method
        HttpServletRequest request,
        HttpServletResponse response){
        if (form==null)
            form = (ActionForm)getSession(request, getDetailsFormKey(mapping, request,RuleSetMasterForm.class));
        boolean success1 = false;
        final ActionMessages er = form.validate(mapping, request);  //validates JSP Fields.
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        final RuleSetMasterForm rsmfd = (RuleSetMasterForm)form;
        MORuleSet mrs = new MORuleSet();
        final String bkFs = rsmfd.getFacts(); //backup for facts
        final String bkIs = rsmfd.getInferences(); // backup for inferences
        boolean lIsFactSpecified=false;
        boolean lIsInferenceSpecified=false;

        // The encoding and validation in this branch follow saveNclose step for step. See the
        // traces there for the marker string and the short description.
        if (Constants.CREATE_MODE.equals(rsmfd.getScreenMode())||
            Constants.MAINTAIN_MODE.equals(rsmfd.getScreenMode())
            ||Constants.COPY_MODE.equals(rsmfd.getScreenMode())){
           String lFactsTemp = rsmfd.getFacts().replace('<','@'); //Replace so that we get an empty token even when nothing is selected.
           lFactsTemp = lFactsTemp.replace('>','@');                //Replace so that we get an empty token even when nothing is selected.
           final String[] fs = lFactsTemp.split("@");
           String lInfTemp = rsmfd.getInferences().replace('<','@');
           lInfTemp = lInfTemp.replace('>','@');
           final String[] is = lInfTemp.split("@");

           final ArrayList af = rsmfd.getFactChunk();
           final ArrayList ifl = rsmfd.getInferenceChunk();


           final StringBuffer lShortDescription = new StringBuffer(":");
           // Loop from index 2 because the split strings start with "" and "1". Each remaining
           // entry adds "factId=priority" to the description.
           for (int i =2;i<fs.length;i++){
             lIsFactSpecified = true;
             final String flets[] = fs[i].split("!:!");
               final int lFctId = ((MOFact)af.get(Integer.parseInt(flets[0]))).getFactId();
               lShortDescription.append(lFctId);
               lShortDescription.append("=");
               lShortDescription.append(flets[2].trim());
               if (i!=fs.length-1)
                   lShortDescription.append(":");
           }
           lShortDescription.append("@:");
           for (int i =2;i<is.length;i++){
             lIsInferenceSpecified = true;
             final String ilets[] = is[i].split("!:!");
             final int lIngId = ((MOInference)ifl.get(Integer.parseInt(ilets[0]))).getInferenceId();
             lShortDescription.append(lIngId);
             if (i!=is.length-1)
               lShortDescription.append(":");
           }
           LocalizationHelper.copyLocalizedProperties(rsmfd,mrs,request.getLocale());
           mrs.setStatusCd(152);
           mrs.setShortDescription(lShortDescription);
           if (rsmfd.getSupportsMultipleInferenceSets().trim().equalsIgnoreCase("Y"))
               mrs.setSupportsMultipleInferenceSets('Y');
           else
               mrs.setSupportsMultipleInferenceSets('N');
            boolean copyOp = false;
            // Copy switches to CREATE_MODE with an empty status, as in saveNclose. The fact and
            // inference checks below can then return with the form still in CREATE_MODE.
            if (copyOp = Constants.COPY_MODE.equals(rsmfd.getScreenMode())) {
                rsmfd.setScreenMode(Constants.CREATE_MODE);
                mrs.setStatus(new StringBuffer());
            }
           if ( !lIsFactSpecified ) {
               final ActionMessages err = getMsgs(request);
                            err.add(Constants.ERROR,
                                    new ActionMessage
                                                     ("ER.15127"));
               saveErrors(request, err);
               return getCurrentForward(mapping, request);
           }
           if ( !lIsInferenceSpecified ) {
               final ActionMessages err = getMsgs(request);
                            err.add(Constants.ERROR,
                                    new ActionMessage
                                                     ("ER.15128"));
               saveErrors(request, err);
               return getCurrentForward(mapping, request);
           }
           boolean success =false;
           if (Constants.MAINTAIN_MODE.equals(rsmfd.getScreenMode())){
               mrs = deCookRuleSetDescription(mrs,rsmfd,request);
           }
           success = maintainRuleSet(mrs,rsmfd,request);

           // A failed create is remembered, so the form stays in CREATE_MODE for a retry. This is
           // checked before the copy mode is restored.
           if(Constants.CREATE_MODE.equals(rsmfd.getScreenMode())&&!success){
           	 success1 = true;
           } 
           // Copy mode is restored here but replaced at the end. A failed copy ends in
           // CREATE_MODE, and a successful one in MAINTAIN_MODE.
           if(copyOp){
                   rsmfd.setScreenMode(Constants.COPY_MODE);
           }
        }else{
           LocalizationHelper.copyLocalizedProperties(rsmfd,mrs,request.getLocale());
           mrs.setStatusCd(152);
           if (rsmfd.getSupportsMultipleInferenceSets().trim().equalsIgnoreCase("Y"))
               mrs.setSupportsMultipleInferenceSets('Y');
           else
               mrs.setSupportsMultipleInferenceSets('N');
           // In other modes the result of maintainRuleSet is not checked. Its messages are still
           // left on the request.
           maintainRuleSet(mrs,rsmfd,request);
        }
        rsmfd.setFacts(bkFs);
        rsmfd.setInferences(bkIs);
        // The list data is refreshed with the detail form, even after a failed save.
        super.refreshListData(mapping,rsmfd, RuleSetDTO.class, request, response);
        // Only a failed create or copy keeps CREATE_MODE. Every other outcome, including a
        // successful create, leaves the form in MAINTAIN_MODE, so a further save updates the same
        // rule set.
        if(success1){
            rsmfd.setScreenMode(Constants.CREATE_MODE);
        }else{
            rsmfd.setScreenMode(Constants.MAINTAIN_MODE);
        }
        return getCurrentForward(mapping, request);
    }

    public ActionForward delete(ActionMapping mapping, ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response){
        // Delete has no logic of its own. saveNclose sends the detail form in whatever mode it
        // holds, DELETE_MODE when RMC1000D opened it.
        return saveNclose(mapping,form,request,response);
    }
    public ActionForward release(ActionMapping mapping, ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response){
        // The user action is swapped to RELEASE_ACTION only for the duration of saveNclose and
        // then restored, so the form keeps its earlier action afterwards.
        final String lastUserAction = ((BasicQueryActionForm)form).getUserAction();
        ((BasicQueryActionForm)form).setUserAction(Constants.RELEASE_ACTION);
        final ActionForward af = saveNclose(mapping,form,request,response);
        ((BasicQueryActionForm)form).setUserAction(lastUserAction);
        return af;
    }
    public ActionForward reject(ActionMapping mapping, ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response){
        final String lastUserAction = ((BasicQueryActionForm)form).getUserAction();
        ((BasicQueryActionForm)form).setUserAction(Constants.REJECT_ACTION);
        // Same swap as release, with REJECT_ACTION.
        final ActionForward af = saveNclose(mapping,form,request,response);
        ((BasicQueryActionForm)form).setUserAction(lastUserAction);
        return af;
    }
    /*                               RMC1300T Actions Starts Here */
    public ActionForward RMC1300T(ActionMapping mapping, ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response){
        if (form==null){
            final Object obj = getSession(request, getFormKey(mapping, request,RuleSetSlaveForm.class));
            form = (RuleSetSlaveForm)obj;
        }
        RMCDataTypeManager.getInstance();
        final RuleSetSlaveForm rsmf = (RuleSetSlaveForm)form;
        final HashMap Facts = new HashMap();
        final HashMap Inferences = new HashMap();
        // attr4 holds the entered facts, separated by "@"; the part before the first "@" is
        // skipped by starting at index 1.
        final String[] fs = rsmf.getAttr4().split("@");    //Capturing all facts
        new MasterCraftVector();
        final ArrayList fl = rsmf.getAttr10();                                                //array which store all the facts

        // Each entry splits on "!:!" into at least four parts: the position in attr10 and, at
        // index 3, the entered value. "2!:!!:!!:!500" maps the id of the fact at position 2 to
        // "500".
        for (int i =1;i<fs.length;i++){
          final String[] flets = fs[i].trim().split("!:!");

          // Entries with fewer than four parts, with a blank value or with the value "ALL" in any
          // case are left out of the map, so those facts are not sent.
          if (flets.length>3&&!"".equalsIgnoreCase(flets[3].trim())&&!"ALL".equalsIgnoreCase(flets[3].trim())){      // facts which are strings and has no value are removed from  list

            try{
                 final String lFctId =  String.valueOf(((MOFact)fl.get(Integer.parseInt(flets[0]))).getFactId());
                 Facts.put(lFctId,flets[3]);           //store values into the facts map.

               }catch(NumberFormatException e){
                   // A position that is not a number stops the test with message ER.15119, after
                   // NCSExceptionHandler has handled the exception.
                   final NCSExceptionHandler neh = new NCSExceptionHandler();
                   neh.handleException(e);
                   final ActionMessages err = getMsgs(request);
                   err.add(Constants.ERROR,
                           new ActionMessage("ER.15119"));
                   saveErrors(request, err);
                   return getCurrentForward(mapping, request);

              }catch(ConversionException e){
                   final NCSExceptionHandler neh = new NCSExceptionHandler();
                   neh.handleException(e);
                   final ActionMessages err = getMsgs(request);
                   err.add(Constants.ERROR,
                           new ActionMessage("ER.15119"));
                   saveErrors(request, err);
                   return getCurrentForward(mapping, request);
            }
          }
        }
        try {
        // The parameters follow the order sh_evaluateRuleSet reads them: client context, manager,
        // rule set name from attr1, entity id from attr2, an integer holder set to 0, a date-time,
        // the fact map and an inference map that stays empty.
        Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm)form ,request);
             final d_intClass lTemp = new d_intClass();
             lTemp.intValue = 0;

            vecParam.add(mcClientCtx);
            RuleSetManager svcObj = new RuleSetManager();
            vecParam.add(svcObj);
            // The service id property is set on the client context before the call. The same
            // context is reused for the rule fetch below, where the property is set again.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_evaluateRuleSet"),mcClientCtx);
            vecParam.add(new java.lang.StringBuffer(rsmf.getAttr1().toString().trim()));
            vecParam.add(new java.lang.StringBuffer(rsmf.getAttr2().toString().trim()));
            vecParam.add(lTemp);
            vecParam.add(new MasterCraftDateTime());
            vecParam.add(Facts);
            vecParam.add(Inferences);
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_evaluateRuleSet", vecParam);
            int returnStatus = ((Integer)returnVector.get(0)).intValue();
        // Only status 0 or 1 reads the reply. Any other status skips to the current page.
        if ((returnStatus==0 || returnStatus==1) ){        // retrieve return rule set object.

                    if (returnVector.elementAt(1)!=null) {
                      final Vector abc = (Vector)returnVector.elementAt(1);

                      // Element 1 of the reply holds a vector whose element 1 is the best-matching
                      // rule id the service returns, and whose last element the inferences.
                      final d_longClass bestMatch = (d_longClass)abc.elementAt(1);
                      final String s = String.valueOf(bestMatch.longValue);
                      rsmf.setAttr3(s.trim());


                    final java.util.HashMap map = (java.util.HashMap)abc.elementAt(abc.size() - 1);

                    new ArrayList();

                    // Results -1, -2 and -3 mean no rule is loaded. They clear attr3 and add
                    // suggestions ER.15122, ER.15123 and ER.15124. Any other value is a rule id
                    // that is fetched.
                    if ( bestMatch.longValue != -1 &&
                        bestMatch.longValue != -2 && bestMatch.longValue != -3)
                    {
                      MORule mrs = new MORule();
                      // The rule carries the test form's values plus the matched rule id.
                      LocalizationHelper.copyLocalizedProperties(form,mrs,request.getLocale());
                      mrs.setRuleId(bestMatch.longValue);

                      Vector vecParam1 = new Vector();

                          vecParam1.add(mcClientCtx);
                          RuleManager svcObj1 = new RuleManager();
                          vecParam1.add(svcObj1);
                          vecParam1.add(mrs);


                          // The rule is read through sh_maintainRule with VIEW_MODE set as the
                          // mode property on the shared client context.
                          MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.MODE_PROP),new StringBuffer(Constants.VIEW_MODE),mcClientCtx);
                          MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainRule"),mcClientCtx);



                          Vector returnVector1 = (Vector) EJBCallLookUP.call("sh_maintainRule", vecParam1);
                          int returnStatus1 = ((Integer)returnVector1.get(0)).intValue();

                          // A failed rule fetch adds the reply's error or warning messages and
                          // returns the current page.
                          if (returnStatus1!=0 && returnStatus1!=1) {
                            if (returnStatus1==2)
                              processWarnings(rsmf,returnVector1,request);
                            else
                              processError(returnVector1,request);
                            return getCurrentForward(mapping,request);
                          }

                          // When the reply carries a rule, it replaces mrs and its values are
                          // copied onto the test form; otherwise mrs keeps only the values copied
                          // before the call.
                          if (returnVector1.elementAt(1)!=null){
                            Vector v = (Vector)returnVector1.elementAt(1);
                            if (v.size()>0){
                              mrs = (MORule)v.elementAt(1);
                              LocalizationHelper.copyLocalizedProperties(mrs,form,request.getLocale());
                            }
                          }

                          int i=0;
                          // This switch is on the evaluation status, not on the rule fetch status.
                          // Status 0 and 1 add the evaluation's info messages.
                          switch (returnStatus){
                            case -1:
                                processError(returnVector,request);
                                return null;
                            case 0:
                                processInfo(returnVector,request);
                                break;
                            case 1:
                                processInfo(returnVector,request);
                                break;
                            case 2:
                                processWarnings(rsmf,returnVector,request);
                                return null;
                            
                          }

                         

                          // Positions are taken from the inference list in attr11. Each holds only
                          // an inference id, so indexOf below finds the position of an id in
                          // attr11, or -1 when nothing matches.
                          final Iterator lIter = rsmf.getAttr11().iterator();
                          ArrayList lInfPosition = new ArrayList();

                          while ( lIter.hasNext() ) {
                            MOInference lTempInf = new MOInference();
                            lTempInf.setInferenceId( ((MOInference)lIter.next()).getInferenceId());
                            lInfPosition.add(lTempInf);
                          }

                          StringBuffer infSel = new StringBuffer("<1");

                          // The rule's short description has the inference part after "@"; the "]"
                          // character divides it into inference sets, and ":" divides each set
                          // into "id=value" entries.
                          String[] lTempShortDesc = mrs.getShortDescription().toString().split("@");
                          String [] lInfSets = lTempShortDesc[1].split("]");

                          // Each set is enclosed in "<n" and ">" with n counting from 1. The part
                          // ":7=Yes:9=No]:7=Maybe" gives
                          // "<1@p7!:!!:!Yes!:!!:!@p9!:!!:!No!:!!:!><2@p7!:!!:!Maybe!:!!:!>", where
                          // p7 and p9 are positions in attr11.
                          for ( int k = 0; k < lInfSets.length ; k++ ) {

                            String [] infTemp = lInfSets[k].split(":");

                            // Index 0 of each set is skipped because the text before the first ":"
                            // is empty.
                            for ( i = 1 ; i < infTemp.length; i ++  ) {

                              infSel.append("@");

                              MOInference lTempInf = new MOInference();
                              lTempInf.setInferenceId(Integer.parseInt(infTemp[i].split("=")[0]));

                              int j = lInfPosition.indexOf(lTempInf);
                              infSel.append(j);
                              infSel.append("!:!!:!");
                              infSel.append(infTemp[i].split("=")[1]);
                              infSel.append("!:!!:!");

                            }

                            infSel.append(">");

                            if ( k < ( lInfSets.length - 1 ) )
                              infSel.append("<").append(k + 2);
                          }

                          rsmf.setAttr11(rsmf.getAttr11());
                          // attr5 receives the encoded inference sets, and the form is stored in
                          // VIEW_MODE before the test result forward is returned.
                          rsmf.setAttr5(infSel.toString());
                          rsmf.setScreenMode(Constants.VIEW_MODE);
                          putSession(request, rsmf, getFormKey(mapping, request,RuleSetSlaveForm.class));
                      return mapping.findForward("RMC1300T");
                    }
                    else if ( bestMatch.longValue == -1 ){
                      rsmf.setAttr3(new String());
                      final ActionMessages err = getMsgs(request);
                                      err.add(Constants.SUGGESTION,
                                              new ActionMessage("ER.15122"));
                                    saveErrors(request, err);
                    }
                    else if ( bestMatch.longValue == -2 ) {
                      rsmf.setAttr3(new String());
                        final ActionMessages err = getMsgs(request);
                                         err.add(Constants.SUGGESTION,
                                                 new ActionMessage("ER.15123"));
                                       saveErrors(request, err);
                    }
                    else if ( bestMatch.longValue == -3 ) {
                      rsmf.setAttr3(new String());
                      final ActionMessages err = getMsgs(request);
                                       err.add(Constants.SUGGESTION,
                                               new ActionMessage("ER.15124"));
                                     saveErrors(request, err);
                    }
                  }
        }
        }catch (Exception e){
                    // Any exception from the calls or from reading the replies is rethrown as
                    // NCSUncheckedException with the cause attached.
                    throw new NCSUncheckedException("Service Call Failed: ",e);
        }
        // Reached after a no-match result, or when the evaluation status is not 0 or 1.
        return getCurrentForward(mapping, request);
    }
    /*                               RMC1300T Actions End Here */
    private boolean getRuleSet(RuleSetMasterForm form,HttpServletRequest request) {    // called in view mode
        // The rule set sent to the service holds only the values copied from the form.
        final MORuleSet mrs = new MORuleSet();

        LocalizationHelper.copyLocalizedProperties(form,mrs,request.getLocale());
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(form,request);

             vecParam.add(mcClientCtx);
             RuleSetManager svcObj = new RuleSetManager();
             vecParam.add(svcObj);
             // The service reads its parameters in order: client context, manager, then the rule
             // set.
             vecParam.add(mrs);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainRuleSet"),mcClientCtx);

            if (log.isDebugEnabled())
                log.debug(" Before Mastercraft");
            // call mastercraft
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainRuleSet", vecParam);
            int returnStatus = ((Integer)returnVector.get(0)).intValue();
            // On status 0 or 1, element 1 of the reply is a vector whose element 1 is the stored
            // rule set. Its values are copied into the form, and its facts and inferences become
            // the form's chunks.
            if ((returnStatus==0 || returnStatus==1 ) && returnVector.elementAt(1)!=null){
                final Vector v = (Vector)returnVector.elementAt(1);
                if (v.size()>0){
                    MORuleSet temp = (MORuleSet)v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(temp,form,request.getLocale());
                    final Iterator fit = temp.getFacts().iterator();
                    final ArrayList farr = new ArrayList();
                    while (fit.hasNext()){
                        farr.add(fit.next());
                    }
                    final Iterator iit = temp.getInferences().iterator();
                    final ArrayList iarr = new ArrayList();
                    while (iit.hasNext()){
                        iarr.add(iit.next());
                    }
                    form.setFactChunk(farr);
                    form.setInferenceChunk(iarr);
                }
            }
            // Status 0 and 1 add info messages and give true, and 2 adds warnings and gives false.
            // -1 adds errors and falls through to false, and any other status gives true.
            switch (returnStatus){
                case -1:
                    processError(returnVector,request);
                    break;
                case 0:
                    processInfo(returnVector,request);
                    return true;
                case 1:
                    processInfo(returnVector,request);
                    return true;
                case 2:
                    processWarnings(form,returnVector,request);
                    return false;
                default:
                    return true;
            }
            return false;
        }catch (Exception e){
                    throw new NCSUncheckedException("Service Call Failed: ",e);
        }
    }
    private boolean getTemplate(RuleSetSlaveForm form,HttpServletRequest request) {
        // A blank attr0 selects the cached template list; a non-blank one is a template name to
        // fetch.
        final boolean fireCursor = (form.getAttr0()==null || "".equals(form.getAttr0()));
        MOTemplate m = new MOTemplate();
        if (!fireCursor){
            m.setTemplateName(new StringBuffer(form.getAttr0()));
            try {
                Vector vecParam = new Vector();
                MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(form,request);

                 vecParam.add(mcClientCtx);
                 RuleMetaDataManager svcObj = new RuleMetaDataManager();
                 vecParam.add(svcObj);
                 vecParam.add(m);
                 MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_getTemplate"),mcClientCtx);
                 // call mastercraft
                 Vector returnVector = (Vector) EJBCallLookUP.call("sh_getTemplate", vecParam);
                 int returnStatus = ((Integer)returnVector.get(0)).intValue();
                 if ((returnStatus==0 || returnStatus==1 ) && returnVector.elementAt(1)!=null){
                     final Vector v = (Vector)returnVector.elementAt(1);
                     if (v.size()>0){
                         // The fetched template's description is decoded by RuleDataManager. Its
                         // facts go into attr10 and its inferences into attr11, both as
                         // ArrayLists.
                         m = (MOTemplate)v.elementAt(1);
                         final RuleDataManager lRDM = RuleDataManager.getInstance();
                         MOTemplate temp = new MOTemplate();
                         temp = lRDM.deCookTemplateDescription(m,form,request);

                         final Iterator fit = temp.getFacts().iterator();
                         final ArrayList farr = new ArrayList();
                         while (fit.hasNext()){
                             farr.add(fit.next());
                         }
                         final Iterator iit = temp.getInferences().iterator();
                         final ArrayList iarr = new ArrayList();
                         while (iit.hasNext()){
                             iarr.add(iit.next());
                         }
                         form.setAttr10(farr);
                         form.setAttr11(iarr);
                     }
                 }
                 // Return values follow the same status rules as getRuleSet.
                 switch (returnStatus){
                     case -1:
                         processError(returnVector,request);
                         break;
                     case 0:
                         processInfo(returnVector,request);
                         return true;
                     case 1:
                         processInfo(returnVector,request);
                         return true;
                     case 2:
                         processWarnings(form,returnVector,request);
                         return false;
                    default:
                        return true;
                 }
                 return false;
            }catch (Exception e){
                        throw new NCSUncheckedException("Service Call Failed: ",e);
            }
        }else{
            final RuleDataManager rmcmgr = RuleDataManager.getInstance();
            // On this path attr10 receives the list of templates themselves, not facts. RMC1110I
            // reads it as MOTemplate entries, and attr11 is left unchanged.
            ArrayList tarr = (ArrayList)rmcmgr.fetchCachedTemplates();
            if (tarr == null){
                try{
                    // An empty cache is filled once and read again. A CachingException is handled
                    // and gives false without touching attr10.
                    rmcmgr.initializeTemplateCache(form,request);
                    tarr = (ArrayList)rmcmgr.fetchCachedTemplates();
                }catch (CachingException e){
                    final NCSExceptionHandler neh = new NCSExceptionHandler();
                                             neh.handleException(e);
                    return false;
                }
            }
            form.setAttr10(tarr);
            return true;
        }
    }
    /**
     * Sends the rule set to sh_maintainRuleSet and, when the reply holds a rule set at element 1
     * of its result vector, copies it back into the form. The instanceof checks skip the copy for
     * replies of any other shape.
     */
    private boolean maintainRuleSet(MORuleSet mrs,RuleSetMasterForm form,HttpServletRequest request ) {
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(form,request);
             vecParam.add(mcClientCtx);
             RuleSetManager svcObj = new RuleSetManager();
             vecParam.add(svcObj);
             vecParam.add(mrs);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainRuleSet"),mcClientCtx);
            // call mastercraft
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainRuleSet", vecParam);

            int returnStatus = ((Integer)returnVector.get(0)).intValue();
            if ((returnStatus==0 || returnStatus==1 ) && returnVector.elementAt(1)!=null
                 && returnVector.elementAt(1) instanceof Vector ){
                final Vector v = (Vector)returnVector.elementAt(1);
                if (v!=null&&v.size()>0&&v.elementAt(1)!=null && v.elementAt(1) instanceof MORuleSet){
                    mrs = (MORuleSet)v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mrs,form,request.getLocale());
                }
            }
            // Status rules match getRuleSet: 0 and 1 give true, 2 gives false with warnings, and
            // -1 gives false with errors.
            switch (returnStatus){
                case -1:
                    processError(returnVector,request);
                    break;
                case 0:
                    processInfo(returnVector,request);
                    return true;
                case 1:
                    processInfo(returnVector,request);
                    return true;
                case 2:
                    processWarnings(form,returnVector,request);
                    return false;
                default:
                    return true;
            }
            return false;
        }catch (Exception e){
                    throw new NCSUncheckedException("Service Call Failed: ",e);
        }
    }
    /*
     * Rebuilds the facts and inferences of a rule set from its encoded short description.
     */
    public MORuleSet deCookRuleSetDescription(MORuleSet lRuleSet,RuleSetMasterForm form,HttpServletRequest request){
        final String lShortDesc = lRuleSet.getShortDescription().toString();
        // The description must contain "@", since index 1 is read. Splitting ":101=5:104=2@:7:9"
        // gives facts ["", "101=5", "104=2"] and inferences ["", "7", "9"], and both loops start
        // at 1 to skip the leading empty part.
        final String[] is = lShortDesc.split("@");
        final String[] Facts=is[0].split(":");
        final String[] Inferences=is[1].split(":");
        final MORuleSet lRuleSetl = lRuleSet;
        
        MasterCraftVector lFacts = new MasterCraftVector();
        MasterCraftVector lTempFacts = new MasterCraftVector();
        MasterCraftVector lInferences = new MasterCraftVector();
        MasterCraftVector lTempInferences = new MasterCraftVector();

        //Build facts.
            for (int i =1;i<Facts.length;i++){
                // Each fact entry gives an id and a priority. An entry whose parts are not numbers
                // is handled by NCSExceptionHandler and left out, and the rest are still built.
                String fctId[] = Facts[i].split("=");
                try {
                    int factId= Integer.parseInt(fctId[0]);
                    int lPriority = Integer.parseInt(fctId[1]);
                    MOFact lTempFact = new MOFact();
                    lTempFact.setFactId(factId);
                    lTempFact.setPriority(lPriority);
                    lFacts.add(lTempFact);
                }catch(NumberFormatException e){
                    final NCSExceptionHandler neh = new NCSExceptionHandler();
                    neh.handleException(e);     
                }
            }
        try{
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(form,request);

             vecParam.add(mcClientCtx);
             RuleMetaDataManager svcObj = new RuleMetaDataManager();
             vecParam.add(svcObj);
             // sh_getFact receives the partial facts, which carry only id and priority, and
             // returns them in full.
             vecParam.add(lFacts);
             MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_getFact"),mcClientCtx);
             Vector returnVector = (Vector) EJBCallLookUP.call("sh_getFact", vecParam);
             int returnStatus = ((Integer)returnVector.get(0)).intValue();
             if ((returnStatus==0 || returnStatus==1 ) && returnVector.elementAt(1)!=null){
                 final Vector v = (Vector)returnVector.elementAt(1);
                 if (v.size()>0){
                     // The full facts sit at element 0 of the vector found at element 1 of the
                     // result. Without such a reply, lFacts keeps the partial facts.
                     lTempFacts = (MasterCraftVector)v.elementAt(1);
                     lFacts = (MasterCraftVector)lTempFacts.elementAt(0);
                 }
             }
             // Messages from this call are recorded, but no status stops the decoding; the
             // inferences are still built.
             switch (returnStatus){
                 case -1:
                     processError(returnVector,request);
                     break;
                 case 0:
                     processInfo(returnVector,request);
                     break;
                case 1:
                    processInfo(returnVector,request);
                    break;
                 case 2:
                     processWarnings(form,returnVector,request);
                     break;
             }
        }catch(Exception e){
                    throw new NCSUncheckedException("Service Call Failed: ",e);
        }

        //Build Inferences.
            for (int i =1;i<Inferences.length;i++){
                // Only the id before any "=" is used for an inference. Entries that are not
                // numbers are handled and left out.
                String infId[] = Inferences[i].split("=");
                try {
                    int inferId= Integer.parseInt(infId[0]);
                    MOInference lTempInf = new MOInference();
                    lTempInf.setInferenceId(inferId);
                    lInferences.add(lTempInf);
                }catch(NumberFormatException e){
                    final NCSExceptionHandler neh = new NCSExceptionHandler();
                    neh.handleException(e);
                }
            }
        try{
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(form,request);
             vecParam.add(mcClientCtx);
             RuleMetaDataManager svcObj = new RuleMetaDataManager();
             vecParam.add(svcObj);
             vecParam.add(lInferences);

             MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_getInference"),mcClientCtx);
             Vector returnVector = (Vector) EJBCallLookUP.call("sh_getInference", vecParam);
             int returnStatus = ((Integer)returnVector.get(0)).intValue();
             if ((returnStatus==0 || returnStatus==1 ) && returnVector.elementAt(1)!=null){
                 final Vector v = (Vector)returnVector.elementAt(1);
                 if (v.size()>0){
                     // The full inferences come back in the same nested layout as the facts;
                     // without such a reply the partial inferences are kept.
                     lTempInferences = (MasterCraftVector)v.elementAt(1);
                     lInferences = (MasterCraftVector)lTempInferences.elementAt(0);
                 }
             }
             switch (returnStatus){
                 case -1:
                     processError(returnVector,request);
                     break;
                 case 0:
                     processInfo(returnVector,request);
                     break;
                case 1:
                    processInfo(returnVector,request);
                    break;
                 case 2:
                     processWarnings(form,returnVector,request);
                     break;
             }
        }catch(Exception e){
                    throw new NCSUncheckedException("Service Call Failed: ",e);
        }

        // The rule set passed in is filled and returned as the same instance, so callers may use
        // either reference.
        lRuleSetl.setFacts(lFacts);
        lRuleSetl.setInferences(lInferences);
        return lRuleSetl;
    }        
    //end View Operation
     /*                               RMC1000V Actions Starts Here */
     public ActionForward RMC1000V(ActionMapping mapping, ActionForm form,
         HttpServletRequest request,
         HttpServletResponse response) {
         if (log.isDebugEnabled())
             log.debug("Entering method RuleMasterAction.RMC1200V");
         if (form==null){
             final Object obj = getSession(request, getFormKey(mapping, request,RuleSetMasterForm.class));
             form = (RuleSetMasterForm)obj;
         }
         final RuleSetMasterForm rsmf = (RuleSetMasterForm)form;
         // The parse only checks that a row was chosen; openRuleSetDetail reads the row.
         try{
            Integer.parseInt(rsmf.getRadSelect());
          }catch (Exception e) {
                      final ActionMessages err = getMsgs(request);
                      err.add(Constants.ERROR,
                              new ActionMessage("ER.15118"));
                      saveErrors(request, err);
              return getCurrentForward(mapping, request);
         }
         // View mode is set on the list form before loading and on the detail form after it, so
         // the detail opens read-only.
         rsmf.setScreenMode(Constants.VIEW_MODE);
         final ActionForward af = openRuleSetDetail(mapping, rsmf, request, response);
         final RuleSetMasterForm rsmfd= (RuleSetMasterForm)getSession(request, getDetailsFormKey(mapping, request,RuleSetMasterForm.class));
         rsmfd.setScreenMode(Constants.VIEW_MODE);
         putSession(request, rsmfd, getDetailsFormKey(mapping, request,RuleSetMasterForm.class));
         return af;
     }
     /*                               RMC1000V Actions Ends Here */
    public ActionForward RMC1300I(ActionMapping mapping, ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {
            if (log.isDebugEnabled())
                log.debug("Entering RuleSetMasterAction.RMC1300I");
            if (form==null){
                final Object obj = getSession(request, getFormKey(mapping, request,RuleSetSlaveForm.class));
                form = (RuleSetSlaveForm)obj;
            }
            final RuleSetSlaveForm rsmf = (RuleSetSlaveForm)form;
            // Clears the test inputs and results: attr4 the entered facts, attr5 the encoded
            // inference sets and attr3 the matched rule id. CREATE_MODE puts the test form back to
            // entry.
            rsmf.setAttr4("");
            rsmf.setAttr5("");
            rsmf.setAttr3("");
            rsmf.setScreenMode(Constants.CREATE_MODE);
            return getCurrentForward(mapping, request);
        }

}
