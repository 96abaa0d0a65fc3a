/*
 * Records trace events for one log id and mirrors each event to a java.util.logging Logger. The
 * constructor validates its arguments and sets up event storage only when maxEvents is positive.
 * It then records a creation event, so retention stays on or off for the object's whole life.
 * addEvent stores the event under the lock, then logs it outside the lock at a level derived from
 * its severity. isEnabled reports whether storage exists.
 */
package o;

import java.util.ArrayDeque;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

final class TraceLog {
    /**
     * Shared by all instances and named after ChannelLog, not this class; log also uses that name
     * as each record's source class.
     */
    static final Logger logger = Logger.getLogger(ChannelLog.class.getName());
    final java.lang.Object lock = new java.lang.Object();
    final LogId logId;
    final java.util.Collection<ChannelDiagnostics.TraceInfo.TraceEvent> events;
    private final long timestampNanos;

    private int eventCount;

    TraceLog(LogId in, int maxEvents, long currentTimeNanos, String description) {
        TraceLog self = this;

        if (description == null) {
            throw new NullPointerException("description");
        }
        if (in == null) {
            throw new NullPointerException("logId");
        }
        logId = in;
        if (maxEvents > 0)
            // Bounded queue: the oldest event is dropped once it is full.
            events = new ArrayDeque() {
                @Override
                public final boolean add(java.lang.Object o) {
                    ChannelDiagnostics.TraceInfo.TraceEvent event = (ChannelDiagnostics.TraceInfo.TraceEvent)o;
                    // The size is checked before adding, so the deque never holds more than
                    // maxEvents. eventCount counts every event added, including ones evicted
                    // later.
                    if (size() == maxEvents) {
                        removeFirst();
                    }

                    self.eventCount += 1;
                    return super.add(event);
                }
            };
        else
            events = null;

        timestampNanos = currentTimeNanos;

        ChannelDiagnostics.TraceInfo.TraceEvent.Builder builder = new ChannelDiagnostics.TraceInfo.TraceEvent.Builder();
        // Goes through addEvent, so it is stored and logged like any other event; a description of
        // "x" gives the text "x created".
        builder.description = description + " created";
        builder.severity = ChannelDiagnostics.TraceInfo.TraceEvent.Severity.CT_INFO;
        builder.timestampNanos = currentTimeNanos;

        addEvent(builder.build());
    }

    final void addEvent(ChannelDiagnostics.TraceInfo.TraceEvent event) {
        Level level;
        // Errors map to FINE, warnings to FINER and any other severity to FINEST, so errors show
        // at the coarsest of these logger settings.
        switch (event.severity) {
            case CT_ERROR:
                level = Level.FINE;
                break;
            case CT_WARNING:
                level = Level.FINER;
                break;
            default:
                level = Level.FINEST;
        }

        // Only the collection is guarded; logging happens after the lock is released.
        synchronized (lock) {
            if (events != null) {
                events.add(event);
            }
        }

        LogId in = logId;

        log(in, level, event.description);
    }

    final boolean isEnabled() {
        boolean enabled = false;
        synchronized (lock) {
            if (events != null) {
                enabled = true;
            }
        }
        return enabled;
    }


    static void log(LogId in, Level level, String msg) {
        Logger logger = TraceLog.logger;
        // The prefix and record are built only when the level is loggable, giving text such as
        // "[id] message" from the LogId's string form.
        if (logger.isLoggable(level)) {
            msg = "[" + in + "] " + msg;
            LogRecord record = new LogRecord(level, msg);
            record.setLoggerName(logger.getName());
            record.setSourceClassName(logger.getName());
            record.setSourceMethodName("log");
            logger.log(record);
        }
    }
}
