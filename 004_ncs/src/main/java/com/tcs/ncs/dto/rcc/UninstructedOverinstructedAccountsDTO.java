/*
 * Finds accounts whose responded quantity, with null counted as 0, differs from the eligible
 * quantity in either direction, and attaches the client deadline of the event and depot when one
 * exists. The constructor passes the base query to BaseListQueryDTO. setSpecialWhereClause
 * rebuilds the query from that base plus one condition. Fields such as faId, cntactNm and phNm are
 * not in the query's aliases and hold only what callers set.
 */
package com.tcs.ncs.dto.rcc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * An account whose response quantity differs from its eligible quantity: uninstructed or overinstructed (ELG_ELGBLTY), with the client deadline of the event (CDD_CLNT_DDLN_DT).
 */
public class UninstructedOverinstructedAccountsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The LEFT JOIN keeps accounts with no CDD_CLNT_DDLN_DT row and leaves rspnsDdlnDtTm null for
	 * them. An account that matches two deadline rows appears twice. With eligible 500, responses
	 * of null (counted as 0) or 600 are kept, while 500 is dropped. The string ends with a space
	 * so that an appended condition starting with AND joins the WHERE clause.
	 */
	private static final String SELECT = "SELECT ELG_ENTITY_ID AS entityId, ELG_EVNT_ID AS evntId, ELG_EVNT_NM AS evntIdShrtNm, ELG_DPT_ID AS"
			+ " dptIdntfr, ELG_DPT_NM AS dptIdntfrShrtNm, ELG_LCTN_ID AS lctnId, ELG_SB_ACNT_NM AS sbAcntNm,"
			+ " ELG_ACNT_ID AS secAcntId, ELG_ACNT_NM AS secAcntIdShrtNm, ELG_SEC_ID AS secId, ELG_SEC_SHRT_NM AS"
			+ " secIdShrtNm, ELG_EVNT_TYP AS evntTyp, ELG_FNL_ELGBL_QNTTY AS elgQntty, COALESCE(ELG_QNTTY_RSPNDD, 0)"
			+ " AS rspnsQntty, CDD_CLNT_DDLN_DT AS rspnsDdlnDtTm FROM ELG_ELGBLTY LEFT JOIN CDD_CLNT_DDLN_DT ON"
			+ " CDD_ENTITY_ID = ELG_ENTITY_ID AND CDD_EVNT_ID = ELG_EVNT_ID AND CDD_DPT_ID = ELG_DPT_ID WHERE"
			+ " ELG_FNL_ELGBL_QNTTY <> COALESCE(ELG_QNTTY_RSPNDD, 0) ";

	private String entityId;
	private String evntId;
	private String evntIdShrtNm;
	private String dptIdntfr;
	private String dptIdntfrShrtNm;
	private String lctnId;
	private String sbAcntNm;
	private String secAcntId;
	private String secAcntIdShrtNm;
	private String secId;
	private String secIdShrtNm;
	private BigDecimal elgQntty;
	private BigDecimal rspnsQntty;
	private BigDecimal instrQntty;
	private Integer partId;
	private Integer ouId;
	private String evntTyp;
	/**
	 * This field is filled from CDD_CLNT_DDLN_DT and is null when the left join finds no matching
	 * row.
	 */
	private MasterCraftDate rspnsDdlnDtTm;
	private String faId;
	private String cntactNm;
	private String phNm;

	/**
	 * Until setSpecialWhereClause is called, the query is this base string alone.
	 */
	public UninstructedOverinstructedAccountsDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntIdShrtNm() { return evntIdShrtNm; }
	public void setEvntIdShrtNm(String evntIdShrtNm) { this.evntIdShrtNm = evntIdShrtNm; }
	public String getDptIdntfr() { return dptIdntfr; }
	public void setDptIdntfr(String dptIdntfr) { this.dptIdntfr = dptIdntfr; }
	public String getDptIdntfrShrtNm() { return dptIdntfrShrtNm; }
	public void setDptIdntfrShrtNm(String dptIdntfrShrtNm) { this.dptIdntfrShrtNm = dptIdntfrShrtNm; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(String sbAcntNm) { this.sbAcntNm = sbAcntNm; }
	public String getSecAcntId() { return secAcntId; }
	public void setSecAcntId(String secAcntId) { this.secAcntId = secAcntId; }
	public String getSecAcntIdShrtNm() { return secAcntIdShrtNm; }
	public void setSecAcntIdShrtNm(String secAcntIdShrtNm) { this.secAcntIdShrtNm = secAcntIdShrtNm; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecIdShrtNm() { return secIdShrtNm; }
	public void setSecIdShrtNm(String secIdShrtNm) { this.secIdShrtNm = secIdShrtNm; }
	public BigDecimal getElgQntty() { return elgQntty; }
	public void setElgQntty(BigDecimal elgQntty) { this.elgQntty = elgQntty; }
	public BigDecimal getRspnsQntty() { return rspnsQntty; }
	public void setRspnsQntty(BigDecimal rspnsQntty) { this.rspnsQntty = rspnsQntty; }
	public BigDecimal getInstrQntty() { return instrQntty; }
	public void setInstrQntty(BigDecimal instrQntty) { this.instrQntty = instrQntty; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	public MasterCraftDate getRspnsDdlnDtTm() { return rspnsDdlnDtTm; }
	public void setRspnsDdlnDtTm(MasterCraftDate rspnsDdlnDtTm) { this.rspnsDdlnDtTm = rspnsDdlnDtTm; }
	public String getFaId() { return faId; }
	public void setFaId(String faId) { this.faId = faId; }
	public String getCntactNm() { return cntactNm; }
	public void setCntactNm(String cntactNm) { this.cntactNm = cntactNm; }
	public String getPhNm() { return phNm; }
	public void setPhNm(String phNm) { this.phNm = phNm; }

	/** Adds a condition (starting with AND) on the client deadline to the base query. */
	public void setSpecialWhereClause(String clause) {
		// The query is rebuilt from SELECT each time, so a second call replaces the first
		// condition instead of adding to it. For example, a clause of AND CDD_CLNT_DDLN_DT IS NULL
		// gives the base text followed by that condition. A null clause is turned into the text
		// null by string concatenation.
		setQuery(SELECT + clause);
	}
}
