/*
 * An unchecked exception that carries a LegendLegendDirection. Its message comes from
 * formatMessage and its cause from direction.cause. The public constructor chains through two
 * private ones, which leave action null and always record a stack trace.
 */
package o;

public final class CoreExecutorPrepareDbCallback extends RuntimeException {
    public final LegendLegendDirection direction;
    private final ResponseMetadata action;
    private final boolean writableStackTrace;

    public CoreExecutorPrepareDbCallback(LegendLegendDirection direction) {
        this(direction, (byte) 0);
    }

    private CoreExecutorPrepareDbCallback(LegendLegendDirection direction, byte value) {
        this(direction, null);
    }

    private CoreExecutorPrepareDbCallback(LegendLegendDirection direction, ResponseMetadata metadata) {
        super(LegendLegendDirection.formatMessage(direction), direction.cause);
        this.direction = direction;
        this.action = null;
        this.writableStackTrace = true;
        // Throwable's constructor calls fillInStackTrace while writableStackTrace is still false,
        // so the override returns early there; this call records the trace once the flag is true.
        fillInStackTrace();
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return this.writableStackTrace ? super.fillInStackTrace() : this;
    }
}
