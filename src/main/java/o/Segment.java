package o;

// One bar of SegmentProgressView: its animation state and progress (0..100).
public final class Segment {
    public int progress;
    public State state = State.IDLE;

    public enum State {
        ANIMATED,
        ANIMATING,
        IDLE
    }

    // A finished segment reads full and an idle one empty, so a reset segment restarts.
    public final void setState(State state) {
        if (state == State.ANIMATED) {
            this.progress = 100;
        } else if (state == State.IDLE) {
            this.progress = 0;
        }
        this.state = state;
    }
}
