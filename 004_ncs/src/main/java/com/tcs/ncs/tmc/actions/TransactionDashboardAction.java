/*
 * Loads four transaction counts for the signed-in user's OU id into a TransactionDashboardForm,
 * choosing one of two query sets based on the site implementation indicator. TMC5110R runs four
 * independent blocks in a fixed order: count, count1, count2, then count3. Each block builds a
 * query DTO with the OU id, runs it through a BasicQueryDelegate and copies the row's count into
 * the matching form property with BeanUtils. It then puts the form on the request and forwards to
 * "welcomeUser". TMC5110S stores the form in the session, calls TMC5110R to fill the counts and
 * returns its own "TMC5110S" forward instead.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.dto.tmc.TransactionDashboard1DTO;
import com.tcs.ncs.dto.tmc.TransactionDashboard1DTO1;
import com.tcs.ncs.dto.tmc.TransactionDashboard2DTO;
import com.tcs.ncs.dto.tmc.TransactionDashboard2DTO2;
import com.tcs.ncs.dto.tmc.TransactionDashboard3DTO;
import com.tcs.ncs.dto.tmc.TransactionDashboard3DTO3;
import com.tcs.ncs.dto.tmc.TransactionDashboardDTO;
import com.tcs.ncs.dto.tmc.TransactionDashboardDTO1;
import com.tcs.ncs.tmc.forms.TransactionDashboardForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.delegates.BasicQueryDelegate;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.Tokens;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Struts dispatch-style action, with each public method taking the standard execute signature and
 * returning a forward looked up by name on the mapping.
 */
public class TransactionDashboardAction extends GenericCollectionAction {

	/**
	 * Declared for maintaining logs
	 */

	private static Log log = ApplicationContext.getLogger("TransactionDashboardAction.Class");

	/**
	 * Fetches the four transaction dashboard counts for the user's OU and
	 * stores them in the form properties count, count1, count2 and count3.
	 * Sites implemented as CUSTDN use their own set of queries.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return the "welcomeUser" forward
	 */
	public ActionForward TMC5110R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		// The cast requires the action to be mapped to a TransactionDashboardForm; any other form
		// type raises ClassCastException here.
		TransactionDashboardForm thisForm = (TransactionDashboardForm) form;

		// Takes the Uset context object and assign it to iuc
		IUserContext iuc = (IUserContext) getSession(request, Constants.USER_CONTEXT_KEY);

		// Each flag stays -1 unless the site indicator is "CUSTDN", in which case it is set to 0
		// and that block uses the DTO variant whose name ends in a digit or "1".
		int flag = -1;
		int flag1 = -1;
		int flag2 = -1;
		int flag3 = -1;
		if (Tokens.SITE_IMPLEMENTATION_IND.equals("CUSTDN")) {
			flag = 0;
		}

		// The CUSTDN branch differs from the else branch only in the DTO class. The delegate is
		// handed that class, so the class decides which query runs and which row type comes back.
		if (flag == 0) {
			TransactionDashboardDTO1 dto = new TransactionDashboardDTO1();
			// Parameters are positional, so the OU id becomes the single bind value of the query
			// behind this DTO.
			dto.addParam(iuc.getOuId());
			BasicQueryDelegate dlg = new BasicQueryDelegate();
			ArrayList list = dlg.getAllRecords(dto, dto.getClass());
			// A null or empty result skips the assignment, so the form's count property keeps
			// whatever value it already had.
			if (list != null && list.size() > 0) {

				Iterator iter = list.iterator();
				TransactionDashboardDTO1 data = null;
				// Every row overwrites the same property, so only the last row counts. If the
				// query returned rows with counts 3 and then 7, the form ends with count "7".
				while (iter.hasNext()) {

					data = (TransactionDashboardDTO1) iter.next();
					Integer count_temp = data.getCount();
					String count1 = count_temp.toString();
					if (count1 != null && !"".equals(count1)) {

						try {
							// The Integer is converted to its decimal string, for example 42
							// becomes "42", and BeanUtils copies it into the form's count
							// property.
							BeanUtils.setProperty(thisForm, "count", String.valueOf(data.getCount()));
						} catch (IllegalAccessException e) {

						} catch (InvocationTargetException e) {

						}

					}

				}

			}

		} else {

			// Default query set, used at every site whose indicator is not "CUSTDN".
			TransactionDashboardDTO dto = new TransactionDashboardDTO();

			// Get the OU id from the user context object.

			dto.addParam(iuc.getOuId());
			BasicQueryDelegate dlg = new BasicQueryDelegate();
			ArrayList list = dlg.getAllRecords(dto, dto.getClass());
			if (list != null && list.size() > 0) {
				Iterator iter = list.iterator();
				TransactionDashboardDTO data = null;
				while (iter.hasNext()) {

					data = (TransactionDashboardDTO) iter.next();
					Integer count_temp = data.getCount();
					String count1 = count_temp.toString();
					if (count1 != null && !"".equals(count1)) {
						try {
							BeanUtils.setProperty(thisForm, "count", String.valueOf(data.getCount()));
						} catch (IllegalAccessException e) {

						} catch (InvocationTargetException e) {

						}

					}

				}
			}

		}

		// The site check is repeated for each of the four counts, so each block picks its DTO
		// independently, although all four test the same indicator.
		if (Tokens.SITE_IMPLEMENTATION_IND.equals("CUSTDN")) {
			flag1 = 0;
		}

		if (flag1 == 0) {
			// Second count, written to the form property count1 by the same query, iterate and set
			// pattern as the first block.
			TransactionDashboard1DTO1 dto1 = new TransactionDashboard1DTO1();
			dto1.addParam(iuc.getOuId());
			BasicQueryDelegate dlg1 = new BasicQueryDelegate();
			ArrayList list1 = dlg1.getAllRecords(dto1, dto1.getClass());
			if (list1 != null && list1.size() > 0) {
				Iterator iter1 = list1.iterator();
				TransactionDashboard1DTO1 data1 = null;
				while (iter1.hasNext()) {

					data1 = (TransactionDashboard1DTO1) iter1.next();
					Integer count_temp = data1.getCount1();
					String count1 = count_temp.toString();
					if (count1 != null && !"".equals(count1)) {
						try {
							BeanUtils.setProperty(thisForm, "count1", String.valueOf(data1.getCount1()));
						} catch (IllegalAccessException e) {

						} catch (InvocationTargetException e) {
						}

					}
				}
			}

		} else {

			// The non-CUSTDN counterpart uses TransactionDashboard1DTO but reads the same
			// getCount1 value into count1.
			TransactionDashboard1DTO dto1 = new TransactionDashboard1DTO();
			dto1.addParam(iuc.getOuId());
			BasicQueryDelegate dlg1 = new BasicQueryDelegate();
			ArrayList list1 = dlg1.getAllRecords(dto1, dto1.getClass());
			if (list1 != null && list1.size() > 0) {
				Iterator iter1 = list1.iterator();
				TransactionDashboard1DTO data1 = null;
				while (iter1.hasNext()) {

					data1 = (TransactionDashboard1DTO) iter1.next();
					Integer count_temp = data1.getCount1();
					String count1 = count_temp.toString();
					if (count1 != null && !"".equals(count1)) {
						try {
							BeanUtils.setProperty(thisForm, "count1", String.valueOf(data1.getCount1()));
						} catch (IllegalAccessException e) {

						} catch (InvocationTargetException e) {
						}

					}
				}
			}

		}

		if (Tokens.SITE_IMPLEMENTATION_IND.equals("CUSTDN")) {
			flag2 = 0;
		}

		if (flag2 == 0) {
			// Third count, read through getCount2 and stored in count2. The last row returned
			// wins, as in the earlier blocks.
			TransactionDashboard2DTO2 dto2 = new TransactionDashboard2DTO2();
			dto2.addParam(iuc.getOuId());
			BasicQueryDelegate dlg2 = new BasicQueryDelegate();
			ArrayList list2 = dlg2.getAllRecords(dto2, dto2.getClass());
			if (list2 != null && list2.size() > 0) {
				Iterator iter2 = list2.iterator();
				TransactionDashboard2DTO2 data2 = null;
				while (iter2.hasNext()) {

					data2 = (TransactionDashboard2DTO2) iter2.next();
					Integer count_temp = data2.getCount2();
					String count2 = count_temp.toString();
					if (count2 != null && !"".equals(count2)) {
						try {
							BeanUtils.setProperty(thisForm, "count2", String.valueOf(data2.getCount2()));
						} catch (IllegalAccessException e) {

						} catch (InvocationTargetException e) {
						}

					}
				}
			}

		} else {

			// The default-site query for count2 is bound to the same OU id as the others.
			TransactionDashboard2DTO dto2 = new TransactionDashboard2DTO();
			dto2.addParam(iuc.getOuId());
			BasicQueryDelegate dlg2 = new BasicQueryDelegate();
			ArrayList list2 = dlg2.getAllRecords(dto2, dto2.getClass());
			if (list2 != null && list2.size() > 0) {
				Iterator iter2 = list2.iterator();
				TransactionDashboard2DTO data2 = null;
				while (iter2.hasNext()) {

					data2 = (TransactionDashboard2DTO) iter2.next();
					Integer count_temp = data2.getCount2();
					String count2 = count_temp.toString();
					if (count2 != null && !"".equals(count2)) {
						try {
							BeanUtils.setProperty(thisForm, "count2", String.valueOf(data2.getCount2()));
						} catch (IllegalAccessException e) {

						} catch (InvocationTargetException e) {
						}

					}
				}
			}

		}

		if (Tokens.SITE_IMPLEMENTATION_IND.equals("CUSTDN")) {
			flag3 = 0;
		}

		if (flag3 == 0) {
			// Fourth and final count, read through getCount3 and stored in count3.
			TransactionDashboard3DTO3 dto3 = new TransactionDashboard3DTO3();
			dto3.addParam(iuc.getOuId());
			BasicQueryDelegate dlg3 = new BasicQueryDelegate();
			ArrayList list3 = dlg3.getAllRecords(dto3, dto3.getClass());
			if (list3 != null && list3.size() > 0) {
				Iterator iter3 = list3.iterator();
				TransactionDashboard3DTO3 data3 = null;
				while (iter3.hasNext()) {

					data3 = (TransactionDashboard3DTO3) iter3.next();
					Integer count_temp = data3.getCount3();
					String count3 = count_temp.toString();
					if (count3 != null && !"".equals(count3)) {
						try {
							BeanUtils.setProperty(thisForm, "count3", String.valueOf(data3.getCount3()));
						} catch (IllegalAccessException e) {

						} catch (InvocationTargetException e) {
						}

					}
				}
			}

		} else {

			// The default-site query for count3. After this block, all four form properties have
			// been set from whichever rows came back.
			TransactionDashboard3DTO dto3 = new TransactionDashboard3DTO();
			dto3.addParam(iuc.getOuId());
			BasicQueryDelegate dlg3 = new BasicQueryDelegate();
			ArrayList list3 = dlg3.getAllRecords(dto3, dto3.getClass());
			if (list3 != null && list3.size() > 0) {
				Iterator iter3 = list3.iterator();
				TransactionDashboard3DTO data3 = null;
				while (iter3.hasNext()) {

					data3 = (TransactionDashboard3DTO) iter3.next();
					Integer count_temp = data3.getCount3();
					String count3 = count_temp.toString();
					if (count3 != null && !"".equals(count3)) {
						try {
							BeanUtils.setProperty(thisForm, "count3", String.valueOf(data3.getCount3()));
						} catch (IllegalAccessException e) {

						} catch (InvocationTargetException e) {
						}

					}
				}
			}

		}

		// Exposes the filled form to the view under the attribute name "TransactionDashboardForm".
		request.setAttribute("TransactionDashboardForm", thisForm);
		// The "welcomeUser" forward must be defined on the mapping that invokes this method;
		// otherwise findForward returns null.
		return mapping.findForward("welcomeUser");
	}

	/**
	 * Stores the form in the session, loads the dashboard counts and returns
	 * the "TMC5110S" forward.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward TMC5110S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  TransactionDashboardAction.TMC5110S");
		}
		// The forward returned to Struts is fixed before the counts are loaded. The "welcomeUser"
		// forward produced by TMC5110R is discarded.
		ActionForward af = null;
		TransactionDashboardForm thisForm = (TransactionDashboardForm) form;
		// The form goes into the session under a key derived from the mapping, the request and the
		// form class, before the counts are filled in.
		putSession(request, thisForm, getFormKey(mapping, request, TransactionDashboardForm.class));
		af = mapping.findForward("TMC5110S");

		// Load the dashboard counts into the form
		TMC5110R(mapping, form, request, response);

		// At this point TMC5110R has populated count through count3 on the same form object and
		// set it as a request attribute.
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  TransactionDashboardAction.TMC5110S");
		}
		// Returns the "TMC5110S" forward, so this entry point renders a different view than
		// TMC5110R does on its own.
		return af;
	}
}
