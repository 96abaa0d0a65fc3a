/*
 * Blurs bitmaps with RenderScript's ScriptIntrinsicBlur and writes the result back into the same
 * bitmap. The RenderScript context and blur script are made once per instance, and the output
 * allocation is reused until a bitmap of another size arrives. setObjects destroys all three, so
 * the instance cannot blur afterwards.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

/** Blurs a bitmap in place with RenderScript's intrinsic blur (the fallback below RenderEffect). */
public final class isItemRemoved implements RemoteEvent {
    private final RenderScript renderScript;
    private final ScriptIntrinsicBlur blurScript;
    private Allocation outAllocation;
    /**
     * -1 matches no real size, so the first call always creates the output allocation.
     */
    private int lastWidth = -1;
    private int lastHeight = -1;

    public isItemRemoved(Context context) {
        renderScript = RenderScript.create(context);
        // U8_4 is four 8-bit channels per pixel, matching the ARGB_8888 config ResultCallback()
        // reports.
        blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
    }

    @Override
    public Bitmap.Config ResultCallback() {
        return Bitmap.Config.ARGB_8888;
    }

    @Override
    public void ResultCallback(Canvas canvas, Bitmap bitmap) {
        canvas.drawBitmap(bitmap, 0f, 0f, null);
    }

    @Override
    public float cancel() {
        return 6.0f;
    }

    @Override
    public Bitmap dispatchDisplayHint(Bitmap bitmap, float radius) {
        // A fresh input allocation each call, destroyed once the result is copied back.
        Allocation inAllocation = Allocation.createFromBitmap(renderScript, bitmap);
        // Rebuilt only on a size change: 100x50 followed by 100x50 reuses it, then 100x60 destroys
        // the old one and makes a new one.
        if (bitmap.getWidth() != lastWidth || bitmap.getHeight() != lastHeight) {
            if (outAllocation != null) {
                outAllocation.destroy();
            }
            outAllocation = Allocation.createTyped(renderScript, inAllocation.getType());
            lastWidth = bitmap.getWidth();
            lastHeight = bitmap.getHeight();
        }
        // ScriptIntrinsicBlur accepts radii above 0 and up to 25; setRadius throws for values
        // outside that range.
        blurScript.setRadius(radius);
        blurScript.setInput(inAllocation);
        blurScript.forEach(outAllocation);
        // The blurred pixels overwrite the caller's bitmap, so the returned object is the argument
        // itself.
        outAllocation.copyTo(bitmap);
        inAllocation.destroy();
        return bitmap;
    }

    @Override
    public void setObjects() {
        blurScript.destroy();
        renderScript.destroy();
        if (outAllocation != null) {
            outAllocation.destroy();
        }
    }
}
