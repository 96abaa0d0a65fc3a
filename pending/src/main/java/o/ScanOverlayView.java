/*
 * Draws a scanner overlay over a camera preview: a dimming mask around the framing rectangle, an
 * optional pulsing laser line through its middle, and scan-point dots scaled from preview to view
 * coordinates. The rectangle and preview size come from the CameraFrame given to setCameraPreview,
 * and they are refreshed when the preview reports its size and at each draw. Every draw schedules
 * another one 80 ms later, which advances the pulse and ages dots from large to small to gone.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ScanOverlayView extends View {
    /**
     * These are the alpha steps for the laser, one used per frame, rising then falling so the line
     * fades in and out over eight frames.
     */
    private static int[] pulseAlphas = {0, 64, 128, 192, 255, 192, 128, 64};
    private Bitmap bitmap;
    private CameraFrame cameraFrame;
    private Matrix frameMatrix;
    private Rect frameRect;
    private android.graphics.Paint paint;
    private int maskColor;
    private int frameColor;
    private int laserColor;
    private int dotColor;
    private boolean laserVisible;
    private int laserIndex;

    /**
     * Points drawn at radius 6 on the next frame. The field is package-visible, so code in this
     * package can add to it, and the list is swapped into smallDots after drawing.
     */
    List<ScanPoint> largeDots;

    private List<ScanPoint> smallDots;

    public ScanOverlayView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        android.graphics.Paint paint2 = new android.graphics.Paint(1);
        this.paint = paint2;
        getResources();
        android.content.res.TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, AppResources.Styleable.scanOverlayView);
        this.maskColor = obtainStyledAttributes.getColor(4, 1610612736);
        this.frameColor = obtainStyledAttributes.getColor(1, -1342177280);
        this.laserColor = obtainStyledAttributes.getColor(2, -3407872);
        this.dotColor = obtainStyledAttributes.getColor(0, -1056981727);
        this.laserVisible = obtainStyledAttributes.getBoolean(AppResources.Styleable.scanOverlayView_laserVisible, true);
        // The TypedArray from obtainStyledAttributes has to be recycled once the colors and the
        // laser flag have been read.
        obtainStyledAttributes.recycle();
        this.laserIndex = 0;
        this.largeDots = new ArrayList<>(20);
        this.smallDots = new ArrayList<>(20);
    }

    public void setCameraPreview(CameraFrame cameraFrame2) {
        this.cameraFrame = cameraFrame2;
        // Only onPreviewSized acts, by picking up the new framing rectangle and requesting a
        // redraw. Each call to setCameraPreview adds one more listener.
        cameraFrame2.stateListeners.add(new CameraFrame.StateListener() {
            @Override
            public final void onPreviewSized() {
                ScanOverlayView.this.updateFrame();
                ScanOverlayView.this.invalidate();
            }

            @Override
            public final void onPreviewStarted() {
            }

            @Override
            public final void onPreviewStopped() {
            }

            @Override
            public final void onCameraError(Exception exc2) {
            }

            @Override
            public final void onCameraClosed() {
            }
        });
    }

    protected final void updateFrame() {
        CameraFrame cameraFrame2 = this.cameraFrame;
        if (cameraFrame2 != null) {
            Rect rect = cameraFrame2.framingRect;
            Matrix matrix = cameraFrame2.previewSize;
            // Both values must be present before either is replaced, so a half-ready preview keeps
            // the last complete pair, and nothing is drawn until such a pair exists.
            if (rect != null && matrix != null) {
                this.frameRect = rect;
                this.frameMatrix = matrix;
            }
        }
    }

    @Override
    public void onDraw(android.graphics.Canvas canvas) {
        updateFrame();
        Rect rect = this.frameRect;
        if (rect != null) {
            Matrix matrix = this.frameMatrix;
            if (matrix != null) {
                int width = getWidth();
                int height = getHeight();
                this.paint.setColor(this.maskColor);
                canvas.drawRect(0.0f, 0.0f, (float) width, (float) rect.top, this.paint);
                // The left band ends at rect.left, and the right band starts at rect.right + 1, so
                // the clear area includes the right column and the bottom row.
                canvas.drawRect(0.0f, (float) rect.top, (float) rect.left, (float) (rect.bottom + 1), this.paint);
                canvas.drawRect((float) (rect.right + 1), (float) rect.top, (float) width, (float) (rect.bottom + 1), this.paint);
                canvas.drawRect(0.0f, (float) (rect.bottom + 1), (float) width, (float) height, this.paint);
                if (this.laserVisible) {
                    this.paint.setColor(this.laserColor);
                    this.paint.setAlpha(pulseAlphas[this.laserIndex]);
                    int[] alphas = pulseAlphas;
                    // The index wraps modulo eight, so after index 7 (alpha 64) it returns to
                    // index 0 (alpha 0).
                    this.laserIndex = (this.laserIndex + 1) % alphas.length;
                    // For a rectangle with top 100 and height 300, laserY is 250 and the strip
                    // covers rows 249 to 251.
                    int laserY = (rect.height() / 2) + rect.top;
                    canvas.drawRect((float) (rect.left + 2), (float) (laserY - 1), (float) (rect.right - 1), (float) (laserY + 2), this.paint);
                }
                // With a view width of 1080 and matrix.ResultCallback of 720, the factor is 1.5,
                // so a point at x 100 is drawn at 150.
                float scaleX = ((float) getWidth()) / ((float) matrix.ResultCallback);
                float scaleY = ((float) getHeight()) / ((float) matrix.dispatchDisplayHint);
                if (!this.smallDots.isEmpty()) {
                    this.paint.setAlpha(80);
                    this.paint.setColor(this.dotColor);
                    for (ScanPoint point : this.smallDots) {
                        canvas.drawCircle((float) ((int) (((float) point.x) * scaleX)), (float) ((int) (((float) point.y) * scaleY)), 3.0f, this.paint);
                    }
                    this.smallDots.clear();
                }
                if (!this.largeDots.isEmpty()) {
                    this.paint.setAlpha(160);
                    this.paint.setColor(this.dotColor);
                    for (ScanPoint point : this.largeDots) {
                        canvas.drawCircle((float) ((int) (((float) point.x) * scaleX)), (float) ((int) (((float) point.y) * scaleY)), 6.0f, this.paint);
                    }
                    // The swap moves this frame's large dots into smallDots, which was just
                    // cleared, and reuses the old list as the empty large list.
                    List<ScanPoint> list = this.largeDots;
                    this.largeDots = this.smallDots;
                    this.smallDots = list;
                    list.clear();
                }
                // Only the framing rectangle plus a 6-pixel margin is redrawn, 80 ms from now,
                // which keeps the animation going while a frame is set.
                postInvalidateDelayed(80, rect.left - 6, rect.top - 6, rect.right + 6, rect.bottom + 6);
            }
        }
    }

    public void setMaskColor(int i) {
        this.maskColor = i;
    }

    public void setLaserVisibility(boolean visible) {
        this.laserVisible = visible;
    }
}
