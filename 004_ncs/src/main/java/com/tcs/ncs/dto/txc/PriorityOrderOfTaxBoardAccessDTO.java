/*
 * Holds one TRP_PRTY_ORDR_TXBRD row for the priority order screen, made of an Integer order of
 * access plus nine indicator strings. The constructor passes a fixed SELECT to BaseListQueryDTO,
 * and every alias equals a field name, so columns and accessors line up by name.
 */
package com.tcs.ncs.dto.txc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An order of access of the priority order screen.
 */
public class PriorityOrderOfTaxBoardAccessDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Reads only this table, with no WHERE or ORDER BY, so the rows come back in no set order of
	 * TRP_ORDR_OF_ACS. STATUS and OU_ID are unprefixed columns of the same table.
	 */
	private static final String SELECT = "SELECT TRP_ORDR_OF_ACS AS ordrOfAcs, TRP_ENTITY_ID AS entityId, STATUS AS status, "
			+ "TRP_EVNT_TYP_IND AS evntTypInd, TRP_EVNT_GRP_IND AS evntGrpInd, TRP_PYT_TYP_IND AS pytTypInd, "
			+ "TRP_DVDND_CRNC_IND AS dvdndCrncInd, TRP_SEC_CNTRY_OF_INC_IND AS secCntryOfIncInd, "
			+ "TRP_TX_DMCL_CNTRY_IND AS txDmclCntryInd, TRP_INVSTR_TYP_IND AS invstrTypInd, "
			+ "TRP_SEC_CHRCTRSTCS_IND AS secChrctrstcsInd, TRP_PSTN_BCKT_IND AS pstnBcktInd, TRP_PART_ID AS "
			+ "partId, OU_ID AS ouId, TRP_PRTY_ORDR_TXBRD_VER AS TRP_PRTY_ORDR_TXBRD_ver FROM "
			+ "TRP_PRTY_ORDR_TXBRD";

	/**
	 * Integer, so a null order stays null; nothing here checks for duplicate or missing orders
	 * across rows.
	 */
	private Integer ordrOfAcs;
	private String entityId;
	private String status;
	/**
	 * Eight of the nine Ind names match a TaxBoardDTO field once Ind is dropped: evntTyp, evntGrp,
	 * pytTyp, dvdndCrnc, secCntryOfInc, txDmclCntry, invstrTyp and secChrctrstcs. The ninth,
	 * pstnBcktInd, is spelled posBckt there. All nine are plain Strings with no checked values.
	 */
	private String evntTypInd;
	private String evntGrpInd;
	private String pytTypInd;
	private String dvdndCrncInd;
	private String secCntryOfIncInd;
	private String txDmclCntryInd;
	private String invstrTypInd;
	private String secChrctrstcsInd;
	private String pstnBcktInd;
	private Integer partId;
	private Integer ouId;
	/**
	 * Keeps the table-style alias TRP_PRTY_ORDR_TXBRD_ver, and its getter and setter follow that
	 * spelling, so alias, field and accessors must change together.
	 */
	private Integer TRP_PRTY_ORDR_TXBRD_ver;

	/**
	 * Every instance carries the same query; there is no constructor that takes another.
	 */
	public PriorityOrderOfTaxBoardAccessDTO() {
		super(SELECT);
	}

	public Integer getOrdrOfAcs() { return ordrOfAcs; }
	public void setOrdrOfAcs(Integer ordrOfAcs) { this.ordrOfAcs = ordrOfAcs; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getEvntTypInd() { return evntTypInd; }
	public void setEvntTypInd(String evntTypInd) { this.evntTypInd = evntTypInd; }
	public String getEvntGrpInd() { return evntGrpInd; }
	public void setEvntGrpInd(String evntGrpInd) { this.evntGrpInd = evntGrpInd; }
	public String getPytTypInd() { return pytTypInd; }
	public void setPytTypInd(String pytTypInd) { this.pytTypInd = pytTypInd; }
	public String getDvdndCrncInd() { return dvdndCrncInd; }
	public void setDvdndCrncInd(String dvdndCrncInd) { this.dvdndCrncInd = dvdndCrncInd; }
	public String getSecCntryOfIncInd() { return secCntryOfIncInd; }
	public void setSecCntryOfIncInd(String secCntryOfIncInd) { this.secCntryOfIncInd = secCntryOfIncInd; }
	public String getTxDmclCntryInd() { return txDmclCntryInd; }
	public void setTxDmclCntryInd(String txDmclCntryInd) { this.txDmclCntryInd = txDmclCntryInd; }
	public String getInvstrTypInd() { return invstrTypInd; }
	public void setInvstrTypInd(String invstrTypInd) { this.invstrTypInd = invstrTypInd; }
	public String getSecChrctrstcsInd() { return secChrctrstcsInd; }
	public void setSecChrctrstcsInd(String secChrctrstcsInd) { this.secChrctrstcsInd = secChrctrstcsInd; }
	public String getPstnBcktInd() { return pstnBcktInd; }
	public void setPstnBcktInd(String pstnBcktInd) { this.pstnBcktInd = pstnBcktInd; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getTRP_PRTY_ORDR_TXBRD_ver() { return TRP_PRTY_ORDR_TXBRD_ver; }
	public void setTRP_PRTY_ORDR_TXBRD_ver(Integer TRP_PRTY_ORDR_TXBRD_ver) { this.TRP_PRTY_ORDR_TXBRD_ver = TRP_PRTY_ORDR_TXBRD_ver; }
}
