/*
 * Every method forwards to the one platform LongStream and converts across the type boundary.
 * Functional arguments that are FromJava adapters are unwrapped to the platform object they hold.
 * Any other argument is wrapped in a ToJava adapter, and null stays null. Results are treated the
 * same way: a stream that is a ToJava view is unwrapped, and any other stream gets a new
 * FromJava-side adapter. Platform optionals are copied by presence into the desugared optional
 * types. summaryStatistics cannot be converted and always throws.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.BiConsumer;
import j$.util.stream.Stream;

import java.util.Iterator;
import java.util.OptionalDouble;
import java.util.OptionalLong;
import java.util.PrimitiveIterator;
import java.util.stream.BaseStream;
import java.util.stream.DoubleStream;
import java.util.stream.IntStream;
import java.util.stream.LongStream;

/**
 * Exposes a {@link LongStream} through {@link WidgetRepository}. Arguments and results are converted
 * between both sides; objects that already wrap the other side are unwrapped instead of wrapped again.
 */
public final class LongStreamWrapper implements WidgetRepository {

   /**
    * Platform stream behind this adapter. Like any Java stream, it supports one terminal
    * operation, so every adapter made from one pipeline shares that limit.
    */
   public final LongStream wrapped;

   /**
    * No null check is made, so a null stream only fails on the first forwarded call.
    */
   LongStreamWrapper(LongStream stream) {
      this.wrapped = stream;
   }

   @Override
   public final Iterator baseIterator() {
      // The BaseStream cast only selects the raw Iterator signature. The object returned is the
      // same primitive iterator that iterator() adapts below.
      return ((BaseStream) this.wrapped).iterator();
   }

   @Override
   public final Spliterator baseSpliterator() {
      // Spliterator conversion is delegated to SpliteratorFromJava.convert rather than done
      // inline.
      return SpliteratorFromJava.convert(((BaseStream) this.wrapped).spliterator());
   }

   @Override
   public final DesugaredDoubleStream asDoubleStream() {
      DoubleStream stream = this.wrapped.asDoubleStream();
      // Null-check, unwrap, else wrap: every stream-returning method below repeats this pattern.
      // Here the DoubleStream pair of adapter types is used.
      if (stream == null) {
         return null;
      }
      if (stream instanceof DoubleStreamToJava) {
         return ((DoubleStreamToJava) stream).wrapped;
      }
      return new DoubleStreamFromJava(stream);
   }

   @Override
   public final DesugaredOptionalDouble average() {
      OptionalDouble average = this.wrapped.average();
      if (average == null) {
         return null;
      }
      // The platform optional's presence is copied by hand. For elements 1, 2, 3 the average is
      // 2.0, giving DesugaredOptionalDouble.of(2.0). An empty stream gives
      // DesugaredOptionalDouble.empty().
      if (average.isPresent()) {
         return DesugaredOptionalDouble.of(average.getAsDouble());
      }
      return DesugaredOptionalDouble.empty();
   }

   @Override
   public final java.lang.Object collect(Supplier supplier, DesugaredObjLongConsumer accumulator, BiConsumer combiner) {
      // Each of the three arguments is converted on its own: a FromJava adapter is unwrapped,
      // anything else is wrapped, and null is passed on as null. The mutable result container
      // comes back as a plain Object.
      return this.wrapped.collect(supplier == null ? null
            : supplier instanceof SupplierFromJava ? ((SupplierFromJava) supplier).wrapped : new SupplierToJava(supplier),
            accumulator == null ? null
            : accumulator instanceof ObjLongConsumerFromJava ? ((ObjLongConsumerFromJava) accumulator).wrapped : new ObjLongConsumerToJava(accumulator),
            combiner != null
            ? combiner instanceof BiConsumerFromJava ? ((BiConsumerFromJava) combiner).wrapped : new BiConsumerToJava(combiner) : null);
   }

   @Override
   public final long[] toArray() {
      // The platform array is returned directly, with nothing to convert.
      return this.wrapped.toArray();
   }

   @Override
   public final boolean anyMatch(LongPredicateWrapper predicate) {
      // A LongPredicateFromJava is unwrapped to its platform predicate, so a predicate that came
      // from the platform side is not wrapped twice.
      return this.wrapped.anyMatch(predicate == null ? null
            : predicate instanceof LongPredicateFromJava
            ? ((LongPredicateFromJava) predicate).wrapped : new LongPredicateToJava(predicate));
   }

   @Override
   public final boolean allMatch(LongPredicateWrapper predicate) {
      return this.wrapped.allMatch(predicate == null ? null
            : predicate instanceof LongPredicateFromJava
            ? ((LongPredicateFromJava) predicate).wrapped : new LongPredicateToJava(predicate));
   }

   @Override
   public final boolean noneMatch(LongPredicateWrapper predicate) {
      return this.wrapped.noneMatch(predicate == null ? null
            : predicate instanceof LongPredicateFromJava
            ? ((LongPredicateFromJava) predicate).wrapped : new LongPredicateToJava(predicate));
   }

   @Override
   public final WidgetRepository distinct() {
      // A LongStreamToJava result is already a platform view of a desugared stream. Returning its
      // inner stream avoids stacking adapters two layers deep.
      LongStream stream = this.wrapped.distinct();
      if (stream == null) {
         return null;
      }
      if (stream instanceof LongStreamToJava) {
         return ((LongStreamToJava) stream).wrapped;
      }
      return new LongStreamWrapper(stream);
   }

   @Override
   public final WidgetRepository limit(long maxSize) {
      // maxSize is passed on as is; the platform stream rejects a negative value with
      // IllegalArgumentException.
      LongStream stream = this.wrapped.limit(maxSize);
      if (stream == null) {
         return null;
      }
      if (stream instanceof LongStreamToJava) {
         return ((LongStreamToJava) stream).wrapped;
      }
      return new LongStreamWrapper(stream);
   }

   @Override
   public final WidgetRepository filter(LongPredicateWrapper predicate) {
      // The predicate is converted first, then the resulting stream goes through the same
      // unwrap-or-wrap step.
      LongStream stream = this.wrapped.filter(predicate == null ? null
            : predicate instanceof LongPredicateFromJava
            ? ((LongPredicateFromJava) predicate).wrapped : new LongPredicateToJava(predicate));
      if (stream == null) {
         return null;
      }
      if (stream instanceof LongStreamToJava) {
         return ((LongStreamToJava) stream).wrapped;
      }
      return new LongStreamWrapper(stream);
   }

   @Override
   public final WidgetRepository map(DesugaredLongUnaryOperator operator) {
      // Same conversion as filter, but for the unary operator. Results stay long, so the
      // long-stream adapters apply.
      LongStream stream = this.wrapped.map(operator == null ? null
            : operator instanceof LongUnaryOperatorFromJava
            ? ((LongUnaryOperatorFromJava) operator).wrapped
            : new LongUnaryOperatorToJava(operator));
      if (stream == null) {
         return null;
      }
      if (stream instanceof LongStreamToJava) {
         return ((LongStreamToJava) stream).wrapped;
      }
      return new LongStreamWrapper(stream);
   }

   @Override
   public final DesugaredDoubleStream mapToDouble(DesugaredLongToDoubleFunction mapper) {
      // The element type changes to double, so the result is adapted with the DoubleStream adapter
      // pair rather than this class.
      DoubleStream stream = this.wrapped.mapToDouble(mapper == null ? null
            : mapper instanceof LongToDoubleFunctionFromJava ? ((LongToDoubleFunctionFromJava) mapper).wrapped
            : new LongToDoubleFunctionToJava(mapper));
      if (stream == null) {
         return null;
      }
      if (stream instanceof DoubleStreamToJava) {
         return ((DoubleStreamToJava) stream).wrapped;
      }
      return new DoubleStreamFromJava(stream);
   }

   @Override
   public final DesugaredIntStream mapToInt(DesugaredLongToIntFunction mapper) {
      // The element type changes to int, so the IntStream adapter pair is used for the result.
      IntStream stream = this.wrapped.mapToInt(mapper == null ? null
            : mapper instanceof LongToIntFunctionFromJava ? ((LongToIntFunctionFromJava) mapper).wrapped
            : new LongToIntFunctionToJava(mapper));
      if (stream == null) {
         return null;
      }
      if (stream instanceof IntStreamToJava) {
         return ((IntStreamToJava) stream).wrapped;
      }
      return new IntStreamFromJava(stream);
   }

   @Override
   public final Stream mapToObj(DesugaredLongFunction mapper) {
      // Object streams are converted by StreamFromJava.convert instead of the inline check used
      // for primitive streams.
      return StreamFromJava.convert(this.wrapped.mapToObj(mapper == null ? null
            : mapper instanceof LongFunctionFromJava ? ((LongFunctionFromJava) mapper).wrapped : new LongFunctionToJava(mapper)));
   }

   @Override
   public final Stream boxed() {
      // Each long is boxed by the platform stream, and the object stream is then converted the
      // same way as in mapToObj.
      return StreamFromJava.convert(this.wrapped.boxed());
   }

   @Override
   public final WidgetRepository flatMap(DesugaredLongFunction mapper) {
      // The mapper is converted exactly as in mapToObj; the flattened result is still a long
      // stream, so it comes back as this adapter type.
      LongStream stream = this.wrapped.flatMap(mapper == null ? null
            : mapper instanceof LongFunctionFromJava ? ((LongFunctionFromJava) mapper).wrapped : new LongFunctionToJava(mapper));
      if (stream == null) {
         return null;
      }
      if (stream instanceof LongStreamToJava) {
         return ((LongStreamToJava) stream).wrapped;
      }
      return new LongStreamWrapper(stream);
   }

   @Override
   public final WidgetRepository skip(long count) {
      // Like limit, the count goes through unchanged and the platform stream validates it.
      LongStream stream = this.wrapped.skip(count);
      if (stream == null) {
         return null;
      }
      if (stream instanceof LongStreamToJava) {
         return ((LongStreamToJava) stream).wrapped;
      }
      return new LongStreamWrapper(stream);
   }

   @Override
   public final WidgetRepository sorted() {
      LongStream stream = this.wrapped.sorted();
      if (stream == null) {
         return null;
      }
      if (stream instanceof LongStreamToJava) {
         return ((LongStreamToJava) stream).wrapped;
      }
      return new LongStreamWrapper(stream);
   }

   @Override
   public final WidgetRepository peek(DesugaredLongConsumer action) {
      // Streams are lazy, so the converted action only runs once a terminal operation pulls
      // elements through.
      LongStream stream = this.wrapped.peek(action == null ? null
            : action instanceof LongConsumerFromJava ? ((LongConsumerFromJava) action).wrapped
            : new LongConsumerToJava(action));
      if (stream == null) {
         return null;
      }
      if (stream instanceof LongStreamToJava) {
         return ((LongStreamToJava) stream).wrapped;
      }
      return new LongStreamWrapper(stream);
   }

   @Override
   public final void forEach(DesugaredLongConsumer action) {
      // The action is converted the same way as in peek. On a parallel stream the platform gives
      // no ordering guarantee.
      this.wrapped.forEach(action == null ? null
            : action instanceof LongConsumerFromJava ? ((LongConsumerFromJava) action).wrapped
            : new LongConsumerToJava(action));
   }

   @Override
   public final void forEachOrdered(DesugaredLongConsumer action) {
      // Unlike forEach, elements are handed over in encounter order even on a parallel stream.
      this.wrapped.forEachOrdered(action == null ? null
            : action instanceof LongConsumerFromJava ? ((LongConsumerFromJava) action).wrapped
            : new LongConsumerToJava(action));
   }

   @Override
   public final long reduce(long identity, DesugaredLongBinaryOperator operator) {
      // identity is passed straight through. For elements 1, 2, 3, identity 0 and addition, the
      // result is 6.
      return this.wrapped.reduce(identity,
            operator == null ? null
            : operator instanceof LongBinaryOperatorFromJava ? ((LongBinaryOperatorFromJava) operator).wrapped : new LongBinaryOperatorToJava(operator));
   }

   @Override
   public final DesugaredOptionalLong reduce(DesugaredLongBinaryOperator operator) {
      // With no identity, an empty stream yields an empty optional, copied by presence like
      // average.
      OptionalLong result = this.wrapped.reduce(operator == null ? null
            : operator instanceof LongBinaryOperatorFromJava ? ((LongBinaryOperatorFromJava) operator).wrapped : new LongBinaryOperatorToJava(operator));
      if (result == null) {
         return null;
      }
      if (result.isPresent()) {
         return DesugaredOptionalLong.of(result.getAsLong());
      }
      return DesugaredOptionalLong.empty();
   }

   @Override
   public final DesugaredOptionalLong findAny() {
      // Same optional conversion; which element is found on a parallel stream is up to the
      // platform.
      OptionalLong result = this.wrapped.findAny();
      if (result == null) {
         return null;
      }
      if (result.isPresent()) {
         return DesugaredOptionalLong.of(result.getAsLong());
      }
      return DesugaredOptionalLong.empty();
   }

   @Override
   public final DesugaredOptionalLong findFirst() {
      // Returns the first element in encounter order, or an empty optional for an empty stream.
      OptionalLong result = this.wrapped.findFirst();
      if (result == null) {
         return null;
      }
      if (result.isPresent()) {
         return DesugaredOptionalLong.of(result.getAsLong());
      }
      return DesugaredOptionalLong.empty();
   }

   @Override
   public final void close() {
      // Closing runs any handlers the platform stream has registered through onClose.
      this.wrapped.close();
   }

   @Override
   public final DesugaredOptionalLong min() {
      // For elements 5, 2, 9, min gives DesugaredOptionalLong.of(2); an empty stream gives empty.
      OptionalLong result = this.wrapped.min();
      if (result == null) {
         return null;
      }
      if (result.isPresent()) {
         return DesugaredOptionalLong.of(result.getAsLong());
      }
      return DesugaredOptionalLong.empty();
   }

   @Override
   public final DesugaredOptionalLong max() {
      // For the same 5, 2, 9, max gives DesugaredOptionalLong.of(9).
      OptionalLong result = this.wrapped.max();
      if (result == null) {
         return null;
      }
      if (result.isPresent()) {
         return DesugaredOptionalLong.of(result.getAsLong());
      }
      return DesugaredOptionalLong.empty();
   }

   @Override
   public final boolean isParallel() {
      return this.wrapped.isParallel();
   }

   @Override
   public final long sum() {
      // The total uses long arithmetic, so a sum beyond Long.MAX_VALUE wraps around with no error.
      return this.wrapped.sum();
   }

   @Override
   public final DesugaredLongSummaryStatistics summaryStatistics() {
      // The terminal operation still runs, which consumes the stream, before the Error is thrown.
      // No statistics are ever returned through this type.
      this.wrapped.summaryStatistics();
      throw new Error("Java 8+ API desugaring (library desugaring) cannot convert from java.util.LongSummaryStatistics");
   }

   @Override
   public final long count() {
      // count is a terminal operation, so this adapter's stream cannot be used again afterwards.
      return this.wrapped.count();
   }

   @Override
   public final DesugaredLongSpliterator spliterator() {
      // Conversion is delegated to LongSpliteratorFromJava.convert.
      return LongSpliteratorFromJava.convert(this.wrapped.spliterator());
   }

   @Override
   public final DesugaredLongIterator iterator() {
      PrimitiveIterator.OfLong iterator = this.wrapped.iterator();
      if (iterator == null) {
         return null;
      }
      // A LongIteratorToJava is unwrapped to the desugared iterator it holds, rather than wrapped
      // a second time.
      if (iterator instanceof LongIteratorToJava) {
         return ((LongIteratorToJava) iterator).wrapped;
      }
      return new LongIteratorFromJava(iterator);
   }

   @Override
   public final WidgetRepository parallel() {
      // The platform stream may return itself here, and a new adapter is still built around it.
      // Two adapters can therefore share one underlying stream.
      LongStream stream = this.wrapped.parallel();
      if (stream == null) {
         return null;
      }
      if (stream instanceof LongStreamToJava) {
         return ((LongStreamToJava) stream).wrapped;
      }
      return new LongStreamWrapper(stream);
   }

   @Override
   public final WidgetRepository sequential() {
      // Same as parallel: the mode switch applies to the shared pipeline, not to a copy.
      LongStream stream = this.wrapped.sequential();
      if (stream == null) {
         return null;
      }
      if (stream instanceof LongStreamToJava) {
         return ((LongStreamToJava) stream).wrapped;
      }
      return new LongStreamWrapper(stream);
   }

   @Override
   public final BaseStream2 onClose(Runnable closeHandler) {
      // The result is adapted as a BaseStream2 through BaseStreamFromJava, so the long-specific
      // type is not kept.
      BaseStream stream = this.wrapped.onClose(closeHandler);
      if (stream == null) {
         return null;
      }
      if (stream instanceof BaseStreamToJava) {
         return ((BaseStreamToJava) stream).wrapped;
      }
      return new BaseStreamFromJava(stream);
   }

   @Override
   public final BaseStream2 baseParallel() {
      // The BaseStream cast selects the generic signature, which returns a base-stream adapter
      // rather than this class.
      BaseStream stream = ((BaseStream) this.wrapped).parallel();
      if (stream == null) {
         return null;
      }
      if (stream instanceof BaseStreamToJava) {
         return ((BaseStreamToJava) stream).wrapped;
      }
      return new BaseStreamFromJava(stream);
   }

   @Override
   public final BaseStream2 baseSequential() {
      BaseStream stream = ((BaseStream) this.wrapped).sequential();
      if (stream == null) {
         return null;
      }
      if (stream instanceof BaseStreamToJava) {
         return ((BaseStreamToJava) stream).wrapped;
      }
      return new BaseStreamFromJava(stream);
   }

   @Override
   public final BaseStream2 unordered() {
      // Like onClose, the result is adapted only to the base-stream level.
      BaseStream stream = this.wrapped.unordered();
      if (stream == null) {
         return null;
      }
      if (stream instanceof BaseStreamToJava) {
         return ((BaseStreamToJava) stream).wrapped;
      }
      return new BaseStreamFromJava(stream);
   }
}
