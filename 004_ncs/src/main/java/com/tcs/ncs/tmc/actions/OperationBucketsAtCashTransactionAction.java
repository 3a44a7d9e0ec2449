/*
 * Serves the TMC8000 screens that link position buckets to a cash transaction claim. TMC8000S
 * loads every available bucket through the overridden getRecords (up to 42 rows) and the buckets
 * already recorded for the claim through find. It encodes the row indexes of the matching buckets
 * into the form's bucketId marker string and keeps the available list as bucketChunk. save deletes
 * all bucket rows for the claim key over JDBC and then sends one MOCashTransactionBckts per index
 * in bucketId to the sh_createBcktRecord service. Those indexes refer to positions in bucketChunk,
 * so both values must come from the same TMC8000S call. TMC8000R is the plain query-and-list path.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.app.exceptions.DBTimeoutException;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.dto.core.DirectionDTO;
import com.tcs.ncs.dto.tmc.CashTransactionBucketDTO;
import com.tcs.ncs.dto.tmc.OperationBucketsAtCashTransactionDTO;
import com.tcs.ncs.slp.WebTierServiceLocator;
import com.tcs.ncs.tmc.CashTransactionBcktsManager;
import com.tcs.ncs.tmc.MOCashTransactionBckts;
import com.tcs.ncs.tmc.forms.OperationBucketsAtCashTransactionForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.delegates.BasicQueryDelegate;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.wfw.MOServiceConfig;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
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

/**
 * Handles the requests of the OperationBucketsAtCashTransaction screens.
 */
public class OperationBucketsAtCashTransactionAction extends GenericCollectionAction {
	private static Log log = ApplicationContext.getLogger("OperationBucketsAtCashTransactionAction.Class");

	/**
	 * Shows the TMC8000S screen with the available buckets, marking those already in use.
	 */
	public ActionForward TMC8000S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  OperationBucketsAtCashTransactionAction.TMC8000S");
		}
		// Forward controller to the specified success URI
		ActionForward af = null;

		// Without access, the user is forwarded to "welcome" and nothing is queried.
		if (this.prePopulate(request)) {
			OperationBucketsAtCashTransactionForm thisForm = (OperationBucketsAtCashTransactionForm) form;

			// Put this form in session
			this.putSession(request, thisForm, this.getFormKey(mapping, request,
					OperationBucketsAtCashTransactionForm.class));

			// The first query DTO selects the available buckets from the form's criteria, and
			// getRecords reads it from the form.
			CashTransactionBucketDTO queryDTO = new CashTransactionBucketDTO();

			GenericCollectionAction.buildQueryValues(queryDTO, thisForm, request.getLocale());

			thisForm.setQueryDTO(queryDTO);

			// The capacity matches the fixed 42-row fetch in getRecords. The list is replaced by
			// what getRecords returns.
			ArrayList returnDataList = new ArrayList(42);

			// start index 1, fetches the list of available buckets
			returnDataList = this
					.getRecords(1, FETCH_FLAG, request, (BasicQueryActionForm) form);

			// With no available buckets, the suggestion is always added and the user stays on the
			// current screen; no bucketId or bucketChunk is set.
			if ((returnDataList == null) || (returnDataList.size() == 0)) {
				ActionMessages err = this.getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				this.saveErrors(request, err);
				this.setALData((BasicQueryActionForm) form, returnDataList);
				return this.getCurrentForward(mapping, request);

			}

			// If data found then following control will flow

			StringBuffer bucketId = new StringBuffer("<1");

			// fetch operational data
			OperationBucketsAtCashTransactionDTO lDtoObj = new OperationBucketsAtCashTransactionDTO();

			CashTransactionBucketDTO dtoObj = new CashTransactionBucketDTO();

			// The second DTO, built from the same form criteria, replaces the query DTO so that
			// find selects the buckets already stored for this claim.
			GenericCollectionAction.buildQueryValues(lDtoObj, thisForm, request.getLocale());

			thisForm.setQueryDTO(lDtoObj);

			ArrayList returnDataList1 = new ArrayList(42);
			// gets the list of OperationBuckets
			super.find(mapping, thisForm, request, response, returnDataList1);

			// mark the buckets that already exist in the operational data
			OperationBucketsAtCashTransactionDTO lDtoObj1 = new OperationBucketsAtCashTransactionDTO();

			// Each available bucket's ScoValue is compared, ignoring case, with every stored
			// pstnBckt. Each match appends its row index, so a value stored twice appends its
			// index twice. Example: matches at rows 0 and 3 give
			// "<1@0!:!!:!!:!!:!@3!:!!:!!:!!:!>".
			for (int i = 0; i < returnDataList.size(); i++) {

				dtoObj = (CashTransactionBucketDTO) returnDataList.get(i);

				// Verifying available buckets from
				// operational data

				for (int j = 0; j < returnDataList1.size(); j++) {

					lDtoObj1 = (OperationBucketsAtCashTransactionDTO) returnDataList1.get(j);

					if (dtoObj.getScoValue().toString().equalsIgnoreCase(lDtoObj1.getPstnBckt())) {

						// '@' + record position of the matching bucket
						bucketId.append("@" + i + "!:!!:!!:!!:!");
					}

				}

			}

			bucketId.append(">");
			// bucketChunk, set next, keeps the available list so that save can turn the indexes in
			// bucketId back into bucket values.
			thisForm.setBucketId(bucketId.toString());

			// store static data for comparition with user checked data for
			// comparition of individual record value

			thisForm.setBucketChunk(returnDataList);
			af = mapping.findForward("TMC8000S");

		} else {

			// forward to welcome page... if user does not have access to this
			// page
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  OperationBucketsAtCashTransactionAction.TMC8000S");
		}
		return af;
	}

	/**
	 * Method TMC8000R runs the query and shows the result list
	 * 
	 **/
	public ActionForward TMC8000R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method OperationBucketsAtCashTransactionAction.TMC8000R");
		}

		// As in the other query method, the session copy is used when no form is submitted;
		// otherwise the submitted form is saved.
		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping, request,
					OperationBucketsAtCashTransactionForm.class));
			form = (OperationBucketsAtCashTransactionForm) obj;

		} else {

			this.putSession(request, form, this.getFormKey(mapping, request, OperationBucketsAtCashTransactionForm.class));
		}

		OperationBucketsAtCashTransactionForm curForm = (OperationBucketsAtCashTransactionForm) form;

		// Each query restarts at page 1; validation errors return to the current screen before any
		// fetch.
		curForm.setPage(1);

		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && (!er.isEmpty())) {
			this.saveErrors(request, er);

			return this.getCurrentForward(mapping, request);
		}

		OperationBucketsAtCashTransactionDTO queryDTO = new OperationBucketsAtCashTransactionDTO();
		this.buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		// calls parent's find to get data
		super.find(mapping, curForm, request, response, returnDataList);

		// If no data is found, returnDataList will have no elements

		if ((returnDataList == null) || (returnDataList.size() == 0)) {

			// The suggestion is added only when no message is already queued, and the empty list
			// is set so earlier rows are cleared.
			ActionMessages err = this.getErrors(request);

			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}

			this.saveErrors(request, err);

			this.setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method OperationBucketsAtCashTransactionAction.TMC8000R");
			}
			return mapping.findForward("TMC8000R");
		}

		this.setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method OperationBucketsAtCashTransactionAction.TMC8000R");
		}
		return mapping.findForward("TMC8000R");
	}

	/**
	 * Deletes the existing buckets of the claim and creates the selected ones
	 * 
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		// Without a submitted form, save uses the session entry under the details form key, which
		// is not the key TMC8000S stores under.
		if (form == null) {

			form = (ActionForm) this.getSession(request, super.getDetailsFormKey(mapping, request,
					OperationBucketsAtCashTransactionForm.class));
		}

		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && (!er.isEmpty())) {
			this.saveErrors(request, er);

			return super.getCurrentForward(mapping, request);
		}

		OperationBucketsAtCashTransactionForm rsmfd = (OperationBucketsAtCashTransactionForm) form;

		String buckets = rsmfd.getBucketId();

		// delete all existing buckets of that externa Stock claim

		StringBuffer sqlstmt = new StringBuffer();

		// strip grouping separators from the sequence number
		String seq = new String(rsmfd.getSeqNum());

		// Grouping commas are removed so BigDecimal can parse the value; for example "1,234,567"
		// becomes "1234567".
		if (seq.indexOf(",") > 0) {

			StringBuffer seq2 = new StringBuffer();
			String seq1[] = seq.split(",");
			seq = new String();
			for (int i = 0; i < seq1.length; i++) {
				seq2.append(seq1[i]);
			}
			seq = new String(seq2.toString());
		}

		// Removes every bucket row for the entity, sequence, option and sub-option key, so that
		// after the inserts below only the selected buckets remain.
		sqlstmt
				.replace(
						0,
						sqlstmt.length(),
						"DELETE FROM CTB_CSH_TRNSCTN_BCKTS WHERE CTB_ENTITY_ID=? AND CTB_SEQ_NUM=? AND CTB_OPTN_SEQ=? AND CTB_SB_OPTN_SEQ=?");

		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {

			// on the connection of the insert service call below, which commits or rolls back both
			pstmt = ServerContext.GetJDBCHandle().prepareStatement(sqlstmt.toString());
			pstmt.getConnection().setAutoCommit(false);
			pstmt.setString(1, rsmfd.getEntityId());
			pstmt.setBigDecimal(2, new BigDecimal(seq));
			// Option and sub-option are parsed with Integer.parseInt without comma stripping; a
			// parse failure lands in the catch below.
			pstmt.setInt(3, Integer.parseInt(rsmfd.getOptnSeq()));
			pstmt.setInt(4, Integer.parseInt(rsmfd.getSbOptnSeq()));

			pstmt.executeUpdate();

		} catch (Exception e1) {
			// Any failure in preparing, binding or running the delete is rethrown unchecked, so no
			// inserts are attempted.
			throw new NCSUncheckedException("Service Call Failed: ", e1);
		}

		finally {
			// Close errors are only logged and do not stop the save.
			try {
				// Closing the resultset
				if (rs != null) {
					rs.close();
				}
				// Closing the preparedstatement
				if (pstmt != null) {
					pstmt.close();
				}
			} catch (Exception e) {
				log.error("SQL Exception Encountered while closing Resultset or Statement", e);
			}
		}

		MasterCraftVector lMv = new MasterCraftVector();
		// Both brackets become '@' before splitting. "<1@0!:!!:!!:!!:!@3!:!!:!!:!!:!>" splits into
		// "", "1", "0!:!!:!!:!!:!", "3!:!!:!!:!!:!", because split drops the trailing empty entry.
		String lFactsTemp = rsmfd.getBucketId().replace('<', '@');
		lFactsTemp = lFactsTemp.replace('>', '@');
		String fs[] = lFactsTemp.split("@");
		// Screen mode is switched to maintain before the forward at the end.
		rsmfd.setScreenMode(Constants.MAINTAIN_MODE);
		ArrayList alData = rsmfd.getAlData();
		StringBuffer strBuff = new StringBuffer(":");

		// For insertion into Database
		int lRecordPosition = 0;
		// Starting at index 2 skips the empty first entry and the leading "1", so only the bucket
		// markers are read.
		for (int i = 2; i < fs.length; i++) {
			MOCashTransactionBckts mrs = new MOCashTransactionBckts();
			OperationBucketsAtCashTransactionDTO lDto = new OperationBucketsAtCashTransactionDTO();
			// The text before the first ':' and then before the first '!' is the row index;
			// "3!:!!:!!:!!:!" yields 3.
			String flets[] = fs[i].split(":");
			String flets1[] = flets[0].split("!");
			lRecordPosition = Integer.parseInt(flets1[0]);

			CashTransactionBucketDTO queryDTO = new CashTransactionBucketDTO();
			// The index selects the bucket in the list saved by TMC8000S; an index outside that
			// list throws here.
			queryDTO = (CashTransactionBucketDTO) rsmfd.getBucketChunk().get(lRecordPosition);
			mrs.setPstnBckt(new StringBuffer(queryDTO.getScoValue()));
			mrs.setEntityId(new StringBuffer(rsmfd.getEntityId()));
			System.out.println("Hello" + rsmfd.getEntityId() + rsmfd.getSeqNum());
			System.out.println("In Loop :" + seq);
			// Every record uses the comma-stripped sequence number that the delete above used.
			mrs.setSeqNum(new BigDecimal(seq));
			mrs.setOptnSeq(MasterCraftUtility.stringToInteger(rsmfd.getOptnSeq()));
			mrs.setSbOptnSeq(MasterCraftUtility.stringToInteger(rsmfd.getSbOptnSeq()));
			mrs.setUserId(this.prepareMCClientContext((BaseForm) form, request).getUserId());
			// New records are created in draft status, with the user id taken from the MasterCraft
			// client context.
			mrs.setStatus(new StringBuffer(Constants.DRAFT_STATUS));
			lMv.append(mrs);

		}

		try {

			// parameters for the sh_createBcktRecord service call
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = this.prepareMCClientContext((BaseForm) form, request);

			// Adding MasterCraft Client Context
			vecParam.add(mcClientCtx);

			CashTransactionBcktsManager svcObj = new CashTransactionBcktsManager();

			vecParam.add(svcObj);
			MOServiceConfig lMOServiceConfig = new MOServiceConfig();

			vecParam.add(lMv);
			vecParam.add(lMOServiceConfig);

			// The MasterCraft data source is set on the server context before the service call.
			ServerContext.getServerContextObject().setDataSource(
					WebTierServiceLocator.getInstance().getDataSource("jdbc/MCDataSource"));

			java.sql.Connection con = WebTierServiceLocator.getInstance().getDataSource("jdbc/MCDataSource").getConnection();
			if (con.isClosed()) {
				System.out.println("Closed");
			}
			con.close();

			// The records are created through the named service call, and any failure is rethrown
			// unchecked.
			EJBCallLookUP.call("sh_createBcktRecord", vecParam);

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		return this.getCurrentForward(mapping, request);
	}

	/**
	 * Ignores startIndex and asks BasicQueryDelegate for up to 42 rows of the form's query DTO, in
	 * the direction given by navDir.
	 */
	@Override
	public ArrayList getRecords(int startIndex, char navDir, HttpServletRequest request, BasicQueryActionForm form) {

		if (log.isDebugEnabled()) {
			log.debug("Entering GenericCollectionAction.getRecords");
		}

		// ArrayList to store the data for display
		ArrayList alList = new ArrayList(42);

		// holds the information about the row no and the navigation direction
		DirectionDTO directionDto = new DirectionDTO(navDir);

		IUserContext ctx = this.getUserContext(request);

		// Invoke business layer using delegate object handler
		BasicQueryDelegate dlg = new BasicQueryDelegate();

		try {
			alList = dlg.getList(ctx, (BaseListQueryDTO) form.getQueryDTO(), directionDto,
					42);
		} catch (DBTimeoutException e) {
			ActionMessages err = new ActionMessages();
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10035"));
			super.saveErrors(request, err);
		}

		if (log.isDebugEnabled()) {
			log.debug("Exiting GenericCollectionAction.getRecords");
		}

		return alList;
	}

	/**
	 * The direction code TMC8000S passes to getRecords, which wraps it in a DirectionDTO.
	 */
	private static final char FETCH_FLAG = '#';
}
