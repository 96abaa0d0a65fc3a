/*
 * Builds the Delegate for one variant number fixed at construction, wrapping the given delegate
 * and tying the result to this factory.
 */
package o;

final class VariantDelegateFactory extends DelegateFactory {
    private int variant;
    /**
     * Package-private, and every delegate built here receives this factory, so the payload is
     * reachable from them.
     */
    final java.lang.Object payload;

    // Picks the delegate implementation that belongs to this factory's variant.
    @Override
    final Delegate create(int index, Delegate delegate) {
        // Variant 3, for example, yields a ModeDelegate with the constant 5, and the index
        // argument plays no part in the choice.
        switch (variant) {
            case 0:
                return new MRZFormat(this, delegate,5);
            case 1:
                return new AlternateModeDelegate(this, delegate,3);
            case 2:
                return new ModeDelegate(this, delegate,1);
            case 3:
                return new ModeDelegate(this, delegate,5);
            case 4:
                return new ModeDelegate(this, delegate,6);
            case 5:
               return new ModeDelegate(this, delegate,7);
            case 6:
                return new DirectDelegate(this, delegate);

        }
       // Any variant outside 0 to 6, such as -1 or 7, lands here.
       return new FallbackModeDelegate(this, delegate,4);
    }

    public VariantDelegateFactory(FactorySource amount, int type, java.lang.Object v, int variant) {
        super(amount, type);
        this.variant = variant;
        payload = v;
    }
}
