package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the CompletenessRuleDetails list.
 */
public class CompletenessRuleDetailsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT * FROM AC_COMPLETENESS_RULE_DTLS";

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
