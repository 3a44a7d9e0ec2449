/*
 * Carries one conversion row: a security and the target security it converts into, the
 * conversion's currency, price and type, from and to dates, base and converted quantities, minimum
 * unit and multiple, warrant type and exercise type, status, and the name of the source security.
 * The constructor passes the fixed SELECT to the list-query base. Each of the seventeen aliases
 * matches one field name exactly.
 */
package com.tcs.ncs.dto.smc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A conversion of a security into a target security, with the name of the security.
 */
public class SecurityConversionDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The LEFT JOIN matches the master on entity id and SCD_SEC_ID only. secNm therefore names the
	 * security in secId, not the one in trgtSecId. A row without a master match is still returned,
	 * with secNm null.
	 */
	private static final String SELECT = "SELECT T.SCD_ENTITY_ID AS entityId, T.SCD_SEC_ID AS secId, T.SCD_TRGT_SEC_ID AS trgtSecId, "
			+ "T.SCD_CNVRSN_CRNC AS cnvrsnCrnc, T.SCD_CNVRSN_PRC AS cnvrsnPrc, T.SCD_CNVRSN_TYP AS cnvrsnTyp, "
			+ "T.SCD_FRM_DT AS frmDt, T.SCD_TO_DT AS toDt, T.SCD_QTY_OF_BS_SEC AS qtyOfBsSec, "
			+ "T.SCD_QTY_OF_CNVRTD_SEC AS qtyOfCnvrtdSec, T.SCD_MIN_UNT_OF_CNVRSN AS minUntOfCnvrsn, "
			+ "T.SCD_MIN_MLTPL AS minMltpl, T.STATUS AS status, T.SCD_WRNT_TYP AS wrntTyp, T.SCD_WRNT_EXRC_TYP AS "
			+ "wrntExrcTyp, M.SEC_NM AS secNm, T.SCD_SEC_CNVRSN_DTL_VER AS SCD_SEC_CNVRSN_DTL_ver FROM "
			+ "SCD_SEC_CNVRSN_DTL T LEFT JOIN SEC_SEC_MASTER M ON M.SEC_ENTITY_ID = T.SCD_ENTITY_ID AND M.SEC_ID = "
			+ "T.SCD_SEC_ID";

	private String entityId;
	private String secId;
	/**
	 * No name is joined for this id, so a caller that needs the target's name has to look it up
	 * separately.
	 */
	private String trgtSecId;
	private String cnvrsnCrnc;
	/**
	 * The price and the four quantity fields are BigDecimal, so fractional values such as 0.5 are
	 * held exactly rather than rounded as a double.
	 */
	private BigDecimal cnvrsnPrc;
	private String cnvrsnTyp;
	/**
	 * frmDt and toDt are independent fields. Nothing here checks that one precedes the other, and
	 * either may be null.
	 */
	private MasterCraftDate frmDt;
	private MasterCraftDate toDt;
	private BigDecimal qtyOfBsSec;
	private BigDecimal qtyOfCnvrtdSec;
	private BigDecimal minUntOfCnvrsn;
	private BigDecimal minMltpl;
	private String status;
	private String wrntTyp;
	private String wrntExrcTyp;
	private String secNm;
	/**
	 * Integer so a null version column stays null; the name copies the alias
	 * SCD_SEC_CNVRSN_DTL_ver.
	 */
	private Integer SCD_SEC_CNVRSN_DTL_ver;

	public SecurityConversionDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getTrgtSecId() { return trgtSecId; }
	public void setTrgtSecId(String trgtSecId) { this.trgtSecId = trgtSecId; }
	public String getCnvrsnCrnc() { return cnvrsnCrnc; }
	public void setCnvrsnCrnc(String cnvrsnCrnc) { this.cnvrsnCrnc = cnvrsnCrnc; }
	public BigDecimal getCnvrsnPrc() { return cnvrsnPrc; }
	public void setCnvrsnPrc(BigDecimal cnvrsnPrc) { this.cnvrsnPrc = cnvrsnPrc; }
	public String getCnvrsnTyp() { return cnvrsnTyp; }
	public void setCnvrsnTyp(String cnvrsnTyp) { this.cnvrsnTyp = cnvrsnTyp; }
	public MasterCraftDate getFrmDt() { return frmDt; }
	public void setFrmDt(MasterCraftDate frmDt) { this.frmDt = frmDt; }
	public MasterCraftDate getToDt() { return toDt; }
	public void setToDt(MasterCraftDate toDt) { this.toDt = toDt; }
	public BigDecimal getQtyOfBsSec() { return qtyOfBsSec; }
	public void setQtyOfBsSec(BigDecimal qtyOfBsSec) { this.qtyOfBsSec = qtyOfBsSec; }
	public BigDecimal getQtyOfCnvrtdSec() { return qtyOfCnvrtdSec; }
	public void setQtyOfCnvrtdSec(BigDecimal qtyOfCnvrtdSec) { this.qtyOfCnvrtdSec = qtyOfCnvrtdSec; }
	public BigDecimal getMinUntOfCnvrsn() { return minUntOfCnvrsn; }
	public void setMinUntOfCnvrsn(BigDecimal minUntOfCnvrsn) { this.minUntOfCnvrsn = minUntOfCnvrsn; }
	public BigDecimal getMinMltpl() { return minMltpl; }
	public void setMinMltpl(BigDecimal minMltpl) { this.minMltpl = minMltpl; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getWrntTyp() { return wrntTyp; }
	public void setWrntTyp(String wrntTyp) { this.wrntTyp = wrntTyp; }
	public String getWrntExrcTyp() { return wrntExrcTyp; }
	public void setWrntExrcTyp(String wrntExrcTyp) { this.wrntExrcTyp = wrntExrcTyp; }
	public String getSecNm() { return secNm; }
	public void setSecNm(String secNm) { this.secNm = secNm; }
	public Integer getSCD_SEC_CNVRSN_DTL_ver() { return SCD_SEC_CNVRSN_DTL_ver; }
	public void setSCD_SEC_CNVRSN_DTL_ver(Integer SCD_SEC_CNVRSN_DTL_ver) { this.SCD_SEC_CNVRSN_DTL_ver = SCD_SEC_CNVRSN_DTL_ver; }
}
