package com.tcs.bancs.dboard.core.exceptions;

/**
 * Collective DB exception. This class has various database exceptions
 * underneath it.
 */
public class BancsDBException extends BancsInfrastructureException {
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
     *            Throwable
     */
    public BancsDBException(Throwable root) {
        // Delegates to the infrastructure base, so every DB exception is typed INFRA with severity
        // H. The root must be non-null.
        super(root);
    }

    /**
     * 
     * @param message
     *            String
     */
    public BancsDBException(String message) {
        // The message form also gets INFRA and H, and its getMessage reads as "INFRA:H:" followed
        // by the message.
        super(message);
    }

}
