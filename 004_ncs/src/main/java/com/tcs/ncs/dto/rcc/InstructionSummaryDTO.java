/*
 * Holds one aggregated row of eligibility totals. SQL groups the eligibility records by entity,
 * event, depot, security, partition and OU, and sums three quantities for each group. The
 * constructor passes this grouped SELECT to BaseListQueryDTO, and each alias equals a field name
 * here.
 */
package com.tcs.ncs.dto.rcc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * The eligible, responded and unresponded quantities of an event at a depot (ELG_ELGBLTY).
 */
public class InstructionSummaryDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The responded quantity is wrapped in COALESCE(…, 0), so a record with no response yet counts
	 * as zero responded and its full eligible quantity counts as unresponded. For example, records
	 * with eligible 100 and responded 40, and eligible 50 and responded null, give elgQtty 150,
	 * rspndQtty 40 and unrspndQtty 110. A record whose final eligible quantity is null adds
	 * nothing to elgQtty or unrspndQtty, because SUM skips null values. Every non-summed column is
	 * listed in GROUP BY, as the SELECT requires.
	 */
	private static final String SELECT = "SELECT ELG_ENTITY_ID AS entityId, ELG_EVNT_ID AS crprtEvntId, ELG_EVNT_NM AS crprtEvntIdShrtNm,"
			+ " ELG_DPT_ID AS dptIdntfr, ELG_DPT_NM AS dptIdntfrShrtNm, ELG_SEC_ID AS secId, ELG_SEC_SHRT_NM AS"
			+ " secIdShrtNm, SUM(ELG_FNL_ELGBL_QNTTY) AS elgQtty, SUM(COALESCE(ELG_QNTTY_RSPNDD, 0)) AS rspndQtty,"
			+ " SUM(ELG_FNL_ELGBL_QNTTY - COALESCE(ELG_QNTTY_RSPNDD, 0)) AS unrspndQtty, ELG_PART_ID AS partId,"
			+ " OU_ID AS ouId FROM ELG_ELGBLTY GROUP BY"
			+ " ELG_ENTITY_ID, ELG_EVNT_ID, ELG_EVNT_NM, ELG_DPT_ID, ELG_DPT_NM, ELG_SEC_ID, ELG_SEC_SHRT_NM,"
			+ " ELG_PART_ID, OU_ID";

	private String entityId;
	private String crprtEvntId;
	private String crprtEvntIdShrtNm;
	private String dptIdntfr;
	private String dptIdntfrShrtNm;
	private String secId;
	private String secIdShrtNm;
	/**
	 * Each of these three totals is computed by the query's SUM expressions, not in Java.
	 */
	private BigDecimal elgQtty;
	private BigDecimal rspndQtty;
	private BigDecimal unrspndQtty;
	/**
	 * Partition and OU are grouping keys too, so the same event, depot and security give one row
	 * for each distinct partition and OU pair.
	 */
	private Integer partId;
	private Integer ouId;

	/**
	 * Gives the base class this file's SELECT; the fields stay null until they are set.
	 */
	public InstructionSummaryDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(String crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public String getCrprtEvntIdShrtNm() { return crprtEvntIdShrtNm; }
	public void setCrprtEvntIdShrtNm(String crprtEvntIdShrtNm) { this.crprtEvntIdShrtNm = crprtEvntIdShrtNm; }
	public String getDptIdntfr() { return dptIdntfr; }
	public void setDptIdntfr(String dptIdntfr) { this.dptIdntfr = dptIdntfr; }
	public String getDptIdntfrShrtNm() { return dptIdntfrShrtNm; }
	public void setDptIdntfrShrtNm(String dptIdntfrShrtNm) { this.dptIdntfrShrtNm = dptIdntfrShrtNm; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecIdShrtNm() { return secIdShrtNm; }
	public void setSecIdShrtNm(String secIdShrtNm) { this.secIdShrtNm = secIdShrtNm; }
	public BigDecimal getElgQtty() { return elgQtty; }
	public void setElgQtty(BigDecimal elgQtty) { this.elgQtty = elgQtty; }
	public BigDecimal getRspndQtty() { return rspndQtty; }
	public void setRspndQtty(BigDecimal rspndQtty) { this.rspndQtty = rspndQtty; }
	public BigDecimal getUnrspndQtty() { return unrspndQtty; }
	public void setUnrspndQtty(BigDecimal unrspndQtty) { this.unrspndQtty = unrspndQtty; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
}
