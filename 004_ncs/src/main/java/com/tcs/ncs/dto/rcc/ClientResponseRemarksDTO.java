/*
 * Describes one row of the COR_CLNT_OPTN_RMKS table as a bean. A fixed SELECT names seventeen
 * columns, each aliased to a field here, and the constructor passes it to BaseListQueryDTO. The
 * fields mirror ClientInstructionRemarksDTO up to and including dptIdntfr. Where that class then
 * has trnsctnRefNum, this one has dptIdntfrShrtNm and clntRspnsIdntfr. The accessors only store
 * and return references, with no checks.
 */
package com.tcs.ncs.dto.rcc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A remark on a client response (COR_CLNT_OPTN_RMKS).
 */
public class ClientResponseRemarksDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * No WHERE or ORDER BY clause appears. Each alias must stay spelled exactly as its field, case
	 * included.
	 */
	private static final String SELECT = "SELECT COR_ENTRY_DT AS entryDt, COR_RMRKS_TYP AS rmrksTyp, COR_RMRKS AS rmrks, COR_ENTRY_USR AS"
			+ " entryUsr, COR_WTHDRWN_IND AS wthdrwnInd, COR_WTHDRWL_DT AS wthdrwlDt, COR_WTHDRWL_USR AS wthdrwlUsr,"
			+ " COR_TRNSCTN_REF AS trnsctnRef, COR_PART_ID AS partId, OU_ID AS ouId, COR_CLNT_OPTN_RMKS_VER AS"
			+ " COR_CLNT_OPTN_RMKS_ver, COR_ENTITY_ID AS entityId, COR_CRPRT_EVNT_ID AS crprtEvntId,"
			+ " COR_CRPRT_EVNT_ID_SHRT_NM AS crprtEvntIdShrtNm, COR_DPT_IDNTFR AS dptIdntfr, COR_DPT_IDNTFR_SHRT_NM"
			+ " AS dptIdntfrShrtNm, COR_CLNT_RSPNS_IDNTFR AS clntRspnsIdntfr FROM COR_CLNT_OPTN_RMKS";

	/**
	 * entryDt and wthdrwlDt are MasterCraftDate. partId and ouId below are Integer wrappers, so
	 * NULLs stay null.
	 */
	private MasterCraftDate entryDt;
	private String rmrksTyp;
	private String rmrks;
	private String entryUsr;
	/**
	 * The withdrawal indicator, date and user are three independent columns. Nothing in this class
	 * ties them together, so any of them may be null while the others are set.
	 */
	private String wthdrwnInd;
	private MasterCraftDate wthdrwlDt;
	private String wthdrwlUsr;
	private String trnsctnRef;
	private Integer partId;
	private Integer ouId;
	/**
	 * This field keeps the table-prefixed column form, which gives it the JavaBeans property name
	 * COR_CLNT_OPTN_RMKS_ver.
	 */
	private Integer COR_CLNT_OPTN_RMKS_ver;
	private String entityId;
	private String crprtEvntId;
	private String crprtEvntIdShrtNm;
	private String dptIdntfr;
	private String dptIdntfrShrtNm;
	/**
	 * ClientResponseDTO and ClientResponseNarrativeDTO use the same alias clntRspnsIdntfr, each
	 * reading its own table's prefixed column.
	 */
	private String clntRspnsIdntfr;

	/**
	 * This is the sole constructor, so every instance carries this one statement.
	 */
	public ClientResponseRemarksDTO() {
		super(SELECT);
	}

	public MasterCraftDate getEntryDt() { return entryDt; }
	public void setEntryDt(MasterCraftDate entryDt) { this.entryDt = entryDt; }
	public String getRmrksTyp() { return rmrksTyp; }
	public void setRmrksTyp(String rmrksTyp) { this.rmrksTyp = rmrksTyp; }
	public String getRmrks() { return rmrks; }
	public void setRmrks(String rmrks) { this.rmrks = rmrks; }
	public String getEntryUsr() { return entryUsr; }
	public void setEntryUsr(String entryUsr) { this.entryUsr = entryUsr; }
	public String getWthdrwnInd() { return wthdrwnInd; }
	public void setWthdrwnInd(String wthdrwnInd) { this.wthdrwnInd = wthdrwnInd; }
	public MasterCraftDate getWthdrwlDt() { return wthdrwlDt; }
	public void setWthdrwlDt(MasterCraftDate wthdrwlDt) { this.wthdrwlDt = wthdrwlDt; }
	public String getWthdrwlUsr() { return wthdrwlUsr; }
	public void setWthdrwlUsr(String wthdrwlUsr) { this.wthdrwlUsr = wthdrwlUsr; }
	public String getTrnsctnRef() { return trnsctnRef; }
	public void setTrnsctnRef(String trnsctnRef) { this.trnsctnRef = trnsctnRef; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getCOR_CLNT_OPTN_RMKS_ver() { return COR_CLNT_OPTN_RMKS_ver; }
	public void setCOR_CLNT_OPTN_RMKS_ver(Integer COR_CLNT_OPTN_RMKS_ver) { this.COR_CLNT_OPTN_RMKS_ver = COR_CLNT_OPTN_RMKS_ver; }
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
}
