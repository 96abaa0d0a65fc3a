/*
 * Wraps a SpliteratorSource and sends both traversal methods to SpliteratorDefaults, passing
 * itself so that shared logic drives the iteration.
 */
package app;

import j$.util.function.Consumer;

final class ConsumerQuery extends WrappingSpliterator implements ConsumerSpliterator {
   ConsumerQuery(SpliteratorSource source) {
      super(source);
   }

   @Override
   public final void forEachRemaining(Consumer action) {
      SpliteratorDefaults.forEachRemaining(this, action);
   }

   @Override
   public final boolean tryAdvance(Consumer action) {
      return SpliteratorDefaults.tryAdvance(this, action);
   }
}
