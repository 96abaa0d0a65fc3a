package com.ralnevio.common.utils;

// Stands in for the capture SDK's RegCommonLog: the shared RegulaLog behind static calls.
public final class RegCommonLog {
    private static RegulaLog log = new RegulaLog();

    private RegCommonLog() {
    }

    public static RegulaLog Instance() {
        return log;
    }

    public static void setRegulaLog(RegulaLog regulaLog) {
        log = regulaLog != null ? regulaLog : new RegulaLog();
    }

    public static void D(String message) {
        log.d(message);
    }

    public static void D(Exception e) {
        log.d(e);
    }

    public static void E(String message) {
        log.e(message);
    }

    public static void E(Exception e) {
        log.e(e);
    }

    public static void E(String message, Exception e) {
        log.e(message, e);
    }
}
