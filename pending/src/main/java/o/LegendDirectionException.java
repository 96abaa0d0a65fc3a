/*
 * Checked exception carrying a LegendLegendDirection, with its message and cause both taken from
 * that direction; the public constructor passes through both private ones.
 */
package o;

public final class LegendDirectionException extends Exception {
    public final LegendLegendDirection direction;
    private final dispatchNestedPrePerformAccessibilityAction action;
    private final boolean writableStackTrace;

    public LegendDirectionException(LegendLegendDirection direction) {
        this(direction, (byte) 0);
    }

    private LegendDirectionException(LegendLegendDirection direction, byte b) {
        this(direction, (dispatchNestedPrePerformAccessibilityAction) null);
    }

    private LegendDirectionException(LegendLegendDirection direction, dispatchNestedPrePerformAccessibilityAction action) {
        super(LegendLegendDirection.startPreview(direction), direction.addPKDCertificates);
        this.direction = direction;
        this.action = null;
        this.writableStackTrace = true;
        // Throwable's constructor calls fillInStackTrace while writableStackTrace is still false,
        // so that first call records no trace; this explicit call records it now that the flag is
        // true.
        fillInStackTrace();
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return this.writableStackTrace ? super.fillInStackTrace() : this;
    }
}
