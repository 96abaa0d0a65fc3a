/*
 * Holds four colour values and renders them as one string, concatenated in the order second,
 * fourth, first, third; a null value adds nothing.
 */
package o;

import java.io.Serializable;

public final class TrackColors implements Serializable {
   public ColorValue first;
   public ColorValue second;
   public ColorValue third;
   public ColorValue fourth;

   @Override
   public final String toString() {
      java.lang.StringBuilder builder = new java.lang.StringBuilder();
      ColorValue second = this.second;
      builder.append(second == null ? "" : second.toString());
      ColorValue fourth = this.fourth;
      builder.append(fourth == null ? "" : fourth.toString());
      ColorValue first = this.first;
      builder.append(first == null ? "" : first.toString());
      ColorValue third = this.third;
      builder.append(third == null ? "" : third.toString());
      String text = builder.toString();
      // Any result that StringChecks.isBlank judges blank is replaced by an empty string.
      return !StringChecks.isBlank(text) ? text : "";
   }
}
