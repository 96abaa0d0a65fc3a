// Stands in for the string decoder state of the absent protection runtime: plain fields.
package o;

public final class notifySuccessListeners {
    public int startPreview;
    public int cancel;
    public int setObjects;
    public char ResultCallback;
}
