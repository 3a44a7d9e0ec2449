/*
 * Lists the OU_ID of every row of EBI_EOD_BATCH_IND whose EBI_BATCH_RUNNING_IND is 'Y'. The query
 * binds no parameters.
 */
package com.tcs.ncs.dto.core;

/**
 * An operating unit whose end-of-day batch is running.
 */
public class EODBatchIndicatorDTO extends BasicQueryDTO {

	private static final long serialVersionUID = 1L;

	private Integer ouId;

	public EODBatchIndicatorDTO() {
		super("SELECT OU_ID FROM EBI_EOD_BATCH_IND WHERE EBI_BATCH_RUNNING_IND = 'Y'");
	}

	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
}
