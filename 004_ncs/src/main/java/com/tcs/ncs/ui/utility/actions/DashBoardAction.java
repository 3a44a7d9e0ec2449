/*
 * Builds the work-queue dashboard for a signed-in user. createDashBoard asks a remote service
 * whether the user is a manager, stores the answer in the session and forwards to a manager or
 * user welcome page. The create, refresh and autorefresh handlers each run three queries through
 * BasicQueryDelegate. They bind the user and operating-unit ids from the session's IUserContext
 * plus one system timestamp, then fold the rows into a map of ModuleQueuesPOJO keyed by work-item
 * type, with red, amber and green counts. createDashboardString renders that map as HTML, which
 * goes either onto the request for a JSP forward or straight into a taconite XML response.
 */
package com.tcs.ncs.ui.utility.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.Domains.d_intClass;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.dashboard.MgrDashBoard1DTO;
import com.tcs.ncs.dto.dashboard.MgrDashBoard2DTO;
import com.tcs.ncs.dto.dashboard.MgrDashBoard3DTO;
import com.tcs.ncs.dto.dashboard.UserDashBoard1DTO;
import com.tcs.ncs.dto.dashboard.UserDashBoard2DTO;
import com.tcs.ncs.dto.dashboard.UserDashBoard3DTO;
import com.tcs.ncs.tags.common.ModuleQueuesPOJO;
import com.tcs.ncs.tags.common.QueuePOJO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.delegates.BasicQueryDelegate;
import com.tcs.ncs.ui.utility.forms.NCS0010ZForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.wfe.MOOgMgrAssoc;
import com.tcs.ncs.wfe.OperationGroupManager;

import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Every public method takes the standard Struts action arguments. The manager and user handlers
 * differ only in the DTO classes and parameter sequences they use and in the forward name they
 * return.
 */
public class DashBoardAction extends GenericCollectionAction
{
	/**
	 * Decides which welcome page the user sees. It packs a client context, a service object and an
	 * association record into a vector and calls the "sh_isUserManager" service. The user counts
	 * as a manager only when the status is 0 or 1 and the reply carries an int of 1. Statuses -1
	 * and 2 stop here with a null forward after messages are recorded, and any exception inside
	 * the call block becomes an NCSUncheckedException.
	 */
	public ActionForward createDashBoard(final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response)
	{
		final NCS0010ZForm thisForm = (NCS0010ZForm)form;
		// The session must already hold the user context: unlike the autorefresh handlers, this
		// method does not check it for null before reading the user and unit ids.
		final IUserContext iuc = (IUserContext)getSession(request, Constants.USER_CONTEXT_KEY);
		boolean isMgrFlag = false;
		// The association record names the current user as the group manager to look up, within
		// the user's operating unit; it travels as the third element of the parameter vector.
		final MOOgMgrAssoc mo = new MOOgMgrAssoc();
		mo.setOperGrpMgrId(new StringBuffer(iuc.getUserID()));
		mo.setOperUntId(iuc.getOuId());
		try
		{
			// The parameter vector is filled in this order: client context, then service object,
			// then association record.
			final Vector vecParam = new Vector();
			// Remarks and screen mode are given fixed text before the form is handed to
			// prepareMCClientContext below.
			thisForm.setRemarks("junk");
			thisForm.setScreenMode("junk");

			final MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					thisForm, request);
			vecParam.add(mcClientCtx);
			final OperationGroupManager svcObj = new OperationGroupManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id property on the client context is set to the same name that is passed
			// to EJBCallLookUP.call, so both name "sh_isUserManager".
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_isUserManager"), mcClientCtx);
			final Vector returnVector = EJBCallLookUP.call("sh_isUserManager",
					vecParam);
			// Element 0 of the reply is the status as an Integer; a reply without it fails the
			// cast or lookup and is wrapped by the catch block.
			final int returnStatus = ((Integer)returnVector.get(0)).intValue();
			// The manager test is only attempted for status 0 or 1 with a non-null payload. For
			// example, status 1 with a payload vector whose element at index 1 is a d_intClass
			// with intValue 1 sets the flag; intValue 0, or status -1 or 2, leaves it false.
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null)
			{
				final Vector v = (Vector)returnVector.elementAt(1);
				if (v.size() > 0)
				{
					// The answer is read from index 1 of the inner vector as a d_intClass; an
					// intValue of 1 means manager and any other value means ordinary user.
					final d_intClass ret = (d_intClass)v.elementAt(1);
					if (ret.intValue == 1)
						isMgrFlag = true;
				}
			}
			// Status -1 records errors and status 2 records warnings. Both mark the form for reuse
			// and return a null forward, so the session flag below is never written for them.
			// Statuses 0 and 1 record info messages and continue, and any other status continues
			// silently.
			switch (returnStatus)
			{
				case -1:
					processError(returnVector, request);
					thisForm.setUseForm(true);
					return null;
				case 0:
					processInfo(returnVector, request);
					break;
				case 1:
					processInfo(returnVector, request);
					break;
				case 2:
					processWarnings(thisForm, returnVector, request);
					thisForm.setUseForm(true);
					return null;
				default:
					break;
			} // switch
		} // try
		catch (final Exception e)
		{
			// Every exception from building the call, the remote call or reading its reply,
			// including a bad cast, is rethrown unchecked with the cause kept.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		// A manager reaches the "welcomeManager" forward only when IS_WELCOME_MGR_DASHBOARD is
		// true. Otherwise managers fall through to "welcomeUser" like everyone else, but still
		// carry IS_USER_MGR_FLG = "Y".
		if (isMgrFlag
				&& Boolean.valueOf(Constants.IS_WELCOME_MGR_DASHBOARD))
		{
			// IS_USER_MGR_FLG is "Y" for managers and "N" for everyone else. All three branches
			// write it, so a stale value from an earlier login in the same session is replaced.
			this.putSession(request, "Y", "IS_USER_MGR_FLG");
			return mapping.findForward("welcomeManager");
		}
		else if (isMgrFlag)
			this.putSession(request, "Y", "IS_USER_MGR_FLG");
		else
			this.putSession(request, "N", "IS_USER_MGR_FLG");
		return mapping.findForward("welcomeUser");
	}

	/**
	 * For the Manager
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward createManagerDashBoard(final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response)
	{
		// The form's queue counts are zeroed first, then three manager queries run. Their rows are
		// merged into one map per work-item type, rendered to HTML, stored as the "DashboardStr"
		// request attribute, and the "mgrdashbrd" forward is returned.
		final NCS0010ZForm thisForm = (NCS0010ZForm)form;
		this.resetQueueCounts(thisForm);
		final MgrDashBoard1DTO dto1 = new MgrDashBoard1DTO();

		final IUserContext iuc = (IUserContext)getSession(request,
				Constants.USER_CONTEXT_KEY);
		// Manager queries take the unit and user ids in the pattern ou, user, user, ou, user, ou,
		// followed by copies of one timestamp. refreshManagerDashBoard and
		// autorefreshManagerDashBoard add the same sequence, so any change here must be repeated
		// there.
		dto1.addParam(iuc.getOuId());
		dto1.addParam(iuc.getUserID());
		dto1.addParam(iuc.getUserID());
		dto1.addParam(iuc.getOuId());
		dto1.addParam(iuc.getUserID());
		dto1.addParam(iuc.getOuId());

		// The system date-time is read once and turned into a single SQL timestamp. It is reused
		// for every timestamp parameter of all three queries, so the red, amber and green counts
		// are measured against the same instant.
		final MasterCraftDateTime lSysDateTm = new MasterCraftDateTime();
		lSysDateTm.setDateTime(MasterCraftUtility.getSystemDateTime());
		final Timestamp sysTmStmp = lSysDateTm.getSqlTimestamp();

		// The first manager query takes five timestamp parameters after the six id parameters,
		// eleven parameters in all.
		dto1.addParam(sysTmStmp);
		dto1.addParam(sysTmStmp);
		dto1.addParam(sysTmStmp);

		dto1.addParam(sysTmStmp);
		dto1.addParam(sysTmStmp);
		final BasicQueryDelegate dlg1 = new BasicQueryDelegate();
		// getAllRecords returns rows of the DTO class passed in. A null or empty list simply adds
		// nothing to the dashboard map below.
		final ArrayList list1 = dlg1.getAllRecords(dto1, dto1.getClass());

		final MgrDashBoard2DTO dto2 = new MgrDashBoard2DTO();
		final IUserContext session = (IUserContext)getSession(request,
				Constants.USER_CONTEXT_KEY);
		dto2.addParam(iuc.getOuId());
		dto2.addParam(iuc.getUserID());
		dto2.addParam(iuc.getUserID());
		dto2.addParam(iuc.getOuId());
		dto2.addParam(iuc.getUserID());
		dto2.addParam(iuc.getOuId());

		// The second manager query takes ten timestamp parameters, twice as many as the first and
		// third, giving sixteen parameters in total.
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);

		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);

		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);

		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		final BasicQueryDelegate dlg2 = new BasicQueryDelegate();
		final ArrayList list2 = dlg2.getAllRecords(dto2, dto2.getClass());

		final MgrDashBoard3DTO dto3 = new MgrDashBoard3DTO();
		// The third manager query repeats the first query's sequence: the six ids followed by five
		// timestamps.
		dto3.addParam(iuc.getOuId());
		dto3.addParam(iuc.getUserID());
		dto3.addParam(iuc.getUserID());
		dto3.addParam(iuc.getOuId());
		dto3.addParam(iuc.getUserID());
		dto3.addParam(iuc.getOuId());

		dto3.addParam(sysTmStmp);
		dto3.addParam(sysTmStmp);
		dto3.addParam(sysTmStmp);

		dto3.addParam(sysTmStmp);
		dto3.addParam(sysTmStmp);
		final BasicQueryDelegate dlg3 = new BasicQueryDelegate();
		final ArrayList list3 = dlg3.getAllRecords(dto3, dto3.getClass());

		// The map is keyed by trimmed work-item type and holds one ModuleQueuesPOJO per type. The
		// red counts come from the first query's count1, amber from the second's count2 and green
		// from the third's count3.
		final HashMap hmModuleQueues = new HashMap();

		if (list1 != null && list1.size() > 0)
		{
			Iterator iterator1 =  list1.iterator();
			MgrDashBoard1DTO data1 = null;
			while(iterator1.hasNext())
			{
				data1 = (MgrDashBoard1DTO)iterator1.next();
				final String type = data1.getWrkItemType();
				final String queue = data1.getQueueName();
				// Rows lacking a type or queue name are skipped. The check runs before trimming,
				// so a value made only of spaces passes and is stored as the empty string after
				// trim.
				if (type == null || "".equals(type) ||
						queue == null || "".equals(queue)) {
					continue;
				}
				// Values are trimmed so that padded and unpadded values from the query land on the
				// same map key and queue.
				addQueueItems(hmModuleQueues, type.trim(),
						queue.trim(), "red", data1.getCount1());
			}
		}
		if (list2 != null && list2.size() > 0)
		{
			Iterator iterator2 =  list2.iterator();
			MgrDashBoard2DTO data2 = null;
			while(iterator2.hasNext())
			{
				data2 = (MgrDashBoard2DTO)iterator2.next();
				final String type = data2.getWrkItemType();
				final String queue = data2.getQueueName();
				if (type == null || "".equals(type) ||
						queue == null || "".equals(queue)) {
					continue;
				}
				addQueueItems(hmModuleQueues, type.trim(),
						queue.trim(), "amber", data2.getCount2());
			}
		}
		if (list3 != null && list3.size() > 0)
		{
			Iterator iterator3 =  list3.iterator();
			MgrDashBoard3DTO data3 = null;
			while(iterator3.hasNext())
			{
				data3 = (MgrDashBoard3DTO)iterator3.next();
				final String type = data3.getWrkItemType();
				final String queue = data3.getQueueName();
				if (type == null || "".equals(type) ||
						queue == null || "".equals(queue)) {
					continue;
				}
				addQueueItems(hmModuleQueues, type.trim(),
						queue.trim(), "green", data3.getCount3());
			}
		}
		// The HTML goes onto the request as "DashboardStr" and the form as "NCS0010ZForm" for the
		// forwarded page to use.
		request.setAttribute("DashboardStr",
				createDashboardString(hmModuleQueues, request, response));
		request.setAttribute("NCS0010ZForm", thisForm);
		return mapping.findForward("mgrdashbrd");
	}

	/**
	 * Adds one count to a type's entry, creating the entry on first sight with its module name set
	 * to the type. For example, rows (TypeA, Q1, red, 4) and then (TypeA, Q1, amber, 2) both go to
	 * the single TypeA entry; how the queue entry stores them is up to ModuleQueuesPOJO.
	 */
	private void addQueueItems(final HashMap  ahmModuleQueues,
			final String aType, final String aQueue,
			final String aCategory, final int iCount) {

		ModuleQueuesPOJO moduleQueue;
		// The map key and the module name are the same string, which createDashboardString relies
		// on when it passes the key as the pane id.
		if (!ahmModuleQueues.containsKey(aType)) {
			moduleQueue = new ModuleQueuesPOJO();
			moduleQueue.setModuleName(aType);
			ahmModuleQueues.put(aType, moduleQueue);
		} else {
			moduleQueue = (ModuleQueuesPOJO)ahmModuleQueues.get(aType);
		}
		moduleQueue.addQueueItems(aQueue, aCategory, iCount);
	}

	/**
	 * For User
	 */

	public ActionForward createUserDashBoard(final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response)
	{
		// This is the user counterpart of createManagerDashBoard. It zeroes the form counts, runs
		// the three user queries, merges their rows the same way and returns the "userdashbrd"
		// forward.
		final NCS0010ZForm thisForm = (NCS0010ZForm)form;
		this.resetQueueCounts(thisForm);
		final UserDashBoard1DTO dto1 = new UserDashBoard1DTO();
		final IUserContext iuc = (IUserContext)getSession(request,
				Constants.USER_CONTEXT_KEY);
		// User queries take the user id twice, then a run of identical timestamps, then the
		// operating-unit id last: five timestamps for the first and third queries and ten for the
		// second. The refresh and autorefresh user handlers repeat these sequences exactly.
		dto1.addParam(iuc.getUserID());
		dto1.addParam(iuc.getUserID());
		final MasterCraftDateTime lSysDateTm = new MasterCraftDateTime();
		lSysDateTm.setDateTime(MasterCraftUtility.getSystemDateTime());
		final Timestamp sysTmStmp = lSysDateTm.getSqlTimestamp();
		dto1.addParam(sysTmStmp);
		dto1.addParam(sysTmStmp);
		dto1.addParam(sysTmStmp);
		dto1.addParam(sysTmStmp);
		dto1.addParam(sysTmStmp);
		dto1.addParam(iuc.getOuId());
		final BasicQueryDelegate dlg1 = new BasicQueryDelegate();
		final ArrayList list1 = dlg1.getAllRecords(dto1, dto1.getClass());

		final UserDashBoard2DTO dto2 = new UserDashBoard2DTO();
		dto2.addParam(iuc.getUserID());
		dto2.addParam(iuc.getUserID());
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(iuc.getOuId());
		final BasicQueryDelegate dlg2 = new BasicQueryDelegate();
		final ArrayList list2 = dlg2.getAllRecords(dto2, dto2.getClass());

		final UserDashBoard3DTO dto3 = new UserDashBoard3DTO();
		dto3.addParam(iuc.getUserID());
		dto3.addParam(iuc.getUserID());
		dto3.addParam(sysTmStmp);
		dto3.addParam(sysTmStmp);
		dto3.addParam(sysTmStmp);
		dto3.addParam(sysTmStmp);
		dto3.addParam(sysTmStmp);
		dto3.addParam(iuc.getOuId());
		final BasicQueryDelegate dlg3 = new BasicQueryDelegate();
		final ArrayList list3 = dlg3.getAllRecords(dto3, dto3.getClass());

		// Each user query contributes one colour in the same way as the manager handlers: first
		// query red, second amber, third green.
		final HashMap hmModuleQueues = new HashMap();

		if (list1 != null && list1.size() > 0)
		{
			Iterator iterator1 =  list1.iterator();
			UserDashBoard1DTO data1 = null;
			while(iterator1.hasNext())
			{
				data1 = (UserDashBoard1DTO)iterator1.next();
				final String type = data1.getWrkItemType();
				final String queue = data1.getQueueName();
				if (type == null || "".equals(type) ||
						queue == null || "".equals(queue)) {
					continue;
				}
				addQueueItems(hmModuleQueues, type.trim(),
						queue.trim(), "red", data1.getCount1());
			}
		}
		if (list2 != null && list2.size() > 0)
		{
			Iterator iterator2 =  list2.iterator();
			UserDashBoard2DTO data2 = null;
			while(iterator2.hasNext())
			{
				data2 = (UserDashBoard2DTO)iterator2.next();
				final String type = data2.getWrkItemType();
				final String queue = data2.getQueueName();
				if (type == null || "".equals(type) ||
						queue == null || "".equals(queue)) {
					continue;
				}
				addQueueItems(hmModuleQueues, type.trim(),
						queue.trim(), "amber", data2.getCount2());
			}
		}
		if (list3 != null && list3.size() > 0)
		{
			Iterator iterator3 =  list3.iterator();
			UserDashBoard3DTO data3 = null;
			while(iterator3.hasNext())
			{
				data3 = (UserDashBoard3DTO)iterator3.next();
				final String type = data3.getWrkItemType();
				final String queue = data3.getQueueName();
				if (type == null || "".equals(type) ||
						queue == null || "".equals(queue)) {
					continue;
				}
				addQueueItems(hmModuleQueues, type.trim(),
						queue.trim(), "green", data3.getCount3());
			}
		}
		request.setAttribute("DashboardStr",
				createDashboardString(hmModuleQueues, request, response));
		request.setAttribute("NCS0010ZForm", thisForm);
		return mapping.findForward("userdashbrd");
	}

	/**
	 * Recomputes the user dashboard in the same way as createUserDashBoard, but takes the form
	 * from the session attribute "NCS0010ZForm" and ignores the form argument. It also leaves the
	 * form's counts as they are, then forwards to "userdashbrd".
	 */
	public ActionForward refreshUserDashBoard(final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception
	{
		// If the session holds no "NCS0010ZForm", the cast yields null and null is later set as
		// the request attribute.
		final NCS0010ZForm thisForm = (NCS0010ZForm)this.getSession(request,
				"NCS0010ZForm");
		final UserDashBoard1DTO dto1 = new UserDashBoard1DTO();
		// No null check guards the user context here, unlike in autorefreshUserDashBoard.
		final IUserContext iuc = (IUserContext)getSession(request,
				Constants.USER_CONTEXT_KEY);
		dto1.addParam(iuc.getUserID());
		dto1.addParam(iuc.getUserID());
		final MasterCraftDateTime lSysDateTm = new MasterCraftDateTime();
		lSysDateTm.setDateTime(MasterCraftUtility.getSystemDateTime());
		final Timestamp sysTmStmp = lSysDateTm.getSqlTimestamp();
		dto1.addParam(sysTmStmp);
		dto1.addParam(sysTmStmp);
		dto1.addParam(sysTmStmp);
		dto1.addParam(sysTmStmp);
		dto1.addParam(sysTmStmp);
		dto1.addParam(iuc.getOuId());
		final BasicQueryDelegate dlg1 = new BasicQueryDelegate();
		final ArrayList list1 = dlg1.getAllRecords(dto1, dto1.getClass());

		final UserDashBoard2DTO dto2 = new UserDashBoard2DTO();
		dto2.addParam(iuc.getUserID());
		dto2.addParam(iuc.getUserID());
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(iuc.getOuId());
		final BasicQueryDelegate dlg2 = new BasicQueryDelegate();
		final ArrayList list2 = dlg2.getAllRecords(dto2, dto2.getClass());

		final UserDashBoard3DTO dto3 = new UserDashBoard3DTO();
		dto3.addParam(iuc.getUserID());
		dto3.addParam(iuc.getUserID());
		dto3.addParam(sysTmStmp);
		dto3.addParam(sysTmStmp);
		dto3.addParam(sysTmStmp);
		dto3.addParam(sysTmStmp);
		dto3.addParam(sysTmStmp);
		dto3.addParam(iuc.getOuId());
		final BasicQueryDelegate dlg3 = new BasicQueryDelegate();
		final ArrayList list3 = dlg3.getAllRecords(dto3, dto3.getClass());

		final HashMap hmModuleQueues = new HashMap();
		if (list1 != null && list1.size() > 0)
		{
			Iterator iterator1 =  list1.iterator();
			UserDashBoard1DTO data1 = null;
			while(iterator1.hasNext())
			{
				data1 = (UserDashBoard1DTO)iterator1.next();
				final String type = data1.getWrkItemType();
				final String queue = data1.getQueueName();
				if (type == null || "".equals(type) ||
						queue == null || "".equals(queue)) {
					continue;
				}
				addQueueItems(hmModuleQueues, type.trim(),
						queue.trim(), "red", data1.getCount1());
			}
		}
		if (list2 != null && list2.size() > 0)
		{
			Iterator iterator2 =  list2.iterator();
			UserDashBoard2DTO data2 = null;
			while(iterator2.hasNext())
			{
				data2 = (UserDashBoard2DTO)iterator2.next();
				final String type = data2.getWrkItemType();
				final String queue = data2.getQueueName();
				if (type == null || "".equals(type) ||
						queue == null || "".equals(queue)) {
					continue;
				}
				addQueueItems(hmModuleQueues, type.trim(),
						queue.trim(), "amber", data2.getCount2());
			}
		}
		if (list3 != null && list3.size() > 0)
		{
			Iterator iterator3 =  list3.iterator();
			UserDashBoard3DTO data3 = null;
			while(iterator3.hasNext())
			{
				data3 = (UserDashBoard3DTO)iterator3.next();
				final String type = data3.getWrkItemType();
				final String queue = data3.getQueueName();
				if (type == null || "".equals(type) ||
						queue == null || "".equals(queue)) {
					continue;
				}
				addQueueItems(hmModuleQueues, type.trim(),
						queue.trim(), "green", data3.getCount3());
			}
		}
		final String strDashboard = createDashboardString(hmModuleQueues,
				request, response);
		request.setAttribute("DashboardStr", strDashboard);
		request.setAttribute("NCS0010ZForm", thisForm);
		return mapping.findForward("userdashbrd");
	}

	/**
	 * Serves background refreshes of the user dashboard. It computes the same HTML as
	 * refreshUserDashBoard but writes it straight to the response as a taconite XML document
	 * instead of returning a forward.
	 */
	public void autorefreshUserDashBoard(final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception
	{
		final NCS0010ZForm thisForm = (NCS0010ZForm)this.getSession(request,
				"NCS0010ZForm");
		final UserDashBoard1DTO dto1 = new UserDashBoard1DTO();
		final IUserContext iuc = (IUserContext)getSession(request,
				Constants.USER_CONTEXT_KEY);
		// Without a user context in the session, the method returns before any query runs and
		// before anything is written to the response.
		if (iuc == null) {
			return;
		}
		dto1.addParam(iuc.getUserID());
		dto1.addParam(iuc.getUserID());
		final MasterCraftDateTime lSysDateTm = new MasterCraftDateTime();
		lSysDateTm.setDateTime(MasterCraftUtility.getSystemDateTime());
		final Timestamp sysTmStmp = lSysDateTm.getSqlTimestamp();
		dto1.addParam(sysTmStmp);
		dto1.addParam(sysTmStmp);
		dto1.addParam(sysTmStmp);
		dto1.addParam(sysTmStmp);
		dto1.addParam(sysTmStmp);
		dto1.addParam(iuc.getOuId());
		final BasicQueryDelegate dlg1 = new BasicQueryDelegate();
		final ArrayList list1 = dlg1.getAllRecords(dto1, dto1.getClass());

		final UserDashBoard2DTO dto2 = new UserDashBoard2DTO();
		dto2.addParam(iuc.getUserID());
		dto2.addParam(iuc.getUserID());
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(iuc.getOuId());
		final BasicQueryDelegate dlg2 = new BasicQueryDelegate();
		final ArrayList list2 = dlg2.getAllRecords(dto2, dto2.getClass());

		final UserDashBoard3DTO dto3 = new UserDashBoard3DTO();
		dto3.addParam(iuc.getUserID());
		dto3.addParam(iuc.getUserID());
		dto3.addParam(sysTmStmp);
		dto3.addParam(sysTmStmp);
		dto3.addParam(sysTmStmp);
		dto3.addParam(sysTmStmp);
		dto3.addParam(sysTmStmp);
		dto3.addParam(iuc.getOuId());
		final BasicQueryDelegate dlg3 = new BasicQueryDelegate();
		final ArrayList list3 = dlg3.getAllRecords(dto3, dto3.getClass());

		final HashMap hmModuleQueues = new HashMap();
		if (list1 != null && list1.size() > 0)
		{
			Iterator iterator1 =  list1.iterator();
			UserDashBoard1DTO data1 = null;
			while(iterator1.hasNext())
			{
				data1 = (UserDashBoard1DTO)iterator1.next();
				final String type = data1.getWrkItemType();
				final String queue = data1.getQueueName();
				if (type == null || "".equals(type) ||
						queue == null || "".equals(queue)) {
					continue;
				}
				addQueueItems(hmModuleQueues, type.trim(),
						queue.trim(), "red", data1.getCount1());
			}
		}
		if (list2 != null && list2.size() > 0)
		{
			Iterator iterator2 =  list2.iterator();
			UserDashBoard2DTO data2 = null;
			while(iterator2.hasNext())
			{
				data2 = (UserDashBoard2DTO)iterator2.next();
				final String type = data2.getWrkItemType();
				final String queue = data2.getQueueName();
				if (type == null || "".equals(type) ||
						queue == null || "".equals(queue)) {
					continue;
				}
				addQueueItems(hmModuleQueues, type.trim(),
						queue.trim(), "amber", data2.getCount2());
			}
		}
		if (list3 != null && list3.size() > 0)
		{
			Iterator iterator3 =  list3.iterator();
			UserDashBoard3DTO data3 = null;
			while(iterator3.hasNext())
			{
				data3 = (UserDashBoard3DTO)iterator3.next();
				final String type = data3.getWrkItemType();
				final String queue = data3.getQueueName();
				if (type == null || "".equals(type) ||
						queue == null || "".equals(queue)) {
					continue;
				}
				addQueueItems(hmModuleQueues, type.trim(),
						queue.trim(), "green", data3.getCount3());
			}
		}
		final String strDashboard = createDashboardString(hmModuleQueues,
				request, response);
		try
		{
			// The markup replaces the children of the page element with id div_dashboard. The
			// &amp; escapes in the generated links keep this XML well-formed.
			response.setContentType("text/xml");
			final PrintWriter out = response.getWriter();
			out.print("<taconite-root xml:space=\"preserve\">");
			out.print("<taconite-replace-children contextNodeID=\"div_dashboard\" parseInBrowser=\"true\">");
			out.print(strDashboard);
			out.print("</taconite-replace-children>");
			out.print("</taconite-root>");
			// The writer is flushed so the complete XML document reaches the client.
			out.flush();
		}

		catch (final IOException e)
		{
			// A failure to obtain or write to the writer goes to NCSExceptionHandler instead of
			// propagating, and the method then carries on.
			final NCSExceptionHandler neh = new NCSExceptionHandler();
			neh.handleException(e);
		}
		// The form is set on the request after the response has already been written.
		request.setAttribute("NCS0010ZForm", thisForm);
	}

	/**
	 * Refresh the Dashboard for the Manager.
	 *
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return ActionForward
	 * @throws Exception
	 */
	public ActionForward refreshManagerDashBoard(final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception
	{
		// Takes the form from the session as refreshUserDashBoard does and leaves its counts
		// untouched. It runs the three manager queries with the same parameter sequences as
		// createManagerDashBoard and forwards to "mgrdashbrd".
		final NCS0010ZForm thisForm = (NCS0010ZForm)this.getSession(request,
				"NCS0010ZForm");
		final MgrDashBoard1DTO dto1 = new MgrDashBoard1DTO();
		final IUserContext iuc = (IUserContext)getSession(request,
				Constants.USER_CONTEXT_KEY);
		dto1.addParam(iuc.getOuId());
		dto1.addParam(iuc.getUserID());
		dto1.addParam(iuc.getUserID());
		dto1.addParam(iuc.getOuId());
		dto1.addParam(iuc.getUserID());
		dto1.addParam(iuc.getOuId());
		final MasterCraftDateTime lSysDateTm = new MasterCraftDateTime();
		lSysDateTm.setDateTime(MasterCraftUtility.getSystemDateTime());
		final Timestamp sysTmStmp = lSysDateTm.getSqlTimestamp();

		dto1.addParam(sysTmStmp);
		dto1.addParam(sysTmStmp);
		dto1.addParam(sysTmStmp);
		dto1.addParam(sysTmStmp);
		dto1.addParam(sysTmStmp);
		final BasicQueryDelegate dlg1 = new BasicQueryDelegate();
		final ArrayList list1 = dlg1.getAllRecords(dto1, dto1.getClass());

		final MgrDashBoard2DTO dto2 = new MgrDashBoard2DTO();
		dto2.addParam(iuc.getOuId());
		dto2.addParam(iuc.getUserID());
		dto2.addParam(iuc.getUserID());
		dto2.addParam(iuc.getOuId());
		dto2.addParam(iuc.getUserID());
		dto2.addParam(iuc.getOuId());
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		final BasicQueryDelegate dlg2 = new BasicQueryDelegate();
		final ArrayList list2 = dlg2.getAllRecords(dto2, dto2.getClass());

		final MgrDashBoard3DTO dto3 = new MgrDashBoard3DTO();
		dto3.addParam(iuc.getOuId());
		dto3.addParam(iuc.getUserID());
		dto3.addParam(iuc.getUserID());
		dto3.addParam(iuc.getOuId());
		dto3.addParam(iuc.getUserID());
		dto3.addParam(iuc.getOuId());
		dto3.addParam(sysTmStmp);
		dto3.addParam(sysTmStmp);
		dto3.addParam(sysTmStmp);
		dto3.addParam(sysTmStmp);
		dto3.addParam(sysTmStmp);
		final BasicQueryDelegate dlg3 = new BasicQueryDelegate();
		final ArrayList list3 = dlg3.getAllRecords(dto3, dto3.getClass());

		final HashMap hmModuleQueues = new HashMap();
		if (list1 != null && list1.size() > 0)
		{
			Iterator iterator1 =  list1.iterator();
			MgrDashBoard1DTO data1 = null;
			while(iterator1.hasNext())
			{
				data1 = (MgrDashBoard1DTO)iterator1.next();
				final String type = data1.getWrkItemType();
				final String queue = data1.getQueueName();
				if (type == null || "".equals(type) ||
						queue == null || "".equals(queue)) {
					continue;
				}
				addQueueItems(hmModuleQueues, type.trim(),
						queue.trim(), "red", data1.getCount1());
			}
		}
		if (list2 != null && list2.size() > 0)
		{
			Iterator iterator2 =  list2.iterator();
			MgrDashBoard2DTO data2 = null;
			while(iterator2.hasNext())
			{
				data2 = (MgrDashBoard2DTO)iterator2.next();
				final String type = data2.getWrkItemType();
				final String queue = data2.getQueueName();
				if (type == null || "".equals(type) ||
						queue == null || "".equals(queue)) {
					continue;
				}
				addQueueItems(hmModuleQueues, type.trim(),
						queue.trim(), "amber", data2.getCount2());
			}
		}
		if (list3 != null && list3.size() > 0)
		{
			Iterator iterator3 =  list3.iterator();
			MgrDashBoard3DTO data3 = null;
			while(iterator3.hasNext())
			{
				data3 = (MgrDashBoard3DTO)iterator3.next();
				final String type = data3.getWrkItemType();
				final String queue = data3.getQueueName();
				if (type == null || "".equals(type) ||
						queue == null || "".equals(queue)) {
					continue;
				}
				addQueueItems(hmModuleQueues, type.trim(),
						queue.trim(), "green", data3.getCount3());
			}
		}
		final String strDashboard = createDashboardString(hmModuleQueues, request, response);
		request.setAttribute("DashboardStr", strDashboard);
		request.setAttribute("NCS0010ZForm", thisForm);
		return mapping.findForward("mgrdashbrd");
	}

	/**
	 * Serves background refreshes of the manager dashboard: it runs the same queries as
	 * refreshManagerDashBoard and writes the same taconite envelope as autorefreshUserDashBoard.
	 */
	public void autorefreshManagerDashBoard(final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception
	{
		final NCS0010ZForm thisForm = (NCS0010ZForm)this.getSession(request,
				"NCS0010ZForm");
		final MgrDashBoard1DTO dto1 = new MgrDashBoard1DTO();
		final IUserContext iuc = (IUserContext)getSession(request,
				Constants.USER_CONTEXT_KEY);
		// With no user context, nothing is queried or written and the method returns at once.
		if (iuc == null) {
			return;
		}
		dto1.addParam(iuc.getOuId());
		dto1.addParam(iuc.getUserID());
		dto1.addParam(iuc.getUserID());
		dto1.addParam(iuc.getOuId());
		dto1.addParam(iuc.getUserID());
		dto1.addParam(iuc.getOuId());
		final MasterCraftDateTime lSysDateTm = new MasterCraftDateTime();
		lSysDateTm.setDateTime(MasterCraftUtility.getSystemDateTime());
		final Timestamp sysTmStmp = lSysDateTm.getSqlTimestamp();

		dto1.addParam(sysTmStmp);
		dto1.addParam(sysTmStmp);
		dto1.addParam(sysTmStmp);
		dto1.addParam(sysTmStmp);
		dto1.addParam(sysTmStmp);
		final BasicQueryDelegate dlg1 = new BasicQueryDelegate();
		final ArrayList list1 = dlg1.getAllRecords(dto1, dto1.getClass());

		final MgrDashBoard2DTO dto2 = new MgrDashBoard2DTO();
		dto2.addParam(iuc.getOuId());
		dto2.addParam(iuc.getUserID());
		dto2.addParam(iuc.getUserID());
		dto2.addParam(iuc.getOuId());
		dto2.addParam(iuc.getUserID());
		dto2.addParam(iuc.getOuId());

		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);

		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);

		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);

		dto2.addParam(sysTmStmp);
		dto2.addParam(sysTmStmp);
		final BasicQueryDelegate dlg2 = new BasicQueryDelegate();
		final ArrayList list2 = dlg2.getAllRecords(dto2, dto2.getClass());

		final MgrDashBoard3DTO dto3 = new MgrDashBoard3DTO();
		dto3.addParam(iuc.getOuId());
		dto3.addParam(iuc.getUserID());
		dto3.addParam(iuc.getUserID());
		dto3.addParam(iuc.getOuId());
		dto3.addParam(iuc.getUserID());
		dto3.addParam(iuc.getOuId());

		dto3.addParam(sysTmStmp);
		dto3.addParam(sysTmStmp);
		dto3.addParam(sysTmStmp);

		dto3.addParam(sysTmStmp);
		dto3.addParam(sysTmStmp);
		final BasicQueryDelegate dlg3 = new BasicQueryDelegate();
		final ArrayList list3 = dlg3.getAllRecords(dto3, dto3.getClass());

		final HashMap hmModuleQueues = new HashMap();

		if (list1 != null && list1.size() > 0)
		{
			Iterator iterator1 =  list1.iterator();
			MgrDashBoard1DTO data1 = null;
			while(iterator1.hasNext())
			{
				data1 = (MgrDashBoard1DTO)iterator1.next();
				final String type = data1.getWrkItemType();
				final String queue = data1.getQueueName();
				if (type == null || "".equals(type) ||
						queue == null || "".equals(queue)) {
					continue;
				}
				addQueueItems(hmModuleQueues, type.trim(),
						queue.trim(), "red", data1.getCount1());
			}
		}
		if (list2 != null && list2.size() > 0)
		{
			Iterator iterator2 =  list2.iterator();
			MgrDashBoard2DTO data2 = null;
			while(iterator2.hasNext())
			{
				data2 = (MgrDashBoard2DTO)iterator2.next();
				final String type = data2.getWrkItemType();
				final String queue = data2.getQueueName();
				if (type == null || "".equals(type) ||
						queue == null || "".equals(queue)) {
					continue;
				}
				addQueueItems(hmModuleQueues, type.trim(),
						queue.trim(), "amber", data2.getCount2());
			}
		}
		if (list3 != null && list3.size() > 0)
		{
			Iterator iterator3 =  list3.iterator();
			MgrDashBoard3DTO data3 = null;
			while(iterator3.hasNext())
			{
				data3 = (MgrDashBoard3DTO)iterator3.next();
				final String type = data3.getWrkItemType();
				final String queue = data3.getQueueName();
				if (type == null || "".equals(type) ||
						queue == null || "".equals(queue)) {
					continue;
				}
				addQueueItems(hmModuleQueues, type.trim(),
						queue.trim(), "green", data3.getCount3());
			}
		}
		final String strDashboard = createDashboardString(hmModuleQueues, request, response);
		try
		{
			// The envelope matches the user autorefresh one, so the client replaces the same
			// div_dashboard element for either role.
			response.setContentType("text/xml");
			final PrintWriter out = response.getWriter();
			out.print("<taconite-root xml:space=\"preserve\">");
			out.print("<taconite-replace-children contextNodeID=\"div_dashboard\" parseInBrowser=\"true\">");
			out.print(strDashboard);
			out.print("</taconite-replace-children>");
			out.print("</taconite-root>");
			out.flush();
		}

		catch (final IOException e)
		{
			final NCSExceptionHandler neh = new NCSExceptionHandler();
			neh.handleException(e);
		}
		request.setAttribute("NCS0010ZForm", thisForm);
	}

	/**
	 * Reset all the queue counts to 0 in the ncs0010zform to create a fresh dashboard.
	 *
	 * @param form NCS0010ZForm
	 */
	private void resetQueueCounts(final NCS0010ZForm form) {

		// Every bean property of the form is inspected. Any name ending in "_1", "_2" or "_3" is
		// set to "0" through LocalizationHelper.setProperty; for example, a property named
		// "queueA_2" is reset while "queueA" is left alone.
		final PropertyDescriptor[] pds = PropertyUtils.getPropertyDescriptors(form);
		for(int i=0;i<pds.length;i++)
		{
			if ((pds[i].getName()).endsWith("_1") ||
					(pds[i].getName()).endsWith("_2") ||
					(pds[i].getName()).endsWith("_3")) {
				LocalizationHelper.setProperty(form,
						pds[i].getName(),"0");
			}
		}
	}


	/**
	 * Logs out via the NCS0010Z action.
	 *
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	@Override
	public ActionForward cancel(final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response)
	{
		ActionForward af = null;
		// The forward comes from running the "logout" method of the "/NCS0010Z" action through
		// invokeMethodSYNC, and it is returned as is.
		af = invokeMethodSYNC(mapping, "", "/NCS0010Z", "logout",
				form, request, response);
		return af;
	}

	/**
	 * This method takes the module queues and creates a string of
	 * tabular html which defines the structure of the dashboard.
	 *
	 * @param moduleQueues java.util.HashMap
	 * @param rq HttpServletRequest
	 * @param rs HttpServletResponse
	 * @return String holding a tabular representation of the Dashboard.
	 */
	private String createDashboardString(final HashMap moduleQueues,
			final HttpServletRequest rq, final HttpServletResponse rs)
	{
		// The dashboard page renders the same module queues through the dashboard tag.
		rq.setAttribute("DashboardQueues", moduleQueues);

		// The resource path is built from the web context root; for example, a root of "app" gives
		// "/app/resources/", which is the prefix for the images.
		final String stResourcePath = "/"
				+ ApplicationContext.getInstance().getWebContextRoot()
				+ "/resources/";
		// Messages come from the "java.resources.application" bundle for the request's locale. A
		// missing key makes getString throw MissingResourceException.
		final ResourceBundle messages = ResourceBundle.getBundle(
				"java.resources.application", rq.getLocale());
		final StringBuffer stbuf = new StringBuffer();
		stbuf.append("<table style=\"width=100%;\" cellspacing=\"0\" "
				+ "cellpadding=\"0\" border=\"0\"><tbody>");
		// An empty map yields a single row showing the NOPNDWRK message instead of any module
		// tables.
		if (!moduleQueues.isEmpty())
		{
			stbuf.append("<tr style=\"width=100%;\">");

			final StringBuffer stbufodd = new StringBuffer();
			final StringBuffer stbufeven = new StringBuffer();
			final Set cList = moduleQueues.keySet();
			int iSide = 0;
			// The "DashboardModule" message is a comma-separated list that fixes the display
			// order. Types found in the map but absent from the list are never rendered. Tokens
			// are not trimmed, so "A, B" would look up " B".
			final String moduleorder = messages.getString("DashboardModule");
			final String[] tokens = moduleorder.split(",");
			for (int i = 0; i < tokens.length; i++)
			{
				final String tkey = tokens[i];
				if (cList.contains(tkey))
				{
					// Modules alternate between the left buffer and the right buffer in list
					// order. For example, with order "A,B,C" and all three present, A and C go
					// left and B goes right.
					if (0 == iSide)
					{
						createModuleString((ModuleQueuesPOJO)moduleQueues.get(tkey),
								tkey, stResourcePath, messages, stbufodd, rq, rs);
						iSide = 1;
					}
					else
					{
						createModuleString((ModuleQueuesPOJO)moduleQueues.get(tkey),
								tkey, stResourcePath, messages, stbufeven, rq, rs);
						iSide = 0;
					}
				}
			}
			// When the right buffer received at least one module, two half-width columns are
			// emitted. A single module fills one full-width column instead.
			if (stbufeven.length() > 0)
			{
				stbuf.append("<td style=\"VERTICAL-ALIGN=top;width=50%;"
								+ "padding-right:3px;\">");
				stbuf.append("<table style=\"width=100%;VERTICAL-ALIGN=top;\""
								+ " cellspacing=\"0\" cellpadding=\"0\" border=\"0px\"><tbody>");
				stbuf.append(stbufodd).append("</tbody></table>");
				stbuf.append("</td><td style=\"VERTICAL-ALIGN=top;width=50%;\">");
				stbuf.append("<table style=\"width=100%;VERTICAL-ALIGN=top;\""
							+  " cellspacing=\"0\" cellpadding=\"0\" border=\"0px\"><tbody>");
				stbuf.append(stbufeven).append("</tbody></table>");
			}
			else {
				stbuf.append("<td style=\"VERTICAL-ALIGN=top;width=100%;\">");
				stbuf.append("<table style=\"width=100%;VERTICAL-ALIGN=top;\" "
							+ "cellspacing=\"0\" cellpadding=\"0\" border=\"0px\"><tbody>");
				stbuf.append(stbufodd).append("</tbody></table>");
			}
			stbuf.append("</td>");
			stbuf.append("</tr>");
		} else {
            stbuf.append("<tr class=\"DRFHead\" >");
            stbuf.append("<td class=\"DRFOther\" style=\"width:100%;\" >")
            	.append(messages.getString("NOPNDWRK")).append("</td>");
            stbuf.append("</tr>");
		}

		// The outer table is closed the same way in both branches, so the returned string is
		// always one complete table.
		stbuf.append("</tbody></table>");
		return stbuf.toString();
	}

	/**
	 * Appends the tabular html of one module and its queues
	 * to the given buffer.
	 *
	 * @param modulequeues ModuleQueuesPOJO
	 * @param sKey
	 * @param stResourcePath
	 * @param messages
	 * @param astbuf
	 * @param rq
	 * @param rs
	 * @return an empty String; the html goes into astbuf
	 */
	private String createModuleString(final ModuleQueuesPOJO modulequeues,
			final String sKey, final String stResourcePath,
			final ResourceBundle messages, final StringBuffer astbuf,
			final HttpServletRequest rq, final HttpServletResponse rs) {
		//Module Title
		astbuf.append("<tr style=\"width=100%;\">");
		// The title row holds the module label and a toggle image. Both call togglePane with
		// "<key>_pane", which is the id given to the queue table below.
		astbuf.append("<td >");

		astbuf.append("<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\">");

		// The title text is looked up under "TH.DBR_" plus the module name; since the map key
		// equals the module name, a module listed in DashboardModule needs this key in the bundle.
		astbuf.append(new StringBuilder(
				"<td class=\"DashBBarTitle\" style=\"width=100%;colspan:4;\"")
				.append(" onclick=\"javascript:togglePane('").append(sKey)
				.append("_pane');\" >").toString())
				.append(messages.getString(new StringBuilder("TH.DBR_")
						.append(modulequeues.getModuleName()).toString()))
						.append("</td>");

		astbuf.append("<td  class=\"Dashhidealign\"  > ");
		astbuf.append("<img src=\"").append(stResourcePath)
				.append("images/desc.gif\" ");
		astbuf.append(new StringBuilder(" onclick=\"javascript:togglePane('")
						.append(sKey).append("_pane');\">").toString());
		astbuf.append("</td></table></td>");

		astbuf.append("</tr>");

		astbuf.append("<tr><td>");
		astbuf.append(new StringBuilder(
				"<table id='")
				.append(sKey)
				.append("_pane' style=\"collapsible:yes;display:block;width=100%;\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" ><tbody>")
				.toString());

		// The header row shows the queue column label from "CH.DBR00501" and then the red, amber
		// and green legend images, in the same order as the count cells of each queue row.
		astbuf.append("<tr class=\"DRFHead\" style=\"collapsible:yes;display:block;\" >");
		astbuf.append("<td class=\"DRFOther\" style=\"width:85%;TEXT-ALIGN=left;\" >").append(messages.getString("CH.DBR00501")).append("</td>");
		astbuf.append("<td style=\"width:5%;\" align=\"center\" >");
		astbuf.append("<img src=\"").append(stResourcePath).append("images/red_circle.gif\"/>");
		astbuf.append("</td>");
		astbuf.append("<td style=\"width:5%;\" align=\"center\" >");
		astbuf.append("<img src=\"").append(stResourcePath).append("images/amber_circle.gif\"/>");
		astbuf.append("</td>");
		astbuf.append("<td style=\"width:5%;\" align=\"center\" >");
		astbuf.append("<img src=\"").append(stResourcePath).append("images/green_circle.gif\"/>");
		astbuf.append("</td>");
		astbuf.append("</tr>");

		QueuePOJO qp = null;

		HashMap hmQueues = new HashMap();
		// Queue rows are emitted in whatever order the module's queue map iterates.
		hmQueues = modulequeues.getHmQueues();
		final Set queueKeys = hmQueues.entrySet();
		final Iterator queueIter = queueKeys.iterator();

		int count = 0;
		while (queueIter.hasNext())
		{
			final Map.Entry entry  = (Map.Entry) queueIter.next();
			final String key = (String) entry.getKey();
			qp = (QueuePOJO)entry.getValue();
			// Every link targets the "wfw" module, both in its path and in the module argument
			// passed to mnLaunchURI.
			final String module = "wfw";
			// here get the url so you can set the uri into the tag

			final String strUriId = sKey + "_" + qp.getQueueName();

			// Example, with context path "/app", module M and queue Q:
			// "/app/wfw/WFW1000S.do?method=WFW9000R&amp;wrkItmTyp=M&amp;wrkItmQueueName=Q&amp;slaWlcmIndicator=R&amp;isMenu=true&amp;isMenu=true&amp;module=wfw".
			// The three links differ only in the indicator: R, A or G, matching the red, amber and
			// green columns.
			String strUri1 = "WFW1000S.do?method=WFW9000R&amp;wrkItmTyp="
					+ modulequeues.getModuleName() + "&amp;wrkItmQueueName="
					+ qp.getQueueName() + "&amp;slaWlcmIndicator=R";

			strUri1 = rq.getContextPath() + "/"
					+ module.toLowerCase() + "/" + strUri1
					+ "&amp;isMenu=true" + "&amp;isMenu=true&amp;module="
					+ module.toLowerCase();

			// encodeURL lets the servlet container add the session id to the link when it needs
			// to.
			strUri1 = rs.encodeURL(strUri1);

			String strUri2 = "WFW1000S.do?method=WFW9000R&amp;wrkItmTyp="
					+ modulequeues.getModuleName() + "&amp;wrkItmQueueName="
					+ qp.getQueueName() + "&amp;slaWlcmIndicator=A";

			strUri2 = rq.getContextPath() + "/"
					+ module.toLowerCase() + "/" + strUri2
					+ "&amp;isMenu=true" + "&amp;isMenu=true&amp;module="
					+ module.toLowerCase();

			strUri2 = rs.encodeURL(strUri2);

			String strUri3 = "WFW1000S.do?method=WFW9000R&amp;wrkItmTyp="
					+ modulequeues.getModuleName() + "&amp;wrkItmQueueName="
					+ qp.getQueueName() + "&amp;slaWlcmIndicator=G";

			strUri3 = rq.getContextPath() + "/"
					+ module.toLowerCase() + "/" + strUri3
					+ "&amp;isMenu=true" + "&amp;isMenu=true&amp;module="
					+ module.toLowerCase();

			strUri3 = rs.encodeURL(strUri3);

			astbuf.append("<tr style=\"collapsible:yes;display:block;\">");

			// Alternate rows get different style classes, decided by the parity of the row
			// counter. The queue label is looked up under "FL.DBR_" plus the queue name.
			if (count % 2 == 0)
				astbuf.append("<td class=\"DRFOtherQueue\">").
					append(messages.getString(new StringBuilder("FL.DBR_").append(qp.getQueueName()).toString())).append("</td>");
			else
				astbuf.append("<td class=\"DRFOtherQueueOdd\">").
					append(messages.getString(new StringBuilder("FL.DBR_").append(qp.getQueueName()).toString())).append("</td>");


			// The red cell links to strUri1 through mnLaunchURI(url, "wfw"), and its text is the
			// red count formatted for the request locale; for example, 7 is shown as
			// LocalizationHelper.format("7", locale).
			astbuf
			.append("<td class=\"DRFNumr\" style=\"width:5%;font-weight:bold;font-size:8pt;text-align:center;\"> <a id=\"")
			.append(strUriId != null ? strUriId.toLowerCase() + "_1\"" : "\"")
			.append(
					" style=\"color:black;\" href=\"" + new StringBuilder(
							"javascript:mnLaunchURI('").append(strUri1).append(
							"','").append(module).append("');").toString()).append(
					new StringBuilder("\">").append(
							LocalizationHelper.format(String.valueOf(qp.getRed()), rq.getLocale()))
							.toString()).append("</a>");
			astbuf.append("</td>");

			// The amber cell has the same structure as the red one, using strUri2, the "_2" id
			// suffix and the amber count.
			astbuf
			.append(
					"<td class=\"DRFNumr\" style=\"width:5%;font-weight:bold;font-size:8pt;text-align:center;\">")
					.append("<a id=\"").append(
							strUriId != null ? strUriId.toLowerCase() + "_2\""
									: "\"").append(" style=\"color:black;\" href=\"" + new StringBuilder(
											"javascript:mnLaunchURI('").append(strUri2).append(
											"','").append(module).append("');").toString()).append(
													"\">").append(
															LocalizationHelper.format(String.valueOf(qp.getAmber()), rq
																	.getLocale())).append("</a>");
			astbuf.append("</td>");

			// The green cell has the same structure again, using strUri3, the "_3" id suffix and
			// the green count.
			astbuf
			.append(
					"<td class=\"DRFNumr\" style=\"width:5%;font-weight:bold;font-size:8pt;text-align:center;\">")
					.append("<a id=\"").append(
							strUriId != null ? strUriId.toLowerCase() + "_3\""
									: "\"").append(" style=\"color:black;\" href=\"" + new StringBuilder(
											"javascript:mnLaunchURI('").append(strUri3).append(
											"','").append(module).append("');").toString()).append(
													"\">").append(
															LocalizationHelper.format(String.valueOf(qp.getGreen()), rq
																	.getLocale())).append("</a>");

			astbuf.append("</td>");

			astbuf.append("</tr>");
			// The counter only drives the row style alternation.
			count++;
		}
		astbuf.append("</tbody></table>");
		astbuf.append("</td></tr>");
		// The return value is an empty string and the callers ignore it; the output is the text
		// appended to astbuf.
		return new String();
	}
}
