/*
 * Receives StrokeAction instances through two methods, release and accept, and neither method
 * returns a value.
 */
package o;

interface StrokeActionCallback {
    void release(StrokeAction action);

    void accept(StrokeAction action);
}
