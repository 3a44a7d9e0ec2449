/*
 * Struts action methods that show eligibility totals for a corporate event picked on an earlier
 * screen. EMC1X00R (depot) and EMC1Y00R (global) copy the selected event's row into an
 * EligibilitySummaryForm and validate it. They then run the inherited paged find and query
 * ELG_ELGBLTY directly for per-bucket totals, which they leave in the HTTP session. EMC1X00S opens
 * the empty screen, and refreshOnDemand repeats the depot search. EMC1111V re-reads the totals,
 * takes the row chosen by radio index and passes its bucket to
 * EligibilitySubAccToAccountLevelAction.EMC1111R. The methods share state only through the
 * session: the form stored under its form key, and the summary vectors.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.ExceptionInfo;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DepotEventDTO;
import com.tcs.ncs.dto.eic.GlobalEventDTO;
import com.tcs.ncs.dto.emc.EligibilitySummaryDTO;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.emc.forms.ElgSumaryDataBean;
import com.tcs.ncs.emc.forms.EligibilitySubAccToAccountLevelForm;
import com.tcs.ncs.emc.forms.EligibilitySummaryForm;
import com.tcs.ncs.slp.WebTierServiceLocator;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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

public class EligibilitySummaryAction extends GenericCollectionAction {
	private static Log log = ApplicationContext.getLogger("EligibilitySummaryAction.Class");

	public EligibilitySummaryAction() {
	}

	/**
	 * Depot-level summary. Fills the form from the depot event chosen in the parent tab, runs the
	 * paged find, and on a non-empty page stores two bucket-total vectors in the session.
	 */
	public ActionForward EMC1X00R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method EligibilitySummaryAction.EMC1200R");
		}
		// A null form means the call came without a submitted form, such as from refreshOnDemand,
		// so the copy kept in the session is reused; otherwise the submitted form replaces the
		// session copy so later calls like EMC1111V can recover it.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, EligibilitySummaryForm.class));
			form = (EligibilitySummaryForm)obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, EligibilitySummaryForm.class));
		}
		EligibilitySummaryForm curForm = (EligibilitySummaryForm)form;
		// The session key ends with the parentTab request parameter, so each tab keeps its own
		// DepotEventForm; when none is found the form keeps the event fields it already had.
		Object obj = getSession(request, "EIC_DepotEventAction_DepotEventForm_Tab_" + request.getParameter("parentTab"));
		if (obj != null) {
			DepotEventForm thisfrm = (DepotEventForm)obj;
			String rad = ((BasicQueryActionForm)thisfrm).getRadSelect();
			// radSelect is the index of the chosen row in the event form's data list, e.g. "2"
			// selects the third DepotEventDTO; a non-numeric value makes parseInt throw
			// NumberFormatException and an index past the list makes get throw.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm)thisfrm).getAlData();
			DepotEventDTO dto = (DepotEventDTO)alData.get(radSelect);

			curForm.setEvntId(dto.getEvntId());
			curForm.setEvntNm(dto.getEvntNm());
			curForm.setEvntTyp(dto.getEvntTyp());
			curForm.setSecId(dto.getSecId());
			curForm.setSecShrtNm(dto.getSecShrtNm());
			curForm.setEntityId(dto.getEntityId());
			curForm.setDptId(dto.getDptId());
			// Dates are formatted in the request's locale; a null date leaves the form's earlier
			// value for that field unchanged.
			if (dto.getRcrdDt() != null)
				curForm.setRcrdDt(LocalizationHelper.format(dto.getRcrdDt(), request.getLocale()));
			if (dto.getPyDt() != null)
				curForm.setPyDt(LocalizationHelper.format(dto.getPyDt(), request.getLocale()));
			if (dto.getExDt() != null)
				curForm.setExDt(LocalizationHelper.format(dto.getExDt(), request.getLocale()));
		}else {
			log.debug("DepotEventForm is null");
		}
		// Validation runs after the event fields are copied in, so it checks the values just taken
		// from the DTO.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		EligibilitySummaryDTO queryDTO = new EligibilitySummaryDTO();
		// The query DTO is built from the form after it has been filled, and super.find uses it to
		// fill returnDataList with one page of results; the page size only sets the list's
		// starting capacity.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		String query1 = null;
		Connection con = null;

		// With no rows, suggestion ER.10005 is added and the current page is shown again; the
		// bucket totals are not computed and the session vectors from any earlier call are left as
		// they were.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm)form, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method EligibilitySummaryAction.EMC1X00R");
			return getCurrentForward(mapping, request);
		} else {
			setALData(curForm, returnDataList);
			// Groups by bucket and indicator: eligible is the sum of final eligible quantity,
			// responded is the responded sum or 0, and unresponded is the security-quantity sum
			// minus responded, or 0 if that is null. Example: sec 100 and 50, responded 30 and
			// null gives responded 30, unresponded 150 - 30 = 120.
			query1 = "SELECT ELG_PSTN_BCKT, ELG_BCKT_IND, SUM(ELG_FNL_ELGBL_QNTTY) ELIGIBLE_QUANTITY, NVL (SUM(ELG_QNTTY_RSPNDD),0) , " +
			"NVL(SUM(ELG_SEC_QNTTY) - NVL(SUM(ELG_QNTTY_RSPNDD),0),0) " +
			"FROM ELG_ELGBLTY  " +
			"WHERE  ELG_EVNT_ID = ?  AND ELG_ENTITY_ID = ?  AND ELG_DPT_ID = ? " +
			"GROUP BY ELG_PSTN_BCKT ,ELG_BCKT_IND ORDER BY ELG_BCKT_IND ";

			try {
				// Both a SQLException and any other Throwable from the lookup or connect are
				// wrapped in the same unchecked EX.DB0001 error, so callers see one failure type.
				con = WebTierServiceLocator.getInstance().getDataSource("java:comp/env/jdbc/MCDataSource").getConnection();
			}catch (SQLException localSQLException) {
				throw new NCSUncheckedException("Unable To Get Connection From DB", new ExceptionInfo(0x6, 0x4, "EX.DB0001"), localSQLException);
			}catch (Throwable localThrowable) {
				throw new NCSUncheckedException("Unable To Get Connection From DB", new ExceptionInfo(0x6, 0x4, "EX.DB0001"), localThrowable);
			}
			// A SQLException closes the connection and stops the request, so no partial totals are
			// stored.
			Vector data = new Vector();
			PreparedStatement pst1 = null;
			ResultSet rs1 = null;
			try {
				// Parameters bind event, entity and depot in that order, matching the three
				// placeholders.
				pst1 = con.prepareStatement(query1, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
				pst1.setString(1, curForm.getEvntId());
				pst1.setString(2, curForm.getEntityId());
				pst1.setString(3, curForm.getDptId());
				rs1 = pst1.executeQuery();

				// Columns are read by position, so the SELECT list order must stay bucket,
				// indicator, eligible, responded, unresponded.
				while (rs1.next())
				{
					ElgSumaryDataBean dataBean = new ElgSumaryDataBean();
					dataBean.bucket = rs1.getString(1);
					dataBean.bucketInd = rs1.getString(2);
					dataBean.elgQty = rs1.getBigDecimal(3);
					dataBean.respQty = rs1.getBigDecimal(4);
					dataBean.unrespQty = rs1.getBigDecimal(5);
					data.addElement(dataBean);
				}

			} catch (SQLException e) {
				e.printStackTrace();
				try{
					con.close();
				}catch (SQLException sqe) {
					sqe.printStackTrace();
				}
				throw new NCSUncheckedException("Unable To Read Eligibility Summary", new ExceptionInfo(0x6, 0x4, "EX.DB0001"), e);
			}finally
			{
				// The statement is closed whether the read succeeded or not; the connection stays
				// open for the second query.
				try{
					if(pst1 != null)
						pst1.close();
				}catch (SQLException sqe) {
					sqe.printStackTrace();
				}
			}

			// Same totals restricted to ELG_BCKT_IND equal to Constants.EIC_DEBIT, so this gives
			// the debit-side subset of the first result; no ORDER BY is applied here.
			query1 = "SELECT ELG_PSTN_BCKT, ELG_BCKT_IND, SUM(ELG_FNL_ELGBL_QNTTY) ELIGIBLE_QUANTITY, NVL (SUM(ELG_QNTTY_RSPNDD),0) , " +
			"NVL(SUM(ELG_SEC_QNTTY) - NVL(SUM(ELG_QNTTY_RSPNDD),0),0) " +
			"FROM ELG_ELGBLTY  " +
			"WHERE  ELG_EVNT_ID = ? and ELG_ENTITY_ID = ?  AND ELG_DPT_ID = ? AND ELG_BCKT_IND = ? " +
			"GROUP BY ELG_PSTN_BCKT ,ELG_BCKT_IND ";

			Vector dataX = new Vector();
			PreparedStatement pstX = null;
			ResultSet rsX = null;
			try {
				pstX = con.prepareStatement(query1, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
				pstX.setString(1, curForm.getEvntId());
				pstX.setString(2, curForm.getEntityId());
				pstX.setString(3, curForm.getDptId());
				pstX.setString(4, Constants.EIC_DEBIT);
				rsX = pstX.executeQuery();

				while (rsX.next())
				{
					ElgSumaryDataBean dataBean = new ElgSumaryDataBean();
					dataBean.bucket = rsX.getString(1);
					dataBean.bucketInd = rsX.getString(2);
					dataBean.elgQty = rsX.getBigDecimal(3);
					dataBean.respQty = rsX.getBigDecimal(4);
					dataBean.unrespQty = rsX.getBigDecimal(5);
					dataX.addElement(dataBean);
				}

			} catch (SQLException e) {
				e.printStackTrace();
				try{
					con.close();
				}catch (SQLException sqe) {
					sqe.printStackTrace();
				}
				throw new NCSUncheckedException("Unable To Read Eligibility Summary", new ExceptionInfo(0x6, 0x4, "EX.DB0001"), e);
			}finally
			{
				try{
					if(pstX != null)
						pstX.close();
				}catch (SQLException sqe) {
					sqe.printStackTrace();
				}
			}

			// The connection is closed once after both reads; the error paths above close it
			// themselves before rethrowing.
			try{
				if(con != null)
					con.close();
			}catch (SQLException sqe) {
				sqe.printStackTrace();
			}

			// SUMMARY_DATA holds all buckets and SUMMARY_DATA_DEPOT the debit-only ones; EMC1Y00R
			// writes the same SUMMARY_DATA key, so the last summary run replaces it.
			request.getSession(false).setAttribute("SUMMARY_DATA",data);
			request.getSession(false).setAttribute("SUMMARY_DATA_DEPOT",dataX);

			if (log.isDebugEnabled())
				log.debug(" Exiting method EligibilitySummaryAction.EMC1X00R");
			return mapping.findForward("EMC1X00R");
		}
	}


	/**
	 * Global-level summary. Same flow as EMC1X00R, but the event comes from the global event form
	 * and the depot id is looked up from the system globals before the totals are read.
	 */
	public ActionForward EMC1Y00R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method EligibilitySummaryAction.EMC1200R");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, EligibilitySummaryForm.class));
			form = (EligibilitySummaryForm)obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, EligibilitySummaryForm.class));
		}
		EligibilitySummaryForm curForm = (EligibilitySummaryForm)form;
		// The global event form sits under one fixed session key with no tab suffix.
		Object obj = request.getSession(false).getAttribute("EIC_GlobalEventAction_GlobalEventForm");
		if (obj != null) {
			GlobalEventForm thisfrm = (GlobalEventForm)obj;
			String rad = ((BasicQueryActionForm)thisfrm).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm)thisfrm).getAlData();
			GlobalEventDTO dto = (GlobalEventDTO)alData.get(radSelect);

			curForm.setEvntId(dto.getEvntId());
			curForm.setEvntNm(dto.getEvntNm());
			curForm.setEvntTyp(dto.getEvntTyp());
			curForm.setSecId(dto.getSecId());
			curForm.setSecShrtNm(dto.getSecShrtNm());
			// The global DTO supplies no depot id; dptId is set later from SYG_SYSTEM_GLOBALS.
			curForm.setEntityId(dto.getEntityId());
			if (dto.getRcrdDt() != null)
				curForm.setRcrdDt(LocalizationHelper.format(dto.getRcrdDt(), request.getLocale()));
			if (dto.getPyDt() != null)
				curForm.setPyDt(LocalizationHelper.format(dto.getPyDt(), request.getLocale()));
			if (dto.getExDt() != null)
				curForm.setExDt(LocalizationHelper.format(dto.getExDt(), request.getLocale()));
		}else {
			log.debug("GlobalEventForm is null");
		}
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		EligibilitySummaryDTO queryDTO = new EligibilitySummaryDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		// The paged find runs before the depot id lookup, so its query DTO uses whatever dptId the
		// form held at this point.
		super.find(mapping, curForm, request, response, returnDataList);

		String query1 = null;
		Connection con = null;

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm)form, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method EligibilitySummaryAction.EMC1X00R");
			return getCurrentForward(mapping, request);
		} else {
			setALData(curForm, returnDataList);
			query1 = "SELECT ELG_PSTN_BCKT, ELG_BCKT_IND, SUM(ELG_FNL_ELGBL_QNTTY) ELIGIBLE_QUANTITY, NVL (SUM(ELG_QNTTY_RSPNDD),0) , " +
			"NVL(SUM(ELG_SEC_QNTTY) - NVL(SUM(ELG_QNTTY_RSPNDD),0),0) " +
			"FROM ELG_ELGBLTY  " +
			"WHERE  ELG_EVNT_ID = ?  AND ELG_ENTITY_ID = ? AND ELG_DPT_ID = ? " +
			"GROUP BY ELG_PSTN_BCKT ,ELG_BCKT_IND ORDER BY ELG_BCKT_IND ";

			try {
				con = WebTierServiceLocator.getInstance().getDataSource("java:comp/env/jdbc/MCDataSource").getConnection();
			}catch (SQLException localSQLException) {
				throw new NCSUncheckedException("Unable To Get Connection From DB", new ExceptionInfo(0x6, 0x4, "EX.DB0001"), localSQLException);
			}catch (Throwable localThrowable) {
				throw new NCSUncheckedException("Unable To Get Connection From DB", new ExceptionInfo(0x6, 0x4, "EX.DB0001"), localThrowable);
			}
			// Uses the entity id as the site id to fetch the depot id for the totals below.
			String qry = "SELECT SYG_BP_ID FROM SYG_SYSTEM_GLOBALS WHERE SYG_SITE_ID = ?";
			PreparedStatement pst6 = null;
			ResultSet rs6 = null;
			try {
				pst6 = con.prepareStatement(qry, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
				pst6.setString(1, curForm.getEntityId());
				rs6 = pst6.executeQuery();

				// With several rows the last one's id wins; with none, the form's existing dptId
				// is used for the queries that follow.
				while (rs6.next())
				{
					curForm.setDptId(rs6.getString(1));
				}

			} catch (SQLException e2) {
				e2.printStackTrace();
				try{
					con.close();
				}catch (SQLException sqe) {
					sqe.printStackTrace();
				}
				// On a lookup failure the connection is closed before the error is rethrown, as in
				// the reads below.
				throw new NCSUncheckedException("Unable To Read Depot Id", new ExceptionInfo(0x6, 0x4, "EX.DB0001"), e2);
			}finally
			{
				try{
					if(pst6 != null)
						pst6.close();
				}catch (SQLException sqe) {
					sqe.printStackTrace();
				}
			}

			Vector data = new Vector();
			PreparedStatement pst1 = null;
			ResultSet rs1 = null;
			try {
				// Unlike EMC1X00R, the depot bound here is the one just read from the system
				// globals.
				pst1 = con.prepareStatement(query1, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
				pst1.setString(1, curForm.getEvntId());
				pst1.setString(2, curForm.getEntityId());
				pst1.setString(3, curForm.getDptId());
				rs1 = pst1.executeQuery();

				while (rs1.next())
				{
					ElgSumaryDataBean dataBean = new ElgSumaryDataBean();
					dataBean.bucket = rs1.getString(1);
					dataBean.bucketInd = rs1.getString(2);
					dataBean.elgQty = rs1.getBigDecimal(3);
					dataBean.respQty = rs1.getBigDecimal(4);
					dataBean.unrespQty = rs1.getBigDecimal(5);
					data.addElement(dataBean);
				}

			} catch (SQLException e) {
				e.printStackTrace();
				try{
					con.close();
				}catch (SQLException sqe) {
					sqe.printStackTrace();
				}
				throw new NCSUncheckedException("Unable To Read Eligibility Summary", new ExceptionInfo(0x6, 0x4, "EX.DB0001"), e);
			}finally
			{
				try{
					if(pst1 != null)
						pst1.close();
				}catch (SQLException sqe) {
					sqe.printStackTrace();
				}
			}

			query1 = "SELECT ELG_PSTN_BCKT, ELG_BCKT_IND, SUM(ELG_FNL_ELGBL_QNTTY) ELIGIBLE_QUANTITY, NVL (SUM(ELG_QNTTY_RSPNDD),0) , " +
			"NVL(SUM(ELG_SEC_QNTTY) - NVL(SUM(ELG_QNTTY_RSPNDD),0),0) " +
			"FROM ELG_ELGBLTY  " +
			"WHERE  ELG_EVNT_ID = ? and ELG_ENTITY_ID = ? AND ELG_DPT_ID = ? AND ELG_BCKT_IND = ? " +
			"GROUP BY ELG_PSTN_BCKT ,ELG_BCKT_IND ";

			Vector dataX = new Vector();
			PreparedStatement pstX = null;
			ResultSet rsX = null;
			try {
				pstX = con.prepareStatement(query1, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
				pstX.setString(1, curForm.getEvntId());
				pstX.setString(2, curForm.getEntityId());
				pstX.setString(3, curForm.getDptId());
				// Again restricts to the debit indicator, giving the global view's debit subset.
				pstX.setString(4, Constants.EIC_DEBIT);
				rsX = pstX.executeQuery();

				while (rsX.next())
				{
					ElgSumaryDataBean dataBean = new ElgSumaryDataBean();
					dataBean.bucket = rsX.getString(1);
					dataBean.bucketInd = rsX.getString(2);
					dataBean.elgQty = rsX.getBigDecimal(3);
					dataBean.respQty = rsX.getBigDecimal(4);
					dataBean.unrespQty = rsX.getBigDecimal(5);
					dataX.addElement(dataBean);
				}

			} catch (SQLException e) {
				e.printStackTrace();
				try{
					con.close();
				}catch (SQLException sqe) {
					sqe.printStackTrace();
				}
				throw new NCSUncheckedException("Unable To Read Eligibility Summary", new ExceptionInfo(0x6, 0x4, "EX.DB0001"), e);
			}finally
			{
				try{
					if(pstX != null)
						pstX.close();
				}catch (SQLException sqe) {
					sqe.printStackTrace();
				}
			}

			try{
				if(con != null)
					con.close();
			}catch (SQLException sqe) {
				sqe.printStackTrace();
			}

			request.getSession(false).setAttribute("SUMMARY_DATA",data);
			// The debit subset is kept under SUMMARY_DATA_GLOBAL, apart from the depot view's key.
			request.getSession(false).setAttribute("SUMMARY_DATA_GLOBAL",dataX);

			if (log.isDebugEnabled())
				log.debug(" Exiting method EligibilitySummaryAction.EMC1X00R");
			return mapping.findForward("EMC1Y00R");
		}
	}

	/**
	 * Opens the summary screen: when prePopulate accepts the request, the incoming form is stored
	 * in the session and EMC1X00S is shown; otherwise the user is sent to the welcome forward.
	 */
	public ActionForward EMC1X00S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  EligibilitySummaryAction.EMC1X00S");
		ActionForward af = null;
		EligibilitySummaryForm thisForm = (EligibilitySummaryForm)form;
		if (prePopulate(request)) {			
			putSession(request, thisForm, getFormKey(mapping, request,EligibilitySummaryForm.class));
			af = mapping.findForward("EMC1X00S");
		}else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting method  EligibilitySummaryAction.EMC1X00S");
		return af;
	}

	/**
	 * Drill-down from one summary row: re-reads the bucket totals for the form's event, takes the
	 * row at the radio index, and runs the sub-account action for it.
	 */
	public ActionForward EMC1111V(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering method EMC1111V");

		// A null form is restored from the session copy that the summary methods stored.
		if (form == null) {
			Object obj =
				getSession(request, getFormKey(mapping, request, EligibilitySummaryForm.class));
			form = (EligibilitySummaryForm) obj;
		}

		// The radio value is read now but parsed only after the totals are loaded, since it
		// indexes that fresh list.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = 0;
		Connection con = null;
		// The totals are filtered to the form's depot, like the summary the row was picked from.
		// MIN(ELG_DPT_ID) gives one depot id per bucket. Column 7 is selected but never read.
		String query1 =
				"SELECT ELG_PSTN_BCKT, ELG_BCKT_IND, SUM(ELG_FNL_ELGBL_QNTTY) ELIGIBLE_QUANTITY, "
				+ "NVL (SUM(ELG_QNTTY_RSPNDD),0) , "
				+ "NVL(SUM(ELG_SEC_QNTTY) - NVL(SUM(ELG_QNTTY_RSPNDD),0),0), MIN(ELG_DPT_ID),MIN(ELG_EVNT_NM) "
				+ "FROM ELG_ELGBLTY  "
				+ "WHERE  ELG_EVNT_ID = ?  AND ELG_ENTITY_ID = ?  AND ELG_DPT_ID = ? "
				+ "GROUP BY ELG_PSTN_BCKT ,ELG_BCKT_IND ORDER BY ELG_BCKT_IND ";

			try {
				con =
					WebTierServiceLocator
						.getInstance()
						.getDataSource("java:comp/env/jdbc/MCDataSource")
						.getConnection();
			}
			catch (SQLException localSQLException) {
				throw new NCSUncheckedException(
					"Unable To Get Connection From DB",
					new ExceptionInfo(0x6, 0x4, "EX.DB0001"),
					localSQLException);
			}
			catch (Throwable localThrowable) {
				throw new NCSUncheckedException(
					"Unable To Get Connection From DB",
					new ExceptionInfo(0x6, 0x4, "EX.DB0001"),
					localThrowable);
			}
			Vector data = new Vector();
			PreparedStatement pst1 = null;
			ResultSet rs1 = null;

			try {
				pst1 =
					con.prepareStatement(
						query1,
						ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_READ_ONLY);
				// Event, entity and depot are bound in the order of the placeholders, all from the
				// session form.
				pst1.setString(1, ((EligibilitySummaryForm) form).getEvntId());
				pst1.setString(2, ((EligibilitySummaryForm) form).getEntityId());
				pst1.setString(3, ((EligibilitySummaryForm) form).getDptId());
				rs1 = pst1.executeQuery();

				while (rs1.next()) {
					ElgSumaryDataBean dataBean = new ElgSumaryDataBean();
					dataBean.bucket = rs1.getString(1);
					dataBean.bucketInd = rs1.getString(2);
					dataBean.elgQty = rs1.getBigDecimal(3);
					dataBean.respQty = rs1.getBigDecimal(4);
					dataBean.unrespQty = rs1.getBigDecimal(5);
					// Column 6 carries the bucket's depot id into the bean.
					dataBean.dptId = rs1.getString(6);
					data.addElement(dataBean);
				}

			}
			catch (SQLException e) {
				e.printStackTrace();
			}
			finally {
				try {
					if (pst1 != null)
						pst1.close();
				}
				catch (SQLException sqe) {
					sqe.printStackTrace();
				}
			}
			try {
				if (con != null)
					con.close();
			}
			catch (SQLException sqe) {
				sqe.printStackTrace();
			}
			// The index applies to this re-run list, which uses the same filters and ORDER BY as
			// the first summary query; e.g. "0" picks the first bucket returned.
			radSelect = Integer.parseInt(rad);
			ElgSumaryDataBean dataBean = (ElgSumaryDataBean) data.get(radSelect);

			EligibilitySummaryDTO dto = new EligibilitySummaryDTO();
			// The bucket name and indicator identify the chosen row for the sub-account view.
			dto.setPstnBckt(dataBean.getBucket());
			dto.setBcktInd(dataBean.getBucketInd());
			// buildForm writes every property of the DTO into the form, so the DTO carries the
			// summary's event and depot, which the sub-account form takes from it
			dto.setEntityId(((EligibilitySummaryForm) form).getEntityId());
			dto.setEvntId(((EligibilitySummaryForm) form).getEvntId());
			dto.setDptId(((EligibilitySummaryForm) form).getDptId());
			dto.setSecId(((EligibilitySummaryForm) form).getSecId());

			EligibilitySummaryForm frmFrm = new EligibilitySummaryForm();
			populateContext(form, frmFrm);
			frmFrm = (EligibilitySummaryForm) form;
			// frmFrm now refers to the incoming form, so buildForm writes the DTO values into that
			// form.
			buildForm(dto, frmFrm, request.getLocale());

			EligibilitySubAccToAccountLevelForm formFrm =
				new EligibilitySubAccToAccountLevelForm();
			// The sub-account form takes the context plus entity, event, security and screen mode
			// from the filled form.
			populateContext(frmFrm, formFrm);
			formFrm.setEntityId(frmFrm.getEntityId());
			formFrm.setEvntId(frmFrm.getEvntId());
			formFrm.setSecId(frmFrm.getSecId());
			formFrm.setScreenMode(frmFrm.getScreenMode());
			new ActionMapping();
			Object[] args = {mapping, formFrm, request, response };
			// Calls EMC1111R of the named action by reflection with the same mapping, request and
			// response; its forward is not used, and this method always returns EMC1111V.
			invokeMethod(
				request,
				"com.tcs.ncs.emc.actions.EligibilitySubAccToAccountLevelAction",
				"EMC1111R",
				args);

			if (log.isDebugEnabled())
				log.debug("Exiting method EMC1111V");
			return mapping.findForward("EMC1111V");
	}

        @Override
        public void refreshOnDemand(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {
           
            // Reruns the depot summary with the same arguments; its forward is dropped because
            // refreshOnDemand returns nothing.
            EMC1X00R(mapping, form, request, response);
             
        }

}
