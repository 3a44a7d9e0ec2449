/*
 * Holds one row of CCI_IDENTIFICATION as a bean. The SELECT constant reads all 25 columns of that
 * one table, with no table alias and no WHERE clause, each aliased to the field of the same
 * spelling. The constructor passes the SELECT to BaseListQueryDTO. The two amounts are BigDecimal,
 * the three dates are MasterCraftDate, five values including the version are Integer, and the rest
 * are String. Getters and setters only store and return values, with no checks.
 */
package com.tcs.ncs.dto.sa5;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A CCI identification of an incoming payment (CCI_IDENTIFICATION).
 */
public class CCIIdentificationDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Columns are unqualified because only one table is read. STATUS, OU_ID and PART_ID lack the
	 * CCI_ prefix. Aliases match the fields in spelling and case, including cciIdnt, cciSrlNo and
	 * CCI_IDENTIFICATION_ver, so renaming a field means editing its alias too.
	 */
	private static final String SELECT = "SELECT CCI_SEQ_NUM AS seqNum, CCI_TRN_TYP AS trnTyp, CCI_TRN_REF AS trnRef, "
			+ "CCI_ORI_AMNT AS oriAmnt, CCI_ORI_AMNT_CUR AS oriAmntCur, CCI_POSTN_DT AS postnDt, "
			+ "CCI_IDNT AS cciIdnt, CCI_BNK_CDE AS bnkCde, CCI_LOC_CUR_EQUI AS locCurEqui, "
			+ "CCI_SRL_NO AS cciSrlNo, CCI_RCPT_DT AS rcptDt, CCI_PRPS AS prps, CCI_BENIFICRY AS benificry, "
			+ "CCI_BP_ID AS bpId, CCI_UNDR_CLNT AS undrClnt, STATUS AS status, CCI_STAT_CD AS statCd, "
			+ "CCI_LOC_CUR AS locCur, CCI_STAT AS stat, CCI_USER_ID AS userId, CCI_ENTITY_ID AS entityId, "
			+ "CCI_CRTN_DATE AS crtnDate, OU_ID AS ouId, PART_ID AS partId, "
			+ "CCI_IDENTIFICATION_VER AS CCI_IDENTIFICATION_ver FROM CCI_IDENTIFICATION";

	private Integer seqNum;
	/**
	 * A boxed Integer, as are seqNum, cciSrlNo and prps, so it may be null; unboxing null into an
	 * int throws NullPointerException.
	 */
	private Integer trnTyp;
	private String trnRef;
	/**
	 * Paired with its currency in oriAmntCur. The two are separate columns, and nothing here
	 * checks that they agree. BigDecimal keeps the stored scale, so 100 and 100.00 differ under
	 * equals but match under compareTo.
	 */
	private BigDecimal oriAmnt;
	private String oriAmntCur;
	private MasterCraftDate postnDt;
	private String cciIdnt;
	private String bnkCde;
	/**
	 * Paired with locCur from CCI_LOC_CUR. The value is taken as stored, with no conversion from
	 * oriAmnt done here.
	 */
	private BigDecimal locCurEqui;
	private Integer cciSrlNo;
	private MasterCraftDate rcptDt;
	private Integer prps;
	private String benificry;
	private String bpId;
	private String undrClnt;
	/**
	 * Three status values are held separately and not kept in step: status from STATUS, statCd
	 * from CCI_STAT_CD and stat from CCI_STAT.
	 */
	private String status;
	private String statCd;
	private String locCur;
	private String stat;
	private String userId;
	private String entityId;
	private MasterCraftDate crtnDate;
	/**
	 * A String here, as in CreateReportDTO, while the reconciliation classes hold OU_ID as an
	 * Integer; partId is a String too.
	 */
	private String ouId;
	private String partId;
	private Integer CCI_IDENTIFICATION_ver;

	/**
	 * Passes the fixed SELECT to the superclass, so every instance carries the same statement.
	 */
	public CCIIdentificationDTO() {
		super(SELECT);
	}

	/**
	 * Setters store the given reference unchanged, null included, and getters return it; there is
	 * no validation or copying.
	 */
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public Integer getTrnTyp() { return trnTyp; }
	public void setTrnTyp(Integer trnTyp) { this.trnTyp = trnTyp; }
	public String getTrnRef() { return trnRef; }
	public void setTrnRef(String trnRef) { this.trnRef = trnRef; }
	public BigDecimal getOriAmnt() { return oriAmnt; }
	public void setOriAmnt(BigDecimal oriAmnt) { this.oriAmnt = oriAmnt; }
	public String getOriAmntCur() { return oriAmntCur; }
	public void setOriAmntCur(String oriAmntCur) { this.oriAmntCur = oriAmntCur; }
	public MasterCraftDate getPostnDt() { return postnDt; }
	public void setPostnDt(MasterCraftDate postnDt) { this.postnDt = postnDt; }
	public String getCciIdnt() { return cciIdnt; }
	public void setCciIdnt(String cciIdnt) { this.cciIdnt = cciIdnt; }
	public String getBnkCde() { return bnkCde; }
	public void setBnkCde(String bnkCde) { this.bnkCde = bnkCde; }
	public BigDecimal getLocCurEqui() { return locCurEqui; }
	public void setLocCurEqui(BigDecimal locCurEqui) { this.locCurEqui = locCurEqui; }
	public Integer getCciSrlNo() { return cciSrlNo; }
	public void setCciSrlNo(Integer cciSrlNo) { this.cciSrlNo = cciSrlNo; }
	public MasterCraftDate getRcptDt() { return rcptDt; }
	public void setRcptDt(MasterCraftDate rcptDt) { this.rcptDt = rcptDt; }
	public Integer getPrps() { return prps; }
	public void setPrps(Integer prps) { this.prps = prps; }
	public String getBenificry() { return benificry; }
	public void setBenificry(String benificry) { this.benificry = benificry; }
	public String getBpId() { return bpId; }
	public void setBpId(String bpId) { this.bpId = bpId; }
	public String getUndrClnt() { return undrClnt; }
	public void setUndrClnt(String undrClnt) { this.undrClnt = undrClnt; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getStatCd() { return statCd; }
	public void setStatCd(String statCd) { this.statCd = statCd; }
	public String getLocCur() { return locCur; }
	public void setLocCur(String locCur) { this.locCur = locCur; }
	public String getStat() { return stat; }
	public void setStat(String stat) { this.stat = stat; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public MasterCraftDate getCrtnDate() { return crtnDate; }
	public void setCrtnDate(MasterCraftDate crtnDate) { this.crtnDate = crtnDate; }
	public String getOuId() { return ouId; }
	public void setOuId(String ouId) { this.ouId = ouId; }
	public String getPartId() { return partId; }
	public void setPartId(String partId) { this.partId = partId; }
	public Integer getCCI_IDENTIFICATION_ver() { return CCI_IDENTIFICATION_ver; }
	public void setCCI_IDENTIFICATION_ver(Integer CCI_IDENTIFICATION_ver) { this.CCI_IDENTIFICATION_ver = CCI_IDENTIFICATION_ver; }
}
