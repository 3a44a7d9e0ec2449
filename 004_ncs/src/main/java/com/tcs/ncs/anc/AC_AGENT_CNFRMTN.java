/*
 * Holds one record as fourteen MAC_-prefixed text values, plus a status and a version number. Each
 * value sits in its own private field, and a matching getter and setter pair reads and writes that
 * field directly. No method checks, converts or copies anything. So every field stays null until
 * its setter runs, and callers share the very StringBuffer objects they pass in or get back.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_AGENT_CNFRMTN.
 */
public class AC_AGENT_CNFRMTN extends MasterCraftObject {

	/**
	 * If the class is serialized through Java serialization, this value is compared when reading
	 * back, so changing it makes forms written with the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * StringBuffer does not override equals, so two records holding the same text in this or any
	 * other buffer field compare equal only through toString() or contentEquals, never through
	 * equals.
	 */
	private StringBuffer MAC_RULID;
	private StringBuffer MAC_CA_TYP;
	private StringBuffer MAC_CNT_OF_QUOT_ID;
	private StringBuffer MAC_CNT_OF_INCP_ID;
	private StringBuffer MAC_SEC_TYP;
	private StringBuffer MAC_STA;
	/**
	 * The effective date and the three date fields below are raw text with no parsing or format
	 * check, so their layout is whatever the setter's caller supplied.
	 */
	private StringBuffer MAC_EFFCTV_DT;
	private StringBuffer MAC_PRM_DT_FLD;
	private StringBuffer MAC_ALT1_DT_FLD;
	private StringBuffer MAC_ALT2_DT_FLD;
	/**
	 * The offsets are text too; any date arithmetic needs the caller to parse them, and a null or
	 * unparsable value is not caught here.
	 */
	private StringBuffer MAC_PRM_DT_OFST;
	private StringBuffer MAC_ALT1_DT_OFST;
	private StringBuffer MAC_ALT2_DT_OFST;
	private StringBuffer MAC_FRQNC;
	private StringBuffer status;
	/**
	 * A boxed Integer, so it is null until set, and unboxing it into an int before then throws
	 * NullPointerException.
	 */
	private Integer AC_AGENT_CNFRMTN_ver;

	/**
	 * Returns the stored buffer itself rather than a copy; for example, getMAC_RULID().append("X")
	 * also changes the value held by this record.
	 */
	public StringBuffer getMAC_RULID() { return MAC_RULID; }
	/**
	 * Stores the caller's buffer by reference with no null check, so the caller's later edits to
	 * that buffer show through the getter.
	 */
	public void setMAC_RULID(StringBuffer MAC_RULID) { this.MAC_RULID = MAC_RULID; }
	public StringBuffer getMAC_CA_TYP() { return MAC_CA_TYP; }
	public void setMAC_CA_TYP(StringBuffer MAC_CA_TYP) { this.MAC_CA_TYP = MAC_CA_TYP; }
	public StringBuffer getMAC_CNT_OF_QUOT_ID() { return MAC_CNT_OF_QUOT_ID; }
	public void setMAC_CNT_OF_QUOT_ID(StringBuffer MAC_CNT_OF_QUOT_ID) { this.MAC_CNT_OF_QUOT_ID = MAC_CNT_OF_QUOT_ID; }
	public StringBuffer getMAC_CNT_OF_INCP_ID() { return MAC_CNT_OF_INCP_ID; }
	public void setMAC_CNT_OF_INCP_ID(StringBuffer MAC_CNT_OF_INCP_ID) { this.MAC_CNT_OF_INCP_ID = MAC_CNT_OF_INCP_ID; }
	public StringBuffer getMAC_SEC_TYP() { return MAC_SEC_TYP; }
	public void setMAC_SEC_TYP(StringBuffer MAC_SEC_TYP) { this.MAC_SEC_TYP = MAC_SEC_TYP; }
	public StringBuffer getMAC_STA() { return MAC_STA; }
	public void setMAC_STA(StringBuffer MAC_STA) { this.MAC_STA = MAC_STA; }
	public StringBuffer getMAC_EFFCTV_DT() { return MAC_EFFCTV_DT; }
	public void setMAC_EFFCTV_DT(StringBuffer MAC_EFFCTV_DT) { this.MAC_EFFCTV_DT = MAC_EFFCTV_DT; }
	public StringBuffer getMAC_PRM_DT_FLD() { return MAC_PRM_DT_FLD; }
	public void setMAC_PRM_DT_FLD(StringBuffer MAC_PRM_DT_FLD) { this.MAC_PRM_DT_FLD = MAC_PRM_DT_FLD; }
	public StringBuffer getMAC_ALT1_DT_FLD() { return MAC_ALT1_DT_FLD; }
	public void setMAC_ALT1_DT_FLD(StringBuffer MAC_ALT1_DT_FLD) { this.MAC_ALT1_DT_FLD = MAC_ALT1_DT_FLD; }
	public StringBuffer getMAC_ALT2_DT_FLD() { return MAC_ALT2_DT_FLD; }
	public void setMAC_ALT2_DT_FLD(StringBuffer MAC_ALT2_DT_FLD) { this.MAC_ALT2_DT_FLD = MAC_ALT2_DT_FLD; }
	public StringBuffer getMAC_PRM_DT_OFST() { return MAC_PRM_DT_OFST; }
	public void setMAC_PRM_DT_OFST(StringBuffer MAC_PRM_DT_OFST) { this.MAC_PRM_DT_OFST = MAC_PRM_DT_OFST; }
	public StringBuffer getMAC_ALT1_DT_OFST() { return MAC_ALT1_DT_OFST; }
	public void setMAC_ALT1_DT_OFST(StringBuffer MAC_ALT1_DT_OFST) { this.MAC_ALT1_DT_OFST = MAC_ALT1_DT_OFST; }
	public StringBuffer getMAC_ALT2_DT_OFST() { return MAC_ALT2_DT_OFST; }
	public void setMAC_ALT2_DT_OFST(StringBuffer MAC_ALT2_DT_OFST) { this.MAC_ALT2_DT_OFST = MAC_ALT2_DT_OFST; }
	public StringBuffer getMAC_FRQNC() { return MAC_FRQNC; }
	public void setMAC_FRQNC(StringBuffer MAC_FRQNC) { this.MAC_FRQNC = MAC_FRQNC; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getAC_AGENT_CNFRMTN_ver() { return AC_AGENT_CNFRMTN_ver; }
	public void setAC_AGENT_CNFRMTN_ver(Integer AC_AGENT_CNFRMTN_ver) { this.AC_AGENT_CNFRMTN_ver = AC_AGENT_CNFRMTN_ver; }
}
