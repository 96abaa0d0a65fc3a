package o;

// The position and key character a string decoder carries between its steps.
public final class setVerticalGravity {
    public int ResultCallback;
    public char startPreview;
}
