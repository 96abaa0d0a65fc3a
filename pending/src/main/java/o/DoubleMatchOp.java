/*
 * Short-circuit match over double values: each value is tested with the downstream predicate, and
 * the first result equal to spec.stopOn sets done and copies spec.result. Values after that are
 * ignored. Object and boxed values are routed through the Sinks helpers.
 */
package o;

import java.lang.Object;

import java.util.Objects;

final class DoubleMatchOp extends BasePipeline implements DoubleSink {
   private DoubleCondition downstream;
   private MatchOpSpec spec;

   @Override
   public final DoubleSinkChain wrap(DoubleSinkChain next) {
      Objects.requireNonNull(next);
      return new DoubleSinkChainImpl(this, next);
   }

   @Override
   public final void accept(double value) {
      if(!this.done && ((PredicateSink)this.downstream).predicate.test(value) == this.spec.stopOn) {
         this.done = true;
         this.result = this.spec.result;
      }

   }

   DoubleMatchOp(MatchOpSpec spec, DoubleCondition downstream) {
      super(spec);
      this.spec = spec;
      this.downstream = downstream;
   }

   @Override
   public final void accept(Object value) {
      Sinks.accept(this, value);
   }

   @Override
   public final void acceptBoxed(Double value) {
      Sinks.acceptBoxed(this, value);
   }
}
