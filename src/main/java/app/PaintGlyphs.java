package app;

import android.graphics.Paint;

// androidx PaintCompat's glyph check under the name DefaultGlyphTester calls.
final class PaintGlyphs {
    private PaintGlyphs() {
    }

    static boolean hasGlyph(Paint paint, String text) {
        return androidx.core.graphics.PaintCompat.hasGlyph(paint, text);
    }
}
