/*
 * Callback with a single method signalling that some work has completed.
 */
package app;

public interface Completable {

    void complete();
}
