/*
 * Fixed bundle tying a transaction to a count, a byte array and an enabled flag; the array is kept
 * as passed, not copied.
 */
package o;

final class ScriptBatch {
    final int count;
    final byte[] data;
    final boolean enabled;
    final Transaction transaction;

    ScriptBatch(Transaction transaction, int count, byte[] data, boolean enabled) {
        this.transaction = transaction;
        this.count = count;
        this.data = data;
        this.enabled = enabled;
    }
}
