/*
 * Builds a lazy, possibly infinite sequence from a seed function and a step function. The seed
 * gives the first element, each later element is the step applied to the previous one, and the
 * first null ends the sequence. Every call to iterator starts over and calls the seed again. The
 * iterator computes each value only when hasNext or next needs it.
 */
package app;

import o.ConsumerConverter;

import j$.util.function.Consumer;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class GeneratedSequence<T> implements ValueSequence<T> {
   final Function0<T> seedFunction;
   final Function1<T, T> nextFunction;

   public GeneratedSequence(Function0<? extends T> seedFunction, Function1<? super T, ? extends T> nextFunction) {
      Intrinsics.checkNotNull(seedFunction, "");
      Intrinsics.checkNotNull(nextFunction, "");
      this.seedFunction = (Function0<T>) seedFunction;
      this.nextFunction = (Function1<T, T>) nextFunction;
   }

   @Override
   public final Iterator<T> iterator() {
      final class GeneratedIterator implements Iterator<T>, ReadOnlyMarker, DesugaredIterator {
         // -2: not started, -1: value handed out, 0: exhausted, 1: value ready
         private int state = -2;
         private T nextValue = null;
         private GeneratedSequence<T> items;

         GeneratedIterator(GeneratedSequence<T> items) {
            this.items = items;
         }

         @Override
         public final void forEachRemaining(java.util.function.Consumer action) {
            // Adapts the platform Consumer to the desugared one and delegates to the overload
            // below.
            this.forEachRemaining(ConsumerConverter.convert(action));
         }

         @Override
         public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         }

         @Override
         public final T next() {
            // States -2 and -1 mean the next value has not been computed yet. Once state is 0 no
            // further computation happens, so an ended sequence stays ended.
            if (this.state < 0) {
               this.computeNext();
            }

            if (this.state == 0) {
               throw new NoSuchElementException();
            } else {
               T value = this.nextValue;
               Intrinsics.checkNotNullExpressionValue(value, "");
               this.state = -1;
               return value;
            }
         }

         @Override
         public final boolean hasNext() {
            if (this.state < 0) {
               this.computeNext();
            }

            // Calling hasNext repeatedly does not advance the sequence, since state 1 skips
            // computeNext.
            return this.state == 1;
         }

         private final void computeNext() {
            Object value;
            // Example: a seed returning 1 and a step x -> x < 3 ? x + 1 : null yields 1, 2, 3. The
            // step on 3 returns null, which sets state 0.
            if (this.state == -2) {
               value = this.items.seedFunction.invoke();
            } else {
               Function1<T, T> next = this.items.nextFunction;
               T current = this.nextValue;
               Intrinsics.checkNotNull(current);
               value = next.invoke(current);
            }

            this.nextValue = (T)value;
            this.state = value == null ? 0 : 1;
         }

         @Override
         public final void forEachRemaining(Consumer action) {
            Objects.requireNonNull(action);

            while(this.hasNext()) {
               action.accept(this.next());
            }

         }
      }
      return (Iterator)(new GeneratedIterator(this));
   }
}
