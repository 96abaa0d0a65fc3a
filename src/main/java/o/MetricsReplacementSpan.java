/*
 * Replacement span that sizes an emoji by scaling its rasterizer's dimensions to the paint's font
 * height; getSize computes and caches the scale and scaled sizes and copies the paint's metrics
 * into the caller's, so the line keeps the text's ascent and descent.
 */
package o;

import android.graphics.Paint;
import android.graphics.Paint.FontMetricsInt;
import android.text.style.ReplacementSpan;
import androidx.emoji2.text.TypefaceEmojiRasterizer;

public abstract class MetricsReplacementSpan extends ReplacementSpan {
   private final FontMetricsInt fontMetrics = new FontMetricsInt();
   private final TypefaceEmojiRasterizer metadata;
   private short scaledWidth;
   private short scaledHeight;
   private float scale;

   MetricsReplacementSpan(TypefaceEmojiRasterizer metadata) {
      super();
      // Both stay -1 until the first getSize call.
      this.scaledWidth = -1;
      this.scaledHeight = -1;
      this.scale = 1.0F;
      if (metadata == null) {
         throw new NullPointerException("metadata cannot be null");
      } else {
         this.metadata = metadata;
      }
   }

   @Override
   public int getSize(Paint paint, CharSequence text, int start, int end, FontMetricsInt fm) {
      paint.getFontMetricsInt(this.fontMetrics);
      // Font height over glyph height: with ascent -40, descent 10 and glyph height 100, scale is
      // 50 / 100 = 0.5.
      this.scale = (float)Math.abs(this.fontMetrics.descent - this.fontMetrics.ascent) / this.metadata.getHeight();
      this.scaledHeight = (short)((int)(this.metadata.getHeight() * this.scale));
      // Truncated toward zero and held as a short, so at scale 0.5 a width of 75 becomes 37.
      this.scaledWidth = (short)((int)(this.metadata.getWidth() * this.scale));
      // When fm is null only the width is reported.
      if (fm != null) {
         fm.ascent = this.fontMetrics.ascent;
         fm.descent = this.fontMetrics.descent;
         fm.top = this.fontMetrics.top;
         fm.bottom = this.fontMetrics.bottom;
      }

      return this.scaledWidth;
   }

   public final TypefaceEmojiRasterizer getMetadata() {
      return this.metadata;
   }

   final int getScaledWidth() {
      return this.scaledWidth;
   }
}
