/*
 * Draws a single glyph from its repository's typeface in place of the spanned text, shading the
 * span's box first when the indicator is on. The caller's paint is borrowed: its typeface is
 * swapped for the drawing and restored afterwards, so later text drawn with that paint is
 * unaffected.
 */
package app;

import android.graphics.Typeface;
import android.text.TextPaint;

public final class TypefaceGlyphSpan extends GlyphSpan {
    private static android.graphics.Paint fillPaint;

    public TypefaceGlyphSpan(GlyphInfo glyphInfo) {
        super(glyphInfo);
    }

    @Override
    public final void draw(android.graphics.Canvas canvas, CharSequence text, int start, int end, float x, int top,
            int y, int bottom, android.graphics.Paint paint) {
        float left = x;
        // Highlights the span area when the indicator is enabled
        if (GlyphConfig.get().isIndicatorEnabled()) {
            android.graphics.Paint newPaint;
            // The static fill paint is built once and shared by all spans, so its color is read
            // from GlyphConfig only on first use.
            if (fillPaint == null) {
                newPaint = new TextPaint();
                fillPaint = newPaint;
                newPaint.setColor(GlyphConfig.get().getIndicatorColor());
                fillPaint.setStyle(android.graphics.Paint.Style.FILL);
            }
            canvas.drawRect(left, (float) top, left + ((float) getSpanWidth()), (float) bottom, fillPaint);
        }
        GlyphInfo info = getGlyphInfo();
        Typeface typeface = info.repository.typeface;
        Typeface previousTypeface = paint.getTypeface();
        paint.setTypeface(typeface);
        int index = info.index;
        // Each glyph takes two chars in glyphChars, so index 3 draws the chars at offsets 6 and 7.
        canvas.drawText(info.repository.glyphChars, index << 1, 2, left, (float) y, paint);
        paint.setTypeface(previousTypeface);
    }
}
