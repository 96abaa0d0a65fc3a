/*
 * Builds an ImageView snapshot of a view, placed where that view appears inside a given ViewGroup.
 * captureView maps the view's bounds into the group's coordinates, draws the view into a bitmap
 * capped at about one million pixels, and lays out the ImageView at the mapped bounds. A view that
 * is not attached to a window is drawn by moving it into the group's overlay for the duration of
 * the draw, then putting it back. The platform-level flags, set once at class load, pick between
 * these paths and between picture and software bitmap drawing. mergeAnimators combines two
 * optional animators into one.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ViewSnapshotter {
    /**
     * Computed once at class load from SDK_INT; captureView reads them to choose which platform
     * calls it may use.
     */
    private static final boolean IS_JELLY_BEAN_MR2_OR_LATER;
    private static final boolean IS_KITKAT_OR_LATER;
    private static final boolean IS_PIE_OR_LATER;

    static {
        boolean kitKat;
        boolean jellyBeanMr2;
        // API 19 and up is needed for isAttachedToWindow in captureView.
        if (Build.VERSION.SDK_INT >= 19) {
            kitKat = true;
        } else {
            kitKat = false;
        }
        IS_KITKAT_OR_LATER = kitKat;
        // API 18 and up is needed for ViewGroup.getOverlay, used to draw a detached view.
        if (Build.VERSION.SDK_INT >= 18) {
            jellyBeanMr2 = true;
        } else {
            jellyBeanMr2 = false;
        }
        IS_JELLY_BEAN_MR2_OR_LATER = jellyBeanMr2;
        // API 28 and up lets the bitmap be made from a recorded Picture.
        IS_PIE_OR_LATER = Build.VERSION.SDK_INT >= 28;
    }

    public static View captureView(ViewGroup viewGroup, View view, View scrollView) {
        boolean detached;
        boolean parentAttached;
        Matrix matrix = new Matrix();
        RectF rectF = new RectF(0.0f, 0.0f, (float) view.getWidth(), (float) view.getHeight());
        // Starting from minus the scroll offset of scrollView cancels that scroll, so the snapshot
        // lines up with the content as it is shown.
        matrix.setTranslate((float) (-scrollView.getScrollX()), (float) (-scrollView.getScrollY()));
        ViewMatrixUtils.mapToGlobal(view, matrix);
        ViewMatrixUtils.mapToLocal(viewGroup, matrix);
        // After mapping the view to global and then to viewGroup coordinates, rectF holds the
        // view's bounds inside viewGroup; the rounded edges become the ImageView's layout.
        matrix.mapRect(rectF);
        int left = Math.round(rectF.left);
        int top = Math.round(rectF.top);
        int right = Math.round(rectF.right);
        int bottom = Math.round(rectF.bottom);
        ImageView imageView = new ImageView(view.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Bitmap bitmap = null;
        // Below API 19 a view is never treated as detached, so it is always drawn directly.
        if (IS_KITKAT_OR_LATER) {
            if (!view.isAttachedToWindow()) {
                detached = true;
            } else {
                detached = false;
            }
            if (viewGroup == null) {
                parentAttached = false;
            } else {
                parentAttached = viewGroup.isAttachedToWindow();
            }
        } else {
            detached = false;
            parentAttached = false;
        }
        // A detached view is drawn through the overlay of an attached parent; without one no bitmap is taken.
        capture:
        {
            ViewGroup parent = null;
            int indexOfChild = 0;
            if (IS_JELLY_BEAN_MR2_OR_LATER && detached) {
                if (!parentAttached) {
                    break capture;
                }
                // The parent and index are remembered because adding the view to the overlay takes
                // it out of its parent; the end of this block puts it back at the same index.
                parent = (ViewGroup) view.getParent();
                indexOfChild = parent.indexOfChild(view);
                viewGroup.getOverlay().add(view);
            }
            int width = Math.round(rectF.width());
            int height = Math.round(rectF.height());
            if (width > 0 && height > 0) {
                // Scale keeps the bitmap near 1048576 pixels at most: a 2048 by 1024 view has area
                // 2097152, so the scale is 0.5 and the bitmap is 1024 by 512, while smaller views
                // keep scale 1.
                float min = Math.min(1.0f, 1048576.0f / ((float) (width * height)));
                int bitmapWidth = Math.round(((float) width) * min);
                int bitmapHeight = Math.round(((float) height) * min);
                // The translate moves the view's top-left to the bitmap origin before scaling, so
                // the drawing fills the bitmap from 0,0.
                matrix.postTranslate(-rectF.left, -rectF.top);
                matrix.postScale(min, min);
                // From API 28 the view is recorded into a Picture and the bitmap is made from that
                // recording.
                if (IS_PIE_OR_LATER) {
                    Picture picture = new Picture();
                    Canvas recordingCanvas = picture.beginRecording(bitmapWidth, bitmapHeight);
                    recordingCanvas.concat(matrix);
                    view.draw(recordingCanvas);
                    picture.endRecording();
                    bitmap = Bitmap.createBitmap(picture);
                } else {
                    // Before API 28 the view is drawn straight into a new ARGB_8888 bitmap.
                    Bitmap createdBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(createdBitmap);
                    canvas.concat(matrix);
                    view.draw(canvas);
                    bitmap = createdBitmap;
                }
            }
            // Restores the view from the overlay to its original parent and index, so the snapshot
            // leaves the hierarchy as it found it.
            if (IS_JELLY_BEAN_MR2_OR_LATER && detached) {
                viewGroup.getOverlay().remove(view);
                parent.addView(view, indexOfChild);
            }
        }
        // With zero width or height, or a detached view without an attached group, no bitmap is
        // set and the ImageView stays empty but is still sized and placed.
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
        // 1073741824 is MeasureSpec.EXACTLY, so the ImageView is forced to the mapped width and
        // height before being laid out at those bounds.
        imageView.measure(View.MeasureSpec.makeMeasureSpec(right - left, 1073741824), View.MeasureSpec.makeMeasureSpec(bottom - top, 1073741824));
        imageView.layout(left, top, right, bottom);
        return imageView;
    }

    /**
     * Returns the other animator if either is null, so two nulls give null, and only when both
     * exist wraps them in an AnimatorSet that plays them together.
     */
    static Animator mergeAnimators(Animator first, Animator second) {
        if (first == null) {
            return second;
        }
        if (second == null) {
            return first;
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(first, second);
        return animatorSet;
    }
}
