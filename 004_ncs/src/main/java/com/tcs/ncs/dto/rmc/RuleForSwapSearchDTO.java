package com.tcs.ncs.dto.rmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;

/**
 * A rule found by the states of its facts or inferences. The search selects the columns of
 * RUL_RULE under their own names (RUL_RL_ID ...), which these setters take into the properties
 * of the rule.
 */
public class RuleForSwapSearchDTO extends RuleDTO {

	private static final long serialVersionUID = 1L;

	public void setRUL_RL_ID(Long value) { setRuleId(value); }
	public void setRUL_RLST_ID(Long value) { setRuleSetId(value); }
	public void setRUL_SHRT_DESC(String value) { setShortDescription(value); }
	public void setRUL_STRT_DT(MasterCraftDate value) { setStartDate(value); }
	public void setRUL_END_DT(MasterCraftDate value) { setEndDate(value); }
}
