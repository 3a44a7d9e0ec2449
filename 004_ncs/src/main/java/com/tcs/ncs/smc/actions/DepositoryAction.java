package com.tcs.ncs.smc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.smc.DepositoryDTO;
import com.tcs.ncs.smc.forms.DepositoryForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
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
 * The depositories of a security (SMC1130), which the security master opens on its depository
 * tab (SMC0000CC, SMC0000C).
 */
public class DepositoryAction extends GenericCollectionAction {

	/**
	 * Lists the depositories matching the form (the security of the context); a null form is the
	 * one kept in the session, another replaces it.
	 */
	public ActionForward SMC1130R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (form == null)
			form = (DepositoryForm) getSession(request, getFormKey(mapping, request, DepositoryForm.class));
		else
			putSession(request, form, getFormKey(mapping, request, DepositoryForm.class));
		DepositoryForm curForm = (DepositoryForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		DepositoryDTO queryDTO = new DepositoryDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList.isEmpty()) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
		}
		setALData(curForm, returnDataList);
		return mapping.findForward("SMC1130R");
	}
}
