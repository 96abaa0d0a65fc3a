/*
 * Gathers phone data entries from two loads of one source and passes them to a consumer as one
 * batch: the first map's values, then the second's, followed by finish.
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MapValueCollector implements EntrySource {
   private PhoneDataHelper helper;

   public MapValueCollector(PhoneDataHelper helper) {
      super();
      this.helper = helper;
   }

   @Override
   public final void collect(EntryConsumer consumer) {
      PhoneDataHelper helper = this.helper;
      Intrinsics.checkNotNullParameter(helper, "");
      Intrinsics.checkNotNullParameter(consumer, "");
      PhoneDataSource source = helper.source;
      Holders.ObjectHolder firstResult = new Holders.ObjectHolder();
      ArrayList<PhoneDataEntry> entries = new ArrayList<>();
      // The two loads block in turn, so the second starts only after the first returns. A null map
      // left in either holder makes the later checkNotNull throw before anything is submitted.
      Blocking.runBlocking(null, (Function2)(new PhoneDataSource.FirstLoadTask(source, firstResult, null)), 1);
      Holders.ObjectHolder secondResult = new Holders.ObjectHolder();
      Blocking.runBlocking(null, (Function2)(new PhoneDataSource.SecondLoadTask(source, secondResult, null)), 1);
      java.lang.Object map = firstResult.value;
      Intrinsics.checkNotNull(map);
      Iterator iterator = ((Map)map).values().iterator();

      while(iterator.hasNext()) {
         entries.add((PhoneDataEntry) iterator.next());
      }

      map = secondResult.value;
      Intrinsics.checkNotNull(map);
      iterator = ((Map)map).values().iterator();

      // Values from both maps are appended even when equal, so an entry present in both appears
      // twice in the batch.
      while(iterator.hasNext()) {
         entries.add((PhoneDataEntry) iterator.next());
      }

      consumer.submit(entries);
      consumer.finish();
   }
}
