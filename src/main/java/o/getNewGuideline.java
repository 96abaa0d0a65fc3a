/*
 * Declares two callbacks on an OkHttp Call: one receives an IOException and the other a Response.
 */
package o;

import java.io.IOException;

public interface getNewGuideline {
    void cancel(okhttp3.Call call, IOException exception);

    void setObjects(okhttp3.Call call, okhttp3.Response response);
}
