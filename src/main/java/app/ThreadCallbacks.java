/*
 * Holds the IOException-throwing string callback interface, plus an abstract CallbackHolder base
 * typed to that callback.
 */
package app;

import o.BaseCallback;

import java.io.IOException;

public final class ThreadCallbacks {

    public static interface Callback
    extends BaseCallback {
        public void handle(String value) throws IOException;
    }

    public static abstract class AbstractCallback
    extends CallbackHolder<Callback> {
    }

}
