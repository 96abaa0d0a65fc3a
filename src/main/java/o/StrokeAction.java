/*
 * A single-method callback: perform runs one action that takes no arguments and returns no result.
 */
package o;

interface StrokeAction {
    void perform();
}
