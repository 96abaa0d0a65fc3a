package o;

import java.io.IOException;

// One HTTP exchange of a service method: run once, now (execute) or in the background (setObjects).
public interface clearData<T> {
    setProvider<T> execute() throws IOException;

    void setObjects(TabIndicatorInterpolator<T> callback);

    void ResultCallback();

    boolean dispatchDisplayHint();

    clearData<T> startPreview();

    okhttp3.Request request();
}
