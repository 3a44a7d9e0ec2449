/*
 * Struts action that builds the STP dashboard. It counts processed, to-be-repaired, suspended,
 * completed and recovered objects, optionally filtered by an STP id and a creation day, and writes
 * each count into STPDashBoardForm properties by name through BeanUtils. Counts come from two
 * sources: SQL run through BasicQueryDelegate on DTOs whose query text gets filter clauses
 * appended, and message counts from STPRecoveryHelper. STP1000S seeds the form with today's date
 * and hands over to STP1000R, while STP1000D fills an unfiltered view. The static counters carry
 * values between steps: napRstrCount must be set before the JMS recovery counts that add it, and
 * rstrCount and txtRstrCount feed the final total.
 */
package com.tcs.ncs.stp.actions;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.stp.STPDashBoardDTO;
import com.tcs.ncs.dto.stp.STPDashBoardNAPDTO;
import com.tcs.ncs.dto.stp.STPProcessedDTO1;
import com.tcs.ncs.dto.stp.TotalCountDTO;
import com.tcs.ncs.stp.forms.STPDashBoardForm;
import com.tcs.ncs.stp.utils.STPRecoveryHelper;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.delegates.BasicQueryDelegate;
import com.tcs.ncs.util.LocalizationHelper;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class STPDashBoardAction extends GenericCollectionAction {
	/**
	 * Static, so one value is shared by every request. setCountbyJMS and setCountbyJMSforSTP write
	 * it as the helper count plus napRstrCount, and both total computations read it.
	 */
	private static int rstrCount = 0;
	/**
	 * Assigned by setTextCountbyJMS in every case except an STP id without a date. STP1000R
	 * re-reads it from the form before adding it to the total.
	 */
	private static int txtRstrCount = 0;	
	/**
	 * Set in STP1000R from the form's napRstrCount property, falling back to 0, and added into
	 * rstrCount by both JMS count methods. STP1000D therefore reuses whatever the last STP1000R
	 * left, or 0 before any call.
	 */
	private static int napRstrCount = 0;

	// Doubles single quotes so the value stays a literal inside the query.
	private static String quoteSql(String value) {
		return value.replace("'", "''");
	}

	/**
	 * Filtered search. When Struts passes no form, the form comes from the session; otherwise the
	 * given form replaces the session copy. Steps run in a fixed order because later ones read
	 * earlier results: NAP count, then object recovery, then text recovery, then the total.
	 */
	public synchronized ActionForward STP1000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method STPDashBoardAction.STP1000R");
		}

		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					STPDashBoardForm.class));
			form = (STPDashBoardForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					STPDashBoardForm.class));
		}
		STPDashBoardForm curForm = (STPDashBoardForm) form;

		BasicQueryDelegate dlg = new BasicQueryDelegate();

		STPProcessedDTO1 pdto = new STPProcessedDTO1();
		
		STPDashBoardForm dForm= new STPDashBoardForm();
		if (curForm.get_STPId()!= null && !"".equals(curForm.get_STPId())) {
			pdto.setQuery(pdto.getQuery() + " AND SMT_STP_ID = " + "'" + quoteSql(curForm.get_STPId()) + "'");
		} 
		
		if (curForm.getCreationDate() != null&& !"".equals(curForm.getCreationDate())) {

			MasterCraftDate mcDate = null;
			MasterCraftDate mcNextDate = null;
			// An unparsable creation date ends the request here with IllegalArgumentException.
			try {
				mcDate = (MasterCraftDate) LocalizationHelper.parse(curForm
						.getCreationDate(), MasterCraftDate.class, request
						.getLocale());
				mcNextDate = mcDate.addDaysToDate(1);
			} catch (Exception e) {
				throw new IllegalArgumentException("Invalid creation date: " + curForm.getCreationDate(), e);
			}

			String todayDate = LocalizationHelper.format(mcDate);
			String tommDate = LocalizationHelper.format(mcNextDate);

			// The window is exclusive at both ends: for creation date D it keeps rows with D <
			// SMT_CRT_DT < D+1, read through the dd-Mon-yy pattern, so format must produce text in
			// that pattern.
			pdto.setQuery(pdto.getQuery() + " AND SMT_CRT_DT > to_date('"
					+ todayDate + "','dd-Mon-yy') AND SMT_CRT_DT < to_date('"
					+ tommDate + "','dd-Mon-yy')");
		}

		@SuppressWarnings("unchecked")
		ArrayList plist = dlg.getAllRecords(pdto, pdto.getClass());
		// Each returned row overwrites procCount, so the last row wins. With no rows the property
		// keeps its earlier value, and reflection failures are ignored.
		if (plist != null && plist.size() > 0) {
			Iterator iter = plist.iterator();
			STPProcessedDTO1 data = null;
			while (iter.hasNext()) {
				data = (STPProcessedDTO1) iter.next();
				try {
					BeanUtils.setProperty(form, "procCount", String.valueOf(data
							.getCounters()));
				} catch (IllegalAccessException e) {

				} catch (InvocationTargetException e) {

				}
			}
		}

		STPDashBoardDTO dtoRep = new STPDashBoardDTO();

		setQueryDTO(dtoRep, curForm, request);

		// The three STPDashBoardDTO counts differ only in the status parameter and the form
		// property they fill. The totalCount written here is later overwritten by the combined
		// total.
		dtoRep.addParam("TO_BE_REPAIRED");
		setCount(dtoRep, "rprCount", curForm);

		STPDashBoardDTO dtoSusp = new STPDashBoardDTO();

		setQueryDTO(dtoSusp, curForm, request);

		dtoSusp.addParam("SUSPEND");
		setCount(dtoSusp, "suspCount", curForm);

		STPDashBoardDTO dtoComp = new STPDashBoardDTO();

		setQueryDTO(dtoComp, curForm, request);

		dtoComp.addParam("STP_COMPLETE");
		setCount(dtoComp, "totalCount", curForm);
		
		// The NAP count uses its own DTO, whose setQueryDTO overload matches the STP id on
		// TDT_TASK_NAME and the day on DM_LSTUPDDT.
		STPDashBoardNAPDTO dtoNAP = new STPDashBoardNAPDTO();

		setQueryDTO(dtoNAP, curForm, request);

		setCount(dtoNAP, "napRstrCount", curForm);
		
		
		// Copied into the static field because the recovery counts below add it. A missing or
		// non-numeric property gives 0.
		try {
			napRstrCount = Integer.parseInt(BeanUtils.getProperty(form, "napRstrCount"));
		} catch (Exception e) {
			napRstrCount = 0;
		}
		
		// Object recovery count. With an STP id, setCountbyJMSforSTP counts for that id, with or
		// without the day; without one, setCountbyJMS counts by day or overall. dtoComp carries
		// the filters, and the result lands in rstrCount on the form and in the static field.
		if (curForm.get_STPId() != null&& !"".equals(curForm.get_STPId())) {
			if (curForm.getCreationDate() != null&& !curForm.getCreationDate().trim().equals("")) {				
					STPDashBoardDTO dtoRec = new STPDashBoardDTO();
					setQueryDTO(dtoRec, curForm, request);
					dtoRec.addParam("OBJ_RECOVERED");
					dtoComp.setStpId(curForm.get_STPId());
					// A bad date cannot reach this parse, because setQueryDTO just above already
					// throws for it.
					MasterCraftDate mcDt =(MasterCraftDate)LocalizationHelper.parse(curForm.getCreationDate(), MasterCraftDate.class,request.getLocale());
					dtoComp.setCreationDate(mcDt);
					setCountbyJMSforSTP(dtoComp, "rstrCount", curForm);							
			} else {
					STPDashBoardDTO dtoRec = new STPDashBoardDTO();
					setQueryDTO(dtoRec, curForm, request);
					dtoRec.addParam("OBJ_RECOVERED");
					dtoComp.setStpId(curForm.get_STPId());
					dtoComp.setCreationDate(null);
					setCountbyJMSforSTP(dtoComp, "rstrCount", curForm);						
			}
		} else {
			if (curForm.getCreationDate() != null&& !curForm.getCreationDate().trim().equals("")) {					
					STPDashBoardDTO dtoRec = new STPDashBoardDTO();
					setQueryDTO(dtoRec, curForm, request);
					dtoRec.addParam("OBJ_RECOVERED");
					MasterCraftDate mcDt =(MasterCraftDate)LocalizationHelper.parse(curForm.getCreationDate(), MasterCraftDate.class,request.getLocale());
					dtoComp.setCreationDate(mcDt);
					setCountbyJMS(dtoComp, "rstrCount", curForm);					
			} else {					
					STPDashBoardDTO dtoRec = new STPDashBoardDTO();
					setQueryDTO(dtoRec, curForm, request);
					dtoRec.addParam("OBJ_RECOVERED");
					dtoComp.setCreationDate(null);
					setCountbyJMS(dtoComp, "rstrCount", curForm);					
			}
		}

		// TEXT_RECOVERY
		if (curForm.get_STPId() != null && !"".equals(curForm.get_STPId())) {
			// With an STP id, both branches pass a null date, so setTextCountbyJMS writes 0 to
			// txtRstrCount on the form and leaves the static field unchanged.
			if (curForm.getCreationDate() != null && !curForm.getCreationDate().trim().equals("")) {
				STPDashBoardDTO dtoRecTxt = new STPDashBoardDTO();
				setQueryDTO(dtoRecTxt, curForm, request);
				dtoRecTxt.addParam("TXT_RECOVERED");
				dtoComp.setStpId(curForm.get_STPId());
				dtoComp.setCreationDate(null);
				setTextCountbyJMS(dtoComp, "txtRstrCount", curForm);
			} else {
				STPDashBoardDTO dtoRecTxt = new STPDashBoardDTO();
				setQueryDTO(dtoRecTxt, curForm, request);
				dtoRecTxt.addParam("TXT_RECOVERED");
				dtoComp.setStpId(curForm.get_STPId());
				dtoComp.setCreationDate(null);
				setTextCountbyJMS(dtoComp, "txtRstrCount", curForm);		
			}
		} else {
				// Without an STP id, the id on dtoComp is blanked and the text count is taken for
				// the chosen day, or with no day from the helper's no-argument count.
				if (curForm.getCreationDate() != null && !curForm.getCreationDate().trim().equals("")) {
					STPDashBoardDTO dtoRecTxt = new STPDashBoardDTO();
					setQueryDTO(dtoRecTxt, curForm, request);
					dtoRecTxt.addParam("TXT_RECOVERED");
					dtoComp.setStpId("");
					MasterCraftDate mcDt =(MasterCraftDate)LocalizationHelper.parse(curForm.getCreationDate(), MasterCraftDate.class,request.getLocale());
					dtoComp.setCreationDate(mcDt);
					setTextCountbyJMS(dtoComp, "txtRstrCount", curForm);	
				} else {
					STPDashBoardDTO dtoRecTxt = new STPDashBoardDTO();
					setQueryDTO(dtoRecTxt, curForm, request);
					dtoRecTxt.addParam("TXT_RECOVERED");
					dtoComp.setStpId("");
					dtoComp.setCreationDate(null);
					setTextCountbyJMS(dtoComp, "txtRstrCount", curForm);
				}
		}
		// Setting the totalCount ( objects processed by business)
		TotalCountDTO tcdto = new TotalCountDTO();
		// The total query gets the same STP id and day filters as the processed-count query.
		if (curForm.get_STPId()!= null && !"".equals(curForm.get_STPId())) {
			tcdto.setQuery(tcdto.getQuery() + " AND SMT_STP_ID = " + "'" + quoteSql(curForm.get_STPId()) + "'");
		}
		
		if (curForm.getCreationDate() != null&& !"".equals(curForm.getCreationDate())) {

			MasterCraftDate mcDate = null;
			MasterCraftDate mcNextDate = null;
			// Unlike the other date parses in this method, a failure here is ignored and leaves
			// mcDate and mcNextDate null.
			try {
				mcDate = (MasterCraftDate) LocalizationHelper.parse(curForm
						.getCreationDate(), MasterCraftDate.class, request
						.getLocale());
				mcNextDate = mcDate.addDaysToDate(1);
			} catch (Exception e) {
			}

			String todayDate = LocalizationHelper.format(mcDate);
			String tommDate = LocalizationHelper.format(mcNextDate);
			if (curForm.get_STPId() != null && !"".equals(curForm.get_STPId())) {
				tcdto.setQuery(tcdto.getQuery() + " AND SMT_CRT_DT > to_date('"
						+ todayDate + "','dd-Mon-yy') AND SMT_CRT_DT < to_date('"
						+ tommDate + "','dd-Mon-yy')");
			} else {
				tcdto.setQuery(tcdto.getQuery() + " AND SMT_CRT_DT > to_date('"
					+ todayDate + "','dd-Mon-yy') AND SMT_CRT_DT < to_date('"
					+ tommDate + "','dd-Mon-yy')");
			}
		}

		@SuppressWarnings("unchecked")
		ArrayList list = dlg.getAllRecords(tcdto, tcdto.getClass());
		if (list != null && list.size() > 0) {
			Iterator iter = list.iterator();
			TotalCountDTO data = null;
			while (iter.hasNext()) {
				data = (TotalCountDTO) iter.next();
				try {
					// Total = row counter + text recoveries read back from the form + the static
					// rstrCount, which already includes napRstrCount; e.g. counter 40,
					// txtRstrCount 3 and rstrCount 5 give 48. If the property does not exist,
					// txtRstrCount becomes 0 and no total is written.
					txtRstrCount = Integer.parseInt(BeanUtils.getProperty(form,"txtRstrCount"));
					BeanUtils.setProperty(form, "totalCount", String
							.valueOf(data.getCounters().intValue() + (txtRstrCount	+ rstrCount)));
					log.debug("Total count set as : " + (
									String.valueOf((data.getCounters().intValue() + (txtRstrCount	+ rstrCount)))));
				} catch (IllegalAccessException e) {

				} catch (InvocationTargetException e) {

				} catch (NoSuchMethodException e) {
					txtRstrCount = 0;
				}

			}
		}

		// Stored again so the session copy holds every count written above.
		putSession(request, form, getFormKey(mapping, request,
				STPDashBoardForm.class));
		return mapping.findForward("STP1000R");

	}

	/**
	 * Appends the STP id equality and the exclusive one-day creation window to the DTO's existing
	 * query text. A null or empty field adds nothing, and an unparsable date throws
	 * IllegalArgumentException.
	 */
	private void setQueryDTO(STPDashBoardDTO dto, STPDashBoardForm curForm,
			HttpServletRequest request) {
		STPDashBoardForm dForm= new STPDashBoardForm();
		if (curForm.get_STPId() != null && !"".equals(curForm.get_STPId())) {
			dto.setQuery(dto.getQuery() + " AND SMT_STP_ID = " + "'" + quoteSql(curForm.get_STPId()) + "'");
		} 
		
		if (curForm.getCreationDate() != null&& !"".equals(curForm.getCreationDate())) {

			MasterCraftDate mcDate = null;
			MasterCraftDate mcNextDate = null;
			try {
				mcDate = (MasterCraftDate) LocalizationHelper.parse(curForm
						.getCreationDate(), MasterCraftDate.class, request
						.getLocale());
				mcNextDate = mcDate.addDaysToDate(1);
			} catch (Exception e) {
				throw new IllegalArgumentException("Invalid creation date: " + curForm.getCreationDate(), e);
			}

			String todayDate = LocalizationHelper.format(mcDate);
			String tommDate = LocalizationHelper.format(mcNextDate);

			dto.setQuery(dto.getQuery() + " AND SMT_CRT_DT > to_date('"
					+ todayDate + "','dd-Mon-yy') AND SMT_CRT_DT < to_date('"
					+ tommDate + "','dd-Mon-yy')");
		}

	}
	
	/**
	 * NAP variant of the same pattern: the id is matched on TDT_TASK_NAME and the window on
	 * DM_LSTUPDDT. Here a date parse failure is swallowed instead of thrown.
	 */
	private void setQueryDTO(STPDashBoardNAPDTO dto, STPDashBoardForm curForm,
			HttpServletRequest request) {
		STPDashBoardForm dForm= new STPDashBoardForm();
		if (curForm.get_STPId() != null && !"".equals(curForm.get_STPId())) {
			dto.setQuery(dto.getQuery() + " AND TDT_TASK_NAME = " + "'" + quoteSql(curForm.get_STPId()) + "'");
		} 
		
		if (curForm.getCreationDate() != null&& !"".equals(curForm.getCreationDate())) {

			MasterCraftDate mcDate = null;
			MasterCraftDate mcNextDate = null;
			try {
				mcDate = (MasterCraftDate) LocalizationHelper.parse(curForm
						.getCreationDate(), MasterCraftDate.class, request
						.getLocale());
				mcNextDate = mcDate.addDaysToDate(1);
			} catch (Exception e) {
			}

			String todayDate = LocalizationHelper.format(mcDate);
			String tommDate = LocalizationHelper.format(mcNextDate);

			dto.setQuery(dto.getQuery() + " AND DM_LSTUPDDT > to_date('"
					+ todayDate + "','dd-Mon-yy') AND DM_LSTUPDDT < to_date('"
					+ tommDate + "','dd-Mon-yy')");
		}

	}

	/**
	 * Entry point. Overwrites the form's creation date with today's date in the request locale, so
	 * the first view is filtered to today. It runs STP1000R only when prePopulate allows;
	 * otherwise it forwards to welcome without touching the session.
	 */
	public ActionForward STP1000S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method STPDashBoardAction.STP1000S");
		}
		ActionForward af = null;

		STPDashBoardForm thisForm = (STPDashBoardForm) form;

		MasterCraftDate mcDte = new MasterCraftDate(new Date());
		String currDate = LocalizationHelper.format(mcDte, request.getLocale());
		thisForm.setCreationDate(currDate);
		
		if (prePopulate(request)) {
			af = STP1000R(mapping, thisForm, request, response);
		} else {
			af = mapping.findForward("welcome");
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  STPDashBoardAction.STP1000S");
			}
			return af;
		}

		putSession(request, thisForm, getFormKey(mapping, request,
				STPDashBoardForm.class));
		return af;
	}

	/**
	 * Unfiltered dashboard: the DTOs get no appended filters, and the form's STP id is passed only
	 * to the text count. The form is exposed as a request attribute rather than stored in the
	 * session.
	 */
	public synchronized ActionForward STP1000D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		TotalCountDTO tcdto = new TotalCountDTO();
		BasicQueryDelegate dlg = new BasicQueryDelegate();
		@SuppressWarnings("unchecked")
		ArrayList list = dlg.getAllRecords(tcdto, tcdto.getClass());

		STPDashBoardDTO dto =new STPDashBoardDTO();
		dto.addParam("TO_BE_RECOVERED");
		// The resulting rstrCount includes napRstrCount as left by the last STP1000R, or 0 before
		// any such call.
		setCountbyJMS(dto, "rstrCount", (STPDashBoardForm) form);
		
		STPDashBoardForm objForm=(STPDashBoardForm)form;
		if (objForm.get_STPId()!=null && !objForm.get_STPId().trim().equals("")) {
			log.debug("Setting count for STP : " + objForm.get_STPId());
			dto.setStpId(objForm.get_STPId());
			setTextCountbyJMS(dto,	"txtRstrCount", (STPDashBoardForm) form);
		} else {
			log.debug("Setting count for all STP");
			setTextCountbyJMS(dto,"txtRstrCount", (STPDashBoardForm) form);
		}	
		

		// Setting the totalCount ( objects processed by business)

		if (list != null && list.size() > 0) {
			Iterator iter = list.iterator();
			TotalCountDTO data = null;
			while (iter.hasNext()) {
				data = (TotalCountDTO) iter.next();
				try {

					// Reads the static txtRstrCount as last assigned by setTextCountbyJMS, not the
					// form property, and adds no object recoveries, unlike the total in STP1000R.
					BeanUtils.setProperty(form, "totalCount", String
							.valueOf(data.getCounters().intValue() + txtRstrCount));

				} catch (IllegalAccessException e) {

				} catch (InvocationTargetException e) {

				}

			}
		}
		STPProcessedDTO1 pdto = new STPProcessedDTO1();
		@SuppressWarnings("unchecked")
		ArrayList plist = dlg.getAllRecords(pdto, pdto.getClass());
		if (plist != null && plist.size() > 0) {
			Iterator iter = plist.iterator();
			STPProcessedDTO1 data = null;
			while (iter.hasNext()) {
				data = (STPProcessedDTO1) iter.next();
				try {
					BeanUtils.setProperty(form, "procCount", String.valueOf(data
							.getCounters()));
				} catch (IllegalAccessException e) {

				} catch (InvocationTargetException e) {

				}
			}
		}

		STPDashBoardForm curForm = (STPDashBoardForm) form;

		// These fresh DTOs carry only the status parameter, so the counts ignore the form's STP id
		// and date.
		dto = new STPDashBoardDTO();

		dto.addParam("TO_BE_REPAIRED");

		setCount(dto, "rprCount", curForm);

		dto = new STPDashBoardDTO();
		
		//Get Recovered Object count from JMS
		dto.addParam("TO_BE_RECOVERED");
		// Repeats the earlier recovery count with the same parameter, overwriting the form value
		// and the static rstrCount again.
		setCountbyJMS(dto, "rstrCount", curForm);		

		request.setAttribute("STPDashBoardForm", form);

		return mapping.findForward("STP1000S");
	}

	/**
	 * Runs the DTO's query and writes each row's counter to the named form property, so the last
	 * row wins. A null or empty result leaves the property unchanged, and reflection errors are
	 * ignored.
	 */
	private void setCount(STPDashBoardDTO dto, String countName,
			STPDashBoardForm form) {
		BasicQueryDelegate dlg = new BasicQueryDelegate();
		@SuppressWarnings("unchecked")
		ArrayList list = dlg.getAllRecords(dto, dto.getClass());
		if (list != null && list.size() > 0) {
			Iterator iter = list.iterator();
			STPDashBoardDTO data = null;
			while (iter.hasNext()) {
				data = (STPDashBoardDTO) iter.next();
				try {
					BeanUtils.setProperty(form, countName, String.valueOf(data
							.getCounters()));

				} catch (IllegalAccessException e) {

				} catch (InvocationTargetException e) {

				}

			}
		}

	}
	
	/**
	 * Same row-to-property copy as the other setCount, for NAP rows.
	 */
	private void setCount(STPDashBoardNAPDTO dto, String countName,
			STPDashBoardForm form) {
		BasicQueryDelegate dlg = new BasicQueryDelegate();
		@SuppressWarnings("unchecked")
		ArrayList list = dlg.getAllRecords(dto, dto.getClass());
		if (list != null && list.size() > 0) {
			Iterator iter = list.iterator();
			STPDashBoardNAPDTO data = null;
			while (iter.hasNext()) {
				data = (STPDashBoardNAPDTO) iter.next();
				try {
					BeanUtils.setProperty(form, countName, String.valueOf(data
							.getCounters()));

				} catch (IllegalAccessException e) {

				} catch (InvocationTargetException e) {

				}

			}
		}

	}
	/**
	 * Takes the STPRecoveryHelper count for the DTO's creation date when it has one with non-blank
	 * text, else the helper's no-argument count, then adds napRstrCount. For example, helper 7
	 * plus napRstrCount 2 gives 9, written to the static rstrCount and to countName.
	 */
	private void setCountbyJMS(STPDashBoardDTO dto, String countName,STPDashBoardForm form) {
		try {
			if(dto.getCreationDate()!=null && ! dto.getCreationDate().toString().trim().equals(""))	{			
				STPRecoveryHelper objRstr = new STPRecoveryHelper();
				rstrCount = 0;
				rstrCount = objRstr.getObjectRecoveryMsgCount(dto.getCreationDate());		
				rstrCount = rstrCount + napRstrCount;
				BeanUtils.setProperty(form, countName, String.valueOf(rstrCount));	
			} else {
				STPRecoveryHelper objRstr = new STPRecoveryHelper();
				rstrCount = 0;
				rstrCount = objRstr.getObjectRecoveryMsgCount();
				rstrCount = rstrCount + napRstrCount;
				BeanUtils.setProperty(form, countName, String.valueOf(rstrCount));	
			}		
		} catch (IllegalAccessException e) {

		} catch (InvocationTargetException e) {

		}

	}
	
	/**
	 * Like setCountbyJMS but keyed by the DTO's STP id, with or without its date. With a null or
	 * blank id it does nothing, so rstrCount and the form keep their earlier values.
	 */
	private void setCountbyJMSforSTP(STPDashBoardDTO dto, String countName,STPDashBoardForm form) {
		try {
			if(dto.getStpId()!=null && !dto.getStpId().trim().equals("")) {
				if(dto.getCreationDate()!=null && ! dto.getCreationDate().toString().trim().equals(""))	{
					STPRecoveryHelper objRstr = new STPRecoveryHelper();
					rstrCount = 0;
					rstrCount = objRstr.getObjectRecoveryMsgCount(dto.getStpId(),dto.getCreationDate());
					rstrCount = rstrCount + napRstrCount;
					BeanUtils.setProperty(form, countName, String.valueOf(rstrCount));	
				} else {
					STPRecoveryHelper objRstr = new STPRecoveryHelper();
					rstrCount = 0;
					rstrCount = objRstr.getObjectRecoveryMsgCount(dto.getStpId());
					rstrCount = rstrCount + napRstrCount;
					BeanUtils.setProperty(form, countName, String.valueOf(rstrCount));	
				}	
			}	
		} catch (IllegalAccessException e) {

		} catch (InvocationTargetException e) {

		}

	}
	/**
	 * Four cases: id and date use the date-only helper count; id without date writes 0 to the form
	 * and leaves the static field alone. No id uses the date count when a date is present,
	 * otherwise the no-argument count. The STP id is never passed to the helper.
	 */
	private void setTextCountbyJMS(STPDashBoardDTO dto, String countName,STPDashBoardForm form) {
		try {
			if(!(dto.getStpId()==null || dto.getStpId().equals("")))
			{
				if(!(dto.getCreationDate()==null ||dto.getCreationDate().toString().equals("")))	
				{			
					STPRecoveryHelper objRstr = new STPRecoveryHelper();
					txtRstrCount = 0;
					txtRstrCount = objRstr.getTextRecoveryMsgCount(dto.getCreationDate());		
					log.debug("Setting text count for all stp");
					BeanUtils.setProperty(form, countName, String.valueOf(txtRstrCount));	
				}
				else
				{
					log.debug("Setting text count for stp : " + dto.getStpId());
					BeanUtils.setProperty(form, countName, String.valueOf(0));	
					
				}
			}
			else
			{
				if(!(dto.getCreationDate()==null ||dto.getCreationDate().toString().equals("")))	
				{			
					STPRecoveryHelper objRstr = new STPRecoveryHelper();
					txtRstrCount = 0;
					txtRstrCount = objRstr.getTextRecoveryMsgCount(dto.getCreationDate());		
					log.debug("Setting text count for all stp");
					BeanUtils.setProperty(form, countName, String.valueOf(txtRstrCount));	
				}
				else
				{			
					STPRecoveryHelper objRstr = new STPRecoveryHelper();
					txtRstrCount = 0;
					txtRstrCount = objRstr.getTextRecoveryMsgCount();
					log.debug("Setting text count for all stp");
					BeanUtils.setProperty(form, countName, String.valueOf(txtRstrCount));	
				}
			}
		} catch (IllegalAccessException e) {

		} catch (InvocationTargetException e) {

		}

	}
	
}
