/*
 * Describes one row of the CIR_CLNT_INSTN_RMKS table as a bean. A fixed SELECT names sixteen
 * columns, each aliased to a field of this class, and the constructor passes it to
 * BaseListQueryDTO. Entry details and withdrawal details come as separate groups of fields, and
 * two of them are dates held as MasterCraftDate. The getters and setters only store and return the
 * references, with no validation.
 */
package com.tcs.ncs.dto.rcc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A remark on a client instruction (CIR_CLNT_INSTN_RMKS).
 */
public class ClientInstructionRemarksDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Every alias equals a field name, case included. The statement has no WHERE or ORDER BY
	 * clause, so it does not restrict the rows it reads. Adding a column means adding its alias,
	 * its field and its accessor pair together.
	 */
	private static final String SELECT = "SELECT CIR_ENTRY_DT AS entryDt, CIR_RMRKS_TYP AS rmrksTyp, CIR_RMRKS AS rmrks, CIR_ENTRY_USR AS"
			+ " entryUsr, CIR_WTHDRWN_IND AS wthdrwnInd, CIR_WTHDRWL_DT AS wthdrwlDt, CIR_WTHDRWL_USR AS wthdrwlUsr,"
			+ " CIR_TRNSCTN_REF AS trnsctnRef, CIR_PART_ID AS partId, OU_ID AS ouId, CIR_CLNT_INSTN_RMKS_VER AS"
			+ " CIR_CLNT_INSTN_RMKS_ver, CIR_ENTITY_ID AS entityId, CIR_CRPRT_EVNT_ID AS crprtEvntId,"
			+ " CIR_CRPRT_EVNT_ID_SHRT_NM AS crprtEvntIdShrtNm, CIR_DPT_IDNTFR AS dptIdntfr, CIR_TRNSCTN_REF_NUM AS"
			+ " trnsctnRefNum FROM CIR_CLNT_INSTN_RMKS";

	private MasterCraftDate entryDt;
	private String rmrksTyp;
	private String rmrks;
	private String entryUsr;
	/**
	 * wthdrwnInd, wthdrwlDt and wthdrwlUsr come from three separate columns, and nothing in this
	 * class keeps them consistent. A row may carry any mix of null and non-null values among them.
	 */
	private String wthdrwnInd;
	private MasterCraftDate wthdrwlDt;
	private String wthdrwlUsr;
	private String trnsctnRef;
	private Integer partId;
	private Integer ouId;
	/**
	 * This field keeps the table-prefixed column form as both alias and field name. By JavaBeans
	 * rules, its accessors expose a property named CIR_CLNT_INSTN_RMKS_ver, not a camel-case one.
	 */
	private Integer CIR_CLNT_INSTN_RMKS_ver;
	private String entityId;
	private String crprtEvntId;
	private String crprtEvntIdShrtNm;
	private String dptIdntfr;
	private String trnsctnRefNum;

	public ClientInstructionRemarksDTO() {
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
	public Integer getCIR_CLNT_INSTN_RMKS_ver() { return CIR_CLNT_INSTN_RMKS_ver; }
	public void setCIR_CLNT_INSTN_RMKS_ver(Integer CIR_CLNT_INSTN_RMKS_ver) { this.CIR_CLNT_INSTN_RMKS_ver = CIR_CLNT_INSTN_RMKS_ver; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(String crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public String getCrprtEvntIdShrtNm() { return crprtEvntIdShrtNm; }
	public void setCrprtEvntIdShrtNm(String crprtEvntIdShrtNm) { this.crprtEvntIdShrtNm = crprtEvntIdShrtNm; }
	public String getDptIdntfr() { return dptIdntfr; }
	public void setDptIdntfr(String dptIdntfr) { this.dptIdntfr = dptIdntfr; }
	public String getTrnsctnRefNum() { return trnsctnRefNum; }
	public void setTrnsctnRefNum(String trnsctnRefNum) { this.trnsctnRefNum = trnsctnRefNum; }
}
