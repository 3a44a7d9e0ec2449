package com.tcs.ncs.rpc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.rpc.ReportLOVDTO;
import com.tcs.ncs.rpc.forms.ReportLOVForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.io.PrintWriter;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Struts action for RPC9004. The S methods and RPC9004R return a forward, while RPC9004P writes
 * its own XML response and returns null.
 */
public class ReportLOVAction extends GenericCollectionAction {

	/**
	 * <p>
	 * Forwards to RPC9004R page.
	 * </p>
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * @return ActionForward
	 * 
	 * @throws Exception
	 *             -if an exception occurs
	 */
	public ActionForward RPC9004S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  ReportLOVAction.RPC9004S");
		}
		ActionForward af = null;
		// The form is stored in the session only when prePopulate succeeds. RPC9004R and RPC9004P
		// read it back under the same key when Struts passes no form.
		if (prePopulate(request)) {
			ReportLOVForm thisForm = (ReportLOVForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, ReportLOVForm.class));
			af = mapping.findForward("RPC9004R");
		} else {
			af = mapping.findForward(" welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  ReportLOVAction.RPC9004S");
		}
		return af;
	}

	/**
	 * <p>
	 * Forwards to RPC9004R page, storing the form in the session.
	 * </p>
	 */
	public ActionForward RPC90041S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  ReportLOVAction.RPC90041S");
		}
		ActionForward af = null;
		if (prePopulate(request)) {
			ReportLOVForm thisForm = (ReportLOVForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, ReportLOVForm.class));
			af = mapping.findForward("RPC9004R");
		} else {
			af = mapping.findForward(" welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  ReportLOVAction.RPC90041S");
		}
		return af;
	}

	/**
	 * <p>
	 * Finds the records matching the given criteria. If data exists, then
	 * forwards to success else an error message is saved.
	 * </p>
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (is any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * @return ActionForward
	 * @throws Exception
	 *             Any exception that occurs
	 */
	public ActionForward RPC9004R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method ReportLOVAction.RPC9004R");
		}
		// With no submitted form, the copy saved under this key is reused. Otherwise the submitted
		// form replaces it, so later requests that arrive without a form read these criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, ReportLOVForm.class));
			form = (ReportLOVForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, ReportLOVForm.class));
		}

		// Validation errors return to the current forward before any query is built, so no DTO is
		// attached to the form.
		ActionMessages er = form.validate(mapping, request);
		if (er != null  && !er.isEmpty()) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}
		ReportLOVForm curForm = (ReportLOVForm) form;

		ReportLOVDTO queryDTO = new ReportLOVDTO();

		// The DTO must be filled and attached to the form before find runs, because find receives
		// only the form and the list.
		buildQueryValues(queryDTO, curForm);

		curForm.setQueryDTO(queryDTO);

		// The initial capacity is one page. The list starts empty and is filled in place by find.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		// Both outcomes forward to RPC9004R. An empty result differs only by the ER.10005
		// suggestion.
		if (returnDataList == null || (returnDataList.size()) == 0) {

			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method ReportLOVAction.RPC9004R");
			}
			return mapping.findForward("RPC9004R");
		} else {

			setALData(curForm, returnDataList);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method ReportLOVAction.RPC9004R");
		}
		return mapping.findForward("RPC9004R");
	}

	/**
	 * <p>
	 * Finds the values to be populated in Option and OptionName fields
	 * </p>
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (is any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * @return ActionForward
	 * @throws Exception
	 *             Any exception that occurs
	 */
	public ActionForward RPC9004P(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method ReportLOVAction.RPC9004P");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, ReportLOVForm.class));
			form = (ReportLOVForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, ReportLOVForm.class));
		}

		ActionMessages er = form.validate(mapping, request);
		if (er != null  && !er.isEmpty()) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}
		ReportLOVForm curForm = (ReportLOVForm) form;

		ReportLOVDTO queryDTO = new ReportLOVDTO();

		buildQueryValues(queryDTO, curForm);

		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);
		// Only the first row is used, giving "optn~optionNm~". A null field adds just "~", and an
		// empty one becomes a single space. For example, optn 12 with optionNm "Daily" gives
		// "12~Daily~", and null optn with an empty name gives "~ ~". With no rows, value stays "".
		String value = "";
		if (returnDataList == null || (returnDataList.size()) == 0) {

			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
		} else {
			int i = 0;
			ReportLOVDTO fetchedValues = (ReportLOVDTO) returnDataList.get(i);
			String tempValue = "";
			if (fetchedValues.getOptn() != null) {
				tempValue = fetchedValues.getOptn().toString();
				if(tempValue==null||tempValue.compareTo("")==0){
				  tempValue=" ";
				}
				value += tempValue;

				value += "~";
				tempValue = "";
			} else {
				value += "~";
			}
			if (fetchedValues.getOptionNm() != null) {
				tempValue = new String(fetchedValues.getOptionNm());
				if(tempValue==null||tempValue.compareTo("")==0){
				  tempValue=" ";
				}
				value += tempValue;

				value += "~";
				tempValue = "";
			} else {
				value += "~";
			}
		}
		// The reply replaces the children of node JAXheap with hidden input JAXLookUp. Its value
		// is framed by "!~!" markers, for example "!~!12~Daily~!~!".
		response.setContentType("text/xml");
        PrintWriter out = response.getWriter();
        out.print("<taconite-root xml:space=\"preserve\">");
        out.print("<taconite-replace-children contextNodeID=\"JAXheap\" parseInBrowser=\"true\">");
        out.print("<input id=\"JAXLookUp\" type=\"hidden\" value=\"!~!");
        // The value is escaped because an option name holding a quote or ampersand would otherwise
        // break the attribute.
        out.print(escapeXml(value));
        out.print("!~!" + "\"/>");
        out.print("</taconite-replace-children>");
        out.print("</taconite-root>");
        out.flush();
        System.out.println("vals="+value);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method ReportLOVAction.RPC9004R");
		}
		// Null tells Struts the response is already written, so no forward takes place.
		return null;
	}

	/**
	 * Escapes characters that are not allowed inside an XML attribute value.
	 */
	private static String escapeXml(String text) {
		// Only these five characters are replaced, and every other one is copied as is. The text
		// length is only a starting capacity. A null argument throws, but value is never null
		// here.
		StringBuilder escaped = new StringBuilder(text.length());
		for (char c : text.toCharArray()) {
			switch (c) {
			case '&': escaped.append("&amp;"); break;
			case '<': escaped.append("&lt;"); break;
			case '>': escaped.append("&gt;"); break;
			case '"': escaped.append("&quot;"); break;
			case '\'': escaped.append("&apos;"); break;
			default: escaped.append(c);
			}
		}
		return escaped.toString();
	}

	/**
	 * <p>
	 * This method is called to handle the next button, it calls the super class
	 * next and provide the necessary forward to proceed.
	 * </p>
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param response
	 *            The HTTP response we are creating
	 * @param frm
	 *            ActionForm.
	 * @param request
	 *            The HTTP request we are processing
	 * @return ActionForward
	 * 
	 */
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		
		// The return value of super.next is ignored. Paging always comes back to RPC9004R.
		super.next(mapping, frm, request, response);
		return mapping.findForward("RPC9004R");
	
	}

	/**
	 * <p>
	 * This method is called to handle the previous button, it calls the super
	 * class previous and provide the necessary forward to proceed.
	 * </p>
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param response
	 *            The HTTP response we are creating
	 * @param frm
	 *            ActionForm.
	 * @param request
	 *            The HTTP request we are processing
	 * @return ActionForward
	 * 
	 */
	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		// As with next, the return value of super.previous is ignored and the page is always
		// RPC9004R.
		super.previous(mapping, frm, request, response);
		return mapping.findForward("RPC9004R");
	}
	
}
