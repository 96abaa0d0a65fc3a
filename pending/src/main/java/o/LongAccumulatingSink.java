/*
 * Reduces a stream of long values to one result with a LongOperator and no identity value. begin
 * marks the sink empty, accept keeps the first value and folds each later one into the running
 * value, combine merges another sink's partial result, and get returns an empty LongResult if
 * nothing arrived. Double and int inputs are rejected.
 */
package o;

import java.lang.Object;

import j$.util.function.Consumer;

import java.util.Objects;

final class LongAccumulatingSink implements DoubleSink, LongSink {
   private LongOperator aggregator;
   private boolean reset;
   private long lastValue;


   LongAccumulatingSink(LongOperator aggregator) {
      this.aggregator = aggregator;
   }

   @Override
   public final LongReceiver andThenLong(LongReceiver next) {
      Objects.requireNonNull(next);
      ChainedLongReceiver chained = new ChainedLongReceiver(this, next);
      return chained;
   }

   @Override
   public final Consumer andThen(Consumer next) {
      Objects.requireNonNull(next);
      ChainedConsumer chained = new ChainedConsumer(this, next, 0);
      return chained;
   }

   @Override
   public final void end() {}

   @Override
   public final void accept(long value) {
      // The first value after begin is kept as it is; later ones are folded in.
      if(this.reset) {
         this.reset = false;
      } else {
         long previous = this.lastValue;
         // With an adding operator, inputs 3, 4, 5 give 3, then 7, then 12.
         value = this.aggregator.apply(previous, value);
      }

      this.lastValue = value;
   }

   @Override
   public final void acceptObject(Object value) {
      SinkDefaults.acceptObject(this, value);
   }

   @Override
   public final void combine(DoubleSink other) {
      LongAccumulatingSink sink = (LongAccumulatingSink)other;
      boolean otherReset = sink.reset;
      // A sink that received nothing adds nothing. Otherwise its value goes through accept, so an
      // empty sink simply takes it over.
      if(!otherReset) {
         long otherValue = sink.lastValue;
         this.accept(otherValue);
      }
   }

   @Override
   public final Object get() {
      Object result;
      if(this.reset) {
         result = LongResult.empty();
      } else {
         long value = this.lastValue;
         result = LongResult.of(value);
      }

      return result;
   }

   @Override
   public final void acceptDouble(double value) {
      SinkDefaults.rejectDouble();
      throw null;
   }

   @Override
   public final void acceptBoxed(Long value) {
      SinkDefaults.acceptBoxed(this, value);
   }

   @Override
   public final void begin(long size) {
      this.reset = true;
      this.lastValue = 0L;
   }

   @Override
   public final boolean isCancellationRequested() {
      return false;
   }

   @Override
   public final void acceptInt(int value) {
      SinkDefaults.rejectInt();
      throw null;
   }
}
