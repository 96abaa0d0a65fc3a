/*
 * Sends each log line to two outputs: the static java.util.logging logger held by EventTracer,
 * and, when tracing is on and the level is not DEBUG, the tracer's in-memory list of trace events.
 * logFormat formats the message only when one of those outputs will take it, then hands it to log.
 * The level mapping puts every level at or below FINE, so ERROR and WARNING both become FINE.
 */
package o;

import java.text.MessageFormat;
import java.util.logging.Level;

final class LoggerAdapter extends LogSink {
    private final EventTracer logger;
    private final TimeSource clock;

    LoggerAdapter(EventTracer logger, TimeSource clock) {
        this.logger = logger;
        // Only the clock is checked here; a null logger fails later, on the first log call.
        if (clock == null) {
            throw new NullPointerException("time");
        } else {
            this.clock = clock;
        }
    }

    @Override
    public final void log(LogSink.LogLevel level, String line) {
        // The JUL check and the trace check are separate, so a line can reach either output, both,
        // or neither.
        Level javaLoggingLevel = toLevel(level);
        LogId logId = this.logger.logId;

        if (EventTracer.javaLogger.isLoggable(javaLoggingLevel)) {
            EventTracer.logMessage(logId, javaLoggingLevel, line);
        }

        // DEBUG lines never become trace events, even when tracing is enabled.
        if (level != LogSink.LogLevel.DEBUG && this.logger.isTraceEnabled()) {
            EventTracer tracer = this.logger;
            TraceInfo.Trace.Event.Builder builder = new TraceInfo.Trace.Event.Builder();
            builder.description = line;
            TraceInfo.Trace.Event.Severity severity;
            switch (level) {
                case ERROR:
                    severity = TraceInfo.Trace.Event.Severity.CT_ERROR;
                    break;
                case WARNING:
                    severity = TraceInfo.Trace.Event.Severity.CT_WARNING;
                    break;
                default:
                    severity = TraceInfo.Trace.Event.Severity.CT_INFO;
            }

            builder.severity = severity;
            builder.timestamp = this.clock.currentTime();
            TraceInfo.Trace.Event event = builder.build();
            // The event list is changed only while holding tracer.lock; when the list is null, the
            // event is built and then dropped.
            synchronized (tracer.lock) {
                java.util.Collection<TraceInfo.Trace.Event> events = tracer.events;
                if (events != null) {
                    events.add(event);
                }
            }
        }

    }

    @Override
    public final void logFormat(LogSink.LogLevel level, String pattern, java.lang.Object... args) {
        Level javaLoggingLevel = toLevel(level);
        String line = null;
        // Because && binds before ||, this reads as (not DEBUG and tracing) or JUL-loggable; when
        // neither holds, formatting is skipped and line stays null.
        if (level != LogSink.LogLevel.DEBUG && this.logger.isTraceEnabled() || EventTracer.javaLogger.isLoggable(javaLoggingLevel)) {
            line = MessageFormat.format(pattern, args);
        }

        log(level, line);
    }

    /**
     * Maps ERROR and WARNING to FINE and INFO to FINER; DEBUG and any other level fall to FINEST.
     */
    static Level toLevel(LogSink.LogLevel level) {
        switch (level){
            case ERROR:
            case WARNING:
                return Level.FINE;
            case INFO:
                return Level.FINER;
            default:
                return Level.FINEST;
        }
    }

}
