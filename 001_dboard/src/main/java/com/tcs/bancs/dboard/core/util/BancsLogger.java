package com.tcs.bancs.dboard.core.util;

import org.apache.log4j.Logger;

/**
 * Static logging for the widgets: each message goes to the log4j category
 * "BancsOnline." + the name of the class that logs it.
 */
public class BancsLogger {

    private BancsLogger() {
    }

    private static Logger getLogger(Class clazz) {
        return Logger.getLogger("BancsOnline." + clazz.getName());
    }

    public static void debug(Class clazz, String message) {
        Logger log = getLogger(clazz);
        if (log.isDebugEnabled()) {
            log.debug(message);
        }
    }

    public static void error(Class clazz, String message) {
        getLogger(clazz).error(message);
    }

    public static void error(Class clazz, Throwable t) {
        getLogger(clazz).error(t.getMessage(), t);
    }

    public static void error(Class clazz, String message, Throwable t) {
        getLogger(clazz).error(message, t);
    }
}
