/*
 * Blurs a bitmap for drawing. On hardware-accelerated canvases it uses a RenderNode with a blur
 * RenderEffect, and on software canvases it falls back to an isItemRemoved built from context.
 * dispatchDisplayHint must run before ResultCallback, because it records the bitmap and radius
 * that drawing uses. setObjects releases the node's recording and the fallback's resources.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;

public final class StyleSpan implements RemoteEvent {
    Context context;
    private RemoteEvent delegate;
    /**
     * Size of the last recorded bitmap. Both start at 0, so the first bitmap of any nonzero size
     * sets the node bounds.
     */
    private int cachedHeight;
    private int cachedWidth;
    private final RenderNode renderNode = new RenderNode("BlurViewNode");
    private float blurRadius = 1.0f;

    @Override // o.RemoteEvent
    public final Bitmap.Config ResultCallback() {
        return Bitmap.Config.ARGB_8888;
    }

    @Override // o.RemoteEvent
    public final void ResultCallback(android.graphics.Canvas canvas, Bitmap bitmap) {
        if (canvas.isHardwareAccelerated()) {
            canvas.drawRenderNode(this.renderNode);
            return;
        }
        // Software canvases cannot draw render nodes, so blur through the fallback implementation
        if (this.delegate == null) {
            // Created only on the first software draw, so context must be set by then.
            this.delegate = new isItemRemoved(this.context);
        }
        this.delegate.dispatchDisplayHint(bitmap, this.blurRadius);
        this.delegate.ResultCallback(canvas, bitmap);
    }

    @Override // o.RemoteEvent
    public final float cancel() {
        return 6.0f;
    }

    @Override // o.RemoteEvent
    public final Bitmap dispatchDisplayHint(Bitmap bitmap, float f) {
        this.blurRadius = f;
        // The node is resized only when the size changes; a 200x100 bitmap after another 200x100
        // one keeps the old bounds.
        if (bitmap.getHeight() != this.cachedHeight || bitmap.getWidth() != this.cachedWidth) {
            this.cachedHeight = bitmap.getHeight();
            int width = bitmap.getWidth();
            this.cachedWidth = width;
            this.renderNode.setPosition(0, 0, this.cachedWidth, this.cachedHeight);
        }
        // The bitmap is re-recorded and the blur is reset on every call. The returned bitmap is
        // the unblurred input, because the blur applies only when the node is drawn.
        this.renderNode.beginRecording().drawBitmap(bitmap, 0.0f, 0.0f, null);
        this.renderNode.endRecording();
        this.renderNode.setRenderEffect(RenderEffect.createBlurEffect(this.blurRadius, this.blurRadius, Shader.TileMode.MIRROR));
        return bitmap;
    }

    @Override // o.RemoteEvent
    public final void setObjects() {
        this.renderNode.discardDisplayList();
        RemoteEvent event = this.delegate;
        if (event != null) {
            event.setObjects();
        }
    }
}
