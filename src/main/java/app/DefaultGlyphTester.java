/*
 * Decides whether a TextPaint can draw the characters between start and end of a sequence. It
 * copies them into a per-thread reusable StringBuilder and hands the resulting string to
 * PaintGlyphs. Each tester creates its paint once, with a text size of 10.
 */
package app;

import android.os.Build;
import android.text.TextPaint;

final class DefaultGlyphTester implements EmojiScanner.GlyphTester
{
    private static final ThreadLocal<java.lang.StringBuilder> BUILDER_CACHE;
    private final TextPaint paint;
    
    DefaultGlyphTester() {
        this.paint = new TextPaint();
        this.paint.setTextSize(10.0f);
    }
    
    @Override
    public final boolean hasGlyph(final CharSequence charSequence, int start, final int end, final int sdkAdded) {
        // Below API 23, characters added after the running SDK are reported as missing
        if (Build.VERSION.SDK_INT >= 23 || sdkAdded <= Build.VERSION.SDK_INT) {
            final ThreadLocal<java.lang.StringBuilder> cache = DefaultGlyphTester.BUILDER_CACHE;
            // A ThreadLocal starts with no value, so each thread creates its builder on first use
            // and reuses it afterwards.
            if (cache.get() == null) {
                cache.set(new java.lang.StringBuilder());
            }
            final java.lang.StringBuilder sb = cache.get();
            // Clears text left from this thread's previous call.
            sb.setLength(0);
            // Copies from start inclusive to end exclusive: start 2 and end 4 copy two characters,
            // and start equal to end yields an empty string.
            while (start < end) {
                sb.append(charSequence.charAt(start));
                ++start;
            }
            return PaintGlyphs.hasGlyph(this.paint, sb.toString());
        }
        return false;
    }
    
    static {
        BUILDER_CACHE = new ThreadLocal<java.lang.StringBuilder>();
    }
}
