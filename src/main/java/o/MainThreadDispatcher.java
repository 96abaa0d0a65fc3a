/*
 * Recycles resources either directly on the calling thread or later through a Handler on the main
 * looper. Deferred recycling posts a message with what 1 carrying the resource.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class MainThreadDispatcher {
    private final Handler handler = new Handler(Looper.getMainLooper(), new MessageCallback());

    private boolean running;

    static final class MessageCallback implements Handler.Callback {
        @Override
        public final boolean handleMessage(Message message) {
            // Other message codes return false so the Handler can process them normally.
            if (message.what == 1) {
                ((RecyclableResource<?>) message.obj).recycle();
                return true;
            }
            return false;
        }
    }

    // Recycles at once unless already recycling or forced; otherwise defers to the main looper.
    final void dispatch(RecyclableResource<?> asyncTask, boolean osTriggered) {
        // The lock is reentrant, so a recycle that dispatches again on the same thread sees
        // running set and posts instead of recursing.
        synchronized (this) {
            if (!running && !osTriggered) {
                running = true;
                asyncTask.recycle();
                running = false;
            } else {
                handler.obtainMessage(1, asyncTask).sendToTarget();
            }
        }
    }
}
