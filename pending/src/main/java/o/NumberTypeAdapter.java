/*
 * Reads and writes Number values and leaves the parsing of number and string tokens to a pluggable
 * strategy. The static FACTORY wraps an adapter for LAZILY_PARSED_NUMBER. newFactory reuses it for
 * that strategy and builds a fresh NumberTypeAdapterFactory for any other.
 */
package o;

public final class NumberTypeAdapter extends calculateTintColorTintFilter {
    private static final getTargetElevation FACTORY;
    private final lambdacheckNativeWrapper7 numberStrategy;

    static {
        FACTORY = new NumberTypeAdapterFactory(new NumberTypeAdapter(createIntArray.LAZILY_PARSED_NUMBER));
    }

    private NumberTypeAdapter(lambdacheckNativeWrapper7 toNumberStrategy) {
        this.numberStrategy = toNumberStrategy;
    }

    public static getTargetElevation newFactory(lambdacheckNativeWrapper7 toNumberStrategy) {
        if (toNumberStrategy == createIntArray.LAZILY_PARSED_NUMBER) {
            return FACTORY;
        }
        return new NumberTypeAdapterFactory(new NumberTypeAdapter(toNumberStrategy));
    }

    @Override
    public final java.lang.Object startPreview(setTextScaleX reader) {
        getAllMutationBatches token = reader.CrashlyticsBackgroundWorker2();
        // A null token is consumed and yields null. Number and string tokens both go to the
        // strategy, so quoted numbers are accepted. Any other token throws, with the token named
        // in the message.
        switch (token) {
            case NULL:
                reader.CrashlyticsBackgroundWorker4();
                return null;
            case NUMBER:
            case STRING:
                return this.numberStrategy.ResultCallback(reader);
            default:
                StringBuilder sb = new StringBuilder("Expecting number, got: ");
                sb.append(token);
                throw new addToPendingOperations(sb.toString());
        }
    }

    @Override
    public final void setObjects(RepeaterParser writer, java.lang.Object obj) {
        // A non-Number object fails this cast with ClassCastException.
        writer.dispatchDisplayHint((Number) obj);
    }
}
