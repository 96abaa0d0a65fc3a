package app;

public final class OffsetSecondsReader implements TimeQuery {

   public static final OffsetSecondsReader INSTANCE = new OffsetSecondsReader();

   private OffsetSecondsReader() {
   }

   /**
    * Returns null instead of throwing when the source has no offset-seconds field.
    */
   @Override
   public final java.lang.Object queryFrom(TemporalSource source) {
      java.lang.Object result;
      if (source.isSupported(TimeField.OFFSET_SECONDS)) {
         TimeField field = TimeField.OFFSET_SECONDS;
         int seconds = source.get(field);
         result = UtcOffset.ofTotalSeconds(seconds);
      } else {
         result = null;
      }
      return result;
   }
}
