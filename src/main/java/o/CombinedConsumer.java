/*
 * One class serves as Consumer, BiConsumer and BiFunction compositions, and the kind set in the
 * constructor decides what accept does. Each andThen wraps this instance and its argument in a new
 * instance: kind 0 for Consumer, 2 for BiConsumer and 3 for Function. accept(value) runs both
 * consumers in order, and apply passes the first function's result into the second.
 */
package o;

import j$.util.function.BiConsumer;
import j$.util.function.BiFunction;
import j$.util.function.Consumer;
import j$.util.function.Function;

import java.util.Objects;
import java.util.concurrent.ConcurrentMap;

public final class CombinedConsumer implements BiConsumer,BiFunction,Consumer {
   // Selects what accept(key, value) does: 1 runs a replace loop on a ConcurrentMap, anything else chains two BiConsumers.
   private int kind;
   private java.lang.Object first;
   private java.lang.Object second;

   /**
    * Runs first, then second, on the same value; this is how the kind 0 instances built by
    * andThen(Consumer) behave.
    */
   public void accept(java.lang.Object value) {
      ((Consumer)this.first).accept(value);
      ((Consumer)this.second).accept(value);
   }

   public final void accept(java.lang.Object key, java.lang.Object value) {
      if (this.kind != 1) {
         ((BiConsumer)this.first).accept(key, value);
         ((BiConsumer)this.second).accept(key, value);
      } else {
         ConcurrentMap map = (ConcurrentMap)this.first;
         BiFunction function = (BiFunction)this.second;

         // Compare-and-set retry: the replacement is stored only if the key still maps to value.
         // Example: k maps to 1 and the function adds one, but another thread sets 5 first, so
         // replace(k, 1, 2) fails, 5 is reread, and 6 is stored.
         while(true) {
            java.lang.Object replacement = function.apply(key, value);
            if (map.replace(key, value, replacement)) {
               break;
            }

            value = map.get(key);
            // If the key was removed meanwhile, the loop stops without inserting anything.
            if (value == null) {
               break;
            }
         }
      }

   }

   public final BiConsumer andThen(BiConsumer after) {
      // Both branches wrap this and after as kind 2, so the result runs this, then after.
      if (this.kind != 1) {
         Objects.requireNonNull(after);
         return new CombinedConsumer(this, after, 2);
      } else {
         Objects.requireNonNull(after);
         return new CombinedConsumer(this, after, 2);
      }
   }

   public final BiFunction andThen(Function after) {
      Objects.requireNonNull(after);
      // With kind 3, apply treats this as the BiFunction and feeds its result into after.
      return new CombinedConsumer(this, after, 3);
   }

   @Override
   public final Consumer andThen(Consumer after) {
      Objects.requireNonNull(after);
      return new CombinedConsumer(this, after, 0);
   }

   public CombinedConsumer(java.lang.Object first, java.lang.Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public final java.lang.Object apply(java.lang.Object key, java.lang.Object value) {
      return ((Function)this.second).apply(((BiFunction)this.first).apply(key, value));
   }
}
