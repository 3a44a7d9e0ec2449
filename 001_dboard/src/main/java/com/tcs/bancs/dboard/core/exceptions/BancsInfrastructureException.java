package com.tcs.bancs.dboard.core.exceptions;

public class BancsInfrastructureException extends BancsException {
    /**
     * NOTE : To avoid reloading of class version error Always generate new
     * serialVersionUID when you change the implementation, thereby
     * differentiating it from the previous version which should not be
     * compatible with the new implementation.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 
     * @param root
     */
    public BancsInfrastructureException(Throwable root) {
	// Every infrastructure exception is tagged INFRA with severity H. The root must be non-null,
	// since the base reads its message.
	super(INFRA_EXCEPTION, SEVERITY_HIGH, root);
    }

    /**
     * 
     * @param message
     */
    public BancsInfrastructureException(String message) {
	// Through the base, getMessage becomes "INFRA:H:" plus message, while the additional info
	// holds only the message.
	super(INFRA_EXCEPTION, SEVERITY_HIGH, message);
    }
}
