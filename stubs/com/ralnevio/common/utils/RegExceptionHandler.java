package com.ralnevio.common.utils;

// Stands in for the capture SDK's RegExceptionHandler: logs an uncaught exception, then hands it on.
public class RegExceptionHandler implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        RegCommonLog.E(throwable instanceof Exception ? (Exception) throwable : new Exception(throwable));
        if (previous != null) previous.uncaughtException(thread, throwable);
    }

    public Thread.UncaughtExceptionHandler getUserUncaughtExceptionHandler() {
        return previous;
    }
}
