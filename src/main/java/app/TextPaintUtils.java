/*
 * Paint helpers. canRenderText decides whether the paint can draw a string: on API 23 and up it
 * asks Paint.hasGlyph, and below that it compares measured widths and text bounds with a fixed
 * reference string. setBlendMode applies a BlendModeCompat as a BlendMode on API 29 and up, or as
 * a PorterDuff xfermode below.
 */
package app;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.os.Build;

import androidx.core.graphics.BlendModeCompat;
import androidx.core.util.Pair;

public final class TextPaintUtils {

    static class GlyphApi23 {
        static boolean hasGlyph(Paint paint, String glyph) {
            return paint.hasGlyph(glyph);
        }
    }


    static class BlendModeApi29 {
        static void setBlendMode(Paint paint, java.lang.Object blendMode) {
            paint.setBlendMode((BlendMode) blendMode);
        }
    }
    /**
     * Per-thread pair of scratch rectangles that obtainBounds reuses, so bound comparisons
     * allocate only on a thread's first use.
     */
    private static final ThreadLocal<Pair<Rect, Rect>> threadBounds = new ThreadLocal<>();


    public static boolean canRenderText(Paint paint, String text) {
        if (Build.VERSION.SDK_INT >= 23) {
            return GlyphApi23.hasGlyph(paint, text);
        }
        int length = text.length();
        // A single whitespace char counts as renderable without being measured.
        if (length == 1 && java.lang.Character.isWhitespace(text.charAt(0))) {
            return true;
        }
        float emojiAdvance = paint.measureText("\udb3f\udffd");
        float regularEmojiAdvance = paint.measureText("m");
        float textAdvance = paint.measureText(text);
        if (textAdvance == 0.0f) {
            return false;
        }
        // With several code points, text wider than two "m" widths fails, for example 25 against
        // an "m" of 10. Text at least as wide as the sum of its code points measured one by one
        // also fails.
        if (text.codePointCount(0, text.length()) > 1) {
            if (textAdvance > 2.0f * regularEmojiAdvance) {
                return false;
            }
            float sumMeasure = 0.0f;
            int i = 0;
            while (i < length) {
                int next = java.lang.Character.charCount(text.codePointAt(i)) + i;
                sumMeasure += paint.measureText(text, i, next);
                i = next;
            }
            if (textAdvance >= sumMeasure) {
                return false;
            }
        }
        // Matching the reference width is not conclusive on its own, so only in that case are the
        // text bounds compared with the reference's bounds.
        if (textAdvance != emojiAdvance) {
            return true;
        }
        Pair<Rect, Rect> boundPair = obtainBounds();
        paint.getTextBounds("\udb3f\udffd", 0, 2, (Rect) boundPair.first);
        paint.getTextBounds(text, 0, length, (Rect) boundPair.second);
        return !((Rect) boundPair.first).equals(boundPair.second);
    }

    public static boolean setBlendMode(Paint paint, BlendModeCompat blendModeCompat) {
        if (Build.VERSION.SDK_INT >= 29) {
            BlendModeApi29.setBlendMode(paint, blendModeCompat != null ? BlendModeMapper.Api29.toBlendMode(blendModeCompat) : null);
            return true;
        }
        // Below API 29, a mode with no PorterDuff counterpart clears the xfermode and returns
        // false, while a null mode clears it and returns true.
        if (blendModeCompat != null) {
            PorterDuff.Mode mode = BlendModeMapper.toPorterDuffMode(blendModeCompat);
            paint.setXfermode(mode != null ? new PorterDuffXfermode(mode) : null);
            return mode != null;
        }
        paint.setXfermode(null);
        return true;
    }

    private static Pair<Rect, Rect> obtainBounds() {
        ThreadLocal<Pair<Rect, Rect>> threadLocal = threadBounds;
        Pair<Rect, Rect> pair = threadLocal.get();
        if (pair == null) {
            Pair<Rect, Rect> pair2 = new Pair<>(new Rect(), new Rect());
            threadLocal.set(pair2);
            return pair2;
        } else {
            ((Rect) pair.first).setEmpty();
            ((Rect) pair.second).setEmpty();
            return pair;
        }
    }
}
