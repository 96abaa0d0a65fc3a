/*
 * Declares, with abstract methods only, the operations offered over a sequence of T elements; no
 * behaviour lives here, so every result comes from an implementing class. Names are reused across
 * unrelated operations, so a call is chosen by its parameter types: ResultCallback, for instance,
 * takes a long, a Consumer, a Function or other function types, and returns a Stream, a y1 or
 * another type depending on which one is called. Implementations must supply every method, since
 * none has a default body.
 */
package j$.util.stream;

import j$.util.function.BiConsumer;
import j$.util.function.BiFunction;
import j$.util.function.Consumer;
import j$.util.function.Function;
import j$.util.function.IntFunction;
import j$.util.function.Predicate;

import java.util.Comparator;

import o.ShapeGroup;
import o.SignInHubActivity;
import o.TextViewOnEditorActionListener;
import o.fetchFromCache;
import o.getHasOverlappingRendering;
import o.isSelected;
import o.onMessageReceived;
import o.scrollByInternal;
import o.v0;
import o.v1;
import o.y1;

public interface Stream<T> extends v0<T, Stream<T>> {
    onMessageReceived BaseMotionStrategy();

    long CrashlyticsBackgroundWorker1();

    Stream CrashlyticsBackgroundWorker2();

    onMessageReceived ModelResource();

    Stream ResultCallback(long n);

    Stream ResultCallback(Consumer action);

    SignInHubActivity ResultCallback(ShapeGroup mapper);

    getHasOverlappingRendering ResultCallback(scrollByInternal mapper);

    y1 ResultCallback(Function mapper);

    y1 ResultCallback(TextViewOnEditorActionListener mapper);

    Stream cancel(Function mapper);

    Stream cancel(Comparator comparator);

    <R, A> R cancel(v1<? super T, A, R> collector);

    boolean cancel(Predicate predicate);

    @Override
    void close();

    Stream dispatchDisplayHint(Function mapper);

    Stream dispatchDisplayHint(Predicate predicate);

    Object dispatchDisplayHint(Object identity, fetchFromCache accumulator);

    Object dispatchDisplayHint(isSelected supplier, BiConsumer accumulator, BiConsumer combiner);

    onMessageReceived dispatchDisplayHint(Comparator comparator);

    void dispatchDisplayHint(Consumer action);

    Stream loadFinalizedReports();

    Object[] setMaxEms();

    getHasOverlappingRendering setObjects(Function mapper);

    void setObjects(Consumer action);

    boolean setObjects(Predicate predicate);

    /**
     * The no-argument setMaxEms also yields Object[]; this overload differs only by taking an
     * IntFunction, and the implementation decides what int it passes to it.
     */
    Object[] setObjects(IntFunction generator);

    Stream startPreview(long n);

    Object startPreview(Object identity, BiFunction accumulator, fetchFromCache combiner);

    SignInHubActivity startPreview(Function mapper);

    onMessageReceived startPreview(Comparator comparator);

    onMessageReceived startPreview(fetchFromCache accumulator);

    boolean startPreview(Predicate predicate);
}
