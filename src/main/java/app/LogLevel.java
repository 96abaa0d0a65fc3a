package app;

/**
 * Seven log levels; the private levels array holds all seven in declaration order.
 */
public enum LogLevel {
    ALL,
    INFO,
    DEBUG,
    WARN,
    VERBOSE,
    WTF,
    ERROR;

    private static LogLevel[] levels = {LogLevel.ALL, LogLevel.INFO, LogLevel.DEBUG, LogLevel.WARN,
            LogLevel.VERBOSE, LogLevel.WTF, LogLevel.ERROR};
}
