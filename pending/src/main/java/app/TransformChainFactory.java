/*
 * Builds one link of a step chain, picking the step class and its mode number from the variant
 * fixed at construction; each built step receives this factory and the step that follows it.
 */
package app;

final class TransformChainFactory extends ChainFactory {
    private int variant;
    final java.lang.Object source;

    @Override
    final Step create(int buildId, Step next) {
        // Variants 0 through 6 map to a fixed step class and mode number, e.g. variant 4 yields a
        // ModeStep with mode 8; any other value, including a negative one, yields a DefaultStep.
        switch (this.variant) {
            case 0:
                return new ModeStep(this, next, 3);
            case 1:
                return new SecondaryModeStep(this, next, 2);
            case 2:
                return new ModeStep(this, next, 1);
            case 3:
                return new ModeStep(this, next, 7);
            case 4:
                return new ModeStep(this, next, 8);
            case 5:
                return new TertiaryModeStep(this, next, 3);
            case 6:
                return new QuaternaryModeStep(this, next, 3);
            default:
                return new DefaultStep(this, next);
        }
    }

    public TransformChainFactory(ChainContext context, int value, java.lang.Object source, int variant) {
        super(context, value);
        this.variant = variant;
        this.source = source;
    }
}
