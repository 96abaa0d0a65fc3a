/*
 * Creates spliterator tasks over a stream stage. The superclass receives a factory and a combiner,
 * chosen either by a numeric kind or by an int-indexed generator.
 */
package app;

import j$.util.Spliterator;
import j$.util.function.IntFunction;

final class OfIntSpliterator extends SpliteratorTask {
    public static final int DEFAULT_KIND = 0;

    // Kinds 1 and 2 pick their own operations; any other kind uses the default ones.
    public OfIntSpliterator(StreamStage stage, Spliterator spliterator, int kind) {
        super(stage, spliterator, kind == 1 ? KindOneOperations.factory : kind == 2 ? KindTwoOperations.factory : DefaultKindOperations.factory, kind == 1 ? KindOneOperations.combiner : kind == 2 ? KindTwoOperations.combiner : DefaultKindOperations.combiner);
    }

    /**
     * Wraps the generator in GeneratorFactory with kind 3 and pairs it with the reference combiner
     * rather than a kind-based one.
     */
    public OfIntSpliterator(StreamStage stage, IntFunction intFunction, Spliterator spliterator) {
        super(stage, spliterator, new GeneratorFactory(intFunction, 3), ReferenceOperations.combiner);
    }
}
