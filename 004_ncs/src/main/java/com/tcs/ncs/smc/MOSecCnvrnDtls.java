/*
 * Bean of one conversion row that links a security (secId) to a target security (trgtSecId). Every
 * field starts null, and each accessor stores or returns the reference unchanged with no
 * validation, so secId and trgtSecId may even be equal.
 */
package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A conversion of a security into a target security (SCD_SEC_CNVRSN_DTL).
 */
public class MOSecCnvrnDtls extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer secId;
	private StringBuffer trgtSecId;
	private StringBuffer cnvrsnCrnc;
	/**
	 * BigDecimal keeps the exact value given with no rounding, and no currency conversion is
	 * applied against cnvrsnCrnc.
	 */
	private BigDecimal cnvrsnPrc;
	private StringBuffer cnvrsnTyp;
	/**
	 * frmDt and toDt are independent, and a toDt before frmDt is not rejected here.
	 */
	private MasterCraftDate frmDt;
	private MasterCraftDate toDt;
	/**
	 * qtyOfBsSec and qtyOfCnvrtdSec are stored separately, and no ratio between them is computed
	 * here. A caller holding 2 and 5 must work out 5 / 2 = 2.5 itself.
	 */
	private BigDecimal qtyOfBsSec;
	private BigDecimal qtyOfCnvrtdSec;
	/**
	 * minUntOfCnvrsn and minMltpl are stored as given, and nothing checks a quantity against them.
	 */
	private BigDecimal minUntOfCnvrsn;
	private BigDecimal minMltpl;
	private StringBuffer status;
	/**
	 * wrntTyp and wrntExrcTyp are text fields with no allowed set of values checked here.
	 */
	private StringBuffer wrntTyp;
	private StringBuffer wrntExrcTyp;
	/**
	 * A boxed Integer that is null until set. Its accessor names keep the upper case table prefix.
	 */
	private Integer SCD_SEC_CNVRSN_DTL_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	/**
	 * Returns the stored buffer, so appending to it edits this record.
	 */
	public StringBuffer getTrgtSecId() { return trgtSecId; }
	public void setTrgtSecId(StringBuffer trgtSecId) { this.trgtSecId = trgtSecId; }
	public StringBuffer getCnvrsnCrnc() { return cnvrsnCrnc; }
	public void setCnvrsnCrnc(StringBuffer cnvrsnCrnc) { this.cnvrsnCrnc = cnvrsnCrnc; }
	public BigDecimal getCnvrsnPrc() { return cnvrsnPrc; }
	public void setCnvrsnPrc(BigDecimal cnvrsnPrc) { this.cnvrsnPrc = cnvrsnPrc; }
	public StringBuffer getCnvrsnTyp() { return cnvrsnTyp; }
	public void setCnvrsnTyp(StringBuffer cnvrsnTyp) { this.cnvrsnTyp = cnvrsnTyp; }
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
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getWrntTyp() { return wrntTyp; }
	public void setWrntTyp(StringBuffer wrntTyp) { this.wrntTyp = wrntTyp; }
	public StringBuffer getWrntExrcTyp() { return wrntExrcTyp; }
	public void setWrntExrcTyp(StringBuffer wrntExrcTyp) { this.wrntExrcTyp = wrntExrcTyp; }
	public Integer getSCD_SEC_CNVRSN_DTL_ver() { return SCD_SEC_CNVRSN_DTL_ver; }
	public void setSCD_SEC_CNVRSN_DTL_ver(Integer SCD_SEC_CNVRSN_DTL_ver) { this.SCD_SEC_CNVRSN_DTL_ver = SCD_SEC_CNVRSN_DTL_ver; }
}
