package o;

public interface RightPaddingOffset extends BaseMarker {
}
