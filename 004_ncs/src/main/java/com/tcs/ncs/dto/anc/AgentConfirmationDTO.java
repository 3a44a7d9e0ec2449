/*
 * Carries one AC_AGENT_CNFRMTN row as plain String properties. The no-argument constructor hands
 * the fixed query text to BaseListQueryDTO. Every other member is a getter or setter with no
 * checks or conversion, so values are stored exactly as given, null included.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the AgentConfirmation list.
 */
public class AgentConfirmationDTO extends BaseListQueryDTO {

	/**
	 * Explicit serialization id, so adding a field does not by itself change the id that Java
	 * serialization would otherwise derive from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Selects every column of the table; the text is constant and shared by all instances.
	 */
	private static final String SELECT = "SELECT * FROM AC_AGENT_CNFRMTN";

	private String AC_AGENT_CNFRMTN_ver;
	private String MAC_RULID;
	private String MAC_CA_TYP;
	private String MAC_CNT_OF_QUOT_ID;
	private String MAC_CNT_OF_INCP_ID;
	private String MAC_SEC_TYP;
	private String MAC_STA;
	/**
	 * Held as text like every field here, so this class does no date parsing or format check.
	 */
	private String MAC_EFFCTV_DT;
	private String MAC_PRM_DT_FLD;
	private String MAC_ALT1_DT_FLD;
	private String MAC_ALT2_DT_FLD;
	private String MAC_PRM_DT_OFST;
	private String MAC_ALT1_DT_OFST;
	private String MAC_ALT2_DT_OFST;
	private String MAC_FRQNC;
	/**
	 * Unprefixed, so its bean property is status, while the prefixed fields keep their upper case.
	 */
	private String status;

	public AgentConfirmationDTO() {
		super(SELECT);
	}

	/**
	 * Bean property names follow the accessor names: getMAC_RULID yields MAC_RULID because its
	 * first two letters are upper case, and getAC_AGENT_CNFRMTN_ver yields AC_AGENT_CNFRMTN_ver,
	 * so renaming an accessor renames the property.
	 */
	public String getAC_AGENT_CNFRMTN_ver() { return AC_AGENT_CNFRMTN_ver; }
	public void setAC_AGENT_CNFRMTN_ver(String AC_AGENT_CNFRMTN_ver) { this.AC_AGENT_CNFRMTN_ver = AC_AGENT_CNFRMTN_ver; }
	public String getMAC_RULID() { return MAC_RULID; }
	public void setMAC_RULID(String MAC_RULID) { this.MAC_RULID = MAC_RULID; }
	public String getMAC_CA_TYP() { return MAC_CA_TYP; }
	public void setMAC_CA_TYP(String MAC_CA_TYP) { this.MAC_CA_TYP = MAC_CA_TYP; }
	public String getMAC_CNT_OF_QUOT_ID() { return MAC_CNT_OF_QUOT_ID; }
	public void setMAC_CNT_OF_QUOT_ID(String MAC_CNT_OF_QUOT_ID) { this.MAC_CNT_OF_QUOT_ID = MAC_CNT_OF_QUOT_ID; }
	public String getMAC_CNT_OF_INCP_ID() { return MAC_CNT_OF_INCP_ID; }
	public void setMAC_CNT_OF_INCP_ID(String MAC_CNT_OF_INCP_ID) { this.MAC_CNT_OF_INCP_ID = MAC_CNT_OF_INCP_ID; }
	public String getMAC_SEC_TYP() { return MAC_SEC_TYP; }
	public void setMAC_SEC_TYP(String MAC_SEC_TYP) { this.MAC_SEC_TYP = MAC_SEC_TYP; }
	public String getMAC_STA() { return MAC_STA; }
	public void setMAC_STA(String MAC_STA) { this.MAC_STA = MAC_STA; }
	public String getMAC_EFFCTV_DT() { return MAC_EFFCTV_DT; }
	public void setMAC_EFFCTV_DT(String MAC_EFFCTV_DT) { this.MAC_EFFCTV_DT = MAC_EFFCTV_DT; }
	public String getMAC_PRM_DT_FLD() { return MAC_PRM_DT_FLD; }
	public void setMAC_PRM_DT_FLD(String MAC_PRM_DT_FLD) { this.MAC_PRM_DT_FLD = MAC_PRM_DT_FLD; }
	public String getMAC_ALT1_DT_FLD() { return MAC_ALT1_DT_FLD; }
	public void setMAC_ALT1_DT_FLD(String MAC_ALT1_DT_FLD) { this.MAC_ALT1_DT_FLD = MAC_ALT1_DT_FLD; }
	public String getMAC_ALT2_DT_FLD() { return MAC_ALT2_DT_FLD; }
	public void setMAC_ALT2_DT_FLD(String MAC_ALT2_DT_FLD) { this.MAC_ALT2_DT_FLD = MAC_ALT2_DT_FLD; }
	public String getMAC_PRM_DT_OFST() { return MAC_PRM_DT_OFST; }
	public void setMAC_PRM_DT_OFST(String MAC_PRM_DT_OFST) { this.MAC_PRM_DT_OFST = MAC_PRM_DT_OFST; }
	public String getMAC_ALT1_DT_OFST() { return MAC_ALT1_DT_OFST; }
	public void setMAC_ALT1_DT_OFST(String MAC_ALT1_DT_OFST) { this.MAC_ALT1_DT_OFST = MAC_ALT1_DT_OFST; }
	public String getMAC_ALT2_DT_OFST() { return MAC_ALT2_DT_OFST; }
	public void setMAC_ALT2_DT_OFST(String MAC_ALT2_DT_OFST) { this.MAC_ALT2_DT_OFST = MAC_ALT2_DT_OFST; }
	public String getMAC_FRQNC() { return MAC_FRQNC; }
	public void setMAC_FRQNC(String MAC_FRQNC) { this.MAC_FRQNC = MAC_FRQNC; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
