package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/** A blur algorithm that setForegroundTintMode runs over the captured background. */
public interface RemoteEvent {
    Bitmap.Config ResultCallback();

    void ResultCallback(Canvas canvas, Bitmap bitmap);

    float cancel();

    Bitmap dispatchDisplayHint(Bitmap bitmap, float radius);

    void setObjects();
}
