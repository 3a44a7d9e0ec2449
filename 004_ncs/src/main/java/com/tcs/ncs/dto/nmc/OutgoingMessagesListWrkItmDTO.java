package com.tcs.ncs.dto.nmc;

/**
 * An outgoing message of a notification to one recipient (NOM_NOTF_OTGNG_MSGS).
 * Its rows are those of {@link OutgoingMessagesListDTO}.
 */
public class OutgoingMessagesListWrkItmDTO extends OutgoingMessagesListDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer NOM_NOTF_OTGNG_MSGS_ver;

	public Integer getNOM_NOTF_OTGNG_MSGS_ver() { return NOM_NOTF_OTGNG_MSGS_ver; }
	public void setNOM_NOTF_OTGNG_MSGS_ver(Integer NOM_NOTF_OTGNG_MSGS_ver) { this.NOM_NOTF_OTGNG_MSGS_ver = NOM_NOTF_OTGNG_MSGS_ver; }
}
