/*
 * Contract for a handler that starts, stops, reports whether it is running, takes a listener,
 * selects by index and loads from streams.
 */
package app;

import java.io.InputStream;

public interface StreamHandler {
    void start();

    void setListener(StreamListener listener);

    void select(int i);

    void stop();

    boolean isRunning();

    void load(InputStream inputStream);
}
