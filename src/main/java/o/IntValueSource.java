package o;

/** Supplies an int value. */
public interface IntValueSource {
    int getValue();
}
