package com.tcs.ncs.dto.eic;

/**
 * A notification generation parameter of an event, as the global notification parameter screen lists it (NGP_NOTF_GNT_PMTR).
 * Its rows are those of {@link NotificationParameterDTO}.
 */
public class GlobalNotificationParameterDTO extends NotificationParameterDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer NGP_NOTF_GNT_PMTR_ver;

	public Integer getNGP_NOTF_GNT_PMTR_ver() { return NGP_NOTF_GNT_PMTR_ver; }
	public void setNGP_NOTF_GNT_PMTR_ver(Integer NGP_NOTF_GNT_PMTR_ver) { this.NGP_NOTF_GNT_PMTR_ver = NGP_NOTF_GNT_PMTR_ver; }
}
