/*
 * Holds one client deadline row as a bean of ten private fields, each with a plain getter and
 * setter, plus a status check. Setters store the reference they are given and getters return that
 * same reference, so editing a returned StringBuffer edits this object too; nothing here validates
 * or copies a value.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A client deadline date of an option by account type (CDD_CLNT_DDLN_DT).
 */
public class MOClientDeadlineDate extends MasterCraftObject {

	/**
	 * Java serialization compares this value when it reads an instance back, so changing it makes
	 * instances written under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private Integer CDD_CLNT_DDLN_DT_ver;
	private StringBuffer acctTyp;
	private MasterCraftDate clntDdlnDt;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	/**
	 * Boxed, so it stays null until set, and unboxing it while null throws NullPointerException.
	 */
	private Integer optnSeq;
	private StringBuffer status;

	public Integer getCDD_CLNT_DDLN_DT_ver() { return CDD_CLNT_DDLN_DT_ver; }
	public void setCDD_CLNT_DDLN_DT_ver(Integer CDD_CLNT_DDLN_DT_ver) { this.CDD_CLNT_DDLN_DT_ver = CDD_CLNT_DDLN_DT_ver; }
	public StringBuffer getAcctTyp() { return acctTyp; }
	public void setAcctTyp(StringBuffer acctTyp) { this.acctTyp = acctTyp; }
	public MasterCraftDate getClntDdlnDt() { return clntDdlnDt; }
	public void setClntDdlnDt(MasterCraftDate clntDdlnDt) { this.clntDdlnDt = clntDdlnDt; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(StringBuffer dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	/**
	 * isSpecifiedStatus below tests only null and length: null or "" gives 0, while " " gives 1
	 * because a space still counts as a character.
	 */
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
