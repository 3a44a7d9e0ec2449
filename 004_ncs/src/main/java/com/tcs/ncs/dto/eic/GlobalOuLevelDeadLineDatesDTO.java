package com.tcs.ncs.dto.eic;

/**
 * A deadline date of an option at an operating unit, as the global ou level dead line dates screen lists it (ODD_OUL_DDLN_DT).
 * Its rows are those of {@link DepotOuLevelDeadLineDatesDTO}.
 */
public class GlobalOuLevelDeadLineDatesDTO extends DepotOuLevelDeadLineDatesDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer ODD_OUL_DDLN_DT_ver;

	public Integer getODD_OUL_DDLN_DT_ver() { return ODD_OUL_DDLN_DT_ver; }
	public void setODD_OUL_DDLN_DT_ver(Integer ODD_OUL_DDLN_DT_ver) { this.ODD_OUL_DDLN_DT_ver = ODD_OUL_DDLN_DT_ver; }
}
