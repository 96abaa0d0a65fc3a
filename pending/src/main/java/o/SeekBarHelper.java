/*
 * Adds a tick-mark drawable to a SeekBar's progress helper. It reads the thumb, tick mark and tint
 * from XML attributes, tints the tick mark, keeps its state in step with the seek bar, and draws
 * one copy per step. The tick mark is held in the field named thumb. The tint is kept in fields so
 * that applyTint can run again whenever a new drawable is set.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.R;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.TintTypedArray;

public class SeekBarHelper extends ProgressBarHelper {
    private final SeekBar seekBar;
    /**
     * Holds the tick-mark drawable, with the seek bar registered as its callback while it is set.
     */
    private Drawable thumb;
    private ColorStateList tintList = null;
    private PorterDuff.Mode tintMode = null;
    /**
     * These flags record whether a tint was given, so applyTint leaves the drawable alone when
     * none was.
     */
    private boolean hasTintList = false;
    private boolean hasTintMode = false;

    public SeekBarHelper(SeekBar seekBar) {
        super(seekBar);
        this.seekBar = seekBar;
    }

    @Override
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        super.loadFromAttributes(attrs, defStyleAttr);
        TintTypedArray a = TintTypedArray.obtainStyledAttributes(
                seekBar.getContext(), attrs, R.styleable.SeekBar, defStyleAttr, 0);
        ViewSupport.saveAttributeDataForStyleable(seekBar, seekBar.getContext(),
                R.styleable.SeekBar,
                attrs,
                a.mWrapped,
                defStyleAttr, 0);
        Drawable drawableThumb = a.startPreview(R.styleable.SeekBar_android_thumb);
        if (drawableThumb != null) {
            seekBar.setThumb(drawableThumb);
        }

        // On a first load the tint flags are still false here, so the tint comes from the
        // applyTint call at the end.
        setTickMark(a.ResultCallback(R.styleable.SeekBar_tickMark));

        if (a.mWrapped.hasValue(3)) {
            tintMode = TintModeParser.parseTintMode(a.mWrapped.getInt(3, -1), tintMode);
            hasTintMode = true;
        }

        if (a.mWrapped.hasValue(2)) {
            tintList = a.getColorStateList(
                    R.styleable.SeekBar_tickMarkTint);
            hasTintList = true;
        }
        a.mWrapped.recycle();
        applyTint();
    }

    void setTickMark(Drawable dr) {
        // Detach the old drawable so it no longer invalidates the seek bar.
        if (thumb != null) {
            thumb.setCallback(null);
        }

        thumb = dr;

        if (dr != null) {
            dr.setCallback(seekBar);
            DrawableSupport.setLayoutDirection(dr, ViewSupport.getLayoutDirection(seekBar));
            if (dr.isStateful()) {
                dr.setState(seekBar.getDrawableState());
            }
            applyTint();
        }

        seekBar.invalidate();
    }

    private void applyTint() {
        if (thumb != null && (hasTintList || hasTintMode)) {
            // Mutating before tinting stops the tint from reaching other drawables that share its
            // state, and the wrapped copy replaces the field.
            thumb = DrawableSupport.wrap(thumb.mutate());
            if (hasTintList) {
                DrawableSupport.setTintList(thumb, tintList);
            }
            if (hasTintMode) {
                DrawableSupport.setTintMode(thumb, tintMode);
            }

            if (thumb.isStateful()) {
                thumb.setState(seekBar.getDrawableState());
            }
        }
    }

    public void jumpDrawablesToCurrentState() {
        if (thumb != null) {
            thumb.jumpToCurrentState();
        }
    }

    public void drawableStateChanged() {
        Drawable d = thumb;
        if (d != null && d.isStateful()) {
            // Redraw only when setState reports that the drawable's look changed.
            if (d.setState(seekBar.getDrawableState())) {
                seekBar.invalidateDrawable(d);
            }
        }
    }

    /**
     * Draws the drawable once at every step of the seek bar.
     */
    public void drawTickMarks(Canvas canvas) {
        if (thumb != null) {
            int max = seekBar.getMax();
            if (max > 1) {
                int thumbWidth = thumb.getIntrinsicWidth();
                int thumbHeight = thumb.getIntrinsicHeight();

                // This takes half the intrinsic size and centres the box on the origin. An unknown
                // size of -1 gives a 2 by 2 box, and a width of 20 gives bounds from -10 to 10.
                thumbWidth = thumbWidth >= 0 ? thumbWidth / 2 : 1;
                thumbHeight = thumbHeight >= 0 ? thumbHeight / 2 : 1;
                thumb.setBounds(-thumbWidth, -thumbHeight, thumbWidth, thumbHeight);

                // For example, a width of 200 with padding of 10 on each side and a max of 4 gives
                // a spacing of 45. That draws five marks, at 0, 45, 90, 135 and 180 past the left
                // padding.
                float spacing =
                        (seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight())
                                / (float) max;

                int saveCount = canvas.save();
                // Start at the left padding, centred vertically
                canvas.translate(seekBar.getPaddingLeft(), seekBar.getHeight() / 2);
                for (int i = 0; i <= max; i++) {
                    thumb.draw(canvas);
                    canvas.translate(spacing, 0);
                }
                canvas.restoreToCount(saveCount);
            }
        }
    }
}
