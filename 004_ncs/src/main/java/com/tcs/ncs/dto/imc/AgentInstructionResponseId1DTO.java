package com.tcs.ncs.dto.imc;

/**
 * A response instruction (RID_INSTN_DTLS) not sent yet whose option's response deadline is one
 * business day away (column B of the agent instruction counts). The query is kept by the class for
 * each thread: the list of the response instructions appends the condition on the operating unit of
 * the user to its base (getL1) for the request it serves.
 */
public class AgentInstructionResponseId1DTO extends AgentInstructionResponseIdDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = select("DEO_RSPNS_DDLN_DT_TM", 1);

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer RID_INSTN_DTLS_ver;

	private static final ThreadLocal<String> shared = new ThreadLocal<String>() {
		protected String initialValue() {
			return SELECT;
		}
	};

	public AgentInstructionResponseId1DTO() {
		super(SELECT);
	}

	public Integer getRID_INSTN_DTLS_ver() { return RID_INSTN_DTLS_ver; }
	public void setRID_INSTN_DTLS_ver(Integer RID_INSTN_DTLS_ver) { this.RID_INSTN_DTLS_ver = RID_INSTN_DTLS_ver; }

	/** The index of the last character of the base query: the part kept before the operating unit condition is appended. */
	public static int getL1() {
		return SELECT.length() - 1;
	}

	/** Sets the query the class shares for the current thread. */
	public static synchronized void setQuery(StringBuffer query) {
		shared.set(query.toString());
	}

	/** The query the class shares for the current thread. */
	public String getQuery() {
		return shared.get();
	}
}
