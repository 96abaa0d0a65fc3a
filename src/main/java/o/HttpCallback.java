package o;

import java.io.IOException;

// The answer callback of an HTTP call (o/CycleDetectorCallback).
public interface HttpCallback {
    void onFailure(HttpCall call, IOException e);

    void onResponse(HttpCall call, HttpResponse response);
}
