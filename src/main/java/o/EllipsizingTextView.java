/*
 * Makes a text view that, when its last line comes out ellipsized, allows two lines, applies the
 * text size from the theme's medium text appearance and measures again.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class EllipsizingTextView extends AppCompatTextView {
    public EllipsizingTextView(Context context) {
        super(context);
    }

    public EllipsizingTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public EllipsizingTextView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Layout layout = getLayout();
        int lineCount;
        if (layout != null) {
            lineCount = layout.getLineCount();
            // Only the last laid-out line is checked, because that is where truncation shows.
            if (lineCount > 0 && layout.getEllipsisCount(lineCount - 1) > 0) {
                setSingleLine(false);
                setMaxLines(2);
                // The text size is read from the theme's medium text appearance, with 0 as the
                // fallback when no size resolves.
                TypedArray a = getContext().obtainStyledAttributes(null, androidx.appcompat.R.styleable.TextAppearance, android.R.attr.textAppearanceMedium, android.R.style.TextAppearance_Medium);
                lineCount = a.getDimensionPixelSize(androidx.appcompat.R.styleable.TextAppearance_android_textSize, 0);
                if (lineCount != 0) {
                    // Unit 0 is pixels, so the size read from the theme is applied as-is.
                    setTextSize(0, (float) lineCount);
                }
                a.recycle();
                // A second pass is needed because the line limit and size have changed, which
                // makes the first measurement stale.
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }
}
