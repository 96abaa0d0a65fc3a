/*
 * Kotlin extension helpers for transfer input fields. Click debouncing, amount parsing and HTML
 * parsing delegate to other helpers, while applyDigitGrouping marks group ends with spans that
 * widen one character on screen.
 */
package app

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Editable
import android.text.Spanned
import android.text.style.ReplacementSpan
import android.view.View
import android.widget.EditText
import androidx.core.text.HtmlCompat
import o.AmountUtils
import o.InputFieldHelper
import kotlin.math.roundToInt

fun View.setOnDebouncedClickListener(action: (View) -> Unit) = SafeClick.setOnSafeClickListener(this, action)

fun String.toRequestAmount(): Double = AmountUtils.parseAmount(this)

fun String.parseAmount(): Double = AmountUtils.parseAmount(this)

fun String.parseHtml(flags: Int): Spanned = HtmlCompat.fromHtml(this, flags)

fun EditText.applyInputType(keypad: String?, masked: Boolean) = InputFieldHelper.applyInputType(this, keypad, masked)

/** Shows the digits in groups of groupSize with a gap of gapPx between groups; the text itself is unchanged. */
fun Editable.applyDigitGrouping(groupSize: Int, gapPx: Int) {
    // Old gap spans are removed first, so calling this again after each edit doesn't stack gaps.
    getSpans(0, length, DigitGapSpan::class.java).forEach { removeSpan(it) }
    var end = groupSize
    while (end < length) {
        // The span covers the last character of each full group. For example, 8 digits with
        // groupSize 4 get one span at index 3, and no gap is added after the final digit. getSize
        // adds gapPx to the width, and draw paints the character unchanged.
        setSpan(DigitGapSpan(gapPx), end - 1, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        end += groupSize
    }
}

class DigitGapSpan(private val gapPx: Int) : ReplacementSpan() {
    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
        paint.measureText(text, start, end).roundToInt() + gapPx

    override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        canvas.drawText(text, start, end, x, y.toFloat(), paint)
    }
}
