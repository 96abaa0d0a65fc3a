/*
 * Head stage of a value stream pipeline, holding the source spliterator and flags handed to the
 * superclass. The mode switches only flip the parallel flag and return this same object. For
 * sequential streams both forEach variants skip pipeline evaluation and drain the adapted source
 * spliterator directly, while parallel streams go through terminal-operation evaluation.
 */
package core;

import j$.util.Spliterator;

import java.util.Objects;

public final class PipelineHead extends ValuePipeline {
   public PipelineHead(Spliterator source, int flags) {
      super(source, flags);
   }

   @Override
   public final ValueStream sequential() {
      markSequential();
      return this;
   }

   // The source stage wraps no sink of its own
   @Override
   final PipelineSink wrapSink(int flags, PipelineSink sink) {
      throw new UnsupportedOperationException();
   }

   /**
    * Statefulness belongs to intermediate stages, so asking the head always throws.
    */
   @Override
   final boolean isStateful() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final ValueStream parallel() {
      markParallel();
      return this;
   }

   @Override
   public final void forEachOrdered(ValueConsumer action) {
      if (!this.isParallel()) {
         // Sequential streams walk the source directly
         ValuePipeline.adapt(this.sourceSpliterator()).forEachRemaining(action);
      } else {
         Objects.requireNonNull(action);
         evaluate((TerminalOperation)new ForEachOperation(action, true));
      }
   }

   @Override
   public final void forEach(ValueConsumer action) {
      if (!this.isParallel()) {
         ValuePipeline.adapt(this.sourceSpliterator()).forEachRemaining(action);
      } else {
         super.forEach(action);
      }
   }
}
