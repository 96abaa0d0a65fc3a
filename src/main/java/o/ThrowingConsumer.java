/*
 * A consumer whose accept may throw IOException or JSONException; the inherited startPreview just
 * forwards to accept.
 */
package o;

import java.io.IOException;

import org.json.JSONException;

@FunctionalInterface
public interface ThrowingConsumer<T> extends lambdafromZipStream14<T> {
    void accept(T t) throws IOException, JSONException;

    @Override
    default void startPreview(T value) throws Throwable {
        accept(value);
    }

}
