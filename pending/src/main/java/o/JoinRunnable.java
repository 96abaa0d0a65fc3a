/*
 * When run, joins the stored items into one string with no separator, each item converted by
 * TextCollector$joinItem, and hands that string to the collector's listener. The constructor only
 * stores both references, so the list is read when run executes.
 */
package o;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class JoinRunnable implements Runnable {
   private ArrayList items;
   private TextCollector callback;

   @Override
   public final void run() {
      ArrayList itemList = this.items;
      TextCollector collector = this.callback;
      Intrinsics.checkNotNullParameter(itemList, "");
      Intrinsics.checkNotNullParameter(collector, "");
      String joined = Joining.joinToString((Iterable)itemList, (CharSequence)"", null, (CharSequence)null, 0, (CharSequence)null, (Function1)TextCollector$joinItem.INSTANCE, 30);
      TextCollector.Listener listener = TextCollector.listenerOf(collector);
      // An unset listener ends the run with an uninitialized-property exception, so the listener
      // must be attached before this runnable executes.
      if (listener == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         listener = null;
      }

      listener.onText(joined);
   }

   public JoinRunnable(ArrayList items, TextCollector callback) {
      this.items = items;
      this.callback = callback;
   }
}
