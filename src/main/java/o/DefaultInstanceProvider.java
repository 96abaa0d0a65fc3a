/*
 * Reports whether it is initialized and supplies a DefaultInstance for its type.
 */
package o;

public interface DefaultInstanceProvider {
    boolean isInitialized();

    DefaultInstance getDefaultInstanceForType();
}
