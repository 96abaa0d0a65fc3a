/*
 * Singleton query that passes itself to the source and casts the answer to ChronoType.
 */
package o;

public final class ChronoTypeSelector implements ValueQuery {
    public static final ChronoTypeSelector INSTANCE = new ChronoTypeSelector();

    private ChronoTypeSelector() {
    }

    @Override
    public final java.lang.Object queryFrom(QuerySource source) {
        return (ChronoType) source.query(INSTANCE);
    }
}
