/*
 * Forwards every Stream method to the one j$ stream it holds, so code written against
 * java.util.stream can drive a desugared stream. Arguments are converted as they go in and results
 * as they come out. Each conversion pairs an Adapter class with a Wrapper class, and each pair
 * either unwraps a value that came from the other side or wraps a new one. Intermediate calls
 * return a wrapper around the delegate's next stage, so a chain of calls here builds the same
 * chain on the j$ stream. Terminal calls return plain values, arrays or converted Optionals.
 */
package o;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;
import java.util.stream.BaseStream;
import java.util.stream.Collector;
import java.util.stream.DoubleStream;
import java.util.stream.IntStream;
import java.util.stream.LongStream;
import java.util.stream.Stream;

/**
 * Presents a j$ stream as a java.util.stream.Stream. Functional arguments are converted on the way
 * in, and returned streams are wrapped on the way out.
 */
public final class DesugarStreamWrapper implements Stream {
   /**
    * This is the only state. It is set once in the constructor and never replaced, so every call,
    * close included, acts on the same j$ stream.
    */
   final j$.util.stream.Stream delegate;

   /**
    * No null check is made here; a null delegate makes the first forwarded call throw
    * NullPointerException.
    */
   public DesugarStreamWrapper(j$.util.stream.Stream delegate) {
      this.delegate = delegate;
   }

   /**
    * Null stays null. A StreamAdapter is unwrapped to the Stream it holds, so converting back and
    * forth does not stack wrappers.
    */
   public static Stream wrap(j$.util.stream.Stream stream) {
      // Without this check, a null stream would fall through the instanceof test, which is false
      // for null, and be wrapped.
      if (stream == null) {
         return null;
      } else if (stream instanceof StreamAdapter) {
         // For example, a java.util stream S that was earlier handed to j$ code as a StreamAdapter
         // comes back here as S itself, not as a DesugarStreamWrapper around the adapter.
         return ((StreamAdapter)stream).delegate;
      } else {
         return new DesugarStreamWrapper(stream);
      }
   }

   /**
    * The predicate is converted once per call by PredicateAdapter.convert, and the boolean result
    * comes back unchanged; anyMatch and noneMatch do the same.
    */
   @Override
   public final boolean allMatch(Predicate predicate) {
      return this.delegate.allMatch(PredicateAdapter.convert(predicate));
   }

   @Override
   public final boolean anyMatch(Predicate predicate) {
      return this.delegate.anyMatch(PredicateAdapter.convert(predicate));
   }

   @Override
   public final void close() {
      // Closing the delegate runs its close handlers, including any registered through onClose on
      // this wrapper, because onClose forwards to the same delegate.
      this.delegate.close();
   }

   @Override
   public final java.lang.Object collect(Supplier supplier, BiConsumer accumulator, BiConsumer combiner) {
      // A null supplier passes through as null. A SupplierWrapper is unwrapped to its delegate,
      // and any other supplier is adapted.
      return this.delegate.collect(supplier == null ? null
            : supplier instanceof SupplierWrapper ? ((SupplierWrapper)supplier).delegate : new SupplierAdapter(supplier),
            BiConsumerWrapper.convert(accumulator), BiConsumerWrapper.convert(combiner));
   }

   @Override
   public final java.lang.Object collect(Collector collector) {
      // A CollectorWrapper is unwrapped. Any other collector is adapted, and null passes through.
      return this.delegate.collect(collector == null ? null
            : collector instanceof CollectorWrapper ? ((CollectorWrapper)collector).delegate
            : new CollectorAdapter(collector));
   }

   /**
    * This is a terminal call, and its long result needs no conversion, like the boolean match
    * results.
    */
   @Override
   public final long count() {
      return this.delegate.count();
   }

   @Override
   public final Stream distinct() {
      // This method and the other stream-returning methods below repeat the unwrap-or-wrap rule of
      // wrap(). Changes to that rule must be made in every copy.
      j$.util.stream.Stream stream = this.delegate.distinct();
      if (stream == null) {
         return null;
      } else if (stream instanceof StreamAdapter) {
         return ((StreamAdapter)stream).delegate;
      } else {
         return new DesugarStreamWrapper(stream);
      }
   }

   @Override
   public final Stream filter(Predicate predicate) {
      // Only the predicate is converted here. The filtering itself runs inside the j$ stream once
      // a terminal operation pulls elements through.
      j$.util.stream.Stream stream = this.delegate.filter(PredicateAdapter.convert(predicate));
      if (stream == null) {
         return null;
      } else if (stream instanceof StreamAdapter) {
         return ((StreamAdapter)stream).delegate;
      } else {
         return new DesugarStreamWrapper(stream);
      }
   }

   @Override
   public final Optional findAny() {
      // The j$ Optional result is converted to a java.util Optional, and the same conversion is
      // used by findFirst, max, min and reduce.
      return OptionalAdapter.convert(this.delegate.findAny());
   }

   @Override
   public final Optional findFirst() {
      return OptionalAdapter.convert(this.delegate.findFirst());
   }

   @Override
   public final Stream flatMap(java.util.function.Function function) {
      // The mapping function is converted by FunctionAdapter.convert, the same converter that map
      // and all three flatMapTo methods use.
      j$.util.stream.Stream stream = this.delegate.flatMap(FunctionAdapter.convert(function));
      if (stream == null) {
         return null;
      } else if (stream instanceof StreamAdapter) {
         return ((StreamAdapter)stream).delegate;
      } else {
         return new DesugarStreamWrapper(stream);
      }
   }

   @Override
   public final DoubleStream flatMapToDouble(java.util.function.Function function) {
      // Primitive results follow the same rule with their own pair: DoubleStreamAdapter is
      // unwrapped, and anything else is wrapped in DoubleStreamWrapper.
      PortableDoubleStream stream = this.delegate.flatMapToDouble(FunctionAdapter.convert(function));
      if (stream == null) {
         return null;
      } else if (stream instanceof DoubleStreamAdapter) {
         return ((DoubleStreamAdapter)stream).delegate;
      } else {
         return new DoubleStreamWrapper(stream);
      }
   }

   @Override
   public final IntStream flatMapToInt(java.util.function.Function function) {
      // This has the same shape as flatMapToDouble: an IntStreamAdapter result is unwrapped and
      // any other result goes into an IntStreamWrapper. flatMapToLong repeats it for longs.
      PortableIntStream stream = this.delegate.flatMapToInt(FunctionAdapter.convert(function));
      if (stream == null) {
         return null;
      } else if (stream instanceof IntStreamAdapter) {
         return ((IntStreamAdapter)stream).delegate;
      } else {
         return new IntStreamWrapper(stream);
      }
   }

   @Override
   public final LongStream flatMapToLong(java.util.function.Function function) {
      PortableLongStream stream = this.delegate.flatMapToLong(FunctionAdapter.convert(function));
      if (stream == null) {
         return null;
      } else if (stream instanceof LongStreamAdapter) {
         return ((LongStreamAdapter)stream).delegate;
      } else {
         return new LongStreamWrapper(stream);
      }
   }

   @Override
   public final void forEach(Consumer consumer) {
      // The consumer is converted by ConsumerAdapter.convert, and forEachOrdered and peek use the
      // same converter.
      this.delegate.forEach(ConsumerAdapter.convert(consumer));
   }

   @Override
   public final void forEachOrdered(Consumer consumer) {
      this.delegate.forEachOrdered(ConsumerAdapter.convert(consumer));
   }

   @Override
   public final boolean isParallel() {
      // The delegate answers directly, since the wrapper keeps no flag of its own.
      return this.delegate.isParallel();
   }

   @Override
   public final Iterator iterator() {
      // The delegate's iterator is returned as it is, with no adapter, because it already has the
      // java.util.Iterator type this method returns.
      return this.delegate.iterator();
   }

   @Override
   public final Stream limit(long maxSize) {
      // The size is passed through unchanged, and skip does the same with its count.
      j$.util.stream.Stream stream = this.delegate.limit(maxSize);
      if (stream == null) {
         return null;
      } else if (stream instanceof StreamAdapter) {
         return ((StreamAdapter)stream).delegate;
      } else {
         return new DesugarStreamWrapper(stream);
      }
   }

   @Override
   public final Stream map(java.util.function.Function function) {
      // The converted function produces the elements of the next stage, which then goes through
      // the unwrap-or-wrap rule described at distinct.
      j$.util.stream.Stream stream = this.delegate.map(FunctionAdapter.convert(function));
      if (stream == null) {
         return null;
      } else if (stream instanceof StreamAdapter) {
         return ((StreamAdapter)stream).delegate;
      } else {
         return new DesugarStreamWrapper(stream);
      }
   }

   @Override
   public final DoubleStream mapToDouble(ToDoubleFunction function) {
      PortableDoubleStream stream = this.delegate.mapToDouble(function == null ? null
            : function instanceof ToDoubleFunctionWrapper ? ((ToDoubleFunctionWrapper)function).delegate
            : new ToDoubleFunctionAdapter(function));
      if (stream == null) {
         return null;
      } else if (stream instanceof DoubleStreamAdapter) {
         return ((DoubleStreamAdapter)stream).delegate;
      } else {
         return new DoubleStreamWrapper(stream);
      }
   }

   @Override
   public final IntStream mapToInt(ToIntFunction function) {
      // The conversion is the same inline one with the int pair ToIntFunctionWrapper and
      // ToIntFunctionAdapter, and mapToLong repeats it with the long pair.
      PortableIntStream stream = this.delegate.mapToInt(function == null ? null
            : function instanceof ToIntFunctionWrapper ? ((ToIntFunctionWrapper)function).delegate
            : new ToIntFunctionAdapter(function));
      if (stream == null) {
         return null;
      } else if (stream instanceof IntStreamAdapter) {
         return ((IntStreamAdapter)stream).delegate;
      } else {
         return new IntStreamWrapper(stream);
      }
   }

   @Override
   public final LongStream mapToLong(ToLongFunction function) {
      PortableLongStream stream = this.delegate.mapToLong(function == null ? null
            : function instanceof ToLongFunctionWrapper ? ((ToLongFunctionWrapper)function).delegate
            : new ToLongFunctionAdapter(function));
      if (stream == null) {
         return null;
      } else if (stream instanceof LongStreamAdapter) {
         return ((LongStreamAdapter)stream).delegate;
      } else {
         return new LongStreamWrapper(stream);
      }
   }

   @Override
   public final Optional max(Comparator comparator) {
      // The comparator is passed through without conversion, as in min and both sorted methods.
      return OptionalAdapter.convert(this.delegate.max(comparator));
   }

   @Override
   public final Optional min(Comparator comparator) {
      // An empty stream gives an empty Optional, which is converted like any other result.
      return OptionalAdapter.convert(this.delegate.min(comparator));
   }

   @Override
   public final boolean noneMatch(Predicate predicate) {
      // This is converted like allMatch, and like allMatch it yields true on an empty stream.
      return this.delegate.noneMatch(PredicateAdapter.convert(predicate));
   }

   @Override
   public final BaseStream onClose(Runnable closeHandler) {
      // This result is wrapped as a BaseStream through BaseStreamWrapper, not as a DesugarStreamWrapper,
      // and likewise for parallel, sequential and unordered.
      PortableBaseStream stream = this.delegate.onClose(closeHandler);
      if (stream == null) {
         return null;
      } else if (stream instanceof BaseStreamAdapter) {
         return ((BaseStreamAdapter)stream).delegate;
      } else {
         return new BaseStreamWrapper(stream);
      }
   }

   @Override
   public final BaseStream parallel() {
      PortableBaseStream stream = this.delegate.parallel();
      if (stream == null) {
         return null;
      } else if (stream instanceof BaseStreamAdapter) {
         return ((BaseStreamAdapter)stream).delegate;
      } else {
         return new BaseStreamWrapper(stream);
      }
   }

   @Override
   public final Stream peek(Consumer consumer) {
      // The converted consumer sees each element as it passes this stage, and only while a
      // terminal operation pulls elements through.
      j$.util.stream.Stream stream = this.delegate.peek(ConsumerAdapter.convert(consumer));
      if (stream == null) {
         return null;
      } else if (stream instanceof StreamAdapter) {
         return ((StreamAdapter)stream).delegate;
      } else {
         return new DesugarStreamWrapper(stream);
      }
   }

   @Override
   public final java.lang.Object reduce(java.lang.Object identity, BiFunction accumulator, BinaryOperator combiner) {
      // Both functions are converted. The identity value is passed unchanged.
      return this.delegate.reduce(identity, BiFunctionAdapter.convert(accumulator), BinaryOperatorAdapter.convert(combiner));
   }

   @Override
   public final java.lang.Object reduce(java.lang.Object identity, BinaryOperator accumulator) {
      // The identity passes unchanged and only the accumulator is converted.
      // BinaryOperatorAdapter.convert serves both overloads that take a BinaryOperator as well as
      // the combiner of the three-argument form.
      return this.delegate.reduce(identity, BinaryOperatorAdapter.convert(accumulator));
   }

   @Override
   public final Optional reduce(BinaryOperator accumulator) {
      // Without an identity the result may be absent, so the j$ Optional is converted. For
      // example, reducing an empty stream gives an empty java.util Optional.
      return OptionalAdapter.convert(this.delegate.reduce(BinaryOperatorAdapter.convert(accumulator)));
   }

   @Override
   public final BaseStream sequential() {
      PortableBaseStream stream = this.delegate.sequential();
      if (stream == null) {
         return null;
      } else if (stream instanceof BaseStreamAdapter) {
         return ((BaseStreamAdapter)stream).delegate;
      } else {
         return new BaseStreamWrapper(stream);
      }
   }

   @Override
   public final Stream skip(long n) {
      j$.util.stream.Stream stream = this.delegate.skip(n);
      if (stream == null) {
         return null;
      } else if (stream instanceof StreamAdapter) {
         return ((StreamAdapter)stream).delegate;
      } else {
         return new DesugarStreamWrapper(stream);
      }
   }

   @Override
   public final Stream sorted() {
      // This sorts in natural order, so elements that are not Comparable fail when the sort runs.
      j$.util.stream.Stream stream = this.delegate.sorted();
      if (stream == null) {
         return null;
      } else if (stream instanceof StreamAdapter) {
         return ((StreamAdapter)stream).delegate;
      } else {
         return new DesugarStreamWrapper(stream);
      }
   }

   @Override
   public final Stream sorted(Comparator comparator) {
      j$.util.stream.Stream stream = this.delegate.sorted(comparator);
      if (stream == null) {
         return null;
      } else if (stream instanceof StreamAdapter) {
         return ((StreamAdapter)stream).delegate;
      } else {
         return new DesugarStreamWrapper(stream);
      }
   }

   @Override
   public final Spliterator spliterator() {
      // A SpliteratorAdapter is unwrapped. Any other j$ spliterator is wrapped, and null stays
      // null.
      j$.util.Spliterator spliterator = this.delegate.spliterator();
      if (spliterator == null) {
         return null;
      } else if (spliterator instanceof SpliteratorAdapter) {
         return ((SpliteratorAdapter)spliterator).delegate;
      } else {
         return new SpliteratorWrapper(spliterator);
      }
   }

   @Override
   public final java.lang.Object[] toArray() {
      // A plain Object array comes from the delegate with no conversion.
      return this.delegate.toArray();
   }

   @Override
   public final java.lang.Object[] toArray(IntFunction generator) {
      // The array generator is converted. The no-argument toArray needs no conversion.
      return this.delegate.toArray(IntFunctionAdapter.convert(generator));
   }

   @Override
   public final BaseStream unordered() {
      // This is forwarded like sequential, and the result again goes through the BaseStreamAdapter
      // or BaseStreamWrapper choice.
      PortableBaseStream stream = this.delegate.unordered();
      if (stream == null) {
         return null;
      } else if (stream instanceof BaseStreamAdapter) {
         return ((BaseStreamAdapter)stream).delegate;
      } else {
         return new BaseStreamWrapper(stream);
      }
   }
}
