/*
 * Serves the report-parameter screen: it loads a report's parameter rows, lets the user fill in
 * values, and saves them through the "sh_maintainRptReport" service. RPC1100R and RPC1100N both
 * run the inherited find into a page-sized list and store the rows on the form; RPC1100N also
 * seeds each row's value and front-end type from the form's params and rebuilds an encoded
 * parameter string. The save, saveNclose, deleteNclose, release and reject handlers all go through
 * modifyReportParameters. That method decodes the encoded string back into row values, checks each
 * value with validateParam against the type from setFrntTyp, calls the service, and then updates
 * the create-report form held in the session. A null forward from modifyReportParameters means the
 * call failed and the caller redisplays the current page.
 */
package com.tcs.ncs.rpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.rpc.CreateReportDTO;
import com.tcs.ncs.dto.rpc.ReportParametersDTO;
import com.tcs.ncs.rpc.MOReports;
import com.tcs.ncs.rpc.RptReportManager;
import com.tcs.ncs.rpc.forms.CreateReportForm;
import com.tcs.ncs.rpc.forms.ReportParametersForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.Locale;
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
 * Struts dispatch action whose public methods are chosen by name from the request, each taking the
 * usual mapping, form, request and response.
 */
public class ReportParametersAction extends GenericCollectionAction {
	/**
	 * Shared static logger; every handler guards its debug lines with isDebugEnabled so message
	 * strings are only built when debug logging is on.
	 */
	private static Log log = ApplicationContext.getLogger("ReportParametersAction.Class");

	public ReportParametersAction() {
	}

	/**
	 * Runs the parameter query and shows the result list, or redisplays the current page with a
	 * suggestion message when validation fails or nothing is found.
	 */
	public ActionForward RPC1100R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method ReportParametersAction.RPC1100R");
		}
		/*
		 * Save the form in session if "form" is not null else get the form from
		 * the session
		 */
		if (form == null) {
			// With no form bound to the request, the one saved in the session by an earlier call
			// is reused; otherwise the new form replaces it. Both cases use the same key, so later
			// calls see the same form.
			Object obj = (Object) this.getSession(request, getFormKey(mapping, ReportParametersForm.class));
			form = (ReportParametersForm) obj;
		} else {
			this.putSession(request, form, getFormKey(mapping, ReportParametersForm.class));
		}

		ReportParametersForm curForm = (ReportParametersForm) form;
		// Validation runs before any query; on errors the user stays on the current page and no
		// find is done.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		ReportParametersDTO queryDTO = new ReportParametersDTO();
		// The query DTO is filled from the form's fields using the request locale and is stored on
		// the form, where the inherited find reads its criteria.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// Sized to one page; super.find appends the matching rows to this list, which the method
		// then inspects.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// An empty result adds suggestion ER.10005 and still stores the empty list, so the screen
		// shows no stale rows from a previous search.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method ReportParametersAction.RPC1100R");
			}
			return getCurrentForward(mapping, request);
		} else {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method ReportParametersAction.RPC1100R");
			}
			// At least one row was found, so control moves to the result view mapped as
			// "RPC1100R".
			return mapping.findForward("RPC1100R");
		}
	}

	/**
	 * Opens the parameter-entry view. It loads the report's parameter rows, gives each one a value
	 * and front-end type, and rebuilds the encoded params string that modifyReportParameters later
	 * decodes. Unlike RPC1100R it does not validate the form first.
	 */
	public ActionForward RPC1100N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering ReportParametersAction.RPC1100N");
		}
		ActionForward af = null;

		// The form is taken from the request and is not written to or read from the session under
		// the query key here.
		ReportParametersForm curForm = (ReportParametersForm) form;
		ReportParametersDTO queryDTO = new ReportParametersDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			af = getCurrentForward(mapping, request);
			return af;
		} else {
			ReportParametersDTO dtoObj = new ReportParametersDTO();

			// Params holds either nothing, one plain value, or several values joined by "!:!"; the
			// three branches below cover these cases in turn.
			String sParams = curForm.getParams();
			// No saved params: every row starts with an empty value, and its front-end type comes
			// from setFrntTyp on its parameter type.
			if (sParams == null) {
				for (int i = 0; i < returnDataList.size(); i++) {
					dtoObj = (ReportParametersDTO) returnDataList.get(i);
					dtoObj.setValue("");
					returnDataList.set(i, dtoObj);
					curForm.setParamFrntTyp(setFrntTyp(dtoObj.getParamTyp()));
					dtoObj.setParamFrntTyp(curForm.getParamFrntTyp());
				}
			} else {
				int len;
				// A single value with no separator goes to the first row and the rest are cleared.
				// For params "10" the form ends up with "<1@0!:!!:!10!:!!:!>", the encoded form of
				// one value at index 0.
				if (sParams.indexOf("!:!") == -1) {
					dtoObj = (ReportParametersDTO) returnDataList.get(0);
					dtoObj.setValue(sParams);
					returnDataList.set(0, dtoObj);
					curForm.setParamFrntTyp(setFrntTyp(dtoObj.getParamTyp()));
					dtoObj.setParamFrntTyp(curForm.getParamFrntTyp());

					for (int i = 0; i < returnDataList.size(); i++) {
						dtoObj = (ReportParametersDTO) returnDataList.get(i);
						if (i > 0) dtoObj.setValue("");
						returnDataList.set(i, dtoObj);
						curForm.setParamFrntTyp(setFrntTyp(dtoObj.getParamTyp()));
						dtoObj.setParamFrntTyp(curForm.getParamFrntTyp());
						
						// Rebuilt on each pass with the same content, so after the loop params and
						// parameters both hold the single value wrapped at index 0.
						StringBuffer lParam=new StringBuffer("<1@0!:!!:!");
						lParam.append(sParams);
						lParam.append("!:!!:!>");
						curForm.setParams(lParam.toString());
						curForm.setParameters(lParam.toString());
					}
					
				} else {
					// Token i becomes the value of row i. Because String.split drops trailing
					// empty strings, "10!:!" gives one token, not two.
					String[] paramO = curForm.getParams().split("!:!");
					len = paramO.length;
					// Only non-empty tokens are encoded, each as "@" + index + "!:!!:!" + value +
					// "!:!!:!". For "10!:!!:!USD" the tokens are "10", "" and "USD", so the result
					// is "<1@0!:!!:!10!:!!:!@2!:!!:!USD!:!!:!>", and index 1 is skipped.
					StringBuffer lParam=new StringBuffer("<1");
					for (int i = 0; i < len; i++) {
						dtoObj = (ReportParametersDTO) returnDataList.get(i);
						dtoObj.setValue(paramO[i]);
						
						//Braces Param
						if(!(paramO[i].equalsIgnoreCase("")) && paramO[i]!=null)
						{
						lParam.append("@");
						lParam.append(i);
						lParam.append("!:!!:!");
						lParam.append(paramO[i]);
						lParam.append("!:!!:!");
						}
					}

					// A second pass sets the front-end type on every row, including rows with no
					// token, because the first loop only touched rows that had one.
					for (int i = 0; i < returnDataList.size(); i++) {
						dtoObj = (ReportParametersDTO) returnDataList.get(i);
						returnDataList.set(i, dtoObj);	
						curForm.setParamFrntTyp(setFrntTyp(dtoObj.getParamTyp()));
						dtoObj.setParamFrntTyp(curForm.getParamFrntTyp());
					}
					// The closing ">" ends up inside the last segment's split, after the value, so
					// the decoder in modifyReportParameters still finds the value at position 2.
					lParam.append(">");
					curForm.setParams(lParam.toString());
					curForm.setParameters(lParam.toString());
				}
			}
			setALData(curForm, returnDataList);
			// The form, with its rows, is stored under the details key, separate from the query
			// key used by RPC1100R.
			putSession(request, curForm, getDetailsFormKey(mapping, request, ReportParametersForm.class));

			af = mapping.findForward("RPC1100N");
			if (log.isDebugEnabled()) {
				log.debug(" Exiting ReportParametersAction.RPC1100N");
			}
			return af;
		}
	}

	/**
	 * Validates the form and saves the parameters, then stays on the current page in maintain mode
	 * when the save succeeds.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ReportParametersAction.save()");
		}
		ActionForward af = null;
		ReportParametersForm curForm = (ReportParametersForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		af = modifyReportParameters(mapping, curForm, request, response);
		if (log.isDebugEnabled()) {
			log.debug("EXITING ReportParametersAction.save()");
		}
		// A null forward means modifyReportParameters has already saved error, required or warning
		// messages, so the page is simply redisplayed.
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			return af;
		}

	}

	/**
	 * Same save as the save handler, but on success it leaves the screen through cancel instead of
	 * staying.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ReportParametersAction.saveNclose()");
		}
		ActionForward af = null;
		ReportParametersForm curForm = (ReportParametersForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		af = modifyReportParameters(mapping, curForm, request, response);
		if (log.isDebugEnabled()) {
			log.debug("EXITING ReportParametersAction.saveNclose()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			// The view is left only after the service call succeeds; any failure keeps the user on
			// the page with its messages.
			return cancel(mapping, curForm, request, response);
		}
	}

	/**
	 * Runs the same validation and modifyReportParameters call as saveNclose and leaves through
	 * cancel on success; the user action on the form is left as the request set it.
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ReportParametersAction.deleteNclose()");
		}
		ActionForward af = null;
		ReportParametersForm curForm = (ReportParametersForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		af = modifyReportParameters(mapping, curForm, request, response);
		if (log.isDebugEnabled()) {
			log.debug("EXITING ReportParametersAction.deleteNclose()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			return cancel(mapping, form, request, response);
		}
	}

	/**
	 * Marks the request as a release before saving, so the service receives
	 * Constants.RELEASE_ACTION through the fields copied into MOReports.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ReportParametersAction.release()");
		}
		ActionForward af = null;
		ReportParametersForm curForm = (ReportParametersForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The user action has to be set before modifyReportParameters runs, because that method
		// copies the form's fields into the service object.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		af = modifyReportParameters(mapping, curForm, request, response);

		if (log.isDebugEnabled()) {
			log.debug("EXITING ReportParametersAction.release()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			return cancel(mapping, form, request, response);
		}
	}

	/**
	 * Rejects the record, but only while the screen is in authorize mode.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ReportParametersAction.reject()");
		}
		ActionForward af = null;
		ReportParametersForm curForm = (ReportParametersForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Outside authorize mode no service call is made, af stays null and the current page is
		// shown again without any message.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyReportParameters(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING ReportParametersAction.reject()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			return cancel(mapping, form, request, response);
		}
	}

	/**
	 * Decodes the form's parameters string into row values, validates each one, and stores the
	 * "!:!"-joined values in params. It then calls the maintain service and applies the result. It
	 * returns null on a validation failure, a -1 status or a warnings status (2), and returns the
	 * current forward otherwise.
	 */
	protected ActionForward modifyReportParameters(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ReportParametersAction.modifyReportParameters()");
		}
		String tempString = null;
		ReportParametersForm curForm = (ReportParametersForm) form;
		
		MOReports mo = new MOReports();
		// A string without "@" holds no encoded values, so params is set to empty and the service
		// call goes ahead.
		String lTempParams=curForm.getParameters();
	    if(lTempParams.indexOf("@")!=-1){
		// For "<1@0!:!!:!10!:!!:!@2!:!!:!USD!:!!:!>" this gives "<1", "0!:!!:!10!:!!:!" and
		// "2!:!!:!USD!:!!:!>".
		String[] paramString = curForm.getParameters().split("@");
		// Starts at 1 to skip the "<1" header; it points to the next segment not yet matched to a
		// row.
		int counter=1;
		ArrayList a=curForm.getAlData();
		for(int i=0;i<a.size();i++){
			ReportParametersDTO dto=(ReportParametersDTO)a.get(i);
			// Splitting "0!:!!:!10!:!!:!" gives "0", "" and "10": the row index at position 0 and
			// the value at position 2.
			String[] paramStringAtt = paramString[counter].split("!:!");
			// A row is decoded only when the current segment carries its index. Rows with no
			// segment fall to the else branch, so with segments 0 and 2, row 1 skips the value
			// handling.
			if(Integer.parseInt(paramStringAtt[0])==i){
				// The counter stops at the last segment, so rows past the last encoded index keep
				// comparing against it and do not match.
				if((counter+1)<paramString.length)
				counter++;
			
						// A segment holding only its index, such as "@0!:!!:!!:!!:!", which split
						// cuts down to "0", is reported as invalid for that row's label.
						if(paramStringAtt.length==1){
							ActionMessages err = getMsgs(request);
							err.add(Constants.SUGGESTION, new ActionMessage("errors.invalid", dto.getLbl()));
							saveErrors(request, err);
							return null;
						}		
					
						
					
			// The value is written into the row before it is checked, so a rejected value still
			// appears on the redisplayed page.
			if(!(paramStringAtt[2].equalsIgnoreCase(""))){
				dto.setValue(paramStringAtt[2]);
				 // A false result stops processing at the first bad row, with an "errors.invalid"
				 // message naming its label.
				 boolean xyz=validateParam(dto.getParamFrntTyp(),paramStringAtt[2],dto.getMandInd(),request.getLocale());
				if(xyz==false)
				{
					ActionMessages err = getMsgs(request);
					err.add(Constants.SUGGESTION, new ActionMessage("errors.invalid", dto.getLbl()));
					saveErrors(request, err);
					return null;
				}
				else
				{
					// Accepted values are joined with "!:!", so rows 0 and 2 above give
					// "10!:!USD".
					if(tempString!=null)
					tempString=tempString+"!:!"+paramStringAtt[2];
					else
					tempString=paramStringAtt[2];
				}
			}
			else
			{
				// A blank value passes only if the row is not mandatory; a mandatory one gets
				// "errors.required" instead of "errors.invalid".
				dto.setValue("");
				 boolean xyz=validateParam(dto.getParamFrntTyp(),"",dto.getMandInd(),request.getLocale());
				if(xyz==false)
				{
					ActionMessages err = getMsgs(request);
					err.add(Constants.SUGGESTION, new ActionMessage("errors.required", dto.getLbl()));
					saveErrors(request, err);
					return null;
				}
				else
				{
					// An accepted blank adds an empty slot: values "10" and "" give "10!:!".
					if(tempString!=null)
					{tempString=tempString+"!:!";}
					else
					tempString="";
				}
			}
		}
			else
			{
				// Rows without a segment add nothing to the joined string; this only makes sure it
				// is not null.
				if(tempString==null)tempString="";
			}
		}
	   }else{
			
				// No encoded values means the saved params are empty.
				tempString="";
		   }
		// Params is set before the form is copied into MOReports, so the service receives the
		// decoded values.
		curForm.setParams(tempString);
		// The form's fields, which include the user action, are copied into the service object
		// using the request locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
			vecParam.add(mcClientCtx);
			RptReportManager svcObj = new RptReportManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainRptReport"), mcClientCtx);
			// The service takes a vector of client context, manager object and MOReports, in that
			// order. It returns a status Integer at index 0 and a result vector at index 1.
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainRptReport", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// For statuses 0 and 1, the updated MOReports at index 1 of the result vector is
			// copied back onto the form. An empty result vector leaves the form as it was.
			if ((returnStatus == 0 || returnStatus == 1) && ((Vector) returnVector.elementAt(1) != null)) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (!(v.size() > 0)) {
				} else {
					mo = (MOReports) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
			// Status -1 gives errors and 2 gives warnings; both return null with setUseForm(true).
			// Statuses 0 and 1 give info messages, switch to maintain mode and continue. Any other
			// status falls through with no messages.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}

			// The session copy of the CreateReportForm receives the new status, params and
			// version, so that screen shows them, and the instructions' list under it is refreshed.
			// If it is absent from the session, the resulting exception is wrapped below.
			CreateReportForm frm = (CreateReportForm) getSession(request,getDetailsFormKey(mapping, request,
					CreateReportAction.class,CreateReportForm.class));
			frm.setStatus(new String(mo.getStatus()));
			frm.setParams(curForm.getParams());
			frm.setRIT_RPT_INSTR_ver(curForm.getRIT_RPT_INSTR_ver());
			putSession(request, frm, getDetailsFormKey(mapping, request, CreateReportAction.class,CreateReportForm.class));
			super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKeyByAction(mapping, request,
					CreateReportAction.class, CreateReportForm.class)), CreateReportDTO.class, request, response);

		} catch (Exception e) {
			// Any exception, including a missing session form or a cast error in the result
			// vector, becomes an unchecked NCSUncheckedException that keeps the original cause.
			throw new NCSUncheckedException("Service Call Failed: ",e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ReportParametersAction.modifyReportParameters()");
		}
		// The current forward is only a success signal to the public handlers, which use it to
		// decide whether to stay or cancel.
		return getCurrentForward(mapping, request);
	}

	/**
	 * Calls the same maintain service as modifyReportParameters and copies the result back onto
	 * the form. It does not decode parameters, and on status -1 it returns null without calling
	 * processError.
	 */
	protected ActionForward getReportParameters(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ReportParametersAction.getReportParametersDetails()");
		}
		ReportParametersForm curForm = (ReportParametersForm) form;
		MOReports mo = new MOReports();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
			vecParam.add(mcClientCtx);
			RptReportManager svcObj = new RptReportManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainRptReport"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainRptReport", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1) && ((Vector) returnVector.elementAt(1) != null)) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (!(v.size() > 0)) {
				} else {
					mo = (MOReports) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
			// Statuses are handled as in modifyReportParameters, except that -1 returns null
			// without adding messages or setting useForm.
			switch (returnStatus) {
			case -1:
				return null;
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ",e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ReportParametersAction.getReportParametersDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Maps a report parameter type code to the front-end type constant that validateParam checks
	 * against. Unknown codes return null, which validateParam then rejects for any value that is
	 * not empty.
	 */
	public String setFrntTyp(String paramTyp) {

		// The first match wins, so a type listed twice takes the constant from its first branch.
		if (paramTyp.equals("ARMTYPE")) {
			return Constants.D_ARM_TYPE;
		} else if (paramTyp.equals("BPID")) {
			return Constants.D_BP_ID;
		} else if (paramTyp.equals("EVENTID")) {
			return Constants.D_EVENT_LOV;
		} else if (paramTyp.equals("CLTGRPID")) {
			return Constants.D_BP_GROUP_ID;
		} else if (paramTyp.equals("CSHACTID")) {
			return Constants.D_CASH_ACCT_LOV;
		} else if (paramTyp.equals("ENTITYID")) {
			return Constants.D_ENTITY_LOV;
		} else if (paramTyp.equals("CURENCY")) {
			return Constants.D_CRNC;
		} else if (paramTyp.equals("DATE")) {
			return Constants.Date;
		} else if (paramTyp.equals("DATEFROM")) {
			return Constants.D_DATE;
		} else if (paramTyp.equals("DATETO")) {
			return Constants.D_DATE;
		} else if (paramTyp.equals("CURENCY")) {
			return Constants.D_CRNC;
		} else if (paramTyp.equals("DATE")) {
			return Constants.Date;
		} else if (paramTyp.equals("DEPID")) {
			return Constants.D_DPT_ID;
		} else if (paramTyp.equals("NUMBER")) {
			return Constants.D_INT4;
		} else if (paramTyp.equals("POSTYPE")) {
			return Constants.D_POSITION_BCKT;
		} else if (paramTyp.equals("PRCNTG")) {
			return Constants.D_PERCENT;
		} else if (paramTyp.equals("RGSTNTYP")) {
			return Constants.D_REGISRATION_TYPE;
		} else if (paramTyp.equals("SCAID")) {
			return Constants.D_SFA_LOV;
		} else if (paramTyp.equals("EVENTGRP")) {
			return Constants.D_EVENT_GRP;
		} else if (paramTyp.equals("SCHNUM")) {
			return Constants.D_NUMBERING_SCHEME;
		} else if (paramTyp.equals("SECID")) {
			return Constants.D_SEC_LOV;
		} else if (paramTyp.equals("EVENTSTA")) {
			return Constants.D_STATUS;
		} else if (paramTyp.equals("USERID")) {
			return Constants.D_USERID_LOV;
		} else if (paramTyp.equals("YESNOIND")) {
			return Constants.D_YES_NO_IND;
		} else if (paramTyp.equals("WRKITMTP")) {
			return Constants.D_WORKITEM_TYPE;
		} else if (paramTyp.equals("WRKITMQU")) {
			return Constants.D_QUEUE_NAME;
		}else if (paramTyp.equals("OUID")) {
			return Constants.D_OU_LOV;
		}else if(paramTyp.equals("SECCNTRY")){
			return Constants.D_CNTRY;
		}else if(paramTyp.equals("TXTYP")){
			return Constants.D_TAX_TYPE;
		}else if(paramTyp.equals("SECCHRCD")){
			return Constants.D_SEC_CHAR_CODE_LOV;
		}else if(paramTyp.equals("DATETIME")){
			return Constants.DateTime;
		}else if(paramTyp.equals("DPACTIND")){
			return Constants.D_INT4;
		}
		else {
			return null;
		}
	}
	
	 /**
	  * Returns whether a value suits its front-end type. A mandatory value (mandInd 1) must not be
	  * empty, code types have length limits, and percent and integer types must parse. Any
	  * exception, including one from a null type or value, gives false.
	  */
	 public boolean validateParam(String paramFrntTyp,String paramValue,int mandInd,Locale locale){
			try
			{
			  
			 // An empty mandatory value fails before any type check; an empty optional value
			 // passes the length checks, since length 0 is within every limit.
			 if(mandInd==1 && paramValue.length()==0)
			 {
			   return false;
			 }
			 
			 // For the types with a length limit, a value one character over the limit is
			 // rejected: an 11-character value fails this type's limit of 10.
			 if(paramFrntTyp.equals(Constants.D_ARM_TYPE))
			 {
				 if(paramValue.length()<=10)
				 {
					 return true;
				 }
				 else
				 {  return false;
				 }
			 }
			 else if(paramFrntTyp.equals(Constants.D_BP_ID))
			 {
				 if(paramValue.length()<=10)
				 {
					 return true;
				 }
				 else
				 {  return false;
				 }
			 }
			 else if(paramFrntTyp.equals(Constants.D_DPT_ID))
			 {
				 if(paramValue.length()<=10)
				 {
					 return true;
				 }
				 else
				 {  return false;
				 }
			 }
			 else if(paramFrntTyp.equals(Constants.D_EVENT_LOV))
			 {
				 if(paramValue.length()<=10)
				 {
					 return true;
				 }
				 else
				 {  return false;
				 }
			 }
			 else if(paramFrntTyp.equals(Constants.D_BP_GROUP_ID))
			 {
				 if(paramValue.length()<=10)
				 {
					 return true;
				 }
				 else
				 {  return false;
				 }
			 }
			 else if(paramFrntTyp.equals(Constants.D_OU_LOV))
			 {
				 if(paramValue.length()<=15)
				 {
					 return true;
				 }
				 else
				 {  return false;
				 }
			 }
			 else if(paramFrntTyp.equals(Constants.D_WORKITEM_TYPE))
			 {
				 if(paramValue.length()<=15)
				 {
					 return true;
				 }
				 else
				 {  return false;
				 }
			 }
			 else if(paramFrntTyp.equals(Constants.D_QUEUE_NAME))
			 {
				 if(paramValue.length()<=15)
				 {
					 return true;
				 }
				 else
				 {  return false;
				 }
			 }
			 else if(paramFrntTyp.equals(Constants.D_CASH_ACCT_LOV))
			 {
				 if(paramValue.length()<=15)
				 {
					 return true;
				 }
				 else
				 {  return false;
				 }
			 }
			 else if(paramFrntTyp.equals(Constants.D_ENTITY_LOV))
			 {
				 if(paramValue.length()<=8)
				 {
					 return true;
				 }
				 else
				 {  return false;
				 }
			 }
			   else if(paramFrntTyp.equals(Constants.D_CRNC))
			 {
				 if(paramValue.length()<=36)
				 {
					 return true;
				 }
				 else
				 {  return false;
				 }
			 }
			 else if(paramFrntTyp.equals(Constants.Date))
			 {    
				  // Date and date-time values are accepted here without any format check.
				  return true;
			 }
			 else if(paramFrntTyp.equals(Constants.DateTime))
			 {    
				  return true;
			 }
			 else if(paramFrntTyp.equals(Constants.D_POSITION_BCKT))
			 {
				 if(paramValue.length()<=36)
				 {
					 return true;
				 }
				 else
				 {  return false;
				 }
			 }
			 else if(paramFrntTyp.equals(Constants.D_PERCENT))
			 {
				 // Only the parse matters: if LocalizationHelper.parse throws for the locale, the
				 // catch returns false; otherwise the value is accepted.
				 LocalizationHelper.parse(paramValue,java.lang.Double.class,locale);
				 return true;
			 }
			 else if(paramFrntTyp.equals(Constants.D_REGISRATION_TYPE))
			 {
				 if(paramValue.length()<=36)
				 {
					 return true;
				 }
				 else
				 {  return false;
				 }
			 }
			 else if(paramFrntTyp.equals(Constants.D_SFA_LOV))
			 {
				 if(paramValue.length()<=12)
				 {
					 return true;
				 }
				 else
				 {  return false;
				 }
			 }
			 else if(paramFrntTyp.equals(Constants.D_EVENT_GRP))
			 {
				 if(paramValue.length()<=36)
				 {
					 return true;
				 }
				 else
				 {  return false;
				 }
			 }
			 else if(paramFrntTyp.equals(Constants.D_INT4))
			 {
				 // The same parse check as for percent, with Integer as the target type.
				 LocalizationHelper.parse(paramValue,java.lang.Integer.class,locale);
				 return true;
			 }
			 else if(paramFrntTyp.equals(Constants.D_SEC_LOV))
			 {
				 if(paramValue.length()<=12)
				 {
					 return true;
				 }
				 else
				 {  return false;
				 }
			 }
			 else if(paramFrntTyp.equals(Constants.D_NUMBERING_SCHEME))
			 {
				 if(paramValue.length()<=36)
				 {
					 return true;
				 }
				 else
				 {  return false;
				 }
			 }
			  else if(paramFrntTyp.equals(Constants.D_STATUS))
			 {
				 if(paramValue.length()<=36)
				 {
					 return true;
				 }
				 else
				 {  return false;
				 }
			 }
			  else if(paramFrntTyp.equals(Constants.D_USERID_LOV))
			 {
				 if(paramValue.length()<=8)
				 {
					 return true;
				 }
				 else
				 {  return false;
				 }
			 }
			  else if(paramFrntTyp.equals(Constants.D_YES_NO_IND))
			 {
				  return true;
			 }else if(paramFrntTyp.equals(Constants.D_CNTRY)){
		    	  return true;
			 }else if(paramFrntTyp.equals(Constants.D_TAX_TYPE)){
			    	  return true;
			 }else if(paramFrntTyp.equals(Constants.D_SEC_CHAR_CODE_LOV)){
			    	  return true;
			 }
			  else{
				    // Front-end types not listed here, including DateTime's neighbours that
				    // setFrntTyp never returns, are rejected.
				    return false;
			 }
			}
			catch(Exception e)
			{
				// Parse failures and null arguments end up here as false, never as an exception
				// passed to the caller.
				return false;
			}
		}
		/**
		 * Builds the session key for another action's details form: the module prefix in upper
		 * case, the action and form simple names, then "Details" and an optional tab suffix. With
		 * prefix "/rpc" the result is "RPC_CreateReportAction_CreateReportFormDetails".
		 */
		protected String getDetailsFormKey(ActionMapping mapping, HttpServletRequest request,
				Class actionClass, Class formclazz) {

			// The leading character of the module prefix, the slash, is dropped.
			String modulePrefix = mapping.getModuleConfig().getPrefix().substring(1);
			String formName = formclazz.getName();
			String actionName = actionClass.getName();
			String tabname = "";
			String secFlag = ApplicationContext.getSecurityFlag();
			// Separate tab keys are used only when the security flag is "ON", ignoring case, and
			// the request has a "tabid" attribute; tab "t1" adds "_Tab_t1".
			boolean chkflag = secFlag != null && "ON".equalsIgnoreCase(secFlag);
			if (chkflag && request.getAttribute("tabid") != null) {
				tabname = "_Tab_"
						+ ((String) request.getAttribute("tabid") != null ? (String) request
								.getAttribute("tabid") : "");
			} else
				tabname = "";
			// A form class name without a package has no dot, so no key can be formed and the
			// method throws.
			int i = formName.lastIndexOf('.');
			if (i != -1) {
				formName = formName.substring(i + 1);
				i = actionName.lastIndexOf('.');
				actionName = actionName.substring(i + 1);
				actionName = actionName + "_";
				if (modulePrefix != null && !"".equals(modulePrefix)) {
					// With an empty module prefix the action name is dropped entirely, leaving a
					// key such as "CreateReportFormDetails".
					actionName = modulePrefix.toUpperCase() + "_" + actionName;
				} else
					actionName = "";
				// Handlers reading a form must use the same action, form class and tab as the one
				// that stored it, or the lookup misses.
				return actionName + formName + "Details" + tabname;
			} else
				throw new NCSUncheckedException(
						"Cannot Realize Form Key for Storing in Session");

		}
}
