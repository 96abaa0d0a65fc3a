package o;

public final class AdditionalDataFormatter implements Formatter<String, TrackColor> {
   public TrackColor color;

   // Prefixes the value with "62" and its two-digit length.
   @Override
   public final String toString() {
      TrackColor color = this.color;
      if (color == null) {
         return "";
      }
      String text = color.toString();
      // A null or blank color gives an empty string rather than a tag.
      if (TextChecks.isBlank(text)) {
         return "";
      }
      // For example, text ABC yields 6203ABC.
      return String.format("%s%02d%s", "62", Integer.valueOf(text.length()), text);
   }
}
