/*
 * Runs the bucket-assignment screen for a security transaction. TMC9000S loads the candidate
 * cash-transaction buckets and the buckets already assigned, and writes the positions of the
 * assigned ones into the form's bucketId string. TMC9000R runs a paged search of assigned buckets.
 * save deletes every bucket row stored under the form's entity, sequence, option and sub-option
 * keys, then sends one draft row per position in bucketId to the sh_createBcktRecord service. save
 * reads positions from bucketId and rows from bucketChunk, so both must already be on the form, as
 * TMC9000S leaves them.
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
import com.tcs.ncs.dto.tmc.OperationBucketsAtSecurityTransactionDTO;
import com.tcs.ncs.slp.WebTierServiceLocator;
import com.tcs.ncs.tmc.MOSecTransactionBckts;
import com.tcs.ncs.tmc.SecTransactionBcktsManager;
import com.tcs.ncs.tmc.forms.OperationBucketsAtSecurityTransactionForm;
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
 * Action Class for the Records Page(TMC9000R)
 * 
 */
public class OperationBucketsAtSecurityTransactionAction extends
		GenericCollectionAction {

	/**
	 * Logger shared by every action method and by getRecords, used for entry and exit traces and
	 * for failures while closing JDBC resources.
	 */
	private static Log log = ApplicationContext.getLogger("OperationBucketsAtSecurityTransactionAction.Class");
/**
 * @param mapping
 * @param form
 * @param request
 * @param response
 * @return ActionForward
 */
public org.apache.struts.action.ActionForward TMC9000S(
			org.apache.struts.action.ActionMapping mapping,
			org.apache.struts.action.ActionForm form,
			javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response) {
	if (log.isDebugEnabled()) {
			log.debug(" Entering method  OperationBucketsAtSecurityTransactionAction.TMC9000S");
		}

		ActionForward af = null;
		// When prePopulate refuses the request, nothing is loaded and the user is sent to the
		// welcome forward.
		if (prePopulate(request)) {
			OperationBucketsAtSecurityTransactionForm thisForm = (OperationBucketsAtSecurityTransactionForm) form;
			// The form is stored in the session so that a later request arriving with a null form,
			// as TMC9000R allows, can recover it.
			putSession(request, thisForm, getFormKey(mapping, request,
					OperationBucketsAtSecurityTransactionForm.class));
			
			CashTransactionBucketDTO queryDTO = new CashTransactionBucketDTO();
			buildQueryValues(queryDTO, thisForm, request.getLocale());
			thisForm.setQueryDTO(queryDTO);
			ArrayList returnDataList = new ArrayList(
					42);
			// This fetch goes through the overridden getRecords rather than find, so it returns at
			// most 42 candidate rows in a single batch.
			returnDataList = getRecords(1,
                    FETCH_FLAG, request, thisForm);
			
			// With no candidate buckets, the page is shown with the ER.10005 suggestion and an
			// empty list, and bucketId and bucketChunk are left unchanged.
			if (returnDataList == null || returnDataList.size() == 0) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				
				saveErrors(request, err);
				setALData((BasicQueryActionForm) form, returnDataList);
				return getCurrentForward(mapping, request);
			}
			
			// bucketId starts as "<1", gains one "@index!:!!:!!:!!:!" segment per matched row, and
			// ends with ">". save splits this exact layout back apart.
			StringBuffer bucketId = new StringBuffer("<1");
			OperationBucketsAtSecurityTransactionDTO lDtoObj =  new OperationBucketsAtSecurityTransactionDTO();
			CashTransactionBucketDTO dtoObj = new CashTransactionBucketDTO();
			buildQueryValues(lDtoObj, thisForm, request.getLocale());
			// The query DTO stored on the form is replaced here, so the following find, and any
			// later paging, search assigned buckets rather than candidates.
			thisForm.setQueryDTO(lDtoObj);
			ArrayList returnDataList1 = new ArrayList(
					42);
			super.find(mapping, thisForm, request, response, returnDataList1);
			OperationBucketsAtSecurityTransactionDTO lDtoObj1 =  new OperationBucketsAtSecurityTransactionDTO();

		// mark each bucket row that is already assigned to the transaction
		for (int i=0; i<returnDataList.size(); i++)
		{
		    dtoObj = (CashTransactionBucketDTO) returnDataList.get(i);
			for(int j=0; j<returnDataList1.size(); j++) {
				lDtoObj1 = (OperationBucketsAtSecurityTransactionDTO) returnDataList1.get(j);
			   // The match is case-insensitive on the text of the candidate's scoValue against the
			   // assigned row's pstnBckt. For example, if candidate rows 0 and 2 match, bucketId
			   // becomes "<1@0!:!!:!!:!!:!@2!:!!:!!:!!:!>".
			   if(dtoObj.getScoValue().toString().equalsIgnoreCase(lDtoObj1.getPstnBckt()))
			   {
				bucketId.append("@" + i + "!:!!:!!:!!:!"); 
			   }
			 }
          }
			bucketId.append(">");
			thisForm.setBucketId(bucketId.toString());
			// bucketChunk holds the candidate rows in fetch order, so each index written into
			// bucketId points into this list.
			thisForm.setBucketChunk(returnDataList);
			af = mapping.findForward("TMC9000S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  OperationBucketsAtSecurityTransactionAction.TMC9000S");
		}
		return af;
	}


	/**
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public org.apache.struts.action.ActionForward TMC9000R(
			org.apache.struts.action.ActionMapping mapping,
			org.apache.struts.action.ActionForm form,
			javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method OperationBucketsAtSecurityTransactionAction.TMC9000R");
		}
		// A null form is restored from the session; otherwise the incoming form replaces the
		// stored one.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					OperationBucketsAtSecurityTransactionForm.class));
			form = (OperationBucketsAtSecurityTransactionForm) obj;

		} else {
			putSession(request, form, getFormKey(mapping, request,
					OperationBucketsAtSecurityTransactionForm.class));
		}
		OperationBucketsAtSecurityTransactionForm curForm = (OperationBucketsAtSecurityTransactionForm) form;
		// The search restarts at the first page each time.
		curForm.setPage(1);
		ActionMessages er = (ActionMessages) form
				.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		OperationBucketsAtSecurityTransactionDTO queryDTO = new OperationBucketsAtSecurityTransactionDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(
				ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// Check if the result rendered no records, if check add a message
		// to be displayed.
		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			ActionMessages err = getErrors(request);

			// ER.10005 is added only when no other message is pending, so errors raised during
			// find are not buried under the generic suggestion.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage(
						"ER.10005"));
			}
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method OperationBucketsAtSecurityTransactionAction.TMC9000R");
			}
			return mapping.findForward("TMC9000R");
		}
		// setting the chunk into the form
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method OperationBucketsAtSecurityTransactionAction.TMC9000R");
		}
		return mapping.findForward("TMC9000R");
	}

	/**
	* @param mapping
	* @param form
	* @param request
	* @param response
	* @return ActionForward
	*/
	public ActionForward save(ActionMapping mapping, ActionForm form,
					HttpServletRequest request, HttpServletResponse response) {
		
		if(form==null)
			form = (ActionForm)getSession(request, getDetailsFormKey(mapping,request, OperationBucketsAtSecurityTransactionForm.class));

		ActionMessages er = (ActionMessages) form.validate(mapping, request);

			if ((er != null) && (!er.isEmpty())) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
			OperationBucketsAtSecurityTransactionForm rsmfd = (OperationBucketsAtSecurityTransactionForm)form;
			// Delete existing buckets
			String facts = rsmfd.getBucketId();
			StringBuffer sqlstmt = new StringBuffer();
			// seq is used as a decimal key both for the delete and for each new row, so grouping
			// commas must be gone before the BigDecimal conversion.
			String seq = new String(rsmfd.getSeqNum());

			// Commas are stripped only when the first one is not at position 0. For example,
			// "1,234" becomes "1234".
			if (seq.indexOf(",") > 0) {
			    StringBuffer seq2 = new StringBuffer();
                String[] seq1 = seq.split(",");
	            seq = new String();
                for (int i = 0; i < seq1.length; i++) {
                    seq2 = seq2.append(seq1[i]);
                }
                seq = new String(seq2.toString());
			}

			// The delete has no bucket filter, so every assigned bucket for the four keys is
			// removed before the selected set is recreated.
			sqlstmt.replace(0,sqlstmt.length(),"DELETE FROM STB_SEC_TRNSCTN_BCKTS WHERE STB_ENTITY_ID=? AND STB_SEQ_NUM=? AND STB_OPTN_SEQ=? AND STB_SB_OPTN_SEQ=?");
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			WebTierServiceLocator DSLocator=null;
			try {
				DSLocator = WebTierServiceLocator.getInstance();
				// on the connection of the insert service call below, which commits or rolls back both
				pstmt = ServerContext.GetJDBCHandle().prepareStatement(sqlstmt.toString());
				// Turning off auto-commit keeps the delete open as part of a transaction instead
				// of committing it at once.
				pstmt.getConnection().setAutoCommit(false);
				pstmt.setString(1,rsmfd.getEntityId());
				// A non-numeric seq, optnSeq or sbOptnSeq fails here and surfaces as an
				// NCSUncheckedException before anything is inserted.
				pstmt.setBigDecimal(2,new BigDecimal(seq));
				pstmt.setInt(3,Integer.parseInt(rsmfd.getOptnSeq()));
				pstmt.setInt(4,Integer.parseInt(rsmfd.getSbOptnSeq()));
				pstmt.executeUpdate();
			} catch (Exception e1) {
				throw new NCSUncheckedException("Service Call Failed: ", e1);
			}
			finally { 
			    
				try {
					if (rs!=null)
						rs.close();
					if (pstmt!=null) {
						pstmt.close();
					}
				} catch (Exception e) {
					log.error("SQL Exception Encountered while closing Resultset or Statement",e);
				}
			}
			
			MasterCraftVector lMv  = new MasterCraftVector();
			
			// Iterate all over the rows
			// to get all mui values
			// create a Master Object called MOSecTransactionBckts
			// insert each row from the Grid into the DB  
			String lFactsTemp = rsmfd.getBucketId().replace('<', '@');
			// Both delimiters become "@". For example, "<1@0!:!!:!!:!!:!>" becomes
			// "@1@0!:!!:!!:!!:!@", and splitting on "@" yields "", "1", "0!:!!:!!:!!:!";
			// String.split drops the trailing empty piece.
			lFactsTemp = lFactsTemp.replace('>', '@');
			String [] fs = lFactsTemp.split("@" );
			rsmfd.setScreenMode(Constants.MAINTAIN_MODE);
			ArrayList lFacts  = rsmfd.getAlData();
			StringBuffer position= new StringBuffer(":");
				// Starting at index 2 skips the leading empty piece and the "1" marker. A bucketId
				// of "<1>" produces no rows, leaving the delete with nothing reinserted.
				for (int i=2; i < fs.length;i++) {
					MOSecTransactionBckts mrs = new MOSecTransactionBckts();
					OperationBucketsAtSecurityTransactionDTO lDTO = new OperationBucketsAtSecurityTransactionDTO();
					String[] flets = fs[i].split(":");
					String[] flets1 = flets[0].split("!");
					// The row index is the text before the first "!" of the part before the first
					// ":". For "0!:!!:!!:!!:!" it is 0.
					int lRecordPosition= Integer.parseInt(flets1[0]);
					CashTransactionBucketDTO queryDTO = new CashTransactionBucketDTO();
					// The index selects a row from bucketChunk. An index outside that list throws
					// here, outside any try block.
					queryDTO = (CashTransactionBucketDTO)rsmfd.getBucketChunk().get(lRecordPosition);
					mrs.setPstnBckt(new StringBuffer(queryDTO.getScoValue()));	
					mrs.setEntityId(new StringBuffer(rsmfd.getEntityId()));
					mrs.setSeqNum(new BigDecimal(seq));
					mrs.setOptnSeq(MasterCraftUtility.stringToInteger(rsmfd.getOptnSeq()));
					mrs.setSbOptnSeq(MasterCraftUtility.stringToInteger(rsmfd.getSbOptnSeq()));
					mrs.setUserId(super.prepareMCClientContext((com.tcs.ncs.ui.forms.BaseForm) form, request).getUserId());
					// Every recreated row carries the user from the client context and the draft
					// status.
					mrs.setStatus(new StringBuffer(Constants.DRAFT_STATUS));	
					lMv.append(mrs);
				}
				try {
					// The service call receives, in order: client context, manager object, row
					// vector and service config.
					Vector vecParam = new Vector();
					MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext((BaseForm) form, request);
					vecParam.add(mcClientCtx);
				   SecTransactionBcktsManager svcObj = new SecTransactionBcktsManager();
				vecParam.add(svcObj);
					MOServiceConfig lMOServiceConfig = new MOServiceConfig();
					vecParam.add(lMv);
					vecParam.add( lMOServiceConfig );
					
					// setting the data source 
					ServerContext.getServerContextObject().setDataSource(DSLocator.getDataSource("jdbc/MCDataSource"));	
					// A connection is opened from the same data source and closed again straight
					// away; its only effect is a console message if it comes back closed.
					java.sql.Connection con = DSLocator.getDataSource("jdbc/MCDataSource").getConnection();
					if (con.isClosed()) {
						System.out.println("Closed");
					}
					con.close();
					
					// Any failure in this block, including the service call, is wrapped in
					// NCSUncheckedException; the call's returned vector is not examined.
					Vector returnVector =  (Vector)EJBCallLookUP.call("sh_createBcktRecord",
						vecParam);
				} catch (Exception e) {
					throw new NCSUncheckedException("Service Call Failed: ", e);
				}
			return getCurrentForward(mapping, request);
		}
		
	/**
	 * @param startIndex
	 * @param navDir
	 * @param request
	 * @param form
	 * @return ArrayList
	 */
	@Override
	public ArrayList getRecords(int startIndex, char navDir,
			HttpServletRequest request, BasicQueryActionForm form) {
		if (log.isDebugEnabled()) {
			log.debug("Entering GenericCollectionAction.getRecords");
		}
		// variable declaration
		ArrayList alList = new ArrayList(42);
		// navDir is passed through unchanged to the delegate as the paging direction.
		DirectionDTO directionDto = new DirectionDTO(navDir);
		// getting the user context
	    IUserContext ctx = getUserContext(request);

		BasicQueryDelegate dlg = new BasicQueryDelegate();
		try {
			// The list query comes from the DTO that the caller last placed on the form, with a
			// fixed batch size of 42.
			alList = dlg.getList(ctx, (BaseListQueryDTO) form.getQueryDTO(),
					directionDto, 42);
		} catch (DBTimeoutException e) {

			// On a database timeout, only the ER.10035 suggestion is saved for the request, and
			// the initial empty list is returned, so callers see a timeout as no rows.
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
	 * The navigation direction that TMC9000S passes to getRecords.
	 */
	private static final char FETCH_FLAG = '#';
	
}
