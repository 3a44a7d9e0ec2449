/*
 * Runs search and create, update and delete for ranking attribute rule details as a Struts
 * dispatch action. ANC3015S prepares the screen, and ANC3015R runs the paged search on page 1. The
 * screen mode is carried between requests under the session key "screenValue". ANC3015N, ANC3015U
 * and ANC3015D switch the form to page 2 and a mode, then build a MoRnkgMatrixdtls. They send it
 * to the service sh_maintainRankingAttributeRuleDtls and act on the returned status. When the call
 * succeeds, they rerun ANC3015R with the form's backed-up state, so each change ends on refreshed
 * search results.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureRankingAttributeRuleDtls;
import com.tcs.ncs.anc.MoRnkgMatrixdtls;
import com.tcs.ncs.anc.forms.RankingAttributeDetailsForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.RankingAttributeDetailsDTO;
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

public class RankingAttributeDetailsAction extends GenericCollectionAction{

	 /**
	  * One logger is shared by all instances; debug output is guarded.
	  */
	 private static Log log = ApplicationContext.getLogger("RankingAttributeDetailsAction.Class");

		public RankingAttributeDetailsAction() {
			super();
		}
		
		/**
		 * Prepares the search screen: when prePopulate is true the form is stored in session under
		 * its form key and ANC3015S opens; otherwise "welcome".
		 */
		public ActionForward ANC3015S(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) {

			if (log.isDebugEnabled()) {
				log.debug(" Entering method  RankingAttributeDetailsAction.ANC3015S");
			}

			ActionForward af = null;
			
			System.out.println("hello");
			
			if (prePopulate(request)) {				
				RankingAttributeDetailsForm thisForm = (RankingAttributeDetailsForm) form;
				putSession(request, thisForm, getFormKey(mapping, request,RankingAttributeDetailsForm.class));
				af = mapping.findForward("ANC3015S");
			} else {
				af = mapping.findForward("welcome");
			}

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  RankingAttributeDetailsAction.ANC3015S");
			}
			return af;
		}
		
		
		/**
		 * Runs the search and fixes the screen mode that later requests will read from session.
		 */
		public ActionForward ANC3015R(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) {

			if (log.isDebugEnabled()) {

				log
						.debug(" Entering method RankingAttributeDetailsAction.ANC3015R");
			}
			
			// The mode saved by the previous request is read before the form is replaced. tempForm
			// keeps the submitted form, which may be null.
			Object sessionScreenValue=getSession(request,"screenValue");
			String mode="";
			RankingAttributeDetailsForm tempForm = (RankingAttributeDetailsForm)form;
			
			if (form == null) {

				Object obj = getSession(request, getFormKey(mapping, request,
						RankingAttributeDetailsForm.class));
				form = (RankingAttributeDetailsForm) obj;

			} else {
				
				// The saved value is adopted only when a form arrives and the value is MAINTAIN,
				// DELETE or CREATE in any case. Otherwise mode stays empty.
				if ("MAINTAIN".equalsIgnoreCase((String) sessionScreenValue)
						|| "DELETE".equalsIgnoreCase((String) sessionScreenValue)
						|| "CREATE".equalsIgnoreCase((String) sessionScreenValue)) {
						mode = (String) sessionScreenValue;
				}
				
				putSession(request, form, getFormKey(mapping, request,
						RankingAttributeDetailsForm.class));

			}
			RankingAttributeDetailsForm curForm = (RankingAttributeDetailsForm) form;
			// Page 1 is the search page; the maintenance handlers set page 2.
			curForm.setPage(1);
			
			// Example: a saved value "create" with a submitted form makes both screenMode and
			// screenValue "create". With no adopted mode, the submitted form's screenValue is
			// copied. When the form came from session, tempForm is null and the session form keeps
			// its own value.
			if(!"".equalsIgnoreCase(mode)){
				curForm.setScreenMode(mode);
				curForm.setScreenValue(mode);	
			}else if(tempForm!=null){
				curForm.setScreenValue(tempForm.getScreenValue());
			}
			
			// The resolved screen value is written back so the next request sees it.
			putSession(request,curForm.getScreenValue(),"screenValue");

			ActionMessages er = form.validate(mapping, request);

			if (er != null && !er.isEmpty()) {

				// On validation errors the result data is cleared and the user returns to the
				// current forward rather than ANC3015R.
				setALData(((BasicQueryActionForm) form), null);

				saveErrors(request, er);

				return getCurrentForward(mapping, request);
			}

			RankingAttributeDetailsDTO queryDTO = new RankingAttributeDetailsDTO();
			// The query DTO is built from the form with the request locale and set on the form
			// before find receives it.
			buildQueryValues(queryDTO, curForm, request.getLocale());

			curForm.setQueryDTO(queryDTO);

			// The page-sized list is filled in place by the inherited find.
			ArrayList returnDataList = new ArrayList(ApplicationContext
					.getPageSize());

			super.find(mapping, curForm, request, response, returnDataList);

			if (returnDataList == null || returnDataList.size() == 0) {

				
				// Messages already saved on the request are kept. ER.10005 is added only when none
				// exist, so an empty search does not add a second message on top of earlier ones.
				ActionMessages err = getErrors(request);
				if(err.size()<1){
					
					err.add(com.tcs.ncs.util.Constants.SUGGESTION,new ActionMessage("ER.10005"));
					
				}
					saveErrors(request, err);

				setALData(((BasicQueryActionForm) form), returnDataList);

				if (log.isDebugEnabled()) {

					log
							.debug(" Exiting method RankingAttributeDetailsAction.ANC3015R");
				}
				return mapping.findForward("ANC3015R");
			}
			
			setALData(curForm, returnDataList);

			if (log.isDebugEnabled()) {

				log.debug(" Exiting method RankingAttributeDetailsAction.ANC3015R");
			}
			return mapping.findForward("ANC3015R");
		}
		
		/**
		 * Create: sends the form's values to the maintain service as a new record.
		 */
		public ActionForward ANC3015N(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) {

			if (log.isDebugEnabled()) {

				log.debug("ENTERING RankingAttributeDetailsAction.ANC3015N()");
			}

			RankingAttributeDetailsForm curForm = (RankingAttributeDetailsForm) form;

			// Mode and page are set before validate, so the form's validation sees create on page
			// 2.
			curForm.setScreenMode(com.tcs.ncs.util.Constants.CREATE_MODE);
			curForm.setPage(2);

			ActionMessages er = form.validate(mapping, request);

			if (er != null && !er.isEmpty()) {

				saveErrors(request, er);

				return getCurrentForward(mapping, request);
			}

			MoRnkgMatrixdtls mo = new MoRnkgMatrixdtls();
			// Form fields are copied into the service object using the request locale.
			LocalizationHelper.copyLocalizedProperties(curForm, mo,
					request.getLocale());

			try {

				// The call receives, in this order, the client context, a new service object and
				// the record. The service id property is set on the context to the same name
				// passed to the call.
				Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = super
						.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);
				AnnouncementCaptureRankingAttributeRuleDtls svcObj = new AnnouncementCaptureRankingAttributeRuleDtls();

				vecParam.add(svcObj);
				vecParam.add(mo);

				MasterCraftUtility.setUserDefinedProp(new StringBuffer(
						com.tcs.ncs.util.Constants.SERVICEID_PROP),
						new StringBuffer("sh_maintainRankingAttributeRuleDtls"),
						mcClientCtx);

				Vector returnVector = EJBCallLookUP.call(
						"sh_maintainRankingAttributeRuleDtls", vecParam);

				// The first element of the returned vector is an Integer status. Statuses 0 and 1
				// record info and fall through to the refreshed search. Status 2 records warnings
				// and -1 records errors; both set useForm and return to the current page. Any
				// other status matches no case and also proceeds to the search.
				int returnStatus = ((Integer) returnVector.get(0)).intValue();

				switch (returnStatus) {

				case 0:

					processInfo(returnVector, request);

					break;

				case 2:

					processWarnings(curForm, returnVector, request);

					curForm.setUseForm(true);

					return getCurrentForward(mapping, request);

				case 1:

					processInfo(returnVector, request);

					break;

				case -1:

					processError(returnVector, request);

					curForm.setUseForm(true);

					ActionForward currentForward = getCurrentForward(mapping,
							request);

					return currentForward;
				}

			} catch (Exception e) {

				throw new NCSUncheckedException("Service Call Failed: ", e);
			}

			if (log.isDebugEnabled()) {

				log.debug(" Exiting; RankingAttributeDetailsAction.ANC3015N()");
			}

			// The backed-up form state is non-null, so ANC3015R stores it in session and reruns
			// the search on page 1.
			return ANC3015R(mapping, curForm.backupFormState(), request,
					response);
		}

		/**
		 * Update: the row picked by the radio selection is rebuilt into a fresh form and sent to
		 * the maintain service.
		 */
		public ActionForward ANC3015U(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) {

			if (log.isDebugEnabled()) {

				log.debug("ENTERING RankingAttributeDetailsAction.ANC3015U()");
			}

			RankingAttributeDetailsForm curForm = (RankingAttributeDetailsForm) form;

			curForm.setScreenMode(com.tcs.ncs.util.Constants.MAINTAIN_MODE);
			curForm.setPage(2);

			ActionMessages er = form.validate(mapping, request);

			if (er != null && !er.isEmpty()) {

				saveErrors(request, er);

				return getCurrentForward(mapping, request);
			}

			MoRnkgMatrixdtls mo = new MoRnkgMatrixdtls();
			
			// radSelect is a zero-based index into the current page's rows; for example "2" picks
			// the third row. A null or non-numeric value makes parseInt throw, which yields
			// ER.10030 and a return to the current page.
			int radSelect = 0;
			
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()){
					log.debug(" Exiting method  RankingAttributeDetailsAction.ANC3015S");
				}
				return getCurrentForward(mapping, request);
			}
			
			ArrayList alData = curForm.getAlData();
			RankingAttributeDetailsDTO dto = (RankingAttributeDetailsDTO)alData.get(radSelect);
			
			// buildForm fills a fresh form from the selected DTO, and copyProperties is applied
			// between it and curForm. The fresh form, not curForm, supplies the record's fields.
			RankingAttributeDetailsForm newForm = new RankingAttributeDetailsForm();
			
			buildForm(dto, newForm, request.getLocale());
			
			copyProperties(curForm, newForm);
			
			LocalizationHelper.copyLocalizedProperties(newForm, mo,
					request.getLocale());

			try {

				Vector vecParam = new Vector();
				// The client context is still prepared from curForm, the submitted form.
				MasterCraftClientContext mcClientCtx = super
						.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);
				AnnouncementCaptureRankingAttributeRuleDtls svcObj = new AnnouncementCaptureRankingAttributeRuleDtls();

				vecParam.add(svcObj);
				vecParam.add(mo);

				MasterCraftUtility.setUserDefinedProp(new StringBuffer(
						com.tcs.ncs.util.Constants.SERVICEID_PROP),
						new StringBuffer("sh_maintainRankingAttributeRuleDtls"),
						mcClientCtx);

				Vector returnVector = EJBCallLookUP.call(
						"sh_maintainRankingAttributeRuleDtls", vecParam);

				int returnStatus = ((Integer) returnVector.get(0)).intValue();

				// Status handling matches ANC3015N: 0 and 1 continue to the search, 2 and -1
				// return to the current page, and unlisted values continue.
				switch (returnStatus) {

				case 0:

					processInfo(returnVector, request);

					break;

				case 2:

					processWarnings(curForm, returnVector, request);

					curForm.setUseForm(true);

					return getCurrentForward(mapping, request);

				case 1:

					processInfo(returnVector, request);

					break;

				case -1:

					processError(returnVector, request);

					curForm.setUseForm(true);

					ActionForward currentForward = getCurrentForward(mapping,
							request);

					return currentForward;
				}

			} catch (Exception e) {

				throw new NCSUncheckedException("Service Call Failed: ", e);
			}

			if (log.isDebugEnabled()) {

				log.debug(" Exiting; RankingAttributeDetailsAction.ANC3015U()");
			}

			return ANC3015R(mapping, curForm.backupFormState(), request,
					response);
		}
		
		/**
		 * Delete: same steps as ANC3015U, but in delete mode.
		 */
		public ActionForward ANC3015D(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) {

			if (log.isDebugEnabled()) {

				log.debug("ENTERING RankingAttributeDetailsAction.ANC3015D()");
			}

			RankingAttributeDetailsForm curForm = (RankingAttributeDetailsForm) form;

			curForm.setScreenMode(com.tcs.ncs.util.Constants.DELETE_MODE);
			curForm.setPage(2);

			ActionMessages er = form.validate(mapping, request);

			if (er != null && !er.isEmpty()) {

				saveErrors(request, er);

				return getCurrentForward(mapping, request);
			}

			MoRnkgMatrixdtls mo = new MoRnkgMatrixdtls();
			
			int radSelect = 0;
			
			try {
				// An unparsable selection gives ER.10030 and no service call.
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()){
					log.debug(" Exiting method  RankingAttributeDetailsAction.ANC3015S");
				}
				return getCurrentForward(mapping, request);
			}
			
			ArrayList alData = curForm.getAlData();
			// The selected row from the stored page data becomes the record sent for deletion.
			RankingAttributeDetailsDTO dto = (RankingAttributeDetailsDTO)alData.get(radSelect);
			
			RankingAttributeDetailsForm newForm = new RankingAttributeDetailsForm();
			
			buildForm(dto, newForm, request.getLocale());
			
			copyProperties(curForm, newForm);
			
			LocalizationHelper.copyLocalizedProperties(newForm, mo,
					request.getLocale());

			try {

				Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = super
						.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);
				AnnouncementCaptureRankingAttributeRuleDtls svcObj = new AnnouncementCaptureRankingAttributeRuleDtls();

				vecParam.add(svcObj);
				vecParam.add(mo);

				MasterCraftUtility.setUserDefinedProp(new StringBuffer(
						com.tcs.ncs.util.Constants.SERVICEID_PROP),
						new StringBuffer("sh_maintainRankingAttributeRuleDtls"),
						mcClientCtx);

				Vector returnVector = EJBCallLookUP.call(
						"sh_maintainRankingAttributeRuleDtls", vecParam);

				int returnStatus = ((Integer) returnVector.get(0)).intValue();

				// Only statuses 2 and -1 stop before the refreshed search.
				switch (returnStatus) {

				case 0:

					processInfo(returnVector, request);

					break;

				case 2:

					processWarnings(curForm, returnVector, request);

					curForm.setUseForm(true);

					return getCurrentForward(mapping, request);

				case 1:

					processInfo(returnVector, request);

					break;

				case -1:

					processError(returnVector, request);

					curForm.setUseForm(true);

					ActionForward currentForward = getCurrentForward(mapping,
							request);

					return currentForward;
				}

			} catch (Exception e) {

				throw new NCSUncheckedException("Service Call Failed: ", e);
			}

			if (log.isDebugEnabled()) {

				log.debug(" Exiting; RankingAttributeDetailsAction.ANC3015D()");
			}

			// After a successful call, the search reruns from the backed-up form state.
			return ANC3015R(mapping, curForm.backupFormState(), request,
					response);
		}
		
}
