package com.tcs.bancs.dboard.core.exceptions;

/**
 * Thrown when datasource lookup fails.
 */
public class BancsDataSourceLookupException extends BancsDBException {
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
     *            Root exception.
     */
    public BancsDataSourceLookupException(Throwable root) {
        // Same typing as other DB exceptions, INFRA and H. A null root fails before construction
        // completes, because its message is read.
        super(root);
    }

    /**
     * Parameterized constructor
     * 
     * @param message
     *            Message.
     */
    public BancsDataSourceLookupException(String message) {
        super(message);
    }
}
