package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a state with a progress value that setState pins between 0 when idle and 100 when
 * finished.
 */
public final class AnimationProgress {
    int progress;
    State state = State.IDLE;

    public enum State {
        ANIMATED,
        ANIMATING,
        IDLE
    }

    public final void setState(State state) {
        int i;
        Intrinsics.checkNotNull(state, "");
        // A finished animation is at 100, an idle one at 0; otherwise the progress is kept.
        switch (state) {
            case ANIMATED:
                i = 100;
                break;
            case IDLE:
                i = 0;
                break;
            default:
                i = this.progress;
                break;
        }
        this.progress = i;
        this.state = state;
    }
}
