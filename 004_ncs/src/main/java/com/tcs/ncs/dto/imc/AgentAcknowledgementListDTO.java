/*
 * Holds one AAK_AGNT_ACKNMNT row, selected under the table alias AAK, with every column aliased to
 * a field of the same name here. It also carries secId_Disp, which the query computes from the
 * numbering scheme and security number rather than reading from a column. The constructor passes
 * the SELECT text to BaseListQueryDTO, and the accessors only store and return values, with no
 * checks.
 */
package com.tcs.ncs.dto.imc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An acknowledgement of an agent (AAK_AGNT_ACKNMNT).
 */
public class AgentAcknowledgementListDTO extends BaseListQueryDTO {

	/**
	 * Fixed at 1L, so adding fields does not change the id Java serialization checks.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every column is qualified with AAK., including the unprefixed STATUS and OU_ID. The closing
	 * CASE yields NULL when either AAK_NUM_SCHM or AAK_SEC_NUM is NULL, and otherwise joins them
	 * with a hyphen. For example, numSchm "A1" and secNum "12345" give "A1-12345", while a row
	 * missing either part gets NULL rather than a partial value such as "A1-", whatever rule the
	 * database applies when concatenating NULL.
	 */
	private static final String SELECT = "SELECT AAK.AAK_ENTITY_ID AS entityId, AAK.AAK_TRNSCTN_REF_NUM AS trnsctnRefNum,"
			+ " AAK.AAK_CLNT_INSTR_REF AS clntInstrRef, AAK.AAK_CRPRT_EVNT_ID AS crprtEvntId,"
			+ " AAK.AAK_CRPRT_EVNT_ID_SHRT_NM AS crprtEvntIdShrtNm, AAK.AAK_DPT_IDNTFR AS dptIdntfr,"
			+ " AAK.AAK_DPT_IDNTFR_SHRT_NM AS dptIdntfrShrtNm, AAK.AAK_AGNT_ID AS agntId, AAK.AAK_AGNT_ID_SHRT_NM AS"
			+ " agntIdShrtNm, AAK.AAK_SEC_ACNT_LOC_ID AS secAcntLocId, AAK.AAK_SEC_ACNT_ID_SHRT_NM AS"
			+ " secAcntIdShrtNm, AAK.AAK_SEC_ID AS secId, AAK.AAK_SEC_ID_SHRT_NM AS secIdShrtNm, AAK.AAK_NUM_SCHM AS"
			+ " numSchm, AAK.AAK_SEC_NUM AS secNum, AAK.AAK_OPTN_SEQ AS optnSeq, AAK.AAK_OPTN_TYP AS optnTyp,"
			+ " AAK.AAK_AGNT_ACK_MD AS agntAckMd, AAK.STATUS AS status, AAK.AAK_RCPT_DT AS rcptDt, AAK.AAK_MSG_FNCTN"
			+ " AS msgFnctn, AAK.AAK_MSG_SUB_FNCTN AS msgSubFnctn, AAK.AAK_LNKD_RSPNS_INSTR_REF AS"
			+ " lnkdRspnsInstrRef, AAK.AAK_SNDR_TRCVR_NRTV AS sndrTRcvrNrtv, AAK.AAK_ACK_STATUS AS ackStatus,"
			+ " AAK.AAK_OCA_RAF AS ocaRaf, AAK.AAK_GRP_ID AS grpId, AAK.AAK_RSN_TYP AS rsnTyp, AAK.AAK_PART_ID AS"
			+ " partId, AAK.OU_ID AS ouId, AAK.AAK_AGNT_ACKNMNT_VER AS AAK_AGNT_ACKNMNT_ver, CASE WHEN"
			+ " AAK.AAK_NUM_SCHM IS NULL OR AAK.AAK_SEC_NUM IS NULL THEN NULL ELSE AAK.AAK_NUM_SCHM || '-' ||"
			+ " AAK.AAK_SEC_NUM END AS secId_Disp FROM AAK_AGNT_ACKNMNT AAK";

	private String entityId;
	private String trnsctnRefNum;
	private String clntInstrRef;
	private String crprtEvntId;
	private String crprtEvntIdShrtNm;
	private String dptIdntfr;
	private String dptIdntfrShrtNm;
	private String agntId;
	private String agntIdShrtNm;
	private String secAcntLocId;
	private String secAcntIdShrtNm;
	/**
	 * secId comes straight from AAK_SEC_ID. It is separate from secId_Disp, which is built from
	 * numSchm and secNum.
	 */
	private String secId;
	private String secIdShrtNm;
	/**
	 * Both of these columns are read twice in the query: once into these fields and once inside
	 * the CASE that produces secId_Disp.
	 */
	private String numSchm;
	private String secNum;
	/**
	 * optnSeq, partId, ouId and the version field are boxed Integers and are null when their
	 * columns are NULL.
	 */
	private Integer optnSeq;
	private String optnTyp;
	private String agntAckMd;
	private String status;
	/**
	 * rcptDt is the only date here, taken from AAK_RCPT_DT without a cast.
	 */
	private MasterCraftDate rcptDt;
	private String msgFnctn;
	private String msgSubFnctn;
	private String lnkdRspnsInstrRef;
	/**
	 * Keeps the capital T of its alias, so its accessors are getSndrTRcvrNrtv and
	 * setSndrTRcvrNrtv.
	 */
	private String sndrTRcvrNrtv;
	private String ackStatus;
	private String ocaRaf;
	private String grpId;
	private String rsnTyp;
	private Integer partId;
	private Integer ouId;
	/**
	 * The table-style alias gives the accessors getAAK_AGNT_ACKNMNT_ver and
	 * setAAK_AGNT_ACKNMNT_ver.
	 */
	private Integer AAK_AGNT_ACKNMNT_ver;
	/**
	 * Has no column of its own; it exists only as the CASE result in SELECT. Its setter accepts
	 * any value, and nothing here rebuilds it from numSchm and secNum.
	 */
	private String secId_Disp;

	/**
	 * Every instance carries the same SELECT text, and all fields start null until set.
	 */
	public AgentAcknowledgementListDTO() {
		super(SELECT);
	}

	/**
	 * Each accessor stores or returns the field as given, so null values from NULL columns reach
	 * callers unchanged.
	 */
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getTrnsctnRefNum() { return trnsctnRefNum; }
	public void setTrnsctnRefNum(String trnsctnRefNum) { this.trnsctnRefNum = trnsctnRefNum; }
	public String getClntInstrRef() { return clntInstrRef; }
	public void setClntInstrRef(String clntInstrRef) { this.clntInstrRef = clntInstrRef; }
	public String getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(String crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public String getCrprtEvntIdShrtNm() { return crprtEvntIdShrtNm; }
	public void setCrprtEvntIdShrtNm(String crprtEvntIdShrtNm) { this.crprtEvntIdShrtNm = crprtEvntIdShrtNm; }
	public String getDptIdntfr() { return dptIdntfr; }
	public void setDptIdntfr(String dptIdntfr) { this.dptIdntfr = dptIdntfr; }
	public String getDptIdntfrShrtNm() { return dptIdntfrShrtNm; }
	public void setDptIdntfrShrtNm(String dptIdntfrShrtNm) { this.dptIdntfrShrtNm = dptIdntfrShrtNm; }
	public String getAgntId() { return agntId; }
	public void setAgntId(String agntId) { this.agntId = agntId; }
	public String getAgntIdShrtNm() { return agntIdShrtNm; }
	public void setAgntIdShrtNm(String agntIdShrtNm) { this.agntIdShrtNm = agntIdShrtNm; }
	public String getSecAcntLocId() { return secAcntLocId; }
	public void setSecAcntLocId(String secAcntLocId) { this.secAcntLocId = secAcntLocId; }
	public String getSecAcntIdShrtNm() { return secAcntIdShrtNm; }
	public void setSecAcntIdShrtNm(String secAcntIdShrtNm) { this.secAcntIdShrtNm = secAcntIdShrtNm; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecIdShrtNm() { return secIdShrtNm; }
	public void setSecIdShrtNm(String secIdShrtNm) { this.secIdShrtNm = secIdShrtNm; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public String getAgntAckMd() { return agntAckMd; }
	public void setAgntAckMd(String agntAckMd) { this.agntAckMd = agntAckMd; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public MasterCraftDate getRcptDt() { return rcptDt; }
	public void setRcptDt(MasterCraftDate rcptDt) { this.rcptDt = rcptDt; }
	public String getMsgFnctn() { return msgFnctn; }
	public void setMsgFnctn(String msgFnctn) { this.msgFnctn = msgFnctn; }
	public String getMsgSubFnctn() { return msgSubFnctn; }
	public void setMsgSubFnctn(String msgSubFnctn) { this.msgSubFnctn = msgSubFnctn; }
	public String getLnkdRspnsInstrRef() { return lnkdRspnsInstrRef; }
	public void setLnkdRspnsInstrRef(String lnkdRspnsInstrRef) { this.lnkdRspnsInstrRef = lnkdRspnsInstrRef; }
	public String getSndrTRcvrNrtv() { return sndrTRcvrNrtv; }
	public void setSndrTRcvrNrtv(String sndrTRcvrNrtv) { this.sndrTRcvrNrtv = sndrTRcvrNrtv; }
	public String getAckStatus() { return ackStatus; }
	public void setAckStatus(String ackStatus) { this.ackStatus = ackStatus; }
	public String getOcaRaf() { return ocaRaf; }
	public void setOcaRaf(String ocaRaf) { this.ocaRaf = ocaRaf; }
	public String getGrpId() { return grpId; }
	public void setGrpId(String grpId) { this.grpId = grpId; }
	public String getRsnTyp() { return rsnTyp; }
	public void setRsnTyp(String rsnTyp) { this.rsnTyp = rsnTyp; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getAAK_AGNT_ACKNMNT_ver() { return AAK_AGNT_ACKNMNT_ver; }
	public void setAAK_AGNT_ACKNMNT_ver(Integer AAK_AGNT_ACKNMNT_ver) { this.AAK_AGNT_ACKNMNT_ver = AAK_AGNT_ACKNMNT_ver; }
	/**
	 * Returns whatever was last stored, either the query's value or a setter's. It is not
	 * recomputed when setNumSchm or setSecNum changes either part.
	 */
	public String getSecId_Disp() { return secId_Disp; }
	public void setSecId_Disp(String secId_Disp) { this.secId_Disp = secId_Disp; }
}
