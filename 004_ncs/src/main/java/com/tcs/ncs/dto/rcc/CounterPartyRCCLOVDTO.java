/*
 * Holds one row of a list-of-values query over client instructions. The constructor hands the
 * fixed SELECT to BaseListQueryDTO, and each column alias in that SELECT equals a field name here,
 * so a row's six values line up with the getters and setters.
 */
package com.tcs.ncs.dto.rcc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A counterparty of the trades the client instructions of an event name (CIN_CLNT_INSTN).
 */
public class CounterPartyRCCLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * DISTINCT folds instructions that repeat the same six values into one entry, so two
	 * instructions on the same trade and account show once. The WHERE clause drops every
	 * instruction whose counterparty column is null, so each row returned has a counterparty.
	 */
	private static final String SELECT = "SELECT DISTINCT CIN_ENTITY_ID AS entityId, CIN_CRPRT_EVNT_ID AS evntId, CIN_DPT_IDNTFR AS dptId,"
			+ " CIN_CNTR_PRTY_ID AS cntrPrtyId, CIN_TRADE_ID AS tradeId, CIN_SCRTY_FND_ACNT_ID AS scrtyFndAcntId FROM"
			+ " CIN_CLNT_INSTN WHERE CIN_CNTR_PRTY_ID IS NOT NULL";

	private String entityId;
	private String evntId;
	private String dptId;
	private String cntrPrtyId;
	private String tradeId;
	private String scrtyFndAcntId;

	/**
	 * Takes no arguments: the query is fixed, and the fields stay null until they are set.
	 */
	public CounterPartyRCCLOVDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getCntrPrtyId() { return cntrPrtyId; }
	public void setCntrPrtyId(String cntrPrtyId) { this.cntrPrtyId = cntrPrtyId; }
	public String getTradeId() { return tradeId; }
	public void setTradeId(String tradeId) { this.tradeId = tradeId; }
	public String getScrtyFndAcntId() { return scrtyFndAcntId; }
	public void setScrtyFndAcntId(String scrtyFndAcntId) { this.scrtyFndAcntId = scrtyFndAcntId; }
}
