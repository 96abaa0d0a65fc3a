/*
 * Process-wide singleton that passes each runnable and the boolean query straight to delegate,
 * which starts as an AutoValue_FieldIndex_Segment instance that defaultDelegate also keeps;
 * because delegate is public and not final, reassigning it redirects every later call.
 */
package o;

import java.util.concurrent.Executor;

public class TaskExecutor extends BytesBackedNativeSessionFile {
    private static volatile TaskExecutor sInstance;
    private final BytesBackedNativeSessionFile defaultDelegate;
    public BytesBackedNativeSessionFile delegate;

    static {
        new Executor() {
            public final void execute(Runnable runnable) {
                TaskExecutor.getInstance().delegate.setObjects(runnable);
            }
        };
        new Executor() {
            public final void execute(Runnable runnable) {
                TaskExecutor.getInstance().delegate.startPreview(runnable);
            }
        };
    }

    private TaskExecutor() {
        BytesBackedNativeSessionFile autoValue_FieldIndex_Segment = new AutoValue_FieldIndex_Segment();
        this.defaultDelegate = autoValue_FieldIndex_Segment;
        this.delegate = autoValue_FieldIndex_Segment;
    }

    public static TaskExecutor getInstance() {
        // The fast path reads the volatile field without a lock; the second null check inside the
        // lock stops two threads that both saw null from each creating an instance.
        if (sInstance != null) {
            return sInstance;
        }
        synchronized (TaskExecutor.class) {
            if (sInstance == null) {
                sInstance = new TaskExecutor();
            }
        }
        return sInstance;
    }

    @Override
    public final void startPreview(Runnable runnable) {
        this.delegate.startPreview(runnable);
    }

    @Override
    public final void setObjects(Runnable runnable) {
        delegate.setObjects(runnable);
    }

    @Override
    public final boolean dispatchDisplayHint() {
        return delegate.dispatchDisplayHint();
    }
}
