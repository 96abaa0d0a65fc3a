package app;

public final class LongPairFactory implements ValueFactory {
    public static final LongPairFactory INSTANCE = new LongPairFactory();

    private LongPairFactory() {
    }

    @Override
    public final java.lang.Object create() {
        // Reads the static value, which also initialises AbstractIntStream
        int defaultLength = AbstractIntStream.defaultLength;
        return new long[2];
    }
}
