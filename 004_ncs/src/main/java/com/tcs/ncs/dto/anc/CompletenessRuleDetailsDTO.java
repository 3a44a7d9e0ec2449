package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the CompletenessRuleDetails list.
 */
public class CompletenessRuleDetailsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/** The indicators, stored as 1 or 0 by the rule's service, are read as the booleans the rows hold. */
	private static final String SELECT = "SELECT CMF_FLD_TYP, CMF_RULID, CMF_FLD_IND, USERID, AC_COMPLETENESS_RULE_DTLS_VER,"
			+ " CASE WHEN CMF_CMP_IND = '1' THEN TRUE ELSE FALSE END AS CMF_CMP_IND, CASE WHEN CMF_COMPR_IND = '1' THEN TRUE ELSE FALSE END AS CMF_COMPR_IND,"
			+ " CASE WHEN CMF_MQ_IND = '1' THEN TRUE ELSE FALSE END AS CMF_MQ_IND FROM AC_COMPLETENESS_RULE_DTLS";

	private String CMF_FLD_TYP;
	private Integer AC_COMPLETENESS_RULE_DTLS_ver;
	private String CMF_RULID;
	private String CMF_FLD_IND;
	private String flag;
	private String USERID;
	private boolean CMF_CMP_IND;
	private boolean CMF_COMPR_IND;
	private boolean CMF_MQ_IND;

	public CompletenessRuleDetailsDTO() {
		super(SELECT);
	}

	/**
	 * The search criteria: the key and text fields. The indicators (CMF_CMP_IND, CMF_COMPR_IND, CMF_MQ_IND) are values of
	 * a row; a search form always holds them (false when unticked), so they are no criteria.
	 */
	public String[] getQueryAttributes() {
		return new String[] { "CMF_FLD_TYP", "CMF_RULID", "CMF_FLD_IND", "USERID" };
	}

	public String getCMF_FLD_TYP() { return CMF_FLD_TYP; }
	public void setCMF_FLD_TYP(String CMF_FLD_TYP) { this.CMF_FLD_TYP = CMF_FLD_TYP; }
	public Integer getAC_COMPLETENESS_RULE_DTLS_ver() { return AC_COMPLETENESS_RULE_DTLS_ver; }
	public void setAC_COMPLETENESS_RULE_DTLS_ver(Integer AC_COMPLETENESS_RULE_DTLS_ver) { this.AC_COMPLETENESS_RULE_DTLS_ver = AC_COMPLETENESS_RULE_DTLS_ver; }
	public String getCMF_RULID() { return CMF_RULID; }
	public void setCMF_RULID(String CMF_RULID) { this.CMF_RULID = CMF_RULID; }
	public String getCMF_FLD_IND() { return CMF_FLD_IND; }
	public void setCMF_FLD_IND(String CMF_FLD_IND) { this.CMF_FLD_IND = CMF_FLD_IND; }
	public String getFlag() { return flag; }
	public void setFlag(String flag) { this.flag = flag; }
	public String getUSERID() { return USERID; }
	public void setUSERID(String USERID) { this.USERID = USERID; }
	public boolean isCMF_CMP_IND() { return CMF_CMP_IND; }
	public void setCMF_CMP_IND(boolean CMF_CMP_IND) { this.CMF_CMP_IND = CMF_CMP_IND; }
	public boolean isCMF_COMPR_IND() { return CMF_COMPR_IND; }
	public void setCMF_COMPR_IND(boolean CMF_COMPR_IND) { this.CMF_COMPR_IND = CMF_COMPR_IND; }
	public boolean isCMF_MQ_IND() { return CMF_MQ_IND; }
	public void setCMF_MQ_IND(boolean CMF_MQ_IND) { this.CMF_MQ_IND = CMF_MQ_IND; }
}
