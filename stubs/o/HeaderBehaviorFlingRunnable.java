// Stands in for the string decoder state of the absent protection runtime: plain fields; its steps throw.
package o;

public final class HeaderBehaviorFlingRunnable {
    public int startPreview;
    public int setObjects;
    public int dispatchDisplayHint;
    public int cancel;
    public int ResultCallback;
    public int getObbDir;
    public int getDrawableState;
    public int index;
    public char firstChar;
    public char secondChar;
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
