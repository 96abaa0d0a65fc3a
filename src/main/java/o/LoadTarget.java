package o;

import android.graphics.drawable.Drawable;

// Glide's Target under the member names o/AbstractTarget implements.
public interface LoadTarget<R> {
    void cancel(CrashlyticsReportSessionEventApplicationExecutionBuilder cb);

    void startPreview(LoadRequest request);

    LoadRequest dispatchDisplayHint();

    void removeCallback(CrashlyticsReportSessionEventApplicationExecutionBuilder cb);

    void cancel();

    void cancel(Drawable drawable);

    void setObjects();

    void startPreview();

    void startPreview(Drawable drawable);
}
