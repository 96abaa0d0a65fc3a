package o;

// An int-keyed table: its sorted keys and the values at the same positions.
public final class InitException1 {
    public int[] setObjects;
    public java.lang.Object indexOfChild;
}
