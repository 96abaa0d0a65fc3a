package o;

import android.graphics.Bitmap;

/** Glide's bitmap pool: put, get, getDirty, trimMemory, clearMemory. */
public interface getTodayCalendar {
    void startPreview(Bitmap bitmap);

    Bitmap startPreview(int width, int height, Bitmap.Config config);

    Bitmap cancel(int width, int height, Bitmap.Config config);

    void setObjects(int level);

    void startPreview();
}
