/*
 * Supplies a ResultTask of any result type to whoever asks.
 */
package o;

public interface PendingResultSource {
    ResultTask<?> getResult();
}
