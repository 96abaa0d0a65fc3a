/*
 * Declares one no-argument callback method, onComplete, that returns nothing.
 */
package app;

public interface TransactionCallback {
    void onComplete();
}
