/*
 * Groups several notifyWithFrame animations so they start together with a shared start delay,
 * interpolator and listener, and tells that listener once when the group ends or is cancelled.
 * Frames are added, options are set through the chained setters, and then cancel() starts every
 * frame and sets started. While started is true, setters and ResultCallback(frame) change nothing,
 * and dispatchDisplayHint() stops the frames.
 */
package o;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

public class AnimatorBuilder {
    getScrimVisibleHeightTrigger listener;
    final ArrayList<notifyWithFrame> frames = new ArrayList<>();
    private android.view.animation.Interpolator interpolator;
    private final getBarBorderWidth listenerAdapter;
    /**
     * -1 means no delay has been set: cancel() passes a delay on only when it is zero or more.
     */
    private long startDelay = -1;
    private boolean started;

    public AnimatorBuilder() {
        getBarBorderWidth adapter = new getBarBorderWidth() {
            private int count = 0;
            private boolean ended = false;

            @Override
            public void cancel(View view) {
                // The ended flag lets the listener's cancel fire only once per run, even if
                // several frames report cancel.
                if (!this.ended) {
                    this.ended = true;
                    if (AnimatorBuilder.this.listener != null) {
                        AnimatorBuilder.this.listener.cancel(null);
                    }
                }
            }

            void reset() {
                this.count = 0;
                this.ended = false;
                AnimatorBuilder.this.resetState();
            }

            @Override
            public void setObjects(View view) {
                int i = this.count + 1;
                this.count = i;
                // With three frames, the third end callback makes count equal the frame count, so
                // the listener is told and the state resets.
                if (i == AnimatorBuilder.this.frames.size()) {
                    if (AnimatorBuilder.this.listener != null) {
                        AnimatorBuilder.this.listener.setObjects(null);
                    }
                    // Clears count, ended and started so the same builder can be set up and
                    // started again.
                    reset();
                }
            }
        };
        this.listenerAdapter = adapter;
    }

    public AnimatorBuilder ResultCallback(notifyWithFrame frame) {
        if (!this.started) {
            this.frames.add(frame);
        }
        return this;
    }

    public AnimatorBuilder dispatchDisplayHint(notifyWithFrame frame, notifyWithFrame nextFrame) {
        this.frames.add(frame);
        // Passes the second frame the value the first returns from ResultCallback() before both
        // are queued. Unlike ResultCallback(frame), this does not check started.
        nextFrame.cancel(frame.ResultCallback());
        this.frames.add(nextFrame);
        return this;
    }

    public void cancel() {
        if (this.started) {
            return;
        }
        Iterator<notifyWithFrame> it = this.frames.iterator();
        while (it.hasNext()) {
            notifyWithFrame next = it.next();
            long delay = this.startDelay;
            if (delay >= 0) {
                next.ResultCallback(delay);
            }
            android.view.animation.Interpolator interpolator = this.interpolator;
            if (interpolator != null) {
                next.dispatchDisplayHint(interpolator);
            }
            // The adapter is attached only when a listener is set, so end counting and the started
            // reset happen only then.
            if (this.listener != null) {
                next.cancel(this.listenerAdapter);
            }
            next.setObjects();
        }
        // Set after the loop, so every queued frame gets the options before further changes are
        // blocked.
        this.started = true;
    }

    void resetState() {
        this.started = false;
    }

    public void dispatchDisplayHint() {
        if (!this.started) {
            return;
        }
        Iterator<notifyWithFrame> it = this.frames.iterator();
        while (it.hasNext()) {
            it.next().cancel();
        }
        this.started = false;
    }

    public AnimatorBuilder dispatchDisplayHint(long delay) {
        if (!this.started) {
            this.startDelay = delay;
        }
        return this;
    }

    public AnimatorBuilder cancel(android.view.animation.Interpolator interpolator) {
        if (!this.started) {
            this.interpolator = interpolator;
        }
        return this;
    }

    public AnimatorBuilder cancel(getScrimVisibleHeightTrigger listener) {
        if (!this.started) {
            this.listener = listener;
        }
        return this;
    }
}
