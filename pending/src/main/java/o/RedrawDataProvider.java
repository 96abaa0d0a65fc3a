/*
 * Supplies a fresh TypedMergeableValue on each create call, built from the stored type and owner.
 */
package o;

final class RedrawDataProvider extends FactoryLambda {
    private ValueOwner $this_create;
    private int $type;

    RedrawDataProvider(ValueOwner owner, int type) {
        super(2);
        this.$this_create = owner;
        this.$type = type;
    }

    @Override
    public final MergeableValue create() {
        // Nothing is cached, so two calls yield two distinct objects. The constructor takes the
        // owner first, but here the type comes first.
        return new TypedMergeableValue(this.$type, this.$this_create);
    }
}
