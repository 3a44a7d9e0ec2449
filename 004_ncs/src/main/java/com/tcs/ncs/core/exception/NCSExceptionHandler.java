package com.tcs.ncs.core.exception;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Central handler of exceptions the web tier cannot recover from: logs them with the user of the
 * request, where known.
 */
public class NCSExceptionHandler {

	private static final Log log = LogFactory.getLog(NCSExceptionHandler.class);

	private final MasterCraftClientContext context;

	public NCSExceptionHandler() {
		this(null);
	}

	public NCSExceptionHandler(MasterCraftClientContext context) {
		this.context = context;
	}

	public void handleException(Throwable t) {
		String user = context != null && context.getUserId() != null ? " user " + context.getUserId() : "";
		log.error("Exception" + user + ": " + t, t);
	}
}
