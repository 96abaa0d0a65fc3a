package o;

// A text-direction test over a range of text (TextDirectionUtils' filters).
public interface DirectionHeuristic {
    boolean isRtlText(CharSequence text, int start, int count);
}
