/*
 * Sink stage that tests each int with the source's predicate and records the state's target value
 * at the first match; Object and Integer inputs go through SinkHelper, and wrap chains the next
 * stage.
 */
package o;

import java.util.Objects;

final class FilteringSink extends SinkBase implements SinkStage {
   private SinkState state;
   private ExceptionEncoder source;

   public final void accept(java.lang.Object element) {
      SinkHelper.accept(this, element);
   }

   public final void accept(int element) {
      // An element matches when the predicate result equals state.expected; once matched is set,
      // later elements are ignored, so value keeps the first match.
      if (!this.matched && ((PredicateHolder)this.source).predicate.test(element) == this.state.expected) {
         this.matched = true;
         this.value = this.state.target;
      }

   }

   public final SamStage wrap(SamStage next) {
      Objects.requireNonNull(next);
      return new FilterSamStage(this, next);
   }

   FilteringSink(SinkState state, ExceptionEncoder source) {
      super(state);
      this.state = state;
      this.source = source;
   }

   public final void accept(Integer element) {
      SinkHelper.accept(this, element);
   }
}
