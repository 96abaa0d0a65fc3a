/*
 * Temporal query that reads a ZoneOffset from any date-time object through its OFFSET_SECONDS
 * field. It returns null when that field isn't supported.
 */
package app;

import java.time.ZoneOffset;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class OffsetSecondsReader implements TemporalQuery {

   public static final OffsetSecondsReader INSTANCE = new OffsetSecondsReader();

   private OffsetSecondsReader() {
   }

   @Override
   public final java.lang.Object queryFrom(TemporalAccessor source) {
      java.lang.Object result;
      if (source.isSupported(ChronoField.OFFSET_SECONDS)) {
         ChronoField field = ChronoField.OFFSET_SECONDS;
         int seconds = source.get(field);
         // For example, 19800 seconds becomes the offset +05:30.
         result = ZoneOffset.ofTotalSeconds(seconds);
      } else {
         result = null;
      }
      return result;
   }
}
