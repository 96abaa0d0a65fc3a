package o;

/**
 * Indicates an object that can be described.
 */
public interface Describable {
    /**
     * Returns text describing this object; no format is fixed here.
     */
    String describe();
}
