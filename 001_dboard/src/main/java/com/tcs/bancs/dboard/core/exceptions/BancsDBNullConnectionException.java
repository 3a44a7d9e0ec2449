package com.tcs.bancs.dboard.core.exceptions;

/**
 * Thrown when a null database connection is obtained.
 */
public class BancsDBNullConnectionException extends BancsDBException {
    /**
     * NOTE : To avoid reloading of class version error Always generate new
     * serialVersionUID when you change the implementation, thereby
     * differentiating it from the previous version which should not be
     * compatible with the new implementation.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Parameterized constructor
     * 
     * @param root
     *            Throwable
     */
    public BancsDBNullConnectionException(Throwable root) {
        // Inherits the INFRA type and high severity. The root's message becomes both this
        // exception's message and its additional info, so root must be non-null.
        super(root);
    }

    /**
     * Parameterized constructor
     * 
     * @param message
     *            String
     */
    public BancsDBNullConnectionException(String message) {
        super(message);
    }
}
