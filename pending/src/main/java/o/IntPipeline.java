/*
 * Declares a pipeline over int values. Intermediate operations such as filter, map, sorted and
 * limit return another IntPipeline. Terminal ones such as sum, count, toArray and collect produce
 * a result. Conversions hand the values on as LongValues, DoubleValues or object streams.
 */
package o;

import j$.util.function.BiConsumer;
import j$.util.function.IntFunction;
import j$.util.stream.Stream;

public interface IntPipeline extends BaseStream2<Integer, IntPipeline> {
    boolean allMatch(IntCondition condition);

    boolean anyMatch(IntCondition condition);

    MaybeDouble average();

    long count();

    java.lang.Object collect(ResultSupplier supplier, IntAccumulator accumulator, BiConsumer combiner);

    IntPipeline distinct();

    void forEach(IntAction action);

    void forEachOrdered(IntAction action);

    IntPipeline limit(long maxSize);

    Stream mapToObj(IntFunction mapper);

    /**
     * fold takes no identity and returns a MaybeInt. reduce below instead seeds the combination
     * with identity and returns a plain int.
     */
    MaybeInt fold(IntCombiner combiner);

    boolean noneMatch(IntCondition condition);

    IntPipeline sorted();

    MaybeInt findAny();

    MaybeInt findFirst();

    MaybeInt max();

    MaybeInt min();

    int[] toArray();

    IntStatistics summaryStatistics();

    IntCursor cursor();

    Stream toObjects();

    IntSplitter splitter();

    LongValues asLongs();

    LongValues mapToLongs(LongMapping mapper);

    IntPipeline skip(long count);

    DoubleValues mapToDoubles(DoubleMapping mapper);

    IntPipeline map(IntMapping mapper);

    IntPipeline filter(IntCondition condition);

    DoubleValues asDoubles();

    IntPipeline peek(IntAction action);

    IntPipeline flatMap(IntFunction mapper);

    IntPipeline parallel();

    int sum();

    IntPipeline widen();

    int reduce(int identity, IntCombiner combiner);
}
