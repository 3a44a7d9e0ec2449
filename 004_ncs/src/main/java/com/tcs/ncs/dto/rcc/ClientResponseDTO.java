/*
 * Describes one row of the CLR_CLNT_RSPNS table as a bean for listing client responses. A fixed
 * SELECT names thirty result columns: twenty-nine are read directly, and secId_Disp is built in
 * SQL. The constructor passes the statement to BaseListQueryDTO. Each alias matches a field name,
 * and the fields are filled and read only through getter/setter pairs with no checks. Unlike
 * ClientInstructionServiceDTO, this class selects the security scheme and number both separately
 * and as the combined display text.
 */
package com.tcs.ncs.dto.rcc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A client response to a corporate event (CLR_CLNT_RSPNS).
 */
public class ClientResponseDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * No WHERE or ORDER BY clause is present. Keep each alias spelled exactly as its field, case
	 * included, whenever either one changes.
	 */
	private static final String SELECT = "SELECT CLR_ENTITY_ID AS entityId, CLR_CRPRT_EVNT_ID AS crprtEvntId, CLR_CRPRT_EVNT_ID_SHRT_NM AS"
			+ " crprtEvntIdShrtNm, CLR_DPT_IDNTFR AS dptIdntfr, CLR_DPT_IDNTFR_SHRT_NM AS dptIdntfrShrtNm,"
			+ " CLR_CLNT_RSPNS_IDNTFR AS clntRspnsIdntfr, CLR_CLNT_INSTR_REF AS clntInstrRef, CLR_SEC_ACNT_ID AS"
			+ " secAcntId, CLR_SEC_ACNT_ID_SHRT_NM AS secAcntIdShrtNm, CLR_LCTN_ID AS lctnId, CLR_ELGBL_BCKT_TYP AS"
			+ " elgblBcktTyp, CLR_SEC_ID AS secId, CLR_SEC_ID_SHRT_NM AS secIdShrtNm, CASE WHEN CLR_NUM_SCHM IS"
			+ " NULL OR CLR_SEC_NUM IS NULL THEN NULL ELSE CLR_NUM_SCHM || '-' || CLR_SEC_NUM END AS secId_Disp,"
			+ " CLR_NUM_SCHM AS numSchm, CLR_SEC_NUM AS secNum, CLR_OPTN_SEQ AS optnSeq, CLR_OPTN_TYP AS optnTyp,"
			+ " CLR_INSTR_QNTTY AS instrQntty, CLR_CNDTNL_QNTTY AS cndtnlQntty, CLR_QNTTY_OF_OVR_SBSCRPTN AS"
			+ " qnttyOfOvrSbscrptn, CLR_ACPTDQTY_OVR_SBCR AS acptdqtyOvrSbcr, CLR_NT_RSPNDD_QNTTY AS ntRspnddQntty,"
			+ " CLR_RCPT_DT AS rcptDt, CLR_CRTN_DT AS crtnDt, STATUS AS status, CLR_FM_RESP_IND AS fmRespInd,"
			+ " CLR_PART_ID AS partId, OU_ID AS ouId, CLR_CLNT_RSPNS_VER AS CLR_CLNT_RSPNS_ver FROM CLR_CLNT_RSPNS";

	private String entityId;
	private String crprtEvntId;
	private String crprtEvntIdShrtNm;
	private String dptIdntfr;
	private String dptIdntfrShrtNm;
	private String clntRspnsIdntfr;
	private String clntInstrRef;
	private String secAcntId;
	private String secAcntIdShrtNm;
	private String lctnId;
	private String elgblBcktTyp;
	private String secId;
	private String secIdShrtNm;
	/**
	 * This field comes from a CASE in the SELECT. It is null when CLR_NUM_SCHM or CLR_SEC_NUM is
	 * NULL; otherwise it holds the two joined by a hyphen. For example, scheme AB and number 123
	 * give AB-123, while AB with a NULL number gives null rather than AB-. The raw parts also
	 * arrive in numSchm and secNum, so one row provides both the pair and its combined form.
	 */
	private String secId_Disp;
	private String numSchm;
	private String secNum;
	private Integer optnSeq;
	private String optnTyp;
	/**
	 * The quantities here are BigDecimal, so decimal amounts stay exact. acptdqtyOvrSbcr is the
	 * exception: it is held as a String even though its name sits among the quantities.
	 */
	private BigDecimal instrQntty;
	private BigDecimal cndtnlQntty;
	/**
	 * This value is a BigDecimal here, whereas ClientInstructionServiceDTO keeps the same-named
	 * field as a String, so copying between the two needs a conversion.
	 */
	private BigDecimal qnttyOfOvrSbscrptn;
	private String acptdqtyOvrSbcr;
	private BigDecimal ntRspnddQntty;
	/**
	 * rcptDt and crtnDt are both MasterCraftDate, matching the date fields of the other classes in
	 * this package.
	 */
	private MasterCraftDate rcptDt;
	private MasterCraftDate crtnDt;
	private String status;
	/**
	 * fmRespInd is typed as an Integer, unlike the String indicator fields in the remarks classes.
	 */
	private Integer fmRespInd;
	private Integer partId;
	private Integer ouId;
	/**
	 * This field keeps the table-prefixed column form, so JavaBeans naming makes its property
	 * CLR_CLNT_RSPNS_ver.
	 */
	private Integer CLR_CLNT_RSPNS_ver;

	/**
	 * This is the sole constructor, so every instance carries this one statement.
	 */
	public ClientResponseDTO() {
		super(SELECT);
	}

	/**
	 * The accessors only store and return references, null included. Nothing here derives
	 * secId_Disp from numSchm and secNum, so setting one side leaves the other unchanged.
	 */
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
	public String getClntRspnsIdntfr() { return clntRspnsIdntfr; }
	public void setClntRspnsIdntfr(String clntRspnsIdntfr) { this.clntRspnsIdntfr = clntRspnsIdntfr; }
	public String getClntInstrRef() { return clntInstrRef; }
	public void setClntInstrRef(String clntInstrRef) { this.clntInstrRef = clntInstrRef; }
	public String getSecAcntId() { return secAcntId; }
	public void setSecAcntId(String secAcntId) { this.secAcntId = secAcntId; }
	public String getSecAcntIdShrtNm() { return secAcntIdShrtNm; }
	public void setSecAcntIdShrtNm(String secAcntIdShrtNm) { this.secAcntIdShrtNm = secAcntIdShrtNm; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getElgblBcktTyp() { return elgblBcktTyp; }
	public void setElgblBcktTyp(String elgblBcktTyp) { this.elgblBcktTyp = elgblBcktTyp; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecIdShrtNm() { return secIdShrtNm; }
	public void setSecIdShrtNm(String secIdShrtNm) { this.secIdShrtNm = secIdShrtNm; }
	public String getSecId_Disp() { return secId_Disp; }
	public void setSecId_Disp(String secId_Disp) { this.secId_Disp = secId_Disp; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public BigDecimal getInstrQntty() { return instrQntty; }
	public void setInstrQntty(BigDecimal instrQntty) { this.instrQntty = instrQntty; }
	public BigDecimal getCndtnlQntty() { return cndtnlQntty; }
	public void setCndtnlQntty(BigDecimal cndtnlQntty) { this.cndtnlQntty = cndtnlQntty; }
	public BigDecimal getQnttyOfOvrSbscrptn() { return qnttyOfOvrSbscrptn; }
	public void setQnttyOfOvrSbscrptn(BigDecimal qnttyOfOvrSbscrptn) { this.qnttyOfOvrSbscrptn = qnttyOfOvrSbscrptn; }
	public String getAcptdqtyOvrSbcr() { return acptdqtyOvrSbcr; }
	public void setAcptdqtyOvrSbcr(String acptdqtyOvrSbcr) { this.acptdqtyOvrSbcr = acptdqtyOvrSbcr; }
	public BigDecimal getNtRspnddQntty() { return ntRspnddQntty; }
	public void setNtRspnddQntty(BigDecimal ntRspnddQntty) { this.ntRspnddQntty = ntRspnddQntty; }
	public MasterCraftDate getRcptDt() { return rcptDt; }
	public void setRcptDt(MasterCraftDate rcptDt) { this.rcptDt = rcptDt; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getFmRespInd() { return fmRespInd; }
	public void setFmRespInd(Integer fmRespInd) { this.fmRespInd = fmRespInd; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getCLR_CLNT_RSPNS_ver() { return CLR_CLNT_RSPNS_ver; }
	public void setCLR_CLNT_RSPNS_ver(Integer CLR_CLNT_RSPNS_ver) { this.CLR_CLNT_RSPNS_ver = CLR_CLNT_RSPNS_ver; }
}
