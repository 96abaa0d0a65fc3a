package o;

// What SegmentProgressView tells its owner: the segment moved, or the last one ran out.
public interface SegmentListener {
    void onSegmentChanged(int oldPosition, int newPosition);

    void onFinished();
}
