/*
 * Terminal stream operation whose createSink chooses a sink class from the type code given to the
 * constructor. It passes the three stored objects in reverse order, as supplier, accumulator and
 * combiner.
 */
package o;

import java.lang.Object;

import j$.util.function.BiConsumer;
import j$.util.function.BiFunction;

final class FoldOperation extends TerminalOperation {
   private int type;
   private Object first;
   private Object second;
   private Object third;

   @Override
   public final MergeableValue createSink() {
      // Type 0 gives FoldingSink with a BiFunction accumulator, 1 an int sink, 2 a long sink and 3
      // CollectingSink with BiConsumers; any other value gives a double sink. In every branch
      // third is the first argument.
      int kind = this.type;
      if (kind != 0) {
         if (kind != 1) {
            if (kind != 2) {
               return (MergeableValue)(kind != 3 ? new DoubleFoldingSink((ValueSupplier)this.third, (ObjDoubleAccumulator)this.second, (ValueCombiner)this.first) : new CollectingSink((ValueSupplier)this.third, (BiConsumer)this.second, (BiConsumer)this.first));
            } else {
               return new LongFoldingSink((ValueSupplier)this.third, (ObjLongAccumulator)this.second, (ValueCombiner)this.first);
            }
         } else {
            return new IntFoldingSink((ValueSupplier)this.third, (ObjIntAccumulator)this.second, (ValueCombiner)this.first);
         }
      } else {
         return new FoldingSink(this.third, (BiFunction)this.second, (ValueCombiner)this.first);
      }
   }

   public FoldOperation(int shape, Object first, Object second, Object third, int type) {
      super(shape);
      this.type = type;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
