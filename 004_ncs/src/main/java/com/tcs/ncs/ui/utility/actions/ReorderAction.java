/*
 * Saves a user's chosen column order for a list screen, applies it to the list form in session and
 * redirects back to the calling list action. When the security flag is "ON" (the tabbed mode), the
 * order is stored under the form name without its tab suffix and the tabid travels on the
 * redirect. cancel returns to the list with its columns unchanged.
 */
package com.tcs.ncs.ui.utility.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.ui.utility.forms.ShowHideColumnForm;
import com.tcs.ncs.ui.utility.usrdata.UsrDataManager;
import com.tcs.ncs.util.Constants;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionRedirect;

public class ReorderAction extends GenericCollectionAction {


public ActionForward reorder(ActionMapping am, ActionForm af,
					   											HttpServletRequest req, HttpServletResponse resp
					   													)
							   											throws Exception {

	ShowHideColumnForm form = (ShowHideColumnForm)af;
	String nameTabForm = "_Tab_" + ((String)req.getAttribute("tabid") != null ? (String)req.getAttribute("tabid") : "");
	String secFlag = ApplicationContext.getSecurityFlag();
	// True only for a non-null flag equal to "ON", ignoring case; it selects the tabbed variants
	// of the redirect and the storage key.
	boolean chkSecFlag = secFlag!=null&&"ON".equalsIgnoreCase(secFlag)?true:false;
	req.getSession(false).setAttribute("ShowHideColumnForm", form);

	// Get the URL to redirect.
	String path = (String)form.getCallingActionName() + ".do";
	// For callingActionName "/ABCList" the path is "/ABCList.do", the method "?method=ABCList" and
	// the module "abc", taken from characters one to three. Names shorter than four characters
	// make substring throw.
	String method = "?method=" + form.getCallingActionName().substring(1);
	String module = path.substring(1,4).toLowerCase();
	String uri = "";
	if(chkSecFlag){
		uri =  "/" + module + path + method + "&popup=true&nopurge=true&tabid=" + ((String)req.getAttribute("tabid") != null ? (String)req.getAttribute("tabid") : "") + "&reordercol=yes";
	} else {
		uri =  "/" + module + path + method + "&popup=true&nopurge=true";
	}
	resp.encodeURL(uri);
	// The list form is read from session under the calling form name exactly as given, tab suffix
	// included.
	BasicQueryActionForm bqf = (BasicQueryActionForm)req.getSession(false).getAttribute(form.getCallingFormName());

	String[] st = form.getSelectedColumns().split(",");

	IUserContext iuc =(IUserContext)req.getSession(false).getAttribute(Constants.USER_CONTEXT_KEY);

	// In tabbed mode the calling form name must contain "_Tab_", or substring throws; "ABC_Tab_2"
	// is stored as "COL_ORDERING:ABC".
	if(chkSecFlag){
		//store the column order for the user, keyed by form name without the tab suffix
		if(form!=null&&form.getCallingFormName()!=null)
			UsrDataManager.storeData(iuc, "COL_ORDERING:" + form.getCallingFormName().substring(0,form.getCallingFormName().indexOf("_Tab_")), form.getSelectedColumns());
	} else {
		// Without the security flag the key keeps the whole calling form name.
		UsrDataManager.storeData(iuc, "COL_ORDERING:" + form.getCallingFormName(), form.getSelectedColumns());
	}
	// Selected columns "3,1,2" become {3, 1, 2}, set on the list form as its modified column
	// definition.
	int[] colDefArray = (int[])ConvertUtils.convert(st ,int.class);
	bqf.setModifiedColumnDef(colDefArray);
	// The redirect goes to the URI built above, inside the module taken from the action name.
	return new ActionRedirect("reorderForward", uri, module) ;
}

@Override
public ActionForward cancel(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

	// the columns of the tabbed mode are a window of their own, which closes; stand-alone they took the list's window: back to the
	// list as reorder returns to it, its columns as they were
	String path = ((ShowHideColumnForm)form).getCallingActionName();
	if ("ON".equalsIgnoreCase(ApplicationContext.getSecurityFlag()))
		return mapping.findForward("terminate");
	// Builds the same URI as the non-tabbed reorder, so the list reopens with its columns as they
	// were.
	return new ActionRedirect("reorderForward", "/" + path.substring(1,4).toLowerCase() + path + ".do?method=" + path.substring(1) + "&popup=true&nopurge=true", path.substring(1,4).toLowerCase());
}

}
