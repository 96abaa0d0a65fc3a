/*
 * Concrete subclass of doTransformForOnOffText that adds only a public no-argument constructor.
 */
package o;

class TaskWithDelay extends doTransformForOnOffText {
    public TaskWithDelay() {
    }
}
