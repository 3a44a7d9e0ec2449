package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftObject;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.util.Constants;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Services of the allocations of the proceeds to the accounts: cash (ALD_ALCTN_DTLS) and
 * security (SAD_SEC_ALCTN_DTLS). Allocating a proceed replaces its allocations by one for each
 * account-level transaction of its event and option (a rejected one has none), projected at the
 * transaction's net amount (disbursed quantity); a plain allocation gives each account what was
 * projected, a prorated one shares what the message brought in proportion to the projections.
 */
public class AllocationDtlsManager {

	/** Creates, reads, updates, deletes, releases or rejects a cash allocation as the screen asks. */
	public void sh_maintainAllocationDtls(MasterCraftClientContext ctx, MOAllocationDtls mo) {
		Records.RULES.maintain(ctx, mo);
	}

	/** The same maintenance of a security allocation. */
	public void sh_maintainAllocationDtlsSec(MasterCraftClientContext ctx, MOAllocationDtls mo) {
		SecurityAllocation sec = new SecurityAllocation();
		try {
			PropertyUtils.copyProperties(sec, mo);
		} catch (Exception e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.toString());
			return;
		}
		if (Records.RULES.maintain(ctx, sec) == 0) {
			try {
				PropertyUtils.copyProperties(mo, sec);
			} catch (Exception e) {
				PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.toString());
				return;
			}
			RecordMaintenance.set(mo, "SAD_SEC_ALCTN_DTLS_ver", sec.getSAD_SEC_ALCTN_DTLS_ver());
		}
	}

	/** Allocates the cash proceed as projected; its action taken becomes ALLOCATE. */
	public void sh_processallocate(MasterCraftClientContext ctx, MOCashPrcd mo) {
		if (allocate(CASH, mo, null) == 0)
			taken(mo, Constants.TMC_ALLOCATE);
	}

	/** Shares the amount in the message of the cash proceed; its action taken becomes PRORATE. */
	public void sh_prorate(MasterCraftClientContext ctx, MOCashPrcd mo) {
		if (allocate(CASH, mo, mo.getAmtInMsg()) == 0)
			taken(mo, PRORATE);
	}

	/** Allocates the security proceed as projected; its action taken becomes ALLOCATE. */
	public void sh_processAllocateSec(MasterCraftClientContext ctx, MOSecPrcd mo) {
		if (allocate(SECURITY, mo, null) == 0)
			taken(mo, Constants.TMC_ALLOCATE);
	}

	/** Shares the quantity in the message of the security proceed; its action taken becomes PRORATE. */
	public void sh_prorateSec(MasterCraftClientContext ctx, MOSecPrcd mo) {
		if (allocate(SECURITY, mo, mo.getQnttyInMsg()) == 0)
			taken(mo, PRORATE);
	}

	/** Action taken (domain 911) on a prorated proceed. */
	static final String PRORATE = "PRORATE";

	/** Allocation table, its column of the amount, the transaction table and its column. */
	private static final String[] CASH = { "ALD_ALCTN_DTLS", "ALD", "AMT", "CRNC", "CTD_CSH_TRNSCTN_DTLS", "CTD", "CTD_NT_AMT", "CTD_NT_CRNC" };
	private static final String[] SECURITY = { "SAD_SEC_ALCTN_DTLS", "SAD", "QNTTY", null, "STD_SEC_TRNSCTN_DTLS", "STD", "STD_DSBRSD_QNTTY", null };

	/**
	 * Replaces the allocations of the proceed; with a total, the allocated values share it in
	 * proportion to the projected ones.
	 */
	private static int allocate(String[] tables, Object proceed, BigDecimal total) {
		if (Records.load(proceed) != 0)
			return -1;
		String alloc = tables[1], txn = tables[5];
		List key = Arrays.asList(new Object[] { RecordMaintenance.get(proceed, "entityId"), RecordMaintenance.get(proceed, "refNum"),
				RecordMaintenance.get(proceed, "optnSeq"), RecordMaintenance.get(proceed, "sbOptnSeq") });
		String where = " WHERE " + alloc + "_ENTITY_ID = ? AND " + alloc + "_REF_NUM = ? AND " + alloc + "_OPTN_SEQ = ? AND " + alloc + "_SB_OPTN_SEQ = ?";
		try {
			PersistenceHelper.execute("DELETE FROM " + tables[0] + where, key);
			List binds = new ArrayList(key.subList(0, 2));
			binds.add("Y");
			binds.add(Constants.DRAFT_STATUS);
			binds.add(key.get(0));
			binds.add(RecordMaintenance.get(proceed, "evntId"));
			binds.addAll(key.subList(2, 4));
			binds.add(Constants.TMC_AUTHREJD);
			String currency = tables[3] == null ? "" : ", " + alloc + "_PRJCTD_" + tables[3] + ", " + alloc + "_ALCTD_" + tables[3];
			String currencies = tables[3] == null ? "" : ", " + tables[7] + ", " + tables[7];
			int rows = PersistenceHelper.execute("INSERT INTO " + tables[0] + " (" + alloc + "_ENTITY_ID, " + alloc + "_REF_NUM, " + alloc
					+ "_SEQ_NUM, " + alloc + "_EVNT_ID, " + alloc + "_OPTN_SEQ, " + alloc + "_SB_OPTN_SEQ, " + alloc + "_DPT_ID, " + alloc
					+ "_ACNT_ID, " + alloc + "_ACNT_NM, " + alloc + "_PRJCTD_" + tables[2] + ", " + alloc + "_ALCTD_" + tables[2] + currency + ", "
					+ alloc + "_ALCTN_IND, " + alloc + "_PART_ID, OU_ID, STATUS, " + tables[0] + "_VER) SELECT ?, ?, " + txn + "_SEQ_NUM, "
					+ txn + "_EVNT_ID, " + txn + "_OPTN_SEQ, " + txn + "_SB_OPTN_SEQ, " + txn + "_DPT_ID, " + txn + "_ACNT_ID, " + txn
					+ "_ACNT_NM, " + tables[6] + ", " + tables[6] + currencies + ", ?, " + txn + "_PART_ID, OU_ID, ?, 1 FROM " + tables[4]
					+ " WHERE " + txn + "_ENTITY_ID = ? AND " + txn + "_EVNT_ID = ? AND " + txn + "_OPTN_SEQ = ? AND " + txn
					+ "_SB_OPTN_SEQ = ? AND " + txn + "_ACNT_ID IS NOT NULL AND (STATUS IS NULL OR STATUS <> ?)", binds);
			if (rows == 0)
				return PersistenceHelper.fail(MSG_NO_TRANSACTIONS, PersistenceHelper.TYPE_ERROR,
						String.valueOf(RecordMaintenance.get(proceed, "evntId")));
			if (total == null)
				return 0;
			Object projected = PersistenceHelper.value("SELECT SUM(" + alloc + "_PRJCTD_" + tables[2] + ") FROM " + tables[0] + where, key);
			if (projected == null || ((BigDecimal) projected).signum() == 0)
				return 0;
			binds = new ArrayList();
			binds.add(total);
			binds.add(projected);
			binds.addAll(key);
			PersistenceHelper.execute("UPDATE " + tables[0] + " SET " + alloc + "_ALCTD_" + tables[2] + " = ROUND(? * " + alloc + "_PRJCTD_" + tables[2]
					+ " / ?, 2)" + where, binds);
			return 0;
		} catch (SQLException e) {
			return PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/** The proceed has no account-level transaction of its event and option to allocate to. */
	static final int MSG_NO_TRANSACTIONS = 116002;

	private static void taken(Object proceed, String action) {
		RecordMaintenance.set(proceed, "actnTkn", action);
		PersistenceHelper.update(proceed);
	}

	/** A security allocation (SAD_SEC_ALCTN_DTLS): the allocation the security screens send, in its own table. */
	public static class SecurityAllocation extends MasterCraftObject {

		private static final long serialVersionUID = 1L;

		private StringBuffer entityId;
		private BigDecimal refNum;
		private Integer seqNum;
		private StringBuffer acntId;
		private StringBuffer acntNm;
		private StringBuffer evntId;
		private StringBuffer dptId;
		private Integer optnSeq;
		private Integer sbOptnSeq;
		private BigDecimal prjctdQntty;
		private BigDecimal alctdQntty;
		private StringBuffer alctnInd;
		private StringBuffer status;
		private Integer SAD_SEC_ALCTN_DTLS_ver;

		public StringBuffer getEntityId() { return entityId; }
		public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
		public BigDecimal getRefNum() { return refNum; }
		public void setRefNum(BigDecimal refNum) { this.refNum = refNum; }
		public Integer getSeqNum() { return seqNum; }
		public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
		public StringBuffer getAcntId() { return acntId; }
		public void setAcntId(StringBuffer acntId) { this.acntId = acntId; }
		public StringBuffer getAcntNm() { return acntNm; }
		public void setAcntNm(StringBuffer acntNm) { this.acntNm = acntNm; }
		public StringBuffer getEvntId() { return evntId; }
		public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
		public StringBuffer getDptId() { return dptId; }
		public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
		public Integer getOptnSeq() { return optnSeq; }
		public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
		public Integer getSbOptnSeq() { return sbOptnSeq; }
		public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
		public BigDecimal getPrjctdQntty() { return prjctdQntty; }
		public void setPrjctdQntty(BigDecimal prjctdQntty) { this.prjctdQntty = prjctdQntty; }
		public BigDecimal getAlctdQntty() { return alctdQntty; }
		public void setAlctdQntty(BigDecimal alctdQntty) { this.alctdQntty = alctdQntty; }
		public StringBuffer getAlctnInd() { return alctnInd; }
		public void setAlctnInd(StringBuffer alctnInd) { this.alctnInd = alctnInd; }
		public StringBuffer getStatus() { return status; }
		public void setStatus(StringBuffer status) { this.status = status; }
		public Integer getSAD_SEC_ALCTN_DTLS_ver() { return SAD_SEC_ALCTN_DTLS_ver; }
		public void setSAD_SEC_ALCTN_DTLS_ver(Integer SAD_SEC_ALCTN_DTLS_ver) { this.SAD_SEC_ALCTN_DTLS_ver = SAD_SEC_ALCTN_DTLS_ver; }
	}
}
