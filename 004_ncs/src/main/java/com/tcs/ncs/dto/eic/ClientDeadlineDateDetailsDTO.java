/*
 * Carries one CDD_CLNT_DDLN_DT row for the client deadline list. The constructor passes a SELECT *
 * with no WHERE clause to BaseListQueryDTO, and the fields are filled through plain accessors.
 * DepotClientDeadlineDateDetailsDTO extends this class and declares no constructor, so it inherits
 * this one and runs the same query.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A client deadline date of an option by account type, as the client deadline date details screen lists it (CDD_CLNT_DDLN_DT).
 */
public class ClientDeadlineDateDetailsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * DepotClientDeadlineDateDetailsDTO declares its own private field of the same name and
	 * overrides both accessors. On a subclass instance the version therefore goes to that field,
	 * and this one stays null.
	 */
	private Integer CDD_CLNT_DDLN_DT_ver;
	private String acctTyp;
	private MasterCraftDate clntDdlnDt;
	private String dptId;
	private String dptShrtNm;
	private String entityId;
	private String evntId;
	private String evntNm;
	/**
	 * This field is named optnSeq, without the N that the sibling DTOs use, so its bean property
	 * name is optnSeq.
	 */
	private Integer optnSeq;
	private String status;

	public ClientDeadlineDateDetailsDTO() {
		super("SELECT * FROM CDD_CLNT_DDLN_DT");
	}

	public Integer getCDD_CLNT_DDLN_DT_ver() { return CDD_CLNT_DDLN_DT_ver; }
	public void setCDD_CLNT_DDLN_DT_ver(Integer CDD_CLNT_DDLN_DT_ver) { this.CDD_CLNT_DDLN_DT_ver = CDD_CLNT_DDLN_DT_ver; }
	public String getAcctTyp() { return acctTyp; }
	public void setAcctTyp(String acctTyp) { this.acctTyp = acctTyp; }
	public MasterCraftDate getClntDdlnDt() { return clntDdlnDt; }
	public void setClntDdlnDt(MasterCraftDate clntDdlnDt) { this.clntDdlnDt = clntDdlnDt; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
