/*
 * Drives per-thread animation callbacks once per frame. getInstance keeps one dispatcher per
 * thread. getScheduler lazily picks a Choreographer-based scheduler on API 16+ and a Handler-based
 * one otherwise. Each scheduled frame calls FrameRunner.run, which invokes every ready callback
 * with one shared frame time. It then compacts null slots if needsCleanup is set, and schedules
 * the next frame only while the callbacks list is non-empty.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Choreographer;

import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;

public final class AnimationFrameDispatcher {
    /**
     * Maps a callback to an uptimeMillis time before which it is skipped; once run, the entry is
     * removed, so later frames call it without delay.
     */
    public final SimpleArrayMap<Callback, Long> postTimes = new SimpleArrayMap<>();
    /**
     * Null slots are skipped during run and removed only afterwards when needsCleanup is set, so
     * indexes stay stable while iterating.
     */
    public final ArrayList<Callback> callbacks = new ArrayList<>();
    long lastFrameTime = 0;
    public boolean needsCleanup = false;

    private Scheduler scheduler;
    private final FrameRunner frameRunner = new FrameRunner();
    /**
     * Each thread gets its own dispatcher, so a HandlerScheduler binds to the looper of the thread
     * that first asks for one.
     */
    private static ThreadLocal<AnimationFrameDispatcher> instances = new ThreadLocal<>();

    AnimationFrameDispatcher() {
    }

    public static AnimationFrameDispatcher getInstance() {
        ThreadLocal<AnimationFrameDispatcher> threadLocal = instances;
        if (threadLocal.get() == null) {
            threadLocal.set(new AnimationFrameDispatcher());
        }
        return threadLocal.get();
    }

    /**
     * Created once per dispatcher and reused for every later frame.
     */
    public final Scheduler getScheduler() {
        if (this.scheduler == null) {
            if (Build.VERSION.SDK_INT >= 16) {
                this.scheduler = new ChoreographerScheduler(this.frameRunner);
            } else {
                this.scheduler = new HandlerScheduler(this.frameRunner);
            }
        }
        return this.scheduler;
    }

    public interface Callback {
        boolean doFrame(long frameTime);
    }

    static final class ChoreographerScheduler extends Scheduler {
        private final Choreographer choreographer = Choreographer.getInstance();
        private final Choreographer.FrameCallback frameCallback = new Choreographer.FrameCallback() {
            @Override
            public final void doFrame(long frameTimeNanos) {
                runner.run();
            }
        };

        ChoreographerScheduler(FrameRunner frameRunner) {
            super(frameRunner);
        }

        @Override
        public final void schedule() {
            this.choreographer.postFrameCallback(this.frameCallback);
        }
    }

    static final class HandlerScheduler extends Scheduler {
        long lastPostTime = -1;
        private final Runnable frameRunnable = new Runnable() {
            @Override
            public final void run() {
                lastPostTime = SystemClock.uptimeMillis();
                runner.run();
            }
        };
        private final Handler handler = new Handler(Looper.myLooper());

        HandlerScheduler(FrameRunner frameRunner) {
            super(frameRunner);
        }

        // Post the next frame about 10 ms after the previous one.
        @Override
        public final void schedule() {
            // At first lastPostTime is -1, so the delay is 0; after a post at 1000 ms, a call at
            // 1004 ms waits 6 ms.
            this.handler.postDelayed(this.frameRunnable, Math.max(10 - (SystemClock.uptimeMillis() - this.lastPostTime), 0));
        }
    }

    public abstract static class Scheduler {
        final FrameRunner runner;

        Scheduler(FrameRunner frameRunner) {
            this.runner = frameRunner;
        }

        public abstract void schedule();
    }

    final class FrameRunner {
        final void run() {
            // Read once, so every callback in this pass gets the same frame time.
            AnimationFrameDispatcher.this.lastFrameTime = SystemClock.uptimeMillis();
            AnimationFrameDispatcher animationFrame = AnimationFrameDispatcher.this;
            long frameTime = animationFrame.lastFrameTime;
            long uptimeMillis = SystemClock.uptimeMillis();
            for (int i = 0; i < animationFrame.callbacks.size(); i++) {
                Callback callback = (Callback) animationFrame.callbacks.get(i);
                if (callback != null) {
                    Long postTime = (Long) animationFrame.postTimes.get(callback);
                    if (postTime != null) {
                        // Skip callbacks whose delay has not elapsed yet.
                        if (postTime.longValue() >= uptimeMillis) {
                            continue;
                        }
                        animationFrame.postTimes.remove(callback);
                    }
                    callback.doFrame(frameTime);
                }
            }
            if (animationFrame.needsCleanup) {
                // Walks backwards so that removing a slot does not shift slots not yet checked.
                for (int size = animationFrame.callbacks.size() - 1; size >= 0; size--) {
                    if (((Callback) animationFrame.callbacks.get(size)) == null) {
                        animationFrame.callbacks.remove(size);
                    }
                }
                animationFrame.needsCleanup = false;
            }
            // With no callbacks left, frames stop; a later schedule call is needed to restart
            // them.
            if (AnimationFrameDispatcher.this.callbacks.size() > 0) {
                AnimationFrameDispatcher.this.getScheduler().schedule();
            }
        }
    }
}
