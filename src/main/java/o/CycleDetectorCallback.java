/*
 * An HttpCallback whose failure and response handlers only reject null arguments and do nothing
 * else, so any call outcome delivered here is ignored.
 */
package o;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class CycleDetectorCallback implements HttpCallback {
    @Override
    public final void onFailure(HttpCall call, IOException e) {
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(e, "");
    }

    @Override
    public final void onResponse(HttpCall call, HttpResponse response) {
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(response, "");
    }
}
